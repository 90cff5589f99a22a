/*
 * Writes fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen int locals one after another and passes each to System.out.println, so a call prints
 * fifteen lines and returns nothing. There are no fields, so calls share no state, can happen in
 * any order and always print the same values. @Component only lets Spring component scanning pick
 * up the class, and its behaviour does not depend on the container.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring component scanning. With only the implicit
 * no-argument constructor, creating it needs no injected dependencies. Package-private access
 * keeps the type name out of reach for code in other packages.
 */
@Component
class DrillClass11649 {

	/**
	 * Prints fifteen lines in declaration order. The local numbered k holds k * 100000 + 11649, so
	 * localVar1 is 111649 and localVar15 is 1511649, all well inside int range.
	 */
	public void method1() {
		int localVar1 = 111649;
		System.out.println(localVar1);
		int localVar2 = 211649;
		System.out.println(localVar2);
		int localVar3 = 311649;
		System.out.println(localVar3);
		int localVar4 = 411649;
		System.out.println(localVar4);
		int localVar5 = 511649;
		System.out.println(localVar5);
		int localVar6 = 611649;
		System.out.println(localVar6);
		int localVar7 = 711649;
		System.out.println(localVar7);
		int localVar8 = 811649;
		System.out.println(localVar8);
		int localVar9 = 911649;
		System.out.println(localVar9);
		// This is the first value with a two-digit leading part: 10 * 100000 + 11649 = 1011649.
		// From here on the printed lines are seven characters instead of six.
		int localVar10 = 1011649;
		System.out.println(localVar10);
		int localVar11 = 1111649;
		System.out.println(localVar11);
		int localVar12 = 1211649;
		System.out.println(localVar12);
		int localVar13 = 1311649;
		System.out.println(localVar13);
		int localVar14 = 1411649;
		System.out.println(localVar14);
		int localVar15 = 1511649;
		// This is the final println of the method. PrintStream swallows IOException and records it
		// in an error flag, so output failures do not reach the caller.
		System.out.println(localVar15);
	}

	/**
	 * Repeats method1's fifteen values in the same order. The body is its own copy, so a change
	 * here does not affect any other method.
	 */
	public void method2() {
		int localVar1 = 111649;
		System.out.println(localVar1);
		int localVar2 = 211649;
		System.out.println(localVar2);
		int localVar3 = 311649;
		System.out.println(localVar3);
		int localVar4 = 411649;
		System.out.println(localVar4);
		int localVar5 = 511649;
		System.out.println(localVar5);
		int localVar6 = 611649;
		System.out.println(localVar6);
		int localVar7 = 711649;
		System.out.println(localVar7);
		int localVar8 = 811649;
		System.out.println(localVar8);
		int localVar9 = 911649;
		System.out.println(localVar9);
		int localVar10 = 1011649;
		System.out.println(localVar10);
		int localVar11 = 1111649;
		System.out.println(localVar11);
		int localVar12 = 1211649;
		System.out.println(localVar12);
		int localVar13 = 1311649;
		System.out.println(localVar13);
		int localVar14 = 1411649;
		System.out.println(localVar14);
		int localVar15 = 1511649;
		System.out.println(localVar15);
	}

	/**
	 * Has no parameters and reads no fields, so there is no null, empty or out-of-range case.
	 * Printing is the only effect.
	 */
	public void method3() {
		int localVar1 = 111649;
		System.out.println(localVar1);
		int localVar2 = 211649;
		System.out.println(localVar2);
		int localVar3 = 311649;
		System.out.println(localVar3);
		int localVar4 = 411649;
		System.out.println(localVar4);
		int localVar5 = 511649;
		System.out.println(localVar5);
		int localVar6 = 611649;
		System.out.println(localVar6);
		int localVar7 = 711649;
		System.out.println(localVar7);
		int localVar8 = 811649;
		System.out.println(localVar8);
		int localVar9 = 911649;
		System.out.println(localVar9);
		int localVar10 = 1011649;
		System.out.println(localVar10);
		int localVar11 = 1111649;
		System.out.println(localVar11);
		int localVar12 = 1211649;
		System.out.println(localVar12);
		int localVar13 = 1311649;
		System.out.println(localVar13);
		int localVar14 = 1411649;
		System.out.println(localVar14);
		int localVar15 = 1511649;
		System.out.println(localVar15);
	}

	/**
	 * Each call starts from the same literals, so repeated calls print identical fifteen-line
	 * blocks and nothing builds up between them.
	 */
	public void method4() {
		int localVar1 = 111649;
		System.out.println(localVar1);
		int localVar2 = 211649;
		System.out.println(localVar2);
		int localVar3 = 311649;
		System.out.println(localVar3);
		int localVar4 = 411649;
		System.out.println(localVar4);
		int localVar5 = 511649;
		System.out.println(localVar5);
		int localVar6 = 611649;
		System.out.println(localVar6);
		int localVar7 = 711649;
		System.out.println(localVar7);
		int localVar8 = 811649;
		System.out.println(localVar8);
		int localVar9 = 911649;
		System.out.println(localVar9);
		int localVar10 = 1011649;
		System.out.println(localVar10);
		int localVar11 = 1111649;
		System.out.println(localVar11);
		int localVar12 = 1211649;
		System.out.println(localVar12);
		int localVar13 = 1311649;
		System.out.println(localVar13);
		int localVar14 = 1411649;
		System.out.println(localVar14);
		int localVar15 = 1511649;
		System.out.println(localVar15);
	}

