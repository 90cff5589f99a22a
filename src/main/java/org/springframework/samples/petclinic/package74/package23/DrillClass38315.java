/*
 * Writes constant integers to standard output. Eight public methods each declare fifteen local
 * ints and print each one on its own line right after declaring it, giving fifteen lines per call.
 * No method reads a field, a parameter or any input, and none returns a value, so calls need no
 * particular order and repeat the same output every time. The constant at position N is N * 100000
 * + 38315, and every one is positive and well within int range.
 */
package org.springframework.samples.petclinic.package74.package23;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package, as one shared
 * instance under the default singleton scope. Since the class has package-private access, only
 * code in this package can name the type directly.
 */
@Component
class DrillClass38315 {

    /**
     * Prints 138315 up to 1538315, one value per line in declaration order. It takes no arguments,
     * so there is no null, empty or bad input case, and its only effect is writing to System.out.
     */
    public void method1() {
        // First constant: 1 * 100000 + 38315 = 138315, which has six digits.
        int value1 = 138315;
        System.out.println(value1);

        int value2 = 238315;
        System.out.println(value2);

        int value3 = 338315;
        System.out.println(value3);

        int value4 = 438315;
        System.out.println(value4);

        int value5 = 538315;
        System.out.println(value5);

        int value6 = 638315;
        System.out.println(value6);

        int value7 = 738315;
        System.out.println(value7);

        int value8 = 838315;
        System.out.println(value8);

        // The ninth value, 9 * 100000 + 38315 = 938315, is the last with six digits; the next one,
        // 1038315, has seven.
        int value9 = 938315;
        System.out.println(value9);

        int value10 = 1038315;
        System.out.println(value10);

        int value11 = 1138315;
        System.out.println(value11);

        int value12 = 1238315;
        System.out.println(value12);

        int value13 = 1338315;
        System.out.println(value13);

        int value14 = 1438315;
        System.out.println(value14);

        // The largest value printed, 1538315, is far from Integer.MAX_VALUE, so the int cannot
        // overflow.
        int value15 = 1538315;
        System.out.println(value15);

    }

    /**
     * Repeats method1's fifteen lines exactly. The constants are local to each method, so editing
     * one here leaves the others unchanged.
     */
    public void method2() {
        int value1 = 138315;
        System.out.println(value1);

        int value2 = 238315;
        System.out.println(value2);

        int value3 = 338315;
        System.out.println(value3);

        int value4 = 438315;
        System.out.println(value4);

        int value5 = 538315;
        System.out.println(value5);

        int value6 = 638315;
        System.out.println(value6);

        int value7 = 738315;
        System.out.println(value7);

        int value8 = 838315;
        System.out.println(value8);

        int value9 = 938315;
        System.out.println(value9);

        int value10 = 1038315;
        System.out.println(value10);

        int value11 = 1138315;
        System.out.println(value11);

        int value12 = 1238315;
        System.out.println(value12);

        int value13 = 1338315;
        System.out.println(value13);

        int value14 = 1438315;
        System.out.println(value14);

        int value15 = 1538315;
        System.out.println(value15);

    }

