/*
 * Writes fixed runs of integers to standard output, one per line, with no input, return value or
 * fields involved. All eight public methods print the same fifteen ascending numbers, so each call
 * of any method yields identical output. Since nothing is stored between calls, the methods may
 * run in any order and any number of times, and none of them calls another. The Spring component
 * annotation makes the class available as a bean to a scanning context, but no method here is
 * invoked from within the class.
 */
package org.springframework.samples.petclinic.package30.package87;

import org.springframework.stereotype.Component;

@Component
class DrillClass578 {

    /**
     * Value N equals N * 1000 + 578, giving 1578 for N = 1 up to 15578 for N = 15; every value
     * fits comfortably in an int.
     */
    public void method1() {
        int value1 = 1578;
        // Printing immediately after each assignment makes the output order match the declaration
        // order, one decimal number followed by a line separator per call.
        System.out.println(value1);
        int value2 = 2578;
        System.out.println(value2);
        int value3 = 3578;
        System.out.println(value3);
        int value4 = 4578;
        System.out.println(value4);
        int value5 = 5578;
        System.out.println(value5);
        int value6 = 6578;
        System.out.println(value6);
        int value7 = 7578;
        System.out.println(value7);
        int value8 = 8578;
        System.out.println(value8);
        int value9 = 9578;
        System.out.println(value9);
        // The numbers grow from four digits to five here: 10 * 1000 + 578 = 10578, while value9
        // was 9578, so output lines from this point are one character wider.
        int value10 = 10578;
        System.out.println(value10);
        int value11 = 11578;
        System.out.println(value11);
        int value12 = 12578;
        System.out.println(value12);
        int value13 = 13578;
        System.out.println(value13);
        int value14 = 14578;
        System.out.println(value14);
        int value15 = 15578;
        // Final print of fifteen; after it the method returns and keeps nothing, so repeated calls
        // print the same lines each time.
        System.out.println(value15);
    }

