/*
 * Prints fixed integers to standard output with no fields, parameters or return values. Each of
 * its eight methods assigns fifteen int locals, where local k holds k*10000 + 6903, and prints
 * each one as soon as it is set. Every call therefore writes the same fifteen lines, 16903 up to
 * 156903 in steps of 10000. No method depends on another or on earlier calls, so they can run in
 * any order and any number of times.
 */
package org.springframework.samples.petclinic.package61.package64;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers this package-private class as a
 * bean. It is built through the implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass6903 {

	/**
	 * Writes fifteen lines, one decimal int each, and returns nothing; repeated calls repeat the
	 * same lines.
	 */
	public void method1() {
		// Value k is k*10000 + 6903, so index 1 gives 10000 + 6903 = 16903.
		int value1 = 16903;
			// Each print directly follows its assignment, so output order matches the order of
			// declaration.
			System.out.println(value1);
		int value2 = 26903;
			System.out.println(value2);
		int value3 = 36903;
			System.out.println(value3);
		int value4 = 46903;
			System.out.println(value4);
		int value5 = 56903;
			System.out.println(value5);
		int value6 = 66903;
			System.out.println(value6);
		int value7 = 76903;
			System.out.println(value7);
		int value8 = 86903;
			System.out.println(value8);
		int value9 = 96903;
			System.out.println(value9);
		// Index 10 gives 10*10000 + 6903 = 106903; the largest value, 156903, is well inside int
		// range.
		int value10 = 106903;
			System.out.println(value10);
		int value11 = 116903;
			System.out.println(value11);
		int value12 = 126903;
			System.out.println(value12);
		int value13 = 136903;
			System.out.println(value13);
		int value14 = 146903;
			System.out.println(value14);
		int value15 = 156903;
			// Prints 15*10000 + 6903 = 156903, the last and largest line of this method's output.
			System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen assignments and prints, so its console output is the same line for
	 * line. The locals are separate from method1's, so editing a constant here changes only this
	 * method.
	 */
	public void method2() {
		int value1 = 16903;
			System.out.println(value1);
		int value2 = 26903;
			System.out.println(value2);
		int value3 = 36903;
			System.out.println(value3);
		int value4 = 46903;
			System.out.println(value4);
		int value5 = 56903;
			System.out.println(value5);
		int value6 = 66903;
			System.out.println(value6);
		int value7 = 76903;
			System.out.println(value7);
		int value8 = 86903;
			System.out.println(value8);
		int value9 = 96903;
			System.out.println(value9);
		int value10 = 106903;
			System.out.println(value10);
		int value11 = 116903;
			System.out.println(value11);
		int value12 = 126903;
			System.out.println(value12);
		int value13 = 136903;
			System.out.println(value13);
		int value14 = 146903;
			System.out.println(value14);
		int value15 = 156903;
			System.out.println(value15);
	}

	/**
	 * Same pattern again: one call prints 16903 through 156903 in steps of 10000.
	 */
	public void method3() {
		int value1 = 16903;
			System.out.println(value1);
		int value2 = 26903;
			System.out.println(value2);
		int value3 = 36903;
			System.out.println(value3);
		int value4 = 46903;
			System.out.println(value4);
		int value5 = 56903;
			System.out.println(value5);
		int value6 = 66903;
			System.out.println(value6);
		int value7 = 76903;
			System.out.println(value7);
		int value8 = 86903;
			System.out.println(value8);
		int value9 = 96903;
			System.out.println(value9);
		int value10 = 106903;
			System.out.println(value10);
		int value11 = 116903;
			System.out.println(value11);
		int value12 = 126903;
			System.out.println(value12);
		int value13 = 136903;
			System.out.println(value13);
		int value14 = 146903;
			System.out.println(value14);
		int value15 = 156903;
			System.out.println(value15);
	}

	/**
	 * Shares no state with the other methods, so its output does not depend on which of them ran
	 * first.
	 */
	public void method4() {
		int value1 = 16903;
			System.out.println(value1);
		int value2 = 26903;
			System.out.println(value2);
		int value3 = 36903;
			System.out.println(value3);
		int value4 = 46903;
			System.out.println(value4);
		int value5 = 56903;
			System.out.println(value5);
		int value6 = 66903;
			System.out.println(value6);
		int value7 = 76903;
			System.out.println(value7);
		int value8 = 86903;
			System.out.println(value8);
		int value9 = 96903;
			System.out.println(value9);
		int value10 = 106903;
			System.out.println(value10);
		int value11 = 116903;
			System.out.println(value11);
		int value12 = 126903;
			System.out.println(value12);
		int value13 = 136903;
			System.out.println(value13);
		int value14 = 146903;
			System.out.println(value14);
		int value15 = 156903;
			System.out.println(value15);
	}

	/**
	 * Fifteen lines identical to those of method1.
	 */
	public void method5() {
		int value1 = 16903;
			System.out.println(value1);
		int value2 = 26903;
			System.out.println(value2);
		int value3 = 36903;
			System.out.println(value3);
		int value4 = 46903;
			System.out.println(value4);
		int value5 = 56903;
			System.out.println(value5);
		int value6 = 66903;
			System.out.println(value6);
		int value7 = 76903;
			System.out.println(value7);
		int value8 = 86903;
			System.out.println(value8);
		int value9 = 96903;
			System.out.println(value9);
		int value10 = 106903;
			System.out.println(value10);
		int value11 = 116903;
			System.out.println(value11);
		int value12 = 126903;
			System.out.println(value12);
		int value13 = 136903;
			System.out.println(value13);
		int value14 = 146903;
			System.out.println(value14);
		int value15 = 156903;
			System.out.println(value15);
	}

	/**
	 * Value k is still k*10000 + 6903 for every k from 1 to 15.
	 */
	public void method6() {
		int value1 = 16903;
			System.out.println(value1);
		int value2 = 26903;
			System.out.println(value2);
		int value3 = 36903;
			System.out.println(value3);
		int value4 = 46903;
			System.out.println(value4);
		int value5 = 56903;
			System.out.println(value5);
		int value6 = 66903;
			System.out.println(value6);
		int value7 = 76903;
			System.out.println(value7);
		int value8 = 86903;
			System.out.println(value8);
		int value9 = 96903;
			System.out.println(value9);
		int value10 = 106903;
			System.out.println(value10);
		int value11 = 116903;
			System.out.println(value11);
		int value12 = 126903;
			System.out.println(value12);
		int value13 = 136903;
			System.out.println(value13);
		int value14 = 146903;
			System.out.println(value14);
		int value15 = 156903;
			System.out.println(value15);
	}

	/**
	 * Same ascending output; a change here would need repeating in each copy to keep the methods
	 * alike.
	 */
	public void method7() {
		int value1 = 16903;
			System.out.println(value1);
		int value2 = 26903;
			System.out.println(value2);
		int value3 = 36903;
			System.out.println(value3);
		int value4 = 46903;
			System.out.println(value4);
		int value5 = 56903;
			System.out.println(value5);
		int value6 = 66903;
			System.out.println(value6);
		int value7 = 76903;
			System.out.println(value7);
		int value8 = 86903;
			System.out.println(value8);
		int value9 = 96903;
			System.out.println(value9);
		int value10 = 106903;
			System.out.println(value10);
		int value11 = 116903;
			System.out.println(value11);
		int value12 = 126903;
			System.out.println(value12);
		int value13 = 136903;
			System.out.println(value13);
		int value14 = 146903;
			System.out.println(value14);
		int value15 = 156903;
			System.out.println(value15);
	}

	/**
	 * Last of the eight methods; its output cannot be told apart from that of the other seven.
	 */
	public void method8() {
		int value1 = 16903;
			System.out.println(value1);
		int value2 = 26903;
			System.out.println(value2);
		int value3 = 36903;
			System.out.println(value3);
		int value4 = 46903;
			System.out.println(value4);
		int value5 = 56903;
			System.out.println(value5);
		int value6 = 66903;
			System.out.println(value6);
		int value7 = 76903;
			System.out.println(value7);
		int value8 = 86903;
			System.out.println(value8);
		int value9 = 96903;
			System.out.println(value9);
		int value10 = 106903;
			System.out.println(value10);
		int value11 = 116903;
			System.out.println(value11);
		int value12 = 126903;
			System.out.println(value12);
		int value13 = 136903;
			System.out.println(value13);
		int value14 = 146903;
			System.out.println(value14);
		int value15 = 156903;
			// Final line: 15*10000 + 6903 = 156903.
			System.out.println(value15);
	}
}
