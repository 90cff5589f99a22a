/*
 * Prints fixed integer constants to standard output and keeps no state. Each of the eight public
 * methods declares fifteen local ints and prints each one right after assigning it, so one call
 * writes fifteen decimal lines, and every method writes the same fifteen lines. Nothing reads
 * input, returns a value or touches a field. The methods may therefore be called in any order, any
 * number of times and from several threads, sharing only the output stream.
 */
package org.springframework.samples.petclinic.package30.package41;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. It has no
 * fields and only the implicit no-argument constructor, so the container can build it without
 * dependencies even though the class is package-private.
 */
@Component
class DrillClass10201 {

    /**
     * Writes 110201 up to 1510201 in steps of 100000, one per line. The value given to x_k is k *
     * 100000 + 10201; for example, x_3 = 300000 + 10201 = 310201.
     */
    public void method1() {
        // Each assignment is printed at once, so output order follows declaration order. No later
        // line reads an earlier variable, so reordering a pair changes only the order of the
        // lines.
        int x_1 = 110201;
        System.out.println(x_1);
        int x_2 = 210201;
        System.out.println(x_2);
        int x_3 = 310201;
        System.out.println(x_3);
        int x_4 = 410201;
        System.out.println(x_4);
        int x_5 = 510201;
        System.out.println(x_5);
        int x_6 = 610201;
        System.out.println(x_6);
        int x_7 = 710201;
        System.out.println(x_7);
        int x_8 = 810201;
        System.out.println(x_8);
        int x_9 = 910201;
        System.out.println(x_9);
        // From x_10 onward the values have seven digits (10 * 100000 + 10201 = 1010201). The
        // largest, 1510201, is far below Integer.MAX_VALUE, so nothing overflows.
        int x_10 = 1010201;
        System.out.println(x_10);
        int x_11 = 1110201;
        System.out.println(x_11);
        int x_12 = 1210201;
        System.out.println(x_12);
        int x_13 = 1310201;
        System.out.println(x_13);
        int x_14 = 1410201;
        System.out.println(x_14);
        int x_15 = 1510201;
        // PrintStream does not throw IOException; a failed write only sets its error flag, which
        // checkError() reports. This method therefore completes normally even when the output is
        // lost.
        System.out.println(x_15);
    }

    /**
     * Same constants in the same order as method1, so the two cannot be told apart by their
     * output.
     */
    public void method2() {
        int x_1 = 110201;
        System.out.println(x_1);
        int x_2 = 210201;
        System.out.println(x_2);
        int x_3 = 310201;
        System.out.println(x_3);
        int x_4 = 410201;
        System.out.println(x_4);
        int x_5 = 510201;
        System.out.println(x_5);
        int x_6 = 610201;
        System.out.println(x_6);
        int x_7 = 710201;
        System.out.println(x_7);
        int x_8 = 810201;
        System.out.println(x_8);
        int x_9 = 910201;
        System.out.println(x_9);
        int x_10 = 1010201;
        System.out.println(x_10);
        int x_11 = 1110201;
        System.out.println(x_11);
        int x_12 = 1210201;
        System.out.println(x_12);
        int x_13 = 1310201;
        System.out.println(x_13);
        int x_14 = 1410201;
        System.out.println(x_14);
        int x_15 = 1510201;
        System.out.println(x_15);
    }

    /**
     * No method calls another, so editing a constant here changes only this method's output.
     */
    public void method3() {
        int x_1 = 110201;
        System.out.println(x_1);
        int x_2 = 210201;
        System.out.println(x_2);
        int x_3 = 310201;
        System.out.println(x_3);
        int x_4 = 410201;
        System.out.println(x_4);
        int x_5 = 510201;
        System.out.println(x_5);
        int x_6 = 610201;
        System.out.println(x_6);
        int x_7 = 710201;
        System.out.println(x_7);
        int x_8 = 810201;
        System.out.println(x_8);
        int x_9 = 910201;
        System.out.println(x_9);
        int x_10 = 1010201;
        System.out.println(x_10);
        int x_11 = 1110201;
        System.out.println(x_11);
        int x_12 = 1210201;
        System.out.println(x_12);
        int x_13 = 1310201;
        System.out.println(x_13);
        int x_14 = 1410201;
        System.out.println(x_14);
        int x_15 = 1510201;
        System.out.println(x_15);
    }

