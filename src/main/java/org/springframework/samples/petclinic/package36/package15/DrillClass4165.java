/*
 * Prints fixed sequences of integers to standard output and takes no input, keeps no fields and
 * returns nothing. Its eight public no-argument methods each print the same fifteen numbers in the
 * same order, one per line. With no shared state, the methods can be called in any order, and each
 * call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package36.package15;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create an instance of this package-private class.
 * Since the class holds no fields, that instance keeps nothing from one call to the next.
 */
@Component
class DrillClass4165 {

	/**
	 * Prints fifteen lines where the Nth value is N times 10000 plus 4165: value1 is 1 × 10000 +
	 * 4165 = 14165, and value15 is 15 × 10000 + 4165 = 154165.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so the output order is the order of
		// these pairs.
		int value1 = 14165;
		System.out.println(value1);
		int value2 = 24165;
		System.out.println(value2);
		int value3 = 34165;
		System.out.println(value3);
		int value4 = 44165;
		System.out.println(value4);
		int value5 = 54165;
		System.out.println(value5);
		int value6 = 64165;
		System.out.println(value6);
		int value7 = 74165;
		System.out.println(value7);
		int value8 = 84165;
		System.out.println(value8);
		int value9 = 94165;
		System.out.println(value9);
		// The values reach six digits from here, because 10 × 10000 + 4165 = 104165.
		int value10 = 104165;
		System.out.println(value10);
		int value11 = 114165;
		System.out.println(value11);
		int value12 = 124165;
		System.out.println(value12);
		int value13 = 134165;
		System.out.println(value13);
		int value14 = 144165;
		System.out.println(value14);
		int value15 = 154165;
		// The largest value, 154165, is far below the int maximum of 2147483647, so no literal
		// overflows.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. The bodies are independent copies, so a
	 * changed sequence has to be edited in each method that should print it.
	 */
	public void method2() {
		int value1 = 14165;
		System.out.println(value1);
		int value2 = 24165;
		System.out.println(value2);
		int value3 = 34165;
		System.out.println(value3);
		int value4 = 44165;
		System.out.println(value4);
		int value5 = 54165;
		System.out.println(value5);
		int value6 = 64165;
		System.out.println(value6);
		int value7 = 74165;
		System.out.println(value7);
		int value8 = 84165;
		System.out.println(value8);
		int value9 = 94165;
		System.out.println(value9);
		int value10 = 104165;
		System.out.println(value10);
		int value11 = 114165;
		System.out.println(value11);
		int value12 = 124165;
		System.out.println(value12);
		int value13 = 134165;
		System.out.println(value13);
		int value14 = 144165;
		System.out.println(value14);
		int value15 = 154165;
		System.out.println(value15);
	}

