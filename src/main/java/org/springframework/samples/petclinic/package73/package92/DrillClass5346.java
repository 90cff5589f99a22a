/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods assigns fifteen int literals to locals and prints each one right after assigning it, so
 * one call writes fifteen lines. The class has no fields, so the methods share no state and give
 * the same output whether called once, repeatedly or in any order. All eight methods print the
 * identical sequence, starting at 15346 and ending at 155346.
 */
package org.springframework.samples.petclinic.package73.package92;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. No constructor is declared, so Spring creates it
 * through the implicit no-argument constructor. Because the class is package-private, code outside
 * this package can reach it only through the container, not by naming the type.
 */
@Component
class DrillClass5346 {

	/**
	 * Writes fifteen lines to System.out, one per local, in declaration order. It takes no input,
	 * returns nothing and reads no object state, so the printed text is its only effect.
	 */
	public void method1() {
		// Each value is stored and printed at once. The largest value, 155346, is far below
		// Integer.MAX_VALUE (2147483647), so every literal fits in an int and nothing overflows.
		int localVar1 = 15346;
		// println(int) writes the decimal digits followed by the platform line separator, so 15346
		// appears on a line of its own.
		System.out.println(localVar1);
		int localVar2 = 25346;
		System.out.println(localVar2);
		int localVar3 = 35346;
		System.out.println(localVar3);
		int localVar4 = 45346;
		System.out.println(localVar4);
		int localVar5 = 55346;
		System.out.println(localVar5);
		int localVar6 = 65346;
		System.out.println(localVar6);
		int localVar7 = 75346;
		System.out.println(localVar7);
		int localVar8 = 85346;
		System.out.println(localVar8);
		int localVar9 = 95346;
		System.out.println(localVar9);
		int localVar10 = 105346;
		System.out.println(localVar10);
		int localVar11 = 115346;
		System.out.println(localVar11);
		int localVar12 = 125346;
		System.out.println(localVar12);
		int localVar13 = 135346;
		System.out.println(localVar13);
		int localVar14 = 145346;
		System.out.println(localVar14);
		int localVar15 = 155346;
		System.out.println(localVar15);
	}

	/**
	 * Prints exactly the same fifteen values, in the same order, as method1, so the output of the
	 * two methods cannot be told apart.
	 */
	public void method2() {
		int localVar1 = 15346;
		System.out.println(localVar1);
		int localVar2 = 25346;
		System.out.println(localVar2);
		int localVar3 = 35346;
		System.out.println(localVar3);
		int localVar4 = 45346;
		System.out.println(localVar4);
		int localVar5 = 55346;
		System.out.println(localVar5);
		int localVar6 = 65346;
		System.out.println(localVar6);
		int localVar7 = 75346;
		System.out.println(localVar7);
		int localVar8 = 85346;
		System.out.println(localVar8);
		int localVar9 = 95346;
		System.out.println(localVar9);
		int localVar10 = 105346;
		System.out.println(localVar10);
		int localVar11 = 115346;
		System.out.println(localVar11);
		int localVar12 = 125346;
		System.out.println(localVar12);
		int localVar13 = 135346;
		System.out.println(localVar13);
		int localVar14 = 145346;
		System.out.println(localVar14);
		int localVar15 = 155346;
		System.out.println(localVar15);
	}

	/**
	 * Gives the same fifteen-line output as method1. Its locals are scoped to this body, so
	 * reusing the same names in every method causes no clash.
	 */
	public void method3() {
		int localVar1 = 15346;
		System.out.println(localVar1);
		int localVar2 = 25346;
		System.out.println(localVar2);
		int localVar3 = 35346;
		System.out.println(localVar3);
		int localVar4 = 45346;
		System.out.println(localVar4);
		int localVar5 = 55346;
		System.out.println(localVar5);
		int localVar6 = 65346;
		System.out.println(localVar6);
		int localVar7 = 75346;
		System.out.println(localVar7);
		int localVar8 = 85346;
		System.out.println(localVar8);
		int localVar9 = 95346;
		System.out.println(localVar9);
		int localVar10 = 105346;
		System.out.println(localVar10);
		int localVar11 = 115346;
		System.out.println(localVar11);
		int localVar12 = 125346;
		System.out.println(localVar12);
		int localVar13 = 135346;
		System.out.println(localVar13);
		int localVar14 = 145346;
		System.out.println(localVar14);
		int localVar15 = 155346;
		System.out.println(localVar15);
	}

	/**
	 * Prints the method1 sequence again. Nothing is kept between calls, so two calls in a row
	 * print two identical fifteen-line blocks.
	 */
	public void method4() {
		int localVar1 = 15346;
		System.out.println(localVar1);
		int localVar2 = 25346;
		System.out.println(localVar2);
		int localVar3 = 35346;
		System.out.println(localVar3);
		int localVar4 = 45346;
		System.out.println(localVar4);
		int localVar5 = 55346;
		System.out.println(localVar5);
		int localVar6 = 65346;
		System.out.println(localVar6);
		int localVar7 = 75346;
		System.out.println(localVar7);
		int localVar8 = 85346;
		System.out.println(localVar8);
		int localVar9 = 95346;
		System.out.println(localVar9);
		int localVar10 = 105346;
		System.out.println(localVar10);
		int localVar11 = 115346;
		System.out.println(localVar11);
		int localVar12 = 125346;
		System.out.println(localVar12);
		int localVar13 = 135346;
		System.out.println(localVar13);
		int localVar14 = 145346;
		System.out.println(localVar14);
		int localVar15 = 155346;
		System.out.println(localVar15);
	}

