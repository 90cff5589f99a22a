/*
 * Outputs constant integers to standard output. Each of the eight public methods forms fifteen
 * values as n * 100000 + 29925, for n from 1 to 15, and prints them in increasing order, one per
 * line. The class has no fields, the methods take no arguments and return nothing, and
 * System.out.println is the only call. Therefore, the methods share no state and may run in any
 * order. All eight bodies match, so each call gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package11.package75;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so component scanning over this package creates a bean of
 * it. Being package-private, the type can only be named from this package. With no fields, the
 * shared instance carries no data between calls.
 */
@Component
class DrillClass29925 {
    /**
     * Prints fifteen lines from 129925 to 1529925. The addend 29925 is under 100000, so it stays
     * in the low five digits while the multiplier supplies the leading digits; for example, n = 4
     * prints 429925.
     */
    public void method1() {
            // Worked example: 1 * 100000 = 100000, and adding 29925 gives 129925.
            int value1 = 1 * 100000 + 29925;
            // Prints the number in decimal with a trailing line separator. There is no locking in
            // this method, so lines from concurrent callers can interleave between these prints.
            System.out.println(value1);
            int value2 = 2 * 100000 + 29925;
            System.out.println(value2);
            int value3 = 3 * 100000 + 29925;
            System.out.println(value3);
            int value4 = 4 * 100000 + 29925;
            System.out.println(value4);
            int value5 = 5 * 100000 + 29925;
            System.out.println(value5);
            int value6 = 6 * 100000 + 29925;
            System.out.println(value6);
            int value7 = 7 * 100000 + 29925;
            System.out.println(value7);
            int value8 = 8 * 100000 + 29925;
            System.out.println(value8);
            int value9 = 9 * 100000 + 29925;
            System.out.println(value9);
            // The values become seven digits long from here: 10 * 100000 + 29925 = 1029925.
            int value10 = 10 * 100000 + 29925;
            System.out.println(value10);
            int value11 = 11 * 100000 + 29925;
            System.out.println(value11);
            int value12 = 12 * 100000 + 29925;
            System.out.println(value12);
            int value13 = 13 * 100000 + 29925;
            System.out.println(value13);
            int value14 = 14 * 100000 + 29925;
            System.out.println(value14);
            // This is the maximum value, 15 * 100000 + 29925 = 1529925, well inside the int range.
            // The formula still fits at n = 21474 (2147429925). From n = 21475 the multiplication
            // alone passes Integer.MAX_VALUE and wraps negative.
            int value15 = 15 * 100000 + 29925;
            System.out.println(value15);
    }
    /**
     * Repeats method1's body exactly and prints the same fifteen numbers. Changing one copy does
     * not change the others.
     */
    public void method2() {
            int value1 = 1 * 100000 + 29925;
            System.out.println(value1);
            int value2 = 2 * 100000 + 29925;
            System.out.println(value2);
            int value3 = 3 * 100000 + 29925;
            System.out.println(value3);
            int value4 = 4 * 100000 + 29925;
            System.out.println(value4);
            int value5 = 5 * 100000 + 29925;
            System.out.println(value5);
            int value6 = 6 * 100000 + 29925;
            System.out.println(value6);
            int value7 = 7 * 100000 + 29925;
            System.out.println(value7);
            int value8 = 8 * 100000 + 29925;
            System.out.println(value8);
            int value9 = 9 * 100000 + 29925;
            System.out.println(value9);
            int value10 = 10 * 100000 + 29925;
            System.out.println(value10);
            int value11 = 11 * 100000 + 29925;
            System.out.println(value11);
            int value12 = 12 * 100000 + 29925;
            System.out.println(value12);
            int value13 = 13 * 100000 + 29925;
            System.out.println(value13);
            int value14 = 14 * 100000 + 29925;
            System.out.println(value14);
            int value15 = 15 * 100000 + 29925;
            System.out.println(value15);
    }
    /**
     * Third identical copy, with output 129925 through 1529925.
     */
    public void method3() {
            int value1 = 1 * 100000 + 29925;
            System.out.println(value1);
            int value2 = 2 * 100000 + 29925;
            System.out.println(value2);
            int value3 = 3 * 100000 + 29925;
            System.out.println(value3);
            int value4 = 4 * 100000 + 29925;
            System.out.println(value4);
            int value5 = 5 * 100000 + 29925;
            System.out.println(value5);
            int value6 = 6 * 100000 + 29925;
            System.out.println(value6);
            int value7 = 7 * 100000 + 29925;
            System.out.println(value7);
            int value8 = 8 * 100000 + 29925;
            System.out.println(value8);
            int value9 = 9 * 100000 + 29925;
            System.out.println(value9);
            int value10 = 10 * 100000 + 29925;
            System.out.println(value10);
            int value11 = 11 * 100000 + 29925;
            System.out.println(value11);
            int value12 = 12 * 100000 + 29925;
            System.out.println(value12);
            int value13 = 13 * 100000 + 29925;
            System.out.println(value13);
            int value14 = 14 * 100000 + 29925;
            System.out.println(value14);
            int value15 = 15 * 100000 + 29925;
            System.out.println(value15);
    }
    /**
     * Same ascending run; each line is a multiple of 100000 plus 29925.
     */
    public void method4() {
            int value1 = 1 * 100000 + 29925;
            System.out.println(value1);
            int value2 = 2 * 100000 + 29925;
            System.out.println(value2);
            int value3 = 3 * 100000 + 29925;
            System.out.println(value3);
            int value4 = 4 * 100000 + 29925;
            System.out.println(value4);
            int value5 = 5 * 100000 + 29925;
            System.out.println(value5);
            int value6 = 6 * 100000 + 29925;
            System.out.println(value6);
            int value7 = 7 * 100000 + 29925;
            System.out.println(value7);
            int value8 = 8 * 100000 + 29925;
            System.out.println(value8);
            int value9 = 9 * 100000 + 29925;
            System.out.println(value9);
            int value10 = 10 * 100000 + 29925;
            System.out.println(value10);
            int value11 = 11 * 100000 + 29925;
            System.out.println(value11);
            int value12 = 12 * 100000 + 29925;
            System.out.println(value12);
            int value13 = 13 * 100000 + 29925;
            System.out.println(value13);
            int value14 = 14 * 100000 + 29925;
            System.out.println(value14);
            int value15 = 15 * 100000 + 29925;
            System.out.println(value15);
    }
    /**
     * Same fifteen values. The call has no effect beyond output on System.out.
     */
    public void method5() {
            int value1 = 1 * 100000 + 29925;
            System.out.println(value1);
            int value2 = 2 * 100000 + 29925;
            System.out.println(value2);
            int value3 = 3 * 100000 + 29925;
            System.out.println(value3);
            int value4 = 4 * 100000 + 29925;
            System.out.println(value4);
            int value5 = 5 * 100000 + 29925;
            System.out.println(value5);
            int value6 = 6 * 100000 + 29925;
            System.out.println(value6);
            int value7 = 7 * 100000 + 29925;
            System.out.println(value7);
            int value8 = 8 * 100000 + 29925;
            System.out.println(value8);
            int value9 = 9 * 100000 + 29925;
            System.out.println(value9);
            int value10 = 10 * 100000 + 29925;
            System.out.println(value10);
            int value11 = 11 * 100000 + 29925;
            System.out.println(value11);
            int value12 = 12 * 100000 + 29925;
            System.out.println(value12);
            int value13 = 13 * 100000 + 29925;
            System.out.println(value13);
            int value14 = 14 * 100000 + 29925;
            System.out.println(value14);
            int value15 = 15 * 100000 + 29925;
            System.out.println(value15);
    }
    /**
     * Same lines; nothing printed depends on prior calls or on which method ran first.
     */
    public void method6() {
            int value1 = 1 * 100000 + 29925;
            System.out.println(value1);
            int value2 = 2 * 100000 + 29925;
            System.out.println(value2);
            int value3 = 3 * 100000 + 29925;
            System.out.println(value3);
            int value4 = 4 * 100000 + 29925;
            System.out.println(value4);
            int value5 = 5 * 100000 + 29925;
            System.out.println(value5);
            int value6 = 6 * 100000 + 29925;
            System.out.println(value6);
            int value7 = 7 * 100000 + 29925;
            System.out.println(value7);
            int value8 = 8 * 100000 + 29925;
            System.out.println(value8);
            int value9 = 9 * 100000 + 29925;
            System.out.println(value9);
            int value10 = 10 * 100000 + 29925;
            System.out.println(value10);
            int value11 = 11 * 100000 + 29925;
            System.out.println(value11);
            int value12 = 12 * 100000 + 29925;
            System.out.println(value12);
            int value13 = 13 * 100000 + 29925;
            System.out.println(value13);
            int value14 = 14 * 100000 + 29925;
            System.out.println(value14);
            int value15 = 15 * 100000 + 29925;
            System.out.println(value15);
    }
    /**
     * Identical body, so calling two of these methods back to back prints the fifteen-line block
     * twice.
     */
    public void method7() {
            int value1 = 1 * 100000 + 29925;
            System.out.println(value1);
            int value2 = 2 * 100000 + 29925;
            System.out.println(value2);
            int value3 = 3 * 100000 + 29925;
            System.out.println(value3);
            int value4 = 4 * 100000 + 29925;
            System.out.println(value4);
            int value5 = 5 * 100000 + 29925;
            System.out.println(value5);
            int value6 = 6 * 100000 + 29925;
            System.out.println(value6);
            int value7 = 7 * 100000 + 29925;
            System.out.println(value7);
            int value8 = 8 * 100000 + 29925;
            System.out.println(value8);
            int value9 = 9 * 100000 + 29925;
            System.out.println(value9);
            int value10 = 10 * 100000 + 29925;
            System.out.println(value10);
            int value11 = 11 * 100000 + 29925;
            System.out.println(value11);
            int value12 = 12 * 100000 + 29925;
            System.out.println(value12);
            int value13 = 13 * 100000 + 29925;
            System.out.println(value13);
            int value14 = 14 * 100000 + 29925;
            System.out.println(value14);
            int value15 = 15 * 100000 + 29925;
            System.out.println(value15);
    }
    /**
     * Last copy, also ending at 1529925.
     */
    public void method8() {
            int value1 = 1 * 100000 + 29925;
            System.out.println(value1);
            int value2 = 2 * 100000 + 29925;
            System.out.println(value2);
            int value3 = 3 * 100000 + 29925;
            System.out.println(value3);
            int value4 = 4 * 100000 + 29925;
            System.out.println(value4);
            int value5 = 5 * 100000 + 29925;
            System.out.println(value5);
            int value6 = 6 * 100000 + 29925;
            System.out.println(value6);
            int value7 = 7 * 100000 + 29925;
            System.out.println(value7);
            int value8 = 8 * 100000 + 29925;
            System.out.println(value8);
            int value9 = 9 * 100000 + 29925;
            System.out.println(value9);
            int value10 = 10 * 100000 + 29925;
            System.out.println(value10);
            int value11 = 11 * 100000 + 29925;
            System.out.println(value11);
            int value12 = 12 * 100000 + 29925;
            System.out.println(value12);
            int value13 = 13 * 100000 + 29925;
            System.out.println(value13);
            int value14 = 14 * 100000 + 29925;
            System.out.println(value14);
            int value15 = 15 * 100000 + 29925;
            // The method returns afterwards without storing or returning anything. The printed
            // lines are its only result.
            System.out.println(value15);
    }
}
