/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. The eight public methods are identical. Each assigns fifteen int literals to locals one
 * after another and prints each one immediately, so a call always emits the same fifteen lines in
 * the same order. No method reads input, calls another, or leaves anything behind, so calls need
 * no particular order or setup.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean when its package is
 * scanned. It has no fields and no dependencies, so the default constructor is enough to create
 * it, whether by Spring or directly.
 */
@Component
class DrillClass6407 {

    /**
     * No parameters and no return value; the fifteen println calls on System.out are its whole
     * effect. System.setOut controls where the lines land, and PrintStream records write errors
     * through checkError rather than throwing, so this method never sees them.
     */
    public void method1() {
        // Local xk holds k times 10000 plus 6407, so x1 is 16407, x10 is 106407 and x15 is 156407.
        // All of these fit easily in an int.
        int x1 = 16407;
        System.out.println(x1);
        int x2 = 26407;
        System.out.println(x2);
        int x3 = 36407;
        System.out.println(x3);
        int x4 = 46407;
        System.out.println(x4);
        int x5 = 56407;
        System.out.println(x5);
        int x6 = 66407;
        System.out.println(x6);
        int x7 = 76407;
        System.out.println(x7);
        int x8 = 86407;
        System.out.println(x8);
        // x9 (96407) is five digits long while the next value (106407) is six; println does not
        // pad, so the output widens by one character from here on.
        int x9 = 96407;
        System.out.println(x9);
        int x10 = 106407;
        System.out.println(x10);
        int x11 = 116407;
        System.out.println(x11);
        int x12 = 126407;
        System.out.println(x12);
        int x13 = 136407;
        System.out.println(x13);
        int x14 = 146407;
        System.out.println(x14);
        // The sequence ends at 15 times 10000 plus 6407, which is 156407. Extending it means
        // adding another local together with its own println, so that output order still follows
        // declaration order.
        int x15 = 156407;
        System.out.println(x15);
    }

    /**
     * Same body as method1, so both print the same fifteen lines. The literals are repeated rather
     * than shared, so a change in one method does not reach the other seven.
     */
    public void method2() {
        int x1 = 16407;
        System.out.println(x1);
        int x2 = 26407;
        System.out.println(x2);
        int x3 = 36407;
        System.out.println(x3);
        int x4 = 46407;
        System.out.println(x4);
        int x5 = 56407;
        System.out.println(x5);
        int x6 = 66407;
        System.out.println(x6);
        int x7 = 76407;
        System.out.println(x7);
        int x8 = 86407;
        System.out.println(x8);
        int x9 = 96407;
        System.out.println(x9);
        int x10 = 106407;
        System.out.println(x10);
        int x11 = 116407;
        System.out.println(x11);
        int x12 = 126407;
        System.out.println(x12);
        int x13 = 136407;
        System.out.println(x13);
        int x14 = 146407;
        System.out.println(x14);
        int x15 = 156407;
        System.out.println(x15);
    }

    /**
     * Every local is used only by the println that follows it. Reordering the output therefore
     * means moving assign-print pairs together; a print moved above its assignment will not
     * compile.
     */
    public void method3() {
        int x1 = 16407;
        System.out.println(x1);
        int x2 = 26407;
        System.out.println(x2);
        int x3 = 36407;
        System.out.println(x3);
        int x4 = 46407;
        System.out.println(x4);
        int x5 = 56407;
        System.out.println(x5);
        int x6 = 66407;
        System.out.println(x6);
        int x7 = 76407;
        System.out.println(x7);
        int x8 = 86407;
        System.out.println(x8);
        int x9 = 96407;
        System.out.println(x9);
        int x10 = 106407;
        System.out.println(x10);
        int x11 = 116407;
        System.out.println(x11);
        int x12 = 126407;
        System.out.println(x12);
        int x13 = 136407;
        System.out.println(x13);
        int x14 = 146407;
        System.out.println(x14);
        int x15 = 156407;
        System.out.println(x15);
    }

    /**
     * A call emits fifteen lines of bare decimal digits ended by the platform line separator.
     * Nothing in the output marks which method or local produced a line.
     */
    public void method4() {
        int x1 = 16407;
        System.out.println(x1);
        int x2 = 26407;
        System.out.println(x2);
        int x3 = 36407;
        System.out.println(x3);
        int x4 = 46407;
        System.out.println(x4);
        int x5 = 56407;
        System.out.println(x5);
        int x6 = 66407;
        System.out.println(x6);
        int x7 = 76407;
        System.out.println(x7);
        int x8 = 86407;
        System.out.println(x8);
        int x9 = 96407;
        System.out.println(x9);
        int x10 = 106407;
        System.out.println(x10);
        int x11 = 116407;
        System.out.println(x11);
        int x12 = 126407;
        System.out.println(x12);
        int x13 = 136407;
        System.out.println(x13);
        int x14 = 146407;
        System.out.println(x14);
        int x15 = 156407;
        System.out.println(x15);
    }

