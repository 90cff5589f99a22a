/*
 * Writes fixed integer constants to standard output from eight public methods of a bean that
 * Spring discovers by component scanning. Every method assigns fifteen local ints and prints each
 * one immediately, so a single call emits fifteen lines in the order value1 to value15. No fields
 * exist, so no state carries over between calls, and no call order is required. The methods take
 * nothing and return nothing, so their behaviour cannot vary with input.
 */
package org.springframework.samples.petclinic.package36.package88;

import org.springframework.stereotype.Component;

@Component
class DrillClass25987 {

	/**
	 * Each literal is the index N followed by 25987, for example 125987 for value1 and 1525987 for
	 * value15, so every value stays far below the int limit.
	 */
	public void method1() {
		int value1 = 125987;
		// println(int) prints the number in decimal and then a line separator on the shared
		// System.out stream, whose output can interleave with other threads' lines.
		System.out.println(value1);
		int value2 = 225987;
		System.out.println(value2);
		int value3 = 325987;
		System.out.println(value3);
		int value4 = 425987;
		System.out.println(value4);
		int value5 = 525987;
		System.out.println(value5);
		int value6 = 625987;
		System.out.println(value6);
		int value7 = 725987;
		System.out.println(value7);
		int value8 = 825987;
		System.out.println(value8);
		int value9 = 925987;
		System.out.println(value9);
		// The index reaches two digits at value10, so this literal, 1025987, has one more digit
		// than value1 to value9.
		int value10 = 1025987;
		System.out.println(value10);
		int value11 = 1125987;
		System.out.println(value11);
		int value12 = 1225987;
		System.out.println(value12);
		int value13 = 1325987;
		System.out.println(value13);
		int value14 = 1425987;
		System.out.println(value14);
		int value15 = 1525987;
		// The method returns after the fifteenth print and keeps nothing, so every call repeats
		// identical output.
		System.out.println(value15);
	}

	/**
	 * This has the same body as method1, so the two print the same fifteen lines; changing a value
	 * here does not affect any other method.
	 */
	public void method2() {
		int value1 = 125987;
		System.out.println(value1);
		int value2 = 225987;
		System.out.println(value2);
		int value3 = 325987;
		System.out.println(value3);
		int value4 = 425987;
		System.out.println(value4);
		int value5 = 525987;
		System.out.println(value5);
		int value6 = 625987;
		System.out.println(value6);
		int value7 = 725987;
		System.out.println(value7);
		int value8 = 825987;
		System.out.println(value8);
		int value9 = 925987;
		System.out.println(value9);
		int value10 = 1025987;
		System.out.println(value10);
		int value11 = 1125987;
		System.out.println(value11);
		int value12 = 1225987;
		System.out.println(value12);
		int value13 = 1325987;
		System.out.println(value13);
		int value14 = 1425987;
		System.out.println(value14);
		int value15 = 1525987;
		System.out.println(value15);
	}

	/**
	 * Every assignment is followed at once by its print, so each variable exists only to carry one
	 * literal to one println call.
	 */
	public void method3() {
		int value1 = 125987;
		System.out.println(value1);
		int value2 = 225987;
		System.out.println(value2);
		int value3 = 325987;
		System.out.println(value3);
		int value4 = 425987;
		System.out.println(value4);
		int value5 = 525987;
		System.out.println(value5);
		int value6 = 625987;
		System.out.println(value6);
		int value7 = 725987;
		System.out.println(value7);
		int value8 = 825987;
		System.out.println(value8);
		int value9 = 925987;
		System.out.println(value9);
		int value10 = 1025987;
		System.out.println(value10);
		int value11 = 1125987;
		System.out.println(value11);
		int value12 = 1225987;
		System.out.println(value12);
		int value13 = 1325987;
		System.out.println(value13);
		int value14 = 1425987;
		System.out.println(value14);
		int value15 = 1525987;
		System.out.println(value15);
	}

	/**
	 * A full call produces fifteen lines, so running all eight methods once yields 120 lines.
	 */
	public void method4() {
		int value1 = 125987;
		System.out.println(value1);
		int value2 = 225987;
		System.out.println(value2);
		int value3 = 325987;
		System.out.println(value3);
		int value4 = 425987;
		System.out.println(value4);
		int value5 = 525987;
		System.out.println(value5);
		int value6 = 625987;
		System.out.println(value6);
		int value7 = 725987;
		System.out.println(value7);
		int value8 = 825987;
		System.out.println(value8);
		int value9 = 925987;
		System.out.println(value9);
		int value10 = 1025987;
		System.out.println(value10);
		int value11 = 1125987;
		System.out.println(value11);
		int value12 = 1225987;
		System.out.println(value12);
		int value13 = 1325987;
		System.out.println(value13);
		int value14 = 1425987;
		System.out.println(value14);
		int value15 = 1525987;
		System.out.println(value15);
	}

