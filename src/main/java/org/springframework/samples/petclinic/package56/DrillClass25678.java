/*
 * Prints fixed int constants to standard output, one per line, with no parameters, results or
 * fields. The @Component annotation lets Spring's component scanning register the class as a bean,
 * which Spring constructs through the implicit no-argument constructor despite the class being
 * package-private. All eight public methods have the same body: fifteen int locals, each printed
 * right after it is set, so a call writes fifteen lines in source order. Because nothing is stored
 * between calls, callers need no particular call order, and repeated calls repeat the same lines.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Under the default singleton scope the container keeps one instance of this class, and that
 * instance carries no injected collaborators.
 */
@Component
class DrillClass25678 {

	/**
	 * Each value is 25678 plus a multiple of 100000 that grows by one step per local: localVar0 =
	 * 100000 + 25678 = 125678, localVar7 = 800000 + 25678 = 825678, and localVar14 = 1500000 +
	 * 25678 = 1525678.
	 */
	public void method1() {
		int localVar0 = 125678;
		System.out.println(localVar0);
		int localVar1 = 225678;
		System.out.println(localVar1);
		int localVar2 = 325678;
		System.out.println(localVar2);
		int localVar3 = 425678;
		System.out.println(localVar3);
		int localVar4 = 525678;
		System.out.println(localVar4);
		int localVar5 = 625678;
		System.out.println(localVar5);
		int localVar6 = 725678;
		System.out.println(localVar6);
		int localVar7 = 825678;
		System.out.println(localVar7);
		int localVar8 = 925678;
		System.out.println(localVar8);
		int localVar9 = 1025678;
		System.out.println(localVar9);
		int localVar10 = 1125678;
		System.out.println(localVar10);
		int localVar11 = 1225678;
		System.out.println(localVar11);
		int localVar12 = 1325678;
		System.out.println(localVar12);
		int localVar13 = 1425678;
		System.out.println(localVar13);
		int localVar14 = 1525678;
		System.out.println(localVar14);
	}

	/**
	 * The statements are identical to method1's, so the two methods produce identical output, and
	 * code that calls either one sees the same fifteen lines.
	 */
	public void method2() {
		int localVar0 = 125678;
		System.out.println(localVar0);
		int localVar1 = 225678;
		System.out.println(localVar1);
		int localVar2 = 325678;
		System.out.println(localVar2);
		int localVar3 = 425678;
		System.out.println(localVar3);
		int localVar4 = 525678;
		System.out.println(localVar4);
		int localVar5 = 625678;
		System.out.println(localVar5);
		int localVar6 = 725678;
		System.out.println(localVar6);
		int localVar7 = 825678;
		System.out.println(localVar7);
		int localVar8 = 925678;
		System.out.println(localVar8);
		int localVar9 = 1025678;
		System.out.println(localVar9);
		int localVar10 = 1125678;
		System.out.println(localVar10);
		int localVar11 = 1225678;
		System.out.println(localVar11);
		int localVar12 = 1325678;
		System.out.println(localVar12);
		int localVar13 = 1425678;
		System.out.println(localVar13);
		int localVar14 = 1525678;
		System.out.println(localVar14);
	}

	/**
	 * The top value, 1525678, is roughly 0.07% of Integer.MAX_VALUE (2147483647), so every literal
	 * fits an int with ample room and no arithmetic is done on it that could overflow.
	 */
	public void method3() {
		int localVar0 = 125678;
		System.out.println(localVar0);
		int localVar1 = 225678;
		System.out.println(localVar1);
		int localVar2 = 325678;
		System.out.println(localVar2);
		int localVar3 = 425678;
		System.out.println(localVar3);
		int localVar4 = 525678;
		System.out.println(localVar4);
		int localVar5 = 625678;
		System.out.println(localVar5);
		int localVar6 = 725678;
		System.out.println(localVar6);
		int localVar7 = 825678;
		System.out.println(localVar7);
		int localVar8 = 925678;
		System.out.println(localVar8);
		int localVar9 = 1025678;
		System.out.println(localVar9);
		int localVar10 = 1125678;
		System.out.println(localVar10);
		int localVar11 = 1225678;
		System.out.println(localVar11);
		int localVar12 = 1325678;
		System.out.println(localVar12);
		int localVar13 = 1425678;
		System.out.println(localVar13);
		int localVar14 = 1525678;
		System.out.println(localVar14);
	}

	/**
	 * Every local is assigned once and read once, by the println directly below it; moving a print
	 * above its assignment would break compilation, since the name would not yet be in scope.
	 */
	public void method4() {
		int localVar0 = 125678;
		System.out.println(localVar0);
		int localVar1 = 225678;
		System.out.println(localVar1);
		int localVar2 = 325678;
		System.out.println(localVar2);
		int localVar3 = 425678;
		System.out.println(localVar3);
		int localVar4 = 525678;
		System.out.println(localVar4);
		int localVar5 = 625678;
		System.out.println(localVar5);
		int localVar6 = 725678;
		System.out.println(localVar6);
		int localVar7 = 825678;
		System.out.println(localVar7);
		int localVar8 = 925678;
		System.out.println(localVar8);
		int localVar9 = 1025678;
		System.out.println(localVar9);
		int localVar10 = 1125678;
		System.out.println(localVar10);
		int localVar11 = 1225678;
		System.out.println(localVar11);
		int localVar12 = 1325678;
		System.out.println(localVar12);
		int localVar13 = 1425678;
		System.out.println(localVar13);
		int localVar14 = 1525678;
		System.out.println(localVar14);
	}

