/*
 * Outputs fixed int constants to standard output with no other effect: each of the eight public
 * methods declares fifteen locals, prints every one on a separate line in declaration order, and
 * returns. The methods use no fields, parameters or return values, so there is no shared state and
 * no call order to respect. Since all eight produce the same fifteen lines, the output does not
 * reveal which of them was invoked.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which builds it through the implicit no-argument
 * constructor. Package-private access limits references to the type to this package.
 */
@Component
class DrillClass14516 {

	/**
	 * Prints 114516 through 1514516, rising by 100000 per line. localVarN equals (N + 1) * 100000
	 * + 14516, so localVar0 is 114516.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so the line order mirrors the
		// declaration order.
		int localVar0 = 114516;
		System.out.println(localVar0);
		int localVar1 = 214516;
		System.out.println(localVar1);
		int localVar2 = 314516;
		System.out.println(localVar2);
		int localVar3 = 414516;
		System.out.println(localVar3);
		int localVar4 = 514516;
		System.out.println(localVar4);
		int localVar5 = 614516;
		System.out.println(localVar5);
		int localVar6 = 714516;
		System.out.println(localVar6);
		int localVar7 = 814516;
		System.out.println(localVar7);
		int localVar8 = 914516;
		System.out.println(localVar8);
		int localVar9 = 1014516;
		System.out.println(localVar9);
		int localVar10 = 1114516;
		System.out.println(localVar10);
		int localVar11 = 1214516;
		System.out.println(localVar11);
		int localVar12 = 1314516;
		System.out.println(localVar12);
		int localVar13 = 1414516;
		System.out.println(localVar13);
		int localVar14 = 1514516;
		// At 1514516 the largest constant is far from Integer.MAX_VALUE (2147483647), so int holds
		// all fifteen safely.
		System.out.println(localVar14);
	}

	/**
	 * Produces the same fifteen lines as method1. The bodies are separate, so editing one leaves
	 * the other as it is.
	 */
	public void method2() {
		int localVar0 = 114516;
		System.out.println(localVar0);
		int localVar1 = 214516;
		System.out.println(localVar1);
		int localVar2 = 314516;
		System.out.println(localVar2);
		int localVar3 = 414516;
		System.out.println(localVar3);
		int localVar4 = 514516;
		System.out.println(localVar4);
		int localVar5 = 614516;
		System.out.println(localVar5);
		int localVar6 = 714516;
		System.out.println(localVar6);
		int localVar7 = 814516;
		System.out.println(localVar7);
		int localVar8 = 914516;
		System.out.println(localVar8);
		int localVar9 = 1014516;
		System.out.println(localVar9);
		int localVar10 = 1114516;
		System.out.println(localVar10);
		int localVar11 = 1214516;
		System.out.println(localVar11);
		int localVar12 = 1314516;
		System.out.println(localVar12);
		int localVar13 = 1414516;
		System.out.println(localVar13);
		int localVar14 = 1514516;
		System.out.println(localVar14);
	}

	/**
	 * Line-for-line copy of method1; localVar11 is 12 * 100000 + 14516 = 1214516 here too.
	 */
	public void method3() {
		int localVar0 = 114516;
		System.out.println(localVar0);
		int localVar1 = 214516;
		System.out.println(localVar1);
		int localVar2 = 314516;
		System.out.println(localVar2);
		int localVar3 = 414516;
		System.out.println(localVar3);
		int localVar4 = 514516;
		System.out.println(localVar4);
		int localVar5 = 614516;
		System.out.println(localVar5);
		int localVar6 = 714516;
		System.out.println(localVar6);
		int localVar7 = 814516;
		System.out.println(localVar7);
		int localVar8 = 914516;
		System.out.println(localVar8);
		int localVar9 = 1014516;
		System.out.println(localVar9);
		int localVar10 = 1114516;
		System.out.println(localVar10);
		int localVar11 = 1214516;
		System.out.println(localVar11);
		int localVar12 = 1314516;
		System.out.println(localVar12);
		int localVar13 = 1414516;
		System.out.println(localVar13);
		int localVar14 = 1514516;
		System.out.println(localVar14);
	}

	/**
	 * Because every local is a constant, repeated calls always print the same sequence.
	 */
	public void method4() {
		int localVar0 = 114516;
		System.out.println(localVar0);
		int localVar1 = 214516;
		System.out.println(localVar1);
		int localVar2 = 314516;
		System.out.println(localVar2);
		int localVar3 = 414516;
		System.out.println(localVar3);
		int localVar4 = 514516;
		System.out.println(localVar4);
		int localVar5 = 614516;
		System.out.println(localVar5);
		int localVar6 = 714516;
		System.out.println(localVar6);
		int localVar7 = 814516;
		System.out.println(localVar7);
		int localVar8 = 914516;
		System.out.println(localVar8);
		int localVar9 = 1014516;
		System.out.println(localVar9);
		int localVar10 = 1114516;
		System.out.println(localVar10);
		int localVar11 = 1214516;
		System.out.println(localVar11);
		int localVar12 = 1314516;
		System.out.println(localVar12);
		int localVar13 = 1414516;
		System.out.println(localVar13);
		int localVar14 = 1514516;
		System.out.println(localVar14);
	}

