/*
 * Prints fixed integer constants to standard output without reading input, keeping state or
 * returning anything. All eight public methods emit the same fifteen lines in order, from 19681 up
 * to 159681 in steps of 10000. The methods share no data and depend on no call order, so repeated
 * calls always repeat the same lines. Writing to System.out is their only effect.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so a bean is created when component scanning reaches this
 * package. The type is package-private and cannot be referenced by name outside it.
 */
@Component
class DrillClass9681 {

	/**
	 * Writes fifteen lines in which the n-th value is n * 10000 + 9681. For example, value1 =
	 * 19681 and value15 = 15 * 10000 + 9681 = 159681, far below the int limit.
	 */
	public void method1() {
		// Assignment and print alternate, so each number reaches the output before the next is
		// declared. Swapping pairs swaps output lines.
		int value1 = 19681;
		System.out.println(value1);
		int value2 = 29681;
		System.out.println(value2);
		int value3 = 39681;
		System.out.println(value3);
		int value4 = 49681;
		System.out.println(value4);
		int value5 = 59681;
		System.out.println(value5);
		int value6 = 69681;
		System.out.println(value6);
		int value7 = 79681;
		System.out.println(value7);
		int value8 = 89681;
		System.out.println(value8);
		// From value9 = 99681 to value10 = 109681 the printed number gains a digit, but the step
		// stays 10000. Any reader parsing these lines by fixed width would see the length change
		// here.
		int value9 = 99681;
		System.out.println(value9);
		int value10 = 109681;
		System.out.println(value10);
		int value11 = 119681;
		System.out.println(value11);
		int value12 = 129681;
		System.out.println(value12);
		int value13 = 139681;
		System.out.println(value13);
		int value14 = 149681;
		System.out.println(value14);
		int value15 = 159681;
		System.out.println(value15);

	}

	/**
	 * Same fifteen lines as method1. An edit here leaves the other methods' output unchanged, so
	 * the eight can drift apart.
	 */
	public void method2() {
		int value1 = 19681;
		System.out.println(value1);
		int value2 = 29681;
		System.out.println(value2);
		int value3 = 39681;
		System.out.println(value3);
		int value4 = 49681;
		System.out.println(value4);
		int value5 = 59681;
		System.out.println(value5);
		int value6 = 69681;
		System.out.println(value6);
		int value7 = 79681;
		System.out.println(value7);
		int value8 = 89681;
		System.out.println(value8);
		int value9 = 99681;
		System.out.println(value9);
		int value10 = 109681;
		System.out.println(value10);
		int value11 = 119681;
		System.out.println(value11);
		int value12 = 129681;
		System.out.println(value12);
		int value13 = 139681;
		System.out.println(value13);
		int value14 = 149681;
		System.out.println(value14);
		int value15 = 159681;
		System.out.println(value15);

	}

	/**
	 * Prints 19681 through 159681 again, one println(int) per value, each ending with the platform
	 * line separator.
	 */
	public void method3() {
		int value1 = 19681;
		System.out.println(value1);
		int value2 = 29681;
		System.out.println(value2);
		int value3 = 39681;
		System.out.println(value3);
		int value4 = 49681;
		System.out.println(value4);
		int value5 = 59681;
		System.out.println(value5);
		int value6 = 69681;
		System.out.println(value6);
		int value7 = 79681;
		System.out.println(value7);
		int value8 = 89681;
		System.out.println(value8);
		int value9 = 99681;
		System.out.println(value9);
		int value10 = 109681;
		System.out.println(value10);
		int value11 = 119681;
		System.out.println(value11);
		int value12 = 129681;
		System.out.println(value12);
		int value13 = 139681;
		System.out.println(value13);
		int value14 = 149681;
		System.out.println(value14);
		int value15 = 159681;
		System.out.println(value15);

	}

	/**
	 * Identical output to the preceding methods. For example, value4 is 4 * 10000 + 9681 = 49681.
	 */
	public void method4() {
		int value1 = 19681;
		System.out.println(value1);
		int value2 = 29681;
		System.out.println(value2);
		int value3 = 39681;
		System.out.println(value3);
		int value4 = 49681;
		System.out.println(value4);
		int value5 = 59681;
		System.out.println(value5);
		int value6 = 69681;
		System.out.println(value6);
		int value7 = 79681;
		System.out.println(value7);
		int value8 = 89681;
		System.out.println(value8);
		int value9 = 99681;
		System.out.println(value9);
		int value10 = 109681;
		System.out.println(value10);
		int value11 = 119681;
		System.out.println(value11);
		int value12 = 129681;
		System.out.println(value12);
		int value13 = 139681;
		System.out.println(value13);
		int value14 = 149681;
		System.out.println(value14);
		int value15 = 159681;
		System.out.println(value15);

	}

