/*
 * Prints fixed integer constants to standard output. It takes no input, keeps no fields and
 * returns nothing. Each of the eight public methods declares fifteen local int values in ascending
 * order and prints each one on its own line right after assigning it, so one call writes fifteen
 * lines. The class holds no state, so the methods share nothing and can be called in any order or
 * repeatedly, giving the same output each time. The Component annotation marks the class for
 * Spring component scanning, which creates and manages an instance as a bean.
 */
package org.springframework.samples.petclinic.package53.package1;

import org.springframework.stereotype.Component;

/**
 * Spring creates beans through reflection, so this package-private class can still become a bean.
 * Code outside the package cannot name its type, so it can only obtain the bean without a typed
 * reference to this class.
 */
@Component
class DrillClass26635 {

	/**
	 * Writes fifteen lines to System.out for value1 through value15. Each literal is its index
	 * times 100000 plus 26635: value1 gives 126635 and value15 gives 1526635. All of them are far
	 * below the int maximum of 2147483647, so no overflow can occur.
	 */
	public void method1() {
		int value1 = 126635;
		// Each print follows its own assignment, so the console order matches the declaration
		// order. Reordering any assignment-and-print pair changes the order of the printed lines.
		System.out.println(value1);
		int value2 = 226635;
		System.out.println(value2);
		int value3 = 326635;
		System.out.println(value3);
		int value4 = 426635;
		System.out.println(value4);
		int value5 = 526635;
		System.out.println(value5);
		int value6 = 626635;
		System.out.println(value6);
		int value7 = 726635;
		System.out.println(value7);
		int value8 = 826635;
		System.out.println(value8);
		int value9 = 926635;
		System.out.println(value9);
		// value10 is the first seven-digit literal (1026635), so the output lines differ in width.
		// A parser of this output must not assume fixed-width fields.
		int value10 = 1026635;
		System.out.println(value10);
		int value11 = 1126635;
		System.out.println(value11);
		int value12 = 1226635;
		System.out.println(value12);
		int value13 = 1326635;
		System.out.println(value13);
		int value14 = 1426635;
		System.out.println(value14);
		int value15 = 1526635;
		// This last print ends the method. Nothing is returned, and no local outlives the call.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, because its literals and their order match.
	 * Editing one method's values does not change the others.
	 */
	public void method2() {
		int value1 = 126635;
		System.out.println(value1);
		int value2 = 226635;
		System.out.println(value2);
		int value3 = 326635;
		System.out.println(value3);
		int value4 = 426635;
		System.out.println(value4);
		int value5 = 526635;
		System.out.println(value5);
		int value6 = 626635;
		System.out.println(value6);
		int value7 = 726635;
		System.out.println(value7);
		int value8 = 826635;
		System.out.println(value8);
		int value9 = 926635;
		System.out.println(value9);
		int value10 = 1026635;
		System.out.println(value10);
		int value11 = 1126635;
		System.out.println(value11);
		int value12 = 1226635;
		System.out.println(value12);
		int value13 = 1326635;
		System.out.println(value13);
		int value14 = 1426635;
		System.out.println(value14);
		int value15 = 1526635;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same fifteen prints. Calling method1 through method8 in turn writes 120
	 * lines, in eight identical blocks.
	 */
	public void method3() {
		int value1 = 126635;
		System.out.println(value1);
		int value2 = 226635;
		System.out.println(value2);
		int value3 = 326635;
		System.out.println(value3);
		int value4 = 426635;
		System.out.println(value4);
		int value5 = 526635;
		System.out.println(value5);
		int value6 = 626635;
		System.out.println(value6);
		int value7 = 726635;
		System.out.println(value7);
		int value8 = 826635;
		System.out.println(value8);
		int value9 = 926635;
		System.out.println(value9);
		int value10 = 1026635;
		System.out.println(value10);
		int value11 = 1126635;
		System.out.println(value11);
		int value12 = 1226635;
		System.out.println(value12);
		int value13 = 1326635;
		System.out.println(value13);
		int value14 = 1426635;
		System.out.println(value14);
		int value15 = 1526635;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and reads no fields, so no null, empty or out-of-range input can reach it.
	 * Its output depends only on the literals below.
	 */
	public void method4() {
		int value1 = 126635;
		System.out.println(value1);
		int value2 = 226635;
		System.out.println(value2);
		int value3 = 326635;
		System.out.println(value3);
		int value4 = 426635;
		System.out.println(value4);
		int value5 = 526635;
		System.out.println(value5);
		int value6 = 626635;
		System.out.println(value6);
		int value7 = 726635;
		System.out.println(value7);
		int value8 = 826635;
		System.out.println(value8);
		int value9 = 926635;
		System.out.println(value9);
		int value10 = 1026635;
		System.out.println(value10);
		int value11 = 1126635;
		System.out.println(value11);
		int value12 = 1226635;
		System.out.println(value12);
		int value13 = 1326635;
		System.out.println(value13);
		int value14 = 1426635;
		System.out.println(value14);
		int value15 = 1526635;
		System.out.println(value15);
	}

	/**
	 * Each println(int) writes the decimal form of the value followed by the platform line
	 * separator. For example, 526635 appears as that digit string on its own line.
	 */
	public void method5() {
		int value1 = 126635;
		System.out.println(value1);
		int value2 = 226635;
		System.out.println(value2);
		int value3 = 326635;
		System.out.println(value3);
		int value4 = 426635;
		System.out.println(value4);
		int value5 = 526635;
		System.out.println(value5);
		int value6 = 626635;
		System.out.println(value6);
		int value7 = 726635;
		System.out.println(value7);
		int value8 = 826635;
		System.out.println(value8);
		int value9 = 926635;
		System.out.println(value9);
		int value10 = 1026635;
		System.out.println(value10);
		int value11 = 1126635;
		System.out.println(value11);
		int value12 = 1226635;
		System.out.println(value12);
		int value13 = 1326635;
		System.out.println(value13);
		int value14 = 1426635;
		System.out.println(value14);
		int value15 = 1526635;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls from several threads may interleave their lines, because nothing here
	 * groups the fifteen prints into one unit.
	 */
	public void method6() {
		int value1 = 126635;
		System.out.println(value1);
		int value2 = 226635;
		System.out.println(value2);
		int value3 = 326635;
		System.out.println(value3);
		int value4 = 426635;
		System.out.println(value4);
		int value5 = 526635;
		System.out.println(value5);
		int value6 = 626635;
		System.out.println(value6);
		int value7 = 726635;
		System.out.println(value7);
		int value8 = 826635;
		System.out.println(value8);
		int value9 = 926635;
		System.out.println(value9);
		int value10 = 1026635;
		System.out.println(value10);
		int value11 = 1126635;
		System.out.println(value11);
		int value12 = 1226635;
		System.out.println(value12);
		int value13 = 1326635;
		System.out.println(value13);
		int value14 = 1426635;
		System.out.println(value14);
		int value15 = 1526635;
		System.out.println(value15);
	}

	/**
	 * The locals exist only for the print that follows each one. Inlining the literals would print
	 * exactly the same text.
	 */
	public void method7() {
		int value1 = 126635;
		System.out.println(value1);
		int value2 = 226635;
		System.out.println(value2);
		int value3 = 326635;
		System.out.println(value3);
		int value4 = 426635;
		System.out.println(value4);
		int value5 = 526635;
		System.out.println(value5);
		int value6 = 626635;
		System.out.println(value6);
		int value7 = 726635;
		System.out.println(value7);
		int value8 = 826635;
		System.out.println(value8);
		int value9 = 926635;
		System.out.println(value9);
		int value10 = 1026635;
		System.out.println(value10);
		int value11 = 1126635;
		System.out.println(value11);
		int value12 = 1226635;
		System.out.println(value12);
		int value13 = 1326635;
		System.out.println(value13);
		int value14 = 1426635;
		System.out.println(value14);
		int value15 = 1526635;
		System.out.println(value15);
	}

	/**
	 * The final method in the class, with the same output as the others. Every method ends after
	 * its fifteenth print.
	 */
	public void method8() {
		int value1 = 126635;
		System.out.println(value1);
		int value2 = 226635;
		System.out.println(value2);
		int value3 = 326635;
		System.out.println(value3);
		int value4 = 426635;
		System.out.println(value4);
		int value5 = 526635;
		System.out.println(value5);
		int value6 = 626635;
		System.out.println(value6);
		int value7 = 726635;
		System.out.println(value7);
		int value8 = 826635;
		System.out.println(value8);
		int value9 = 926635;
		System.out.println(value9);
		int value10 = 1026635;
		System.out.println(value10);
		int value11 = 1126635;
		System.out.println(value11);
		int value12 = 1226635;
		System.out.println(value12);
		int value13 = 1326635;
		System.out.println(value13);
		int value14 = 1426635;
		System.out.println(value14);
		int value15 = 1526635;
		System.out.println(value15);
	}
}
