/*
 * Writes a fixed list of integer constants to standard output and uses no input, fields or return
 * values. Each of the eight public methods holds fifteen locals and prints each one right after it
 * is assigned, so one call always gives fifteen lines in ascending order. No method depends on
 * another or on shared data, so any call order, or repeated calls, gives the same lines. Writing
 * to System.out is the only side effect.
 */
package org.springframework.samples.petclinic.package29.package17;

import org.springframework.stereotype.Component;

/**
 * With this annotation Spring component scanning can find the package-private class and create one
 * instance through its implicit no-argument constructor. The instance has no fields, so separate
 * calls do not affect one another.
 */
@Component
class DrillClass16962 {

    /**
     * The nth local equals n times 100000 plus 16962, so x1 is 116962 and x15 is 1516962. Even the
     * largest value is well below Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {
        // Assign-then-print pairs fix the output order to the declaration order, so moving a pair
        // moves its printed line.
        int x1 = 116962;
        System.out.println(x1);
        int x2 = 216962;
        System.out.println(x2);
        int x3 = 316962;
        System.out.println(x3);
        int x4 = 416962;
        System.out.println(x4);
        int x5 = 516962;
        System.out.println(x5);
        int x6 = 616962;
        System.out.println(x6);
        int x7 = 716962;
        System.out.println(x7);
        int x8 = 816962;
        System.out.println(x8);
        int x9 = 916962;
        System.out.println(x9);
        // The literals reach seven digits here: 1016962 is 10 times 100000 plus 16962, so this and
        // later lines are one character wider.
        int x10 = 1016962;
        System.out.println(x10);
        int x11 = 1116962;
        System.out.println(x11);
        int x12 = 1216962;
        System.out.println(x12);
        int x13 = 1316962;
        System.out.println(x13);
        int x14 = 1416962;
        System.out.println(x14);
        int x15 = 1516962;
        // Ends the output at 1516962. No value is returned, so a caller gets only the printed
        // lines.
        System.out.println(x15);
    }

    /**
     * Prints exactly what method1 prints, but with its own copies of the literals, so changing
     * method1 leaves this output as it is.
     */
    public void method2() {
        int x1 = 116962;
        System.out.println(x1);
        int x2 = 216962;
        System.out.println(x2);
        int x3 = 316962;
        System.out.println(x3);
        int x4 = 416962;
        System.out.println(x4);
        int x5 = 516962;
        System.out.println(x5);
        int x6 = 616962;
        System.out.println(x6);
        int x7 = 716962;
        System.out.println(x7);
        int x8 = 816962;
        System.out.println(x8);
        int x9 = 916962;
        System.out.println(x9);
        int x10 = 1016962;
        System.out.println(x10);
        int x11 = 1116962;
        System.out.println(x11);
        int x12 = 1216962;
        System.out.println(x12);
        int x13 = 1316962;
        System.out.println(x13);
        int x14 = 1416962;
        System.out.println(x14);
        int x15 = 1516962;
        System.out.println(x15);
    }

    /**
     * Prints the sequence from 116962 to 1516962 in steps of 100000, without touching any state
     * outside its own locals.
     */
    public void method3() {
        int x1 = 116962;
        System.out.println(x1);
        int x2 = 216962;
        System.out.println(x2);
        int x3 = 316962;
        System.out.println(x3);
        int x4 = 416962;
        System.out.println(x4);
        int x5 = 516962;
        System.out.println(x5);
        int x6 = 616962;
        System.out.println(x6);
        int x7 = 716962;
        System.out.println(x7);
        int x8 = 816962;
        System.out.println(x8);
        int x9 = 916962;
        System.out.println(x9);
        int x10 = 1016962;
        System.out.println(x10);
        int x11 = 1116962;
        System.out.println(x11);
        int x12 = 1216962;
        System.out.println(x12);
        int x13 = 1316962;
        System.out.println(x13);
        int x14 = 1416962;
        System.out.println(x14);
        int x15 = 1516962;
        System.out.println(x15);
    }

