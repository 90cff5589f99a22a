/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen values, one per line, in the same order. The class has no
 * fields and the methods do not call one another, so they share no state and can be called in any
 * order and any number of times. Each call produces the same fifteen lines. Nothing is returned
 * and nothing reads input.
 */
package org.springframework.samples.petclinic.package68.package15;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers one bean
 * of this class under the default singleton scope. The class is package-private, so callers
 * outside this package can reach the bean only through the container or reflection.
 */
@Component
class DrillClass1862 {

	/**
	 * Runs fifteen assign-then-print steps in order, so the output is always 11862 through 151862
	 * rising by 10000. Each local is used once and goes out of scope when the method returns.
	 */
	public void method1() {

		// Each value follows (k + 1) * 10000 + 1862 for drillVarK: for k = 0 that is 1 * 10000 +
		// 1862 = 11862, and for k = 14 it is 15 * 10000 + 1862 = 151862.
		int drillVar0 = 11862;
		System.out.println(drillVar0);

		int drillVar1 = 21862;
		System.out.println(drillVar1);

		int drillVar2 = 31862;
		System.out.println(drillVar2);

		int drillVar3 = 41862;
		System.out.println(drillVar3);

		int drillVar4 = 51862;
		System.out.println(drillVar4);

		int drillVar5 = 61862;
		System.out.println(drillVar5);

		int drillVar6 = 71862;
		System.out.println(drillVar6);

		int drillVar7 = 81862;
		System.out.println(drillVar7);

		int drillVar8 = 91862;
		System.out.println(drillVar8);

		// 101862 is the first six-digit value in the sequence, so from here on each printed line
		// is one character wider than the lines before it.
		int drillVar9 = 101862;
		System.out.println(drillVar9);

		int drillVar10 = 111862;
		System.out.println(drillVar10);

		int drillVar11 = 121862;
		System.out.println(drillVar11);

		int drillVar12 = 131862;
		System.out.println(drillVar12);

		int drillVar13 = 141862;
		System.out.println(drillVar13);

		int drillVar14 = 151862;
		// 151862 is the largest value and sits far below Integer.MAX_VALUE, so no step can
		// overflow. Any new step that keeps the pattern stays in range for a very long time.
		System.out.println(drillVar14);

	}

	/**
	 * Prints exactly what method1 prints. A reader of the output cannot tell which of the eight
	 * methods produced a given block of lines.
	 */
	public void method2() {

		int drillVar0 = 11862;
		System.out.println(drillVar0);

		int drillVar1 = 21862;
		System.out.println(drillVar1);

		int drillVar2 = 31862;
		System.out.println(drillVar2);

		int drillVar3 = 41862;
		System.out.println(drillVar3);

		int drillVar4 = 51862;
		System.out.println(drillVar4);

		int drillVar5 = 61862;
		System.out.println(drillVar5);

		int drillVar6 = 71862;
		System.out.println(drillVar6);

		int drillVar7 = 81862;
		System.out.println(drillVar7);

		int drillVar8 = 91862;
		System.out.println(drillVar8);

		int drillVar9 = 101862;
		System.out.println(drillVar9);

		int drillVar10 = 111862;
		System.out.println(drillVar10);

		int drillVar11 = 121862;
		System.out.println(drillVar11);

		int drillVar12 = 131862;
		System.out.println(drillVar12);

		int drillVar13 = 141862;
		System.out.println(drillVar13);

		int drillVar14 = 151862;
		System.out.println(drillVar14);

	}

	/**
	 * System.out.println does not throw IOException: a write failure sets the stream's error flag,
	 * visible through checkError. A failed write therefore does not stop the remaining prints.
	 */
	public void method3() {

		int drillVar0 = 11862;
		System.out.println(drillVar0);

		int drillVar1 = 21862;
		System.out.println(drillVar1);

		int drillVar2 = 31862;
		System.out.println(drillVar2);

		int drillVar3 = 41862;
		System.out.println(drillVar3);

		int drillVar4 = 51862;
		System.out.println(drillVar4);

		int drillVar5 = 61862;
		System.out.println(drillVar5);

		int drillVar6 = 71862;
		System.out.println(drillVar6);

		int drillVar7 = 81862;
		System.out.println(drillVar7);

		int drillVar8 = 91862;
		System.out.println(drillVar8);

		int drillVar9 = 101862;
		System.out.println(drillVar9);

		int drillVar10 = 111862;
		System.out.println(drillVar10);

		int drillVar11 = 121862;
		System.out.println(drillVar11);

		int drillVar12 = 131862;
		System.out.println(drillVar12);

		int drillVar13 = 141862;
		System.out.println(drillVar13);

		int drillVar14 = 151862;
		System.out.println(drillVar14);

	}

	/**
	 * If System.setOut has replaced the stream, these lines go to whatever stream is installed
	 * when each println runs.
	 */
	public void method4() {

		int drillVar0 = 11862;
		System.out.println(drillVar0);

		int drillVar1 = 21862;
		System.out.println(drillVar1);

		int drillVar2 = 31862;
		System.out.println(drillVar2);

		int drillVar3 = 41862;
		System.out.println(drillVar3);

		int drillVar4 = 51862;
		System.out.println(drillVar4);

		int drillVar5 = 61862;
		System.out.println(drillVar5);

		int drillVar6 = 71862;
		System.out.println(drillVar6);

		int drillVar7 = 81862;
		System.out.println(drillVar7);

		int drillVar8 = 91862;
		System.out.println(drillVar8);

		int drillVar9 = 101862;
		System.out.println(drillVar9);

		int drillVar10 = 111862;
		System.out.println(drillVar10);

		int drillVar11 = 121862;
		System.out.println(drillVar11);

		int drillVar12 = 131862;
		System.out.println(drillVar12);

		int drillVar13 = 141862;
		System.out.println(drillVar13);

		int drillVar14 = 151862;
		System.out.println(drillVar14);

	}

