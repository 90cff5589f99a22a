/*
 * Writes fixed integers to standard output from a Spring-managed class that has no fields and
 * takes no input. Each of its eight public methods declares fifteen int locals in turn and prints
 * each one as soon as it is assigned, so one call writes fifteen lines. All eight methods carry
 * the same literal sequence and therefore give identical output. Nothing is shared between calls,
 * so the methods can be invoked in any order or repeatedly without affecting one another.
 */
package org.springframework.samples.petclinic.package66.package24;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning, so a context that scans this
 * package creates a bean of it. The class itself is package-private, so only code in this package
 * can name the type directly.
 */
@Component
class DrillClass8866 {
	/**
	 * Assigns and prints value1 through value15 in declaration order. println(int) writes the
	 * decimal form plus a line separator, so the output runs from 18866 to 158866, one value per
	 * line. Calls on other threads can interleave their lines between these prints.
	 */
	public void method1() {
		// Each literal is its index times 10000 plus 8866: value1 is 1*10000+8866 = 18866 and
		// value15 is 15*10000+8866 = 158866. Both are far below Integer.MAX_VALUE, so no value
		// overflows.
		int value1 = 18866;
		System.out.println(value1);
		int value2 = 28866;
		System.out.println(value2);
		int value3 = 38866;
		System.out.println(value3);
		int value4 = 48866;
		System.out.println(value4);
		int value5 = 58866;
		System.out.println(value5);
		int value6 = 68866;
		System.out.println(value6);
		int value7 = 78866;
		System.out.println(value7);
		int value8 = 88866;
		System.out.println(value8);
		int value9 = 98866;
		System.out.println(value9);
		int value10 = 108866;
		System.out.println(value10);
		int value11 = 118866;
		System.out.println(value11);
		int value12 = 128866;
		System.out.println(value12);
		int value13 = 138866;
		System.out.println(value13);
		int value14 = 148866;
		System.out.println(value14);
		int value15 = 158866;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's sequence exactly. Each method holds its own copies of the literals, so
	 * editing one method's numbers leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 18866;
		System.out.println(value1);
		int value2 = 28866;
		System.out.println(value2);
		int value3 = 38866;
		System.out.println(value3);
		int value4 = 48866;
		System.out.println(value4);
		int value5 = 58866;
		System.out.println(value5);
		int value6 = 68866;
		System.out.println(value6);
		int value7 = 78866;
		System.out.println(value7);
		int value8 = 88866;
		System.out.println(value8);
		int value9 = 98866;
		System.out.println(value9);
		int value10 = 108866;
		System.out.println(value10);
		int value11 = 118866;
		System.out.println(value11);
		int value12 = 128866;
		System.out.println(value12);
		int value13 = 138866;
		System.out.println(value13);
		int value14 = 148866;
		System.out.println(value14);
		int value15 = 158866;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen prints as method1, from 18866 up to 158866 in steps of 10000.
	 */
	public void method3() {
		int value1 = 18866;
		System.out.println(value1);
		int value2 = 28866;
		System.out.println(value2);
		int value3 = 38866;
		System.out.println(value3);
		int value4 = 48866;
		System.out.println(value4);
		int value5 = 58866;
		System.out.println(value5);
		int value6 = 68866;
		System.out.println(value6);
		int value7 = 78866;
		System.out.println(value7);
		int value8 = 88866;
		System.out.println(value8);
		int value9 = 98866;
		System.out.println(value9);
		int value10 = 108866;
		System.out.println(value10);
		int value11 = 118866;
		System.out.println(value11);
		int value12 = 128866;
		System.out.println(value12);
		int value13 = 138866;
		System.out.println(value13);
		int value14 = 148866;
		System.out.println(value14);
		int value15 = 158866;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence again. It reads no state, so its output does not depend on
	 * which methods ran before.
	 */
	public void method4() {
		int value1 = 18866;
		System.out.println(value1);
		int value2 = 28866;
		System.out.println(value2);
		int value3 = 38866;
		System.out.println(value3);
		int value4 = 48866;
		System.out.println(value4);
		int value5 = 58866;
		System.out.println(value5);
		int value6 = 68866;
		System.out.println(value6);
		int value7 = 78866;
		System.out.println(value7);
		int value8 = 88866;
		System.out.println(value8);
		int value9 = 98866;
		System.out.println(value9);
		int value10 = 108866;
		System.out.println(value10);
		int value11 = 118866;
		System.out.println(value11);
		int value12 = 128866;
		System.out.println(value12);
		int value13 = 138866;
		System.out.println(value13);
		int value14 = 148866;
		System.out.println(value14);
		int value15 = 158866;
		System.out.println(value15);
	}

	/**
	 * Uses fifteen assign-then-print pairs again; reordering the pairs would reorder the output
	 * lines.
	 */
	public void method5() {
		int value1 = 18866;
		System.out.println(value1);
		int value2 = 28866;
		System.out.println(value2);
		int value3 = 38866;
		System.out.println(value3);
		int value4 = 48866;
		System.out.println(value4);
		int value5 = 58866;
		System.out.println(value5);
		int value6 = 68866;
		System.out.println(value6);
		int value7 = 78866;
		System.out.println(value7);
		int value8 = 88866;
		System.out.println(value8);
		int value9 = 98866;
		System.out.println(value9);
		int value10 = 108866;
		System.out.println(value10);
		int value11 = 118866;
		System.out.println(value11);
		int value12 = 128866;
		System.out.println(value12);
		int value13 = 138866;
		System.out.println(value13);
		int value14 = 148866;
		System.out.println(value14);
		int value15 = 158866;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as the preceding methods, with 18866 first and 158866 last.
	 */
	public void method6() {
		int value1 = 18866;
		System.out.println(value1);
		int value2 = 28866;
		System.out.println(value2);
		int value3 = 38866;
		System.out.println(value3);
		int value4 = 48866;
		System.out.println(value4);
		int value5 = 58866;
		System.out.println(value5);
		int value6 = 68866;
		System.out.println(value6);
		int value7 = 78866;
		System.out.println(value7);
		int value8 = 88866;
		System.out.println(value8);
		int value9 = 98866;
		System.out.println(value9);
		int value10 = 108866;
		System.out.println(value10);
		int value11 = 118866;
		System.out.println(value11);
		int value12 = 128866;
		System.out.println(value12);
		int value13 = 138866;
		System.out.println(value13);
		int value14 = 148866;
		System.out.println(value14);
		int value15 = 158866;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. Each local is used only once, right after it is set.
	 */
	public void method7() {
		int value1 = 18866;
		System.out.println(value1);
		int value2 = 28866;
		System.out.println(value2);
		int value3 = 38866;
		System.out.println(value3);
		int value4 = 48866;
		System.out.println(value4);
		int value5 = 58866;
		System.out.println(value5);
		int value6 = 68866;
		System.out.println(value6);
		int value7 = 78866;
		System.out.println(value7);
		int value8 = 88866;
		System.out.println(value8);
		int value9 = 98866;
		System.out.println(value9);
		int value10 = 108866;
		System.out.println(value10);
		int value11 = 118866;
		System.out.println(value11);
		int value12 = 128866;
		System.out.println(value12);
		int value13 = 138866;
		System.out.println(value13);
		int value14 = 148866;
		System.out.println(value14);
		int value15 = 158866;
		System.out.println(value15);
	}

	/**
	 * Is the last method of the class and prints the same fifteen lines as the other seven, so
	 * calling all eight writes 120 lines.
	 */
	public void method8() {
		int value1 = 18866;
		System.out.println(value1);
		int value2 = 28866;
		System.out.println(value2);
		int value3 = 38866;
		System.out.println(value3);
		int value4 = 48866;
		System.out.println(value4);
		int value5 = 58866;
		System.out.println(value5);
		int value6 = 68866;
		System.out.println(value6);
		int value7 = 78866;
		System.out.println(value7);
		int value8 = 88866;
		System.out.println(value8);
		int value9 = 98866;
		System.out.println(value9);
		int value10 = 108866;
		System.out.println(value10);
		int value11 = 118866;
		System.out.println(value11);
		int value12 = 128866;
		System.out.println(value12);
		int value13 = 138866;
		System.out.println(value13);
		int value14 = 148866;
		System.out.println(value14);
		int value15 = 158866;
		System.out.println(value15);
	}
}
