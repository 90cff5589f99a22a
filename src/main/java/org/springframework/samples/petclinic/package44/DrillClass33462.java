/*
 * Emits constant integers on standard output as its only effect. Each of the eight public methods
 * assigns fifteen local int values one after another and prints each immediately, so a single call
 * writes fifteen lines. With no fields there is no shared state, so calls need no particular order
 * and always repeat the same output. All eight methods print the same fifteen values in the same
 * order.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring instantiates the class through its implicit no-argument
 * constructor. Package-private access keeps the type visible only inside this package.
 */
@Component
class DrillClass33462 {

	/**
	 * Because each print follows its assignment directly, the lines come out in declaration order,
	 * from value1 to value15.
	 */
	public void method1() {
		// The constants follow n × 100000 + 33462 for valueN. Here that is 1 × 100000 + 33462 =
		// 133462.
		int value1 = 133462;
		System.out.println(value1);
		int value2 = 233462;
		System.out.println(value2);
		int value3 = 333462;
		System.out.println(value3);
		int value4 = 433462;
		System.out.println(value4);
		int value5 = 533462;
		System.out.println(value5);
		int value6 = 633462;
		System.out.println(value6);
		int value7 = 733462;
		System.out.println(value7);
		int value8 = 833462;
		System.out.println(value8);
		int value9 = 933462;
		System.out.println(value9);
		// Here the values reach seven digits: 10 × 100000 + 33462 = 1033462. The top value,
		// 1533462, is far from the int limit, so no overflow arises.
		int value10 = 1033462;
		System.out.println(value10);
		int value11 = 1133462;
		System.out.println(value11);
		int value12 = 1233462;
		System.out.println(value12);
		int value13 = 1333462;
		System.out.println(value13);
		int value14 = 1433462;
		System.out.println(value14);
		int value15 = 1533462;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen values exactly, so calling either method gives the same fifteen
	 * lines.
	 */
	public void method2() {
		int value1 = 133462;
		System.out.println(value1);
		int value2 = 233462;
		System.out.println(value2);
		int value3 = 333462;
		System.out.println(value3);
		int value4 = 433462;
		System.out.println(value4);
		int value5 = 533462;
		System.out.println(value5);
		int value6 = 633462;
		System.out.println(value6);
		int value7 = 733462;
		System.out.println(value7);
		int value8 = 833462;
		System.out.println(value8);
		int value9 = 933462;
		System.out.println(value9);
		int value10 = 1033462;
		System.out.println(value10);
		int value11 = 1133462;
		System.out.println(value11);
		int value12 = 1233462;
		System.out.println(value12);
		int value13 = 1333462;
		System.out.println(value13);
		int value14 = 1433462;
		System.out.println(value14);
		int value15 = 1533462;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 133462;
		System.out.println(value1);
		int value2 = 233462;
		System.out.println(value2);
		int value3 = 333462;
		System.out.println(value3);
		int value4 = 433462;
		System.out.println(value4);
		int value5 = 533462;
		System.out.println(value5);
		int value6 = 633462;
		System.out.println(value6);
		int value7 = 733462;
		System.out.println(value7);
		int value8 = 833462;
		System.out.println(value8);
		int value9 = 933462;
		System.out.println(value9);
		int value10 = 1033462;
		System.out.println(value10);
		int value11 = 1133462;
		System.out.println(value11);
		int value12 = 1233462;
		System.out.println(value12);
		int value13 = 1333462;
		System.out.println(value13);
		int value14 = 1433462;
		System.out.println(value14);
		int value15 = 1533462;
		System.out.println(value15);
	}

	/**
	 * Nothing outlives the call because every value is a local variable, so a later call starts
	 * from the same state.
	 */
	public void method4() {
		int value1 = 133462;
		System.out.println(value1);
		int value2 = 233462;
		System.out.println(value2);
		int value3 = 333462;
		System.out.println(value3);
		int value4 = 433462;
		System.out.println(value4);
		int value5 = 533462;
		System.out.println(value5);
		int value6 = 633462;
		System.out.println(value6);
		int value7 = 733462;
		System.out.println(value7);
		int value8 = 833462;
		System.out.println(value8);
		int value9 = 933462;
		System.out.println(value9);
		int value10 = 1033462;
		System.out.println(value10);
		int value11 = 1133462;
		System.out.println(value11);
		int value12 = 1233462;
		System.out.println(value12);
		int value13 = 1333462;
		System.out.println(value13);
		int value14 = 1433462;
		System.out.println(value14);
		int value15 = 1533462;
		System.out.println(value15);
	}

	/**
	 * Each println is its own call with no lock around the fifteen, so output from threads calling
	 * at the same time can interleave line by line.
	 */
	public void method5() {
		int value1 = 133462;
		System.out.println(value1);
		int value2 = 233462;
		System.out.println(value2);
		int value3 = 333462;
		System.out.println(value3);
		int value4 = 433462;
		System.out.println(value4);
		int value5 = 533462;
		System.out.println(value5);
		int value6 = 633462;
		System.out.println(value6);
		int value7 = 733462;
		System.out.println(value7);
		int value8 = 833462;
		System.out.println(value8);
		int value9 = 933462;
		System.out.println(value9);
		int value10 = 1033462;
		System.out.println(value10);
		int value11 = 1133462;
		System.out.println(value11);
		int value12 = 1233462;
		System.out.println(value12);
		int value13 = 1333462;
		System.out.println(value13);
		int value14 = 1433462;
		System.out.println(value14);
		int value15 = 1533462;
		System.out.println(value15);
	}

	/**
	 * Lines go to whatever System.out holds when the method runs, so swapping the stream with
	 * System.setOut redirects them.
	 */
	public void method6() {
		int value1 = 133462;
		System.out.println(value1);
		int value2 = 233462;
		System.out.println(value2);
		int value3 = 333462;
		System.out.println(value3);
		int value4 = 433462;
		System.out.println(value4);
		int value5 = 533462;
		System.out.println(value5);
		int value6 = 633462;
		System.out.println(value6);
		int value7 = 733462;
		System.out.println(value7);
		int value8 = 833462;
		System.out.println(value8);
		int value9 = 933462;
		System.out.println(value9);
		int value10 = 1033462;
		System.out.println(value10);
		int value11 = 1133462;
		System.out.println(value11);
		int value12 = 1233462;
		System.out.println(value12);
		int value13 = 1333462;
		System.out.println(value13);
		int value14 = 1433462;
		System.out.println(value14);
		int value15 = 1533462;
		System.out.println(value15);
	}

	/**
	 * The same literals appear in all eight methods. An edit here must be repeated in the others
	 * if their output is to remain the same.
	 */
	public void method7() {
		int value1 = 133462;
		System.out.println(value1);
		int value2 = 233462;
		System.out.println(value2);
		int value3 = 333462;
		System.out.println(value3);
		int value4 = 433462;
		System.out.println(value4);
		int value5 = 533462;
		System.out.println(value5);
		int value6 = 633462;
		System.out.println(value6);
		int value7 = 733462;
		System.out.println(value7);
		int value8 = 833462;
		System.out.println(value8);
		int value9 = 933462;
		System.out.println(value9);
		int value10 = 1033462;
		System.out.println(value10);
		int value11 = 1133462;
		System.out.println(value11);
		int value12 = 1233462;
		System.out.println(value12);
		int value13 = 1333462;
		System.out.println(value13);
		int value14 = 1433462;
		System.out.println(value14);
		int value15 = 1533462;
		System.out.println(value15);
	}

	/**
	 * After method1 through method8 have each run once, the block has been printed eight times,
	 * 120 lines in total.
	 */
	public void method8() {
		int value1 = 133462;
		System.out.println(value1);
		int value2 = 233462;
		System.out.println(value2);
		int value3 = 333462;
		System.out.println(value3);
		int value4 = 433462;
		System.out.println(value4);
		int value5 = 533462;
		System.out.println(value5);
		int value6 = 633462;
		System.out.println(value6);
		int value7 = 733462;
		System.out.println(value7);
		int value8 = 833462;
		System.out.println(value8);
		int value9 = 933462;
		System.out.println(value9);
		int value10 = 1033462;
		System.out.println(value10);
		int value11 = 1133462;
		System.out.println(value11);
		int value12 = 1233462;
		System.out.println(value12);
		int value13 = 1333462;
		System.out.println(value13);
		int value14 = 1433462;
		System.out.println(value14);
		// Largest and final value: 15 × 100000 + 33462 = 1533462.
		int value15 = 1533462;
		System.out.println(value15);
	}
}
