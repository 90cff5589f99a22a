/*
 * Prints fixed integers to standard output with no other effect. Eight public methods share one
 * body, and each writes fifteen rising decimal lines and returns. The class has no fields, no
 * parameters and no return values, and its methods do not call each other, so calls need no set
 * order and leave nothing behind. Every call, from any method, produces the same text.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * The class is annotated so that Spring component scanning can create it as a bean. It needs no
 * constructor arguments, and since it is package-private, only this package can refer to the type.
 */
@Component
class DrillClass28624 {

    /**
     * Prints x1 to x15, each being its index times 100000 plus 28624. For example, x1 = 1 * 100000
     * + 28624 = 128624 and x15 = 15 * 100000 + 28624 = 1528624, so consecutive lines differ by
     * 100000.
     */
    public void method1() {
        // Each value is printed immediately after assignment and is never reused, so the sequence
        // of pairs is exactly the sequence of output lines; moving a pair moves its line.
        int x1 = 128624;
        System.out.println(x1);
        int x2 = 228624;
        System.out.println(x2);
        int x3 = 328624;
        System.out.println(x3);
        int x4 = 428624;
        System.out.println(x4);
        int x5 = 528624;
        System.out.println(x5);
        int x6 = 628624;
        System.out.println(x6);
        int x7 = 728624;
        System.out.println(x7);
        int x8 = 828624;
        System.out.println(x8);
        int x9 = 928624;
        System.out.println(x9);
        // At x10 = 1028624, the values grow from six digits to seven, and since println writes no
        // padding, the lines from here on are one character wider.
        int x10 = 1028624;
        System.out.println(x10);
        int x11 = 1128624;
        System.out.println(x11);
        int x12 = 1228624;
        System.out.println(x12);
        int x13 = 1328624;
        System.out.println(x13);
        int x14 = 1428624;
        System.out.println(x14);
        int x15 = 1528624;
        // The top value, 1528624, fits easily in an int, whose maximum is 2147483647, so no
        // literal here overflows.
        System.out.println(x15);
    }

