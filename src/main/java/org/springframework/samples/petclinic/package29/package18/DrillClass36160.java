/*
 * A Spring-managed class with eight public methods that take no arguments and return nothing. Each
 * method writes the same fifteen fixed integers to standard output, one per line. The class has no
 * fields, so the methods share no state and can be called in any order, any number of times, with
 * the same printed result. Control in every method runs straight through: assign a constant to a
 * local, print it, repeat, with no branches, loops or inputs.
 */
package org.springframework.samples.petclinic.package29.package18;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers one singleton instance built
 * through the implicit no-argument constructor. The class is package-private, so code outside this
 * package cannot name the type directly.
 */
@Component
class DrillClass36160 {

    /**
     * Prints 136160, 236160, and so on up to 1536160, fifteen lines in all, each value exactly
     * 100000 above the one before; for example the third line is 336160 and the last is 1536160.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so inlining one
        // changes nothing printed. The printed number comes solely from the literal on the right,
        // not from the local's name.
        int m136159 = 136160;
        System.out.println(m136159);
        int m236160 = 236160;
        System.out.println(m236160);
        int m336160 = 336160;
        System.out.println(m336160);
        int m436160 = 436160;
        System.out.println(m436160);
        int m536160 = 536160;
        System.out.println(m536160);
        int m636160 = 636160;
        System.out.println(m636160);
        int m736160 = 736160;
        System.out.println(m736160);
        int m836160 = 836160;
        System.out.println(m836160);
        int m936160 = 936160;
        System.out.println(m936160);
        // Printed width grows here from six to seven digits (936160, then 1036160), and
        // println(int) writes plain decimal with no padding, so the lines do not align as columns.
        // All fifteen values stay far below Integer.MAX_VALUE (2147483647), so none overflows.
        int m1036160 = 1036160;
        System.out.println(m1036160);
        int m1136160 = 1136160;
        System.out.println(m1136160);
        int m1236160 = 1236160;
        System.out.println(m1236160);
        int m1336160 = 1336160;
        System.out.println(m1336160);
        int m1436160 = 1436160;
        System.out.println(m1436160);
        int m1536160 = 1536160;
        // Last of the fifteen prints. PrintStream.println never throws IOException; it records
        // failures in an error flag read through checkError(), so the method returns normally even
        // if the output stream has failed.
        System.out.println(m1536160);
    }

    /**
     * Same fifteen values in the same order as method1, so the output alone cannot show which of
     * the eight methods ran.
     */
    public void method2() {
        int m136160 = 136160;
        System.out.println(m136160);
        int m236160 = 236160;
        System.out.println(m236160);
        int m336160 = 336160;
        System.out.println(m336160);
        int m436160 = 436160;
        System.out.println(m436160);
        int m536160 = 536160;
        System.out.println(m536160);
        int m636160 = 636160;
        System.out.println(m636160);
        int m736160 = 736160;
        System.out.println(m736160);
        int m836160 = 836160;
        System.out.println(m836160);
        int m936160 = 936160;
        System.out.println(m936160);
        int m1036160 = 1036160;
        System.out.println(m1036160);
        int m1136160 = 1136160;
        System.out.println(m1136160);
        int m1236160 = 1236160;
        System.out.println(m1236160);
        int m1336160 = 1336160;
        System.out.println(m1336160);
        int m1436160 = 1436160;
        System.out.println(m1436160);
        int m1536160 = 1536160;
        System.out.println(m1536160);
    }

    /**
     * Each println is a separate write, so if method3 runs on two threads at once their lines can
     * interleave, though each call's own lines keep their order.
     */
    public void method3() {
        int m136160 = 136160;
        System.out.println(m136160);
        int m236160 = 236160;
        System.out.println(m236160);
        int m336160 = 336160;
        System.out.println(m336160);
        int m436160 = 436160;
        System.out.println(m436160);
        int m536160 = 536160;
        System.out.println(m536160);
        int m636160 = 636160;
        System.out.println(m636160);
        int m736160 = 736160;
        System.out.println(m736160);
        int m836160 = 836160;
        System.out.println(m836160);
        int m936160 = 936160;
        System.out.println(m936160);
        int m1036160 = 1036160;
        System.out.println(m1036160);
        int m1136160 = 1136160;
        System.out.println(m1136160);
        int m1236160 = 1236160;
        System.out.println(m1236160);
        int m1336160 = 1336160;
        System.out.println(m1336160);
        int m1436160 = 1436160;
        System.out.println(m1436160);
        int m1536160 = 1536160;
        System.out.println(m1536160);
    }

