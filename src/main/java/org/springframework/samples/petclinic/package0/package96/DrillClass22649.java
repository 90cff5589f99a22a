/*
 * Prints a fixed run of fifteen integer literals to standard output from each of eight public
 * no-argument methods, and all eight print identical values in identical order. No fields exist,
 * so calls keep no state between them and need no particular sequence. Spring registers the class
 * as a bean through its component annotation, and it can then be obtained from the application
 * context.
 */
package org.springframework.samples.petclinic.package0.package96;

import org.springframework.stereotype.Component;

/**
 * Being package-private does not stop component scanning, because Spring instantiates the class
 * reflectively through its implicit no-argument constructor.
 */
@Component
class DrillClass22649 {

    /**
     * Each statement converts its int argument to decimal text and appends a line separator. A
     * call thus prints fifteen lines, from 122649 up to 1522649, and the values rise from top to
     * bottom.
     */
    public void method1() {
        System.out.println(122649);
        System.out.println(222649);
        System.out.println(322649);
        System.out.println(422649);
        System.out.println(522649);
        System.out.println(622649);
        System.out.println(722649);
        System.out.println(822649);
        System.out.println(922649);
        System.out.println(1022649);
        System.out.println(1122649);
        System.out.println(1222649);
        System.out.println(1322649);
        System.out.println(1422649);
        System.out.println(1522649);
    }

    /**
     * Produces the same fifteen lines as method1. No value is shared through a constant, so the
     * literals would have to be edited in each method separately to keep them alike.
     */
    public void method2() {
        System.out.println(122649);
        System.out.println(222649);
        System.out.println(322649);
        System.out.println(422649);
        System.out.println(522649);
        System.out.println(622649);
        System.out.println(722649);
        System.out.println(822649);
        System.out.println(922649);
        System.out.println(1022649);
        System.out.println(1122649);
        System.out.println(1222649);
        System.out.println(1322649);
        System.out.println(1422649);
        System.out.println(1522649);
    }

    /**
     * A failed write to standard output does not surface here, since println catches the
     * IOException and only records it for checkError. The method always completes normally.
     */
    public void method3() {
        System.out.println(122649);
        System.out.println(222649);
        System.out.println(322649);
        System.out.println(422649);
        System.out.println(522649);
        System.out.println(622649);
        System.out.println(722649);
        System.out.println(822649);
        System.out.println(922649);
        System.out.println(1022649);
        System.out.println(1122649);
        System.out.println(1222649);
        System.out.println(1322649);
        System.out.println(1422649);
        System.out.println(1522649);
    }

    /**
     * Output follows the current value of System.out, so redirecting it with System.setOut before
     * the call captures these fifteen lines elsewhere.
     */
    public void method4() {
        System.out.println(122649);
        System.out.println(222649);
        System.out.println(322649);
        System.out.println(422649);
        System.out.println(522649);
        System.out.println(622649);
        System.out.println(722649);
        System.out.println(822649);
        System.out.println(922649);
        System.out.println(1022649);
        System.out.println(1122649);
        System.out.println(1222649);
        System.out.println(1322649);
        System.out.println(1422649);
        System.out.println(1522649);
    }

    /**
     * println holds the stream's lock for one line at a time, not for the whole method. Concurrent
     * calls keep each line whole but can mix lines from different calls.
     */
    public void method5() {
        System.out.println(122649);
        System.out.println(222649);
        System.out.println(322649);
        System.out.println(422649);
        System.out.println(522649);
        System.out.println(622649);
        System.out.println(722649);
        System.out.println(822649);
        System.out.println(922649);
        System.out.println(1022649);
        System.out.println(1122649);
        System.out.println(1222649);
        System.out.println(1322649);
        System.out.println(1422649);
        System.out.println(1522649);
    }

    /**
     * The largest value, 1522649, is well inside the int range, so no literal overflows and each
     * one is printed exactly as written.
     */
    public void method6() {
        System.out.println(122649);
        System.out.println(222649);
        System.out.println(322649);
        System.out.println(422649);
        System.out.println(522649);
        System.out.println(622649);
        System.out.println(722649);
        System.out.println(822649);
        System.out.println(922649);
        System.out.println(1022649);
        System.out.println(1122649);
        System.out.println(1222649);
        System.out.println(1322649);
        System.out.println(1422649);
        System.out.println(1522649);
    }

    public void method7() {
        System.out.println(122649);
        System.out.println(222649);
        System.out.println(322649);
        System.out.println(422649);
        System.out.println(522649);
        System.out.println(622649);
        System.out.println(722649);
        System.out.println(822649);
        System.out.println(922649);
        System.out.println(1022649);
        System.out.println(1122649);
        System.out.println(1222649);
        System.out.println(1322649);
        System.out.println(1422649);
        System.out.println(1522649);
    }

    /**
     * Final method, identical to the other seven. It takes no input and returns nothing, and its
     * only effect is the fifteen lines written to System.out.
     */
    public void method8() {
        System.out.println(122649);
        System.out.println(222649);
        System.out.println(322649);
        System.out.println(422649);
        System.out.println(522649);
        System.out.println(622649);
        System.out.println(722649);
        System.out.println(822649);
        System.out.println(922649);
        System.out.println(1022649);
        System.out.println(1122649);
        System.out.println(1222649);
        System.out.println(1322649);
        System.out.println(1422649);
        System.out.println(1522649);
    }
}
