/*
 * Writes constant integers to standard output. Each of the eight public methods prints the same
 * fifteen decimal values, one per line, ascending from 138959 to 1538959 in steps of 100000. The
 * class has no fields and no method takes arguments or returns a value, so the methods share no
 * state and need no call order. Repeated calls print the same lines again.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Marks this package-private class for Spring component scanning, letting the container
 * instantiate it through its implicit no-argument constructor when the package is scanned.
 */
@Component
class DrillClass38959 {
    /**
     * Prints fifteen lines whose k-th value is k × 100000 + 38959, for example k = 3 gives 338959;
     * the top value 1538959 is well inside the int range, so nothing can overflow.
     */
    public void method1() {
        // The local is written once and read only by the next println, so each
        // declaration-and-print pair stands alone and pairs can be reordered without affecting one
        // another.
        int intValue138959 = 138959;
        // println(int) emits the decimal text of the value plus the system line separator, giving
        // 138959 on its own line.
        System.out.println(intValue138959);
        int intValue238959 = 238959;
        System.out.println(intValue238959);
        int intValue338959 = 338959;
        System.out.println(intValue338959);
        int intValue438959 = 438959;
        System.out.println(intValue438959);
        int intValue538959 = 538959;
        System.out.println(intValue538959);
        int intValue638959 = 638959;
        System.out.println(intValue638959);
        int intValue738959 = 738959;
        System.out.println(intValue738959);
        // Eighth value: 8 × 100000 + 38959 = 838959.
        int intValue838959 = 838959;
        System.out.println(intValue838959);
        int intValue938959 = 938959;
        System.out.println(intValue938959);
        // First seven-digit value, k = 10: 10 × 100000 + 38959 = 1038959.
        int intValue1038959 = 1038959;
        System.out.println(intValue1038959);
        int intValue1138959 = 1138959;
        System.out.println(intValue1138959);
        int intValue1238959 = 1238959;
        System.out.println(intValue1238959);
        int intValue1338959 = 1338959;
        System.out.println(intValue1338959);
        int intValue1438959 = 1438959;
        System.out.println(intValue1438959);
        // Final value, k = 15: 15 × 100000 + 38959 = 1538959.
        int intValue1538959 = 1538959;
        System.out.println(intValue1538959);
    }

    /**
     * Repeats method1's output exactly, fifteen lines from 138959 to 1538959; its locals are
     * separate from those of method1 even though they share names.
     */
    public void method2() {
        int intValue138959 = 138959;
        System.out.println(intValue138959);
        int intValue238959 = 238959;
        System.out.println(intValue238959);
        int intValue338959 = 338959;
        System.out.println(intValue338959);
        int intValue438959 = 438959;
        System.out.println(intValue438959);
        int intValue538959 = 538959;
        System.out.println(intValue538959);
        int intValue638959 = 638959;
        System.out.println(intValue638959);
        int intValue738959 = 738959;
        System.out.println(intValue738959);
        int intValue838959 = 838959;
        System.out.println(intValue838959);
        int intValue938959 = 938959;
        System.out.println(intValue938959);
        int intValue1038959 = 1038959;
        System.out.println(intValue1038959);
        int intValue1138959 = 1138959;
        System.out.println(intValue1138959);
        int intValue1238959 = 1238959;
        System.out.println(intValue1238959);
        int intValue1338959 = 1338959;
        System.out.println(intValue1338959);
        int intValue1438959 = 1438959;
        System.out.println(intValue1438959);
        int intValue1538959 = 1538959;
        System.out.println(intValue1538959);
    }

    /**
     * Prints the same fifteen values; its result does not depend on whether any other method of
     * this class has run.
     */
    public void method3() {
        int intValue138959 = 138959;
        System.out.println(intValue138959);
        int intValue238959 = 238959;
        System.out.println(intValue238959);
        int intValue338959 = 338959;
        System.out.println(intValue338959);
        int intValue438959 = 438959;
        System.out.println(intValue438959);
        int intValue538959 = 538959;
        System.out.println(intValue538959);
        int intValue638959 = 638959;
        System.out.println(intValue638959);
        int intValue738959 = 738959;
        System.out.println(intValue738959);
        int intValue838959 = 838959;
        System.out.println(intValue838959);
        int intValue938959 = 938959;
        System.out.println(intValue938959);
        int intValue1038959 = 1038959;
        System.out.println(intValue1038959);
        int intValue1138959 = 1138959;
        System.out.println(intValue1138959);
        int intValue1238959 = 1238959;
        System.out.println(intValue1238959);
        int intValue1338959 = 1338959;
        System.out.println(intValue1338959);
        int intValue1438959 = 1438959;
        System.out.println(intValue1438959);
        int intValue1538959 = 1538959;
        System.out.println(intValue1538959);
    }

    /**
     * Same fifteen-line output on every call; two calls print the sequence twice in a row.
     */
    public void method4() {
        int intValue138959 = 138959;
        System.out.println(intValue138959);
        int intValue238959 = 238959;
        System.out.println(intValue238959);
        int intValue338959 = 338959;
        System.out.println(intValue338959);
        int intValue438959 = 438959;
        System.out.println(intValue438959);
        int intValue538959 = 538959;
        System.out.println(intValue538959);
        int intValue638959 = 638959;
        System.out.println(intValue638959);
        int intValue738959 = 738959;
        System.out.println(intValue738959);
        int intValue838959 = 838959;
        System.out.println(intValue838959);
        int intValue938959 = 938959;
        System.out.println(intValue938959);
        int intValue1038959 = 1038959;
        System.out.println(intValue1038959);
        int intValue1138959 = 1138959;
        System.out.println(intValue1138959);
        int intValue1238959 = 1238959;
        System.out.println(intValue1238959);
        int intValue1338959 = 1338959;
        System.out.println(intValue1338959);
        int intValue1438959 = 1438959;
        System.out.println(intValue1438959);
        int intValue1538959 = 1538959;
        System.out.println(intValue1538959);
    }

