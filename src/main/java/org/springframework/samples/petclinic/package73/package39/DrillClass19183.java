/*
 * Declares a package-private Spring component whose eight public methods each print one fixed run
 * of fifteen integers to standard output. Only code in the same package can name the class
 * directly, while Spring's component scanning can still create it as a bean. The class has no
 * fields, so calls share no state, order among them does not matter, and repeated calls repeat the
 * same lines. Inside each method a single local int is reassigned fifteen times and printed after
 * each assignment.
 */
package org.springframework.samples.petclinic.package73.package39;

import org.springframework.stereotype.Component;

/**
 * Drill class 19183.
 */
@Component
class DrillClass19183 {

    /**
     * Prints 119183 first and then adds 100000 per step up to 1519183, giving fifteen lines. The
     * k-th value equals k * 100000 + 19183, so for k = 15 that is 1500000 + 19183 = 1519183.
     */
    public void method1() {
        // One local variable carries every value. Printing immediately after each assignment is
        // what makes all fifteen values visible, because the next assignment discards the old one.
        int localValue = 119183;
        System.out.println(localValue);
        localValue = 219183;
        System.out.println(localValue);
        localValue = 319183;
        System.out.println(localValue);
        localValue = 419183;
        System.out.println(localValue);
        localValue = 519183;
        System.out.println(localValue);
        localValue = 619183;
        System.out.println(localValue);
        localValue = 719183;
        System.out.println(localValue);
        localValue = 819183;
        System.out.println(localValue);
        localValue = 919183;
        System.out.println(localValue);
        // First seven-digit value. All values stay below Integer.MAX_VALUE (2147483647), so int
        // holds them without overflow.
        localValue = 1019183;
        System.out.println(localValue);
        localValue = 1119183;
        System.out.println(localValue);
        localValue = 1219183;
        System.out.println(localValue);
        localValue = 1319183;
        System.out.println(localValue);
        localValue = 1419183;
        System.out.println(localValue);
        // Final value printed before the method returns, with nothing else done afterwards.
        localValue = 1519183;
        System.out.println(localValue);
    }

    /**
     * Writes the same fifteen lines as method1, 119183 through 1519183. It depends on nothing from
     * earlier calls, so invoking it first or after any other method gives the same output.
     */
    public void method2() {
        int localValue = 119183;
        System.out.println(localValue);
        localValue = 219183;
        System.out.println(localValue);
        localValue = 319183;
        System.out.println(localValue);
        localValue = 419183;
        System.out.println(localValue);
        localValue = 519183;
        System.out.println(localValue);
        localValue = 619183;
        System.out.println(localValue);
        localValue = 719183;
        System.out.println(localValue);
        localValue = 819183;
        System.out.println(localValue);
        localValue = 919183;
        System.out.println(localValue);
        localValue = 1019183;
        System.out.println(localValue);
        localValue = 1119183;
        System.out.println(localValue);
        localValue = 1219183;
        System.out.println(localValue);
        localValue = 1319183;
        System.out.println(localValue);
        localValue = 1419183;
        System.out.println(localValue);
        localValue = 1519183;
        System.out.println(localValue);
    }

    /**
     * Same fifteen-value output. println(int) renders each number as plain decimal text such as
     * 419183, with no separators, and ends each with the system line separator.
     */
    public void method3() {
        int localValue = 119183;
        System.out.println(localValue);
        localValue = 219183;
        System.out.println(localValue);
        localValue = 319183;
        System.out.println(localValue);
        localValue = 419183;
        System.out.println(localValue);
        localValue = 519183;
        System.out.println(localValue);
        localValue = 619183;
        System.out.println(localValue);
        localValue = 719183;
        System.out.println(localValue);
        localValue = 819183;
        System.out.println(localValue);
        localValue = 919183;
        System.out.println(localValue);
        localValue = 1019183;
        System.out.println(localValue);
        localValue = 1119183;
        System.out.println(localValue);
        localValue = 1219183;
        System.out.println(localValue);
        localValue = 1319183;
        System.out.println(localValue);
        localValue = 1419183;
        System.out.println(localValue);
        localValue = 1519183;
        System.out.println(localValue);
    }

