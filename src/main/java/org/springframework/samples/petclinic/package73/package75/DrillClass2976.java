/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * methods each emit the same fifteen ascending values, one per line, held only in local variables.
 * With no fields and no parameters, every call is independent, order among calls does not matter,
 * and repeating a call repeats its output exactly.
 */
package org.springframework.samples.petclinic.package73.package75;

import org.springframework.stereotype.Component;

/**
 * Registered by component scanning as a singleton. The package-private class cannot be named from
 * other packages, although Spring can still instantiate it.
 */
@Component
class DrillClass2976 {

	/**
	 * Values follow n * 10000 + 2976 for n from 1 to 15; for example, value1 is 1 * 10000 + 2976 =
	 * 12976 and value10 is 102976. All fit easily in an int, the largest being 152976.
	 */
	public void method1() {
		// The first value is five digits and the later ones six, so printed lines differ in width.
		// Nothing pads them.
		int value1 = 12976;
		System.out.println(value1);
		int value2 = 22976;
		System.out.println(value2);
		int value3 = 32976;
		System.out.println(value3);
		int value4 = 42976;
		System.out.println(value4);
		int value5 = 52976;
		System.out.println(value5);
		int value6 = 62976;
		System.out.println(value6);
		int value7 = 72976;
		System.out.println(value7);
		int value8 = 82976;
		System.out.println(value8);
		int value9 = 92976;
		System.out.println(value9);
		int value10 = 102976;
		System.out.println(value10);
		int value11 = 112976;
		System.out.println(value11);
		int value12 = 122976;
		System.out.println(value12);
		int value13 = 132976;
		System.out.println(value13);
		int value14 = 142976;
		System.out.println(value14);
		int value15 = 152976;
		// The final print of the method is 152976. Every call ends after exactly fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. The literals are duplicated rather than shared, so a change
	 * must be made in each method that should follow it.
	 */
	public void method2() {
		int value1 = 12976;
		System.out.println(value1);
		int value2 = 22976;
		System.out.println(value2);
		int value3 = 32976;
		System.out.println(value3);
		int value4 = 42976;
		System.out.println(value4);
		int value5 = 52976;
		System.out.println(value5);
		int value6 = 62976;
		System.out.println(value6);
		int value7 = 72976;
		System.out.println(value7);
		int value8 = 82976;
		System.out.println(value8);
		int value9 = 92976;
		System.out.println(value9);
		int value10 = 102976;
		System.out.println(value10);
		int value11 = 112976;
		System.out.println(value11);
		int value12 = 122976;
		System.out.println(value12);
		int value13 = 132976;
		System.out.println(value13);
		int value14 = 142976;
		System.out.println(value14);
		int value15 = 152976;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 12976;
		System.out.println(value1);
		int value2 = 22976;
		System.out.println(value2);
		int value3 = 32976;
		System.out.println(value3);
		int value4 = 42976;
		System.out.println(value4);
		int value5 = 52976;
		System.out.println(value5);
		int value6 = 62976;
		System.out.println(value6);
		int value7 = 72976;
		System.out.println(value7);
		int value8 = 82976;
		System.out.println(value8);
		int value9 = 92976;
		System.out.println(value9);
		int value10 = 102976;
		System.out.println(value10);
		int value11 = 112976;
		System.out.println(value11);
		int value12 = 122976;
		System.out.println(value12);
		int value13 = 132976;
		System.out.println(value13);
		int value14 = 142976;
		System.out.println(value14);
		int value15 = 152976;
		System.out.println(value15);
	}

	/**
	 * Each println(int) converts the value to decimal text and appends the platform line separator
	 * before writing to System.out.
	 */
	public void method4() {
		int value1 = 12976;
		System.out.println(value1);
		int value2 = 22976;
		System.out.println(value2);
		int value3 = 32976;
		System.out.println(value3);
		int value4 = 42976;
		System.out.println(value4);
		int value5 = 52976;
		System.out.println(value5);
		int value6 = 62976;
		System.out.println(value6);
		int value7 = 72976;
		System.out.println(value7);
		int value8 = 82976;
		System.out.println(value8);
		int value9 = 92976;
		System.out.println(value9);
		int value10 = 102976;
		System.out.println(value10);
		int value11 = 112976;
		System.out.println(value11);
		int value12 = 122976;
		System.out.println(value12);
		int value13 = 132976;
		System.out.println(value13);
		int value14 = 142976;
		System.out.println(value14);
		int value15 = 152976;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 12976;
		System.out.println(value1);
		int value2 = 22976;
		System.out.println(value2);
		int value3 = 32976;
		System.out.println(value3);
		int value4 = 42976;
		System.out.println(value4);
		int value5 = 52976;
		System.out.println(value5);
		int value6 = 62976;
		System.out.println(value6);
		int value7 = 72976;
		System.out.println(value7);
		int value8 = 82976;
		System.out.println(value8);
		int value9 = 92976;
		System.out.println(value9);
		int value10 = 102976;
		System.out.println(value10);
		int value11 = 112976;
		System.out.println(value11);
		int value12 = 122976;
		System.out.println(value12);
		int value13 = 132976;
		System.out.println(value13);
		int value14 = 142976;
		System.out.println(value14);
		int value15 = 152976;
		System.out.println(value15);
	}

	/**
	 * System.out is shared process-wide, so output from concurrent calls, or from other code
	 * printing at the same time, can land between these lines.
	 */
	public void method6() {
		int value1 = 12976;
		System.out.println(value1);
		int value2 = 22976;
		System.out.println(value2);
		int value3 = 32976;
		System.out.println(value3);
		int value4 = 42976;
		System.out.println(value4);
		int value5 = 52976;
		System.out.println(value5);
		int value6 = 62976;
		System.out.println(value6);
		int value7 = 72976;
		System.out.println(value7);
		int value8 = 82976;
		System.out.println(value8);
		int value9 = 92976;
		System.out.println(value9);
		int value10 = 102976;
		System.out.println(value10);
		int value11 = 112976;
		System.out.println(value11);
		int value12 = 122976;
		System.out.println(value12);
		int value13 = 132976;
		System.out.println(value13);
		int value14 = 142976;
		System.out.println(value14);
		int value15 = 152976;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 12976;
		System.out.println(value1);
		int value2 = 22976;
		System.out.println(value2);
		int value3 = 32976;
		System.out.println(value3);
		int value4 = 42976;
		System.out.println(value4);
		int value5 = 52976;
		System.out.println(value5);
		int value6 = 62976;
		System.out.println(value6);
		int value7 = 72976;
		System.out.println(value7);
		int value8 = 82976;
		System.out.println(value8);
		int value9 = 92976;
		System.out.println(value9);
		int value10 = 102976;
		System.out.println(value10);
		int value11 = 112976;
		System.out.println(value11);
		int value12 = 122976;
		System.out.println(value12);
		int value13 = 132976;
		System.out.println(value13);
		int value14 = 142976;
		System.out.println(value14);
		int value15 = 152976;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods; one call of each prints 120 lines in total.
	 */
	public void method8() {
		int value1 = 12976;
		System.out.println(value1);
		int value2 = 22976;
		System.out.println(value2);
		int value3 = 32976;
		System.out.println(value3);
		int value4 = 42976;
		System.out.println(value4);
		int value5 = 52976;
		System.out.println(value5);
		int value6 = 62976;
		System.out.println(value6);
		int value7 = 72976;
		System.out.println(value7);
		int value8 = 82976;
		System.out.println(value8);
		int value9 = 92976;
		System.out.println(value9);
		int value10 = 102976;
		System.out.println(value10);
		int value11 = 112976;
		System.out.println(value11);
		int value12 = 122976;
		System.out.println(value12);
		int value13 = 132976;
		System.out.println(value13);
		int value14 = 142976;
		System.out.println(value14);
		int value15 = 152976;
		// A failed write raises no exception here. PrintStream only records the error, which
		// System.out.checkError() can reveal, so the method completes normally.
		System.out.println(value15);
	}

}
