/*
 * Prints fixed integer values to standard output and keeps no state. The class has eight public
 * methods with identical bodies, and each one writes the same fifteen numbers, one per line,
 * rising from 117061 to 1517061. No method reads a field, takes an argument or returns a value, so
 * the methods can be called in any order and any number of times, and each call repeats the same
 * output. The annotation lets Spring's component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Without a scope annotation Spring creates one singleton bean, and since the instance has no
 * fields, callers sharing it share no data.
 */
@Component
class DrillClass17061 {
    /**
     * Writes fifteen lines to System.out and returns nothing. The k-th value equals k * 100000 +
     * 17061, so the first line is 117061 and the fifteenth is 15 * 100000 + 17061 = 1517061. Every
     * value stays far below Integer.MAX_VALUE, so none of them overflows.
     */
    public void method1() {
        // Each local is assigned once and read only by the println right after it, so a pair can
        // be moved or removed without changing the other lines.
        int val117061 = 117061;
        System.out.println(val117061);
        int val217061 = 217061;
        System.out.println(val217061);
        int val317061 = 317061;
        System.out.println(val317061);
        int val417061 = 417061;
        System.out.println(val417061);
        int val517061 = 517061;
        System.out.println(val517061);
        int val617061 = 617061;
        System.out.println(val617061);
        int val717061 = 717061;
        System.out.println(val717061);
        int val817061 = 817061;
        System.out.println(val817061);
        int val917061 = 917061;
        System.out.println(val917061);
        // From the tenth value on, the numbers gain a seventh digit (10 * 100000 + 17061 =
        // 1017061), so the output lines differ in width. Anything that reads them should split on
        // line breaks rather than on fixed columns.
        int val1017061 = 1017061;
        System.out.println(val1017061);
        int val1117061 = 1117061;
        System.out.println(val1117061);
        int val1217061 = 1217061;
        System.out.println(val1217061);
        int val1317061 = 1317061;
        System.out.println(val1317061);
        int val1417061 = 1417061;
        System.out.println(val1417061);
        int val1517061 = 1517061;
        // Each number is a separate println call, so output from concurrent calls on the shared
        // bean can interleave between lines.
        System.out.println(val1517061);
    }

    /**
     * The body matches method1: the same fifteen values in the same order, so the output does not
     * show which of the eight methods ran.
     */
    public void method2() {
        int val117061 = 117061;
        System.out.println(val117061);
        int val217061 = 217061;
        System.out.println(val217061);
        int val317061 = 317061;
        System.out.println(val317061);
        int val417061 = 417061;
        System.out.println(val417061);
        int val517061 = 517061;
        System.out.println(val517061);
        int val617061 = 617061;
        System.out.println(val617061);
        int val717061 = 717061;
        System.out.println(val717061);
        int val817061 = 817061;
        System.out.println(val817061);
        int val917061 = 917061;
        System.out.println(val917061);
        int val1017061 = 1017061;
        System.out.println(val1017061);
        int val1117061 = 1117061;
        System.out.println(val1117061);
        int val1217061 = 1217061;
        System.out.println(val1217061);
        int val1317061 = 1317061;
        System.out.println(val1317061);
        int val1417061 = 1417061;
        System.out.println(val1417061);
        int val1517061 = 1517061;
        System.out.println(val1517061);
    }

    /**
     * Another copy of the same sequence. Its locals reuse the names found in the other methods,
     * which is legal because each local is scoped to its own method body.
     */
    public void method3() {
        int val117061 = 117061;
        System.out.println(val117061);
        int val217061 = 217061;
        System.out.println(val217061);
        int val317061 = 317061;
        System.out.println(val317061);
        int val417061 = 417061;
        System.out.println(val417061);
        int val517061 = 517061;
        System.out.println(val517061);
        int val617061 = 617061;
        System.out.println(val617061);
        int val717061 = 717061;
        System.out.println(val717061);
        int val817061 = 817061;
        System.out.println(val817061);
        int val917061 = 917061;
        System.out.println(val917061);
        int val1017061 = 1017061;
        System.out.println(val1017061);
        int val1117061 = 1117061;
        System.out.println(val1117061);
        int val1217061 = 1217061;
        System.out.println(val1217061);
        int val1317061 = 1317061;
        System.out.println(val1317061);
        int val1417061 = 1417061;
        System.out.println(val1417061);
        int val1517061 = 1517061;
        System.out.println(val1517061);
    }