	/**
	 * The locals live only for this call, so the value1 to value15 names repeated in every method
	 * never conflict.
	 */
	public void method5() {
		int value1 = 125987;
		System.out.println(value1);
		int value2 = 225987;
		System.out.println(value2);
		int value3 = 325987;
		System.out.println(value3);
		int value4 = 425987;
		System.out.println(value4);
		int value5 = 525987;
		System.out.println(value5);
		int value6 = 625987;
		System.out.println(value6);
		int value7 = 725987;
		System.out.println(value7);
		int value8 = 825987;
		System.out.println(value8);
		int value9 = 925987;
		System.out.println(value9);
		int value10 = 1025987;
		System.out.println(value10);
		int value11 = 1125987;
		System.out.println(value11);
		int value12 = 1225987;
		System.out.println(value12);
		int value13 = 1325987;
		System.out.println(value13);
		int value14 = 1425987;
		System.out.println(value14);
		int value15 = 1525987;
		System.out.println(value15);
	}

	/**
	 * Nothing here reads a field or parameter, so the printed values are fixed by the literals
	 * alone.
	 */
	public void method6() {
		int value1 = 125987;
		System.out.println(value1);
		int value2 = 225987;
		System.out.println(value2);
		int value3 = 325987;
		System.out.println(value3);
		int value4 = 425987;
		System.out.println(value4);
		int value5 = 525987;
		System.out.println(value5);
		int value6 = 625987;
		System.out.println(value6);
		int value7 = 725987;
		System.out.println(value7);
		int value8 = 825987;
		System.out.println(value8);
		int value9 = 925987;
		System.out.println(value9);
		int value10 = 1025987;
		System.out.println(value10);
		int value11 = 1125987;
		System.out.println(value11);
		int value12 = 1225987;
		System.out.println(value12);
		int value13 = 1325987;
		System.out.println(value13);
		int value14 = 1425987;
		System.out.println(value14);
		int value15 = 1525987;
		System.out.println(value15);
	}

	/**
	 * The lines follow any stream installed with System.setOut rather than the original standard
	 * output.
	 */
	public void method7() {
		int value1 = 125987;
		System.out.println(value1);
		int value2 = 225987;
		System.out.println(value2);
		int value3 = 325987;
		System.out.println(value3);
		int value4 = 425987;
		System.out.println(value4);
		int value5 = 525987;
		System.out.println(value5);
		int value6 = 625987;
		System.out.println(value6);
		int value7 = 725987;
		System.out.println(value7);
		int value8 = 825987;
		System.out.println(value8);
		int value9 = 925987;
		System.out.println(value9);
		int value10 = 1025987;
		System.out.println(value10);
		int value11 = 1125987;
		System.out.println(value11);
		int value12 = 1225987;
		System.out.println(value12);
		int value13 = 1325987;
		System.out.println(value13);
		int value14 = 1425987;
		System.out.println(value14);
		int value15 = 1525987;
		System.out.println(value15);
	}

	/**
	 * The eighth and last method prints the same sequence, ending with 15 × 100000 + 25987 =
	 * 1525987.
	 */
	public void method8() {
		int value1 = 125987;
		System.out.println(value1);
		int value2 = 225987;
		System.out.println(value2);
		int value3 = 325987;
		System.out.println(value3);
		int value4 = 425987;
		System.out.println(value4);
		int value5 = 525987;
		System.out.println(value5);
		int value6 = 625987;
		System.out.println(value6);
		int value7 = 725987;
		System.out.println(value7);
		int value8 = 825987;
		System.out.println(value8);
		int value9 = 925987;
		System.out.println(value9);
		int value10 = 1025987;
		System.out.println(value10);
		int value11 = 1125987;
		System.out.println(value11);
		int value12 = 1225987;
		System.out.println(value12);
		int value13 = 1325987;
		System.out.println(value13);
		int value14 = 1425987;
		System.out.println(value14);
		int value15 = 1525987;
		System.out.println(value15);
	}
}
