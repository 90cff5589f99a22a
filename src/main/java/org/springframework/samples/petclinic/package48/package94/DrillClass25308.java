/*
 * Prints a fixed run of fifteen integer literals to standard output, one per line, from each of
 * eight public no-argument methods that return nothing. The class declares no fields, so the
 * methods share no state and need no call order; calling any of them, in any sequence or
 * repeatedly, writes the same fifteen lines each time. Every method prints the identical sequence
 * 125308, 225308, up to 1525308, where the n-th value is n times 100000 plus 25308. Where the text
 * lands depends on how the process's standard output is set up.
 */
package org.springframework.samples.petclinic.package48.package94;

import org.springframework.stereotype.Component;

/**
 * Marking the package-private class as a Spring component lets classpath scanning build a bean
 * from it with the implicit no-argument constructor, since the class declares no constructor and
 * needs no injected dependencies.
 */
@Component
class DrillClass25308 {

    /**
     * Writes k1 through k15 in ascending order; each local is assigned once and printed at once,
     * so swapping pairs of statements would change only the order of the output lines, not their
     * values.
     */
    public void method1() {
        int k1 = 125308;
        System.out.println(k1);
        int k2 = 225308;
        System.out.println(k2);
        int k3 = 325308;
        System.out.println(k3);
        int k4 = 425308;
        System.out.println(k4);
        int k5 = 525308;
        System.out.println(k5);
        int k6 = 625308;
        System.out.println(k6);
        int k7 = 725308;
        System.out.println(k7);
        int k8 = 825308;
        System.out.println(k8);
        int k9 = 925308;
        System.out.println(k9);
        // From k10 on the values gain a seventh digit: 10 × 100000 + 25308 = 1025308, so the
        // printed lines grow one character wider here; the largest, 1525308, stays far below
        // Integer.MAX_VALUE, so no value overflows.
        int k10 = 1025308;
        System.out.println(k10);
        int k11 = 1125308;
        System.out.println(k11);
        int k12 = 1225308;
        System.out.println(k12);
        int k13 = 1325308;
        System.out.println(k13);
        int k14 = 1425308;
        System.out.println(k14);
        int k15 = 1525308;
        System.out.println(k15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, but each method holds its own copy of
     * the literals, so editing the values here leaves the other seven methods unchanged.
     */
    public void method2() {
        int k1 = 125308;
        System.out.println(k1);
        int k2 = 225308;
        System.out.println(k2);
        int k3 = 325308;
        System.out.println(k3);
        int k4 = 425308;
        System.out.println(k4);
        int k5 = 525308;
        System.out.println(k5);
        int k6 = 625308;
        System.out.println(k6);
        int k7 = 725308;
        System.out.println(k7);
        int k8 = 825308;
        System.out.println(k8);
        int k9 = 925308;
        System.out.println(k9);
        int k10 = 1025308;
        System.out.println(k10);
        int k11 = 1125308;
        System.out.println(k11);
        int k12 = 1225308;
        System.out.println(k12);
        int k13 = 1325308;
        System.out.println(k13);
        int k14 = 1425308;
        System.out.println(k14);
        int k15 = 1525308;
        System.out.println(k15);
    }

    /**
     * Reads and writes no field, so concurrent calls on the shared bean cannot disturb one
     * another's locals, though lines from simultaneous calls may interleave on standard output.
     */
    public void method3() {
        int k1 = 125308;
        System.out.println(k1);
        int k2 = 225308;
        System.out.println(k2);
        int k3 = 325308;
        System.out.println(k3);
        int k4 = 425308;
        System.out.println(k4);
        int k5 = 525308;
        System.out.println(k5);
        int k6 = 625308;
        System.out.println(k6);
        int k7 = 725308;
        System.out.println(k7);
        int k8 = 825308;
        System.out.println(k8);
        int k9 = 925308;
        System.out.println(k9);
        int k10 = 1025308;
        System.out.println(k10);
        int k11 = 1125308;
        System.out.println(k11);
        int k12 = 1225308;
        System.out.println(k12);
        int k13 = 1325308;
        System.out.println(k13);
        int k14 = 1425308;
        System.out.println(k14);
        int k15 = 1525308;
        System.out.println(k15);
    }

    /**
     * Each println(int) call writes the decimal form of the value followed by the platform line
     * separator, so one call to this method adds fifteen lines.
     */
    public void method4() {
        int k1 = 125308;
        System.out.println(k1);
        int k2 = 225308;
        System.out.println(k2);
        int k3 = 325308;
        System.out.println(k3);
        int k4 = 425308;
        System.out.println(k4);
        int k5 = 525308;
        System.out.println(k5);
        int k6 = 625308;
        System.out.println(k6);
        int k7 = 725308;
        System.out.println(k7);
        int k8 = 825308;
        System.out.println(k8);
        int k9 = 925308;
        System.out.println(k9);
        int k10 = 1025308;
        System.out.println(k10);
        int k11 = 1125308;
        System.out.println(k11);
        int k12 = 1225308;
        System.out.println(k12);
        int k13 = 1325308;
        System.out.println(k13);
        int k14 = 1425308;
        System.out.println(k14);
        int k15 = 1525308;
        System.out.println(k15);
    }

    /**
     * The locals only name each value before printing; passing the literals straight to println
     * would print the same lines.
     */
    public void method5() {
        int k1 = 125308;
        System.out.println(k1);
        int k2 = 225308;
        System.out.println(k2);
        int k3 = 325308;
        System.out.println(k3);
        int k4 = 425308;
        System.out.println(k4);
        int k5 = 525308;
        System.out.println(k5);
        int k6 = 625308;
        System.out.println(k6);
        int k7 = 725308;
        System.out.println(k7);
        int k8 = 825308;
        System.out.println(k8);
        int k9 = 925308;
        System.out.println(k9);
        int k10 = 1025308;
        System.out.println(k10);
        int k11 = 1125308;
        System.out.println(k11);
        int k12 = 1225308;
        System.out.println(k12);
        int k13 = 1325308;
        System.out.println(k13);
        int k14 = 1425308;
        System.out.println(k14);
        int k15 = 1525308;
        System.out.println(k15);
    }

    /**
     * Worked example for the sixth line printed here: k6 = 6 × 100000 + 25308 = 625308.
     */
    public void method6() {
        int k1 = 125308;
        System.out.println(k1);
        int k2 = 225308;
        System.out.println(k2);
        int k3 = 325308;
        System.out.println(k3);
        int k4 = 425308;
        System.out.println(k4);
        int k5 = 525308;
        System.out.println(k5);
        int k6 = 625308;
        System.out.println(k6);
        int k7 = 725308;
        System.out.println(k7);
        int k8 = 825308;
        System.out.println(k8);
        int k9 = 925308;
        System.out.println(k9);
        int k10 = 1025308;
        System.out.println(k10);
        int k11 = 1125308;
        System.out.println(k11);
        int k12 = 1225308;
        System.out.println(k12);
        int k13 = 1325308;
        System.out.println(k13);
        int k14 = 1425308;
        System.out.println(k14);
        int k15 = 1525308;
        System.out.println(k15);
    }

    /**
     * Takes no input that could be empty or null and declares no checked exception, so it returns
     * normally after the fifteenth line.
     */
    public void method7() {
        int k1 = 125308;
        System.out.println(k1);
        int k2 = 225308;
        System.out.println(k2);
        int k3 = 325308;
        System.out.println(k3);
        int k4 = 425308;
        System.out.println(k4);
        int k5 = 525308;
        System.out.println(k5);
        int k6 = 625308;
        System.out.println(k6);
        int k7 = 725308;
        System.out.println(k7);
        int k8 = 825308;
        System.out.println(k8);
        int k9 = 925308;
        System.out.println(k9);
        int k10 = 1025308;
        System.out.println(k10);
        int k11 = 1125308;
        System.out.println(k11);
        int k12 = 1225308;
        System.out.println(k12);
        int k13 = 1325308;
        System.out.println(k13);
        int k14 = 1425308;
        System.out.println(k14);
        int k15 = 1525308;
        System.out.println(k15);
    }

    /**
     * Last of the eight copies; its output matches method1 line for line.
     */
    public void method8() {
        int k1 = 125308;
        System.out.println(k1);
        int k2 = 225308;
        System.out.println(k2);
        int k3 = 325308;
        System.out.println(k3);
        int k4 = 425308;
        System.out.println(k4);
        int k5 = 525308;
        System.out.println(k5);
        int k6 = 625308;
        System.out.println(k6);
        int k7 = 725308;
        System.out.println(k7);
        int k8 = 825308;
        System.out.println(k8);
        int k9 = 925308;
        System.out.println(k9);
        int k10 = 1025308;
        System.out.println(k10);
        int k11 = 1125308;
        System.out.println(k11);
        int k12 = 1225308;
        System.out.println(k12);
        int k13 = 1325308;
        System.out.println(k13);
        int k14 = 1425308;
        System.out.println(k14);
        // k15 is the final and largest value, 15 × 100000 + 25308 = 1525308; once it is printed
        // the method returns with no result.
        int k15 = 1525308;
        System.out.println(k15);
    }
}
