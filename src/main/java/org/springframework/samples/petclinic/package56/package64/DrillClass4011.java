/*
 * Sends fixed integers to standard output as its only effect. The class keeps no fields and its
 * methods take and return nothing, so the eight methods never interact and may run in any order.
 * Each prints fifteen values, 14011 through 154011, where the k-th value is k times 10000 plus
 * 4011. The step here is ten thousand rather than one hundred thousand, so the printed values are
 * shorter.
 */
package org.springframework.samples.petclinic.package56.package64;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring find the class during scanning and, by default, hold one instance of
 * it for injection. The class itself needs no dependencies.
 */
@Component
class DrillClass4011 {

	/**
	 * Each literal is printed immediately after it is declared, giving fifteen decimal lines in
	 * ascending order.
	 */
	public void method1() {
		// Trace: 1 * 10000 + 4011 = 14011, a five-digit line.
		int value1 = 14011;
		System.out.println(value1);
		int value2 = 24011;
		System.out.println(value2);
		int value3 = 34011;
		System.out.println(value3);
		int value4 = 44011;
		System.out.println(value4);
		int value5 = 54011;
		System.out.println(value5);
		int value6 = 64011;
		System.out.println(value6);
		int value7 = 74011;
		System.out.println(value7);
		int value8 = 84011;
		System.out.println(value8);
		int value9 = 94011;
		System.out.println(value9);
		// The width changes here: 94011 above has five digits, and 10 * 10000 + 4011 = 104011 has
		// six.
		int value10 = 104011;
		System.out.println(value10);
		int value11 = 114011;
		System.out.println(value11);
		int value12 = 124011;
		System.out.println(value12);
		int value13 = 134011;
		System.out.println(value13);
		int value14 = 144011;
		System.out.println(value14);
		// The final value, 154011, is the largest, and it fits easily in an int.
		int value15 = 154011;
		System.out.println(value15);
	}

	/**
	 * Outputs the same fifteen lines as method1, with no dependency between the two.
	 */
	public void method2() {
		int value1 = 14011;
		System.out.println(value1);
		int value2 = 24011;
		System.out.println(value2);
		int value3 = 34011;
		System.out.println(value3);
		int value4 = 44011;
		System.out.println(value4);
		int value5 = 54011;
		System.out.println(value5);
		int value6 = 64011;
		System.out.println(value6);
		int value7 = 74011;
		System.out.println(value7);
		int value8 = 84011;
		System.out.println(value8);
		int value9 = 94011;
		System.out.println(value9);
		int value10 = 104011;
		System.out.println(value10);
		int value11 = 114011;
		System.out.println(value11);
		int value12 = 124011;
		System.out.println(value12);
		int value13 = 134011;
		System.out.println(value13);
		int value14 = 144011;
		System.out.println(value14);
		int value15 = 154011;
		System.out.println(value15);
	}

	/**
	 * Same sequence. Repeated calls print the block again unchanged, since no counter or field is
	 * touched.
	 */
	public void method3() {
		int value1 = 14011;
		System.out.println(value1);
		int value2 = 24011;
		System.out.println(value2);
		int value3 = 34011;
		System.out.println(value3);
		int value4 = 44011;
		System.out.println(value4);
		int value5 = 54011;
		System.out.println(value5);
		int value6 = 64011;
		System.out.println(value6);
		int value7 = 74011;
		System.out.println(value7);
		int value8 = 84011;
		System.out.println(value8);
		int value9 = 94011;
		System.out.println(value9);
		int value10 = 104011;
		System.out.println(value10);
		int value11 = 114011;
		System.out.println(value11);
		int value12 = 124011;
		System.out.println(value12);
		int value13 = 134011;
		System.out.println(value13);
		int value14 = 144011;
		System.out.println(value14);
		int value15 = 154011;
		System.out.println(value15);
	}

