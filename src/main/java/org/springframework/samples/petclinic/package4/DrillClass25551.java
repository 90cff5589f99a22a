/*
 * Emits fixed integers on standard output and has no other effect: all eight public methods print
 * the same fifteen values, 125551 through 1525551, one per line. The class keeps no fields, so
 * calls share nothing and can happen in any order with identical output. The values follow n ×
 * 100000 + 25551 for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass25551 {

	/**
	 * No input and no return value mean there is no edge case to guard; each call writes exactly
	 * fifteen lines.
	 */
	public void method1() {
		// Each later local adds 100000, reaching 1525551 at most, well inside the int range.
		int value1 = 125551;
		// PrintStream keeps write failures in its error flag instead of throwing, so every one of
		// the fifteen prints is attempted.
		System.out.println(value1);
		int value2 = 225551;
		System.out.println(value2);
		int value3 = 325551;
		System.out.println(value3);
		int value4 = 425551;
		System.out.println(value4);
		int value5 = 525551;
		System.out.println(value5);
		int value6 = 625551;
		System.out.println(value6);
		int value7 = 725551;
		System.out.println(value7);
		int value8 = 825551;
		System.out.println(value8);
		int value9 = 925551;
		System.out.println(value9);
		// 10 × 100000 + 25551 = 1025551, where the printed numbers reach seven digits.
		int value10 = 1025551;
		System.out.println(value10);
		int value11 = 1125551;
		System.out.println(value11);
		int value12 = 1225551;
		System.out.println(value12);
		int value13 = 1325551;
		System.out.println(value13);
		int value14 = 1425551;
		System.out.println(value14);
		int value15 = 1525551;
		// The final print ends the method; nothing signals completion other than the output
		// itself.
		System.out.println(value15);
	}

	/**
	 * Same output as method1, line for line, so the stream alone cannot tell the two apart.
	 */
	public void method2() {
		int value1 = 125551;
		System.out.println(value1);
		int value2 = 225551;
		System.out.println(value2);
		int value3 = 325551;
		System.out.println(value3);
		int value4 = 425551;
		System.out.println(value4);
		int value5 = 525551;
		System.out.println(value5);
		int value6 = 625551;
		System.out.println(value6);
		int value7 = 725551;
		System.out.println(value7);
		int value8 = 825551;
		System.out.println(value8);
		int value9 = 925551;
		System.out.println(value9);
		int value10 = 1025551;
		System.out.println(value10);
		int value11 = 1125551;
		System.out.println(value11);
		int value12 = 1225551;
		System.out.println(value12);
		int value13 = 1325551;
		System.out.println(value13);
		int value14 = 1425551;
		System.out.println(value14);
		int value15 = 1525551;
		System.out.println(value15);
	}

	/**
	 * Repeated calls append copies: method1 then method3 writes 30 lines, and 125551 appears as
	 * the first and the sixteenth.
	 */
	public void method3() {
		int value1 = 125551;
		System.out.println(value1);
		int value2 = 225551;
		System.out.println(value2);
		int value3 = 325551;
		System.out.println(value3);
		int value4 = 425551;
		System.out.println(value4);
		int value5 = 525551;
		System.out.println(value5);
		int value6 = 625551;
		System.out.println(value6);
		int value7 = 725551;
		System.out.println(value7);
		int value8 = 825551;
		System.out.println(value8);
		int value9 = 925551;
		System.out.println(value9);
		int value10 = 1025551;
		System.out.println(value10);
		int value11 = 1125551;
		System.out.println(value11);
		int value12 = 1225551;
		System.out.println(value12);
		int value13 = 1325551;
		System.out.println(value13);
		int value14 = 1425551;
		System.out.println(value14);
		int value15 = 1525551;
		System.out.println(value15);
	}

	/**
	 * Output from other threads can interleave with these lines, since each println is a separate
	 * write to the shared stream.
	 */
	public void method4() {
		int value1 = 125551;
		System.out.println(value1);
		int value2 = 225551;
		System.out.println(value2);
		int value3 = 325551;
		System.out.println(value3);
		int value4 = 425551;
		System.out.println(value4);
		int value5 = 525551;
		System.out.println(value5);
		int value6 = 625551;
		System.out.println(value6);
		int value7 = 725551;
		System.out.println(value7);
		int value8 = 825551;
		System.out.println(value8);
		int value9 = 925551;
		System.out.println(value9);
		int value10 = 1025551;
		System.out.println(value10);
		int value11 = 1125551;
		System.out.println(value11);
		int value12 = 1225551;
		System.out.println(value12);
		int value13 = 1325551;
		System.out.println(value13);
		int value14 = 1425551;
		System.out.println(value14);
		int value15 = 1525551;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 125551;
		System.out.println(value1);
		int value2 = 225551;
		System.out.println(value2);
		int value3 = 325551;
		System.out.println(value3);
		int value4 = 425551;
		System.out.println(value4);
		int value5 = 525551;
		System.out.println(value5);
		int value6 = 625551;
		System.out.println(value6);
		int value7 = 725551;
		System.out.println(value7);
		int value8 = 825551;
		System.out.println(value8);
		int value9 = 925551;
		System.out.println(value9);
		int value10 = 1025551;
		System.out.println(value10);
		int value11 = 1125551;
		System.out.println(value11);
		int value12 = 1225551;
		System.out.println(value12);
		int value13 = 1325551;
		System.out.println(value13);
		int value14 = 1425551;
		System.out.println(value14);
		int value15 = 1525551;
		System.out.println(value15);
	}

	/**
	 * The stream is looked up at each call, so a System.setOut done beforehand redirects these
	 * lines.
	 */
	public void method6() {
		int value1 = 125551;
		System.out.println(value1);
		int value2 = 225551;
		System.out.println(value2);
		int value3 = 325551;
		System.out.println(value3);
		int value4 = 425551;
		System.out.println(value4);
		int value5 = 525551;
		System.out.println(value5);
		int value6 = 625551;
		System.out.println(value6);
		int value7 = 725551;
		System.out.println(value7);
		int value8 = 825551;
		System.out.println(value8);
		int value9 = 925551;
		System.out.println(value9);
		int value10 = 1025551;
		System.out.println(value10);
		int value11 = 1125551;
		System.out.println(value11);
		int value12 = 1225551;
		System.out.println(value12);
		int value13 = 1325551;
		System.out.println(value13);
		int value14 = 1425551;
		System.out.println(value14);
		int value15 = 1525551;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 125551;
		System.out.println(value1);
		int value2 = 225551;
		System.out.println(value2);
		int value3 = 325551;
		System.out.println(value3);
		int value4 = 425551;
		System.out.println(value4);
		int value5 = 525551;
		System.out.println(value5);
		int value6 = 625551;
		System.out.println(value6);
		int value7 = 725551;
		System.out.println(value7);
		int value8 = 825551;
		System.out.println(value8);
		int value9 = 925551;
		System.out.println(value9);
		int value10 = 1025551;
		System.out.println(value10);
		int value11 = 1125551;
		System.out.println(value11);
		int value12 = 1225551;
		System.out.println(value12);
		int value13 = 1325551;
		System.out.println(value13);
		int value14 = 1425551;
		System.out.println(value14);
		int value15 = 1525551;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods writes 8 × 15 = 120 lines, starting with 125551 and ending with
	 * 1525551.
	 */
	public void method8() {
		int value1 = 125551;
		System.out.println(value1);
		int value2 = 225551;
		System.out.println(value2);
		int value3 = 325551;
		System.out.println(value3);
		int value4 = 425551;
		System.out.println(value4);
		int value5 = 525551;
		System.out.println(value5);
		int value6 = 625551;
		System.out.println(value6);
		int value7 = 725551;
		System.out.println(value7);
		int value8 = 825551;
		System.out.println(value8);
		int value9 = 925551;
		System.out.println(value9);
		int value10 = 1025551;
		System.out.println(value10);
		int value11 = 1125551;
		System.out.println(value11);
		int value12 = 1225551;
		System.out.println(value12);
		int value13 = 1325551;
		System.out.println(value13);
		int value14 = 1425551;
		System.out.println(value14);
		int value15 = 1525551;
		System.out.println(value15);
	}
}
