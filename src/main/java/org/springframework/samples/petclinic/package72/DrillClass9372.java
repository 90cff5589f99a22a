/*
 * Sends a fixed series of integers to standard output and has no other effect. With no fields and
 * no parameters, its eight public methods share nothing, may be called in any order, and print the
 * same lines each time. Each method declares fifteen int locals and prints each one at once, so
 * the output order is the order of the statements. All eight methods use the same fifteen values,
 * so one call to each writes the same block eight times, 120 lines in all.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create and register this class as a bean,
 * singleton by default; with no fields, the single instance can serve all callers and threads
 * alike.
 */
@Component
class DrillClass9372 {

    /**
     * Each value is k * 10000 + 9372 for the k in its name, giving 19372 for value1 and 15 * 10000
     * + 9372 = 159372 for value15; all lie well within int range.
     */
    public void method1() {
        int value1 = 19372;
        // println(int) prints the decimal digits followed by the line separator; PrintStream does
        // not throw on I/O failure but sets a flag readable only through checkError, so errors
        // pass silently here.
        System.out.println(value1);
        int value2 = 29372;
        System.out.println(value2);
        int value3 = 39372;
        System.out.println(value3);
        int value4 = 49372;
        System.out.println(value4);
        int value5 = 59372;
        System.out.println(value5);
        int value6 = 69372;
        System.out.println(value6);
        int value7 = 79372;
        System.out.println(value7);
        int value8 = 89372;
        System.out.println(value8);
        int value9 = 99372;
        System.out.println(value9);
        int value10 = 109372;
        System.out.println(value10);
        int value11 = 119372;
        System.out.println(value11);
        int value12 = 129372;
        System.out.println(value12);
        int value13 = 139372;
        System.out.println(value13);
        int value14 = 149372;
        System.out.println(value14);
        int value15 = 159372;
        // Nothing is returned or stored, so every later call to method1 prints the same fifteen
        // lines again.
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1, so the outputs are indistinguishable; the
     * literals are local, so edits here do not reach method1.
     */
    public void method2() {
        int value1 = 19372;
        System.out.println(value1);
        int value2 = 29372;
        System.out.println(value2);
        int value3 = 39372;
        System.out.println(value3);
        int value4 = 49372;
        System.out.println(value4);
        int value5 = 59372;
        System.out.println(value5);
        int value6 = 69372;
        System.out.println(value6);
        int value7 = 79372;
        System.out.println(value7);
        int value8 = 89372;
        System.out.println(value8);
        int value9 = 99372;
        System.out.println(value9);
        int value10 = 109372;
        System.out.println(value10);
        int value11 = 119372;
        System.out.println(value11);
        int value12 = 129372;
        System.out.println(value12);
        int value13 = 139372;
        System.out.println(value13);
        int value14 = 149372;
        System.out.println(value14);
        int value15 = 159372;
        System.out.println(value15);
    }

    /**
     * Each print reads System.out afresh, so a System.setOut call during this method redirects the
     * lines that follow it.
     */
    public void method3() {
        int value1 = 19372;
        System.out.println(value1);
        int value2 = 29372;
        System.out.println(value2);
        int value3 = 39372;
        System.out.println(value3);
        int value4 = 49372;
        System.out.println(value4);
        int value5 = 59372;
        System.out.println(value5);
        int value6 = 69372;
        System.out.println(value6);
        int value7 = 79372;
        System.out.println(value7);
        int value8 = 89372;
        System.out.println(value8);
        int value9 = 99372;
        System.out.println(value9);
        int value10 = 109372;
        System.out.println(value10);
        int value11 = 119372;
        System.out.println(value11);
        int value12 = 129372;
        System.out.println(value12);
        int value13 = 139372;
        System.out.println(value13);
        int value14 = 149372;
        System.out.println(value14);
        int value15 = 159372;
        System.out.println(value15);
    }

    /**
     * Separate println calls on the shared System.out mean lines from methods running at once on
     * different threads may interleave.
     */
    public void method4() {
        int value1 = 19372;
        System.out.println(value1);
        int value2 = 29372;
        System.out.println(value2);
        int value3 = 39372;
        System.out.println(value3);
        int value4 = 49372;
        System.out.println(value4);
        int value5 = 59372;
        System.out.println(value5);
        int value6 = 69372;
        System.out.println(value6);
        int value7 = 79372;
        System.out.println(value7);
        int value8 = 89372;
        System.out.println(value8);
        int value9 = 99372;
        System.out.println(value9);
        int value10 = 109372;
        System.out.println(value10);
        int value11 = 119372;
        System.out.println(value11);
        int value12 = 129372;
        System.out.println(value12);
        int value13 = 139372;
        System.out.println(value13);
        int value14 = 149372;
        System.out.println(value14);
        int value15 = 159372;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branches: each call writes exactly fifteen lines, 19372 first and
     * 159372 last.
     */
    public void method5() {
        int value1 = 19372;
        System.out.println(value1);
        int value2 = 29372;
        System.out.println(value2);
        int value3 = 39372;
        System.out.println(value3);
        int value4 = 49372;
        System.out.println(value4);
        int value5 = 59372;
        System.out.println(value5);
        int value6 = 69372;
        System.out.println(value6);
        int value7 = 79372;
        System.out.println(value7);
        int value8 = 89372;
        System.out.println(value8);
        int value9 = 99372;
        System.out.println(value9);
        int value10 = 109372;
        System.out.println(value10);
        int value11 = 119372;
        System.out.println(value11);
        int value12 = 129372;
        System.out.println(value12);
        int value13 = 139372;
        System.out.println(value13);
        int value14 = 149372;
        System.out.println(value14);
        int value15 = 159372;
        System.out.println(value15);
    }

    /**
     * The literals are repeated in each method rather than shared, so a change here alters only
     * method6's output.
     */
    public void method6() {
        int value1 = 19372;
        System.out.println(value1);
        int value2 = 29372;
        System.out.println(value2);
        int value3 = 39372;
        System.out.println(value3);
        int value4 = 49372;
        System.out.println(value4);
        int value5 = 59372;
        System.out.println(value5);
        int value6 = 69372;
        System.out.println(value6);
        int value7 = 79372;
        System.out.println(value7);
        int value8 = 89372;
        System.out.println(value8);
        int value9 = 99372;
        System.out.println(value9);
        int value10 = 109372;
        System.out.println(value10);
        int value11 = 119372;
        System.out.println(value11);
        int value12 = 129372;
        System.out.println(value12);
        int value13 = 139372;
        System.out.println(value13);
        int value14 = 149372;
        System.out.println(value14);
        int value15 = 159372;
        System.out.println(value15);
    }

    /**
     * Output is the same as that of the other seven methods, so the printed lines alone do not
     * identify the caller.
     */
    public void method7() {
        int value1 = 19372;
        System.out.println(value1);
        int value2 = 29372;
        System.out.println(value2);
        int value3 = 39372;
        System.out.println(value3);
        int value4 = 49372;
        System.out.println(value4);
        int value5 = 59372;
        System.out.println(value5);
        int value6 = 69372;
        System.out.println(value6);
        int value7 = 79372;
        System.out.println(value7);
        int value8 = 89372;
        System.out.println(value8);
        int value9 = 99372;
        System.out.println(value9);
        int value10 = 109372;
        System.out.println(value10);
        int value11 = 119372;
        System.out.println(value11);
        int value12 = 129372;
        System.out.println(value12);
        int value13 = 139372;
        System.out.println(value13);
        int value14 = 149372;
        System.out.println(value14);
        int value15 = 159372;
        System.out.println(value15);
    }

    /**
     * Declarations and prints come in pairs; adding a value without its println would leave it
     * assigned but never printed.
     */
    public void method8() {
        int value1 = 19372;
        System.out.println(value1);
        int value2 = 29372;
        System.out.println(value2);
        int value3 = 39372;
        System.out.println(value3);
        int value4 = 49372;
        System.out.println(value4);
        int value5 = 59372;
        System.out.println(value5);
        int value6 = 69372;
        System.out.println(value6);
        int value7 = 79372;
        System.out.println(value7);
        int value8 = 89372;
        System.out.println(value8);
        int value9 = 99372;
        System.out.println(value9);
        int value10 = 109372;
        System.out.println(value10);
        int value11 = 119372;
        System.out.println(value11);
        int value12 = 129372;
        System.out.println(value12);
        int value13 = 139372;
        System.out.println(value13);
        int value14 = 149372;
        System.out.println(value14);
        int value15 = 159372;
        System.out.println(value15);
    }
}
