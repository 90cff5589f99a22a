/*
 * Prints a fixed run of fifteen int constants to standard output whenever any of its eight public
 * methods runs. The methods take no arguments, return nothing and keep no fields, so the order and
 * number of calls never change what is printed. Every method holds the same values, each equal to
 * its position times 100000 plus 13713, printed in ascending order, one per line. Spring creates
 * the one instance through component scanning.
 */
package org.springframework.samples.petclinic.package69.package53;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning so the container registers it as a bean. The implicit
 * no-argument constructor is used, and the package-private class can still be created by the
 * container through reflection.
 */
@Component
class DrillClass13713 {
    /**
     * Writes fifteen lines, from 113713 to 1513713 in steps of 100000. For example, the seventh
     * value is 7 × 100000 + 13713 = 713713. All values stay well within int range.
     */
    public void method1() {
        // The int overload of println prints each local as decimal digits followed by the platform
        // line separator.
        int drillVar1 = 113713;
        System.out.println(drillVar1);
        int drillVar2 = 213713;
        System.out.println(drillVar2);
        int drillVar3 = 313713;
        System.out.println(drillVar3);
        int drillVar4 = 413713;
        System.out.println(drillVar4);
        int drillVar5 = 513713;
        System.out.println(drillVar5);
        int drillVar6 = 613713;
        System.out.println(drillVar6);
        int drillVar7 = 713713;
        System.out.println(drillVar7);
        int drillVar8 = 813713;
        System.out.println(drillVar8);
        int drillVar9 = 913713;
        System.out.println(drillVar9);
        // The tenth value, 10 × 100000 + 13713 = 1013713, is the first to reach seven digits.
        int drillVar10 = 1013713;
        System.out.println(drillVar10);
        int drillVar11 = 1113713;
        System.out.println(drillVar11);
        int drillVar12 = 1213713;
        System.out.println(drillVar12);
        int drillVar13 = 1313713;
        System.out.println(drillVar13);
        int drillVar14 = 1413713;
        System.out.println(drillVar14);
        int drillVar15 = 1513713;
        System.out.println(drillVar15);
    }
    /**
     * Same body as method1, so the output is identical. Each method keeps its own literals, so
     * editing one leaves the others unchanged.
     */
    public void method2() {
        int drillVar1 = 113713;
        System.out.println(drillVar1);
        int drillVar2 = 213713;
        System.out.println(drillVar2);
        int drillVar3 = 313713;
        System.out.println(drillVar3);
        int drillVar4 = 413713;
        System.out.println(drillVar4);
        int drillVar5 = 513713;
        System.out.println(drillVar5);
        int drillVar6 = 613713;
        System.out.println(drillVar6);
        int drillVar7 = 713713;
        System.out.println(drillVar7);
        int drillVar8 = 813713;
        System.out.println(drillVar8);
        int drillVar9 = 913713;
        System.out.println(drillVar9);
        int drillVar10 = 1013713;
        System.out.println(drillVar10);
        int drillVar11 = 1113713;
        System.out.println(drillVar11);
        int drillVar12 = 1213713;
        System.out.println(drillVar12);
        int drillVar13 = 1313713;
        System.out.println(drillVar13);
        int drillVar14 = 1413713;
        System.out.println(drillVar14);
        int drillVar15 = 1513713;
        System.out.println(drillVar15);
    }
    /**
     * Prints the same fifteen lines again. It uses no instance state, so it gives the same result
     * wherever it falls in a sequence of calls.
     */
    public void method3() {
        int drillVar1 = 113713;
        System.out.println(drillVar1);
        int drillVar2 = 213713;
        System.out.println(drillVar2);
        int drillVar3 = 313713;
        System.out.println(drillVar3);
        int drillVar4 = 413713;
        System.out.println(drillVar4);
        int drillVar5 = 513713;
        System.out.println(drillVar5);
        int drillVar6 = 613713;
        System.out.println(drillVar6);
        int drillVar7 = 713713;
        System.out.println(drillVar7);
        int drillVar8 = 813713;
        System.out.println(drillVar8);
        int drillVar9 = 913713;
        System.out.println(drillVar9);
        int drillVar10 = 1013713;
        System.out.println(drillVar10);
        int drillVar11 = 1113713;
        System.out.println(drillVar11);
        int drillVar12 = 1213713;
        System.out.println(drillVar12);
        int drillVar13 = 1313713;
        System.out.println(drillVar13);
        int drillVar14 = 1413713;
        System.out.println(drillVar14);
        int drillVar15 = 1513713;
        System.out.println(drillVar15);
    }
    /**
     * Identical sequence. The lines go to the stream System.out refers to at call time, so
     * replacing it with System.setOut redirects this output.
     */
    public void method4() {
        int drillVar1 = 113713;
        System.out.println(drillVar1);
        int drillVar2 = 213713;
        System.out.println(drillVar2);
        int drillVar3 = 313713;
        System.out.println(drillVar3);
        int drillVar4 = 413713;
        System.out.println(drillVar4);
        int drillVar5 = 513713;
        System.out.println(drillVar5);
        int drillVar6 = 613713;
        System.out.println(drillVar6);
        int drillVar7 = 713713;
        System.out.println(drillVar7);
        int drillVar8 = 813713;
        System.out.println(drillVar8);
        int drillVar9 = 913713;
        System.out.println(drillVar9);
        int drillVar10 = 1013713;
        System.out.println(drillVar10);
        int drillVar11 = 1113713;
        System.out.println(drillVar11);
        int drillVar12 = 1213713;
        System.out.println(drillVar12);
        int drillVar13 = 1313713;
        System.out.println(drillVar13);
        int drillVar14 = 1413713;
        System.out.println(drillVar14);
        int drillVar15 = 1513713;
        System.out.println(drillVar15);
    }
    /**
     * One call gives fifteen lines. Calling all eight methods gives 8 × 15 = 120 lines, with this
     * block repeated eight times.
     */
    public void method5() {
        int drillVar1 = 113713;
        System.out.println(drillVar1);
        int drillVar2 = 213713;
        System.out.println(drillVar2);
        int drillVar3 = 313713;
        System.out.println(drillVar3);
        int drillVar4 = 413713;
        System.out.println(drillVar4);
        int drillVar5 = 513713;
        System.out.println(drillVar5);
        int drillVar6 = 613713;
        System.out.println(drillVar6);
        int drillVar7 = 713713;
        System.out.println(drillVar7);
        int drillVar8 = 813713;
        System.out.println(drillVar8);
        int drillVar9 = 913713;
        System.out.println(drillVar9);
        int drillVar10 = 1013713;
        System.out.println(drillVar10);
        int drillVar11 = 1113713;
        System.out.println(drillVar11);
        int drillVar12 = 1213713;
        System.out.println(drillVar12);
        int drillVar13 = 1313713;
        System.out.println(drillVar13);
        int drillVar14 = 1413713;
        System.out.println(drillVar14);
        int drillVar15 = 1513713;
        System.out.println(drillVar15);
    }
    /**
     * Same values as method1. It does not depend on the bean's lifecycle, so a directly
     * constructed instance prints exactly what the container-managed bean prints.
     */
    public void method6() {
        int drillVar1 = 113713;
        System.out.println(drillVar1);
        int drillVar2 = 213713;
        System.out.println(drillVar2);
        int drillVar3 = 313713;
        System.out.println(drillVar3);
        int drillVar4 = 413713;
        System.out.println(drillVar4);
        int drillVar5 = 513713;
        System.out.println(drillVar5);
        int drillVar6 = 613713;
        System.out.println(drillVar6);
        int drillVar7 = 713713;
        System.out.println(drillVar7);
        int drillVar8 = 813713;
        System.out.println(drillVar8);
        int drillVar9 = 913713;
        System.out.println(drillVar9);
        int drillVar10 = 1013713;
        System.out.println(drillVar10);
        int drillVar11 = 1113713;
        System.out.println(drillVar11);
        int drillVar12 = 1213713;
        System.out.println(drillVar12);
        int drillVar13 = 1313713;
        System.out.println(drillVar13);
        int drillVar14 = 1413713;
        System.out.println(drillVar14);
        int drillVar15 = 1513713;
        System.out.println(drillVar15);
    }
    /**
     * Identical output. The fifteen println calls are separate, so lines from other threads
     * writing to System.out can appear between them.
     */
    public void method7() {
        int drillVar1 = 113713;
        System.out.println(drillVar1);
        int drillVar2 = 213713;
        System.out.println(drillVar2);
        int drillVar3 = 313713;
        System.out.println(drillVar3);
        int drillVar4 = 413713;
        System.out.println(drillVar4);
        int drillVar5 = 513713;
        System.out.println(drillVar5);
        int drillVar6 = 613713;
        System.out.println(drillVar6);
        int drillVar7 = 713713;
        System.out.println(drillVar7);
        int drillVar8 = 813713;
        System.out.println(drillVar8);
        int drillVar9 = 913713;
        System.out.println(drillVar9);
        int drillVar10 = 1013713;
        System.out.println(drillVar10);
        int drillVar11 = 1113713;
        System.out.println(drillVar11);
        int drillVar12 = 1213713;
        System.out.println(drillVar12);
        int drillVar13 = 1313713;
        System.out.println(drillVar13);
        int drillVar14 = 1413713;
        System.out.println(drillVar14);
        int drillVar15 = 1513713;
        System.out.println(drillVar15);
    }
    /**
     * Final method of the eight identical ones. Its last line is 15 × 100000 + 13713 = 1513713.
     */
    public void method8() {
        int drillVar1 = 113713;
        System.out.println(drillVar1);
        int drillVar2 = 213713;
        System.out.println(drillVar2);
        int drillVar3 = 313713;
        System.out.println(drillVar3);
        int drillVar4 = 413713;
        System.out.println(drillVar4);
        int drillVar5 = 513713;
        System.out.println(drillVar5);
        int drillVar6 = 613713;
        System.out.println(drillVar6);
        int drillVar7 = 713713;
        System.out.println(drillVar7);
        int drillVar8 = 813713;
        System.out.println(drillVar8);
        int drillVar9 = 913713;
        System.out.println(drillVar9);
        int drillVar10 = 1013713;
        System.out.println(drillVar10);
        int drillVar11 = 1113713;
        System.out.println(drillVar11);
        int drillVar12 = 1213713;
        System.out.println(drillVar12);
        int drillVar13 = 1313713;
        System.out.println(drillVar13);
        int drillVar14 = 1413713;
        System.out.println(drillVar14);
        int drillVar15 = 1513713;
        System.out.println(drillVar15);
    }
}