	/**
	 * Returns void, so a caller observes nothing but the output on System.out.
	 */
	public void method5() {
		int localVar0 = 114516;
		System.out.println(localVar0);
		int localVar1 = 214516;
		System.out.println(localVar1);
		int localVar2 = 314516;
		System.out.println(localVar2);
		int localVar3 = 414516;
		System.out.println(localVar3);
		int localVar4 = 514516;
		System.out.println(localVar4);
		int localVar5 = 614516;
		System.out.println(localVar5);
		int localVar6 = 714516;
		System.out.println(localVar6);
		int localVar7 = 814516;
		System.out.println(localVar7);
		int localVar8 = 914516;
		System.out.println(localVar8);
		int localVar9 = 1014516;
		System.out.println(localVar9);
		int localVar10 = 1114516;
		System.out.println(localVar10);
		int localVar11 = 1214516;
		System.out.println(localVar11);
		int localVar12 = 1314516;
		System.out.println(localVar12);
		int localVar13 = 1414516;
		System.out.println(localVar13);
		int localVar14 = 1514516;
		System.out.println(localVar14);
	}

	/**
	 * Concurrent calls keep each line whole, but lines from different calls can interleave on the
	 * shared stream.
	 */
	public void method6() {
		int localVar0 = 114516;
		System.out.println(localVar0);
		int localVar1 = 214516;
		System.out.println(localVar1);
		int localVar2 = 314516;
		System.out.println(localVar2);
		int localVar3 = 414516;
		System.out.println(localVar3);
		int localVar4 = 514516;
		System.out.println(localVar4);
		int localVar5 = 614516;
		System.out.println(localVar5);
		int localVar6 = 714516;
		System.out.println(localVar6);
		int localVar7 = 814516;
		System.out.println(localVar7);
		int localVar8 = 914516;
		System.out.println(localVar8);
		int localVar9 = 1014516;
		System.out.println(localVar9);
		int localVar10 = 1114516;
		System.out.println(localVar10);
		int localVar11 = 1214516;
		System.out.println(localVar11);
		int localVar12 = 1314516;
		System.out.println(localVar12);
		int localVar13 = 1414516;
		System.out.println(localVar13);
		int localVar14 = 1514516;
		System.out.println(localVar14);
	}

	/**
	 * Swapping System.out via System.setOut before calling changes the destination only, never the
	 * values printed.
	 */
	public void method7() {
		int localVar0 = 114516;
		System.out.println(localVar0);
		int localVar1 = 214516;
		System.out.println(localVar1);
		int localVar2 = 314516;
		System.out.println(localVar2);
		int localVar3 = 414516;
		System.out.println(localVar3);
		int localVar4 = 514516;
		System.out.println(localVar4);
		int localVar5 = 614516;
		System.out.println(localVar5);
		int localVar6 = 714516;
		System.out.println(localVar6);
		int localVar7 = 814516;
		System.out.println(localVar7);
		int localVar8 = 914516;
		System.out.println(localVar8);
		int localVar9 = 1014516;
		System.out.println(localVar9);
		int localVar10 = 1114516;
		System.out.println(localVar10);
		int localVar11 = 1214516;
		System.out.println(localVar11);
		int localVar12 = 1314516;
		System.out.println(localVar12);
		int localVar13 = 1414516;
		System.out.println(localVar13);
		int localVar14 = 1514516;
		System.out.println(localVar14);
	}

	/**
	 * Last of the eight identical methods; the closing line printed is localVar14 = 15 * 100000 +
	 * 14516 = 1514516.
	 */
	public void method8() {
		int localVar0 = 114516;
		System.out.println(localVar0);
		int localVar1 = 214516;
		System.out.println(localVar1);
		int localVar2 = 314516;
		System.out.println(localVar2);
		int localVar3 = 414516;
		System.out.println(localVar3);
		int localVar4 = 514516;
		System.out.println(localVar4);
		int localVar5 = 614516;
		System.out.println(localVar5);
		int localVar6 = 714516;
		System.out.println(localVar6);
		int localVar7 = 814516;
		System.out.println(localVar7);
		int localVar8 = 914516;
		System.out.println(localVar8);
		int localVar9 = 1014516;
		System.out.println(localVar9);
		int localVar10 = 1114516;
		System.out.println(localVar10);
		int localVar11 = 1214516;
		System.out.println(localVar11);
		int localVar12 = 1314516;
		System.out.println(localVar12);
		int localVar13 = 1414516;
		System.out.println(localVar13);
		int localVar14 = 1514516;
		// A write failure on the standard PrintStream is recorded rather than thrown, so this
		// final print does not end the method with an exception.
		System.out.println(localVar14);
	}
}
