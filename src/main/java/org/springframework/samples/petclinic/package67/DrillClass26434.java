/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen lines, 126434, 226434 and so on up to 1526434, where the k-th value is k times 100000
 * plus 26434. The class holds no fields, so the methods share no state, take no input, and give
 * the same result whenever, however often and in whatever order they are called. Nothing is
 * returned and the printed text is the only effect. Because every method prints the same sequence,
 * the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a candidate for Spring's classpath scanning, and when picked
 * up it becomes a bean, a singleton by default. Because the class is package-private, only code in
 * this package can name its type directly.
 */
@Component
class DrillClass26434 {

    /**
     * Declares fifteen locals in turn and prints each one right after assigning it, so the output
     * is fifteen ascending lines from 126434 to 1526434. Each value is k*100000+26434, so k=3
     * gives 326434.
     */
    public void method1() {
        int classDrillVar1 = 126434;
        System.out.println(classDrillVar1);

        int classDrillVar2 = 226434;
        System.out.println(classDrillVar2);

        int classDrillVar3 = 326434;
        System.out.println(classDrillVar3);

        int classDrillVar4 = 426434;
        System.out.println(classDrillVar4);

        int classDrillVar5 = 526434;
        System.out.println(classDrillVar5);

        int classDrillVar6 = 626434;
        System.out.println(classDrillVar6);

        int classDrillVar7 = 726434;
        System.out.println(classDrillVar7);

        int classDrillVar8 = 826434;
        System.out.println(classDrillVar8);

        int classDrillVar9 = 926434;
        System.out.println(classDrillVar9);

        // From the tenth value on, the numbers reach seven digits (10*100000+26434=1026434), still
        // far below the int maximum of 2147483647.
        int classDrillVar10 = 1026434;
        System.out.println(classDrillVar10);

        int classDrillVar11 = 1126434;
        System.out.println(classDrillVar11);

        int classDrillVar12 = 1226434;
        System.out.println(classDrillVar12);

        int classDrillVar13 = 1326434;
        System.out.println(classDrillVar13);

        int classDrillVar14 = 1426434;
        System.out.println(classDrillVar14);

        int classDrillVar15 = 1526434;
        System.out.println(classDrillVar15);

    }

    /**
     * Produces exactly the same fifteen lines as method1. Reusing the local names compiles because
     * each method's locals are scoped to that method alone.
     */
    public void method2() {
        int classDrillVar1 = 126434;
        System.out.println(classDrillVar1);

        int classDrillVar2 = 226434;
        System.out.println(classDrillVar2);

        int classDrillVar3 = 326434;
        System.out.println(classDrillVar3);

        int classDrillVar4 = 426434;
        System.out.println(classDrillVar4);

        int classDrillVar5 = 526434;
        System.out.println(classDrillVar5);

        int classDrillVar6 = 626434;
        System.out.println(classDrillVar6);

        int classDrillVar7 = 726434;
        System.out.println(classDrillVar7);

        int classDrillVar8 = 826434;
        System.out.println(classDrillVar8);

        int classDrillVar9 = 926434;
        System.out.println(classDrillVar9);

        int classDrillVar10 = 1026434;
        System.out.println(classDrillVar10);

        int classDrillVar11 = 1126434;
        System.out.println(classDrillVar11);

        int classDrillVar12 = 1226434;
        System.out.println(classDrillVar12);

        int classDrillVar13 = 1326434;
        System.out.println(classDrillVar13);

        int classDrillVar14 = 1426434;
        System.out.println(classDrillVar14);

        int classDrillVar15 = 1526434;
        System.out.println(classDrillVar15);

    }

