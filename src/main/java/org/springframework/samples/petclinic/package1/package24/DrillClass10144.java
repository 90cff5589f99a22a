/*
 * Prints a fixed sequence of integers to standard output from a Spring-managed bean that has no
 * fields. Each of the eight public methods takes no arguments, returns nothing and writes the same
 * fifteen values, one per line, in ascending order. The methods share no state and do not call one
 * another, so they can run in any order with the same output each time. Each value is the
 * variable's index plus one, times one hundred thousand, plus 10144.
 */
package org.springframework.samples.petclinic.package1.package24;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. Because there are no fields,
 * one shared instance serves every caller without keeping anything between calls.
 */
@Component
class DrillClass10144 {
	/**
	 * Prints fifteen lines, from 110144 to 1510144 in steps of one hundred thousand. Nothing holds
	 * the stream for the whole run, so lines from concurrent calls may interleave.
	 */
	public void method1() {
		// Worked example: x0 is 1 × 100000 + 10144 = 110144.
		int x0 = 110144;
		System.out.println(x0);
		int x1 = 210144;
		System.out.println(x1);
		int x2 = 310144;
		System.out.println(x2);
		int x3 = 410144;
		System.out.println(x3);
		int x4 = 510144;
		System.out.println(x4);
		int x5 = 610144;
		System.out.println(x5);
		int x6 = 710144;
		System.out.println(x6);
		int x7 = 810144;
		System.out.println(x7);
		// x8 is 9 × 100000 + 10144 = 910144, the last value with six digits.
		int x8 = 910144;
		System.out.println(x8);
		// From x9 on, the values have seven digits: 10 × 100000 + 10144 = 1010144.
		int x9 = 1010144;
		System.out.println(x9);
		int x10 = 1110144;
		System.out.println(x10);
		int x11 = 1210144;
		System.out.println(x11);
		int x12 = 1310144;
		System.out.println(x12);
		int x13 = 1410144;
		System.out.println(x13);
		// The largest value, 15 × 100000 + 10144 = 1510144, is far below the int limit, so no step
		// overflows.
		int x14 = 1510144;
		System.out.println(x14);
	}

	/**
	 * Same body as method1, so it prints the same values in the same order. The literals are
	 * repeated rather than shared, so a change here affects only this method.
	 */
	public void method2() {
		int x0 = 110144;
		System.out.println(x0);
		int x1 = 210144;
		System.out.println(x1);
		int x2 = 310144;
		System.out.println(x2);
		int x3 = 410144;
		System.out.println(x3);
		int x4 = 510144;
		System.out.println(x4);
		int x5 = 610144;
		System.out.println(x5);
		int x6 = 710144;
		System.out.println(x6);
		int x7 = 810144;
		System.out.println(x7);
		int x8 = 910144;
		System.out.println(x8);
		int x9 = 1010144;
		System.out.println(x9);
		int x10 = 1110144;
		System.out.println(x10);
		int x11 = 1210144;
		System.out.println(x11);
		int x12 = 1310144;
		System.out.println(x12);
		int x13 = 1410144;
		System.out.println(x13);
		int x14 = 1510144;
		System.out.println(x14);
	}

	/**
	 * The method has no parameters, so there is no null, empty or failing input to consider.
	 */
	public void method3() {
		int x0 = 110144;
		System.out.println(x0);
		int x1 = 210144;
		System.out.println(x1);
		int x2 = 310144;
		System.out.println(x2);
		int x3 = 410144;
		System.out.println(x3);
		int x4 = 510144;
		System.out.println(x4);
		int x5 = 610144;
		System.out.println(x5);
		int x6 = 710144;
		System.out.println(x6);
		int x7 = 810144;
		System.out.println(x7);
		int x8 = 910144;
		System.out.println(x8);
		int x9 = 1010144;
		System.out.println(x9);
		int x10 = 1110144;
		System.out.println(x10);
		int x11 = 1210144;
		System.out.println(x11);
		int x12 = 1310144;
		System.out.println(x12);
		int x13 = 1410144;
		System.out.println(x13);
		int x14 = 1510144;
		System.out.println(x14);
	}

