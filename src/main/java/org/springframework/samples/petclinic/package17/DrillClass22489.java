/*
 * Prints fixed integers to standard output from a Spring-managed bean. The class has no fields, so
 * its eight methods share no state and can be called in any order or any number of times. Each
 * call writes the same fifteen lines, one per local, in ascending order. Every literal equals its
 * step number times 100000 plus 22489, so the values run from 122489 up to 1522489, far below the
 * int limit of 2147483647. Nothing is returned and no input is read, so there are no null, empty
 * or failing arguments to handle.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. Under the default singleton scope,
 * one instance serves every caller, and that works here because the methods keep only locals. The
 * class is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass22489 {
    /**
     * Assigns and prints fifteen locals in turn, producing 122489, 222489 and so on up to 1522489,
     * each on its own line.
     */
    public void method1() {
        // Worked value: step 1 is 1 × 100000 + 22489 = 122489.
        int step22489_1 = 122489;
        // println(int) writes the decimal form followed by the platform line separator. Each call
        // prints a whole line, but lines from calls running on other threads may land between
        // them.
        System.out.println(step22489_1);
        int step22489_2 = 222489;
        System.out.println(step22489_2);
        int step22489_3 = 322489;
        System.out.println(step22489_3);
        int step22489_4 = 422489;
        System.out.println(step22489_4);
        int step22489_5 = 522489;
        System.out.println(step22489_5);
        int step22489_6 = 622489;
        System.out.println(step22489_6);
        int step22489_7 = 722489;
        System.out.println(step22489_7);
        int step22489_8 = 822489;
        System.out.println(step22489_8);
        int step22489_9 = 922489;
        System.out.println(step22489_9);
        // Step 10 moves to seven digits (10 × 100000 + 22489 = 1022489), so the printed lines are
        // not all the same width.
        int step22489_10 = 1022489;
        System.out.println(step22489_10);
        int step22489_11 = 1122489;
        System.out.println(step22489_11);
        int step22489_12 = 1222489;
        System.out.println(step22489_12);
        int step22489_13 = 1322489;
        System.out.println(step22489_13);
        int step22489_14 = 1422489;
        System.out.println(step22489_14);
        // Last and largest value: 15 × 100000 + 22489 = 1522489.
        int step22489_15 = 1522489;
        System.out.println(step22489_15);
    }

    /**
     * Runs the same fifteen assignments and prints as method1, so a caller sees identical output
     * from either. The locals are scoped to the method, which is why the names can repeat across
     * methods without clashing.
     */
    public void method2() {
        int step22489_1 = 122489;
        System.out.println(step22489_1);
        int step22489_2 = 222489;
        System.out.println(step22489_2);
        int step22489_3 = 322489;
        System.out.println(step22489_3);
        int step22489_4 = 422489;
        System.out.println(step22489_4);
        int step22489_5 = 522489;
        System.out.println(step22489_5);
        int step22489_6 = 622489;
        System.out.println(step22489_6);
        int step22489_7 = 722489;
        System.out.println(step22489_7);
        int step22489_8 = 822489;
        System.out.println(step22489_8);
        int step22489_9 = 922489;
        System.out.println(step22489_9);
        int step22489_10 = 1022489;
        System.out.println(step22489_10);
        int step22489_11 = 1122489;
        System.out.println(step22489_11);
        int step22489_12 = 1222489;
        System.out.println(step22489_12);
        int step22489_13 = 1322489;
        System.out.println(step22489_13);
        int step22489_14 = 1422489;
        System.out.println(step22489_14);
        int step22489_15 = 1522489;
        System.out.println(step22489_15);
    }

    /**
     * Produces the same fifteen lines as the other methods. If System.out has been replaced
     * through System.setOut, the lines go to that stream instead of the console.
     */
    public void method3() {
        int step22489_1 = 122489;
        System.out.println(step22489_1);
        int step22489_2 = 222489;
        System.out.println(step22489_2);
        int step22489_3 = 322489;
        System.out.println(step22489_3);
        int step22489_4 = 422489;
        System.out.println(step22489_4);
        int step22489_5 = 522489;
        System.out.println(step22489_5);
        int step22489_6 = 622489;
        System.out.println(step22489_6);
        int step22489_7 = 722489;
        System.out.println(step22489_7);
        int step22489_8 = 822489;
        System.out.println(step22489_8);
        int step22489_9 = 922489;
        System.out.println(step22489_9);
        int step22489_10 = 1022489;
        System.out.println(step22489_10);
        int step22489_11 = 1122489;
        System.out.println(step22489_11);
        int step22489_12 = 1222489;
        System.out.println(step22489_12);
        int step22489_13 = 1322489;
        System.out.println(step22489_13);
        int step22489_14 = 1422489;
        System.out.println(step22489_14);
        int step22489_15 = 1522489;
        System.out.println(step22489_15);
    }

    /**
     * Each print reads the local assigned just before it, so moving a println above its assignment
     * would not compile.
     */
    public void method4() {
        int step22489_1 = 122489;
        System.out.println(step22489_1);
        int step22489_2 = 222489;
        System.out.println(step22489_2);
        int step22489_3 = 322489;
        System.out.println(step22489_3);
        int step22489_4 = 422489;
        System.out.println(step22489_4);
        int step22489_5 = 522489;
        System.out.println(step22489_5);
        int step22489_6 = 622489;
        System.out.println(step22489_6);
        int step22489_7 = 722489;
        System.out.println(step22489_7);
        int step22489_8 = 822489;
        System.out.println(step22489_8);
        int step22489_9 = 922489;
        System.out.println(step22489_9);
        int step22489_10 = 1022489;
        System.out.println(step22489_10);
        int step22489_11 = 1122489;
        System.out.println(step22489_11);
        int step22489_12 = 1222489;
        System.out.println(step22489_12);
        int step22489_13 = 1322489;
        System.out.println(step22489_13);
        int step22489_14 = 1422489;
        System.out.println(step22489_14);
        int step22489_15 = 1522489;
        System.out.println(step22489_15);
    }

    /**
     * Has no branches or loops, so every call runs all thirty statements. PrintStream records
     * write errors internally instead of throwing IOException, so an output failure does not stop
     * the method part way.
     */
    public void method5() {
        int step22489_1 = 122489;
        System.out.println(step22489_1);
        int step22489_2 = 222489;
        System.out.println(step22489_2);
        int step22489_3 = 322489;
        System.out.println(step22489_3);
        int step22489_4 = 422489;
        System.out.println(step22489_4);
        int step22489_5 = 522489;
        System.out.println(step22489_5);
        int step22489_6 = 622489;
        System.out.println(step22489_6);
        int step22489_7 = 722489;
        System.out.println(step22489_7);
        int step22489_8 = 822489;
        System.out.println(step22489_8);
        int step22489_9 = 922489;
        System.out.println(step22489_9);
        int step22489_10 = 1022489;
        System.out.println(step22489_10);
        int step22489_11 = 1122489;
        System.out.println(step22489_11);
        int step22489_12 = 1222489;
        System.out.println(step22489_12);
        int step22489_13 = 1322489;
        System.out.println(step22489_13);
        int step22489_14 = 1422489;
        System.out.println(step22489_14);
        int step22489_15 = 1522489;
        System.out.println(step22489_15);
    }

    /**
     * The values are compile-time constants, so the output never depends on earlier calls or on
     * the bean's state.
     */
    public void method6() {
        int step22489_1 = 122489;
        System.out.println(step22489_1);
        int step22489_2 = 222489;
        System.out.println(step22489_2);
        int step22489_3 = 322489;
        System.out.println(step22489_3);
        int step22489_4 = 422489;
        System.out.println(step22489_4);
        int step22489_5 = 522489;
        System.out.println(step22489_5);
        int step22489_6 = 622489;
        System.out.println(step22489_6);
        int step22489_7 = 722489;
        System.out.println(step22489_7);
        int step22489_8 = 822489;
        System.out.println(step22489_8);
        int step22489_9 = 922489;
        System.out.println(step22489_9);
        int step22489_10 = 1022489;
        System.out.println(step22489_10);
        int step22489_11 = 1122489;
        System.out.println(step22489_11);
        int step22489_12 = 1222489;
        System.out.println(step22489_12);
        int step22489_13 = 1322489;
        System.out.println(step22489_13);
        int step22489_14 = 1422489;
        System.out.println(step22489_14);
        int step22489_15 = 1522489;
        System.out.println(step22489_15);
    }

    /**
     * Output order matches declaration order, step 1 through step 15. Reordering the pairs changes
     * the sequence seen by anything reading the stream.
     */
    public void method7() {
        int step22489_1 = 122489;
        System.out.println(step22489_1);
        int step22489_2 = 222489;
        System.out.println(step22489_2);
        int step22489_3 = 322489;
        System.out.println(step22489_3);
        int step22489_4 = 422489;
        System.out.println(step22489_4);
        int step22489_5 = 522489;
        System.out.println(step22489_5);
        int step22489_6 = 622489;
        System.out.println(step22489_6);
        int step22489_7 = 722489;
        System.out.println(step22489_7);
        int step22489_8 = 822489;
        System.out.println(step22489_8);
        int step22489_9 = 922489;
        System.out.println(step22489_9);
        int step22489_10 = 1022489;
        System.out.println(step22489_10);
        int step22489_11 = 1122489;
        System.out.println(step22489_11);
        int step22489_12 = 1222489;
        System.out.println(step22489_12);
        int step22489_13 = 1322489;
        System.out.println(step22489_13);
        int step22489_14 = 1422489;
        System.out.println(step22489_14);
        int step22489_15 = 1522489;
        System.out.println(step22489_15);
    }

    /**
     * Last of the eight methods and identical in effect to the rest: fifteen lines from 122489 to
     * 1522489.
     */
    public void method8() {
        int step22489_1 = 122489;
        System.out.println(step22489_1);
        int step22489_2 = 222489;
        System.out.println(step22489_2);
        int step22489_3 = 322489;
        System.out.println(step22489_3);
        int step22489_4 = 422489;
        System.out.println(step22489_4);
        int step22489_5 = 522489;
        System.out.println(step22489_5);
        int step22489_6 = 622489;
        System.out.println(step22489_6);
        int step22489_7 = 722489;
        System.out.println(step22489_7);
        int step22489_8 = 822489;
        System.out.println(step22489_8);
        int step22489_9 = 922489;
        System.out.println(step22489_9);
        int step22489_10 = 1022489;
        System.out.println(step22489_10);
        int step22489_11 = 1122489;
        System.out.println(step22489_11);
        int step22489_12 = 1222489;
        System.out.println(step22489_12);
        int step22489_13 = 1322489;
        System.out.println(step22489_13);
        int step22489_14 = 1422489;
        System.out.println(step22489_14);
        int step22489_15 = 1522489;
        // Final line of output for this method; after it the method returns having written to no
        // field.
        System.out.println(step22489_15);
    }
}
