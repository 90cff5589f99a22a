/*
 * Writes a fixed series of integers to standard output and does nothing else. Eight public
 * no-argument methods each print the same fifteen values, one per line, from smallest to largest.
 * The class holds no fields, so no state passes between calls, no call order is required, and
 * repeated calls print the same lines again. The value at local index n is (n + 1) × 100000 +
 * 23998, so the series runs from 123998 to 1523998 in steps of 100000.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers one singleton bean of it despite
 * its package-private visibility. The bean has no collaborators to inject, so registering it
 * prints nothing until a method runs.
 */
@Component
class DrillClass23998 {

    /**
     * Prints the fifteen locals in declaration order, each assigned once and printed directly
     * after. The method returns nothing, so its only effect is the text written to System.out.
     */
    public void method1() {
        // Index 0 of the series: 1 × 100000 + 23998 = 123998.
        int drillVar0 = 123998;
        // Each println(int) call emits the decimal form of the value plus the platform line
        // separator, so one call yields exactly one output line.
        System.out.println(drillVar0);
        int drillVar1 = 223998;
        System.out.println(drillVar1);
        int drillVar2 = 323998;
        System.out.println(drillVar2);
        int drillVar3 = 423998;
        System.out.println(drillVar3);
        int drillVar4 = 523998;
        System.out.println(drillVar4);
        int drillVar5 = 623998;
        System.out.println(drillVar5);
        int drillVar6 = 723998;
        System.out.println(drillVar6);
        int drillVar7 = 823998;
        System.out.println(drillVar7);
        int drillVar8 = 923998;
        System.out.println(drillVar8);
        // At index 9 the series reaches seven digits, 10 × 100000 + 23998 = 1023998, so the output
        // lines widen by one character from here.
        int drillVar9 = 1023998;
        System.out.println(drillVar9);
        int drillVar10 = 1123998;
        System.out.println(drillVar10);
        int drillVar11 = 1223998;
        System.out.println(drillVar11);
        int drillVar12 = 1323998;
        System.out.println(drillVar12);
        int drillVar13 = 1423998;
        System.out.println(drillVar13);
        // Final and largest value, 15 × 100000 + 23998 = 1523998. This stays well inside the int
        // range, whose maximum is 2147483647, so no overflow can occur.
        int drillVar14 = 1523998;
        System.out.println(drillVar14);
    }

    /**
     * Same fifteen constants in the same order as method1, giving output identical to it line for
     * line.
     */
    public void method2() {
        int drillVar0 = 123998;
        System.out.println(drillVar0);
        int drillVar1 = 223998;
        System.out.println(drillVar1);
        int drillVar2 = 323998;
        System.out.println(drillVar2);
        int drillVar3 = 423998;
        System.out.println(drillVar3);
        int drillVar4 = 523998;
        System.out.println(drillVar4);
        int drillVar5 = 623998;
        System.out.println(drillVar5);
        int drillVar6 = 723998;
        System.out.println(drillVar6);
        int drillVar7 = 823998;
        System.out.println(drillVar7);
        int drillVar8 = 923998;
        System.out.println(drillVar8);
        int drillVar9 = 1023998;
        System.out.println(drillVar9);
        int drillVar10 = 1123998;
        System.out.println(drillVar10);
        int drillVar11 = 1223998;
        System.out.println(drillVar11);
        int drillVar12 = 1323998;
        System.out.println(drillVar12);
        int drillVar13 = 1423998;
        System.out.println(drillVar13);
        int drillVar14 = 1523998;
        System.out.println(drillVar14);
    }

    /**
     * Same output as method1. Each method declares its own locals, so the repeated names drillVar0
     * to drillVar14 do not conflict across methods.
     */
    public void method3() {
        int drillVar0 = 123998;
        System.out.println(drillVar0);
        int drillVar1 = 223998;
        System.out.println(drillVar1);
        int drillVar2 = 323998;
        System.out.println(drillVar2);
        int drillVar3 = 423998;
        System.out.println(drillVar3);
        int drillVar4 = 523998;
        System.out.println(drillVar4);
        int drillVar5 = 623998;
        System.out.println(drillVar5);
        int drillVar6 = 723998;
        System.out.println(drillVar6);
        int drillVar7 = 823998;
        System.out.println(drillVar7);
        int drillVar8 = 923998;
        System.out.println(drillVar8);
        int drillVar9 = 1023998;
        System.out.println(drillVar9);
        int drillVar10 = 1123998;
        System.out.println(drillVar10);
        int drillVar11 = 1223998;
        System.out.println(drillVar11);
        int drillVar12 = 1323998;
        System.out.println(drillVar12);
        int drillVar13 = 1423998;
        System.out.println(drillVar13);
        int drillVar14 = 1523998;
        System.out.println(drillVar14);
    }

    /**
     * Same output as method1, printing 123998 through 1523998 with one value per line.
     */
    public void method4() {
        int drillVar0 = 123998;
        System.out.println(drillVar0);
        int drillVar1 = 223998;
        System.out.println(drillVar1);
        int drillVar2 = 323998;
        System.out.println(drillVar2);
        int drillVar3 = 423998;
        System.out.println(drillVar3);
        int drillVar4 = 523998;
        System.out.println(drillVar4);
        int drillVar5 = 623998;
        System.out.println(drillVar5);
        int drillVar6 = 723998;
        System.out.println(drillVar6);
        int drillVar7 = 823998;
        System.out.println(drillVar7);
        int drillVar8 = 923998;
        System.out.println(drillVar8);
        int drillVar9 = 1023998;
        System.out.println(drillVar9);
        int drillVar10 = 1123998;
        System.out.println(drillVar10);
        int drillVar11 = 1223998;
        System.out.println(drillVar11);
        int drillVar12 = 1323998;
        System.out.println(drillVar12);
        int drillVar13 = 1423998;
        System.out.println(drillVar13);
        int drillVar14 = 1523998;
        System.out.println(drillVar14);
    }