    /**
     * Repeats method1 exactly. Because each method keeps its own literals, changing a value here
     * does not change what the other methods print.
     */
    public void method2() {
        int x1 = 128624;
        System.out.println(x1);
        int x2 = 228624;
        System.out.println(x2);
        int x3 = 328624;
        System.out.println(x3);
        int x4 = 428624;
        System.out.println(x4);
        int x5 = 528624;
        System.out.println(x5);
        int x6 = 628624;
        System.out.println(x6);
        int x7 = 728624;
        System.out.println(x7);
        int x8 = 828624;
        System.out.println(x8);
        int x9 = 928624;
        System.out.println(x9);
        int x10 = 1028624;
        System.out.println(x10);
        int x11 = 1128624;
        System.out.println(x11);
        int x12 = 1228624;
        System.out.println(x12);
        int x13 = 1328624;
        System.out.println(x13);
        int x14 = 1428624;
        System.out.println(x14);
        int x15 = 1528624;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen lines. If two threads call methods at once, both write to
     * System.out, and their lines may interleave.
     */
    public void method3() {
        int x1 = 128624;
        System.out.println(x1);
        int x2 = 228624;
        System.out.println(x2);
        int x3 = 328624;
        System.out.println(x3);
        int x4 = 428624;
        System.out.println(x4);
        int x5 = 528624;
        System.out.println(x5);
        int x6 = 628624;
        System.out.println(x6);
        int x7 = 728624;
        System.out.println(x7);
        int x8 = 828624;
        System.out.println(x8);
        int x9 = 928624;
        System.out.println(x9);
        int x10 = 1028624;
        System.out.println(x10);
        int x11 = 1128624;
        System.out.println(x11);
        int x12 = 1228624;
        System.out.println(x12);
        int x13 = 1328624;
        System.out.println(x13);
        int x14 = 1428624;
        System.out.println(x14);
        int x15 = 1528624;
        System.out.println(x15);
    }

    /**
     * Another identical copy that prints 128624 through 1528624 and touches no fields.
     */
    public void method4() {
        int x1 = 128624;
        System.out.println(x1);
        int x2 = 228624;
        System.out.println(x2);
        int x3 = 328624;
        System.out.println(x3);
        int x4 = 428624;
        System.out.println(x4);
        int x5 = 528624;
        System.out.println(x5);
        int x6 = 628624;
        System.out.println(x6);
        int x7 = 728624;
        System.out.println(x7);
        int x8 = 828624;
        System.out.println(x8);
        int x9 = 928624;
        System.out.println(x9);
        int x10 = 1028624;
        System.out.println(x10);
        int x11 = 1128624;
        System.out.println(x11);
        int x12 = 1228624;
        System.out.println(x12);
        int x13 = 1328624;
        System.out.println(x13);
        int x14 = 1428624;
        System.out.println(x14);
        int x15 = 1528624;
        System.out.println(x15);
    }

    /**
     * Produces the same output on every call, because all fifteen values are constants.
     */
    public void method5() {
        int x1 = 128624;
        System.out.println(x1);
        int x2 = 228624;
        System.out.println(x2);
        int x3 = 328624;
        System.out.println(x3);
        int x4 = 428624;
        System.out.println(x4);
        int x5 = 528624;
        System.out.println(x5);
        int x6 = 628624;
        System.out.println(x6);
        int x7 = 728624;
        System.out.println(x7);
        int x8 = 828624;
        System.out.println(x8);
        int x9 = 928624;
        System.out.println(x9);
        int x10 = 1028624;
        System.out.println(x10);
        int x11 = 1128624;
        System.out.println(x11);
        int x12 = 1228624;
        System.out.println(x12);
        int x13 = 1328624;
        System.out.println(x13);
        int x14 = 1428624;
        System.out.println(x14);
        int x15 = 1528624;
        System.out.println(x15);
    }

    /**
     * Same body again; its whole effect is the printed text, as it returns void.
     */
    public void method6() {
        int x1 = 128624;
        System.out.println(x1);
        int x2 = 228624;
        System.out.println(x2);
        int x3 = 328624;
        System.out.println(x3);
        int x4 = 428624;
        System.out.println(x4);
        int x5 = 528624;
        System.out.println(x5);
        int x6 = 628624;
        System.out.println(x6);
        int x7 = 728624;
        System.out.println(x7);
        int x8 = 828624;
        System.out.println(x8);
        int x9 = 928624;
        System.out.println(x9);
        int x10 = 1028624;
        System.out.println(x10);
        int x11 = 1128624;
        System.out.println(x11);
        int x12 = 1228624;
        System.out.println(x12);
        int x13 = 1328624;
        System.out.println(x13);
        int x14 = 1428624;
        System.out.println(x14);
        int x15 = 1528624;
        System.out.println(x15);
    }

    /**
     * Prints the fifteen values, each the index times 100000 plus 28624.
     */
    public void method7() {
        int x1 = 128624;
        System.out.println(x1);
        int x2 = 228624;
        System.out.println(x2);
        int x3 = 328624;
        System.out.println(x3);
        int x4 = 428624;
        System.out.println(x4);
        int x5 = 528624;
        System.out.println(x5);
        int x6 = 628624;
        System.out.println(x6);
        int x7 = 728624;
        System.out.println(x7);
        int x8 = 828624;
        System.out.println(x8);
        int x9 = 928624;
        System.out.println(x9);
        int x10 = 1028624;
        System.out.println(x10);
        int x11 = 1128624;
        System.out.println(x11);
        int x12 = 1228624;
        System.out.println(x12);
        int x13 = 1328624;
        System.out.println(x13);
        int x14 = 1428624;
        System.out.println(x14);
        int x15 = 1528624;
        System.out.println(x15);
    }

    /**
     * The last identical copy, which can be called in any order relative to the others.
     */
    public void method8() {
        int x1 = 128624;
        System.out.println(x1);
        int x2 = 228624;
        System.out.println(x2);
        int x3 = 328624;
        System.out.println(x3);
        int x4 = 428624;
        System.out.println(x4);
        int x5 = 528624;
        System.out.println(x5);
        int x6 = 628624;
        System.out.println(x6);
        int x7 = 728624;
        System.out.println(x7);
        int x8 = 828624;
        System.out.println(x8);
        int x9 = 928624;
        System.out.println(x9);
        int x10 = 1028624;
        System.out.println(x10);
        int x11 = 1128624;
        System.out.println(x11);
        int x12 = 1228624;
        System.out.println(x12);
        int x13 = 1328624;
        System.out.println(x13);
        int x14 = 1428624;
        System.out.println(x14);
        int x15 = 1528624;
        // Prints 1528624 last, and the method then returns with no state kept.
        System.out.println(x15);
    }
}
