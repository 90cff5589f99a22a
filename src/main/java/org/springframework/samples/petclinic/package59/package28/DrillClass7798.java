/*
 * Prints a fixed run of integers to standard output and has no other effect. Without fields, its
 * eight public methods share nothing and may be called in any order, any number of times. Each
 * prints the same fifteen values in the same order, so the console text does not reveal which one
 * ran. Output lines from concurrent calls may interleave, since every println writes separately.
 */
package org.springframework.samples.petclinic.package59.package28;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package, the annotation yields one default-scoped bean, built through the
 * implicit no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass7798 {

	/**
	 * Value n is n * 10000 + 7798. So value1 = 17798, value9 = 9 * 10000 + 7798 = 97798, and
	 * value15 = 157798, comfortably within int range.
	 */
	public void method1() {
		int value1 = 17798;
		System.out.println(value1);
		// Stepping by 10000 leaves the last four digits at 7798: 2 * 10000 + 7798 = 27798.
		int value2 = 27798;
		System.out.println(value2);
		int value3 = 37798;
		System.out.println(value3);
		int value4 = 47798;
		System.out.println(value4);
		int value5 = 57798;
		System.out.println(value5);
		int value6 = 67798;
		System.out.println(value6);
		int value7 = 77798;
		System.out.println(value7);
		int value8 = 87798;
		System.out.println(value8);
		int value9 = 97798;
		System.out.println(value9);
		// The tenth value is the first with six digits (10 * 10000 + 7798 = 107798), so line width
		// grows by one from here.
		int value10 = 107798;
		System.out.println(value10);
		int value11 = 117798;
		System.out.println(value11);
		int value12 = 127798;
		System.out.println(value12);
		int value13 = 137798;
		System.out.println(value13);
		int value14 = 147798;
		System.out.println(value14);
		int value15 = 157798;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. Locals are per method, so editing a constant here changes
	 * only this output.
	 */
	public void method2() {
		int value1 = 17798;
		System.out.println(value1);
		int value2 = 27798;
		System.out.println(value2);
		int value3 = 37798;
		System.out.println(value3);
		int value4 = 47798;
		System.out.println(value4);
		int value5 = 57798;
		System.out.println(value5);
		int value6 = 67798;
		System.out.println(value6);
		int value7 = 77798;
		System.out.println(value7);
		int value8 = 87798;
		System.out.println(value8);
		int value9 = 97798;
		System.out.println(value9);
		int value10 = 107798;
		System.out.println(value10);
		int value11 = 117798;
		System.out.println(value11);
		int value12 = 127798;
		System.out.println(value12);
		int value13 = 137798;
		System.out.println(value13);
		int value14 = 147798;
		System.out.println(value14);
		int value15 = 157798;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence from 17798 to 157798 in steps of 10000.
	 */
	public void method3() {
		int value1 = 17798;
		System.out.println(value1);
		int value2 = 27798;
		System.out.println(value2);
		int value3 = 37798;
		System.out.println(value3);
		int value4 = 47798;
		System.out.println(value4);
		int value5 = 57798;
		System.out.println(value5);
		int value6 = 67798;
		System.out.println(value6);
		int value7 = 77798;
		System.out.println(value7);
		int value8 = 87798;
		System.out.println(value8);
		int value9 = 97798;
		System.out.println(value9);
		int value10 = 107798;
		System.out.println(value10);
		int value11 = 117798;
		System.out.println(value11);
		int value12 = 127798;
		System.out.println(value12);
		int value13 = 137798;
		System.out.println(value13);
		int value14 = 147798;
		System.out.println(value14);
		int value15 = 157798;
		System.out.println(value15);
	}

	/**
	 * No inputs and no fields are read, so the output is identical on every call.
	 */
	public void method4() {
		int value1 = 17798;
		System.out.println(value1);
		int value2 = 27798;
		System.out.println(value2);
		int value3 = 37798;
		System.out.println(value3);
		int value4 = 47798;
		System.out.println(value4);
		int value5 = 57798;
		System.out.println(value5);
		int value6 = 67798;
		System.out.println(value6);
		int value7 = 77798;
		System.out.println(value7);
		int value8 = 87798;
		System.out.println(value8);
		int value9 = 97798;
		System.out.println(value9);
		int value10 = 107798;
		System.out.println(value10);
		int value11 = 117798;
		System.out.println(value11);
		int value12 = 127798;
		System.out.println(value12);
		int value13 = 137798;
		System.out.println(value13);
		int value14 = 147798;
		System.out.println(value14);
		int value15 = 157798;
		System.out.println(value15);
	}

	/**
	 * Lines come out in declaration order, because each local is printed right after it is
	 * assigned.
	 */
	public void method5() {
		int value1 = 17798;
		System.out.println(value1);
		int value2 = 27798;
		System.out.println(value2);
		int value3 = 37798;
		System.out.println(value3);
		int value4 = 47798;
		System.out.println(value4);
		int value5 = 57798;
		System.out.println(value5);
		int value6 = 67798;
		System.out.println(value6);
		int value7 = 77798;
		System.out.println(value7);
		int value8 = 87798;
		System.out.println(value8);
		int value9 = 97798;
		System.out.println(value9);
		int value10 = 107798;
		System.out.println(value10);
		int value11 = 117798;
		System.out.println(value11);
		int value12 = 127798;
		System.out.println(value12);
		int value13 = 137798;
		System.out.println(value13);
		int value14 = 147798;
		System.out.println(value14);
		int value15 = 157798;
		System.out.println(value15);
	}

	/**
	 * Line for line, the output equals that of every other method here.
	 */
	public void method6() {
		int value1 = 17798;
		System.out.println(value1);
		int value2 = 27798;
		System.out.println(value2);
		int value3 = 37798;
		System.out.println(value3);
		int value4 = 47798;
		System.out.println(value4);
		int value5 = 57798;
		System.out.println(value5);
		int value6 = 67798;
		System.out.println(value6);
		int value7 = 77798;
		System.out.println(value7);
		int value8 = 87798;
		System.out.println(value8);
		int value9 = 97798;
		System.out.println(value9);
		int value10 = 107798;
		System.out.println(value10);
		int value11 = 117798;
		System.out.println(value11);
		int value12 = 127798;
		System.out.println(value12);
		int value13 = 137798;
		System.out.println(value13);
		int value14 = 147798;
		System.out.println(value14);
		int value15 = 157798;
		System.out.println(value15);
	}

	/**
	 * Each println adds the platform line separator, giving fifteen separate lines.
	 */
	public void method7() {
		int value1 = 17798;
		System.out.println(value1);
		int value2 = 27798;
		System.out.println(value2);
		int value3 = 37798;
		System.out.println(value3);
		int value4 = 47798;
		System.out.println(value4);
		int value5 = 57798;
		System.out.println(value5);
		int value6 = 67798;
		System.out.println(value6);
		int value7 = 77798;
		System.out.println(value7);
		int value8 = 87798;
		System.out.println(value8);
		int value9 = 97798;
		System.out.println(value9);
		int value10 = 107798;
		System.out.println(value10);
		int value11 = 117798;
		System.out.println(value11);
		int value12 = 127798;
		System.out.println(value12);
		int value13 = 137798;
		System.out.println(value13);
		int value14 = 147798;
		System.out.println(value14);
		int value15 = 157798;
		System.out.println(value15);
	}

	/**
	 * Last method in the class, identical in output to the rest. It ends with 15 * 10000 + 7798 =
	 * 157798.
	 */
	public void method8() {
		int value1 = 17798;
		System.out.println(value1);
		int value2 = 27798;
		System.out.println(value2);
		int value3 = 37798;
		System.out.println(value3);
		int value4 = 47798;
		System.out.println(value4);
		int value5 = 57798;
		System.out.println(value5);
		int value6 = 67798;
		System.out.println(value6);
		int value7 = 77798;
		System.out.println(value7);
		int value8 = 87798;
		System.out.println(value8);
		int value9 = 97798;
		System.out.println(value9);
		int value10 = 107798;
		System.out.println(value10);
		int value11 = 117798;
		System.out.println(value11);
		int value12 = 127798;
		System.out.println(value12);
		int value13 = 137798;
		System.out.println(value13);
		int value14 = 147798;
		System.out.println(value14);
		int value15 = 157798;
		System.out.println(value15);
	}
}