	/**
	 * Its output order is set only by statement order, with each print directly after its own
	 * assignment.
	 */
	public void method4() {
		int x0 = 110144;
		System.out.println(x0);
		int x1 = 210144;
		System.out.println(x1);
		int x2 = 310144;
		System.out.println(x2);
		int x3 = 410144;
		System.out.println(x3);
		int x4 = 510144;
		System.out.println(x4);
		int x5 = 610144;
		System.out.println(x5);
		int x6 = 710144;
		System.out.println(x6);
		int x7 = 810144;
		System.out.println(x7);
		int x8 = 910144;
		System.out.println(x8);
		int x9 = 1010144;
		System.out.println(x9);
		int x10 = 1110144;
		System.out.println(x10);
		int x11 = 1210144;
		System.out.println(x11);
		int x12 = 1310144;
		System.out.println(x12);
		int x13 = 1410144;
		System.out.println(x13);
		int x14 = 1510144;
		System.out.println(x14);
	}

	/**
	 * Nothing is returned, and the values reach only System.out.
	 */
	public void method5() {
		int x0 = 110144;
		System.out.println(x0);
		int x1 = 210144;
		System.out.println(x1);
		int x2 = 310144;
		System.out.println(x2);
		int x3 = 410144;
		System.out.println(x3);
		int x4 = 510144;
		System.out.println(x4);
		int x5 = 610144;
		System.out.println(x5);
		int x6 = 710144;
		System.out.println(x6);
		int x7 = 810144;
		System.out.println(x7);
		int x8 = 910144;
		System.out.println(x8);
		int x9 = 1010144;
		System.out.println(x9);
		int x10 = 1110144;
		System.out.println(x10);
		int x11 = 1210144;
		System.out.println(x11);
		int x12 = 1310144;
		System.out.println(x12);
		int x13 = 1410144;
		System.out.println(x13);
		int x14 = 1510144;
		System.out.println(x14);
	}

	/**
	 * There are no branches or loops, so every call prints all fifteen lines.
	 */
	public void method6() {
		int x0 = 110144;
		System.out.println(x0);
		int x1 = 210144;
		System.out.println(x1);
		int x2 = 310144;
		System.out.println(x2);
		int x3 = 410144;
		System.out.println(x3);
		int x4 = 510144;
		System.out.println(x4);
		int x5 = 610144;
		System.out.println(x5);
		int x6 = 710144;
		System.out.println(x6);
		int x7 = 810144;
		System.out.println(x7);
		int x8 = 910144;
		System.out.println(x8);
		int x9 = 1010144;
		System.out.println(x9);
		int x10 = 1110144;
		System.out.println(x10);
		int x11 = 1210144;
		System.out.println(x11);
		int x12 = 1310144;
		System.out.println(x12);
		int x13 = 1410144;
		System.out.println(x13);
		int x14 = 1510144;
		System.out.println(x14);
	}

	/**
	 * Runs the same sequence again, starting at 110144.
	 */
	public void method7() {
		int x0 = 110144;
		System.out.println(x0);
		int x1 = 210144;
		System.out.println(x1);
		int x2 = 310144;
		System.out.println(x2);
		int x3 = 410144;
		System.out.println(x3);
		int x4 = 510144;
		System.out.println(x4);
		int x5 = 610144;
		System.out.println(x5);
		int x6 = 710144;
		System.out.println(x6);
		int x7 = 810144;
		System.out.println(x7);
		int x8 = 910144;
		System.out.println(x8);
		int x9 = 1010144;
		System.out.println(x9);
		int x10 = 1110144;
		System.out.println(x10);
		int x11 = 1210144;
		System.out.println(x11);
		int x12 = 1310144;
		System.out.println(x12);
		int x13 = 1410144;
		System.out.println(x13);
		int x14 = 1510144;
		System.out.println(x14);
	}

	/**
	 * The last copy, with the same values and order as method1.
	 */
	public void method8() {
		int x0 = 110144;
		System.out.println(x0);
		int x1 = 210144;
		System.out.println(x1);
		int x2 = 310144;
		System.out.println(x2);
		int x3 = 410144;
		System.out.println(x3);
		int x4 = 510144;
		System.out.println(x4);
		int x5 = 610144;
		System.out.println(x5);
		int x6 = 710144;
		System.out.println(x6);
		int x7 = 810144;
		System.out.println(x7);
		int x8 = 910144;
		System.out.println(x8);
		int x9 = 1010144;
		System.out.println(x9);
		int x10 = 1110144;
		System.out.println(x10);
		int x11 = 1210144;
		System.out.println(x11);
		int x12 = 1310144;
		System.out.println(x12);
		int x13 = 1410144;
		System.out.println(x13);
		int x14 = 1510144;
		System.out.println(x14);
	}

}
