/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. The
 * class has no fields, so its eight methods share no state. They take no input, return nothing,
 * and give the same output whatever order they are called in and however often. Each method
 * declares fifteen local int values and prints each one right after declaring it, so the printed
 * order follows the declaration order. All eight methods print the same sequence, so the output
 * alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass32373 {

	/**
	 * Prints fifteen lines in a straight run with no branches, loops or arguments, so every call
	 * produces exactly the same fifteen lines.
	 */
	public void method1() {
		// Each constant is its index times 100000 plus 32373; here that is 1 × 100000 + 32373 =
		// 132373, and each later value is 100000 larger.
		int value1 = 132373;
		System.out.println(value1);
		int value2 = 232373;
		System.out.println(value2);
		int value3 = 332373;
		System.out.println(value3);
		int value4 = 432373;
		System.out.println(value4);
		int value5 = 532373;
		System.out.println(value5);
		int value6 = 632373;
		System.out.println(value6);
		int value7 = 732373;
		System.out.println(value7);
		int value8 = 832373;
		System.out.println(value8);
		int value9 = 932373;
		System.out.println(value9);
		// The printed values reach seven digits from here: 10 × 100000 + 32373 = 1032373. The
		// largest, 1532373, is far below Integer.MAX_VALUE, so no value overflows.
		int value10 = 1032373;
		System.out.println(value10);
		int value11 = 1132373;
		System.out.println(value11);
		int value12 = 1232373;
		System.out.println(value12);
		int value13 = 1332373;
		System.out.println(value13);
		int value14 = 1432373;
		System.out.println(value14);
		int value15 = 1532373;
		// Fifteenth and last line; the method returns right after this print.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 step for step, printing the same constants from 132373 to 1532373.
	 */
	public void method2() {
		int value1 = 132373;
		System.out.println(value1);
		int value2 = 232373;
		System.out.println(value2);
		int value3 = 332373;
		System.out.println(value3);
		int value4 = 432373;
		System.out.println(value4);
		int value5 = 532373;
		System.out.println(value5);
		int value6 = 632373;
		System.out.println(value6);
		int value7 = 732373;
		System.out.println(value7);
		int value8 = 832373;
		System.out.println(value8);
		int value9 = 932373;
		System.out.println(value9);
		int value10 = 1032373;
		System.out.println(value10);
		int value11 = 1132373;
		System.out.println(value11);
		int value12 = 1232373;
		System.out.println(value12);
		int value13 = 1332373;
		System.out.println(value13);
		int value14 = 1432373;
		System.out.println(value14);
		int value15 = 1532373;
		System.out.println(value15);
	}

	/**
	 * Same fifteen declare-and-print pairs as method1, so its output matches method1 line for
	 * line.
	 */
	public void method3() {
		int value1 = 132373;
		System.out.println(value1);
		int value2 = 232373;
		System.out.println(value2);
		int value3 = 332373;
		System.out.println(value3);
		int value4 = 432373;
		System.out.println(value4);
		int value5 = 532373;
		System.out.println(value5);
		int value6 = 632373;
		System.out.println(value6);
		int value7 = 732373;
		System.out.println(value7);
		int value8 = 832373;
		System.out.println(value8);
		int value9 = 932373;
		System.out.println(value9);
		int value10 = 1032373;
		System.out.println(value10);
		int value11 = 1132373;
		System.out.println(value11);
		int value12 = 1232373;
		System.out.println(value12);
		int value13 = 1332373;
		System.out.println(value13);
		int value14 = 1432373;
		System.out.println(value14);
		int value15 = 1532373;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again, 132373 first and 1532373 last; a change to one method's
	 * constants does not carry over to the others.
	 */
	public void method4() {
		int value1 = 132373;
		System.out.println(value1);
		int value2 = 232373;
		System.out.println(value2);
		int value3 = 332373;
		System.out.println(value3);
		int value4 = 432373;
		System.out.println(value4);
		int value5 = 532373;
		System.out.println(value5);
		int value6 = 632373;
		System.out.println(value6);
		int value7 = 732373;
		System.out.println(value7);
		int value8 = 832373;
		System.out.println(value8);
		int value9 = 932373;
		System.out.println(value9);
		int value10 = 1032373;
		System.out.println(value10);
		int value11 = 1132373;
		System.out.println(value11);
		int value12 = 1232373;
		System.out.println(value12);
		int value13 = 1332373;
		System.out.println(value13);
		int value14 = 1432373;
		System.out.println(value14);
		int value15 = 1532373;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines identical to the earlier methods; no local value is used after its print.
	 */
	public void method5() {
		int value1 = 132373;
		System.out.println(value1);
		int value2 = 232373;
		System.out.println(value2);
		int value3 = 332373;
		System.out.println(value3);
		int value4 = 432373;
		System.out.println(value4);
		int value5 = 532373;
		System.out.println(value5);
		int value6 = 632373;
		System.out.println(value6);
		int value7 = 732373;
		System.out.println(value7);
		int value8 = 832373;
		System.out.println(value8);
		int value9 = 932373;
		System.out.println(value9);
		int value10 = 1032373;
		System.out.println(value10);
		int value11 = 1132373;
		System.out.println(value11);
		int value12 = 1232373;
		System.out.println(value12);
		int value13 = 1332373;
		System.out.println(value13);
		int value14 = 1432373;
		System.out.println(value14);
		int value15 = 1532373;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Calls from several threads can interleave their lines, because
	 * nothing here orders them.
	 */
	public void method6() {
		int value1 = 132373;
		System.out.println(value1);
		int value2 = 232373;
		System.out.println(value2);
		int value3 = 332373;
		System.out.println(value3);
		int value4 = 432373;
		System.out.println(value4);
		int value5 = 532373;
		System.out.println(value5);
		int value6 = 632373;
		System.out.println(value6);
		int value7 = 732373;
		System.out.println(value7);
		int value8 = 832373;
		System.out.println(value8);
		int value9 = 932373;
		System.out.println(value9);
		int value10 = 1032373;
		System.out.println(value10);
		int value11 = 1132373;
		System.out.println(value11);
		int value12 = 1232373;
		System.out.println(value12);
		int value13 = 1332373;
		System.out.println(value13);
		int value14 = 1432373;
		System.out.println(value14);
		int value15 = 1532373;
		System.out.println(value15);
	}

	/**
	 * Repeats the identical fifteen prints; like every method here it depends on no field or
	 * argument.
	 */
	public void method7() {
		int value1 = 132373;
		System.out.println(value1);
		int value2 = 232373;
		System.out.println(value2);
		int value3 = 332373;
		System.out.println(value3);
		int value4 = 432373;
		System.out.println(value4);
		int value5 = 532373;
		System.out.println(value5);
		int value6 = 632373;
		System.out.println(value6);
		int value7 = 732373;
		System.out.println(value7);
		int value8 = 832373;
		System.out.println(value8);
		int value9 = 932373;
		System.out.println(value9);
		int value10 = 1032373;
		System.out.println(value10);
		int value11 = 1132373;
		System.out.println(value11);
		int value12 = 1232373;
		System.out.println(value12);
		int value13 = 1332373;
		System.out.println(value13);
		int value14 = 1432373;
		System.out.println(value14);
		int value15 = 1532373;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, printing 132373 through 1532373 in the same order as the rest.
	 */
	public void method8() {
		int value1 = 132373;
		System.out.println(value1);
		int value2 = 232373;
		System.out.println(value2);
		int value3 = 332373;
		System.out.println(value3);
		int value4 = 432373;
		System.out.println(value4);
		int value5 = 532373;
		System.out.println(value5);
		int value6 = 632373;
		System.out.println(value6);
		int value7 = 732373;
		System.out.println(value7);
		int value8 = 832373;
		System.out.println(value8);
		int value9 = 932373;
		System.out.println(value9);
		int value10 = 1032373;
		System.out.println(value10);
		int value11 = 1132373;
		System.out.println(value11);
		int value12 = 1232373;
		System.out.println(value12);
		int value13 = 1332373;
		System.out.println(value13);
		int value14 = 1432373;
		System.out.println(value14);
		int value15 = 1532373;
		System.out.println(value15);
	}

}
