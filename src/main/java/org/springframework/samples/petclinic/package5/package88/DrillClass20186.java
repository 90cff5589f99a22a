/*
 * Writes fixed integers to standard output: eight methods, each printing fifteen lines, with no
 * parameters, fields or return values. Within a method, each constant is stored in a local and
 * printed before the next is assigned, so output order always runs x1 through x15. No state is
 * kept between calls or methods. Any method may run in any order, as often as needed, and writes
 * identical lines each time.
 */
package org.springframework.samples.petclinic.package5.package88;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates a single bean of this class in the default singleton scope,
 * using the implicit no-argument constructor of this package-private class.
 */
@Component
class DrillClass20186 {
    /**
     * Each value is k * 100000 + 20186 for variable xk; for example, x1 = 120186, x3 = 320186 and
     * x15 = 1520186. Each println(int) emits the number in decimal followed by a line separator,
     * for fifteen lines per call.
     */
    public void method1() {
        int x1 = 120186;
        System.out.println(x1);
        int x2 = 220186;
        System.out.println(x2);
        int x3 = 320186;
        System.out.println(x3);
        int x4 = 420186;
        System.out.println(x4);
        int x5 = 520186;
        System.out.println(x5);
        int x6 = 620186;
        System.out.println(x6);
        int x7 = 720186;
        System.out.println(x7);
        int x8 = 820186;
        System.out.println(x8);
        int x9 = 920186;
        System.out.println(x9);
        // From x10 (10 * 100000 + 20186 = 1020186) the values have seven digits instead of six,
        // widening the printed lines by one character.
        int x10 = 1020186;
        System.out.println(x10);
        int x11 = 1120186;
        System.out.println(x11);
        int x12 = 1220186;
        System.out.println(x12);
        int x13 = 1320186;
        System.out.println(x13);
        int x14 = 1420186;
        System.out.println(x14);
        // 1520186 is the largest value and stays well within int range (maximum 2147483647), so no
        // literal overflows.
        int x15 = 1520186;
        System.out.println(x15);
    }

    /**
     * Repeats method1 exactly: same fifteen values, same order, so the printed lines give no sign
     * of which method produced them.
     */
    public void method2() {
        int x1 = 120186;
        System.out.println(x1);
        int x2 = 220186;
        System.out.println(x2);
        int x3 = 320186;
        System.out.println(x3);
        int x4 = 420186;
        System.out.println(x4);
        int x5 = 520186;
        System.out.println(x5);
        int x6 = 620186;
        System.out.println(x6);
        int x7 = 720186;
        System.out.println(x7);
        int x8 = 820186;
        System.out.println(x8);
        int x9 = 920186;
        System.out.println(x9);
        int x10 = 1020186;
        System.out.println(x10);
        int x11 = 1120186;
        System.out.println(x11);
        int x12 = 1220186;
        System.out.println(x12);
        int x13 = 1320186;
        System.out.println(x13);
        int x14 = 1420186;
        System.out.println(x14);
        int x15 = 1520186;
        System.out.println(x15);
    }

    /**
     * Same sequence once more, rising by 100000 per line from 120186 to 1520186.
     */
    public void method3() {
        int x1 = 120186;
        System.out.println(x1);
        int x2 = 220186;
        System.out.println(x2);
        int x3 = 320186;
        System.out.println(x3);
        int x4 = 420186;
        System.out.println(x4);
        int x5 = 520186;
        System.out.println(x5);
        int x6 = 620186;
        System.out.println(x6);
        int x7 = 720186;
        System.out.println(x7);
        int x8 = 820186;
        System.out.println(x8);
        int x9 = 920186;
        System.out.println(x9);
        int x10 = 1020186;
        System.out.println(x10);
        int x11 = 1120186;
        System.out.println(x11);
        int x12 = 1220186;
        System.out.println(x12);
        int x13 = 1320186;
        System.out.println(x13);
        int x14 = 1420186;
        System.out.println(x14);
        int x15 = 1520186;
        System.out.println(x15);
    }

