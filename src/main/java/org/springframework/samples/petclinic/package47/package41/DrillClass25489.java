/*
 * Prints fixed integers to standard output: each of the eight public methods in the Spring
 * component below computes fifteen int values from literal arithmetic and prints them in order,
 * one per line. The methods take no input, return nothing and share no fields, so they can be
 * called in any order and any number of times and always give the same output. Line k follows
 * (100k + 25) * 1000 + 489, which reduces to 100000k + 25489, so each method prints 125489 through
 * 1525489.
 */
package org.springframework.samples.petclinic.package47.package41;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package; it holds no
 * state, so one shared instance gives the same output to every caller.
 */
@Component
class DrillClass25489 {

	/**
	 * Prints fifteen lines, 125489, 225489 and so on up to 1525489, each exactly 100000 above the
	 * last because the first addend grows by 100 before it is multiplied by 1000.
	 */
	public void method1() {
		// Worked through: 100 + 25 = 125, times 1000 is 125000, plus 489 gives 125489, so the low
		// three digits come from 489 and the higher digits from the bracketed sum.
		int value1 = (100 + 25) * 1000 + 489;
		System.out.println(value1);
		int value2 = (200 + 25) * 1000 + 489;
		System.out.println(value2);
		int value3 = (300 + 25) * 1000 + 489;
		System.out.println(value3);
		int value4 = (400 + 25) * 1000 + 489;
		System.out.println(value4);
		int value5 = (500 + 25) * 1000 + 489;
		System.out.println(value5);
		int value6 = (600 + 25) * 1000 + 489;
		System.out.println(value6);
		int value7 = (700 + 25) * 1000 + 489;
		System.out.println(value7);
		int value8 = (800 + 25) * 1000 + 489;
		System.out.println(value8);
		int value9 = (900 + 25) * 1000 + 489;
		System.out.println(value9);
		// From here the bracketed sum passes 1000, so the printed numbers gain a seventh digit:
		// (1000 + 25) * 1000 + 489 = 1025489.
		int value10 = (1000 + 25) * 1000 + 489;
		System.out.println(value10);
		int value11 = (1100 + 25) * 1000 + 489;
		System.out.println(value11);
		int value12 = (1200 + 25) * 1000 + 489;
		System.out.println(value12);
		int value13 = (1300 + 25) * 1000 + 489;
		System.out.println(value13);
		int value14 = (1400 + 25) * 1000 + 489;
		System.out.println(value14);
		// The largest value, (1500 + 25) * 1000 + 489 = 1525489, stays far below the int limit of
		// 2147483647; this pattern would only overflow once the first addend reached 2147500.
		int value15 = (1500 + 25) * 1000 + 489;
		System.out.println(value15);
	}

