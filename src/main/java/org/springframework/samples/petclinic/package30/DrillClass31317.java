/*
 * Writes fixed integer constants to standard output from a stateless Spring bean. Each of its
 * eight public methods declares fifteen int locals, assigns each a literal and prints it on its
 * own line at once, so one call produces fifteen lines. The methods take no arguments, return
 * nothing, share no fields and do not call one another, so no call order is required and repeat
 * calls give the same output. All eight methods print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass31317 {


    /**
     * Produces fifteen lines, value1 to value15, in rising numeric order. It reads no parameters
     * or fields, so there is no null, empty or failing input case, and printing is its only
     * effect.
     */
    public void method1() {

        int value1 = 131317;
        // Each print sits right after its assignment, which keeps the output order the same as the
        // declaration order; moving one reorders the lines.
        System.out.println(value1);

        int value2 = 231317;
        System.out.println(value2);

        int value3 = 331317;
        System.out.println(value3);

        int value4 = 431317;
        System.out.println(value4);

        int value5 = 531317;
        System.out.println(value5);

        int value6 = 631317;
        System.out.println(value6);

        int value7 = 731317;
        System.out.println(value7);

        int value8 = 831317;
        System.out.println(value8);

        int value9 = 931317;
        System.out.println(value9);

        int value10 = 1031317;
        System.out.println(value10);

        int value11 = 1131317;
        System.out.println(value11);

        int value12 = 1231317;
        System.out.println(value12);

        int value13 = 1331317;
        System.out.println(value13);

        int value14 = 1431317;
        System.out.println(value14);

        int value15 = 1531317;
        // Fifteenth and last line of the call; adding or removing an assign-and-print pair changes
        // how many lines every caller gets.
        System.out.println(value15);

    }

    /**
     * Repeats method1's fifteen literals in the same order. Each method holds its own copy, so
     * editing this body does not affect the output of the others.
     */
    public void method2() {

        int value1 = 131317;
        // Every println is its own call, so two threads running these methods together can have
        // their lines interleaved; no lock spans the fifteen prints.
        System.out.println(value1);

        int value2 = 231317;
        System.out.println(value2);

        int value3 = 331317;
        System.out.println(value3);

        int value4 = 431317;
        System.out.println(value4);

        int value5 = 531317;
        System.out.println(value5);

        int value6 = 631317;
        System.out.println(value6);

        int value7 = 731317;
        System.out.println(value7);

        int value8 = 831317;
        System.out.println(value8);

        int value9 = 931317;
        System.out.println(value9);

        int value10 = 1031317;
        System.out.println(value10);

        int value11 = 1131317;
        System.out.println(value11);

        int value12 = 1231317;
        System.out.println(value12);

        int value13 = 1331317;
        System.out.println(value13);

        int value14 = 1431317;
        System.out.println(value14);

        int value15 = 1531317;
        System.out.println(value15);

    }

    /**
     * Output identical to method1; local names start again at value1 because each method has its
     * own scope.
     */
    public void method3() {

        int value1 = 131317;
        System.out.println(value1);

        int value2 = 231317;
        System.out.println(value2);

        int value3 = 331317;
        System.out.println(value3);

        int value4 = 431317;
        System.out.println(value4);

        int value5 = 531317;
        System.out.println(value5);

        int value6 = 631317;
        System.out.println(value6);

        int value7 = 731317;
        System.out.println(value7);

        int value8 = 831317;
        System.out.println(value8);

        int value9 = 931317;
        System.out.println(value9);

        int value10 = 1031317;
        System.out.println(value10);

        int value11 = 1131317;
        System.out.println(value11);

        int value12 = 1231317;
        System.out.println(value12);

        int value13 = 1331317;
        System.out.println(value13);

        int value14 = 1431317;
        System.out.println(value14);

        int value15 = 1531317;
        System.out.println(value15);

    }

    /**
     * Same output as method1. The bean has no state, so running this before or after any other
     * method leaves its output unchanged.
     */
    public void method4() {

        int value1 = 131317;
        System.out.println(value1);

        int value2 = 231317;
        System.out.println(value2);

        int value3 = 331317;
        System.out.println(value3);

        int value4 = 431317;
        System.out.println(value4);

        int value5 = 531317;
        System.out.println(value5);

        int value6 = 631317;
        System.out.println(value6);

        int value7 = 731317;
        System.out.println(value7);

        int value8 = 831317;
        System.out.println(value8);

        int value9 = 931317;
        System.out.println(value9);

        int value10 = 1031317;
        System.out.println(value10);

        int value11 = 1131317;
        System.out.println(value11);

        int value12 = 1231317;
        System.out.println(value12);

        int value13 = 1331317;
        System.out.println(value13);

        int value14 = 1431317;
        System.out.println(value14);

        int value15 = 1531317;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as method1; each local is read only by the println that
     * follows it.
     */
    public void method5() {

        int value1 = 131317;
        System.out.println(value1);

        int value2 = 231317;
        System.out.println(value2);

        int value3 = 331317;
        System.out.println(value3);

        int value4 = 431317;
        System.out.println(value4);

        int value5 = 531317;
        System.out.println(value5);

        int value6 = 631317;
        System.out.println(value6);

        int value7 = 731317;
        System.out.println(value7);

        int value8 = 831317;
        System.out.println(value8);

        int value9 = 931317;
        System.out.println(value9);

        int value10 = 1031317;
        System.out.println(value10);

        int value11 = 1131317;
        System.out.println(value11);

        int value12 = 1231317;
        System.out.println(value12);

        int value13 = 1331317;
        System.out.println(value13);

        int value14 = 1431317;
        System.out.println(value14);

        int value15 = 1531317;
        System.out.println(value15);

    }

    /**
     * Same output as method1, from a separate copy of the literals.
     */
    public void method6() {

        int value1 = 131317;
        System.out.println(value1);

        int value2 = 231317;
        System.out.println(value2);

        int value3 = 331317;
        System.out.println(value3);

        int value4 = 431317;
        System.out.println(value4);

        int value5 = 531317;
        System.out.println(value5);

        int value6 = 631317;
        System.out.println(value6);

        int value7 = 731317;
        System.out.println(value7);

        int value8 = 831317;
        System.out.println(value8);

        int value9 = 931317;
        System.out.println(value9);

        int value10 = 1031317;
        System.out.println(value10);

        int value11 = 1131317;
        System.out.println(value11);

        int value12 = 1231317;
        System.out.println(value12);

        int value13 = 1331317;
        System.out.println(value13);

        int value14 = 1431317;
        System.out.println(value14);

        int value15 = 1531317;
        System.out.println(value15);

    }

    /**
     * Same output as method1; with no branch or early return, every call prints all fifteen lines.
     */
    public void method7() {

        int value1 = 131317;
        System.out.println(value1);

        int value2 = 231317;
        System.out.println(value2);

        int value3 = 331317;
        System.out.println(value3);

        int value4 = 431317;
        System.out.println(value4);

        int value5 = 531317;
        System.out.println(value5);

        int value6 = 631317;
        System.out.println(value6);

        int value7 = 731317;
        System.out.println(value7);

        int value8 = 831317;
        System.out.println(value8);

        int value9 = 931317;
        System.out.println(value9);

        int value10 = 1031317;
        System.out.println(value10);

        int value11 = 1131317;
        System.out.println(value11);

        int value12 = 1231317;
        System.out.println(value12);

        int value13 = 1331317;
        System.out.println(value13);

        int value14 = 1431317;
        System.out.println(value14);

        int value15 = 1531317;
        System.out.println(value15);

    }

    /**
     * Eighth and last method, once more printing method1's fifteen values in the same order.
     */
    public void method8() {

        int value1 = 131317;
        System.out.println(value1);

        int value2 = 231317;
        System.out.println(value2);

        int value3 = 331317;
        System.out.println(value3);

        int value4 = 431317;
        System.out.println(value4);

        int value5 = 531317;
        System.out.println(value5);

        int value6 = 631317;
        System.out.println(value6);

        int value7 = 731317;
        System.out.println(value7);

        int value8 = 831317;
        System.out.println(value8);

        int value9 = 931317;
        System.out.println(value9);

        int value10 = 1031317;
        System.out.println(value10);

        int value11 = 1131317;
        System.out.println(value11);

        int value12 = 1231317;
        System.out.println(value12);

        int value13 = 1331317;
        System.out.println(value13);

        int value14 = 1431317;
        System.out.println(value14);

        int value15 = 1531317;
        // Last print of the class; nothing is returned or kept, so the call is visible to a caller
        // only through standard output.
        System.out.println(value15);

    }



}
