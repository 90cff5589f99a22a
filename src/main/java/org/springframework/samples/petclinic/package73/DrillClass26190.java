/*
 * Prints fixed integer constants to standard output from a Spring-managed class that keeps no
 * fields and no state. Each of the eight public methods takes no arguments, returns nothing and
 * writes the same fifteen lines, from 126190 up to 1526190 in steps of 100000. No method calls
 * another and no data passes between them, so each call repeats the same output no matter what ran
 * before. The only thing the methods share is System.out.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. If scanning covers this package, the container
 * builds an instance through the implicit no-argument constructor, since the class declares no
 * constructor.
 */
@Component
class DrillClass26190 {

	/**
	 * Writes fifteen lines, each being a value's decimal form followed by the line separator. The
	 * values follow localVarN = (N + 1) * 100000 + 26190, so N = 0 gives 126190 and N = 14 gives
	 * 1526190.
	 */
	public void method1() {
				// Each local is assigned just before its only print, so a print cannot move above
				// its declaration without a compile error; keeping each pair together keeps the
				// lines ascending.
				int localVar0 = 126190;
		System.out.println(localVar0);
		int localVar1 = 226190;
		System.out.println(localVar1);
		int localVar2 = 326190;
		System.out.println(localVar2);
		int localVar3 = 426190;
		System.out.println(localVar3);
		int localVar4 = 526190;
		System.out.println(localVar4);
		int localVar5 = 626190;
		System.out.println(localVar5);
		int localVar6 = 726190;
		System.out.println(localVar6);
		int localVar7 = 826190;
		System.out.println(localVar7);
		int localVar8 = 926190;
		System.out.println(localVar8);
		// Same rule here: (9 + 1) * 100000 + 26190 = 1026190, the first value with seven digits,
		// so from this line on each printed line is one character longer.
		int localVar9 = 1026190;
		System.out.println(localVar9);
		int localVar10 = 1126190;
		System.out.println(localVar10);
		int localVar11 = 1226190;
		System.out.println(localVar11);
		int localVar12 = 1326190;
		System.out.println(localVar12);
		int localVar13 = 1426190;
		System.out.println(localVar13);
		// The largest value, 1526190, is far below the int maximum of 2147483647, so none of these
		// literals can overflow.
		int localVar14 = 1526190;
		System.out.println(localVar14);

	}

	/**
	 * Prints exactly the same fifteen values as method1, in the same order. Each method holds its
	 * own copies of the literals, so editing one here leaves the other methods unchanged.
	 */
	public void method2() {
				int localVar0 = 126190;
		System.out.println(localVar0);
		int localVar1 = 226190;
		System.out.println(localVar1);
		int localVar2 = 326190;
		System.out.println(localVar2);
		int localVar3 = 426190;
		System.out.println(localVar3);
		int localVar4 = 526190;
		System.out.println(localVar4);
		int localVar5 = 626190;
		System.out.println(localVar5);
		int localVar6 = 726190;
		System.out.println(localVar6);
		int localVar7 = 826190;
		System.out.println(localVar7);
		int localVar8 = 926190;
		System.out.println(localVar8);
		int localVar9 = 1026190;
		System.out.println(localVar9);
		int localVar10 = 1126190;
		System.out.println(localVar10);
		int localVar11 = 1226190;
		System.out.println(localVar11);
		int localVar12 = 1326190;
		System.out.println(localVar12);
		int localVar13 = 1426190;
		System.out.println(localVar13);
		int localVar14 = 1526190;
		System.out.println(localVar14);

	}

	/**
	 * Locals live only for this call and each feeds a single print, so renaming or removing one
	 * changes only its own line.
	 */
	public void method3() {
				int localVar0 = 126190;
		System.out.println(localVar0);
		int localVar1 = 226190;
		System.out.println(localVar1);
		int localVar2 = 326190;
		System.out.println(localVar2);
		int localVar3 = 426190;
		System.out.println(localVar3);
		int localVar4 = 526190;
		System.out.println(localVar4);
		int localVar5 = 626190;
		System.out.println(localVar5);
		int localVar6 = 726190;
		System.out.println(localVar6);
		int localVar7 = 826190;
		System.out.println(localVar7);
		int localVar8 = 926190;
		System.out.println(localVar8);
		int localVar9 = 1026190;
		System.out.println(localVar9);
		int localVar10 = 1126190;
		System.out.println(localVar10);
		int localVar11 = 1226190;
		System.out.println(localVar11);
		int localVar12 = 1326190;
		System.out.println(localVar12);
		int localVar13 = 1426190;
		System.out.println(localVar13);
		int localVar14 = 1526190;
		System.out.println(localVar14);

	}

