/*
 * Prints fixed sequences of integers to standard output from eight public methods of a
 * Spring-managed component. The class holds no fields, and its methods take no parameters and
 * return void. Callers can invoke them in any order, any number of times, and each call only adds
 * fifteen lines to System.out. Every method prints k * 100000 + 24310 for k from 1 to 15, reusing
 * one local int that is reassigned before every print.
 */
package org.springframework.samples.petclinic.package26.package62;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns this package-private class into a bean, a singleton by
 * default, when its package is among those scanned.
 */
@Component
class DrillClass24310 {

    /**
     * Prints fifteen values, 124310 up to 1524310, with a constant step of 100000; nothing is
     * read, so each call repeats the same lines.
     */
    public void method1() {
        int value = 124310;
        // println on an int writes the decimal digits and then the line separator, so the values
        // appear one per line.
        System.out.println(value);
        // The single local is printed before each reassignment, so every constant reaches the
        // output exactly once and in this order.
        value = 224310;
        System.out.println(value);
        value = 324310;
        System.out.println(value);
        value = 424310;
        System.out.println(value);
        value = 524310;
        System.out.println(value);
        value = 624310;
        System.out.println(value);
        value = 724310;
        System.out.println(value);
        value = 824310;
        System.out.println(value);
        value = 924310;
        System.out.println(value);
        // k = 10 yields 10 * 100000 + 24310 = 1024310, where the output first grows to seven
        // digits; the step remains 100000.
        value = 1024310;
        System.out.println(value);
        value = 1124310;
        System.out.println(value);
        value = 1224310;
        System.out.println(value);
        value = 1324310;
        System.out.println(value);
        value = 1424310;
        System.out.println(value);
        // The highest value, 15 * 100000 + 24310 = 1524310, sits far below Integer.MAX_VALUE, so
        // int overflow cannot occur here.
        value = 1524310;
        System.out.println(value);
    }

    /**
     * Produces the same fifteen lines as method1 through its own separate statements, so the
     * sequences stay equal only if both are edited together.
     */
    public void method2() {
        int value = 124310;
        System.out.println(value);
        value = 224310;
        System.out.println(value);
        value = 324310;
        System.out.println(value);
        value = 424310;
        System.out.println(value);
        value = 524310;
        System.out.println(value);
        value = 624310;
        System.out.println(value);
        value = 724310;
        System.out.println(value);
        value = 824310;
        System.out.println(value);
        value = 924310;
        System.out.println(value);
        value = 1024310;
        System.out.println(value);
        value = 1124310;
        System.out.println(value);
        value = 1224310;
        System.out.println(value);
        value = 1324310;
        System.out.println(value);
        value = 1424310;
        System.out.println(value);
        value = 1524310;
        System.out.println(value);
    }

    /**
     * Third identical sequence; with no shared state, calling this method never affects what the
     * other methods print.
     */
    public void method3() {
        int value = 124310;
        System.out.println(value);
        value = 224310;
        System.out.println(value);
        value = 324310;
        System.out.println(value);
        value = 424310;
        System.out.println(value);
        value = 524310;
        System.out.println(value);
        value = 624310;
        System.out.println(value);
        value = 724310;
        System.out.println(value);
        value = 824310;
        System.out.println(value);
        value = 924310;
        System.out.println(value);
        value = 1024310;
        System.out.println(value);
        value = 1124310;
        System.out.println(value);
        value = 1224310;
        System.out.println(value);
        value = 1324310;
        System.out.println(value);
        value = 1424310;
        System.out.println(value);
        value = 1524310;
        System.out.println(value);
    }

