/*
 * Writes a fixed list of integers to standard output, one per line, from eight public methods with
 * identical bodies. Each method sets fifteen int locals in sequence and prints each one as soon as
 * it is set, so the lines appear in declaration order. The class keeps no fields, so calls depend
 * on no prior setup or call order and leave nothing behind. Every call of any method prints the
 * same fifteen lines, from 17797 up to 157797.
 */
package org.springframework.samples.petclinic.package44.package61;

import org.springframework.stereotype.Component;

/**
 * A Spring context scanning this package instantiates the class as a bean via its implicit
 * no-argument constructor. The class being package-private limits direct references to this
 * package but does not prevent Spring from creating it.
 */
@Component
class DrillClass7797 {
    /**
     * Prints fifteen lines and has no return value. With no parameters there is no null, empty or
     * bad input case, and the only observable effect is text on System.out.
     */
    public void method1() {
        // The k-th local, counting from 0, equals (k + 1) * 10000 + 7797, so the first line
        // printed is 17797 and each later line is 10000 higher.
        int iter7797_0 = 17797;
        System.out.println(iter7797_0);
        int iter7797_1 = 27797;
        System.out.println(iter7797_1);
        int iter7797_2 = 37797;
        System.out.println(iter7797_2);
        int iter7797_3 = 47797;
        System.out.println(iter7797_3);
        int iter7797_4 = 57797;
        System.out.println(iter7797_4);
        // Index 5 checked against the rule: (5 + 1) * 10000 + 7797 = 67797, which is the sixth
        // line.
        int iter7797_5 = 67797;
        System.out.println(iter7797_5);
        int iter7797_6 = 77797;
        System.out.println(iter7797_6);
        int iter7797_7 = 87797;
        System.out.println(iter7797_7);
        // Index 8 gives 97797, the last five-digit value. Index 9 prints 107797, so the remaining
        // lines are six digits long.
        int iter7797_8 = 97797;
        System.out.println(iter7797_8);
        int iter7797_9 = 107797;
        System.out.println(iter7797_9);
        int iter7797_10 = 117797;
        System.out.println(iter7797_10);
        int iter7797_11 = 127797;
        System.out.println(iter7797_11);
        int iter7797_12 = 137797;
        System.out.println(iter7797_12);
        int iter7797_13 = 147797;
        System.out.println(iter7797_13);
        // The largest value, 157797, fits easily in an int, so no overflow is possible.
        // println(int) writes it in decimal followed by a line separator.
        int iter7797_14 = 157797;
        System.out.println(iter7797_14);
    }

    /**
     * Prints the same fifteen lines as method1, so the output does not identify which method ran.
     */
    public void method2() {
        int iter7797_0 = 17797;
        System.out.println(iter7797_0);
        int iter7797_1 = 27797;
        System.out.println(iter7797_1);
        int iter7797_2 = 37797;
        System.out.println(iter7797_2);
        int iter7797_3 = 47797;
        System.out.println(iter7797_3);
        int iter7797_4 = 57797;
        System.out.println(iter7797_4);
        // Each println reads the local set just above it. Swapping two assignment-and-print pairs
        // swaps their lines in the output, and printing a local before its declaration would not
        // compile.
        int iter7797_5 = 67797;
        System.out.println(iter7797_5);
        int iter7797_6 = 77797;
        System.out.println(iter7797_6);
        int iter7797_7 = 87797;
        System.out.println(iter7797_7);
        int iter7797_8 = 97797;
        System.out.println(iter7797_8);
        int iter7797_9 = 107797;
        System.out.println(iter7797_9);
        int iter7797_10 = 117797;
        System.out.println(iter7797_10);
        int iter7797_11 = 127797;
        System.out.println(iter7797_11);
        int iter7797_12 = 137797;
        System.out.println(iter7797_12);
        int iter7797_13 = 147797;
        System.out.println(iter7797_13);
        int iter7797_14 = 157797;
        System.out.println(iter7797_14);
    }

