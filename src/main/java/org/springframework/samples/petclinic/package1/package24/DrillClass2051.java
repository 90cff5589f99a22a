/*
 * Prints a fixed sequence of integers to standard output from a Spring-managed bean that holds no
 * fields. Each of the eight public methods takes no arguments, returns nothing and writes the same
 * fifteen values, one per line, in ascending order. The methods share no state and never call one
 * another, so any order of calls gives the same output. Each value is the variable's index plus
 * one, times ten thousand, plus 2051.
 */
package org.springframework.samples.petclinic.package1.package24;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. Having no fields, the shared
 * instance keeps nothing from one call to the next.
 */
@Component
class DrillClass2051 {
	/**
	 * Prints fifteen lines, from 12051 to 152051 in steps of ten thousand. Two threads calling at
	 * once may see their lines interleave, since nothing locks the stream for the whole method.
	 */
	public void method1() {
		// Worked example: x0 is 1 × 10000 + 2051 = 12051.
		int x0 = 12051;
		System.out.println(x0);
		int x1 = 22051;
		System.out.println(x1);
		int x2 = 32051;
		System.out.println(x2);
		int x3 = 42051;
		System.out.println(x3);
		int x4 = 52051;
		System.out.println(x4);
		int x5 = 62051;
		System.out.println(x5);
		int x6 = 72051;
		System.out.println(x6);
		int x7 = 82051;
		System.out.println(x7);
		// x8 is 9 × 10000 + 2051 = 92051, the last value with five digits.
		int x8 = 92051;
		System.out.println(x8);
		// From x9 on, the values have six digits: 10 × 10000 + 2051 = 102051.
		int x9 = 102051;
		System.out.println(x9);
		int x10 = 112051;
		System.out.println(x10);
		int x11 = 122051;
		System.out.println(x11);
		int x12 = 132051;
		System.out.println(x12);
		int x13 = 142051;
		System.out.println(x13);
		// The top value, 15 × 10000 + 2051 = 152051, fits easily in an int.
		int x14 = 152051;
		System.out.println(x14);
	}

	/**
	 * Same fifteen prints as method1. Each method has its own copy of the literals, so editing one
	 * copy leaves the others unchanged.
	 */
	public void method2() {
		int x0 = 12051;
		System.out.println(x0);
		int x1 = 22051;
		System.out.println(x1);
		int x2 = 32051;
		System.out.println(x2);
		int x3 = 42051;
		System.out.println(x3);
		int x4 = 52051;
		System.out.println(x4);
		int x5 = 62051;
		System.out.println(x5);
		int x6 = 72051;
		System.out.println(x6);
		int x7 = 82051;
		System.out.println(x7);
		int x8 = 92051;
		System.out.println(x8);
		int x9 = 102051;
		System.out.println(x9);
		int x10 = 112051;
		System.out.println(x10);
		int x11 = 122051;
		System.out.println(x11);
		int x12 = 132051;
		System.out.println(x12);
		int x13 = 142051;
		System.out.println(x13);
		int x14 = 152051;
		System.out.println(x14);
	}

	/**
	 * With no parameters, there is no null, empty or bad-input case to handle.
	 */
	public void method3() {
		int x0 = 12051;
		System.out.println(x0);
		int x1 = 22051;
		System.out.println(x1);
		int x2 = 32051;
		System.out.println(x2);
		int x3 = 42051;
		System.out.println(x3);
		int x4 = 52051;
		System.out.println(x4);
		int x5 = 62051;
		System.out.println(x5);
		int x6 = 72051;
		System.out.println(x6);
		int x7 = 82051;
		System.out.println(x7);
		int x8 = 92051;
		System.out.println(x8);
		int x9 = 102051;
		System.out.println(x9);
		int x10 = 112051;
		System.out.println(x10);
		int x11 = 122051;
		System.out.println(x11);
		int x12 = 132051;
		System.out.println(x12);
		int x13 = 142051;
		System.out.println(x13);
		int x14 = 152051;
		System.out.println(x14);
	}

