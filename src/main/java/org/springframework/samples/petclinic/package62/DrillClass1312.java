/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. With no fields,
 * the eight methods share no state and need no particular call order. Each method accepts no
 * input, returns nothing and prints the same fifteen decimal values, one per line, from value1
 * through value15. A call has no effect other than writing those fifteen lines to System.out.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be instantiated by a component scan over this package. Its
 * package-private access means code outside the package cannot name the type directly.
 */
@Component
class DrillClass1312 {

	/**
	 * Prints fifteen ascending values from 11312 to 151312. Each literal is the variable's index
	 * followed by the digits 1312, so value1 is 11312 and value15 is 151312.
	 */
	public void method1() {
		// Assigning and printing each local in turn makes the output order follow the order of
		// value1 through value15.
		int value1 = 11312;
        System.out.println(value1);
        int value2 = 21312;
        System.out.println(value2);
        int value3 = 31312;
        System.out.println(value3);
        int value4 = 41312;
        System.out.println(value4);
        int value5 = 51312;
        System.out.println(value5);
        int value6 = 61312;
        System.out.println(value6);
        int value7 = 71312;
        System.out.println(value7);
        int value8 = 81312;
        System.out.println(value8);
        int value9 = 91312;
        System.out.println(value9);
        // With a two-digit index, the literal becomes 10 followed by 1312, giving 101312. Even the
        // largest value, 151312, is tiny next to the int maximum of 2147483647, so overflow cannot
        // occur.
        int value10 = 101312;
        System.out.println(value10);
        int value11 = 111312;
        System.out.println(value11);
        int value12 = 121312;
        System.out.println(value12);
        int value13 = 131312;
        System.out.println(value13);
        int value14 = 141312;
        System.out.println(value14);
        int value15 = 151312;
        System.out.println(value15);
	}

	/**
	 * Gives exactly the output of method1, in the same order, since the literals are the same.
	 * Changing a literal here leaves the other methods unaffected.
	 */
	public void method2() {
		int value1 = 11312;
        System.out.println(value1);
        int value2 = 21312;
        System.out.println(value2);
        int value3 = 31312;
        System.out.println(value3);
        int value4 = 41312;
        System.out.println(value4);
        int value5 = 51312;
        System.out.println(value5);
        int value6 = 61312;
        System.out.println(value6);
        int value7 = 71312;
        System.out.println(value7);
        int value8 = 81312;
        System.out.println(value8);
        int value9 = 91312;
        System.out.println(value9);
        int value10 = 101312;
        System.out.println(value10);
        int value11 = 111312;
        System.out.println(value11);
        int value12 = 121312;
        System.out.println(value12);
        int value13 = 131312;
        System.out.println(value13);
        int value14 = 141312;
        System.out.println(value14);
        int value15 = 151312;
        System.out.println(value15);
	}

	/**
	 * Same output as the methods above. Without parameters or fields, there is no null, empty or
	 * out-of-range input to consider.
	 */
	public void method3() {
		int value1 = 11312;
        System.out.println(value1);
        int value2 = 21312;
        System.out.println(value2);
        int value3 = 31312;
        System.out.println(value3);
        int value4 = 41312;
        System.out.println(value4);
        int value5 = 51312;
        System.out.println(value5);
        int value6 = 61312;
        System.out.println(value6);
        int value7 = 71312;
        System.out.println(value7);
        int value8 = 81312;
        System.out.println(value8);
        int value9 = 91312;
        System.out.println(value9);
        int value10 = 101312;
        System.out.println(value10);
        int value11 = 111312;
        System.out.println(value11);
        int value12 = 121312;
        System.out.println(value12);
        int value13 = 131312;
        System.out.println(value13);
        int value14 = 141312;
        System.out.println(value14);
        int value15 = 151312;
        System.out.println(value15);
	}

	/**
	 * Same fifteen values. Nothing here synchronizes calls, so threads calling these methods
	 * together may see their lines interleaved on the shared System.out stream.
	 */
	public void method4() {
		int value1 = 11312;
        System.out.println(value1);
        int value2 = 21312;
        System.out.println(value2);
        int value3 = 31312;
        System.out.println(value3);
        int value4 = 41312;
        System.out.println(value4);
        int value5 = 51312;
        System.out.println(value5);
        int value6 = 61312;
        System.out.println(value6);
        int value7 = 71312;
        System.out.println(value7);
        int value8 = 81312;
        System.out.println(value8);
        int value9 = 91312;
        System.out.println(value9);
        int value10 = 101312;
        System.out.println(value10);
        int value11 = 111312;
        System.out.println(value11);
        int value12 = 121312;
        System.out.println(value12);
        int value13 = 131312;
        System.out.println(value13);
        int value14 = 141312;
        System.out.println(value14);
        int value15 = 151312;
        System.out.println(value15);
	}

