/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods declares fifteen int locals, prints each on its own line in declaration order,
 * and returns. The methods read no fields, take no arguments and return nothing, so they share no
 * state and may be called in any order and any number of times. Every method prints the same
 * fifteen values, so the output alone cannot show which method produced it.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean, created through the implicit
 * no-argument constructor. Because the class is package-private, only code in this package can
 * name the type.
 */
@Component
class DrillClass14330 {

	/**
	 * Prints 114330 through 1514330 in steps of 100000. The value of localVarN is (N + 1) * 100000
	 * + 14330, so localVar0 is 114330 and localVar14 is 1514330.
	 */
	public void method1() {
		// Each local is assigned once and printed right after, so moving or dropping a pair
		// changes the sequence that anything reading standard output sees.
		int localVar0 = 114330;
		System.out.println(localVar0);
		int localVar1 = 214330;
		System.out.println(localVar1);
		int localVar2 = 314330;
		System.out.println(localVar2);
		int localVar3 = 414330;
		System.out.println(localVar3);
		int localVar4 = 514330;
		System.out.println(localVar4);
		int localVar5 = 614330;
		System.out.println(localVar5);
		int localVar6 = 714330;
		System.out.println(localVar6);
		int localVar7 = 814330;
		System.out.println(localVar7);
		int localVar8 = 914330;
		System.out.println(localVar8);
		int localVar9 = 1014330;
		System.out.println(localVar9);
		int localVar10 = 1114330;
		System.out.println(localVar10);
		int localVar11 = 1214330;
		System.out.println(localVar11);
		int localVar12 = 1314330;
		System.out.println(localVar12);
		int localVar13 = 1414330;
		System.out.println(localVar13);
		int localVar14 = 1514330;
		// The largest value, 1514330, is far below Integer.MAX_VALUE (2147483647), so every
		// constant fits in an int.
		System.out.println(localVar14);
	}

	/**
	 * Same fifteen values in the same order as method1. Editing one body leaves the other
	 * unchanged.
	 */
	public void method2() {
		int localVar0 = 114330;
		System.out.println(localVar0);
		int localVar1 = 214330;
		System.out.println(localVar1);
		int localVar2 = 314330;
		System.out.println(localVar2);
		int localVar3 = 414330;
		System.out.println(localVar3);
		int localVar4 = 514330;
		System.out.println(localVar4);
		int localVar5 = 614330;
		System.out.println(localVar5);
		int localVar6 = 714330;
		System.out.println(localVar6);
		int localVar7 = 814330;
		System.out.println(localVar7);
		int localVar8 = 914330;
		System.out.println(localVar8);
		int localVar9 = 1014330;
		System.out.println(localVar9);
		int localVar10 = 1114330;
		System.out.println(localVar10);
		int localVar11 = 1214330;
		System.out.println(localVar11);
		int localVar12 = 1314330;
		System.out.println(localVar12);
		int localVar13 = 1414330;
		System.out.println(localVar13);
		int localVar14 = 1514330;
		System.out.println(localVar14);
	}

	/**
	 * Matches method1 line for line; localVar5, for example, is 6 * 100000 + 14330 = 614330 here
	 * too.
	 */
	public void method3() {
		int localVar0 = 114330;
		System.out.println(localVar0);
		int localVar1 = 214330;
		System.out.println(localVar1);
		int localVar2 = 314330;
		System.out.println(localVar2);
		int localVar3 = 414330;
		System.out.println(localVar3);
		int localVar4 = 514330;
		System.out.println(localVar4);
		int localVar5 = 614330;
		System.out.println(localVar5);
		int localVar6 = 714330;
		System.out.println(localVar6);
		int localVar7 = 814330;
		System.out.println(localVar7);
		int localVar8 = 914330;
		System.out.println(localVar8);
		int localVar9 = 1014330;
		System.out.println(localVar9);
		int localVar10 = 1114330;
		System.out.println(localVar10);
		int localVar11 = 1214330;
		System.out.println(localVar11);
		int localVar12 = 1314330;
		System.out.println(localVar12);
		int localVar13 = 1414330;
		System.out.println(localVar13);
		int localVar14 = 1514330;
		System.out.println(localVar14);
	}

	/**
	 * Every local is a compile-time constant, so no input or earlier call can change what is
	 * printed.
	 */
	public void method4() {
		int localVar0 = 114330;
		System.out.println(localVar0);
		int localVar1 = 214330;
		System.out.println(localVar1);
		int localVar2 = 314330;
		System.out.println(localVar2);
		int localVar3 = 414330;
		System.out.println(localVar3);
		int localVar4 = 514330;
		System.out.println(localVar4);
		int localVar5 = 614330;
		System.out.println(localVar5);
		int localVar6 = 714330;
		System.out.println(localVar6);
		int localVar7 = 814330;
		System.out.println(localVar7);
		int localVar8 = 914330;
		System.out.println(localVar8);
		int localVar9 = 1014330;
		System.out.println(localVar9);
		int localVar10 = 1114330;
		System.out.println(localVar10);
		int localVar11 = 1214330;
		System.out.println(localVar11);
		int localVar12 = 1314330;
		System.out.println(localVar12);
		int localVar13 = 1414330;
		System.out.println(localVar13);
		int localVar14 = 1514330;
		System.out.println(localVar14);
	}

