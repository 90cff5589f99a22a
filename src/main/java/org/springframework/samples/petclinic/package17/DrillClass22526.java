/*
 * Prints fixed integers to standard output from a Spring-managed bean. With no fields, the eight
 * methods share no state and can run in any order, any number of times. Each call writes the same
 * fifteen lines, one per local, in ascending order. Every literal equals its step number times
 * 100000 plus 22526, so the values run from 122526 to 1522526, well inside the int range. No input
 * is taken and nothing is returned, so there are no null, empty or failing arguments to consider.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. With the default singleton scope, one
 * instance is shared by all callers, which holds up because the methods use only locals. Being
 * package-private, the type can be named directly only from this package.
 */
@Component
class DrillClass22526 {
    /**
     * Assigns and prints fifteen locals one after another, giving 122526, 222526 and so on up to
     * 1522526, one per line.
     */
    public void method1() {
        // Worked value: step 1 is 1 × 100000 + 22526 = 122526.
        int step22526_1 = 122526;
        // println(int) writes the decimal digits and then the platform line separator. Each line
        // comes out whole, but output from other threads may fall between consecutive lines.
        System.out.println(step22526_1);
        int step22526_2 = 222526;
        System.out.println(step22526_2);
        int step22526_3 = 322526;
        System.out.println(step22526_3);
        int step22526_4 = 422526;
        System.out.println(step22526_4);
        int step22526_5 = 522526;
        System.out.println(step22526_5);
        int step22526_6 = 622526;
        System.out.println(step22526_6);
        int step22526_7 = 722526;
        System.out.println(step22526_7);
        int step22526_8 = 822526;
        System.out.println(step22526_8);
        int step22526_9 = 922526;
        System.out.println(step22526_9);
        // From step 10 the values have seven digits (10 × 100000 + 22526 = 1022526), so the lines
        // differ in width.
        int step22526_10 = 1022526;
        System.out.println(step22526_10);
        int step22526_11 = 1122526;
        System.out.println(step22526_11);
        int step22526_12 = 1222526;
        System.out.println(step22526_12);
        int step22526_13 = 1322526;
        System.out.println(step22526_13);
        int step22526_14 = 1422526;
        System.out.println(step22526_14);
        // Last and largest value: 15 × 100000 + 22526 = 1522526.
        int step22526_15 = 1522526;
        System.out.println(step22526_15);
    }

    /**
     * Performs the same fifteen assignments and prints as method1, so the output of the two cannot
     * be told apart. The locals live only inside the method, which is why the same names can be
     * reused in each method.
     */
    public void method2() {
        int step22526_1 = 122526;
        System.out.println(step22526_1);
        int step22526_2 = 222526;
        System.out.println(step22526_2);
        int step22526_3 = 322526;
        System.out.println(step22526_3);
        int step22526_4 = 422526;
        System.out.println(step22526_4);
        int step22526_5 = 522526;
        System.out.println(step22526_5);
        int step22526_6 = 622526;
        System.out.println(step22526_6);
        int step22526_7 = 722526;
        System.out.println(step22526_7);
        int step22526_8 = 822526;
        System.out.println(step22526_8);
        int step22526_9 = 922526;
        System.out.println(step22526_9);
        int step22526_10 = 1022526;
        System.out.println(step22526_10);
        int step22526_11 = 1122526;
        System.out.println(step22526_11);
        int step22526_12 = 1222526;
        System.out.println(step22526_12);
        int step22526_13 = 1322526;
        System.out.println(step22526_13);
        int step22526_14 = 1422526;
        System.out.println(step22526_14);
        int step22526_15 = 1522526;
        System.out.println(step22526_15);
    }

    /**
     * Writes the same fifteen lines as the other methods, to whatever stream System.out refers to
     * at the time of each print, including one installed through System.setOut.
     */
    public void method3() {
        int step22526_1 = 122526;
        System.out.println(step22526_1);
        int step22526_2 = 222526;
        System.out.println(step22526_2);
        int step22526_3 = 322526;
        System.out.println(step22526_3);
        int step22526_4 = 422526;
        System.out.println(step22526_4);
        int step22526_5 = 522526;
        System.out.println(step22526_5);
        int step22526_6 = 622526;
        System.out.println(step22526_6);
        int step22526_7 = 722526;
        System.out.println(step22526_7);
        int step22526_8 = 822526;
        System.out.println(step22526_8);
        int step22526_9 = 922526;
        System.out.println(step22526_9);
        int step22526_10 = 1022526;
        System.out.println(step22526_10);
        int step22526_11 = 1122526;
        System.out.println(step22526_11);
        int step22526_12 = 1222526;
        System.out.println(step22526_12);
        int step22526_13 = 1322526;
        System.out.println(step22526_13);
        int step22526_14 = 1422526;
        System.out.println(step22526_14);
        int step22526_15 = 1522526;
        System.out.println(step22526_15);
    }

    /**
     * Each println reads the local declared just above it; placing a print before its declaration
     * would be a compile error.
     */
    public void method4() {
        int step22526_1 = 122526;
        System.out.println(step22526_1);
        int step22526_2 = 222526;
        System.out.println(step22526_2);
        int step22526_3 = 322526;
        System.out.println(step22526_3);
        int step22526_4 = 422526;
        System.out.println(step22526_4);
        int step22526_5 = 522526;
        System.out.println(step22526_5);
        int step22526_6 = 622526;
        System.out.println(step22526_6);
        int step22526_7 = 722526;
        System.out.println(step22526_7);
        int step22526_8 = 822526;
        System.out.println(step22526_8);
        int step22526_9 = 922526;
        System.out.println(step22526_9);
        int step22526_10 = 1022526;
        System.out.println(step22526_10);
        int step22526_11 = 1122526;
        System.out.println(step22526_11);
        int step22526_12 = 1222526;
        System.out.println(step22526_12);
        int step22526_13 = 1322526;
        System.out.println(step22526_13);
        int step22526_14 = 1422526;
        System.out.println(step22526_14);
        int step22526_15 = 1522526;
        System.out.println(step22526_15);
    }

