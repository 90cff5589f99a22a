/*
 * Writes fixed int constants to standard output and nothing more: each of the eight public methods
 * declares fifteen locals, prints each on its own line in the order declared, and returns. No
 * method reads a field, takes an argument or returns a value, so they share no state and have no
 * required call order. All eight print the identical fifteen-line sequence, which means the
 * printed output cannot identify the method that ran.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for Spring component scanning, which instantiates it
 * with the implicit no-argument constructor. Its package-private access keeps the type visible
 * only inside this package.
 */
@Component
class DrillClass14400 {

	public void method1() {
		// Each assignment is followed at once by its print, so the printed order follows the
		// declaration order exactly.
		int localVar0 = 114400;
		System.out.println(localVar0);
		int localVar1 = 214400;
		System.out.println(localVar1);
		int localVar2 = 314400;
		System.out.println(localVar2);
		int localVar3 = 414400;
		System.out.println(localVar3);
		int localVar4 = 514400;
		System.out.println(localVar4);
		int localVar5 = 614400;
		System.out.println(localVar5);
		int localVar6 = 714400;
		System.out.println(localVar6);
		int localVar7 = 814400;
		System.out.println(localVar7);
		int localVar8 = 914400;
		System.out.println(localVar8);
		int localVar9 = 1014400;
		System.out.println(localVar9);
		int localVar10 = 1114400;
		System.out.println(localVar10);
		int localVar11 = 1214400;
		System.out.println(localVar11);
		int localVar12 = 1314400;
		System.out.println(localVar12);
		int localVar13 = 1414400;
		System.out.println(localVar13);
		int localVar14 = 1514400;
		// The top value, 1514400, stays well under Integer.MAX_VALUE (2147483647), so no int
		// overflow is possible.
		System.out.println(localVar14);
	}

	/**
	 * Prints exactly what method1 prints, in the same order. A change to either body does not
	 * carry over to the other.
	 */
	public void method2() {
		int localVar0 = 114400;
		System.out.println(localVar0);
		int localVar1 = 214400;
		System.out.println(localVar1);
		int localVar2 = 314400;
		System.out.println(localVar2);
		int localVar3 = 414400;
		System.out.println(localVar3);
		int localVar4 = 514400;
		System.out.println(localVar4);
		int localVar5 = 614400;
		System.out.println(localVar5);
		int localVar6 = 714400;
		System.out.println(localVar6);
		int localVar7 = 814400;
		System.out.println(localVar7);
		int localVar8 = 914400;
		System.out.println(localVar8);
		int localVar9 = 1014400;
		System.out.println(localVar9);
		int localVar10 = 1114400;
		System.out.println(localVar10);
		int localVar11 = 1214400;
		System.out.println(localVar11);
		int localVar12 = 1314400;
		System.out.println(localVar12);
		int localVar13 = 1414400;
		System.out.println(localVar13);
		int localVar14 = 1514400;
		System.out.println(localVar14);
	}

	/**
	 * Same body as method1; localVar7 is 8 * 100000 + 14400 = 814400 here as well.
	 */
	public void method3() {
		int localVar0 = 114400;
		System.out.println(localVar0);
		int localVar1 = 214400;
		System.out.println(localVar1);
		int localVar2 = 314400;
		System.out.println(localVar2);
		int localVar3 = 414400;
		System.out.println(localVar3);
		int localVar4 = 514400;
		System.out.println(localVar4);
		int localVar5 = 614400;
		System.out.println(localVar5);
		int localVar6 = 714400;
		System.out.println(localVar6);
		int localVar7 = 814400;
		System.out.println(localVar7);
		int localVar8 = 914400;
		System.out.println(localVar8);
		int localVar9 = 1014400;
		System.out.println(localVar9);
		int localVar10 = 1114400;
		System.out.println(localVar10);
		int localVar11 = 1214400;
		System.out.println(localVar11);
		int localVar12 = 1314400;
		System.out.println(localVar12);
		int localVar13 = 1414400;
		System.out.println(localVar13);
		int localVar14 = 1514400;
		System.out.println(localVar14);
	}

	/**
	 * All locals are constants, so the output never depends on input, state or previous calls.
	 */
	public void method4() {
		int localVar0 = 114400;
		System.out.println(localVar0);
		int localVar1 = 214400;
		System.out.println(localVar1);
		int localVar2 = 314400;
		System.out.println(localVar2);
		int localVar3 = 414400;
		System.out.println(localVar3);
		int localVar4 = 514400;
		System.out.println(localVar4);
		int localVar5 = 614400;
		System.out.println(localVar5);
		int localVar6 = 714400;
		System.out.println(localVar6);
		int localVar7 = 814400;
		System.out.println(localVar7);
		int localVar8 = 914400;
		System.out.println(localVar8);
		int localVar9 = 1014400;
		System.out.println(localVar9);
		int localVar10 = 1114400;
		System.out.println(localVar10);
		int localVar11 = 1214400;
		System.out.println(localVar11);
		int localVar12 = 1314400;
		System.out.println(localVar12);
		int localVar13 = 1414400;
		System.out.println(localVar13);
		int localVar14 = 1514400;
		System.out.println(localVar14);
	}

