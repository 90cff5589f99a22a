/*
 * Writes a fixed list of int constants to standard output, with no input and no return value. Each
 * of the eight public methods runs the same body: fifteen local ints, each printed on its own line
 * immediately after it is declared, giving the same ascending fifteen lines on every call. Since
 * the class holds no fields, calls leave nothing behind and no ordering between methods is
 * required.
 */
package org.springframework.samples.petclinic.package11.package93;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed bean when scanning reaches this package; it is built with the
 * implicit no-argument constructor and, having no fields, keeps no per-call state.
 */
@Component
class DrillClass25641 {
	/**
	 * Produces fifteen lines on System.out where valueN = N * 100000 + 25641; for instance value4
	 * = 4 * 100000 + 25641 = 425641.
	 */
	public void method1() {
		// Declaring and printing each value as a pair keeps the printed order equal to the
		// declaration order; reordering the pairs reorders the output.
		int value1 = 125641;
		System.out.println(value1);
		int value2 = 225641;
		System.out.println(value2);
		int value3 = 325641;
		System.out.println(value3);
		int value4 = 425641;
		System.out.println(value4);
		int value5 = 525641;
		System.out.println(value5);
		int value6 = 625641;
		System.out.println(value6);
		int value7 = 725641;
		System.out.println(value7);
		int value8 = 825641;
		System.out.println(value8);
		int value9 = 925641;
		System.out.println(value9);
		// At value10 the constant becomes seven digits long (10 * 100000 + 25641 = 1025641), so
		// later lines are one character wider than the first nine.
		int value10 = 1025641;
		System.out.println(value10);
		int value11 = 1125641;
		System.out.println(value11);
		int value12 = 1225641;
		System.out.println(value12);
		int value13 = 1325641;
		System.out.println(value13);
		int value14 = 1425641;
		System.out.println(value14);
		// The top value, 1525641, is far inside int range; continuing the pattern would stay below
		// Integer.MAX_VALUE (2147483647) through N = 21474 (2147425641) and overflow at N = 21475.
		int value15 = 1525641;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, because both declare the same constants in the same
	 * order; changing only one breaks that match.
	 */
	public void method2() {
		int value1 = 125641;
		System.out.println(value1);
		int value2 = 225641;
		System.out.println(value2);
		int value3 = 325641;
		System.out.println(value3);
		int value4 = 425641;
		System.out.println(value4);
		int value5 = 525641;
		System.out.println(value5);
		int value6 = 625641;
		System.out.println(value6);
		int value7 = 725641;
		System.out.println(value7);
		int value8 = 825641;
		System.out.println(value8);
		int value9 = 925641;
		System.out.println(value9);
		int value10 = 1025641;
		System.out.println(value10);
		int value11 = 1125641;
		System.out.println(value11);
		int value12 = 1225641;
		System.out.println(value12);
		int value13 = 1325641;
		System.out.println(value13);
		int value14 = 1425641;
		System.out.println(value14);
		int value15 = 1525641;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence N * 100000 + 25641 for N from 1 through 15, finishing at 1525641.
	 */
	public void method3() {
		int value1 = 125641;
		System.out.println(value1);
		int value2 = 225641;
		System.out.println(value2);
		int value3 = 325641;
		System.out.println(value3);
		int value4 = 425641;
		System.out.println(value4);
		int value5 = 525641;
		System.out.println(value5);
		int value6 = 625641;
		System.out.println(value6);
		int value7 = 725641;
		System.out.println(value7);
		int value8 = 825641;
		System.out.println(value8);
		int value9 = 925641;
		System.out.println(value9);
		int value10 = 1025641;
		System.out.println(value10);
		int value11 = 1125641;
		System.out.println(value11);
		int value12 = 1225641;
		System.out.println(value12);
		int value13 = 1325641;
		System.out.println(value13);
		int value14 = 1425641;
		System.out.println(value14);
		int value15 = 1525641;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and returns void, so the fifteen printed lines are its whole effect.
	 */
	public void method4() {
		int value1 = 125641;
		System.out.println(value1);
		int value2 = 225641;
		System.out.println(value2);
		int value3 = 325641;
		System.out.println(value3);
		int value4 = 425641;
		System.out.println(value4);
		int value5 = 525641;
		System.out.println(value5);
		int value6 = 625641;
		System.out.println(value6);
		int value7 = 725641;
		System.out.println(value7);
		int value8 = 825641;
		System.out.println(value8);
		int value9 = 925641;
		System.out.println(value9);
		int value10 = 1025641;
		System.out.println(value10);
		int value11 = 1125641;
		System.out.println(value11);
		int value12 = 1225641;
		System.out.println(value12);
		int value13 = 1325641;
		System.out.println(value13);
		int value14 = 1425641;
		System.out.println(value14);
		int value15 = 1525641;
		System.out.println(value15);
	}

	/**
	 * Each println emits one complete line, but concurrent calls of these methods can mix their
	 * fifteen-line runs on the shared stream.
	 */
	public void method5() {
		int value1 = 125641;
		System.out.println(value1);
		int value2 = 225641;
		System.out.println(value2);
		int value3 = 325641;
		System.out.println(value3);
		int value4 = 425641;
		System.out.println(value4);
		int value5 = 525641;
		System.out.println(value5);
		int value6 = 625641;
		System.out.println(value6);
		int value7 = 725641;
		System.out.println(value7);
		int value8 = 825641;
		System.out.println(value8);
		int value9 = 925641;
		System.out.println(value9);
		int value10 = 1025641;
		System.out.println(value10);
		int value11 = 1125641;
		System.out.println(value11);
		int value12 = 1225641;
		System.out.println(value12);
		int value13 = 1325641;
		System.out.println(value13);
		int value14 = 1425641;
		System.out.println(value14);
		int value15 = 1525641;
		System.out.println(value15);
	}

	/**
	 * Works only on locals, so its output never depends on earlier calls to this or the other
	 * methods.
	 */
	public void method6() {
		int value1 = 125641;
		System.out.println(value1);
		int value2 = 225641;
		System.out.println(value2);
		int value3 = 325641;
		System.out.println(value3);
		int value4 = 425641;
		System.out.println(value4);
		int value5 = 525641;
		System.out.println(value5);
		int value6 = 625641;
		System.out.println(value6);
		int value7 = 725641;
		System.out.println(value7);
		int value8 = 825641;
		System.out.println(value8);
		int value9 = 925641;
		System.out.println(value9);
		int value10 = 1025641;
		System.out.println(value10);
		int value11 = 1125641;
		System.out.println(value11);
		int value12 = 1225641;
		System.out.println(value12);
		int value13 = 1325641;
		System.out.println(value13);
		int value14 = 1425641;
		System.out.println(value14);
		int value15 = 1525641;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as its siblings, beginning with 125641.
	 */
	public void method7() {
		int value1 = 125641;
		System.out.println(value1);
		int value2 = 225641;
		System.out.println(value2);
		int value3 = 325641;
		System.out.println(value3);
		int value4 = 425641;
		System.out.println(value4);
		int value5 = 525641;
		System.out.println(value5);
		int value6 = 625641;
		System.out.println(value6);
		int value7 = 725641;
		System.out.println(value7);
		int value8 = 825641;
		System.out.println(value8);
		int value9 = 925641;
		System.out.println(value9);
		int value10 = 1025641;
		System.out.println(value10);
		int value11 = 1125641;
		System.out.println(value11);
		int value12 = 1225641;
		System.out.println(value12);
		int value13 = 1325641;
		System.out.println(value13);
		int value14 = 1425641;
		System.out.println(value14);
		int value15 = 1525641;
		System.out.println(value15);
	}

	/**
	 * Final copy of the shared body; keeping the eight outputs equal means applying any constant
	 * change to every method.
	 */
	public void method8() {
		int value1 = 125641;
		System.out.println(value1);
		int value2 = 225641;
		System.out.println(value2);
		int value3 = 325641;
		System.out.println(value3);
		int value4 = 425641;
		System.out.println(value4);
		int value5 = 525641;
		System.out.println(value5);
		int value6 = 625641;
		System.out.println(value6);
		int value7 = 725641;
		System.out.println(value7);
		int value8 = 825641;
		System.out.println(value8);
		int value9 = 925641;
		System.out.println(value9);
		int value10 = 1025641;
		System.out.println(value10);
		int value11 = 1125641;
		System.out.println(value11);
		int value12 = 1225641;
		System.out.println(value12);
		int value13 = 1325641;
		System.out.println(value13);
		int value14 = 1425641;
		System.out.println(value14);
		int value15 = 1525641;
		System.out.println(value15);
	}
}