    /**
     * Same output as method1. System.out is a single process-wide stream, so output from calls
     * running at the same time may interleave between individual println calls.
     */
    public void method5() {
        int drillVar0 = 123998;
        System.out.println(drillVar0);
        int drillVar1 = 223998;
        System.out.println(drillVar1);
        int drillVar2 = 323998;
        System.out.println(drillVar2);
        int drillVar3 = 423998;
        System.out.println(drillVar3);
        int drillVar4 = 523998;
        System.out.println(drillVar4);
        int drillVar5 = 623998;
        System.out.println(drillVar5);
        int drillVar6 = 723998;
        System.out.println(drillVar6);
        int drillVar7 = 823998;
        System.out.println(drillVar7);
        int drillVar8 = 923998;
        System.out.println(drillVar8);
        int drillVar9 = 1023998;
        System.out.println(drillVar9);
        int drillVar10 = 1123998;
        System.out.println(drillVar10);
        int drillVar11 = 1223998;
        System.out.println(drillVar11);
        int drillVar12 = 1323998;
        System.out.println(drillVar12);
        int drillVar13 = 1423998;
        System.out.println(drillVar13);
        int drillVar14 = 1523998;
        System.out.println(drillVar14);
    }

    /**
     * Same output as method1, fifteen ascending lines, with no result returned to the caller.
     */
    public void method6() {
        int drillVar0 = 123998;
        System.out.println(drillVar0);
        int drillVar1 = 223998;
        System.out.println(drillVar1);
        int drillVar2 = 323998;
        System.out.println(drillVar2);
        int drillVar3 = 423998;
        System.out.println(drillVar3);
        int drillVar4 = 523998;
        System.out.println(drillVar4);
        int drillVar5 = 623998;
        System.out.println(drillVar5);
        int drillVar6 = 723998;
        System.out.println(drillVar6);
        int drillVar7 = 823998;
        System.out.println(drillVar7);
        int drillVar8 = 923998;
        System.out.println(drillVar8);
        int drillVar9 = 1023998;
        System.out.println(drillVar9);
        int drillVar10 = 1123998;
        System.out.println(drillVar10);
        int drillVar11 = 1223998;
        System.out.println(drillVar11);
        int drillVar12 = 1323998;
        System.out.println(drillVar12);
        int drillVar13 = 1423998;
        System.out.println(drillVar13);
        int drillVar14 = 1523998;
        System.out.println(drillVar14);
    }

    /**
     * Same output as method1. Every printed value is a literal, so no argument, field or external
     * state can change it.
     */
    public void method7() {
        int drillVar0 = 123998;
        System.out.println(drillVar0);
        int drillVar1 = 223998;
        System.out.println(drillVar1);
        int drillVar2 = 323998;
        System.out.println(drillVar2);
        int drillVar3 = 423998;
        System.out.println(drillVar3);
        int drillVar4 = 523998;
        System.out.println(drillVar4);
        int drillVar5 = 623998;
        System.out.println(drillVar5);
        int drillVar6 = 723998;
        System.out.println(drillVar6);
        int drillVar7 = 823998;
        System.out.println(drillVar7);
        int drillVar8 = 923998;
        System.out.println(drillVar8);
        int drillVar9 = 1023998;
        System.out.println(drillVar9);
        int drillVar10 = 1123998;
        System.out.println(drillVar10);
        int drillVar11 = 1223998;
        System.out.println(drillVar11);
        int drillVar12 = 1323998;
        System.out.println(drillVar12);
        int drillVar13 = 1423998;
        System.out.println(drillVar13);
        int drillVar14 = 1523998;
        System.out.println(drillVar14);
    }

    /**
     * Same output as method1. This method calls none of the others and none of them call it, so it
     * can be invoked in isolation.
     */
    public void method8() {
        int drillVar0 = 123998;
        System.out.println(drillVar0);
        int drillVar1 = 223998;
        System.out.println(drillVar1);
        int drillVar2 = 323998;
        System.out.println(drillVar2);
        int drillVar3 = 423998;
        System.out.println(drillVar3);
        int drillVar4 = 523998;
        System.out.println(drillVar4);
        int drillVar5 = 623998;
        System.out.println(drillVar5);
        int drillVar6 = 723998;
        System.out.println(drillVar6);
        int drillVar7 = 823998;
        System.out.println(drillVar7);
        int drillVar8 = 923998;
        System.out.println(drillVar8);
        int drillVar9 = 1023998;
        System.out.println(drillVar9);
        int drillVar10 = 1123998;
        System.out.println(drillVar10);
        int drillVar11 = 1223998;
        System.out.println(drillVar11);
        int drillVar12 = 1323998;
        System.out.println(drillVar12);
        int drillVar13 = 1423998;
        System.out.println(drillVar13);
        int drillVar14 = 1523998;
        System.out.println(drillVar14);
    }
}
