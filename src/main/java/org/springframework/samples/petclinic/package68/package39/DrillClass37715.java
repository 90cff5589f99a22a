/*
 * Prints a fixed list of integers to the console as its only behaviour. The class is a Spring
 * component without fields; its eight public methods take no arguments and return nothing. Each
 * method assigns fifteen int locals one after another and prints each immediately, giving fifteen
 * output lines per call. The sequence is the same in every method: n × 100000 + 37715 for n = 1 to
 * 15. No method reads or writes shared state, so no call order is required.
 */
package org.springframework.samples.petclinic.package68.package39;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a candidate for Spring's component scanning, which
 * would create a single bean of it if this package is covered. The type itself stays
 * package-private.
 */
@Component
class DrillClass37715 {

    /**
     * Each local is printed right after it is set, so the lines appear as 137715, 237715, 337715,
     * rising by 100000 each time.
     */
    public void method1() {
		// The first value traces as 1 × 100000 + 37715 = 137715.
		int localVar1 = 137715;
		System.out.println(localVar1);
		int localVar2 = 237715;
		System.out.println(localVar2);
		int localVar3 = 337715;
		System.out.println(localVar3);
		int localVar4 = 437715;
		System.out.println(localVar4);
		int localVar5 = 537715;
		System.out.println(localVar5);
		int localVar6 = 637715;
		System.out.println(localVar6);
		int localVar7 = 737715;
		System.out.println(localVar7);
		int localVar8 = 837715;
		System.out.println(localVar8);
		// Ninth value: 9 × 100000 + 37715 = 937715, the last one with six digits.
		int localVar9 = 937715;
		System.out.println(localVar9);
		// From here the values have seven digits: 10 × 100000 + 37715 = 1037715.
		int localVar10 = 1037715;
		System.out.println(localVar10);
		int localVar11 = 1137715;
		System.out.println(localVar11);
		int localVar12 = 1237715;
		System.out.println(localVar12);
		int localVar13 = 1337715;
		System.out.println(localVar13);
		int localVar14 = 1437715;
		System.out.println(localVar14);
		// Largest value, 15 × 100000 + 37715 = 1537715. It is well inside int range, so none of
		// these literals needs a long.
		int localVar15 = 1537715;
		System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method holds its own copy of the literals, so
     * editing a value in one method leaves the others unchanged.
     */
    public void method2() {
		int localVar1 = 137715;
		System.out.println(localVar1);
		int localVar2 = 237715;
		System.out.println(localVar2);
		int localVar3 = 337715;
		System.out.println(localVar3);
		int localVar4 = 437715;
		System.out.println(localVar4);
		int localVar5 = 537715;
		System.out.println(localVar5);
		int localVar6 = 637715;
		System.out.println(localVar6);
		int localVar7 = 737715;
		System.out.println(localVar7);
		int localVar8 = 837715;
		System.out.println(localVar8);
		int localVar9 = 937715;
		System.out.println(localVar9);
		int localVar10 = 1037715;
		System.out.println(localVar10);
		int localVar11 = 1137715;
		System.out.println(localVar11);
		int localVar12 = 1237715;
		System.out.println(localVar12);
		int localVar13 = 1337715;
		System.out.println(localVar13);
		int localVar14 = 1437715;
		System.out.println(localVar14);
		int localVar15 = 1537715;
		System.out.println(localVar15);
    }

    /**
     * With no parameters and no fields involved, there is no null or empty input to handle, and
     * repeated calls print identical output.
     */
    public void method3() {
		int localVar1 = 137715;
		System.out.println(localVar1);
		int localVar2 = 237715;
		System.out.println(localVar2);
		int localVar3 = 337715;
		System.out.println(localVar3);
		int localVar4 = 437715;
		System.out.println(localVar4);
		int localVar5 = 537715;
		System.out.println(localVar5);
		int localVar6 = 637715;
		System.out.println(localVar6);
		int localVar7 = 737715;
		System.out.println(localVar7);
		int localVar8 = 837715;
		System.out.println(localVar8);
		int localVar9 = 937715;
		System.out.println(localVar9);
		int localVar10 = 1037715;
		System.out.println(localVar10);
		int localVar11 = 1137715;
		System.out.println(localVar11);
		int localVar12 = 1237715;
		System.out.println(localVar12);
		int localVar13 = 1337715;
		System.out.println(localVar13);
		int localVar14 = 1437715;
		System.out.println(localVar14);
		int localVar15 = 1537715;
		System.out.println(localVar15);
    }

    /**
     * Errors writing to System.out are not thrown from println. The PrintStream sets an internal
     * flag instead, and that flag is visible only through checkError().
     */
    public void method4() {
		int localVar1 = 137715;
		System.out.println(localVar1);
		int localVar2 = 237715;
		System.out.println(localVar2);
		int localVar3 = 337715;
		System.out.println(localVar3);
		int localVar4 = 437715;
		System.out.println(localVar4);
		int localVar5 = 537715;
		System.out.println(localVar5);
		int localVar6 = 637715;
		System.out.println(localVar6);
		int localVar7 = 737715;
		System.out.println(localVar7);
		int localVar8 = 837715;
		System.out.println(localVar8);
		int localVar9 = 937715;
		System.out.println(localVar9);
		int localVar10 = 1037715;
		System.out.println(localVar10);
		int localVar11 = 1137715;
		System.out.println(localVar11);
		int localVar12 = 1237715;
		System.out.println(localVar12);
		int localVar13 = 1337715;
		System.out.println(localVar13);
		int localVar14 = 1437715;
		System.out.println(localVar14);
		int localVar15 = 1537715;
		System.out.println(localVar15);
    }

    /**
     * The output order follows the source order of the declaration-and-print pairs. Swapping pairs
     * reorders the lines without changing which values appear.
     */
    public void method5() {
		int localVar1 = 137715;
		System.out.println(localVar1);
		int localVar2 = 237715;
		System.out.println(localVar2);
		int localVar3 = 337715;
		System.out.println(localVar3);
		int localVar4 = 437715;
		System.out.println(localVar4);
		int localVar5 = 537715;
		System.out.println(localVar5);
		int localVar6 = 637715;
		System.out.println(localVar6);
		int localVar7 = 737715;
		System.out.println(localVar7);
		int localVar8 = 837715;
		System.out.println(localVar8);
		int localVar9 = 937715;
		System.out.println(localVar9);
		int localVar10 = 1037715;
		System.out.println(localVar10);
		int localVar11 = 1137715;
		System.out.println(localVar11);
		int localVar12 = 1237715;
		System.out.println(localVar12);
		int localVar13 = 1337715;
		System.out.println(localVar13);
		int localVar14 = 1437715;
		System.out.println(localVar14);
		int localVar15 = 1537715;
		System.out.println(localVar15);
    }

    /**
     * Each value is a separate println call. Concurrent calls on the same bean can therefore mix
     * their lines on the console.
     */
    public void method6() {
		int localVar1 = 137715;
		System.out.println(localVar1);
		int localVar2 = 237715;
		System.out.println(localVar2);
		int localVar3 = 337715;
		System.out.println(localVar3);
		int localVar4 = 437715;
		System.out.println(localVar4);
		int localVar5 = 537715;
		System.out.println(localVar5);
		int localVar6 = 637715;
		System.out.println(localVar6);
		int localVar7 = 737715;
		System.out.println(localVar7);
		int localVar8 = 837715;
		System.out.println(localVar8);
		int localVar9 = 937715;
		System.out.println(localVar9);
		int localVar10 = 1037715;
		System.out.println(localVar10);
		int localVar11 = 1137715;
		System.out.println(localVar11);
		int localVar12 = 1237715;
		System.out.println(localVar12);
		int localVar13 = 1337715;
		System.out.println(localVar13);
		int localVar14 = 1437715;
		System.out.println(localVar14);
		int localVar15 = 1537715;
		System.out.println(localVar15);
    }

    /**
     * Has a void result, so writing to standard output is the only observable effect.
     */
    public void method7() {
		int localVar1 = 137715;
		System.out.println(localVar1);
		int localVar2 = 237715;
		System.out.println(localVar2);
		int localVar3 = 337715;
		System.out.println(localVar3);
		int localVar4 = 437715;
		System.out.println(localVar4);
		int localVar5 = 537715;
		System.out.println(localVar5);
		int localVar6 = 637715;
		System.out.println(localVar6);
		int localVar7 = 737715;
		System.out.println(localVar7);
		int localVar8 = 837715;
		System.out.println(localVar8);
		int localVar9 = 937715;
		System.out.println(localVar9);
		int localVar10 = 1037715;
		System.out.println(localVar10);
		int localVar11 = 1137715;
		System.out.println(localVar11);
		int localVar12 = 1237715;
		System.out.println(localVar12);
		int localVar13 = 1337715;
		System.out.println(localVar13);
		int localVar14 = 1437715;
		System.out.println(localVar14);
		int localVar15 = 1537715;
		System.out.println(localVar15);
    }

    /**
     * The last of the eight methods, with identical output: fifteen lines from 137715 to 1537715.
     */
    public void method8() {
		int localVar1 = 137715;
		System.out.println(localVar1);
		int localVar2 = 237715;
		System.out.println(localVar2);
		int localVar3 = 337715;
		System.out.println(localVar3);
		int localVar4 = 437715;
		System.out.println(localVar4);
		int localVar5 = 537715;
		System.out.println(localVar5);
		int localVar6 = 637715;
		System.out.println(localVar6);
		int localVar7 = 737715;
		System.out.println(localVar7);
		int localVar8 = 837715;
		System.out.println(localVar8);
		int localVar9 = 937715;
		System.out.println(localVar9);
		int localVar10 = 1037715;
		System.out.println(localVar10);
		int localVar11 = 1137715;
		System.out.println(localVar11);
		int localVar12 = 1237715;
		System.out.println(localVar12);
		int localVar13 = 1337715;
		System.out.println(localVar13);
		int localVar14 = 1437715;
		System.out.println(localVar14);
		int localVar15 = 1537715;
		System.out.println(localVar15);
    }

}