    /**
     * Identical output to method1; each method carries its own copies of the constants, so editing
     * one sequence leaves the others unchanged.
     */
    public void method2() {
        int value1 = 1578;
        System.out.println(value1);
        int value2 = 2578;
        System.out.println(value2);
        int value3 = 3578;
        System.out.println(value3);
        int value4 = 4578;
        System.out.println(value4);
        int value5 = 5578;
        System.out.println(value5);
        int value6 = 6578;
        System.out.println(value6);
        int value7 = 7578;
        System.out.println(value7);
        int value8 = 8578;
        System.out.println(value8);
        int value9 = 9578;
        System.out.println(value9);
        int value10 = 10578;
        System.out.println(value10);
        int value11 = 11578;
        System.out.println(value11);
        int value12 = 12578;
        System.out.println(value12);
        int value13 = 13578;
        System.out.println(value13);
        int value14 = 14578;
        System.out.println(value14);
        int value15 = 15578;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1; for instance value12 is 12 * 1000 + 578 = 12578.
     */
    public void method3() {
        int value1 = 1578;
        System.out.println(value1);
        int value2 = 2578;
        System.out.println(value2);
        int value3 = 3578;
        System.out.println(value3);
        int value4 = 4578;
        System.out.println(value4);
        int value5 = 5578;
        System.out.println(value5);
        int value6 = 6578;
        System.out.println(value6);
        int value7 = 7578;
        System.out.println(value7);
        int value8 = 8578;
        System.out.println(value8);
        int value9 = 9578;
        System.out.println(value9);
        int value10 = 10578;
        System.out.println(value10);
        int value11 = 11578;
        System.out.println(value11);
        int value12 = 12578;
        System.out.println(value12);
        int value13 = 13578;
        System.out.println(value13);
        int value14 = 14578;
        System.out.println(value14);
        int value15 = 15578;
        System.out.println(value15);
    }

    /**
     * Output goes straight to System.out, so callers can only observe it by capturing or
     * redirecting standard output.
     */
    public void method4() {
        int value1 = 1578;
        System.out.println(value1);
        int value2 = 2578;
        System.out.println(value2);
        int value3 = 3578;
        System.out.println(value3);
        int value4 = 4578;
        System.out.println(value4);
        int value5 = 5578;
        System.out.println(value5);
        int value6 = 6578;
        System.out.println(value6);
        int value7 = 7578;
        System.out.println(value7);
        int value8 = 8578;
        System.out.println(value8);
        int value9 = 9578;
        System.out.println(value9);
        int value10 = 10578;
        System.out.println(value10);
        int value11 = 11578;
        System.out.println(value11);
        int value12 = 12578;
        System.out.println(value12);
        int value13 = 13578;
        System.out.println(value13);
        int value14 = 14578;
        System.out.println(value14);
        int value15 = 15578;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence again; concurrent calls from several threads can interleave their lines
     * on standard output.
     */
    public void method5() {
        int value1 = 1578;
        System.out.println(value1);
        int value2 = 2578;
        System.out.println(value2);
        int value3 = 3578;
        System.out.println(value3);
        int value4 = 4578;
        System.out.println(value4);
        int value5 = 5578;
        System.out.println(value5);
        int value6 = 6578;
        System.out.println(value6);
        int value7 = 7578;
        System.out.println(value7);
        int value8 = 8578;
        System.out.println(value8);
        int value9 = 9578;
        System.out.println(value9);
        int value10 = 10578;
        System.out.println(value10);
        int value11 = 11578;
        System.out.println(value11);
        int value12 = 12578;
        System.out.println(value12);
        int value13 = 13578;
        System.out.println(value13);
        int value14 = 14578;
        System.out.println(value14);
        int value15 = 15578;
        System.out.println(value15);
    }

    /**
     * Same output as method1; consecutive values differ by exactly 1000, for example 6578 to 7578.
     */
    public void method6() {
        int value1 = 1578;
        System.out.println(value1);
        int value2 = 2578;
        System.out.println(value2);
        int value3 = 3578;
        System.out.println(value3);
        int value4 = 4578;
        System.out.println(value4);
        int value5 = 5578;
        System.out.println(value5);
        int value6 = 6578;
        System.out.println(value6);
        int value7 = 7578;
        System.out.println(value7);
        int value8 = 8578;
        System.out.println(value8);
        int value9 = 9578;
        System.out.println(value9);
        int value10 = 10578;
        System.out.println(value10);
        int value11 = 11578;
        System.out.println(value11);
        int value12 = 12578;
        System.out.println(value12);
        int value13 = 13578;
        System.out.println(value13);
        int value14 = 14578;
        System.out.println(value14);
        int value15 = 15578;
        System.out.println(value15);
    }

    /**
     * With no parameters or fields to consult, the result is always the same fifteen lines, from
     * 1578 to 15578.
     */
    public void method7() {
        int value1 = 1578;
        System.out.println(value1);
        int value2 = 2578;
        System.out.println(value2);
        int value3 = 3578;
        System.out.println(value3);
        int value4 = 4578;
        System.out.println(value4);
        int value5 = 5578;
        System.out.println(value5);
        int value6 = 6578;
        System.out.println(value6);
        int value7 = 7578;
        System.out.println(value7);
        int value8 = 8578;
        System.out.println(value8);
        int value9 = 9578;
        System.out.println(value9);
        int value10 = 10578;
        System.out.println(value10);
        int value11 = 11578;
        System.out.println(value11);
        int value12 = 12578;
        System.out.println(value12);
        int value13 = 13578;
        System.out.println(value13);
        int value14 = 14578;
        System.out.println(value14);
        int value15 = 15578;
        System.out.println(value15);
    }

    /**
     * The last copy; there are no branches or loops, so each call runs all thirty statements,
     * fifteen assignments each paired with its print, in sequence.
     */
    public void method8() {
        int value1 = 1578;
        System.out.println(value1);
        int value2 = 2578;
        System.out.println(value2);
        int value3 = 3578;
        System.out.println(value3);
        int value4 = 4578;
        System.out.println(value4);
        int value5 = 5578;
        System.out.println(value5);
        int value6 = 6578;
        System.out.println(value6);
        int value7 = 7578;
        System.out.println(value7);
        int value8 = 8578;
        System.out.println(value8);
        int value9 = 9578;
        System.out.println(value9);
        int value10 = 10578;
        System.out.println(value10);
        int value11 = 11578;
        System.out.println(value11);
        int value12 = 12578;
        System.out.println(value12);
        int value13 = 13578;
        System.out.println(value13);
        int value14 = 14578;
        System.out.println(value14);
        int value15 = 15578;
        System.out.println(value15);
    }
}
