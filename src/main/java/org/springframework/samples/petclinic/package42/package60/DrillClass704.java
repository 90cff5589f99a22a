/*
 * Writes constant integer values to standard output and does nothing more. Eight public
 * no-argument methods each declare fifteen int locals and print them in ascending order, one per
 * line, from 1704 up to 15704. No fields exist, so the methods share no state. They can run in any
 * order, repeatedly, or concurrently, though lines from concurrent calls may interleave. Spring
 * creates the bean only if component scanning covers this package.
 */
package org.springframework.samples.petclinic.package42.package60;

import org.springframework.stereotype.Component;

/**
 * Scanning yields one singleton instance of this package-private class, built with its implicit
 * no-argument constructor. This file contains no caller of its methods.
 */
@Component
class DrillClass704 {

    /**
     * Prints fifteen decimal numbers, each on its own line, to whatever stream System.out
     * currently refers to.
     */
    public void method1() {
        // Each literal equals its variable's name suffix: the position from 1 to 15 followed by
        // 704. Position 1 yields 1704.
        int drillVar1704 = 1704;
        System.out.println(drillVar1704);
        int drillVar2704 = 2704;
        System.out.println(drillVar2704);
        int drillVar3704 = 3704;
        System.out.println(drillVar3704);
        // With a one-digit position, consecutive values differ by 1000: 1704, 2704, 3704, 4704.
        int drillVar4704 = 4704;
        System.out.println(drillVar4704);
        int drillVar5704 = 5704;
        System.out.println(drillVar5704);
        int drillVar6704 = 6704;
        System.out.println(drillVar6704);
        int drillVar7704 = 7704;
        System.out.println(drillVar7704);
        int drillVar8704 = 8704;
        System.out.println(drillVar8704);
        int drillVar9704 = 9704;
        System.out.println(drillVar9704);
        // From position ten the index has two digits, so 10 then 704 gives 10704, still 1000 above
        // the ninth value of 9704.
        int drillVar10704 = 10704;
        System.out.println(drillVar10704);
        int drillVar11704 = 11704;
        System.out.println(drillVar11704);
        int drillVar12704 = 12704;
        System.out.println(drillVar12704);
        int drillVar13704 = 13704;
        System.out.println(drillVar13704);
        int drillVar14704 = 14704;
        System.out.println(drillVar14704);
        // The largest value, 15704, is far inside the int range, so none of these literals comes
        // near overflow.
        int drillVar15704 = 15704;
        // The method returns after the fifteenth line without a result and without changing any
        // state.
        System.out.println(drillVar15704);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Reused local names do not
     * conflict, because locals are scoped to each method.
     */
    public void method2() {
        int drillVar1704 = 1704;
        System.out.println(drillVar1704);
        int drillVar2704 = 2704;
        System.out.println(drillVar2704);
        int drillVar3704 = 3704;
        System.out.println(drillVar3704);
        int drillVar4704 = 4704;
        System.out.println(drillVar4704);
        int drillVar5704 = 5704;
        System.out.println(drillVar5704);
        int drillVar6704 = 6704;
        System.out.println(drillVar6704);
        int drillVar7704 = 7704;
        System.out.println(drillVar7704);
        int drillVar8704 = 8704;
        System.out.println(drillVar8704);
        int drillVar9704 = 9704;
        System.out.println(drillVar9704);
        int drillVar10704 = 10704;
        System.out.println(drillVar10704);
        int drillVar11704 = 11704;
        System.out.println(drillVar11704);
        int drillVar12704 = 12704;
        System.out.println(drillVar12704);
        int drillVar13704 = 13704;
        System.out.println(drillVar13704);
        int drillVar14704 = 14704;
        System.out.println(drillVar14704);
        int drillVar15704 = 15704;
        System.out.println(drillVar15704);
    }

    /**
     * Gives the same output again; no method depends on another having been called.
     */
    public void method3() {
        int drillVar1704 = 1704;
        System.out.println(drillVar1704);
        int drillVar2704 = 2704;
        System.out.println(drillVar2704);
        int drillVar3704 = 3704;
        System.out.println(drillVar3704);
        int drillVar4704 = 4704;
        System.out.println(drillVar4704);
        int drillVar5704 = 5704;
        System.out.println(drillVar5704);
        int drillVar6704 = 6704;
        System.out.println(drillVar6704);
        int drillVar7704 = 7704;
        System.out.println(drillVar7704);
        int drillVar8704 = 8704;
        System.out.println(drillVar8704);
        int drillVar9704 = 9704;
        System.out.println(drillVar9704);
        int drillVar10704 = 10704;
        System.out.println(drillVar10704);
        int drillVar11704 = 11704;
        System.out.println(drillVar11704);
        int drillVar12704 = 12704;
        System.out.println(drillVar12704);
        int drillVar13704 = 13704;
        System.out.println(drillVar13704);
        int drillVar14704 = 14704;
        System.out.println(drillVar14704);
        int drillVar15704 = 15704;
        System.out.println(drillVar15704);
    }

    /**
     * Another identical copy; editing a value here changes only this method's printed lines.
     */
    public void method4() {
        int drillVar1704 = 1704;
        System.out.println(drillVar1704);
        int drillVar2704 = 2704;
        System.out.println(drillVar2704);
        int drillVar3704 = 3704;
        System.out.println(drillVar3704);
        int drillVar4704 = 4704;
        System.out.println(drillVar4704);
        int drillVar5704 = 5704;
        System.out.println(drillVar5704);
        int drillVar6704 = 6704;
        System.out.println(drillVar6704);
        int drillVar7704 = 7704;
        System.out.println(drillVar7704);
        int drillVar8704 = 8704;
        System.out.println(drillVar8704);
        int drillVar9704 = 9704;
        System.out.println(drillVar9704);
        int drillVar10704 = 10704;
        System.out.println(drillVar10704);
        int drillVar11704 = 11704;
        System.out.println(drillVar11704);
        int drillVar12704 = 12704;
        System.out.println(drillVar12704);
        int drillVar13704 = 13704;
        System.out.println(drillVar13704);
        int drillVar14704 = 14704;
        System.out.println(drillVar14704);
        int drillVar15704 = 15704;
        System.out.println(drillVar15704);
    }

    /**
     * Prints 1704 through 15704. Each println is separate, so other threads' output may fall
     * between these lines.
     */
    public void method5() {
        int drillVar1704 = 1704;
        System.out.println(drillVar1704);
        int drillVar2704 = 2704;
        System.out.println(drillVar2704);
        int drillVar3704 = 3704;
        System.out.println(drillVar3704);
        int drillVar4704 = 4704;
        System.out.println(drillVar4704);
        int drillVar5704 = 5704;
        System.out.println(drillVar5704);
        int drillVar6704 = 6704;
        System.out.println(drillVar6704);
        int drillVar7704 = 7704;
        System.out.println(drillVar7704);
        int drillVar8704 = 8704;
        System.out.println(drillVar8704);
        int drillVar9704 = 9704;
        System.out.println(drillVar9704);
        int drillVar10704 = 10704;
        System.out.println(drillVar10704);
        int drillVar11704 = 11704;
        System.out.println(drillVar11704);
        int drillVar12704 = 12704;
        System.out.println(drillVar12704);
        int drillVar13704 = 13704;
        System.out.println(drillVar13704);
        int drillVar14704 = 14704;
        System.out.println(drillVar14704);
        int drillVar15704 = 15704;
        System.out.println(drillVar15704);
    }

    /**
     * Same sequence; touching no fields means repeated calls on the shared bean always behave the
     * same.
     */
    public void method6() {
        int drillVar1704 = 1704;
        System.out.println(drillVar1704);
        int drillVar2704 = 2704;
        System.out.println(drillVar2704);
        int drillVar3704 = 3704;
        System.out.println(drillVar3704);
        int drillVar4704 = 4704;
        System.out.println(drillVar4704);
        int drillVar5704 = 5704;
        System.out.println(drillVar5704);
        int drillVar6704 = 6704;
        System.out.println(drillVar6704);
        int drillVar7704 = 7704;
        System.out.println(drillVar7704);
        int drillVar8704 = 8704;
        System.out.println(drillVar8704);
        int drillVar9704 = 9704;
        System.out.println(drillVar9704);
        int drillVar10704 = 10704;
        System.out.println(drillVar10704);
        int drillVar11704 = 11704;
        System.out.println(drillVar11704);
        int drillVar12704 = 12704;
        System.out.println(drillVar12704);
        int drillVar13704 = 13704;
        System.out.println(drillVar13704);
        int drillVar14704 = 14704;
        System.out.println(drillVar14704);
        int drillVar15704 = 15704;
        System.out.println(drillVar15704);
    }

    /**
     * The same ascending fifteen values that every method in this class prints.
     */
    public void method7() {
        int drillVar1704 = 1704;
        System.out.println(drillVar1704);
        int drillVar2704 = 2704;
        System.out.println(drillVar2704);
        int drillVar3704 = 3704;
        System.out.println(drillVar3704);
        int drillVar4704 = 4704;
        System.out.println(drillVar4704);
        int drillVar5704 = 5704;
        System.out.println(drillVar5704);
        int drillVar6704 = 6704;
        System.out.println(drillVar6704);
        int drillVar7704 = 7704;
        System.out.println(drillVar7704);
        int drillVar8704 = 8704;
        System.out.println(drillVar8704);
        int drillVar9704 = 9704;
        System.out.println(drillVar9704);
        int drillVar10704 = 10704;
        System.out.println(drillVar10704);
        int drillVar11704 = 11704;
        System.out.println(drillVar11704);
        int drillVar12704 = 12704;
        System.out.println(drillVar12704);
        int drillVar13704 = 13704;
        System.out.println(drillVar13704);
        int drillVar14704 = 14704;
        System.out.println(drillVar14704);
        int drillVar15704 = 15704;
        System.out.println(drillVar15704);
    }

    /**
     * Final method of the eight; its output matches the others exactly.
     */
    public void method8() {
        int drillVar1704 = 1704;
        System.out.println(drillVar1704);
        int drillVar2704 = 2704;
        System.out.println(drillVar2704);
        int drillVar3704 = 3704;
        System.out.println(drillVar3704);
        int drillVar4704 = 4704;
        System.out.println(drillVar4704);
        int drillVar5704 = 5704;
        System.out.println(drillVar5704);
        int drillVar6704 = 6704;
        System.out.println(drillVar6704);
        int drillVar7704 = 7704;
        System.out.println(drillVar7704);
        int drillVar8704 = 8704;
        System.out.println(drillVar8704);
        int drillVar9704 = 9704;
        System.out.println(drillVar9704);
        int drillVar10704 = 10704;
        System.out.println(drillVar10704);
        int drillVar11704 = 11704;
        System.out.println(drillVar11704);
        int drillVar12704 = 12704;
        System.out.println(drillVar12704);
        int drillVar13704 = 13704;
        System.out.println(drillVar13704);
        int drillVar14704 = 14704;
        System.out.println(drillVar14704);
        int drillVar15704 = 15704;
        // The closing value, 15704, is position 15 followed by 704 and the largest number in this
        // class.
        System.out.println(drillVar15704);
    }
}
