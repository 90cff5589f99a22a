/*
 * Prints fixed integers to standard output without keeping any state. The class is registered as a
 * Spring bean via @Component. Each of its eight public methods writes fifteen numbers, one per
 * line, from 133550 to 1533550 in steps of 100000. Compared with DrillClass33470, every value here
 * is larger by 80. Since nothing is read or stored, the methods are independent of call order and
 * repetition.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Found by component scanning despite package-private access. Spring creates the instance with the
 * implicit constructor, and the bean holds no fields.
 */
@Component
class DrillClass33550 {

    /**
     * Each local equals its index times 100000 plus 33550; for example, value2 is 2 * 100000 +
     * 33550 = 233550. Values print in declaration order, one per line.
     */
    public void method1() {
        int value1 = 133550;

        // println(int) writes the decimal form and a line separator, so 133550 becomes a single
        // output line.
        System.out.println(value1);
        int value2 = 233550;

        System.out.println(value2);
        int value3 = 333550;

        System.out.println(value3);
        int value4 = 433550;

        System.out.println(value4);
        int value5 = 533550;

        System.out.println(value5);
        int value6 = 633550;

        System.out.println(value6);
        int value7 = 733550;

        System.out.println(value7);
        int value8 = 833550;

        System.out.println(value8);
        int value9 = 933550;

        System.out.println(value9);
        // value10 is 10 * 100000 + 33550 = 1033550, the first seven-digit number. The maximum,
        // 1533550, is far under Integer.MAX_VALUE, so no literal overflows.
        int value10 = 1033550;

        System.out.println(value10);
        int value11 = 1133550;

        System.out.println(value11);
        int value12 = 1233550;

        System.out.println(value12);
        int value13 = 1333550;

        System.out.println(value13);
        int value14 = 1433550;

        System.out.println(value14);
        int value15 = 1533550;

        // Ends the method's output. With a void return, the printed lines are its only observable
        // effect.
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, in the same order. Each method repeats its own literals, so
     * they must be edited one by one to stay alike.
     */
    public void method2() {
        int value1 = 133550;

        System.out.println(value1);
        int value2 = 233550;

        System.out.println(value2);
        int value3 = 333550;

        System.out.println(value3);
        int value4 = 433550;

        System.out.println(value4);
        int value5 = 533550;

        System.out.println(value5);
        int value6 = 633550;

        System.out.println(value6);
        int value7 = 733550;

        System.out.println(value7);
        int value8 = 833550;

        System.out.println(value8);
        int value9 = 933550;

        System.out.println(value9);
        int value10 = 1033550;

        System.out.println(value10);
        int value11 = 1133550;

        System.out.println(value11);
        int value12 = 1233550;

        System.out.println(value12);
        int value13 = 1333550;

        System.out.println(value13);
        int value14 = 1433550;

        System.out.println(value14);
        int value15 = 1533550;

        System.out.println(value15);
    }

    /**
     * Identical output. Concurrent callers share System.out, so their lines may appear mixed in
     * the stream.
     */
    public void method3() {
        int value1 = 133550;

        System.out.println(value1);
        int value2 = 233550;

        System.out.println(value2);
        int value3 = 333550;

        System.out.println(value3);
        int value4 = 433550;

        System.out.println(value4);
        int value5 = 533550;

        System.out.println(value5);
        int value6 = 633550;

        System.out.println(value6);
        int value7 = 733550;

        System.out.println(value7);
        int value8 = 833550;

        System.out.println(value8);
        int value9 = 933550;

        System.out.println(value9);
        int value10 = 1033550;

        System.out.println(value10);
        int value11 = 1133550;

        System.out.println(value11);
        int value12 = 1233550;

        System.out.println(value12);
        int value13 = 1333550;

        System.out.println(value13);
        int value14 = 1433550;

        System.out.println(value14);
        int value15 = 1533550;

        System.out.println(value15);
    }

    /**
     * Locals are assigned once and used once. Putting each literal straight into println would
     * print exactly the same text.
     */
    public void method4() {
        int value1 = 133550;

        System.out.println(value1);
        int value2 = 233550;

        System.out.println(value2);
        int value3 = 333550;

        System.out.println(value3);
        int value4 = 433550;

        System.out.println(value4);
        int value5 = 533550;

        System.out.println(value5);
        int value6 = 633550;

        System.out.println(value6);
        int value7 = 733550;

        System.out.println(value7);
        int value8 = 833550;

        System.out.println(value8);
        int value9 = 933550;

        System.out.println(value9);
        int value10 = 1033550;

        System.out.println(value10);
        int value11 = 1133550;

        System.out.println(value11);
        int value12 = 1233550;

        System.out.println(value12);
        int value13 = 1333550;

        System.out.println(value13);
        int value14 = 1433550;

        System.out.println(value14);
        int value15 = 1533550;

        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Here value6 is 6 * 100000 + 33550 = 633550, as in every method of this
     * class.
     */
    public void method5() {
        int value1 = 133550;

        System.out.println(value1);
        int value2 = 233550;

        System.out.println(value2);
        int value3 = 333550;

        System.out.println(value3);
        int value4 = 433550;

        System.out.println(value4);
        int value5 = 533550;

        System.out.println(value5);
        int value6 = 633550;

        System.out.println(value6);
        int value7 = 733550;

        System.out.println(value7);
        int value8 = 833550;

        System.out.println(value8);
        int value9 = 933550;

        System.out.println(value9);
        int value10 = 1033550;

        System.out.println(value10);
        int value11 = 1133550;

        System.out.println(value11);
        int value12 = 1233550;

        System.out.println(value12);
        int value13 = 1333550;

        System.out.println(value13);
        int value14 = 1433550;

        System.out.println(value14);
        int value15 = 1533550;

        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Calling it twice in a row prints 1533550 and then 133550 on consecutive
     * lines.
     */
    public void method6() {
        int value1 = 133550;

        System.out.println(value1);
        int value2 = 233550;

        System.out.println(value2);
        int value3 = 333550;

        System.out.println(value3);
        int value4 = 433550;

        System.out.println(value4);
        int value5 = 533550;

        System.out.println(value5);
        int value6 = 633550;

        System.out.println(value6);
        int value7 = 733550;

        System.out.println(value7);
        int value8 = 833550;

        System.out.println(value8);
        int value9 = 933550;

        System.out.println(value9);
        int value10 = 1033550;

        System.out.println(value10);
        int value11 = 1133550;

        System.out.println(value11);
        int value12 = 1233550;

        System.out.println(value12);
        int value13 = 1333550;

        System.out.println(value13);
        int value14 = 1433550;

        System.out.println(value14);
        int value15 = 1533550;

        System.out.println(value15);
    }

    /**
     * Identical to the others; the ninth line is 9 * 100000 + 33550 = 933550.
     */
    public void method7() {
        int value1 = 133550;

        System.out.println(value1);
        int value2 = 233550;

        System.out.println(value2);
        int value3 = 333550;

        System.out.println(value3);
        int value4 = 433550;

        System.out.println(value4);
        int value5 = 533550;

        System.out.println(value5);
        int value6 = 633550;

        System.out.println(value6);
        int value7 = 733550;

        System.out.println(value7);
        int value8 = 833550;

        System.out.println(value8);
        int value9 = 933550;

        System.out.println(value9);
        int value10 = 1033550;

        System.out.println(value10);
        int value11 = 1133550;

        System.out.println(value11);
        int value12 = 1233550;

        System.out.println(value12);
        int value13 = 1333550;

        System.out.println(value13);
        int value14 = 1433550;

        System.out.println(value14);
        int value15 = 1533550;

        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines and ending with 1533550.
     */
    public void method8() {
        int value1 = 133550;

        System.out.println(value1);
        int value2 = 233550;

        System.out.println(value2);
        int value3 = 333550;

        System.out.println(value3);
        int value4 = 433550;

        System.out.println(value4);
        int value5 = 533550;

        System.out.println(value5);
        int value6 = 633550;

        System.out.println(value6);
        int value7 = 733550;

        System.out.println(value7);
        int value8 = 833550;

        System.out.println(value8);
        int value9 = 933550;

        System.out.println(value9);
        int value10 = 1033550;

        System.out.println(value10);
        int value11 = 1133550;

        System.out.println(value11);
        int value12 = 1233550;

        System.out.println(value12);
        int value13 = 1333550;

        System.out.println(value13);
        int value14 = 1433550;

        System.out.println(value14);
        int value15 = 1533550;

        System.out.println(value15);
    }
}
