/*
 * Prints fixed integer constants to standard output and holds no state. Eight public methods each
 * assign fifteen local ints and print each value immediately, so one call writes fifteen decimal
 * lines, and all eight write the same lines in the same order. Nothing is read, returned or stored
 * in a field. Calls can therefore happen in any order, repeatedly or concurrently, sharing only
 * the output stream.
 */
package org.springframework.samples.petclinic.package30.package41;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when component scanning includes this package. With no fields and
 * only the implicit constructor, Spring needs no dependencies to create it, despite
 * package-private visibility.
 */
@Component
class DrillClass13362 {

    /**
     * Prints 113362 through 1513362, rising by 100000 each line. Variable x_k holds k * 100000 +
     * 13362; for example, x_3 = 300000 + 13362 = 313362.
     */
    public void method1() {
        // Printing right after each assignment keeps output order equal to declaration order. No
        // variable is read twice, so swapping pairs only reorders lines.
        int x_1 = 113362;
        System.out.println(x_1);
        int x_2 = 213362;
        System.out.println(x_2);
        int x_3 = 313362;
        System.out.println(x_3);
        int x_4 = 413362;
        System.out.println(x_4);
        int x_5 = 513362;
        System.out.println(x_5);
        int x_6 = 613362;
        System.out.println(x_6);
        int x_7 = 713362;
        System.out.println(x_7);
        int x_8 = 813362;
        System.out.println(x_8);
        int x_9 = 913362;
        System.out.println(x_9);
        // x_10 is the first seven-digit value (1000000 + 13362 = 1013362). The top value, 1513362,
        // is well within int range, so there is no overflow.
        int x_10 = 1013362;
        System.out.println(x_10);
        int x_11 = 1113362;
        System.out.println(x_11);
        int x_12 = 1213362;
        System.out.println(x_12);
        int x_13 = 1313362;
        System.out.println(x_13);
        int x_14 = 1413362;
        System.out.println(x_14);
        int x_15 = 1513362;
        // println on PrintStream swallows IOException and sets an error flag visible through
        // checkError(), so this method returns normally even when nothing reaches the console.
        System.out.println(x_15);
    }

    /**
     * Same output as method1, line for line.
     */
    public void method2() {
        int x_1 = 113362;
        System.out.println(x_1);
        int x_2 = 213362;
        System.out.println(x_2);
        int x_3 = 313362;
        System.out.println(x_3);
        int x_4 = 413362;
        System.out.println(x_4);
        int x_5 = 513362;
        System.out.println(x_5);
        int x_6 = 613362;
        System.out.println(x_6);
        int x_7 = 713362;
        System.out.println(x_7);
        int x_8 = 813362;
        System.out.println(x_8);
        int x_9 = 913362;
        System.out.println(x_9);
        int x_10 = 1013362;
        System.out.println(x_10);
        int x_11 = 1113362;
        System.out.println(x_11);
        int x_12 = 1213362;
        System.out.println(x_12);
        int x_13 = 1313362;
        System.out.println(x_13);
        int x_14 = 1413362;
        System.out.println(x_14);
        int x_15 = 1513362;
        System.out.println(x_15);
    }

    /**
     * Methods do not call one another, so a constant changed here affects only this method.
     */
    public void method3() {
        int x_1 = 113362;
        System.out.println(x_1);
        int x_2 = 213362;
        System.out.println(x_2);
        int x_3 = 313362;
        System.out.println(x_3);
        int x_4 = 413362;
        System.out.println(x_4);
        int x_5 = 513362;
        System.out.println(x_5);
        int x_6 = 613362;
        System.out.println(x_6);
        int x_7 = 713362;
        System.out.println(x_7);
        int x_8 = 813362;
        System.out.println(x_8);
        int x_9 = 913362;
        System.out.println(x_9);
        int x_10 = 1013362;
        System.out.println(x_10);
        int x_11 = 1113362;
        System.out.println(x_11);
        int x_12 = 1213362;
        System.out.println(x_12);
        int x_13 = 1313362;
        System.out.println(x_13);
        int x_14 = 1413362;
        System.out.println(x_14);
        int x_15 = 1513362;
        System.out.println(x_15);
    }

