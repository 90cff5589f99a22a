/*
 * Prints constant integers to standard output and keeps no state. There are no fields or
 * parameters and nothing is returned, so the eight public methods are independent and need no call
 * order. Each one emits the same fifteen values in ascending order, one line per value, so the
 * output does not depend on which method is chosen. As a Spring component, the class is registered
 * as a bean when component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope, scanning yields one shared instance. Because the class
 * has package access, callers outside this package get it from the container rather than by naming
 * the type.
 */
@Component
class DrillClass28316 {

	/**
	 * Each literal equals its position times 100000 plus 28316. For example, localVar1 is 100000 +
	 * 28316 = 128316 and localVar15 is 1500000 + 28316 = 1528316, well inside the int range.
	 */
	public void method1() {
		int localVar1 = 128316;
		// The printed text is the decimal form of the value plus a line separator. Standard output
		// is the only place a caller can observe the result.
		System.out.println(localVar1);
		int localVar2 = 228316;
		System.out.println(localVar2);
		int localVar3 = 328316;
		System.out.println(localVar3);
		int localVar4 = 428316;
		System.out.println(localVar4);
		int localVar5 = 528316;
		System.out.println(localVar5);
		int localVar6 = 628316;
		System.out.println(localVar6);
		int localVar7 = 728316;
		System.out.println(localVar7);
		int localVar8 = 828316;
		System.out.println(localVar8);
		int localVar9 = 928316;
		System.out.println(localVar9);
		// First seven-digit value, 10 * 100000 + 28316 = 1028316, so output lines widen by one
		// character from here on.
		int localVar10 = 1028316;
		System.out.println(localVar10);
		int localVar11 = 1128316;
		System.out.println(localVar11);
		int localVar12 = 1228316;
		System.out.println(localVar12);
		int localVar13 = 1328316;
		System.out.println(localVar13);
		int localVar14 = 1428316;
		System.out.println(localVar14);
		int localVar15 = 1528316;
		// Closes the sequence, so the stream shows 128316 first and 1528316 last.
		System.out.println(localVar15);
	}
	/**
	 * Same fifteen lines as method1, and this method does not need method1 to have run.
	 */
	public void method2() {
		int localVar1 = 128316;
		System.out.println(localVar1);
		int localVar2 = 228316;
		System.out.println(localVar2);
		int localVar3 = 328316;
		System.out.println(localVar3);
		int localVar4 = 428316;
		System.out.println(localVar4);
		int localVar5 = 528316;
		System.out.println(localVar5);
		int localVar6 = 628316;
		System.out.println(localVar6);
		int localVar7 = 728316;
		System.out.println(localVar7);
		int localVar8 = 828316;
		System.out.println(localVar8);
		int localVar9 = 928316;
		System.out.println(localVar9);
		int localVar10 = 1028316;
		System.out.println(localVar10);
		int localVar11 = 1128316;
		System.out.println(localVar11);
		int localVar12 = 1228316;
		System.out.println(localVar12);
		int localVar13 = 1328316;
		System.out.println(localVar13);
		int localVar14 = 1428316;
		System.out.println(localVar14);
		int localVar15 = 1528316;
		System.out.println(localVar15);
	}
	/**
	 * The literals are repeated in every method, so changing one method's values changes only that
	 * method's output.
	 */
	public void method3() {
		int localVar1 = 128316;
		System.out.println(localVar1);
		int localVar2 = 228316;
		System.out.println(localVar2);
		int localVar3 = 328316;
		System.out.println(localVar3);
		int localVar4 = 428316;
		System.out.println(localVar4);
		int localVar5 = 528316;
		System.out.println(localVar5);
		int localVar6 = 628316;
		System.out.println(localVar6);
		int localVar7 = 728316;
		System.out.println(localVar7);
		int localVar8 = 828316;
		System.out.println(localVar8);
		int localVar9 = 928316;
		System.out.println(localVar9);
		int localVar10 = 1028316;
		System.out.println(localVar10);
		int localVar11 = 1128316;
		System.out.println(localVar11);
		int localVar12 = 1228316;
		System.out.println(localVar12);
		int localVar13 = 1328316;
		System.out.println(localVar13);
		int localVar14 = 1428316;
		System.out.println(localVar14);
		int localVar15 = 1528316;
		System.out.println(localVar15);
	}
	/**
	 * Concurrent calls on the shared instance can interleave their lines, because each println is
	 * its own write.
	 */
	public void method4() {
		int localVar1 = 128316;
		System.out.println(localVar1);
		int localVar2 = 228316;
		System.out.println(localVar2);
		int localVar3 = 328316;
		System.out.println(localVar3);
		int localVar4 = 428316;
		System.out.println(localVar4);
		int localVar5 = 528316;
		System.out.println(localVar5);
		int localVar6 = 628316;
		System.out.println(localVar6);
		int localVar7 = 728316;
		System.out.println(localVar7);
		int localVar8 = 828316;
		System.out.println(localVar8);
		int localVar9 = 928316;
		System.out.println(localVar9);
		int localVar10 = 1028316;
		System.out.println(localVar10);
		int localVar11 = 1128316;
		System.out.println(localVar11);
		int localVar12 = 1228316;
		System.out.println(localVar12);
		int localVar13 = 1328316;
		System.out.println(localVar13);
		int localVar14 = 1428316;
		System.out.println(localVar14);
		int localVar15 = 1528316;
		System.out.println(localVar15);
	}
	/**
	 * PrintStream keeps write errors to itself rather than throwing, so this method returns
	 * normally even when output fails.
	 */
	public void method5() {
		int localVar1 = 128316;
		System.out.println(localVar1);
		int localVar2 = 228316;
		System.out.println(localVar2);
		int localVar3 = 328316;
		System.out.println(localVar3);
		int localVar4 = 428316;
		System.out.println(localVar4);
		int localVar5 = 528316;
		System.out.println(localVar5);
		int localVar6 = 628316;
		System.out.println(localVar6);
		int localVar7 = 728316;
		System.out.println(localVar7);
		int localVar8 = 828316;
		System.out.println(localVar8);
		int localVar9 = 928316;
		System.out.println(localVar9);
		int localVar10 = 1028316;
		System.out.println(localVar10);
		int localVar11 = 1128316;
		System.out.println(localVar11);
		int localVar12 = 1228316;
		System.out.println(localVar12);
		int localVar13 = 1328316;
		System.out.println(localVar13);
		int localVar14 = 1428316;
		System.out.println(localVar14);
		int localVar15 = 1528316;
		System.out.println(localVar15);
	}
	/**
	 * The locals live only for this call, and each is written once and printed once.
	 */
	public void method6() {
		int localVar1 = 128316;
		System.out.println(localVar1);
		int localVar2 = 228316;
		System.out.println(localVar2);
		int localVar3 = 328316;
		System.out.println(localVar3);
		int localVar4 = 428316;
		System.out.println(localVar4);
		int localVar5 = 528316;
		System.out.println(localVar5);
		int localVar6 = 628316;
		System.out.println(localVar6);
		int localVar7 = 728316;
		System.out.println(localVar7);
		int localVar8 = 828316;
		System.out.println(localVar8);
		int localVar9 = 928316;
		System.out.println(localVar9);
		int localVar10 = 1028316;
		System.out.println(localVar10);
		int localVar11 = 1128316;
		System.out.println(localVar11);
		int localVar12 = 1228316;
		System.out.println(localVar12);
		int localVar13 = 1328316;
		System.out.println(localVar13);
		int localVar14 = 1428316;
		System.out.println(localVar14);
		int localVar15 = 1528316;
		System.out.println(localVar15);
	}
	/**
	 * The values appear in declaration order because each print immediately follows its
	 * assignment.
	 */
	public void method7() {
		int localVar1 = 128316;
		System.out.println(localVar1);
		int localVar2 = 228316;
		System.out.println(localVar2);
		int localVar3 = 328316;
		System.out.println(localVar3);
		int localVar4 = 428316;
		System.out.println(localVar4);
		int localVar5 = 528316;
		System.out.println(localVar5);
		int localVar6 = 628316;
		System.out.println(localVar6);
		int localVar7 = 728316;
		System.out.println(localVar7);
		int localVar8 = 828316;
		System.out.println(localVar8);
		int localVar9 = 928316;
		System.out.println(localVar9);
		int localVar10 = 1028316;
		System.out.println(localVar10);
		int localVar11 = 1128316;
		System.out.println(localVar11);
		int localVar12 = 1228316;
		System.out.println(localVar12);
		int localVar13 = 1328316;
		System.out.println(localVar13);
		int localVar14 = 1428316;
		System.out.println(localVar14);
		int localVar15 = 1528316;
		System.out.println(localVar15);
	}
	/**
	 * Nothing changes between calls, so any repeat prints 128316 through 1528316 again.
	 */
	public void method8() {
		int localVar1 = 128316;
		System.out.println(localVar1);
		int localVar2 = 228316;
		System.out.println(localVar2);
		int localVar3 = 328316;
		System.out.println(localVar3);
		int localVar4 = 428316;
		System.out.println(localVar4);
		int localVar5 = 528316;
		System.out.println(localVar5);
		int localVar6 = 628316;
		System.out.println(localVar6);
		int localVar7 = 728316;
		System.out.println(localVar7);
		int localVar8 = 828316;
		System.out.println(localVar8);
		int localVar9 = 928316;
		System.out.println(localVar9);
		int localVar10 = 1028316;
		System.out.println(localVar10);
		int localVar11 = 1128316;
		System.out.println(localVar11);
		int localVar12 = 1228316;
		System.out.println(localVar12);
		int localVar13 = 1328316;
		System.out.println(localVar13);
		int localVar14 = 1428316;
		System.out.println(localVar14);
		int localVar15 = 1528316;
		System.out.println(localVar15);
	}
}
