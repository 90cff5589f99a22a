/*
 * Writes a fixed list of integers to standard output, one per line, without using any fields. Each
 * of the eight public methods holds fifteen local int constants and prints each right after
 * setting it, so every call emits the same fifteen lines in the same order. No method depends on
 * another or on earlier calls, so no call order is required. Only code in this package can refer
 * to the package-private class by name.
 */
package org.springframework.samples.petclinic.package47.package72;

import org.springframework.stereotype.Component;

/**
 * Marked for detection by Spring's component scanning. The class has no fields, so a single shared
 * instance keeps nothing between calls, and concurrent calls only mix the order of their printed
 * lines.
 */
@Component
class DrillClass34961 {
    /**
     * Prints fifteen lines stepping up by 100000, each equal to k*100000 + 34961 for index k: x1 =
     * 134961, x2 = 234961, up to x15 = 1534961.
     */
    public void method1() {
        // Every local here is written once and printed immediately, so each pair of lines is
        // independent of the rest.
        int x1 = 134961;
        // println(int) prints the decimal text of the value plus a line separator. Errors are
        // recorded in PrintStream's error flag rather than thrown, so this call does not raise an
        // exception on a failed write.
        System.out.println(x1);
        int x2 = 234961;
        System.out.println(x2);
        int x3 = 334961;
        System.out.println(x3);
        int x4 = 434961;
        System.out.println(x4);
        int x5 = 534961;
        System.out.println(x5);
        int x6 = 634961;
        System.out.println(x6);
        int x7 = 734961;
        System.out.println(x7);
        int x8 = 834961;
        System.out.println(x8);
        int x9 = 934961;
        System.out.println(x9);
        int x10 = 1034961;
        System.out.println(x10);
        int x11 = 1134961;
        System.out.println(x11);
        int x12 = 1234961;
        System.out.println(x12);
        int x13 = 1334961;
        System.out.println(x13);
        int x14 = 1434961;
        System.out.println(x14);
        // The largest literal is 1534961, well inside the int range. Under the same k*100000 +
        // 34961 rule, index 21474 is the last that still fits below 2147483647.
        int x15 = 1534961;
        System.out.println(x15);
    }

    /**
     * Emits the very same fifteen lines as method1. Each method carries its own copy of the
     * literals, so a change in one method does not reach the others.
     */
    public void method2() {
        int x1 = 134961;
        System.out.println(x1);
        int x2 = 234961;
        System.out.println(x2);
        int x3 = 334961;
        System.out.println(x3);
        int x4 = 434961;
        System.out.println(x4);
        int x5 = 534961;
        System.out.println(x5);
        int x6 = 634961;
        System.out.println(x6);
        int x7 = 734961;
        System.out.println(x7);
        int x8 = 834961;
        System.out.println(x8);
        int x9 = 934961;
        System.out.println(x9);
        int x10 = 1034961;
        System.out.println(x10);
        int x11 = 1134961;
        System.out.println(x11);
        int x12 = 1234961;
        System.out.println(x12);
        int x13 = 1334961;
        System.out.println(x13);
        int x14 = 1434961;
        System.out.println(x14);
        int x15 = 1534961;
        // Final print of method2; the method returns void and reads no arguments, so printing is
        // its only effect.
        System.out.println(x15);
    }

    /**
     * Prints 134961 through 1534961 again, ascending in steps of 100000.
     */
    public void method3() {
        int x1 = 134961;
        System.out.println(x1);
        int x2 = 234961;
        System.out.println(x2);
        int x3 = 334961;
        System.out.println(x3);
        int x4 = 434961;
        System.out.println(x4);
        int x5 = 534961;
        System.out.println(x5);
        int x6 = 634961;
        System.out.println(x6);
        int x7 = 734961;
        System.out.println(x7);
        int x8 = 834961;
        System.out.println(x8);
        int x9 = 934961;
        System.out.println(x9);
        int x10 = 1034961;
        System.out.println(x10);
        int x11 = 1134961;
        System.out.println(x11);
        int x12 = 1234961;
        System.out.println(x12);
        int x13 = 1334961;
        System.out.println(x13);
        int x14 = 1434961;
        System.out.println(x14);
        int x15 = 1534961;
        System.out.println(x15);
    }

