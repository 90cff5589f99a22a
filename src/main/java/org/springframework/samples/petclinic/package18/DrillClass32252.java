/*
 * Writes fixed integer values to standard output. Each of the eight public methods declares
 * fifteen local int constants and prints each one immediately with System.out.println, so a single
 * call emits fifteen lines in ascending order. No fields exist, so the methods share no state,
 * need no call order, and print the same text on every call.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates one singleton instance of this
 * package-private class through its implicit no-argument constructor. Having no fields, that
 * shared instance holds no mutable data.
 */
@Component
class DrillClass32252 {
    /**
     * Prints fifteen lines in declaration order. Successive values rise by 100000, from 132252 to
     * 1532252, so each literal fits comfortably in an int and none overflows.
     */
    public void method1() {
        // println(int) renders the plain decimal digits, with no grouping separators, and then the
        // platform line separator, so this line emits 132252.
        int value1 = 132252;
        System.out.println(value1);
        int value2 = 232252;
        System.out.println(value2);
        int value3 = 332252;
        System.out.println(value3);
        int value4 = 432252;
        System.out.println(value4);
        int value5 = 532252;
        System.out.println(value5);
        int value6 = 632252;
        System.out.println(value6);
        int value7 = 732252;
        System.out.println(value7);
        int value8 = 832252;
        System.out.println(value8);
        int value9 = 932252;
        System.out.println(value9);
        // Worked example: value10 is 1032252, the first seven-digit value, and it prints as
        // 1032252 on its own line after the six-digit values before it.
        int value10 = 1032252;
        System.out.println(value10);
        int value11 = 1132252;
        System.out.println(value11);
        int value12 = 1232252;
        System.out.println(value12);
        int value13 = 1332252;
        System.out.println(value13);
        int value14 = 1432252;
        System.out.println(value14);
        // The largest value, 1532252, is well below Integer.MAX_VALUE (2147483647), so an int
        // literal without a long suffix is enough.
        int value15 = 1532252;
        System.out.println(value15);
    }

    /**
     * Repeats method1's body and prints the same fifteen lines. The methods do not share code, so
     * editing a value here changes only this method's output.
     */
    public void method2() {
        int value1 = 132252;
        System.out.println(value1);
        int value2 = 232252;
        System.out.println(value2);
        int value3 = 332252;
        System.out.println(value3);
        int value4 = 432252;
        System.out.println(value4);
        int value5 = 532252;
        System.out.println(value5);
        int value6 = 632252;
        System.out.println(value6);
        int value7 = 732252;
        System.out.println(value7);
        int value8 = 832252;
        System.out.println(value8);
        int value9 = 932252;
        System.out.println(value9);
        int value10 = 1032252;
        System.out.println(value10);
        int value11 = 1132252;
        System.out.println(value11);
        int value12 = 1232252;
        System.out.println(value12);
        int value13 = 1332252;
        System.out.println(value13);
        int value14 = 1432252;
        System.out.println(value14);
        int value15 = 1532252;
        System.out.println(value15);
    }