    /**
     * Contains no branches or loops, so every call runs all thirty statements. PrintStream sets an
     * internal error flag instead of throwing IOException, so a failed write does not cut the
     * sequence short.
     */
    public void method5() {
        int step22526_1 = 122526;
        System.out.println(step22526_1);
        int step22526_2 = 222526;
        System.out.println(step22526_2);
        int step22526_3 = 322526;
        System.out.println(step22526_3);
        int step22526_4 = 422526;
        System.out.println(step22526_4);
        int step22526_5 = 522526;
        System.out.println(step22526_5);
        int step22526_6 = 622526;
        System.out.println(step22526_6);
        int step22526_7 = 722526;
        System.out.println(step22526_7);
        int step22526_8 = 822526;
        System.out.println(step22526_8);
        int step22526_9 = 922526;
        System.out.println(step22526_9);
        int step22526_10 = 1022526;
        System.out.println(step22526_10);
        int step22526_11 = 1122526;
        System.out.println(step22526_11);
        int step22526_12 = 1222526;
        System.out.println(step22526_12);
        int step22526_13 = 1322526;
        System.out.println(step22526_13);
        int step22526_14 = 1422526;
        System.out.println(step22526_14);
        int step22526_15 = 1522526;
        System.out.println(step22526_15);
    }

    /**
     * All values are compile-time constants, so the output is the same on every call and does not
     * depend on anything earlier.
     */
    public void method6() {
        int step22526_1 = 122526;
        System.out.println(step22526_1);
        int step22526_2 = 222526;
        System.out.println(step22526_2);
        int step22526_3 = 322526;
        System.out.println(step22526_3);
        int step22526_4 = 422526;
        System.out.println(step22526_4);
        int step22526_5 = 522526;
        System.out.println(step22526_5);
        int step22526_6 = 622526;
        System.out.println(step22526_6);
        int step22526_7 = 722526;
        System.out.println(step22526_7);
        int step22526_8 = 822526;
        System.out.println(step22526_8);
        int step22526_9 = 922526;
        System.out.println(step22526_9);
        int step22526_10 = 1022526;
        System.out.println(step22526_10);
        int step22526_11 = 1122526;
        System.out.println(step22526_11);
        int step22526_12 = 1222526;
        System.out.println(step22526_12);
        int step22526_13 = 1322526;
        System.out.println(step22526_13);
        int step22526_14 = 1422526;
        System.out.println(step22526_14);
        int step22526_15 = 1522526;
        System.out.println(step22526_15);
    }

    /**
     * Lines appear in declaration order, step 1 to step 15. Swapping pairs changes the order a
     * reader of the stream sees.
     */
    public void method7() {
        int step22526_1 = 122526;
        System.out.println(step22526_1);
        int step22526_2 = 222526;
        System.out.println(step22526_2);
        int step22526_3 = 322526;
        System.out.println(step22526_3);
        int step22526_4 = 422526;
        System.out.println(step22526_4);
        int step22526_5 = 522526;
        System.out.println(step22526_5);
        int step22526_6 = 622526;
        System.out.println(step22526_6);
        int step22526_7 = 722526;
        System.out.println(step22526_7);
        int step22526_8 = 822526;
        System.out.println(step22526_8);
        int step22526_9 = 922526;
        System.out.println(step22526_9);
        int step22526_10 = 1022526;
        System.out.println(step22526_10);
        int step22526_11 = 1122526;
        System.out.println(step22526_11);
        int step22526_12 = 1222526;
        System.out.println(step22526_12);
        int step22526_13 = 1322526;
        System.out.println(step22526_13);
        int step22526_14 = 1422526;
        System.out.println(step22526_14);
        int step22526_15 = 1522526;
        System.out.println(step22526_15);
    }

    /**
     * Eighth method and the same in effect as the others: fifteen lines from 122526 to 1522526.
     */
    public void method8() {
        int step22526_1 = 122526;
        System.out.println(step22526_1);
        int step22526_2 = 222526;
        System.out.println(step22526_2);
        int step22526_3 = 322526;
        System.out.println(step22526_3);
        int step22526_4 = 422526;
        System.out.println(step22526_4);
        int step22526_5 = 522526;
        System.out.println(step22526_5);
        int step22526_6 = 622526;
        System.out.println(step22526_6);
        int step22526_7 = 722526;
        System.out.println(step22526_7);
        int step22526_8 = 822526;
        System.out.println(step22526_8);
        int step22526_9 = 922526;
        System.out.println(step22526_9);
        int step22526_10 = 1022526;
        System.out.println(step22526_10);
        int step22526_11 = 1122526;
        System.out.println(step22526_11);
        int step22526_12 = 1222526;
        System.out.println(step22526_12);
        int step22526_13 = 1322526;
        System.out.println(step22526_13);
        int step22526_14 = 1422526;
        System.out.println(step22526_14);
        int step22526_15 = 1522526;
        // Final printed line for this method; it then returns with no field changed.
        System.out.println(step22526_15);
    }
}
