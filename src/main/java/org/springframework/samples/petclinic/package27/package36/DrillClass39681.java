/*
 * Prints fixed integer constants to standard output and takes no input, keeps no fields and
 * returns nothing. The class holds no state, so its eight methods are independent of one another
 * and can be called in any order or repeatedly. Each call yields the same fifteen lines. Every
 * method repeats one sequence: fifteen locals, each assigned a literal and printed straight away,
 * so the output order follows the declaration order inside the method.
 */
package org.springframework.samples.petclinic.package27.package36;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned a singleton bean
 * is built through the implicit no-argument constructor. Because the class is package-private,
 * only code in this package can refer to it by type.
 */
@Component
class DrillClass39681 {

	/**
	 * Writes fifteen lines through PrintStream.println(int), which prints the decimal text
	 * followed by the line separator. PrintStream records I/O failures in its error flag instead
	 * of throwing, so this method completes even if output fails.
	 */
	public void method1() {
		// Each literal is its local's index times 100000 plus 39681; for this first one, 1 ×
		// 100000 + 39681 = 139681.
		int value1 = 139681;
		System.out.println(value1);

		int value2 = 239681;
		System.out.println(value2);

		int value3 = 339681;
		System.out.println(value3);

		int value4 = 439681;
		System.out.println(value4);

		int value5 = 539681;
		System.out.println(value5);

		int value6 = 639681;
		System.out.println(value6);

		int value7 = 739681;
		System.out.println(value7);

		int value8 = 839681;
		System.out.println(value8);

		int value9 = 939681;
		System.out.println(value9);

		// From the tenth local the index has two digits, so the printed text grows from six to
		// seven characters: 10 × 100000 + 39681 = 1039681.
		int value10 = 1039681;
		System.out.println(value10);

		int value11 = 1139681;
		System.out.println(value11);

		int value12 = 1239681;
		System.out.println(value12);

		int value13 = 1339681;
		System.out.println(value13);

		int value14 = 1439681;
		System.out.println(value14);

		int value15 = 1539681;
		// The largest value, 15 × 100000 + 39681 = 1539681, is far below Integer.MAX_VALUE, so
		// none of these literals comes near int overflow.
		System.out.println(value15);

	}

	/**
	 * Prints output identical to method1, line for line, because it declares the same fifteen
	 * literals in the same order. Editing a literal here leaves every other method unchanged.
	 */
	public void method2() {
		int value1 = 139681;
		System.out.println(value1);

		int value2 = 239681;
		System.out.println(value2);

		int value3 = 339681;
		System.out.println(value3);

		int value4 = 439681;
		System.out.println(value4);

		int value5 = 539681;
		System.out.println(value5);

		int value6 = 639681;
		System.out.println(value6);

		int value7 = 739681;
		System.out.println(value7);

		int value8 = 839681;
		System.out.println(value8);

		int value9 = 939681;
		System.out.println(value9);

		int value10 = 1039681;
		System.out.println(value10);

		int value11 = 1139681;
		System.out.println(value11);

		int value12 = 1239681;
		System.out.println(value12);

		int value13 = 1339681;
		System.out.println(value13);

		int value14 = 1439681;
		System.out.println(value14);

		int value15 = 1539681;
		System.out.println(value15);

	}

	/**
	 * Local names are scoped to each method, so reusing value1 through value15 in every method
	 * causes no clash.
	 */
	public void method3() {
		int value1 = 139681;
		System.out.println(value1);

		int value2 = 239681;
		System.out.println(value2);

		int value3 = 339681;
		System.out.println(value3);

		int value4 = 439681;
		System.out.println(value4);

		int value5 = 539681;
		System.out.println(value5);

		int value6 = 639681;
		System.out.println(value6);

		int value7 = 739681;
		System.out.println(value7);

		int value8 = 839681;
		System.out.println(value8);

		int value9 = 939681;
		System.out.println(value9);

		int value10 = 1039681;
		System.out.println(value10);

		int value11 = 1139681;
		System.out.println(value11);

		int value12 = 1239681;
		System.out.println(value12);

		int value13 = 1339681;
		System.out.println(value13);

		int value14 = 1439681;
		System.out.println(value14);

		int value15 = 1539681;
		System.out.println(value15);

	}

