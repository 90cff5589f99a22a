/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. The
 * class keeps no fields, so its eight public methods share no state, take no input and return
 * nothing. Any of them can be called in any order and any number of times, and each call gives the
 * same output. Every method prints the same fifteen values in the same rising order, so the
 * methods differ only in name.
 */
package org.springframework.samples.petclinic.package2.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates an instance as a bean, a singleton by default. The class is package-private, so only
 * code in this package can name the type directly, but the container can still instantiate it.
 */
@Component
class DrillClass12007 {

    /**
     * Prints fifteen lines to System.out. Each literal is its position number times 100000 plus
     * 12007, so value1 is 1 × 100000 + 12007 = 112007 and value15 is 1512007.
     */
    public void method1() {
        int value1 = 112007;
        // println(int) writes the value in decimal followed by the platform line separator, so
        // each call gives exactly one line, such as 112007.
        System.out.println(value1);
        int value2 = 212007;
        System.out.println(value2);
        int value3 = 312007;
        System.out.println(value3);
        int value4 = 412007;
        System.out.println(value4);
        int value5 = 512007;
        System.out.println(value5);
        int value6 = 612007;
        System.out.println(value6);
        int value7 = 712007;
        System.out.println(value7);
        int value8 = 812007;
        System.out.println(value8);
        int value9 = 912007;
        System.out.println(value9);
        // From value10 on, the literal gains a digit, since 10 × 100000 + 12007 = 1012007. The
        // largest printed value, 1512007, is far below Integer.MAX_VALUE, so no value can overflow
        // int.
        int value10 = 1012007;
        System.out.println(value10);
        int value11 = 1112007;
        System.out.println(value11);
        int value12 = 1212007;
        System.out.println(value12);
        int value13 = 1312007;
        System.out.println(value13);
        int value14 = 1412007;
        System.out.println(value14);
        int value15 = 1512007;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1, with the same fifteen lines in the same order. Each
     * method writes its literals inline and shares no constant with the others, so editing a
     * literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 112007;
        System.out.println(value1);
        int value2 = 212007;
        System.out.println(value2);
        int value3 = 312007;
        System.out.println(value3);
        int value4 = 412007;
        System.out.println(value4);
        int value5 = 512007;
        System.out.println(value5);
        int value6 = 612007;
        System.out.println(value6);
        int value7 = 712007;
        System.out.println(value7);
        int value8 = 812007;
        System.out.println(value8);
        int value9 = 912007;
        System.out.println(value9);
        int value10 = 1012007;
        System.out.println(value10);
        int value11 = 1112007;
        System.out.println(value11);
        int value12 = 1212007;
        System.out.println(value12);
        int value13 = 1312007;
        System.out.println(value13);
        int value14 = 1412007;
        System.out.println(value14);
        int value15 = 1512007;
        System.out.println(value15);
    }

    /**
     * Holds no state across calls, so a repeated call prints the same fifteen lines again. If
     * several threads call these methods at once, lines from different calls may interleave on
     * standard output.
     */
    public void method3() {
        int value1 = 112007;
        System.out.println(value1);
        int value2 = 212007;
        System.out.println(value2);
        int value3 = 312007;
        System.out.println(value3);
        int value4 = 412007;
        System.out.println(value4);
        int value5 = 512007;
        System.out.println(value5);
        int value6 = 612007;
        System.out.println(value6);
        int value7 = 712007;
        System.out.println(value7);
        int value8 = 812007;
        System.out.println(value8);
        int value9 = 912007;
        System.out.println(value9);
        int value10 = 1012007;
        System.out.println(value10);
        int value11 = 1112007;
        System.out.println(value11);
        int value12 = 1212007;
        System.out.println(value12);
        int value13 = 1312007;
        System.out.println(value13);
        int value14 = 1412007;
        System.out.println(value14);
        int value15 = 1512007;
        System.out.println(value15);
    }

