/*
 * Outputs a fixed list of fifteen integers to standard output, one per line, whenever one of its
 * eight public methods runs. No fields exist, so the Spring-managed instance holds no state, and
 * its methods can run in any order with unchanged results. Every method assigns a local and prints
 * it before the next assignment, so lines follow the order x1 to x15.
 */
package org.springframework.samples.petclinic.package51.package45;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which builds one instance with the
 * implicit no-argument constructor. Its package-private access limits direct references to this
 * package.
 */
@Component
class DrillClass12529 {
    /**
     * Prints 112529 through 1512529, where xn equals n * 100000 + 12529; for example x7 is 7 *
     * 100000 + 12529 = 712529. No value comes close to the int limit.
     */
    public void method1() {
        // Printing right after each assignment means a partial run still shows values in
        // declaration order; write errors on System.out only set its error flag and do not throw.
        int x1 = 112529;
        System.out.println(x1);
        int x2 = 212529;
        System.out.println(x2);
        int x3 = 312529;
        System.out.println(x3);
        int x4 = 412529;
        System.out.println(x4);
        int x5 = 512529;
        System.out.println(x5);
        int x6 = 612529;
        System.out.println(x6);
        int x7 = 712529;
        System.out.println(x7);
        int x8 = 812529;
        System.out.println(x8);
        // x9 = 9 * 100000 + 12529 = 912529 is the last six-digit line, and x10 = 1012529 is the
        // first with seven digits.
        int x9 = 912529;
        System.out.println(x9);
        int x10 = 1012529;
        System.out.println(x10);
        int x11 = 1112529;
        System.out.println(x11);
        int x12 = 1212529;
        System.out.println(x12);
        int x13 = 1312529;
        System.out.println(x13);
        int x14 = 1412529;
        System.out.println(x14);
        // Largest and final value, 15 * 100000 + 12529 = 1512529, ending the fifteen-line block.
        int x15 = 1512529;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines as method1, but from its own copy of the literals, so editing them here
     * changes only this method's output.
     */
    public void method2() {
        int x1 = 112529;
        System.out.println(x1);
        int x2 = 212529;
        System.out.println(x2);
        int x3 = 312529;
        System.out.println(x3);
        int x4 = 412529;
        System.out.println(x4);
        int x5 = 512529;
        System.out.println(x5);
        int x6 = 612529;
        System.out.println(x6);
        int x7 = 712529;
        System.out.println(x7);
        int x8 = 812529;
        System.out.println(x8);
        int x9 = 912529;
        System.out.println(x9);
        int x10 = 1012529;
        System.out.println(x10);
        int x11 = 1112529;
        System.out.println(x11);
        int x12 = 1212529;
        System.out.println(x12);
        int x13 = 1312529;
        System.out.println(x13);
        int x14 = 1412529;
        System.out.println(x14);
        int x15 = 1512529;
        System.out.println(x15);
    }

    /**
     * A second call does not pick up where the first left off; it reprints the whole block from
     * x1.
     */
    public void method3() {
        int x1 = 112529;
        System.out.println(x1);
        int x2 = 212529;
        System.out.println(x2);
        int x3 = 312529;
        System.out.println(x3);
        int x4 = 412529;
        System.out.println(x4);
        int x5 = 512529;
        System.out.println(x5);
        int x6 = 612529;
        System.out.println(x6);
        int x7 = 712529;
        System.out.println(x7);
        int x8 = 812529;
        System.out.println(x8);
        int x9 = 912529;
        System.out.println(x9);
        int x10 = 1012529;
        System.out.println(x10);
        int x11 = 1112529;
        System.out.println(x11);
        int x12 = 1212529;
        System.out.println(x12);
        int x13 = 1312529;
        System.out.println(x13);
        int x14 = 1412529;
        System.out.println(x14);
        int x15 = 1512529;
        System.out.println(x15);
    }

    /**
     * The println(int) overload prints each int's plain decimal form followed by the line
     * separator, with no formatting applied.
     */
    public void method4() {
        int x1 = 112529;
        System.out.println(x1);
        int x2 = 212529;
        System.out.println(x2);
        int x3 = 312529;
        System.out.println(x3);
        int x4 = 412529;
        System.out.println(x4);
        int x5 = 512529;
        System.out.println(x5);
        int x6 = 612529;
        System.out.println(x6);
        int x7 = 712529;
        System.out.println(x7);
        int x8 = 812529;
        System.out.println(x8);
        int x9 = 912529;
        System.out.println(x9);
        int x10 = 1012529;
        System.out.println(x10);
        int x11 = 1112529;
        System.out.println(x11);
        int x12 = 1212529;
        System.out.println(x12);
        int x13 = 1312529;
        System.out.println(x13);
        int x14 = 1412529;
        System.out.println(x14);
        int x15 = 1512529;
        System.out.println(x15);
    }

    /**
     * Output from several threads calling these methods can mix line by line, because each println
     * is a separate write with no lock spanning the sequence.
     */
    public void method5() {
        int x1 = 112529;
        System.out.println(x1);
        int x2 = 212529;
        System.out.println(x2);
        int x3 = 312529;
        System.out.println(x3);
        int x4 = 412529;
        System.out.println(x4);
        int x5 = 512529;
        System.out.println(x5);
        int x6 = 612529;
        System.out.println(x6);
        int x7 = 712529;
        System.out.println(x7);
        int x8 = 812529;
        System.out.println(x8);
        int x9 = 912529;
        System.out.println(x9);
        int x10 = 1012529;
        System.out.println(x10);
        int x11 = 1112529;
        System.out.println(x11);
        int x12 = 1212529;
        System.out.println(x12);
        int x13 = 1312529;
        System.out.println(x13);
        int x14 = 1412529;
        System.out.println(x14);
        int x15 = 1512529;
        System.out.println(x15);
    }

    /**
     * Nothing read from configuration or state affects the printed numbers; they come only from
     * the literals in this method.
     */
    public void method6() {
        int x1 = 112529;
        System.out.println(x1);
        int x2 = 212529;
        System.out.println(x2);
        int x3 = 312529;
        System.out.println(x3);
        int x4 = 412529;
        System.out.println(x4);
        int x5 = 512529;
        System.out.println(x5);
        int x6 = 612529;
        System.out.println(x6);
        int x7 = 712529;
        System.out.println(x7);
        int x8 = 812529;
        System.out.println(x8);
        int x9 = 912529;
        System.out.println(x9);
        int x10 = 1012529;
        System.out.println(x10);
        int x11 = 1112529;
        System.out.println(x11);
        int x12 = 1212529;
        System.out.println(x12);
        int x13 = 1312529;
        System.out.println(x13);
        int x14 = 1412529;
        System.out.println(x14);
        int x15 = 1512529;
        System.out.println(x15);
    }

    /**
     * The eight methods share no constant, so a change meant for all of them has to be made in
     * each one.
     */
    public void method7() {
        int x1 = 112529;
        System.out.println(x1);
        int x2 = 212529;
        System.out.println(x2);
        int x3 = 312529;
        System.out.println(x3);
        int x4 = 412529;
        System.out.println(x4);
        int x5 = 512529;
        System.out.println(x5);
        int x6 = 612529;
        System.out.println(x6);
        int x7 = 712529;
        System.out.println(x7);
        int x8 = 812529;
        System.out.println(x8);
        int x9 = 912529;
        System.out.println(x9);
        int x10 = 1012529;
        System.out.println(x10);
        int x11 = 1112529;
        System.out.println(x11);
        int x12 = 1212529;
        System.out.println(x12);
        int x13 = 1312529;
        System.out.println(x13);
        int x14 = 1412529;
        System.out.println(x14);
        int x15 = 1512529;
        System.out.println(x15);
    }

    /**
     * The final copy of the block; calling all eight methods once writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int x1 = 112529;
        System.out.println(x1);
        int x2 = 212529;
        System.out.println(x2);
        int x3 = 312529;
        System.out.println(x3);
        int x4 = 412529;
        System.out.println(x4);
        int x5 = 512529;
        System.out.println(x5);
        int x6 = 612529;
        System.out.println(x6);
        int x7 = 712529;
        System.out.println(x7);
        int x8 = 812529;
        System.out.println(x8);
        int x9 = 912529;
        System.out.println(x9);
        int x10 = 1012529;
        System.out.println(x10);
        int x11 = 1112529;
        System.out.println(x11);
        int x12 = 1212529;
        System.out.println(x12);
        int x13 = 1312529;
        System.out.println(x13);
        int x14 = 1412529;
        System.out.println(x14);
        int x15 = 1512529;
        System.out.println(x15);
    }
}
