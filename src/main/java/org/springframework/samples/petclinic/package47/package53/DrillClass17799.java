/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int locals one after another and prints each straight away, so
 * every call emits fifteen lines that rise in value. With no fields, the methods share no state,
 * depend on no call order and repeat their output exactly on every invocation. The @Component
 * annotation makes Spring's component scan create one singleton bean of this class for injection
 * into code in this package.
 */
package org.springframework.samples.petclinic.package47.package53;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning. The package-private class can be named as an injection target
 * only from inside this package.
 */
@Component
class DrillClass17799 {

    /**
     * Prints 117799, 217799 and so on up to 1517799. Each value is the step number 1 to 15
     * followed by the digits 17799, which also end the matching variable's name. No parameters, no
     * return value, nothing stored.
     */
    public void method1() {
        int drillVar117799 = 117799;
        // Each println(int) writes the decimal text and a line separator. PrintStream reports
        // write failures through its checkError flag rather than by throwing IOException, so this
        // line raises no checked exception.
        System.out.println(drillVar117799);
        int drillVar217799 = 217799;
        System.out.println(drillVar217799);
        int drillVar317799 = 317799;
        System.out.println(drillVar317799);
        int drillVar417799 = 417799;
        System.out.println(drillVar417799);
        int drillVar517799 = 517799;
        System.out.println(drillVar517799);
        int drillVar617799 = 617799;
        System.out.println(drillVar617799);
        int drillVar717799 = 717799;
        System.out.println(drillVar717799);
        int drillVar817799 = 817799;
        System.out.println(drillVar817799);
        int drillVar917799 = 917799;
        System.out.println(drillVar917799);
        // Here the step number reaches two digits, so the values move to seven digits (1017799
        // upward). All stay well within int range, which tops out at 2147483647.
        int drillVar1017799 = 1017799;
        System.out.println(drillVar1017799);
        int drillVar1117799 = 1117799;
        System.out.println(drillVar1117799);
        int drillVar1217799 = 1217799;
        System.out.println(drillVar1217799);
        int drillVar1317799 = 1317799;
        System.out.println(drillVar1317799);
        int drillVar1417799 = 1417799;
        System.out.println(drillVar1417799);
        int drillVar1517799 = 1517799;
        // 1517799 is the largest and final value; control returns to the caller after it.
        System.out.println(drillVar1517799);
    }

    /**
     * Same fifteen lines as method1. Reusing the local names causes no clash because each method
     * has its own scope.
     */
    public void method2() {
        int drillVar117799 = 117799;
        System.out.println(drillVar117799);
        int drillVar217799 = 217799;
        System.out.println(drillVar217799);
        int drillVar317799 = 317799;
        System.out.println(drillVar317799);
        int drillVar417799 = 417799;
        System.out.println(drillVar417799);
        int drillVar517799 = 517799;
        System.out.println(drillVar517799);
        int drillVar617799 = 617799;
        System.out.println(drillVar617799);
        int drillVar717799 = 717799;
        System.out.println(drillVar717799);
        int drillVar817799 = 817799;
        System.out.println(drillVar817799);
        int drillVar917799 = 917799;
        System.out.println(drillVar917799);
        int drillVar1017799 = 1017799;
        System.out.println(drillVar1017799);
        int drillVar1117799 = 1117799;
        System.out.println(drillVar1117799);
        int drillVar1217799 = 1217799;
        System.out.println(drillVar1217799);
        int drillVar1317799 = 1317799;
        System.out.println(drillVar1317799);
        int drillVar1417799 = 1417799;
        System.out.println(drillVar1417799);
        int drillVar1517799 = 1517799;
        System.out.println(drillVar1517799);
    }

