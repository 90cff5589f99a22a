/*
 * Writes a fixed run of integers to standard output from eight public methods that take no
 * arguments and return nothing. Each method assigns fifteen int locals in turn and prints each one
 * immediately, so a call emits exactly fifteen lines. There are no fields and no calls between
 * methods, so nothing is shared and call order has no effect on output. @Component marks the
 * package-private class as a candidate for Spring component scanning.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Drill class.
 */
@Component
class DrillClass3973 {

    /**
     * Prints 13973 up to 153973. The k-th local is k*10000+3973; for example, value3 is
     * 3*10000+3973=33973 and value15 is 15*10000+3973=153973.
     */
    public void method1() {
        // A local must be assigned before the println that reads it or the code does not compile.
        // Swapping whole assign-and-print pairs only reorders the output.
        int value1 = 13973;
        System.out.println(value1);
        int value2 = 23973;
        System.out.println(value2);
        int value3 = 33973;
        System.out.println(value3);
        int value4 = 43973;
        System.out.println(value4);
        int value5 = 53973;
        System.out.println(value5);
        int value6 = 63973;
        System.out.println(value6);
        int value7 = 73973;
        System.out.println(value7);
        int value8 = 83973;
        System.out.println(value8);
        int value9 = 93973;
        System.out.println(value9);
        // At the tenth step the value gains a digit: 10*10000+3973=103973. The first nine lines
        // are five digits wide and the last six are six digits wide.
        int value10 = 103973;
        System.out.println(value10);
        int value11 = 113973;
        System.out.println(value11);
        int value12 = 123973;
        System.out.println(value12);
        int value13 = 133973;
        System.out.println(value13);
        int value14 = 143973;
        System.out.println(value14);
        // The largest value, 153973, is well inside the int range (up to 2147483647), so none of
        // these literals overflows.
        int value15 = 153973;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1, so the output cannot tell the two apart.
     */
    public void method2() {
        int value1 = 13973;
        System.out.println(value1);
        int value2 = 23973;
        System.out.println(value2);
        int value3 = 33973;
        System.out.println(value3);
        int value4 = 43973;
        System.out.println(value4);
        int value5 = 53973;
        System.out.println(value5);
        int value6 = 63973;
        System.out.println(value6);
        int value7 = 73973;
        System.out.println(value7);
        int value8 = 83973;
        System.out.println(value8);
        int value9 = 93973;
        System.out.println(value9);
        int value10 = 103973;
        System.out.println(value10);
        int value11 = 113973;
        System.out.println(value11);
        int value12 = 123973;
        System.out.println(value12);
        int value13 = 133973;
        System.out.println(value13);
        int value14 = 143973;
        System.out.println(value14);
        int value15 = 153973;
        System.out.println(value15);
    }

    /**
     * Its locals are scoped to this method, so editing a literal here does not affect any other
     * method's output.
     */
    public void method3() {
        int value1 = 13973;
        System.out.println(value1);
        int value2 = 23973;
        System.out.println(value2);
        int value3 = 33973;
        System.out.println(value3);
        int value4 = 43973;
        System.out.println(value4);
        int value5 = 53973;
        System.out.println(value5);
        int value6 = 63973;
        System.out.println(value6);
        int value7 = 73973;
        System.out.println(value7);
        int value8 = 83973;
        System.out.println(value8);
        int value9 = 93973;
        System.out.println(value9);
        int value10 = 103973;
        System.out.println(value10);
        int value11 = 113973;
        System.out.println(value11);
        int value12 = 123973;
        System.out.println(value12);
        int value13 = 133973;
        System.out.println(value13);
        int value14 = 143973;
        System.out.println(value14);
        int value15 = 153973;
        System.out.println(value15);
    }

    /**
     * Uses no parameter or field, so repeated calls print identical lines: 13973 first and 153973
     * last.
     */
    public void method4() {
        int value1 = 13973;
        System.out.println(value1);
        int value2 = 23973;
        System.out.println(value2);
        int value3 = 33973;
        System.out.println(value3);
        int value4 = 43973;
        System.out.println(value4);
        int value5 = 53973;
        System.out.println(value5);
        int value6 = 63973;
        System.out.println(value6);
        int value7 = 73973;
        System.out.println(value7);
        int value8 = 83973;
        System.out.println(value8);
        int value9 = 93973;
        System.out.println(value9);
        int value10 = 103973;
        System.out.println(value10);
        int value11 = 113973;
        System.out.println(value11);
        int value12 = 123973;
        System.out.println(value12);
        int value13 = 133973;
        System.out.println(value13);
        int value14 = 143973;
        System.out.println(value14);
        int value15 = 153973;
        System.out.println(value15);
    }

    /**
     * Each println is its own call on System.out, so lines from concurrent calls may interleave,
     * though each value is printed unchanged.
     */
    public void method5() {
        int value1 = 13973;
        System.out.println(value1);
        int value2 = 23973;
        System.out.println(value2);
        int value3 = 33973;
        System.out.println(value3);
        int value4 = 43973;
        System.out.println(value4);
        int value5 = 53973;
        System.out.println(value5);
        int value6 = 63973;
        System.out.println(value6);
        int value7 = 73973;
        System.out.println(value7);
        int value8 = 83973;
        System.out.println(value8);
        int value9 = 93973;
        System.out.println(value9);
        int value10 = 103973;
        System.out.println(value10);
        int value11 = 113973;
        System.out.println(value11);
        int value12 = 123973;
        System.out.println(value12);
        int value13 = 133973;
        System.out.println(value13);
        int value14 = 143973;
        System.out.println(value14);
        int value15 = 153973;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no branch or loop, so all fifteen lines are written on every
     * call.
     */
    public void method6() {
        int value1 = 13973;
        System.out.println(value1);
        int value2 = 23973;
        System.out.println(value2);
        int value3 = 33973;
        System.out.println(value3);
        int value4 = 43973;
        System.out.println(value4);
        int value5 = 53973;
        System.out.println(value5);
        int value6 = 63973;
        System.out.println(value6);
        int value7 = 73973;
        System.out.println(value7);
        int value8 = 83973;
        System.out.println(value8);
        int value9 = 93973;
        System.out.println(value9);
        int value10 = 103973;
        System.out.println(value10);
        int value11 = 113973;
        System.out.println(value11);
        int value12 = 123973;
        System.out.println(value12);
        int value13 = 133973;
        System.out.println(value13);
        int value14 = 143973;
        System.out.println(value14);
        int value15 = 153973;
        System.out.println(value15);
    }

    /**
     * println(int) prints decimal text and ends the line; for example, the eighth line here is
     * 83973.
     */
    public void method7() {
        int value1 = 13973;
        System.out.println(value1);
        int value2 = 23973;
        System.out.println(value2);
        int value3 = 33973;
        System.out.println(value3);
        int value4 = 43973;
        System.out.println(value4);
        int value5 = 53973;
        System.out.println(value5);
        int value6 = 63973;
        System.out.println(value6);
        int value7 = 73973;
        System.out.println(value7);
        int value8 = 83973;
        System.out.println(value8);
        int value9 = 93973;
        System.out.println(value9);
        int value10 = 103973;
        System.out.println(value10);
        int value11 = 113973;
        System.out.println(value11);
        int value12 = 123973;
        System.out.println(value12);
        int value13 = 133973;
        System.out.println(value13);
        int value14 = 143973;
        System.out.println(value14);
        int value15 = 153973;
        System.out.println(value15);
    }

    /**
     * Last of eight identical methods. Calling all eight once writes 8*15=120 lines, with each
     * value appearing eight times.
     */
    public void method8() {
        int value1 = 13973;
        System.out.println(value1);
        int value2 = 23973;
        System.out.println(value2);
        int value3 = 33973;
        System.out.println(value3);
        int value4 = 43973;
        System.out.println(value4);
        int value5 = 53973;
        System.out.println(value5);
        int value6 = 63973;
        System.out.println(value6);
        int value7 = 73973;
        System.out.println(value7);
        int value8 = 83973;
        System.out.println(value8);
        int value9 = 93973;
        System.out.println(value9);
        int value10 = 103973;
        System.out.println(value10);
        int value11 = 113973;
        System.out.println(value11);
        int value12 = 123973;
        System.out.println(value12);
        int value13 = 133973;
        System.out.println(value13);
        int value14 = 143973;
        System.out.println(value14);
        int value15 = 153973;
        // Ends the sequence with 153973, and the method returns without touching any state.
        System.out.println(value15);
    }
}