    /**
     * Prints 117061 through 1517061 in steps of 100000, like every other method here. Editing a
     * value in this copy leaves the other seven unchanged.
     */
    public void method4() {
        int val117061 = 117061;
        System.out.println(val117061);
        int val217061 = 217061;
        System.out.println(val217061);
        int val317061 = 317061;
        System.out.println(val317061);
        int val417061 = 417061;
        System.out.println(val417061);
        int val517061 = 517061;
        System.out.println(val517061);
        int val617061 = 617061;
        System.out.println(val617061);
        int val717061 = 717061;
        System.out.println(val717061);
        int val817061 = 817061;
        System.out.println(val817061);
        int val917061 = 917061;
        System.out.println(val917061);
        int val1017061 = 1017061;
        System.out.println(val1017061);
        int val1117061 = 1117061;
        System.out.println(val1117061);
        int val1217061 = 1217061;
        System.out.println(val1217061);
        int val1317061 = 1317061;
        System.out.println(val1317061);
        int val1417061 = 1417061;
        System.out.println(val1417061);
        int val1517061 = 1517061;
        System.out.println(val1517061);
    }

    /**
     * No method calls another, so each of the eight runs its fifteen prints on its own and
     * finishes after a fixed number of steps.
     */
    public void method5() {
        int val117061 = 117061;
        System.out.println(val117061);
        int val217061 = 217061;
        System.out.println(val217061);
        int val317061 = 317061;
        System.out.println(val317061);
        int val417061 = 417061;
        System.out.println(val417061);
        int val517061 = 517061;
        System.out.println(val517061);
        int val617061 = 617061;
        System.out.println(val617061);
        int val717061 = 717061;
        System.out.println(val717061);
        int val817061 = 817061;
        System.out.println(val817061);
        int val917061 = 917061;
        System.out.println(val917061);
        int val1017061 = 1017061;
        System.out.println(val1017061);
        int val1117061 = 1117061;
        System.out.println(val1117061);
        int val1217061 = 1217061;
        System.out.println(val1217061);
        int val1317061 = 1317061;
        System.out.println(val1317061);
        int val1417061 = 1417061;
        System.out.println(val1417061);
        int val1517061 = 1517061;
        System.out.println(val1517061);
    }

    public void method6() {
        int val117061 = 117061;
        System.out.println(val117061);
        int val217061 = 217061;
        System.out.println(val217061);
        int val317061 = 317061;
        System.out.println(val317061);
        int val417061 = 417061;
        System.out.println(val417061);
        int val517061 = 517061;
        System.out.println(val517061);
        int val617061 = 617061;
        System.out.println(val617061);
        int val717061 = 717061;
        System.out.println(val717061);
        int val817061 = 817061;
        System.out.println(val817061);
        int val917061 = 917061;
        System.out.println(val917061);
        int val1017061 = 1017061;
        System.out.println(val1017061);
        int val1117061 = 1117061;
        System.out.println(val1117061);
        int val1217061 = 1217061;
        System.out.println(val1217061);
        int val1317061 = 1317061;
        System.out.println(val1317061);
        int val1417061 = 1417061;
        System.out.println(val1417061);
        int val1517061 = 1517061;
        System.out.println(val1517061);
    }

    public void method7() {
        int val117061 = 117061;
        System.out.println(val117061);
        int val217061 = 217061;
        System.out.println(val217061);
        int val317061 = 317061;
        System.out.println(val317061);
        int val417061 = 417061;
        System.out.println(val417061);
        int val517061 = 517061;
        System.out.println(val517061);
        int val617061 = 617061;
        System.out.println(val617061);
        int val717061 = 717061;
        System.out.println(val717061);
        int val817061 = 817061;
        System.out.println(val817061);
        int val917061 = 917061;
        System.out.println(val917061);
        int val1017061 = 1017061;
        System.out.println(val1017061);
        int val1117061 = 1117061;
        System.out.println(val1117061);
        int val1217061 = 1217061;
        System.out.println(val1217061);
        int val1317061 = 1317061;
        System.out.println(val1317061);
        int val1417061 = 1417061;
        System.out.println(val1417061);
        int val1517061 = 1517061;
        System.out.println(val1517061);
    }

    /**
     * The last of the eight identical methods. It takes no input, so it has no input to reject.
     * PrintStream does not throw IOException, so a failed write shows only through
     * System.out.checkError().
     */
    public void method8() {
        int val117061 = 117061;
        System.out.println(val117061);
        int val217061 = 217061;
        System.out.println(val217061);
        int val317061 = 317061;
        System.out.println(val317061);
        int val417061 = 417061;
        System.out.println(val417061);
        int val517061 = 517061;
        System.out.println(val517061);
        int val617061 = 617061;
        System.out.println(val617061);
        int val717061 = 717061;
        System.out.println(val717061);
        int val817061 = 817061;
        System.out.println(val817061);
        int val917061 = 917061;
        System.out.println(val917061);
        int val1017061 = 1017061;
        System.out.println(val1017061);
        int val1117061 = 1117061;
        System.out.println(val1117061);
        int val1217061 = 1217061;
        System.out.println(val1217061);
        int val1317061 = 1317061;
        System.out.println(val1317061);
        int val1417061 = 1417061;
        System.out.println(val1417061);
        int val1517061 = 1517061;
        System.out.println(val1517061);
    }

}