	/**
	 * Same output. Every value is a compile-time literal, so no input can change what this method
	 * prints.
	 */
	public void method4() {
		int value1 = 14011;
		System.out.println(value1);
		int value2 = 24011;
		System.out.println(value2);
		int value3 = 34011;
		System.out.println(value3);
		int value4 = 44011;
		System.out.println(value4);
		int value5 = 54011;
		System.out.println(value5);
		int value6 = 64011;
		System.out.println(value6);
		int value7 = 74011;
		System.out.println(value7);
		int value8 = 84011;
		System.out.println(value8);
		int value9 = 94011;
		System.out.println(value9);
		int value10 = 104011;
		System.out.println(value10);
		int value11 = 114011;
		System.out.println(value11);
		int value12 = 124011;
		System.out.println(value12);
		int value13 = 134011;
		System.out.println(value13);
		int value14 = 144011;
		System.out.println(value14);
		int value15 = 154011;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. Concurrent calls can interleave their lines, because nothing locks
	 * System.out across the whole method.
	 */
	public void method5() {
		int value1 = 14011;
		System.out.println(value1);
		int value2 = 24011;
		System.out.println(value2);
		int value3 = 34011;
		System.out.println(value3);
		int value4 = 44011;
		System.out.println(value4);
		int value5 = 54011;
		System.out.println(value5);
		int value6 = 64011;
		System.out.println(value6);
		int value7 = 74011;
		System.out.println(value7);
		int value8 = 84011;
		System.out.println(value8);
		int value9 = 94011;
		System.out.println(value9);
		int value10 = 104011;
		System.out.println(value10);
		int value11 = 114011;
		System.out.println(value11);
		int value12 = 124011;
		System.out.println(value12);
		int value13 = 134011;
		System.out.println(value13);
		int value14 = 144011;
		System.out.println(value14);
		int value15 = 154011;
		System.out.println(value15);
	}

	/**
	 * Same sequence. The literals are duplicated per method rather than shared, so each edit has
	 * to be repeated in each method.
	 */
	public void method6() {
		int value1 = 14011;
		System.out.println(value1);
		int value2 = 24011;
		System.out.println(value2);
		int value3 = 34011;
		System.out.println(value3);
		int value4 = 44011;
		System.out.println(value4);
		int value5 = 54011;
		System.out.println(value5);
		int value6 = 64011;
		System.out.println(value6);
		int value7 = 74011;
		System.out.println(value7);
		int value8 = 84011;
		System.out.println(value8);
		int value9 = 94011;
		System.out.println(value9);
		int value10 = 104011;
		System.out.println(value10);
		int value11 = 114011;
		System.out.println(value11);
		int value12 = 124011;
		System.out.println(value12);
		int value13 = 134011;
		System.out.println(value13);
		int value14 = 144011;
		System.out.println(value14);
		int value15 = 154011;
		System.out.println(value15);
	}

	/**
	 * Same output. Moving a println above its declaration would fail to compile, so each
	 * declaration must stay ahead of its print.
	 */
	public void method7() {
		int value1 = 14011;
		System.out.println(value1);
		int value2 = 24011;
		System.out.println(value2);
		int value3 = 34011;
		System.out.println(value3);
		int value4 = 44011;
		System.out.println(value4);
		int value5 = 54011;
		System.out.println(value5);
		int value6 = 64011;
		System.out.println(value6);
		int value7 = 74011;
		System.out.println(value7);
		int value8 = 84011;
		System.out.println(value8);
		int value9 = 94011;
		System.out.println(value9);
		int value10 = 104011;
		System.out.println(value10);
		int value11 = 114011;
		System.out.println(value11);
		int value12 = 124011;
		System.out.println(value12);
		int value13 = 134011;
		System.out.println(value13);
		int value14 = 144011;
		System.out.println(value14);
		int value15 = 154011;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as the other methods, ending with 154011.
	 */
	public void method8() {
		int value1 = 14011;
		System.out.println(value1);
		int value2 = 24011;
		System.out.println(value2);
		int value3 = 34011;
		System.out.println(value3);
		int value4 = 44011;
		System.out.println(value4);
		int value5 = 54011;
		System.out.println(value5);
		int value6 = 64011;
		System.out.println(value6);
		int value7 = 74011;
		System.out.println(value7);
		int value8 = 84011;
		System.out.println(value8);
		int value9 = 94011;
		System.out.println(value9);
		int value10 = 104011;
		System.out.println(value10);
		int value11 = 114011;
		System.out.println(value11);
		int value12 = 124011;
		System.out.println(value12);
		int value13 = 134011;
		System.out.println(value13);
		int value14 = 144011;
		System.out.println(value14);
		int value15 = 154011;
		System.out.println(value15);
	}

}