    /**
     * Each local variable is assigned once and printed at once, then goes out of scope when the
     * method returns. Nothing is kept on the instance or returned to the caller.
     */
    public void method4() {
        int value1 = 112007;
        System.out.println(value1);
        int value2 = 212007;
        System.out.println(value2);
        int value3 = 312007;
        System.out.println(value3);
        int value4 = 412007;
        System.out.println(value4);
        int value5 = 512007;
        System.out.println(value5);
        int value6 = 612007;
        System.out.println(value6);
        int value7 = 712007;
        System.out.println(value7);
        int value8 = 812007;
        System.out.println(value8);
        int value9 = 912007;
        System.out.println(value9);
        int value10 = 1012007;
        System.out.println(value10);
        int value11 = 1112007;
        System.out.println(value11);
        int value12 = 1212007;
        System.out.println(value12);
        int value13 = 1312007;
        System.out.println(value13);
        int value14 = 1412007;
        System.out.println(value14);
        int value15 = 1512007;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines per call, value1 through value15, ending with 1512007. As the code
     * stands, a caller reading the output can rely on that count and order.
     */
    public void method5() {
        int value1 = 112007;
        System.out.println(value1);
        int value2 = 212007;
        System.out.println(value2);
        int value3 = 312007;
        System.out.println(value3);
        int value4 = 412007;
        System.out.println(value4);
        int value5 = 512007;
        System.out.println(value5);
        int value6 = 612007;
        System.out.println(value6);
        int value7 = 712007;
        System.out.println(value7);
        int value8 = 812007;
        System.out.println(value8);
        int value9 = 912007;
        System.out.println(value9);
        int value10 = 1012007;
        System.out.println(value10);
        int value11 = 1112007;
        System.out.println(value11);
        int value12 = 1212007;
        System.out.println(value12);
        int value13 = 1312007;
        System.out.println(value13);
        int value14 = 1412007;
        System.out.println(value14);
        int value15 = 1512007;
        System.out.println(value15);
    }

    /**
     * Follows the same step rule as method1: the value printed at position k is k × 100000 +
     * 12007, so position 7 prints 712007.
     */
    public void method6() {
        int value1 = 112007;
        System.out.println(value1);
        int value2 = 212007;
        System.out.println(value2);
        int value3 = 312007;
        System.out.println(value3);
        int value4 = 412007;
        System.out.println(value4);
        int value5 = 512007;
        System.out.println(value5);
        int value6 = 612007;
        System.out.println(value6);
        int value7 = 712007;
        System.out.println(value7);
        int value8 = 812007;
        System.out.println(value8);
        int value9 = 912007;
        System.out.println(value9);
        int value10 = 1012007;
        System.out.println(value10);
        int value11 = 1112007;
        System.out.println(value11);
        int value12 = 1212007;
        System.out.println(value12);
        int value13 = 1312007;
        System.out.println(value13);
        int value14 = 1412007;
        System.out.println(value14);
        int value15 = 1512007;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and declares no checked exception. System.out's PrintStream reports
     * write failures through checkError rather than by throwing, so a failed write does not stop
     * the method partway.
     */
    public void method7() {
        int value1 = 112007;
        System.out.println(value1);
        int value2 = 212007;
        System.out.println(value2);
        int value3 = 312007;
        System.out.println(value3);
        int value4 = 412007;
        System.out.println(value4);
        int value5 = 512007;
        System.out.println(value5);
        int value6 = 612007;
        System.out.println(value6);
        int value7 = 712007;
        System.out.println(value7);
        int value8 = 812007;
        System.out.println(value8);
        int value9 = 912007;
        System.out.println(value9);
        int value10 = 1012007;
        System.out.println(value10);
        int value11 = 1112007;
        System.out.println(value11);
        int value12 = 1212007;
        System.out.println(value12);
        int value13 = 1312007;
        System.out.println(value13);
        int value14 = 1412007;
        System.out.println(value14);
        int value15 = 1512007;
        System.out.println(value15);
    }

    /**
     * Holds the eighth copy of the same sequence. Like the others, its output does not depend on
     * any earlier call to another method of the bean.
     */
    public void method8() {
        int value1 = 112007;
        System.out.println(value1);
        int value2 = 212007;
        System.out.println(value2);
        int value3 = 312007;
        System.out.println(value3);
        int value4 = 412007;
        System.out.println(value4);
        int value5 = 512007;
        System.out.println(value5);
        int value6 = 612007;
        System.out.println(value6);
        int value7 = 712007;
        System.out.println(value7);
        int value8 = 812007;
        System.out.println(value8);
        int value9 = 912007;
        System.out.println(value9);
        int value10 = 1012007;
        System.out.println(value10);
        int value11 = 1112007;
        System.out.println(value11);
        int value12 = 1212007;
        System.out.println(value12);
        int value13 = 1312007;
        System.out.println(value13);
        int value14 = 1412007;
        System.out.println(value14);
        int value15 = 1512007;
        System.out.println(value15);
    }
}
