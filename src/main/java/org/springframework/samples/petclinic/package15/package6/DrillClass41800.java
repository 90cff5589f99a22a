/*
 * Writes a fixed run of fifteen int constants to standard output from a Spring bean with no state.
 * There are eight public methods, and each assigns and immediately prints valueN = N * 100000 +
 * 41800 for N from 1 to 15, one println per value. All eight bodies hold the same literals, so
 * every method prints the same fifteen lines. No fields exist, so the results do not depend on
 * which methods ran before or how often they ran.
 */
package org.springframework.samples.petclinic.package15.package6;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so package scanning yields a single shared instance
 * by default. Its package-private visibility keeps the type name out of reach of code in other
 * packages.
 */
@Component
class DrillClass41800 {

	/**
	 * Takes no arguments and returns nothing, so the fifteen println calls on System.out are its
	 * whole effect. Each value is printed on its own line in declaration order.
	 */
	public void method1() {
		// Worked example: N = 1 gives 100000 + 41800 = 141800.
		int value1 = 141800;
		System.out.println(value1);
		int value2 = 241800;
		System.out.println(value2);
		int value3 = 341800;
		System.out.println(value3);
		int value4 = 441800;
		System.out.println(value4);
		int value5 = 541800;
		System.out.println(value5);
		int value6 = 641800;
		System.out.println(value6);
		int value7 = 741800;
		System.out.println(value7);
		int value8 = 841800;
		System.out.println(value8);
		int value9 = 941800;
		System.out.println(value9);
		// The tenth constant is 10 * 100000 + 41800 = 1041800, the first with seven digits, so the
		// output width changes at this line.
		int value10 = 1041800;
		System.out.println(value10);
		int value11 = 1141800;
		System.out.println(value11);
		int value12 = 1241800;
		System.out.println(value12);
		int value13 = 1341800;
		System.out.println(value13);
		int value14 = 1441800;
		System.out.println(value14);
		// The largest value, 1541800, is well inside the int range, so there is no overflow in any
		// of the literals.
		int value15 = 1541800;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, from 141800 to 1541800.
	 */
	public void method2() {
		int value1 = 141800;
		System.out.println(value1);
		int value2 = 241800;
		System.out.println(value2);
		int value3 = 341800;
		System.out.println(value3);
		int value4 = 441800;
		System.out.println(value4);
		int value5 = 541800;
		System.out.println(value5);
		int value6 = 641800;
		System.out.println(value6);
		int value7 = 741800;
		System.out.println(value7);
		int value8 = 841800;
		System.out.println(value8);
		int value9 = 941800;
		System.out.println(value9);
		int value10 = 1041800;
		System.out.println(value10);
		int value11 = 1141800;
		System.out.println(value11);
		int value12 = 1241800;
		System.out.println(value12);
		int value13 = 1341800;
		System.out.println(value13);
		int value14 = 1441800;
		System.out.println(value14);
		int value15 = 1541800;
		System.out.println(value15);
	}

	/**
	 * Has the same body as the other methods, so keeping the outputs identical means editing all
	 * eight.
	 */
	public void method3() {
		int value1 = 141800;
		System.out.println(value1);
		int value2 = 241800;
		System.out.println(value2);
		int value3 = 341800;
		System.out.println(value3);
		int value4 = 441800;
		System.out.println(value4);
		int value5 = 541800;
		System.out.println(value5);
		int value6 = 641800;
		System.out.println(value6);
		int value7 = 741800;
		System.out.println(value7);
		int value8 = 841800;
		System.out.println(value8);
		int value9 = 941800;
		System.out.println(value9);
		int value10 = 1041800;
		System.out.println(value10);
		int value11 = 1141800;
		System.out.println(value11);
		int value12 = 1241800;
		System.out.println(value12);
		int value13 = 1341800;
		System.out.println(value13);
		int value14 = 1441800;
		System.out.println(value14);
		int value15 = 1541800;
		System.out.println(value15);
	}

	/**
	 * Prints the same output, and repeated calls repeat all fifteen lines because nothing is
	 * remembered between calls.
	 */
	public void method4() {
		int value1 = 141800;
		System.out.println(value1);
		int value2 = 241800;
		System.out.println(value2);
		int value3 = 341800;
		System.out.println(value3);
		int value4 = 441800;
		System.out.println(value4);
		int value5 = 541800;
		System.out.println(value5);
		int value6 = 641800;
		System.out.println(value6);
		int value7 = 741800;
		System.out.println(value7);
		int value8 = 841800;
		System.out.println(value8);
		int value9 = 941800;
		System.out.println(value9);
		int value10 = 1041800;
		System.out.println(value10);
		int value11 = 1141800;
		System.out.println(value11);
		int value12 = 1241800;
		System.out.println(value12);
		int value13 = 1341800;
		System.out.println(value13);
		int value14 = 1441800;
		System.out.println(value14);
		int value15 = 1541800;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence, with each value 100000 larger than the one before.
	 */
	public void method5() {
		int value1 = 141800;
		System.out.println(value1);
		int value2 = 241800;
		System.out.println(value2);
		int value3 = 341800;
		System.out.println(value3);
		int value4 = 441800;
		System.out.println(value4);
		int value5 = 541800;
		System.out.println(value5);
		int value6 = 641800;
		System.out.println(value6);
		int value7 = 741800;
		System.out.println(value7);
		int value8 = 841800;
		System.out.println(value8);
		int value9 = 941800;
		System.out.println(value9);
		int value10 = 1041800;
		System.out.println(value10);
		int value11 = 1141800;
		System.out.println(value11);
		int value12 = 1241800;
		System.out.println(value12);
		int value13 = 1341800;
		System.out.println(value13);
		int value14 = 1441800;
		System.out.println(value14);
		int value15 = 1541800;
		System.out.println(value15);
	}

	/**
	 * Prints the same output. Concurrent callers share System.out, so whole lines from different
	 * calls may interleave.
	 */
	public void method6() {
		int value1 = 141800;
		System.out.println(value1);
		int value2 = 241800;
		System.out.println(value2);
		int value3 = 341800;
		System.out.println(value3);
		int value4 = 441800;
		System.out.println(value4);
		int value5 = 541800;
		System.out.println(value5);
		int value6 = 641800;
		System.out.println(value6);
		int value7 = 741800;
		System.out.println(value7);
		int value8 = 841800;
		System.out.println(value8);
		int value9 = 941800;
		System.out.println(value9);
		int value10 = 1041800;
		System.out.println(value10);
		int value11 = 1141800;
		System.out.println(value11);
		int value12 = 1241800;
		System.out.println(value12);
		int value13 = 1341800;
		System.out.println(value13);
		int value14 = 1441800;
		System.out.println(value14);
		int value15 = 1541800;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants, and a literal edited here affects only this method.
	 */
	public void method7() {
		int value1 = 141800;
		System.out.println(value1);
		int value2 = 241800;
		System.out.println(value2);
		int value3 = 341800;
		System.out.println(value3);
		int value4 = 441800;
		System.out.println(value4);
		int value5 = 541800;
		System.out.println(value5);
		int value6 = 641800;
		System.out.println(value6);
		int value7 = 741800;
		System.out.println(value7);
		int value8 = 841800;
		System.out.println(value8);
		int value9 = 941800;
		System.out.println(value9);
		int value10 = 1041800;
		System.out.println(value10);
		int value11 = 1141800;
		System.out.println(value11);
		int value12 = 1241800;
		System.out.println(value12);
		int value13 = 1341800;
		System.out.println(value13);
		int value14 = 1441800;
		System.out.println(value14);
		int value15 = 1541800;
		System.out.println(value15);
	}

	/**
	 * The final method in the class, it prints the same fifteen lines as the other seven.
	 */
	public void method8() {
		int value1 = 141800;
		System.out.println(value1);
		int value2 = 241800;
		System.out.println(value2);
		int value3 = 341800;
		System.out.println(value3);
		int value4 = 441800;
		System.out.println(value4);
		int value5 = 541800;
		System.out.println(value5);
		int value6 = 641800;
		System.out.println(value6);
		int value7 = 741800;
		System.out.println(value7);
		int value8 = 841800;
		System.out.println(value8);
		int value9 = 941800;
		System.out.println(value9);
		int value10 = 1041800;
		System.out.println(value10);
		int value11 = 1141800;
		System.out.println(value11);
		int value12 = 1241800;
		System.out.println(value12);
		int value13 = 1341800;
		System.out.println(value13);
		int value14 = 1441800;
		System.out.println(value14);
		// The last line written by any method in this class is 1541800.
		int value15 = 1541800;
		System.out.println(value15);
	}
}