    /**
     * Same output. println holds the stream's lock for each call, so output from parallel callers
     * mixes only at line boundaries.
     */
    public void method3() {
        int drillVar117799 = 117799;
        System.out.println(drillVar117799);
        int drillVar217799 = 217799;
        System.out.println(drillVar217799);
        int drillVar317799 = 317799;
        System.out.println(drillVar317799);
        int drillVar417799 = 417799;
        System.out.println(drillVar417799);
        int drillVar517799 = 517799;
        System.out.println(drillVar517799);
        int drillVar617799 = 617799;
        System.out.println(drillVar617799);
        int drillVar717799 = 717799;
        System.out.println(drillVar717799);
        int drillVar817799 = 817799;
        System.out.println(drillVar817799);
        int drillVar917799 = 917799;
        System.out.println(drillVar917799);
        int drillVar1017799 = 1017799;
        System.out.println(drillVar1017799);
        int drillVar1117799 = 1117799;
        System.out.println(drillVar1117799);
        int drillVar1217799 = 1217799;
        System.out.println(drillVar1217799);
        int drillVar1317799 = 1317799;
        System.out.println(drillVar1317799);
        int drillVar1417799 = 1417799;
        System.out.println(drillVar1417799);
        int drillVar1517799 = 1517799;
        System.out.println(drillVar1517799);
    }

    /**
     * Same sequence. No instance state is touched, so concurrent calls on the shared singleton
     * need no synchronization of their own.
     */
    public void method4() {
        int drillVar117799 = 117799;
        System.out.println(drillVar117799);
        int drillVar217799 = 217799;
        System.out.println(drillVar217799);
        int drillVar317799 = 317799;
        System.out.println(drillVar317799);
        int drillVar417799 = 417799;
        System.out.println(drillVar417799);
        int drillVar517799 = 517799;
        System.out.println(drillVar517799);
        int drillVar617799 = 617799;
        System.out.println(drillVar617799);
        int drillVar717799 = 717799;
        System.out.println(drillVar717799);
        int drillVar817799 = 817799;
        System.out.println(drillVar817799);
        int drillVar917799 = 917799;
        System.out.println(drillVar917799);
        int drillVar1017799 = 1017799;
        System.out.println(drillVar1017799);
        int drillVar1117799 = 1117799;
        System.out.println(drillVar1117799);
        int drillVar1217799 = 1217799;
        System.out.println(drillVar1217799);
        int drillVar1317799 = 1317799;
        System.out.println(drillVar1317799);
        int drillVar1417799 = 1417799;
        System.out.println(drillVar1417799);
        int drillVar1517799 = 1517799;
        System.out.println(drillVar1517799);
    }

    /**
     * Same fifteen values. System.out is looked up at each statement, so redirecting it with
     * System.setOut during a call affects only the lines not yet written.
     */
    public void method5() {
        int drillVar117799 = 117799;
        System.out.println(drillVar117799);
        int drillVar217799 = 217799;
        System.out.println(drillVar217799);
        int drillVar317799 = 317799;
        System.out.println(drillVar317799);
        int drillVar417799 = 417799;
        System.out.println(drillVar417799);
        int drillVar517799 = 517799;
        System.out.println(drillVar517799);
        int drillVar617799 = 617799;
        System.out.println(drillVar617799);
        int drillVar717799 = 717799;
        System.out.println(drillVar717799);
        int drillVar817799 = 817799;
        System.out.println(drillVar817799);
        int drillVar917799 = 917799;
        System.out.println(drillVar917799);
        int drillVar1017799 = 1017799;
        System.out.println(drillVar1017799);
        int drillVar1117799 = 1117799;
        System.out.println(drillVar1117799);
        int drillVar1217799 = 1217799;
        System.out.println(drillVar1217799);
        int drillVar1317799 = 1317799;
        System.out.println(drillVar1317799);
        int drillVar1417799 = 1417799;
        System.out.println(drillVar1417799);
        int drillVar1517799 = 1517799;
        System.out.println(drillVar1517799);
    }

