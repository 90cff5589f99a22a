/*
 * Sends a fixed list of integers to standard output and has no other effect. Each of the eight
 * public methods prints the same fifteen values, one per line, from 15468 up to 155468. Without
 * fields, the methods hold no shared state, need no calling order, and always produce the same
 * lines. Every value moves from an int literal into a local variable and then to
 * System.out.println, and nothing is returned.
 */
package org.springframework.samples.petclinic.package26.package6;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning includes this package. It is
 * package-private, so direct references to the type must come from the same package.
 */
@Component
class DrillClass5468 {

	/**
	 * Prints fifteen lines where the k-th local is k * 10000 + 5468. For example, value1 is 15468,
	 * value9 is 95468 and value15 is 155468, all far below the int maximum.
	 */
	public void method1() {

		// Each local is printed right after its assignment and never read again. Removing or
		// moving one pair changes only that one line of output.
		int value1 = 15468;
		System.out.println(value1);

		int value2 = 25468;
		System.out.println(value2);

		int value3 = 35468;
		System.out.println(value3);

		int value4 = 45468;
		System.out.println(value4);

		int value5 = 55468;
		System.out.println(value5);

		int value6 = 65468;
		System.out.println(value6);

		int value7 = 75468;
		System.out.println(value7);

		int value8 = 85468;
		System.out.println(value8);

		int value9 = 95468;
		System.out.println(value9);

		// value10 = 10 * 10000 + 5468 = 105468, so the printed lines grow from five to six digits
		// here.
		int value10 = 105468;
		System.out.println(value10);

		int value11 = 115468;
		System.out.println(value11);

		int value12 = 125468;
		System.out.println(value12);

		int value13 = 135468;
		System.out.println(value13);

		int value14 = 145468;
		System.out.println(value14);

		int value15 = 155468;
		System.out.println(value15);

	}

	/**
	 * Prints the same literals in the same order as method1. The methods are separate copies, so
	 * an edit here does not alter method1's output.
	 */
	public void method2() {

		int value1 = 15468;
		System.out.println(value1);

		int value2 = 25468;
		System.out.println(value2);

		int value3 = 35468;
		System.out.println(value3);

		int value4 = 45468;
		System.out.println(value4);

		int value5 = 55468;
		System.out.println(value5);

		int value6 = 65468;
		System.out.println(value6);

		int value7 = 75468;
		System.out.println(value7);

		int value8 = 85468;
		System.out.println(value8);

		int value9 = 95468;
		System.out.println(value9);

		int value10 = 105468;
		System.out.println(value10);

		int value11 = 115468;
		System.out.println(value11);

		int value12 = 125468;
		System.out.println(value12);

		int value13 = 135468;
		System.out.println(value13);

		int value14 = 145468;
		System.out.println(value14);

		int value15 = 155468;
		System.out.println(value15);

	}

	/**
	 * Touches no fields and takes no arguments, so its output is the same no matter which methods
	 * ran earlier.
	 */
	public void method3() {

		int value1 = 15468;
		System.out.println(value1);

		int value2 = 25468;
		System.out.println(value2);

		int value3 = 35468;
		System.out.println(value3);

		int value4 = 45468;
		System.out.println(value4);

		int value5 = 55468;
		System.out.println(value5);

		int value6 = 65468;
		System.out.println(value6);

		int value7 = 75468;
		System.out.println(value7);

		int value8 = 85468;
		System.out.println(value8);

		int value9 = 95468;
		System.out.println(value9);

		int value10 = 105468;
		System.out.println(value10);

		int value11 = 115468;
		System.out.println(value11);

		int value12 = 125468;
		System.out.println(value12);

		int value13 = 135468;
		System.out.println(value13);

		int value14 = 145468;
		System.out.println(value14);

		int value15 = 155468;
		System.out.println(value15);

	}

	/**
	 * Prints 15468 through 155468 in steps of 10000, fifteen lines per call.
	 */
	public void method4() {

		int value1 = 15468;
		System.out.println(value1);

		int value2 = 25468;
		System.out.println(value2);

		int value3 = 35468;
		System.out.println(value3);

		int value4 = 45468;
		System.out.println(value4);

		int value5 = 55468;
		System.out.println(value5);

		int value6 = 65468;
		System.out.println(value6);

		int value7 = 75468;
		System.out.println(value7);

		int value8 = 85468;
		System.out.println(value8);

		int value9 = 95468;
		System.out.println(value9);

		int value10 = 105468;
		System.out.println(value10);

		int value11 = 115468;
		System.out.println(value11);

		int value12 = 125468;
		System.out.println(value12);

		int value13 = 135468;
		System.out.println(value13);

		int value14 = 145468;
		System.out.println(value14);

		int value15 = 155468;
		System.out.println(value15);

	}

