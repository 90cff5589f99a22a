/*
 * A Spring-managed bean whose eight public methods each print an identical run of fifteen constant
 * integers to standard output, one per line, in rising order. With no fields and no parameters,
 * the methods share no state, can be called in any order and print the same lines every time. Each
 * constant equals k times 10000 plus 9965 for k from 1 to 15, giving output from 19965 to 159965.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring's component scanning, which registers it as a bean, a
 * singleton by default. Since the class is package-private, only code in this package can refer to
 * the type directly, while the container can still build it.
 */
@Component
class DrillClass9965 {

	/**
	 * Writes fifteen lines, each value ten thousand higher than the one before. Each local is
	 * assigned once and read once by the println below it, so the order of the pairs fixes the
	 * order of the output.
	 */
	public void method1() {
		// Worked example: value1 is 1 * 10000 + 9965 = 19965, and value15 is 15 * 10000 + 9965 =
		// 159965. This is far below the int limit of 2147483647, so no literal overflows.
		int value1 = 19965;
		// println(int) prints the decimal representation followed by the platform line separator.
		// If System.setOut has redirected the stream, the output lands on that stream.
		System.out.println(value1);
		int value2 = 29965;
		System.out.println(value2);
		int value3 = 39965;
		System.out.println(value3);
		int value4 = 49965;
		System.out.println(value4);
		int value5 = 59965;
		System.out.println(value5);
		int value6 = 69965;
		System.out.println(value6);
		int value7 = 79965;
		System.out.println(value7);
		int value8 = 89965;
		System.out.println(value8);
		int value9 = 99965;
		System.out.println(value9);
		// Starting here the numbers reach six digits, so these lines are one character longer than
		// the first nine.
		int value10 = 109965;
		System.out.println(value10);
		int value11 = 119965;
		System.out.println(value11);
		int value12 = 129965;
		System.out.println(value12);
		int value13 = 139965;
		System.out.println(value13);
		int value14 = 149965;
		System.out.println(value14);
		int value15 = 159965;
		// Last line printed by this method; it then returns without other effects.
		System.out.println(value15);
	}

	/**
	 * The same body as method1, producing the same fifteen lines. Changes made to one copy do not
	 * carry over to the others.
	 */
	public void method2() {
		int value1 = 19965;
		System.out.println(value1);
		int value2 = 29965;
		System.out.println(value2);
		int value3 = 39965;
		System.out.println(value3);
		int value4 = 49965;
		System.out.println(value4);
		int value5 = 59965;
		System.out.println(value5);
		int value6 = 69965;
		System.out.println(value6);
		int value7 = 79965;
		System.out.println(value7);
		int value8 = 89965;
		System.out.println(value8);
		int value9 = 99965;
		System.out.println(value9);
		int value10 = 109965;
		System.out.println(value10);
		int value11 = 119965;
		System.out.println(value11);
		int value12 = 129965;
		System.out.println(value12);
		int value13 = 139965;
		System.out.println(value13);
		int value14 = 149965;
		System.out.println(value14);
		int value15 = 159965;
		System.out.println(value15);
	}

	/**
	 * Another exact copy; running all eight methods in any order prints eight identical blocks.
	 */
	public void method3() {
		int value1 = 19965;
		System.out.println(value1);
		int value2 = 29965;
		System.out.println(value2);
		int value3 = 39965;
		System.out.println(value3);
		int value4 = 49965;
		System.out.println(value4);
		int value5 = 59965;
		System.out.println(value5);
		int value6 = 69965;
		System.out.println(value6);
		int value7 = 79965;
		System.out.println(value7);
		int value8 = 89965;
		System.out.println(value8);
		int value9 = 99965;
		System.out.println(value9);
		int value10 = 109965;
		System.out.println(value10);
		int value11 = 119965;
		System.out.println(value11);
		int value12 = 129965;
		System.out.println(value12);
		int value13 = 139965;
		System.out.println(value13);
		int value14 = 149965;
		System.out.println(value14);
		int value15 = 159965;
		System.out.println(value15);
	}