    /**
     * An independent copy of the sequence. Changing a literal here affects only this method, since
     * the methods share no values.
     */
    public void method3() {
        int iter7797_0 = 17797;
        System.out.println(iter7797_0);
        int iter7797_1 = 27797;
        System.out.println(iter7797_1);
        int iter7797_2 = 37797;
        System.out.println(iter7797_2);
        int iter7797_3 = 47797;
        System.out.println(iter7797_3);
        int iter7797_4 = 57797;
        System.out.println(iter7797_4);
        int iter7797_5 = 67797;
        System.out.println(iter7797_5);
        int iter7797_6 = 77797;
        System.out.println(iter7797_6);
        int iter7797_7 = 87797;
        System.out.println(iter7797_7);
        int iter7797_8 = 97797;
        System.out.println(iter7797_8);
        int iter7797_9 = 107797;
        System.out.println(iter7797_9);
        int iter7797_10 = 117797;
        System.out.println(iter7797_10);
        int iter7797_11 = 127797;
        System.out.println(iter7797_11);
        int iter7797_12 = 137797;
        System.out.println(iter7797_12);
        int iter7797_13 = 147797;
        System.out.println(iter7797_13);
        int iter7797_14 = 157797;
        System.out.println(iter7797_14);
    }

    /**
     * With no branches or loops, the method prints the same fifteen lines every time it runs.
     */
    public void method4() {
        int iter7797_0 = 17797;
        System.out.println(iter7797_0);
        int iter7797_1 = 27797;
        System.out.println(iter7797_1);
        int iter7797_2 = 37797;
        System.out.println(iter7797_2);
        int iter7797_3 = 47797;
        System.out.println(iter7797_3);
        int iter7797_4 = 57797;
        System.out.println(iter7797_4);
        int iter7797_5 = 67797;
        System.out.println(iter7797_5);
        int iter7797_6 = 77797;
        System.out.println(iter7797_6);
        int iter7797_7 = 87797;
        System.out.println(iter7797_7);
        int iter7797_8 = 97797;
        System.out.println(iter7797_8);
        int iter7797_9 = 107797;
        System.out.println(iter7797_9);
        int iter7797_10 = 117797;
        System.out.println(iter7797_10);
        int iter7797_11 = 127797;
        System.out.println(iter7797_11);
        int iter7797_12 = 137797;
        System.out.println(iter7797_12);
        int iter7797_13 = 147797;
        System.out.println(iter7797_13);
        int iter7797_14 = 157797;
        System.out.println(iter7797_14);
    }

    /**
     * Each call prints the whole sequence anew, so two calls produce thirty lines. No earlier call
     * is remembered.
     */
    public void method5() {
        int iter7797_0 = 17797;
        System.out.println(iter7797_0);
        int iter7797_1 = 27797;
        System.out.println(iter7797_1);
        int iter7797_2 = 37797;
        System.out.println(iter7797_2);
        int iter7797_3 = 47797;
        System.out.println(iter7797_3);
        int iter7797_4 = 57797;
        System.out.println(iter7797_4);
        int iter7797_5 = 67797;
        System.out.println(iter7797_5);
        int iter7797_6 = 77797;
        System.out.println(iter7797_6);
        int iter7797_7 = 87797;
        System.out.println(iter7797_7);
        int iter7797_8 = 97797;
        System.out.println(iter7797_8);
        int iter7797_9 = 107797;
        System.out.println(iter7797_9);
        int iter7797_10 = 117797;
        System.out.println(iter7797_10);
        int iter7797_11 = 127797;
        System.out.println(iter7797_11);
        int iter7797_12 = 137797;
        System.out.println(iter7797_12);
        int iter7797_13 = 147797;
        System.out.println(iter7797_13);
        int iter7797_14 = 157797;
        System.out.println(iter7797_14);
    }

