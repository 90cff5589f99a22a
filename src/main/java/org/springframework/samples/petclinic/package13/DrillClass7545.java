/*
 * Writes fifteen fixed integers to standard output from each of eight public, argument-free
 * methods that return nothing. The class has no fields, so the methods share no state, their call
 * order does not matter, and every call produces the same lines. Each method prints 17545 through
 * 157545, rising by 10000 per line, so the eight methods are interchangeable in what they print.
 * The Component annotation lets Spring's component scanning create a bean of this class.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * This package-private class can still be created by Spring as a bean once scanning reaches this
 * package. It has no constructor parameters or fields to inject.
 */
@Component
class DrillClass7545 {

    /**
     * Prints fifteen lines, each value being k*10000+7545 for k from 1 to 15. For example, k = 3
     * gives 30000+7545 = 37545, and k = 15 gives 157545.
     */
    public void method1() {
        // Each local is used only by the print right after it. The order of these pairs is the
        // order of the console output, so moving a pair moves its line.
        int localValue1 = 17545;
        System.out.println(localValue1);
        int localValue2 = 27545;
        System.out.println(localValue2);
        int localValue3 = 37545;
        System.out.println(localValue3);
        int localValue4 = 47545;
        System.out.println(localValue4);
        int localValue5 = 57545;
        System.out.println(localValue5);
        int localValue6 = 67545;
        System.out.println(localValue6);
        int localValue7 = 77545;
        System.out.println(localValue7);
        int localValue8 = 87545;
        System.out.println(localValue8);
        int localValue9 = 97545;
        System.out.println(localValue9);
        // From here the values grow to six digits: k = 10 gives 100000+7545 = 107545, which
        // follows 97545 with the same step of 10000.
        int localValue10 = 107545;
        System.out.println(localValue10);
        int localValue11 = 117545;
        System.out.println(localValue11);
        int localValue12 = 127545;
        System.out.println(localValue12);
        int localValue13 = 137545;
        System.out.println(localValue13);
        int localValue14 = 147545;
        System.out.println(localValue14);
        int localValue15 = 157545;
        // The largest value, 157545, fits easily in an int, whose maximum is 2147483647, so no
        // literal here overflows.
        System.out.println(localValue15);
    }

    /**
     * Repeats method1's fifteen lines exactly. The literals are copied into every method, so a
     * change made here is not reflected in the other seven.
     */
    public void method2() {
        int localValue1 = 17545;
        System.out.println(localValue1);
        int localValue2 = 27545;
        System.out.println(localValue2);
        int localValue3 = 37545;
        System.out.println(localValue3);
        int localValue4 = 47545;
        System.out.println(localValue4);
        int localValue5 = 57545;
        System.out.println(localValue5);
        int localValue6 = 67545;
        System.out.println(localValue6);
        int localValue7 = 77545;
        System.out.println(localValue7);
        int localValue8 = 87545;
        System.out.println(localValue8);
        int localValue9 = 97545;
        System.out.println(localValue9);
        int localValue10 = 107545;
        System.out.println(localValue10);
        int localValue11 = 117545;
        System.out.println(localValue11);
        int localValue12 = 127545;
        System.out.println(localValue12);
        int localValue13 = 137545;
        System.out.println(localValue13);
        int localValue14 = 147545;
        System.out.println(localValue14);
        int localValue15 = 157545;
        System.out.println(localValue15);
    }

    /**
     * Touches no fields and takes no arguments. Calling it at any point relative to its siblings
     * prints the same 17545 to 157545 sequence.
     */
    public void method3() {
        int localValue1 = 17545;
        System.out.println(localValue1);
        int localValue2 = 27545;
        System.out.println(localValue2);
        int localValue3 = 37545;
        System.out.println(localValue3);
        int localValue4 = 47545;
        System.out.println(localValue4);
        int localValue5 = 57545;
        System.out.println(localValue5);
        int localValue6 = 67545;
        System.out.println(localValue6);
        int localValue7 = 77545;
        System.out.println(localValue7);
        int localValue8 = 87545;
        System.out.println(localValue8);
        int localValue9 = 97545;
        System.out.println(localValue9);
        int localValue10 = 107545;
        System.out.println(localValue10);
        int localValue11 = 117545;
        System.out.println(localValue11);
        int localValue12 = 127545;
        System.out.println(localValue12);
        int localValue13 = 137545;
        System.out.println(localValue13);
        int localValue14 = 147545;
        System.out.println(localValue14);
        int localValue15 = 157545;
        System.out.println(localValue15);
    }

