/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods reassigns one local int fifteen times and prints it after each assignment, so one
 * call writes fifteen lines from 131811 up to 1531811 in steps of 100000. The methods take no
 * arguments, return nothing and read or write no fields, so calls are independent and their order
 * does not matter.
 */
package org.springframework.samples.petclinic.package23.package36;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package turns the class into a container bean, built through
 * its implicit no-argument constructor despite the package-private class.
 */
@Component
class DrillClass31811 {
    /**
     * Emits fifteen lines through System.out.println(int), one decimal number per line. The values
     * stay between 131811 and 1531811, well inside the int range, so no assignment overflows.
     */
    public void method1() {
        // Each later assignment is this value plus another 100000: 131811 → 231811 → 331811.
        int num = 131811;
        System.out.println(num);
        // The single local is overwritten at each step, so the print after each assignment is the
        // only record of that value; reordering these pairs changes what appears.
        num = 231811;
        System.out.println(num);
        num = 331811;
        System.out.println(num);
        num = 431811;
        System.out.println(num);
        num = 531811;
        System.out.println(num);
        num = 631811;
        System.out.println(num);
        num = 731811;
        System.out.println(num);
        num = 831811;
        System.out.println(num);
        num = 931811;
        System.out.println(num);
        // First seven-digit value: 10 × 100000 + 31811 = 1031811.
        num = 1031811;
        System.out.println(num);
        num = 1131811;
        System.out.println(num);
        num = 1231811;
        System.out.println(num);
        num = 1331811;
        System.out.println(num);
        num = 1431811;
        System.out.println(num);
        num = 1531811;
        // Last print; nothing persists after the method returns.
        System.out.println(num);
    }

    /**
     * Identical body and output to method1; neither relies on the other having run.
     */
    public void method2() {
        int num = 131811;
        System.out.println(num);
        num = 231811;
        System.out.println(num);
        num = 331811;
        System.out.println(num);
        num = 431811;
        System.out.println(num);
        num = 531811;
        System.out.println(num);
        num = 631811;
        System.out.println(num);
        num = 731811;
        System.out.println(num);
        num = 831811;
        System.out.println(num);
        num = 931811;
        System.out.println(num);
        num = 1031811;
        System.out.println(num);
        num = 1131811;
        System.out.println(num);
        num = 1231811;
        System.out.println(num);
        num = 1331811;
        System.out.println(num);
        num = 1431811;
        System.out.println(num);
        num = 1531811;
        System.out.println(num);
    }

    /**
     * A further copy of the fifteen-line run. Nothing here delegates to a shared helper, so each
     * method must be edited on its own if the values change.
     */
    public void method3() {
        int num = 131811;
        System.out.println(num);
        num = 231811;
        System.out.println(num);
        num = 331811;
        System.out.println(num);
        num = 431811;
        System.out.println(num);
        num = 531811;
        System.out.println(num);
        num = 631811;
        System.out.println(num);
        num = 731811;
        System.out.println(num);
        num = 831811;
        System.out.println(num);
        num = 931811;
        System.out.println(num);
        num = 1031811;
        System.out.println(num);
        num = 1131811;
        System.out.println(num);
        num = 1231811;
        System.out.println(num);
        num = 1331811;
        System.out.println(num);
        num = 1431811;
        System.out.println(num);
        num = 1531811;
        System.out.println(num);
    }

    /**
     * Prints the same sequence again; a call costs fifteen console writes and keeps no state.
     */
    public void method4() {
        int num = 131811;
        System.out.println(num);
        num = 231811;
        System.out.println(num);
        num = 331811;
        System.out.println(num);
        num = 431811;
        System.out.println(num);
        num = 531811;
        System.out.println(num);
        num = 631811;
        System.out.println(num);
        num = 731811;
        System.out.println(num);
        num = 831811;
        System.out.println(num);
        num = 931811;
        System.out.println(num);
        num = 1031811;
        System.out.println(num);
        num = 1131811;
        System.out.println(num);
        num = 1231811;
        System.out.println(num);
        num = 1331811;
        System.out.println(num);
        num = 1431811;
        System.out.println(num);
        num = 1531811;
        System.out.println(num);
    }

    /**
     * Same run; repeated calls simply print repeated blocks of fifteen lines.
     */
    public void method5() {
        int num = 131811;
        System.out.println(num);
        num = 231811;
        System.out.println(num);
        num = 331811;
        System.out.println(num);
        num = 431811;
        System.out.println(num);
        num = 531811;
        System.out.println(num);
        num = 631811;
        System.out.println(num);
        num = 731811;
        System.out.println(num);
        num = 831811;
        System.out.println(num);
        num = 931811;
        System.out.println(num);
        num = 1031811;
        System.out.println(num);
        num = 1131811;
        System.out.println(num);
        num = 1231811;
        System.out.println(num);
        num = 1331811;
        System.out.println(num);
        num = 1431811;
        System.out.println(num);
        num = 1531811;
        System.out.println(num);
    }

    /**
     * Concurrent callers all write to the shared System.out; each line stays whole, but lines from
     * separate calls can interleave, so blocks may mix.
     */
    public void method6() {
        int num = 131811;
        System.out.println(num);
        num = 231811;
        System.out.println(num);
        num = 331811;
        System.out.println(num);
        num = 431811;
        System.out.println(num);
        num = 531811;
        System.out.println(num);
        num = 631811;
        System.out.println(num);
        num = 731811;
        System.out.println(num);
        num = 831811;
        System.out.println(num);
        num = 931811;
        System.out.println(num);
        num = 1031811;
        System.out.println(num);
        num = 1131811;
        System.out.println(num);
        num = 1231811;
        System.out.println(num);
        num = 1331811;
        System.out.println(num);
        num = 1431811;
        System.out.println(num);
        num = 1531811;
        System.out.println(num);
    }

    /**
     * Same fixed sequence, with no fields involved, so the shared singleton bean passes nothing
     * between callers.
     */
    public void method7() {
        int num = 131811;
        System.out.println(num);
        num = 231811;
        System.out.println(num);
        num = 331811;
        System.out.println(num);
        num = 431811;
        System.out.println(num);
        num = 531811;
        System.out.println(num);
        num = 631811;
        System.out.println(num);
        num = 731811;
        System.out.println(num);
        num = 831811;
        System.out.println(num);
        num = 931811;
        System.out.println(num);
        num = 1031811;
        System.out.println(num);
        num = 1131811;
        System.out.println(num);
        num = 1231811;
        System.out.println(num);
        num = 1331811;
        System.out.println(num);
        num = 1431811;
        System.out.println(num);
        num = 1531811;
        System.out.println(num);
    }

    /**
     * Eighth copy of the run; its output matches method1 exactly.
     */
    public void method8() {
        int num = 131811;
        System.out.println(num);
        num = 231811;
        System.out.println(num);
        num = 331811;
        System.out.println(num);
        num = 431811;
        System.out.println(num);
        num = 531811;
        System.out.println(num);
        num = 631811;
        System.out.println(num);
        num = 731811;
        System.out.println(num);
        num = 831811;
        System.out.println(num);
        num = 931811;
        System.out.println(num);
        num = 1031811;
        System.out.println(num);
        num = 1131811;
        System.out.println(num);
        num = 1231811;
        System.out.println(num);
        num = 1331811;
        System.out.println(num);
        num = 1431811;
        System.out.println(num);
        // Final value: 15 × 100000 + 31811 = 1531811.
        num = 1531811;
        System.out.println(num);
    }
}
