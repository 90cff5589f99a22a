/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. The class has
 * no fields, so its eight public methods share no state and can be called in any order, or
 * repeatedly, with the same effect. Each method writes fifteen lines, value1 through value15 in
 * ascending order, where value k equals k times 100000 plus 40367: the first line is 140367 and
 * the last is 1540367. No method reads input or returns a value, so the only observable effect of
 * any call is this console output.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this class as a bean, and under
 * the default singleton scope one shared instance serves every injection point. Sharing it is
 * harmless because the class keeps no state. Since the class is package-private, only code in this
 * package can refer to its type.
 */
@Component
class DrillClass40367 {
    /**
     * Writes fifteen numbers to System.out, one per line, from 140367 up to 1540367 in steps of
     * 100000, then returns.
     */
    public void method1() {
        // Each local is assigned and printed at once, so the printed order follows the numeric
        // suffix; moving a pair moves that line in the output.
        int value1 = 140367;
        System.out.println(value1);
        int value2 = 240367;
        System.out.println(value2);
        int value3 = 340367;
        System.out.println(value3);
        int value4 = 440367;
        System.out.println(value4);
        int value5 = 540367;
        System.out.println(value5);
        int value6 = 640367;
        System.out.println(value6);
        int value7 = 740367;
        System.out.println(value7);
        int value8 = 840367;
        System.out.println(value8);
        int value9 = 940367;
        System.out.println(value9);
        // From value10 on, the literals gain a digit (10 times 100000 plus 40367 gives 1040367);
        // even the largest, 1540367, is far below Integer.MAX_VALUE, so none overflows.
        int value10 = 1040367;
        System.out.println(value10);
        int value11 = 1140367;
        System.out.println(value11);
        int value12 = 1240367;
        System.out.println(value12);
        int value13 = 1340367;
        System.out.println(value13);
        int value14 = 1440367;
        System.out.println(value14);
        int value15 = 1540367;
        // The last line printed is 1540367, after which the method returns with no other effect.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order, so its console output cannot be
     * told apart from method1's.
     */
    public void method2() {
        int value1 = 140367;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 140367 ends up on a line of its own.
        System.out.println(value1);
        int value2 = 240367;
        System.out.println(value2);
        int value3 = 340367;
        System.out.println(value3);
        int value4 = 440367;
        System.out.println(value4);
        int value5 = 540367;
        System.out.println(value5);
        int value6 = 640367;
        System.out.println(value6);
        int value7 = 740367;
        System.out.println(value7);
        int value8 = 840367;
        System.out.println(value8);
        int value9 = 940367;
        System.out.println(value9);
        int value10 = 1040367;
        System.out.println(value10);
        int value11 = 1140367;
        System.out.println(value11);
        int value12 = 1240367;
        System.out.println(value12);
        int value13 = 1340367;
        System.out.println(value13);
        int value14 = 1440367;
        System.out.println(value14);
        int value15 = 1540367;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence; calling several of these methods back to back just appends
     * further blocks of fifteen lines.
     */
    public void method3() {
        int value1 = 140367;
        System.out.println(value1);
        int value2 = 240367;
        System.out.println(value2);
        int value3 = 340367;
        System.out.println(value3);
        int value4 = 440367;
        System.out.println(value4);
        int value5 = 540367;
        System.out.println(value5);
        int value6 = 640367;
        System.out.println(value6);
        int value7 = 740367;
        System.out.println(value7);
        int value8 = 840367;
        System.out.println(value8);
        int value9 = 940367;
        System.out.println(value9);
        int value10 = 1040367;
        System.out.println(value10);
        int value11 = 1140367;
        System.out.println(value11);
        int value12 = 1240367;
        System.out.println(value12);
        int value13 = 1340367;
        System.out.println(value13);
        int value14 = 1440367;
        System.out.println(value14);
        int value15 = 1540367;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1, 140367 through 1540367; no argument or field influences
     * the numbers printed.
     */
    public void method4() {
        int value1 = 140367;
        System.out.println(value1);
        int value2 = 240367;
        System.out.println(value2);
        int value3 = 340367;
        System.out.println(value3);
        int value4 = 440367;
        System.out.println(value4);
        int value5 = 540367;
        System.out.println(value5);
        int value6 = 640367;
        System.out.println(value6);
        int value7 = 740367;
        System.out.println(value7);
        int value8 = 840367;
        System.out.println(value8);
        int value9 = 940367;
        System.out.println(value9);
        int value10 = 1040367;
        System.out.println(value10);
        int value11 = 1140367;
        System.out.println(value11);
        int value12 = 1240367;
        System.out.println(value12);
        int value13 = 1340367;
        System.out.println(value13);
        int value14 = 1440367;
        System.out.println(value14);
        int value15 = 1540367;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again; each println is a separate write, so if threads call these
     * methods at the same time their lines can interleave.
     */
    public void method5() {
        int value1 = 140367;
        System.out.println(value1);
        int value2 = 240367;
        System.out.println(value2);
        int value3 = 340367;
        System.out.println(value3);
        int value4 = 440367;
        System.out.println(value4);
        int value5 = 540367;
        System.out.println(value5);
        int value6 = 640367;
        System.out.println(value6);
        int value7 = 740367;
        System.out.println(value7);
        int value8 = 840367;
        System.out.println(value8);
        int value9 = 940367;
        System.out.println(value9);
        int value10 = 1040367;
        System.out.println(value10);
        int value11 = 1140367;
        System.out.println(value11);
        int value12 = 1240367;
        System.out.println(value12);
        int value13 = 1340367;
        System.out.println(value13);
        int value14 = 1440367;
        System.out.println(value14);
        int value15 = 1540367;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen numbers as the other methods; they go wherever System.out currently
     * points, so a redirected stream receives them instead of the console.
     */
    public void method6() {
        int value1 = 140367;
        System.out.println(value1);
        int value2 = 240367;
        System.out.println(value2);
        int value3 = 340367;
        System.out.println(value3);
        int value4 = 440367;
        System.out.println(value4);
        int value5 = 540367;
        System.out.println(value5);
        int value6 = 640367;
        System.out.println(value6);
        int value7 = 740367;
        System.out.println(value7);
        int value8 = 840367;
        System.out.println(value8);
        int value9 = 940367;
        System.out.println(value9);
        int value10 = 1040367;
        System.out.println(value10);
        int value11 = 1140367;
        System.out.println(value11);
        int value12 = 1240367;
        System.out.println(value12);
        int value13 = 1340367;
        System.out.println(value13);
        int value14 = 1440367;
        System.out.println(value14);
        int value15 = 1540367;
        System.out.println(value15);
    }

    /**
     * PrintStream sets an internal error flag rather than throwing when a write fails, so this
     * method returns normally after its fifteen println calls either way.
     */
    public void method7() {
        int value1 = 140367;
        System.out.println(value1);
        int value2 = 240367;
        System.out.println(value2);
        int value3 = 340367;
        System.out.println(value3);
        int value4 = 440367;
        System.out.println(value4);
        int value5 = 540367;
        System.out.println(value5);
        int value6 = 640367;
        System.out.println(value6);
        int value7 = 740367;
        System.out.println(value7);
        int value8 = 840367;
        System.out.println(value8);
        int value9 = 940367;
        System.out.println(value9);
        int value10 = 1040367;
        System.out.println(value10);
        int value11 = 1140367;
        System.out.println(value11);
        int value12 = 1240367;
        System.out.println(value12);
        int value13 = 1340367;
        System.out.println(value13);
        int value14 = 1440367;
        System.out.println(value14);
        int value15 = 1540367;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with output identical to method1's: fifteen lines ending with
     * 1540367.
     */
    public void method8() {
        int value1 = 140367;
        System.out.println(value1);
        int value2 = 240367;
        System.out.println(value2);
        int value3 = 340367;
        System.out.println(value3);
        int value4 = 440367;
        System.out.println(value4);
        int value5 = 540367;
        System.out.println(value5);
        int value6 = 640367;
        System.out.println(value6);
        int value7 = 740367;
        System.out.println(value7);
        int value8 = 840367;
        System.out.println(value8);
        int value9 = 940367;
        System.out.println(value9);
        int value10 = 1040367;
        System.out.println(value10);
        int value11 = 1140367;
        System.out.println(value11);
        int value12 = 1240367;
        System.out.println(value12);
        int value13 = 1340367;
        System.out.println(value13);
        int value14 = 1440367;
        System.out.println(value14);
        int value15 = 1540367;
        System.out.println(value15);
    }

}
