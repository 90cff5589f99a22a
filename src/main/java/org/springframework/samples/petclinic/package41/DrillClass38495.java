/*
 * Writes constant integers to standard output and keeps no fields. Each of the eight public
 * methods takes no arguments, returns nothing and prints the same fifteen ascending values, one
 * per line. The methods neither call one another nor share data, so call order, repetition and
 * threading do not change what any single call prints.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean. Having no declared constructor or
 * fields, it is built through the implicit no-argument constructor with nothing to wire.
 */
@Component
class DrillClass38495 {

    /**
     * Emits drillVar1 to drillVar15 in declaration order, fifteen lines in all. Every local is
     * used exactly once, right after its assignment, so the order of the print statements alone
     * fixes the order of the output.
     */
    public void method1() {
        // The digits 38495 follow the variable's index in every literal: drillVar1 is 138495 and
        // drillVar12 is 1238495. The largest, 1538495, fits easily in an int.
        int drillVar1 = 138495;
        // The int is rendered as plain decimal text with a trailing line separator. Write errors
        // are not thrown but recorded by PrintStream's error flag, so the method continues past a
        // failed write.
        System.out.println(drillVar1);
        int drillVar2 = 238495;
        System.out.println(drillVar2);
        int drillVar3 = 338495;
        System.out.println(drillVar3);
        int drillVar4 = 438495;
        System.out.println(drillVar4);
        int drillVar5 = 538495;
        System.out.println(drillVar5);
        int drillVar6 = 638495;
        System.out.println(drillVar6);
        int drillVar7 = 738495;
        System.out.println(drillVar7);
        int drillVar8 = 838495;
        System.out.println(drillVar8);
        int drillVar9 = 938495;
        System.out.println(drillVar9);
        // The index reaches two digits here, so the printed values move from six digits to seven
        // and keep rising.
        int drillVar10 = 1038495;
        System.out.println(drillVar10);
        int drillVar11 = 1138495;
        System.out.println(drillVar11);
        int drillVar12 = 1238495;
        System.out.println(drillVar12);
        int drillVar13 = 1338495;
        System.out.println(drillVar13);
        int drillVar14 = 1438495;
        System.out.println(drillVar14);
        int drillVar15 = 1538495;
        System.out.println(drillVar15);
    }

    /**
     * Gives exactly the output of method1: the same fifteen numbers in the same order.
     */
    public void method2() {
        int drillVar1 = 138495;
        System.out.println(drillVar1);
        int drillVar2 = 238495;
        System.out.println(drillVar2);
        int drillVar3 = 338495;
        System.out.println(drillVar3);
        int drillVar4 = 438495;
        System.out.println(drillVar4);
        int drillVar5 = 538495;
        System.out.println(drillVar5);
        int drillVar6 = 638495;
        System.out.println(drillVar6);
        int drillVar7 = 738495;
        System.out.println(drillVar7);
        int drillVar8 = 838495;
        System.out.println(drillVar8);
        int drillVar9 = 938495;
        System.out.println(drillVar9);
        int drillVar10 = 1038495;
        System.out.println(drillVar10);
        int drillVar11 = 1138495;
        System.out.println(drillVar11);
        int drillVar12 = 1238495;
        System.out.println(drillVar12);
        int drillVar13 = 1338495;
        System.out.println(drillVar13);
        int drillVar14 = 1438495;
        System.out.println(drillVar14);
        int drillVar15 = 1538495;
        System.out.println(drillVar15);
    }

    /**
     * Prints the fifteen-value sequence again. Because the method uses only its own locals, its
     * result does not depend on which methods ran earlier.
     */
    public void method3() {
        int drillVar1 = 138495;
        System.out.println(drillVar1);
        int drillVar2 = 238495;
        System.out.println(drillVar2);
        int drillVar3 = 338495;
        System.out.println(drillVar3);
        int drillVar4 = 438495;
        System.out.println(drillVar4);
        int drillVar5 = 538495;
        System.out.println(drillVar5);
        int drillVar6 = 638495;
        System.out.println(drillVar6);
        int drillVar7 = 738495;
        System.out.println(drillVar7);
        int drillVar8 = 838495;
        System.out.println(drillVar8);
        int drillVar9 = 938495;
        System.out.println(drillVar9);
        int drillVar10 = 1038495;
        System.out.println(drillVar10);
        int drillVar11 = 1138495;
        System.out.println(drillVar11);
        int drillVar12 = 1238495;
        System.out.println(drillVar12);
        int drillVar13 = 1338495;
        System.out.println(drillVar13);
        int drillVar14 = 1438495;
        System.out.println(drillVar14);
        int drillVar15 = 1538495;
        System.out.println(drillVar15);
    }

    /**
     * Same output once more, 138495 through 1538495. The values are literals in locals, so nothing
     * outside the method can alter them.
     */
    public void method4() {
        int drillVar1 = 138495;
        System.out.println(drillVar1);
        int drillVar2 = 238495;
        System.out.println(drillVar2);
        int drillVar3 = 338495;
        System.out.println(drillVar3);
        int drillVar4 = 438495;
        System.out.println(drillVar4);
        int drillVar5 = 538495;
        System.out.println(drillVar5);
        int drillVar6 = 638495;
        System.out.println(drillVar6);
        int drillVar7 = 738495;
        System.out.println(drillVar7);
        int drillVar8 = 838495;
        System.out.println(drillVar8);
        int drillVar9 = 938495;
        System.out.println(drillVar9);
        int drillVar10 = 1038495;
        System.out.println(drillVar10);
        int drillVar11 = 1138495;
        System.out.println(drillVar11);
        int drillVar12 = 1238495;
        System.out.println(drillVar12);
        int drillVar13 = 1338495;
        System.out.println(drillVar13);
        int drillVar14 = 1438495;
        System.out.println(drillVar14);
        int drillVar15 = 1538495;
        System.out.println(drillVar15);
    }

