/*
 * Prints fixed integers to standard output from a Spring component with eight public methods that
 * take no arguments, return nothing and share no fields. Each method moves a single local int
 * through fifteen literal values, printing after each one. Since the methods hold no state, any
 * call order and any number of repeated or concurrent calls give the same lines. Lines from
 * overlapping calls can still interleave on System.out.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass996 {

    /**
     * Produces fifteen lines, each the decimal text of the freshly assigned value followed by
     * println's line separator.
     */
    public void method1() {
        // The values follow 1000 × k + 996 for k from 1 to 15, giving 1000 × 1 + 996 = 1996 first
        // and 15996 last. The step is 1000, smaller than the 10000 step in the other classes of
        // this package.
        int loopVar = 1996;
        System.out.println(loopVar);
        // Each literal overwrites the last instead of adding to it, so altering one literal alters
        // only the line printed right after it.
        loopVar = 2996;
        System.out.println(loopVar);
        loopVar = 3996;
        System.out.println(loopVar);
        loopVar = 4996;
        System.out.println(loopVar);
        loopVar = 5996;
        System.out.println(loopVar);
        loopVar = 6996;
        System.out.println(loopVar);
        loopVar = 7996;
        System.out.println(loopVar);
        loopVar = 8996;
        System.out.println(loopVar);
        // 9996 is the last four-digit value; from the next assignment, 10996, the printed lines
        // are five digits long.
        loopVar = 9996;
        System.out.println(loopVar);
        loopVar = 10996;
        System.out.println(loopVar);
        loopVar = 11996;
        System.out.println(loopVar);
        loopVar = 12996;
        System.out.println(loopVar);
        loopVar = 13996;
        System.out.println(loopVar);
        loopVar = 14996;
        System.out.println(loopVar);
        loopVar = 15996;
        // The largest value here, 15996, is nowhere near Integer.MAX_VALUE (2147483647), so no
        // assignment can overflow.
        System.out.println(loopVar);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The bodies are separate copies,
     * and an edit to one leaves the other as it is.
     */
    public void method2() {
        int loopVar = 1996;
        System.out.println(loopVar);
        loopVar = 2996;
        System.out.println(loopVar);
        loopVar = 3996;
        System.out.println(loopVar);
        loopVar = 4996;
        System.out.println(loopVar);
        loopVar = 5996;
        System.out.println(loopVar);
        loopVar = 6996;
        System.out.println(loopVar);
        loopVar = 7996;
        System.out.println(loopVar);
        loopVar = 8996;
        System.out.println(loopVar);
        loopVar = 9996;
        System.out.println(loopVar);
        loopVar = 10996;
        System.out.println(loopVar);
        loopVar = 11996;
        System.out.println(loopVar);
        loopVar = 12996;
        System.out.println(loopVar);
        loopVar = 13996;
        System.out.println(loopVar);
        loopVar = 14996;
        System.out.println(loopVar);
        loopVar = 15996;
        System.out.println(loopVar);
    }

    /**
     * Once more 1996 through 15996 in steps of 1000. The local starts over on every call, so
     * repeated calls produce identical output.
     */
    public void method3() {
        int loopVar = 1996;
        System.out.println(loopVar);
        loopVar = 2996;
        System.out.println(loopVar);
        loopVar = 3996;
        System.out.println(loopVar);
        loopVar = 4996;
        System.out.println(loopVar);
        loopVar = 5996;
        System.out.println(loopVar);
        loopVar = 6996;
        System.out.println(loopVar);
        loopVar = 7996;
        System.out.println(loopVar);
        loopVar = 8996;
        System.out.println(loopVar);
        loopVar = 9996;
        System.out.println(loopVar);
        loopVar = 10996;
        System.out.println(loopVar);
        loopVar = 11996;
        System.out.println(loopVar);
        loopVar = 12996;
        System.out.println(loopVar);
        loopVar = 13996;
        System.out.println(loopVar);
        loopVar = 14996;
        System.out.println(loopVar);
        loopVar = 15996;
        System.out.println(loopVar);
    }

    /**
     * No branches or loops, so each call always runs all fifteen println statements in this fixed
     * order.
     */
    public void method4() {
        int loopVar = 1996;
        System.out.println(loopVar);
        loopVar = 2996;
        System.out.println(loopVar);
        loopVar = 3996;
        System.out.println(loopVar);
        loopVar = 4996;
        System.out.println(loopVar);
        loopVar = 5996;
        System.out.println(loopVar);
        loopVar = 6996;
        System.out.println(loopVar);
        loopVar = 7996;
        System.out.println(loopVar);
        loopVar = 8996;
        System.out.println(loopVar);
        loopVar = 9996;
        System.out.println(loopVar);
        loopVar = 10996;
        System.out.println(loopVar);
        loopVar = 11996;
        System.out.println(loopVar);
        loopVar = 12996;
        System.out.println(loopVar);
        loopVar = 13996;
        System.out.println(loopVar);
        loopVar = 14996;
        System.out.println(loopVar);
        loopVar = 15996;
        System.out.println(loopVar);
    }

    /**
     * Its output depends only on these literals and on the current System.out, which System.setOut
     * can redirect.
     */
    public void method5() {
        int loopVar = 1996;
        System.out.println(loopVar);
        loopVar = 2996;
        System.out.println(loopVar);
        loopVar = 3996;
        System.out.println(loopVar);
        loopVar = 4996;
        System.out.println(loopVar);
        loopVar = 5996;
        System.out.println(loopVar);
        loopVar = 6996;
        System.out.println(loopVar);
        loopVar = 7996;
        System.out.println(loopVar);
        loopVar = 8996;
        System.out.println(loopVar);
        loopVar = 9996;
        System.out.println(loopVar);
        loopVar = 10996;
        System.out.println(loopVar);
        loopVar = 11996;
        System.out.println(loopVar);
        loopVar = 12996;
        System.out.println(loopVar);
        loopVar = 13996;
        System.out.println(loopVar);
        loopVar = 14996;
        System.out.println(loopVar);
        loopVar = 15996;
        System.out.println(loopVar);
    }

    /**
     * Same sequence; the seventh assignment, for instance, sets 1000 × 7 + 996 = 7996.
     */
    public void method6() {
        int loopVar = 1996;
        System.out.println(loopVar);
        loopVar = 2996;
        System.out.println(loopVar);
        loopVar = 3996;
        System.out.println(loopVar);
        loopVar = 4996;
        System.out.println(loopVar);
        loopVar = 5996;
        System.out.println(loopVar);
        loopVar = 6996;
        System.out.println(loopVar);
        loopVar = 7996;
        System.out.println(loopVar);
        loopVar = 8996;
        System.out.println(loopVar);
        loopVar = 9996;
        System.out.println(loopVar);
        loopVar = 10996;
        System.out.println(loopVar);
        loopVar = 11996;
        System.out.println(loopVar);
        loopVar = 12996;
        System.out.println(loopVar);
        loopVar = 13996;
        System.out.println(loopVar);
        loopVar = 14996;
        System.out.println(loopVar);
        loopVar = 15996;
        System.out.println(loopVar);
    }

    /**
     * Matches method1 line for line. Each value is its own println call, so concurrent calls can
     * interleave their lines on System.out.
     */
    public void method7() {
        int loopVar = 1996;
        System.out.println(loopVar);
        loopVar = 2996;
        System.out.println(loopVar);
        loopVar = 3996;
        System.out.println(loopVar);
        loopVar = 4996;
        System.out.println(loopVar);
        loopVar = 5996;
        System.out.println(loopVar);
        loopVar = 6996;
        System.out.println(loopVar);
        loopVar = 7996;
        System.out.println(loopVar);
        loopVar = 8996;
        System.out.println(loopVar);
        loopVar = 9996;
        System.out.println(loopVar);
        loopVar = 10996;
        System.out.println(loopVar);
        loopVar = 11996;
        System.out.println(loopVar);
        loopVar = 12996;
        System.out.println(loopVar);
        loopVar = 13996;
        System.out.println(loopVar);
        loopVar = 14996;
        System.out.println(loopVar);
        loopVar = 15996;
        System.out.println(loopVar);
    }

    /**
     * Final copy of the sequence, so invoking all eight methods once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int loopVar = 1996;
        System.out.println(loopVar);
        loopVar = 2996;
        System.out.println(loopVar);
        loopVar = 3996;
        System.out.println(loopVar);
        loopVar = 4996;
        System.out.println(loopVar);
        loopVar = 5996;
        System.out.println(loopVar);
        loopVar = 6996;
        System.out.println(loopVar);
        loopVar = 7996;
        System.out.println(loopVar);
        loopVar = 8996;
        System.out.println(loopVar);
        loopVar = 9996;
        System.out.println(loopVar);
        loopVar = 10996;
        System.out.println(loopVar);
        loopVar = 11996;
        System.out.println(loopVar);
        loopVar = 12996;
        System.out.println(loopVar);
        loopVar = 13996;
        System.out.println(loopVar);
        loopVar = 14996;
        System.out.println(loopVar);
        loopVar = 15996;
        // Prints the fifteenth and largest value, 15996, and the method then returns with no
        // further work.
        System.out.println(loopVar);
    }

}
