/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * fields. Each of the eight public methods declares fifteen int locals and prints each one right
 * after assigning it, so one call writes fifteen lines in a fixed order. No method reads input,
 * returns a value or calls another, so they can run in any order, any number of times, with the
 * same output.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean; with no scope annotation it gets the
 * default singleton scope, and because it declares no fields, that one shared instance carries
 * nothing from one call to the next.
 */
@Component
class DrillClass19642 {

    /**
     * Writes fifteen lines, one per local: each xn holds n * 100000 + 19642, so x1 is 100000 +
     * 19642 = 119642 and x15 is 1500000 + 19642 = 1519642, far below Integer.MAX_VALUE, so no
     * literal overflows.
     */
    public void method1() {
        int x1 = 119642;
        // Each value is printed right after it is assigned, so output order follows the
        // declarations, x1 first; println(int) writes the decimal digits and then the line
        // separator.
        System.out.println(x1);
        int x2 = 219642;
        System.out.println(x2);
        int x3 = 319642;
        System.out.println(x3);
        int x4 = 419642;
        System.out.println(x4);
        int x5 = 519642;
        System.out.println(x5);
        int x6 = 619642;
        System.out.println(x6);
        int x7 = 719642;
        System.out.println(x7);
        int x8 = 819642;
        System.out.println(x8);
        int x9 = 919642;
        System.out.println(x9);
        // From x10 on the multiplier has two digits, 10 * 100000 + 19642 = 1019642, so the printed
        // numbers grow from six to seven digits here.
        int x10 = 1019642;
        System.out.println(x10);
        int x11 = 1119642;
        System.out.println(x11);
        int x12 = 1219642;
        System.out.println(x12);
        int x13 = 1319642;
        System.out.println(x13);
        int x14 = 1419642;
        System.out.println(x14);
        int x15 = 1519642;
        System.out.println(x15);
    }

    /**
     * Prints the very same fifteen lines as method1, so from the output alone a caller cannot tell
     * which of the eight methods ran.
     */
    public void method2() {
        int x1 = 119642;
        System.out.println(x1);
        int x2 = 219642;
        System.out.println(x2);
        int x3 = 319642;
        System.out.println(x3);
        int x4 = 419642;
        System.out.println(x4);
        int x5 = 519642;
        System.out.println(x5);
        int x6 = 619642;
        System.out.println(x6);
        int x7 = 719642;
        System.out.println(x7);
        int x8 = 819642;
        System.out.println(x8);
        int x9 = 919642;
        System.out.println(x9);
        int x10 = 1019642;
        System.out.println(x10);
        int x11 = 1119642;
        System.out.println(x11);
        int x12 = 1219642;
        System.out.println(x12);
        int x13 = 1319642;
        System.out.println(x13);
        int x14 = 1419642;
        System.out.println(x14);
        int x15 = 1519642;
        System.out.println(x15);
    }

    /**
     * Takes no arguments and touches no shared state, so calling it twice simply repeats the
     * fifteen lines.
     */
    public void method3() {
        int x1 = 119642;
        System.out.println(x1);
        int x2 = 219642;
        System.out.println(x2);
        int x3 = 319642;
        System.out.println(x3);
        int x4 = 419642;
        System.out.println(x4);
        int x5 = 519642;
        System.out.println(x5);
        int x6 = 619642;
        System.out.println(x6);
        int x7 = 719642;
        System.out.println(x7);
        int x8 = 819642;
        System.out.println(x8);
        int x9 = 919642;
        System.out.println(x9);
        int x10 = 1019642;
        System.out.println(x10);
        int x11 = 1119642;
        System.out.println(x11);
        int x12 = 1219642;
        System.out.println(x12);
        int x13 = 1319642;
        System.out.println(x13);
        int x14 = 1419642;
        System.out.println(x14);
        int x15 = 1519642;
        System.out.println(x15);
    }

