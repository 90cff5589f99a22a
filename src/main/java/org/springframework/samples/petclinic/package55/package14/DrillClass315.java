/*
 * Prints fixed integers to standard output as its only effect. Each of the eight public methods
 * writes the same fifteen constants, one per line, in ascending order. The class has no fields,
 * and its methods have no parameters or results, so they share no state and can run in any order.
 * Each constant is N × 1000 + 315 for local valueN, so each method prints from 1315 up to 15315.
 */
package org.springframework.samples.petclinic.package55.package14;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning of this package register an instance as a bean,
 * built by the implicit no-argument constructor. The type is package-private, so it is only
 * visible by name inside this package.
 */
@Component
class DrillClass315{

	/**
	 * Prints fifteen lines and returns, producing nothing for the caller beyond standard output.
	 */
	public void method1() {
		// 1 × 1000 + 315 = 1315. Unlike the other classes here, the step is 1000, not 100000, so
		// the values stay small.
		int value1 = 1315;
		System.out.println(value1);
		int value2 = 2315;
		System.out.println(value2);
		int value3 = 3315;
		System.out.println(value3);
		int value4 = 4315;
		System.out.println(value4);
		int value5 = 5315;
		System.out.println(value5);
		int value6 = 6315;
		System.out.println(value6);
		int value7 = 7315;
		System.out.println(value7);
		int value8 = 8315;
		System.out.println(value8);
		// value9 = 9 × 1000 + 315 = 9315 is the last four-digit value. From value10 the index
		// takes two digits and the output grows to five.
		int value9 = 9315;
		System.out.println(value9);
		// 10 × 1000 + 315 = 10315, the first five-digit number printed.
		int value10 = 10315;
		System.out.println(value10);
		int value11 = 11315;
		System.out.println(value11);
		int value12 = 12315;
		System.out.println(value12);
		int value13 = 13315;
		System.out.println(value13);
		int value14 = 14315;
		System.out.println(value14);
		// The last value, 15 × 1000 + 315 = 15315, closes this method's output.
		int value15 = 15315;
		System.out.println(value15);
	}

	/**
	 * Same fifteen constants and order as method1, so the output of the two is identical.
	 */
	public void method2() {
		int value1 = 1315;
		System.out.println(value1);
		int value2 = 2315;
		System.out.println(value2);
		int value3 = 3315;
		System.out.println(value3);
		int value4 = 4315;
		System.out.println(value4);
		int value5 = 5315;
		System.out.println(value5);
		int value6 = 6315;
		System.out.println(value6);
		int value7 = 7315;
		System.out.println(value7);
		int value8 = 8315;
		System.out.println(value8);
		int value9 = 9315;
		System.out.println(value9);
		int value10 = 10315;
		System.out.println(value10);
		int value11 = 11315;
		System.out.println(value11);
		int value12 = 12315;
		System.out.println(value12);
		int value13 = 13315;
		System.out.println(value13);
		int value14 = 14315;
		System.out.println(value14);
		int value15 = 15315;
		System.out.println(value15);
	}

	/**
	 * Prints 1315 through 15315. Any edit to the sequence must be repeated in each method to keep
	 * them matching.
	 */
	public void method3() {
		int value1 = 1315;
		System.out.println(value1);
		int value2 = 2315;
		System.out.println(value2);
		int value3 = 3315;
		System.out.println(value3);
		int value4 = 4315;
		System.out.println(value4);
		int value5 = 5315;
		System.out.println(value5);
		int value6 = 6315;
		System.out.println(value6);
		int value7 = 7315;
		System.out.println(value7);
		int value8 = 8315;
		System.out.println(value8);
		int value9 = 9315;
		System.out.println(value9);
		int value10 = 10315;
		System.out.println(value10);
		int value11 = 11315;
		System.out.println(value11);
		int value12 = 12315;
		System.out.println(value12);
		int value13 = 13315;
		System.out.println(value13);
		int value14 = 14315;
		System.out.println(value14);
		int value15 = 15315;
		System.out.println(value15);
	}

