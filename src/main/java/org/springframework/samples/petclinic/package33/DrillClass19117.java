/*
 * Prints fixed runs of integers to standard output from a Spring component. Each of the eight
 * public methods performs fifteen assign-and-print steps on its own local int. The values start at
 * 119117 and climb by 100000 per step, ending at 1519117. No fields exist, so no state passes
 * between methods or between calls, and call order does not matter. The methods return nothing,
 * and their only effect is on System.out.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning over this package create a bean of this
 * package-private class, using the implicit no-argument constructor.
 */
@Component
class DrillClass19117 {

    /**
     * Prints 119117, 219117, and so on up to 1519117, one per line. It has no parameters, so no
     * input case can alter the result.
     */
    public void method1() {
        // One local is reused for all fifteen steps, and each reassignment replaces the previous
        // value before it is printed.
        int dummy = 119117;
        System.out.println(dummy);

        dummy = 219117;
        System.out.println(dummy);

        dummy = 319117;
        System.out.println(dummy);

        dummy = 419117;
        System.out.println(dummy);

        dummy = 519117;
        System.out.println(dummy);

        dummy = 619117;
        System.out.println(dummy);

        dummy = 719117;
        System.out.println(dummy);

        dummy = 819117;
        System.out.println(dummy);

        dummy = 919117;
        System.out.println(dummy);

        // 1019117 is the tenth value and the first seven-digit one. Even the last, 1519117, stays
        // well inside the int range, so the additions never wrap.
        dummy = 1019117;
        System.out.println(dummy);

        dummy = 1119117;
        System.out.println(dummy);

        dummy = 1219117;
        System.out.println(dummy);

        dummy = 1319117;
        System.out.println(dummy);

        dummy = 1419117;
        System.out.println(dummy);

        // Fifteenth and final value: 119117 plus 14 × 100000 equals 1519117.
        dummy = 1519117;
        System.out.println(dummy);

    }

    /**
     * Same output as method1, line for line, because both use identical constants and no shared
     * fields.
     */
    public void method2() {
        // Declared inside this method, so every call restarts the run at 119117.
        int dummy = 119117;
        System.out.println(dummy);

        dummy = 219117;
        System.out.println(dummy);

        dummy = 319117;
        System.out.println(dummy);

        dummy = 419117;
        System.out.println(dummy);

        dummy = 519117;
        System.out.println(dummy);

        dummy = 619117;
        System.out.println(dummy);

        // Seventh value: 619117 plus 100000 gives 719117.
        dummy = 719117;
        System.out.println(dummy);

        dummy = 819117;
        System.out.println(dummy);

        dummy = 919117;
        System.out.println(dummy);

        dummy = 1019117;
        System.out.println(dummy);

        dummy = 1119117;
        System.out.println(dummy);

        dummy = 1219117;
        System.out.println(dummy);

        dummy = 1319117;
        System.out.println(dummy);

        dummy = 1419117;
        System.out.println(dummy);

        dummy = 1519117;
        System.out.println(dummy);

    }

    /**
     * Each println(int) writes the decimal digits followed by a line separator, giving fifteen
     * lines per call.
     */
    public void method3() {
        int dummy = 119117;
        System.out.println(dummy);

        dummy = 219117;
        System.out.println(dummy);

        dummy = 319117;
        System.out.println(dummy);

        dummy = 419117;
        System.out.println(dummy);

        dummy = 519117;
        System.out.println(dummy);

        dummy = 619117;
        System.out.println(dummy);

        dummy = 719117;
        System.out.println(dummy);

        dummy = 819117;
        System.out.println(dummy);

        dummy = 919117;
        System.out.println(dummy);

        dummy = 1019117;
        System.out.println(dummy);

        dummy = 1119117;
        System.out.println(dummy);

        dummy = 1219117;
        System.out.println(dummy);

        dummy = 1319117;
        System.out.println(dummy);

        dummy = 1419117;
        System.out.println(dummy);

        dummy = 1519117;
        System.out.println(dummy);

    }

    /**
     * Each method carries its own copy of the constants, so an edit here affects this method
     * alone.
     */
    public void method4() {
        int dummy = 119117;
        System.out.println(dummy);

        dummy = 219117;
        System.out.println(dummy);

        dummy = 319117;
        System.out.println(dummy);

        dummy = 419117;
        System.out.println(dummy);

        dummy = 519117;
        System.out.println(dummy);

        dummy = 619117;
        System.out.println(dummy);

        dummy = 719117;
        System.out.println(dummy);

        dummy = 819117;
        System.out.println(dummy);

        dummy = 919117;
        System.out.println(dummy);

        // Prints the decimal text 1019117 followed by a line break.
        dummy = 1019117;
        System.out.println(dummy);

        dummy = 1119117;
        System.out.println(dummy);

        dummy = 1219117;
        System.out.println(dummy);

        dummy = 1319117;
        System.out.println(dummy);

        dummy = 1419117;
        System.out.println(dummy);

        dummy = 1519117;
        System.out.println(dummy);

    }