	/**
	 * Identical body: value1 through value15 are printed in order, and each println(int) emits the
	 * number's decimal text and then the line separator.
	 */
	public void method5() {
		int value1 = 11312;
        System.out.println(value1);
        int value2 = 21312;
        System.out.println(value2);
        int value3 = 31312;
        System.out.println(value3);
        int value4 = 41312;
        System.out.println(value4);
        int value5 = 51312;
        System.out.println(value5);
        int value6 = 61312;
        System.out.println(value6);
        int value7 = 71312;
        System.out.println(value7);
        int value8 = 81312;
        System.out.println(value8);
        int value9 = 91312;
        System.out.println(value9);
        int value10 = 101312;
        System.out.println(value10);
        int value11 = 111312;
        System.out.println(value11);
        int value12 = 121312;
        System.out.println(value12);
        int value13 = 131312;
        System.out.println(value13);
        int value14 = 141312;
        System.out.println(value14);
        int value15 = 151312;
        System.out.println(value15);
	}

	/**
	 * Same lines as method1. No method relies on another having run, so each can be called alone,
	 * first, last or repeatedly.
	 */
	public void method6() {
		int value1 = 11312;
        System.out.println(value1);
        int value2 = 21312;
        System.out.println(value2);
        int value3 = 31312;
        System.out.println(value3);
        int value4 = 41312;
        System.out.println(value4);
        int value5 = 51312;
        System.out.println(value5);
        int value6 = 61312;
        System.out.println(value6);
        int value7 = 71312;
        System.out.println(value7);
        int value8 = 81312;
        System.out.println(value8);
        int value9 = 91312;
        System.out.println(value9);
        int value10 = 101312;
        System.out.println(value10);
        int value11 = 111312;
        System.out.println(value11);
        int value12 = 121312;
        System.out.println(value12);
        int value13 = 131312;
        System.out.println(value13);
        int value14 = 141312;
        System.out.println(value14);
        int value15 = 151312;
        System.out.println(value15);
	}

	/**
	 * Same fifteen lines. The locals exist only for the duration of the call, so nothing carries
	 * over and every call prints identical output.
	 */
	public void method7() {
		int value1 = 11312;
        System.out.println(value1);
        int value2 = 21312;
        System.out.println(value2);
        int value3 = 31312;
        System.out.println(value3);
        int value4 = 41312;
        System.out.println(value4);
        int value5 = 51312;
        System.out.println(value5);
        int value6 = 61312;
        System.out.println(value6);
        int value7 = 71312;
        System.out.println(value7);
        int value8 = 81312;
        System.out.println(value8);
        int value9 = 91312;
        System.out.println(value9);
        int value10 = 101312;
        System.out.println(value10);
        int value11 = 111312;
        System.out.println(value11);
        int value12 = 121312;
        System.out.println(value12);
        int value13 = 131312;
        System.out.println(value13);
        int value14 = 141312;
        System.out.println(value14);
        int value15 = 151312;
        System.out.println(value15);
	}

	/**
	 * The eighth copy of the body. It also ends with value15 = 151312, so 151312 is the last line
	 * each call writes.
	 */
	public void method8() {
		int value1 = 11312;
        System.out.println(value1);
        int value2 = 21312;
        System.out.println(value2);
        int value3 = 31312;
        System.out.println(value3);
        int value4 = 41312;
        System.out.println(value4);
        int value5 = 51312;
        System.out.println(value5);
        int value6 = 61312;
        System.out.println(value6);
        int value7 = 71312;
        System.out.println(value7);
        int value8 = 81312;
        System.out.println(value8);
        int value9 = 91312;
        System.out.println(value9);
        int value10 = 101312;
        System.out.println(value10);
        int value11 = 111312;
        System.out.println(value11);
        int value12 = 121312;
        System.out.println(value12);
        int value13 = 131312;
        System.out.println(value13);
        int value14 = 141312;
        System.out.println(value14);
        int value15 = 151312;
        System.out.println(value15);
	}
}