    /**
     * Same output as every other method here; choosing among them makes no observable difference.
     */
    public void method4() {
        int x1 = 134961;
        System.out.println(x1);
        int x2 = 234961;
        System.out.println(x2);
        int x3 = 334961;
        System.out.println(x3);
        int x4 = 434961;
        System.out.println(x4);
        int x5 = 534961;
        System.out.println(x5);
        int x6 = 634961;
        System.out.println(x6);
        int x7 = 734961;
        System.out.println(x7);
        int x8 = 834961;
        System.out.println(x8);
        int x9 = 934961;
        System.out.println(x9);
        int x10 = 1034961;
        System.out.println(x10);
        int x11 = 1134961;
        System.out.println(x11);
        int x12 = 1234961;
        System.out.println(x12);
        int x13 = 1334961;
        System.out.println(x13);
        int x14 = 1434961;
        System.out.println(x14);
        int x15 = 1534961;
        System.out.println(x15);
    }

    /**
     * Repeats the sequence; for example x12 is 12*100000 + 34961 = 1234961.
     */
    public void method5() {
        int x1 = 134961;
        System.out.println(x1);
        int x2 = 234961;
        System.out.println(x2);
        int x3 = 334961;
        System.out.println(x3);
        int x4 = 434961;
        System.out.println(x4);
        int x5 = 534961;
        System.out.println(x5);
        int x6 = 634961;
        System.out.println(x6);
        int x7 = 734961;
        System.out.println(x7);
        int x8 = 834961;
        System.out.println(x8);
        int x9 = 934961;
        System.out.println(x9);
        int x10 = 1034961;
        System.out.println(x10);
        int x11 = 1134961;
        System.out.println(x11);
        int x12 = 1234961;
        System.out.println(x12);
        int x13 = 1334961;
        System.out.println(x13);
        int x14 = 1434961;
        System.out.println(x14);
        int x15 = 1534961;
        System.out.println(x15);
    }

    /**
     * No branches, loops or parameters, so these fifteen lines are identical on every call.
     */
    public void method6() {
        int x1 = 134961;
        System.out.println(x1);
        int x2 = 234961;
        System.out.println(x2);
        int x3 = 334961;
        System.out.println(x3);
        int x4 = 434961;
        System.out.println(x4);
        int x5 = 534961;
        System.out.println(x5);
        int x6 = 634961;
        System.out.println(x6);
        int x7 = 734961;
        System.out.println(x7);
        int x8 = 834961;
        System.out.println(x8);
        int x9 = 934961;
        System.out.println(x9);
        int x10 = 1034961;
        System.out.println(x10);
        int x11 = 1134961;
        System.out.println(x11);
        int x12 = 1234961;
        System.out.println(x12);
        int x13 = 1334961;
        System.out.println(x13);
        int x14 = 1434961;
        System.out.println(x14);
        int x15 = 1534961;
        System.out.println(x15);
    }

    /**
     * Calling this twice prints thirty lines: the fifteen values in order, then again.
     */
    public void method7() {
        int x1 = 134961;
        System.out.println(x1);
        int x2 = 234961;
        System.out.println(x2);
        int x3 = 334961;
        System.out.println(x3);
        int x4 = 434961;
        System.out.println(x4);
        int x5 = 534961;
        System.out.println(x5);
        int x6 = 634961;
        System.out.println(x6);
        int x7 = 734961;
        System.out.println(x7);
        int x8 = 834961;
        System.out.println(x8);
        int x9 = 934961;
        System.out.println(x9);
        int x10 = 1034961;
        System.out.println(x10);
        int x11 = 1134961;
        System.out.println(x11);
        int x12 = 1234961;
        System.out.println(x12);
        int x13 = 1334961;
        System.out.println(x13);
        int x14 = 1434961;
        System.out.println(x14);
        int x15 = 1534961;
        System.out.println(x15);
    }

    /**
     * The last method prints the same fifteen values, ending with 1534961.
     */
    public void method8() {
        int x1 = 134961;
        System.out.println(x1);
        int x2 = 234961;
        System.out.println(x2);
        int x3 = 334961;
        System.out.println(x3);
        int x4 = 434961;
        System.out.println(x4);
        int x5 = 534961;
        System.out.println(x5);
        int x6 = 634961;
        System.out.println(x6);
        int x7 = 734961;
        System.out.println(x7);
        int x8 = 834961;
        System.out.println(x8);
        int x9 = 934961;
        System.out.println(x9);
        int x10 = 1034961;
        System.out.println(x10);
        int x11 = 1134961;
        System.out.println(x11);
        int x12 = 1234961;
        System.out.println(x12);
        int x13 = 1334961;
        System.out.println(x13);
        int x14 = 1434961;
        System.out.println(x14);
        int x15 = 1534961;
        // Final statement of the class; the method then returns normally.
        System.out.println(x15);
    }
}