	/**
	 * Gives the same output as method1. println writes each int as decimal text plus the line
	 * separator, one value per line.
	 */
	public void method5() {

		int value1 = 15468;
		System.out.println(value1);

		int value2 = 25468;
		System.out.println(value2);

		int value3 = 35468;
		System.out.println(value3);

		int value4 = 45468;
		System.out.println(value4);

		int value5 = 55468;
		System.out.println(value5);

		int value6 = 65468;
		System.out.println(value6);

		int value7 = 75468;
		System.out.println(value7);

		int value8 = 85468;
		System.out.println(value8);

		int value9 = 95468;
		System.out.println(value9);

		int value10 = 105468;
		System.out.println(value10);

		int value11 = 115468;
		System.out.println(value11);

		int value12 = 125468;
		System.out.println(value12);

		int value13 = 135468;
		System.out.println(value13);

		int value14 = 145468;
		System.out.println(value14);

		int value15 = 155468;
		System.out.println(value15);

	}

	/**
	 * Standard output is the only thing it changes. When threads call these methods at the same
	 * time, lines from different calls may interleave.
	 */
	public void method6() {

		int value1 = 15468;
		System.out.println(value1);

		int value2 = 25468;
		System.out.println(value2);

		int value3 = 35468;
		System.out.println(value3);

		int value4 = 45468;
		System.out.println(value4);

		int value5 = 55468;
		System.out.println(value5);

		int value6 = 65468;
		System.out.println(value6);

		int value7 = 75468;
		System.out.println(value7);

		int value8 = 85468;
		System.out.println(value8);

		int value9 = 95468;
		System.out.println(value9);

		int value10 = 105468;
		System.out.println(value10);

		int value11 = 115468;
		System.out.println(value11);

		int value12 = 125468;
		System.out.println(value12);

		int value13 = 135468;
		System.out.println(value13);

		int value14 = 145468;
		System.out.println(value14);

		int value15 = 155468;
		System.out.println(value15);

	}

	/**
	 * Prints the same sequence; for example, value7 is 7 * 10000 + 5468 = 75468.
	 */
	public void method7() {

		int value1 = 15468;
		System.out.println(value1);

		int value2 = 25468;
		System.out.println(value2);

		int value3 = 35468;
		System.out.println(value3);

		int value4 = 45468;
		System.out.println(value4);

		int value5 = 55468;
		System.out.println(value5);

		int value6 = 65468;
		System.out.println(value6);

		int value7 = 75468;
		System.out.println(value7);

		int value8 = 85468;
		System.out.println(value8);

		int value9 = 95468;
		System.out.println(value9);

		int value10 = 105468;
		System.out.println(value10);

		int value11 = 115468;
		System.out.println(value11);

		int value12 = 125468;
		System.out.println(value12);

		int value13 = 135468;
		System.out.println(value13);

		int value14 = 145468;
		System.out.println(value14);

		int value15 = 155468;
		System.out.println(value15);

	}

	/**
	 * The last of the eight identical methods. It finishes with 155468, the largest value the
	 * class prints.
	 */
	public void method8() {

		int value1 = 15468;
		System.out.println(value1);

		int value2 = 25468;
		System.out.println(value2);

		int value3 = 35468;
		System.out.println(value3);

		int value4 = 45468;
		System.out.println(value4);

		int value5 = 55468;
		System.out.println(value5);

		int value6 = 65468;
		System.out.println(value6);

		int value7 = 75468;
		System.out.println(value7);

		int value8 = 85468;
		System.out.println(value8);

		int value9 = 95468;
		System.out.println(value9);

		int value10 = 105468;
		System.out.println(value10);

		int value11 = 115468;
		System.out.println(value11);

		int value12 = 125468;
		System.out.println(value12);

		int value13 = 135468;
		System.out.println(value13);

		int value14 = 145468;
		System.out.println(value14);

		int value15 = 155468;
		// The class's final print, after which the method returns with no result.
		System.out.println(value15);

	}
}
