/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods with
 * identical bodies. The class keeps no fields, so nothing is shared between calls, no call order
 * is required, and repeated calls give identical output.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so Spring creates one singleton bean of this package-private
 * class.
 */
@Component
class DrillClass26326 {

	/**
	 * Takes no input and returns nothing, and prints fifteen lines. Each literal is the variable's
	 * index followed by 26326; for example, value3 is 3 then 26326, which gives 326326.
	 */
	public void method1() {
		// Each local exists only to be passed to the next println, and no other code reads it.
		int value1 = 126326;
		System.out.println(value1);
		int value2 = 226326;
		System.out.println(value2);
		int value3 = 326326;
		System.out.println(value3);
		int value4 = 426326;
		System.out.println(value4);
		int value5 = 526326;
		System.out.println(value5);
		int value6 = 626326;
		System.out.println(value6);
		int value7 = 726326;
		System.out.println(value7);
		int value8 = 826326;
		System.out.println(value8);
		int value9 = 926326;
		System.out.println(value9);
		// Two-digit indexes make the literals seven digits long, starting with 1026326. The
		// largest, 1526326, is still far within int range, so none can overflow.
		int value10 = 1026326;
		System.out.println(value10);
		int value11 = 1126326;
		System.out.println(value11);
		int value12 = 1226326;
		System.out.println(value12);
		int value13 = 1326326;
		System.out.println(value13);
		int value14 = 1426326;
		System.out.println(value14);
		int value15 = 1526326;
		// Final line of output. The method then returns, leaving no state behind.
		System.out.println(value15);
	}

