/*
 * Writes fixed integers to standard output with no other effect: each of the eight public methods
 * assigns fifteen int locals and prints them one per line in ascending order. There are no fields
 * or parameters, so calls share no state and need no order, and the only observable result is the
 * printed text, which is the same for every method and every call.
 */
package org.springframework.samples.petclinic.package59.package99;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds the bean with the implicit
 * no-argument constructor. Because the class has no fields, a single instance can be used by any
 * number of callers.
 */
@Component
class DrillClass357 {

	/**
	 * Prints 1357 through 15357, fifteen lines that rise by 1000 each step. There is no input to
	 * validate and no branch to take.
	 */
	public void method1() {
		// The k-th literal equals k * 1000 + 357. For k = 1 this gives 1357, and for k = 15 it
		// gives 15000 + 357 = 15357.
		int x1357 = 1357;
		// Each println(int) call emits the decimal digits and a line separator to the current
		// System.out.
		System.out.println(x1357);
		int x2357 = 2357;
		System.out.println(x2357);
		int x3357 = 3357;
		System.out.println(x3357);
		int x4357 = 4357;
		System.out.println(x4357);
		int x5357 = 5357;
		System.out.println(x5357);
		int x6357 = 6357;
		System.out.println(x6357);
		int x7357 = 7357;
		System.out.println(x7357);
		int x8357 = 8357;
		System.out.println(x8357);
		int x9357 = 9357;
		System.out.println(x9357);
		// At k = 10 the width grows from four digits (9357) to five (10357). Code that parses this
		// output by fixed column width would misread these lines.
		int x10357 = 10357;
		System.out.println(x10357);
		int x11357 = 11357;
		System.out.println(x11357);
		int x12357 = 12357;
		System.out.println(x12357);
		int x13357 = 13357;
		System.out.println(x13357);
		int x14357 = 14357;
		System.out.println(x14357);
		int x15357 = 15357;
		// After this final line the method returns nothing.
		System.out.println(x15357);
	}

	/**
	 * Prints the same fifteen values as method1. Its locals reuse the same names, which is legal
	 * because each set is scoped to its own method body.
	 */
	public void method2() {
		int x1357 = 1357;
		System.out.println(x1357);
		int x2357 = 2357;
		System.out.println(x2357);
		int x3357 = 3357;
		System.out.println(x3357);
		int x4357 = 4357;
		System.out.println(x4357);
		int x5357 = 5357;
		System.out.println(x5357);
		int x6357 = 6357;
		System.out.println(x6357);
		int x7357 = 7357;
		System.out.println(x7357);
		int x8357 = 8357;
		System.out.println(x8357);
		int x9357 = 9357;
		System.out.println(x9357);
		int x10357 = 10357;
		System.out.println(x10357);
		int x11357 = 11357;
		System.out.println(x11357);
		int x12357 = 12357;
		System.out.println(x12357);
		int x13357 = 13357;
		System.out.println(x13357);
		int x14357 = 14357;
		System.out.println(x14357);
		int x15357 = 15357;
		System.out.println(x15357);
	}

	/**
	 * A caller gets the same fifteen lines no matter which other methods ran before.
	 */
	public void method3() {
		int x1357 = 1357;
		System.out.println(x1357);
		int x2357 = 2357;
		System.out.println(x2357);
		int x3357 = 3357;
		System.out.println(x3357);
		int x4357 = 4357;
		System.out.println(x4357);
		int x5357 = 5357;
		System.out.println(x5357);
		int x6357 = 6357;
		System.out.println(x6357);
		int x7357 = 7357;
		System.out.println(x7357);
		int x8357 = 8357;
		System.out.println(x8357);
		int x9357 = 9357;
		System.out.println(x9357);
		int x10357 = 10357;
		System.out.println(x10357);
		int x11357 = 11357;
		System.out.println(x11357);
		int x12357 = 12357;
		System.out.println(x12357);
		int x13357 = 13357;
		System.out.println(x13357);
		int x14357 = 14357;
		System.out.println(x14357);
		int x15357 = 15357;
		System.out.println(x15357);
	}

	/**
	 * Nothing here reads or writes shared data, so concurrent calls do not interfere through the
	 * object itself. Only the order of lines in the shared output stream can vary.
	 */
	public void method4() {
		int x1357 = 1357;
		System.out.println(x1357);
		int x2357 = 2357;
		System.out.println(x2357);
		int x3357 = 3357;
		System.out.println(x3357);
		int x4357 = 4357;
		System.out.println(x4357);
		int x5357 = 5357;
		System.out.println(x5357);
		int x6357 = 6357;
		System.out.println(x6357);
		int x7357 = 7357;
		System.out.println(x7357);
		int x8357 = 8357;
		System.out.println(x8357);
		int x9357 = 9357;
		System.out.println(x9357);
		int x10357 = 10357;
		System.out.println(x10357);
		int x11357 = 11357;
		System.out.println(x11357);
		int x12357 = 12357;
		System.out.println(x12357);
		int x13357 = 13357;
		System.out.println(x13357);
		int x14357 = 14357;
		System.out.println(x14357);
		int x15357 = 15357;
		System.out.println(x15357);
	}

