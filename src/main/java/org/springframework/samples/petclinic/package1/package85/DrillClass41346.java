/*
 * Writes constant integers to standard output. Each of the eight public methods prints fifteen int
 * literals, one println per value, in the order they are declared. No fields or shared state
 * exist, and no method calls another, so call order and repetition do not matter. All eight
 * methods carry the same fifteen values, and the k-th one equals k times 100000 plus 41346.
 */
package org.springframework.samples.petclinic.package1.package85;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; with the default singleton scope, one
 * instance would serve all callers, which is harmless because the class holds no state.
 */
@Component
class DrillClass41346 {

	/**
	 * Prints 141346 first and 1541346 last, fifteen lines per call. It takes no input and returns
	 * no result, so there are no edge cases of null or empty input.
	 */
	public void method1() {
		// The local variable only passes the literal to println, so printing the literal directly
		// would not change the output.
		int value1 = 141346;
		System.out.println(value1);

		int value2 = 241346;
		System.out.println(value2);

		int value3 = 341346;
		System.out.println(value3);

		int value4 = 441346;
		System.out.println(value4);

		int value5 = 541346;
		System.out.println(value5);

		int value6 = 641346;
		System.out.println(value6);

		int value7 = 741346;
		System.out.println(value7);

		int value8 = 841346;
		System.out.println(value8);

		int value9 = 941346;
		System.out.println(value9);

		// A seventh digit appears from this value on: 10 times 100000 plus 41346 is 1041346.
		int value10 = 1041346;
		System.out.println(value10);

		int value11 = 1141346;
		System.out.println(value11);

		int value12 = 1241346;
		System.out.println(value12);

		int value13 = 1341346;
		System.out.println(value13);

		int value14 = 1441346;
		System.out.println(value14);

		int value15 = 1541346;
		// At 1541346 this is the largest value, well inside the int range, so none of them can
		// overflow.
		System.out.println(value15);

	}

	/**
	 * Writes the same fifteen lines as method1, in the same order.
	 */
	public void method2() {
		int value1 = 141346;
		System.out.println(value1);

		int value2 = 241346;
		System.out.println(value2);

		int value3 = 341346;
		System.out.println(value3);

		int value4 = 441346;
		System.out.println(value4);

		int value5 = 541346;
		System.out.println(value5);

		int value6 = 641346;
		System.out.println(value6);

		int value7 = 741346;
		System.out.println(value7);

		int value8 = 841346;
		System.out.println(value8);

		int value9 = 941346;
		System.out.println(value9);

		int value10 = 1041346;
		System.out.println(value10);

		int value11 = 1141346;
		System.out.println(value11);

		int value12 = 1241346;
		System.out.println(value12);

		int value13 = 1341346;
		System.out.println(value13);

		int value14 = 1441346;
		System.out.println(value14);

		int value15 = 1541346;
		System.out.println(value15);

	}

	/**
	 * Its constants are separate copies, so editing them here leaves the other methods printing
	 * the old values.
	 */
	public void method3() {
		int value1 = 141346;
		System.out.println(value1);

		int value2 = 241346;
		System.out.println(value2);

		int value3 = 341346;
		System.out.println(value3);

		int value4 = 441346;
		System.out.println(value4);

		int value5 = 541346;
		System.out.println(value5);

		int value6 = 641346;
		System.out.println(value6);

		int value7 = 741346;
		System.out.println(value7);

		int value8 = 841346;
		System.out.println(value8);

		int value9 = 941346;
		System.out.println(value9);

		int value10 = 1041346;
		System.out.println(value10);

		int value11 = 1141346;
		System.out.println(value11);

		int value12 = 1241346;
		System.out.println(value12);

		int value13 = 1341346;
		System.out.println(value13);

		int value14 = 1441346;
		System.out.println(value14);

		int value15 = 1541346;
		System.out.println(value15);

	}

	/**
	 * Concurrent callers can see their lines interleaved, since every println is its own write,
	 * though no single line is split.
	 */
	public void method4() {
		int value1 = 141346;
		System.out.println(value1);

		int value2 = 241346;
		System.out.println(value2);

		int value3 = 341346;
		System.out.println(value3);

		int value4 = 441346;
		System.out.println(value4);

		int value5 = 541346;
		System.out.println(value5);

		int value6 = 641346;
		System.out.println(value6);

		int value7 = 741346;
		System.out.println(value7);

		int value8 = 841346;
		System.out.println(value8);

		int value9 = 941346;
		System.out.println(value9);

		int value10 = 1041346;
		System.out.println(value10);

		int value11 = 1141346;
		System.out.println(value11);

		int value12 = 1241346;
		System.out.println(value12);

		int value13 = 1341346;
		System.out.println(value13);

		int value14 = 1441346;
		System.out.println(value14);

		int value15 = 1541346;
		System.out.println(value15);

	}

