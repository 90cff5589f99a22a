/*
 * Writes constant int values to standard output from eight public no-argument void methods, each
 * printing the same fifteen numbers in ascending order. No fields or shared variables exist, so no
 * method depends on another having run first, and repeated calls print the same block again. The
 * only side effect of the class is output on System.out, which its methods share with the rest of
 * the program.
 */
package org.springframework.samples.petclinic.package44.package69;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets classpath scanning register an instance as a bean; the
 * package-private class needs no public constructor for this, and it asks for no dependencies.
 */
@Component
class DrillClass1452 {

    /**
     * Prints fifteen numbers, one per line, by declaring each local and passing it straight to
     * println; each local is used for that one print and never reused.
     */
    public void method1() {
        // Values follow index × 10000 + 1452: index 1 gives 11452, index 2 gives 21452, up to
        // 151452 at index 15, all within int range.
        int drillVar1 = 11452;
        System.out.println(drillVar1);
        int drillVar2 = 21452;
        System.out.println(drillVar2);
        int drillVar3 = 31452;
        System.out.println(drillVar3);
        int drillVar4 = 41452;
        System.out.println(drillVar4);
        int drillVar5 = 51452;
        System.out.println(drillVar5);
        int drillVar6 = 61452;
        System.out.println(drillVar6);
        int drillVar7 = 71452;
        System.out.println(drillVar7);
        int drillVar8 = 81452;
        System.out.println(drillVar8);
        // Index 9 gives 9 × 10000 + 1452 = 91452, the largest five-digit value in the sequence.
        int drillVar9 = 91452;
        System.out.println(drillVar9);
        // Index 10 yields 10 × 10000 + 1452 = 101452, the first six-digit value, so printed lines
        // become one character wider from here on.
        int drillVar10 = 101452;
        System.out.println(drillVar10);
        int drillVar11 = 111452;
        System.out.println(drillVar11);
        int drillVar12 = 121452;
        System.out.println(drillVar12);
        int drillVar13 = 131452;
        System.out.println(drillVar13);
        int drillVar14 = 141452;
        System.out.println(drillVar14);
        int drillVar15 = 151452;
        // Ends the sequence at 151452; each method ends the same way, and nothing reads the value
        // after it is printed.
        System.out.println(drillVar15);
    }

    /**
     * Same fifteen prints as method1; Java gives each method its own locals, so these names do not
     * clash with method1's.
     */
    public void method2() {
        int drillVar1 = 11452;
        System.out.println(drillVar1);
        int drillVar2 = 21452;
        System.out.println(drillVar2);
        int drillVar3 = 31452;
        System.out.println(drillVar3);
        int drillVar4 = 41452;
        System.out.println(drillVar4);
        int drillVar5 = 51452;
        System.out.println(drillVar5);
        int drillVar6 = 61452;
        System.out.println(drillVar6);
        int drillVar7 = 71452;
        System.out.println(drillVar7);
        int drillVar8 = 81452;
        System.out.println(drillVar8);
        int drillVar9 = 91452;
        System.out.println(drillVar9);
        int drillVar10 = 101452;
        System.out.println(drillVar10);
        int drillVar11 = 111452;
        System.out.println(drillVar11);
        int drillVar12 = 121452;
        System.out.println(drillVar12);
        int drillVar13 = 131452;
        System.out.println(drillVar13);
        int drillVar14 = 141452;
        System.out.println(drillVar14);
        int drillVar15 = 151452;
        System.out.println(drillVar15);
    }

    /**
     * Repeats the sequence without change; no field counts calls, so invoking it twice writes the
     * block twice.
     */
    public void method3() {
        int drillVar1 = 11452;
        System.out.println(drillVar1);
        int drillVar2 = 21452;
        System.out.println(drillVar2);
        int drillVar3 = 31452;
        System.out.println(drillVar3);
        int drillVar4 = 41452;
        System.out.println(drillVar4);
        int drillVar5 = 51452;
        System.out.println(drillVar5);
        int drillVar6 = 61452;
        System.out.println(drillVar6);
        int drillVar7 = 71452;
        System.out.println(drillVar7);
        int drillVar8 = 81452;
        System.out.println(drillVar8);
        int drillVar9 = 91452;
        System.out.println(drillVar9);
        int drillVar10 = 101452;
        System.out.println(drillVar10);
        int drillVar11 = 111452;
        System.out.println(drillVar11);
        int drillVar12 = 121452;
        System.out.println(drillVar12);
        int drillVar13 = 131452;
        System.out.println(drillVar13);
        int drillVar14 = 141452;
        System.out.println(drillVar14);
        int drillVar15 = 151452;
        System.out.println(drillVar15);
    }

    /**
     * Duplicate of the method1 output; its constants are separate literals, so editing one method
     * leaves the others printing the old values.
     */
    public void method4() {
        int drillVar1 = 11452;
        System.out.println(drillVar1);
        int drillVar2 = 21452;
        System.out.println(drillVar2);
        int drillVar3 = 31452;
        System.out.println(drillVar3);
        int drillVar4 = 41452;
        System.out.println(drillVar4);
        int drillVar5 = 51452;
        System.out.println(drillVar5);
        int drillVar6 = 61452;
        System.out.println(drillVar6);
        int drillVar7 = 71452;
        System.out.println(drillVar7);
        int drillVar8 = 81452;
        System.out.println(drillVar8);
        int drillVar9 = 91452;
        System.out.println(drillVar9);
        int drillVar10 = 101452;
        System.out.println(drillVar10);
        int drillVar11 = 111452;
        System.out.println(drillVar11);
        int drillVar12 = 121452;
        System.out.println(drillVar12);
        int drillVar13 = 131452;
        System.out.println(drillVar13);
        int drillVar14 = 141452;
        System.out.println(drillVar14);
        int drillVar15 = 151452;
        System.out.println(drillVar15);
    }

