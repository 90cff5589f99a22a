/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class holds no
 * fields, takes no input and returns nothing, so its eight public methods share no state and may
 * be called in any order, or repeatedly, with the same effect. Each method runs one straight
 * sequence fifteen times: assign a literal to a local int, then print it. All eight methods print
 * the same fifteen lines in the same order, so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package23.package67;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so when this package is scanned the container
 * builds an instance through the implicit no-argument constructor; because the class is
 * package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass32858 {

    /**
     * Writes fifteen lines to System.out and has no other effect; with no branches or loops, every
     * call prints the same lines in the same order.
     */
    public void method1() {
        // Each literal follows one pattern: value k is k times 100000 plus 32858, so value1 is
        // 1*100000 + 32858 = 132858 and value15 is 15*100000 + 32858 = 1532858.
        int value1 = 132858;
        // println(int) writes the decimal digits followed by the line separator; each print comes
        // straight after its assignment, which keeps the output order matching the value order.
        System.out.println(value1);
        int value2 = 232858;
        System.out.println(value2);
        int value3 = 332858;
        System.out.println(value3);
        int value4 = 432858;
        System.out.println(value4);
        int value5 = 532858;
        System.out.println(value5);
        int value6 = 632858;
        System.out.println(value6);
        int value7 = 732858;
        System.out.println(value7);
        int value8 = 832858;
        System.out.println(value8);
        int value9 = 932858;
        System.out.println(value9);
        // From value10 on, the literal has seven digits (10*100000 + 32858 = 1032858), so the
        // printed lines do not share one fixed width.
        int value10 = 1032858;
        System.out.println(value10);
        int value11 = 1132858;
        System.out.println(value11);
        int value12 = 1232858;
        System.out.println(value12);
        int value13 = 1332858;
        System.out.println(value13);
        int value14 = 1432858;
        System.out.println(value14);
        // The largest literal, 1532858, is far below Integer.MAX_VALUE (2147483647), so none of
        // these values overflows an int.
        int value15 = 1532858;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1; locals are scoped to their own method, so reusing
     * the names value1 to value15 does not clash, and editing one method changes no other.
     */
    public void method2() {
        int value1 = 132858;
        System.out.println(value1);
        int value2 = 232858;
        System.out.println(value2);
        int value3 = 332858;
        System.out.println(value3);
        int value4 = 432858;
        System.out.println(value4);
        int value5 = 532858;
        System.out.println(value5);
        int value6 = 632858;
        System.out.println(value6);
        int value7 = 732858;
        System.out.println(value7);
        int value8 = 832858;
        System.out.println(value8);
        int value9 = 932858;
        System.out.println(value9);
        int value10 = 1032858;
        System.out.println(value10);
        int value11 = 1132858;
        System.out.println(value11);
        int value12 = 1232858;
        System.out.println(value12);
        int value13 = 1332858;
        System.out.println(value13);
        int value14 = 1432858;
        System.out.println(value14);
        int value15 = 1532858;
        System.out.println(value15);
    }

    /**
     * Declares and catches no exceptions; PrintStream.println does not throw on a failed write but
     * records it for checkError, so a lost line goes unnoticed here.
     */
    public void method3() {
        int value1 = 132858;
        System.out.println(value1);
        int value2 = 232858;
        System.out.println(value2);
        int value3 = 332858;
        System.out.println(value3);
        int value4 = 432858;
        System.out.println(value4);
        int value5 = 532858;
        System.out.println(value5);
        int value6 = 632858;
        System.out.println(value6);
        int value7 = 732858;
        System.out.println(value7);
        int value8 = 832858;
        System.out.println(value8);
        int value9 = 932858;
        System.out.println(value9);
        int value10 = 1032858;
        System.out.println(value10);
        int value11 = 1132858;
        System.out.println(value11);
        int value12 = 1232858;
        System.out.println(value12);
        int value13 = 1332858;
        System.out.println(value13);
        int value14 = 1432858;
        System.out.println(value14);
        int value15 = 1532858;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the container's instance need no locking for state, since there is none,
     * but their lines may interleave: each println is a separate call, so a whole line stays
     * intact while two calls' sequences can mix.
     */
    public void method4() {
        int value1 = 132858;
        System.out.println(value1);
        int value2 = 232858;
        System.out.println(value2);
        int value3 = 332858;
        System.out.println(value3);
        int value4 = 432858;
        System.out.println(value4);
        int value5 = 532858;
        System.out.println(value5);
        int value6 = 632858;
        System.out.println(value6);
        int value7 = 732858;
        System.out.println(value7);
        int value8 = 832858;
        System.out.println(value8);
        int value9 = 932858;
        System.out.println(value9);
        int value10 = 1032858;
        System.out.println(value10);
        int value11 = 1132858;
        System.out.println(value11);
        int value12 = 1232858;
        System.out.println(value12);
        int value13 = 1332858;
        System.out.println(value13);
        int value14 = 1432858;
        System.out.println(value14);
        int value15 = 1532858;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns void, so a caller gets only the printed lines as the result.
     */
    public void method5() {
        int value1 = 132858;
        System.out.println(value1);
        int value2 = 232858;
        System.out.println(value2);
        int value3 = 332858;
        System.out.println(value3);
        int value4 = 432858;
        System.out.println(value4);
        int value5 = 532858;
        System.out.println(value5);
        int value6 = 632858;
        System.out.println(value6);
        int value7 = 732858;
        System.out.println(value7);
        int value8 = 832858;
        System.out.println(value8);
        int value9 = 932858;
        System.out.println(value9);
        int value10 = 1032858;
        System.out.println(value10);
        int value11 = 1132858;
        System.out.println(value11);
        int value12 = 1232858;
        System.out.println(value12);
        int value13 = 1332858;
        System.out.println(value13);
        int value14 = 1432858;
        System.out.println(value14);
        int value15 = 1532858;
        System.out.println(value15);
    }

    /**
     * System.out is read again at every print, so if System.setOut has replaced the stream, these
     * lines go to the new stream.
     */
    public void method6() {
        int value1 = 132858;
        System.out.println(value1);
        int value2 = 232858;
        System.out.println(value2);
        int value3 = 332858;
        System.out.println(value3);
        int value4 = 432858;
        System.out.println(value4);
        int value5 = 532858;
        System.out.println(value5);
        int value6 = 632858;
        System.out.println(value6);
        int value7 = 732858;
        System.out.println(value7);
        int value8 = 832858;
        System.out.println(value8);
        int value9 = 932858;
        System.out.println(value9);
        int value10 = 1032858;
        System.out.println(value10);
        int value11 = 1132858;
        System.out.println(value11);
        int value12 = 1232858;
        System.out.println(value12);
        int value13 = 1332858;
        System.out.println(value13);
        int value14 = 1432858;
        System.out.println(value14);
        int value15 = 1532858;
        System.out.println(value15);
    }

    /**
     * Assignments and prints strictly alternate; removing one print drops that line from the
     * output and leaves its assignment with no effect.
     */
    public void method7() {
        int value1 = 132858;
        System.out.println(value1);
        int value2 = 232858;
        System.out.println(value2);
        int value3 = 332858;
        System.out.println(value3);
        int value4 = 432858;
        System.out.println(value4);
        int value5 = 532858;
        System.out.println(value5);
        int value6 = 632858;
        System.out.println(value6);
        int value7 = 732858;
        System.out.println(value7);
        int value8 = 832858;
        System.out.println(value8);
        int value9 = 932858;
        System.out.println(value9);
        int value10 = 1032858;
        System.out.println(value10);
        int value11 = 1132858;
        System.out.println(value11);
        int value12 = 1232858;
        System.out.println(value12);
        int value13 = 1332858;
        System.out.println(value13);
        int value14 = 1432858;
        System.out.println(value14);
        int value15 = 1532858;
        System.out.println(value15);
    }

    /**
     * Ends after the fifteenth print with no return value, cleanup or flush of its own.
     */
    public void method8() {
        int value1 = 132858;
        System.out.println(value1);
        int value2 = 232858;
        System.out.println(value2);
        int value3 = 332858;
        System.out.println(value3);
        int value4 = 432858;
        System.out.println(value4);
        int value5 = 532858;
        System.out.println(value5);
        int value6 = 632858;
        System.out.println(value6);
        int value7 = 732858;
        System.out.println(value7);
        int value8 = 832858;
        System.out.println(value8);
        int value9 = 932858;
        System.out.println(value9);
        int value10 = 1032858;
        System.out.println(value10);
        int value11 = 1132858;
        System.out.println(value11);
        int value12 = 1232858;
        System.out.println(value12);
        int value13 = 1332858;
        System.out.println(value13);
        int value14 = 1432858;
        System.out.println(value14);
        int value15 = 1532858;
        System.out.println(value15);
    }
}