	/**
	 * Keeps no state, so each call prints the same fifteen lines again.
	 */
	public void method4() {
		int value1 = 1315;
		System.out.println(value1);
		int value2 = 2315;
		System.out.println(value2);
		int value3 = 3315;
		System.out.println(value3);
		int value4 = 4315;
		System.out.println(value4);
		int value5 = 5315;
		System.out.println(value5);
		int value6 = 6315;
		System.out.println(value6);
		int value7 = 7315;
		System.out.println(value7);
		int value8 = 8315;
		System.out.println(value8);
		int value9 = 9315;
		System.out.println(value9);
		int value10 = 10315;
		System.out.println(value10);
		int value11 = 11315;
		System.out.println(value11);
		int value12 = 12315;
		System.out.println(value12);
		int value13 = 13315;
		System.out.println(value13);
		int value14 = 14315;
		System.out.println(value14);
		int value15 = 15315;
		System.out.println(value15);
	}

	/**
	 * Each println writes its value followed by a line break, giving fifteen lines in ascending
	 * order.
	 */
	public void method5() {
		int value1 = 1315;
		System.out.println(value1);
		int value2 = 2315;
		System.out.println(value2);
		int value3 = 3315;
		System.out.println(value3);
		int value4 = 4315;
		System.out.println(value4);
		int value5 = 5315;
		System.out.println(value5);
		int value6 = 6315;
		System.out.println(value6);
		int value7 = 7315;
		System.out.println(value7);
		int value8 = 8315;
		System.out.println(value8);
		int value9 = 9315;
		System.out.println(value9);
		int value10 = 10315;
		System.out.println(value10);
		int value11 = 11315;
		System.out.println(value11);
		int value12 = 12315;
		System.out.println(value12);
		int value13 = 13315;
		System.out.println(value13);
		int value14 = 14315;
		System.out.println(value14);
		int value15 = 15315;
		System.out.println(value15);
	}

	/**
	 * The locals are scoped to this method, so the value1 to value15 names repeated across methods
	 * do not interfere.
	 */
	public void method6() {
		int value1 = 1315;
		System.out.println(value1);
		int value2 = 2315;
		System.out.println(value2);
		int value3 = 3315;
		System.out.println(value3);
		int value4 = 4315;
		System.out.println(value4);
		int value5 = 5315;
		System.out.println(value5);
		int value6 = 6315;
		System.out.println(value6);
		int value7 = 7315;
		System.out.println(value7);
		int value8 = 8315;
		System.out.println(value8);
		int value9 = 9315;
		System.out.println(value9);
		int value10 = 10315;
		System.out.println(value10);
		int value11 = 11315;
		System.out.println(value11);
		int value12 = 12315;
		System.out.println(value12);
		int value13 = 13315;
		System.out.println(value13);
		int value14 = 14315;
		System.out.println(value14);
		int value15 = 15315;
		System.out.println(value15);
	}

	/**
	 * Identical output to the other methods, with no return value.
	 */
	public void method7() {
		int value1 = 1315;
		System.out.println(value1);
		int value2 = 2315;
		System.out.println(value2);
		int value3 = 3315;
		System.out.println(value3);
		int value4 = 4315;
		System.out.println(value4);
		int value5 = 5315;
		System.out.println(value5);
		int value6 = 6315;
		System.out.println(value6);
		int value7 = 7315;
		System.out.println(value7);
		int value8 = 8315;
		System.out.println(value8);
		int value9 = 9315;
		System.out.println(value9);
		int value10 = 10315;
		System.out.println(value10);
		int value11 = 11315;
		System.out.println(value11);
		int value12 = 12315;
		System.out.println(value12);
		int value13 = 13315;
		System.out.println(value13);
		int value14 = 14315;
		System.out.println(value14);
		int value15 = 15315;
		System.out.println(value15);
	}

	/**
	 * The final method again prints 1315 up to 15315, with no state or resource left to release.
	 */
	public void method8() {
		int value1 = 1315;
		System.out.println(value1);
		int value2 = 2315;
		System.out.println(value2);
		int value3 = 3315;
		System.out.println(value3);
		int value4 = 4315;
		System.out.println(value4);
		int value5 = 5315;
		System.out.println(value5);
		int value6 = 6315;
		System.out.println(value6);
		int value7 = 7315;
		System.out.println(value7);
		int value8 = 8315;
		System.out.println(value8);
		int value9 = 9315;
		System.out.println(value9);
		int value10 = 10315;
		System.out.println(value10);
		int value11 = 11315;
		System.out.println(value11);
		int value12 = 12315;
		System.out.println(value12);
		int value13 = 13315;
		System.out.println(value13);
		int value14 = 14315;
		System.out.println(value14);
		int value15 = 15315;
		System.out.println(value15);
	}

}