	/**
	 * Prints the same ascending block, 1357 up to 15357.
	 */
	public void method5() {
		int x1357 = 1357;
		System.out.println(x1357);
		int x2357 = 2357;
		System.out.println(x2357);
		int x3357 = 3357;
		System.out.println(x3357);
		int x4357 = 4357;
		System.out.println(x4357);
		int x5357 = 5357;
		System.out.println(x5357);
		int x6357 = 6357;
		System.out.println(x6357);
		int x7357 = 7357;
		System.out.println(x7357);
		int x8357 = 8357;
		System.out.println(x8357);
		int x9357 = 9357;
		System.out.println(x9357);
		int x10357 = 10357;
		System.out.println(x10357);
		int x11357 = 11357;
		System.out.println(x11357);
		int x12357 = 12357;
		System.out.println(x12357);
		int x13357 = 13357;
		System.out.println(x13357);
		int x14357 = 14357;
		System.out.println(x14357);
		int x15357 = 15357;
		System.out.println(x15357);
	}

	/**
	 * Two calls write thirty lines, with the block appearing twice in a row.
	 */
	public void method6() {
		int x1357 = 1357;
		System.out.println(x1357);
		int x2357 = 2357;
		System.out.println(x2357);
		int x3357 = 3357;
		System.out.println(x3357);
		int x4357 = 4357;
		System.out.println(x4357);
		int x5357 = 5357;
		System.out.println(x5357);
		int x6357 = 6357;
		System.out.println(x6357);
		int x7357 = 7357;
		System.out.println(x7357);
		int x8357 = 8357;
		System.out.println(x8357);
		int x9357 = 9357;
		System.out.println(x9357);
		int x10357 = 10357;
		System.out.println(x10357);
		int x11357 = 11357;
		System.out.println(x11357);
		int x12357 = 12357;
		System.out.println(x12357);
		int x13357 = 13357;
		System.out.println(x13357);
		int x14357 = 14357;
		System.out.println(x14357);
		int x15357 = 15357;
		System.out.println(x15357);
	}

	/**
	 * Every value here stays far below Integer.MAX_VALUE, so there is no overflow case.
	 */
	public void method7() {
		int x1357 = 1357;
		System.out.println(x1357);
		int x2357 = 2357;
		System.out.println(x2357);
		int x3357 = 3357;
		System.out.println(x3357);
		int x4357 = 4357;
		System.out.println(x4357);
		int x5357 = 5357;
		System.out.println(x5357);
		int x6357 = 6357;
		System.out.println(x6357);
		int x7357 = 7357;
		System.out.println(x7357);
		int x8357 = 8357;
		System.out.println(x8357);
		int x9357 = 9357;
		System.out.println(x9357);
		int x10357 = 10357;
		System.out.println(x10357);
		int x11357 = 11357;
		System.out.println(x11357);
		int x12357 = 12357;
		System.out.println(x12357);
		int x13357 = 13357;
		System.out.println(x13357);
		int x14357 = 14357;
		System.out.println(x14357);
		int x15357 = 15357;
		System.out.println(x15357);
	}

	/**
	 * Calling all eight methods once writes 120 lines, made of eight identical fifteen-line
	 * blocks.
	 */
	public void method8() {
		int x1357 = 1357;
		System.out.println(x1357);
		int x2357 = 2357;
		System.out.println(x2357);
		int x3357 = 3357;
		System.out.println(x3357);
		int x4357 = 4357;
		System.out.println(x4357);
		int x5357 = 5357;
		System.out.println(x5357);
		int x6357 = 6357;
		System.out.println(x6357);
		int x7357 = 7357;
		System.out.println(x7357);
		int x8357 = 8357;
		System.out.println(x8357);
		int x9357 = 9357;
		System.out.println(x9357);
		int x10357 = 10357;
		System.out.println(x10357);
		int x11357 = 11357;
		System.out.println(x11357);
		int x12357 = 12357;
		System.out.println(x12357);
		int x13357 = 13357;
		System.out.println(x13357);
		int x14357 = 14357;
		System.out.println(x14357);
		int x15357 = 15357;
		// This is the last line printed by the class's final method.
		System.out.println(x15357);
	}
}
