/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, and each of its eight public no-argument methods declares fifteen local int values,
 * writing each one on its own line through System.out.println right after assigning it. No method
 * calls another or reads shared state, so the methods can run in any order and any number of
 * times, and each call prints the same fifteen lines. The @Component annotation lets Spring
 * component scanning register this package-private class as a bean. The literals follow one
 * arithmetic pattern: value k equals k times 100000 plus 12533, so value1 is 112533 and value15 is
 * 1512533.
 */
package org.springframework.samples.petclinic.package23.package39;

import org.springframework.stereotype.Component;

@Component
class DrillClass12533 {
    /**
     * Emits fifteen lines, 112533 up to 1512533, rising by 100000 per line. The largest, 1512533,
     * is far below Integer.MAX_VALUE (2147483647), so every literal fits in an int without
     * overflow.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order equals the
        // declaration order: value1 comes first and value15 last.
        int value1 = 112533;
        System.out.println(value1);
        int value2 = 212533;
        System.out.println(value2);
        int value3 = 312533;
        System.out.println(value3);
        int value4 = 412533;
        System.out.println(value4);
        int value5 = 512533;
        System.out.println(value5);
        int value6 = 612533;
        System.out.println(value6);
        int value7 = 712533;
        System.out.println(value7);
        int value8 = 812533;
        System.out.println(value8);
        int value9 = 912533;
        System.out.println(value9);
        // From value10 on, the leading multiple has two digits: 10 times 100000 plus 12533 gives
        // 1012533, so the printed lines grow from six to seven digits here.
        int value10 = 1012533;
        System.out.println(value10);
        int value11 = 1112533;
        System.out.println(value11);
        int value12 = 1212533;
        System.out.println(value12);
        int value13 = 1312533;
        System.out.println(value13);
        int value14 = 1412533;
        System.out.println(value14);
        int value15 = 1512533;
        System.out.println(value15);
    }
    /**
     * Prints exactly the same fifteen lines as method1, because it assigns the same literals in
     * the same order. Its locals are separate, so editing a literal here changes only this
     * method's output.
     */
    public void method2() {
        int value1 = 112533;
        System.out.println(value1);
        int value2 = 212533;
        System.out.println(value2);
        int value3 = 312533;
        System.out.println(value3);
        int value4 = 412533;
        System.out.println(value4);
        int value5 = 512533;
        System.out.println(value5);
        int value6 = 612533;
        System.out.println(value6);
        int value7 = 712533;
        System.out.println(value7);
        int value8 = 812533;
        System.out.println(value8);
        int value9 = 912533;
        System.out.println(value9);
        int value10 = 1012533;
        System.out.println(value10);
        int value11 = 1112533;
        System.out.println(value11);
        int value12 = 1212533;
        System.out.println(value12);
        int value13 = 1312533;
        System.out.println(value13);
        int value14 = 1412533;
        System.out.println(value14);
        int value15 = 1512533;
        System.out.println(value15);
    }
    /**
     * Takes no arguments and reads no fields, so there is no null, empty or invalid input to
     * handle; every call yields the same fifteen lines.
     */
    public void method3() {
        int value1 = 112533;
        System.out.println(value1);
        int value2 = 212533;
        System.out.println(value2);
        int value3 = 312533;
        System.out.println(value3);
        int value4 = 412533;
        System.out.println(value4);
        int value5 = 512533;
        System.out.println(value5);
        int value6 = 612533;
        System.out.println(value6);
        int value7 = 712533;
        System.out.println(value7);
        int value8 = 812533;
        System.out.println(value8);
        int value9 = 912533;
        System.out.println(value9);
        int value10 = 1012533;
        System.out.println(value10);
        int value11 = 1112533;
        System.out.println(value11);
        int value12 = 1212533;
        System.out.println(value12);
        int value13 = 1312533;
        System.out.println(value13);
        int value14 = 1412533;
        System.out.println(value14);
        int value15 = 1512533;
        System.out.println(value15);
    }
    /**
     * Returns nothing, so a caller sees only its effect on System.out; if standard output has been
     * replaced with System.setOut, the lines go to the new stream.
     */
    public void method4() {
        int value1 = 112533;
        System.out.println(value1);
        int value2 = 212533;
        System.out.println(value2);
        int value3 = 312533;
        System.out.println(value3);
        int value4 = 412533;
        System.out.println(value4);
        int value5 = 512533;
        System.out.println(value5);
        int value6 = 612533;
        System.out.println(value6);
        int value7 = 712533;
        System.out.println(value7);
        int value8 = 812533;
        System.out.println(value8);
        int value9 = 912533;
        System.out.println(value9);
        int value10 = 1012533;
        System.out.println(value10);
        int value11 = 1112533;
        System.out.println(value11);
        int value12 = 1212533;
        System.out.println(value12);
        int value13 = 1312533;
        System.out.println(value13);
        int value14 = 1412533;
        System.out.println(value14);
        int value15 = 1512533;
        System.out.println(value15);
    }
    /**
     * Calling this after any other method gives the same result as calling it first, because no
     * method here keeps state between calls.
     */
    public void method5() {
        int value1 = 112533;
        System.out.println(value1);
        int value2 = 212533;
        System.out.println(value2);
        int value3 = 312533;
        System.out.println(value3);
        int value4 = 412533;
        System.out.println(value4);
        int value5 = 512533;
        System.out.println(value5);
        int value6 = 612533;
        System.out.println(value6);
        int value7 = 712533;
        System.out.println(value7);
        int value8 = 812533;
        System.out.println(value8);
        int value9 = 912533;
        System.out.println(value9);
        int value10 = 1012533;
        System.out.println(value10);
        int value11 = 1112533;
        System.out.println(value11);
        int value12 = 1212533;
        System.out.println(value12);
        int value13 = 1312533;
        System.out.println(value13);
        int value14 = 1412533;
        System.out.println(value14);
        int value15 = 1512533;
        System.out.println(value15);
    }
    /**
     * Uses the same pattern as the other methods: for index k the literal is k times 100000 plus
     * 12533, so value6 is 600000 plus 12533, which is 612533.
     */
    public void method6() {
        int value1 = 112533;
        System.out.println(value1);
        int value2 = 212533;
        System.out.println(value2);
        int value3 = 312533;
        System.out.println(value3);
        int value4 = 412533;
        System.out.println(value4);
        int value5 = 512533;
        System.out.println(value5);
        int value6 = 612533;
        System.out.println(value6);
        int value7 = 712533;
        System.out.println(value7);
        int value8 = 812533;
        System.out.println(value8);
        int value9 = 912533;
        System.out.println(value9);
        int value10 = 1012533;
        System.out.println(value10);
        int value11 = 1112533;
        System.out.println(value11);
        int value12 = 1212533;
        System.out.println(value12);
        int value13 = 1312533;
        System.out.println(value13);
        int value14 = 1412533;
        System.out.println(value14);
        int value15 = 1512533;
        System.out.println(value15);
    }
    /**
     * Makes fifteen println calls, so each call writes fifteen decimal numbers, each followed by
     * the platform line separator.
     */
    public void method7() {
        int value1 = 112533;
        System.out.println(value1);
        int value2 = 212533;
        System.out.println(value2);
        int value3 = 312533;
        System.out.println(value3);
        int value4 = 412533;
        System.out.println(value4);
        int value5 = 512533;
        System.out.println(value5);
        int value6 = 612533;
        System.out.println(value6);
        int value7 = 712533;
        System.out.println(value7);
        int value8 = 812533;
        System.out.println(value8);
        int value9 = 912533;
        System.out.println(value9);
        int value10 = 1012533;
        System.out.println(value10);
        int value11 = 1112533;
        System.out.println(value11);
        int value12 = 1212533;
        System.out.println(value12);
        int value13 = 1312533;
        System.out.println(value13);
        int value14 = 1412533;
        System.out.println(value14);
        int value15 = 1512533;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods. Its final literal, value15 = 15 times 100000 plus 12533 =
     * 1512533, is the largest number this class prints.
     */
    public void method8() {
        int value1 = 112533;
        System.out.println(value1);
        int value2 = 212533;
        System.out.println(value2);
        int value3 = 312533;
        System.out.println(value3);
        int value4 = 412533;
        System.out.println(value4);
        int value5 = 512533;
        System.out.println(value5);
        int value6 = 612533;
        System.out.println(value6);
        int value7 = 712533;
        System.out.println(value7);
        int value8 = 812533;
        System.out.println(value8);
        int value9 = 912533;
        System.out.println(value9);
        int value10 = 1012533;
        System.out.println(value10);
        int value11 = 1112533;
        System.out.println(value11);
        int value12 = 1212533;
        System.out.println(value12);
        int value13 = 1312533;
        System.out.println(value13);
        int value14 = 1412533;
        System.out.println(value14);
        int value15 = 1512533;
        System.out.println(value15);
    }
}