	/**
	 * None of the methods calls another, so keeping the eight copies aligned means editing each
	 * one separately.
	 */
	public void method4() {
		int value1 = 139681;
		System.out.println(value1);

		int value2 = 239681;
		System.out.println(value2);

		int value3 = 339681;
		System.out.println(value3);

		int value4 = 439681;
		System.out.println(value4);

		int value5 = 539681;
		System.out.println(value5);

		int value6 = 639681;
		System.out.println(value6);

		int value7 = 739681;
		System.out.println(value7);

		int value8 = 839681;
		System.out.println(value8);

		int value9 = 939681;
		System.out.println(value9);

		int value10 = 1039681;
		System.out.println(value10);

		int value11 = 1139681;
		System.out.println(value11);

		int value12 = 1239681;
		System.out.println(value12);

		int value13 = 1339681;
		System.out.println(value13);

		int value14 = 1439681;
		System.out.println(value14);

		int value15 = 1539681;
		System.out.println(value15);

	}

	/**
	 * Same sequence once more; each local is used only by the println right after it.
	 */
	public void method5() {
		int value1 = 139681;
		System.out.println(value1);

		int value2 = 239681;
		System.out.println(value2);

		int value3 = 339681;
		System.out.println(value3);

		int value4 = 439681;
		System.out.println(value4);

		int value5 = 539681;
		System.out.println(value5);

		int value6 = 639681;
		System.out.println(value6);

		int value7 = 739681;
		System.out.println(value7);

		int value8 = 839681;
		System.out.println(value8);

		int value9 = 939681;
		System.out.println(value9);

		int value10 = 1039681;
		System.out.println(value10);

		int value11 = 1139681;
		System.out.println(value11);

		int value12 = 1239681;
		System.out.println(value12);

		int value13 = 1339681;
		System.out.println(value13);

		int value14 = 1439681;
		System.out.println(value14);

		int value15 = 1539681;
		System.out.println(value15);

	}

	/**
	 * Output stays the same on every call, because nothing here reads input, time or shared state.
	 */
	public void method6() {
		int value1 = 139681;
		System.out.println(value1);

		int value2 = 239681;
		System.out.println(value2);

		int value3 = 339681;
		System.out.println(value3);

		int value4 = 439681;
		System.out.println(value4);

		int value5 = 539681;
		System.out.println(value5);

		int value6 = 639681;
		System.out.println(value6);

		int value7 = 739681;
		System.out.println(value7);

		int value8 = 839681;
		System.out.println(value8);

		int value9 = 939681;
		System.out.println(value9);

		int value10 = 1039681;
		System.out.println(value10);

		int value11 = 1139681;
		System.out.println(value11);

		int value12 = 1239681;
		System.out.println(value12);

		int value13 = 1339681;
		System.out.println(value13);

		int value14 = 1439681;
		System.out.println(value14);

		int value15 = 1539681;
		System.out.println(value15);

	}

	/**
	 * The seventh copy, again fifteen assignments, each followed by a print.
	 */
	public void method7() {
		int value1 = 139681;
		System.out.println(value1);

		int value2 = 239681;
		System.out.println(value2);

		int value3 = 339681;
		System.out.println(value3);

		int value4 = 439681;
		System.out.println(value4);

		int value5 = 539681;
		System.out.println(value5);

		int value6 = 639681;
		System.out.println(value6);

		int value7 = 739681;
		System.out.println(value7);

		int value8 = 839681;
		System.out.println(value8);

		int value9 = 939681;
		System.out.println(value9);

		int value10 = 1039681;
		System.out.println(value10);

		int value11 = 1139681;
		System.out.println(value11);

		int value12 = 1239681;
		System.out.println(value12);

		int value13 = 1339681;
		System.out.println(value13);

		int value14 = 1439681;
		System.out.println(value14);

		int value15 = 1539681;
		System.out.println(value15);

	}

	/**
	 * The last of the eight copies; calling every method once would print 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 139681;
		System.out.println(value1);

		int value2 = 239681;
		System.out.println(value2);

		int value3 = 339681;
		System.out.println(value3);

		int value4 = 439681;
		System.out.println(value4);

		int value5 = 539681;
		System.out.println(value5);

		int value6 = 639681;
		System.out.println(value6);

		int value7 = 739681;
		System.out.println(value7);

		int value8 = 839681;
		System.out.println(value8);

		int value9 = 939681;
		System.out.println(value9);

		int value10 = 1039681;
		System.out.println(value10);

		int value11 = 1139681;
		System.out.println(value11);

		int value12 = 1239681;
		System.out.println(value12);

		int value13 = 1339681;
		System.out.println(value13);

		int value14 = 1439681;
		System.out.println(value14);

		int value15 = 1539681;
		// Following the pattern, the final line of each method is 1539681, the largest number this
		// class prints.
		System.out.println(value15);

	}

}
