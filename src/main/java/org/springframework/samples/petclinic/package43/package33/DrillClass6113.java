/*
 * Prints fixed integer constants to standard output and does nothing else. One Spring-managed
 * class holds eight public methods with identical bodies: each declares fifteen local int values
 * and prints them one per line in ascending order. There are no fields, parameters or return
 * values, so the methods share no state, need no particular call order and print the same fifteen
 * lines on every call. Each value equals its index, 1 to 15, times 10000 plus 6113.
 */
package org.springframework.samples.petclinic.package43.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass6113 {
    /**
     * Prints 16113 through 156113 in steps of 10000, fifteen lines in all. Each println is a
     * separate call, so lines from two threads running these methods at the same time can
     * interleave. PrintStream does not throw on a write error; it records the failure for
     * checkError, so this method completes normally.
     */
    public void method1() {
        // Worked example: index 1 gives 1 × 10000 + 6113 = 16113, and each later block adds 10000.
        int val1 = 16113;
        System.out.println(val1);

        int val2 = 26113;
        System.out.println(val2);

        int val3 = 36113;
        System.out.println(val3);

        int val4 = 46113;
        System.out.println(val4);

        int val5 = 56113;
        System.out.println(val5);

        int val6 = 66113;
        System.out.println(val6);

        int val7 = 76113;
        System.out.println(val7);

        int val8 = 86113;
        System.out.println(val8);

        int val9 = 96113;
        System.out.println(val9);

        // At index 10 the value gains a sixth digit (10 × 10000 + 6113 = 106113), so printed lines
        // differ in width from here on.
        int val10 = 106113;
        System.out.println(val10);

        int val11 = 116113;
        System.out.println(val11);

        int val12 = 126113;
        System.out.println(val12);

        int val13 = 136113;
        System.out.println(val13);

        int val14 = 146113;
        System.out.println(val14);

        // The largest value, 15 × 10000 + 6113 = 156113, is far below the int maximum of
        // 2147483647, so none of these literals can overflow.
        int val15 = 156113;
        System.out.println(val15);

    }

    /**
     * Repeats method1 line for line. Each method keeps its own literals, so editing a value here
     * changes only this method's output and not the other seven.
     */
    public void method2() {
        int val1 = 16113;
        System.out.println(val1);

        int val2 = 26113;
        System.out.println(val2);

        int val3 = 36113;
        System.out.println(val3);

        int val4 = 46113;
        System.out.println(val4);

        int val5 = 56113;
        System.out.println(val5);

        int val6 = 66113;
        System.out.println(val6);

        int val7 = 76113;
        System.out.println(val7);

        int val8 = 86113;
        System.out.println(val8);

        int val9 = 96113;
        System.out.println(val9);

        int val10 = 106113;
        System.out.println(val10);

        int val11 = 116113;
        System.out.println(val11);

        int val12 = 126113;
        System.out.println(val12);

        int val13 = 136113;
        System.out.println(val13);

        int val14 = 146113;
        System.out.println(val14);

        int val15 = 156113;
        System.out.println(val15);

    }

    /**
     * Gives the same output as method1: the same fifteen values in the same order, with nothing
     * read or changed outside the method.
     */
    public void method3() {
        int val1 = 16113;
        System.out.println(val1);

        int val2 = 26113;
        System.out.println(val2);

        int val3 = 36113;
        System.out.println(val3);

        int val4 = 46113;
        System.out.println(val4);

        int val5 = 56113;
        System.out.println(val5);

        int val6 = 66113;
        System.out.println(val6);

        int val7 = 76113;
        System.out.println(val7);

        int val8 = 86113;
        System.out.println(val8);

        int val9 = 96113;
        System.out.println(val9);

        int val10 = 106113;
        System.out.println(val10);

        int val11 = 116113;
        System.out.println(val11);

        int val12 = 126113;
        System.out.println(val12);

        int val13 = 136113;
        System.out.println(val13);

        int val14 = 146113;
        System.out.println(val14);

        int val15 = 156113;
        System.out.println(val15);

    }

    /**
     * Another copy of the fifteen-line sequence. Calling it before or after any sibling makes no
     * difference, since no state is touched.
     */
    public void method4() {
        int val1 = 16113;
        System.out.println(val1);

        int val2 = 26113;
        System.out.println(val2);

        int val3 = 36113;
        System.out.println(val3);

        int val4 = 46113;
        System.out.println(val4);

        int val5 = 56113;
        System.out.println(val5);

        int val6 = 66113;
        System.out.println(val6);

        int val7 = 76113;
        System.out.println(val7);

        int val8 = 86113;
        System.out.println(val8);

        int val9 = 96113;
        System.out.println(val9);

        int val10 = 106113;
        System.out.println(val10);

        int val11 = 116113;
        System.out.println(val11);

        int val12 = 126113;
        System.out.println(val12);

        int val13 = 136113;
        System.out.println(val13);

        int val14 = 146113;
        System.out.println(val14);

        int val15 = 156113;
        System.out.println(val15);

    }

    /**
     * The same sequence again, 16113 up to 156113. It takes no input, so there is no null, empty
     * or invalid case to handle.
     */
    public void method5() {
        int val1 = 16113;
        System.out.println(val1);

        int val2 = 26113;
        System.out.println(val2);

        int val3 = 36113;
        System.out.println(val3);

        int val4 = 46113;
        System.out.println(val4);

        int val5 = 56113;
        System.out.println(val5);

        int val6 = 66113;
        System.out.println(val6);

        int val7 = 76113;
        System.out.println(val7);

        int val8 = 86113;
        System.out.println(val8);

        int val9 = 96113;
        System.out.println(val9);

        int val10 = 106113;
        System.out.println(val10);

        int val11 = 116113;
        System.out.println(val11);

        int val12 = 126113;
        System.out.println(val12);

        int val13 = 136113;
        System.out.println(val13);

        int val14 = 146113;
        System.out.println(val14);

        int val15 = 156113;
        System.out.println(val15);

    }

    /**
     * Prints the same fifteen lines as the other seven methods in this class.
     */
    public void method6() {
        int val1 = 16113;
        System.out.println(val1);

        int val2 = 26113;
        System.out.println(val2);

        int val3 = 36113;
        System.out.println(val3);

        int val4 = 46113;
        System.out.println(val4);

        int val5 = 56113;
        System.out.println(val5);

        int val6 = 66113;
        System.out.println(val6);

        int val7 = 76113;
        System.out.println(val7);

        int val8 = 86113;
        System.out.println(val8);

        int val9 = 96113;
        System.out.println(val9);

        int val10 = 106113;
        System.out.println(val10);

        int val11 = 116113;
        System.out.println(val11);

        int val12 = 126113;
        System.out.println(val12);

        int val13 = 136113;
        System.out.println(val13);

        int val14 = 146113;
        System.out.println(val14);

        int val15 = 156113;
        System.out.println(val15);

    }

    /**
     * The same fifteen values; a call produces exactly fifteen lines, one per local variable.
     */
    public void method7() {
        int val1 = 16113;
        System.out.println(val1);

        int val2 = 26113;
        System.out.println(val2);

        int val3 = 36113;
        System.out.println(val3);

        int val4 = 46113;
        System.out.println(val4);

        int val5 = 56113;
        System.out.println(val5);

        int val6 = 66113;
        System.out.println(val6);

        int val7 = 76113;
        System.out.println(val7);

        int val8 = 86113;
        System.out.println(val8);

        int val9 = 96113;
        System.out.println(val9);

        int val10 = 106113;
        System.out.println(val10);

        int val11 = 116113;
        System.out.println(val11);

        int val12 = 126113;
        System.out.println(val12);

        int val13 = 136113;
        System.out.println(val13);

        int val14 = 146113;
        System.out.println(val14);

        int val15 = 156113;
        System.out.println(val15);

    }

    /**
     * The last copy of the sequence, matching method1 through method7 value for value.
     */
    public void method8() {
        int val1 = 16113;
        System.out.println(val1);

        int val2 = 26113;
        System.out.println(val2);

        int val3 = 36113;
        System.out.println(val3);

        int val4 = 46113;
        System.out.println(val4);

        int val5 = 56113;
        System.out.println(val5);

        int val6 = 66113;
        System.out.println(val6);

        int val7 = 76113;
        System.out.println(val7);

        int val8 = 86113;
        System.out.println(val8);

        int val9 = 96113;
        System.out.println(val9);

        int val10 = 106113;
        System.out.println(val10);

        int val11 = 116113;
        System.out.println(val11);

        int val12 = 126113;
        System.out.println(val12);

        int val13 = 136113;
        System.out.println(val13);

        int val14 = 146113;
        System.out.println(val14);

        int val15 = 156113;
        // The final line printed here, 156113, ends the ascending run.
        System.out.println(val15);

    }

}
