/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Eight public
 * no-argument methods share one body: each reuses a single local int, sets it to 14725 plus a step
 * that climbs by 100000 from 100000 to 1500000, and prints it after every assignment. One call
 * therefore writes fifteen lines, from 114725 up to 1514725. No method reads or writes a field or
 * calls another, so they can run in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when component scanning covers this package; it has no fields and
 * no constructor arguments, so the container injects nothing to build it.
 */
@Component
class DrillClass14725 {
    /**
     * Writes fifteen lines in rising order, one per println; consecutive outputs differ by exactly
     * 100000 because only the added constant changes between assignments.
     */
    public void method1() {
        // The first value is 14725 + 100000 = 114725; the variable is declared once here and
        // reassigned below, so later lines overwrite it rather than add to it.
        int value = 14725 + 100000;
        System.out.println(value);
        // Replaces the previous value instead of accumulating: the result is 14725 + 200000 =
        // 214725, not 114725 + 200000 = 314725.
        value = 14725 + 200000;
        System.out.println(value);
        value = 14725 + 300000;
        System.out.println(value);
        value = 14725 + 400000;
        System.out.println(value);
        value = 14725 + 500000;
        System.out.println(value);
        value = 14725 + 600000;
        System.out.println(value);
        value = 14725 + 700000;
        System.out.println(value);
        value = 14725 + 800000;
        System.out.println(value);
        value = 14725 + 900000;
        System.out.println(value);
        // From here the sums reach seven digits, 14725 + 1000000 = 1014725; even the largest,
        // 1514725, is far below Integer.MAX_VALUE, so no value wraps.
        value = 14725 + 1000000;
        System.out.println(value);
        value = 14725 + 1100000;
        System.out.println(value);
        value = 14725 + 1200000;
        System.out.println(value);
        value = 14725 + 1300000;
        System.out.println(value);
        value = 14725 + 1400000;
        System.out.println(value);
        // Prints the last and largest value, 1514725; the method then returns nothing, so the
        // printed lines are its only effect.
        value = 14725 + 1500000;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values in the same order as method1; a caller cannot tell the two
     * apart by their output.
     */
    public void method2() {
        int value = 14725 + 100000;
        System.out.println(value);
        value = 14725 + 200000;
        System.out.println(value);
        value = 14725 + 300000;
        System.out.println(value);
        value = 14725 + 400000;
        System.out.println(value);
        value = 14725 + 500000;
        System.out.println(value);
        value = 14725 + 600000;
        System.out.println(value);
        value = 14725 + 700000;
        System.out.println(value);
        value = 14725 + 800000;
        System.out.println(value);
        value = 14725 + 900000;
        System.out.println(value);
        value = 14725 + 1000000;
        System.out.println(value);
        value = 14725 + 1100000;
        System.out.println(value);
        value = 14725 + 1200000;
        System.out.println(value);
        value = 14725 + 1300000;
        System.out.println(value);
        value = 14725 + 1400000;
        System.out.println(value);
        value = 14725 + 1500000;
        System.out.println(value);
    }

    /**
     * Same run again, 114725 through 1514725; changing the base or a step here without changing
     * the other seven methods makes their outputs diverge.
     */
    public void method3() {
        int value = 14725 + 100000;
        System.out.println(value);
        value = 14725 + 200000;
        System.out.println(value);
        value = 14725 + 300000;
        System.out.println(value);
        value = 14725 + 400000;
        System.out.println(value);
        value = 14725 + 500000;
        System.out.println(value);
        value = 14725 + 600000;
        System.out.println(value);
        value = 14725 + 700000;
        System.out.println(value);
        value = 14725 + 800000;
        System.out.println(value);
        value = 14725 + 900000;
        System.out.println(value);
        value = 14725 + 1000000;
        System.out.println(value);
        value = 14725 + 1100000;
        System.out.println(value);
        value = 14725 + 1200000;
        System.out.println(value);
        value = 14725 + 1300000;
        System.out.println(value);
        value = 14725 + 1400000;
        System.out.println(value);
        value = 14725 + 1500000;
        System.out.println(value);
    }

    /**
     * Another copy of the fifteen-line run; since the bean is shared and prints one println per
     * value, lines from concurrent calls may interleave.
     */
    public void method4() {
        int value = 14725 + 100000;
        System.out.println(value);
        value = 14725 + 200000;
        System.out.println(value);
        value = 14725 + 300000;
        System.out.println(value);
        value = 14725 + 400000;
        System.out.println(value);
        value = 14725 + 500000;
        System.out.println(value);
        value = 14725 + 600000;
        System.out.println(value);
        value = 14725 + 700000;
        System.out.println(value);
        value = 14725 + 800000;
        System.out.println(value);
        value = 14725 + 900000;
        System.out.println(value);
        value = 14725 + 1000000;
        System.out.println(value);
        value = 14725 + 1100000;
        System.out.println(value);
        value = 14725 + 1200000;
        System.out.println(value);
        value = 14725 + 1300000;
        System.out.println(value);
        value = 14725 + 1400000;
        System.out.println(value);
        value = 14725 + 1500000;
        System.out.println(value);
    }

    /**
     * The local variable lives only for this call, so every call starts again at 114725 and ends
     * at 1514725.
     */
    public void method5() {
        int value = 14725 + 100000;
        System.out.println(value);
        value = 14725 + 200000;
        System.out.println(value);
        value = 14725 + 300000;
        System.out.println(value);
        value = 14725 + 400000;
        System.out.println(value);
        value = 14725 + 500000;
        System.out.println(value);
        value = 14725 + 600000;
        System.out.println(value);
        value = 14725 + 700000;
        System.out.println(value);
        value = 14725 + 800000;
        System.out.println(value);
        value = 14725 + 900000;
        System.out.println(value);
        value = 14725 + 1000000;
        System.out.println(value);
        value = 14725 + 1100000;
        System.out.println(value);
        value = 14725 + 1200000;
        System.out.println(value);
        value = 14725 + 1300000;
        System.out.println(value);
        value = 14725 + 1400000;
        System.out.println(value);
        value = 14725 + 1500000;
        System.out.println(value);
    }

    /**
     * Its output depends on nothing passed in or stored on the bean, so the fifteen lines are
     * identical on every call.
     */
    public void method6() {
        int value = 14725 + 100000;
        System.out.println(value);
        value = 14725 + 200000;
        System.out.println(value);
        value = 14725 + 300000;
        System.out.println(value);
        value = 14725 + 400000;
        System.out.println(value);
        value = 14725 + 500000;
        System.out.println(value);
        value = 14725 + 600000;
        System.out.println(value);
        value = 14725 + 700000;
        System.out.println(value);
        value = 14725 + 800000;
        System.out.println(value);
        value = 14725 + 900000;
        System.out.println(value);
        value = 14725 + 1000000;
        System.out.println(value);
        value = 14725 + 1100000;
        System.out.println(value);
        value = 14725 + 1200000;
        System.out.println(value);
        value = 14725 + 1300000;
        System.out.println(value);
        value = 14725 + 1400000;
        System.out.println(value);
        value = 14725 + 1500000;
        System.out.println(value);
    }

    /**
     * PrintStream records write failures for checkError instead of throwing, so a failed write
     * does not stop the remaining values from being attempted.
     */
    public void method7() {
        int value = 14725 + 100000;
        System.out.println(value);
        value = 14725 + 200000;
        System.out.println(value);
        value = 14725 + 300000;
        System.out.println(value);
        value = 14725 + 400000;
        System.out.println(value);
        value = 14725 + 500000;
        System.out.println(value);
        value = 14725 + 600000;
        System.out.println(value);
        value = 14725 + 700000;
        System.out.println(value);
        value = 14725 + 800000;
        System.out.println(value);
        value = 14725 + 900000;
        System.out.println(value);
        value = 14725 + 1000000;
        System.out.println(value);
        value = 14725 + 1100000;
        System.out.println(value);
        value = 14725 + 1200000;
        System.out.println(value);
        value = 14725 + 1300000;
        System.out.println(value);
        value = 14725 + 1400000;
        System.out.println(value);
        value = 14725 + 1500000;
        System.out.println(value);
    }

    /**
     * Last of the eight copies, printing the same 114725 through 1514725 sequence.
     */
    public void method8() {
        int value = 14725 + 100000;
        System.out.println(value);
        value = 14725 + 200000;
        System.out.println(value);
        value = 14725 + 300000;
        System.out.println(value);
        value = 14725 + 400000;
        System.out.println(value);
        value = 14725 + 500000;
        System.out.println(value);
        value = 14725 + 600000;
        System.out.println(value);
        value = 14725 + 700000;
        System.out.println(value);
        value = 14725 + 800000;
        System.out.println(value);
        value = 14725 + 900000;
        System.out.println(value);
        value = 14725 + 1000000;
        System.out.println(value);
        value = 14725 + 1100000;
        System.out.println(value);
        value = 14725 + 1200000;
        System.out.println(value);
        value = 14725 + 1300000;
        System.out.println(value);
        value = 14725 + 1400000;
        System.out.println(value);
        // Final print of this method and of the class, writing 1514725.
        value = 14725 + 1500000;
        System.out.println(value);
    }
}