    /**
     * Prints the same sequence again. With no parameters or fields there is no null, empty or
     * overflow case to handle, and PrintStream does not throw IOException: a failed write is only
     * recorded for checkError.
     */
    public void method3() {
        int classDrillVar1 = 126434;
        System.out.println(classDrillVar1);

        int classDrillVar2 = 226434;
        System.out.println(classDrillVar2);

        int classDrillVar3 = 326434;
        System.out.println(classDrillVar3);

        int classDrillVar4 = 426434;
        System.out.println(classDrillVar4);

        int classDrillVar5 = 526434;
        System.out.println(classDrillVar5);

        int classDrillVar6 = 626434;
        System.out.println(classDrillVar6);

        int classDrillVar7 = 726434;
        System.out.println(classDrillVar7);

        int classDrillVar8 = 826434;
        System.out.println(classDrillVar8);

        int classDrillVar9 = 926434;
        System.out.println(classDrillVar9);

        int classDrillVar10 = 1026434;
        System.out.println(classDrillVar10);

        int classDrillVar11 = 1126434;
        System.out.println(classDrillVar11);

        int classDrillVar12 = 1226434;
        System.out.println(classDrillVar12);

        int classDrillVar13 = 1326434;
        System.out.println(classDrillVar13);

        int classDrillVar14 = 1426434;
        System.out.println(classDrillVar14);

        int classDrillVar15 = 1526434;
        System.out.println(classDrillVar15);

    }

    /**
     * Writes the same values. println(int) prints the decimal form followed by the platform line
     * separator, so each value lands on its own line.
     */
    public void method4() {
        int classDrillVar1 = 126434;
        System.out.println(classDrillVar1);

        int classDrillVar2 = 226434;
        System.out.println(classDrillVar2);

        int classDrillVar3 = 326434;
        System.out.println(classDrillVar3);

        int classDrillVar4 = 426434;
        System.out.println(classDrillVar4);

        int classDrillVar5 = 526434;
        System.out.println(classDrillVar5);

        int classDrillVar6 = 626434;
        System.out.println(classDrillVar6);

        int classDrillVar7 = 726434;
        System.out.println(classDrillVar7);

        int classDrillVar8 = 826434;
        System.out.println(classDrillVar8);

        int classDrillVar9 = 926434;
        System.out.println(classDrillVar9);

        int classDrillVar10 = 1026434;
        System.out.println(classDrillVar10);

        int classDrillVar11 = 1126434;
        System.out.println(classDrillVar11);

        int classDrillVar12 = 1226434;
        System.out.println(classDrillVar12);

        int classDrillVar13 = 1326434;
        System.out.println(classDrillVar13);

        int classDrillVar14 = 1426434;
        System.out.println(classDrillVar14);

        int classDrillVar15 = 1526434;
        System.out.println(classDrillVar15);

    }

    /**
     * Identical output. Each method repeats its constants rather than sharing them, so changing a
     * value here affects only this method.
     */
    public void method5() {
        int classDrillVar1 = 126434;
        System.out.println(classDrillVar1);

        int classDrillVar2 = 226434;
        System.out.println(classDrillVar2);

        int classDrillVar3 = 326434;
        System.out.println(classDrillVar3);

        int classDrillVar4 = 426434;
        System.out.println(classDrillVar4);

        int classDrillVar5 = 526434;
        System.out.println(classDrillVar5);

        int classDrillVar6 = 626434;
        System.out.println(classDrillVar6);

        int classDrillVar7 = 726434;
        System.out.println(classDrillVar7);

        int classDrillVar8 = 826434;
        System.out.println(classDrillVar8);

        int classDrillVar9 = 926434;
        System.out.println(classDrillVar9);

        int classDrillVar10 = 1026434;
        System.out.println(classDrillVar10);

        int classDrillVar11 = 1126434;
        System.out.println(classDrillVar11);

        int classDrillVar12 = 1226434;
        System.out.println(classDrillVar12);

        int classDrillVar13 = 1326434;
        System.out.println(classDrillVar13);

        int classDrillVar14 = 1426434;
        System.out.println(classDrillVar14);

        int classDrillVar15 = 1526434;
        System.out.println(classDrillVar15);

    }

