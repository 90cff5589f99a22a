/*
 * Writes constant integers to standard output through eight public methods, none of which takes
 * arguments, returns a value or uses a field. Each method assigns fifteen int locals in turn and
 * prints each immediately, so one call yields fifteen lines in a fixed order. All eight methods
 * use identical constants, so every one of them prints the same fifteen lines. No call order is
 * required, and repeated calls repeat the output.
 */
package org.springframework.samples.petclinic.package26.package4;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when its package is scanned. The container builds it through the
 * implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass17940 {

	/**
	 * Prints fifteen decimal lines via PrintStream.println(int). Nothing here depends on input or
	 * state, so every call prints the same thing.
	 */
	public void method1() {
		// The locals follow n * 100000 + 17940 for valueN. For example, n = 1 gives 117940, and n
		// = 12 gives 1217940 below.
		int value1 = 117940;
		System.out.println(value1);
		int value2 = 217940;
		System.out.println(value2);
		int value3 = 317940;
		System.out.println(value3);
		int value4 = 417940;
		System.out.println(value4);
		int value5 = 517940;
		System.out.println(value5);
		int value6 = 617940;
		System.out.println(value6);
		int value7 = 717940;
		System.out.println(value7);
		int value8 = 817940;
		System.out.println(value8);
		int value9 = 917940;
		System.out.println(value9);
		// This is where the values go from six to seven digits, so later lines are one character
		// wider.
		int value10 = 1017940;
		System.out.println(value10);
		int value11 = 1117940;
		System.out.println(value11);
		int value12 = 1217940;
		System.out.println(value12);
		int value13 = 1317940;
		System.out.println(value13);
		int value14 = 1417940;
		System.out.println(value14);
		int value15 = 1517940;
		// The largest constant, 1517940 (15 * 100000 + 17940), stays well inside the int range, so
		// no overflow occurs.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. The constants are written
	 * separately in each method, so changing one method does not change the others.
	 */
	public void method2() {
		int value1 = 117940;
		System.out.println(value1);
		int value2 = 217940;
		System.out.println(value2);
		int value3 = 317940;
		System.out.println(value3);
		int value4 = 417940;
		System.out.println(value4);
		int value5 = 517940;
		System.out.println(value5);
		int value6 = 617940;
		System.out.println(value6);
		int value7 = 717940;
		System.out.println(value7);
		int value8 = 817940;
		System.out.println(value8);
		int value9 = 917940;
		System.out.println(value9);
		int value10 = 1017940;
		System.out.println(value10);
		int value11 = 1117940;
		System.out.println(value11);
		int value12 = 1217940;
		System.out.println(value12);
		int value13 = 1317940;
		System.out.println(value13);
		int value14 = 1417940;
		System.out.println(value14);
		int value15 = 1517940;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence. Its value1 is a local of this method only and shares nothing
	 * with value1 in the other methods.
	 */
	public void method3() {
		int value1 = 117940;
		System.out.println(value1);
		int value2 = 217940;
		System.out.println(value2);
		int value3 = 317940;
		System.out.println(value3);
		int value4 = 417940;
		System.out.println(value4);
		int value5 = 517940;
		System.out.println(value5);
		int value6 = 617940;
		System.out.println(value6);
		int value7 = 717940;
		System.out.println(value7);
		int value8 = 817940;
		System.out.println(value8);
		int value9 = 917940;
		System.out.println(value9);
		int value10 = 1017940;
		System.out.println(value10);
		int value11 = 1117940;
		System.out.println(value11);
		int value12 = 1217940;
		System.out.println(value12);
		int value13 = 1317940;
		System.out.println(value13);
		int value14 = 1417940;
		System.out.println(value14);
		int value15 = 1517940;
		System.out.println(value15);
	}

	/**
	 * Every value is a separate println call, so lines written by other threads at the same time
	 * can appear between them.
	 */
	public void method4() {
		int value1 = 117940;
		System.out.println(value1);
		int value2 = 217940;
		System.out.println(value2);
		int value3 = 317940;
		System.out.println(value3);
		int value4 = 417940;
		System.out.println(value4);
		int value5 = 517940;
		System.out.println(value5);
		int value6 = 617940;
		System.out.println(value6);
		int value7 = 717940;
		System.out.println(value7);
		int value8 = 817940;
		System.out.println(value8);
		int value9 = 917940;
		System.out.println(value9);
		int value10 = 1017940;
		System.out.println(value10);
		int value11 = 1117940;
		System.out.println(value11);
		int value12 = 1217940;
		System.out.println(value12);
		int value13 = 1317940;
		System.out.println(value13);
		int value14 = 1417940;
		System.out.println(value14);
		int value15 = 1517940;
		System.out.println(value15);
	}

	/**
	 * Output starts at 117940 and rises by 100000 per line up to 1517940.
	 */
	public void method5() {
		int value1 = 117940;
		System.out.println(value1);
		int value2 = 217940;
		System.out.println(value2);
		int value3 = 317940;
		System.out.println(value3);
		int value4 = 417940;
		System.out.println(value4);
		int value5 = 517940;
		System.out.println(value5);
		int value6 = 617940;
		System.out.println(value6);
		int value7 = 717940;
		System.out.println(value7);
		int value8 = 817940;
		System.out.println(value8);
		int value9 = 917940;
		System.out.println(value9);
		int value10 = 1017940;
		System.out.println(value10);
		int value11 = 1117940;
		System.out.println(value11);
		int value12 = 1217940;
		System.out.println(value12);
		int value13 = 1317940;
		System.out.println(value13);
		int value14 = 1417940;
		System.out.println(value14);
		int value15 = 1517940;
		System.out.println(value15);
	}

	/**
	 * The method keeps no state between calls, so results do not depend on which methods ran
	 * earlier.
	 */
	public void method6() {
		int value1 = 117940;
		System.out.println(value1);
		int value2 = 217940;
		System.out.println(value2);
		int value3 = 317940;
		System.out.println(value3);
		int value4 = 417940;
		System.out.println(value4);
		int value5 = 517940;
		System.out.println(value5);
		int value6 = 617940;
		System.out.println(value6);
		int value7 = 717940;
		System.out.println(value7);
		int value8 = 817940;
		System.out.println(value8);
		int value9 = 917940;
		System.out.println(value9);
		int value10 = 1017940;
		System.out.println(value10);
		int value11 = 1117940;
		System.out.println(value11);
		int value12 = 1217940;
		System.out.println(value12);
		int value13 = 1317940;
		System.out.println(value13);
		int value14 = 1417940;
		System.out.println(value14);
		int value15 = 1517940;
		System.out.println(value15);
	}

	/**
	 * Output matches every other method in the class, so the printed lines do not show which
	 * method produced them.
	 */
	public void method7() {
		int value1 = 117940;
		System.out.println(value1);
		int value2 = 217940;
		System.out.println(value2);
		int value3 = 317940;
		System.out.println(value3);
		int value4 = 417940;
		System.out.println(value4);
		int value5 = 517940;
		System.out.println(value5);
		int value6 = 617940;
		System.out.println(value6);
		int value7 = 717940;
		System.out.println(value7);
		int value8 = 817940;
		System.out.println(value8);
		int value9 = 917940;
		System.out.println(value9);
		int value10 = 1017940;
		System.out.println(value10);
		int value11 = 1117940;
		System.out.println(value11);
		int value12 = 1217940;
		System.out.println(value12);
		int value13 = 1317940;
		System.out.println(value13);
		int value14 = 1417940;
		System.out.println(value14);
		int value15 = 1517940;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with the same body. Its only work is printing, so a failure could
	 * only come from System.out.
	 */
	public void method8() {
		int value1 = 117940;
		System.out.println(value1);
		int value2 = 217940;
		System.out.println(value2);
		int value3 = 317940;
		System.out.println(value3);
		int value4 = 417940;
		System.out.println(value4);
		int value5 = 517940;
		System.out.println(value5);
		int value6 = 617940;
		System.out.println(value6);
		int value7 = 717940;
		System.out.println(value7);
		int value8 = 817940;
		System.out.println(value8);
		int value9 = 917940;
		System.out.println(value9);
		int value10 = 1017940;
		System.out.println(value10);
		int value11 = 1117940;
		System.out.println(value11);
		int value12 = 1217940;
		System.out.println(value12);
		int value13 = 1317940;
		System.out.println(value13);
		int value14 = 1417940;
		System.out.println(value14);
		int value15 = 1517940;
		// The final value printed is 1517940. The method then returns with no value.
		System.out.println(value15);
	}

}
