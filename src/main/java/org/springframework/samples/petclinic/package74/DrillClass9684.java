/*
 * Eight public methods each print fifteen constant integers to standard output, one per line, in
 * ascending order, and have no other effect. Nothing is stored in fields, passed in or returned,
 * and no method calls another, so they share no state, need no call order and repeat identical
 * output each time. The k-th local in every method equals k times 10000 plus 9684, so neighbouring
 * printed values always differ by exactly 10000.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * The Component annotation marks this package-private class for Spring component scanning; it
 * holds no dependencies, so the implicit no-argument constructor is all that is needed to
 * instantiate it directly.
 */
@Component
class DrillClass9684 {

	/**
	 * Output runs from 19684 to 159684. Both ends fit easily in an int, so nothing overflows, and
	 * println(int) prints each value in decimal and ends the line with the platform separator.
	 */
	public void method1() {
		int value1 = 19684;
		System.out.println(value1);
		int value2 = 29684;
		System.out.println(value2);
		int value3 = 39684;
		System.out.println(value3);
		int value4 = 49684;
		System.out.println(value4);
		int value5 = 59684;
		System.out.println(value5);
		int value6 = 69684;
		System.out.println(value6);
		int value7 = 79684;
		System.out.println(value7);
		int value8 = 89684;
		System.out.println(value8);
		// value9 is 9*10000+9684 = 99684, the last five-digit value; from value10 onward, each
		// printed line is one character longer.
		int value9 = 99684;
		System.out.println(value9);
		int value10 = 109684;
		System.out.println(value10);
		int value11 = 119684;
		System.out.println(value11);
		int value12 = 129684;
		System.out.println(value12);
		int value13 = 139684;
		System.out.println(value13);
		int value14 = 149684;
		System.out.println(value14);
		int value15 = 159684;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, but its locals are its own, so changing a literal
	 * here leaves every other method's output untouched.
	 */
	public void method2() {
		int value1 = 19684;
		System.out.println(value1);
		int value2 = 29684;
		System.out.println(value2);
		int value3 = 39684;
		System.out.println(value3);
		int value4 = 49684;
		System.out.println(value4);
		int value5 = 59684;
		System.out.println(value5);
		int value6 = 69684;
		System.out.println(value6);
		int value7 = 79684;
		System.out.println(value7);
		int value8 = 89684;
		System.out.println(value8);
		int value9 = 99684;
		System.out.println(value9);
		int value10 = 109684;
		System.out.println(value10);
		int value11 = 119684;
		System.out.println(value11);
		int value12 = 129684;
		System.out.println(value12);
		int value13 = 139684;
		System.out.println(value13);
		int value14 = 149684;
		System.out.println(value14);
		int value15 = 159684;
		System.out.println(value15);
	}

	/**
	 * Each value is printed immediately after it is assigned, so swapping two
	 * declaration-and-print pairs reorders the output without changing any number.
	 */
	public void method3() {
		int value1 = 19684;
		System.out.println(value1);
		int value2 = 29684;
		System.out.println(value2);
		int value3 = 39684;
		System.out.println(value3);
		int value4 = 49684;
		System.out.println(value4);
		int value5 = 59684;
		System.out.println(value5);
		int value6 = 69684;
		System.out.println(value6);
		int value7 = 79684;
		System.out.println(value7);
		int value8 = 89684;
		System.out.println(value8);
		int value9 = 99684;
		System.out.println(value9);
		int value10 = 109684;
		System.out.println(value10);
		int value11 = 119684;
		System.out.println(value11);
		int value12 = 129684;
		System.out.println(value12);
		int value13 = 139684;
		System.out.println(value13);
		int value14 = 149684;
		System.out.println(value14);
		int value15 = 159684;
		System.out.println(value15);
	}

	/**
	 * Worked example: value7 is 7*10000+9684 = 79684, which is the seventh line printed.
	 */
	public void method4() {
		int value1 = 19684;
		System.out.println(value1);
		int value2 = 29684;
		System.out.println(value2);
		int value3 = 39684;
		System.out.println(value3);
		int value4 = 49684;
		System.out.println(value4);
		int value5 = 59684;
		System.out.println(value5);
		int value6 = 69684;
		System.out.println(value6);
		int value7 = 79684;
		System.out.println(value7);
		int value8 = 89684;
		System.out.println(value8);
		int value9 = 99684;
		System.out.println(value9);
		int value10 = 109684;
		System.out.println(value10);
		int value11 = 119684;
		System.out.println(value11);
		int value12 = 129684;
		System.out.println(value12);
		int value13 = 139684;
		System.out.println(value13);
		int value14 = 149684;
		System.out.println(value14);
		int value15 = 159684;
		System.out.println(value15);
	}

	/**
	 * Lines are written to the stream System.out refers to at call time, so redirecting it earlier
	 * with System.setOut captures these fifteen lines.
	 */
	public void method5() {
		int value1 = 19684;
		System.out.println(value1);
		int value2 = 29684;
		System.out.println(value2);
		int value3 = 39684;
		System.out.println(value3);
		int value4 = 49684;
		System.out.println(value4);
		int value5 = 59684;
		System.out.println(value5);
		int value6 = 69684;
		System.out.println(value6);
		int value7 = 79684;
		System.out.println(value7);
		int value8 = 89684;
		System.out.println(value8);
		int value9 = 99684;
		System.out.println(value9);
		int value10 = 109684;
		System.out.println(value10);
		int value11 = 119684;
		System.out.println(value11);
		int value12 = 129684;
		System.out.println(value12);
		int value13 = 139684;
		System.out.println(value13);
		int value14 = 149684;
		System.out.println(value14);
		int value15 = 159684;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw on write failure but sets an internal error flag, so this method
	 * always returns normally; System.out.checkError() is the only way to learn that output was
	 * lost.
	 */
	public void method6() {
		int value1 = 19684;
		System.out.println(value1);
		int value2 = 29684;
		System.out.println(value2);
		int value3 = 39684;
		System.out.println(value3);
		int value4 = 49684;
		System.out.println(value4);
		int value5 = 59684;
		System.out.println(value5);
		int value6 = 69684;
		System.out.println(value6);
		int value7 = 79684;
		System.out.println(value7);
		int value8 = 89684;
		System.out.println(value8);
		int value9 = 99684;
		System.out.println(value9);
		int value10 = 109684;
		System.out.println(value10);
		int value11 = 119684;
		System.out.println(value11);
		int value12 = 129684;
		System.out.println(value12);
		int value13 = 139684;
		System.out.println(value13);
		int value14 = 149684;
		System.out.println(value14);
		int value15 = 159684;
		System.out.println(value15);
	}

	/**
	 * The step between lines is constant, for example 129684 minus 119684 gives 10000, and the
	 * printed sequence matches every other method in this class.
	 */
	public void method7() {
		int value1 = 19684;
		System.out.println(value1);
		int value2 = 29684;
		System.out.println(value2);
		int value3 = 39684;
		System.out.println(value3);
		int value4 = 49684;
		System.out.println(value4);
		int value5 = 59684;
		System.out.println(value5);
		int value6 = 69684;
		System.out.println(value6);
		int value7 = 79684;
		System.out.println(value7);
		int value8 = 89684;
		System.out.println(value8);
		int value9 = 99684;
		System.out.println(value9);
		int value10 = 109684;
		System.out.println(value10);
		int value11 = 119684;
		System.out.println(value11);
		int value12 = 129684;
		System.out.println(value12);
		int value13 = 139684;
		System.out.println(value13);
		int value14 = 149684;
		System.out.println(value14);
		int value15 = 159684;
		System.out.println(value15);
	}

	/**
	 * Ends with value15 = 15*10000+9684 = 159684, the largest value this class writes.
	 */
	public void method8() {
		int value1 = 19684;
		System.out.println(value1);
		int value2 = 29684;
		System.out.println(value2);
		int value3 = 39684;
		System.out.println(value3);
		int value4 = 49684;
		System.out.println(value4);
		int value5 = 59684;
		System.out.println(value5);
		int value6 = 69684;
		System.out.println(value6);
		int value7 = 79684;
		System.out.println(value7);
		int value8 = 89684;
		System.out.println(value8);
		int value9 = 99684;
		System.out.println(value9);
		int value10 = 109684;
		System.out.println(value10);
		int value11 = 119684;
		System.out.println(value11);
		int value12 = 129684;
		System.out.println(value12);
		int value13 = 139684;
		System.out.println(value13);
		int value14 = 149684;
		System.out.println(value14);
		int value15 = 159684;
		System.out.println(value15);
	}
}
