/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public,
 * parameterless methods, and every method prints the same run. The class has no fields, so the
 * methods share no state and take no input. They can be called in any order, or more than once,
 * and each call produces the same lines. The @Component annotation lets Spring's component
 * scanning register the class as a bean. Because the class is package-private, only code in this
 * package can name it directly.
 */
package org.springframework.samples.petclinic.package34.package3;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean through the implicit no-argument constructor, since none is declared and
 * the class has no dependencies to inject.
 */
@Component
class DrillClass1541 {

	/**
	 * Prints fifteen lines in which the kth local holds k*10000 + 1541, so value1 is 11541 and
	 * value15 is 151541. Each println writes the decimal digits followed by the platform line
	 * separator.
	 */
	public void method1() {
		// Each local is assigned once and printed right away. Swapping two assign-and-print pairs
		// changes only the order of the lines, not the values printed.
		int value1 = 11541;
		System.out.println(value1);
		int value2 = 21541;
		System.out.println(value2);
		int value3 = 31541;
		System.out.println(value3);
		int value4 = 41541;
		System.out.println(value4);
		int value5 = 51541;
		System.out.println(value5);
		int value6 = 61541;
		System.out.println(value6);
		int value7 = 71541;
		System.out.println(value7);
		int value8 = 81541;
		System.out.println(value8);
		int value9 = 91541;
		System.out.println(value9);
		// From value10 on, the literals gain a sixth digit (10*10000 + 1541 = 101541), so the
		// printed lines are not all the same width.
		int value10 = 101541;
		System.out.println(value10);
		int value11 = 111541;
		System.out.println(value11);
		int value12 = 121541;
		System.out.println(value12);
		int value13 = 131541;
		System.out.println(value13);
		int value14 = 141541;
		System.out.println(value14);
		int value15 = 151541;
		// The largest literal, 151541, is far below Integer.MAX_VALUE (2147483647), so none of
		// these values can overflow an int.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line, so a caller gets the same fifteen lines from either method.
	 * The literals are written out separately in each method, so editing one method's numbers
	 * leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 11541;
		System.out.println(value1);
		int value2 = 21541;
		System.out.println(value2);
		int value3 = 31541;
		System.out.println(value3);
		int value4 = 41541;
		System.out.println(value4);
		int value5 = 51541;
		System.out.println(value5);
		int value6 = 61541;
		System.out.println(value6);
		int value7 = 71541;
		System.out.println(value7);
		int value8 = 81541;
		System.out.println(value8);
		int value9 = 91541;
		System.out.println(value9);
		int value10 = 101541;
		System.out.println(value10);
		int value11 = 111541;
		System.out.println(value11);
		int value12 = 121541;
		System.out.println(value12);
		int value13 = 131541;
		System.out.println(value13);
		int value14 = 141541;
		System.out.println(value14);
		int value15 = 151541;
		System.out.println(value15);
	}

