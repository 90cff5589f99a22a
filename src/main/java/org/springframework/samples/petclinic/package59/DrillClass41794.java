/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. All eight
 * public methods run the same fifteen assign-then-print steps, so any one call writes the same
 * fifteen lines and returns nothing. The methods read no input, share no fields and need no call
 * order, and a repeated call just repeats its output.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean with one
 * shared instance under the default singleton scope. Because the class has no fields, that
 * instance carries nothing from one call to the next. The class is package-private, so only code
 * in this package can name its type.
 */
@Component
class DrillClass41794 {

	/**
	 * Writes fifteen lines in order from value1 to value15. Each line is the decimal form of one
	 * local followed by the platform line separator.
	 */
	public void method1() {
		// Each valueN equals N × 100000 + 41794, so this one is 1 × 100000 + 41794 = 141794, and
		// each later step adds 100000.
		int value1 = 141794;
		System.out.println(value1);
		int value2 = 241794;
		System.out.println(value2);
		int value3 = 341794;
		System.out.println(value3);
		int value4 = 441794;
		System.out.println(value4);
		int value5 = 541794;
		System.out.println(value5);
		int value6 = 641794;
		System.out.println(value6);
		int value7 = 741794;
		System.out.println(value7);
		int value8 = 841794;
		System.out.println(value8);
		int value9 = 941794;
		System.out.println(value9);
		// The multiplier now has two digits, giving 10 × 100000 + 41794 = 1041794, so from here
		// the printed numbers grow from six digits to seven.
		int value10 = 1041794;
		System.out.println(value10);
		int value11 = 1141794;
		System.out.println(value11);
		int value12 = 1241794;
		System.out.println(value12);
		int value13 = 1341794;
		System.out.println(value13);
		int value14 = 1441794;
		System.out.println(value14);
		// The largest value is 15 × 100000 + 41794 = 1541794, far below the int maximum of
		// 2147483647, so none of the locals can overflow.
		int value15 = 1541794;
		System.out.println(value15);
	}

	/**
	 * Its body and output match method1's, so replacing a call to one with a call to the other
	 * leaves the printed text unchanged.
	 */
	public void method2() {
		int value1 = 141794;
		System.out.println(value1);
		int value2 = 241794;
		System.out.println(value2);
		int value3 = 341794;
		System.out.println(value3);
		int value4 = 441794;
		System.out.println(value4);
		int value5 = 541794;
		System.out.println(value5);
		int value6 = 641794;
		System.out.println(value6);
		int value7 = 741794;
		System.out.println(value7);
		int value8 = 841794;
		System.out.println(value8);
		int value9 = 941794;
		System.out.println(value9);
		int value10 = 1041794;
		System.out.println(value10);
		int value11 = 1141794;
		System.out.println(value11);
		int value12 = 1241794;
		System.out.println(value12);
		int value13 = 1341794;
		System.out.println(value13);
		int value14 = 1441794;
		System.out.println(value14);
		int value15 = 1541794;
		System.out.println(value15);
	}

	/**
	 * The sequence runs in source order with no branches, so the fifteen lines come out in the
	 * same order on every call.
	 */
	public void method3() {
		int value1 = 141794;
		System.out.println(value1);
		int value2 = 241794;
		System.out.println(value2);
		int value3 = 341794;
		System.out.println(value3);
		int value4 = 441794;
		System.out.println(value4);
		int value5 = 541794;
		System.out.println(value5);
		int value6 = 641794;
		System.out.println(value6);
		int value7 = 741794;
		System.out.println(value7);
		int value8 = 841794;
		System.out.println(value8);
		int value9 = 941794;
		System.out.println(value9);
		int value10 = 1041794;
		System.out.println(value10);
		int value11 = 1141794;
		System.out.println(value11);
		int value12 = 1241794;
		System.out.println(value12);
		int value13 = 1341794;
		System.out.println(value13);
		int value14 = 1441794;
		System.out.println(value14);
		int value15 = 1541794;
		System.out.println(value15);
	}

	/**
	 * No exception is thrown here on a normal run. A write error on the standard PrintStream is
	 * not raised to the caller; it only sets the stream's error flag.
	 */
	public void method4() {
		int value1 = 141794;
		System.out.println(value1);
		int value2 = 241794;
		System.out.println(value2);
		int value3 = 341794;
		System.out.println(value3);
		int value4 = 441794;
		System.out.println(value4);
		int value5 = 541794;
		System.out.println(value5);
		int value6 = 641794;
		System.out.println(value6);
		int value7 = 741794;
		System.out.println(value7);
		int value8 = 841794;
		System.out.println(value8);
		int value9 = 941794;
		System.out.println(value9);
		int value10 = 1041794;
		System.out.println(value10);
		int value11 = 1141794;
		System.out.println(value11);
		int value12 = 1241794;
		System.out.println(value12);
		int value13 = 1341794;
		System.out.println(value13);
		int value14 = 1441794;
		System.out.println(value14);
		int value15 = 1541794;
		System.out.println(value15);
	}

