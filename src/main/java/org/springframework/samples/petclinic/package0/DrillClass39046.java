/*
 * Emits fixed integer constants on standard output from eight public methods of a Spring-managed
 * bean. The class keeps no fields, so the methods share no state, may be called in any order, and
 * print the same output on every call. Every method prints fifteen values, one per line, from
 * 139046 to 1539046. There is no input and no return value, so the printed lines are the whole
 * effect.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * The container registers and creates this package-private class through component scanning.
 * Having no fields, one shared instance acts the same for every caller.
 */
@Component
class DrillClass39046 {

	/**
	 * Every assignment is followed at once by its print, so a call writes fifteen lines in source
	 * order from value1 to value15.
	 */
	public void method1() {
		// The constants follow k * 100000 + 39046 for local valuek. For k = 1 that gives 139046.
		// The final digits match those in the class name.
		int value1 = 139046;
		System.out.println(value1);

		int value2 = 239046;
		System.out.println(value2);

		int value3 = 339046;
		System.out.println(value3);

		int value4 = 439046;
		System.out.println(value4);

		int value5 = 539046;
		System.out.println(value5);

		int value6 = 639046;
		System.out.println(value6);

		int value7 = 739046;
		System.out.println(value7);

		int value8 = 839046;
		System.out.println(value8);

		int value9 = 939046;
		System.out.println(value9);

		// For k = 10 the pattern yields 1000000 + 39046 = 1039046, the first value with seven
		// digits. No value comes near the int limit, so there is no overflow.
		int value10 = 1039046;
		System.out.println(value10);

		int value11 = 1139046;
		System.out.println(value11);

		int value12 = 1239046;
		System.out.println(value12);

		int value13 = 1339046;
		System.out.println(value13);

		int value14 = 1439046;
		System.out.println(value14);

		int value15 = 1539046;
		// This is the last and largest value, 15 * 100000 + 39046 = 1539046.
		System.out.println(value15);
	}

	/**
	 * The body is the same as method1, so it prints the same fifteen lines. Any edit meant for all
	 * methods must be made in all eight.
	 */
	public void method2() {
		int value1 = 139046;
		System.out.println(value1);

		int value2 = 239046;
		System.out.println(value2);

		int value3 = 339046;
		System.out.println(value3);

		int value4 = 439046;
		System.out.println(value4);

		int value5 = 539046;
		System.out.println(value5);

		int value6 = 639046;
		System.out.println(value6);

		int value7 = 739046;
		System.out.println(value7);

		int value8 = 839046;
		System.out.println(value8);

		int value9 = 939046;
		System.out.println(value9);

		int value10 = 1039046;
		System.out.println(value10);

		int value11 = 1139046;
		System.out.println(value11);

		int value12 = 1239046;
		System.out.println(value12);

		int value13 = 1339046;
		System.out.println(value13);

		int value14 = 1439046;
		System.out.println(value14);

		int value15 = 1539046;
		System.out.println(value15);
	}

	/**
	 * No method here calls another, so one call prints one block of fifteen lines.
	 */
	public void method3() {
		int value1 = 139046;
		System.out.println(value1);

		int value2 = 239046;
		System.out.println(value2);

		int value3 = 339046;
		System.out.println(value3);

		int value4 = 439046;
		System.out.println(value4);

		int value5 = 539046;
		System.out.println(value5);

		int value6 = 639046;
		System.out.println(value6);

		int value7 = 739046;
		System.out.println(value7);

		int value8 = 839046;
		System.out.println(value8);

		int value9 = 939046;
		System.out.println(value9);

		int value10 = 1039046;
		System.out.println(value10);

		int value11 = 1139046;
		System.out.println(value11);

		int value12 = 1239046;
		System.out.println(value12);

		int value13 = 1339046;
		System.out.println(value13);

		int value14 = 1439046;
		System.out.println(value14);

		int value15 = 1539046;
		System.out.println(value15);
	}

	/**
	 * There is no stored state, so the output is the same no matter which methods ran before.
	 */
	public void method4() {
		int value1 = 139046;
		System.out.println(value1);

		int value2 = 239046;
		System.out.println(value2);

		int value3 = 339046;
		System.out.println(value3);

		int value4 = 439046;
		System.out.println(value4);

		int value5 = 539046;
		System.out.println(value5);

		int value6 = 639046;
		System.out.println(value6);

		int value7 = 739046;
		System.out.println(value7);

		int value8 = 839046;
		System.out.println(value8);

		int value9 = 939046;
		System.out.println(value9);

		int value10 = 1039046;
		System.out.println(value10);

		int value11 = 1139046;
		System.out.println(value11);

		int value12 = 1239046;
		System.out.println(value12);

		int value13 = 1339046;
		System.out.println(value13);

		int value14 = 1439046;
		System.out.println(value14);

		int value15 = 1539046;
		System.out.println(value15);
	}

