/*
 * Prints fixed integer values to standard output. The class has no fields and reads no input, so
 * its eight public methods share no state and can be called in any order, or repeatedly. Each
 * method assigns fifteen local int values in sequence and prints each one right after assigning
 * it, so every call produces the same fifteen lines. Spring can create an instance through
 * component scanning, and callers then invoke the methods on that bean.
 */
package org.springframework.samples.petclinic.package24.package58;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring-managed bean when component scanning covers this package. The
 * class is package-private, so code in other packages cannot refer to the type by name.
 */
@Component
class DrillClass9520 {

	/**
	 * Prints fifteen lines in the order value1 to value15. The k-th value is k × 10000 + 9520.
	 */
	public void method1() {
		// First value of the pattern: 1 × 10000 + 9520 = 19520. It prints as the decimal text
		// 19520 followed by the line separator.
		int value1 = 19520;
		System.out.println(value1);
		int value2 = 29520;
		System.out.println(value2);
		int value3 = 39520;
		System.out.println(value3);
		int value4 = 49520;
		System.out.println(value4);
		int value5 = 59520;
		System.out.println(value5);
		int value6 = 69520;
		System.out.println(value6);
		int value7 = 79520;
		System.out.println(value7);
		int value8 = 89520;
		System.out.println(value8);
		int value9 = 99520;
		System.out.println(value9);
		// From value10 onward the printed numbers have six digits, for example 10 × 10000 + 9520 =
		// 109520. The largest, 159520, is far below the int limit, so none of these values can
		// overflow.
		int value10 = 109520;
		System.out.println(value10);
		int value11 = 119520;
		System.out.println(value11);
		int value12 = 129520;
		System.out.println(value12);
		int value13 = 139520;
		System.out.println(value13);
		int value14 = 149520;
		System.out.println(value14);
		int value15 = 159520;
		System.out.println(value15);
	}

	/**
	 * Makes the same fifteen assignments and prints as method1, so a call gives identical output.
	 * Each method uses its own locals, so editing the values here does not affect the other
	 * methods.
	 */
	public void method2() {
		int value1 = 19520;
		System.out.println(value1);
		int value2 = 29520;
		System.out.println(value2);
		int value3 = 39520;
		System.out.println(value3);
		int value4 = 49520;
		System.out.println(value4);
		int value5 = 59520;
		System.out.println(value5);
		int value6 = 69520;
		System.out.println(value6);
		int value7 = 79520;
		System.out.println(value7);
		int value8 = 89520;
		System.out.println(value8);
		int value9 = 99520;
		System.out.println(value9);
		int value10 = 109520;
		System.out.println(value10);
		int value11 = 119520;
		System.out.println(value11);
		int value12 = 129520;
		System.out.println(value12);
		int value13 = 139520;
		System.out.println(value13);
		int value14 = 149520;
		System.out.println(value14);
		int value15 = 159520;
		System.out.println(value15);
	}

