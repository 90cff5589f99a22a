/*
 * Outputs fixed lists of integers to standard output from a Spring-managed component. The eight
 * public no-argument methods are identical: each assigns 15309 plus a step growing by 100000, from
 * 100000 to 1500000, to one local int and prints it after every assignment. Each call yields
 * fifteen lines, starting at 115309 and ending at 1515309. The class keeps no state and no method
 * depends on another, so calls in any order or count give the same output.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Exposes the class to component scanning; with no fields and no constructor arguments, the
 * container can create it without wiring anything in.
 */
@Component
class DrillClass15309 {
    /**
     * Emits fifteen values in ascending order; the gap between neighbours is exactly 100000 since
     * the base is constant and only the step changes.
     */
    public void method1() {
        // Opens the run at 15309 + 100000 = 115309; the variable declared here is reassigned by
        // each later line.
        int value = 15309 + 100000;
        System.out.println(value);
        // Overwrites the earlier value rather than adding to it: 15309 + 200000 = 215309, where
        // accumulating onto 115309 would give 315309.
        value = 15309 + 200000;
        System.out.println(value);
        value = 15309 + 300000;
        System.out.println(value);
        value = 15309 + 400000;
        System.out.println(value);
        value = 15309 + 500000;
        System.out.println(value);
        value = 15309 + 600000;
        System.out.println(value);
        value = 15309 + 700000;
        System.out.println(value);
        value = 15309 + 800000;
        System.out.println(value);
        value = 15309 + 900000;
        System.out.println(value);
        // Results reach seven digits from here, 15309 + 1000000 = 1015309; the maximum, 1515309,
        // sits far below Integer.MAX_VALUE, so nothing overflows.
        value = 15309 + 1000000;
        System.out.println(value);
        value = 15309 + 1100000;
        System.out.println(value);
        value = 15309 + 1200000;
        System.out.println(value);
        value = 15309 + 1300000;
        System.out.println(value);
        value = 15309 + 1400000;
        System.out.println(value);
        // Prints the last and largest value, 1515309; the method returns void, so its only effect
        // is these printed lines.
        value = 15309 + 1500000;
        System.out.println(value);
    }

    /**
     * Produces the same fifteen values in the same order as method1, so the two cannot be told
     * apart by output.
     */
    public void method2() {
        int value = 15309 + 100000;
        System.out.println(value);
        value = 15309 + 200000;
        System.out.println(value);
        value = 15309 + 300000;
        System.out.println(value);
        value = 15309 + 400000;
        System.out.println(value);
        value = 15309 + 500000;
        System.out.println(value);
        value = 15309 + 600000;
        System.out.println(value);
        value = 15309 + 700000;
        System.out.println(value);
        value = 15309 + 800000;
        System.out.println(value);
        value = 15309 + 900000;
        System.out.println(value);
        value = 15309 + 1000000;
        System.out.println(value);
        value = 15309 + 1100000;
        System.out.println(value);
        value = 15309 + 1200000;
        System.out.println(value);
        value = 15309 + 1300000;
        System.out.println(value);
        value = 15309 + 1400000;
        System.out.println(value);
        value = 15309 + 1500000;
        System.out.println(value);
    }

    /**
     * Same 115309 to 1515309 run; each method keeps its own literal steps, so changing one method
     * leaves the other seven printing the old values.
     */
    public void method3() {
        int value = 15309 + 100000;
        System.out.println(value);
        value = 15309 + 200000;
        System.out.println(value);
        value = 15309 + 300000;
        System.out.println(value);
        value = 15309 + 400000;
        System.out.println(value);
        value = 15309 + 500000;
        System.out.println(value);
        value = 15309 + 600000;
        System.out.println(value);
        value = 15309 + 700000;
        System.out.println(value);
        value = 15309 + 800000;
        System.out.println(value);
        value = 15309 + 900000;
        System.out.println(value);
        value = 15309 + 1000000;
        System.out.println(value);
        value = 15309 + 1100000;
        System.out.println(value);
        value = 15309 + 1200000;
        System.out.println(value);
        value = 15309 + 1300000;
        System.out.println(value);
        value = 15309 + 1400000;
        System.out.println(value);
        value = 15309 + 1500000;
        System.out.println(value);
    }

