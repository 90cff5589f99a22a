/*
 * Prints a fixed sequence of fifteen integers per call from a stateless Spring component. All
 * eight public methods follow the same steps on their own local int, assigning a literal and
 * printing it before the next assignment, from 19030 up to 159030. With no fields and no
 * parameters, nothing links one method or call to another, so they can run in any order.
 */
package org.springframework.samples.petclinic.package50.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass9030 {
    /**
     * Prints 19030 through 159030 in steps of 10000; every literal is k*10000 + 9030 for k = 1 to
     * 15, e.g. k = 15 gives 150000 + 9030 = 159030.
     */
    public void method1() {
        // Assigning and printing alternate, so swapping any two assignments swaps the order of the
        // matching output lines.
        int value = 19030;
        System.out.println(value);
        value = 29030;
        System.out.println(value);
        value = 39030;
        System.out.println(value);
        value = 49030;
        System.out.println(value);
        value = 59030;
        System.out.println(value);
        value = 69030;
        System.out.println(value);
        value = 79030;
        System.out.println(value);
        value = 89030;
        System.out.println(value);
        value = 99030;
        System.out.println(value);
        value = 109030;
        System.out.println(value);
        value = 119030;
        System.out.println(value);
        value = 129030;
        System.out.println(value);
        value = 139030;
        System.out.println(value);
        value = 149030;
        System.out.println(value);
        value = 159030;
        // 159030 is the final and largest value, well within int range, so no overflow can occur.
        System.out.println(value);
    }

    /**
     * A separate copy of the method1 body; its output is identical, but changing one copy does not
     * update the others.
     */
    public void method2() {
        int value = 19030;
        System.out.println(value);
        value = 29030;
        System.out.println(value);
        value = 39030;
        System.out.println(value);
        value = 49030;
        System.out.println(value);
        value = 59030;
        System.out.println(value);
        value = 69030;
        System.out.println(value);
        value = 79030;
        System.out.println(value);
        value = 89030;
        System.out.println(value);
        value = 99030;
        System.out.println(value);
        value = 109030;
        System.out.println(value);
        value = 119030;
        System.out.println(value);
        value = 129030;
        System.out.println(value);
        value = 139030;
        System.out.println(value);
        value = 149030;
        System.out.println(value);
        value = 159030;
        System.out.println(value);
    }

    /**
     * Output goes to System.out directly, bypassing any logging configuration, and shows up
     * wherever standard output is sent.
     */
    public void method3() {
        int value = 19030;
        System.out.println(value);
        value = 29030;
        System.out.println(value);
        value = 39030;
        System.out.println(value);
        value = 49030;
        System.out.println(value);
        value = 59030;
        System.out.println(value);
        value = 69030;
        System.out.println(value);
        value = 79030;
        System.out.println(value);
        value = 89030;
        System.out.println(value);
        value = 99030;
        System.out.println(value);
        value = 109030;
        System.out.println(value);
        value = 119030;
        System.out.println(value);
        value = 129030;
        System.out.println(value);
        value = 139030;
        System.out.println(value);
        value = 149030;
        System.out.println(value);
        value = 159030;
        System.out.println(value);
    }

    /**
     * No inputs and no fields mean no edge cases to check; each call always takes the same path
     * through the fifteen prints.
     */
    public void method4() {
        int value = 19030;
        System.out.println(value);
        value = 29030;
        System.out.println(value);
        value = 39030;
        System.out.println(value);
        value = 49030;
        System.out.println(value);
        value = 59030;
        System.out.println(value);
        value = 69030;
        System.out.println(value);
        value = 79030;
        System.out.println(value);
        value = 89030;
        System.out.println(value);
        value = 99030;
        System.out.println(value);
        value = 109030;
        System.out.println(value);
        value = 119030;
        System.out.println(value);
        value = 129030;
        System.out.println(value);
        value = 139030;
        System.out.println(value);
        value = 149030;
        System.out.println(value);
        value = 159030;
        System.out.println(value);
    }

    /**
     * A failed write does not surface here as an exception, because PrintStream records write
     * errors in a flag read by checkError().
     */
    public void method5() {
        int value = 19030;
        System.out.println(value);
        value = 29030;
        System.out.println(value);
        value = 39030;
        System.out.println(value);
        value = 49030;
        System.out.println(value);
        value = 59030;
        System.out.println(value);
        value = 69030;
        System.out.println(value);
        value = 79030;
        System.out.println(value);
        value = 89030;
        System.out.println(value);
        value = 99030;
        System.out.println(value);
        value = 109030;
        System.out.println(value);
        value = 119030;
        System.out.println(value);
        value = 129030;
        System.out.println(value);
        value = 139030;
        System.out.println(value);
        value = 149030;
        System.out.println(value);
        value = 159030;
        System.out.println(value);
    }

    /**
     * Concurrent callers do not corrupt any state, but their output lines may interleave on the
     * shared stream.
     */
    public void method6() {
        int value = 19030;
        System.out.println(value);
        value = 29030;
        System.out.println(value);
        value = 39030;
        System.out.println(value);
        value = 49030;
        System.out.println(value);
        value = 59030;
        System.out.println(value);
        value = 69030;
        System.out.println(value);
        value = 79030;
        System.out.println(value);
        value = 89030;
        System.out.println(value);
        value = 99030;
        System.out.println(value);
        value = 109030;
        System.out.println(value);
        value = 119030;
        System.out.println(value);
        value = 129030;
        System.out.println(value);
        value = 139030;
        System.out.println(value);
        value = 149030;
        System.out.println(value);
        value = 159030;
        System.out.println(value);
    }

    /**
     * Produces nothing but the fifteen printed lines, so output is the only way to observe a call.
     */
    public void method7() {
        int value = 19030;
        System.out.println(value);
        value = 29030;
        System.out.println(value);
        value = 39030;
        System.out.println(value);
        value = 49030;
        System.out.println(value);
        value = 59030;
        System.out.println(value);
        value = 69030;
        System.out.println(value);
        value = 79030;
        System.out.println(value);
        value = 89030;
        System.out.println(value);
        value = 99030;
        System.out.println(value);
        value = 109030;
        System.out.println(value);
        value = 119030;
        System.out.println(value);
        value = 129030;
        System.out.println(value);
        value = 139030;
        System.out.println(value);
        value = 149030;
        System.out.println(value);
        value = 159030;
        System.out.println(value);
    }

    /**
     * Repeats the same fifteen prints, starting at 19030 and ending at 159030, with no link to the
     * earlier methods.
     */
    public void method8() {
        int value = 19030;
        System.out.println(value);
        value = 29030;
        System.out.println(value);
        value = 39030;
        System.out.println(value);
        value = 49030;
        System.out.println(value);
        value = 59030;
        System.out.println(value);
        value = 69030;
        System.out.println(value);
        value = 79030;
        System.out.println(value);
        value = 89030;
        System.out.println(value);
        value = 99030;
        System.out.println(value);
        value = 109030;
        System.out.println(value);
        value = 119030;
        System.out.println(value);
        value = 129030;
        System.out.println(value);
        value = 139030;
        System.out.println(value);
        value = 149030;
        System.out.println(value);
        value = 159030;
        System.out.println(value);
    }

}
