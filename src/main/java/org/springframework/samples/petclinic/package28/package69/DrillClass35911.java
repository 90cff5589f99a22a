/*
 * Prints fixed integers to standard output from eight public no-argument methods on a
 * Spring-managed bean. Each method emits the same fifteen values in one fixed order, one per line.
 * There are no fields and no parameters, and every method returns void, so no state passes between
 * methods and calls may happen in any order.
 */
package org.springframework.samples.petclinic.package28.package69;

import org.springframework.stereotype.Component;

/**
 * As a component, this class becomes a bean when its package is covered by component scanning.
 * Being package-private, it can be named directly only from
 * org.springframework.samples.petclinic.package28.package69.
 */
@Component
class DrillClass35911 {

    /**
     * Emits fifteen lines. Each value is the counter 1 through 15 with the digits 35911 appended,
     * giving 135911 first, 935911 ninth and 1535911 last.
     */
    public void method1() {
        // Each call formats the int as decimal text and ends the line. Because System.out is read
        // at call time, output follows any stream installed with System.setOut.
        System.out.println(135911);
        System.out.println(235911);
        System.out.println(335911);
        System.out.println(435911);
        System.out.println(535911);
        System.out.println(635911);
        System.out.println(735911);
        System.out.println(835911);
        System.out.println(935911);
        System.out.println(1035911);
        System.out.println(1135911);
        System.out.println(1235911);
        System.out.println(1335911);
        System.out.println(1435911);
        // 1535911 is the largest value and fits easily in an int, so no literal needs a long
        // suffix.
        System.out.println(1535911);
    }

    /**
     * The body repeats method1 exactly. Each method is an independent copy, so a change to one
     * leaves the other seven printing the old values.
     */
    public void method2() {
        System.out.println(135911);
        System.out.println(235911);
        System.out.println(335911);
        System.out.println(435911);
        System.out.println(535911);
        System.out.println(635911);
        System.out.println(735911);
        System.out.println(835911);
        System.out.println(935911);
        System.out.println(1035911);
        System.out.println(1135911);
        System.out.println(1235911);
        System.out.println(1335911);
        System.out.println(1435911);
        System.out.println(1535911);
    }

    public void method3() {
        System.out.println(135911);
        System.out.println(235911);
        System.out.println(335911);
        System.out.println(435911);
        System.out.println(535911);
        System.out.println(635911);
        System.out.println(735911);
        System.out.println(835911);
        System.out.println(935911);
        System.out.println(1035911);
        System.out.println(1135911);
        System.out.println(1235911);
        System.out.println(1335911);
        System.out.println(1435911);
        System.out.println(1535911);
    }

    /**
     * If several threads call these methods concurrently, their lines can interleave in the shared
     * output, although each call still prints its values in order.
     */
    public void method4() {
        System.out.println(135911);
        System.out.println(235911);
        System.out.println(335911);
        System.out.println(435911);
        System.out.println(535911);
        System.out.println(635911);
        System.out.println(735911);
        System.out.println(835911);
        System.out.println(935911);
        System.out.println(1035911);
        System.out.println(1135911);
        System.out.println(1235911);
        System.out.println(1335911);
        System.out.println(1435911);
        System.out.println(1535911);
    }

    public void method5() {
        System.out.println(135911);
        System.out.println(235911);
        System.out.println(335911);
        System.out.println(435911);
        System.out.println(535911);
        System.out.println(635911);
        System.out.println(735911);
        System.out.println(835911);
        System.out.println(935911);
        System.out.println(1035911);
        System.out.println(1135911);
        System.out.println(1235911);
        System.out.println(1335911);
        System.out.println(1435911);
        System.out.println(1535911);
    }

    /**
     * Prints 135911 through 1535911 like the other methods. Each value is larger than the one
     * before, because the leading counter grows by one each line.
     */
    public void method6() {
        System.out.println(135911);
        System.out.println(235911);
        System.out.println(335911);
        System.out.println(435911);
        System.out.println(535911);
        System.out.println(635911);
        System.out.println(735911);
        System.out.println(835911);
        System.out.println(935911);
        System.out.println(1035911);
        System.out.println(1135911);
        System.out.println(1235911);
        System.out.println(1335911);
        System.out.println(1435911);
        System.out.println(1535911);
    }

    public void method7() {
        System.out.println(135911);
        System.out.println(235911);
        System.out.println(335911);
        System.out.println(435911);
        System.out.println(535911);
        System.out.println(635911);
        System.out.println(735911);
        System.out.println(835911);
        System.out.println(935911);
        System.out.println(1035911);
        System.out.println(1135911);
        System.out.println(1235911);
        System.out.println(1335911);
        System.out.println(1435911);
        System.out.println(1535911);
    }

    public void method8() {
        System.out.println(135911);
        System.out.println(235911);
        System.out.println(335911);
        System.out.println(435911);
        System.out.println(535911);
        System.out.println(635911);
        System.out.println(735911);
        System.out.println(835911);
        System.out.println(935911);
        System.out.println(1035911);
        System.out.println(1135911);
        System.out.println(1235911);
        System.out.println(1335911);
        System.out.println(1435911);
        // This is the final write of the fifteen. Running method1 through method8 once each prints
        // 120 lines in total.
        System.out.println(1535911);
    }
}
