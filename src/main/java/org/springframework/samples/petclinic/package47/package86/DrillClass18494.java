/*
 * Writes constant integers to standard output: each of the eight public methods prints the same
 * fifteen values in ascending order, one per line. The values have the form k*100000 + 18494 for k
 * from 1 to 15, running from 118494 to 1518494. No fields exist, so there is no shared state
 * between calls and no required call order. Every method returns void and takes no arguments.
 */
package org.springframework.samples.petclinic.package47.package86;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes this a candidate for component scanning, which registers
 * one singleton bean when the package is covered. The class stays package-private, so other
 * packages cannot refer to its type directly.
 */
@Component
class DrillClass18494 {

    /**
     * Prints fifteen fixed lines with no branching, so every call gives the same output regardless
     * of prior calls.
     */
    public void method1() {
        // 1*100000 + 18494 = 118494, and each following constant is exactly 100000 larger than the
        // one before.
        final int n1 = 118494;
        System.out.println(n1);
        final int n2 = 218494;
        System.out.println(n2);
        final int n3 = 318494;
        System.out.println(n3);
        final int n4 = 418494;
        System.out.println(n4);
        final int n5 = 518494;
        System.out.println(n5);
        final int n6 = 618494;
        System.out.println(n6);
        final int n7 = 718494;
        System.out.println(n7);
        final int n8 = 818494;
        System.out.println(n8);
        final int n9 = 918494;
        System.out.println(n9);
        // The tenth value, 10*100000 + 18494 = 1018494, is the first with seven digits, so printed
        // lines grow by one character from here.
        final int n10 = 1018494;
        System.out.println(n10);
        final int n11 = 1118494;
        System.out.println(n11);
        final int n12 = 1218494;
        System.out.println(n12);
        final int n13 = 1318494;
        System.out.println(n13);
        final int n14 = 1418494;
        System.out.println(n14);
        // 1518494 is the largest value and stays well inside the int range (up to 2147483647), so
        // no literal here overflows.
        final int n15 = 1518494;
        System.out.println(n15);
    }

    /**
     * Output matches method1 exactly. The constants are duplicated rather than shared, so editing
     * one method's values does not affect the others.
     */
    public void method2() {
        final int n1 = 118494;
        System.out.println(n1);
        final int n2 = 218494;
        System.out.println(n2);
        final int n3 = 318494;
        System.out.println(n3);
        final int n4 = 418494;
        System.out.println(n4);
        final int n5 = 518494;
        System.out.println(n5);
        final int n6 = 618494;
        System.out.println(n6);
        final int n7 = 718494;
        System.out.println(n7);
        final int n8 = 818494;
        System.out.println(n8);
        final int n9 = 918494;
        System.out.println(n9);
        final int n10 = 1018494;
        System.out.println(n10);
        final int n11 = 1118494;
        System.out.println(n11);
        final int n12 = 1218494;
        System.out.println(n12);
        final int n13 = 1318494;
        System.out.println(n13);
        final int n14 = 1418494;
        System.out.println(n14);
        final int n15 = 1518494;
        System.out.println(n15);
    }

    /**
     * Same sequence again. Because println(int) ends each line with the platform line separator,
     * the byte output differs between operating systems.
     */
    public void method3() {
        final int n1 = 118494;
        System.out.println(n1);
        final int n2 = 218494;
        System.out.println(n2);
        final int n3 = 318494;
        System.out.println(n3);
        final int n4 = 418494;
        System.out.println(n4);
        final int n5 = 518494;
        System.out.println(n5);
        final int n6 = 618494;
        System.out.println(n6);
        final int n7 = 718494;
        System.out.println(n7);
        final int n8 = 818494;
        System.out.println(n8);
        final int n9 = 918494;
        System.out.println(n9);
        final int n10 = 1018494;
        System.out.println(n10);
        final int n11 = 1118494;
        System.out.println(n11);
        final int n12 = 1218494;
        System.out.println(n12);
        final int n13 = 1318494;
        System.out.println(n13);
        final int n14 = 1418494;
        System.out.println(n14);
        final int n15 = 1518494;
        System.out.println(n15);
    }

    /**
     * Another copy of the fifteen prints. Its final locals exist only within this call and cannot
     * be changed after assignment.
     */
    public void method4() {
        final int n1 = 118494;
        System.out.println(n1);
        final int n2 = 218494;
        System.out.println(n2);
        final int n3 = 318494;
        System.out.println(n3);
        final int n4 = 418494;
        System.out.println(n4);
        final int n5 = 518494;
        System.out.println(n5);
        final int n6 = 618494;
        System.out.println(n6);
        final int n7 = 718494;
        System.out.println(n7);
        final int n8 = 818494;
        System.out.println(n8);
        final int n9 = 918494;
        System.out.println(n9);
        final int n10 = 1018494;
        System.out.println(n10);
        final int n11 = 1118494;
        System.out.println(n11);
        final int n12 = 1218494;
        System.out.println(n12);
        final int n13 = 1318494;
        System.out.println(n13);
        final int n14 = 1418494;
        System.out.println(n14);
        final int n15 = 1518494;
        System.out.println(n15);
    }