	/**
	 * Concurrent callers can interleave their lines with these, because the fifteen println calls
	 * are not grouped under one lock.
	 */
	public void method5() {
		int localVar1 = 111649;
		System.out.println(localVar1);
		int localVar2 = 211649;
		System.out.println(localVar2);
		int localVar3 = 311649;
		System.out.println(localVar3);
		int localVar4 = 411649;
		System.out.println(localVar4);
		int localVar5 = 511649;
		System.out.println(localVar5);
		int localVar6 = 611649;
		System.out.println(localVar6);
		int localVar7 = 711649;
		System.out.println(localVar7);
		int localVar8 = 811649;
		System.out.println(localVar8);
		int localVar9 = 911649;
		System.out.println(localVar9);
		int localVar10 = 1011649;
		System.out.println(localVar10);
		int localVar11 = 1111649;
		System.out.println(localVar11);
		int localVar12 = 1211649;
		System.out.println(localVar12);
		int localVar13 = 1311649;
		System.out.println(localVar13);
		int localVar14 = 1411649;
		System.out.println(localVar14);
		int localVar15 = 1511649;
		System.out.println(localVar15);
	}

	/**
	 * Every local is printed immediately after assignment and then dropped. Reordering the
	 * declare-and-print pairs reorders the output line for line.
	 */
	public void method6() {
		int localVar1 = 111649;
		System.out.println(localVar1);
		int localVar2 = 211649;
		System.out.println(localVar2);
		int localVar3 = 311649;
		System.out.println(localVar3);
		int localVar4 = 411649;
		System.out.println(localVar4);
		int localVar5 = 511649;
		System.out.println(localVar5);
		int localVar6 = 611649;
		System.out.println(localVar6);
		int localVar7 = 711649;
		System.out.println(localVar7);
		int localVar8 = 811649;
		System.out.println(localVar8);
		int localVar9 = 911649;
		System.out.println(localVar9);
		int localVar10 = 1011649;
		System.out.println(localVar10);
		int localVar11 = 1111649;
		System.out.println(localVar11);
		int localVar12 = 1211649;
		System.out.println(localVar12);
		int localVar13 = 1311649;
		System.out.println(localVar13);
		int localVar14 = 1411649;
		System.out.println(localVar14);
		int localVar15 = 1511649;
		System.out.println(localVar15);
	}

	/**
	 * A single call prints 111649, 211649, 311649 and so on through 1511649. println(int) writes
	 * each as decimal text followed by the platform line separator.
	 */
	public void method7() {
		int localVar1 = 111649;
		System.out.println(localVar1);
		int localVar2 = 211649;
		System.out.println(localVar2);
		int localVar3 = 311649;
		System.out.println(localVar3);
		int localVar4 = 411649;
		System.out.println(localVar4);
		int localVar5 = 511649;
		System.out.println(localVar5);
		int localVar6 = 611649;
		System.out.println(localVar6);
		int localVar7 = 711649;
		System.out.println(localVar7);
		int localVar8 = 811649;
		System.out.println(localVar8);
		int localVar9 = 911649;
		System.out.println(localVar9);
		int localVar10 = 1011649;
		System.out.println(localVar10);
		int localVar11 = 1111649;
		System.out.println(localVar11);
		int localVar12 = 1211649;
		System.out.println(localVar12);
		int localVar13 = 1311649;
		System.out.println(localVar13);
		int localVar14 = 1411649;
		System.out.println(localVar14);
		int localVar15 = 1511649;
		System.out.println(localVar15);
	}

	/**
	 * Last copy of the sequence. One call to each of the eight methods gives 8 * 15 = 120 printed
	 * lines in total.
	 */
	public void method8() {
		int localVar1 = 111649;
		System.out.println(localVar1);
		int localVar2 = 211649;
		System.out.println(localVar2);
		int localVar3 = 311649;
		System.out.println(localVar3);
		int localVar4 = 411649;
		System.out.println(localVar4);
		int localVar5 = 511649;
		System.out.println(localVar5);
		int localVar6 = 611649;
		System.out.println(localVar6);
		int localVar7 = 711649;
		System.out.println(localVar7);
		int localVar8 = 811649;
		System.out.println(localVar8);
		int localVar9 = 911649;
		System.out.println(localVar9);
		int localVar10 = 1011649;
		System.out.println(localVar10);
		int localVar11 = 1111649;
		System.out.println(localVar11);
		int localVar12 = 1211649;
		System.out.println(localVar12);
		int localVar13 = 1311649;
		System.out.println(localVar13);
		int localVar14 = 1411649;
		System.out.println(localVar14);
		int localVar15 = 1511649;
		System.out.println(localVar15);
	}
}
