/*
 * Writes fixed integers to standard output and nothing else. There is no state, no input and no
 * return value, so the eight public methods are independent and their call order does not matter.
 * Each method walks the same fifteen steps, pairing a local int declaration with a println of that
 * local, so one call yields fifteen lines. All eight print the same sequence, valueN being N times
 * 100000 plus 37922.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when scanning reaches this package. No dependencies are injected, so
 * an instance made with new behaves the same way.
 */
@Component
class DrillClass37922 {
	/**
	 * Has no arguments to check and reads no fields, so its only effect is fifteen lines on
	 * standard output.
	 */
	public void method1() {
		// valueN = N * 100000 + 37922, so value1 = 1 * 100000 + 37922 = 137922.
		int value1 = 137922;
		System.out.println(value1);
		int value2 = 237922;
		System.out.println(value2);
		int value3 = 337922;
		System.out.println(value3);
		int value4 = 437922;
		System.out.println(value4);
		int value5 = 537922;
		System.out.println(value5);
		int value6 = 637922;
		System.out.println(value6);
		int value7 = 737922;
		System.out.println(value7);
		int value8 = 837922;
		System.out.println(value8);
		int value9 = 937922;
		System.out.println(value9);
		// value10 = 10 * 100000 + 37922 = 1037922. Even value15, at 1537922, fits easily in an
		// int.
		int value10 = 1037922;
		System.out.println(value10);
		int value11 = 1137922;
		System.out.println(value11);
		int value12 = 1237922;
		System.out.println(value12);
		int value13 = 1337922;
		System.out.println(value13);
		int value14 = 1437922;
		System.out.println(value14);
		int value15 = 1537922;
		System.out.println(value15);
	}

	/**
	 * The lines it prints match method1 in both values and order.
	 */
	public void method2() {
		int value1 = 137922;
		System.out.println(value1);
		int value2 = 237922;
		System.out.println(value2);
		int value3 = 337922;
		System.out.println(value3);
		int value4 = 437922;
		System.out.println(value4);
		int value5 = 537922;
		System.out.println(value5);
		int value6 = 637922;
		System.out.println(value6);
		int value7 = 737922;
		System.out.println(value7);
		int value8 = 837922;
		System.out.println(value8);
		int value9 = 937922;
		System.out.println(value9);
		int value10 = 1037922;
		System.out.println(value10);
		int value11 = 1137922;
		System.out.println(value11);
		int value12 = 1237922;
		System.out.println(value12);
		int value13 = 1337922;
		System.out.println(value13);
		int value14 = 1437922;
		System.out.println(value14);
		int value15 = 1537922;
		System.out.println(value15);
	}

	/**
	 * The output order follows the code order: each value is printed before the next one is
	 * declared.
	 */
	public void method3() {
		int value1 = 137922;
		System.out.println(value1);
		int value2 = 237922;
		System.out.println(value2);
		int value3 = 337922;
		System.out.println(value3);
		int value4 = 437922;
		System.out.println(value4);
		int value5 = 537922;
		System.out.println(value5);
		int value6 = 637922;
		System.out.println(value6);
		int value7 = 737922;
		System.out.println(value7);
		int value8 = 837922;
		System.out.println(value8);
		int value9 = 937922;
		System.out.println(value9);
		int value10 = 1037922;
		System.out.println(value10);
		int value11 = 1137922;
		System.out.println(value11);
		int value12 = 1237922;
		System.out.println(value12);
		int value13 = 1337922;
		System.out.println(value13);
		int value14 = 1437922;
		System.out.println(value14);
		int value15 = 1537922;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 137922;
		System.out.println(value1);
		int value2 = 237922;
		System.out.println(value2);
		int value3 = 337922;
		System.out.println(value3);
		int value4 = 437922;
		System.out.println(value4);
		int value5 = 537922;
		System.out.println(value5);
		int value6 = 637922;
		System.out.println(value6);
		int value7 = 737922;
		System.out.println(value7);
		int value8 = 837922;
		System.out.println(value8);
		int value9 = 937922;
		System.out.println(value9);
		int value10 = 1037922;
		System.out.println(value10);
		int value11 = 1137922;
		System.out.println(value11);
		int value12 = 1237922;
		System.out.println(value12);
		int value13 = 1337922;
		System.out.println(value13);
		int value14 = 1437922;
		System.out.println(value14);
		int value15 = 1537922;
		System.out.println(value15);
	}