    /**
     * Same assign-and-print steps as the methods above. The first line written is 17545 and the
     * last is 157545.
     */
    public void method4() {
        int localValue1 = 17545;
        System.out.println(localValue1);
        int localValue2 = 27545;
        System.out.println(localValue2);
        int localValue3 = 37545;
        System.out.println(localValue3);
        int localValue4 = 47545;
        System.out.println(localValue4);
        int localValue5 = 57545;
        System.out.println(localValue5);
        int localValue6 = 67545;
        System.out.println(localValue6);
        int localValue7 = 77545;
        System.out.println(localValue7);
        int localValue8 = 87545;
        System.out.println(localValue8);
        int localValue9 = 97545;
        System.out.println(localValue9);
        int localValue10 = 107545;
        System.out.println(localValue10);
        int localValue11 = 117545;
        System.out.println(localValue11);
        int localValue12 = 127545;
        System.out.println(localValue12);
        int localValue13 = 137545;
        System.out.println(localValue13);
        int localValue14 = 147545;
        System.out.println(localValue14);
        int localValue15 = 157545;
        System.out.println(localValue15);
    }

    /**
     * Each println appends the system line separator, so one call to this method adds exactly
     * fifteen lines to standard output.
     */
    public void method5() {
        int localValue1 = 17545;
        System.out.println(localValue1);
        int localValue2 = 27545;
        System.out.println(localValue2);
        int localValue3 = 37545;
        System.out.println(localValue3);
        int localValue4 = 47545;
        System.out.println(localValue4);
        int localValue5 = 57545;
        System.out.println(localValue5);
        int localValue6 = 67545;
        System.out.println(localValue6);
        int localValue7 = 77545;
        System.out.println(localValue7);
        int localValue8 = 87545;
        System.out.println(localValue8);
        int localValue9 = 97545;
        System.out.println(localValue9);
        int localValue10 = 107545;
        System.out.println(localValue10);
        int localValue11 = 117545;
        System.out.println(localValue11);
        int localValue12 = 127545;
        System.out.println(localValue12);
        int localValue13 = 137545;
        System.out.println(localValue13);
        int localValue14 = 147545;
        System.out.println(localValue14);
        int localValue15 = 157545;
        System.out.println(localValue15);
    }

    /**
     * Straight-line code with no branches or loops, so no input or earlier call can alter the
     * values or their order.
     */
    public void method6() {
        int localValue1 = 17545;
        System.out.println(localValue1);
        int localValue2 = 27545;
        System.out.println(localValue2);
        int localValue3 = 37545;
        System.out.println(localValue3);
        int localValue4 = 47545;
        System.out.println(localValue4);
        int localValue5 = 57545;
        System.out.println(localValue5);
        int localValue6 = 67545;
        System.out.println(localValue6);
        int localValue7 = 77545;
        System.out.println(localValue7);
        int localValue8 = 87545;
        System.out.println(localValue8);
        int localValue9 = 97545;
        System.out.println(localValue9);
        int localValue10 = 107545;
        System.out.println(localValue10);
        int localValue11 = 117545;
        System.out.println(localValue11);
        int localValue12 = 127545;
        System.out.println(localValue12);
        int localValue13 = 137545;
        System.out.println(localValue13);
        int localValue14 = 147545;
        System.out.println(localValue14);
        int localValue15 = 157545;
        System.out.println(localValue15);
    }

    /**
     * Keeps nothing after it returns. Calling it twice simply prints the same fifteen values
     * twice, in the same ascending order.
     */
    public void method7() {
        int localValue1 = 17545;
        System.out.println(localValue1);
        int localValue2 = 27545;
        System.out.println(localValue2);
        int localValue3 = 37545;
        System.out.println(localValue3);
        int localValue4 = 47545;
        System.out.println(localValue4);
        int localValue5 = 57545;
        System.out.println(localValue5);
        int localValue6 = 67545;
        System.out.println(localValue6);
        int localValue7 = 77545;
        System.out.println(localValue7);
        int localValue8 = 87545;
        System.out.println(localValue8);
        int localValue9 = 97545;
        System.out.println(localValue9);
        int localValue10 = 107545;
        System.out.println(localValue10);
        int localValue11 = 117545;
        System.out.println(localValue11);
        int localValue12 = 127545;
        System.out.println(localValue12);
        int localValue13 = 137545;
        System.out.println(localValue13);
        int localValue14 = 147545;
        System.out.println(localValue14);
        int localValue15 = 157545;
        System.out.println(localValue15);
    }

    /**
     * Last of the eight identical printers. It returns only after all fifteen values, 17545
     * through 157545, have been written.
     */
    public void method8() {
        int localValue1 = 17545;
        System.out.println(localValue1);
        int localValue2 = 27545;
        System.out.println(localValue2);
        int localValue3 = 37545;
        System.out.println(localValue3);
        int localValue4 = 47545;
        System.out.println(localValue4);
        int localValue5 = 57545;
        System.out.println(localValue5);
        int localValue6 = 67545;
        System.out.println(localValue6);
        int localValue7 = 77545;
        System.out.println(localValue7);
        int localValue8 = 87545;
        System.out.println(localValue8);
        int localValue9 = 97545;
        System.out.println(localValue9);
        int localValue10 = 107545;
        System.out.println(localValue10);
        int localValue11 = 117545;
        System.out.println(localValue11);
        int localValue12 = 127545;
        System.out.println(localValue12);
        int localValue13 = 137545;
        System.out.println(localValue13);
        int localValue14 = 147545;
        System.out.println(localValue14);
        int localValue15 = 157545;
        System.out.println(localValue15);
    }
}
