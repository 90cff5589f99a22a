/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields, no
 * inputs and no return values. Each of the eight public methods declares fifteen local ints and
 * prints each one as soon as it is declared, so every call writes the same fifteen lines in the
 * same order. Nothing is shared between methods or calls, so they can run in any order, any number
 * of times, with the same output. The k-th value in every method equals k times 100000 plus 34798.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up and by default creates one instance through the implicit
 * no-argument constructor. Spring can instantiate a package-private class, but code outside this
 * package cannot declare a field of this type to have it injected.
 */
@Component
class DrillClass34798 {

	/**
	 * Writes fifteen lines to System.out in ascending order, from 134798 to 1534798. Each println
	 * follows its own declaration, so a declaration cannot move below its print without breaking
	 * compilation.
	 */
	public void method1() {
		// This is the first term: 1 * 100000 + 34798 = 134798. Each later value is 100000 more
		// than the one before.
		int value1 = 134798;
		System.out.println(value1);
		int value2 = 234798;
		System.out.println(value2);
		int value3 = 334798;
		System.out.println(value3);
		int value4 = 434798;
		System.out.println(value4);
		int value5 = 534798;
		System.out.println(value5);
		int value6 = 634798;
		System.out.println(value6);
		int value7 = 734798;
		System.out.println(value7);
		int value8 = 834798;
		System.out.println(value8);
		int value9 = 934798;
		System.out.println(value9);
		// The values have seven digits from here on. 10 * 100000 + 34798 = 1034798 is one
		// character longer than 934798, so the printed lines get one character wider.
		int value10 = 1034798;
		System.out.println(value10);
		int value11 = 1134798;
		System.out.println(value11);
		int value12 = 1234798;
		System.out.println(value12);
		int value13 = 1334798;
		System.out.println(value13);
		int value14 = 1434798;
		System.out.println(value14);
		// This is the largest value: 15 * 100000 + 34798 = 1534798. It is far below
		// Integer.MAX_VALUE (2147483647), so no literal here can overflow an int.
		int value15 = 1534798;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1. The methods share no code, so a change to the
	 * sequence has to be made in each one.
	 */
	public void method2() {
		int value1 = 134798;
		System.out.println(value1);
		int value2 = 234798;
		System.out.println(value2);
		int value3 = 334798;
		System.out.println(value3);
		int value4 = 434798;
		System.out.println(value4);
		int value5 = 534798;
		System.out.println(value5);
		int value6 = 634798;
		System.out.println(value6);
		int value7 = 734798;
		System.out.println(value7);
		int value8 = 834798;
		System.out.println(value8);
		int value9 = 934798;
		System.out.println(value9);
		int value10 = 1034798;
		System.out.println(value10);
		int value11 = 1134798;
		System.out.println(value11);
		int value12 = 1234798;
		System.out.println(value12);
		int value13 = 1334798;
		System.out.println(value13);
		int value14 = 1434798;
		System.out.println(value14);
		int value15 = 1534798;
		System.out.println(value15);
	}

	/**
	 * println(int) writes each number in plain decimal with no grouping separators, followed by
	 * the line separator.
	 */
	public void method3() {
		int value1 = 134798;
		System.out.println(value1);
		int value2 = 234798;
		System.out.println(value2);
		int value3 = 334798;
		System.out.println(value3);
		int value4 = 434798;
		System.out.println(value4);
		int value5 = 534798;
		System.out.println(value5);
		int value6 = 634798;
		System.out.println(value6);
		int value7 = 734798;
		System.out.println(value7);
		int value8 = 834798;
		System.out.println(value8);
		int value9 = 934798;
		System.out.println(value9);
		int value10 = 1034798;
		System.out.println(value10);
		int value11 = 1134798;
		System.out.println(value11);
		int value12 = 1234798;
		System.out.println(value12);
		int value13 = 1334798;
		System.out.println(value13);
		int value14 = 1434798;
		System.out.println(value14);
		int value15 = 1534798;
		System.out.println(value15);
	}

	/**
	 * The values are locals, so nothing is left after the method returns, and a repeat call prints
	 * the same lines again.
	 */
	public void method4() {
		int value1 = 134798;
		System.out.println(value1);
		int value2 = 234798;
		System.out.println(value2);
		int value3 = 334798;
		System.out.println(value3);
		int value4 = 434798;
		System.out.println(value4);
		int value5 = 534798;
		System.out.println(value5);
		int value6 = 634798;
		System.out.println(value6);
		int value7 = 734798;
		System.out.println(value7);
		int value8 = 834798;
		System.out.println(value8);
		int value9 = 934798;
		System.out.println(value9);
		int value10 = 1034798;
		System.out.println(value10);
		int value11 = 1134798;
		System.out.println(value11);
		int value12 = 1234798;
		System.out.println(value12);
		int value13 = 1334798;
		System.out.println(value13);
		int value14 = 1434798;
		System.out.println(value14);
		int value15 = 1534798;
		System.out.println(value15);
	}

	/**
	 * The output goes to the stream that System.out refers to at call time, so a System.setOut
	 * redirect changes where these lines appear.
	 */
	public void method5() {
		int value1 = 134798;
		System.out.println(value1);
		int value2 = 234798;
		System.out.println(value2);
		int value3 = 334798;
		System.out.println(value3);
		int value4 = 434798;
		System.out.println(value4);
		int value5 = 534798;
		System.out.println(value5);
		int value6 = 634798;
		System.out.println(value6);
		int value7 = 734798;
		System.out.println(value7);
		int value8 = 834798;
		System.out.println(value8);
		int value9 = 934798;
		System.out.println(value9);
		int value10 = 1034798;
		System.out.println(value10);
		int value11 = 1134798;
		System.out.println(value11);
		int value12 = 1234798;
		System.out.println(value12);
		int value13 = 1334798;
		System.out.println(value13);
		int value14 = 1434798;
		System.out.println(value14);
		int value15 = 1534798;
		System.out.println(value15);
	}

	/**
	 * The method takes no arguments and reads no fields, so there is no input that could be null
	 * or empty.
	 */
	public void method6() {
		int value1 = 134798;
		System.out.println(value1);
		int value2 = 234798;
		System.out.println(value2);
		int value3 = 334798;
		System.out.println(value3);
		int value4 = 434798;
		System.out.println(value4);
		int value5 = 534798;
		System.out.println(value5);
		int value6 = 634798;
		System.out.println(value6);
		int value7 = 734798;
		System.out.println(value7);
		int value8 = 834798;
		System.out.println(value8);
		int value9 = 934798;
		System.out.println(value9);
		int value10 = 1034798;
		System.out.println(value10);
		int value11 = 1134798;
		System.out.println(value11);
		int value12 = 1234798;
		System.out.println(value12);
		int value13 = 1334798;
		System.out.println(value13);
		int value14 = 1434798;
		System.out.println(value14);
		int value15 = 1534798;
		System.out.println(value15);
	}

	/**
	 * One call to each of the eight methods writes 8 * 15 = 120 lines in total.
	 */
	public void method7() {
		int value1 = 134798;
		System.out.println(value1);
		int value2 = 234798;
		System.out.println(value2);
		int value3 = 334798;
		System.out.println(value3);
		int value4 = 434798;
		System.out.println(value4);
		int value5 = 534798;
		System.out.println(value5);
		int value6 = 634798;
		System.out.println(value6);
		int value7 = 734798;
		System.out.println(value7);
		int value8 = 834798;
		System.out.println(value8);
		int value9 = 934798;
		System.out.println(value9);
		int value10 = 1034798;
		System.out.println(value10);
		int value11 = 1134798;
		System.out.println(value11);
		int value12 = 1234798;
		System.out.println(value12);
		int value13 = 1334798;
		System.out.println(value13);
		int value14 = 1434798;
		System.out.println(value14);
		int value15 = 1534798;
		System.out.println(value15);
	}

	/**
	 * This is the last identical method. Its final line prints 1534798, like the end of every
	 * other method here.
	 */
	public void method8() {
		int value1 = 134798;
		System.out.println(value1);
		int value2 = 234798;
		System.out.println(value2);
		int value3 = 334798;
		System.out.println(value3);
		int value4 = 434798;
		System.out.println(value4);
		int value5 = 534798;
		System.out.println(value5);
		int value6 = 634798;
		System.out.println(value6);
		int value7 = 734798;
		System.out.println(value7);
		int value8 = 834798;
		System.out.println(value8);
		int value9 = 934798;
		System.out.println(value9);
		int value10 = 1034798;
		System.out.println(value10);
		int value11 = 1134798;
		System.out.println(value11);
		int value12 = 1234798;
		System.out.println(value12);
		int value13 = 1334798;
		System.out.println(value13);
		int value14 = 1434798;
		System.out.println(value14);
		int value15 = 1534798;
		System.out.println(value15);
	}

}
