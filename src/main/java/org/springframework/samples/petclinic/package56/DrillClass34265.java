/*
 * Prints fixed integers to standard output and keeps no state. The class has eight public
 * no-argument methods with identical bodies. Each declares fifteen final int locals and prints
 * them one per line in ascending order, so every call writes the same fifteen lines. The methods
 * share no fields and never call one another, so they can run in any order and any number of
 * times. Lines from calls on different threads can interleave on the shared System.out stream,
 * because each println is a separate write.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. The class has only the implicit
 * no-argument constructor, so the container can create it with no dependencies to inject.
 */
@Component
class DrillClass34265 {

	/**
	 * Writes fifteen lines to standard output and returns nothing. It reads no input and no
	 * fields, so its output is the same on every call. Each valueN equals N * 100000 + 34265; for
	 * example, value3 = 3 * 100000 + 34265 = 334265.
	 */
	public void method1() {
		// This is the smallest value printed. println(int) writes its decimal digits followed by
		// the platform line separator.
		final int value1 = 134265;
		System.out.println(value1);
		final int value2 = 234265;
		System.out.println(value2);
		final int value3 = 334265;
		System.out.println(value3);
		final int value4 = 434265;
		System.out.println(value4);
		final int value5 = 534265;
		System.out.println(value5);
		final int value6 = 634265;
		System.out.println(value6);
		final int value7 = 734265;
		System.out.println(value7);
		final int value8 = 834265;
		System.out.println(value8);
		final int value9 = 934265;
		System.out.println(value9);
		// From here on the values have seven digits, since 10 * 100000 + 34265 = 1034265. These
		// printed lines are one character longer than the first nine.
		final int value10 = 1034265;
		System.out.println(value10);
		final int value11 = 1134265;
		System.out.println(value11);
		final int value12 = 1234265;
		System.out.println(value12);
		final int value13 = 1334265;
		System.out.println(value13);
		final int value14 = 1434265;
		System.out.println(value14);
		// The largest value, 1534265, is far below Integer.MAX_VALUE (2147483647), so none of
		// these constants can overflow.
		final int value15 = 1534265;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1 and prints the identical fifteen lines in the same order. Each
	 * method owns its locals, so editing a value here leaves the other methods' output unchanged.
	 */
	public void method2() {
		final int value1 = 134265;
		System.out.println(value1);
		final int value2 = 234265;
		System.out.println(value2);
		final int value3 = 334265;
		System.out.println(value3);
		final int value4 = 434265;
		System.out.println(value4);
		final int value5 = 534265;
		System.out.println(value5);
		final int value6 = 634265;
		System.out.println(value6);
		final int value7 = 734265;
		System.out.println(value7);
		final int value8 = 834265;
		System.out.println(value8);
		final int value9 = 934265;
		System.out.println(value9);
		final int value10 = 1034265;
		System.out.println(value10);
		final int value11 = 1134265;
		System.out.println(value11);
		final int value12 = 1234265;
		System.out.println(value12);
		final int value13 = 1334265;
		System.out.println(value13);
		final int value14 = 1434265;
		System.out.println(value14);
		final int value15 = 1534265;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, from 134265 up to 1534265, with no return value
	 * and no side effect other than the writes.
	 */
	public void method3() {
		final int value1 = 134265;
		System.out.println(value1);
		final int value2 = 234265;
		System.out.println(value2);
		final int value3 = 334265;
		System.out.println(value3);
		final int value4 = 434265;
		System.out.println(value4);
		final int value5 = 534265;
		System.out.println(value5);
		final int value6 = 634265;
		System.out.println(value6);
		final int value7 = 734265;
		System.out.println(value7);
		final int value8 = 834265;
		System.out.println(value8);
		final int value9 = 934265;
		System.out.println(value9);
		final int value10 = 1034265;
		System.out.println(value10);
		final int value11 = 1134265;
		System.out.println(value11);
		final int value12 = 1234265;
		System.out.println(value12);
		final int value13 = 1334265;
		System.out.println(value13);
		final int value14 = 1434265;
		System.out.println(value14);
		final int value15 = 1534265;
		System.out.println(value15);
	}

	/**
	 * Behaves like the methods above. A caller that needs the numbers cannot get them back,
	 * because they exist only as locals and on the output stream.
	 */
	public void method4() {
		final int value1 = 134265;
		System.out.println(value1);
		final int value2 = 234265;
		System.out.println(value2);
		final int value3 = 334265;
		System.out.println(value3);
		final int value4 = 434265;
		System.out.println(value4);
		final int value5 = 534265;
		System.out.println(value5);
		final int value6 = 634265;
		System.out.println(value6);
		final int value7 = 734265;
		System.out.println(value7);
		final int value8 = 834265;
		System.out.println(value8);
		final int value9 = 934265;
		System.out.println(value9);
		final int value10 = 1034265;
		System.out.println(value10);
		final int value11 = 1134265;
		System.out.println(value11);
		final int value12 = 1234265;
		System.out.println(value12);
		final int value13 = 1334265;
		System.out.println(value13);
		final int value14 = 1434265;
		System.out.println(value14);
		final int value15 = 1534265;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen-line printer. It calls nothing but println, so the only way it
	 * can fail is through the output stream.
	 */
	public void method5() {
		final int value1 = 134265;
		System.out.println(value1);
		final int value2 = 234265;
		System.out.println(value2);
		final int value3 = 334265;
		System.out.println(value3);
		final int value4 = 434265;
		System.out.println(value4);
		final int value5 = 534265;
		System.out.println(value5);
		final int value6 = 634265;
		System.out.println(value6);
		final int value7 = 734265;
		System.out.println(value7);
		final int value8 = 834265;
		System.out.println(value8);
		final int value9 = 934265;
		System.out.println(value9);
		final int value10 = 1034265;
		System.out.println(value10);
		final int value11 = 1134265;
		System.out.println(value11);
		final int value12 = 1234265;
		System.out.println(value12);
		final int value13 = 1334265;
		System.out.println(value13);
		final int value14 = 1434265;
		System.out.println(value14);
		final int value15 = 1534265;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending sequence. The step between consecutive values is 100000, for
	 * example 634265 - 534265 = 100000.
	 */
	public void method6() {
		final int value1 = 134265;
		System.out.println(value1);
		final int value2 = 234265;
		System.out.println(value2);
		final int value3 = 334265;
		System.out.println(value3);
		final int value4 = 434265;
		System.out.println(value4);
		final int value5 = 534265;
		System.out.println(value5);
		final int value6 = 634265;
		System.out.println(value6);
		final int value7 = 734265;
		System.out.println(value7);
		final int value8 = 834265;
		System.out.println(value8);
		final int value9 = 934265;
		System.out.println(value9);
		final int value10 = 1034265;
		System.out.println(value10);
		final int value11 = 1134265;
		System.out.println(value11);
		final int value12 = 1234265;
		System.out.println(value12);
		final int value13 = 1334265;
		System.out.println(value13);
		final int value14 = 1434265;
		System.out.println(value14);
		final int value15 = 1534265;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to the other methods. Two calls in a row print thirty lines, with
	 * the sequence repeated.
	 */
	public void method7() {
		final int value1 = 134265;
		System.out.println(value1);
		final int value2 = 234265;
		System.out.println(value2);
		final int value3 = 334265;
		System.out.println(value3);
		final int value4 = 434265;
		System.out.println(value4);
		final int value5 = 534265;
		System.out.println(value5);
		final int value6 = 634265;
		System.out.println(value6);
		final int value7 = 734265;
		System.out.println(value7);
		final int value8 = 834265;
		System.out.println(value8);
		final int value9 = 934265;
		System.out.println(value9);
		final int value10 = 1034265;
		System.out.println(value10);
		final int value11 = 1134265;
		System.out.println(value11);
		final int value12 = 1234265;
		System.out.println(value12);
		final int value13 = 1334265;
		System.out.println(value13);
		final int value14 = 1434265;
		System.out.println(value14);
		final int value15 = 1534265;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight printers. System.out is read on each call, so output sent
	 * elsewhere with System.setOut receives these lines too.
	 */
	public void method8() {
		final int value1 = 134265;
		System.out.println(value1);
		final int value2 = 234265;
		System.out.println(value2);
		final int value3 = 334265;
		System.out.println(value3);
		final int value4 = 434265;
		System.out.println(value4);
		final int value5 = 534265;
		System.out.println(value5);
		final int value6 = 634265;
		System.out.println(value6);
		final int value7 = 734265;
		System.out.println(value7);
		final int value8 = 834265;
		System.out.println(value8);
		final int value9 = 934265;
		System.out.println(value9);
		final int value10 = 1034265;
		System.out.println(value10);
		final int value11 = 1134265;
		System.out.println(value11);
		final int value12 = 1234265;
		System.out.println(value12);
		final int value13 = 1334265;
		System.out.println(value13);
		final int value14 = 1434265;
		System.out.println(value14);
		final int value15 = 1534265;
		System.out.println(value15);
	}

}
