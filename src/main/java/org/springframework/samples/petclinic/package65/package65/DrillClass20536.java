/*
 * Prints fixed integers to standard output from a Spring-managed class whose eight public methods
 * take no arguments and return nothing. Each method assigns fifteen int locals and prints each one
 * immediately with System.out.println, giving fifteen ascending lines per call. No fields exist,
 * and no method reads input or calls another method here. The methods share no state, need no
 * particular call order and produce the same output on every run. All eight bodies print the same
 * values.
 */
package org.springframework.samples.petclinic.package65.package65;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so a context that scans this package builds
 * one shared instance under the default scope. The type is package-private, so code elsewhere gets
 * the instance from the container rather than by naming it.
 */
@Component
class DrillClass20536 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen println calls, each writing
     * the number in decimal and then the platform line separator.
     */
    public void method1() {
        // Each variableN holds (N + 1) * 100000 + 20536. For instance, N = 0 yields 120536, and
        // each following variable adds 100000.
        int variable0 = 120536;
        System.out.println(variable0);
        int variable1 = 220536;
        System.out.println(variable1);
        int variable2 = 320536;
        System.out.println(variable2);
        int variable3 = 420536;
        System.out.println(variable3);
        int variable4 = 520536;
        System.out.println(variable4);
        int variable5 = 620536;
        System.out.println(variable5);
        int variable6 = 720536;
        System.out.println(variable6);
        int variable7 = 820536;
        System.out.println(variable7);
        int variable8 = 920536;
        System.out.println(variable8);
        // The values gain a seventh digit here, since 10 * 100000 + 20536 = 1020536, so the
        // remaining lines print one character longer.
        int variable9 = 1020536;
        System.out.println(variable9);
        int variable10 = 1120536;
        System.out.println(variable10);
        int variable11 = 1220536;
        System.out.println(variable11);
        int variable12 = 1320536;
        System.out.println(variable12);
        int variable13 = 1420536;
        System.out.println(variable13);
        // The largest value, 1520536, is well under Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int variable14 = 1520536;
        System.out.println(variable14);
    }

    /**
     * Prints the same sequence as method1, so the output alone cannot show which method ran.
     */
    public void method2() {
        int variable0 = 120536;
        System.out.println(variable0);
        int variable1 = 220536;
        System.out.println(variable1);
        int variable2 = 320536;
        System.out.println(variable2);
        int variable3 = 420536;
        System.out.println(variable3);
        int variable4 = 520536;
        System.out.println(variable4);
        int variable5 = 620536;
        System.out.println(variable5);
        int variable6 = 720536;
        System.out.println(variable6);
        int variable7 = 820536;
        System.out.println(variable7);
        int variable8 = 920536;
        System.out.println(variable8);
        int variable9 = 1020536;
        System.out.println(variable9);
        int variable10 = 1120536;
        System.out.println(variable10);
        int variable11 = 1220536;
        System.out.println(variable11);
        int variable12 = 1320536;
        System.out.println(variable12);
        int variable13 = 1420536;
        System.out.println(variable13);
        int variable14 = 1520536;
        System.out.println(variable14);
    }

    /**
     * Prints the fifteen values once more. Since the instance keeps no state, earlier or later
     * calls to other methods do not affect what it prints.
     */
    public void method3() {
        int variable0 = 120536;
        System.out.println(variable0);
        int variable1 = 220536;
        System.out.println(variable1);
        int variable2 = 320536;
        System.out.println(variable2);
        int variable3 = 420536;
        System.out.println(variable3);
        int variable4 = 520536;
        System.out.println(variable4);
        int variable5 = 620536;
        System.out.println(variable5);
        int variable6 = 720536;
        System.out.println(variable6);
        int variable7 = 820536;
        System.out.println(variable7);
        int variable8 = 920536;
        System.out.println(variable8);
        int variable9 = 1020536;
        System.out.println(variable9);
        int variable10 = 1120536;
        System.out.println(variable10);
        int variable11 = 1220536;
        System.out.println(variable11);
        int variable12 = 1320536;
        System.out.println(variable12);
        int variable13 = 1420536;
        System.out.println(variable13);
        int variable14 = 1520536;
        System.out.println(variable14);
    }

    /**
     * No lock covers the whole method. Concurrent calls on the shared instance from different
     * threads can interleave their lines, while each println still writes a complete line.
     */
    public void method4() {
        int variable0 = 120536;
        System.out.println(variable0);
        int variable1 = 220536;
        System.out.println(variable1);
        int variable2 = 320536;
        System.out.println(variable2);
        int variable3 = 420536;
        System.out.println(variable3);
        int variable4 = 520536;
        System.out.println(variable4);
        int variable5 = 620536;
        System.out.println(variable5);
        int variable6 = 720536;
        System.out.println(variable6);
        int variable7 = 820536;
        System.out.println(variable7);
        int variable8 = 920536;
        System.out.println(variable8);
        int variable9 = 1020536;
        System.out.println(variable9);
        int variable10 = 1120536;
        System.out.println(variable10);
        int variable11 = 1220536;
        System.out.println(variable11);
        int variable12 = 1320536;
        System.out.println(variable12);
        int variable13 = 1420536;
        System.out.println(variable13);
        int variable14 = 1520536;
        System.out.println(variable14);
    }

    /**
     * After System.setOut replaces standard output, these lines go to the new stream. Write errors
     * do not throw from PrintStream; they set a flag that checkError returns.
     */
    public void method5() {
        int variable0 = 120536;
        System.out.println(variable0);
        int variable1 = 220536;
        System.out.println(variable1);
        int variable2 = 320536;
        System.out.println(variable2);
        int variable3 = 420536;
        System.out.println(variable3);
        int variable4 = 520536;
        System.out.println(variable4);
        int variable5 = 620536;
        System.out.println(variable5);
        int variable6 = 720536;
        System.out.println(variable6);
        int variable7 = 820536;
        System.out.println(variable7);
        int variable8 = 920536;
        System.out.println(variable8);
        int variable9 = 1020536;
        System.out.println(variable9);
        int variable10 = 1120536;
        System.out.println(variable10);
        int variable11 = 1220536;
        System.out.println(variable11);
        int variable12 = 1320536;
        System.out.println(variable12);
        int variable13 = 1420536;
        System.out.println(variable13);
        int variable14 = 1520536;
        System.out.println(variable14);
    }

    /**
     * Each call writes fifteen lines, so invoking all eight methods once produces 120 lines.
     */
    public void method6() {
        int variable0 = 120536;
        System.out.println(variable0);
        int variable1 = 220536;
        System.out.println(variable1);
        int variable2 = 320536;
        System.out.println(variable2);
        int variable3 = 420536;
        System.out.println(variable3);
        int variable4 = 520536;
        System.out.println(variable4);
        int variable5 = 620536;
        System.out.println(variable5);
        int variable6 = 720536;
        System.out.println(variable6);
        int variable7 = 820536;
        System.out.println(variable7);
        int variable8 = 920536;
        System.out.println(variable8);
        int variable9 = 1020536;
        System.out.println(variable9);
        int variable10 = 1120536;
        System.out.println(variable10);
        int variable11 = 1220536;
        System.out.println(variable11);
        int variable12 = 1320536;
        System.out.println(variable12);
        int variable13 = 1420536;
        System.out.println(variable13);
        int variable14 = 1520536;
        System.out.println(variable14);
    }

    /**
     * Each local is read once, by the println just after it, so the order of the assign-then-print
     * pairs decides the output order. Moving a pair moves its line.
     */
    public void method7() {
        int variable0 = 120536;
        System.out.println(variable0);
        int variable1 = 220536;
        System.out.println(variable1);
        int variable2 = 320536;
        System.out.println(variable2);
        int variable3 = 420536;
        System.out.println(variable3);
        int variable4 = 520536;
        System.out.println(variable4);
        int variable5 = 620536;
        System.out.println(variable5);
        int variable6 = 720536;
        System.out.println(variable6);
        int variable7 = 820536;
        System.out.println(variable7);
        int variable8 = 920536;
        System.out.println(variable8);
        int variable9 = 1020536;
        System.out.println(variable9);
        int variable10 = 1120536;
        System.out.println(variable10);
        int variable11 = 1220536;
        System.out.println(variable11);
        int variable12 = 1320536;
        System.out.println(variable12);
        int variable13 = 1420536;
        System.out.println(variable13);
        int variable14 = 1520536;
        System.out.println(variable14);
    }

    /**
     * Repeats the sequence one last time, finishing with variable14 = 15 * 100000 + 20536 =
     * 1520536 as the final line printed.
     */
    public void method8() {
        int variable0 = 120536;
        System.out.println(variable0);
        int variable1 = 220536;
        System.out.println(variable1);
        int variable2 = 320536;
        System.out.println(variable2);
        int variable3 = 420536;
        System.out.println(variable3);
        int variable4 = 520536;
        System.out.println(variable4);
        int variable5 = 620536;
        System.out.println(variable5);
        int variable6 = 720536;
        System.out.println(variable6);
        int variable7 = 820536;
        System.out.println(variable7);
        int variable8 = 920536;
        System.out.println(variable8);
        int variable9 = 1020536;
        System.out.println(variable9);
        int variable10 = 1120536;
        System.out.println(variable10);
        int variable11 = 1220536;
        System.out.println(variable11);
        int variable12 = 1320536;
        System.out.println(variable12);
        int variable13 = 1420536;
        System.out.println(variable13);
        int variable14 = 1520536;
        System.out.println(variable14);
    }
}
