/*
 * Provides a Spring-managed bean whose eight public methods each write the same fifteen integers
 * to standard output, one per line. No method takes arguments, reads or writes a field, or calls
 * anything but System.out.println. The methods therefore share no state and can run in any order,
 * or repeatedly, with identical output. Each printed value follows n * 10000 + 5751 for n from 1
 * to 15.
 */
package org.springframework.samples.petclinic.package12.package8;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. It declares no constructor or
 * dependencies, so Spring builds it through the implicit no-argument constructor even though the
 * class is package-private.
 */
@Component
class DrillClass5751 {

	/**
	 * Prints 15751 through 155751, rising by 10000 per line. The largest value is far below
	 * Integer.MAX_VALUE (2147483647), so no step can overflow.
	 */
	public void method1() {
		// Each local is final and set from a literal, which makes it a constant variable.
		// println(int) writes its decimal digits followed by the platform line separator.
		final int value1 = 15751;
		// Output goes directly to System.out rather than through a logger, so it always reaches
		// the process console and no log level filters it.
		System.out.println(value1);
		final int value2 = 25751;
		System.out.println(value2);
		final int value3 = 35751;
		System.out.println(value3);
		final int value4 = 45751;
		System.out.println(value4);
		final int value5 = 55751;
		System.out.println(value5);
		final int value6 = 65751;
		System.out.println(value6);
		final int value7 = 75751;
		System.out.println(value7);
		final int value8 = 85751;
		System.out.println(value8);
		final int value9 = 95751;
		// The ninth value, 95751, is the last with five digits. The tenth, 105751, has six, so the
		// printed lines do not share one width.
		System.out.println(value9);
		final int value10 = 105751;
		System.out.println(value10);
		final int value11 = 115751;
		System.out.println(value11);
		final int value12 = 125751;
		System.out.println(value12);
		final int value13 = 135751;
		System.out.println(value13);
		final int value14 = 145751;
		System.out.println(value14);
		final int value15 = 155751;
		// The method returns nothing, so a caller can observe it only through these fifteen
		// console lines.
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1: the same fifteen values in the same order. Output from the two
	 * calls cannot be told apart.
	 */
	public void method2() {
		final int value1 = 15751;
		System.out.println(value1);
		final int value2 = 25751;
		System.out.println(value2);
		final int value3 = 35751;
		System.out.println(value3);
		final int value4 = 45751;
		System.out.println(value4);
		final int value5 = 55751;
		System.out.println(value5);
		final int value6 = 65751;
		System.out.println(value6);
		final int value7 = 75751;
		System.out.println(value7);
		final int value8 = 85751;
		System.out.println(value8);
		final int value9 = 95751;
		System.out.println(value9);
		final int value10 = 105751;
		System.out.println(value10);
		final int value11 = 115751;
		System.out.println(value11);
		final int value12 = 125751;
		System.out.println(value12);
		final int value13 = 135751;
		System.out.println(value13);
		final int value14 = 145751;
		System.out.println(value14);
		final int value15 = 155751;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output. For n = 7 the value is 7 * 10000 + 5751 = 75751, printed as the
	 * seventh line.
	 */
	public void method3() {
		final int value1 = 15751;
		System.out.println(value1);
		final int value2 = 25751;
		System.out.println(value2);
		final int value3 = 35751;
		System.out.println(value3);
		final int value4 = 45751;
		System.out.println(value4);
		final int value5 = 55751;
		System.out.println(value5);
		final int value6 = 65751;
		System.out.println(value6);
		final int value7 = 75751;
		System.out.println(value7);
		final int value8 = 85751;
		System.out.println(value8);
		final int value9 = 95751;
		System.out.println(value9);
		final int value10 = 105751;
		System.out.println(value10);
		final int value11 = 115751;
		System.out.println(value11);
		final int value12 = 125751;
		System.out.println(value12);
		final int value13 = 135751;
		System.out.println(value13);
		final int value14 = 145751;
		System.out.println(value14);
		final int value15 = 155751;
		System.out.println(value15);
	}

	/**
	 * Repeats the same sequence. A change to one value here must be repeated in the other seven
	 * methods if their output is to stay identical.
	 */
	public void method4() {
		final int value1 = 15751;
		System.out.println(value1);
		final int value2 = 25751;
		System.out.println(value2);
		final int value3 = 35751;
		System.out.println(value3);
		final int value4 = 45751;
		System.out.println(value4);
		final int value5 = 55751;
		System.out.println(value5);
		final int value6 = 65751;
		System.out.println(value6);
		final int value7 = 75751;
		System.out.println(value7);
		final int value8 = 85751;
		System.out.println(value8);
		final int value9 = 95751;
		System.out.println(value9);
		final int value10 = 105751;
		System.out.println(value10);
		final int value11 = 115751;
		System.out.println(value11);
		final int value12 = 125751;
		System.out.println(value12);
		final int value13 = 135751;
		System.out.println(value13);
		final int value14 = 145751;
		System.out.println(value14);
		final int value15 = 155751;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines. The statements run strictly in order, so the output is
	 * always ascending from 15751 to 155751.
	 */
	public void method5() {
		final int value1 = 15751;
		System.out.println(value1);
		final int value2 = 25751;
		System.out.println(value2);
		final int value3 = 35751;
		System.out.println(value3);
		final int value4 = 45751;
		System.out.println(value4);
		final int value5 = 55751;
		System.out.println(value5);
		final int value6 = 65751;
		System.out.println(value6);
		final int value7 = 75751;
		System.out.println(value7);
		final int value8 = 85751;
		System.out.println(value8);
		final int value9 = 95751;
		System.out.println(value9);
		final int value10 = 105751;
		System.out.println(value10);
		final int value11 = 115751;
		System.out.println(value11);
		final int value12 = 125751;
		System.out.println(value12);
		final int value13 = 135751;
		System.out.println(value13);
		final int value14 = 145751;
		System.out.println(value14);
		final int value15 = 155751;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. Concurrent calls from several threads can interleave their lines,
	 * because each println is a separate call.
	 */
	public void method6() {
		final int value1 = 15751;
		System.out.println(value1);
		final int value2 = 25751;
		System.out.println(value2);
		final int value3 = 35751;
		System.out.println(value3);
		final int value4 = 45751;
		System.out.println(value4);
		final int value5 = 55751;
		System.out.println(value5);
		final int value6 = 65751;
		System.out.println(value6);
		final int value7 = 75751;
		System.out.println(value7);
		final int value8 = 85751;
		System.out.println(value8);
		final int value9 = 95751;
		System.out.println(value9);
		final int value10 = 105751;
		System.out.println(value10);
		final int value11 = 115751;
		System.out.println(value11);
		final int value12 = 125751;
		System.out.println(value12);
		final int value13 = 135751;
		System.out.println(value13);
		final int value14 = 145751;
		System.out.println(value14);
		final int value15 = 155751;
		System.out.println(value15);
	}

	/**
	 * Has the same body again. Calling it twice prints thirty lines, since nothing records an
	 * earlier call.
	 */
	public void method7() {
		final int value1 = 15751;
		System.out.println(value1);
		final int value2 = 25751;
		System.out.println(value2);
		final int value3 = 35751;
		System.out.println(value3);
		final int value4 = 45751;
		System.out.println(value4);
		final int value5 = 55751;
		System.out.println(value5);
		final int value6 = 65751;
		System.out.println(value6);
		final int value7 = 75751;
		System.out.println(value7);
		final int value8 = 85751;
		System.out.println(value8);
		final int value9 = 95751;
		System.out.println(value9);
		final int value10 = 105751;
		System.out.println(value10);
		final int value11 = 115751;
		System.out.println(value11);
		final int value12 = 125751;
		System.out.println(value12);
		final int value13 = 135751;
		System.out.println(value13);
		final int value14 = 145751;
		System.out.println(value14);
		final int value15 = 155751;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. For n = 15 its final value is 15 * 10000 + 5751 =
	 * 155751.
	 */
	public void method8() {
		final int value1 = 15751;
		System.out.println(value1);
		final int value2 = 25751;
		System.out.println(value2);
		final int value3 = 35751;
		System.out.println(value3);
		final int value4 = 45751;
		System.out.println(value4);
		final int value5 = 55751;
		System.out.println(value5);
		final int value6 = 65751;
		System.out.println(value6);
		final int value7 = 75751;
		System.out.println(value7);
		final int value8 = 85751;
		System.out.println(value8);
		final int value9 = 95751;
		System.out.println(value9);
		final int value10 = 105751;
		System.out.println(value10);
		final int value11 = 115751;
		System.out.println(value11);
		final int value12 = 125751;
		System.out.println(value12);
		final int value13 = 135751;
		System.out.println(value13);
		final int value14 = 145751;
		System.out.println(value14);
		final int value15 = 155751;
		// The last line printed, matching the last line of every other method in the class.
		System.out.println(value15);
	}
}