	/**
	 * Identical copy of the sequence from 19965 through 159965.
	 */
	public void method4() {
		int value1 = 19965;
		System.out.println(value1);
		int value2 = 29965;
		System.out.println(value2);
		int value3 = 39965;
		System.out.println(value3);
		int value4 = 49965;
		System.out.println(value4);
		int value5 = 59965;
		System.out.println(value5);
		int value6 = 69965;
		System.out.println(value6);
		int value7 = 79965;
		System.out.println(value7);
		int value8 = 89965;
		System.out.println(value8);
		int value9 = 99965;
		System.out.println(value9);
		int value10 = 109965;
		System.out.println(value10);
		int value11 = 119965;
		System.out.println(value11);
		int value12 = 129965;
		System.out.println(value12);
		int value13 = 139965;
		System.out.println(value13);
		int value14 = 149965;
		System.out.println(value14);
		int value15 = 159965;
		System.out.println(value15);
	}

	/**
	 * Identical copy; its result does not depend on any earlier call.
	 */
	public void method5() {
		int value1 = 19965;
		System.out.println(value1);
		int value2 = 29965;
		System.out.println(value2);
		int value3 = 39965;
		System.out.println(value3);
		int value4 = 49965;
		System.out.println(value4);
		int value5 = 59965;
		System.out.println(value5);
		int value6 = 69965;
		System.out.println(value6);
		int value7 = 79965;
		System.out.println(value7);
		int value8 = 89965;
		System.out.println(value8);
		int value9 = 99965;
		System.out.println(value9);
		int value10 = 109965;
		System.out.println(value10);
		int value11 = 119965;
		System.out.println(value11);
		int value12 = 129965;
		System.out.println(value12);
		int value13 = 139965;
		System.out.println(value13);
		int value14 = 149965;
		System.out.println(value14);
		int value15 = 159965;
		System.out.println(value15);
	}

	/**
	 * The method holds no lock across its fifteen println calls. When threads call these methods
	 * at the same time, their lines can interleave on the shared output stream.
	 */
	public void method6() {
		int value1 = 19965;
		System.out.println(value1);
		int value2 = 29965;
		System.out.println(value2);
		int value3 = 39965;
		System.out.println(value3);
		int value4 = 49965;
		System.out.println(value4);
		int value5 = 59965;
		System.out.println(value5);
		int value6 = 69965;
		System.out.println(value6);
		int value7 = 79965;
		System.out.println(value7);
		int value8 = 89965;
		System.out.println(value8);
		int value9 = 99965;
		System.out.println(value9);
		int value10 = 109965;
		System.out.println(value10);
		int value11 = 119965;
		System.out.println(value11);
		int value12 = 129965;
		System.out.println(value12);
		int value13 = 139965;
		System.out.println(value13);
		int value14 = 149965;
		System.out.println(value14);
		int value15 = 159965;
		System.out.println(value15);
	}

	/**
	 * Identical copy of the fifteen ascending values.
	 */
	public void method7() {
		int value1 = 19965;
		System.out.println(value1);
		int value2 = 29965;
		System.out.println(value2);
		int value3 = 39965;
		System.out.println(value3);
		int value4 = 49965;
		System.out.println(value4);
		int value5 = 59965;
		System.out.println(value5);
		int value6 = 69965;
		System.out.println(value6);
		int value7 = 79965;
		System.out.println(value7);
		int value8 = 89965;
		System.out.println(value8);
		int value9 = 99965;
		System.out.println(value9);
		int value10 = 109965;
		System.out.println(value10);
		int value11 = 119965;
		System.out.println(value11);
		int value12 = 129965;
		System.out.println(value12);
		int value13 = 139965;
		System.out.println(value13);
		int value14 = 149965;
		System.out.println(value14);
		int value15 = 159965;
		System.out.println(value15);
	}

	/**
	 * The final copy, printing the same numbers in the same order as method1.
	 */
	public void method8() {
		int value1 = 19965;
		System.out.println(value1);
		int value2 = 29965;
		System.out.println(value2);
		int value3 = 39965;
		System.out.println(value3);
		int value4 = 49965;
		System.out.println(value4);
		int value5 = 59965;
		System.out.println(value5);
		int value6 = 69965;
		System.out.println(value6);
		int value7 = 79965;
		System.out.println(value7);
		int value8 = 89965;
		System.out.println(value8);
		int value9 = 99965;
		System.out.println(value9);
		int value10 = 109965;
		System.out.println(value10);
		int value11 = 119965;
		System.out.println(value11);
		int value12 = 129965;
		System.out.println(value12);
		int value13 = 139965;
		System.out.println(value13);
		int value14 = 149965;
		System.out.println(value14);
		int value15 = 159965;
		// The last of the fifteen lines; control then returns to the caller.
		System.out.println(value15);
	}

}
