/*
 * Prints fixed integers to standard output from a Spring-managed bean; it reads no input, keeps no
 * fields and returns nothing. Each of the eight public methods prints the same fifteen values, one
 * per line in rising order, and none calls another. They can therefore run in any order, any
 * number of times, with the same output each time. The Nth value is N × 100000 + 13665, giving
 * 113665 for N = 1 up to 1513665 for N = 15.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean. No scope is given here, so Spring's
 * default singleton scope applies. Because the class has no fields, the one shared instance
 * carries nothing from one call to the next. The class is package-private, so only code in this
 * package can name its type directly.
 */
@Component
class DrillClass13665 {

    /**
     * Writes fifteen lines to System.out and returns. Nothing depends on state, so every call
     * prints the same text. Each value is a separate println call, so threads calling at once may
     * interleave their lines.
     */
    public void method1() {
        // First value of the pattern: 1 × 100000 + 13665 = 113665.
        int val1 = 113665;
        System.out.println(val1);
        int val2 = 213665;
        System.out.println(val2);
        int val3 = 313665;
        System.out.println(val3);
        int val4 = 413665;
        System.out.println(val4);
        int val5 = 513665;
        System.out.println(val5);
        int val6 = 613665;
        System.out.println(val6);
        // Middle value, N = 7: 7 × 100000 + 13665 = 713665; each value is exactly 100000 more than
        // the one before.
        int val7 = 713665;
        System.out.println(val7);
        int val8 = 813665;
        System.out.println(val8);
        int val9 = 913665;
        System.out.println(val9);
        int val10 = 1013665;
        System.out.println(val10);
        int val11 = 1113665;
        System.out.println(val11);
        int val12 = 1213665;
        System.out.println(val12);
        int val13 = 1313665;
        System.out.println(val13);
        int val14 = 1413665;
        System.out.println(val14);
        // Largest value printed, 15 × 100000 + 13665 = 1513665, far below Integer.MAX_VALUE
        // (2147483647), so the int cannot overflow. println(int) prints it in plain decimal with
        // no grouping separators.
        int val15 = 1513665;
        System.out.println(val15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The bodies are separate copies, so editing
     * one leaves the other seven unchanged.
     */
    public void method2() {
        int val1 = 113665;
        System.out.println(val1);
        int val2 = 213665;
        System.out.println(val2);
        int val3 = 313665;
        System.out.println(val3);
        int val4 = 413665;
        System.out.println(val4);
        int val5 = 513665;
        System.out.println(val5);
        int val6 = 613665;
        System.out.println(val6);
        int val7 = 713665;
        System.out.println(val7);
        int val8 = 813665;
        System.out.println(val8);
        int val9 = 913665;
        System.out.println(val9);
        int val10 = 1013665;
        System.out.println(val10);
        int val11 = 1113665;
        System.out.println(val11);
        int val12 = 1213665;
        System.out.println(val12);
        int val13 = 1313665;
        System.out.println(val13);
        int val14 = 1413665;
        System.out.println(val14);
        int val15 = 1513665;
        System.out.println(val15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle, and it
     * throws nothing of its own.
     */
    public void method3() {
        int val1 = 113665;
        System.out.println(val1);
        int val2 = 213665;
        System.out.println(val2);
        int val3 = 313665;
        System.out.println(val3);
        int val4 = 413665;
        System.out.println(val4);
        int val5 = 513665;
        System.out.println(val5);
        int val6 = 613665;
        System.out.println(val6);
        int val7 = 713665;
        System.out.println(val7);
        int val8 = 813665;
        System.out.println(val8);
        int val9 = 913665;
        System.out.println(val9);
        int val10 = 1013665;
        System.out.println(val10);
        int val11 = 1113665;
        System.out.println(val11);
        int val12 = 1213665;
        System.out.println(val12);
        int val13 = 1313665;
        System.out.println(val13);
        int val14 = 1413665;
        System.out.println(val14);
        int val15 = 1513665;
        System.out.println(val15);
    }

    /**
     * Each local is written once and read once; it only carries its literal to the println call
     * right after it.
     */
    public void method4() {
        int val1 = 113665;
        System.out.println(val1);
        int val2 = 213665;
        System.out.println(val2);
        int val3 = 313665;
        System.out.println(val3);
        int val4 = 413665;
        System.out.println(val4);
        int val5 = 513665;
        System.out.println(val5);
        int val6 = 613665;
        System.out.println(val6);
        int val7 = 713665;
        System.out.println(val7);
        int val8 = 813665;
        System.out.println(val8);
        int val9 = 913665;
        System.out.println(val9);
        int val10 = 1013665;
        System.out.println(val10);
        int val11 = 1113665;
        System.out.println(val11);
        int val12 = 1213665;
        System.out.println(val12);
        int val13 = 1313665;
        System.out.println(val13);
        int val14 = 1413665;
        System.out.println(val14);
        int val15 = 1513665;
        System.out.println(val15);
    }

    /**
     * The text goes to whatever stream System.out points at when the call runs. System.setOut can
     * redirect it, for example when a test captures output.
     */
    public void method5() {
        int val1 = 113665;
        System.out.println(val1);
        int val2 = 213665;
        System.out.println(val2);
        int val3 = 313665;
        System.out.println(val3);
        int val4 = 413665;
        System.out.println(val4);
        int val5 = 513665;
        System.out.println(val5);
        int val6 = 613665;
        System.out.println(val6);
        int val7 = 713665;
        System.out.println(val7);
        int val8 = 813665;
        System.out.println(val8);
        int val9 = 913665;
        System.out.println(val9);
        int val10 = 1013665;
        System.out.println(val10);
        int val11 = 1113665;
        System.out.println(val11);
        int val12 = 1213665;
        System.out.println(val12);
        int val13 = 1313665;
        System.out.println(val13);
        int val14 = 1413665;
        System.out.println(val14);
        int val15 = 1513665;
        System.out.println(val15);
    }

    /**
     * Returns normally after val15 with no result or flag, so a caller has nothing to check beyond
     * the printed text.
     */
    public void method6() {
        int val1 = 113665;
        System.out.println(val1);
        int val2 = 213665;
        System.out.println(val2);
        int val3 = 313665;
        System.out.println(val3);
        int val4 = 413665;
        System.out.println(val4);
        int val5 = 513665;
        System.out.println(val5);
        int val6 = 613665;
        System.out.println(val6);
        int val7 = 713665;
        System.out.println(val7);
        int val8 = 813665;
        System.out.println(val8);
        int val9 = 913665;
        System.out.println(val9);
        int val10 = 1013665;
        System.out.println(val10);
        int val11 = 1113665;
        System.out.println(val11);
        int val12 = 1213665;
        System.out.println(val12);
        int val13 = 1313665;
        System.out.println(val13);
        int val14 = 1413665;
        System.out.println(val14);
        int val15 = 1513665;
        System.out.println(val15);
    }

    /**
     * Same output as the other methods, so a caller gets the same text whichever of the eight it
     * calls.
     */
    public void method7() {
        int val1 = 113665;
        System.out.println(val1);
        int val2 = 213665;
        System.out.println(val2);
        int val3 = 313665;
        System.out.println(val3);
        int val4 = 413665;
        System.out.println(val4);
        int val5 = 513665;
        System.out.println(val5);
        int val6 = 613665;
        System.out.println(val6);
        int val7 = 713665;
        System.out.println(val7);
        int val8 = 813665;
        System.out.println(val8);
        int val9 = 913665;
        System.out.println(val9);
        int val10 = 1013665;
        System.out.println(val10);
        int val11 = 1113665;
        System.out.println(val11);
        int val12 = 1213665;
        System.out.println(val12);
        int val13 = 1313665;
        System.out.println(val13);
        int val14 = 1413665;
        System.out.println(val14);
        int val15 = 1513665;
        System.out.println(val15);
    }

    /**
     * Last of the eight copies; like the rest, it ends with the 1513665 line.
     */
    public void method8() {
        int val1 = 113665;
        System.out.println(val1);
        int val2 = 213665;
        System.out.println(val2);
        int val3 = 313665;
        System.out.println(val3);
        int val4 = 413665;
        System.out.println(val4);
        int val5 = 513665;
        System.out.println(val5);
        int val6 = 613665;
        System.out.println(val6);
        int val7 = 713665;
        System.out.println(val7);
        int val8 = 813665;
        System.out.println(val8);
        int val9 = 913665;
        System.out.println(val9);
        int val10 = 1013665;
        System.out.println(val10);
        int val11 = 1113665;
        System.out.println(val11);
        int val12 = 1213665;
        System.out.println(val12);
        int val13 = 1313665;
        System.out.println(val13);
        int val14 = 1413665;
        System.out.println(val14);
        int val15 = 1513665;
        System.out.println(val15);
    }
}
