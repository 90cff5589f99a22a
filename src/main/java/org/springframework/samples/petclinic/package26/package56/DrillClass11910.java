/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times, and each call prints the same fifteen lines. Every method body repeats one pattern
 * fifteen times: assign a local int, then print it. The k-th value is k * 100000 + 11910. Nothing
 * is returned, and the only visible effect is text written to System.out.
 */
package org.springframework.samples.petclinic.package26.package56;

import org.springframework.stereotype.Component;

/**
 * Spring creates an instance of this class when component scanning covers this package. The class
 * declares no constructor, fields or injection points, so the implicit no-argument constructor is
 * all the container needs.
 */
@Component
class DrillClass11910 {

	/**
	 * Prints value1 through value15 in ascending order, one per line. Each local is assigned once
	 * and printed right away, so moving a print above its declaration would not compile.
	 */
	public void method1() {
		// First value of the series: 1 * 100000 + 11910 = 111910. Each later local adds exactly
		// 100000 to the one before it.
		int value1 = 111910;
		System.out.println(value1);
		int value2 = 211910;
		System.out.println(value2);
		int value3 = 311910;
		System.out.println(value3);
		int value4 = 411910;
		System.out.println(value4);
		int value5 = 511910;
		System.out.println(value5);
		int value6 = 611910;
		System.out.println(value6);
		int value7 = 711910;
		System.out.println(value7);
		int value8 = 811910;
		System.out.println(value8);
		int value9 = 911910;
		System.out.println(value9);
		// From value10 on, the numbers have seven digits, for example 10 * 100000 + 11910 =
		// 1011910. All of them stay far below the int maximum of 2147483647, so no overflow can
		// occur.
		int value10 = 1011910;
		System.out.println(value10);
		int value11 = 1111910;
		System.out.println(value11);
		int value12 = 1211910;
		System.out.println(value12);
		int value13 = 1311910;
		System.out.println(value13);
		int value14 = 1411910;
		System.out.println(value14);
		int value15 = 1511910;
		// Largest value of the series: 15 * 100000 + 11910 = 1511910. After this line the method
		// returns with no result and no other effect.
		System.out.println(value15);
	}

	/**
	 * Has the same statements as method1, so both print identical text. Editing a constant here
	 * changes only this method's output, not the other methods'.
	 */
	public void method2() {
		int value1 = 111910;
		System.out.println(value1);
		int value2 = 211910;
		System.out.println(value2);
		int value3 = 311910;
		System.out.println(value3);
		int value4 = 411910;
		System.out.println(value4);
		int value5 = 511910;
		System.out.println(value5);
		int value6 = 611910;
		System.out.println(value6);
		int value7 = 711910;
		System.out.println(value7);
		int value8 = 811910;
		System.out.println(value8);
		int value9 = 911910;
		System.out.println(value9);
		int value10 = 1011910;
		System.out.println(value10);
		int value11 = 1111910;
		System.out.println(value11);
		int value12 = 1211910;
		System.out.println(value12);
		int value13 = 1311910;
		System.out.println(value13);
		int value14 = 1411910;
		System.out.println(value14);
		int value15 = 1511910;
		System.out.println(value15);
	}

