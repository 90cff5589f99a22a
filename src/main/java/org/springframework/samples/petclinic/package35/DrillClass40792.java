/*
 * Prints fixed int constants to standard output and does nothing else. Each of the eight public
 * methods sets fifteen locals, x1 to x15, printing each right after it is set, so a call emits
 * fifteen lines in that order. All eight methods emit the same numbers. With no fields, the
 * methods share nothing, need no call order and give the same output each time, though concurrent
 * calls can interleave lines.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass40792 {

    /**
     * Takes nothing and returns nothing. Its only effect is fifteen calls to println, each writing
     * one number's decimal text and a line separator.
     */
    public void method1() {
        // Each value is k * 100000 + 40792 for the k in its name. For x1 that is 1 * 100000 +
        // 40792 = 140792.
        int x1 = 140792;
        System.out.println(x1);
        int x2 = 240792;
        System.out.println(x2);
        int x3 = 340792;
        System.out.println(x3);
        int x4 = 440792;
        System.out.println(x4);
        int x5 = 540792;
        System.out.println(x5);
        int x6 = 640792;
        System.out.println(x6);
        int x7 = 740792;
        System.out.println(x7);
        int x8 = 840792;
        System.out.println(x8);
        int x9 = 940792;
        System.out.println(x9);
        // Starting at x10 the numbers are seven digits long (10 * 100000 + 40792 = 1040792),
        // making those output lines one character longer.
        int x10 = 1040792;
        System.out.println(x10);
        int x11 = 1140792;
        System.out.println(x11);
        int x12 = 1240792;
        System.out.println(x12);
        int x13 = 1340792;
        System.out.println(x13);
        int x14 = 1440792;
        System.out.println(x14);
        // The largest constant, 15 * 100000 + 40792 = 1540792, is nowhere near Integer.MAX_VALUE,
        // so no int overflow occurs.
        int x15 = 1540792;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals are separate, so editing a value here
     * changes only this method's output.
     */
    public void method2() {
        int x1 = 140792;
        System.out.println(x1);
        int x2 = 240792;
        System.out.println(x2);
        int x3 = 340792;
        System.out.println(x3);
        int x4 = 440792;
        System.out.println(x4);
        int x5 = 540792;
        System.out.println(x5);
        int x6 = 640792;
        System.out.println(x6);
        int x7 = 740792;
        System.out.println(x7);
        int x8 = 840792;
        System.out.println(x8);
        int x9 = 940792;
        System.out.println(x9);
        int x10 = 1040792;
        System.out.println(x10);
        int x11 = 1140792;
        System.out.println(x11);
        int x12 = 1240792;
        System.out.println(x12);
        int x13 = 1340792;
        System.out.println(x13);
        int x14 = 1440792;
        System.out.println(x14);
        int x15 = 1540792;
        System.out.println(x15);
    }

    /**
     * Identical output again. No state survives a call, so running it before or after the other
     * methods, or many times, prints the same lines.
     */
    public void method3() {
        int x1 = 140792;
        System.out.println(x1);
        int x2 = 240792;
        System.out.println(x2);
        int x3 = 340792;
        System.out.println(x3);
        int x4 = 440792;
        System.out.println(x4);
        int x5 = 540792;
        System.out.println(x5);
        int x6 = 640792;
        System.out.println(x6);
        int x7 = 740792;
        System.out.println(x7);
        int x8 = 840792;
        System.out.println(x8);
        int x9 = 940792;
        System.out.println(x9);
        int x10 = 1040792;
        System.out.println(x10);
        int x11 = 1140792;
        System.out.println(x11);
        int x12 = 1240792;
        System.out.println(x12);
        int x13 = 1340792;
        System.out.println(x13);
        int x14 = 1440792;
        System.out.println(x14);
        int x15 = 1540792;
        System.out.println(x15);
    }

    /**
     * Every variable is read exactly once, by the println that follows it. Printing the literal
     * directly would produce the same line.
     */
    public void method4() {
        int x1 = 140792;
        System.out.println(x1);
        int x2 = 240792;
        System.out.println(x2);
        int x3 = 340792;
        System.out.println(x3);
        int x4 = 440792;
        System.out.println(x4);
        int x5 = 540792;
        System.out.println(x5);
        int x6 = 640792;
        System.out.println(x6);
        int x7 = 740792;
        System.out.println(x7);
        int x8 = 840792;
        System.out.println(x8);
        int x9 = 940792;
        System.out.println(x9);
        int x10 = 1040792;
        System.out.println(x10);
        int x11 = 1140792;
        System.out.println(x11);
        int x12 = 1240792;
        System.out.println(x12);
        int x13 = 1340792;
        System.out.println(x13);
        int x14 = 1440792;
        System.out.println(x14);
        int x15 = 1540792;
        System.out.println(x15);
    }

    /**
     * Prints 140792 up to 1540792, one value per line, each 100000 above the last.
     */
    public void method5() {
        int x1 = 140792;
        System.out.println(x1);
        int x2 = 240792;
        System.out.println(x2);
        int x3 = 340792;
        System.out.println(x3);
        int x4 = 440792;
        System.out.println(x4);
        int x5 = 540792;
        System.out.println(x5);
        int x6 = 640792;
        System.out.println(x6);
        int x7 = 740792;
        System.out.println(x7);
        int x8 = 840792;
        System.out.println(x8);
        int x9 = 940792;
        System.out.println(x9);
        int x10 = 1040792;
        System.out.println(x10);
        int x11 = 1140792;
        System.out.println(x11);
        int x12 = 1240792;
        System.out.println(x12);
        int x13 = 1340792;
        System.out.println(x13);
        int x14 = 1440792;
        System.out.println(x14);
        int x15 = 1540792;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines, all written by the calling thread in sequence, so one call's output runs
     * in order x1 to x15.
     */
    public void method6() {
        int x1 = 140792;
        System.out.println(x1);
        int x2 = 240792;
        System.out.println(x2);
        int x3 = 340792;
        System.out.println(x3);
        int x4 = 440792;
        System.out.println(x4);
        int x5 = 540792;
        System.out.println(x5);
        int x6 = 640792;
        System.out.println(x6);
        int x7 = 740792;
        System.out.println(x7);
        int x8 = 840792;
        System.out.println(x8);
        int x9 = 940792;
        System.out.println(x9);
        int x10 = 1040792;
        System.out.println(x10);
        int x11 = 1140792;
        System.out.println(x11);
        int x12 = 1240792;
        System.out.println(x12);
        int x13 = 1340792;
        System.out.println(x13);
        int x14 = 1440792;
        System.out.println(x14);
        int x15 = 1540792;
        System.out.println(x15);
    }

    /**
     * Prints the same sequence. When several threads call into this bean at once, their lines can
     * mix on System.out.
     */
    public void method7() {
        int x1 = 140792;
        System.out.println(x1);
        int x2 = 240792;
        System.out.println(x2);
        int x3 = 340792;
        System.out.println(x3);
        int x4 = 440792;
        System.out.println(x4);
        int x5 = 540792;
        System.out.println(x5);
        int x6 = 640792;
        System.out.println(x6);
        int x7 = 740792;
        System.out.println(x7);
        int x8 = 840792;
        System.out.println(x8);
        int x9 = 940792;
        System.out.println(x9);
        int x10 = 1040792;
        System.out.println(x10);
        int x11 = 1140792;
        System.out.println(x11);
        int x12 = 1240792;
        System.out.println(x12);
        int x13 = 1340792;
        System.out.println(x13);
        int x14 = 1440792;
        System.out.println(x14);
        int x15 = 1540792;
        System.out.println(x15);
    }

    /**
     * Last of the eight methods, matching the output of method1 through method7 exactly.
     */
    public void method8() {
        int x1 = 140792;
        System.out.println(x1);
        int x2 = 240792;
        System.out.println(x2);
        int x3 = 340792;
        System.out.println(x3);
        int x4 = 440792;
        System.out.println(x4);
        int x5 = 540792;
        System.out.println(x5);
        int x6 = 640792;
        System.out.println(x6);
        int x7 = 740792;
        System.out.println(x7);
        int x8 = 840792;
        System.out.println(x8);
        int x9 = 940792;
        System.out.println(x9);
        int x10 = 1040792;
        System.out.println(x10);
        int x11 = 1140792;
        System.out.println(x11);
        int x12 = 1240792;
        System.out.println(x12);
        int x13 = 1340792;
        System.out.println(x13);
        int x14 = 1440792;
        System.out.println(x14);
        int x15 = 1540792;
        // Prints 1540792 as the final line. The method then returns with no value and nothing
        // retained for later calls.
        System.out.println(x15);
    }

}