    /**
     * Prints the same sequence. System.out is shared across the JVM, so lines from this method and
     * another running on a separate thread can interleave.
     */
    public void method6() {
        int classDrillVar1 = 126434;
        System.out.println(classDrillVar1);

        int classDrillVar2 = 226434;
        System.out.println(classDrillVar2);

        int classDrillVar3 = 326434;
        System.out.println(classDrillVar3);

        int classDrillVar4 = 426434;
        System.out.println(classDrillVar4);

        int classDrillVar5 = 526434;
        System.out.println(classDrillVar5);

        int classDrillVar6 = 626434;
        System.out.println(classDrillVar6);

        int classDrillVar7 = 726434;
        System.out.println(classDrillVar7);

        int classDrillVar8 = 826434;
        System.out.println(classDrillVar8);

        int classDrillVar9 = 926434;
        System.out.println(classDrillVar9);

        int classDrillVar10 = 1026434;
        System.out.println(classDrillVar10);

        int classDrillVar11 = 1126434;
        System.out.println(classDrillVar11);

        int classDrillVar12 = 1226434;
        System.out.println(classDrillVar12);

        int classDrillVar13 = 1326434;
        System.out.println(classDrillVar13);

        int classDrillVar14 = 1426434;
        System.out.println(classDrillVar14);

        int classDrillVar15 = 1526434;
        System.out.println(classDrillVar15);

    }

    /**
     * Prints the same fifteen lines. The order of the assign-and-print pairs fixes the output
     * order, so reordering them reorders the printed lines.
     */
    public void method7() {
        int classDrillVar1 = 126434;
        System.out.println(classDrillVar1);

        int classDrillVar2 = 226434;
        System.out.println(classDrillVar2);

        int classDrillVar3 = 326434;
        System.out.println(classDrillVar3);

        int classDrillVar4 = 426434;
        System.out.println(classDrillVar4);

        int classDrillVar5 = 526434;
        System.out.println(classDrillVar5);

        int classDrillVar6 = 626434;
        System.out.println(classDrillVar6);

        int classDrillVar7 = 726434;
        System.out.println(classDrillVar7);

        int classDrillVar8 = 826434;
        System.out.println(classDrillVar8);

        int classDrillVar9 = 926434;
        System.out.println(classDrillVar9);

        int classDrillVar10 = 1026434;
        System.out.println(classDrillVar10);

        int classDrillVar11 = 1126434;
        System.out.println(classDrillVar11);

        int classDrillVar12 = 1226434;
        System.out.println(classDrillVar12);

        int classDrillVar13 = 1326434;
        System.out.println(classDrillVar13);

        int classDrillVar14 = 1426434;
        System.out.println(classDrillVar14);

        int classDrillVar15 = 1526434;
        System.out.println(classDrillVar15);

    }

    public void method8() {
        int classDrillVar1 = 126434;
        System.out.println(classDrillVar1);

        int classDrillVar2 = 226434;
        System.out.println(classDrillVar2);

        int classDrillVar3 = 326434;
        System.out.println(classDrillVar3);

        int classDrillVar4 = 426434;
        System.out.println(classDrillVar4);

        int classDrillVar5 = 526434;
        System.out.println(classDrillVar5);

        int classDrillVar6 = 626434;
        System.out.println(classDrillVar6);

        int classDrillVar7 = 726434;
        System.out.println(classDrillVar7);

        int classDrillVar8 = 826434;
        System.out.println(classDrillVar8);

        int classDrillVar9 = 926434;
        System.out.println(classDrillVar9);

        int classDrillVar10 = 1026434;
        System.out.println(classDrillVar10);

        int classDrillVar11 = 1126434;
        System.out.println(classDrillVar11);

        int classDrillVar12 = 1226434;
        System.out.println(classDrillVar12);

        int classDrillVar13 = 1326434;
        System.out.println(classDrillVar13);

        int classDrillVar14 = 1426434;
        System.out.println(classDrillVar14);

        int classDrillVar15 = 1526434;
        System.out.println(classDrillVar15);

    }

}
