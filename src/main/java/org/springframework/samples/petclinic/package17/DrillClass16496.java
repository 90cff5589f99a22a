/*
 * Emits constant integers on standard output from eight public methods that each print the same
 * fifteen lines. There are no fields, so the methods do not depend on one another and may be
 * called in any sequence. Value number k is k times 100000 plus 16496, giving 116496 for x1 up to
 * 1516496 for x15, printed in ascending order. Being a package-private Spring component, the class
 * becomes a bean when this package is scanned.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * With no explicit name, the bean is registered under the class name with a lowercase first
 * letter. No dependencies are declared, so construction uses the implicit default constructor.
 */
@Component
class DrillClass16496 {

    /**
     * Accepts nothing and returns nothing, so there are no null or empty cases. Callers see only
     * the fifteen lines sent to System.out.
     */
    public void method1() {
        // Each later value is 100000 more than the one before: 116496, 216496, 316496 and so on.
        int x1 = 116496;
        System.out.println(x1);
        int x2 = 216496;
        System.out.println(x2);
        int x3 = 316496;
        System.out.println(x3);
        int x4 = 416496;
        System.out.println(x4);
        int x5 = 516496;
        System.out.println(x5);
        int x6 = 616496;
        System.out.println(x6);
        int x7 = 716496;
        System.out.println(x7);
        int x8 = 816496;
        System.out.println(x8);
        int x9 = 916496;
        System.out.println(x9);
        // At 1016496 the values reach seven digits. The output is unpadded, so each later line is
        // one character longer than the six-digit ones.
        int x10 = 1016496;
        System.out.println(x10);
        int x11 = 1116496;
        System.out.println(x11);
        int x12 = 1216496;
        System.out.println(x12);
        int x13 = 1316496;
        System.out.println(x13);
        int x14 = 1416496;
        System.out.println(x14);
        // The top value, 1516496, stays far under Integer.MAX_VALUE, so no int here can overflow.
        int x15 = 1516496;
        System.out.println(x15);
    }

    /**
     * Output is identical to method1. The literals are local to each method, so editing them here
     * changes nothing elsewhere.
     */
    public void method2() {
        int x1 = 116496;
        System.out.println(x1);
        int x2 = 216496;
        System.out.println(x2);
        int x3 = 316496;
        System.out.println(x3);
        int x4 = 416496;
        System.out.println(x4);
        int x5 = 516496;
        System.out.println(x5);
        int x6 = 616496;
        System.out.println(x6);
        int x7 = 716496;
        System.out.println(x7);
        int x8 = 816496;
        System.out.println(x8);
        int x9 = 916496;
        System.out.println(x9);
        int x10 = 1016496;
        System.out.println(x10);
        int x11 = 1116496;
        System.out.println(x11);
        int x12 = 1216496;
        System.out.println(x12);
        int x13 = 1316496;
        System.out.println(x13);
        int x14 = 1416496;
        System.out.println(x14);
        int x15 = 1516496;
        System.out.println(x15);
    }

    public void method3() {
        int x1 = 116496;
        System.out.println(x1);
        int x2 = 216496;
        System.out.println(x2);
        int x3 = 316496;
        System.out.println(x3);
        int x4 = 416496;
        System.out.println(x4);
        int x5 = 516496;
        System.out.println(x5);
        int x6 = 616496;
        System.out.println(x6);
        int x7 = 716496;
        System.out.println(x7);
        int x8 = 816496;
        System.out.println(x8);
        int x9 = 916496;
        System.out.println(x9);
        int x10 = 1016496;
        System.out.println(x10);
        int x11 = 1116496;
        System.out.println(x11);
        int x12 = 1216496;
        System.out.println(x12);
        int x13 = 1316496;
        System.out.println(x13);
        int x14 = 1416496;
        System.out.println(x14);
        int x15 = 1516496;
        System.out.println(x15);
    }