    /**
     * Same body; the fifteen prints are not grouped under any lock, so lines from calls on other
     * threads can appear between them.
     */
    public void method4() {
        int x1 = 120186;
        System.out.println(x1);
        int x2 = 220186;
        System.out.println(x2);
        int x3 = 320186;
        System.out.println(x3);
        int x4 = 420186;
        System.out.println(x4);
        int x5 = 520186;
        System.out.println(x5);
        int x6 = 620186;
        System.out.println(x6);
        int x7 = 720186;
        System.out.println(x7);
        int x8 = 820186;
        System.out.println(x8);
        int x9 = 920186;
        System.out.println(x9);
        int x10 = 1020186;
        System.out.println(x10);
        int x11 = 1120186;
        System.out.println(x11);
        int x12 = 1220186;
        System.out.println(x12);
        int x13 = 1320186;
        System.out.println(x13);
        int x14 = 1420186;
        System.out.println(x14);
        int x15 = 1520186;
        System.out.println(x15);
    }

    /**
     * Identical output; all values are locals that vanish when the call returns.
     */
    public void method5() {
        int x1 = 120186;
        System.out.println(x1);
        int x2 = 220186;
        System.out.println(x2);
        int x3 = 320186;
        System.out.println(x3);
        int x4 = 420186;
        System.out.println(x4);
        int x5 = 520186;
        System.out.println(x5);
        int x6 = 620186;
        System.out.println(x6);
        int x7 = 720186;
        System.out.println(x7);
        int x8 = 820186;
        System.out.println(x8);
        int x9 = 920186;
        System.out.println(x9);
        int x10 = 1020186;
        System.out.println(x10);
        int x11 = 1120186;
        System.out.println(x11);
        int x12 = 1220186;
        System.out.println(x12);
        int x13 = 1320186;
        System.out.println(x13);
        int x14 = 1420186;
        System.out.println(x14);
        int x15 = 1520186;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen constants as the other methods.
     */
    public void method6() {
        int x1 = 120186;
        System.out.println(x1);
        int x2 = 220186;
        System.out.println(x2);
        int x3 = 320186;
        System.out.println(x3);
        int x4 = 420186;
        System.out.println(x4);
        int x5 = 520186;
        System.out.println(x5);
        int x6 = 620186;
        System.out.println(x6);
        int x7 = 720186;
        System.out.println(x7);
        int x8 = 820186;
        System.out.println(x8);
        int x9 = 920186;
        System.out.println(x9);
        int x10 = 1020186;
        System.out.println(x10);
        int x11 = 1120186;
        System.out.println(x11);
        int x12 = 1220186;
        System.out.println(x12);
        int x13 = 1320186;
        System.out.println(x13);
        int x14 = 1420186;
        System.out.println(x14);
        int x15 = 1520186;
        System.out.println(x15);
    }

    /**
     * Same lines again; each method holds its own literals, so editing one method leaves the
     * others' output unchanged.
     */
    public void method7() {
        int x1 = 120186;
        System.out.println(x1);
        int x2 = 220186;
        System.out.println(x2);
        int x3 = 320186;
        System.out.println(x3);
        int x4 = 420186;
        System.out.println(x4);
        int x5 = 520186;
        System.out.println(x5);
        int x6 = 620186;
        System.out.println(x6);
        int x7 = 720186;
        System.out.println(x7);
        int x8 = 820186;
        System.out.println(x8);
        int x9 = 920186;
        System.out.println(x9);
        int x10 = 1020186;
        System.out.println(x10);
        int x11 = 1120186;
        System.out.println(x11);
        int x12 = 1220186;
        System.out.println(x12);
        int x13 = 1320186;
        System.out.println(x13);
        int x14 = 1420186;
        System.out.println(x14);
        int x15 = 1520186;
        System.out.println(x15);
    }

    /**
     * The eighth method repeats the same fifteen-line sequence.
     */
    public void method8() {
        int x1 = 120186;
        System.out.println(x1);
        int x2 = 220186;
        System.out.println(x2);
        int x3 = 320186;
        System.out.println(x3);
        int x4 = 420186;
        System.out.println(x4);
        int x5 = 520186;
        System.out.println(x5);
        int x6 = 620186;
        System.out.println(x6);
        int x7 = 720186;
        System.out.println(x7);
        int x8 = 820186;
        System.out.println(x8);
        int x9 = 920186;
        System.out.println(x9);
        int x10 = 1020186;
        System.out.println(x10);
        int x11 = 1120186;
        System.out.println(x11);
        int x12 = 1220186;
        System.out.println(x12);
        int x13 = 1320186;
        System.out.println(x13);
        int x14 = 1420186;
        System.out.println(x14);
        int x15 = 1520186;
        // After this final line the method returns with no value and no side effect beyond the
        // printed output, so a repeat call prints the same lines.
        System.out.println(x15);
    }
}