    /**
     * The singleton can be called from several threads at once because no fields are shared.
     * PrintStream.println writes each line under the stream's lock, so lines from parallel calls
     * may interleave, but each number stays whole.
     */
    public void method5() {
        int x1 = 16407;
        System.out.println(x1);
        int x2 = 26407;
        System.out.println(x2);
        int x3 = 36407;
        System.out.println(x3);
        int x4 = 46407;
        System.out.println(x4);
        int x5 = 56407;
        System.out.println(x5);
        int x6 = 66407;
        System.out.println(x6);
        int x7 = 76407;
        System.out.println(x7);
        int x8 = 86407;
        System.out.println(x8);
        int x9 = 96407;
        System.out.println(x9);
        int x10 = 106407;
        System.out.println(x10);
        int x11 = 116407;
        System.out.println(x11);
        int x12 = 126407;
        System.out.println(x12);
        int x13 = 136407;
        System.out.println(x13);
        int x14 = 146407;
        System.out.println(x14);
        int x15 = 156407;
        System.out.println(x15);
    }

    /**
     * Output runs 16407, 26407, 36407 and so on in steps of 10000 up to 156407. Seeing that step
     * and that final value in a log shows the call finished.
     */
    public void method6() {
        int x1 = 16407;
        System.out.println(x1);
        int x2 = 26407;
        System.out.println(x2);
        int x3 = 36407;
        System.out.println(x3);
        int x4 = 46407;
        System.out.println(x4);
        int x5 = 56407;
        System.out.println(x5);
        int x6 = 66407;
        System.out.println(x6);
        int x7 = 76407;
        System.out.println(x7);
        int x8 = 86407;
        System.out.println(x8);
        int x9 = 96407;
        System.out.println(x9);
        int x10 = 106407;
        System.out.println(x10);
        int x11 = 116407;
        System.out.println(x11);
        int x12 = 126407;
        System.out.println(x12);
        int x13 = 136407;
        System.out.println(x13);
        int x14 = 146407;
        System.out.println(x14);
        int x15 = 156407;
        System.out.println(x15);
    }

    /**
     * The step between values exists only in the written literals, since nothing is computed at
     * run time. A mistyped literal breaks the sequence silently and still compiles.
     */
    public void method7() {
        int x1 = 16407;
        System.out.println(x1);
        int x2 = 26407;
        System.out.println(x2);
        int x3 = 36407;
        System.out.println(x3);
        int x4 = 46407;
        System.out.println(x4);
        int x5 = 56407;
        System.out.println(x5);
        int x6 = 66407;
        System.out.println(x6);
        int x7 = 76407;
        System.out.println(x7);
        int x8 = 86407;
        System.out.println(x8);
        int x9 = 96407;
        System.out.println(x9);
        int x10 = 106407;
        System.out.println(x10);
        int x11 = 116407;
        System.out.println(x11);
        int x12 = 126407;
        System.out.println(x12);
        int x13 = 136407;
        System.out.println(x13);
        int x14 = 146407;
        System.out.println(x14);
        int x15 = 156407;
        System.out.println(x15);
    }

    /**
     * Last of the eight copies; it too prints the values from 16407 to 156407 and then returns
     * normally.
     */
    public void method8() {
        int x1 = 16407;
        System.out.println(x1);
        int x2 = 26407;
        System.out.println(x2);
        int x3 = 36407;
        System.out.println(x3);
        int x4 = 46407;
        System.out.println(x4);
        int x5 = 56407;
        System.out.println(x5);
        int x6 = 66407;
        System.out.println(x6);
        int x7 = 76407;
        System.out.println(x7);
        int x8 = 86407;
        System.out.println(x8);
        int x9 = 96407;
        System.out.println(x9);
        int x10 = 106407;
        System.out.println(x10);
        int x11 = 116407;
        System.out.println(x11);
        int x12 = 126407;
        System.out.println(x12);
        int x13 = 136407;
        System.out.println(x13);
        int x14 = 146407;
        System.out.println(x14);
        // Writes the final value, 156407; after this the method returns with no further side
        // effect.
        int x15 = 156407;
        System.out.println(x15);
    }
}
