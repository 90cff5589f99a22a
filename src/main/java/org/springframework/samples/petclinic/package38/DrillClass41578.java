/*
 * Outputs a fixed list of integer constants to standard output. Eight public methods print the
 * same fifteen ascending values, one per line, each from its own local variables. The class holds
 * no fields, so the methods are independent: any call order gives the same text, and printing is
 * their only effect.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning of this package, one bean of this class is created through its
 * implicit no-argument constructor. Since the class is package-private, its type can be named only
 * from this package.
 */
@Component
class DrillClass41578 {

	/**
	 * Prints value1 to value15 in order, fifteen lines. Every local is printed directly after its
	 * assignment and never read again, so moving a pair changes only the order of the lines.
	 */
	public void method1() {
		// The rule for every constant is index times 100000 plus 41578, giving 141578 for value1.
		int value1 = 141578;
		System.out.println(value1);
		int value2 = 241578;
		System.out.println(value2);
		int value3 = 341578;
		System.out.println(value3);
		int value4 = 441578;
		System.out.println(value4);
		int value5 = 541578;
		System.out.println(value5);
		int value6 = 641578;
		System.out.println(value6);
		int value7 = 741578;
		System.out.println(value7);
		int value8 = 841578;
		System.out.println(value8);
		int value9 = 941578;
		System.out.println(value9);
		// At index ten the value becomes 10 * 100000 + 41578 = 1041578, the first with seven
		// digits, so later lines are one character longer.
		int value10 = 1041578;
		System.out.println(value10);
		int value11 = 1141578;
		System.out.println(value11);
		int value12 = 1241578;
		System.out.println(value12);
		int value13 = 1341578;
		System.out.println(value13);
		int value14 = 1441578;
		System.out.println(value14);
		int value15 = 1541578;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Nothing is stored between calls, so prior calls
	 * have no influence on it.
	 */
	public void method2() {
		int value1 = 141578;
		System.out.println(value1);
		int value2 = 241578;
		System.out.println(value2);
		int value3 = 341578;
		System.out.println(value3);
		int value4 = 441578;
		System.out.println(value4);
		int value5 = 541578;
		System.out.println(value5);
		int value6 = 641578;
		System.out.println(value6);
		int value7 = 741578;
		System.out.println(value7);
		int value8 = 841578;
		System.out.println(value8);
		int value9 = 941578;
		System.out.println(value9);
		int value10 = 1041578;
		System.out.println(value10);
		int value11 = 1141578;
		System.out.println(value11);
		int value12 = 1241578;
		System.out.println(value12);
		int value13 = 1341578;
		System.out.println(value13);
		int value14 = 1441578;
		System.out.println(value14);
		int value15 = 1541578;
		System.out.println(value15);
	}

	/**
	 * Identical values and order to the methods above. Because each value uses a separate println,
	 * simultaneous calls from different threads can interleave their lines.
	 */
	public void method3() {
		int value1 = 141578;
		System.out.println(value1);
		int value2 = 241578;
		System.out.println(value2);
		int value3 = 341578;
		System.out.println(value3);
		int value4 = 441578;
		System.out.println(value4);
		int value5 = 541578;
		System.out.println(value5);
		int value6 = 641578;
		System.out.println(value6);
		int value7 = 741578;
		System.out.println(value7);
		int value8 = 841578;
		System.out.println(value8);
		int value9 = 941578;
		System.out.println(value9);
		int value10 = 1041578;
		System.out.println(value10);
		int value11 = 1141578;
		System.out.println(value11);
		int value12 = 1241578;
		System.out.println(value12);
		int value13 = 1341578;
		System.out.println(value13);
		int value14 = 1441578;
		System.out.println(value14);
		int value15 = 1541578;
		System.out.println(value15);
	}

	/**
	 * Has its own local copies of the constants, so an edit here leaves every other method's
	 * output unchanged.
	 */
	public void method4() {
		int value1 = 141578;
		System.out.println(value1);
		int value2 = 241578;
		System.out.println(value2);
		int value3 = 341578;
		System.out.println(value3);
		int value4 = 441578;
		System.out.println(value4);
		int value5 = 541578;
		System.out.println(value5);
		int value6 = 641578;
		System.out.println(value6);
		int value7 = 741578;
		System.out.println(value7);
		int value8 = 841578;
		System.out.println(value8);
		int value9 = 941578;
		System.out.println(value9);
		int value10 = 1041578;
		System.out.println(value10);
		int value11 = 1141578;
		System.out.println(value11);
		int value12 = 1241578;
		System.out.println(value12);
		int value13 = 1341578;
		System.out.println(value13);
		int value14 = 1441578;
		System.out.println(value14);
		int value15 = 1541578;
		System.out.println(value15);
	}

	/**
	 * Prints 141578 through 1541578, with println appending a line separator after each.
	 */
	public void method5() {
		int value1 = 141578;
		System.out.println(value1);
		int value2 = 241578;
		System.out.println(value2);
		int value3 = 341578;
		System.out.println(value3);
		int value4 = 441578;
		System.out.println(value4);
		int value5 = 541578;
		System.out.println(value5);
		int value6 = 641578;
		System.out.println(value6);
		int value7 = 741578;
		System.out.println(value7);
		int value8 = 841578;
		System.out.println(value8);
		int value9 = 941578;
		System.out.println(value9);
		int value10 = 1041578;
		System.out.println(value10);
		int value11 = 1141578;
		System.out.println(value11);
		int value12 = 1241578;
		System.out.println(value12);
		int value13 = 1341578;
		System.out.println(value13);
		int value14 = 1441578;
		System.out.println(value14);
		int value15 = 1541578;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments, so there is no empty, null or out-of-range case.
	 */
	public void method6() {
		int value1 = 141578;
		System.out.println(value1);
		int value2 = 241578;
		System.out.println(value2);
		int value3 = 341578;
		System.out.println(value3);
		int value4 = 441578;
		System.out.println(value4);
		int value5 = 541578;
		System.out.println(value5);
		int value6 = 641578;
		System.out.println(value6);
		int value7 = 741578;
		System.out.println(value7);
		int value8 = 841578;
		System.out.println(value8);
		int value9 = 941578;
		System.out.println(value9);
		int value10 = 1041578;
		System.out.println(value10);
		int value11 = 1141578;
		System.out.println(value11);
		int value12 = 1241578;
		System.out.println(value12);
		int value13 = 1341578;
		System.out.println(value13);
		int value14 = 1441578;
		System.out.println(value14);
		int value15 = 1541578;
		System.out.println(value15);
	}

	/**
	 * Once more prints the ascending sequence, with neighbouring values differing by 100000.
	 */
	public void method7() {
		int value1 = 141578;
		System.out.println(value1);
		int value2 = 241578;
		System.out.println(value2);
		int value3 = 341578;
		System.out.println(value3);
		int value4 = 441578;
		System.out.println(value4);
		int value5 = 541578;
		System.out.println(value5);
		int value6 = 641578;
		System.out.println(value6);
		int value7 = 741578;
		System.out.println(value7);
		int value8 = 841578;
		System.out.println(value8);
		int value9 = 941578;
		System.out.println(value9);
		int value10 = 1041578;
		System.out.println(value10);
		int value11 = 1141578;
		System.out.println(value11);
		int value12 = 1241578;
		System.out.println(value12);
		int value13 = 1341578;
		System.out.println(value13);
		int value14 = 1441578;
		System.out.println(value14);
		int value15 = 1541578;
		System.out.println(value15);
	}

	/**
	 * The eighth and last printer. With a void return, the printed lines are all a caller gets.
	 */
	public void method8() {
		int value1 = 141578;
		System.out.println(value1);
		int value2 = 241578;
		System.out.println(value2);
		int value3 = 341578;
		System.out.println(value3);
		int value4 = 441578;
		System.out.println(value4);
		int value5 = 541578;
		System.out.println(value5);
		int value6 = 641578;
		System.out.println(value6);
		int value7 = 741578;
		System.out.println(value7);
		int value8 = 841578;
		System.out.println(value8);
		int value9 = 941578;
		System.out.println(value9);
		int value10 = 1041578;
		System.out.println(value10);
		int value11 = 1141578;
		System.out.println(value11);
		int value12 = 1241578;
		System.out.println(value12);
		int value13 = 1341578;
		System.out.println(value13);
		int value14 = 1441578;
		System.out.println(value14);
		// value15 = 15 * 100000 + 41578 = 1541578, the largest constant, which is still far from
		// the int maximum, so no overflow occurs.
		int value15 = 1541578;
		// This is the final line of output from this method and from the class.
		System.out.println(value15);
	}
}