	/**
	 * Repeats the method1 sequence line for line. The output depends only on these literals and
	 * not on any earlier call.
	 */
	public void method3() {
		int value1 = 19520;
		System.out.println(value1);
		int value2 = 29520;
		System.out.println(value2);
		int value3 = 39520;
		System.out.println(value3);
		int value4 = 49520;
		System.out.println(value4);
		int value5 = 59520;
		System.out.println(value5);
		int value6 = 69520;
		System.out.println(value6);
		int value7 = 79520;
		System.out.println(value7);
		int value8 = 89520;
		System.out.println(value8);
		int value9 = 99520;
		System.out.println(value9);
		int value10 = 109520;
		System.out.println(value10);
		int value11 = 119520;
		System.out.println(value11);
		int value12 = 129520;
		System.out.println(value12);
		int value13 = 139520;
		System.out.println(value13);
		int value14 = 149520;
		System.out.println(value14);
		int value15 = 159520;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. System.out is shared by the whole JVM, so if these methods
	 * run on different threads their lines can interleave, although each println writes one whole
	 * line.
	 */
	public void method4() {
		int value1 = 19520;
		System.out.println(value1);
		int value2 = 29520;
		System.out.println(value2);
		int value3 = 39520;
		System.out.println(value3);
		int value4 = 49520;
		System.out.println(value4);
		int value5 = 59520;
		System.out.println(value5);
		int value6 = 69520;
		System.out.println(value6);
		int value7 = 79520;
		System.out.println(value7);
		int value8 = 89520;
		System.out.println(value8);
		int value9 = 99520;
		System.out.println(value9);
		int value10 = 109520;
		System.out.println(value10);
		int value11 = 119520;
		System.out.println(value11);
		int value12 = 129520;
		System.out.println(value12);
		int value13 = 139520;
		System.out.println(value13);
		int value14 = 149520;
		System.out.println(value14);
		int value15 = 159520;
		System.out.println(value15);
	}

	/**
	 * Same sequence again, from 19520 up to 159520 in steps of 10000.
	 */
	public void method5() {
		int value1 = 19520;
		System.out.println(value1);
		int value2 = 29520;
		System.out.println(value2);
		int value3 = 39520;
		System.out.println(value3);
		int value4 = 49520;
		System.out.println(value4);
		int value5 = 59520;
		System.out.println(value5);
		int value6 = 69520;
		System.out.println(value6);
		int value7 = 79520;
		System.out.println(value7);
		int value8 = 89520;
		System.out.println(value8);
		int value9 = 99520;
		System.out.println(value9);
		int value10 = 109520;
		System.out.println(value10);
		int value11 = 119520;
		System.out.println(value11);
		int value12 = 129520;
		System.out.println(value12);
		int value13 = 139520;
		System.out.println(value13);
		int value14 = 149520;
		System.out.println(value14);
		int value15 = 159520;
		System.out.println(value15);
	}

	/**
	 * Fifteen prints with no return value, so the printed lines are the method's only effect.
	 */
	public void method6() {
		int value1 = 19520;
		System.out.println(value1);
		int value2 = 29520;
		System.out.println(value2);
		int value3 = 39520;
		System.out.println(value3);
		int value4 = 49520;
		System.out.println(value4);
		int value5 = 59520;
		System.out.println(value5);
		int value6 = 69520;
		System.out.println(value6);
		int value7 = 79520;
		System.out.println(value7);
		int value8 = 89520;
		System.out.println(value8);
		int value9 = 99520;
		System.out.println(value9);
		int value10 = 109520;
		System.out.println(value10);
		int value11 = 119520;
		System.out.println(value11);
		int value12 = 129520;
		System.out.println(value12);
		int value13 = 139520;
		System.out.println(value13);
		int value14 = 149520;
		System.out.println(value14);
		int value15 = 159520;
		System.out.println(value15);
	}

	/**
	 * Output here matches every other method in the class.
	 */
	public void method7() {
		int value1 = 19520;
		System.out.println(value1);
		int value2 = 29520;
		System.out.println(value2);
		int value3 = 39520;
		System.out.println(value3);
		int value4 = 49520;
		System.out.println(value4);
		int value5 = 59520;
		System.out.println(value5);
		int value6 = 69520;
		System.out.println(value6);
		int value7 = 79520;
		System.out.println(value7);
		int value8 = 89520;
		System.out.println(value8);
		int value9 = 99520;
		System.out.println(value9);
		int value10 = 109520;
		System.out.println(value10);
		int value11 = 119520;
		System.out.println(value11);
		int value12 = 129520;
		System.out.println(value12);
		int value13 = 139520;
		System.out.println(value13);
		int value14 = 149520;
		System.out.println(value14);
		int value15 = 159520;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods with the same output. Nothing is kept after it returns, so a
	 * second call prints the same fifteen lines again.
	 */
	public void method8() {
		int value1 = 19520;
		System.out.println(value1);
		int value2 = 29520;
		System.out.println(value2);
		int value3 = 39520;
		System.out.println(value3);
		int value4 = 49520;
		System.out.println(value4);
		int value5 = 59520;
		System.out.println(value5);
		int value6 = 69520;
		System.out.println(value6);
		int value7 = 79520;
		System.out.println(value7);
		int value8 = 89520;
		System.out.println(value8);
		int value9 = 99520;
		System.out.println(value9);
		int value10 = 109520;
		System.out.println(value10);
		int value11 = 119520;
		System.out.println(value11);
		int value12 = 129520;
		System.out.println(value12);
		int value13 = 139520;
		System.out.println(value13);
		int value14 = 149520;
		System.out.println(value14);
		// Final line printed on each call: 15 × 10000 + 9520 = 159520.
		int value15 = 159520;
		System.out.println(value15);
	}
}