    /**
     * Same lines again; these methods are not synchronized, so parallel calls can interleave their
     * output on System.out.
     */
    public void method4() {
        int value = 124310;
        System.out.println(value);
        value = 224310;
        System.out.println(value);
        value = 324310;
        System.out.println(value);
        value = 424310;
        System.out.println(value);
        value = 524310;
        System.out.println(value);
        value = 624310;
        System.out.println(value);
        value = 724310;
        System.out.println(value);
        value = 824310;
        System.out.println(value);
        value = 924310;
        System.out.println(value);
        value = 1024310;
        System.out.println(value);
        value = 1124310;
        System.out.println(value);
        value = 1224310;
        System.out.println(value);
        value = 1324310;
        System.out.println(value);
        value = 1424310;
        System.out.println(value);
        value = 1524310;
        System.out.println(value);
    }

    /**
     * Prints 124310 through 1524310; write errors on System.out set PrintStream's error flag
     * rather than raising an exception, so the method returns normally.
     */
    public void method5() {
        int value = 124310;
        System.out.println(value);
        value = 224310;
        System.out.println(value);
        value = 324310;
        System.out.println(value);
        value = 424310;
        System.out.println(value);
        value = 524310;
        System.out.println(value);
        value = 624310;
        System.out.println(value);
        value = 724310;
        System.out.println(value);
        value = 824310;
        System.out.println(value);
        value = 924310;
        System.out.println(value);
        value = 1024310;
        System.out.println(value);
        value = 1124310;
        System.out.println(value);
        value = 1224310;
        System.out.println(value);
        value = 1324310;
        System.out.println(value);
        value = 1424310;
        System.out.println(value);
        value = 1524310;
        System.out.println(value);
    }

    /**
     * Sixth copy; its first printed line is always 1 * 100000 + 24310 = 124310.
     */
    public void method6() {
        int value = 124310;
        System.out.println(value);
        value = 224310;
        System.out.println(value);
        value = 324310;
        System.out.println(value);
        value = 424310;
        System.out.println(value);
        value = 524310;
        System.out.println(value);
        value = 624310;
        System.out.println(value);
        value = 724310;
        System.out.println(value);
        value = 824310;
        System.out.println(value);
        value = 924310;
        System.out.println(value);
        value = 1024310;
        System.out.println(value);
        value = 1124310;
        System.out.println(value);
        value = 1224310;
        System.out.println(value);
        value = 1324310;
        System.out.println(value);
        value = 1424310;
        System.out.println(value);
        value = 1524310;
        System.out.println(value);
    }

    /**
     * Repeats the fifteen prints and returns void, leaving standard output as the only trace of
     * the call.
     */
    public void method7() {
        int value = 124310;
        System.out.println(value);
        value = 224310;
        System.out.println(value);
        value = 324310;
        System.out.println(value);
        value = 424310;
        System.out.println(value);
        value = 524310;
        System.out.println(value);
        value = 624310;
        System.out.println(value);
        value = 724310;
        System.out.println(value);
        value = 824310;
        System.out.println(value);
        value = 924310;
        System.out.println(value);
        value = 1024310;
        System.out.println(value);
        value = 1124310;
        System.out.println(value);
        value = 1224310;
        System.out.println(value);
        value = 1324310;
        System.out.println(value);
        value = 1424310;
        System.out.println(value);
        value = 1524310;
        System.out.println(value);
    }

    /**
     * Final method, printing the same sequence; invoking all eight once gives 8 * 15 = 120 output
     * lines.
     */
    public void method8() {
        int value = 124310;
        System.out.println(value);
        value = 224310;
        System.out.println(value);
        value = 324310;
        System.out.println(value);
        value = 424310;
        System.out.println(value);
        value = 524310;
        System.out.println(value);
        value = 624310;
        System.out.println(value);
        value = 724310;
        System.out.println(value);
        value = 824310;
        System.out.println(value);
        value = 924310;
        System.out.println(value);
        value = 1024310;
        System.out.println(value);
        value = 1124310;
        System.out.println(value);
        value = 1224310;
        System.out.println(value);
        value = 1324310;
        System.out.println(value);
        value = 1424310;
        System.out.println(value);
        value = 1524310;
        System.out.println(value);
    }
}