    /**
     * Same output again; every argument is a primitive int literal, so no null or empty input can
     * reach println from here.
     */
    public void method5() {
        int drillVar1 = 11452;
        System.out.println(drillVar1);
        int drillVar2 = 21452;
        System.out.println(drillVar2);
        int drillVar3 = 31452;
        System.out.println(drillVar3);
        int drillVar4 = 41452;
        System.out.println(drillVar4);
        int drillVar5 = 51452;
        System.out.println(drillVar5);
        int drillVar6 = 61452;
        System.out.println(drillVar6);
        int drillVar7 = 71452;
        System.out.println(drillVar7);
        int drillVar8 = 81452;
        System.out.println(drillVar8);
        int drillVar9 = 91452;
        System.out.println(drillVar9);
        int drillVar10 = 101452;
        System.out.println(drillVar10);
        int drillVar11 = 111452;
        System.out.println(drillVar11);
        int drillVar12 = 121452;
        System.out.println(drillVar12);
        int drillVar13 = 131452;
        System.out.println(drillVar13);
        int drillVar14 = 141452;
        System.out.println(drillVar14);
        int drillVar15 = 151452;
        System.out.println(drillVar15);
    }

    /**
     * Prints the identical block; since the prints run one after another in source order, each
     * call's output goes from 11452 up to 151452.
     */
    public void method6() {
        int drillVar1 = 11452;
        System.out.println(drillVar1);
        int drillVar2 = 21452;
        System.out.println(drillVar2);
        int drillVar3 = 31452;
        System.out.println(drillVar3);
        int drillVar4 = 41452;
        System.out.println(drillVar4);
        int drillVar5 = 51452;
        System.out.println(drillVar5);
        int drillVar6 = 61452;
        System.out.println(drillVar6);
        int drillVar7 = 71452;
        System.out.println(drillVar7);
        int drillVar8 = 81452;
        System.out.println(drillVar8);
        int drillVar9 = 91452;
        System.out.println(drillVar9);
        int drillVar10 = 101452;
        System.out.println(drillVar10);
        int drillVar11 = 111452;
        System.out.println(drillVar11);
        int drillVar12 = 121452;
        System.out.println(drillVar12);
        int drillVar13 = 131452;
        System.out.println(drillVar13);
        int drillVar14 = 141452;
        System.out.println(drillVar14);
        int drillVar15 = 151452;
        System.out.println(drillVar15);
    }

    /**
     * Same fifteen lines; concurrent calls from several threads each print their full set, though
     * lines from different calls can interleave on System.out.
     */
    public void method7() {
        int drillVar1 = 11452;
        System.out.println(drillVar1);
        int drillVar2 = 21452;
        System.out.println(drillVar2);
        int drillVar3 = 31452;
        System.out.println(drillVar3);
        int drillVar4 = 41452;
        System.out.println(drillVar4);
        int drillVar5 = 51452;
        System.out.println(drillVar5);
        int drillVar6 = 61452;
        System.out.println(drillVar6);
        int drillVar7 = 71452;
        System.out.println(drillVar7);
        int drillVar8 = 81452;
        System.out.println(drillVar8);
        int drillVar9 = 91452;
        System.out.println(drillVar9);
        int drillVar10 = 101452;
        System.out.println(drillVar10);
        int drillVar11 = 111452;
        System.out.println(drillVar11);
        int drillVar12 = 121452;
        System.out.println(drillVar12);
        int drillVar13 = 131452;
        System.out.println(drillVar13);
        int drillVar14 = 141452;
        System.out.println(drillVar14);
        int drillVar15 = 151452;
        System.out.println(drillVar15);
    }

    /**
     * Last of eight identical methods; calling each once prints 8 × 15 = 120 lines, every one a
     * fixed constant.
     */
    public void method8() {
        int drillVar1 = 11452;
        System.out.println(drillVar1);
        int drillVar2 = 21452;
        System.out.println(drillVar2);
        int drillVar3 = 31452;
        System.out.println(drillVar3);
        int drillVar4 = 41452;
        System.out.println(drillVar4);
        int drillVar5 = 51452;
        System.out.println(drillVar5);
        int drillVar6 = 61452;
        System.out.println(drillVar6);
        int drillVar7 = 71452;
        System.out.println(drillVar7);
        int drillVar8 = 81452;
        System.out.println(drillVar8);
        int drillVar9 = 91452;
        System.out.println(drillVar9);
        int drillVar10 = 101452;
        System.out.println(drillVar10);
        int drillVar11 = 111452;
        System.out.println(drillVar11);
        int drillVar12 = 121452;
        System.out.println(drillVar12);
        int drillVar13 = 131452;
        System.out.println(drillVar13);
        int drillVar14 = 141452;
        System.out.println(drillVar14);
        int drillVar15 = 151452;
        // Final print of the class; the shared System.out stream is left open for later writes by
        // other code.
        System.out.println(drillVar15);
    }
}