	/**
	 * The output order follows statement order alone.
	 */
	public void method4() {
		int x0 = 12051;
		System.out.println(x0);
		int x1 = 22051;
		System.out.println(x1);
		int x2 = 32051;
		System.out.println(x2);
		int x3 = 42051;
		System.out.println(x3);
		int x4 = 52051;
		System.out.println(x4);
		int x5 = 62051;
		System.out.println(x5);
		int x6 = 72051;
		System.out.println(x6);
		int x7 = 82051;
		System.out.println(x7);
		int x8 = 92051;
		System.out.println(x8);
		int x9 = 102051;
		System.out.println(x9);
		int x10 = 112051;
		System.out.println(x10);
		int x11 = 122051;
		System.out.println(x11);
		int x12 = 132051;
		System.out.println(x12);
		int x13 = 142051;
		System.out.println(x13);
		int x14 = 152051;
		System.out.println(x14);
	}

	/**
	 * The values go only to System.out, and the caller receives nothing back.
	 */
	public void method5() {
		int x0 = 12051;
		System.out.println(x0);
		int x1 = 22051;
		System.out.println(x1);
		int x2 = 32051;
		System.out.println(x2);
		int x3 = 42051;
		System.out.println(x3);
		int x4 = 52051;
		System.out.println(x4);
		int x5 = 62051;
		System.out.println(x5);
		int x6 = 72051;
		System.out.println(x6);
		int x7 = 82051;
		System.out.println(x7);
		int x8 = 92051;
		System.out.println(x8);
		int x9 = 102051;
		System.out.println(x9);
		int x10 = 112051;
		System.out.println(x10);
		int x11 = 122051;
		System.out.println(x11);
		int x12 = 132051;
		System.out.println(x12);
		int x13 = 142051;
		System.out.println(x13);
		int x14 = 152051;
		System.out.println(x14);
	}

	/**
	 * Every statement runs on every call, because there is no branching.
	 */
	public void method6() {
		int x0 = 12051;
		System.out.println(x0);
		int x1 = 22051;
		System.out.println(x1);
		int x2 = 32051;
		System.out.println(x2);
		int x3 = 42051;
		System.out.println(x3);
		int x4 = 52051;
		System.out.println(x4);
		int x5 = 62051;
		System.out.println(x5);
		int x6 = 72051;
		System.out.println(x6);
		int x7 = 82051;
		System.out.println(x7);
		int x8 = 92051;
		System.out.println(x8);
		int x9 = 102051;
		System.out.println(x9);
		int x10 = 112051;
		System.out.println(x10);
		int x11 = 122051;
		System.out.println(x11);
		int x12 = 132051;
		System.out.println(x12);
		int x13 = 142051;
		System.out.println(x13);
		int x14 = 152051;
		System.out.println(x14);
	}

	/**
	 * Repeats the sequence from 12051 to 152051.
	 */
	public void method7() {
		int x0 = 12051;
		System.out.println(x0);
		int x1 = 22051;
		System.out.println(x1);
		int x2 = 32051;
		System.out.println(x2);
		int x3 = 42051;
		System.out.println(x3);
		int x4 = 52051;
		System.out.println(x4);
		int x5 = 62051;
		System.out.println(x5);
		int x6 = 72051;
		System.out.println(x6);
		int x7 = 82051;
		System.out.println(x7);
		int x8 = 92051;
		System.out.println(x8);
		int x9 = 102051;
		System.out.println(x9);
		int x10 = 112051;
		System.out.println(x10);
		int x11 = 122051;
		System.out.println(x11);
		int x12 = 132051;
		System.out.println(x12);
		int x13 = 142051;
		System.out.println(x13);
		int x14 = 152051;
		System.out.println(x14);
	}

	/**
	 * The final copy, identical in values and order to method1.
	 */
	public void method8() {
		int x0 = 12051;
		System.out.println(x0);
		int x1 = 22051;
		System.out.println(x1);
		int x2 = 32051;
		System.out.println(x2);
		int x3 = 42051;
		System.out.println(x3);
		int x4 = 52051;
		System.out.println(x4);
		int x5 = 62051;
		System.out.println(x5);
		int x6 = 72051;
		System.out.println(x6);
		int x7 = 82051;
		System.out.println(x7);
		int x8 = 92051;
		System.out.println(x8);
		int x9 = 102051;
		System.out.println(x9);
		int x10 = 112051;
		System.out.println(x10);
		int x11 = 122051;
		System.out.println(x11);
		int x12 = 132051;
		System.out.println(x12);
		int x13 = 142051;
		System.out.println(x13);
		int x14 = 152051;
		System.out.println(x14);
	}

}
