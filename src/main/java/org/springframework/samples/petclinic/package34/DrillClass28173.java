/*
 * Prints fixed int constants to standard output from a Spring-managed bean that keeps no state.
 * Each of its eight public methods assigns fifteen int locals and prints each one right after
 * assigning it, giving fifteen lines per call. The methods use no fields and never call each
 * other, so they can run in any order and any number of times, and each one prints the same
 * sequence. Nothing is read as input, so there is no empty, null or failing input to handle.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates and manages the instance
 * these methods are called on; the class has no constructor arguments or fields to inject.
 */
@Component
class DrillClass28173 {
    /**
     * Prints value1 to value15 in ascending order; value k is k*100000 + 28173, so the output runs
     * from 128173 to 1528173 in steps of 100000.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the output order follows the
        // declaration order; swapping two of these assign-and-print pairs swaps the printed lines.
        int value1 = 128173;
        System.out.println(value1);
        int value2 = 228173;
        System.out.println(value2);
        int value3 = 328173;
        System.out.println(value3);
        int value4 = 428173;
        System.out.println(value4);
        int value5 = 528173;
        System.out.println(value5);
        int value6 = 628173;
        System.out.println(value6);
        int value7 = 728173;
        System.out.println(value7);
        int value8 = 828173;
        System.out.println(value8);
        int value9 = 928173;
        System.out.println(value9);
        // value10 is the first seven-digit value, 10*100000 + 28173 = 1028173, so from here on
        // each printed line is one digit longer.
        int value10 = 1028173;
        System.out.println(value10);
        int value11 = 1128173;
        System.out.println(value11);
        int value12 = 1228173;
        System.out.println(value12);
        int value13 = 1328173;
        System.out.println(value13);
        int value14 = 1428173;
        System.out.println(value14);
        // Largest value, 15*100000 + 28173 = 1528173, is far below Integer.MAX_VALUE of
        // 2147483647, so none of these int literals can overflow.
        int value15 = 1528173;
        // Nothing is kept after this last print, so calling the method again prints the same
        // fifteen lines.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; each method has its own locals,
     * so editing the constants here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 128173;
        System.out.println(value1);
        int value2 = 228173;
        System.out.println(value2);
        int value3 = 328173;
        System.out.println(value3);
        int value4 = 428173;
        System.out.println(value4);
        int value5 = 528173;
        System.out.println(value5);
        int value6 = 628173;
        System.out.println(value6);
        int value7 = 728173;
        System.out.println(value7);
        int value8 = 828173;
        System.out.println(value8);
        int value9 = 928173;
        System.out.println(value9);
        int value10 = 1028173;
        System.out.println(value10);
        int value11 = 1128173;
        System.out.println(value11);
        int value12 = 1228173;
        System.out.println(value12);
        int value13 = 1328173;
        System.out.println(value13);
        int value14 = 1428173;
        System.out.println(value14);
        int value15 = 1528173;
        System.out.println(value15);
    }

    /**
     * PrintStream.println writes each line in a single call, but lines from this method can
     * interleave with lines that other threads write to System.out at the same time.
     */
    public void method3() {
        int value1 = 128173;
        System.out.println(value1);
        int value2 = 228173;
        System.out.println(value2);
        int value3 = 328173;
        System.out.println(value3);
        int value4 = 428173;
        System.out.println(value4);
        int value5 = 528173;
        System.out.println(value5);
        int value6 = 628173;
        System.out.println(value6);
        int value7 = 728173;
        System.out.println(value7);
        int value8 = 828173;
        System.out.println(value8);
        int value9 = 928173;
        System.out.println(value9);
        int value10 = 1028173;
        System.out.println(value10);
        int value11 = 1128173;
        System.out.println(value11);
        int value12 = 1228173;
        System.out.println(value12);
        int value13 = 1328173;
        System.out.println(value13);
        int value14 = 1428173;
        System.out.println(value14);
        int value15 = 1528173;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so the fifteen printed lines are its only observable
     * effect and a caller has no result to check.
     */
    public void method4() {
        int value1 = 128173;
        System.out.println(value1);
        int value2 = 228173;
        System.out.println(value2);
        int value3 = 328173;
        System.out.println(value3);
        int value4 = 428173;
        System.out.println(value4);
        int value5 = 528173;
        System.out.println(value5);
        int value6 = 628173;
        System.out.println(value6);
        int value7 = 728173;
        System.out.println(value7);
        int value8 = 828173;
        System.out.println(value8);
        int value9 = 928173;
        System.out.println(value9);
        int value10 = 1028173;
        System.out.println(value10);
        int value11 = 1128173;
        System.out.println(value11);
        int value12 = 1228173;
        System.out.println(value12);
        int value13 = 1328173;
        System.out.println(value13);
        int value14 = 1428173;
        System.out.println(value14);
        int value15 = 1528173;
        System.out.println(value15);
    }

    /**
     * Worked line: value5 = 5*100000 + 28173 = 528173, the fifth line this call prints.
     */
    public void method5() {
        int value1 = 128173;
        System.out.println(value1);
        int value2 = 228173;
        System.out.println(value2);
        int value3 = 328173;
        System.out.println(value3);
        int value4 = 428173;
        System.out.println(value4);
        int value5 = 528173;
        System.out.println(value5);
        int value6 = 628173;
        System.out.println(value6);
        int value7 = 728173;
        System.out.println(value7);
        int value8 = 828173;
        System.out.println(value8);
        int value9 = 928173;
        System.out.println(value9);
        int value10 = 1028173;
        System.out.println(value10);
        int value11 = 1128173;
        System.out.println(value11);
        int value12 = 1228173;
        System.out.println(value12);
        int value13 = 1328173;
        System.out.println(value13);
        int value14 = 1428173;
        System.out.println(value14);
        int value15 = 1528173;
        System.out.println(value15);
    }

    /**
     * Same output as method1; since no method reads or writes a field, calling method6 before or
     * after any other method changes nothing in what it prints.
     */
    public void method6() {
        int value1 = 128173;
        System.out.println(value1);
        int value2 = 228173;
        System.out.println(value2);
        int value3 = 328173;
        System.out.println(value3);
        int value4 = 428173;
        System.out.println(value4);
        int value5 = 528173;
        System.out.println(value5);
        int value6 = 628173;
        System.out.println(value6);
        int value7 = 728173;
        System.out.println(value7);
        int value8 = 828173;
        System.out.println(value8);
        int value9 = 928173;
        System.out.println(value9);
        int value10 = 1028173;
        System.out.println(value10);
        int value11 = 1128173;
        System.out.println(value11);
        int value12 = 1228173;
        System.out.println(value12);
        int value13 = 1328173;
        System.out.println(value13);
        int value14 = 1428173;
        System.out.println(value14);
        int value15 = 1528173;
        System.out.println(value15);
    }

    /**
     * Makes fifteen println calls per invocation, so each call adds exactly fifteen lines to
     * standard output, starting with 128173.
     */
    public void method7() {
        int value1 = 128173;
        System.out.println(value1);
        int value2 = 228173;
        System.out.println(value2);
        int value3 = 328173;
        System.out.println(value3);
        int value4 = 428173;
        System.out.println(value4);
        int value5 = 528173;
        System.out.println(value5);
        int value6 = 628173;
        System.out.println(value6);
        int value7 = 728173;
        System.out.println(value7);
        int value8 = 828173;
        System.out.println(value8);
        int value9 = 928173;
        System.out.println(value9);
        int value10 = 1028173;
        System.out.println(value10);
        int value11 = 1128173;
        System.out.println(value11);
        int value12 = 1228173;
        System.out.println(value12);
        int value13 = 1328173;
        System.out.println(value13);
        int value14 = 1428173;
        System.out.println(value14);
        int value15 = 1528173;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1; each value is 100000 more than the one before, for
     * example 828173 - 728173 = 100000.
     */
    public void method8() {
        int value1 = 128173;
        System.out.println(value1);
        int value2 = 228173;
        System.out.println(value2);
        int value3 = 328173;
        System.out.println(value3);
        int value4 = 428173;
        System.out.println(value4);
        int value5 = 528173;
        System.out.println(value5);
        int value6 = 628173;
        System.out.println(value6);
        int value7 = 728173;
        System.out.println(value7);
        int value8 = 828173;
        System.out.println(value8);
        int value9 = 928173;
        System.out.println(value9);
        int value10 = 1028173;
        System.out.println(value10);
        int value11 = 1128173;
        System.out.println(value11);
        int value12 = 1228173;
        System.out.println(value12);
        int value13 = 1328173;
        System.out.println(value13);
        int value14 = 1428173;
        System.out.println(value14);
        int value15 = 1528173;
        // Last print of the class's last method: value15 = 1528173, after which the method returns
        // with no state left behind.
        System.out.println(value15);
    }
}
