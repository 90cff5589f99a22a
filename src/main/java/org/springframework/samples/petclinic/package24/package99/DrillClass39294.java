/*
 * Prints constant integers to standard output from eight public methods of a Spring component that
 * keeps no state and takes no input. Each method writes the same fifteen values in the same order,
 * one per line. Callers get the same output from every method, every time, whatever order they
 * call them in.
 */
package org.springframework.samples.petclinic.package24.package99;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; the class declares no constructor or fields, so
 * Spring creates it with the default no-argument constructor.
 */
@Component
class DrillClass39294 {

    /**
     * Writes fifteen lines, the first 139294 and the last 1539294, each printed by
     * System.out.println(int) as decimal digits followed by a line separator.
     */
    public void method1() {
        // The leading digits run 1 through 15 ahead of the shared trailing digits 39294, so the
        // output order follows the statement order.
        System.out.println(139294);
        System.out.println(239294);
        System.out.println(339294);
        System.out.println(439294);
        System.out.println(539294);
        System.out.println(639294);
        System.out.println(739294);
        System.out.println(839294);
        System.out.println(939294);
        System.out.println(1039294);
        System.out.println(1139294);
        System.out.println(1239294);
        System.out.println(1339294);
        System.out.println(1439294);
        // 1539294 is the largest literal in the class and stays within int range.
        System.out.println(1539294);
    }

    /**
     * Matches method1 statement for statement; a change here affects only this method's output.
     */
    public void method2() {
        System.out.println(139294);
        System.out.println(239294);
        System.out.println(339294);
        System.out.println(439294);
        System.out.println(539294);
        System.out.println(639294);
        System.out.println(739294);
        System.out.println(839294);
        System.out.println(939294);
        System.out.println(1039294);
        System.out.println(1139294);
        System.out.println(1239294);
        System.out.println(1339294);
        System.out.println(1439294);
        System.out.println(1539294);
    }

    public void method3() {
        System.out.println(139294);
        System.out.println(239294);
        System.out.println(339294);
        System.out.println(439294);
        System.out.println(539294);
        System.out.println(639294);
        System.out.println(739294);
        System.out.println(839294);
        System.out.println(939294);
        System.out.println(1039294);
        System.out.println(1139294);
        System.out.println(1239294);
        System.out.println(1339294);
        System.out.println(1439294);
        System.out.println(1539294);
    }

    public void method4() {
        System.out.println(139294);
        System.out.println(239294);
        System.out.println(339294);
        System.out.println(439294);
        System.out.println(539294);
        System.out.println(639294);
        System.out.println(739294);
        System.out.println(839294);
        System.out.println(939294);
        System.out.println(1039294);
        System.out.println(1139294);
        System.out.println(1239294);
        System.out.println(1339294);
        System.out.println(1439294);
        System.out.println(1539294);
    }

    /**
     * Each println is independent, so if two threads call these methods at once, their lines can
     * mix on System.out.
     */
    public void method5() {
        System.out.println(139294);
        System.out.println(239294);
        System.out.println(339294);
        System.out.println(439294);
        System.out.println(539294);
        System.out.println(639294);
        System.out.println(739294);
        System.out.println(839294);
        System.out.println(939294);
        System.out.println(1039294);
        System.out.println(1139294);
        System.out.println(1239294);
        System.out.println(1339294);
        System.out.println(1439294);
        System.out.println(1539294);
    }

    public void method6() {
        System.out.println(139294);
        System.out.println(239294);
        System.out.println(339294);
        System.out.println(439294);
        System.out.println(539294);
        System.out.println(639294);
        System.out.println(739294);
        System.out.println(839294);
        System.out.println(939294);
        System.out.println(1039294);
        System.out.println(1139294);
        System.out.println(1239294);
        System.out.println(1339294);
        System.out.println(1439294);
        System.out.println(1539294);
    }

    public void method7() {
        System.out.println(139294);
        System.out.println(239294);
        System.out.println(339294);
        System.out.println(439294);
        System.out.println(539294);
        System.out.println(639294);
        System.out.println(739294);
        System.out.println(839294);
        System.out.println(939294);
        System.out.println(1039294);
        System.out.println(1139294);
        System.out.println(1239294);
        System.out.println(1339294);
        System.out.println(1439294);
        System.out.println(1539294);
    }

    public void method8() {
        System.out.println(139294);
        System.out.println(239294);
        System.out.println(339294);
        System.out.println(439294);
        System.out.println(539294);
        System.out.println(639294);
        System.out.println(739294);
        System.out.println(839294);
        System.out.println(939294);
        System.out.println(1039294);
        System.out.println(1139294);
        System.out.println(1239294);
        System.out.println(1339294);
        System.out.println(1439294);
        // Closes the last method with 1539294, so every method's output ends on that same line.
        System.out.println(1539294);
    }
}
