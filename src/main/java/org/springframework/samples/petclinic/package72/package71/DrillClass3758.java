/*
 * Prints fixed integer constants to standard output, fifteen per call, one per line. The class
 * holds no fields, so its eight methods share no state and can be called in any order or
 * repeatedly with the same output each time. Every method declares the same fifteen values in the
 * same order and prints each one right after assigning it. The printed values follow the rule
 * value k = k * 10000 + 3758, so the first is 13758 and the last is 153758.
 */
package org.springframework.samples.petclinic.package72.package71;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates and manages the instance. With no fields, one shared
 * instance can serve several threads, but lines from concurrent calls can interleave because each
 * println is a separate call.
 */
@Component
class DrillClass3758 {


	/**
	 * Prints fifteen lines in ascending order, from 13758 to 153758 in steps of 10000. The largest
	 * value is far below Integer.MAX_VALUE, so no overflow can occur.
	 */
	public void method1() {
		// Each local is assigned once and printed immediately, so the output order is exactly the
		// declaration order.
		int value1 = 13758;
		System.out.println(value1);
		int value2 = 23758;
		System.out.println(value2);
		int value3 = 33758;
		System.out.println(value3);
		int value4 = 43758;
		System.out.println(value4);
		int value5 = 53758;
		System.out.println(value5);
		int value6 = 63758;
		System.out.println(value6);
		int value7 = 73758;
		System.out.println(value7);
		int value8 = 83758;
		System.out.println(value8);
		int value9 = 93758;
		System.out.println(value9);
		// value10 (10 * 10000 + 3758 = 103758) is the first six-digit value. Output is not padded,
		// so from here on each printed line is one character longer.
		int value10 = 103758;
		System.out.println(value10);
		int value11 = 113758;
		System.out.println(value11);
		int value12 = 123758;
		System.out.println(value12);
		int value13 = 133758;
		System.out.println(value13);
		int value14 = 143758;
		System.out.println(value14);
		int value15 = 153758;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so it produces the identical fifteen lines. Editing one method's
	 * constants does not change the others.
	 */
	public void method2() {
		int value1 = 13758;
		System.out.println(value1);
		int value2 = 23758;
		System.out.println(value2);
		int value3 = 33758;
		System.out.println(value3);
		int value4 = 43758;
		System.out.println(value4);
		int value5 = 53758;
		System.out.println(value5);
		int value6 = 63758;
		System.out.println(value6);
		int value7 = 73758;
		System.out.println(value7);
		int value8 = 83758;
		System.out.println(value8);
		int value9 = 93758;
		System.out.println(value9);
		int value10 = 103758;
		System.out.println(value10);
		int value11 = 113758;
		System.out.println(value11);
		int value12 = 123758;
		System.out.println(value12);
		int value13 = 133758;
		System.out.println(value13);
		int value14 = 143758;
		System.out.println(value14);
		int value15 = 153758;
		System.out.println(value15);
	}

	/**
	 * Repeats the same fifteen prints. The methods call nothing of each other, so each one is
	 * self-contained.
	 */
	public void method3() {
		int value1 = 13758;
		System.out.println(value1);
		int value2 = 23758;
		System.out.println(value2);
		int value3 = 33758;
		System.out.println(value3);
		int value4 = 43758;
		System.out.println(value4);
		int value5 = 53758;
		System.out.println(value5);
		int value6 = 63758;
		System.out.println(value6);
		int value7 = 73758;
		System.out.println(value7);
		int value8 = 83758;
		System.out.println(value8);
		int value9 = 93758;
		System.out.println(value9);
		int value10 = 103758;
		System.out.println(value10);
		int value11 = 113758;
		System.out.println(value11);
		int value12 = 123758;
		System.out.println(value12);
		int value13 = 133758;
		System.out.println(value13);
		int value14 = 143758;
		System.out.println(value14);
		int value15 = 153758;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as the other methods: 13758 first and 153758 last, each on its own
	 * line.
	 */
	public void method4() {
		int value1 = 13758;
		System.out.println(value1);
		int value2 = 23758;
		System.out.println(value2);
		int value3 = 33758;
		System.out.println(value3);
		int value4 = 43758;
		System.out.println(value4);
		int value5 = 53758;
		System.out.println(value5);
		int value6 = 63758;
		System.out.println(value6);
		int value7 = 73758;
		System.out.println(value7);
		int value8 = 83758;
		System.out.println(value8);
		int value9 = 93758;
		System.out.println(value9);
		int value10 = 103758;
		System.out.println(value10);
		int value11 = 113758;
		System.out.println(value11);
		int value12 = 123758;
		System.out.println(value12);
		int value13 = 133758;
		System.out.println(value13);
		int value14 = 143758;
		System.out.println(value14);
		int value15 = 153758;
		System.out.println(value15);
	}

	/**
	 * The sequence is deterministic: no input, no branches, no exceptions beyond those println
	 * itself could raise.
	 */
	public void method5() {
		int value1 = 13758;
		System.out.println(value1);
		int value2 = 23758;
		System.out.println(value2);
		int value3 = 33758;
		System.out.println(value3);
		int value4 = 43758;
		System.out.println(value4);
		int value5 = 53758;
		System.out.println(value5);
		int value6 = 63758;
		System.out.println(value6);
		int value7 = 73758;
		System.out.println(value7);
		int value8 = 83758;
		System.out.println(value8);
		int value9 = 93758;
		System.out.println(value9);
		int value10 = 103758;
		System.out.println(value10);
		int value11 = 113758;
		System.out.println(value11);
		int value12 = 123758;
		System.out.println(value12);
		int value13 = 133758;
		System.out.println(value13);
		int value14 = 143758;
		System.out.println(value14);
		int value15 = 153758;
		System.out.println(value15);
	}

	/**
	 * Identical output again. Changing a single literal here would make this method's output
	 * differ from its siblings.
	 */
	public void method6() {
		int value1 = 13758;
		System.out.println(value1);
		int value2 = 23758;
		System.out.println(value2);
		int value3 = 33758;
		System.out.println(value3);
		int value4 = 43758;
		System.out.println(value4);
		int value5 = 53758;
		System.out.println(value5);
		int value6 = 63758;
		System.out.println(value6);
		int value7 = 73758;
		System.out.println(value7);
		int value8 = 83758;
		System.out.println(value8);
		int value9 = 93758;
		System.out.println(value9);
		int value10 = 103758;
		System.out.println(value10);
		int value11 = 113758;
		System.out.println(value11);
		int value12 = 123758;
		System.out.println(value12);
		int value13 = 133758;
		System.out.println(value13);
		int value14 = 143758;
		System.out.println(value14);
		int value15 = 153758;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. Each value is a local variable, so nothing persists between
	 * calls.
	 */
	public void method7() {
		int value1 = 13758;
		System.out.println(value1);
		int value2 = 23758;
		System.out.println(value2);
		int value3 = 33758;
		System.out.println(value3);
		int value4 = 43758;
		System.out.println(value4);
		int value5 = 53758;
		System.out.println(value5);
		int value6 = 63758;
		System.out.println(value6);
		int value7 = 73758;
		System.out.println(value7);
		int value8 = 83758;
		System.out.println(value8);
		int value9 = 93758;
		System.out.println(value9);
		int value10 = 103758;
		System.out.println(value10);
		int value11 = 113758;
		System.out.println(value11);
		int value12 = 123758;
		System.out.println(value12);
		int value13 = 133758;
		System.out.println(value13);
		int value14 = 143758;
		System.out.println(value14);
		int value15 = 153758;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers. Calling all eight in turn writes 120 lines.
	 */
	public void method8() {
		int value1 = 13758;
		System.out.println(value1);
		int value2 = 23758;
		System.out.println(value2);
		int value3 = 33758;
		System.out.println(value3);
		int value4 = 43758;
		System.out.println(value4);
		int value5 = 53758;
		System.out.println(value5);
		int value6 = 63758;
		System.out.println(value6);
		int value7 = 73758;
		System.out.println(value7);
		int value8 = 83758;
		System.out.println(value8);
		int value9 = 93758;
		System.out.println(value9);
		int value10 = 103758;
		System.out.println(value10);
		int value11 = 113758;
		System.out.println(value11);
		int value12 = 123758;
		System.out.println(value12);
		int value13 = 133758;
		System.out.println(value13);
		int value14 = 143758;
		System.out.println(value14);
		// value15 = 15 * 10000 + 3758 = 153758, the last and largest value printed.
		int value15 = 153758;
		System.out.println(value15);
	}
}
