/*
 * Sends a fixed list of fifteen int literals to standard output, one per line, on every call to
 * any of its eight public methods. Each method declares a local literal and prints it straight
 * away, in a fixed order. All the methods share the same literals and order, so their output is
 * identical and the order of calls does not matter. No fields, parameters or return values connect
 * the calls, and nothing persists between them.
 */
package org.springframework.samples.petclinic.package4.package6;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create this package-private class as a bean, a singleton unless
 * configured otherwise. With no fields, that shared instance carries no state between callers.
 */
@Component
class DrillClass33902 {

    /**
     * Produces fifteen lines, starting with 133902 and ending with 1533902, each value printed in
     * the order it is declared.
     */
    public void method1() {
        // Printing right after each declaration ties the output order to the source order, so
        // moving a declare-and-print pair changes where its line appears.
        int value1 = 133902;
        System.out.println(value1);
        int value2 = 233902;
        System.out.println(value2);
        int value3 = 333902;
        System.out.println(value3);
        int value4 = 433902;
        System.out.println(value4);
        int value5 = 533902;
        System.out.println(value5);
        int value6 = 633902;
        System.out.println(value6);
        int value7 = 733902;
        System.out.println(value7);
        int value8 = 833902;
        System.out.println(value8);
        int value9 = 933902;
        System.out.println(value9);
        // The literals become seven digits long at 1033902. The largest, 1533902, is still far
        // below Integer.MAX_VALUE (2147483647), so there is no overflow.
        int value10 = 1033902;
        System.out.println(value10);
        int value11 = 1133902;
        System.out.println(value11);
        int value12 = 1233902;
        System.out.println(value12);
        int value13 = 1333902;
        System.out.println(value13);
        int value14 = 1433902;
        System.out.println(value14);
        int value15 = 1533902;
        // The closing println appends the line separator, so a caller writing afterwards starts on
        // a new line.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 because it repeats the same literals in the same
     * order. Changing one here alone makes the two outputs differ.
     */
    public void method2() {
        int value1 = 133902;
        System.out.println(value1);
        int value2 = 233902;
        System.out.println(value2);
        int value3 = 333902;
        System.out.println(value3);
        int value4 = 433902;
        System.out.println(value4);
        int value5 = 533902;
        System.out.println(value5);
        int value6 = 633902;
        System.out.println(value6);
        int value7 = 733902;
        System.out.println(value7);
        int value8 = 833902;
        System.out.println(value8);
        int value9 = 933902;
        System.out.println(value9);
        int value10 = 1033902;
        System.out.println(value10);
        int value11 = 1133902;
        System.out.println(value11);
        int value12 = 1233902;
        System.out.println(value12);
        int value13 = 1333902;
        System.out.println(value13);
        int value14 = 1433902;
        System.out.println(value14);
        int value15 = 1533902;
        System.out.println(value15);
    }

    /**
     * Each method has its own scope, so the repeated names value1 to value15 do not interfere
     * across methods.
     */
    public void method3() {
        int value1 = 133902;
        System.out.println(value1);
        int value2 = 233902;
        System.out.println(value2);
        int value3 = 333902;
        System.out.println(value3);
        int value4 = 433902;
        System.out.println(value4);
        int value5 = 533902;
        System.out.println(value5);
        int value6 = 633902;
        System.out.println(value6);
        int value7 = 733902;
        System.out.println(value7);
        int value8 = 833902;
        System.out.println(value8);
        int value9 = 933902;
        System.out.println(value9);
        int value10 = 1033902;
        System.out.println(value10);
        int value11 = 1133902;
        System.out.println(value11);
        int value12 = 1233902;
        System.out.println(value12);
        int value13 = 1333902;
        System.out.println(value13);
        int value14 = 1433902;
        System.out.println(value14);
        int value15 = 1533902;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once, never changed, and read only by the println that follows it.
     */
    public void method4() {
        int value1 = 133902;
        System.out.println(value1);
        int value2 = 233902;
        System.out.println(value2);
        int value3 = 333902;
        System.out.println(value3);
        int value4 = 433902;
        System.out.println(value4);
        int value5 = 533902;
        System.out.println(value5);
        int value6 = 633902;
        System.out.println(value6);
        int value7 = 733902;
        System.out.println(value7);
        int value8 = 833902;
        System.out.println(value8);
        int value9 = 933902;
        System.out.println(value9);
        int value10 = 1033902;
        System.out.println(value10);
        int value11 = 1133902;
        System.out.println(value11);
        int value12 = 1233902;
        System.out.println(value12);
        int value13 = 1333902;
        System.out.println(value13);
        int value14 = 1433902;
        System.out.println(value14);
        int value15 = 1533902;
        System.out.println(value15);
    }

    /**
     * println(int) writes each value as plain decimal text, so 533902 prints as six digits with no
     * sign, padding or grouping.
     */
    public void method5() {
        int value1 = 133902;
        System.out.println(value1);
        int value2 = 233902;
        System.out.println(value2);
        int value3 = 333902;
        System.out.println(value3);
        int value4 = 433902;
        System.out.println(value4);
        int value5 = 533902;
        System.out.println(value5);
        int value6 = 633902;
        System.out.println(value6);
        int value7 = 733902;
        System.out.println(value7);
        int value8 = 833902;
        System.out.println(value8);
        int value9 = 933902;
        System.out.println(value9);
        int value10 = 1033902;
        System.out.println(value10);
        int value11 = 1133902;
        System.out.println(value11);
        int value12 = 1233902;
        System.out.println(value12);
        int value13 = 1333902;
        System.out.println(value13);
        int value14 = 1433902;
        System.out.println(value14);
        int value15 = 1533902;
        System.out.println(value15);
    }

    /**
     * Calls from several threads on the shared bean can interleave their lines, since PrintStream
     * locks each println call separately, not the whole sequence.
     */
    public void method6() {
        int value1 = 133902;
        System.out.println(value1);
        int value2 = 233902;
        System.out.println(value2);
        int value3 = 333902;
        System.out.println(value3);
        int value4 = 433902;
        System.out.println(value4);
        int value5 = 533902;
        System.out.println(value5);
        int value6 = 633902;
        System.out.println(value6);
        int value7 = 733902;
        System.out.println(value7);
        int value8 = 833902;
        System.out.println(value8);
        int value9 = 933902;
        System.out.println(value9);
        int value10 = 1033902;
        System.out.println(value10);
        int value11 = 1133902;
        System.out.println(value11);
        int value12 = 1233902;
        System.out.println(value12);
        int value13 = 1333902;
        System.out.println(value13);
        int value14 = 1433902;
        System.out.println(value14);
        int value15 = 1533902;
        System.out.println(value15);
    }

    /**
     * Calling method1 and then method7 prints 133902 through 1533902 twice in a row, thirty lines
     * in total.
     */
    public void method7() {
        int value1 = 133902;
        System.out.println(value1);
        int value2 = 233902;
        System.out.println(value2);
        int value3 = 333902;
        System.out.println(value3);
        int value4 = 433902;
        System.out.println(value4);
        int value5 = 533902;
        System.out.println(value5);
        int value6 = 633902;
        System.out.println(value6);
        int value7 = 733902;
        System.out.println(value7);
        int value8 = 833902;
        System.out.println(value8);
        int value9 = 933902;
        System.out.println(value9);
        int value10 = 1033902;
        System.out.println(value10);
        int value11 = 1133902;
        System.out.println(value11);
        int value12 = 1233902;
        System.out.println(value12);
        int value13 = 1333902;
        System.out.println(value13);
        int value14 = 1433902;
        System.out.println(value14);
        int value15 = 1533902;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input to handle. Its only
     * effect is the fifteen lines written to System.out.
     */
    public void method8() {
        int value1 = 133902;
        System.out.println(value1);
        int value2 = 233902;
        System.out.println(value2);
        int value3 = 333902;
        System.out.println(value3);
        int value4 = 433902;
        System.out.println(value4);
        int value5 = 533902;
        System.out.println(value5);
        int value6 = 633902;
        System.out.println(value6);
        int value7 = 733902;
        System.out.println(value7);
        int value8 = 833902;
        System.out.println(value8);
        int value9 = 933902;
        System.out.println(value9);
        int value10 = 1033902;
        System.out.println(value10);
        int value11 = 1133902;
        System.out.println(value11);
        int value12 = 1233902;
        System.out.println(value12);
        int value13 = 1333902;
        System.out.println(value13);
        int value14 = 1433902;
        System.out.println(value14);
        int value15 = 1533902;
        System.out.println(value15);
    }
}
