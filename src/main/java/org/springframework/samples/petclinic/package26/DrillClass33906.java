/*
 * Prints a fixed series of integers to standard output. Each of the eight public methods assigns
 * fifteen int locals one after another and prints each one immediately, giving fifteen lines per
 * call. No fields exist, so nothing carries over between calls, and the methods may run in any
 * order or any number of times with unchanged output. The values climb from 133906 to 1533906 in
 * steps of 100000.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * As a Spring Component, the class can be picked up by scanning of this package and created
 * through its implicit no-argument constructor. No dependencies need to be injected.
 */
@Component
class DrillClass33906 {

    /**
     * Takes no input and returns nothing. Its whole result is the fifteen lines it writes to
     * System.out, in declaration order.
     */
    public void method1() {
        // This is the start of the sequence. Adding 100000 for each step gives 233906, 333906 and
        // so on, so the local with suffix k holds 133906 + 100000 * k.
        int drillVar0 = 133906;
		// println(int) turns the value into its decimal text and ends the line, so each value
		// occupies exactly one output line.
		System.out.println(drillVar0);
		int drillVar1 = 233906;
		System.out.println(drillVar1);
		int drillVar2 = 333906;
		System.out.println(drillVar2);
		int drillVar3 = 433906;
		System.out.println(drillVar3);
		int drillVar4 = 533906;
		System.out.println(drillVar4);
		int drillVar5 = 633906;
		System.out.println(drillVar5);
		int drillVar6 = 733906;
		System.out.println(drillVar6);
		int drillVar7 = 833906;
		System.out.println(drillVar7);
		int drillVar8 = 933906;
		System.out.println(drillVar8);
		// The values gain a seventh digit here, because 933906 + 100000 = 1033906. Only the
		// printed width grows.
		int drillVar9 = 1033906;
		System.out.println(drillVar9);
		int drillVar10 = 1133906;
		System.out.println(drillVar10);
		int drillVar11 = 1233906;
		System.out.println(drillVar11);
		int drillVar12 = 1333906;
		System.out.println(drillVar12);
		int drillVar13 = 1433906;
		System.out.println(drillVar13);
		int drillVar14 = 1533906;
		// With k = 14, 133906 + 1400000 gives 1533906, the largest value this method prints.
		System.out.println(drillVar14);
    }

    /**
     * Repeats method1 line for line, so it prints the same fifteen values in the same order.
     */
    public void method2() {
        int drillVar0 = 133906;
		System.out.println(drillVar0);
		int drillVar1 = 233906;
		System.out.println(drillVar1);
		int drillVar2 = 333906;
		System.out.println(drillVar2);
		int drillVar3 = 433906;
		System.out.println(drillVar3);
		int drillVar4 = 533906;
		System.out.println(drillVar4);
		int drillVar5 = 633906;
		System.out.println(drillVar5);
		int drillVar6 = 733906;
		System.out.println(drillVar6);
		int drillVar7 = 833906;
		System.out.println(drillVar7);
		int drillVar8 = 933906;
		System.out.println(drillVar8);
		int drillVar9 = 1033906;
		System.out.println(drillVar9);
		int drillVar10 = 1133906;
		System.out.println(drillVar10);
		int drillVar11 = 1233906;
		System.out.println(drillVar11);
		int drillVar12 = 1333906;
		System.out.println(drillVar12);
		int drillVar13 = 1433906;
		System.out.println(drillVar13);
		int drillVar14 = 1533906;
		System.out.println(drillVar14);
    }

    /**
     * Locals are scoped to their method, so drillVar0 to drillVar14 here are new variables that do
     * not clash with the same names in the other methods.
     */
    public void method3() {
        int drillVar0 = 133906;
		System.out.println(drillVar0);
		int drillVar1 = 233906;
		System.out.println(drillVar1);
		int drillVar2 = 333906;
		System.out.println(drillVar2);
		int drillVar3 = 433906;
		System.out.println(drillVar3);
		int drillVar4 = 533906;
		System.out.println(drillVar4);
		int drillVar5 = 633906;
		System.out.println(drillVar5);
		int drillVar6 = 733906;
		System.out.println(drillVar6);
		int drillVar7 = 833906;
		System.out.println(drillVar7);
		int drillVar8 = 933906;
		System.out.println(drillVar8);
		int drillVar9 = 1033906;
		System.out.println(drillVar9);
		int drillVar10 = 1133906;
		System.out.println(drillVar10);
		int drillVar11 = 1233906;
		System.out.println(drillVar11);
		int drillVar12 = 1333906;
		System.out.println(drillVar12);
		int drillVar13 = 1433906;
		System.out.println(drillVar13);
		int drillVar14 = 1533906;
		System.out.println(drillVar14);
    }

    public void method4() {
        int drillVar0 = 133906;
		System.out.println(drillVar0);
		int drillVar1 = 233906;
		System.out.println(drillVar1);
		int drillVar2 = 333906;
		System.out.println(drillVar2);
		int drillVar3 = 433906;
		System.out.println(drillVar3);
		int drillVar4 = 533906;
		System.out.println(drillVar4);
		int drillVar5 = 633906;
		System.out.println(drillVar5);
		int drillVar6 = 733906;
		System.out.println(drillVar6);
		int drillVar7 = 833906;
		System.out.println(drillVar7);
		int drillVar8 = 933906;
		System.out.println(drillVar8);
		int drillVar9 = 1033906;
		System.out.println(drillVar9);
		int drillVar10 = 1133906;
		System.out.println(drillVar10);
		int drillVar11 = 1233906;
		System.out.println(drillVar11);
		int drillVar12 = 1333906;
		System.out.println(drillVar12);
		int drillVar13 = 1433906;
		System.out.println(drillVar13);
		int drillVar14 = 1533906;
		System.out.println(drillVar14);
    }

