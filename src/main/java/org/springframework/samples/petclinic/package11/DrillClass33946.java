/*
 * Prints fixed integers to standard output through eight public methods of one Spring component.
 * The class has no fields, so the methods share no state and can be called in any order or
 * repeatedly, and each call writes the same fifteen lines. Every method assigns fifteen int
 * literals to locals and prints each one right after assigning it, so the output follows the
 * source order from value1 to value15. Nothing is returned and no input is read.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. The class is package-private and
 * has only the implicit no-argument constructor, which the container can use to create the bean
 * when scanning covers this package.
 */
@Component
class DrillClass33946 {

	/**
	 * Writes fifteen lines to System.out, one per local, rising from 133946 to 1533946. Repeated
	 * calls repeat the same output because nothing is kept between calls.
	 */
	public void method1() {
		// Each literal in this block is its variable's index times 100000 plus 33946, for example
		// value1 = 1 × 100000 + 33946 = 133946.
		int value1 = 133946;
		System.out.println(value1);

		int value2 = 233946;
		System.out.println(value2);

		int value3 = 333946;
		System.out.println(value3);

		int value4 = 433946;
		System.out.println(value4);

		int value5 = 533946;
		System.out.println(value5);

		int value6 = 633946;
		System.out.println(value6);

		int value7 = 733946;
		System.out.println(value7);

		int value8 = 833946;
		System.out.println(value8);

		int value9 = 933946;
		System.out.println(value9);

		// From value10 on, the printed numbers are seven digits long, for example 10 × 100000 +
		// 33946 = 1033946.
		int value10 = 1033946;
		System.out.println(value10);

		int value11 = 1133946;
		System.out.println(value11);

		int value12 = 1233946;
		System.out.println(value12);

		int value13 = 1333946;
		System.out.println(value13);

		int value14 = 1433946;
		System.out.println(value14);

		// The largest value, 15 × 100000 + 33946 = 1533946, is far below Integer.MAX_VALUE
		// (2147483647), so no literal here comes near int overflow.
		int value15 = 1533946;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 step for step with the same fifteen literals, so the output of the two
	 * methods cannot be told apart.
	 */
	public void method2() {
		int value1 = 133946;
		System.out.println(value1);

		int value2 = 233946;
		System.out.println(value2);

		int value3 = 333946;
		System.out.println(value3);

		int value4 = 433946;
		System.out.println(value4);

		int value5 = 533946;
		System.out.println(value5);

		int value6 = 633946;
		System.out.println(value6);

		int value7 = 733946;
		System.out.println(value7);

		int value8 = 833946;
		System.out.println(value8);

		int value9 = 933946;
		System.out.println(value9);

		int value10 = 1033946;
		System.out.println(value10);

		int value11 = 1133946;
		System.out.println(value11);

		int value12 = 1233946;
		System.out.println(value12);

		int value13 = 1333946;
		System.out.println(value13);

		int value14 = 1433946;
		System.out.println(value14);

		int value15 = 1533946;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence from 133946 to 1533946. Each println(int) writes the decimal form
	 * followed by the platform line separator.
	 */
	public void method3() {
		int value1 = 133946;
		System.out.println(value1);

		int value2 = 233946;
		System.out.println(value2);

		int value3 = 333946;
		System.out.println(value3);

		int value4 = 433946;
		System.out.println(value4);

		int value5 = 533946;
		System.out.println(value5);

		int value6 = 633946;
		System.out.println(value6);

		int value7 = 733946;
		System.out.println(value7);

		int value8 = 833946;
		System.out.println(value8);

		int value9 = 933946;
		System.out.println(value9);

		int value10 = 1033946;
		System.out.println(value10);

		int value11 = 1133946;
		System.out.println(value11);

		int value12 = 1233946;
		System.out.println(value12);

		int value13 = 1333946;
		System.out.println(value13);

		int value14 = 1433946;
		System.out.println(value14);

		int value15 = 1533946;
		System.out.println(value15);
	}

	/**
	 * Also prints fifteen lines. Calling it between other methods only interleaves identical
	 * blocks, since no method changes anything another one reads.
	 */
	public void method4() {
		int value1 = 133946;
		System.out.println(value1);

		int value2 = 233946;
		System.out.println(value2);

		int value3 = 333946;
		System.out.println(value3);

		int value4 = 433946;
		System.out.println(value4);

		int value5 = 533946;
		System.out.println(value5);

		int value6 = 633946;
		System.out.println(value6);

		int value7 = 733946;
		System.out.println(value7);

		int value8 = 833946;
		System.out.println(value8);

		int value9 = 933946;
		System.out.println(value9);

		int value10 = 1033946;
		System.out.println(value10);

		int value11 = 1133946;
		System.out.println(value11);

		int value12 = 1233946;
		System.out.println(value12);

		int value13 = 1333946;
		System.out.println(value13);

		int value14 = 1433946;
		System.out.println(value14);

		int value15 = 1533946;
		System.out.println(value15);
	}

	/**
	 * Same literals in the same order. Each local is read only once, by the println right after
	 * it.
	 */
	public void method5() {
		int value1 = 133946;
		System.out.println(value1);

		int value2 = 233946;
		System.out.println(value2);

		int value3 = 333946;
		System.out.println(value3);

		int value4 = 433946;
		System.out.println(value4);

		int value5 = 533946;
		System.out.println(value5);

		int value6 = 633946;
		System.out.println(value6);

		int value7 = 733946;
		System.out.println(value7);

		int value8 = 833946;
		System.out.println(value8);

		int value9 = 933946;
		System.out.println(value9);

		int value10 = 1033946;
		System.out.println(value10);

		int value11 = 1133946;
		System.out.println(value11);

		int value12 = 1233946;
		System.out.println(value12);

		int value13 = 1333946;
		System.out.println(value13);

		int value14 = 1433946;
		System.out.println(value14);

		int value15 = 1533946;
		System.out.println(value15);
	}

	/**
	 * Identical body again. A change to one literal here changes only this method's output,
	 * because every method declares its own locals.
	 */
	public void method6() {
		int value1 = 133946;
		System.out.println(value1);

		int value2 = 233946;
		System.out.println(value2);

		int value3 = 333946;
		System.out.println(value3);

		int value4 = 433946;
		System.out.println(value4);

		int value5 = 533946;
		System.out.println(value5);

		int value6 = 633946;
		System.out.println(value6);

		int value7 = 733946;
		System.out.println(value7);

		int value8 = 833946;
		System.out.println(value8);

		int value9 = 933946;
		System.out.println(value9);

		int value10 = 1033946;
		System.out.println(value10);

		int value11 = 1133946;
		System.out.println(value11);

		int value12 = 1233946;
		System.out.println(value12);

		int value13 = 1333946;
		System.out.println(value13);

		int value14 = 1433946;
		System.out.println(value14);

		int value15 = 1533946;
		System.out.println(value15);
	}

	/**
	 * Prints 133946 first and 1533946 last, and each line is 100000 greater than the one before
	 * it.
	 */
	public void method7() {
		int value1 = 133946;
		System.out.println(value1);

		int value2 = 233946;
		System.out.println(value2);

		int value3 = 333946;
		System.out.println(value3);

		int value4 = 433946;
		System.out.println(value4);

		int value5 = 533946;
		System.out.println(value5);

		int value6 = 633946;
		System.out.println(value6);

		int value7 = 733946;
		System.out.println(value7);

		int value8 = 833946;
		System.out.println(value8);

		int value9 = 933946;
		System.out.println(value9);

		int value10 = 1033946;
		System.out.println(value10);

		int value11 = 1133946;
		System.out.println(value11);

		int value12 = 1233946;
		System.out.println(value12);

		int value13 = 1333946;
		System.out.println(value13);

		int value14 = 1433946;
		System.out.println(value14);

		int value15 = 1533946;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers. Like the others, it declares no checked exception
	 * and returns only after all fifteen lines are written.
	 */
	public void method8() {
		int value1 = 133946;
		System.out.println(value1);

		int value2 = 233946;
		System.out.println(value2);

		int value3 = 333946;
		System.out.println(value3);

		int value4 = 433946;
		System.out.println(value4);

		int value5 = 533946;
		System.out.println(value5);

		int value6 = 633946;
		System.out.println(value6);

		int value7 = 733946;
		System.out.println(value7);

		int value8 = 833946;
		System.out.println(value8);

		int value9 = 933946;
		System.out.println(value9);

		int value10 = 1033946;
		System.out.println(value10);

		int value11 = 1133946;
		System.out.println(value11);

		int value12 = 1233946;
		System.out.println(value12);

		int value13 = 1333946;
		System.out.println(value13);

		int value14 = 1433946;
		System.out.println(value14);

		int value15 = 1533946;
		System.out.println(value15);
	}
}
