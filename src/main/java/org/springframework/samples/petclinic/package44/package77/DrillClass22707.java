/*
 * Prints a fixed run of integers to standard output and does nothing else: there are no
 * parameters, return values or fields. One Spring component holds eight public methods with
 * identical bodies. Each reuses a single local int, assigning it fifteen constants in turn and
 * printing it after every assignment. A call therefore writes fifteen lines, from 122707 up to
 * 1522707 in steps of 100000. The methods share no state, so calls can come in any order or repeat
 * and each still prints the same sequence.
 */
package org.springframework.samples.petclinic.package44.package77;

import org.springframework.stereotype.Component;

/**
 * Spring can create and register this class as a bean when component scanning covers its package;
 * with no declared constructor it uses the implicit no-argument one, and package-private access
 * still permits that.
 */
@Component
class DrillClass22707 {
    /**
     * Writes 122707 first and then each value 100000 higher, ending at 1522707 after fifteen
     * println calls; the largest value is far below the int maximum of 2147483647, so no step
     * overflows.
     */
    public void method1() {
        int value = 122707;
        System.out.println(value);
        // Each assignment must stay before its println, since the print reads whatever the
        // variable holds at that moment; swapping this pair would print 122707 twice and drop
        // 222707.
        value = 222707;
        System.out.println(value);
        value = 322707;
        System.out.println(value);
        value = 422707;
        System.out.println(value);
        value = 522707;
        System.out.println(value);
        value = 622707;
        System.out.println(value);
        value = 722707;
        System.out.println(value);
        value = 822707;
        System.out.println(value);
        value = 922707;
        System.out.println(value);
        // This is the first seven-digit value, 922707 + 100000 = 1022707, which println(int)
        // writes as plain decimal with no grouping separators.
        value = 1022707;
        System.out.println(value);
        value = 1122707;
        System.out.println(value);
        value = 1222707;
        System.out.println(value);
        value = 1322707;
        System.out.println(value);
        value = 1422707;
        System.out.println(value);
        value = 1522707;
        System.out.println(value);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so console output alone cannot show
     * which of the eight methods ran.
     */
    public void method2() {
        int value = 122707;
        System.out.println(value);
        value = 222707;
        System.out.println(value);
        value = 322707;
        System.out.println(value);
        value = 422707;
        System.out.println(value);
        value = 522707;
        System.out.println(value);
        value = 622707;
        System.out.println(value);
        value = 722707;
        System.out.println(value);
        value = 822707;
        System.out.println(value);
        value = 922707;
        System.out.println(value);
        value = 1022707;
        System.out.println(value);
        value = 1122707;
        System.out.println(value);
        value = 1222707;
        System.out.println(value);
        value = 1322707;
        System.out.println(value);
        value = 1422707;
        System.out.println(value);
        // Final step: 1422707 + 100000 = 1522707 is the last line printed before the method
        // returns.
        value = 1522707;
        System.out.println(value);
    }

    /**
     * value is a fresh local on every call, so a second call restarts at 122707 rather than
     * continuing from the previous one.
     */
    public void method3() {
        int value = 122707;
        System.out.println(value);
        value = 222707;
        System.out.println(value);
        value = 322707;
        System.out.println(value);
        value = 422707;
        System.out.println(value);
        value = 522707;
        System.out.println(value);
        value = 622707;
        System.out.println(value);
        value = 722707;
        System.out.println(value);
        value = 822707;
        System.out.println(value);
        value = 922707;
        System.out.println(value);
        value = 1022707;
        System.out.println(value);
        value = 1122707;
        System.out.println(value);
        value = 1222707;
        System.out.println(value);
        value = 1322707;
        System.out.println(value);
        value = 1422707;
        System.out.println(value);
        value = 1522707;
        System.out.println(value);
    }

    /**
     * Every method writes to the shared System.out, so lines from calls made at the same time on
     * different threads can come out interleaved.
     */
    public void method4() {
        int value = 122707;
        System.out.println(value);
        value = 222707;
        System.out.println(value);
        value = 322707;
        System.out.println(value);
        value = 422707;
        System.out.println(value);
        value = 522707;
        System.out.println(value);
        value = 622707;
        System.out.println(value);
        value = 722707;
        System.out.println(value);
        value = 822707;
        System.out.println(value);
        value = 922707;
        System.out.println(value);
        value = 1022707;
        System.out.println(value);
        value = 1122707;
        System.out.println(value);
        value = 1222707;
        System.out.println(value);
        value = 1322707;
        System.out.println(value);
        value = 1422707;
        System.out.println(value);
        value = 1522707;
        System.out.println(value);
    }

    /**
     * No loop or array drives the sequence, so changing its length means adding or removing
     * assign-and-print pairs by hand.
     */
    public void method5() {
        int value = 122707;
        System.out.println(value);
        value = 222707;
        System.out.println(value);
        value = 322707;
        System.out.println(value);
        value = 422707;
        System.out.println(value);
        value = 522707;
        System.out.println(value);
        value = 622707;
        System.out.println(value);
        value = 722707;
        System.out.println(value);
        value = 822707;
        System.out.println(value);
        value = 922707;
        System.out.println(value);
        value = 1022707;
        System.out.println(value);
        value = 1122707;
        System.out.println(value);
        value = 1222707;
        System.out.println(value);
        value = 1322707;
        System.out.println(value);
        value = 1422707;
        System.out.println(value);
        value = 1522707;
        System.out.println(value);
    }

    /**
     * The body matches its siblings: start at 122707, add 100000 per step, print fifteen times.
     */
    public void method6() {
        int value = 122707;
        System.out.println(value);
        value = 222707;
        System.out.println(value);
        value = 322707;
        System.out.println(value);
        value = 422707;
        System.out.println(value);
        value = 522707;
        System.out.println(value);
        value = 622707;
        System.out.println(value);
        value = 722707;
        System.out.println(value);
        value = 822707;
        System.out.println(value);
        value = 922707;
        System.out.println(value);
        value = 1022707;
        System.out.println(value);
        value = 1122707;
        System.out.println(value);
        value = 1222707;
        System.out.println(value);
        value = 1322707;
        System.out.println(value);
        value = 1422707;
        System.out.println(value);
        value = 1522707;
        System.out.println(value);
    }

    /**
     * There is no branching, so every call takes the same path and prints every value in source
     * order.
     */
    public void method7() {
        int value = 122707;
        System.out.println(value);
        value = 222707;
        System.out.println(value);
        value = 322707;
        System.out.println(value);
        value = 422707;
        System.out.println(value);
        value = 522707;
        System.out.println(value);
        value = 622707;
        System.out.println(value);
        value = 722707;
        System.out.println(value);
        value = 822707;
        System.out.println(value);
        value = 922707;
        System.out.println(value);
        value = 1022707;
        System.out.println(value);
        value = 1122707;
        System.out.println(value);
        value = 1222707;
        System.out.println(value);
        value = 1322707;
        System.out.println(value);
        value = 1422707;
        System.out.println(value);
        value = 1522707;
        System.out.println(value);
    }

    /**
     * Like the other seven, it returns void, so a caller sees its effect only on standard output.
     */
    public void method8() {
        int value = 122707;
        System.out.println(value);
        value = 222707;
        System.out.println(value);
        value = 322707;
        System.out.println(value);
        value = 422707;
        System.out.println(value);
        value = 522707;
        System.out.println(value);
        value = 622707;
        System.out.println(value);
        value = 722707;
        System.out.println(value);
        value = 822707;
        System.out.println(value);
        value = 922707;
        System.out.println(value);
        value = 1022707;
        System.out.println(value);
        value = 1122707;
        System.out.println(value);
        value = 1222707;
        System.out.println(value);
        value = 1322707;
        System.out.println(value);
        value = 1422707;
        System.out.println(value);
        // Fifteenth and last assignment: 122707 + 14 × 100000 = 1522707.
        value = 1522707;
        System.out.println(value);
    }
}