	/**
	 * Also identical to method1. If several threads call these methods at once, their lines may
	 * interleave, because nothing here orders output across calls.
	 */
	public void method3() {
		int value1 = 111910;
		System.out.println(value1);
		int value2 = 211910;
		System.out.println(value2);
		int value3 = 311910;
		System.out.println(value3);
		int value4 = 411910;
		System.out.println(value4);
		int value5 = 511910;
		System.out.println(value5);
		int value6 = 611910;
		System.out.println(value6);
		int value7 = 711910;
		System.out.println(value7);
		int value8 = 811910;
		System.out.println(value8);
		int value9 = 911910;
		System.out.println(value9);
		int value10 = 1011910;
		System.out.println(value10);
		int value11 = 1111910;
		System.out.println(value11);
		int value12 = 1211910;
		System.out.println(value12);
		int value13 = 1311910;
		System.out.println(value13);
		int value14 = 1411910;
		System.out.println(value14);
		int value15 = 1511910;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 111910;
		System.out.println(value1);
		int value2 = 211910;
		System.out.println(value2);
		int value3 = 311910;
		System.out.println(value3);
		int value4 = 411910;
		System.out.println(value4);
		// Fifth line of this method: 5 * 100000 + 11910 = 511910, one step of 100000 above value4.
		int value5 = 511910;
		System.out.println(value5);
		int value6 = 611910;
		System.out.println(value6);
		int value7 = 711910;
		System.out.println(value7);
		int value8 = 811910;
		System.out.println(value8);
		int value9 = 911910;
		System.out.println(value9);
		int value10 = 1011910;
		System.out.println(value10);
		int value11 = 1111910;
		System.out.println(value11);
		int value12 = 1211910;
		System.out.println(value12);
		int value13 = 1311910;
		System.out.println(value13);
		int value14 = 1411910;
		System.out.println(value14);
		int value15 = 1511910;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no fields, so every call prints the same fifteen lines
	 * regardless of the caller or of earlier calls.
	 */
	public void method5() {
		int value1 = 111910;
		System.out.println(value1);
		int value2 = 211910;
		System.out.println(value2);
		int value3 = 311910;
		System.out.println(value3);
		int value4 = 411910;
		System.out.println(value4);
		int value5 = 511910;
		System.out.println(value5);
		int value6 = 611910;
		System.out.println(value6);
		int value7 = 711910;
		System.out.println(value7);
		int value8 = 811910;
		System.out.println(value8);
		int value9 = 911910;
		System.out.println(value9);
		int value10 = 1011910;
		System.out.println(value10);
		int value11 = 1111910;
		System.out.println(value11);
		int value12 = 1211910;
		System.out.println(value12);
		int value13 = 1311910;
		System.out.println(value13);
		int value14 = 1411910;
		System.out.println(value14);
		int value15 = 1511910;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen print steps. Calling each of the eight methods once prints 120 lines in
	 * total.
	 */
	public void method6() {
		int value1 = 111910;
		System.out.println(value1);
		int value2 = 211910;
		System.out.println(value2);
		int value3 = 311910;
		System.out.println(value3);
		int value4 = 411910;
		System.out.println(value4);
		int value5 = 511910;
		System.out.println(value5);
		int value6 = 611910;
		System.out.println(value6);
		int value7 = 711910;
		System.out.println(value7);
		int value8 = 811910;
		System.out.println(value8);
		int value9 = 911910;
		System.out.println(value9);
		int value10 = 1011910;
		System.out.println(value10);
		int value11 = 1111910;
		System.out.println(value11);
		int value12 = 1211910;
		System.out.println(value12);
		int value13 = 1311910;
		System.out.println(value13);
		int value14 = 1411910;
		System.out.println(value14);
		int value15 = 1511910;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 111910;
		System.out.println(value1);
		int value2 = 211910;
		System.out.println(value2);
		int value3 = 311910;
		System.out.println(value3);
		int value4 = 411910;
		System.out.println(value4);
		int value5 = 511910;
		System.out.println(value5);
		int value6 = 611910;
		System.out.println(value6);
		int value7 = 711910;
		System.out.println(value7);
		// Middle of the fifteen values: 8 * 100000 + 11910 = 811910.
		int value8 = 811910;
		System.out.println(value8);
		int value9 = 911910;
		System.out.println(value9);
		int value10 = 1011910;
		System.out.println(value10);
		int value11 = 1111910;
		System.out.println(value11);
		int value12 = 1211910;
		System.out.println(value12);
		int value13 = 1311910;
		System.out.println(value13);
		int value14 = 1411910;
		System.out.println(value14);
		int value15 = 1511910;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Its output ends with 1511910, just as every other method in this
	 * class does.
	 */
	public void method8() {
		int value1 = 111910;
		System.out.println(value1);
		int value2 = 211910;
		System.out.println(value2);
		int value3 = 311910;
		System.out.println(value3);
		int value4 = 411910;
		System.out.println(value4);
		int value5 = 511910;
		System.out.println(value5);
		int value6 = 611910;
		System.out.println(value6);
		int value7 = 711910;
		System.out.println(value7);
		int value8 = 811910;
		System.out.println(value8);
		int value9 = 911910;
		System.out.println(value9);
		int value10 = 1011910;
		System.out.println(value10);
		int value11 = 1111910;
		System.out.println(value11);
		int value12 = 1211910;
		System.out.println(value12);
		int value13 = 1311910;
		System.out.println(value13);
		int value14 = 1411910;
		System.out.println(value14);
		int value15 = 1511910;
		System.out.println(value15);
	}
}