    /**
     * Calling all eight methods once writes 8 × 15 = 120 lines in total.
     */
    public void method4() {
        int m136160 = 136160;
        System.out.println(m136160);
        int m236160 = 236160;
        System.out.println(m236160);
        int m336160 = 336160;
        System.out.println(m336160);
        int m436160 = 436160;
        System.out.println(m436160);
        int m536160 = 536160;
        System.out.println(m536160);
        int m636160 = 636160;
        System.out.println(m636160);
        int m736160 = 736160;
        System.out.println(m736160);
        int m836160 = 836160;
        System.out.println(m836160);
        int m936160 = 936160;
        System.out.println(m936160);
        int m1036160 = 1036160;
        System.out.println(m1036160);
        int m1136160 = 1136160;
        System.out.println(m1136160);
        int m1236160 = 1236160;
        System.out.println(m1236160);
        int m1336160 = 1336160;
        System.out.println(m1336160);
        int m1436160 = 1436160;
        System.out.println(m1436160);
        int m1536160 = 1536160;
        System.out.println(m1536160);
    }

    /**
     * No effect beyond the fifteen lines written to System.out, which is whatever stream
     * System.setOut last installed, or the process's standard output if it was never replaced.
     */
    public void method5() {
        int m136160 = 136160;
        System.out.println(m136160);
        int m236160 = 236160;
        System.out.println(m236160);
        int m336160 = 336160;
        System.out.println(m336160);
        int m436160 = 436160;
        System.out.println(m436160);
        int m536160 = 536160;
        System.out.println(m536160);
        int m636160 = 636160;
        System.out.println(m636160);
        int m736160 = 736160;
        System.out.println(m736160);
        int m836160 = 836160;
        System.out.println(m836160);
        int m936160 = 936160;
        System.out.println(m936160);
        int m1036160 = 1036160;
        System.out.println(m1036160);
        int m1136160 = 1136160;
        System.out.println(m1136160);
        int m1236160 = 1236160;
        System.out.println(m1236160);
        int m1336160 = 1336160;
        System.out.println(m1336160);
        int m1436160 = 1436160;
        System.out.println(m1436160);
        int m1536160 = 1536160;
        System.out.println(m1536160);
    }

    /**
     * The sequence is fixed at compile time, so changing one literal changes only that single line
     * of output.
     */
    public void method6() {
        int m136160 = 136160;
        System.out.println(m136160);
        int m236160 = 236160;
        System.out.println(m236160);
        int m336160 = 336160;
        System.out.println(m336160);
        int m436160 = 436160;
        System.out.println(m436160);
        int m536160 = 536160;
        System.out.println(m536160);
        int m636160 = 636160;
        System.out.println(m636160);
        int m736160 = 736160;
        System.out.println(m736160);
        int m836160 = 836160;
        System.out.println(m836160);
        int m936160 = 936160;
        System.out.println(m936160);
        int m1036160 = 1036160;
        System.out.println(m1036160);
        int m1136160 = 1136160;
        System.out.println(m1136160);
        int m1236160 = 1236160;
        System.out.println(m1236160);
        int m1336160 = 1336160;
        System.out.println(m1336160);
        int m1436160 = 1436160;
        System.out.println(m1436160);
        int m1536160 = 1536160;
        System.out.println(m1536160);
    }

    /**
     * Repeats the same fixed output as the methods above; there is nothing to configure or pass
     * in.
     */
    public void method7() {
        int m136160 = 136160;
        System.out.println(m136160);
        int m236160 = 236160;
        System.out.println(m236160);
        int m336160 = 336160;
        System.out.println(m336160);
        int m436160 = 436160;
        System.out.println(m436160);
        int m536160 = 536160;
        System.out.println(m536160);
        int m636160 = 636160;
        System.out.println(m636160);
        int m736160 = 736160;
        System.out.println(m736160);
        int m836160 = 836160;
        System.out.println(m836160);
        int m936160 = 936160;
        System.out.println(m936160);
        int m1036160 = 1036160;
        System.out.println(m1036160);
        int m1136160 = 1136160;
        System.out.println(m1136160);
        int m1236160 = 1236160;
        System.out.println(m1236160);
        int m1336160 = 1336160;
        System.out.println(m1336160);
        int m1436160 = 1436160;
        System.out.println(m1436160);
        int m1536160 = 1536160;
        System.out.println(m1536160);
    }

    /**
     * Eighth and final method, with the same fifteen prints; its last line, like every method's,
     * is 1536160.
     */
    public void method8() {
        int m136160 = 136160;
        System.out.println(m136160);
        int m236160 = 236160;
        System.out.println(m236160);
        int m336160 = 336160;
        System.out.println(m336160);
        int m436160 = 436160;
        System.out.println(m436160);
        int m536160 = 536160;
        System.out.println(m536160);
        int m636160 = 636160;
        System.out.println(m636160);
        int m736160 = 736160;
        System.out.println(m736160);
        int m836160 = 836160;
        System.out.println(m836160);
        int m936160 = 936160;
        System.out.println(m936160);
        int m1036160 = 1036160;
        System.out.println(m1036160);
        int m1136160 = 1136160;
        System.out.println(m1136160);
        int m1236160 = 1236160;
        System.out.println(m1236160);
        int m1336160 = 1336160;
        System.out.println(m1336160);
        int m1436160 = 1436160;
        System.out.println(m1436160);
        int m1536160 = 1536160;
        // After this print the method returns; nothing is stored, so a second call prints the same
        // fifteen lines again.
        System.out.println(m1536160);
    }
}