	/**
	 * All these methods write to the shared System.out. Calls from several threads at once can
	 * interleave their lines, so the fifteen lines of one call may not appear together.
	 */
	public void method3() {
		int value1 = 11541;
		System.out.println(value1);
		int value2 = 21541;
		System.out.println(value2);
		int value3 = 31541;
		System.out.println(value3);
		int value4 = 41541;
		System.out.println(value4);
		int value5 = 51541;
		System.out.println(value5);
		int value6 = 61541;
		System.out.println(value6);
		int value7 = 71541;
		System.out.println(value7);
		int value8 = 81541;
		System.out.println(value8);
		int value9 = 91541;
		System.out.println(value9);
		int value10 = 101541;
		System.out.println(value10);
		int value11 = 111541;
		System.out.println(value11);
		int value12 = 121541;
		System.out.println(value12);
		int value13 = 131541;
		System.out.println(value13);
		int value14 = 141541;
		System.out.println(value14);
		int value15 = 151541;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; value8 here is 8*10000 + 1541 = 81541, the eighth line printed.
	 */
	public void method4() {
		int value1 = 11541;
		System.out.println(value1);
		int value2 = 21541;
		System.out.println(value2);
		int value3 = 31541;
		System.out.println(value3);
		int value4 = 41541;
		System.out.println(value4);
		int value5 = 51541;
		System.out.println(value5);
		int value6 = 61541;
		System.out.println(value6);
		int value7 = 71541;
		System.out.println(value7);
		int value8 = 81541;
		System.out.println(value8);
		int value9 = 91541;
		System.out.println(value9);
		int value10 = 101541;
		System.out.println(value10);
		int value11 = 111541;
		System.out.println(value11);
		int value12 = 121541;
		System.out.println(value12);
		int value13 = 131541;
		System.out.println(value13);
		int value14 = 141541;
		System.out.println(value14);
		int value15 = 151541;
		System.out.println(value15);
	}

	/**
	 * Prints the identical fifteen values; nothing is returned, so the console output is the only
	 * observable effect.
	 */
	public void method5() {
		int value1 = 11541;
		System.out.println(value1);
		int value2 = 21541;
		System.out.println(value2);
		int value3 = 31541;
		System.out.println(value3);
		int value4 = 41541;
		System.out.println(value4);
		int value5 = 51541;
		System.out.println(value5);
		int value6 = 61541;
		System.out.println(value6);
		int value7 = 71541;
		System.out.println(value7);
		int value8 = 81541;
		System.out.println(value8);
		int value9 = 91541;
		System.out.println(value9);
		int value10 = 101541;
		System.out.println(value10);
		int value11 = 111541;
		System.out.println(value11);
		int value12 = 121541;
		System.out.println(value12);
		int value13 = 131541;
		System.out.println(value13);
		int value14 = 141541;
		System.out.println(value14);
		int value15 = 151541;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods; value5 is 5*10000 + 1541 = 51541.
	 */
	public void method6() {
		int value1 = 11541;
		System.out.println(value1);
		int value2 = 21541;
		System.out.println(value2);
		int value3 = 31541;
		System.out.println(value3);
		int value4 = 41541;
		System.out.println(value4);
		int value5 = 51541;
		System.out.println(value5);
		int value6 = 61541;
		System.out.println(value6);
		int value7 = 71541;
		System.out.println(value7);
		int value8 = 81541;
		System.out.println(value8);
		int value9 = 91541;
		System.out.println(value9);
		int value10 = 101541;
		System.out.println(value10);
		int value11 = 111541;
		System.out.println(value11);
		int value12 = 121541;
		System.out.println(value12);
		int value13 = 131541;
		System.out.println(value13);
		int value14 = 141541;
		System.out.println(value14);
		int value15 = 151541;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, printed in ascending order because k rises from 1 to 15 down the
	 * method.
	 */
	public void method7() {
		int value1 = 11541;
		System.out.println(value1);
		int value2 = 21541;
		System.out.println(value2);
		int value3 = 31541;
		System.out.println(value3);
		int value4 = 41541;
		System.out.println(value4);
		int value5 = 51541;
		System.out.println(value5);
		int value6 = 61541;
		System.out.println(value6);
		int value7 = 71541;
		System.out.println(value7);
		int value8 = 81541;
		System.out.println(value8);
		int value9 = 91541;
		System.out.println(value9);
		int value10 = 101541;
		System.out.println(value10);
		int value11 = 111541;
		System.out.println(value11);
		int value12 = 121541;
		System.out.println(value12);
		int value13 = 131541;
		System.out.println(value13);
		int value14 = 141541;
		System.out.println(value14);
		int value15 = 151541;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; value15 = 15*10000 + 1541 = 151541 is its final line.
	 */
	public void method8() {
		int value1 = 11541;
		System.out.println(value1);
		int value2 = 21541;
		System.out.println(value2);
		int value3 = 31541;
		System.out.println(value3);
		int value4 = 41541;
		System.out.println(value4);
		int value5 = 51541;
		System.out.println(value5);
		int value6 = 61541;
		System.out.println(value6);
		int value7 = 71541;
		System.out.println(value7);
		int value8 = 81541;
		System.out.println(value8);
		int value9 = 91541;
		System.out.println(value9);
		int value10 = 101541;
		System.out.println(value10);
		int value11 = 111541;
		System.out.println(value11);
		int value12 = 121541;
		System.out.println(value12);
		int value13 = 131541;
		System.out.println(value13);
		int value14 = 141541;
		System.out.println(value14);
		int value15 = 151541;
		System.out.println(value15);
	}

}