    /**
     * The output is the same fifteen-value sequence printed by every other method in this class.
     */
    public void method4() {
        int x1 = 116496;
        System.out.println(x1);
        int x2 = 216496;
        System.out.println(x2);
        int x3 = 316496;
        System.out.println(x3);
        int x4 = 416496;
        System.out.println(x4);
        int x5 = 516496;
        System.out.println(x5);
        int x6 = 616496;
        System.out.println(x6);
        int x7 = 716496;
        System.out.println(x7);
        int x8 = 816496;
        System.out.println(x8);
        int x9 = 916496;
        System.out.println(x9);
        int x10 = 1016496;
        System.out.println(x10);
        int x11 = 1116496;
        System.out.println(x11);
        int x12 = 1216496;
        System.out.println(x12);
        int x13 = 1316496;
        System.out.println(x13);
        int x14 = 1416496;
        System.out.println(x14);
        int x15 = 1516496;
        System.out.println(x15);
    }

    public void method5() {
        int x1 = 116496;
        System.out.println(x1);
        int x2 = 216496;
        System.out.println(x2);
        int x3 = 316496;
        System.out.println(x3);
        int x4 = 416496;
        System.out.println(x4);
        int x5 = 516496;
        System.out.println(x5);
        int x6 = 616496;
        System.out.println(x6);
        int x7 = 716496;
        System.out.println(x7);
        int x8 = 816496;
        System.out.println(x8);
        int x9 = 916496;
        System.out.println(x9);
        int x10 = 1016496;
        System.out.println(x10);
        int x11 = 1116496;
        System.out.println(x11);
        int x12 = 1216496;
        System.out.println(x12);
        int x13 = 1316496;
        System.out.println(x13);
        int x14 = 1416496;
        System.out.println(x14);
        int x15 = 1516496;
        System.out.println(x15);
    }

    /**
     * No state is stored between calls, so each invocation reproduces the same fifteen lines.
     */
    public void method6() {
        int x1 = 116496;
        System.out.println(x1);
        int x2 = 216496;
        System.out.println(x2);
        int x3 = 316496;
        System.out.println(x3);
        int x4 = 416496;
        System.out.println(x4);
        int x5 = 516496;
        System.out.println(x5);
        int x6 = 616496;
        System.out.println(x6);
        int x7 = 716496;
        System.out.println(x7);
        int x8 = 816496;
        System.out.println(x8);
        int x9 = 916496;
        System.out.println(x9);
        int x10 = 1016496;
        System.out.println(x10);
        int x11 = 1116496;
        System.out.println(x11);
        int x12 = 1216496;
        System.out.println(x12);
        int x13 = 1316496;
        System.out.println(x13);
        int x14 = 1416496;
        System.out.println(x14);
        int x15 = 1516496;
        System.out.println(x15);
    }

    /**
     * Each assignment is followed at once by its print, so lines come out in order from x1 to x15.
     */
    public void method7() {
        int x1 = 116496;
        System.out.println(x1);
        int x2 = 216496;
        System.out.println(x2);
        int x3 = 316496;
        System.out.println(x3);
        int x4 = 416496;
        System.out.println(x4);
        int x5 = 516496;
        System.out.println(x5);
        int x6 = 616496;
        System.out.println(x6);
        int x7 = 716496;
        System.out.println(x7);
        int x8 = 816496;
        System.out.println(x8);
        int x9 = 916496;
        System.out.println(x9);
        int x10 = 1016496;
        System.out.println(x10);
        int x11 = 1116496;
        System.out.println(x11);
        int x12 = 1216496;
        System.out.println(x12);
        int x13 = 1316496;
        System.out.println(x13);
        int x14 = 1416496;
        System.out.println(x14);
        int x15 = 1516496;
        System.out.println(x15);
    }

    public void method8() {
        int x1 = 116496;
        System.out.println(x1);
        int x2 = 216496;
        System.out.println(x2);
        int x3 = 316496;
        System.out.println(x3);
        int x4 = 416496;
        System.out.println(x4);
        int x5 = 516496;
        System.out.println(x5);
        int x6 = 616496;
        System.out.println(x6);
        int x7 = 716496;
        System.out.println(x7);
        int x8 = 816496;
        System.out.println(x8);
        int x9 = 916496;
        System.out.println(x9);
        int x10 = 1016496;
        System.out.println(x10);
        int x11 = 1116496;
        System.out.println(x11);
        int x12 = 1216496;
        System.out.println(x12);
        int x13 = 1316496;
        System.out.println(x13);
        int x14 = 1416496;
        System.out.println(x14);
        int x15 = 1516496;
        // The method ends after this print with nothing retained on the bean.
        System.out.println(x15);
    }

}
