/*
 * Emits a constant list of integers to standard output from a Spring-managed bean, with no input,
 * calculation or return value. Every one of the eight public methods prints the same fifteen
 * numbers, one per line, beginning at 120405 and climbing by 100000 to 1520405. With no fields, no
 * state passes between methods, so they may run in any order and repeat freely with unchanged
 * output.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when Spring scans this package, giving one shared instance by default.
 * Because the class is package-private, it can be named as a type only from within the package.
 */
@Component
class DrillClass20405 {
    /**
     * The same local variable is reassigned for every value. Each println prints the decimal
     * digits and a line separator, producing fifteen lines per call.
     */
    public void method1() {
        // First value printed. Every later literal is 100000 more, for example 120405 + 100000 =
        // 220405.
        int i = 120405;
        System.out.println(i);
        i = 220405;
        System.out.println(i);
        i = 320405;
        System.out.println(i);
        i = 420405;
        System.out.println(i);
        i = 520405;
        System.out.println(i);
        i = 620405;
        System.out.println(i);
        i = 720405;
        System.out.println(i);
        i = 820405;
        System.out.println(i);
        i = 920405;
        System.out.println(i);
        // From this value on the numbers have seven digits, so lines are one character longer.
        // Nothing pads them to equal width.
        i = 1020405;
        System.out.println(i);
        i = 1120405;
        System.out.println(i);
        i = 1220405;
        System.out.println(i);
        i = 1320405;
        System.out.println(i);
        i = 1420405;
        System.out.println(i);
        i = 1520405;
        // Largest value: 120405 + 14 × 100000 = 1520405. This is nowhere near Integer.MAX_VALUE,
        // so int arithmetic never overflows.
        System.out.println(i);
    }

    /**
     * Produces exactly the lines method1 does, in the same order. Calling one after the other
     * shows the sequence twice.
     */
    public void method2() {
        int i = 120405;
        System.out.println(i);
        i = 220405;
        System.out.println(i);
        i = 320405;
        System.out.println(i);
        i = 420405;
        System.out.println(i);
        i = 520405;
        System.out.println(i);
        i = 620405;
        System.out.println(i);
        i = 720405;
        System.out.println(i);
        i = 820405;
        System.out.println(i);
        i = 920405;
        System.out.println(i);
        i = 1020405;
        System.out.println(i);
        i = 1120405;
        System.out.println(i);
        i = 1220405;
        System.out.println(i);
        i = 1320405;
        System.out.println(i);
        i = 1420405;
        System.out.println(i);
        i = 1520405;
        System.out.println(i);
    }

    /**
     * Same fifteen lines. Under concurrent calls each printed line stays intact, but lines from
     * different invocations may interleave.
     */
    public void method3() {
        int i = 120405;
        System.out.println(i);
        i = 220405;
        System.out.println(i);
        i = 320405;
        System.out.println(i);
        i = 420405;
        System.out.println(i);
        i = 520405;
        System.out.println(i);
        i = 620405;
        System.out.println(i);
        i = 720405;
        System.out.println(i);
        i = 820405;
        System.out.println(i);
        i = 920405;
        System.out.println(i);
        i = 1020405;
        System.out.println(i);
        i = 1120405;
        System.out.println(i);
        i = 1220405;
        System.out.println(i);
        i = 1320405;
        System.out.println(i);
        i = 1420405;
        System.out.println(i);
        i = 1520405;
        System.out.println(i);
    }

    /**
     * Writes directly to System.out, so logging settings do not filter or reroute this output.
     */
    public void method4() {
        int i = 120405;
        System.out.println(i);
        i = 220405;
        System.out.println(i);
        i = 320405;
        System.out.println(i);
        i = 420405;
        System.out.println(i);
        i = 520405;
        System.out.println(i);
        i = 620405;
        System.out.println(i);
        i = 720405;
        System.out.println(i);
        i = 820405;
        System.out.println(i);
        i = 920405;
        System.out.println(i);
        i = 1020405;
        System.out.println(i);
        i = 1120405;
        System.out.println(i);
        i = 1220405;
        System.out.println(i);
        i = 1320405;
        System.out.println(i);
        i = 1420405;
        System.out.println(i);
        i = 1520405;
        System.out.println(i);
    }

    /**
     * Same values. Write errors raise no exception; PrintStream only sets its error flag, checked
     * through checkError.
     */
    public void method5() {
        int i = 120405;
        System.out.println(i);
        i = 220405;
        System.out.println(i);
        i = 320405;
        System.out.println(i);
        i = 420405;
        System.out.println(i);
        i = 520405;
        System.out.println(i);
        i = 620405;
        System.out.println(i);
        i = 720405;
        System.out.println(i);
        i = 820405;
        System.out.println(i);
        i = 920405;
        System.out.println(i);
        i = 1020405;
        System.out.println(i);
        i = 1120405;
        System.out.println(i);
        i = 1220405;
        System.out.println(i);
        i = 1320405;
        System.out.println(i);
        i = 1420405;
        System.out.println(i);
        i = 1520405;
        System.out.println(i);
    }

    /**
     * With no arguments there is no null, empty or out-of-range input to deal with.
     */
    public void method6() {
        int i = 120405;
        System.out.println(i);
        i = 220405;
        System.out.println(i);
        i = 320405;
        System.out.println(i);
        i = 420405;
        System.out.println(i);
        i = 520405;
        System.out.println(i);
        i = 620405;
        System.out.println(i);
        i = 720405;
        System.out.println(i);
        i = 820405;
        System.out.println(i);
        i = 920405;
        System.out.println(i);
        i = 1020405;
        System.out.println(i);
        i = 1120405;
        System.out.println(i);
        i = 1220405;
        System.out.println(i);
        i = 1320405;
        System.out.println(i);
        i = 1420405;
        System.out.println(i);
        i = 1520405;
        System.out.println(i);
    }

    /**
     * The counter is a local, so each call begins again at 120405 whatever ran before.
     */
    public void method7() {
        int i = 120405;
        System.out.println(i);
        i = 220405;
        System.out.println(i);
        i = 320405;
        System.out.println(i);
        i = 420405;
        System.out.println(i);
        i = 520405;
        System.out.println(i);
        i = 620405;
        System.out.println(i);
        i = 720405;
        System.out.println(i);
        i = 820405;
        System.out.println(i);
        i = 920405;
        System.out.println(i);
        i = 1020405;
        System.out.println(i);
        i = 1120405;
        System.out.println(i);
        i = 1220405;
        System.out.println(i);
        i = 1320405;
        System.out.println(i);
        i = 1420405;
        System.out.println(i);
        i = 1520405;
        System.out.println(i);
    }

    /**
     * Each method owns its literals, so editing this one alters only its own printed sequence.
     */
    public void method8() {
        int i = 120405;
        System.out.println(i);
        i = 220405;
        System.out.println(i);
        i = 320405;
        System.out.println(i);
        i = 420405;
        System.out.println(i);
        i = 520405;
        System.out.println(i);
        i = 620405;
        System.out.println(i);
        i = 720405;
        System.out.println(i);
        i = 820405;
        System.out.println(i);
        i = 920405;
        System.out.println(i);
        i = 1020405;
        System.out.println(i);
        i = 1120405;
        System.out.println(i);
        i = 1220405;
        System.out.println(i);
        i = 1320405;
        System.out.println(i);
        i = 1420405;
        System.out.println(i);
        i = 1520405;
        System.out.println(i);
    }
}