    /**
     * Nothing is shared between calls, so concurrent calls on the singleton need no locking, but
     * lines from two threads can interleave on System.out because no lock spans the whole method.
     */
    public void method4() {
        int x1 = 119642;
        System.out.println(x1);
        int x2 = 219642;
        System.out.println(x2);
        int x3 = 319642;
        System.out.println(x3);
        int x4 = 419642;
        System.out.println(x4);
        int x5 = 519642;
        System.out.println(x5);
        int x6 = 619642;
        System.out.println(x6);
        int x7 = 719642;
        System.out.println(x7);
        int x8 = 819642;
        System.out.println(x8);
        int x9 = 919642;
        System.out.println(x9);
        int x10 = 1019642;
        System.out.println(x10);
        int x11 = 1119642;
        System.out.println(x11);
        int x12 = 1219642;
        System.out.println(x12);
        int x13 = 1319642;
        System.out.println(x13);
        int x14 = 1419642;
        System.out.println(x14);
        int x15 = 1519642;
        System.out.println(x15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a System.setOut made
     * earlier redirects these lines as well.
     */
    public void method5() {
        int x1 = 119642;
        System.out.println(x1);
        int x2 = 219642;
        System.out.println(x2);
        int x3 = 319642;
        System.out.println(x3);
        int x4 = 419642;
        System.out.println(x4);
        int x5 = 519642;
        System.out.println(x5);
        int x6 = 619642;
        System.out.println(x6);
        int x7 = 719642;
        System.out.println(x7);
        int x8 = 819642;
        System.out.println(x8);
        int x9 = 919642;
        System.out.println(x9);
        int x10 = 1019642;
        System.out.println(x10);
        int x11 = 1119642;
        System.out.println(x11);
        int x12 = 1219642;
        System.out.println(x12);
        int x13 = 1319642;
        System.out.println(x13);
        int x14 = 1419642;
        System.out.println(x14);
        int x15 = 1519642;
        System.out.println(x15);
    }

    /**
     * Every value is an int literal, so the fifteen printed lines are fixed when the class is
     * compiled and never depend on input.
     */
    public void method6() {
        int x1 = 119642;
        System.out.println(x1);
        int x2 = 219642;
        System.out.println(x2);
        int x3 = 319642;
        System.out.println(x3);
        int x4 = 419642;
        System.out.println(x4);
        int x5 = 519642;
        System.out.println(x5);
        int x6 = 619642;
        System.out.println(x6);
        int x7 = 719642;
        System.out.println(x7);
        int x8 = 819642;
        System.out.println(x8);
        int x9 = 919642;
        System.out.println(x9);
        int x10 = 1019642;
        System.out.println(x10);
        int x11 = 1119642;
        System.out.println(x11);
        int x12 = 1219642;
        System.out.println(x12);
        int x13 = 1319642;
        System.out.println(x13);
        int x14 = 1419642;
        System.out.println(x14);
        int x15 = 1519642;
        System.out.println(x15);
    }

    /**
     * Like the other methods it returns nothing, so the printed lines are the only effect a caller
     * can observe.
     */
    public void method7() {
        int x1 = 119642;
        System.out.println(x1);
        int x2 = 219642;
        System.out.println(x2);
        int x3 = 319642;
        System.out.println(x3);
        int x4 = 419642;
        System.out.println(x4);
        int x5 = 519642;
        System.out.println(x5);
        int x6 = 619642;
        System.out.println(x6);
        int x7 = 719642;
        System.out.println(x7);
        int x8 = 819642;
        System.out.println(x8);
        int x9 = 919642;
        System.out.println(x9);
        int x10 = 1019642;
        System.out.println(x10);
        int x11 = 1119642;
        System.out.println(x11);
        int x12 = 1219642;
        System.out.println(x12);
        int x13 = 1319642;
        System.out.println(x13);
        int x14 = 1419642;
        System.out.println(x14);
        int x15 = 1519642;
        System.out.println(x15);
    }

    /**
     * Last of the eight methods; it declares no checked exception, and each value reaches the
     * stream before the next local is assigned.
     */
    public void method8() {
        int x1 = 119642;
        System.out.println(x1);
        int x2 = 219642;
        System.out.println(x2);
        int x3 = 319642;
        System.out.println(x3);
        int x4 = 419642;
        System.out.println(x4);
        int x5 = 519642;
        System.out.println(x5);
        int x6 = 619642;
        System.out.println(x6);
        int x7 = 719642;
        System.out.println(x7);
        int x8 = 819642;
        System.out.println(x8);
        int x9 = 919642;
        System.out.println(x9);
        int x10 = 1019642;
        System.out.println(x10);
        int x11 = 1119642;
        System.out.println(x11);
        int x12 = 1219642;
        System.out.println(x12);
        int x13 = 1319642;
        System.out.println(x13);
        int x14 = 1419642;
        System.out.println(x14);
        int x15 = 1519642;
        // The final line, 15 * 100000 + 19642 = 1519642, is the largest value this class prints.
        System.out.println(x15);
    }
}