	/**
	 * Has no return value; its only effect is the fifteen lines written to System.out.
	 */
	public void method5() {
		int localVar0 = 114400;
		System.out.println(localVar0);
		int localVar1 = 214400;
		System.out.println(localVar1);
		int localVar2 = 314400;
		System.out.println(localVar2);
		int localVar3 = 414400;
		System.out.println(localVar3);
		int localVar4 = 514400;
		System.out.println(localVar4);
		int localVar5 = 614400;
		System.out.println(localVar5);
		int localVar6 = 714400;
		System.out.println(localVar6);
		int localVar7 = 814400;
		System.out.println(localVar7);
		int localVar8 = 914400;
		System.out.println(localVar8);
		int localVar9 = 1014400;
		System.out.println(localVar9);
		int localVar10 = 1114400;
		System.out.println(localVar10);
		int localVar11 = 1214400;
		System.out.println(localVar11);
		int localVar12 = 1314400;
		System.out.println(localVar12);
		int localVar13 = 1414400;
		System.out.println(localVar13);
		int localVar14 = 1514400;
		System.out.println(localVar14);
	}

	/**
	 * If several threads call these methods, whole lines stay intact, but their fifteen-line runs
	 * can mix together.
	 */
	public void method6() {
		int localVar0 = 114400;
		System.out.println(localVar0);
		int localVar1 = 214400;
		System.out.println(localVar1);
		int localVar2 = 314400;
		System.out.println(localVar2);
		int localVar3 = 414400;
		System.out.println(localVar3);
		int localVar4 = 514400;
		System.out.println(localVar4);
		int localVar5 = 614400;
		System.out.println(localVar5);
		int localVar6 = 714400;
		System.out.println(localVar6);
		int localVar7 = 814400;
		System.out.println(localVar7);
		int localVar8 = 914400;
		System.out.println(localVar8);
		int localVar9 = 1014400;
		System.out.println(localVar9);
		int localVar10 = 1114400;
		System.out.println(localVar10);
		int localVar11 = 1214400;
		System.out.println(localVar11);
		int localVar12 = 1314400;
		System.out.println(localVar12);
		int localVar13 = 1414400;
		System.out.println(localVar13);
		int localVar14 = 1514400;
		System.out.println(localVar14);
	}

	/**
	 * System.setOut called beforehand sends these lines elsewhere without altering what they
	 * contain.
	 */
	public void method7() {
		int localVar0 = 114400;
		System.out.println(localVar0);
		int localVar1 = 214400;
		System.out.println(localVar1);
		int localVar2 = 314400;
		System.out.println(localVar2);
		int localVar3 = 414400;
		System.out.println(localVar3);
		int localVar4 = 514400;
		System.out.println(localVar4);
		int localVar5 = 614400;
		System.out.println(localVar5);
		int localVar6 = 714400;
		System.out.println(localVar6);
		int localVar7 = 814400;
		System.out.println(localVar7);
		int localVar8 = 914400;
		System.out.println(localVar8);
		int localVar9 = 1014400;
		System.out.println(localVar9);
		int localVar10 = 1114400;
		System.out.println(localVar10);
		int localVar11 = 1214400;
		System.out.println(localVar11);
		int localVar12 = 1314400;
		System.out.println(localVar12);
		int localVar13 = 1414400;
		System.out.println(localVar13);
		int localVar14 = 1514400;
		System.out.println(localVar14);
	}

	/**
	 * Final method of the eight; its last line, localVar14, is 15 * 100000 + 14400 = 1514400.
	 */
	public void method8() {
		int localVar0 = 114400;
		System.out.println(localVar0);
		int localVar1 = 214400;
		System.out.println(localVar1);
		int localVar2 = 314400;
		System.out.println(localVar2);
		int localVar3 = 414400;
		System.out.println(localVar3);
		int localVar4 = 514400;
		System.out.println(localVar4);
		int localVar5 = 614400;
		System.out.println(localVar5);
		int localVar6 = 714400;
		System.out.println(localVar6);
		int localVar7 = 814400;
		System.out.println(localVar7);
		int localVar8 = 914400;
		System.out.println(localVar8);
		int localVar9 = 1014400;
		System.out.println(localVar9);
		int localVar10 = 1114400;
		System.out.println(localVar10);
		int localVar11 = 1214400;
		System.out.println(localVar11);
		int localVar12 = 1314400;
		System.out.println(localVar12);
		int localVar13 = 1414400;
		System.out.println(localVar13);
		int localVar14 = 1514400;
		// PrintStream.println does not throw on an I/O failure; the standard stream sets an error
		// flag instead, so the method returns normally.
		System.out.println(localVar14);
	}
}
