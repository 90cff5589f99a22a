/*
 * Emits fixed int constants on standard output and does nothing more. Each of the eight public
 * methods declares fifteen local values and prints each as soon as it is assigned, so one call
 * produces fifteen lines in increasing order. With no fields, parameters or results, the methods
 * share no state, any call order is fine, and repeated calls print the same text. Spring supplies
 * the instance by component scanning, and the methods never call each other.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a Spring bean that component scanning picks up. The container
 * builds it with the implicit no-argument constructor, and its default single instance carries no
 * mutable state.
 */
@Component
class DrillClass16195 {
    /**
     * Prints 116195 through 1516195 as fifteen lines. Each literal is comfortably under
     * Integer.MAX_VALUE (2147483647), so no overflow occurs and the digits print as written.
     */
    public void method1() {
        // Pairing each declaration with an immediate print makes the source order the output
        // order. Swapping pairs swaps the printed lines.
        int value1 = 116195;
        System.out.println(value1);
        int value2 = 216195;
        System.out.println(value2);
        int value3 = 316195;
        System.out.println(value3);
        int value4 = 416195;
        System.out.println(value4);
        int value5 = 516195;
        System.out.println(value5);
        int value6 = 616195;
        System.out.println(value6);
        int value7 = 716195;
        System.out.println(value7);
        int value8 = 816195;
        System.out.println(value8);
        int value9 = 916195;
        System.out.println(value9);
        int value10 = 1016195;
        System.out.println(value10);
        int value11 = 1116195;
        System.out.println(value11);
        int value12 = 1216195;
        System.out.println(value12);
        int value13 = 1316195;
        System.out.println(value13);
        int value14 = 1416195;
        System.out.println(value14);
        // The fifteenth value, 1516195, is the largest, and the method ends once it is printed.
        int value15 = 1516195;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly, because it holds the same literals in the same order.
     * Editing one method's values does not update the others.
     */
    public void method2() {
        int value1 = 116195;
        System.out.println(value1);
        int value2 = 216195;
        System.out.println(value2);
        int value3 = 316195;
        System.out.println(value3);
        int value4 = 416195;
        System.out.println(value4);
        int value5 = 516195;
        System.out.println(value5);
        int value6 = 616195;
        System.out.println(value6);
        int value7 = 716195;
        System.out.println(value7);
        int value8 = 816195;
        System.out.println(value8);
        int value9 = 916195;
        System.out.println(value9);
        int value10 = 1016195;
        System.out.println(value10);
        int value11 = 1116195;
        System.out.println(value11);
        int value12 = 1216195;
        System.out.println(value12);
        int value13 = 1316195;
        System.out.println(value13);
        int value14 = 1416195;
        System.out.println(value14);
        int value15 = 1516195;
        System.out.println(value15);
    }

    /**
     * Each local feeds exactly one println. PrintStream stores write errors for checkError instead
     * of throwing, so failures go unseen by this method.
     */
    public void method3() {
        int value1 = 116195;
        System.out.println(value1);
        int value2 = 216195;
        System.out.println(value2);
        int value3 = 316195;
        System.out.println(value3);
        int value4 = 416195;
        System.out.println(value4);
        int value5 = 516195;
        System.out.println(value5);
        int value6 = 616195;
        System.out.println(value6);
        int value7 = 716195;
        System.out.println(value7);
        int value8 = 816195;
        System.out.println(value8);
        int value9 = 916195;
        System.out.println(value9);
        int value10 = 1016195;
        System.out.println(value10);
        int value11 = 1116195;
        System.out.println(value11);
        int value12 = 1216195;
        System.out.println(value12);
        int value13 = 1316195;
        System.out.println(value13);
        int value14 = 1416195;
        System.out.println(value14);
        int value15 = 1516195;
        System.out.println(value15);
    }

    /**
     * Sends output to the stream that System.out refers to when called. A test can substitute one
     * via System.setOut to read these lines.
     */
    public void method4() {
        int value1 = 116195;
        System.out.println(value1);
        int value2 = 216195;
        System.out.println(value2);
        int value3 = 316195;
        System.out.println(value3);
        int value4 = 416195;
        System.out.println(value4);
        int value5 = 516195;
        System.out.println(value5);
        int value6 = 616195;
        System.out.println(value6);
        int value7 = 716195;
        System.out.println(value7);
        int value8 = 816195;
        System.out.println(value8);
        int value9 = 916195;
        System.out.println(value9);
        int value10 = 1016195;
        System.out.println(value10);
        int value11 = 1116195;
        System.out.println(value11);
        int value12 = 1216195;
        System.out.println(value12);
        int value13 = 1316195;
        System.out.println(value13);
        int value14 = 1416195;
        System.out.println(value14);
        int value15 = 1516195;
        System.out.println(value15);
    }

    /**
     * Each println puts out one decimal number and the platform line separator, so a call appends
     * fifteen terminated lines.
     */
    public void method5() {
        int value1 = 116195;
        System.out.println(value1);
        int value2 = 216195;
        System.out.println(value2);
        int value3 = 316195;
        System.out.println(value3);
        int value4 = 416195;
        System.out.println(value4);
        int value5 = 516195;
        System.out.println(value5);
        int value6 = 616195;
        System.out.println(value6);
        int value7 = 716195;
        System.out.println(value7);
        int value8 = 816195;
        System.out.println(value8);
        int value9 = 916195;
        System.out.println(value9);
        int value10 = 1016195;
        System.out.println(value10);
        int value11 = 1116195;
        System.out.println(value11);
        int value12 = 1216195;
        System.out.println(value12);
        int value13 = 1316195;
        System.out.println(value13);
        int value14 = 1416195;
        System.out.println(value14);
        int value15 = 1516195;
        System.out.println(value15);
    }

    /**
     * With concurrent callers, each line is written whole, but lines from separate calls may
     * interleave. The increasing order holds only within a single call.
     */
    public void method6() {
        int value1 = 116195;
        System.out.println(value1);
        int value2 = 216195;
        System.out.println(value2);
        int value3 = 316195;
        System.out.println(value3);
        int value4 = 416195;
        System.out.println(value4);
        int value5 = 516195;
        System.out.println(value5);
        int value6 = 616195;
        System.out.println(value6);
        int value7 = 716195;
        System.out.println(value7);
        int value8 = 816195;
        System.out.println(value8);
        int value9 = 916195;
        System.out.println(value9);
        int value10 = 1016195;
        System.out.println(value10);
        int value11 = 1116195;
        System.out.println(value11);
        int value12 = 1216195;
        System.out.println(value12);
        int value13 = 1316195;
        System.out.println(value13);
        int value14 = 1416195;
        System.out.println(value14);
        int value15 = 1516195;
        System.out.println(value15);
    }

    /**
     * Takes nothing in and reads no fields, so no null, empty or range checks apply. The printed
     * text is set entirely by the literals below.
     */
    public void method7() {
        int value1 = 116195;
        System.out.println(value1);
        int value2 = 216195;
        System.out.println(value2);
        int value3 = 316195;
        System.out.println(value3);
        int value4 = 416195;
        System.out.println(value4);
        int value5 = 516195;
        System.out.println(value5);
        int value6 = 616195;
        System.out.println(value6);
        int value7 = 716195;
        System.out.println(value7);
        int value8 = 816195;
        System.out.println(value8);
        int value9 = 916195;
        System.out.println(value9);
        int value10 = 1016195;
        System.out.println(value10);
        int value11 = 1116195;
        System.out.println(value11);
        int value12 = 1216195;
        System.out.println(value12);
        int value13 = 1316195;
        System.out.println(value13);
        int value14 = 1416195;
        System.out.println(value14);
        int value15 = 1516195;
        System.out.println(value15);
    }

    /**
     * The last of the eight printing methods. Since none calls another, collecting every method's
     * output requires calling each one directly.
     */
    public void method8() {
        int value1 = 116195;
        System.out.println(value1);
        int value2 = 216195;
        System.out.println(value2);
        int value3 = 316195;
        System.out.println(value3);
        int value4 = 416195;
        System.out.println(value4);
        int value5 = 516195;
        System.out.println(value5);
        int value6 = 616195;
        System.out.println(value6);
        int value7 = 716195;
        System.out.println(value7);
        int value8 = 816195;
        System.out.println(value8);
        int value9 = 916195;
        System.out.println(value9);
        int value10 = 1016195;
        System.out.println(value10);
        int value11 = 1116195;
        System.out.println(value11);
        int value12 = 1216195;
        System.out.println(value12);
        int value13 = 1316195;
        System.out.println(value13);
        int value14 = 1416195;
        System.out.println(value14);
        int value15 = 1516195;
        System.out.println(value15);
    }
}
