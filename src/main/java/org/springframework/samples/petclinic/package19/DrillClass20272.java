/*
 * Writes a fixed sequence of integers to standard output from a Spring-managed bean, and no value
 * is computed, read or returned. All eight public methods print the same fifteen numbers, one per
 * line, from 120272 up to 1520272 in steps of 100000. No fields exist, so the methods share no
 * state: any call order, and any number of calls, gives identical output.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up as a bean, a single shared instance under the
 * default scope. Its package-private access limits references by type to this package.
 */
@Component
class DrillClass20272 {
    /**
     * A single local variable is overwritten fifteen times. Each println emits its decimal form
     * plus the platform line separator, giving fifteen output lines per call.
     */
    public void method1() {
        // Initial value. Each following assignment is 100000 higher, for example 120272 + 100000 =
        // 220272.
        int i = 120272;
        System.out.println(i);
        i = 220272;
        System.out.println(i);
        i = 320272;
        System.out.println(i);
        i = 420272;
        System.out.println(i);
        i = 520272;
        System.out.println(i);
        i = 620272;
        System.out.println(i);
        i = 720272;
        System.out.println(i);
        i = 820272;
        System.out.println(i);
        i = 920272;
        System.out.println(i);
        // Values gain a seventh digit here, so lines grow by one character. No padding keeps them
        // aligned.
        i = 1020272;
        System.out.println(i);
        i = 1120272;
        System.out.println(i);
        i = 1220272;
        System.out.println(i);
        i = 1320272;
        System.out.println(i);
        i = 1420272;
        System.out.println(i);
        i = 1520272;
        // Final value: 120272 + 14 × 100000 = 1520272. This is well under Integer.MAX_VALUE, so
        // none of the steps overflows.
        System.out.println(i);
    }

    /**
     * Repeats method1's fifteen lines exactly. Running both prints the run twice in a row.
     */
    public void method2() {
        int i = 120272;
        System.out.println(i);
        i = 220272;
        System.out.println(i);
        i = 320272;
        System.out.println(i);
        i = 420272;
        System.out.println(i);
        i = 520272;
        System.out.println(i);
        i = 620272;
        System.out.println(i);
        i = 720272;
        System.out.println(i);
        i = 820272;
        System.out.println(i);
        i = 920272;
        System.out.println(i);
        i = 1020272;
        System.out.println(i);
        i = 1120272;
        System.out.println(i);
        i = 1220272;
        System.out.println(i);
        i = 1320272;
        System.out.println(i);
        i = 1420272;
        System.out.println(i);
        i = 1520272;
        System.out.println(i);
    }

    /**
     * Same output. Concurrent callers get whole lines, because PrintStream synchronizes each
     * println, but lines from separate calls can mix.
     */
    public void method3() {
        int i = 120272;
        System.out.println(i);
        i = 220272;
        System.out.println(i);
        i = 320272;
        System.out.println(i);
        i = 420272;
        System.out.println(i);
        i = 520272;
        System.out.println(i);
        i = 620272;
        System.out.println(i);
        i = 720272;
        System.out.println(i);
        i = 820272;
        System.out.println(i);
        i = 920272;
        System.out.println(i);
        i = 1020272;
        System.out.println(i);
        i = 1120272;
        System.out.println(i);
        i = 1220272;
        System.out.println(i);
        i = 1320272;
        System.out.println(i);
        i = 1420272;
        System.out.println(i);
        i = 1520272;
        System.out.println(i);
    }

    /**
     * Printing bypasses any logging framework, so log configuration has no effect on these lines.
     */
    public void method4() {
        int i = 120272;
        System.out.println(i);
        i = 220272;
        System.out.println(i);
        i = 320272;
        System.out.println(i);
        i = 420272;
        System.out.println(i);
        i = 520272;
        System.out.println(i);
        i = 620272;
        System.out.println(i);
        i = 720272;
        System.out.println(i);
        i = 820272;
        System.out.println(i);
        i = 920272;
        System.out.println(i);
        i = 1020272;
        System.out.println(i);
        i = 1120272;
        System.out.println(i);
        i = 1220272;
        System.out.println(i);
        i = 1320272;
        System.out.println(i);
        i = 1420272;
        System.out.println(i);
        i = 1520272;
        System.out.println(i);
    }

    /**
     * Same run of values. A failed write does not surface as an exception; PrintStream records it
     * in an error flag read through checkError.
     */
    public void method5() {
        int i = 120272;
        System.out.println(i);
        i = 220272;
        System.out.println(i);
        i = 320272;
        System.out.println(i);
        i = 420272;
        System.out.println(i);
        i = 520272;
        System.out.println(i);
        i = 620272;
        System.out.println(i);
        i = 720272;
        System.out.println(i);
        i = 820272;
        System.out.println(i);
        i = 920272;
        System.out.println(i);
        i = 1020272;
        System.out.println(i);
        i = 1120272;
        System.out.println(i);
        i = 1220272;
        System.out.println(i);
        i = 1320272;
        System.out.println(i);
        i = 1420272;
        System.out.println(i);
        i = 1520272;
        System.out.println(i);
    }

    /**
     * Has no parameters, so empty, null or out-of-range input cannot arise.
     */
    public void method6() {
        int i = 120272;
        System.out.println(i);
        i = 220272;
        System.out.println(i);
        i = 320272;
        System.out.println(i);
        i = 420272;
        System.out.println(i);
        i = 520272;
        System.out.println(i);
        i = 620272;
        System.out.println(i);
        i = 720272;
        System.out.println(i);
        i = 820272;
        System.out.println(i);
        i = 920272;
        System.out.println(i);
        i = 1020272;
        System.out.println(i);
        i = 1120272;
        System.out.println(i);
        i = 1220272;
        System.out.println(i);
        i = 1320272;
        System.out.println(i);
        i = 1420272;
        System.out.println(i);
        i = 1520272;
        System.out.println(i);
    }

    /**
     * Because i is local, every call restarts at 120272 regardless of earlier calls.
     */
    public void method7() {
        int i = 120272;
        System.out.println(i);
        i = 220272;
        System.out.println(i);
        i = 320272;
        System.out.println(i);
        i = 420272;
        System.out.println(i);
        i = 520272;
        System.out.println(i);
        i = 620272;
        System.out.println(i);
        i = 720272;
        System.out.println(i);
        i = 820272;
        System.out.println(i);
        i = 920272;
        System.out.println(i);
        i = 1020272;
        System.out.println(i);
        i = 1120272;
        System.out.println(i);
        i = 1220272;
        System.out.println(i);
        i = 1320272;
        System.out.println(i);
        i = 1420272;
        System.out.println(i);
        i = 1520272;
        System.out.println(i);
    }

    /**
     * Holds its own literals, so a change here leaves the other seven methods' output as it was.
     */
    public void method8() {
        int i = 120272;
        System.out.println(i);
        i = 220272;
        System.out.println(i);
        i = 320272;
        System.out.println(i);
        i = 420272;
        System.out.println(i);
        i = 520272;
        System.out.println(i);
        i = 620272;
        System.out.println(i);
        i = 720272;
        System.out.println(i);
        i = 820272;
        System.out.println(i);
        i = 920272;
        System.out.println(i);
        i = 1020272;
        System.out.println(i);
        i = 1120272;
        System.out.println(i);
        i = 1220272;
        System.out.println(i);
        i = 1320272;
        System.out.println(i);
        i = 1420272;
        System.out.println(i);
        i = 1520272;
        System.out.println(i);
    }
}
