/*
 * Prints fixed integer values to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals with literal values and prints each one with
 * System.out.println right after assigning it, so one call writes fifteen lines in a fixed order.
 * The methods take no arguments, read no fields and share no state, so they can be called in any
 * order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass13725 {

	/**
	 * Writes fifteen lines, one decimal number per line, in the order the locals are declared; for
	 * example, the first line is 113725 and the last is 1513725.
	 */
	public void method1() {
		// Each literal here is far below Integer.MAX_VALUE (2,147,483,647), so none can overflow;
		// the later values step up by 100000 each, from 113725 to 213725 and so on.
		int localVar1 = 113725;
		// println(int) writes the number in decimal followed by the platform line separator, so
		// each value appears on its own line.
		System.out.println(localVar1);

		int localVar2 = 213725;
		System.out.println(localVar2);

		int localVar3 = 313725;
		System.out.println(localVar3);

		int localVar4 = 413725;
		System.out.println(localVar4);

		int localVar5 = 513725;
		System.out.println(localVar5);

		// PrintStream records I/O errors internally instead of throwing them, so a failing output
		// stream does not stop the remaining assignments and prints.
		int localVar6 = 613725;
		System.out.println(localVar6);

		int localVar7 = 713725;
		System.out.println(localVar7);

		int localVar8 = 813725;
		System.out.println(localVar8);

		int localVar9 = 913725;
		System.out.println(localVar9);

		int localVar10 = 1013725;
		System.out.println(localVar10);

		int localVar11 = 1113725;
		System.out.println(localVar11);

		int localVar12 = 1213725;
		System.out.println(localVar12);

		int localVar13 = 1313725;
		System.out.println(localVar13);

		int localVar14 = 1413725;
		System.out.println(localVar14);

		int localVar15 = 1513725;
		// The last line this method writes is 1513725. Nothing is returned, so callers see the
		// result only on standard output.
		System.out.println(localVar15);

	}

	/**
	 * Prints the same fifteen values as method1, in the same order. The local names start over
	 * here because each method has its own scope, so reusing localVar1 through localVar15 causes
	 * no clash.
	 */
	public void method2() {
		int localVar1 = 113725;
		System.out.println(localVar1);

		int localVar2 = 213725;
		System.out.println(localVar2);

		int localVar3 = 313725;
		System.out.println(localVar3);

		int localVar4 = 413725;
		System.out.println(localVar4);

		int localVar5 = 513725;
		System.out.println(localVar5);

		int localVar6 = 613725;
		System.out.println(localVar6);

		int localVar7 = 713725;
		System.out.println(localVar7);

		int localVar8 = 813725;
		System.out.println(localVar8);

		int localVar9 = 913725;
		System.out.println(localVar9);

		int localVar10 = 1013725;
		System.out.println(localVar10);

		int localVar11 = 1113725;
		System.out.println(localVar11);

		int localVar12 = 1213725;
		System.out.println(localVar12);

		int localVar13 = 1313725;
		System.out.println(localVar13);

		int localVar14 = 1413725;
		System.out.println(localVar14);

		int localVar15 = 1513725;
		System.out.println(localVar15);

	}

	/**
	 * The output is identical to method1 and method2, so anything reading standard output cannot
	 * tell from the numbers alone which of these methods ran.
	 */
	public void method3() {
		int localVar1 = 113725;
		System.out.println(localVar1);

		int localVar2 = 213725;
		System.out.println(localVar2);

		int localVar3 = 313725;
		System.out.println(localVar3);

		int localVar4 = 413725;
		System.out.println(localVar4);

		int localVar5 = 513725;
		System.out.println(localVar5);

		int localVar6 = 613725;
		System.out.println(localVar6);

		int localVar7 = 713725;
		System.out.println(localVar7);

		int localVar8 = 813725;
		System.out.println(localVar8);

		int localVar9 = 913725;
		System.out.println(localVar9);

		int localVar10 = 1013725;
		System.out.println(localVar10);

		int localVar11 = 1113725;
		System.out.println(localVar11);

		int localVar12 = 1213725;
		System.out.println(localVar12);

		int localVar13 = 1313725;
		System.out.println(localVar13);

		int localVar14 = 1413725;
		System.out.println(localVar14);

		int localVar15 = 1513725;
		System.out.println(localVar15);

	}

	/**
	 * Keeps no state between calls, so calling it twice just prints the same fifteen lines twice.
	 */
	public void method4() {
		int localVar1 = 113725;
		System.out.println(localVar1);

		int localVar2 = 213725;
		System.out.println(localVar2);

		int localVar3 = 313725;
		System.out.println(localVar3);

		int localVar4 = 413725;
		System.out.println(localVar4);

		int localVar5 = 513725;
		System.out.println(localVar5);

		int localVar6 = 613725;
		System.out.println(localVar6);

		int localVar7 = 713725;
		System.out.println(localVar7);

		int localVar8 = 813725;
		System.out.println(localVar8);

		int localVar9 = 913725;
		System.out.println(localVar9);

		int localVar10 = 1013725;
		System.out.println(localVar10);

		int localVar11 = 1113725;
		System.out.println(localVar11);

		int localVar12 = 1213725;
		System.out.println(localVar12);

		int localVar13 = 1313725;
		System.out.println(localVar13);

		int localVar14 = 1413725;
		System.out.println(localVar14);

		int localVar15 = 1513725;
		System.out.println(localVar15);

	}

	/**
	 * System.out is shared by the whole process, so if another thread prints at the same time, its
	 * lines can land between the lines written here.
	 */
	public void method5() {
		int localVar1 = 113725;
		System.out.println(localVar1);

		int localVar2 = 213725;
		System.out.println(localVar2);

		int localVar3 = 313725;
		System.out.println(localVar3);

		int localVar4 = 413725;
		System.out.println(localVar4);

		int localVar5 = 513725;
		System.out.println(localVar5);

		int localVar6 = 613725;
		System.out.println(localVar6);

		int localVar7 = 713725;
		System.out.println(localVar7);

		int localVar8 = 813725;
		System.out.println(localVar8);

		int localVar9 = 913725;
		System.out.println(localVar9);

		int localVar10 = 1013725;
		System.out.println(localVar10);

		int localVar11 = 1113725;
		System.out.println(localVar11);

		int localVar12 = 1213725;
		System.out.println(localVar12);

		int localVar13 = 1313725;
		System.out.println(localVar13);

		int localVar14 = 1413725;
		System.out.println(localVar14);

		int localVar15 = 1513725;
		System.out.println(localVar15);

	}

	/**
	 * Follows the same pattern as the methods above: fifteen assignments, each printed at once,
	 * with values from 113725 to 1513725.
	 */
	public void method6() {
		int localVar1 = 113725;
		System.out.println(localVar1);

		int localVar2 = 213725;
		System.out.println(localVar2);

		int localVar3 = 313725;
		System.out.println(localVar3);

		int localVar4 = 413725;
		System.out.println(localVar4);

		int localVar5 = 513725;
		System.out.println(localVar5);

		int localVar6 = 613725;
		System.out.println(localVar6);

		int localVar7 = 713725;
		System.out.println(localVar7);

		int localVar8 = 813725;
		System.out.println(localVar8);

		int localVar9 = 913725;
		System.out.println(localVar9);

		int localVar10 = 1013725;
		System.out.println(localVar10);

		int localVar11 = 1113725;
		System.out.println(localVar11);

		int localVar12 = 1213725;
		System.out.println(localVar12);

		int localVar13 = 1313725;
		System.out.println(localVar13);

		int localVar14 = 1413725;
		System.out.println(localVar14);

		int localVar15 = 1513725;
		System.out.println(localVar15);

	}

	/**
	 * Changing any literal here changes only this method's output, because no other method reads
	 * these locals.
	 */
	public void method7() {
		int localVar1 = 113725;
		System.out.println(localVar1);

		int localVar2 = 213725;
		System.out.println(localVar2);

		int localVar3 = 313725;
		System.out.println(localVar3);

		int localVar4 = 413725;
		System.out.println(localVar4);

		int localVar5 = 513725;
		System.out.println(localVar5);

		int localVar6 = 613725;
		System.out.println(localVar6);

		int localVar7 = 713725;
		System.out.println(localVar7);

		int localVar8 = 813725;
		System.out.println(localVar8);

		int localVar9 = 913725;
		System.out.println(localVar9);

		int localVar10 = 1013725;
		System.out.println(localVar10);

		int localVar11 = 1113725;
		System.out.println(localVar11);

		int localVar12 = 1213725;
		System.out.println(localVar12);

		int localVar13 = 1313725;
		System.out.println(localVar13);

		int localVar14 = 1413725;
		System.out.println(localVar14);

		int localVar15 = 1513725;
		System.out.println(localVar15);

	}

	/**
	 * The last of the eight methods; like the others, it prints 113725 first and 1513725
	 * fifteenth, then returns.
	 */
	public void method8() {
		int localVar1 = 113725;
		System.out.println(localVar1);

		int localVar2 = 213725;
		System.out.println(localVar2);

		int localVar3 = 313725;
		System.out.println(localVar3);

		int localVar4 = 413725;
		System.out.println(localVar4);

		int localVar5 = 513725;
		System.out.println(localVar5);

		int localVar6 = 613725;
		System.out.println(localVar6);

		int localVar7 = 713725;
		System.out.println(localVar7);

		int localVar8 = 813725;
		System.out.println(localVar8);

		int localVar9 = 913725;
		System.out.println(localVar9);

		int localVar10 = 1013725;
		System.out.println(localVar10);

		int localVar11 = 1113725;
		System.out.println(localVar11);

		int localVar12 = 1213725;
		System.out.println(localVar12);

		int localVar13 = 1313725;
		System.out.println(localVar13);

		int localVar14 = 1413725;
		System.out.println(localVar14);

		int localVar15 = 1513725;
		// The final print of the file; after it the method returns without any further effect.
		System.out.println(localVar15);

	}

}