    /**
     * No branches or loops: each call always writes exactly fifteen lines.
     */
    public void method4() {
        int x_1 = 113362;
        System.out.println(x_1);
        int x_2 = 213362;
        System.out.println(x_2);
        int x_3 = 313362;
        System.out.println(x_3);
        int x_4 = 413362;
        System.out.println(x_4);
        int x_5 = 513362;
        System.out.println(x_5);
        int x_6 = 613362;
        System.out.println(x_6);
        int x_7 = 713362;
        System.out.println(x_7);
        int x_8 = 813362;
        System.out.println(x_8);
        int x_9 = 913362;
        System.out.println(x_9);
        int x_10 = 1013362;
        System.out.println(x_10);
        int x_11 = 1113362;
        System.out.println(x_11);
        int x_12 = 1213362;
        System.out.println(x_12);
        int x_13 = 1313362;
        System.out.println(x_13);
        int x_14 = 1413362;
        System.out.println(x_14);
        int x_15 = 1513362;
        System.out.println(x_15);
    }

    /**
     * Output follows System.out, so redirecting it with System.setOut also redirects these lines.
     */
    public void method5() {
        int x_1 = 113362;
        System.out.println(x_1);
        int x_2 = 213362;
        System.out.println(x_2);
        int x_3 = 313362;
        System.out.println(x_3);
        int x_4 = 413362;
        System.out.println(x_4);
        int x_5 = 513362;
        System.out.println(x_5);
        int x_6 = 613362;
        System.out.println(x_6);
        int x_7 = 713362;
        System.out.println(x_7);
        int x_8 = 813362;
        System.out.println(x_8);
        int x_9 = 913362;
        System.out.println(x_9);
        int x_10 = 1013362;
        System.out.println(x_10);
        int x_11 = 1113362;
        System.out.println(x_11);
        int x_12 = 1213362;
        System.out.println(x_12);
        int x_13 = 1313362;
        System.out.println(x_13);
        int x_14 = 1413362;
        System.out.println(x_14);
        int x_15 = 1513362;
        System.out.println(x_15);
    }

    /**
     * All values are locals, so nothing persists between calls.
     */
    public void method6() {
        int x_1 = 113362;
        System.out.println(x_1);
        int x_2 = 213362;
        System.out.println(x_2);
        int x_3 = 313362;
        System.out.println(x_3);
        int x_4 = 413362;
        System.out.println(x_4);
        int x_5 = 513362;
        System.out.println(x_5);
        int x_6 = 613362;
        System.out.println(x_6);
        int x_7 = 713362;
        System.out.println(x_7);
        int x_8 = 813362;
        System.out.println(x_8);
        int x_9 = 913362;
        System.out.println(x_9);
        int x_10 = 1013362;
        System.out.println(x_10);
        int x_11 = 1113362;
        System.out.println(x_11);
        int x_12 = 1213362;
        System.out.println(x_12);
        int x_13 = 1313362;
        System.out.println(x_13);
        int x_14 = 1413362;
        System.out.println(x_14);
        int x_15 = 1513362;
        System.out.println(x_15);
    }

    /**
     * Concurrent callers share one System.out.
     */
    public void method7() {
        int x_1 = 113362;
        System.out.println(x_1);
        int x_2 = 213362;
        System.out.println(x_2);
        int x_3 = 313362;
        System.out.println(x_3);
        int x_4 = 413362;
        System.out.println(x_4);
        int x_5 = 513362;
        System.out.println(x_5);
        int x_6 = 613362;
        System.out.println(x_6);
        int x_7 = 713362;
        System.out.println(x_7);
        int x_8 = 813362;
        System.out.println(x_8);
        int x_9 = 913362;
        System.out.println(x_9);
        int x_10 = 1013362;
        System.out.println(x_10);
        int x_11 = 1113362;
        System.out.println(x_11);
        int x_12 = 1213362;
        System.out.println(x_12);
        int x_13 = 1313362;
        System.out.println(x_13);
        int x_14 = 1413362;
        System.out.println(x_14);
        int x_15 = 1513362;
        System.out.println(x_15);
    }

    /**
     * Eighth and last copy of the sequence.
     */
    public void method8() {
        int x_1 = 113362;
        System.out.println(x_1);
        int x_2 = 213362;
        System.out.println(x_2);
        int x_3 = 313362;
        System.out.println(x_3);
        int x_4 = 413362;
        System.out.println(x_4);
        int x_5 = 513362;
        System.out.println(x_5);
        int x_6 = 613362;
        System.out.println(x_6);
        int x_7 = 713362;
        System.out.println(x_7);
        int x_8 = 813362;
        System.out.println(x_8);
        int x_9 = 913362;
        System.out.println(x_9);
        int x_10 = 1013362;
        System.out.println(x_10);
        int x_11 = 1113362;
        System.out.println(x_11);
        int x_12 = 1213362;
        System.out.println(x_12);
        int x_13 = 1313362;
        System.out.println(x_13);
        int x_14 = 1413362;
        System.out.println(x_14);
        int x_15 = 1513362;
        // Final value: 15 * 100000 + 13362 = 1513362.
        System.out.println(x_15);
    }

}