	/**
	 * Repeats 14165, 24165, … 154165, rising by 10000 per line.
	 */
	public void method3() {
		int value1 = 14165;
		System.out.println(value1);
		int value2 = 24165;
		System.out.println(value2);
		int value3 = 34165;
		System.out.println(value3);
		int value4 = 44165;
		System.out.println(value4);
		int value5 = 54165;
		System.out.println(value5);
		int value6 = 64165;
		System.out.println(value6);
		int value7 = 74165;
		System.out.println(value7);
		int value8 = 84165;
		System.out.println(value8);
		int value9 = 94165;
		System.out.println(value9);
		int value10 = 104165;
		System.out.println(value10);
		int value11 = 114165;
		System.out.println(value11);
		int value12 = 124165;
		System.out.println(value12);
		int value13 = 134165;
		System.out.println(value13);
		int value14 = 144165;
		System.out.println(value14);
		int value15 = 154165;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods above; with no parameters, nothing a caller supplies can change
	 * the values.
	 */
	public void method4() {
		int value1 = 14165;
		System.out.println(value1);
		int value2 = 24165;
		System.out.println(value2);
		int value3 = 34165;
		System.out.println(value3);
		int value4 = 44165;
		System.out.println(value4);
		int value5 = 54165;
		System.out.println(value5);
		int value6 = 64165;
		System.out.println(value6);
		int value7 = 74165;
		System.out.println(value7);
		int value8 = 84165;
		System.out.println(value8);
		int value9 = 94165;
		System.out.println(value9);
		int value10 = 104165;
		System.out.println(value10);
		int value11 = 114165;
		System.out.println(value11);
		int value12 = 124165;
		System.out.println(value12);
		int value13 = 134165;
		System.out.println(value13);
		int value14 = 144165;
		System.out.println(value14);
		int value15 = 154165;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values through System.out.println(int), one decimal number per line.
	 */
	public void method5() {
		int value1 = 14165;
		System.out.println(value1);
		int value2 = 24165;
		System.out.println(value2);
		int value3 = 34165;
		System.out.println(value3);
		int value4 = 44165;
		System.out.println(value4);
		int value5 = 54165;
		System.out.println(value5);
		int value6 = 64165;
		System.out.println(value6);
		int value7 = 74165;
		System.out.println(value7);
		int value8 = 84165;
		System.out.println(value8);
		int value9 = 94165;
		System.out.println(value9);
		int value10 = 104165;
		System.out.println(value10);
		int value11 = 114165;
		System.out.println(value11);
		int value12 = 124165;
		System.out.println(value12);
		int value13 = 134165;
		System.out.println(value13);
		int value14 = 144165;
		System.out.println(value14);
		int value15 = 154165;
		System.out.println(value15);
	}

	/**
	 * Another identical copy of the sequence, fifteen lines per call.
	 */
	public void method6() {
		int value1 = 14165;
		System.out.println(value1);
		int value2 = 24165;
		System.out.println(value2);
		int value3 = 34165;
		System.out.println(value3);
		int value4 = 44165;
		System.out.println(value4);
		int value5 = 54165;
		System.out.println(value5);
		int value6 = 64165;
		System.out.println(value6);
		int value7 = 74165;
		System.out.println(value7);
		int value8 = 84165;
		System.out.println(value8);
		int value9 = 94165;
		System.out.println(value9);
		int value10 = 104165;
		System.out.println(value10);
		int value11 = 114165;
		System.out.println(value11);
		int value12 = 124165;
		System.out.println(value12);
		int value13 = 134165;
		System.out.println(value13);
		int value14 = 144165;
		System.out.println(value14);
		int value15 = 154165;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; repeated calls print the full sequence each time, since nothing tracks
	 * earlier calls.
	 */
	public void method7() {
		int value1 = 14165;
		System.out.println(value1);
		int value2 = 24165;
		System.out.println(value2);
		int value3 = 34165;
		System.out.println(value3);
		int value4 = 44165;
		System.out.println(value4);
		int value5 = 54165;
		System.out.println(value5);
		int value6 = 64165;
		System.out.println(value6);
		int value7 = 74165;
		System.out.println(value7);
		int value8 = 84165;
		System.out.println(value8);
		int value9 = 94165;
		System.out.println(value9);
		int value10 = 104165;
		System.out.println(value10);
		int value11 = 114165;
		System.out.println(value11);
		int value12 = 124165;
		System.out.println(value12);
		int value13 = 134165;
		System.out.println(value13);
		int value14 = 144165;
		System.out.println(value14);
		int value15 = 154165;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, ending with 154165.
	 */
	public void method8() {
		int value1 = 14165;
		System.out.println(value1);
		int value2 = 24165;
		System.out.println(value2);
		int value3 = 34165;
		System.out.println(value3);
		int value4 = 44165;
		System.out.println(value4);
		int value5 = 54165;
		System.out.println(value5);
		int value6 = 64165;
		System.out.println(value6);
		int value7 = 74165;
		System.out.println(value7);
		int value8 = 84165;
		System.out.println(value8);
		int value9 = 94165;
		System.out.println(value9);
		int value10 = 104165;
		System.out.println(value10);
		int value11 = 114165;
		System.out.println(value11);
		int value12 = 124165;
		System.out.println(value12);
		int value13 = 134165;
		System.out.println(value13);
		int value14 = 144165;
		System.out.println(value14);
		int value15 = 154165;
		// The final line printed by every method in this class is 154165.
		System.out.println(value15);
	}

}