    /**
     * The lines go to the current System.out, so redirecting that stream elsewhere in the program
     * changes where this output lands.
     */
    public void method5() {
        int dummy = 119117;
        System.out.println(dummy);

        dummy = 219117;
        System.out.println(dummy);

        dummy = 319117;
        System.out.println(dummy);

        dummy = 419117;
        System.out.println(dummy);

        dummy = 519117;
        System.out.println(dummy);

        dummy = 619117;
        System.out.println(dummy);

        dummy = 719117;
        System.out.println(dummy);

        dummy = 819117;
        System.out.println(dummy);

        dummy = 919117;
        System.out.println(dummy);

        dummy = 1019117;
        System.out.println(dummy);

        dummy = 1119117;
        System.out.println(dummy);

        dummy = 1219117;
        System.out.println(dummy);

        dummy = 1319117;
        System.out.println(dummy);

        dummy = 1419117;
        System.out.println(dummy);

        dummy = 1519117;
        System.out.println(dummy);

    }

    /**
     * Concurrent calls each print their complete run, but their lines can mix together on the
     * single System.out stream.
     */
    public void method6() {
        int dummy = 119117;
        System.out.println(dummy);

        dummy = 219117;
        System.out.println(dummy);

        dummy = 319117;
        System.out.println(dummy);

        dummy = 419117;
        System.out.println(dummy);

        dummy = 519117;
        System.out.println(dummy);

        dummy = 619117;
        System.out.println(dummy);

        dummy = 719117;
        System.out.println(dummy);

        dummy = 819117;
        System.out.println(dummy);

        dummy = 919117;
        System.out.println(dummy);

        dummy = 1019117;
        System.out.println(dummy);

        dummy = 1119117;
        System.out.println(dummy);

        dummy = 1219117;
        System.out.println(dummy);

        dummy = 1319117;
        System.out.println(dummy);

        dummy = 1419117;
        System.out.println(dummy);

        dummy = 1519117;
        System.out.println(dummy);

    }

    /**
     * Repeats the fifteen-value run unchanged, with the same start and the same step.
     */
    public void method7() {
        int dummy = 119117;
        System.out.println(dummy);

        dummy = 219117;
        System.out.println(dummy);

        dummy = 319117;
        System.out.println(dummy);

        dummy = 419117;
        System.out.println(dummy);

        dummy = 519117;
        System.out.println(dummy);

        dummy = 619117;
        System.out.println(dummy);

        dummy = 719117;
        System.out.println(dummy);

        dummy = 819117;
        System.out.println(dummy);

        dummy = 919117;
        System.out.println(dummy);

        dummy = 1019117;
        System.out.println(dummy);

        dummy = 1119117;
        System.out.println(dummy);

        dummy = 1219117;
        System.out.println(dummy);

        dummy = 1319117;
        System.out.println(dummy);

        dummy = 1419117;
        System.out.println(dummy);

        dummy = 1519117;
        System.out.println(dummy);

    }

    /**
     * Eighth and last method. Running all eight prints 120 lines, the run of fifteen repeated
     * eight times.
     */
    public void method8() {
        int dummy = 119117;
        System.out.println(dummy);

        dummy = 219117;
        System.out.println(dummy);

        dummy = 319117;
        System.out.println(dummy);

        dummy = 419117;
        System.out.println(dummy);

        dummy = 519117;
        System.out.println(dummy);

        dummy = 619117;
        System.out.println(dummy);

        dummy = 719117;
        System.out.println(dummy);

        dummy = 819117;
        System.out.println(dummy);

        dummy = 919117;
        System.out.println(dummy);

        dummy = 1019117;
        System.out.println(dummy);

        dummy = 1119117;
        System.out.println(dummy);

        dummy = 1219117;
        System.out.println(dummy);

        dummy = 1319117;
        System.out.println(dummy);

        dummy = 1419117;
        System.out.println(dummy);

        // Ends at 1519117, matching the last value of every other method here.
        dummy = 1519117;
        System.out.println(dummy);

    }
}
