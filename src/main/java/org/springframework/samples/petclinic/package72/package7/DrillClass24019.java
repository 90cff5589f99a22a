/*
 * Writes fifteen integer constants to standard output, one per line, from each of eight public
 * methods with identical bodies. Each constant is n * 100000 + 24019 for n from 1 to 15, so the
 * output runs 124019, 224019, up to 1524019 in ascending order. The methods keep no fields and
 * read no input, so they share no state, can be called in any order or repeatedly, and each call
 * writes the same fifteen lines. The Spring component annotation lets component scanning register
 * this package-private class as a bean with its default constructor.
 */
package org.springframework.samples.petclinic.package72.package7;

import org.springframework.stereotype.Component;

/**
 * Prints the same fixed sequence of integer values from each method.
 */
@Component
class DrillClass24019 {

	/**
	 * Each constant goes into its own local and is printed right away, so the output order matches
	 * the declaration order. Each println writes the decimal text of the int followed by the
	 * platform line separator.
	 */
	public void method1() {
		// The sequence starts at n = 1: 1 * 100000 + 24019 = 124019.
		int value1 = 124019;

		System.out.println(value1);
		int value2 = 224019;

		System.out.println(value2);
		int value3 = 324019;

		System.out.println(value3);
		int value4 = 424019;

		System.out.println(value4);
		int value5 = 524019;

		System.out.println(value5);
		int value6 = 624019;

		System.out.println(value6);
		int value7 = 724019;

		System.out.println(value7);
		int value8 = 824019;

		System.out.println(value8);
		int value9 = 924019;

		System.out.println(value9);
		// From n = 10 the multiple of 100000 gains a digit: 10 * 100000 + 24019 = 1024019. Lines
		// from here on are seven characters wide instead of six.
		int value10 = 1024019;

		System.out.println(value10);
		int value11 = 1124019;

		System.out.println(value11);
		int value12 = 1224019;

		System.out.println(value12);
		int value13 = 1324019;

		System.out.println(value13);
		int value14 = 1424019;

		System.out.println(value14);
		// The largest value, 15 * 100000 + 24019 = 1524019, lies far below the int maximum of
		// 2147483647, so no value in the sequence overflows.
		int value15 = 1524019;

		System.out.println(value15);
	}