	/**
	 * Writing to the JVM-wide System.out means output from other threads may appear between these
	 * lines.
	 */
	public void method5() {
		int value1 = 137922;
		System.out.println(value1);
		int value2 = 237922;
		System.out.println(value2);
		int value3 = 337922;
		System.out.println(value3);
		int value4 = 437922;
		System.out.println(value4);
		int value5 = 537922;
		System.out.println(value5);
		int value6 = 637922;
		System.out.println(value6);
		int value7 = 737922;
		System.out.println(value7);
		int value8 = 837922;
		System.out.println(value8);
		int value9 = 937922;
		System.out.println(value9);
		int value10 = 1037922;
		System.out.println(value10);
		int value11 = 1137922;
		System.out.println(value11);
		int value12 = 1237922;
		System.out.println(value12);
		int value13 = 1337922;
		System.out.println(value13);
		int value14 = 1437922;
		System.out.println(value14);
		int value15 = 1537922;
		System.out.println(value15);
	}

	/**
	 * Each local feeds exactly one println, so a value's declaration and its print must change
	 * together.
	 */
	public void method6() {
		int value1 = 137922;
		System.out.println(value1);
		int value2 = 237922;
		System.out.println(value2);
		int value3 = 337922;
		System.out.println(value3);
		int value4 = 437922;
		System.out.println(value4);
		int value5 = 537922;
		System.out.println(value5);
		int value6 = 637922;
		System.out.println(value6);
		int value7 = 737922;
		System.out.println(value7);
		int value8 = 837922;
		System.out.println(value8);
		int value9 = 937922;
		System.out.println(value9);
		int value10 = 1037922;
		System.out.println(value10);
		int value11 = 1137922;
		System.out.println(value11);
		int value12 = 1237922;
		System.out.println(value12);
		int value13 = 1337922;
		System.out.println(value13);
		int value14 = 1437922;
		System.out.println(value14);
		int value15 = 1537922;
		System.out.println(value15);
	}

	/**
	 * No call leaves anything behind, so a repeated call only repeats the output.
	 */
	public void method7() {
		int value1 = 137922;
		System.out.println(value1);
		int value2 = 237922;
		System.out.println(value2);
		int value3 = 337922;
		System.out.println(value3);
		int value4 = 437922;
		System.out.println(value4);
		int value5 = 537922;
		System.out.println(value5);
		int value6 = 637922;
		System.out.println(value6);
		int value7 = 737922;
		System.out.println(value7);
		int value8 = 837922;
		System.out.println(value8);
		int value9 = 937922;
		System.out.println(value9);
		int value10 = 1037922;
		System.out.println(value10);
		int value11 = 1137922;
		System.out.println(value11);
		int value12 = 1237922;
		System.out.println(value12);
		int value13 = 1337922;
		System.out.println(value13);
		int value14 = 1437922;
		System.out.println(value14);
		int value15 = 1537922;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods shares no data with the others, so its literals can change on
	 * their own.
	 */
	public void method8() {
		int value1 = 137922;
		System.out.println(value1);
		int value2 = 237922;
		System.out.println(value2);
		int value3 = 337922;
		System.out.println(value3);
		int value4 = 437922;
		System.out.println(value4);
		int value5 = 537922;
		System.out.println(value5);
		int value6 = 637922;
		System.out.println(value6);
		int value7 = 737922;
		System.out.println(value7);
		int value8 = 837922;
		System.out.println(value8);
		int value9 = 937922;
		System.out.println(value9);
		int value10 = 1037922;
		System.out.println(value10);
		int value11 = 1137922;
		System.out.println(value11);
		int value12 = 1237922;
		System.out.println(value12);
		int value13 = 1337922;
		System.out.println(value13);
		int value14 = 1437922;
		System.out.println(value14);
		int value15 = 1537922;
		System.out.println(value15);
	}
}