	/**
	 * Returns nothing after the fifteenth line, so callers get only the side effect on System.out.
	 */
	public void method5() {
		int localVar0 = 114330;
		System.out.println(localVar0);
		int localVar1 = 214330;
		System.out.println(localVar1);
		int localVar2 = 314330;
		System.out.println(localVar2);
		int localVar3 = 414330;
		System.out.println(localVar3);
		int localVar4 = 514330;
		System.out.println(localVar4);
		int localVar5 = 614330;
		System.out.println(localVar5);
		int localVar6 = 714330;
		System.out.println(localVar6);
		int localVar7 = 814330;
		System.out.println(localVar7);
		int localVar8 = 914330;
		System.out.println(localVar8);
		int localVar9 = 1014330;
		System.out.println(localVar9);
		int localVar10 = 1114330;
		System.out.println(localVar10);
		int localVar11 = 1214330;
		System.out.println(localVar11);
		int localVar12 = 1314330;
		System.out.println(localVar12);
		int localVar13 = 1414330;
		System.out.println(localVar13);
		int localVar14 = 1514330;
		System.out.println(localVar14);
	}

	/**
	 * When this runs alongside other calls, each println writes a whole line, but lines from
	 * different calls can interleave.
	 */
	public void method6() {
		int localVar0 = 114330;
		System.out.println(localVar0);
		int localVar1 = 214330;
		System.out.println(localVar1);
		int localVar2 = 314330;
		System.out.println(localVar2);
		int localVar3 = 414330;
		System.out.println(localVar3);
		int localVar4 = 514330;
		System.out.println(localVar4);
		int localVar5 = 614330;
		System.out.println(localVar5);
		int localVar6 = 714330;
		System.out.println(localVar6);
		int localVar7 = 814330;
		System.out.println(localVar7);
		int localVar8 = 914330;
		System.out.println(localVar8);
		int localVar9 = 1014330;
		System.out.println(localVar9);
		int localVar10 = 1114330;
		System.out.println(localVar10);
		int localVar11 = 1214330;
		System.out.println(localVar11);
		int localVar12 = 1314330;
		System.out.println(localVar12);
		int localVar13 = 1414330;
		System.out.println(localVar13);
		int localVar14 = 1514330;
		System.out.println(localVar14);
	}

	/**
	 * Redirecting System.out with System.setOut before the call changes where these lines go, not
	 * their content.
	 */
	public void method7() {
		int localVar0 = 114330;
		System.out.println(localVar0);
		int localVar1 = 214330;
		System.out.println(localVar1);
		int localVar2 = 314330;
		System.out.println(localVar2);
		int localVar3 = 414330;
		System.out.println(localVar3);
		int localVar4 = 514330;
		System.out.println(localVar4);
		int localVar5 = 614330;
		System.out.println(localVar5);
		int localVar6 = 714330;
		System.out.println(localVar6);
		int localVar7 = 814330;
		System.out.println(localVar7);
		int localVar8 = 914330;
		System.out.println(localVar8);
		int localVar9 = 1014330;
		System.out.println(localVar9);
		int localVar10 = 1114330;
		System.out.println(localVar10);
		int localVar11 = 1214330;
		System.out.println(localVar11);
		int localVar12 = 1314330;
		System.out.println(localVar12);
		int localVar13 = 1414330;
		System.out.println(localVar13);
		int localVar14 = 1514330;
		System.out.println(localVar14);
	}

	/**
	 * Last of the eight identical printers; localVar14 = 15 * 100000 + 14330 = 1514330 is the
	 * final line written.
	 */
	public void method8() {
		int localVar0 = 114330;
		System.out.println(localVar0);
		int localVar1 = 214330;
		System.out.println(localVar1);
		int localVar2 = 314330;
		System.out.println(localVar2);
		int localVar3 = 414330;
		System.out.println(localVar3);
		int localVar4 = 514330;
		System.out.println(localVar4);
		int localVar5 = 614330;
		System.out.println(localVar5);
		int localVar6 = 714330;
		System.out.println(localVar6);
		int localVar7 = 814330;
		System.out.println(localVar7);
		int localVar8 = 914330;
		System.out.println(localVar8);
		int localVar9 = 1014330;
		System.out.println(localVar9);
		int localVar10 = 1114330;
		System.out.println(localVar10);
		int localVar11 = 1214330;
		System.out.println(localVar11);
		int localVar12 = 1314330;
		System.out.println(localVar12);
		int localVar13 = 1414330;
		System.out.println(localVar13);
		int localVar14 = 1514330;
		// A standard PrintStream records write errors internally instead of throwing, so a failing
		// output stream does not make this method throw.
		System.out.println(localVar14);
	}
}