	/**
	 * When several threads call this at once, their lines can interleave, because the method holds
	 * no lock across its fifteen println calls.
	 */
	public void method4() {
				int localVar0 = 126190;
		System.out.println(localVar0);
		int localVar1 = 226190;
		System.out.println(localVar1);
		int localVar2 = 326190;
		System.out.println(localVar2);
		int localVar3 = 426190;
		System.out.println(localVar3);
		int localVar4 = 526190;
		System.out.println(localVar4);
		int localVar5 = 626190;
		System.out.println(localVar5);
		int localVar6 = 726190;
		System.out.println(localVar6);
		int localVar7 = 826190;
		System.out.println(localVar7);
		int localVar8 = 926190;
		System.out.println(localVar8);
		int localVar9 = 1026190;
		System.out.println(localVar9);
		int localVar10 = 1126190;
		System.out.println(localVar10);
		int localVar11 = 1226190;
		System.out.println(localVar11);
		int localVar12 = 1326190;
		System.out.println(localVar12);
		int localVar13 = 1426190;
		System.out.println(localVar13);
		int localVar14 = 1526190;
		System.out.println(localVar14);

	}

	/**
	 * PrintStream.println never throws IOException; a failed write only sets the stream's error
	 * flag, so this method returns normally even when output is lost.
	 */
	public void method5() {
				int localVar0 = 126190;
		System.out.println(localVar0);
		int localVar1 = 226190;
		System.out.println(localVar1);
		int localVar2 = 326190;
		System.out.println(localVar2);
		int localVar3 = 426190;
		System.out.println(localVar3);
		int localVar4 = 526190;
		System.out.println(localVar4);
		int localVar5 = 626190;
		System.out.println(localVar5);
		int localVar6 = 726190;
		System.out.println(localVar6);
		int localVar7 = 826190;
		System.out.println(localVar7);
		int localVar8 = 926190;
		System.out.println(localVar8);
		int localVar9 = 1026190;
		System.out.println(localVar9);
		int localVar10 = 1126190;
		System.out.println(localVar10);
		int localVar11 = 1226190;
		System.out.println(localVar11);
		int localVar12 = 1326190;
		System.out.println(localVar12);
		int localVar13 = 1426190;
		System.out.println(localVar13);
		int localVar14 = 1526190;
		System.out.println(localVar14);

	}

	/**
	 * Each println writes to whatever stream System.out refers to at that moment, so a
	 * System.setOut call made in between would split the fifteen values across two streams.
	 */
	public void method6() {
				int localVar0 = 126190;
		System.out.println(localVar0);
		int localVar1 = 226190;
		System.out.println(localVar1);
		int localVar2 = 326190;
		System.out.println(localVar2);
		int localVar3 = 426190;
		System.out.println(localVar3);
		int localVar4 = 526190;
		System.out.println(localVar4);
		int localVar5 = 626190;
		System.out.println(localVar5);
		int localVar6 = 726190;
		System.out.println(localVar6);
		int localVar7 = 826190;
		System.out.println(localVar7);
		int localVar8 = 926190;
		System.out.println(localVar8);
		int localVar9 = 1026190;
		System.out.println(localVar9);
		int localVar10 = 1126190;
		System.out.println(localVar10);
		int localVar11 = 1226190;
		System.out.println(localVar11);
		int localVar12 = 1326190;
		System.out.println(localVar12);
		int localVar13 = 1426190;
		System.out.println(localVar13);
		int localVar14 = 1526190;
		System.out.println(localVar14);

	}

	public void method7() {
				int localVar0 = 126190;
		System.out.println(localVar0);
		int localVar1 = 226190;
		System.out.println(localVar1);
		int localVar2 = 326190;
		System.out.println(localVar2);
		int localVar3 = 426190;
		System.out.println(localVar3);
		int localVar4 = 526190;
		System.out.println(localVar4);
		int localVar5 = 626190;
		System.out.println(localVar5);
		int localVar6 = 726190;
		System.out.println(localVar6);
		int localVar7 = 826190;
		System.out.println(localVar7);
		int localVar8 = 926190;
		System.out.println(localVar8);
		int localVar9 = 1026190;
		System.out.println(localVar9);
		int localVar10 = 1126190;
		System.out.println(localVar10);
		int localVar11 = 1226190;
		System.out.println(localVar11);
		int localVar12 = 1326190;
		System.out.println(localVar12);
		int localVar13 = 1426190;
		System.out.println(localVar13);
		int localVar14 = 1526190;
		System.out.println(localVar14);

	}

	/**
	 * Like the others it returns void, so a caller can observe its effect only through the printed
	 * lines.
	 */
	public void method8() {
				int localVar0 = 126190;
		System.out.println(localVar0);
		int localVar1 = 226190;
		System.out.println(localVar1);
		int localVar2 = 326190;
		System.out.println(localVar2);
		int localVar3 = 426190;
		System.out.println(localVar3);
		int localVar4 = 526190;
		System.out.println(localVar4);
		int localVar5 = 626190;
		System.out.println(localVar5);
		int localVar6 = 726190;
		System.out.println(localVar6);
		int localVar7 = 826190;
		System.out.println(localVar7);
		int localVar8 = 926190;
		System.out.println(localVar8);
		int localVar9 = 1026190;
		System.out.println(localVar9);
		int localVar10 = 1126190;
		System.out.println(localVar10);
		int localVar11 = 1226190;
		System.out.println(localVar11);
		int localVar12 = 1326190;
		System.out.println(localVar12);
		int localVar13 = 1426190;
		System.out.println(localVar13);
		// Final value: (14 + 1) * 100000 + 26190 = 1526190. After it the method ends, returning
		// nothing and changing no state.
		int localVar14 = 1526190;
		System.out.println(localVar14);

	}
}
