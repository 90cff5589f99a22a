/*
 * Writes fixed runs of integers to standard output from eight parameterless, void methods that all
 * print the same fifteen values. Each method keeps its value in a local int that is reassigned and
 * printed in turn, so no state survives a call and the methods need no particular calling order.
 * The @Component annotation lets Spring's component scanning pick the class up as a bean, and
 * since the class is package-private, callers outside this package reach it through the container.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * With Spring's default singleton scope there is one shared instance, and because it has no
 * fields, calls from several threads only contend for System.out, where their lines may mix.
 */
@Component
class DrillClass9128 {

    /**
     * Prints fifteen values, starting at 19128 and adding 10000 per step, so the k-th line is
     * 19128 + (k − 1) × 10000; for k = 15 that gives 159128, well inside int range.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned; the order assign-then-print is
        // what makes every literal appear exactly once.
        int action = 19128;
        System.out.println(action);
        action = 29128;
        System.out.println(action);
        action = 39128;
        System.out.println(action);
        action = 49128;
        System.out.println(action);
        action = 59128;
        System.out.println(action);
        action = 69128;
        System.out.println(action);
        action = 79128;
        System.out.println(action);
        action = 89128;
        System.out.println(action);
        action = 99128;
        System.out.println(action);
        // This is the first six-digit value (99128 is the last five-digit one), so the output
        // lines are not all the same width.
        action = 109128;
        System.out.println(action);
        action = 119128;
        System.out.println(action);
        action = 129128;
        System.out.println(action);
        action = 139128;
        System.out.println(action);
        action = 149128;
        System.out.println(action);
        action = 159128;
        // After this line the method returns, having written fifteen lines and leaving nothing
        // behind.
        System.out.println(action);
    }

    /**
     * Repeats method1's output line for line, since the literals and their order are the same; a
     * change here does not carry over to the other methods.
     */
    public void method2() {
        int action = 19128;
        System.out.println(action);
        action = 29128;
        System.out.println(action);
        action = 39128;
        System.out.println(action);
        action = 49128;
        System.out.println(action);
        action = 59128;
        System.out.println(action);
        action = 69128;
        System.out.println(action);
        action = 79128;
        System.out.println(action);
        action = 89128;
        System.out.println(action);
        action = 99128;
        System.out.println(action);
        action = 109128;
        System.out.println(action);
        action = 119128;
        System.out.println(action);
        action = 129128;
        System.out.println(action);
        action = 139128;
        System.out.println(action);
        action = 149128;
        System.out.println(action);
        action = 159128;
        System.out.println(action);
    }

    /**
     * Another run of 19128 through 159128 in steps of 10000, using a local that exists only for
     * this call.
     */
    public void method3() {
        int action = 19128;
        System.out.println(action);
        action = 29128;
        System.out.println(action);
        action = 39128;
        System.out.println(action);
        action = 49128;
        System.out.println(action);
        action = 59128;
        System.out.println(action);
        action = 69128;
        System.out.println(action);
        action = 79128;
        System.out.println(action);
        action = 89128;
        System.out.println(action);
        action = 99128;
        System.out.println(action);
        action = 109128;
        System.out.println(action);
        action = 119128;
        System.out.println(action);
        action = 129128;
        System.out.println(action);
        action = 139128;
        System.out.println(action);
        action = 149128;
        System.out.println(action);
        action = 159128;
        System.out.println(action);
    }

    /**
     * Fifteen assign-and-print pairs giving the same sequence as the other methods; println
     * appends the platform line separator to each value.
     */
    public void method4() {
        int action = 19128;
        System.out.println(action);
        action = 29128;
        System.out.println(action);
        action = 39128;
        System.out.println(action);
        action = 49128;
        System.out.println(action);
        action = 59128;
        System.out.println(action);
        action = 69128;
        System.out.println(action);
        action = 79128;
        System.out.println(action);
        action = 89128;
        System.out.println(action);
        action = 99128;
        System.out.println(action);
        action = 109128;
        System.out.println(action);
        action = 119128;
        System.out.println(action);
        action = 129128;
        System.out.println(action);
        action = 139128;
        System.out.println(action);
        action = 149128;
        System.out.println(action);
        action = 159128;
        System.out.println(action);
    }

    /**
     * Same output as method1: one line per assignment, fifteen in all.
     */
    public void method5() {
        int action = 19128;
        System.out.println(action);
        action = 29128;
        System.out.println(action);
        action = 39128;
        System.out.println(action);
        action = 49128;
        System.out.println(action);
        action = 59128;
        System.out.println(action);
        action = 69128;
        System.out.println(action);
        action = 79128;
        System.out.println(action);
        action = 89128;
        System.out.println(action);
        action = 99128;
        System.out.println(action);
        action = 109128;
        System.out.println(action);
        action = 119128;
        System.out.println(action);
        action = 129128;
        System.out.println(action);
        action = 139128;
        System.out.println(action);
        action = 149128;
        System.out.println(action);
        action = 159128;
        System.out.println(action);
    }

    /**
     * Begins at 19128 and ends at 159128, the same order as every method here.
     */
    public void method6() {
        int action = 19128;
        System.out.println(action);
        action = 29128;
        System.out.println(action);
        action = 39128;
        System.out.println(action);
        action = 49128;
        System.out.println(action);
        action = 59128;
        System.out.println(action);
        action = 69128;
        System.out.println(action);
        action = 79128;
        System.out.println(action);
        action = 89128;
        System.out.println(action);
        action = 99128;
        System.out.println(action);
        action = 109128;
        System.out.println(action);
        action = 119128;
        System.out.println(action);
        action = 129128;
        System.out.println(action);
        action = 139128;
        System.out.println(action);
        action = 149128;
        System.out.println(action);
        action = 159128;
        System.out.println(action);
    }

    /**
     * Returns nothing, so its only visible effect is the fifteen lines on standard output.
     */
    public void method7() {
        int action = 19128;
        System.out.println(action);
        action = 29128;
        System.out.println(action);
        action = 39128;
        System.out.println(action);
        action = 49128;
        System.out.println(action);
        action = 59128;
        System.out.println(action);
        action = 69128;
        System.out.println(action);
        action = 79128;
        System.out.println(action);
        action = 89128;
        System.out.println(action);
        action = 99128;
        System.out.println(action);
        action = 109128;
        System.out.println(action);
        action = 119128;
        System.out.println(action);
        action = 129128;
        System.out.println(action);
        action = 139128;
        System.out.println(action);
        action = 149128;
        System.out.println(action);
        action = 159128;
        System.out.println(action);
    }

    /**
     * Final method of the eight, printing the same 19128 to 159128 sequence.
     */
    public void method8() {
        int action = 19128;
        System.out.println(action);
        action = 29128;
        System.out.println(action);
        action = 39128;
        System.out.println(action);
        action = 49128;
        System.out.println(action);
        action = 59128;
        System.out.println(action);
        action = 69128;
        System.out.println(action);
        action = 79128;
        System.out.println(action);
        action = 89128;
        System.out.println(action);
        action = 99128;
        System.out.println(action);
        action = 109128;
        System.out.println(action);
        action = 119128;
        System.out.println(action);
        action = 129128;
        System.out.println(action);
        action = 139128;
        System.out.println(action);
        action = 149128;
        System.out.println(action);
        action = 159128;
        System.out.println(action);
    }
}
