/*
 * Prints fifteen constant integers to standard output, one per line, whenever any of the eight
 * public void methods is called; none takes arguments. With no fields, calls share no state, can
 * happen in any order, and repeat the same output each time. Each method counts upward from 118579
 * to 1518579. Spring component scanning can register the class as a bean, so the container can
 * construct and inject it.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Being package-private with only the implicit no-argument constructor, the class is created by
 * Spring through that constructor, and only code in this package can use its name directly.
 */
@Component
class DrillClass18579 {

    /**
     * Prints value1 through value15 in order and returns. The values follow index times 100000
     * plus 18579, so value1 is 118579 and value15 is 1518579.
     */
    public void method1() {
        int value1 = 118579;
        // println(int) outputs the decimal text plus a line separator, so the first line printed
        // is 118579.
        System.out.println(value1);
        int value2 = 218579;
        System.out.println(value2);
        int value3 = 318579;
        System.out.println(value3);
        int value4 = 418579;
        System.out.println(value4);
        int value5 = 518579;
        System.out.println(value5);
        int value6 = 618579;
        System.out.println(value6);
        int value7 = 718579;
        System.out.println(value7);
        int value8 = 818579;
        System.out.println(value8);
        int value9 = 918579;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 times 100000 plus 18579 gives
        // 1018579. Fixed-width parsing of this output must accept six and seven digits alike.
        int value10 = 1018579;
        System.out.println(value10);
        int value11 = 1118579;
        System.out.println(value11);
        int value12 = 1218579;
        System.out.println(value12);
        int value13 = 1318579;
        System.out.println(value13);
        int value14 = 1418579;
        System.out.println(value14);
        // The biggest value, 1518579, stays far below Integer.MAX_VALUE, 2147483647. The pattern
        // remains a valid int up to index 21474, where it reaches 2147418579.
        int value15 = 1518579;
        System.out.println(value15);
    }

    /**
     * Its constants and their order match method1 exactly, so the two methods produce
     * indistinguishable output.
     */
    public void method2() {
        int value1 = 118579;
        System.out.println(value1);
        int value2 = 218579;
        System.out.println(value2);
        int value3 = 318579;
        System.out.println(value3);
        int value4 = 418579;
        System.out.println(value4);
        int value5 = 518579;
        System.out.println(value5);
        int value6 = 618579;
        System.out.println(value6);
        int value7 = 718579;
        System.out.println(value7);
        int value8 = 818579;
        System.out.println(value8);
        int value9 = 918579;
        System.out.println(value9);
        int value10 = 1018579;
        System.out.println(value10);
        int value11 = 1118579;
        System.out.println(value11);
        int value12 = 1218579;
        System.out.println(value12);
        int value13 = 1318579;
        System.out.println(value13);
        int value14 = 1418579;
        System.out.println(value14);
        int value15 = 1518579;
        System.out.println(value15);
    }

    /**
     * Concurrent calls share nothing but System.out. Each thread's numbers are correct, but lines
     * from different threads may interleave in the stream.
     */
    public void method3() {
        int value1 = 118579;
        System.out.println(value1);
        int value2 = 218579;
        System.out.println(value2);
        int value3 = 318579;
        System.out.println(value3);
        int value4 = 418579;
        System.out.println(value4);
        int value5 = 518579;
        System.out.println(value5);
        int value6 = 618579;
        System.out.println(value6);
        int value7 = 718579;
        System.out.println(value7);
        int value8 = 818579;
        System.out.println(value8);
        int value9 = 918579;
        System.out.println(value9);
        int value10 = 1018579;
        System.out.println(value10);
        int value11 = 1118579;
        System.out.println(value11);
        int value12 = 1218579;
        System.out.println(value12);
        int value13 = 1318579;
        System.out.println(value13);
        int value14 = 1418579;
        System.out.println(value14);
        int value15 = 1518579;
        System.out.println(value15);
    }

