/*
 * Writes a constant series of integers to standard output and has no other effect. The class keeps
 * no fields, so its eight public methods are independent and can be called in any order or
 * repeatedly. Inside each method, fifteen int locals are assigned in turn, and each is printed
 * right after its assignment. All eight methods print the same fifteen lines.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass22476 {
    /**
     * Prints fifteen lines rising from 122476 to 1522476 in steps of 100000; for example, p2 is
     * 222476, which is p1's 122476 plus 100000.
     */
    public void method1() {
        // Each local feeds only the println below it, so reordering the pairs reorders the output
        // lines and affects nothing else.
        int p1 = 122476;
        // println(int) writes the number in decimal and then a line separator.
        System.out.println(p1);
        int p2 = 222476;
        System.out.println(p2);
        int p3 = 322476;
        System.out.println(p3);
        int p4 = 422476;
        System.out.println(p4);
        int p5 = 522476;
        System.out.println(p5);
        int p6 = 622476;
        System.out.println(p6);
        int p7 = 722476;
        System.out.println(p7);
        int p8 = 822476;
        System.out.println(p8);
        int p9 = 922476;
        System.out.println(p9);
        int p10 = 1022476;
        System.out.println(p10);
        int p11 = 1122476;
        System.out.println(p11);
        int p12 = 1222476;
        System.out.println(p12);
        int p13 = 1322476;
        System.out.println(p13);
        int p14 = 1422476;
        System.out.println(p14);
        int p15 = 1522476;
        // The top value, 1522476, stays well inside int range, so no literal here overflows.
        System.out.println(p15);
    }

    /**
     * Same output as method1, but the literals are repeated here rather than shared, so an edit
     * here does not carry over to the other methods.
     */
    public void method2() {
        int p1 = 122476;
        System.out.println(p1);
        int p2 = 222476;
        System.out.println(p2);
        int p3 = 322476;
        System.out.println(p3);
        int p4 = 422476;
        System.out.println(p4);
        int p5 = 522476;
        System.out.println(p5);
        int p6 = 622476;
        System.out.println(p6);
        int p7 = 722476;
        System.out.println(p7);
        int p8 = 822476;
        System.out.println(p8);
        int p9 = 922476;
        System.out.println(p9);
        int p10 = 1022476;
        System.out.println(p10);
        int p11 = 1122476;
        System.out.println(p11);
        int p12 = 1222476;
        System.out.println(p12);
        int p13 = 1322476;
        System.out.println(p13);
        int p14 = 1422476;
        System.out.println(p14);
        int p15 = 1522476;
        System.out.println(p15);
    }

    /**
     * PrintStream reports write failures only through checkError and never throws for them, so
     * this method always returns normally.
     */
    public void method3() {
        int p1 = 122476;
        System.out.println(p1);
        int p2 = 222476;
        System.out.println(p2);
        int p3 = 322476;
        System.out.println(p3);
        int p4 = 422476;
        System.out.println(p4);
        int p5 = 522476;
        System.out.println(p5);
        int p6 = 622476;
        System.out.println(p6);
        int p7 = 722476;
        System.out.println(p7);
        int p8 = 822476;
        System.out.println(p8);
        int p9 = 922476;
        System.out.println(p9);
        int p10 = 1022476;
        System.out.println(p10);
        int p11 = 1122476;
        System.out.println(p11);
        int p12 = 1222476;
        System.out.println(p12);
        int p13 = 1322476;
        System.out.println(p13);
        int p14 = 1422476;
        System.out.println(p14);
        int p15 = 1522476;
        System.out.println(p15);
    }

    /**
     * Lines from concurrent callers can interleave, because each println locks the stream for one
     * line only.
     */
    public void method4() {
        int p1 = 122476;
        System.out.println(p1);
        int p2 = 222476;
        System.out.println(p2);
        int p3 = 322476;
        System.out.println(p3);
        int p4 = 422476;
        System.out.println(p4);
        int p5 = 522476;
        System.out.println(p5);
        int p6 = 622476;
        System.out.println(p6);
        int p7 = 722476;
        System.out.println(p7);
        int p8 = 822476;
        System.out.println(p8);
        int p9 = 922476;
        System.out.println(p9);
        int p10 = 1022476;
        System.out.println(p10);
        int p11 = 1122476;
        System.out.println(p11);
        int p12 = 1222476;
        System.out.println(p12);
        int p13 = 1322476;
        System.out.println(p13);
        int p14 = 1422476;
        System.out.println(p14);
        int p15 = 1522476;
        System.out.println(p15);
    }

    /**
     * The locals p1 to p15 are scoped to this method, so matching names in the other methods
     * cannot conflict.
     */
    public void method5() {
        int p1 = 122476;
        System.out.println(p1);
        int p2 = 222476;
        System.out.println(p2);
        int p3 = 322476;
        System.out.println(p3);
        int p4 = 422476;
        System.out.println(p4);
        int p5 = 522476;
        System.out.println(p5);
        int p6 = 622476;
        System.out.println(p6);
        int p7 = 722476;
        System.out.println(p7);
        int p8 = 822476;
        System.out.println(p8);
        int p9 = 922476;
        System.out.println(p9);
        int p10 = 1022476;
        System.out.println(p10);
        int p11 = 1122476;
        System.out.println(p11);
        int p12 = 1222476;
        System.out.println(p12);
        int p13 = 1322476;
        System.out.println(p13);
        int p14 = 1422476;
        System.out.println(p14);
        int p15 = 1522476;
        System.out.println(p15);
    }

    /**
     * Prints the same lines as method1 and takes no arguments, so there are no input edge cases.
     */
    public void method6() {
        int p1 = 122476;
        System.out.println(p1);
        int p2 = 222476;
        System.out.println(p2);
        int p3 = 322476;
        System.out.println(p3);
        int p4 = 422476;
        System.out.println(p4);
        int p5 = 522476;
        System.out.println(p5);
        int p6 = 622476;
        System.out.println(p6);
        int p7 = 722476;
        System.out.println(p7);
        int p8 = 822476;
        System.out.println(p8);
        int p9 = 922476;
        System.out.println(p9);
        int p10 = 1022476;
        System.out.println(p10);
        int p11 = 1122476;
        System.out.println(p11);
        int p12 = 1222476;
        System.out.println(p12);
        int p13 = 1322476;
        System.out.println(p13);
        int p14 = 1422476;
        System.out.println(p14);
        int p15 = 1522476;
        System.out.println(p15);
    }

    /**
     * Same fifteen lines as method1; calling it more than once prints them again and changes
     * nothing else.
     */
    public void method7() {
        int p1 = 122476;
        System.out.println(p1);
        int p2 = 222476;
        System.out.println(p2);
        int p3 = 322476;
        System.out.println(p3);
        int p4 = 422476;
        System.out.println(p4);
        int p5 = 522476;
        System.out.println(p5);
        int p6 = 622476;
        System.out.println(p6);
        int p7 = 722476;
        System.out.println(p7);
        int p8 = 822476;
        System.out.println(p8);
        int p9 = 922476;
        System.out.println(p9);
        int p10 = 1022476;
        System.out.println(p10);
        int p11 = 1122476;
        System.out.println(p11);
        int p12 = 1222476;
        System.out.println(p12);
        int p13 = 1322476;
        System.out.println(p13);
        int p14 = 1422476;
        System.out.println(p14);
        int p15 = 1522476;
        System.out.println(p15);
    }

    /**
     * The last method ends, like the others, by printing 1522476.
     */
    public void method8() {
        int p1 = 122476;
        System.out.println(p1);
        int p2 = 222476;
        System.out.println(p2);
        int p3 = 322476;
        System.out.println(p3);
        int p4 = 422476;
        System.out.println(p4);
        int p5 = 522476;
        System.out.println(p5);
        int p6 = 622476;
        System.out.println(p6);
        int p7 = 722476;
        System.out.println(p7);
        int p8 = 822476;
        System.out.println(p8);
        int p9 = 922476;
        System.out.println(p9);
        int p10 = 1022476;
        System.out.println(p10);
        int p11 = 1122476;
        System.out.println(p11);
        int p12 = 1222476;
        System.out.println(p12);
        int p13 = 1322476;
        System.out.println(p13);
        int p14 = 1422476;
        System.out.println(p14);
        int p15 = 1522476;
        System.out.println(p15);
    }
}
