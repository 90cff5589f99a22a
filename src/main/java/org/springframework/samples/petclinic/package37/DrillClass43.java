/*
 * Prints small constant integers to standard output. Each of the eight public methods writes the
 * same fifteen int values, one per line, in increasing order. The class keeps no fields, so calls
 * share nothing, need no order and always print the same text. The only effect is on System.out,
 * where concurrent callers' lines may interleave.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Spring picks this up as a bean when component scanning covers the package. The package-private
 * class keeps direct type references inside this package.
 */
@Component
class DrillClass43 {

	/**
	 * Prints fifteen lines; value k equals k times 100 plus 43, so value1 is 143 and value15 is
	 * 1543.
	 */
	public void method1() {
		// Each constant is stored in a local and printed straight away, so output order follows
		// declaration order.
		int value1 = 143;
		System.out.println(value1);
		int value2 = 243;
		System.out.println(value2);
		int value3 = 343;
		System.out.println(value3);
		int value4 = 443;
		System.out.println(value4);
		int value5 = 543;
		System.out.println(value5);
		int value6 = 643;
		System.out.println(value6);
		int value7 = 743;
		System.out.println(value7);
		int value8 = 843;
		System.out.println(value8);
		int value9 = 943;
		System.out.println(value9);
		// value10, 10 times 100 plus 43, is 1043, the first four-digit value, so output lines
		// widen by one character from here.
		int value10 = 1043;
		System.out.println(value10);
		int value11 = 1143;
		System.out.println(value11);
		int value12 = 1243;
		System.out.println(value12);
		int value13 = 1343;
		System.out.println(value13);
		int value14 = 1443;
		System.out.println(value14);
		int value15 = 1543;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so it prints the same fifteen lines; the literals are duplicated, so
	 * edits must be repeated in each method.
	 */
	public void method2() {
		int value1 = 143;
		System.out.println(value1);
		int value2 = 243;
		System.out.println(value2);
		int value3 = 343;
		System.out.println(value3);
		int value4 = 443;
		System.out.println(value4);
		int value5 = 543;
		System.out.println(value5);
		int value6 = 643;
		System.out.println(value6);
		int value7 = 743;
		System.out.println(value7);
		int value8 = 843;
		System.out.println(value8);
		int value9 = 943;
		System.out.println(value9);
		int value10 = 1043;
		System.out.println(value10);
		int value11 = 1143;
		System.out.println(value11);
		int value12 = 1243;
		System.out.println(value12);
		int value13 = 1343;
		System.out.println(value13);
		int value14 = 1443;
		System.out.println(value14);
		int value15 = 1543;
		System.out.println(value15);
	}

	/**
	 * Same values in the same order as the two methods above, so the output cannot show which one
	 * was called.
	 */
	public void method3() {
		int value1 = 143;
		System.out.println(value1);
		int value2 = 243;
		System.out.println(value2);
		int value3 = 343;
		System.out.println(value3);
		int value4 = 443;
		System.out.println(value4);
		int value5 = 543;
		System.out.println(value5);
		int value6 = 643;
		System.out.println(value6);
		int value7 = 743;
		System.out.println(value7);
		int value8 = 843;
		System.out.println(value8);
		int value9 = 943;
		System.out.println(value9);
		int value10 = 1043;
		System.out.println(value10);
		int value11 = 1143;
		System.out.println(value11);
		int value12 = 1243;
		System.out.println(value12);
		int value13 = 1343;
		System.out.println(value13);
		int value14 = 1443;
		System.out.println(value14);
		int value15 = 1543;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence again; nothing here relies on an earlier call.
	 */
	public void method4() {
		int value1 = 143;
		System.out.println(value1);
		int value2 = 243;
		System.out.println(value2);
		int value3 = 343;
		System.out.println(value3);
		int value4 = 443;
		System.out.println(value4);
		int value5 = 543;
		System.out.println(value5);
		int value6 = 643;
		System.out.println(value6);
		int value7 = 743;
		System.out.println(value7);
		int value8 = 843;
		System.out.println(value8);
		int value9 = 943;
		System.out.println(value9);
		int value10 = 1043;
		System.out.println(value10);
		int value11 = 1143;
		System.out.println(value11);
		int value12 = 1243;
		System.out.println(value12);
		int value13 = 1343;
		System.out.println(value13);
		int value14 = 1443;
		System.out.println(value14);
		int value15 = 1543;
		System.out.println(value15);
	}

	/**
	 * All fifteen values are compile-time constants, so every call prints the same text.
	 */
	public void method5() {
		int value1 = 143;
		System.out.println(value1);
		int value2 = 243;
		System.out.println(value2);
		int value3 = 343;
		System.out.println(value3);
		int value4 = 443;
		System.out.println(value4);
		int value5 = 543;
		System.out.println(value5);
		int value6 = 643;
		System.out.println(value6);
		int value7 = 743;
		System.out.println(value7);
		int value8 = 843;
		System.out.println(value8);
		int value9 = 943;
		System.out.println(value9);
		int value10 = 1043;
		System.out.println(value10);
		int value11 = 1143;
		System.out.println(value11);
		int value12 = 1243;
		System.out.println(value12);
		int value13 = 1343;
		System.out.println(value13);
		int value14 = 1443;
		System.out.println(value14);
		int value15 = 1543;
		System.out.println(value15);
	}

	/**
	 * Same output as the earlier methods; changing a literal here affects only this method.
	 */
	public void method6() {
		int value1 = 143;
		System.out.println(value1);
		int value2 = 243;
		System.out.println(value2);
		int value3 = 343;
		System.out.println(value3);
		int value4 = 443;
		System.out.println(value4);
		int value5 = 543;
		System.out.println(value5);
		int value6 = 643;
		System.out.println(value6);
		int value7 = 743;
		System.out.println(value7);
		int value8 = 843;
		System.out.println(value8);
		int value9 = 943;
		System.out.println(value9);
		int value10 = 1043;
		System.out.println(value10);
		int value11 = 1143;
		System.out.println(value11);
		int value12 = 1243;
		System.out.println(value12);
		int value13 = 1343;
		System.out.println(value13);
		int value14 = 1443;
		System.out.println(value14);
		int value15 = 1543;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence, from 143 up to 1543 in steps of 100.
	 */
	public void method7() {
		int value1 = 143;
		System.out.println(value1);
		int value2 = 243;
		System.out.println(value2);
		int value3 = 343;
		System.out.println(value3);
		int value4 = 443;
		System.out.println(value4);
		int value5 = 543;
		System.out.println(value5);
		int value6 = 643;
		System.out.println(value6);
		int value7 = 743;
		System.out.println(value7);
		int value8 = 843;
		System.out.println(value8);
		int value9 = 943;
		System.out.println(value9);
		int value10 = 1043;
		System.out.println(value10);
		int value11 = 1143;
		System.out.println(value11);
		int value12 = 1243;
		System.out.println(value12);
		int value13 = 1343;
		System.out.println(value13);
		int value14 = 1443;
		System.out.println(value14);
		int value15 = 1543;
		System.out.println(value15);
	}

	/**
	 * The eighth identical method; it uses no state besides the output stream.
	 */
	public void method8() {
		int value1 = 143;
		System.out.println(value1);
		int value2 = 243;
		System.out.println(value2);
		int value3 = 343;
		System.out.println(value3);
		int value4 = 443;
		System.out.println(value4);
		int value5 = 543;
		System.out.println(value5);
		int value6 = 643;
		System.out.println(value6);
		int value7 = 743;
		System.out.println(value7);
		int value8 = 843;
		System.out.println(value8);
		int value9 = 943;
		System.out.println(value9);
		int value10 = 1043;
		System.out.println(value10);
		int value11 = 1143;
		System.out.println(value11);
		int value12 = 1243;
		System.out.println(value12);
		int value13 = 1343;
		System.out.println(value13);
		int value14 = 1443;
		System.out.println(value14);
		int value15 = 1543;
		// Final print; with no fields in the class, nothing is left changed after the method
		// returns.
		System.out.println(value15);
	}
}