    /**
     * Repeats the sequence. Since every println is its own write, lines from another thread's
     * concurrent call may fall between these, while each line itself stays intact.
     */
    public void method5() {
        int drillVar1 = 138495;
        System.out.println(drillVar1);
        int drillVar2 = 238495;
        System.out.println(drillVar2);
        int drillVar3 = 338495;
        System.out.println(drillVar3);
        int drillVar4 = 438495;
        System.out.println(drillVar4);
        int drillVar5 = 538495;
        System.out.println(drillVar5);
        int drillVar6 = 638495;
        System.out.println(drillVar6);
        int drillVar7 = 738495;
        System.out.println(drillVar7);
        int drillVar8 = 838495;
        System.out.println(drillVar8);
        int drillVar9 = 938495;
        System.out.println(drillVar9);
        int drillVar10 = 1038495;
        System.out.println(drillVar10);
        int drillVar11 = 1138495;
        System.out.println(drillVar11);
        int drillVar12 = 1238495;
        System.out.println(drillVar12);
        int drillVar13 = 1338495;
        System.out.println(drillVar13);
        int drillVar14 = 1438495;
        System.out.println(drillVar14);
        int drillVar15 = 1538495;
        System.out.println(drillVar15);
    }

    /**
     * Prints the same fifteen values straight to standard output, so they bypass any logging
     * configuration and cannot be filtered by level.
     */
    public void method6() {
        int drillVar1 = 138495;
        System.out.println(drillVar1);
        int drillVar2 = 238495;
        System.out.println(drillVar2);
        int drillVar3 = 338495;
        System.out.println(drillVar3);
        int drillVar4 = 438495;
        System.out.println(drillVar4);
        int drillVar5 = 538495;
        System.out.println(drillVar5);
        int drillVar6 = 638495;
        System.out.println(drillVar6);
        int drillVar7 = 738495;
        System.out.println(drillVar7);
        int drillVar8 = 838495;
        System.out.println(drillVar8);
        int drillVar9 = 938495;
        System.out.println(drillVar9);
        int drillVar10 = 1038495;
        System.out.println(drillVar10);
        int drillVar11 = 1138495;
        System.out.println(drillVar11);
        int drillVar12 = 1238495;
        System.out.println(drillVar12);
        int drillVar13 = 1338495;
        System.out.println(drillVar13);
        int drillVar14 = 1438495;
        System.out.println(drillVar14);
        int drillVar15 = 1538495;
        System.out.println(drillVar15);
    }

    /**
     * Identical to method1. With no branches and no checked exceptions, every call runs through
     * all fifteen prints.
     */
    public void method7() {
        int drillVar1 = 138495;
        System.out.println(drillVar1);
        int drillVar2 = 238495;
        System.out.println(drillVar2);
        int drillVar3 = 338495;
        System.out.println(drillVar3);
        int drillVar4 = 438495;
        System.out.println(drillVar4);
        int drillVar5 = 538495;
        System.out.println(drillVar5);
        int drillVar6 = 638495;
        System.out.println(drillVar6);
        int drillVar7 = 738495;
        System.out.println(drillVar7);
        int drillVar8 = 838495;
        System.out.println(drillVar8);
        int drillVar9 = 938495;
        System.out.println(drillVar9);
        int drillVar10 = 1038495;
        System.out.println(drillVar10);
        int drillVar11 = 1138495;
        System.out.println(drillVar11);
        int drillVar12 = 1238495;
        System.out.println(drillVar12);
        int drillVar13 = 1338495;
        System.out.println(drillVar13);
        int drillVar14 = 1438495;
        System.out.println(drillVar14);
        int drillVar15 = 1538495;
        System.out.println(drillVar15);
    }

    /**
     * Final method of the class, once more writing 138495 up to 1538495, one value per line.
     */
    public void method8() {
        int drillVar1 = 138495;
        System.out.println(drillVar1);
        int drillVar2 = 238495;
        System.out.println(drillVar2);
        int drillVar3 = 338495;
        System.out.println(drillVar3);
        int drillVar4 = 438495;
        System.out.println(drillVar4);
        int drillVar5 = 538495;
        System.out.println(drillVar5);
        int drillVar6 = 638495;
        System.out.println(drillVar6);
        int drillVar7 = 738495;
        System.out.println(drillVar7);
        int drillVar8 = 838495;
        System.out.println(drillVar8);
        int drillVar9 = 938495;
        System.out.println(drillVar9);
        int drillVar10 = 1038495;
        System.out.println(drillVar10);
        int drillVar11 = 1138495;
        System.out.println(drillVar11);
        int drillVar12 = 1238495;
        System.out.println(drillVar12);
        int drillVar13 = 1338495;
        System.out.println(drillVar13);
        int drillVar14 = 1438495;
        System.out.println(drillVar14);
        int drillVar15 = 1538495;
        // The last line each method prints is 1538495, the largest value in the sequence.
        System.out.println(drillVar15);
    }
}