	/**
	 * Same sequence. With no fields, concurrent calls on the single bean touch no common data, but
	 * lines from different calls can mix on System.out.
	 */
	public void method5() {
		int value1 = 19681;
		System.out.println(value1);
		int value2 = 29681;
		System.out.println(value2);
		int value3 = 39681;
		System.out.println(value3);
		int value4 = 49681;
		System.out.println(value4);
		int value5 = 59681;
		System.out.println(value5);
		int value6 = 69681;
		System.out.println(value6);
		int value7 = 79681;
		System.out.println(value7);
		int value8 = 89681;
		System.out.println(value8);
		int value9 = 99681;
		System.out.println(value9);
		int value10 = 109681;
		System.out.println(value10);
		int value11 = 119681;
		System.out.println(value11);
		int value12 = 129681;
		System.out.println(value12);
		int value13 = 139681;
		System.out.println(value13);
		int value14 = 149681;
		System.out.println(value14);
		int value15 = 159681;
		System.out.println(value15);

	}

	/**
	 * Repeats the fifteen values. All locals are scoped to this call and vanish when it returns.
	 */
	public void method6() {
		int value1 = 19681;
		System.out.println(value1);
		int value2 = 29681;
		System.out.println(value2);
		int value3 = 39681;
		System.out.println(value3);
		int value4 = 49681;
		System.out.println(value4);
		int value5 = 59681;
		System.out.println(value5);
		int value6 = 69681;
		System.out.println(value6);
		int value7 = 79681;
		System.out.println(value7);
		int value8 = 89681;
		System.out.println(value8);
		int value9 = 99681;
		System.out.println(value9);
		int value10 = 109681;
		System.out.println(value10);
		int value11 = 119681;
		System.out.println(value11);
		int value12 = 129681;
		System.out.println(value12);
		int value13 = 139681;
		System.out.println(value13);
		int value14 = 149681;
		System.out.println(value14);
		int value15 = 159681;
		System.out.println(value15);

	}

	/**
	 * Same output once more, starting at 19681 and rising by 10000 per line.
	 */
	public void method7() {
		int value1 = 19681;
		System.out.println(value1);
		int value2 = 29681;
		System.out.println(value2);
		int value3 = 39681;
		System.out.println(value3);
		int value4 = 49681;
		System.out.println(value4);
		int value5 = 59681;
		System.out.println(value5);
		int value6 = 69681;
		System.out.println(value6);
		int value7 = 79681;
		System.out.println(value7);
		int value8 = 89681;
		System.out.println(value8);
		int value9 = 99681;
		System.out.println(value9);
		int value10 = 109681;
		System.out.println(value10);
		int value11 = 119681;
		System.out.println(value11);
		int value12 = 129681;
		System.out.println(value12);
		int value13 = 139681;
		System.out.println(value13);
		int value14 = 149681;
		System.out.println(value14);
		int value15 = 159681;
		System.out.println(value15);

	}

	/**
	 * Final method of the eight, emitting exactly what method1 emits.
	 */
	public void method8() {
		int value1 = 19681;
		System.out.println(value1);
		int value2 = 29681;
		System.out.println(value2);
		int value3 = 39681;
		System.out.println(value3);
		int value4 = 49681;
		System.out.println(value4);
		int value5 = 59681;
		System.out.println(value5);
		int value6 = 69681;
		System.out.println(value6);
		int value7 = 79681;
		System.out.println(value7);
		int value8 = 89681;
		System.out.println(value8);
		int value9 = 99681;
		System.out.println(value9);
		int value10 = 109681;
		System.out.println(value10);
		int value11 = 119681;
		System.out.println(value11);
		int value12 = 129681;
		System.out.println(value12);
		int value13 = 139681;
		System.out.println(value13);
		int value14 = 149681;
		System.out.println(value14);
		int value15 = 159681;
		// value15 = 159681 is the largest number printed anywhere in this class and ends every
		// method's output.
		System.out.println(value15);

	}
}
