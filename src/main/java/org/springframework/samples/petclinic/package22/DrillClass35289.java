/*
 * Prints fixed integers to standard output and has no other effect. Every one of the eight public
 * methods writes the same fifteen values, one per line, beginning at 135289 and growing by 100000
 * up to 1535289. With no fields or parameters, the methods are independent of one another, and any
 * call order or repetition yields the same lines.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. A context scanning this package
 * registers it and, by default, creates one shared instance through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass35289 {

    /**
     * Writes fifteen lines: 135289, 235289, and so on, each 100000 above the previous, ending at
     * 1535289, well inside int range.
     */
    public void method1() {
        // Each variable is set and printed immediately and never used again. Swapping two pairs
        // just swaps the two printed lines.
        int j0 = 135289;
        System.out.println(j0);
        int j1 = 235289;
        System.out.println(j1);
        int j2 = 335289;
        System.out.println(j2);
        int j3 = 435289;
        System.out.println(j3);
        int j4 = 535289;
        System.out.println(j4);
        int j5 = 635289;
        System.out.println(j5);
        int j6 = 735289;
        System.out.println(j6);
        int j7 = 835289;
        System.out.println(j7);
        int j8 = 935289;
        System.out.println(j8);
        int j9 = 1035289;
        System.out.println(j9);
        int j10 = 1135289;
        System.out.println(j10);
        int j11 = 1235289;
        System.out.println(j11);
        int j12 = 1335289;
        System.out.println(j12);
        int j13 = 1435289;
        System.out.println(j13);
        int j14 = 1535289;
        // The method ends after j14 without returning anything. Its whole effect is the output
        // already written.
        System.out.println(j14);
    }

    /**
     * Repeats method1's output exactly, so a reader of the console cannot tell which method
     * produced it.
     */
    public void method2() {
        int j0 = 135289;
        System.out.println(j0);
        int j1 = 235289;
        System.out.println(j1);
        int j2 = 335289;
        System.out.println(j2);
        int j3 = 435289;
        System.out.println(j3);
        int j4 = 535289;
        System.out.println(j4);
        int j5 = 635289;
        System.out.println(j5);
        int j6 = 735289;
        System.out.println(j6);
        int j7 = 835289;
        System.out.println(j7);
        int j8 = 935289;
        System.out.println(j8);
        int j9 = 1035289;
        System.out.println(j9);
        int j10 = 1135289;
        System.out.println(j10);
        int j11 = 1235289;
        System.out.println(j11);
        int j12 = 1335289;
        System.out.println(j12);
        int j13 = 1435289;
        System.out.println(j13);
        int j14 = 1535289;
        System.out.println(j14);
    }

    public void method3() {
        int j0 = 135289;
        System.out.println(j0);
        int j1 = 235289;
        System.out.println(j1);
        int j2 = 335289;
        System.out.println(j2);
        int j3 = 435289;
        System.out.println(j3);
        int j4 = 535289;
        System.out.println(j4);
        int j5 = 635289;
        System.out.println(j5);
        int j6 = 735289;
        System.out.println(j6);
        int j7 = 835289;
        System.out.println(j7);
        int j8 = 935289;
        System.out.println(j8);
        int j9 = 1035289;
        System.out.println(j9);
        int j10 = 1135289;
        System.out.println(j10);
        int j11 = 1235289;
        System.out.println(j11);
        int j12 = 1335289;
        System.out.println(j12);
        int j13 = 1435289;
        System.out.println(j13);
        int j14 = 1535289;
        System.out.println(j14);
    }

    /**
     * Each method holds its own literal copies. Changing one here leaves the other methods' output
     * as it was.
     */
    public void method4() {
        int j0 = 135289;
        System.out.println(j0);
        int j1 = 235289;
        System.out.println(j1);
        int j2 = 335289;
        System.out.println(j2);
        int j3 = 435289;
        System.out.println(j3);
        int j4 = 535289;
        System.out.println(j4);
        int j5 = 635289;
        System.out.println(j5);
        int j6 = 735289;
        System.out.println(j6);
        int j7 = 835289;
        System.out.println(j7);
        int j8 = 935289;
        System.out.println(j8);
        int j9 = 1035289;
        System.out.println(j9);
        int j10 = 1135289;
        System.out.println(j10);
        int j11 = 1235289;
        System.out.println(j11);
        int j12 = 1335289;
        System.out.println(j12);
        int j13 = 1435289;
        System.out.println(j13);
        int j14 = 1535289;
        System.out.println(j14);
    }

    public void method5() {
        int j0 = 135289;
        System.out.println(j0);
        int j1 = 235289;
        System.out.println(j1);
        int j2 = 335289;
        System.out.println(j2);
        int j3 = 435289;
        System.out.println(j3);
        int j4 = 535289;
        System.out.println(j4);
        int j5 = 635289;
        System.out.println(j5);
        int j6 = 735289;
        System.out.println(j6);
        int j7 = 835289;
        System.out.println(j7);
        int j8 = 935289;
        System.out.println(j8);
        int j9 = 1035289;
        System.out.println(j9);
        int j10 = 1135289;
        System.out.println(j10);
        int j11 = 1235289;
        System.out.println(j11);
        int j12 = 1335289;
        System.out.println(j12);
        int j13 = 1435289;
        System.out.println(j13);
        int j14 = 1535289;
        System.out.println(j14);
    }

    /**
     * Each println call writes a complete line, yet calls from separate threads on the same bean
     * can mix their lines together.
     */
    public void method6() {
        int j0 = 135289;
        System.out.println(j0);
        int j1 = 235289;
        System.out.println(j1);
        int j2 = 335289;
        System.out.println(j2);
        int j3 = 435289;
        System.out.println(j3);
        int j4 = 535289;
        System.out.println(j4);
        int j5 = 635289;
        System.out.println(j5);
        int j6 = 735289;
        System.out.println(j6);
        int j7 = 835289;
        System.out.println(j7);
        int j8 = 935289;
        System.out.println(j8);
        int j9 = 1035289;
        System.out.println(j9);
        int j10 = 1135289;
        System.out.println(j10);
        int j11 = 1235289;
        System.out.println(j11);
        int j12 = 1335289;
        System.out.println(j12);
        int j13 = 1435289;
        System.out.println(j13);
        int j14 = 1535289;
        System.out.println(j14);
    }

    public void method7() {
        int j0 = 135289;
        System.out.println(j0);
        int j1 = 235289;
        System.out.println(j1);
        int j2 = 335289;
        System.out.println(j2);
        int j3 = 435289;
        System.out.println(j3);
        int j4 = 535289;
        System.out.println(j4);
        int j5 = 635289;
        System.out.println(j5);
        int j6 = 735289;
        System.out.println(j6);
        int j7 = 835289;
        System.out.println(j7);
        int j8 = 935289;
        System.out.println(j8);
        int j9 = 1035289;
        System.out.println(j9);
        int j10 = 1135289;
        System.out.println(j10);
        int j11 = 1235289;
        System.out.println(j11);
        int j12 = 1335289;
        System.out.println(j12);
        int j13 = 1435289;
        System.out.println(j13);
        int j14 = 1535289;
        System.out.println(j14);
    }

    /**
     * The last method follows the same pattern. It has no input, branches or return value, so
     * every call prints the same fifteen lines.
     */
    public void method8() {
        int j0 = 135289;
        System.out.println(j0);
        int j1 = 235289;
        System.out.println(j1);
        int j2 = 335289;
        System.out.println(j2);
        int j3 = 435289;
        System.out.println(j3);
        int j4 = 535289;
        System.out.println(j4);
        int j5 = 635289;
        System.out.println(j5);
        int j6 = 735289;
        System.out.println(j6);
        int j7 = 835289;
        System.out.println(j7);
        int j8 = 935289;
        System.out.println(j8);
        int j9 = 1035289;
        System.out.println(j9);
        int j10 = 1135289;
        System.out.println(j10);
        int j11 = 1235289;
        System.out.println(j11);
        int j12 = 1335289;
        System.out.println(j12);
        int j13 = 1435289;
        System.out.println(j13);
        int j14 = 1535289;
        System.out.println(j14);
    }
}