    /**
     * A further identical copy; because the bean is shared and prints value by value, lines from
     * calls on different threads may interleave.
     */
    public void method4() {
        int value = 15309 + 100000;
        System.out.println(value);
        value = 15309 + 200000;
        System.out.println(value);
        value = 15309 + 300000;
        System.out.println(value);
        value = 15309 + 400000;
        System.out.println(value);
        value = 15309 + 500000;
        System.out.println(value);
        value = 15309 + 600000;
        System.out.println(value);
        value = 15309 + 700000;
        System.out.println(value);
        value = 15309 + 800000;
        System.out.println(value);
        value = 15309 + 900000;
        System.out.println(value);
        value = 15309 + 1000000;
        System.out.println(value);
        value = 15309 + 1100000;
        System.out.println(value);
        value = 15309 + 1200000;
        System.out.println(value);
        value = 15309 + 1300000;
        System.out.println(value);
        value = 15309 + 1400000;
        System.out.println(value);
        value = 15309 + 1500000;
        System.out.println(value);
    }

    /**
     * Its local variable exists only for this call, so every call restarts at 115309 instead of
     * continuing from 1515309.
     */
    public void method5() {
        int value = 15309 + 100000;
        System.out.println(value);
        value = 15309 + 200000;
        System.out.println(value);
        value = 15309 + 300000;
        System.out.println(value);
        value = 15309 + 400000;
        System.out.println(value);
        value = 15309 + 500000;
        System.out.println(value);
        value = 15309 + 600000;
        System.out.println(value);
        value = 15309 + 700000;
        System.out.println(value);
        value = 15309 + 800000;
        System.out.println(value);
        value = 15309 + 900000;
        System.out.println(value);
        value = 15309 + 1000000;
        System.out.println(value);
        value = 15309 + 1100000;
        System.out.println(value);
        value = 15309 + 1200000;
        System.out.println(value);
        value = 15309 + 1300000;
        System.out.println(value);
        value = 15309 + 1400000;
        System.out.println(value);
        value = 15309 + 1500000;
        System.out.println(value);
    }

    /**
     * No parameters and no stored state feed into the values, so each call prints exactly the same
     * fifteen lines.
     */
    public void method6() {
        int value = 15309 + 100000;
        System.out.println(value);
        value = 15309 + 200000;
        System.out.println(value);
        value = 15309 + 300000;
        System.out.println(value);
        value = 15309 + 400000;
        System.out.println(value);
        value = 15309 + 500000;
        System.out.println(value);
        value = 15309 + 600000;
        System.out.println(value);
        value = 15309 + 700000;
        System.out.println(value);
        value = 15309 + 800000;
        System.out.println(value);
        value = 15309 + 900000;
        System.out.println(value);
        value = 15309 + 1000000;
        System.out.println(value);
        value = 15309 + 1100000;
        System.out.println(value);
        value = 15309 + 1200000;
        System.out.println(value);
        value = 15309 + 1300000;
        System.out.println(value);
        value = 15309 + 1400000;
        System.out.println(value);
        value = 15309 + 1500000;
        System.out.println(value);
    }

    /**
     * PrintStream reports write failures through checkError rather than by throwing, so one failed
     * write does not cut the run short.
     */
    public void method7() {
        int value = 15309 + 100000;
        System.out.println(value);
        value = 15309 + 200000;
        System.out.println(value);
        value = 15309 + 300000;
        System.out.println(value);
        value = 15309 + 400000;
        System.out.println(value);
        value = 15309 + 500000;
        System.out.println(value);
        value = 15309 + 600000;
        System.out.println(value);
        value = 15309 + 700000;
        System.out.println(value);
        value = 15309 + 800000;
        System.out.println(value);
        value = 15309 + 900000;
        System.out.println(value);
        value = 15309 + 1000000;
        System.out.println(value);
        value = 15309 + 1100000;
        System.out.println(value);
        value = 15309 + 1200000;
        System.out.println(value);
        value = 15309 + 1300000;
        System.out.println(value);
        value = 15309 + 1400000;
        System.out.println(value);
        value = 15309 + 1500000;
        System.out.println(value);
    }

    /**
     * Final copy of the run, printing 115309 through 1515309.
     */
    public void method8() {
        int value = 15309 + 100000;
        System.out.println(value);
        value = 15309 + 200000;
        System.out.println(value);
        value = 15309 + 300000;
        System.out.println(value);
        value = 15309 + 400000;
        System.out.println(value);
        value = 15309 + 500000;
        System.out.println(value);
        value = 15309 + 600000;
        System.out.println(value);
        value = 15309 + 700000;
        System.out.println(value);
        value = 15309 + 800000;
        System.out.println(value);
        value = 15309 + 900000;
        System.out.println(value);
        value = 15309 + 1000000;
        System.out.println(value);
        value = 15309 + 1100000;
        System.out.println(value);
        value = 15309 + 1200000;
        System.out.println(value);
        value = 15309 + 1300000;
        System.out.println(value);
        value = 15309 + 1400000;
        System.out.println(value);
        value = 15309 + 1500000;
        // Last print of this method and of the class, writing 1515309.
        System.out.println(value);
    }
}
