/*
 * Writes constant integers to standard output, one per line, from a stateless class: no fields, no
 * parameters and no return values, so the methods are independent and may run in any order. All
 * eight methods print the same fifteen values, 133515 to 1533515, the value at position k being k
 * × 100000 + 33515. No method calls another.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring instantiates the class as a singleton
 * bean; sharing that single instance is harmless because it carries no state.
 */
@Component
class DrillClass33515 {

	/**
	 * Prints fifteen ascending values, each with its own println, and has no conditions, loops or
	 * exceptions of its own; a failed write only sets PrintStream's error flag.
	 */
	public void method1() {
		// Position 1 gives 1 × 100000 + 33515 = 133515, and each following value is 100000 larger.
		int value1 = 133515;
		System.out.println(value1);
		int value2 = 233515;
		System.out.println(value2);
		int value3 = 333515;
		System.out.println(value3);
		int value4 = 433515;
		System.out.println(value4);
		int value5 = 533515;
		System.out.println(value5);
		int value6 = 633515;
		System.out.println(value6);
		int value7 = 733515;
		System.out.println(value7);
		int value8 = 833515;
		System.out.println(value8);
		int value9 = 933515;
		System.out.println(value9);
		// Seven-digit values begin here with 10 × 100000 + 33515 = 1033515, so the line lengths
		// grow by one character.
		int value10 = 1033515;
		System.out.println(value10);
		int value11 = 1133515;
		System.out.println(value11);
		int value12 = 1233515;
		System.out.println(value12);
		int value13 = 1333515;
		System.out.println(value13);
		int value14 = 1433515;
		System.out.println(value14);
		int value15 = 1533515;
		// The last and largest value, 1533515, stays well inside the int range.
		System.out.println(value15);
	}

	/**
	 * Gives output identical to method1; since the literals are duplicated in each method, a
	 * change made here does not carry over to the others.
	 */
	public void method2() {
		int value1 = 133515;
		System.out.println(value1);
		int value2 = 233515;
		System.out.println(value2);
		int value3 = 333515;
		System.out.println(value3);
		int value4 = 433515;
		System.out.println(value4);
		int value5 = 533515;
		System.out.println(value5);
		int value6 = 633515;
		System.out.println(value6);
		int value7 = 733515;
		System.out.println(value7);
		int value8 = 833515;
		System.out.println(value8);
		int value9 = 933515;
		System.out.println(value9);
		int value10 = 1033515;
		System.out.println(value10);
		int value11 = 1133515;
		System.out.println(value11);
		int value12 = 1233515;
		System.out.println(value12);
		int value13 = 1333515;
		System.out.println(value13);
		int value14 = 1433515;
		System.out.println(value14);
		int value15 = 1533515;
		System.out.println(value15);
	}

	/**
	 * Each assignment and its println form an independent pair; reordering pairs changes only the
	 * order of the printed lines.
	 */
	public void method3() {
		int value1 = 133515;
		System.out.println(value1);
		int value2 = 233515;
		System.out.println(value2);
		int value3 = 333515;
		System.out.println(value3);
		int value4 = 433515;
		System.out.println(value4);
		int value5 = 533515;
		System.out.println(value5);
		int value6 = 633515;
		System.out.println(value6);
		int value7 = 733515;
		System.out.println(value7);
		int value8 = 833515;
		System.out.println(value8);
		int value9 = 933515;
		System.out.println(value9);
		int value10 = 1033515;
		System.out.println(value10);
		int value11 = 1133515;
		System.out.println(value11);
		int value12 = 1233515;
		System.out.println(value12);
		int value13 = 1333515;
		System.out.println(value13);
		int value14 = 1433515;
		System.out.println(value14);
		int value15 = 1533515;
		System.out.println(value15);
	}

	/**
	 * Under concurrent calls the fifteen-line runs from different threads can interleave, because
	 * println is atomic per line only.
	 */
	public void method4() {
		int value1 = 133515;
		System.out.println(value1);
		int value2 = 233515;
		System.out.println(value2);
		int value3 = 333515;
		System.out.println(value3);
		int value4 = 433515;
		System.out.println(value4);
		int value5 = 533515;
		System.out.println(value5);
		int value6 = 633515;
		System.out.println(value6);
		int value7 = 733515;
		System.out.println(value7);
		int value8 = 833515;
		System.out.println(value8);
		int value9 = 933515;
		System.out.println(value9);
		int value10 = 1033515;
		System.out.println(value10);
		int value11 = 1133515;
		System.out.println(value11);
		int value12 = 1233515;
		System.out.println(value12);
		int value13 = 1333515;
		System.out.println(value13);
		int value14 = 1433515;
		System.out.println(value14);
		int value15 = 1533515;
		System.out.println(value15);
	}