	/**
	 * Calls made on different threads can interleave their lines, because each println finishes
	 * one line at a time and nothing locks across the fifteen steps.
	 */
	public void method5() {

		int drillVar0 = 11862;
		System.out.println(drillVar0);

		int drillVar1 = 21862;
		System.out.println(drillVar1);

		int drillVar2 = 31862;
		System.out.println(drillVar2);

		int drillVar3 = 41862;
		System.out.println(drillVar3);

		int drillVar4 = 51862;
		System.out.println(drillVar4);

		int drillVar5 = 61862;
		System.out.println(drillVar5);

		int drillVar6 = 71862;
		System.out.println(drillVar6);

		int drillVar7 = 81862;
		System.out.println(drillVar7);

		int drillVar8 = 91862;
		System.out.println(drillVar8);

		int drillVar9 = 101862;
		System.out.println(drillVar9);

		int drillVar10 = 111862;
		System.out.println(drillVar10);

		int drillVar11 = 121862;
		System.out.println(drillVar11);

		int drillVar12 = 131862;
		System.out.println(drillVar12);

		int drillVar13 = 141862;
		System.out.println(drillVar13);

		int drillVar14 = 151862;
		System.out.println(drillVar14);

	}

	/**
	 * Reads no arguments or fields, so the printed block stays the same whether the bean is new or
	 * has been used before.
	 */
	public void method6() {

		int drillVar0 = 11862;
		System.out.println(drillVar0);

		int drillVar1 = 21862;
		System.out.println(drillVar1);

		int drillVar2 = 31862;
		System.out.println(drillVar2);

		int drillVar3 = 41862;
		System.out.println(drillVar3);

		int drillVar4 = 51862;
		System.out.println(drillVar4);

		int drillVar5 = 61862;
		System.out.println(drillVar5);

		int drillVar6 = 71862;
		System.out.println(drillVar6);

		int drillVar7 = 81862;
		System.out.println(drillVar7);

		int drillVar8 = 91862;
		System.out.println(drillVar8);

		int drillVar9 = 101862;
		System.out.println(drillVar9);

		int drillVar10 = 111862;
		System.out.println(drillVar10);

		int drillVar11 = 121862;
		System.out.println(drillVar11);

		int drillVar12 = 131862;
		System.out.println(drillVar12);

		int drillVar13 = 141862;
		System.out.println(drillVar13);

		int drillVar14 = 151862;
		System.out.println(drillVar14);

	}

	/**
	 * Allocates only primitive locals, so a call leaves no objects behind for other methods to
	 * see.
	 */
	public void method7() {

		int drillVar0 = 11862;
		System.out.println(drillVar0);

		int drillVar1 = 21862;
		System.out.println(drillVar1);

		int drillVar2 = 31862;
		System.out.println(drillVar2);

		int drillVar3 = 41862;
		System.out.println(drillVar3);

		int drillVar4 = 51862;
		System.out.println(drillVar4);

		int drillVar5 = 61862;
		System.out.println(drillVar5);

		int drillVar6 = 71862;
		System.out.println(drillVar6);

		int drillVar7 = 81862;
		System.out.println(drillVar7);

		int drillVar8 = 91862;
		System.out.println(drillVar8);

		int drillVar9 = 101862;
		System.out.println(drillVar9);

		int drillVar10 = 111862;
		System.out.println(drillVar10);

		int drillVar11 = 121862;
		System.out.println(drillVar11);

		int drillVar12 = 131862;
		System.out.println(drillVar12);

		int drillVar13 = 141862;
		System.out.println(drillVar13);

		int drillVar14 = 151862;
		System.out.println(drillVar14);

	}

	/**
	 * The last of the eight identical methods. Its block matches method1 line for line: fifteen
	 * values, first 11862, last 151862.
	 */
	public void method8() {

		int drillVar0 = 11862;
		System.out.println(drillVar0);

		int drillVar1 = 21862;
		System.out.println(drillVar1);

		int drillVar2 = 31862;
		System.out.println(drillVar2);

		int drillVar3 = 41862;
		System.out.println(drillVar3);

		int drillVar4 = 51862;
		System.out.println(drillVar4);

		int drillVar5 = 61862;
		System.out.println(drillVar5);

		int drillVar6 = 71862;
		System.out.println(drillVar6);

		int drillVar7 = 81862;
		System.out.println(drillVar7);

		int drillVar8 = 91862;
		System.out.println(drillVar8);

		int drillVar9 = 101862;
		System.out.println(drillVar9);

		int drillVar10 = 111862;
		System.out.println(drillVar10);

		int drillVar11 = 121862;
		System.out.println(drillVar11);

		int drillVar12 = 131862;
		System.out.println(drillVar12);

		int drillVar13 = 141862;
		System.out.println(drillVar13);

		int drillVar14 = 151862;
		System.out.println(drillVar14);

	}

}