	/**
	 * Same fifteen computations and prints as method1, with identical output; each method spells
	 * out its own lines, so editing the formula here does not change any other method.
	 */
	public void method2() {
		int value1 = (100 + 25) * 1000 + 489;
		System.out.println(value1);
		int value2 = (200 + 25) * 1000 + 489;
		System.out.println(value2);
		int value3 = (300 + 25) * 1000 + 489;
		System.out.println(value3);
		int value4 = (400 + 25) * 1000 + 489;
		System.out.println(value4);
		int value5 = (500 + 25) * 1000 + 489;
		System.out.println(value5);
		int value6 = (600 + 25) * 1000 + 489;
		System.out.println(value6);
		int value7 = (700 + 25) * 1000 + 489;
		System.out.println(value7);
		int value8 = (800 + 25) * 1000 + 489;
		System.out.println(value8);
		int value9 = (900 + 25) * 1000 + 489;
		System.out.println(value9);
		int value10 = (1000 + 25) * 1000 + 489;
		System.out.println(value10);
		int value11 = (1100 + 25) * 1000 + 489;
		System.out.println(value11);
		int value12 = (1200 + 25) * 1000 + 489;
		System.out.println(value12);
		int value13 = (1300 + 25) * 1000 + 489;
		System.out.println(value13);
		int value14 = (1400 + 25) * 1000 + 489;
		System.out.println(value14);
		int value15 = (1500 + 25) * 1000 + 489;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence; output follows line order because each println runs right after
	 * its value is computed, though lines from concurrent calls on other threads may interleave
	 * with these.
	 */
	public void method3() {
		int value1 = (100 + 25) * 1000 + 489;
		System.out.println(value1);
		int value2 = (200 + 25) * 1000 + 489;
		System.out.println(value2);
		int value3 = (300 + 25) * 1000 + 489;
		System.out.println(value3);
		int value4 = (400 + 25) * 1000 + 489;
		System.out.println(value4);
		int value5 = (500 + 25) * 1000 + 489;
		System.out.println(value5);
		int value6 = (600 + 25) * 1000 + 489;
		System.out.println(value6);
		int value7 = (700 + 25) * 1000 + 489;
		System.out.println(value7);
		int value8 = (800 + 25) * 1000 + 489;
		System.out.println(value8);
		int value9 = (900 + 25) * 1000 + 489;
		System.out.println(value9);
		int value10 = (1000 + 25) * 1000 + 489;
		System.out.println(value10);
		int value11 = (1100 + 25) * 1000 + 489;
		System.out.println(value11);
		int value12 = (1200 + 25) * 1000 + 489;
		System.out.println(value12);
		int value13 = (1300 + 25) * 1000 + 489;
		System.out.println(value13);
		int value14 = (1400 + 25) * 1000 + 489;
		System.out.println(value14);
		int value15 = (1500 + 25) * 1000 + 489;
		System.out.println(value15);
	}

	/**
	 * Identical output again; no line depends on an earlier one, so removing or reordering a pair
	 * only drops or moves that one number in the output.
	 */
	public void method4() {
		int value1 = (100 + 25) * 1000 + 489;
		System.out.println(value1);
		int value2 = (200 + 25) * 1000 + 489;
		System.out.println(value2);
		int value3 = (300 + 25) * 1000 + 489;
		System.out.println(value3);
		int value4 = (400 + 25) * 1000 + 489;
		System.out.println(value4);
		int value5 = (500 + 25) * 1000 + 489;
		System.out.println(value5);
		int value6 = (600 + 25) * 1000 + 489;
		System.out.println(value6);
		int value7 = (700 + 25) * 1000 + 489;
		System.out.println(value7);
		int value8 = (800 + 25) * 1000 + 489;
		System.out.println(value8);
		int value9 = (900 + 25) * 1000 + 489;
		System.out.println(value9);
		int value10 = (1000 + 25) * 1000 + 489;
		System.out.println(value10);
		int value11 = (1100 + 25) * 1000 + 489;
		System.out.println(value11);
		int value12 = (1200 + 25) * 1000 + 489;
		System.out.println(value12);
		int value13 = (1300 + 25) * 1000 + 489;
		System.out.println(value13);
		int value14 = (1400 + 25) * 1000 + 489;
		System.out.println(value14);
		int value15 = (1500 + 25) * 1000 + 489;
		System.out.println(value15);
	}

	/**
	 * Fifth copy of the sequence; with no branches or parameters, every call prints exactly
	 * fifteen lines.
	 */
	public void method5() {
		int value1 = (100 + 25) * 1000 + 489;
		System.out.println(value1);
		int value2 = (200 + 25) * 1000 + 489;
		System.out.println(value2);
		int value3 = (300 + 25) * 1000 + 489;
		System.out.println(value3);
		int value4 = (400 + 25) * 1000 + 489;
		System.out.println(value4);
		int value5 = (500 + 25) * 1000 + 489;
		System.out.println(value5);
		int value6 = (600 + 25) * 1000 + 489;
		System.out.println(value6);
		int value7 = (700 + 25) * 1000 + 489;
		System.out.println(value7);
		int value8 = (800 + 25) * 1000 + 489;
		System.out.println(value8);
		int value9 = (900 + 25) * 1000 + 489;
		System.out.println(value9);
		int value10 = (1000 + 25) * 1000 + 489;
		System.out.println(value10);
		int value11 = (1100 + 25) * 1000 + 489;
		System.out.println(value11);
		int value12 = (1200 + 25) * 1000 + 489;
		System.out.println(value12);
		int value13 = (1300 + 25) * 1000 + 489;
		System.out.println(value13);
		int value14 = (1400 + 25) * 1000 + 489;
		System.out.println(value14);
		int value15 = (1500 + 25) * 1000 + 489;
		System.out.println(value15);
	}

	/**
	 * Prints the same values; the digit in each local name matches the step k in 100000k + 25489,
	 * so value6 is 625489.
	 */
	public void method6() {
		int value1 = (100 + 25) * 1000 + 489;
		System.out.println(value1);
		int value2 = (200 + 25) * 1000 + 489;
		System.out.println(value2);
		int value3 = (300 + 25) * 1000 + 489;
		System.out.println(value3);
		int value4 = (400 + 25) * 1000 + 489;
		System.out.println(value4);
		int value5 = (500 + 25) * 1000 + 489;
		System.out.println(value5);
		int value6 = (600 + 25) * 1000 + 489;
		System.out.println(value6);
		int value7 = (700 + 25) * 1000 + 489;
		System.out.println(value7);
		int value8 = (800 + 25) * 1000 + 489;
		System.out.println(value8);
		int value9 = (900 + 25) * 1000 + 489;
		System.out.println(value9);
		int value10 = (1000 + 25) * 1000 + 489;
		System.out.println(value10);
		int value11 = (1100 + 25) * 1000 + 489;
		System.out.println(value11);
		int value12 = (1200 + 25) * 1000 + 489;
		System.out.println(value12);
		int value13 = (1300 + 25) * 1000 + 489;
		System.out.println(value13);
		int value14 = (1400 + 25) * 1000 + 489;
		System.out.println(value14);
		int value15 = (1500 + 25) * 1000 + 489;
		System.out.println(value15);
	}

	/**
	 * Same sequence once more; value7 here is (700 + 25) * 1000 + 489 = 725489.
	 */
	public void method7() {
		int value1 = (100 + 25) * 1000 + 489;
		System.out.println(value1);
		int value2 = (200 + 25) * 1000 + 489;
		System.out.println(value2);
		int value3 = (300 + 25) * 1000 + 489;
		System.out.println(value3);
		int value4 = (400 + 25) * 1000 + 489;
		System.out.println(value4);
		int value5 = (500 + 25) * 1000 + 489;
		System.out.println(value5);
		int value6 = (600 + 25) * 1000 + 489;
		System.out.println(value6);
		int value7 = (700 + 25) * 1000 + 489;
		System.out.println(value7);
		int value8 = (800 + 25) * 1000 + 489;
		System.out.println(value8);
		int value9 = (900 + 25) * 1000 + 489;
		System.out.println(value9);
		int value10 = (1000 + 25) * 1000 + 489;
		System.out.println(value10);
		int value11 = (1100 + 25) * 1000 + 489;
		System.out.println(value11);
		int value12 = (1200 + 25) * 1000 + 489;
		System.out.println(value12);
		int value13 = (1300 + 25) * 1000 + 489;
		System.out.println(value13);
		int value14 = (1400 + 25) * 1000 + 489;
		System.out.println(value14);
		int value15 = (1500 + 25) * 1000 + 489;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; its final line prints 1525489, the same closing value
	 * as every other method in this class.
	 */
	public void method8() {
		int value1 = (100 + 25) * 1000 + 489;
		System.out.println(value1);
		int value2 = (200 + 25) * 1000 + 489;
		System.out.println(value2);
		int value3 = (300 + 25) * 1000 + 489;
		System.out.println(value3);
		int value4 = (400 + 25) * 1000 + 489;
		System.out.println(value4);
		int value5 = (500 + 25) * 1000 + 489;
		System.out.println(value5);
		int value6 = (600 + 25) * 1000 + 489;
		System.out.println(value6);
		int value7 = (700 + 25) * 1000 + 489;
		System.out.println(value7);
		int value8 = (800 + 25) * 1000 + 489;
		System.out.println(value8);
		int value9 = (900 + 25) * 1000 + 489;
		System.out.println(value9);
		int value10 = (1000 + 25) * 1000 + 489;
		System.out.println(value10);
		int value11 = (1100 + 25) * 1000 + 489;
		System.out.println(value11);
		int value12 = (1200 + 25) * 1000 + 489;
		System.out.println(value12);
		int value13 = (1300 + 25) * 1000 + 489;
		System.out.println(value13);
		int value14 = (1400 + 25) * 1000 + 489;
		System.out.println(value14);
		int value15 = (1500 + 25) * 1000 + 489;
		System.out.println(value15);
	}

}