	/**
	 * Output follows the current System.out, so a stream set through System.setOut receives these
	 * lines instead of the console.
	 */
	public void method5() {
		int value1 = 133515;
		System.out.println(value1);
		int value2 = 233515;
		System.out.println(value2);
		int value3 = 333515;
		System.out.println(value3);
		int value4 = 433515;
		System.out.println(value4);
		int value5 = 533515;
		System.out.println(value5);
		int value6 = 633515;
		System.out.println(value6);
		int value7 = 733515;
		System.out.println(value7);
		int value8 = 833515;
		System.out.println(value8);
		int value9 = 933515;
		System.out.println(value9);
		int value10 = 1033515;
		System.out.println(value10);
		int value11 = 1133515;
		System.out.println(value11);
		int value12 = 1233515;
		System.out.println(value12);
		int value13 = 1333515;
		System.out.println(value13);
		int value14 = 1433515;
		System.out.println(value14);
		int value15 = 1533515;
		System.out.println(value15);
	}

	/**
	 * println(int) renders each number as bare decimal digits followed by the platform line
	 * separator.
	 */
	public void method6() {
		int value1 = 133515;
		System.out.println(value1);
		int value2 = 233515;
		System.out.println(value2);
		int value3 = 333515;
		System.out.println(value3);
		int value4 = 433515;
		System.out.println(value4);
		int value5 = 533515;
		System.out.println(value5);
		int value6 = 633515;
		System.out.println(value6);
		int value7 = 733515;
		System.out.println(value7);
		int value8 = 833515;
		System.out.println(value8);
		int value9 = 933515;
		System.out.println(value9);
		int value10 = 1033515;
		System.out.println(value10);
		int value11 = 1133515;
		System.out.println(value11);
		int value12 = 1233515;
		System.out.println(value12);
		int value13 = 1333515;
		System.out.println(value13);
		int value14 = 1433515;
		System.out.println(value14);
		int value15 = 1533515;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 133515;
		System.out.println(value1);
		int value2 = 233515;
		System.out.println(value2);
		int value3 = 333515;
		System.out.println(value3);
		int value4 = 433515;
		System.out.println(value4);
		int value5 = 533515;
		System.out.println(value5);
		int value6 = 633515;
		System.out.println(value6);
		int value7 = 733515;
		System.out.println(value7);
		int value8 = 833515;
		System.out.println(value8);
		int value9 = 933515;
		System.out.println(value9);
		int value10 = 1033515;
		System.out.println(value10);
		int value11 = 1133515;
		System.out.println(value11);
		int value12 = 1233515;
		System.out.println(value12);
		int value13 = 1333515;
		System.out.println(value13);
		int value14 = 1433515;
		System.out.println(value14);
		int value15 = 1533515;
		System.out.println(value15);
	}

	/**
	 * As with its siblings, calling it has no effect other than the fifteen printed lines,
	 * whatever was called before.
	 */
	public void method8() {
		int value1 = 133515;
		System.out.println(value1);
		int value2 = 233515;
		System.out.println(value2);
		int value3 = 333515;
		System.out.println(value3);
		int value4 = 433515;
		System.out.println(value4);
		int value5 = 533515;
		System.out.println(value5);
		int value6 = 633515;
		System.out.println(value6);
		int value7 = 733515;
		System.out.println(value7);
		int value8 = 833515;
		System.out.println(value8);
		int value9 = 933515;
		System.out.println(value9);
		int value10 = 1033515;
		System.out.println(value10);
		int value11 = 1133515;
		System.out.println(value11);
		int value12 = 1233515;
		System.out.println(value12);
		int value13 = 1333515;
		System.out.println(value13);
		int value14 = 1433515;
		System.out.println(value14);
		int value15 = 1533515;
		System.out.println(value15);
	}
}
