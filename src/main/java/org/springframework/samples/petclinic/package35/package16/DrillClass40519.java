/*
 * Prints fixed integer sequences to standard output from eight public methods that take no
 * arguments and return nothing. Each method assigns fifteen int locals x0 through x14, giving x_i
 * the value (i + 1) * 100000 + 40519, and prints each one right after assigning it. The output
 * therefore climbs from 140519 to 1540519 in steps of 100000. No method reads or writes a field,
 * so the methods share no state, need no call order and print the same fifteen lines every time.
 */
package org.springframework.samples.petclinic.package35.package16;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning, where it covers this package, register the class as a singleton
 * bean; Spring can create it through the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass40519 {
    /**
     * The result depends only on the literals below and on where System.out points at call time,
     * since System.setOut can redirect it.
     */
    public void method1() {
        // PrintStream reports write errors through an internal flag that checkError returns, not
        // by throwing IOException, so a failed write does not stop the later lines.
        int x0 = 140519;
        System.out.println(x0);
        int x1 = 240519;
        System.out.println(x1);
        int x2 = 340519;
        System.out.println(x2);
        int x3 = 440519;
        System.out.println(x3);
        int x4 = 540519;
        System.out.println(x4);
        int x5 = 640519;
        System.out.println(x5);
        int x6 = 740519;
        System.out.println(x6);
        int x7 = 840519;
        System.out.println(x7);
        int x8 = 940519;
        System.out.println(x8);
        // Worked example: x9 = 10 * 100000 + 40519 = 1040519, the first seven-digit value, so from
        // here on each line is one character wider than the lines above.
        int x9 = 1040519;
        System.out.println(x9);
        int x10 = 1140519;
        System.out.println(x10);
        int x11 = 1240519;
        System.out.println(x11);
        int x12 = 1340519;
        System.out.println(x12);
        int x13 = 1440519;
        System.out.println(x13);
        // The largest value, 1540519, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow.
        int x14 = 1540519;
        System.out.println(x14);
    }

    /**
     * Prints exactly the lines method1 prints; calling both from one thread prints the full
     * sequence twice, one run after the other.
     */
    public void method2() {
        int x0 = 140519;
        System.out.println(x0);
        int x1 = 240519;
        System.out.println(x1);
        int x2 = 340519;
        System.out.println(x2);
        int x3 = 440519;
        System.out.println(x3);
        int x4 = 540519;
        System.out.println(x4);
        int x5 = 640519;
        System.out.println(x5);
        int x6 = 740519;
        System.out.println(x6);
        int x7 = 840519;
        System.out.println(x7);
        int x8 = 940519;
        System.out.println(x8);
        int x9 = 1040519;
        System.out.println(x9);
        int x10 = 1140519;
        System.out.println(x10);
        int x11 = 1240519;
        System.out.println(x11);
        int x12 = 1340519;
        System.out.println(x12);
        int x13 = 1440519;
        System.out.println(x13);
        int x14 = 1540519;
        System.out.println(x14);
    }

    /**
     * Each println call holds the stream's lock only for its own line, so concurrent callers
     * cannot split a line, but their lines can interleave.
     */
    public void method3() {
        int x0 = 140519;
        System.out.println(x0);
        int x1 = 240519;
        System.out.println(x1);
        int x2 = 340519;
        System.out.println(x2);
        int x3 = 440519;
        System.out.println(x3);
        int x4 = 540519;
        System.out.println(x4);
        int x5 = 640519;
        System.out.println(x5);
        int x6 = 740519;
        System.out.println(x6);
        int x7 = 840519;
        System.out.println(x7);
        int x8 = 940519;
        System.out.println(x8);
        int x9 = 1040519;
        System.out.println(x9);
        int x10 = 1140519;
        System.out.println(x10);
        int x11 = 1240519;
        System.out.println(x11);
        int x12 = 1340519;
        System.out.println(x12);
        int x13 = 1440519;
        System.out.println(x13);
        int x14 = 1540519;
        System.out.println(x14);
    }

    /**
     * Same sequence again: 140519 first, then 100000 more per line, ending at 1540519.
     */
    public void method4() {
        int x0 = 140519;
        System.out.println(x0);
        int x1 = 240519;
        System.out.println(x1);
        int x2 = 340519;
        System.out.println(x2);
        int x3 = 440519;
        System.out.println(x3);
        int x4 = 540519;
        System.out.println(x4);
        int x5 = 640519;
        System.out.println(x5);
        int x6 = 740519;
        System.out.println(x6);
        int x7 = 840519;
        System.out.println(x7);
        int x8 = 940519;
        System.out.println(x8);
        int x9 = 1040519;
        System.out.println(x9);
        int x10 = 1140519;
        System.out.println(x10);
        int x11 = 1240519;
        System.out.println(x11);
        int x12 = 1340519;
        System.out.println(x12);
        int x13 = 1440519;
        System.out.println(x13);
        int x14 = 1540519;
        System.out.println(x14);
    }

    /**
     * No method reads another's locals, so changing a literal here changes only this method's
     * output.
     */
    public void method5() {
        int x0 = 140519;
        System.out.println(x0);
        int x1 = 240519;
        System.out.println(x1);
        int x2 = 340519;
        System.out.println(x2);
        int x3 = 440519;
        System.out.println(x3);
        int x4 = 540519;
        System.out.println(x4);
        int x5 = 640519;
        System.out.println(x5);
        int x6 = 740519;
        System.out.println(x6);
        int x7 = 840519;
        System.out.println(x7);
        int x8 = 940519;
        System.out.println(x8);
        int x9 = 1040519;
        System.out.println(x9);
        int x10 = 1140519;
        System.out.println(x10);
        int x11 = 1240519;
        System.out.println(x11);
        int x12 = 1340519;
        System.out.println(x12);
        int x13 = 1440519;
        System.out.println(x13);
        int x14 = 1540519;
        System.out.println(x14);
    }

    /**
     * Keeps nothing after it returns, because every value it uses is a local.
     */
    public void method6() {
        int x0 = 140519;
        System.out.println(x0);
        int x1 = 240519;
        System.out.println(x1);
        int x2 = 340519;
        System.out.println(x2);
        int x3 = 440519;
        System.out.println(x3);
        int x4 = 540519;
        System.out.println(x4);
        int x5 = 640519;
        System.out.println(x5);
        int x6 = 740519;
        System.out.println(x6);
        int x7 = 840519;
        System.out.println(x7);
        int x8 = 940519;
        System.out.println(x8);
        int x9 = 1040519;
        System.out.println(x9);
        int x10 = 1140519;
        System.out.println(x10);
        int x11 = 1240519;
        System.out.println(x11);
        int x12 = 1340519;
        System.out.println(x12);
        int x13 = 1440519;
        System.out.println(x13);
        int x14 = 1540519;
        System.out.println(x14);
    }

    /**
     * A caller that needs these fifteen lines kept together must hold the stream's lock itself,
     * because nothing here locks System.out across all fifteen calls.
     */
    public void method7() {
        int x0 = 140519;
        System.out.println(x0);
        int x1 = 240519;
        System.out.println(x1);
        int x2 = 340519;
        System.out.println(x2);
        int x3 = 440519;
        System.out.println(x3);
        int x4 = 540519;
        System.out.println(x4);
        int x5 = 640519;
        System.out.println(x5);
        int x6 = 740519;
        System.out.println(x6);
        int x7 = 840519;
        System.out.println(x7);
        int x8 = 940519;
        System.out.println(x8);
        int x9 = 1040519;
        System.out.println(x9);
        int x10 = 1140519;
        System.out.println(x10);
        int x11 = 1240519;
        System.out.println(x11);
        int x12 = 1340519;
        System.out.println(x12);
        int x13 = 1440519;
        System.out.println(x13);
        int x14 = 1540519;
        System.out.println(x14);
    }

    /**
     * Last of the eight printers; any number of calls, in any order, leaves nothing behind except
     * the printed lines.
     */
    public void method8() {
        int x0 = 140519;
        System.out.println(x0);
        int x1 = 240519;
        System.out.println(x1);
        int x2 = 340519;
        System.out.println(x2);
        int x3 = 440519;
        System.out.println(x3);
        int x4 = 540519;
        System.out.println(x4);
        int x5 = 640519;
        System.out.println(x5);
        int x6 = 740519;
        System.out.println(x6);
        int x7 = 840519;
        System.out.println(x7);
        int x8 = 940519;
        System.out.println(x8);
        int x9 = 1040519;
        System.out.println(x9);
        int x10 = 1140519;
        System.out.println(x10);
        int x11 = 1240519;
        System.out.println(x11);
        int x12 = 1340519;
        System.out.println(x12);
        int x13 = 1440519;
        System.out.println(x13);
        int x14 = 1540519;
        System.out.println(x14);
    }
}