    /**
     * Each value is printed by its own println call, so output from two threads running these
     * methods together can interleave line by line.
     */
    public void method3() {
        int value1 = 132252;
        System.out.println(value1);
        int value2 = 232252;
        System.out.println(value2);
        int value3 = 332252;
        System.out.println(value3);
        int value4 = 432252;
        System.out.println(value4);
        int value5 = 532252;
        System.out.println(value5);
        int value6 = 632252;
        System.out.println(value6);
        int value7 = 732252;
        System.out.println(value7);
        int value8 = 832252;
        System.out.println(value8);
        int value9 = 932252;
        System.out.println(value9);
        int value10 = 1032252;
        System.out.println(value10);
        int value11 = 1132252;
        System.out.println(value11);
        int value12 = 1232252;
        System.out.println(value12);
        int value13 = 1332252;
        System.out.println(value13);
        int value14 = 1432252;
        System.out.println(value14);
        int value15 = 1532252;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order. No result is returned, so the printed text is the
     * method's only effect.
     */
    public void method4() {
        int value1 = 132252;
        System.out.println(value1);
        int value2 = 232252;
        System.out.println(value2);
        int value3 = 332252;
        System.out.println(value3);
        int value4 = 432252;
        System.out.println(value4);
        int value5 = 532252;
        System.out.println(value5);
        int value6 = 632252;
        System.out.println(value6);
        int value7 = 732252;
        System.out.println(value7);
        int value8 = 832252;
        System.out.println(value8);
        int value9 = 932252;
        System.out.println(value9);
        int value10 = 1032252;
        System.out.println(value10);
        int value11 = 1132252;
        System.out.println(value11);
        int value12 = 1232252;
        System.out.println(value12);
        int value13 = 1332252;
        System.out.println(value13);
        int value14 = 1432252;
        System.out.println(value14);
        int value15 = 1532252;
        System.out.println(value15);
    }

    /**
     * With no parameters and no return value, every call prints identical lines; a test can verify
     * it only by capturing System.out.
     */
    public void method5() {
        int value1 = 132252;
        System.out.println(value1);
        int value2 = 232252;
        System.out.println(value2);
        int value3 = 332252;
        System.out.println(value3);
        int value4 = 432252;
        System.out.println(value4);
        int value5 = 532252;
        System.out.println(value5);
        int value6 = 632252;
        System.out.println(value6);
        int value7 = 732252;
        System.out.println(value7);
        int value8 = 832252;
        System.out.println(value8);
        int value9 = 932252;
        System.out.println(value9);
        int value10 = 1032252;
        System.out.println(value10);
        int value11 = 1132252;
        System.out.println(value11);
        int value12 = 1232252;
        System.out.println(value12);
        int value13 = 1332252;
        System.out.println(value13);
        int value14 = 1432252;
        System.out.println(value14);
        int value15 = 1532252;
        System.out.println(value15);
    }

    /**
     * The lines go to whatever stream System.out currently refers to, including one installed with
     * System.setOut.
     */
    public void method6() {
        int value1 = 132252;
        System.out.println(value1);
        int value2 = 232252;
        System.out.println(value2);
        int value3 = 332252;
        System.out.println(value3);
        int value4 = 432252;
        System.out.println(value4);
        int value5 = 532252;
        System.out.println(value5);
        int value6 = 632252;
        System.out.println(value6);
        int value7 = 732252;
        System.out.println(value7);
        int value8 = 832252;
        System.out.println(value8);
        int value9 = 932252;
        System.out.println(value9);
        int value10 = 1032252;
        System.out.println(value10);
        int value11 = 1132252;
        System.out.println(value11);
        int value12 = 1232252;
        System.out.println(value12);
        int value13 = 1332252;
        System.out.println(value13);
        int value14 = 1432252;
        System.out.println(value14);
        int value15 = 1532252;
        System.out.println(value15);
    }

    /**
     * Each local is read exactly once, by the println that follows it, and is never reassigned.
     */
    public void method7() {
        int value1 = 132252;
        System.out.println(value1);
        int value2 = 232252;
        System.out.println(value2);
        int value3 = 332252;
        System.out.println(value3);
        int value4 = 432252;
        System.out.println(value4);
        int value5 = 532252;
        System.out.println(value5);
        int value6 = 632252;
        System.out.println(value6);
        int value7 = 732252;
        System.out.println(value7);
        int value8 = 832252;
        System.out.println(value8);
        int value9 = 932252;
        System.out.println(value9);
        int value10 = 1032252;
        System.out.println(value10);
        int value11 = 1132252;
        System.out.println(value11);
        int value12 = 1232252;
        System.out.println(value12);
        int value13 = 1332252;
        System.out.println(value13);
        int value14 = 1432252;
        System.out.println(value14);
        int value15 = 1532252;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Running method1 through method8 in sequence writes
     * 120 lines: eight matching blocks of fifteen.
     */
    public void method8() {
        int value1 = 132252;
        System.out.println(value1);
        int value2 = 232252;
        System.out.println(value2);
        int value3 = 332252;
        System.out.println(value3);
        int value4 = 432252;
        System.out.println(value4);
        int value5 = 532252;
        System.out.println(value5);
        int value6 = 632252;
        System.out.println(value6);
        int value7 = 732252;
        System.out.println(value7);
        int value8 = 832252;
        System.out.println(value8);
        int value9 = 932252;
        System.out.println(value9);
        int value10 = 1032252;
        System.out.println(value10);
        int value11 = 1132252;
        System.out.println(value11);
        int value12 = 1232252;
        System.out.println(value12);
        int value13 = 1332252;
        System.out.println(value13);
        int value14 = 1432252;
        System.out.println(value14);
        int value15 = 1532252;
        System.out.println(value15);
    }
}