    /**
     * All writes go through the process-wide System.out, so concurrent calls to methods here may
     * interleave their lines in the output.
     */
    public void method5() {
        final int n1 = 118494;
        System.out.println(n1);
        final int n2 = 218494;
        System.out.println(n2);
        final int n3 = 318494;
        System.out.println(n3);
        final int n4 = 418494;
        System.out.println(n4);
        final int n5 = 518494;
        System.out.println(n5);
        final int n6 = 618494;
        System.out.println(n6);
        final int n7 = 718494;
        System.out.println(n7);
        final int n8 = 818494;
        System.out.println(n8);
        final int n9 = 918494;
        System.out.println(n9);
        final int n10 = 1018494;
        System.out.println(n10);
        final int n11 = 1118494;
        System.out.println(n11);
        final int n12 = 1218494;
        System.out.println(n12);
        final int n13 = 1318494;
        System.out.println(n13);
        final int n14 = 1418494;
        System.out.println(n14);
        final int n15 = 1518494;
        System.out.println(n15);
    }

    /**
     * Identical body. A stream installed with System.setOut receives these lines in place of the
     * console.
     */
    public void method6() {
        final int n1 = 118494;
        System.out.println(n1);
        final int n2 = 218494;
        System.out.println(n2);
        final int n3 = 318494;
        System.out.println(n3);
        final int n4 = 418494;
        System.out.println(n4);
        final int n5 = 518494;
        System.out.println(n5);
        final int n6 = 618494;
        System.out.println(n6);
        final int n7 = 718494;
        System.out.println(n7);
        final int n8 = 818494;
        System.out.println(n8);
        final int n9 = 918494;
        System.out.println(n9);
        final int n10 = 1018494;
        System.out.println(n10);
        final int n11 = 1118494;
        System.out.println(n11);
        final int n12 = 1218494;
        System.out.println(n12);
        final int n13 = 1318494;
        System.out.println(n13);
        final int n14 = 1418494;
        System.out.println(n14);
        final int n15 = 1518494;
        System.out.println(n15);
    }

    /**
     * Prints the same values. It has no parameters and performs no checks, so there are no null,
     * empty or error cases.
     */
    public void method7() {
        final int n1 = 118494;
        System.out.println(n1);
        final int n2 = 218494;
        System.out.println(n2);
        final int n3 = 318494;
        System.out.println(n3);
        final int n4 = 418494;
        System.out.println(n4);
        final int n5 = 518494;
        System.out.println(n5);
        final int n6 = 618494;
        System.out.println(n6);
        final int n7 = 718494;
        System.out.println(n7);
        final int n8 = 818494;
        System.out.println(n8);
        final int n9 = 918494;
        System.out.println(n9);
        final int n10 = 1018494;
        System.out.println(n10);
        final int n11 = 1118494;
        System.out.println(n11);
        final int n12 = 1218494;
        System.out.println(n12);
        final int n13 = 1318494;
        System.out.println(n13);
        final int n14 = 1418494;
        System.out.println(n14);
        final int n15 = 1518494;
        System.out.println(n15);
    }

    /**
     * Final duplicate printer. Invoking all eight methods once each prints 120 lines, eight
     * back-to-back copies of the fifteen-value block.
     */
    public void method8() {
        final int n1 = 118494;
        System.out.println(n1);
        final int n2 = 218494;
        System.out.println(n2);
        final int n3 = 318494;
        System.out.println(n3);
        final int n4 = 418494;
        System.out.println(n4);
        final int n5 = 518494;
        System.out.println(n5);
        final int n6 = 618494;
        System.out.println(n6);
        final int n7 = 718494;
        System.out.println(n7);
        final int n8 = 818494;
        System.out.println(n8);
        final int n9 = 918494;
        System.out.println(n9);
        final int n10 = 1018494;
        System.out.println(n10);
        final int n11 = 1118494;
        System.out.println(n11);
        final int n12 = 1218494;
        System.out.println(n12);
        final int n13 = 1318494;
        System.out.println(n13);
        final int n14 = 1418494;
        System.out.println(n14);
        final int n15 = 1518494;
        System.out.println(n15);
    }
}