	/**
	 * Several threads can call these methods on the shared bean at once, and their lines can then
	 * interleave. A caller that needs all fifteen lines of one call kept together must serialize
	 * the calls itself.
	 */
	public void method5() {
		int value1 = 141794;
		System.out.println(value1);
		int value2 = 241794;
		System.out.println(value2);
		int value3 = 341794;
		System.out.println(value3);
		int value4 = 441794;
		System.out.println(value4);
		int value5 = 541794;
		System.out.println(value5);
		int value6 = 641794;
		System.out.println(value6);
		int value7 = 741794;
		System.out.println(value7);
		int value8 = 841794;
		System.out.println(value8);
		int value9 = 941794;
		System.out.println(value9);
		int value10 = 1041794;
		System.out.println(value10);
		int value11 = 1141794;
		System.out.println(value11);
		int value12 = 1241794;
		System.out.println(value12);
		int value13 = 1341794;
		System.out.println(value13);
		int value14 = 1441794;
		System.out.println(value14);
		int value15 = 1541794;
		System.out.println(value15);
	}

	/**
	 * System.out is read at each print, so a stream installed with System.setOut before the call
	 * receives these lines instead of the console.
	 */
	public void method6() {
		int value1 = 141794;
		System.out.println(value1);
		int value2 = 241794;
		System.out.println(value2);
		int value3 = 341794;
		System.out.println(value3);
		int value4 = 441794;
		System.out.println(value4);
		int value5 = 541794;
		System.out.println(value5);
		int value6 = 641794;
		System.out.println(value6);
		int value7 = 741794;
		System.out.println(value7);
		int value8 = 841794;
		System.out.println(value8);
		int value9 = 941794;
		System.out.println(value9);
		int value10 = 1041794;
		System.out.println(value10);
		int value11 = 1141794;
		System.out.println(value11);
		int value12 = 1241794;
		System.out.println(value12);
		int value13 = 1341794;
		System.out.println(value13);
		int value14 = 1441794;
		System.out.println(value14);
		int value15 = 1541794;
		System.out.println(value15);
	}

	/**
	 * The locals exist only within this call, so nothing printed here depends on an earlier call
	 * to this method or any other.
	 */
	public void method7() {
		int value1 = 141794;
		System.out.println(value1);
		int value2 = 241794;
		System.out.println(value2);
		int value3 = 341794;
		System.out.println(value3);
		int value4 = 441794;
		System.out.println(value4);
		int value5 = 541794;
		System.out.println(value5);
		int value6 = 641794;
		System.out.println(value6);
		int value7 = 741794;
		System.out.println(value7);
		int value8 = 841794;
		System.out.println(value8);
		int value9 = 941794;
		System.out.println(value9);
		int value10 = 1041794;
		System.out.println(value10);
		int value11 = 1141794;
		System.out.println(value11);
		int value12 = 1241794;
		System.out.println(value12);
		int value13 = 1341794;
		System.out.println(value13);
		int value14 = 1441794;
		System.out.println(value14);
		int value15 = 1541794;
		System.out.println(value15);
	}

	/**
	 * Its output repeats that of the other seven methods line for line, with the last line holding
	 * the largest value of the sequence.
	 */
	public void method8() {
		int value1 = 141794;
		System.out.println(value1);
		int value2 = 241794;
		System.out.println(value2);
		int value3 = 341794;
		System.out.println(value3);
		int value4 = 441794;
		System.out.println(value4);
		int value5 = 541794;
		System.out.println(value5);
		int value6 = 641794;
		System.out.println(value6);
		int value7 = 741794;
		System.out.println(value7);
		int value8 = 841794;
		System.out.println(value8);
		int value9 = 941794;
		System.out.println(value9);
		int value10 = 1041794;
		System.out.println(value10);
		int value11 = 1141794;
		System.out.println(value11);
		int value12 = 1241794;
		System.out.println(value12);
		int value13 = 1341794;
		System.out.println(value13);
		int value14 = 1441794;
		System.out.println(value14);
		int value15 = 1541794;
		System.out.println(value15);
	}
}
