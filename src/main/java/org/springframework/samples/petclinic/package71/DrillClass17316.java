/*
 * Writes constant integer sequences to standard output from a class registered as a Spring bean.
 * There are no fields, so the eight public methods neither read nor change shared state, and
 * calling order does not matter. Every method assigns fifteen int literals to locals, printing
 * each immediately. Output order therefore follows source order exactly. Nothing is returned and
 * no parameter is taken, so printed text is the only result a caller can observe.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass17316 {

    /**
     * Writes fifteen lines, the k-th being k × 100000 + 17316 for k = 1 to 15. For example, k = 1
     * yields 117316, k = 9 yields 917316 and k = 15 yields 1517316. All of these fit easily in an
     * int.
     */
    public void method1() {
        // The local exists only to hold the literal for the following println. No later line reads
        // it again.
        int drillLocal117316 = 117316;
        // println(int) prints the value in decimal plus a line separator, giving one number per
        // line with no sign or padding.
        System.out.println(drillLocal117316);
        int drillLocal217316 = 217316;
        System.out.println(drillLocal217316);
        int drillLocal317316 = 317316;
        System.out.println(drillLocal317316);
        int drillLocal417316 = 417316;
        System.out.println(drillLocal417316);
        int drillLocal517316 = 517316;
        System.out.println(drillLocal517316);
        int drillLocal617316 = 617316;
        System.out.println(drillLocal617316);
        int drillLocal717316 = 717316;
        System.out.println(drillLocal717316);
        int drillLocal817316 = 817316;
        System.out.println(drillLocal817316);
        int drillLocal917316 = 917316;
        System.out.println(drillLocal917316);
        // At k = 10 the printed number gains a digit (917316, then 1017316). Fixed-width consumers
        // of the output would need to handle seven-digit lines from here on.
        int drillLocal1017316 = 1017316;
        System.out.println(drillLocal1017316);
        int drillLocal1117316 = 1117316;
        System.out.println(drillLocal1117316);
        int drillLocal1217316 = 1217316;
        System.out.println(drillLocal1217316);
        int drillLocal1317316 = 1317316;
        System.out.println(drillLocal1317316);
        int drillLocal1417316 = 1417316;
        System.out.println(drillLocal1417316);
        int drillLocal1517316 = 1517316;
        // This is the fifteenth write. The method then returns normally, with no checked exception
        // possible on this path.
        System.out.println(drillLocal1517316);
    }

    /**
     * Emits the same fifteen values as method1, in the same order. The reused local names do not
     * clash, because each method has its own scope.
     */
    public void method2() {
        int drillLocal117316 = 117316;
        System.out.println(drillLocal117316);
        int drillLocal217316 = 217316;
        System.out.println(drillLocal217316);
        int drillLocal317316 = 317316;
        System.out.println(drillLocal317316);
        int drillLocal417316 = 417316;
        System.out.println(drillLocal417316);
        int drillLocal517316 = 517316;
        System.out.println(drillLocal517316);
        int drillLocal617316 = 617316;
        System.out.println(drillLocal617316);
        int drillLocal717316 = 717316;
        System.out.println(drillLocal717316);
        int drillLocal817316 = 817316;
        System.out.println(drillLocal817316);
        int drillLocal917316 = 917316;
        System.out.println(drillLocal917316);
        // The gap between 917316 and 1017316 is 100000, matching every other adjacent pair.
        int drillLocal1017316 = 1017316;
        System.out.println(drillLocal1017316);
        int drillLocal1117316 = 1117316;
        System.out.println(drillLocal1117316);
        int drillLocal1217316 = 1217316;
        System.out.println(drillLocal1217316);
        int drillLocal1317316 = 1317316;
        System.out.println(drillLocal1317316);
        int drillLocal1417316 = 1417316;
        System.out.println(drillLocal1417316);
        int drillLocal1517316 = 1517316;
        System.out.println(drillLocal1517316);
    }

    /**
     * Identical output. No call here depends on an earlier one, since the class carries no state
     * between calls.
     */
    public void method3() {
        int drillLocal117316 = 117316;
        System.out.println(drillLocal117316);
        int drillLocal217316 = 217316;
        System.out.println(drillLocal217316);
        int drillLocal317316 = 317316;
        System.out.println(drillLocal317316);
        int drillLocal417316 = 417316;
        System.out.println(drillLocal417316);
        int drillLocal517316 = 517316;
        System.out.println(drillLocal517316);
        int drillLocal617316 = 617316;
        System.out.println(drillLocal617316);
        int drillLocal717316 = 717316;
        System.out.println(drillLocal717316);
        int drillLocal817316 = 817316;
        System.out.println(drillLocal817316);
        int drillLocal917316 = 917316;
        System.out.println(drillLocal917316);
        int drillLocal1017316 = 1017316;
        System.out.println(drillLocal1017316);
        int drillLocal1117316 = 1117316;
        System.out.println(drillLocal1117316);
        int drillLocal1217316 = 1217316;
        System.out.println(drillLocal1217316);
        int drillLocal1317316 = 1317316;
        System.out.println(drillLocal1317316);
        int drillLocal1417316 = 1417316;
        System.out.println(drillLocal1417316);
        int drillLocal1517316 = 1517316;
        System.out.println(drillLocal1517316);
    }

    /**
     * Prints the same sequence. Concurrent callers may see their lines interleaved, since each
     * println is a separate write, but a single caller always gets ascending order.
     */
    public void method4() {
        int drillLocal117316 = 117316;
        System.out.println(drillLocal117316);
        int drillLocal217316 = 217316;
        System.out.println(drillLocal217316);
        int drillLocal317316 = 317316;
        System.out.println(drillLocal317316);
        int drillLocal417316 = 417316;
        System.out.println(drillLocal417316);
        int drillLocal517316 = 517316;
        System.out.println(drillLocal517316);
        int drillLocal617316 = 617316;
        System.out.println(drillLocal617316);
        int drillLocal717316 = 717316;
        System.out.println(drillLocal717316);
        int drillLocal817316 = 817316;
        System.out.println(drillLocal817316);
        int drillLocal917316 = 917316;
        System.out.println(drillLocal917316);
        int drillLocal1017316 = 1017316;
        System.out.println(drillLocal1017316);
        int drillLocal1117316 = 1117316;
        System.out.println(drillLocal1117316);
        int drillLocal1217316 = 1217316;
        System.out.println(drillLocal1217316);
        int drillLocal1317316 = 1317316;
        System.out.println(drillLocal1317316);
        int drillLocal1417316 = 1417316;
        System.out.println(drillLocal1417316);
        int drillLocal1517316 = 1517316;
        System.out.println(drillLocal1517316);
    }

    /**
     * Writes 117316 up to 1517316, rising by 100000 each line. A consumer can rely on that step to
     * detect gaps.
     */
    public void method5() {
        int drillLocal117316 = 117316;
        System.out.println(drillLocal117316);
        int drillLocal217316 = 217316;
        System.out.println(drillLocal217316);
        int drillLocal317316 = 317316;
        System.out.println(drillLocal317316);
        int drillLocal417316 = 417316;
        System.out.println(drillLocal417316);
        int drillLocal517316 = 517316;
        System.out.println(drillLocal517316);
        int drillLocal617316 = 617316;
        System.out.println(drillLocal617316);
        int drillLocal717316 = 717316;
        System.out.println(drillLocal717316);
        int drillLocal817316 = 817316;
        System.out.println(drillLocal817316);
        int drillLocal917316 = 917316;
        System.out.println(drillLocal917316);
        int drillLocal1017316 = 1017316;
        System.out.println(drillLocal1017316);
        int drillLocal1117316 = 1117316;
        System.out.println(drillLocal1117316);
        int drillLocal1217316 = 1217316;
        System.out.println(drillLocal1217316);
        int drillLocal1317316 = 1317316;
        System.out.println(drillLocal1317316);
        int drillLocal1417316 = 1417316;
        System.out.println(drillLocal1417316);
        int drillLocal1517316 = 1517316;
        System.out.println(drillLocal1517316);
    }

    /**
     * The text matches every other method exactly, so one expected fifteen-line string can verify
     * any of them.
     */
    public void method6() {
        int drillLocal117316 = 117316;
        System.out.println(drillLocal117316);
        int drillLocal217316 = 217316;
        System.out.println(drillLocal217316);
        int drillLocal317316 = 317316;
        System.out.println(drillLocal317316);
        int drillLocal417316 = 417316;
        System.out.println(drillLocal417316);
        int drillLocal517316 = 517316;
        System.out.println(drillLocal517316);
        int drillLocal617316 = 617316;
        System.out.println(drillLocal617316);
        int drillLocal717316 = 717316;
        System.out.println(drillLocal717316);
        int drillLocal817316 = 817316;
        System.out.println(drillLocal817316);
        int drillLocal917316 = 917316;
        System.out.println(drillLocal917316);
        int drillLocal1017316 = 1017316;
        System.out.println(drillLocal1017316);
        int drillLocal1117316 = 1117316;
        System.out.println(drillLocal1117316);
        int drillLocal1217316 = 1217316;
        System.out.println(drillLocal1217316);
        int drillLocal1317316 = 1317316;
        System.out.println(drillLocal1317316);
        int drillLocal1417316 = 1417316;
        System.out.println(drillLocal1417316);
        int drillLocal1517316 = 1517316;
        System.out.println(drillLocal1517316);
    }

    /**
     * Repeats the sequence. Values are literals local to this method, so changing one here leaves
     * the other methods' output untouched.
     */
    public void method7() {
        int drillLocal117316 = 117316;
        System.out.println(drillLocal117316);
        int drillLocal217316 = 217316;
        System.out.println(drillLocal217316);
        int drillLocal317316 = 317316;
        System.out.println(drillLocal317316);
        int drillLocal417316 = 417316;
        System.out.println(drillLocal417316);
        int drillLocal517316 = 517316;
        System.out.println(drillLocal517316);
        int drillLocal617316 = 617316;
        System.out.println(drillLocal617316);
        int drillLocal717316 = 717316;
        System.out.println(drillLocal717316);
        int drillLocal817316 = 817316;
        System.out.println(drillLocal817316);
        int drillLocal917316 = 917316;
        System.out.println(drillLocal917316);
        int drillLocal1017316 = 1017316;
        System.out.println(drillLocal1017316);
        int drillLocal1117316 = 1117316;
        System.out.println(drillLocal1117316);
        int drillLocal1217316 = 1217316;
        System.out.println(drillLocal1217316);
        int drillLocal1317316 = 1317316;
        System.out.println(drillLocal1317316);
        int drillLocal1417316 = 1417316;
        System.out.println(drillLocal1417316);
        int drillLocal1517316 = 1517316;
        System.out.println(drillLocal1517316);
    }

    /**
     * Final identical printer. Invoking all eight methods once each writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int drillLocal117316 = 117316;
        System.out.println(drillLocal117316);
        int drillLocal217316 = 217316;
        System.out.println(drillLocal217316);
        int drillLocal317316 = 317316;
        System.out.println(drillLocal317316);
        int drillLocal417316 = 417316;
        System.out.println(drillLocal417316);
        int drillLocal517316 = 517316;
        System.out.println(drillLocal517316);
        int drillLocal617316 = 617316;
        System.out.println(drillLocal617316);
        int drillLocal717316 = 717316;
        System.out.println(drillLocal717316);
        int drillLocal817316 = 817316;
        System.out.println(drillLocal817316);
        int drillLocal917316 = 917316;
        System.out.println(drillLocal917316);
        int drillLocal1017316 = 1017316;
        System.out.println(drillLocal1017316);
        int drillLocal1117316 = 1117316;
        System.out.println(drillLocal1117316);
        int drillLocal1217316 = 1217316;
        System.out.println(drillLocal1217316);
        int drillLocal1317316 = 1317316;
        System.out.println(drillLocal1317316);
        int drillLocal1417316 = 1417316;
        System.out.println(drillLocal1417316);
        int drillLocal1517316 = 1517316;
        System.out.println(drillLocal1517316);
    }
}
