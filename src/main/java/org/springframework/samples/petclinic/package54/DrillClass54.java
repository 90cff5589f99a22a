/*
 * Writes a fixed run of small integers to standard output. The class is a package-private Spring
 * component with eight public no-argument methods, and each method prints the same fifteen int
 * values, one line per value, from smallest to largest. There are no fields, so no method depends
 * on another having run first, and every call produces the same text. The methods return nothing;
 * printing is their whole effect.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; the class is package-private, so only code in this package
 * can name the type, while the container can still create the bean.
 */
@Component
class DrillClass54 {
	/**
	 * Declares and prints each value in turn, so the console shows fifteen lines in the same order
	 * as the assignments.
	 */
	public void method1() {
	// value1 is 154 and each later literal adds 100, so value10 is 1054 and value15 is 1554; the
	// largest stays far below the int limit.
	int value1 = 154;
	System.out.println(value1);
	int value2 = 254;
	System.out.println(value2);
	int value3 = 354;
	System.out.println(value3);
	int value4 = 454;
	System.out.println(value4);
	int value5 = 554;
	System.out.println(value5);
	int value6 = 654;
	System.out.println(value6);
	int value7 = 754;
	System.out.println(value7);
	int value8 = 854;
	System.out.println(value8);
	int value9 = 954;
	System.out.println(value9);
	int value10 = 1054;
	System.out.println(value10);
	int value11 = 1154;
	System.out.println(value11);
	int value12 = 1254;
	System.out.println(value12);
	int value13 = 1354;
	System.out.println(value13);
	int value14 = 1454;
	System.out.println(value14);
	int value15 = 1554;
	System.out.println(value15);
	}

	/**
	 * Identical to method1; keeping the methods in step means editing every one of the eight
	 * bodies.
	 */
	public void method2() {
	int value1 = 154;
	System.out.println(value1);
	int value2 = 254;
	System.out.println(value2);
	int value3 = 354;
	System.out.println(value3);
	int value4 = 454;
	System.out.println(value4);
	int value5 = 554;
	System.out.println(value5);
	int value6 = 654;
	System.out.println(value6);
	int value7 = 754;
	System.out.println(value7);
	int value8 = 854;
	System.out.println(value8);
	int value9 = 954;
	System.out.println(value9);
	int value10 = 1054;
	System.out.println(value10);
	int value11 = 1154;
	System.out.println(value11);
	int value12 = 1254;
	System.out.println(value12);
	int value13 = 1354;
	System.out.println(value13);
	int value14 = 1454;
	System.out.println(value14);
	int value15 = 1554;
	System.out.println(value15);
	}

	/**
	 * Each call prints all fifteen lines again, since no flag or counter remembers an earlier
	 * call.
	 */
	public void method3() {
	int value1 = 154;
	System.out.println(value1);
	int value2 = 254;
	System.out.println(value2);
	int value3 = 354;
	System.out.println(value3);
	int value4 = 454;
	System.out.println(value4);
	int value5 = 554;
	System.out.println(value5);
	int value6 = 654;
	System.out.println(value6);
	int value7 = 754;
	System.out.println(value7);
	int value8 = 854;
	System.out.println(value8);
	int value9 = 954;
	System.out.println(value9);
	int value10 = 1054;
	System.out.println(value10);
	int value11 = 1154;
	System.out.println(value11);
	int value12 = 1254;
	System.out.println(value12);
	int value13 = 1354;
	System.out.println(value13);
	int value14 = 1454;
	System.out.println(value14);
	int value15 = 1554;
	System.out.println(value15);
	}

	/**
	 * Only local variables are used, so calls from different threads on the single bean instance
	 * keep their own values; their console lines may still mix.
	 */
	public void method4() {
	int value1 = 154;
	System.out.println(value1);
	int value2 = 254;
	System.out.println(value2);
	int value3 = 354;
	System.out.println(value3);
	int value4 = 454;
	System.out.println(value4);
	int value5 = 554;
	System.out.println(value5);
	int value6 = 654;
	System.out.println(value6);
	int value7 = 754;
	System.out.println(value7);
	int value8 = 854;
	System.out.println(value8);
	int value9 = 954;
	System.out.println(value9);
	int value10 = 1054;
	System.out.println(value10);
	int value11 = 1154;
	System.out.println(value11);
	int value12 = 1254;
	System.out.println(value12);
	int value13 = 1354;
	System.out.println(value13);
	int value14 = 1454;
	System.out.println(value14);
	int value15 = 1554;
	// The final println writes 1554, the last and largest value of the sequence.
	System.out.println(value15);
	}