    /**
     * Same output. Each value is a literal, so earlier calls have no effect on it.
     */
    public void method6() {
        int drillVar117799 = 117799;
        System.out.println(drillVar117799);
        int drillVar217799 = 217799;
        System.out.println(drillVar217799);
        int drillVar317799 = 317799;
        System.out.println(drillVar317799);
        int drillVar417799 = 417799;
        System.out.println(drillVar417799);
        int drillVar517799 = 517799;
        System.out.println(drillVar517799);
        int drillVar617799 = 617799;
        System.out.println(drillVar617799);
        int drillVar717799 = 717799;
        System.out.println(drillVar717799);
        int drillVar817799 = 817799;
        System.out.println(drillVar817799);
        int drillVar917799 = 917799;
        System.out.println(drillVar917799);
        int drillVar1017799 = 1017799;
        System.out.println(drillVar1017799);
        int drillVar1117799 = 1117799;
        System.out.println(drillVar1117799);
        int drillVar1217799 = 1217799;
        System.out.println(drillVar1217799);
        int drillVar1317799 = 1317799;
        System.out.println(drillVar1317799);
        int drillVar1417799 = 1417799;
        System.out.println(drillVar1417799);
        int drillVar1517799 = 1517799;
        System.out.println(drillVar1517799);
    }

    /**
     * Same fifteen lines. Each local holds one literal just long enough to pass it by value to
     * println.
     */
    public void method7() {
        int drillVar117799 = 117799;
        System.out.println(drillVar117799);
        int drillVar217799 = 217799;
        System.out.println(drillVar217799);
        int drillVar317799 = 317799;
        System.out.println(drillVar317799);
        int drillVar417799 = 417799;
        System.out.println(drillVar417799);
        int drillVar517799 = 517799;
        System.out.println(drillVar517799);
        int drillVar617799 = 617799;
        System.out.println(drillVar617799);
        int drillVar717799 = 717799;
        System.out.println(drillVar717799);
        int drillVar817799 = 817799;
        System.out.println(drillVar817799);
        int drillVar917799 = 917799;
        System.out.println(drillVar917799);
        int drillVar1017799 = 1017799;
        System.out.println(drillVar1017799);
        int drillVar1117799 = 1117799;
        System.out.println(drillVar1117799);
        int drillVar1217799 = 1217799;
        System.out.println(drillVar1217799);
        int drillVar1317799 = 1317799;
        System.out.println(drillVar1317799);
        int drillVar1417799 = 1417799;
        System.out.println(drillVar1417799);
        int drillVar1517799 = 1517799;
        System.out.println(drillVar1517799);
    }

    /**
     * Eighth method, with the same output. Invoking all eight in turn produces 120 lines: the same
     * run of fifteen, eight times over.
     */
    public void method8() {
        int drillVar117799 = 117799;
        System.out.println(drillVar117799);
        int drillVar217799 = 217799;
        System.out.println(drillVar217799);
        int drillVar317799 = 317799;
        System.out.println(drillVar317799);
        int drillVar417799 = 417799;
        System.out.println(drillVar417799);
        int drillVar517799 = 517799;
        System.out.println(drillVar517799);
        int drillVar617799 = 617799;
        System.out.println(drillVar617799);
        int drillVar717799 = 717799;
        System.out.println(drillVar717799);
        int drillVar817799 = 817799;
        System.out.println(drillVar817799);
        int drillVar917799 = 917799;
        System.out.println(drillVar917799);
        int drillVar1017799 = 1017799;
        System.out.println(drillVar1017799);
        int drillVar1117799 = 1117799;
        System.out.println(drillVar1117799);
        int drillVar1217799 = 1217799;
        System.out.println(drillVar1217799);
        int drillVar1317799 = 1317799;
        System.out.println(drillVar1317799);
        int drillVar1417799 = 1417799;
        System.out.println(drillVar1417799);
        int drillVar1517799 = 1517799;
        // Last line written; the method then returns.
        System.out.println(drillVar1517799);
    }
}