    /**
     * Repeats the fifteen-line sequence. Concurrent callers share System.out, so their lines may
     * mix, while each individual line is written in one piece.
     */
    public void method4() {
        int localValue = 119183;
        System.out.println(localValue);
        localValue = 219183;
        System.out.println(localValue);
        localValue = 319183;
        System.out.println(localValue);
        localValue = 419183;
        System.out.println(localValue);
        localValue = 519183;
        System.out.println(localValue);
        localValue = 619183;
        System.out.println(localValue);
        localValue = 719183;
        System.out.println(localValue);
        localValue = 819183;
        System.out.println(localValue);
        localValue = 919183;
        System.out.println(localValue);
        localValue = 1019183;
        System.out.println(localValue);
        localValue = 1119183;
        System.out.println(localValue);
        localValue = 1219183;
        System.out.println(localValue);
        localValue = 1319183;
        System.out.println(localValue);
        localValue = 1419183;
        System.out.println(localValue);
        localValue = 1519183;
        System.out.println(localValue);
    }

    /**
     * Prints values that always differ by 100000 from one line to the next, for example 619183 -
     * 519183 = 100000, starting at 119183.
     */
    public void method5() {
        int localValue = 119183;
        System.out.println(localValue);
        localValue = 219183;
        System.out.println(localValue);
        localValue = 319183;
        System.out.println(localValue);
        localValue = 419183;
        System.out.println(localValue);
        localValue = 519183;
        System.out.println(localValue);
        localValue = 619183;
        System.out.println(localValue);
        localValue = 719183;
        System.out.println(localValue);
        localValue = 819183;
        System.out.println(localValue);
        localValue = 919183;
        System.out.println(localValue);
        localValue = 1019183;
        System.out.println(localValue);
        localValue = 1119183;
        System.out.println(localValue);
        localValue = 1219183;
        System.out.println(localValue);
        localValue = 1319183;
        System.out.println(localValue);
        localValue = 1419183;
        System.out.println(localValue);
        localValue = 1519183;
        System.out.println(localValue);
    }

    /**
     * Every call restarts from 119183 because the counter is a local variable, not a field. Two
     * calls therefore print the same fifteen lines twice.
     */
    public void method6() {
        int localValue = 119183;
        System.out.println(localValue);
        localValue = 219183;
        System.out.println(localValue);
        localValue = 319183;
        System.out.println(localValue);
        localValue = 419183;
        System.out.println(localValue);
        localValue = 519183;
        System.out.println(localValue);
        localValue = 619183;
        System.out.println(localValue);
        localValue = 719183;
        System.out.println(localValue);
        localValue = 819183;
        System.out.println(localValue);
        localValue = 919183;
        System.out.println(localValue);
        localValue = 1019183;
        System.out.println(localValue);
        localValue = 1119183;
        System.out.println(localValue);
        localValue = 1219183;
        System.out.println(localValue);
        localValue = 1319183;
        System.out.println(localValue);
        localValue = 1419183;
        System.out.println(localValue);
        localValue = 1519183;
        System.out.println(localValue);
    }

    /**
     * Gives the same output as the other seven methods. Spring's default single shared instance
     * has no effect on it, since the method touches no instance state.
     */
    public void method7() {
        int localValue = 119183;
        System.out.println(localValue);
        localValue = 219183;
        System.out.println(localValue);
        localValue = 319183;
        System.out.println(localValue);
        localValue = 419183;
        System.out.println(localValue);
        localValue = 519183;
        System.out.println(localValue);
        localValue = 619183;
        System.out.println(localValue);
        localValue = 719183;
        System.out.println(localValue);
        localValue = 819183;
        System.out.println(localValue);
        localValue = 919183;
        System.out.println(localValue);
        localValue = 1019183;
        System.out.println(localValue);
        localValue = 1119183;
        System.out.println(localValue);
        localValue = 1219183;
        System.out.println(localValue);
        localValue = 1319183;
        System.out.println(localValue);
        localValue = 1419183;
        System.out.println(localValue);
        localValue = 1519183;
        System.out.println(localValue);
    }

    /**
     * Writes the fifteen values and returns. Write failures on System.out do not surface as
     * exceptions here, because PrintStream sets an error flag that checkError reports.
     */
    public void method8() {
        int localValue = 119183;
        System.out.println(localValue);
        localValue = 219183;
        System.out.println(localValue);
        localValue = 319183;
        System.out.println(localValue);
        localValue = 419183;
        System.out.println(localValue);
        localValue = 519183;
        System.out.println(localValue);
        localValue = 619183;
        System.out.println(localValue);
        localValue = 719183;
        System.out.println(localValue);
        localValue = 819183;
        System.out.println(localValue);
        localValue = 919183;
        System.out.println(localValue);
        localValue = 1019183;
        System.out.println(localValue);
        localValue = 1119183;
        System.out.println(localValue);
        localValue = 1219183;
        System.out.println(localValue);
        localValue = 1319183;
        System.out.println(localValue);
        localValue = 1419183;
        System.out.println(localValue);
        localValue = 1519183;
        System.out.println(localValue);
    }

}