	/**
	 * Each call prints fifteen lines, so four calls give 60.
	 */
	public void method5() {
		int value1 = 141346;
		System.out.println(value1);

		int value2 = 241346;
		System.out.println(value2);

		int value3 = 341346;
		System.out.println(value3);

		int value4 = 441346;
		System.out.println(value4);

		int value5 = 541346;
		System.out.println(value5);

		int value6 = 641346;
		System.out.println(value6);

		int value7 = 741346;
		System.out.println(value7);

		int value8 = 841346;
		System.out.println(value8);

		int value9 = 941346;
		System.out.println(value9);

		int value10 = 1041346;
		System.out.println(value10);

		int value11 = 1141346;
		System.out.println(value11);

		int value12 = 1241346;
		System.out.println(value12);

		int value13 = 1341346;
		System.out.println(value13);

		int value14 = 1441346;
		System.out.println(value14);

		int value15 = 1541346;
		System.out.println(value15);

	}

	/**
	 * Output order follows statement order, so value1 comes out before value2 and so on to
	 * value15.
	 */
	public void method6() {
		int value1 = 141346;
		System.out.println(value1);

		int value2 = 241346;
		System.out.println(value2);

		int value3 = 341346;
		System.out.println(value3);

		int value4 = 441346;
		System.out.println(value4);

		int value5 = 541346;
		System.out.println(value5);

		int value6 = 641346;
		System.out.println(value6);

		int value7 = 741346;
		System.out.println(value7);

		int value8 = 841346;
		System.out.println(value8);

		int value9 = 941346;
		System.out.println(value9);

		int value10 = 1041346;
		System.out.println(value10);

		int value11 = 1141346;
		System.out.println(value11);

		int value12 = 1241346;
		System.out.println(value12);

		int value13 = 1341346;
		System.out.println(value13);

		int value14 = 1441346;
		System.out.println(value14);

		int value15 = 1541346;
		System.out.println(value15);

	}

	/**
	 * Lines go to the stream that System.out refers to at call time, so redirecting it with
	 * System.setOut captures them.
	 */
	public void method7() {
		int value1 = 141346;
		System.out.println(value1);

		int value2 = 241346;
		System.out.println(value2);

		int value3 = 341346;
		System.out.println(value3);

		int value4 = 441346;
		System.out.println(value4);

		int value5 = 541346;
		System.out.println(value5);

		int value6 = 641346;
		System.out.println(value6);

		int value7 = 741346;
		System.out.println(value7);

		int value8 = 841346;
		System.out.println(value8);

		int value9 = 941346;
		System.out.println(value9);

		int value10 = 1041346;
		System.out.println(value10);

		int value11 = 1141346;
		System.out.println(value11);

		int value12 = 1241346;
		System.out.println(value12);

		int value13 = 1341346;
		System.out.println(value13);

		int value14 = 1441346;
		System.out.println(value14);

		int value15 = 1541346;
		System.out.println(value15);

	}

	/**
	 * One call to each of the eight methods prints 120 lines, which is the same block eight times.
	 */
	public void method8() {
		int value1 = 141346;
		System.out.println(value1);

		int value2 = 241346;
		System.out.println(value2);

		int value3 = 341346;
		System.out.println(value3);

		int value4 = 441346;
		System.out.println(value4);

		int value5 = 541346;
		System.out.println(value5);

		int value6 = 641346;
		System.out.println(value6);

		int value7 = 741346;
		System.out.println(value7);

		int value8 = 841346;
		System.out.println(value8);

		int value9 = 941346;
		System.out.println(value9);

		int value10 = 1041346;
		System.out.println(value10);

		int value11 = 1141346;
		System.out.println(value11);

		int value12 = 1241346;
		System.out.println(value12);

		int value13 = 1341346;
		System.out.println(value13);

		int value14 = 1441346;
		System.out.println(value14);

		int value15 = 1541346;
		System.out.println(value15);

	}
}
