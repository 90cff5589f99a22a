/*
 * Emits fixed sequences of integers on standard output from a Spring-managed bean. There are no
 * fields, and the eight methods are independent of one another. Each assigns fifteen increasing
 * literals to one local int and prints each value right after assigning it. With no shared state,
 * calls can come in any order or be repeated, always producing the same fifteen lines per call.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so the Spring container creates an instance when scanning
 * includes this package; outside code cannot name the package-private type.
 */
@Component
class DrillClass20198 {
    /**
     * Outputs 120198 through 1520198; each value equals k * 100000 + 20198 for k = 1 to 15, so k =
     * 15 gives 1520198, well inside the int range.
     */
    public void method1() {
        // Keep each assignment immediately before its println; swapping them prints the prior
        // value again and drops the new one.
        int v = 120198;
        System.out.println(v);
        v = 220198;
        System.out.println(v);
        v = 320198;
        System.out.println(v);
        v = 420198;
        System.out.println(v);
        v = 520198;
        System.out.println(v);
        v = 620198;
        System.out.println(v);
        v = 720198;
        System.out.println(v);
        v = 820198;
        System.out.println(v);
        v = 920198;
        System.out.println(v);
        v = 1020198;
        System.out.println(v);
        v = 1120198;
        System.out.println(v);
        v = 1220198;
        System.out.println(v);
        v = 1320198;
        System.out.println(v);
        v = 1420198;
        System.out.println(v);
        v = 1520198;
        System.out.println(v);
    }

    /**
     * Identical literals to method1 mean identical output; since no constant is shared, a change
     * to the sequence must be repeated in every method.
     */
    public void method2() {
        int v = 120198;
        System.out.println(v);
        v = 220198;
        System.out.println(v);
        v = 320198;
        System.out.println(v);
        v = 420198;
        System.out.println(v);
        v = 520198;
        System.out.println(v);
        v = 620198;
        System.out.println(v);
        v = 720198;
        System.out.println(v);
        v = 820198;
        System.out.println(v);
        v = 920198;
        System.out.println(v);
        v = 1020198;
        System.out.println(v);
        v = 1120198;
        System.out.println(v);
        v = 1220198;
        System.out.println(v);
        v = 1320198;
        System.out.println(v);
        v = 1420198;
        System.out.println(v);
        v = 1520198;
        System.out.println(v);
    }

    /**
     * Each number is printed in decimal followed by the platform line separator.
     */
    public void method3() {
        int v = 120198;
        System.out.println(v);
        v = 220198;
        System.out.println(v);
        v = 320198;
        System.out.println(v);
        v = 420198;
        System.out.println(v);
        v = 520198;
        System.out.println(v);
        v = 620198;
        System.out.println(v);
        v = 720198;
        System.out.println(v);
        v = 820198;
        System.out.println(v);
        v = 920198;
        System.out.println(v);
        v = 1020198;
        System.out.println(v);
        v = 1120198;
        System.out.println(v);
        v = 1220198;
        System.out.println(v);
        v = 1320198;
        System.out.println(v);
        v = 1420198;
        System.out.println(v);
        v = 1520198;
        System.out.println(v);
    }

    /**
     * No return value exists, so callers or tests can only observe this method through captured
     * standard output.
     */
    public void method4() {
        int v = 120198;
        System.out.println(v);
        v = 220198;
        System.out.println(v);
        v = 320198;
        System.out.println(v);
        v = 420198;
        System.out.println(v);
        v = 520198;
        System.out.println(v);
        v = 620198;
        System.out.println(v);
        v = 720198;
        System.out.println(v);
        v = 820198;
        System.out.println(v);
        v = 920198;
        System.out.println(v);
        v = 1020198;
        System.out.println(v);
        v = 1120198;
        System.out.println(v);
        v = 1220198;
        System.out.println(v);
        v = 1320198;
        System.out.println(v);
        v = 1420198;
        System.out.println(v);
        v = 1520198;
        System.out.println(v);
    }

    /**
     * Adjacent values differ by 100000, e.g. 1420198 - 1320198 = 100000.
     */
    public void method5() {
        int v = 120198;
        System.out.println(v);
        v = 220198;
        System.out.println(v);
        v = 320198;
        System.out.println(v);
        v = 420198;
        System.out.println(v);
        v = 520198;
        System.out.println(v);
        v = 620198;
        System.out.println(v);
        v = 720198;
        System.out.println(v);
        v = 820198;
        System.out.println(v);
        v = 920198;
        System.out.println(v);
        v = 1020198;
        System.out.println(v);
        v = 1120198;
        System.out.println(v);
        v = 1220198;
        System.out.println(v);
        v = 1320198;
        System.out.println(v);
        v = 1420198;
        System.out.println(v);
        v = 1520198;
        System.out.println(v);
    }

    /**
     * Separate println calls from threads running at the same time can interleave their output
     * lines.
     */
    public void method6() {
        int v = 120198;
        System.out.println(v);
        v = 220198;
        System.out.println(v);
        v = 320198;
        System.out.println(v);
        v = 420198;
        System.out.println(v);
        v = 520198;
        System.out.println(v);
        v = 620198;
        System.out.println(v);
        v = 720198;
        System.out.println(v);
        v = 820198;
        System.out.println(v);
        v = 920198;
        System.out.println(v);
        v = 1020198;
        System.out.println(v);
        v = 1120198;
        System.out.println(v);
        v = 1220198;
        System.out.println(v);
        v = 1320198;
        System.out.println(v);
        v = 1420198;
        System.out.println(v);
        v = 1520198;
        System.out.println(v);
    }

    public void method7() {
        int v = 120198;
        System.out.println(v);
        v = 220198;
        System.out.println(v);
        v = 320198;
        System.out.println(v);
        v = 420198;
        System.out.println(v);
        v = 520198;
        System.out.println(v);
        v = 620198;
        System.out.println(v);
        v = 720198;
        System.out.println(v);
        v = 820198;
        System.out.println(v);
        v = 920198;
        System.out.println(v);
        v = 1020198;
        System.out.println(v);
        v = 1120198;
        System.out.println(v);
        v = 1220198;
        System.out.println(v);
        v = 1320198;
        System.out.println(v);
        v = 1420198;
        System.out.println(v);
        v = 1520198;
        System.out.println(v);
    }

    /**
     * Calling every method once prints 120 lines: eight copies of the fifteen values.
     */
    public void method8() {
        int v = 120198;
        System.out.println(v);
        v = 220198;
        System.out.println(v);
        v = 320198;
        System.out.println(v);
        v = 420198;
        System.out.println(v);
        v = 520198;
        System.out.println(v);
        v = 620198;
        System.out.println(v);
        v = 720198;
        System.out.println(v);
        v = 820198;
        System.out.println(v);
        v = 920198;
        System.out.println(v);
        v = 1020198;
        System.out.println(v);
        v = 1120198;
        System.out.println(v);
        v = 1220198;
        System.out.println(v);
        v = 1320198;
        System.out.println(v);
        v = 1420198;
        System.out.println(v);
        v = 1520198;
        System.out.println(v);
    }
}
