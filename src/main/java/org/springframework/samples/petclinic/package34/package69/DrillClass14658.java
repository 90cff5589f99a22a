/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Each of
 * the eight public methods declares the base 14658, adds the multiples of 100000 from one to
 * fifteen, and prints each sum on its own line as soon as it is computed, giving 114658 through
 * 1514658. The methods take no arguments, return nothing and read or write no fields, so they
 * share no state. They may be called in any order or any number of times, and each call prints the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package34.package69;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning; it declares no fields and no
 * constructor, so Spring builds the bean with the implicit no-argument constructor.
 */
@Component
class DrillClass14658 {

	/**
	 * Prints fifteen lines in ascending order, each the base plus the next multiple of 100000;
	 * every value is printed before the next one is computed.
	 */
	public void method1() {
		// The base is local to this method and each other method declares its own copy, so
		// changing it here alters only this method's output.
		final int value0 = 14658;
		// Worked example: 14658 + 100000 = 114658, the first line printed.
		int value1 = value0 + 100000;
		// println writes the int in decimal without grouping separators, followed by the platform
		// line separator.
		System.out.println(value1);
		int value2 = value0 + 200000;
		System.out.println(value2);
		int value3 = value0 + 300000;
		System.out.println(value3);
		int value4 = value0 + 400000;
		System.out.println(value4);
		int value5 = value0 + 500000;
		System.out.println(value5);
		int value6 = value0 + 600000;
		System.out.println(value6);
		int value7 = value0 + 700000;
		System.out.println(value7);
		int value8 = value0 + 800000;
		System.out.println(value8);
		int value9 = value0 + 900000;
		System.out.println(value9);
		// The sums reach seven digits here: 14658 + 1000000 = 1014658.
		int value10 = value0 + 1000000;
		System.out.println(value10);
		int value11 = value0 + 1100000;
		System.out.println(value11);
		int value12 = value0 + 1200000;
		System.out.println(value12);
		int value13 = value0 + 1300000;
		System.out.println(value13);
		int value14 = value0 + 1400000;
		System.out.println(value14);
		// Largest sum in the class: 14658 + 1500000 = 1514658, far below Integer.MAX_VALUE
		// (2147483647), so none of the additions can overflow.
		int value15 = value0 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, and the two can run in either order
	 * without affecting each other.
	 */
	public void method2() {
		final int value0 = 14658;
		int value1 = value0 + 100000;
		System.out.println(value1);
		int value2 = value0 + 200000;
		System.out.println(value2);
		int value3 = value0 + 300000;
		System.out.println(value3);
		int value4 = value0 + 400000;
		System.out.println(value4);
		int value5 = value0 + 500000;
		System.out.println(value5);
		int value6 = value0 + 600000;
		System.out.println(value6);
		int value7 = value0 + 700000;
		System.out.println(value7);
		int value8 = value0 + 800000;
		System.out.println(value8);
		int value9 = value0 + 900000;
		System.out.println(value9);
		int value10 = value0 + 1000000;
		System.out.println(value10);
		int value11 = value0 + 1100000;
		System.out.println(value11);
		int value12 = value0 + 1200000;
		System.out.println(value12);
		int value13 = value0 + 1300000;
		System.out.println(value13);
		int value14 = value0 + 1400000;
		System.out.println(value14);
		int value15 = value0 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters, so nothing a caller passes can change what is printed.
	 */
	public void method3() {
		final int value0 = 14658;
		int value1 = value0 + 100000;
		System.out.println(value1);
		int value2 = value0 + 200000;
		System.out.println(value2);
		int value3 = value0 + 300000;
		System.out.println(value3);
		int value4 = value0 + 400000;
		System.out.println(value4);
		int value5 = value0 + 500000;
		System.out.println(value5);
		int value6 = value0 + 600000;
		System.out.println(value6);
		int value7 = value0 + 700000;
		System.out.println(value7);
		int value8 = value0 + 800000;
		System.out.println(value8);
		int value9 = value0 + 900000;
		System.out.println(value9);
		int value10 = value0 + 1000000;
		System.out.println(value10);
		int value11 = value0 + 1100000;
		System.out.println(value11);
		int value12 = value0 + 1200000;
		System.out.println(value12);
		int value13 = value0 + 1300000;
		System.out.println(value13);
		int value14 = value0 + 1400000;
		System.out.println(value14);
		int value15 = value0 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Calling this method twice prints the fifteen values twice, because no flag or counter
	 * suppresses repeats.
	 */
	public void method4() {
		final int value0 = 14658;
		int value1 = value0 + 100000;
		System.out.println(value1);
		int value2 = value0 + 200000;
		System.out.println(value2);
		int value3 = value0 + 300000;
		System.out.println(value3);
		int value4 = value0 + 400000;
		System.out.println(value4);
		int value5 = value0 + 500000;
		System.out.println(value5);
		int value6 = value0 + 600000;
		System.out.println(value6);
		int value7 = value0 + 700000;
		System.out.println(value7);
		int value8 = value0 + 800000;
		System.out.println(value8);
		int value9 = value0 + 900000;
		System.out.println(value9);
		int value10 = value0 + 1000000;
		System.out.println(value10);
		int value11 = value0 + 1100000;
		System.out.println(value11);
		int value12 = value0 + 1200000;
		System.out.println(value12);
		int value13 = value0 + 1300000;
		System.out.println(value13);
		int value14 = value0 + 1400000;
		System.out.println(value14);
		int value15 = value0 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Lines from concurrent calls on different threads may interleave, because each value is
	 * printed by a separate println call.
	 */
	public void method5() {
		final int value0 = 14658;
		int value1 = value0 + 100000;
		System.out.println(value1);
		int value2 = value0 + 200000;
		System.out.println(value2);
		int value3 = value0 + 300000;
		System.out.println(value3);
		int value4 = value0 + 400000;
		System.out.println(value4);
		int value5 = value0 + 500000;
		System.out.println(value5);
		int value6 = value0 + 600000;
		System.out.println(value6);
		int value7 = value0 + 700000;
		System.out.println(value7);
		int value8 = value0 + 800000;
		System.out.println(value8);
		int value9 = value0 + 900000;
		System.out.println(value9);
		int value10 = value0 + 1000000;
		System.out.println(value10);
		int value11 = value0 + 1100000;
		System.out.println(value11);
		int value12 = value0 + 1200000;
		System.out.println(value12);
		int value13 = value0 + 1300000;
		System.out.println(value13);
		int value14 = value0 + 1400000;
		System.out.println(value14);
		int value15 = value0 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Each sum is held in its own local variable and used once, just before the next sum is
	 * computed; none of them leave the method.
	 */
	public void method6() {
		final int value0 = 14658;
		int value1 = value0 + 100000;
		System.out.println(value1);
		int value2 = value0 + 200000;
		System.out.println(value2);
		int value3 = value0 + 300000;
		System.out.println(value3);
		int value4 = value0 + 400000;
		System.out.println(value4);
		int value5 = value0 + 500000;
		System.out.println(value5);
		int value6 = value0 + 600000;
		System.out.println(value6);
		int value7 = value0 + 700000;
		System.out.println(value7);
		int value8 = value0 + 800000;
		System.out.println(value8);
		int value9 = value0 + 900000;
		System.out.println(value9);
		int value10 = value0 + 1000000;
		System.out.println(value10);
		int value11 = value0 + 1100000;
		System.out.println(value11);
		int value12 = value0 + 1200000;
		System.out.println(value12);
		int value13 = value0 + 1300000;
		System.out.println(value13);
		int value14 = value0 + 1400000;
		System.out.println(value14);
		int value15 = value0 + 1500000;
		System.out.println(value15);
	}

	/**
	 * The first line printed here is 114658 and the last is 1514658, with a gap of 100000 between
	 * neighbours.
	 */
	public void method7() {
		final int value0 = 14658;
		int value1 = value0 + 100000;
		System.out.println(value1);
		int value2 = value0 + 200000;
		System.out.println(value2);
		int value3 = value0 + 300000;
		System.out.println(value3);
		int value4 = value0 + 400000;
		System.out.println(value4);
		int value5 = value0 + 500000;
		System.out.println(value5);
		int value6 = value0 + 600000;
		System.out.println(value6);
		int value7 = value0 + 700000;
		System.out.println(value7);
		int value8 = value0 + 800000;
		System.out.println(value8);
		int value9 = value0 + 900000;
		System.out.println(value9);
		int value10 = value0 + 1000000;
		System.out.println(value10);
		int value11 = value0 + 1100000;
		System.out.println(value11);
		int value12 = value0 + 1200000;
		System.out.println(value12);
		int value13 = value0 + 1300000;
		System.out.println(value13);
		int value14 = value0 + 1400000;
		System.out.println(value14);
		int value15 = value0 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Same output as the other seven methods; it returns no value, so the printed lines are its
	 * only effect.
	 */
	public void method8() {
		final int value0 = 14658;
		int value1 = value0 + 100000;
		System.out.println(value1);
		int value2 = value0 + 200000;
		System.out.println(value2);
		int value3 = value0 + 300000;
		System.out.println(value3);
		int value4 = value0 + 400000;
		System.out.println(value4);
		int value5 = value0 + 500000;
		System.out.println(value5);
		int value6 = value0 + 600000;
		System.out.println(value6);
		int value7 = value0 + 700000;
		System.out.println(value7);
		int value8 = value0 + 800000;
		System.out.println(value8);
		int value9 = value0 + 900000;
		System.out.println(value9);
		int value10 = value0 + 1000000;
		System.out.println(value10);
		int value11 = value0 + 1100000;
		System.out.println(value11);
		int value12 = value0 + 1200000;
		System.out.println(value12);
		int value13 = value0 + 1300000;
		System.out.println(value13);
		int value14 = value0 + 1400000;
		System.out.println(value14);
		int value15 = value0 + 1500000;
		// Last of the fifteen prints; System.out is used directly and is neither flushed nor
		// closed here.
		System.out.println(value15);
	}

}