    /**
     * Identical output again. Each println is its own call on the shared stream, so if another
     * thread prints at the same time, the lines from both may mix.
     */
    public void method3() {
        int value1 = 138315;
        System.out.println(value1);

        int value2 = 238315;
        System.out.println(value2);

        int value3 = 338315;
        System.out.println(value3);

        int value4 = 438315;
        System.out.println(value4);

        int value5 = 538315;
        System.out.println(value5);

        int value6 = 638315;
        System.out.println(value6);

        int value7 = 738315;
        System.out.println(value7);

        int value8 = 838315;
        System.out.println(value8);

        int value9 = 938315;
        System.out.println(value9);

        int value10 = 1038315;
        System.out.println(value10);

        int value11 = 1138315;
        System.out.println(value11);

        int value12 = 1238315;
        System.out.println(value12);

        int value13 = 1338315;
        System.out.println(value13);

        int value14 = 1438315;
        System.out.println(value14);

        int value15 = 1538315;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines; together the eight methods print 120 lines when each is called once.
     */
    public void method4() {
        int value1 = 138315;
        System.out.println(value1);

        int value2 = 238315;
        System.out.println(value2);

        int value3 = 338315;
        System.out.println(value3);

        int value4 = 438315;
        System.out.println(value4);

        int value5 = 538315;
        System.out.println(value5);

        int value6 = 638315;
        System.out.println(value6);

        int value7 = 738315;
        System.out.println(value7);

        int value8 = 838315;
        System.out.println(value8);

        int value9 = 938315;
        System.out.println(value9);

        int value10 = 1038315;
        System.out.println(value10);

        int value11 = 1138315;
        System.out.println(value11);

        int value12 = 1238315;
        System.out.println(value12);

        int value13 = 1338315;
        System.out.println(value13);

        int value14 = 1438315;
        System.out.println(value14);

        int value15 = 1538315;
        System.out.println(value15);

    }

    /**
     * Same sequence. Nothing is kept after return, so a second call prints exactly what the first
     * did.
     */
    public void method5() {
        int value1 = 138315;
        System.out.println(value1);

        int value2 = 238315;
        System.out.println(value2);

        int value3 = 338315;
        System.out.println(value3);

        int value4 = 438315;
        System.out.println(value4);

        int value5 = 538315;
        System.out.println(value5);

        int value6 = 638315;
        System.out.println(value6);

        int value7 = 738315;
        System.out.println(value7);

        int value8 = 838315;
        System.out.println(value8);

        int value9 = 938315;
        System.out.println(value9);

        int value10 = 1038315;
        System.out.println(value10);

        int value11 = 1138315;
        System.out.println(value11);

        int value12 = 1238315;
        System.out.println(value12);

        int value13 = 1338315;
        System.out.println(value13);

        int value14 = 1438315;
        System.out.println(value14);

        int value15 = 1538315;
        System.out.println(value15);

    }

    /**
     * Same output. The lines go to whatever stream System.out refers to when the call runs, so
     * System.setOut can redirect them.
     */
    public void method6() {
        int value1 = 138315;
        System.out.println(value1);

        int value2 = 238315;
        System.out.println(value2);

        int value3 = 338315;
        System.out.println(value3);

        int value4 = 438315;
        System.out.println(value4);

        int value5 = 538315;
        System.out.println(value5);

        int value6 = 638315;
        System.out.println(value6);

        int value7 = 738315;
        System.out.println(value7);

        int value8 = 838315;
        System.out.println(value8);

        int value9 = 938315;
        System.out.println(value9);

        int value10 = 1038315;
        System.out.println(value10);

        int value11 = 1138315;
        System.out.println(value11);

        int value12 = 1238315;
        System.out.println(value12);

        int value13 = 1338315;
        System.out.println(value13);

        int value14 = 1438315;
        System.out.println(value14);

        int value15 = 1538315;
        System.out.println(value15);

    }

    /**
     * Identical sequence, with value1 always printed first and value15 last, following statement
     * order.
     */
    public void method7() {
        int value1 = 138315;
        System.out.println(value1);

        int value2 = 238315;
        System.out.println(value2);

        int value3 = 338315;
        System.out.println(value3);

        int value4 = 438315;
        System.out.println(value4);

        int value5 = 538315;
        System.out.println(value5);

        int value6 = 638315;
        System.out.println(value6);

        int value7 = 738315;
        System.out.println(value7);

        int value8 = 838315;
        System.out.println(value8);

        int value9 = 938315;
        System.out.println(value9);

        int value10 = 1038315;
        System.out.println(value10);

        int value11 = 1138315;
        System.out.println(value11);

        int value12 = 1238315;
        System.out.println(value12);

        int value13 = 1338315;
        System.out.println(value13);

        int value14 = 1438315;
        System.out.println(value14);

        int value15 = 1538315;
        System.out.println(value15);

    }

    /**
     * The last of the eight identical methods, again writing fifteen lines and returning nothing.
     */
    public void method8() {
        int value1 = 138315;
        System.out.println(value1);

        int value2 = 238315;
        System.out.println(value2);

        int value3 = 338315;
        System.out.println(value3);

        int value4 = 438315;
        System.out.println(value4);

        int value5 = 538315;
        System.out.println(value5);

        int value6 = 638315;
        System.out.println(value6);

        int value7 = 738315;
        System.out.println(value7);

        int value8 = 838315;
        System.out.println(value8);

        int value9 = 938315;
        System.out.println(value9);

        int value10 = 1038315;
        System.out.println(value10);

        int value11 = 1138315;
        System.out.println(value11);

        int value12 = 1238315;
        System.out.println(value12);

        int value13 = 1338315;
        System.out.println(value13);

        int value14 = 1438315;
        System.out.println(value14);

        int value15 = 1538315;
        System.out.println(value15);

    }

}
