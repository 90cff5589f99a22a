/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int constants to locals and prints each one with System.out.println as soon as
 * it is assigned, so one call yields fifteen lines from 130230 up to 1530230. The class has no
 * fields, and its methods take no arguments and return nothing, so no state is shared between
 * methods or calls. They can be invoked in any order, or repeatedly, with the same output. The
 * eight method bodies are identical, so a change meant to affect all of them has to be made in
 * each.
 */
package org.springframework.samples.petclinic.package0.package13;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, which creates an
 * instance through the implicit no-argument constructor when scanning covers this package. Being
 * package-private, the type can be named directly only from code in the same package.
 */
@Component
class DrillClass30230 {

    /**
     * Prints 130230, 230230 and so on up to 1530230, one per line in that order. The k-th value is
     * k times 100000 plus 30230, for example x4 = 4 * 100000 + 30230 = 430230.
     */
    public void method1() {
        int x1 = 130230;
        System.out.println(x1);
        int x2 = 230230;
        System.out.println(x2);
        int x3 = 330230;
        System.out.println(x3);
        int x4 = 430230;
        System.out.println(x4);
        int x5 = 530230;
        System.out.println(x5);
        int x6 = 630230;
        System.out.println(x6);
        int x7 = 730230;
        System.out.println(x7);
        int x8 = 830230;
        System.out.println(x8);
        int x9 = 930230;
        System.out.println(x9);
        // From the tenth value on, the number grows to seven digits, 10 * 100000 + 30230 =
        // 1030230, so the printed lines are no longer of equal width.
        int x10 = 1030230;
        System.out.println(x10);
        int x11 = 1130230;
        System.out.println(x11);
        int x12 = 1230230;
        System.out.println(x12);
        int x13 = 1330230;
        System.out.println(x13);
        int x14 = 1430230;
        System.out.println(x14);
        // The largest value, 1530230, is far below Integer.MAX_VALUE, so no constant here can
        // overflow an int.
        int x15 = 1530230;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen lines as method1; the output of the two cannot be told apart.
     */
    public void method2() {
        int x1 = 130230;
        System.out.println(x1);
        int x2 = 230230;
        System.out.println(x2);
        int x3 = 330230;
        System.out.println(x3);
        int x4 = 430230;
        System.out.println(x4);
        int x5 = 530230;
        System.out.println(x5);
        int x6 = 630230;
        System.out.println(x6);
        int x7 = 730230;
        System.out.println(x7);
        int x8 = 830230;
        System.out.println(x8);
        int x9 = 930230;
        System.out.println(x9);
        int x10 = 1030230;
        System.out.println(x10);
        int x11 = 1130230;
        System.out.println(x11);
        int x12 = 1230230;
        System.out.println(x12);
        int x13 = 1330230;
        System.out.println(x13);
        int x14 = 1430230;
        System.out.println(x14);
        int x15 = 1530230;
        System.out.println(x15);
    }

    /**
     * Output matches method1 line for line. The locals are assigned afresh on every call, so
     * repeated calls print the same sequence.
     */
    public void method3() {
        int x1 = 130230;
        System.out.println(x1);
        int x2 = 230230;
        System.out.println(x2);
        int x3 = 330230;
        System.out.println(x3);
        int x4 = 430230;
        System.out.println(x4);
        int x5 = 530230;
        System.out.println(x5);
        int x6 = 630230;
        System.out.println(x6);
        int x7 = 730230;
        System.out.println(x7);
        int x8 = 830230;
        System.out.println(x8);
        int x9 = 930230;
        System.out.println(x9);
        int x10 = 1030230;
        System.out.println(x10);
        int x11 = 1130230;
        System.out.println(x11);
        int x12 = 1230230;
        System.out.println(x12);
        int x13 = 1330230;
        System.out.println(x13);
        int x14 = 1430230;
        System.out.println(x14);
        int x15 = 1530230;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values. When several threads call in at once, lines from different
     * calls can interleave on the shared System.out stream.
     */
    public void method4() {
        int x1 = 130230;
        System.out.println(x1);
        int x2 = 230230;
        System.out.println(x2);
        int x3 = 330230;
        System.out.println(x3);
        int x4 = 430230;
        System.out.println(x4);
        int x5 = 530230;
        System.out.println(x5);
        int x6 = 630230;
        System.out.println(x6);
        int x7 = 730230;
        System.out.println(x7);
        int x8 = 830230;
        System.out.println(x8);
        int x9 = 930230;
        System.out.println(x9);
        int x10 = 1030230;
        System.out.println(x10);
        int x11 = 1130230;
        System.out.println(x11);
        int x12 = 1230230;
        System.out.println(x12);
        int x13 = 1330230;
        System.out.println(x13);
        int x14 = 1430230;
        System.out.println(x14);
        int x15 = 1530230;
        System.out.println(x15);
    }

    /**
     * Same body as the methods above, so a value edited in one place must be edited here too if
     * the methods are to keep printing identical output.
     */
    public void method5() {
        int x1 = 130230;
        System.out.println(x1);
        int x2 = 230230;
        System.out.println(x2);
        int x3 = 330230;
        System.out.println(x3);
        int x4 = 430230;
        System.out.println(x4);
        int x5 = 530230;
        System.out.println(x5);
        int x6 = 630230;
        System.out.println(x6);
        int x7 = 730230;
        System.out.println(x7);
        int x8 = 830230;
        System.out.println(x8);
        int x9 = 930230;
        System.out.println(x9);
        int x10 = 1030230;
        System.out.println(x10);
        int x11 = 1130230;
        System.out.println(x11);
        int x12 = 1230230;
        System.out.println(x12);
        int x13 = 1330230;
        System.out.println(x13);
        int x14 = 1430230;
        System.out.println(x14);
        int x15 = 1530230;
        System.out.println(x15);
    }

    /**
     * Same fifteen-line sequence. Nothing is returned, so a caller can observe the result only
     * through standard output.
     */
    public void method6() {
        int x1 = 130230;
        System.out.println(x1);
        int x2 = 230230;
        System.out.println(x2);
        int x3 = 330230;
        System.out.println(x3);
        int x4 = 430230;
        System.out.println(x4);
        int x5 = 530230;
        System.out.println(x5);
        int x6 = 630230;
        System.out.println(x6);
        int x7 = 730230;
        System.out.println(x7);
        int x8 = 830230;
        System.out.println(x8);
        int x9 = 930230;
        System.out.println(x9);
        int x10 = 1030230;
        System.out.println(x10);
        int x11 = 1130230;
        System.out.println(x11);
        int x12 = 1230230;
        System.out.println(x12);
        int x13 = 1330230;
        System.out.println(x13);
        int x14 = 1430230;
        System.out.println(x14);
        int x15 = 1530230;
        System.out.println(x15);
    }

    /**
     * Same output as method1. PrintStream reports write failures through checkError rather than by
     * throwing IOException, so a failed write does not stop the remaining lines from being
     * attempted.
     */
    public void method7() {
        int x1 = 130230;
        System.out.println(x1);
        int x2 = 230230;
        System.out.println(x2);
        int x3 = 330230;
        System.out.println(x3);
        int x4 = 430230;
        System.out.println(x4);
        int x5 = 530230;
        System.out.println(x5);
        int x6 = 630230;
        System.out.println(x6);
        int x7 = 730230;
        System.out.println(x7);
        int x8 = 830230;
        System.out.println(x8);
        int x9 = 930230;
        System.out.println(x9);
        int x10 = 1030230;
        System.out.println(x10);
        int x11 = 1130230;
        System.out.println(x11);
        int x12 = 1230230;
        System.out.println(x12);
        int x13 = 1330230;
        System.out.println(x13);
        int x14 = 1430230;
        System.out.println(x14);
        int x15 = 1530230;
        System.out.println(x15);
    }

    /**
     * The last of the eight copies, printing the same fifteen lines in the same order.
     */
    public void method8() {
        int x1 = 130230;
        System.out.println(x1);
        int x2 = 230230;
        System.out.println(x2);
        int x3 = 330230;
        System.out.println(x3);
        int x4 = 430230;
        System.out.println(x4);
        int x5 = 530230;
        System.out.println(x5);
        int x6 = 630230;
        System.out.println(x6);
        int x7 = 730230;
        System.out.println(x7);
        int x8 = 830230;
        System.out.println(x8);
        int x9 = 930230;
        System.out.println(x9);
        int x10 = 1030230;
        System.out.println(x10);
        int x11 = 1130230;
        System.out.println(x11);
        int x12 = 1230230;
        System.out.println(x12);
        int x13 = 1330230;
        System.out.println(x13);
        int x14 = 1430230;
        System.out.println(x14);
        // The fourteenth value, 14 * 100000 + 30230 = 1430230, is printed just before the closing
        // 1530230.
        int x15 = 1530230;
        System.out.println(x15);
    }
}
