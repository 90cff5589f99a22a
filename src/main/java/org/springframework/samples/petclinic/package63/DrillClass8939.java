/*
 * Each of the eight public methods prints the same fixed sequence of fifteen int values to
 * standard output, one per line, from 18939 up to 158939 in steps of 10000. The class has no
 * fields, so the methods share no state, need no setup and can be called in any order or any
 * number of times. Every call repeats the same output, and those fifteen lines are the only
 * observable effect.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass8939 {

	/**
	 * Prints value1 through value15 in order; each local is assigned once and printed at once, so
	 * swapping two pairs only changes the order of the printed lines.
	 */
	public void method1() {
		// The values follow k * 10000 + 8939 for k from 1 to 15, so the first is 1 * 10000 + 8939
		// = 18939; the largest, 158939, is far below Integer.MAX_VALUE, so no value can overflow.
		int value1 = 18939;
		System.out.println(value1);
		int value2 = 28939;
		System.out.println(value2);
		int value3 = 38939;
		System.out.println(value3);
		int value4 = 48939;
		System.out.println(value4);
		int value5 = 58939;
		System.out.println(value5);
		int value6 = 68939;
		System.out.println(value6);
		int value7 = 78939;
		System.out.println(value7);
		int value8 = 88939;
		System.out.println(value8);
		int value9 = 98939;
		System.out.println(value9);
		int value10 = 108939;
		System.out.println(value10);
		int value11 = 118939;
		System.out.println(value11);
		int value12 = 128939;
		System.out.println(value12);
		int value13 = 138939;
		System.out.println(value13);
		int value14 = 148939;
		System.out.println(value14);
		int value15 = 158939;
		// Fifteenth and last print; the method then returns nothing and keeps nothing.
		System.out.println(value15);
	}

	/**
	 * Same body as method1, constant for constant, so both print identical lines; editing a
	 * constant here leaves every other method unchanged.
	 */
	public void method2() {
		int value1 = 18939;
		System.out.println(value1);
		int value2 = 28939;
		System.out.println(value2);
		int value3 = 38939;
		System.out.println(value3);
		int value4 = 48939;
		System.out.println(value4);
		int value5 = 58939;
		System.out.println(value5);
		int value6 = 68939;
		System.out.println(value6);
		int value7 = 78939;
		System.out.println(value7);
		int value8 = 88939;
		System.out.println(value8);
		int value9 = 98939;
		System.out.println(value9);
		int value10 = 108939;
		System.out.println(value10);
		int value11 = 118939;
		System.out.println(value11);
		int value12 = 128939;
		System.out.println(value12);
		int value13 = 138939;
		System.out.println(value13);
		int value14 = 148939;
		System.out.println(value14);
		int value15 = 158939;
		System.out.println(value15);
	}

	/**
	 * Also matches method1; the locals live only for one call, so concurrent calls on the shared
	 * bean cannot disturb each other's values, though their lines may interleave on System.out.
	 */
	public void method3() {
		int value1 = 18939;
		System.out.println(value1);
		int value2 = 28939;
		System.out.println(value2);
		int value3 = 38939;
		System.out.println(value3);
		int value4 = 48939;
		System.out.println(value4);
		int value5 = 58939;
		System.out.println(value5);
		int value6 = 68939;
		System.out.println(value6);
		int value7 = 78939;
		System.out.println(value7);
		int value8 = 88939;
		System.out.println(value8);
		int value9 = 98939;
		System.out.println(value9);
		int value10 = 108939;
		System.out.println(value10);
		int value11 = 118939;
		System.out.println(value11);
		int value12 = 128939;
		System.out.println(value12);
		int value13 = 138939;
		System.out.println(value13);
		int value14 = 148939;
		System.out.println(value14);
		int value15 = 158939;
		System.out.println(value15);
	}

	/**
	 * Again the same fifteen values; a caller gets no return value and can only observe the
	 * numbers on standard output.
	 */
	public void method4() {
		int value1 = 18939;
		System.out.println(value1);
		int value2 = 28939;
		System.out.println(value2);
		int value3 = 38939;
		System.out.println(value3);
		int value4 = 48939;
		System.out.println(value4);
		int value5 = 58939;
		System.out.println(value5);
		int value6 = 68939;
		System.out.println(value6);
		int value7 = 78939;
		System.out.println(value7);
		int value8 = 88939;
		System.out.println(value8);
		int value9 = 98939;
		System.out.println(value9);
		int value10 = 108939;
		System.out.println(value10);
		int value11 = 118939;
		System.out.println(value11);
		int value12 = 128939;
		System.out.println(value12);
		int value13 = 138939;
		System.out.println(value13);
		int value14 = 148939;
		System.out.println(value14);
		int value15 = 158939;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence; eight methods of fifteen prints each means calling every method once
	 * writes 120 lines.
	 */
	public void method5() {
		int value1 = 18939;
		System.out.println(value1);
		int value2 = 28939;
		System.out.println(value2);
		int value3 = 38939;
		System.out.println(value3);
		int value4 = 48939;
		System.out.println(value4);
		int value5 = 58939;
		System.out.println(value5);
		int value6 = 68939;
		System.out.println(value6);
		int value7 = 78939;
		System.out.println(value7);
		int value8 = 88939;
		System.out.println(value8);
		int value9 = 98939;
		System.out.println(value9);
		int value10 = 108939;
		System.out.println(value10);
		int value11 = 118939;
		System.out.println(value11);
		int value12 = 128939;
		System.out.println(value12);
		int value13 = 138939;
		System.out.println(value13);
		int value14 = 148939;
		System.out.println(value14);
		int value15 = 158939;
		System.out.println(value15);
	}

	/**
	 * Same fifteen steps; for example, the seventh value is 7 * 10000 + 8939 = 78939.
	 */
	public void method6() {
		int value1 = 18939;
		System.out.println(value1);
		int value2 = 28939;
		System.out.println(value2);
		int value3 = 38939;
		System.out.println(value3);
		int value4 = 48939;
		System.out.println(value4);
		int value5 = 58939;
		System.out.println(value5);
		int value6 = 68939;
		System.out.println(value6);
		int value7 = 78939;
		System.out.println(value7);
		int value8 = 88939;
		System.out.println(value8);
		int value9 = 98939;
		System.out.println(value9);
		int value10 = 108939;
		System.out.println(value10);
		int value11 = 118939;
		System.out.println(value11);
		int value12 = 128939;
		System.out.println(value12);
		int value13 = 138939;
		System.out.println(value13);
		int value14 = 148939;
		System.out.println(value14);
		int value15 = 158939;
		System.out.println(value15);
	}

	/**
	 * Identical output to the other methods; nothing here depends on whether they ran first.
	 */
	public void method7() {
		int value1 = 18939;
		System.out.println(value1);
		int value2 = 28939;
		System.out.println(value2);
		int value3 = 38939;
		System.out.println(value3);
		int value4 = 48939;
		System.out.println(value4);
		int value5 = 58939;
		System.out.println(value5);
		int value6 = 68939;
		System.out.println(value6);
		int value7 = 78939;
		System.out.println(value7);
		int value8 = 88939;
		System.out.println(value8);
		int value9 = 98939;
		System.out.println(value9);
		int value10 = 108939;
		System.out.println(value10);
		int value11 = 118939;
		System.out.println(value11);
		int value12 = 128939;
		System.out.println(value12);
		int value13 = 138939;
		System.out.println(value13);
		int value14 = 148939;
		System.out.println(value14);
		int value15 = 158939;
		System.out.println(value15);
	}

	/**
	 * Last method of the class, printing the same fifteen lines; no members follow it.
	 */
	public void method8() {
		int value1 = 18939;
		System.out.println(value1);
		int value2 = 28939;
		System.out.println(value2);
		int value3 = 38939;
		System.out.println(value3);
		int value4 = 48939;
		System.out.println(value4);
		int value5 = 58939;
		System.out.println(value5);
		int value6 = 68939;
		System.out.println(value6);
		int value7 = 78939;
		System.out.println(value7);
		int value8 = 88939;
		System.out.println(value8);
		int value9 = 98939;
		System.out.println(value9);
		int value10 = 108939;
		System.out.println(value10);
		int value11 = 118939;
		System.out.println(value11);
		int value12 = 128939;
		System.out.println(value12);
		int value13 = 138939;
		System.out.println(value13);
		int value14 = 148939;
		System.out.println(value14);
		int value15 = 158939;
		System.out.println(value15);
	}
}