	/**
	 * Because each print comes right after its own assignment, the console shows the values in
	 * ascending order; reordering the pairs changes the order of the output lines.
	 */
	public void method5() {
		int localVar0 = 125678;
		System.out.println(localVar0);
		int localVar1 = 225678;
		System.out.println(localVar1);
		int localVar2 = 325678;
		System.out.println(localVar2);
		int localVar3 = 425678;
		System.out.println(localVar3);
		int localVar4 = 525678;
		System.out.println(localVar4);
		int localVar5 = 625678;
		System.out.println(localVar5);
		int localVar6 = 725678;
		System.out.println(localVar6);
		int localVar7 = 825678;
		System.out.println(localVar7);
		int localVar8 = 925678;
		System.out.println(localVar8);
		int localVar9 = 1025678;
		System.out.println(localVar9);
		int localVar10 = 1125678;
		System.out.println(localVar10);
		int localVar11 = 1225678;
		System.out.println(localVar11);
		int localVar12 = 1325678;
		System.out.println(localVar12);
		int localVar13 = 1425678;
		System.out.println(localVar13);
		int localVar14 = 1525678;
		System.out.println(localVar14);
	}

	/**
	 * With no parameters and no conditional code, there is nothing for null or empty input to
	 * reach, and each call runs straight through all thirty statements.
	 */
	public void method6() {
		int localVar0 = 125678;
		System.out.println(localVar0);
		int localVar1 = 225678;
		System.out.println(localVar1);
		int localVar2 = 325678;
		System.out.println(localVar2);
		int localVar3 = 425678;
		System.out.println(localVar3);
		int localVar4 = 525678;
		System.out.println(localVar4);
		int localVar5 = 625678;
		System.out.println(localVar5);
		int localVar6 = 725678;
		System.out.println(localVar6);
		int localVar7 = 825678;
		System.out.println(localVar7);
		int localVar8 = 925678;
		System.out.println(localVar8);
		int localVar9 = 1025678;
		System.out.println(localVar9);
		int localVar10 = 1125678;
		System.out.println(localVar10);
		int localVar11 = 1225678;
		System.out.println(localVar11);
		int localVar12 = 1325678;
		System.out.println(localVar12);
		int localVar13 = 1425678;
		System.out.println(localVar13);
		int localVar14 = 1525678;
		System.out.println(localVar14);
	}

	/**
	 * Locals live in each call's own frame, so simultaneous calls on the single bean keep separate
	 * values, although their output lines can mix together on System.out.
	 */
	public void method7() {
		int localVar0 = 125678;
		System.out.println(localVar0);
		int localVar1 = 225678;
		System.out.println(localVar1);
		int localVar2 = 325678;
		System.out.println(localVar2);
		int localVar3 = 425678;
		System.out.println(localVar3);
		int localVar4 = 525678;
		System.out.println(localVar4);
		int localVar5 = 625678;
		System.out.println(localVar5);
		int localVar6 = 725678;
		System.out.println(localVar6);
		int localVar7 = 825678;
		System.out.println(localVar7);
		int localVar8 = 925678;
		System.out.println(localVar8);
		int localVar9 = 1025678;
		System.out.println(localVar9);
		int localVar10 = 1125678;
		System.out.println(localVar10);
		int localVar11 = 1225678;
		System.out.println(localVar11);
		int localVar12 = 1325678;
		System.out.println(localVar12);
		int localVar13 = 1425678;
		System.out.println(localVar13);
		int localVar14 = 1525678;
		System.out.println(localVar14);
	}

	/**
	 * None of the eight methods calls another, so edits to the constants or the number of prints
	 * here affect only this method's output.
	 */
	public void method8() {
		int localVar0 = 125678;
		System.out.println(localVar0);
		int localVar1 = 225678;
		System.out.println(localVar1);
		int localVar2 = 325678;
		System.out.println(localVar2);
		int localVar3 = 425678;
		System.out.println(localVar3);
		int localVar4 = 525678;
		System.out.println(localVar4);
		int localVar5 = 625678;
		System.out.println(localVar5);
		int localVar6 = 725678;
		System.out.println(localVar6);
		int localVar7 = 825678;
		System.out.println(localVar7);
		int localVar8 = 925678;
		System.out.println(localVar8);
		int localVar9 = 1025678;
		System.out.println(localVar9);
		int localVar10 = 1125678;
		System.out.println(localVar10);
		int localVar11 = 1225678;
		System.out.println(localVar11);
		int localVar12 = 1325678;
		System.out.println(localVar12);
		int localVar13 = 1425678;
		System.out.println(localVar13);
		int localVar14 = 1525678;
		System.out.println(localVar14);
	}

}