    /**
     * Repeats the fifteen lines. Each println is a separate call, so if another thread prints to
     * System.out at the same time, the lines of the two calls can mix.
     */
    public void method4() {
        int x1 = 116962;
        System.out.println(x1);
        int x2 = 216962;
        System.out.println(x2);
        int x3 = 316962;
        System.out.println(x3);
        int x4 = 416962;
        System.out.println(x4);
        int x5 = 516962;
        System.out.println(x5);
        int x6 = 616962;
        System.out.println(x6);
        int x7 = 716962;
        System.out.println(x7);
        int x8 = 816962;
        System.out.println(x8);
        int x9 = 916962;
        System.out.println(x9);
        int x10 = 1016962;
        System.out.println(x10);
        int x11 = 1116962;
        System.out.println(x11);
        int x12 = 1216962;
        System.out.println(x12);
        int x13 = 1316962;
        System.out.println(x13);
        int x14 = 1416962;
        System.out.println(x14);
        int x15 = 1516962;
        System.out.println(x15);
    }

    /**
     * Prints the same sequence. Its locals live only for this call, so nothing is kept for the
     * next one.
     */
    public void method5() {
        int x1 = 116962;
        System.out.println(x1);
        int x2 = 216962;
        System.out.println(x2);
        int x3 = 316962;
        System.out.println(x3);
        int x4 = 416962;
        System.out.println(x4);
        int x5 = 516962;
        System.out.println(x5);
        int x6 = 616962;
        System.out.println(x6);
        int x7 = 716962;
        System.out.println(x7);
        int x8 = 816962;
        System.out.println(x8);
        int x9 = 916962;
        System.out.println(x9);
        int x10 = 1016962;
        System.out.println(x10);
        int x11 = 1116962;
        System.out.println(x11);
        int x12 = 1216962;
        System.out.println(x12);
        int x13 = 1316962;
        System.out.println(x13);
        int x14 = 1416962;
        System.out.println(x14);
        int x15 = 1516962;
        System.out.println(x15);
    }

    /**
     * Gives the fifteen values again, each printed right after it is declared.
     */
    public void method6() {
        int x1 = 116962;
        System.out.println(x1);
        int x2 = 216962;
        System.out.println(x2);
        int x3 = 316962;
        System.out.println(x3);
        int x4 = 416962;
        System.out.println(x4);
        int x5 = 516962;
        System.out.println(x5);
        int x6 = 616962;
        System.out.println(x6);
        int x7 = 716962;
        System.out.println(x7);
        int x8 = 816962;
        System.out.println(x8);
        int x9 = 916962;
        System.out.println(x9);
        int x10 = 1016962;
        System.out.println(x10);
        int x11 = 1116962;
        System.out.println(x11);
        int x12 = 1216962;
        System.out.println(x12);
        int x13 = 1316962;
        System.out.println(x13);
        int x14 = 1416962;
        System.out.println(x14);
        int x15 = 1516962;
        System.out.println(x15);
    }

    /**
     * Prints the same output as every sibling method, so any of them can stand in for this one
     * where only the console text matters.
     */
    public void method7() {
        int x1 = 116962;
        System.out.println(x1);
        int x2 = 216962;
        System.out.println(x2);
        int x3 = 316962;
        System.out.println(x3);
        int x4 = 416962;
        System.out.println(x4);
        int x5 = 516962;
        System.out.println(x5);
        int x6 = 616962;
        System.out.println(x6);
        int x7 = 716962;
        System.out.println(x7);
        int x8 = 816962;
        System.out.println(x8);
        int x9 = 916962;
        System.out.println(x9);
        int x10 = 1016962;
        System.out.println(x10);
        int x11 = 1116962;
        System.out.println(x11);
        int x12 = 1216962;
        System.out.println(x12);
        int x13 = 1316962;
        System.out.println(x13);
        int x14 = 1416962;
        System.out.println(x14);
        int x15 = 1516962;
        System.out.println(x15);
    }

    /**
     * The eighth copy of the sequence, ending with x15 = 15 times 100000 plus 16962, which is
     * 1516962.
     */
    public void method8() {
        int x1 = 116962;
        System.out.println(x1);
        int x2 = 216962;
        System.out.println(x2);
        int x3 = 316962;
        System.out.println(x3);
        int x4 = 416962;
        System.out.println(x4);
        int x5 = 516962;
        System.out.println(x5);
        int x6 = 616962;
        System.out.println(x6);
        int x7 = 716962;
        System.out.println(x7);
        int x8 = 816962;
        System.out.println(x8);
        int x9 = 916962;
        System.out.println(x9);
        int x10 = 1016962;
        System.out.println(x10);
        int x11 = 1116962;
        System.out.println(x11);
        int x12 = 1216962;
        System.out.println(x12);
        int x13 = 1316962;
        System.out.println(x13);
        int x14 = 1416962;
        System.out.println(x14);
        int x15 = 1516962;
        System.out.println(x15);
    }
}