    /**
     * Prints the same sequence; with no input and no fields, every call produces identical lines.
     */
    public void method5() {
        int intValue138959 = 138959;
        System.out.println(intValue138959);
        int intValue238959 = 238959;
        System.out.println(intValue238959);
        int intValue338959 = 338959;
        System.out.println(intValue338959);
        int intValue438959 = 438959;
        System.out.println(intValue438959);
        int intValue538959 = 538959;
        System.out.println(intValue538959);
        int intValue638959 = 638959;
        System.out.println(intValue638959);
        int intValue738959 = 738959;
        System.out.println(intValue738959);
        int intValue838959 = 838959;
        System.out.println(intValue838959);
        int intValue938959 = 938959;
        System.out.println(intValue938959);
        int intValue1038959 = 1038959;
        System.out.println(intValue1038959);
        int intValue1138959 = 1138959;
        System.out.println(intValue1138959);
        int intValue1238959 = 1238959;
        System.out.println(intValue1238959);
        int intValue1338959 = 1338959;
        System.out.println(intValue1338959);
        int intValue1438959 = 1438959;
        System.out.println(intValue1438959);
        int intValue1538959 = 1538959;
        System.out.println(intValue1538959);
    }

    /**
     * Prints the same fifteen values, from 138959 up to 1538959.
     */
    public void method6() {
        int intValue138959 = 138959;
        System.out.println(intValue138959);
        int intValue238959 = 238959;
        System.out.println(intValue238959);
        int intValue338959 = 338959;
        System.out.println(intValue338959);
        int intValue438959 = 438959;
        System.out.println(intValue438959);
        int intValue538959 = 538959;
        System.out.println(intValue538959);
        int intValue638959 = 638959;
        System.out.println(intValue638959);
        int intValue738959 = 738959;
        System.out.println(intValue738959);
        int intValue838959 = 838959;
        System.out.println(intValue838959);
        int intValue938959 = 938959;
        System.out.println(intValue938959);
        int intValue1038959 = 1038959;
        System.out.println(intValue1038959);
        int intValue1138959 = 1138959;
        System.out.println(intValue1138959);
        int intValue1238959 = 1238959;
        System.out.println(intValue1238959);
        int intValue1338959 = 1338959;
        System.out.println(intValue1338959);
        int intValue1438959 = 1438959;
        System.out.println(intValue1438959);
        int intValue1538959 = 1538959;
        System.out.println(intValue1538959);
    }

    /**
     * Prints the same ascending fifteen-value sequence, one value per line.
     */
    public void method7() {
        int intValue138959 = 138959;
        System.out.println(intValue138959);
        int intValue238959 = 238959;
        System.out.println(intValue238959);
        int intValue338959 = 338959;
        System.out.println(intValue338959);
        int intValue438959 = 438959;
        System.out.println(intValue438959);
        int intValue538959 = 538959;
        System.out.println(intValue538959);
        int intValue638959 = 638959;
        System.out.println(intValue638959);
        int intValue738959 = 738959;
        System.out.println(intValue738959);
        int intValue838959 = 838959;
        System.out.println(intValue838959);
        int intValue938959 = 938959;
        System.out.println(intValue938959);
        int intValue1038959 = 1038959;
        System.out.println(intValue1038959);
        int intValue1138959 = 1138959;
        System.out.println(intValue1138959);
        int intValue1238959 = 1238959;
        System.out.println(intValue1238959);
        int intValue1338959 = 1338959;
        System.out.println(intValue1338959);
        int intValue1438959 = 1438959;
        System.out.println(intValue1438959);
        int intValue1538959 = 1538959;
        System.out.println(intValue1538959);
    }

    /**
     * Last of the eight methods; calling each method once prints 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int intValue138959 = 138959;
        System.out.println(intValue138959);
        int intValue238959 = 238959;
        System.out.println(intValue238959);
        int intValue338959 = 338959;
        System.out.println(intValue338959);
        int intValue438959 = 438959;
        System.out.println(intValue438959);
        int intValue538959 = 538959;
        System.out.println(intValue538959);
        int intValue638959 = 638959;
        System.out.println(intValue638959);
        int intValue738959 = 738959;
        System.out.println(intValue738959);
        int intValue838959 = 838959;
        System.out.println(intValue838959);
        int intValue938959 = 938959;
        System.out.println(intValue938959);
        int intValue1038959 = 1038959;
        System.out.println(intValue1038959);
        int intValue1138959 = 1138959;
        System.out.println(intValue1138959);
        int intValue1238959 = 1238959;
        System.out.println(intValue1238959);
        int intValue1338959 = 1338959;
        System.out.println(intValue1338959);
        int intValue1438959 = 1438959;
        System.out.println(intValue1438959);
        // Ends the sequence with the largest value, k = 15, as in the other seven methods.
        int intValue1538959 = 1538959;
        System.out.println(intValue1538959);
    }
}
