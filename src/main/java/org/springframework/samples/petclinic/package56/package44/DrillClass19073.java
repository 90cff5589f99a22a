/*
 * Prints fixed integer constants to standard output, fifteen per method, with no parameters, no
 * fields and no return values. The eight public methods each repeat the same sequence on their own
 * local variables, so they share no state and give the same output whatever the order or number of
 * calls. The k-th local holds k times 100000 plus 19073, so a call writes 119073, 219073 and so on
 * up to 1519073, one per line.
 */
package org.springframework.samples.petclinic.package56.package44;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers this
 * package; the implicit no-argument constructor is used and nothing is injected.
 */
@Component
class DrillClass19073 {

    /**
     * Writes fifteen lines; System.out.println(int) prints each value as decimal text followed by
     * the line separator, and nothing is returned.
     */
    public void method1() {
        // First value of the series: 1 × 100000 + 19073 = 119073.
        int value1 = 119073;
        System.out.println(value1);
        int value2 = 219073;
        System.out.println(value2);
        int value3 = 319073;
        System.out.println(value3);
        int value4 = 419073;
        System.out.println(value4);
        int value5 = 519073;
        System.out.println(value5);
        int value6 = 619073;
        System.out.println(value6);
        int value7 = 719073;
        System.out.println(value7);
        int value8 = 819073;
        System.out.println(value8);
        int value9 = 919073;
        System.out.println(value9);
        // The tenth value carries the pattern past one million: 10 × 100000 + 19073 = 1019073.
        int value10 = 1019073;
        System.out.println(value10);
        int value11 = 1119073;
        System.out.println(value11);
        int value12 = 1219073;
        System.out.println(value12);
        int value13 = 1319073;
        System.out.println(value13);
        int value14 = 1419073;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 19073 = 1519073, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here can overflow.
        int value15 = 1519073;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1 in the same order; each method declares its own
     * locals, so editing a constant here changes only this method.
     */
    public void method2() {
        int value1 = 119073;
        System.out.println(value1);
        int value2 = 219073;
        System.out.println(value2);
        int value3 = 319073;
        System.out.println(value3);
        int value4 = 419073;
        System.out.println(value4);
        int value5 = 519073;
        System.out.println(value5);
        int value6 = 619073;
        System.out.println(value6);
        int value7 = 719073;
        System.out.println(value7);
        int value8 = 819073;
        System.out.println(value8);
        int value9 = 919073;
        System.out.println(value9);
        int value10 = 1019073;
        System.out.println(value10);
        int value11 = 1119073;
        System.out.println(value11);
        int value12 = 1219073;
        System.out.println(value12);
        int value13 = 1319073;
        System.out.println(value13);
        int value14 = 1419073;
        System.out.println(value14);
        int value15 = 1519073;
        System.out.println(value15);
    }
    /**
     * Output order within a call follows statement order, value1 through value15.
     */
    public void method3() {
        int value1 = 119073;
        System.out.println(value1);
        int value2 = 219073;
        System.out.println(value2);
        int value3 = 319073;
        System.out.println(value3);
        int value4 = 419073;
        System.out.println(value4);
        int value5 = 519073;
        System.out.println(value5);
        int value6 = 619073;
        System.out.println(value6);
        int value7 = 719073;
        System.out.println(value7);
        int value8 = 819073;
        System.out.println(value8);
        int value9 = 919073;
        System.out.println(value9);
        int value10 = 1019073;
        System.out.println(value10);
        int value11 = 1119073;
        System.out.println(value11);
        int value12 = 1219073;
        System.out.println(value12);
        int value13 = 1319073;
        System.out.println(value13);
        int value14 = 1419073;
        System.out.println(value14);
        int value15 = 1519073;
        System.out.println(value15);
    }
    /**
     * Uses only its own locals, so concurrent calls on the bean, which has Spring's default
     * singleton scope, touch no shared data.
     */
    public void method4() {
        int value1 = 119073;
        System.out.println(value1);
        int value2 = 219073;
        System.out.println(value2);
        int value3 = 319073;
        System.out.println(value3);
        int value4 = 419073;
        System.out.println(value4);
        int value5 = 519073;
        System.out.println(value5);
        int value6 = 619073;
        System.out.println(value6);
        int value7 = 719073;
        System.out.println(value7);
        int value8 = 819073;
        System.out.println(value8);
        int value9 = 919073;
        System.out.println(value9);
        int value10 = 1019073;
        System.out.println(value10);
        int value11 = 1119073;
        System.out.println(value11);
        int value12 = 1219073;
        System.out.println(value12);
        int value13 = 1319073;
        System.out.println(value13);
        int value14 = 1419073;
        System.out.println(value14);
        int value15 = 1519073;
        System.out.println(value15);
    }
    /**
     * Again prints 119073 through 1519073 in steps of 100000.
     */
    public void method5() {
        int value1 = 119073;
        System.out.println(value1);
        int value2 = 219073;
        System.out.println(value2);
        int value3 = 319073;
        System.out.println(value3);
        int value4 = 419073;
        System.out.println(value4);
        int value5 = 519073;
        System.out.println(value5);
        int value6 = 619073;
        System.out.println(value6);
        int value7 = 719073;
        System.out.println(value7);
        int value8 = 819073;
        System.out.println(value8);
        int value9 = 919073;
        System.out.println(value9);
        int value10 = 1019073;
        System.out.println(value10);
        int value11 = 1119073;
        System.out.println(value11);
        int value12 = 1219073;
        System.out.println(value12);
        int value13 = 1319073;
        System.out.println(value13);
        int value14 = 1419073;
        System.out.println(value14);
        int value15 = 1519073;
        System.out.println(value15);
    }
    /**
     * Each assignment is followed at once by the print of that same variable; no value is used
     * again afterwards.
     */
    public void method6() {
        int value1 = 119073;
        System.out.println(value1);
        int value2 = 219073;
        System.out.println(value2);
        int value3 = 319073;
        System.out.println(value3);
        int value4 = 419073;
        System.out.println(value4);
        int value5 = 519073;
        System.out.println(value5);
        int value6 = 619073;
        System.out.println(value6);
        int value7 = 719073;
        System.out.println(value7);
        int value8 = 819073;
        System.out.println(value8);
        int value9 = 919073;
        System.out.println(value9);
        int value10 = 1019073;
        System.out.println(value10);
        int value11 = 1119073;
        System.out.println(value11);
        int value12 = 1219073;
        System.out.println(value12);
        int value13 = 1319073;
        System.out.println(value13);
        int value14 = 1419073;
        System.out.println(value14);
        int value15 = 1519073;
        System.out.println(value15);
    }
    /**
     * Same fifteen-line output as the other methods of this class.
     */
    public void method7() {
        int value1 = 119073;
        System.out.println(value1);
        int value2 = 219073;
        System.out.println(value2);
        int value3 = 319073;
        System.out.println(value3);
        int value4 = 419073;
        System.out.println(value4);
        int value5 = 519073;
        System.out.println(value5);
        int value6 = 619073;
        System.out.println(value6);
        int value7 = 719073;
        System.out.println(value7);
        int value8 = 819073;
        System.out.println(value8);
        int value9 = 919073;
        System.out.println(value9);
        int value10 = 1019073;
        System.out.println(value10);
        int value11 = 1119073;
        System.out.println(value11);
        int value12 = 1219073;
        System.out.println(value12);
        int value13 = 1319073;
        System.out.println(value13);
        int value14 = 1419073;
        System.out.println(value14);
        int value15 = 1519073;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods; its output matches method1 line for line.
     */
    public void method8() {
        int value1 = 119073;
        System.out.println(value1);
        int value2 = 219073;
        System.out.println(value2);
        int value3 = 319073;
        System.out.println(value3);
        int value4 = 419073;
        System.out.println(value4);
        int value5 = 519073;
        System.out.println(value5);
        int value6 = 619073;
        System.out.println(value6);
        int value7 = 719073;
        System.out.println(value7);
        int value8 = 819073;
        System.out.println(value8);
        int value9 = 919073;
        System.out.println(value9);
        int value10 = 1019073;
        System.out.println(value10);
        int value11 = 1119073;
        System.out.println(value11);
        int value12 = 1219073;
        System.out.println(value12);
        int value13 = 1319073;
        System.out.println(value13);
        int value14 = 1419073;
        System.out.println(value14);
        int value15 = 1519073;
        System.out.println(value15);
    }
}