    /**
     * Calls running on separate threads can have their lines interleaved, because nothing here
     * groups one call's output together.
     */
    public void method6() {
        int iter7797_0 = 17797;
        System.out.println(iter7797_0);
        int iter7797_1 = 27797;
        System.out.println(iter7797_1);
        int iter7797_2 = 37797;
        System.out.println(iter7797_2);
        int iter7797_3 = 47797;
        System.out.println(iter7797_3);
        int iter7797_4 = 57797;
        System.out.println(iter7797_4);
        int iter7797_5 = 67797;
        System.out.println(iter7797_5);
        int iter7797_6 = 77797;
        System.out.println(iter7797_6);
        int iter7797_7 = 87797;
        System.out.println(iter7797_7);
        int iter7797_8 = 97797;
        System.out.println(iter7797_8);
        int iter7797_9 = 107797;
        System.out.println(iter7797_9);
        int iter7797_10 = 117797;
        System.out.println(iter7797_10);
        int iter7797_11 = 127797;
        System.out.println(iter7797_11);
        int iter7797_12 = 137797;
        System.out.println(iter7797_12);
        int iter7797_13 = 147797;
        System.out.println(iter7797_13);
        int iter7797_14 = 157797;
        System.out.println(iter7797_14);
    }

    /**
     * Ends at index 14 with 157797, as every method in this class does.
     */
    public void method7() {
        int iter7797_0 = 17797;
        System.out.println(iter7797_0);
        int iter7797_1 = 27797;
        System.out.println(iter7797_1);
        int iter7797_2 = 37797;
        System.out.println(iter7797_2);
        int iter7797_3 = 47797;
        System.out.println(iter7797_3);
        int iter7797_4 = 57797;
        System.out.println(iter7797_4);
        int iter7797_5 = 67797;
        System.out.println(iter7797_5);
        int iter7797_6 = 77797;
        System.out.println(iter7797_6);
        int iter7797_7 = 87797;
        System.out.println(iter7797_7);
        int iter7797_8 = 97797;
        System.out.println(iter7797_8);
        int iter7797_9 = 107797;
        System.out.println(iter7797_9);
        int iter7797_10 = 117797;
        System.out.println(iter7797_10);
        int iter7797_11 = 127797;
        System.out.println(iter7797_11);
        int iter7797_12 = 137797;
        System.out.println(iter7797_12);
        int iter7797_13 = 147797;
        System.out.println(iter7797_13);
        int iter7797_14 = 157797;
        System.out.println(iter7797_14);
    }

    /**
     * The last of the eight identical methods. Its output runs 17797, 27797, 37797 and onward in
     * steps of 10000 to 157797.
     */
    public void method8() {
        int iter7797_0 = 17797;
        System.out.println(iter7797_0);
        int iter7797_1 = 27797;
        System.out.println(iter7797_1);
        int iter7797_2 = 37797;
        System.out.println(iter7797_2);
        int iter7797_3 = 47797;
        System.out.println(iter7797_3);
        int iter7797_4 = 57797;
        System.out.println(iter7797_4);
        int iter7797_5 = 67797;
        System.out.println(iter7797_5);
        int iter7797_6 = 77797;
        System.out.println(iter7797_6);
        int iter7797_7 = 87797;
        System.out.println(iter7797_7);
        int iter7797_8 = 97797;
        System.out.println(iter7797_8);
        int iter7797_9 = 107797;
        System.out.println(iter7797_9);
        int iter7797_10 = 117797;
        System.out.println(iter7797_10);
        int iter7797_11 = 127797;
        System.out.println(iter7797_11);
        int iter7797_12 = 137797;
        System.out.println(iter7797_12);
        int iter7797_13 = 147797;
        System.out.println(iter7797_13);
        // The final value written: (14 + 1) * 10000 + 7797 = 157797.
        int iter7797_14 = 157797;
        System.out.println(iter7797_14);
    }

}