	/**
	 * Copy of method1 with the same literals in the same order. Each copy has to be edited
	 * separately to stay in step.
	 */
	public void method2() {
		int value1 = 126326;
		System.out.println(value1);
		int value2 = 226326;
		System.out.println(value2);
		int value3 = 326326;
		System.out.println(value3);
		int value4 = 426326;
		System.out.println(value4);
		int value5 = 526326;
		System.out.println(value5);
		int value6 = 626326;
		System.out.println(value6);
		int value7 = 726326;
		System.out.println(value7);
		int value8 = 826326;
		System.out.println(value8);
		int value9 = 926326;
		System.out.println(value9);
		int value10 = 1026326;
		System.out.println(value10);
		int value11 = 1126326;
		System.out.println(value11);
		int value12 = 1226326;
		System.out.println(value12);
		int value13 = 1326326;
		System.out.println(value13);
		int value14 = 1426326;
		System.out.println(value14);
		int value15 = 1526326;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines, from 126326 to 1526326.
	 */
	public void method3() {
		int value1 = 126326;
		System.out.println(value1);
		int value2 = 226326;
		System.out.println(value2);
		int value3 = 326326;
		System.out.println(value3);
		int value4 = 426326;
		System.out.println(value4);
		int value5 = 526326;
		System.out.println(value5);
		int value6 = 626326;
		System.out.println(value6);
		int value7 = 726326;
		System.out.println(value7);
		int value8 = 826326;
		System.out.println(value8);
		int value9 = 926326;
		System.out.println(value9);
		int value10 = 1026326;
		System.out.println(value10);
		int value11 = 1126326;
		System.out.println(value11);
		int value12 = 1226326;
		System.out.println(value12);
		int value13 = 1326326;
		System.out.println(value13);
		int value14 = 1426326;
		System.out.println(value14);
		int value15 = 1526326;
		System.out.println(value15);
	}

	/**
	 * Same output. No fields exist, so the order of calls among the eight methods has no effect.
	 */
	public void method4() {
		int value1 = 126326;
		System.out.println(value1);
		int value2 = 226326;
		System.out.println(value2);
		int value3 = 326326;
		System.out.println(value3);
		int value4 = 426326;
		System.out.println(value4);
		int value5 = 526326;
		System.out.println(value5);
		int value6 = 626326;
		System.out.println(value6);
		int value7 = 726326;
		System.out.println(value7);
		int value8 = 826326;
		System.out.println(value8);
		int value9 = 926326;
		System.out.println(value9);
		int value10 = 1026326;
		System.out.println(value10);
		int value11 = 1126326;
		System.out.println(value11);
		int value12 = 1226326;
		System.out.println(value12);
		int value13 = 1326326;
		System.out.println(value13);
		int value14 = 1426326;
		System.out.println(value14);
		int value15 = 1526326;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. Concurrent calls on the shared singleton may interleave their lines on
	 * standard output.
	 */
	public void method5() {
		int value1 = 126326;
		System.out.println(value1);
		int value2 = 226326;
		System.out.println(value2);
		int value3 = 326326;
		System.out.println(value3);
		int value4 = 426326;
		System.out.println(value4);
		int value5 = 526326;
		System.out.println(value5);
		int value6 = 626326;
		System.out.println(value6);
		int value7 = 726326;
		System.out.println(value7);
		int value8 = 826326;
		System.out.println(value8);
		int value9 = 926326;
		System.out.println(value9);
		int value10 = 1026326;
		System.out.println(value10);
		int value11 = 1126326;
		System.out.println(value11);
		int value12 = 1226326;
		System.out.println(value12);
		int value13 = 1326326;
		System.out.println(value13);
		int value14 = 1426326;
		System.out.println(value14);
		int value15 = 1526326;
		System.out.println(value15);
	}

	/**
	 * Identical printing sequence, and its locals are scoped to this method alone.
	 */
	public void method6() {
		int value1 = 126326;
		System.out.println(value1);
		int value2 = 226326;
		System.out.println(value2);
		int value3 = 326326;
		System.out.println(value3);
		int value4 = 426326;
		System.out.println(value4);
		int value5 = 526326;
		System.out.println(value5);
		int value6 = 626326;
		System.out.println(value6);
		int value7 = 726326;
		System.out.println(value7);
		int value8 = 826326;
		System.out.println(value8);
		int value9 = 926326;
		System.out.println(value9);
		int value10 = 1026326;
		System.out.println(value10);
		int value11 = 1126326;
		System.out.println(value11);
		int value12 = 1226326;
		System.out.println(value12);
		int value13 = 1326326;
		System.out.println(value13);
		int value14 = 1426326;
		System.out.println(value14);
		int value15 = 1526326;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as every other method in this class.
	 */
	public void method7() {
		int value1 = 126326;
		System.out.println(value1);
		int value2 = 226326;
		System.out.println(value2);
		int value3 = 326326;
		System.out.println(value3);
		int value4 = 426326;
		System.out.println(value4);
		int value5 = 526326;
		System.out.println(value5);
		int value6 = 626326;
		System.out.println(value6);
		int value7 = 726326;
		System.out.println(value7);
		int value8 = 826326;
		System.out.println(value8);
		int value9 = 926326;
		System.out.println(value9);
		int value10 = 1026326;
		System.out.println(value10);
		int value11 = 1126326;
		System.out.println(value11);
		int value12 = 1226326;
		System.out.println(value12);
		int value13 = 1326326;
		System.out.println(value13);
		int value14 = 1426326;
		System.out.println(value14);
		int value15 = 1526326;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, ending with 1526326.
	 */
	public void method8() {
		int value1 = 126326;
		System.out.println(value1);
		int value2 = 226326;
		System.out.println(value2);
		int value3 = 326326;
		System.out.println(value3);
		int value4 = 426326;
		System.out.println(value4);
		int value5 = 526326;
		System.out.println(value5);
		int value6 = 626326;
		System.out.println(value6);
		int value7 = 726326;
		System.out.println(value7);
		int value8 = 826326;
		System.out.println(value8);
		int value9 = 926326;
		System.out.println(value9);
		int value10 = 1026326;
		System.out.println(value10);
		int value11 = 1126326;
		System.out.println(value11);
		int value12 = 1226326;
		System.out.println(value12);
		int value13 = 1326326;
		System.out.println(value13);
		int value14 = 1426326;
		System.out.println(value14);
		int value15 = 1526326;
		System.out.println(value15);
	}
}