	/**
	 * Repeats method1 step for step, so calling either one gives the same fifteen lines. Changing
	 * the sequence here does not change it in the other methods; each body must be edited on its
	 * own.
	 */
	public void method2() {
		int value1 = 124019;

		System.out.println(value1);
		int value2 = 224019;

		System.out.println(value2);
		int value3 = 324019;

		System.out.println(value3);
		int value4 = 424019;

		System.out.println(value4);
		int value5 = 524019;

		System.out.println(value5);
		int value6 = 624019;

		System.out.println(value6);
		int value7 = 724019;

		System.out.println(value7);
		int value8 = 824019;

		System.out.println(value8);
		int value9 = 924019;

		System.out.println(value9);
		int value10 = 1024019;

		System.out.println(value10);
		int value11 = 1124019;

		System.out.println(value11);
		int value12 = 1224019;

		System.out.println(value12);
		int value13 = 1324019;

		System.out.println(value13);
		int value14 = 1424019;

		System.out.println(value14);
		int value15 = 1524019;

		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen-line output as the methods above. Nothing carries over between calls,
	 * since every value lives in a local that ends with the method.
	 */
	public void method3() {
		int value1 = 124019;

		System.out.println(value1);
		int value2 = 224019;

		System.out.println(value2);
		int value3 = 324019;

		System.out.println(value3);
		int value4 = 424019;

		System.out.println(value4);
		int value5 = 524019;

		System.out.println(value5);
		int value6 = 624019;

		System.out.println(value6);
		int value7 = 724019;

		System.out.println(value7);
		int value8 = 824019;

		System.out.println(value8);
		int value9 = 924019;

		System.out.println(value9);
		int value10 = 1024019;

		System.out.println(value10);
		int value11 = 1124019;

		System.out.println(value11);
		int value12 = 1224019;

		System.out.println(value12);
		int value13 = 1324019;

		System.out.println(value13);
		int value14 = 1424019;

		System.out.println(value14);
		int value15 = 1524019;

		System.out.println(value15);
	}

	/**
	 * Has the same body again. Each println is a separate call on the shared System.out stream, so
	 * when methods run at once on several threads, whole lines from different calls can
	 * interleave.
	 */
	public void method4() {
		int value1 = 124019;

		System.out.println(value1);
		int value2 = 224019;

		System.out.println(value2);
		int value3 = 324019;

		System.out.println(value3);
		int value4 = 424019;

		System.out.println(value4);
		int value5 = 524019;

		System.out.println(value5);
		int value6 = 624019;

		System.out.println(value6);
		int value7 = 724019;

		System.out.println(value7);
		int value8 = 824019;

		System.out.println(value8);
		int value9 = 924019;

		System.out.println(value9);
		int value10 = 1024019;

		System.out.println(value10);
		int value11 = 1124019;

		System.out.println(value11);
		int value12 = 1224019;

		System.out.println(value12);
		int value13 = 1324019;

		System.out.println(value13);
		int value14 = 1424019;

		System.out.println(value14);
		int value15 = 1524019;

		System.out.println(value15);
	}

	/**
	 * Prints 124019 through 1524019 in steps of 100000, the same as every other method in this
	 * class.
	 */
	public void method5() {
		int value1 = 124019;

		System.out.println(value1);
		int value2 = 224019;

		System.out.println(value2);
		int value3 = 324019;

		System.out.println(value3);
		int value4 = 424019;

		System.out.println(value4);
		int value5 = 524019;

		System.out.println(value5);
		int value6 = 624019;

		System.out.println(value6);
		int value7 = 724019;

		System.out.println(value7);
		int value8 = 824019;

		System.out.println(value8);
		int value9 = 924019;

		System.out.println(value9);
		int value10 = 1024019;

		System.out.println(value10);
		int value11 = 1124019;

		System.out.println(value11);
		int value12 = 1224019;

		System.out.println(value12);
		int value13 = 1324019;

		System.out.println(value13);
		int value14 = 1424019;

		System.out.println(value14);
		int value15 = 1524019;

		System.out.println(value15);
	}

	/**
	 * Has the same sequence and output; it returns nothing and has no effect beyond the fifteen
	 * printed lines.
	 */
	public void method6() {
		int value1 = 124019;

		System.out.println(value1);
		int value2 = 224019;

		System.out.println(value2);
		int value3 = 324019;

		System.out.println(value3);
		int value4 = 424019;

		System.out.println(value4);
		int value5 = 524019;

		System.out.println(value5);
		int value6 = 624019;

		System.out.println(value6);
		int value7 = 724019;

		System.out.println(value7);
		int value8 = 824019;

		System.out.println(value8);
		int value9 = 924019;

		System.out.println(value9);
		int value10 = 1024019;

		System.out.println(value10);
		int value11 = 1124019;

		System.out.println(value11);
		int value12 = 1224019;

		System.out.println(value12);
		int value13 = 1324019;

		System.out.println(value13);
		int value14 = 1424019;

		System.out.println(value14);
		int value15 = 1524019;

		System.out.println(value15);
	}

	/**
	 * Has the same fifteen prints in the same order. Reordering the declaration and print pairs
	 * here would reorder only this method's output.
	 */
	public void method7() {
		int value1 = 124019;

		System.out.println(value1);
		int value2 = 224019;

		System.out.println(value2);
		int value3 = 324019;

		System.out.println(value3);
		int value4 = 424019;

		System.out.println(value4);
		int value5 = 524019;

		System.out.println(value5);
		int value6 = 624019;

		System.out.println(value6);
		int value7 = 724019;

		System.out.println(value7);
		int value8 = 824019;

		System.out.println(value8);
		int value9 = 924019;

		System.out.println(value9);
		int value10 = 1024019;

		System.out.println(value10);
		int value11 = 1124019;

		System.out.println(value11);
		int value12 = 1224019;

		System.out.println(value12);
		int value13 = 1324019;

		System.out.println(value13);
		int value14 = 1424019;

		System.out.println(value14);
		int value15 = 1524019;

		System.out.println(value15);
	}

	/**
	 * Is the last of the eight identical methods and writes the same lines as method1.
	 */
	public void method8() {
		int value1 = 124019;

		System.out.println(value1);
		int value2 = 224019;

		System.out.println(value2);
		int value3 = 324019;

		System.out.println(value3);
		int value4 = 424019;

		System.out.println(value4);
		int value5 = 524019;

		System.out.println(value5);
		int value6 = 624019;

		System.out.println(value6);
		int value7 = 724019;

		System.out.println(value7);
		int value8 = 824019;

		System.out.println(value8);
		int value9 = 924019;

		System.out.println(value9);
		int value10 = 1024019;

		System.out.println(value10);
		int value11 = 1124019;

		System.out.println(value11);
		int value12 = 1224019;

		System.out.println(value12);
		int value13 = 1324019;

		System.out.println(value13);
		int value14 = 1424019;

		System.out.println(value14);
		// Prints the final value, 1524019, after which the method returns with nothing left to
		// print.
		int value15 = 1524019;

		System.out.println(value15);
	}
}
