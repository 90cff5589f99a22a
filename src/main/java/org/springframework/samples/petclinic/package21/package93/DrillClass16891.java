/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * no-argument methods. Each method writes the same fifteen values, one per line, in ascending
 * order. The class has no fields, parameters or return values, so calls share no state and need no
 * particular order. Repeating a call repeats its exact output. Output goes to whatever stream
 * System.out currently refers to, so tests can capture it by swapping that stream with
 * System.setOut.
 */
package org.springframework.samples.petclinic.package21.package93;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Spring then creates a bean, a singleton unless
 * scope is changed elsewhere, even though the class is package-private. The methods touch no
 * instance state, so concurrent calls do not interfere. Lines from parallel callers may still
 * interleave, though each println writes a whole line under the stream's lock.
 */
@Component
class DrillClass16891 {

	/**
	 * Assigns fifteen locals and prints each right after assignment. Unrolled code rather than a
	 * loop keeps one variable per printed line.
	 */
	public void method1() {
		// Each value is its index times one hundred thousand plus 16891. For example, index 1
		// gives 116891 and index 15 gives 1500000 + 16891 = 1516891.
		int value1 = 116891;
		System.out.println(value1);
		int value2 = 216891;
		System.out.println(value2);
		int value3 = 316891;
		System.out.println(value3);
		int value4 = 416891;
		System.out.println(value4);
		int value5 = 516891;
		System.out.println(value5);
		int value6 = 616891;
		System.out.println(value6);
		int value7 = 716891;
		System.out.println(value7);
		int value8 = 816891;
		System.out.println(value8);
		int value9 = 916891;
		System.out.println(value9);
		// The first seven-digit value, so printed width rises from six to seven characters and
		// stays there through value15.
		int value10 = 1016891;
		System.out.println(value10);
		int value11 = 1116891;
		System.out.println(value11);
		int value12 = 1216891;
		System.out.println(value12);
		int value13 = 1316891;
		System.out.println(value13);
		int value14 = 1416891;
		System.out.println(value14);
		// The largest value, 1516891, fits easily in an int, whose maximum is 2147483647, so none
		// of these constants overflows.
		int value15 = 1516891;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Editing one method's constants leaves the other
	 * seven unchanged.
	 */
	public void method2() {
		int value1 = 116891;
		System.out.println(value1);
		int value2 = 216891;
		System.out.println(value2);
		int value3 = 316891;
		System.out.println(value3);
		int value4 = 416891;
		System.out.println(value4);
		int value5 = 516891;
		System.out.println(value5);
		int value6 = 616891;
		System.out.println(value6);
		int value7 = 716891;
		System.out.println(value7);
		int value8 = 816891;
		System.out.println(value8);
		int value9 = 916891;
		System.out.println(value9);
		int value10 = 1016891;
		System.out.println(value10);
		int value11 = 1116891;
		System.out.println(value11);
		int value12 = 1216891;
		System.out.println(value12);
		int value13 = 1316891;
		System.out.println(value13);
		int value14 = 1416891;
		System.out.println(value14);
		int value15 = 1516891;
		System.out.println(value15);
	}

	/**
	 * Same values, 116891 through 1516891, in the same ascending order.
	 */
	public void method3() {
		int value1 = 116891;
		System.out.println(value1);
		int value2 = 216891;
		System.out.println(value2);
		int value3 = 316891;
		System.out.println(value3);
		int value4 = 416891;
		System.out.println(value4);
		int value5 = 516891;
		System.out.println(value5);
		int value6 = 616891;
		System.out.println(value6);
		int value7 = 716891;
		System.out.println(value7);
		int value8 = 816891;
		System.out.println(value8);
		int value9 = 916891;
		System.out.println(value9);
		int value10 = 1016891;
		System.out.println(value10);
		int value11 = 1116891;
		System.out.println(value11);
		int value12 = 1216891;
		System.out.println(value12);
		int value13 = 1316891;
		System.out.println(value13);
		int value14 = 1416891;
		System.out.println(value14);
		int value15 = 1516891;
		System.out.println(value15);
	}

	/**
	 * Same output as the earlier methods, fifteen lines per call.
	 */
	public void method4() {
		int value1 = 116891;
		System.out.println(value1);
		int value2 = 216891;
		System.out.println(value2);
		int value3 = 316891;
		System.out.println(value3);
		int value4 = 416891;
		System.out.println(value4);
		int value5 = 516891;
		System.out.println(value5);
		int value6 = 616891;
		System.out.println(value6);
		int value7 = 716891;
		System.out.println(value7);
		int value8 = 816891;
		System.out.println(value8);
		int value9 = 916891;
		System.out.println(value9);
		int value10 = 1016891;
		System.out.println(value10);
		int value11 = 1116891;
		System.out.println(value11);
		int value12 = 1216891;
		System.out.println(value12);
		int value13 = 1316891;
		System.out.println(value13);
		int value14 = 1416891;
		System.out.println(value14);
		int value15 = 1516891;
		System.out.println(value15);
	}

	/**
	 * Same sequence. Locals live only inside this call, so repeated calls start fresh.
	 */
	public void method5() {
		int value1 = 116891;
		System.out.println(value1);
		int value2 = 216891;
		System.out.println(value2);
		int value3 = 316891;
		System.out.println(value3);
		int value4 = 416891;
		System.out.println(value4);
		int value5 = 516891;
		System.out.println(value5);
		int value6 = 616891;
		System.out.println(value6);
		int value7 = 716891;
		System.out.println(value7);
		int value8 = 816891;
		System.out.println(value8);
		int value9 = 916891;
		System.out.println(value9);
		int value10 = 1016891;
		System.out.println(value10);
		int value11 = 1116891;
		System.out.println(value11);
		int value12 = 1216891;
		System.out.println(value12);
		int value13 = 1316891;
		System.out.println(value13);
		int value14 = 1416891;
		System.out.println(value14);
		int value15 = 1516891;
		System.out.println(value15);
	}

	/**
	 * Identical output, with no dependence on which methods ran before.
	 */
	public void method6() {
		int value1 = 116891;
		System.out.println(value1);
		int value2 = 216891;
		System.out.println(value2);
		int value3 = 316891;
		System.out.println(value3);
		int value4 = 416891;
		System.out.println(value4);
		int value5 = 516891;
		System.out.println(value5);
		int value6 = 616891;
		System.out.println(value6);
		int value7 = 716891;
		System.out.println(value7);
		int value8 = 816891;
		System.out.println(value8);
		int value9 = 916891;
		System.out.println(value9);
		int value10 = 1016891;
		System.out.println(value10);
		int value11 = 1116891;
		System.out.println(value11);
		int value12 = 1216891;
		System.out.println(value12);
		int value13 = 1316891;
		System.out.println(value13);
		int value14 = 1416891;
		System.out.println(value14);
		int value15 = 1516891;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, one per line.
	 */
	public void method7() {
		int value1 = 116891;
		System.out.println(value1);
		int value2 = 216891;
		System.out.println(value2);
		int value3 = 316891;
		System.out.println(value3);
		int value4 = 416891;
		System.out.println(value4);
		int value5 = 516891;
		System.out.println(value5);
		int value6 = 616891;
		System.out.println(value6);
		int value7 = 716891;
		System.out.println(value7);
		int value8 = 816891;
		System.out.println(value8);
		int value9 = 916891;
		System.out.println(value9);
		int value10 = 1016891;
		System.out.println(value10);
		int value11 = 1116891;
		System.out.println(value11);
		int value12 = 1216891;
		System.out.println(value12);
		int value13 = 1316891;
		System.out.println(value13);
		int value14 = 1416891;
		System.out.println(value14);
		int value15 = 1516891;
		System.out.println(value15);
	}

	/**
	 * Final method, whose output matches method1 through method7. All eight methods together print
	 * 120 lines.
	 */
	public void method8() {
		int value1 = 116891;
		System.out.println(value1);
		int value2 = 216891;
		System.out.println(value2);
		int value3 = 316891;
		System.out.println(value3);
		int value4 = 416891;
		System.out.println(value4);
		int value5 = 516891;
		System.out.println(value5);
		int value6 = 616891;
		System.out.println(value6);
		int value7 = 716891;
		System.out.println(value7);
		int value8 = 816891;
		System.out.println(value8);
		int value9 = 916891;
		System.out.println(value9);
		int value10 = 1016891;
		System.out.println(value10);
		int value11 = 1116891;
		System.out.println(value11);
		int value12 = 1216891;
		System.out.println(value12);
		int value13 = 1316891;
		System.out.println(value13);
		int value14 = 1416891;
		System.out.println(value14);
		// Last value printed, 1516891, the same closing line as every other method here.
		int value15 = 1516891;
		System.out.println(value15);
	}
}
