/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals in turn and prints each one on its own line right after assigning
 * it. The values follow one rule: local n holds n times 100000 plus 27207, so local 1 is 127207
 * and local 15 is 1527207. The methods share no fields, take no arguments, return nothing and
 * never call each other, so they can run in any order and any number of times, and each call
 * writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package59.package62;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class when its package is scanned. The container
 * builds it through the implicit no-argument constructor, which works even though the class is
 * package-private. With no fields, one shared instance carries no state from one caller to the
 * next.
 */
@Component
class DrillClass27207 {

	/**
	 * Writes the whole run from 127207 up to 1527207, one value per line, in declaration order.
	 * Every value is a literal, so the output never depends on input, on earlier calls or on which
	 * instance is used.
	 */
	public void method1() {
		// Each println sits directly after its assignment, so the printed order is the order of
		// the locals. Moving a print statement changes the order of the output lines.
		int value1 = 127207;
		System.out.println(value1);
		int value2 = 227207;
		System.out.println(value2);
		int value3 = 327207;
		System.out.println(value3);
		int value4 = 427207;
		System.out.println(value4);
		int value5 = 527207;
		System.out.println(value5);
		int value6 = 627207;
		System.out.println(value6);
		int value7 = 727207;
		System.out.println(value7);
		int value8 = 827207;
		System.out.println(value8);
		int value9 = 927207;
		System.out.println(value9);
		// From local 10 on, the leading part has two digits: 10 times 100000 plus 27207 gives
		// 1027207. The printed lines grow from six to seven characters here.
		int value10 = 1027207;
		System.out.println(value10);
		int value11 = 1127207;
		System.out.println(value11);
		int value12 = 1227207;
		System.out.println(value12);
		int value13 = 1327207;
		System.out.println(value13);
		int value14 = 1427207;
		System.out.println(value14);
		int value15 = 1527207;
		// The largest value, 1527207, is far below the int maximum of 2147483647, so no local in
		// this class can overflow.
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1, so a caller cannot tell from the output
	 * which of the two ran.
	 */
	public void method2() {
		int value1 = 127207;
		System.out.println(value1);
		int value2 = 227207;
		System.out.println(value2);
		int value3 = 327207;
		System.out.println(value3);
		int value4 = 427207;
		System.out.println(value4);
		int value5 = 527207;
		System.out.println(value5);
		int value6 = 627207;
		System.out.println(value6);
		int value7 = 727207;
		System.out.println(value7);
		int value8 = 827207;
		System.out.println(value8);
		int value9 = 927207;
		System.out.println(value9);
		int value10 = 1027207;
		System.out.println(value10);
		int value11 = 1127207;
		System.out.println(value11);
		int value12 = 1227207;
		System.out.println(value12);
		int value13 = 1327207;
		System.out.println(value13);
		int value14 = 1427207;
		System.out.println(value14);
		int value15 = 1527207;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order. Nothing holds a lock across the fifteen prints, so if
	 * two threads call methods at once their lines may interleave.
	 */
	public void method3() {
		int value1 = 127207;
		System.out.println(value1);
		int value2 = 227207;
		System.out.println(value2);
		int value3 = 327207;
		System.out.println(value3);
		int value4 = 427207;
		System.out.println(value4);
		int value5 = 527207;
		System.out.println(value5);
		int value6 = 627207;
		System.out.println(value6);
		int value7 = 727207;
		System.out.println(value7);
		int value8 = 827207;
		System.out.println(value8);
		int value9 = 927207;
		System.out.println(value9);
		int value10 = 1027207;
		System.out.println(value10);
		int value11 = 1127207;
		System.out.println(value11);
		int value12 = 1227207;
		System.out.println(value12);
		int value13 = 1327207;
		System.out.println(value13);
		int value14 = 1427207;
		System.out.println(value14);
		int value15 = 1527207;
		System.out.println(value15);
	}

	/**
	 * Produces the run from 127207 to 1527207 again; it has no return value and no side effect
	 * beyond the printed lines.
	 */
	public void method4() {
		int value1 = 127207;
		System.out.println(value1);
		int value2 = 227207;
		System.out.println(value2);
		int value3 = 327207;
		System.out.println(value3);
		int value4 = 427207;
		System.out.println(value4);
		int value5 = 527207;
		System.out.println(value5);
		int value6 = 627207;
		System.out.println(value6);
		int value7 = 727207;
		System.out.println(value7);
		int value8 = 827207;
		System.out.println(value8);
		int value9 = 927207;
		System.out.println(value9);
		int value10 = 1027207;
		System.out.println(value10);
		int value11 = 1127207;
		System.out.println(value11);
		int value12 = 1227207;
		System.out.println(value12);
		int value13 = 1327207;
		System.out.println(value13);
		int value14 = 1427207;
		System.out.println(value14);
		int value15 = 1527207;
		System.out.println(value15);
	}

	/**
	 * Repeats the fixed sequence; a call cannot fail on input because there is none.
	 */
	public void method5() {
		int value1 = 127207;
		System.out.println(value1);
		int value2 = 227207;
		System.out.println(value2);
		int value3 = 327207;
		System.out.println(value3);
		int value4 = 427207;
		System.out.println(value4);
		int value5 = 527207;
		System.out.println(value5);
		int value6 = 627207;
		System.out.println(value6);
		int value7 = 727207;
		System.out.println(value7);
		int value8 = 827207;
		System.out.println(value8);
		int value9 = 927207;
		System.out.println(value9);
		int value10 = 1027207;
		System.out.println(value10);
		int value11 = 1127207;
		System.out.println(value11);
		int value12 = 1227207;
		System.out.println(value12);
		int value13 = 1327207;
		System.out.println(value13);
		int value14 = 1427207;
		System.out.println(value14);
		int value15 = 1527207;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods; the locals live only for the call, and nothing is kept
	 * afterward.
	 */
	public void method6() {
		int value1 = 127207;
		System.out.println(value1);
		int value2 = 227207;
		System.out.println(value2);
		int value3 = 327207;
		System.out.println(value3);
		int value4 = 427207;
		System.out.println(value4);
		int value5 = 527207;
		System.out.println(value5);
		int value6 = 627207;
		System.out.println(value6);
		int value7 = 727207;
		System.out.println(value7);
		int value8 = 827207;
		System.out.println(value8);
		int value9 = 927207;
		System.out.println(value9);
		int value10 = 1027207;
		System.out.println(value10);
		int value11 = 1127207;
		System.out.println(value11);
		int value12 = 1227207;
		System.out.println(value12);
		int value13 = 1327207;
		System.out.println(value13);
		int value14 = 1427207;
		System.out.println(value14);
		int value15 = 1527207;
		System.out.println(value15);
	}

	/**
	 * Prints the identical fifteen-line run, ending with 1527207.
	 */
	public void method7() {
		int value1 = 127207;
		System.out.println(value1);
		int value2 = 227207;
		System.out.println(value2);
		int value3 = 327207;
		System.out.println(value3);
		int value4 = 427207;
		System.out.println(value4);
		int value5 = 527207;
		System.out.println(value5);
		int value6 = 627207;
		System.out.println(value6);
		int value7 = 727207;
		System.out.println(value7);
		int value8 = 827207;
		System.out.println(value8);
		int value9 = 927207;
		System.out.println(value9);
		int value10 = 1027207;
		System.out.println(value10);
		int value11 = 1127207;
		System.out.println(value11);
		int value12 = 1227207;
		System.out.println(value12);
		int value13 = 1327207;
		System.out.println(value13);
		int value14 = 1427207;
		System.out.println(value14);
		int value15 = 1527207;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Calling all eight in sequence prints 120 lines: eight copies of
	 * the same fifteen-value run.
	 */
	public void method8() {
		int value1 = 127207;
		System.out.println(value1);
		int value2 = 227207;
		System.out.println(value2);
		int value3 = 327207;
		System.out.println(value3);
		int value4 = 427207;
		System.out.println(value4);
		int value5 = 527207;
		System.out.println(value5);
		int value6 = 627207;
		System.out.println(value6);
		int value7 = 727207;
		System.out.println(value7);
		int value8 = 827207;
		System.out.println(value8);
		int value9 = 927207;
		System.out.println(value9);
		int value10 = 1027207;
		System.out.println(value10);
		int value11 = 1127207;
		System.out.println(value11);
		int value12 = 1227207;
		System.out.println(value12);
		int value13 = 1327207;
		System.out.println(value13);
		int value14 = 1427207;
		System.out.println(value14);
		int value15 = 1527207;
		System.out.println(value15);
	}
}