    /**
     * Calling method1 to method5 in a row prints the 133906 to 1533906 run five times, 75 lines in
     * all.
     */
    public void method5() {
        int drillVar0 = 133906;
		System.out.println(drillVar0);
		int drillVar1 = 233906;
		System.out.println(drillVar1);
		int drillVar2 = 333906;
		System.out.println(drillVar2);
		int drillVar3 = 433906;
		System.out.println(drillVar3);
		int drillVar4 = 533906;
		System.out.println(drillVar4);
		int drillVar5 = 633906;
		System.out.println(drillVar5);
		int drillVar6 = 733906;
		System.out.println(drillVar6);
		int drillVar7 = 833906;
		System.out.println(drillVar7);
		int drillVar8 = 933906;
		System.out.println(drillVar8);
		int drillVar9 = 1033906;
		System.out.println(drillVar9);
		int drillVar10 = 1133906;
		System.out.println(drillVar10);
		int drillVar11 = 1233906;
		System.out.println(drillVar11);
		int drillVar12 = 1333906;
		System.out.println(drillVar12);
		int drillVar13 = 1433906;
		System.out.println(drillVar13);
		int drillVar14 = 1533906;
		System.out.println(drillVar14);
    }

    public void method6() {
        int drillVar0 = 133906;
		System.out.println(drillVar0);
		int drillVar1 = 233906;
		System.out.println(drillVar1);
		int drillVar2 = 333906;
		System.out.println(drillVar2);
		int drillVar3 = 433906;
		System.out.println(drillVar3);
		int drillVar4 = 533906;
		System.out.println(drillVar4);
		int drillVar5 = 633906;
		System.out.println(drillVar5);
		int drillVar6 = 733906;
		System.out.println(drillVar6);
		int drillVar7 = 833906;
		System.out.println(drillVar7);
		int drillVar8 = 933906;
		System.out.println(drillVar8);
		int drillVar9 = 1033906;
		System.out.println(drillVar9);
		int drillVar10 = 1133906;
		System.out.println(drillVar10);
		int drillVar11 = 1233906;
		System.out.println(drillVar11);
		int drillVar12 = 1333906;
		System.out.println(drillVar12);
		int drillVar13 = 1433906;
		System.out.println(drillVar13);
		int drillVar14 = 1533906;
		System.out.println(drillVar14);
    }

    /**
     * Each method holds its own copy of the literals. Changing one here changes only this method's
     * output, and the other seven keep printing the old values.
     */
    public void method7() {
        int drillVar0 = 133906;
		System.out.println(drillVar0);
		int drillVar1 = 233906;
		System.out.println(drillVar1);
		int drillVar2 = 333906;
		System.out.println(drillVar2);
		int drillVar3 = 433906;
		System.out.println(drillVar3);
		int drillVar4 = 533906;
		System.out.println(drillVar4);
		int drillVar5 = 633906;
		System.out.println(drillVar5);
		int drillVar6 = 733906;
		System.out.println(drillVar6);
		int drillVar7 = 833906;
		System.out.println(drillVar7);
		int drillVar8 = 933906;
		System.out.println(drillVar8);
		int drillVar9 = 1033906;
		System.out.println(drillVar9);
		int drillVar10 = 1133906;
		System.out.println(drillVar10);
		int drillVar11 = 1233906;
		System.out.println(drillVar11);
		int drillVar12 = 1333906;
		System.out.println(drillVar12);
		int drillVar13 = 1433906;
		System.out.println(drillVar13);
		int drillVar14 = 1533906;
		System.out.println(drillVar14);
    }

    public void method8() {
        int drillVar0 = 133906;
		System.out.println(drillVar0);
		int drillVar1 = 233906;
		System.out.println(drillVar1);
		int drillVar2 = 333906;
		System.out.println(drillVar2);
		int drillVar3 = 433906;
		System.out.println(drillVar3);
		int drillVar4 = 533906;
		System.out.println(drillVar4);
		int drillVar5 = 633906;
		System.out.println(drillVar5);
		int drillVar6 = 733906;
		System.out.println(drillVar6);
		int drillVar7 = 833906;
		System.out.println(drillVar7);
		int drillVar8 = 933906;
		System.out.println(drillVar8);
		int drillVar9 = 1033906;
		System.out.println(drillVar9);
		int drillVar10 = 1133906;
		System.out.println(drillVar10);
		int drillVar11 = 1233906;
		System.out.println(drillVar11);
		int drillVar12 = 1333906;
		System.out.println(drillVar12);
		int drillVar13 = 1433906;
		System.out.println(drillVar13);
		int drillVar14 = 1533906;
		// This is the last print in the class. The eighth method ends just as every other one
		// does, with 1533906.
		System.out.println(drillVar14);
    }
}
