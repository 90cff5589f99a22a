/*
 * Prints fixed integer constants to standard output from eight no-argument methods of a Spring
 * component, one decimal number per line. Each method assigns fifteen int locals in turn and
 * prints each immediately, so one call writes fifteen lines in ascending order. With no fields in
 * the class, the methods share no state, can run in any order and repeat their output unchanged.
 * All eight methods print the same fifteen values, so invoking each once yields 120 lines: the
 * same block eight times.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is component-scanned, with singleton scope
 * by default; package-private visibility does not stop the container from instantiating it, and no
 * code in this class invokes the methods.
 */
@Component
class DrillClass31310 {
    /**
     * Has no parameters and returns nothing, so there is no null, empty or out-of-range input;
     * each call writes the same fifteen lines.
     */
    public void method1() {
        // Every constant here is its index written before the digits 31310, i.e. index times
        // 100000 plus 31310: index 1 gives 131310, index 15 gives 1531310.
        int value = 131310;
        // println(int) prints the decimal text followed by the platform line separator on the
        // stream System.out holds at that moment; a write failure only sets the PrintStream error
        // flag rather than throwing, so the method always runs to the end.
        System.out.println(value);
        int value2 = 231310;
        System.out.println(value2);
        int value3 = 331310;
        System.out.println(value3);
        int value4 = 431310;
        System.out.println(value4);
        int value5 = 531310;
        System.out.println(value5);
        int value6 = 631310;
        System.out.println(value6);
        int value7 = 731310;
        System.out.println(value7);
        int value8 = 831310;
        System.out.println(value8);
        int value9 = 931310;
        System.out.println(value9);
        // The two-digit index 10 makes the first seven-digit value: 10 times 100000 plus 31310 is
        // 1031310.
        int value10 = 1031310;
        System.out.println(value10);
        int value11 = 1131310;
        System.out.println(value11);
        int value12 = 1231310;
        System.out.println(value12);
        int value13 = 1331310;
        System.out.println(value13);
        int value14 = 1431310;
        System.out.println(value14);
        int value15 = 1531310;
        // The largest value printed, 1531310, is well inside the int range, which tops out at
        // 2147483647, so nothing overflows.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same order; the literals are copied into each
     * method, so an edit to one method does not carry over to the others.
     */
    public void method2() {
        int value = 131310;
        System.out.println(value);
        int value2 = 231310;
        System.out.println(value2);
        int value3 = 331310;
        System.out.println(value3);
        int value4 = 431310;
        System.out.println(value4);
        int value5 = 531310;
        System.out.println(value5);
        int value6 = 631310;
        System.out.println(value6);
        int value7 = 731310;
        System.out.println(value7);
        int value8 = 831310;
        System.out.println(value8);
        int value9 = 931310;
        System.out.println(value9);
        int value10 = 1031310;
        System.out.println(value10);
        int value11 = 1131310;
        System.out.println(value11);
        int value12 = 1231310;
        System.out.println(value12);
        int value13 = 1331310;
        System.out.println(value13);
        int value14 = 1431310;
        System.out.println(value14);
        int value15 = 1531310;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines, 131310 through 1531310, as the methods before it.
     */
    public void method3() {
        int value = 131310;
        System.out.println(value);
        int value2 = 231310;
        System.out.println(value2);
        int value3 = 331310;
        System.out.println(value3);
        int value4 = 431310;
        System.out.println(value4);
        int value5 = 531310;
        System.out.println(value5);
        int value6 = 631310;
        System.out.println(value6);
        int value7 = 731310;
        System.out.println(value7);
        int value8 = 831310;
        System.out.println(value8);
        int value9 = 931310;
        System.out.println(value9);
        int value10 = 1031310;
        System.out.println(value10);
        int value11 = 1131310;
        System.out.println(value11);
        int value12 = 1231310;
        System.out.println(value12);
        int value13 = 1331310;
        System.out.println(value13);
        int value14 = 1431310;
        System.out.println(value14);
        int value15 = 1531310;
        System.out.println(value15);
    }

    /**
     * Reads no fields and takes no arguments, so nothing outside the literals below affects what
     * it prints.
     */
    public void method4() {
        int value = 131310;
        System.out.println(value);
        int value2 = 231310;
        System.out.println(value2);
        int value3 = 331310;
        System.out.println(value3);
        int value4 = 431310;
        System.out.println(value4);
        int value5 = 531310;
        System.out.println(value5);
        int value6 = 631310;
        System.out.println(value6);
        int value7 = 731310;
        System.out.println(value7);
        int value8 = 831310;
        System.out.println(value8);
        int value9 = 931310;
        System.out.println(value9);
        int value10 = 1031310;
        System.out.println(value10);
        int value11 = 1131310;
        System.out.println(value11);
        int value12 = 1231310;
        System.out.println(value12);
        int value13 = 1331310;
        System.out.println(value13);
        int value14 = 1431310;
        System.out.println(value14);
        int value15 = 1531310;
        System.out.println(value15);
    }

    /**
     * All locals are per call, so two threads calling this bean at once keep separate values, but
     * their lines can interleave on the shared System.out.
     */
    public void method5() {
        int value = 131310;
        System.out.println(value);
        int value2 = 231310;
        System.out.println(value2);
        int value3 = 331310;
        System.out.println(value3);
        int value4 = 431310;
        System.out.println(value4);
        int value5 = 531310;
        System.out.println(value5);
        int value6 = 631310;
        System.out.println(value6);
        int value7 = 731310;
        System.out.println(value7);
        int value8 = 831310;
        System.out.println(value8);
        int value9 = 931310;
        System.out.println(value9);
        int value10 = 1031310;
        System.out.println(value10);
        int value11 = 1131310;
        System.out.println(value11);
        int value12 = 1231310;
        System.out.println(value12);
        int value13 = 1331310;
        System.out.println(value13);
        int value14 = 1431310;
        System.out.println(value14);
        int value15 = 1531310;
        System.out.println(value15);
    }

    /**
     * Consecutive locals differ by 100000: 131310, 231310, 331310 and so on up to 1531310.
     */
    public void method6() {
        int value = 131310;
        System.out.println(value);
        int value2 = 231310;
        System.out.println(value2);
        int value3 = 331310;
        System.out.println(value3);
        int value4 = 431310;
        System.out.println(value4);
        int value5 = 531310;
        System.out.println(value5);
        int value6 = 631310;
        System.out.println(value6);
        int value7 = 731310;
        System.out.println(value7);
        int value8 = 831310;
        System.out.println(value8);
        int value9 = 931310;
        System.out.println(value9);
        int value10 = 1031310;
        System.out.println(value10);
        int value11 = 1131310;
        System.out.println(value11);
        int value12 = 1231310;
        System.out.println(value12);
        int value13 = 1331310;
        System.out.println(value13);
        int value14 = 1431310;
        System.out.println(value14);
        int value15 = 1531310;
        System.out.println(value15);
    }

    /**
     * Each local is used only by the println that follows it, so moving an assignment-and-print
     * pair changes only where that line appears in the output.
     */
    public void method7() {
        int value = 131310;
        System.out.println(value);
        int value2 = 231310;
        System.out.println(value2);
        int value3 = 331310;
        System.out.println(value3);
        int value4 = 431310;
        System.out.println(value4);
        int value5 = 531310;
        System.out.println(value5);
        int value6 = 631310;
        System.out.println(value6);
        int value7 = 731310;
        System.out.println(value7);
        int value8 = 831310;
        System.out.println(value8);
        int value9 = 931310;
        System.out.println(value9);
        int value10 = 1031310;
        System.out.println(value10);
        int value11 = 1131310;
        System.out.println(value11);
        int value12 = 1231310;
        System.out.println(value12);
        int value13 = 1331310;
        System.out.println(value13);
        int value14 = 1431310;
        System.out.println(value14);
        int value15 = 1531310;
        System.out.println(value15);
    }

    /**
     * Ends with 1531310 just like the other seven methods, so the output cannot show which method
     * produced it.
     */
    public void method8() {
        int value = 131310;
        System.out.println(value);
        int value2 = 231310;
        System.out.println(value2);
        int value3 = 331310;
        System.out.println(value3);
        int value4 = 431310;
        System.out.println(value4);
        int value5 = 531310;
        System.out.println(value5);
        int value6 = 631310;
        System.out.println(value6);
        int value7 = 731310;
        System.out.println(value7);
        int value8 = 831310;
        System.out.println(value8);
        int value9 = 931310;
        System.out.println(value9);
        int value10 = 1031310;
        System.out.println(value10);
        int value11 = 1131310;
        System.out.println(value11);
        int value12 = 1231310;
        System.out.println(value12);
        int value13 = 1331310;
        System.out.println(value13);
        int value14 = 1431310;
        System.out.println(value14);
        int value15 = 1531310;
        System.out.println(value15);
    }

}