    /**
     * Fifteen assignments and fifteen prints, with no branch, so every call produces exactly
     * fifteen lines.
     */
    public void method4() {
        int x_1 = 110201;
        System.out.println(x_1);
        int x_2 = 210201;
        System.out.println(x_2);
        int x_3 = 310201;
        System.out.println(x_3);
        int x_4 = 410201;
        System.out.println(x_4);
        int x_5 = 510201;
        System.out.println(x_5);
        int x_6 = 610201;
        System.out.println(x_6);
        int x_7 = 710201;
        System.out.println(x_7);
        int x_8 = 810201;
        System.out.println(x_8);
        int x_9 = 910201;
        System.out.println(x_9);
        int x_10 = 1010201;
        System.out.println(x_10);
        int x_11 = 1110201;
        System.out.println(x_11);
        int x_12 = 1210201;
        System.out.println(x_12);
        int x_13 = 1310201;
        System.out.println(x_13);
        int x_14 = 1410201;
        System.out.println(x_14);
        int x_15 = 1510201;
        System.out.println(x_15);
    }

    /**
     * Output goes to whatever System.out currently is, so a stream installed with System.setOut
     * receives these lines.
     */
    public void method5() {
        int x_1 = 110201;
        System.out.println(x_1);
        int x_2 = 210201;
        System.out.println(x_2);
        int x_3 = 310201;
        System.out.println(x_3);
        int x_4 = 410201;
        System.out.println(x_4);
        int x_5 = 510201;
        System.out.println(x_5);
        int x_6 = 610201;
        System.out.println(x_6);
        int x_7 = 710201;
        System.out.println(x_7);
        int x_8 = 810201;
        System.out.println(x_8);
        int x_9 = 910201;
        System.out.println(x_9);
        int x_10 = 1010201;
        System.out.println(x_10);
        int x_11 = 1110201;
        System.out.println(x_11);
        int x_12 = 1210201;
        System.out.println(x_12);
        int x_13 = 1310201;
        System.out.println(x_13);
        int x_14 = 1410201;
        System.out.println(x_14);
        int x_15 = 1510201;
        System.out.println(x_15);
    }

    /**
     * Locals live only for this call, and repeated calls print identical lines.
     */
    public void method6() {
        int x_1 = 110201;
        System.out.println(x_1);
        int x_2 = 210201;
        System.out.println(x_2);
        int x_3 = 310201;
        System.out.println(x_3);
        int x_4 = 410201;
        System.out.println(x_4);
        int x_5 = 510201;
        System.out.println(x_5);
        int x_6 = 610201;
        System.out.println(x_6);
        int x_7 = 710201;
        System.out.println(x_7);
        int x_8 = 810201;
        System.out.println(x_8);
        int x_9 = 910201;
        System.out.println(x_9);
        int x_10 = 1010201;
        System.out.println(x_10);
        int x_11 = 1110201;
        System.out.println(x_11);
        int x_12 = 1210201;
        System.out.println(x_12);
        int x_13 = 1310201;
        System.out.println(x_13);
        int x_14 = 1410201;
        System.out.println(x_14);
        int x_15 = 1510201;
        System.out.println(x_15);
    }

    /**
     * Concurrent calls from several threads all print to the one shared System.out.
     */
    public void method7() {
        int x_1 = 110201;
        System.out.println(x_1);
        int x_2 = 210201;
        System.out.println(x_2);
        int x_3 = 310201;
        System.out.println(x_3);
        int x_4 = 410201;
        System.out.println(x_4);
        int x_5 = 510201;
        System.out.println(x_5);
        int x_6 = 610201;
        System.out.println(x_6);
        int x_7 = 710201;
        System.out.println(x_7);
        int x_8 = 810201;
        System.out.println(x_8);
        int x_9 = 910201;
        System.out.println(x_9);
        int x_10 = 1010201;
        System.out.println(x_10);
        int x_11 = 1110201;
        System.out.println(x_11);
        int x_12 = 1210201;
        System.out.println(x_12);
        int x_13 = 1310201;
        System.out.println(x_13);
        int x_14 = 1410201;
        System.out.println(x_14);
        int x_15 = 1510201;
        System.out.println(x_15);
    }

    /**
     * Ends the class with the eighth copy of the same fifteen-line sequence.
     */
    public void method8() {
        int x_1 = 110201;
        System.out.println(x_1);
        int x_2 = 210201;
        System.out.println(x_2);
        int x_3 = 310201;
        System.out.println(x_3);
        int x_4 = 410201;
        System.out.println(x_4);
        int x_5 = 510201;
        System.out.println(x_5);
        int x_6 = 610201;
        System.out.println(x_6);
        int x_7 = 710201;
        System.out.println(x_7);
        int x_8 = 810201;
        System.out.println(x_8);
        int x_9 = 910201;
        System.out.println(x_9);
        int x_10 = 1010201;
        System.out.println(x_10);
        int x_11 = 1110201;
        System.out.println(x_11);
        int x_12 = 1210201;
        System.out.println(x_12);
        int x_13 = 1310201;
        System.out.println(x_13);
        int x_14 = 1410201;
        System.out.println(x_14);
        int x_15 = 1510201;
        // Last line written by the class: 15 * 100000 + 10201 = 1510201.
        System.out.println(x_15);
    }

}
