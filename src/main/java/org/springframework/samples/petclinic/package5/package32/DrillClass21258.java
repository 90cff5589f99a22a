/*
 * Prints fixed runs of integers to standard output. Each of the eight public methods adds the base
 * 21258 to fifteen multiples of 100000 and prints every sum on its own line, ascending from 121258
 * to 1521258. No method takes arguments, returns a value or touches a field, so there is no shared
 * state and no call order to respect, and any method can run any number of times with identical
 * output. The class is a Spring component, so when component scanning covers this package it
 * becomes a bean that other beans can inject.
 */
package org.springframework.samples.petclinic.package5.package32;

import org.springframework.stereotype.Component;

/**
 * With no fields and only the implicit constructor, the singleton bean Spring creates from this
 * class needs no configuration or dependencies.
 */
@Component
class DrillClass21258 {
	/**
	 * Prints fifteen lines where the nth value is 21258 + n × 100000, so the run is 121258,
	 * 221258, … 1521258.
	 */
	public void method1() {
		// Both operands are int literals, so the sum is a compile-time constant: 21258 + 100000 =
		// 121258.
		int a1 = 21258 + 100000;
		System.out.println(a1);
		int a2 = 21258 + 200000;
		System.out.println(a2);
		int a3 = 21258 + 300000;
		System.out.println(a3);
		// Fourth value: 21258 + 400000 = 421258, and each step adds exactly 100000 to the previous
		// one.
		int a4 = 21258 + 400000;
		System.out.println(a4);
		int a5 = 21258 + 500000;
		System.out.println(a5);
		int a6 = 21258 + 600000;
		System.out.println(a6);
		int a7 = 21258 + 700000;
		System.out.println(a7);
		int a8 = 21258 + 800000;
		System.out.println(a8);
		int a9 = 21258 + 900000;
		System.out.println(a9);
		// The step literal gains a digit here but the rule is unchanged: 21258 + 1000000 =
		// 1021258.
		int a10 = 21258 + 1000000;
		System.out.println(a10);
		int a11 = 21258 + 1100000;
		System.out.println(a11);
		int a12 = 21258 + 1200000;
		System.out.println(a12);
		int a13 = 21258 + 1300000;
		System.out.println(a13);
		int a14 = 21258 + 1400000;
		System.out.println(a14);
		// The largest sum, 1521258, is far below Integer.MAX_VALUE of 2147483647, so no addition
		// here can overflow.
		int a15 = 21258 + 1500000;
		// println appends the platform line separator, so each value lands on its own line in
		// declaration order.
		System.out.println(a15);

	}
	/**
	 * Prints the same fifteen values as method1 in the same order; editing one method's literals
	 * leaves the others unchanged because nothing is shared.
	 */
	public void method2() {
		int a1 = 21258 + 100000;
		System.out.println(a1);
		int a2 = 21258 + 200000;
		System.out.println(a2);
		int a3 = 21258 + 300000;
		System.out.println(a3);
		int a4 = 21258 + 400000;
		System.out.println(a4);
		int a5 = 21258 + 500000;
		System.out.println(a5);
		int a6 = 21258 + 600000;
		System.out.println(a6);
		int a7 = 21258 + 700000;
		System.out.println(a7);
		int a8 = 21258 + 800000;
		System.out.println(a8);
		int a9 = 21258 + 900000;
		System.out.println(a9);
		int a10 = 21258 + 1000000;
		System.out.println(a10);
		int a11 = 21258 + 1100000;
		System.out.println(a11);
		int a12 = 21258 + 1200000;
		System.out.println(a12);
		int a13 = 21258 + 1300000;
		System.out.println(a13);
		int a14 = 21258 + 1400000;
		System.out.println(a14);
		int a15 = 21258 + 1500000;
		System.out.println(a15);

	}
	/**
	 * Repeats the 121258 to 1521258 sequence; the variables are locals, so each call starts again
	 * from the same literals.
	 */
	public void method3() {
		int a1 = 21258 + 100000;
		System.out.println(a1);
		int a2 = 21258 + 200000;
		System.out.println(a2);
		int a3 = 21258 + 300000;
		System.out.println(a3);
		int a4 = 21258 + 400000;
		System.out.println(a4);
		int a5 = 21258 + 500000;
		System.out.println(a5);
		int a6 = 21258 + 600000;
		System.out.println(a6);
		int a7 = 21258 + 700000;
		System.out.println(a7);
		int a8 = 21258 + 800000;
		System.out.println(a8);
		int a9 = 21258 + 900000;
		System.out.println(a9);
		int a10 = 21258 + 1000000;
		System.out.println(a10);
		int a11 = 21258 + 1100000;
		System.out.println(a11);
		int a12 = 21258 + 1200000;
		System.out.println(a12);
		int a13 = 21258 + 1300000;
		System.out.println(a13);
		int a14 = 21258 + 1400000;
		System.out.println(a14);
		int a15 = 21258 + 1500000;
		System.out.println(a15);

	}
	/**
	 * Output matches the other methods line for line; two calls running at once on different
	 * threads may interleave their lines on System.out.
	 */
	public void method4() {
		int a1 = 21258 + 100000;
		System.out.println(a1);
		int a2 = 21258 + 200000;
		System.out.println(a2);
		int a3 = 21258 + 300000;
		System.out.println(a3);
		int a4 = 21258 + 400000;
		System.out.println(a4);
		int a5 = 21258 + 500000;
		System.out.println(a5);
		int a6 = 21258 + 600000;
		System.out.println(a6);
		int a7 = 21258 + 700000;
		System.out.println(a7);
		int a8 = 21258 + 800000;
		System.out.println(a8);
		int a9 = 21258 + 900000;
		System.out.println(a9);
		int a10 = 21258 + 1000000;
		System.out.println(a10);
		int a11 = 21258 + 1100000;
		System.out.println(a11);
		int a12 = 21258 + 1200000;
		System.out.println(a12);
		int a13 = 21258 + 1300000;
		System.out.println(a13);
		int a14 = 21258 + 1400000;
		System.out.println(a14);
		int a15 = 21258 + 1500000;
		System.out.println(a15);

	}
	/**
	 * Prints 121258 first and 1521258 last, fifteen lines in all.
	 */
	public void method5() {
		int a1 = 21258 + 100000;
		System.out.println(a1);
		int a2 = 21258 + 200000;
		System.out.println(a2);
		int a3 = 21258 + 300000;
		System.out.println(a3);
		int a4 = 21258 + 400000;
		System.out.println(a4);
		int a5 = 21258 + 500000;
		System.out.println(a5);
		int a6 = 21258 + 600000;
		System.out.println(a6);
		int a7 = 21258 + 700000;
		System.out.println(a7);
		int a8 = 21258 + 800000;
		System.out.println(a8);
		int a9 = 21258 + 900000;
		System.out.println(a9);
		int a10 = 21258 + 1000000;
		System.out.println(a10);
		int a11 = 21258 + 1100000;
		System.out.println(a11);
		int a12 = 21258 + 1200000;
		System.out.println(a12);
		int a13 = 21258 + 1300000;
		System.out.println(a13);
		int a14 = 21258 + 1400000;
		System.out.println(a14);
		int a15 = 21258 + 1500000;
		System.out.println(a15);

	}
	/**
	 * No argument or field affects the result, so every call writes the identical fifteen-line
	 * block.
	 */
	public void method6() {
		int a1 = 21258 + 100000;
		System.out.println(a1);
		int a2 = 21258 + 200000;
		System.out.println(a2);
		int a3 = 21258 + 300000;
		System.out.println(a3);
		int a4 = 21258 + 400000;
		System.out.println(a4);
		int a5 = 21258 + 500000;
		System.out.println(a5);
		int a6 = 21258 + 600000;
		System.out.println(a6);
		int a7 = 21258 + 700000;
		System.out.println(a7);
		int a8 = 21258 + 800000;
		System.out.println(a8);
		int a9 = 21258 + 900000;
		System.out.println(a9);
		int a10 = 21258 + 1000000;
		System.out.println(a10);
		int a11 = 21258 + 1100000;
		System.out.println(a11);
		int a12 = 21258 + 1200000;
		System.out.println(a12);
		int a13 = 21258 + 1300000;
		System.out.println(a13);
		int a14 = 21258 + 1400000;
		System.out.println(a14);
		int a15 = 21258 + 1500000;
		System.out.println(a15);

	}
	/**
	 * Writes the same ascending block of fifteen sums as the preceding methods.
	 */
	public void method7() {
		int a1 = 21258 + 100000;
		System.out.println(a1);
		int a2 = 21258 + 200000;
		System.out.println(a2);
		int a3 = 21258 + 300000;
		System.out.println(a3);
		int a4 = 21258 + 400000;
		System.out.println(a4);
		int a5 = 21258 + 500000;
		System.out.println(a5);
		int a6 = 21258 + 600000;
		System.out.println(a6);
		int a7 = 21258 + 700000;
		System.out.println(a7);
		// The eighth value, 21258 + 800000 = 821258, sits in the middle of the printed run.
		int a8 = 21258 + 800000;
		System.out.println(a8);
		int a9 = 21258 + 900000;
		System.out.println(a9);
		int a10 = 21258 + 1000000;
		System.out.println(a10);
		int a11 = 21258 + 1100000;
		System.out.println(a11);
		int a12 = 21258 + 1200000;
		System.out.println(a12);
		int a13 = 21258 + 1300000;
		System.out.println(a13);
		int a14 = 21258 + 1400000;
		System.out.println(a14);
		int a15 = 21258 + 1500000;
		System.out.println(a15);

	}
	/**
	 * Last method of the class; it prints the same fifteen values, one per line.
	 */
	public void method8() {
		int a1 = 21258 + 100000;
		System.out.println(a1);
		int a2 = 21258 + 200000;
		System.out.println(a2);
		int a3 = 21258 + 300000;
		System.out.println(a3);
		int a4 = 21258 + 400000;
		System.out.println(a4);
		int a5 = 21258 + 500000;
		System.out.println(a5);
		int a6 = 21258 + 600000;
		System.out.println(a6);
		int a7 = 21258 + 700000;
		System.out.println(a7);
		int a8 = 21258 + 800000;
		System.out.println(a8);
		int a9 = 21258 + 900000;
		System.out.println(a9);
		int a10 = 21258 + 1000000;
		System.out.println(a10);
		int a11 = 21258 + 1100000;
		System.out.println(a11);
		int a12 = 21258 + 1200000;
		System.out.println(a12);
		int a13 = 21258 + 1300000;
		System.out.println(a13);
		int a14 = 21258 + 1400000;
		System.out.println(a14);
		int a15 = 21258 + 1500000;
		// The final line printed is 1521258, after which the method returns with no other effect.
		System.out.println(a15);

	}}