	/**
	 * Output goes through System.out, so where it appears depends on how standard output is set up
	 * for the running process.
	 */
	public void method5() {
	int value1 = 154;
	System.out.println(value1);
	int value2 = 254;
	System.out.println(value2);
	int value3 = 354;
	System.out.println(value3);
	int value4 = 454;
	System.out.println(value4);
	int value5 = 554;
	System.out.println(value5);
	int value6 = 654;
	System.out.println(value6);
	int value7 = 754;
	System.out.println(value7);
	int value8 = 854;
	System.out.println(value8);
	int value9 = 954;
	System.out.println(value9);
	int value10 = 1054;
	System.out.println(value10);
	int value11 = 1154;
	System.out.println(value11);
	int value12 = 1254;
	System.out.println(value12);
	int value13 = 1354;
	System.out.println(value13);
	int value14 = 1454;
	System.out.println(value14);
	int value15 = 1554;
	System.out.println(value15);
	}

	/**
	 * Has no return value or checked exception, so callers learn nothing from the call beyond the
	 * printed lines.
	 */
	public void method6() {
	int value1 = 154;
	System.out.println(value1);
	int value2 = 254;
	System.out.println(value2);
	int value3 = 354;
	System.out.println(value3);
	int value4 = 454;
	System.out.println(value4);
	int value5 = 554;
	System.out.println(value5);
	int value6 = 654;
	System.out.println(value6);
	int value7 = 754;
	System.out.println(value7);
	int value8 = 854;
	System.out.println(value8);
	int value9 = 954;
	System.out.println(value9);
	int value10 = 1054;
	System.out.println(value10);
	int value11 = 1154;
	System.out.println(value11);
	int value12 = 1254;
	System.out.println(value12);
	int value13 = 1354;
	System.out.println(value13);
	int value14 = 1454;
	System.out.println(value14);
	int value15 = 1554;
	System.out.println(value15);
	}

	/**
	 * The names value1 to value15 are local to this method and do not clash with the same names
	 * elsewhere in the class.
	 */
	public void method7() {
	int value1 = 154;
	System.out.println(value1);
	int value2 = 254;
	System.out.println(value2);
	int value3 = 354;
	System.out.println(value3);
	int value4 = 454;
	System.out.println(value4);
	int value5 = 554;
	System.out.println(value5);
	int value6 = 654;
	System.out.println(value6);
	int value7 = 754;
	System.out.println(value7);
	int value8 = 854;
	System.out.println(value8);
	int value9 = 954;
	System.out.println(value9);
	int value10 = 1054;
	System.out.println(value10);
	int value11 = 1154;
	System.out.println(value11);
	int value12 = 1254;
	System.out.println(value12);
	int value13 = 1354;
	System.out.println(value13);
	int value14 = 1454;
	System.out.println(value14);
	int value15 = 1554;
	System.out.println(value15);
	}

	/**
	 * The last method in the class; it prints 154 first and 1554 last, like the other seven.
	 */
	public void method8() {
	int value1 = 154;
	System.out.println(value1);
	int value2 = 254;
	System.out.println(value2);
	int value3 = 354;
	System.out.println(value3);
	int value4 = 454;
	System.out.println(value4);
	int value5 = 554;
	System.out.println(value5);
	int value6 = 654;
	System.out.println(value6);
	int value7 = 754;
	System.out.println(value7);
	int value8 = 854;
	System.out.println(value8);
	int value9 = 954;
	System.out.println(value9);
	int value10 = 1054;
	System.out.println(value10);
	int value11 = 1154;
	System.out.println(value11);
	int value12 = 1254;
	System.out.println(value12);
	int value13 = 1354;
	System.out.println(value13);
	int value14 = 1454;
	System.out.println(value14);
	int value15 = 1554;
	System.out.println(value15);
	}

}