    /**
     * Four consecutive calls, method1 through method4, give sixty lines: the run from 118579 to
     * 1518579 printed four times.
     */
    public void method4() {
        int value1 = 118579;
        System.out.println(value1);
        int value2 = 218579;
        System.out.println(value2);
        int value3 = 318579;
        System.out.println(value3);
        int value4 = 418579;
        System.out.println(value4);
        int value5 = 518579;
        System.out.println(value5);
        int value6 = 618579;
        System.out.println(value6);
        int value7 = 718579;
        System.out.println(value7);
        int value8 = 818579;
        System.out.println(value8);
        int value9 = 918579;
        System.out.println(value9);
        int value10 = 1018579;
        System.out.println(value10);
        int value11 = 1118579;
        System.out.println(value11);
        int value12 = 1218579;
        System.out.println(value12);
        int value13 = 1318579;
        System.out.println(value13);
        int value14 = 1418579;
        System.out.println(value14);
        int value15 = 1518579;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 118579;
        System.out.println(value1);
        int value2 = 218579;
        System.out.println(value2);
        int value3 = 318579;
        System.out.println(value3);
        int value4 = 418579;
        System.out.println(value4);
        int value5 = 518579;
        System.out.println(value5);
        int value6 = 618579;
        System.out.println(value6);
        int value7 = 718579;
        System.out.println(value7);
        int value8 = 818579;
        System.out.println(value8);
        int value9 = 918579;
        System.out.println(value9);
        int value10 = 1018579;
        System.out.println(value10);
        int value11 = 1118579;
        System.out.println(value11);
        int value12 = 1218579;
        System.out.println(value12);
        int value13 = 1318579;
        System.out.println(value13);
        int value14 = 1418579;
        System.out.println(value14);
        int value15 = 1518579;
        System.out.println(value15);
    }

    /**
     * Every println fetches the current System.out. A stream set with System.setOut takes effect
     * from the next print on, even partway through a call.
     */
    public void method6() {
        int value1 = 118579;
        System.out.println(value1);
        int value2 = 218579;
        System.out.println(value2);
        int value3 = 318579;
        System.out.println(value3);
        int value4 = 418579;
        System.out.println(value4);
        int value5 = 518579;
        System.out.println(value5);
        int value6 = 618579;
        System.out.println(value6);
        int value7 = 718579;
        System.out.println(value7);
        int value8 = 818579;
        System.out.println(value8);
        int value9 = 918579;
        System.out.println(value9);
        int value10 = 1018579;
        System.out.println(value10);
        int value11 = 1118579;
        System.out.println(value11);
        int value12 = 1218579;
        System.out.println(value12);
        int value13 = 1318579;
        System.out.println(value13);
        int value14 = 1418579;
        System.out.println(value14);
        int value15 = 1518579;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 118579;
        System.out.println(value1);
        int value2 = 218579;
        System.out.println(value2);
        int value3 = 318579;
        System.out.println(value3);
        int value4 = 418579;
        System.out.println(value4);
        int value5 = 518579;
        System.out.println(value5);
        int value6 = 618579;
        System.out.println(value6);
        int value7 = 718579;
        System.out.println(value7);
        int value8 = 818579;
        System.out.println(value8);
        int value9 = 918579;
        System.out.println(value9);
        int value10 = 1018579;
        System.out.println(value10);
        int value11 = 1118579;
        System.out.println(value11);
        int value12 = 1218579;
        System.out.println(value12);
        int value13 = 1318579;
        System.out.println(value13);
        int value14 = 1418579;
        System.out.println(value14);
        int value15 = 1518579;
        System.out.println(value15);
    }

    /**
     * Together with the seven methods above, one call each yields 120 lines in total.
     */
    public void method8() {
        int value1 = 118579;
        System.out.println(value1);
        int value2 = 218579;
        System.out.println(value2);
        int value3 = 318579;
        System.out.println(value3);
        int value4 = 418579;
        System.out.println(value4);
        int value5 = 518579;
        System.out.println(value5);
        int value6 = 618579;
        System.out.println(value6);
        int value7 = 718579;
        System.out.println(value7);
        int value8 = 818579;
        System.out.println(value8);
        int value9 = 918579;
        System.out.println(value9);
        int value10 = 1018579;
        System.out.println(value10);
        int value11 = 1118579;
        System.out.println(value11);
        int value12 = 1218579;
        System.out.println(value12);
        int value13 = 1318579;
        System.out.println(value13);
        int value14 = 1418579;
        System.out.println(value14);
        int value15 = 1518579;
        // PrintStream stores write errors for checkError instead of raising them. The method
        // returns normally after this last line, 1518579, even if the stream failed.
        System.out.println(value15);
    }
}
