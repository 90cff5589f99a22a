/*
 * Prints fixed runs of integers to standard output from eight public no-argument methods on a
 * Spring-managed class. Each method declares fifteen local int constants and prints each one right
 * after declaring it, so one call writes fifteen lines in ascending order. The methods read no
 * fields and take no input, so they can be called in any order and any number of times, and each
 * call writes the same lines.
 */
package org.springframework.samples.petclinic.package4.package60;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring's component scanning. It
 * has no fields and no constructor arguments, so the resulting bean needs no wiring and keeps no
 * state between calls.
 */
@Component
class DrillClass862 {

    /**
     * Writes fifteen lines where the k-th value is k * 1000 + 862, so the run goes from 1862 up to
     * 15862. All values are literals, so nothing is computed at run time and no overflow can
     * occur; the largest is far below the int limit of 2147483647.
     */
    public void method1() {
        // Each local is printed before the next is declared, so the output order follows the
        // declaration order; swapping two pairs swaps their lines.
        int rand1 = 1862;
        System.out.println(rand1);
        int rand2 = 2862;
        System.out.println(rand2);
        int rand3 = 3862;
        System.out.println(rand3);
        int rand4 = 4862;
        System.out.println(rand4);
        int rand5 = 5862;
        System.out.println(rand5);
        int rand6 = 6862;
        System.out.println(rand6);
        int rand7 = 7862;
        System.out.println(rand7);
        int rand8 = 8862;
        System.out.println(rand8);
        int rand9 = 9862;
        System.out.println(rand9);
        // The multiplier reaches two digits here: 10 * 1000 + 862 gives 10862, the first
        // five-digit line of the run.
        int rand10 = 10862;
        System.out.println(rand10);
        int rand11 = 11862;
        System.out.println(rand11);
        int rand12 = 12862;
        System.out.println(rand12);
        int rand13 = 13862;
        System.out.println(rand13);
        int rand14 = 14862;
        System.out.println(rand14);
        int rand15 = 15862;
        // This is the last line of the run. The method then returns without keeping anything, so a
        // second call repeats all fifteen lines from 1862.
        System.out.println(rand15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, because every local is declared
     * again from the same literals rather than read from shared state.
     */
    public void method2() {
        int rand1 = 1862;
        System.out.println(rand1);
        int rand2 = 2862;
        System.out.println(rand2);
        int rand3 = 3862;
        System.out.println(rand3);
        int rand4 = 4862;
        System.out.println(rand4);
        int rand5 = 5862;
        System.out.println(rand5);
        int rand6 = 6862;
        System.out.println(rand6);
        int rand7 = 7862;
        System.out.println(rand7);
        int rand8 = 8862;
        System.out.println(rand8);
        int rand9 = 9862;
        System.out.println(rand9);
        int rand10 = 10862;
        System.out.println(rand10);
        int rand11 = 11862;
        System.out.println(rand11);
        int rand12 = 12862;
        System.out.println(rand12);
        int rand13 = 13862;
        System.out.println(rand13);
        int rand14 = 14862;
        System.out.println(rand14);
        int rand15 = 15862;
        System.out.println(rand15);
    }

    /**
     * No method calls another, so calling method1 and then this one writes thirty lines: two full
     * copies of 1862 through 15862.
     */
    public void method3() {
        int rand1 = 1862;
        System.out.println(rand1);
        int rand2 = 2862;
        System.out.println(rand2);
        int rand3 = 3862;
        System.out.println(rand3);
        int rand4 = 4862;
        System.out.println(rand4);
        int rand5 = 5862;
        System.out.println(rand5);
        int rand6 = 6862;
        System.out.println(rand6);
        int rand7 = 7862;
        System.out.println(rand7);
        int rand8 = 8862;
        System.out.println(rand8);
        int rand9 = 9862;
        System.out.println(rand9);
        int rand10 = 10862;
        System.out.println(rand10);
        int rand11 = 11862;
        System.out.println(rand11);
        int rand12 = 12862;
        System.out.println(rand12);
        int rand13 = 13862;
        System.out.println(rand13);
        int rand14 = 14862;
        System.out.println(rand14);
        int rand15 = 15862;
        System.out.println(rand15);
    }

    /**
     * Locals exist only for the length of one call, so concurrent calls on one instance cannot
     * change each other's values. Their lines can still interleave on the shared System.out
     * stream.
     */
    public void method4() {
        int rand1 = 1862;
        System.out.println(rand1);
        int rand2 = 2862;
        System.out.println(rand2);
        int rand3 = 3862;
        System.out.println(rand3);
        int rand4 = 4862;
        System.out.println(rand4);
        int rand5 = 5862;
        System.out.println(rand5);
        int rand6 = 6862;
        System.out.println(rand6);
        int rand7 = 7862;
        System.out.println(rand7);
        int rand8 = 8862;
        System.out.println(rand8);
        int rand9 = 9862;
        System.out.println(rand9);
        int rand10 = 10862;
        System.out.println(rand10);
        int rand11 = 11862;
        System.out.println(rand11);
        int rand12 = 12862;
        System.out.println(rand12);
        int rand13 = 13862;
        System.out.println(rand13);
        int rand14 = 14862;
        System.out.println(rand14);
        int rand15 = 15862;
        System.out.println(rand15);
    }

    /**
     * Trace of one entry: rand7 is 7 * 1000 + 862 = 7862, and it is the seventh line this call
     * prints.
     */
    public void method5() {
        int rand1 = 1862;
        System.out.println(rand1);
        int rand2 = 2862;
        System.out.println(rand2);
        int rand3 = 3862;
        System.out.println(rand3);
        int rand4 = 4862;
        System.out.println(rand4);
        int rand5 = 5862;
        System.out.println(rand5);
        int rand6 = 6862;
        System.out.println(rand6);
        int rand7 = 7862;
        System.out.println(rand7);
        int rand8 = 8862;
        System.out.println(rand8);
        int rand9 = 9862;
        System.out.println(rand9);
        int rand10 = 10862;
        System.out.println(rand10);
        int rand11 = 11862;
        System.out.println(rand11);
        int rand12 = 12862;
        System.out.println(rand12);
        int rand13 = 13862;
        System.out.println(rand13);
        int rand14 = 14862;
        System.out.println(rand14);
        int rand15 = 15862;
        System.out.println(rand15);
    }

    /**
     * Editing a literal here changes only this method's output; the other seven methods carry
     * their own copies of the values.
     */
    public void method6() {
        int rand1 = 1862;
        System.out.println(rand1);
        int rand2 = 2862;
        System.out.println(rand2);
        int rand3 = 3862;
        System.out.println(rand3);
        int rand4 = 4862;
        System.out.println(rand4);
        int rand5 = 5862;
        System.out.println(rand5);
        int rand6 = 6862;
        System.out.println(rand6);
        int rand7 = 7862;
        System.out.println(rand7);
        int rand8 = 8862;
        System.out.println(rand8);
        int rand9 = 9862;
        System.out.println(rand9);
        int rand10 = 10862;
        System.out.println(rand10);
        int rand11 = 11862;
        System.out.println(rand11);
        int rand12 = 12862;
        System.out.println(rand12);
        int rand13 = 13862;
        System.out.println(rand13);
        int rand14 = 14862;
        System.out.println(rand14);
        int rand15 = 15862;
        System.out.println(rand15);
    }

    /**
     * Output climbs in steps of exactly 1000, from 1862 to 15862, one value per line, each ended
     * by the line separator that println appends.
     */
    public void method7() {
        int rand1 = 1862;
        System.out.println(rand1);
        int rand2 = 2862;
        System.out.println(rand2);
        int rand3 = 3862;
        System.out.println(rand3);
        int rand4 = 4862;
        System.out.println(rand4);
        int rand5 = 5862;
        System.out.println(rand5);
        int rand6 = 6862;
        System.out.println(rand6);
        int rand7 = 7862;
        System.out.println(rand7);
        int rand8 = 8862;
        System.out.println(rand8);
        int rand9 = 9862;
        System.out.println(rand9);
        int rand10 = 10862;
        System.out.println(rand10);
        int rand11 = 11862;
        System.out.println(rand11);
        int rand12 = 12862;
        System.out.println(rand12);
        int rand13 = 13862;
        System.out.println(rand13);
        int rand14 = 14862;
        System.out.println(rand14);
        int rand15 = 15862;
        System.out.println(rand15);
    }

    /**
     * This is the last of the eight methods with the same output. Calling all eight once writes 8
     * * 15 = 120 lines.
     */
    public void method8() {
        int rand1 = 1862;
        System.out.println(rand1);
        int rand2 = 2862;
        System.out.println(rand2);
        int rand3 = 3862;
        System.out.println(rand3);
        int rand4 = 4862;
        System.out.println(rand4);
        int rand5 = 5862;
        System.out.println(rand5);
        int rand6 = 6862;
        System.out.println(rand6);
        int rand7 = 7862;
        System.out.println(rand7);
        int rand8 = 8862;
        System.out.println(rand8);
        int rand9 = 9862;
        System.out.println(rand9);
        int rand10 = 10862;
        System.out.println(rand10);
        int rand11 = 11862;
        System.out.println(rand11);
        int rand12 = 12862;
        System.out.println(rand12);
        int rand13 = 13862;
        System.out.println(rand13);
        int rand14 = 14862;
        System.out.println(rand14);
        int rand15 = 15862;
        System.out.println(rand15);
    }
}