	/**
	 * Repeats the method1 output. Where the lines go depends on System.out, which System.setOut
	 * can redirect for the whole JVM.
	 */
	public void method5() {
		int localVar1 = 15346;
		System.out.println(localVar1);
		int localVar2 = 25346;
		System.out.println(localVar2);
		int localVar3 = 35346;
		System.out.println(localVar3);
		int localVar4 = 45346;
		System.out.println(localVar4);
		int localVar5 = 55346;
		System.out.println(localVar5);
		int localVar6 = 65346;
		System.out.println(localVar6);
		int localVar7 = 75346;
		System.out.println(localVar7);
		int localVar8 = 85346;
		System.out.println(localVar8);
		int localVar9 = 95346;
		System.out.println(localVar9);
		int localVar10 = 105346;
		System.out.println(localVar10);
		int localVar11 = 115346;
		System.out.println(localVar11);
		int localVar12 = 125346;
		System.out.println(localVar12);
		int localVar13 = 135346;
		System.out.println(localVar13);
		int localVar14 = 145346;
		System.out.println(localVar14);
		int localVar15 = 155346;
		System.out.println(localVar15);
	}

	/**
	 * Gives the same output as method1. It has no parameter, so there is no empty, null or
	 * out-of-range input to handle.
	 */
	public void method6() {
		int localVar1 = 15346;
		System.out.println(localVar1);
		int localVar2 = 25346;
		System.out.println(localVar2);
		int localVar3 = 35346;
		System.out.println(localVar3);
		int localVar4 = 45346;
		System.out.println(localVar4);
		int localVar5 = 55346;
		System.out.println(localVar5);
		int localVar6 = 65346;
		System.out.println(localVar6);
		int localVar7 = 75346;
		System.out.println(localVar7);
		int localVar8 = 85346;
		System.out.println(localVar8);
		int localVar9 = 95346;
		System.out.println(localVar9);
		int localVar10 = 105346;
		System.out.println(localVar10);
		int localVar11 = 115346;
		System.out.println(localVar11);
		int localVar12 = 125346;
		System.out.println(localVar12);
		int localVar13 = 135346;
		System.out.println(localVar13);
		int localVar14 = 145346;
		System.out.println(localVar14);
		int localVar15 = 155346;
		System.out.println(localVar15);
	}

	/**
	 * Prints the same fifteen lines. PrintStream does not throw IOException from println; it
	 * records write errors for checkError, so a failed write does not stop this method.
	 */
	public void method7() {
		int localVar1 = 15346;
		System.out.println(localVar1);
		int localVar2 = 25346;
		System.out.println(localVar2);
		int localVar3 = 35346;
		System.out.println(localVar3);
		int localVar4 = 45346;
		System.out.println(localVar4);
		int localVar5 = 55346;
		System.out.println(localVar5);
		int localVar6 = 65346;
		System.out.println(localVar6);
		int localVar7 = 75346;
		System.out.println(localVar7);
		int localVar8 = 85346;
		System.out.println(localVar8);
		int localVar9 = 95346;
		System.out.println(localVar9);
		int localVar10 = 105346;
		System.out.println(localVar10);
		int localVar11 = 115346;
		System.out.println(localVar11);
		int localVar12 = 125346;
		System.out.println(localVar12);
		int localVar13 = 135346;
		System.out.println(localVar13);
		int localVar14 = 145346;
		System.out.println(localVar14);
		int localVar15 = 155346;
		System.out.println(localVar15);
	}

	/**
	 * The last of the eight methods, with the same output as the others. No member calls another,
	 * so adding or removing a method leaves the rest unchanged.
	 */
	public void method8() {
		int localVar1 = 15346;
		System.out.println(localVar1);
		int localVar2 = 25346;
		System.out.println(localVar2);
		int localVar3 = 35346;
		System.out.println(localVar3);
		int localVar4 = 45346;
		System.out.println(localVar4);
		int localVar5 = 55346;
		System.out.println(localVar5);
		int localVar6 = 65346;
		System.out.println(localVar6);
		int localVar7 = 75346;
		System.out.println(localVar7);
		int localVar8 = 85346;
		System.out.println(localVar8);
		int localVar9 = 95346;
		System.out.println(localVar9);
		int localVar10 = 105346;
		System.out.println(localVar10);
		int localVar11 = 115346;
		System.out.println(localVar11);
		int localVar12 = 125346;
		System.out.println(localVar12);
		int localVar13 = 135346;
		System.out.println(localVar13);
		int localVar14 = 145346;
		System.out.println(localVar14);
		int localVar15 = 155346;
		// Prints 155346, the final and largest value, after which the method returns with no
		// result.
		System.out.println(localVar15);
	}

}
