/*
 * Writes fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with no fields and eight public no-argument methods. Each method declares fifteen int
 * locals and prints each one right after assigning it, so one call writes fifteen lines. All eight
 * methods write the same values in the same order, each equal to n × 100000 + 34909 for n from 1
 * to 15. No state is shared or changed, so the methods can be called in any order and any number
 * of times.
 */
package org.springframework.samples.petclinic.package68.package39;

import org.springframework.stereotype.Component;

/**
 * Marking the class a component lets Spring's component scanning create one bean of it when this
 * package is scanned. Being package-private does not stop that, but only code in this package can
 * name the type.
 */
@Component
class DrillClass34909 {

    /**
     * Writes fifteen lines in declaration order. Each value is 100000 more than the one before it,
     * so the output runs 134909, 234909, 334909 and so on up to 1534909.
     */
    public void method1() {
		// Worked example of the pattern: n = 1 gives 1 × 100000 + 34909 = 134909.
		int localVar1 = 134909;
		System.out.println(localVar1);
		int localVar2 = 234909;
		System.out.println(localVar2);
		int localVar3 = 334909;
		System.out.println(localVar3);
		int localVar4 = 434909;
		System.out.println(localVar4);
		int localVar5 = 534909;
		System.out.println(localVar5);
		int localVar6 = 634909;
		System.out.println(localVar6);
		int localVar7 = 734909;
		System.out.println(localVar7);
		int localVar8 = 834909;
		System.out.println(localVar8);
		int localVar9 = 934909;
		System.out.println(localVar9);
		int localVar10 = 1034909;
		System.out.println(localVar10);
		int localVar11 = 1134909;
		System.out.println(localVar11);
		int localVar12 = 1234909;
		System.out.println(localVar12);
		int localVar13 = 1334909;
		System.out.println(localVar13);
		int localVar14 = 1434909;
		System.out.println(localVar14);
		// The last and largest value, 15 × 100000 + 34909 = 1534909, lies far below
		// Integer.MAX_VALUE (2147483647), so no literal here overflows int.
		int localVar15 = 1534909;
		System.out.println(localVar15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The literals are written out again
     * rather than shared, so a change to a value has to be repeated in each method that prints it.
     */
    public void method2() {
		int localVar1 = 134909;
		System.out.println(localVar1);
		int localVar2 = 234909;
		System.out.println(localVar2);
		int localVar3 = 334909;
		System.out.println(localVar3);
		int localVar4 = 434909;
		System.out.println(localVar4);
		int localVar5 = 534909;
		System.out.println(localVar5);
		int localVar6 = 634909;
		System.out.println(localVar6);
		int localVar7 = 734909;
		System.out.println(localVar7);
		int localVar8 = 834909;
		System.out.println(localVar8);
		int localVar9 = 934909;
		System.out.println(localVar9);
		int localVar10 = 1034909;
		System.out.println(localVar10);
		int localVar11 = 1134909;
		System.out.println(localVar11);
		int localVar12 = 1234909;
		System.out.println(localVar12);
		int localVar13 = 1334909;
		System.out.println(localVar13);
		int localVar14 = 1434909;
		System.out.println(localVar14);
		int localVar15 = 1534909;
		System.out.println(localVar15);
    }

    /**
     * Takes no input and reads no field, so it has no null, empty or out-of-range cases. Its
     * output does not depend on whether other methods ran before it.
     */
    public void method3() {
		int localVar1 = 134909;
		System.out.println(localVar1);
		int localVar2 = 234909;
		System.out.println(localVar2);
		int localVar3 = 334909;
		System.out.println(localVar3);
		int localVar4 = 434909;
		System.out.println(localVar4);
		int localVar5 = 534909;
		System.out.println(localVar5);
		int localVar6 = 634909;
		System.out.println(localVar6);
		int localVar7 = 734909;
		System.out.println(localVar7);
		int localVar8 = 834909;
		System.out.println(localVar8);
		int localVar9 = 934909;
		System.out.println(localVar9);
		int localVar10 = 1034909;
		System.out.println(localVar10);
		int localVar11 = 1134909;
		System.out.println(localVar11);
		int localVar12 = 1234909;
		System.out.println(localVar12);
		int localVar13 = 1334909;
		System.out.println(localVar13);
		int localVar14 = 1434909;
		System.out.println(localVar14);
		int localVar15 = 1534909;
		System.out.println(localVar15);
    }

    /**
     * An output failure does not surface here. PrintStream does not throw IOException from
     * println; it records the error, which only System.out.checkError() reveals.
     */
    public void method4() {
		int localVar1 = 134909;
		System.out.println(localVar1);
		int localVar2 = 234909;
		System.out.println(localVar2);
		int localVar3 = 334909;
		System.out.println(localVar3);
		int localVar4 = 434909;
		System.out.println(localVar4);
		int localVar5 = 534909;
		System.out.println(localVar5);
		int localVar6 = 634909;
		System.out.println(localVar6);
		int localVar7 = 734909;
		System.out.println(localVar7);
		int localVar8 = 834909;
		System.out.println(localVar8);
		int localVar9 = 934909;
		System.out.println(localVar9);
		int localVar10 = 1034909;
		System.out.println(localVar10);
		int localVar11 = 1134909;
		System.out.println(localVar11);
		int localVar12 = 1234909;
		System.out.println(localVar12);
		int localVar13 = 1334909;
		System.out.println(localVar13);
		int localVar14 = 1434909;
		System.out.println(localVar14);
		int localVar15 = 1534909;
		System.out.println(localVar15);
    }

    /**
     * Each println follows the assignment it prints. Moving a declaration-and-print pair changes
     * the order of the output lines but not the set of values.
     */
    public void method5() {
		int localVar1 = 134909;
		System.out.println(localVar1);
		int localVar2 = 234909;
		System.out.println(localVar2);
		int localVar3 = 334909;
		System.out.println(localVar3);
		int localVar4 = 434909;
		System.out.println(localVar4);
		int localVar5 = 534909;
		System.out.println(localVar5);
		int localVar6 = 634909;
		System.out.println(localVar6);
		int localVar7 = 734909;
		System.out.println(localVar7);
		int localVar8 = 834909;
		System.out.println(localVar8);
		int localVar9 = 934909;
		System.out.println(localVar9);
		int localVar10 = 1034909;
		System.out.println(localVar10);
		int localVar11 = 1134909;
		System.out.println(localVar11);
		int localVar12 = 1234909;
		System.out.println(localVar12);
		int localVar13 = 1334909;
		System.out.println(localVar13);
		int localVar14 = 1434909;
		System.out.println(localVar14);
		int localVar15 = 1534909;
		System.out.println(localVar15);
    }

    /**
     * Every value goes out through its own println call. When two threads call methods of this
     * bean at the same time, their lines can interleave.
     */
    public void method6() {
		int localVar1 = 134909;
		System.out.println(localVar1);
		int localVar2 = 234909;
		System.out.println(localVar2);
		int localVar3 = 334909;
		System.out.println(localVar3);
		int localVar4 = 434909;
		System.out.println(localVar4);
		int localVar5 = 534909;
		System.out.println(localVar5);
		int localVar6 = 634909;
		System.out.println(localVar6);
		int localVar7 = 734909;
		System.out.println(localVar7);
		int localVar8 = 834909;
		System.out.println(localVar8);
		int localVar9 = 934909;
		System.out.println(localVar9);
		int localVar10 = 1034909;
		System.out.println(localVar10);
		int localVar11 = 1134909;
		System.out.println(localVar11);
		int localVar12 = 1234909;
		System.out.println(localVar12);
		int localVar13 = 1334909;
		System.out.println(localVar13);
		int localVar14 = 1434909;
		System.out.println(localVar14);
		int localVar15 = 1534909;
		System.out.println(localVar15);
    }

    /**
     * Returns nothing, so the console text is the only effect a caller can observe.
     */
    public void method7() {
		int localVar1 = 134909;
		System.out.println(localVar1);
		int localVar2 = 234909;
		System.out.println(localVar2);
		int localVar3 = 334909;
		System.out.println(localVar3);
		int localVar4 = 434909;
		System.out.println(localVar4);
		int localVar5 = 534909;
		System.out.println(localVar5);
		int localVar6 = 634909;
		System.out.println(localVar6);
		int localVar7 = 734909;
		System.out.println(localVar7);
		int localVar8 = 834909;
		System.out.println(localVar8);
		int localVar9 = 934909;
		System.out.println(localVar9);
		int localVar10 = 1034909;
		System.out.println(localVar10);
		int localVar11 = 1134909;
		System.out.println(localVar11);
		int localVar12 = 1234909;
		System.out.println(localVar12);
		int localVar13 = 1334909;
		System.out.println(localVar13);
		int localVar14 = 1434909;
		System.out.println(localVar14);
		int localVar15 = 1534909;
		System.out.println(localVar15);
    }

    /**
     * The last of the eight methods, with the same output as the others: fifteen lines from 134909
     * to 1534909.
     */
    public void method8() {
		int localVar1 = 134909;
		System.out.println(localVar1);
		int localVar2 = 234909;
		System.out.println(localVar2);
		int localVar3 = 334909;
		System.out.println(localVar3);
		int localVar4 = 434909;
		System.out.println(localVar4);
		int localVar5 = 534909;
		System.out.println(localVar5);
		int localVar6 = 634909;
		System.out.println(localVar6);
		int localVar7 = 734909;
		System.out.println(localVar7);
		int localVar8 = 834909;
		System.out.println(localVar8);
		int localVar9 = 934909;
		System.out.println(localVar9);
		int localVar10 = 1034909;
		System.out.println(localVar10);
		int localVar11 = 1134909;
		System.out.println(localVar11);
		int localVar12 = 1234909;
		System.out.println(localVar12);
		int localVar13 = 1334909;
		System.out.println(localVar13);
		int localVar14 = 1434909;
		System.out.println(localVar14);
		int localVar15 = 1534909;
		System.out.println(localVar15);
    }

}
