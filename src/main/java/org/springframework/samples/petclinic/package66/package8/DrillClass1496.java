/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen int literals, one per line, from smallest to largest, and returns nothing. The class has
 * no fields, so its methods share no state. They can be called in any order and any number of
 * times, and each call writes the same fifteen lines. Spring creates the instance through the
 * class annotation, and callers reach the methods through that bean.
 */
package org.springframework.samples.petclinic.package66.package8;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one instance of the class under the default singleton scope;
 * the class is package-private, so code outside this package cannot name the type, but Spring can
 * still build it.
 */
@Component
class DrillClass1496 {

	/**
	 * Each literal reads as its variable's index followed by 1496, so value1 is 11496 and value9
	 * is 91496, and the numbers are printed in that rising order.
	 */
	public void method1() {
		int value1 = 11496;
		// println(int) writes the decimal digits followed by the platform line separator;
		// PrintStream records write failures in a flag read through checkError instead of
		// throwing, so a failed write does not end the method early.
		System.out.println(value1);
		int value2 = 21496;
		System.out.println(value2);
		int value3 = 31496;
		System.out.println(value3);
		int value4 = 41496;
		System.out.println(value4);
		int value5 = 51496;
		System.out.println(value5);
		int value6 = 61496;
		System.out.println(value6);
		int value7 = 71496;
		System.out.println(value7);
		int value8 = 81496;
		System.out.println(value8);
		int value9 = 91496;
		System.out.println(value9);
		// From index 10 on the prefix has two digits, so 101496 is six digits long; even the
		// largest value, 151496, is far below Integer.MAX_VALUE, so no literal overflows.
		int value10 = 101496;
		System.out.println(value10);
		int value11 = 111496;
		System.out.println(value11);
		int value12 = 121496;
		System.out.println(value12);
		int value13 = 131496;
		System.out.println(value13);
		int value14 = 141496;
		System.out.println(value14);
		int value15 = 151496;
		// The fifteenth and last print; the method then returns, so one call always writes exactly
		// fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1; each method declares its own locals, so editing a
	 * literal here changes only this method's output.
	 */
	public void method2() {
		int value1 = 11496;
		System.out.println(value1);
		int value2 = 21496;
		System.out.println(value2);
		int value3 = 31496;
		System.out.println(value3);
		int value4 = 41496;
		System.out.println(value4);
		int value5 = 51496;
		System.out.println(value5);
		int value6 = 61496;
		System.out.println(value6);
		int value7 = 71496;
		System.out.println(value7);
		int value8 = 81496;
		System.out.println(value8);
		int value9 = 91496;
		System.out.println(value9);
		int value10 = 101496;
		System.out.println(value10);
		int value11 = 111496;
		System.out.println(value11);
		int value12 = 121496;
		System.out.println(value12);
		int value13 = 131496;
		System.out.println(value13);
		int value14 = 141496;
		System.out.println(value14);
		int value15 = 151496;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 11496;
		System.out.println(value1);
		int value2 = 21496;
		System.out.println(value2);
		int value3 = 31496;
		System.out.println(value3);
		int value4 = 41496;
		System.out.println(value4);
		int value5 = 51496;
		System.out.println(value5);
		int value6 = 61496;
		System.out.println(value6);
		int value7 = 71496;
		System.out.println(value7);
		int value8 = 81496;
		System.out.println(value8);
		int value9 = 91496;
		System.out.println(value9);
		int value10 = 101496;
		System.out.println(value10);
		int value11 = 111496;
		System.out.println(value11);
		int value12 = 121496;
		System.out.println(value12);
		int value13 = 131496;
		System.out.println(value13);
		int value14 = 141496;
		System.out.println(value14);
		int value15 = 151496;
		System.out.println(value15);
	}

	/**
	 * If several threads call these methods at once, each println call is written whole, but lines
	 * from different calls can interleave on System.out.
	 */
	public void method4() {
		int value1 = 11496;
		System.out.println(value1);
		int value2 = 21496;
		System.out.println(value2);
		int value3 = 31496;
		System.out.println(value3);
		int value4 = 41496;
		System.out.println(value4);
		int value5 = 51496;
		System.out.println(value5);
		int value6 = 61496;
		System.out.println(value6);
		int value7 = 71496;
		System.out.println(value7);
		int value8 = 81496;
		System.out.println(value8);
		int value9 = 91496;
		System.out.println(value9);
		int value10 = 101496;
		System.out.println(value10);
		int value11 = 111496;
		System.out.println(value11);
		int value12 = 121496;
		System.out.println(value12);
		int value13 = 131496;
		System.out.println(value13);
		int value14 = 141496;
		System.out.println(value14);
		int value15 = 151496;
		System.out.println(value15);
	}

	/**
	 * Same sequence again, 11496 through 151496; the result is only visible on standard output, so
	 * tests must capture System.out to check it.
	 */
	public void method5() {
		int value1 = 11496;
		System.out.println(value1);
		int value2 = 21496;
		System.out.println(value2);
		int value3 = 31496;
		System.out.println(value3);
		int value4 = 41496;
		System.out.println(value4);
		int value5 = 51496;
		System.out.println(value5);
		int value6 = 61496;
		System.out.println(value6);
		int value7 = 71496;
		System.out.println(value7);
		int value8 = 81496;
		System.out.println(value8);
		int value9 = 91496;
		System.out.println(value9);
		int value10 = 101496;
		System.out.println(value10);
		int value11 = 111496;
		System.out.println(value11);
		int value12 = 121496;
		System.out.println(value12);
		int value13 = 131496;
		System.out.println(value13);
		int value14 = 141496;
		System.out.println(value14);
		int value15 = 151496;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 11496;
		System.out.println(value1);
		int value2 = 21496;
		System.out.println(value2);
		int value3 = 31496;
		System.out.println(value3);
		int value4 = 41496;
		System.out.println(value4);
		int value5 = 51496;
		System.out.println(value5);
		int value6 = 61496;
		System.out.println(value6);
		int value7 = 71496;
		System.out.println(value7);
		int value8 = 81496;
		System.out.println(value8);
		int value9 = 91496;
		System.out.println(value9);
		int value10 = 101496;
		System.out.println(value10);
		int value11 = 111496;
		System.out.println(value11);
		int value12 = 121496;
		System.out.println(value12);
		int value13 = 131496;
		System.out.println(value13);
		int value14 = 141496;
		System.out.println(value14);
		int value15 = 151496;
		System.out.println(value15);
	}

	/**
	 * The locals exist only for the length of one call, so nothing printed here depends on an
	 * earlier call to this or any other method.
	 */
	public void method7() {
		int value1 = 11496;
		System.out.println(value1);
		int value2 = 21496;
		System.out.println(value2);
		int value3 = 31496;
		System.out.println(value3);
		int value4 = 41496;
		System.out.println(value4);
		int value5 = 51496;
		System.out.println(value5);
		int value6 = 61496;
		System.out.println(value6);
		int value7 = 71496;
		System.out.println(value7);
		int value8 = 81496;
		System.out.println(value8);
		int value9 = 91496;
		System.out.println(value9);
		int value10 = 101496;
		System.out.println(value10);
		int value11 = 111496;
		System.out.println(value11);
		int value12 = 121496;
		System.out.println(value12);
		int value13 = 131496;
		System.out.println(value13);
		int value14 = 141496;
		System.out.println(value14);
		int value15 = 151496;
		System.out.println(value15);
	}

	/**
	 * The eighth and final method, with output identical to the seven above it; it takes no input,
	 * so it has no empty, null or failing-argument cases.
	 */
	public void method8() {
		int value1 = 11496;
		System.out.println(value1);
		int value2 = 21496;
		System.out.println(value2);
		int value3 = 31496;
		System.out.println(value3);
		int value4 = 41496;
		System.out.println(value4);
		int value5 = 51496;
		System.out.println(value5);
		int value6 = 61496;
		System.out.println(value6);
		int value7 = 71496;
		System.out.println(value7);
		int value8 = 81496;
		System.out.println(value8);
		int value9 = 91496;
		System.out.println(value9);
		int value10 = 101496;
		System.out.println(value10);
		int value11 = 111496;
		System.out.println(value11);
		int value12 = 121496;
		System.out.println(value12);
		int value13 = 131496;
		System.out.println(value13);
		int value14 = 141496;
		System.out.println(value14);
		int value15 = 151496;
		// Last line written by the class; after it, method8 returns with nothing retained.
		System.out.println(value15);
	}

}