	/**
	 * println writes each int as decimal digits followed by a line separator.
	 */
	public void method5() {
		int value1 = 139046;
		System.out.println(value1);

		int value2 = 239046;
		System.out.println(value2);

		int value3 = 339046;
		System.out.println(value3);

		int value4 = 439046;
		System.out.println(value4);

		int value5 = 539046;
		System.out.println(value5);

		int value6 = 639046;
		System.out.println(value6);

		int value7 = 739046;
		System.out.println(value7);

		int value8 = 839046;
		System.out.println(value8);

		int value9 = 939046;
		System.out.println(value9);

		int value10 = 1039046;
		System.out.println(value10);

		int value11 = 1139046;
		System.out.println(value11);

		int value12 = 1239046;
		System.out.println(value12);

		int value13 = 1339046;
		System.out.println(value13);

		int value14 = 1439046;
		System.out.println(value14);

		int value15 = 1539046;
		System.out.println(value15);
	}

	/**
	 * These locals exist only during the call, so nothing carries over between calls.
	 */
	public void method6() {
		int value1 = 139046;
		System.out.println(value1);

		int value2 = 239046;
		System.out.println(value2);

		int value3 = 339046;
		System.out.println(value3);

		int value4 = 439046;
		System.out.println(value4);

		int value5 = 539046;
		System.out.println(value5);

		int value6 = 639046;
		System.out.println(value6);

		int value7 = 739046;
		System.out.println(value7);

		int value8 = 839046;
		System.out.println(value8);

		int value9 = 939046;
		System.out.println(value9);

		int value10 = 1039046;
		System.out.println(value10);

		int value11 = 1139046;
		System.out.println(value11);

		int value12 = 1239046;
		System.out.println(value12);

		int value13 = 1339046;
		System.out.println(value13);

		int value14 = 1439046;
		System.out.println(value14);

		int value15 = 1539046;
		System.out.println(value15);
	}

	/**
	 * The lines go to System.out, so their destination depends on the process's standard output.
	 */
	public void method7() {
		int value1 = 139046;
		System.out.println(value1);

		int value2 = 239046;
		System.out.println(value2);

		int value3 = 339046;
		System.out.println(value3);

		int value4 = 439046;
		System.out.println(value4);

		int value5 = 539046;
		System.out.println(value5);

		int value6 = 639046;
		System.out.println(value6);

		int value7 = 739046;
		System.out.println(value7);

		int value8 = 839046;
		System.out.println(value8);

		int value9 = 939046;
		System.out.println(value9);

		int value10 = 1039046;
		System.out.println(value10);

		int value11 = 1139046;
		System.out.println(value11);

		int value12 = 1239046;
		System.out.println(value12);

		int value13 = 1339046;
		System.out.println(value13);

		int value14 = 1439046;
		System.out.println(value14);

		int value15 = 1539046;
		System.out.println(value15);
	}

	/**
	 * This is the eighth method with the same fifteen prints as the rest.
	 */
	public void method8() {
		int value1 = 139046;
		System.out.println(value1);

		int value2 = 239046;
		System.out.println(value2);

		int value3 = 339046;
		System.out.println(value3);

		int value4 = 439046;
		System.out.println(value4);

		int value5 = 539046;
		System.out.println(value5);

		int value6 = 639046;
		System.out.println(value6);

		int value7 = 739046;
		System.out.println(value7);

		int value8 = 839046;
		System.out.println(value8);

		int value9 = 939046;
		System.out.println(value9);

		int value10 = 1039046;
		System.out.println(value10);

		int value11 = 1139046;
		System.out.println(value11);

		int value12 = 1239046;
		System.out.println(value12);

		int value13 = 1339046;
		System.out.println(value13);

		int value14 = 1439046;
		System.out.println(value14);

		// Once this line runs, the full sequence from 139046 to 1539046 has been printed and the
		// method returns.
		int value15 = 1539046;
		System.out.println(value15);
	}
}
