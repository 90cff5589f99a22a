/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line with
 * System.out.println, in order from value1 to value15. The class has no fields, so the methods
 * share no state and need no call order. Every method prints the same fifteen lines each time it
 * runs.
 */
package org.springframework.samples.petclinic.package33.package10;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context that scans this package
 * creates one instance under the default singleton scope. Because the class is package-private,
 * Spring can still build it, but code outside this package cannot name the type.
 */
@Component
class DrillClass22321 {

	/**
	 * Writes fifteen lines with no branching and returns nothing. Each literal is its index times
	 * 100000 plus 22321, so the output runs 122321, 222321 and so on up to 1522321.
	 */
	public void method1() {
		// Each local is assigned once and read only by the println right after it, so swapping two
		// pairs changes only the printed order.
		int value1 = 122321;
		System.out.println(value1);
		int value2 = 222321;
		System.out.println(value2);
		int value3 = 322321;
		System.out.println(value3);
		int value4 = 422321;
		System.out.println(value4);
		int value5 = 522321;
		System.out.println(value5);
		int value6 = 622321;
		System.out.println(value6);
		int value7 = 722321;
		System.out.println(value7);
		int value8 = 822321;
		System.out.println(value8);
		int value9 = 922321;
		System.out.println(value9);
		// The literal gains a seventh digit from here on: 10 * 100000 + 22321 = 1022321. That is
		// still far below Integer.MAX_VALUE (2147483647), so no value in this class can overflow
		// an int.
		int value10 = 1022321;
		System.out.println(value10);
		int value11 = 1122321;
		System.out.println(value11);
		int value12 = 1222321;
		System.out.println(value12);
		int value13 = 1322321;
		System.out.println(value13);
		int value14 = 1422321;
		System.out.println(value14);
		int value15 = 1522321;
		// Nothing groups the fifteen println calls, so when several threads call the shared bean
		// at once their lines can interleave between calls.
		System.out.println(value15);
	}

	/**
	 * Assigns and prints the same fifteen values as method1, so a caller sees the same output from
	 * either.
	 */
	public void method2() {
		int value1 = 122321;
		System.out.println(value1);
		int value2 = 222321;
		System.out.println(value2);
		int value3 = 322321;
		System.out.println(value3);
		int value4 = 422321;
		System.out.println(value4);
		int value5 = 522321;
		System.out.println(value5);
		int value6 = 622321;
		System.out.println(value6);
		int value7 = 722321;
		System.out.println(value7);
		int value8 = 822321;
		System.out.println(value8);
		int value9 = 922321;
		System.out.println(value9);
		int value10 = 1022321;
		System.out.println(value10);
		int value11 = 1122321;
		System.out.println(value11);
		int value12 = 1222321;
		System.out.println(value12);
		int value13 = 1322321;
		System.out.println(value13);
		int value14 = 1422321;
		System.out.println(value14);
		int value15 = 1522321;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so a System.setOut call made
	 * earlier redirects these lines for every method here.
	 */
	public void method3() {
		int value1 = 122321;
		System.out.println(value1);
		int value2 = 222321;
		System.out.println(value2);
		int value3 = 322321;
		System.out.println(value3);
		int value4 = 422321;
		System.out.println(value4);
		int value5 = 522321;
		System.out.println(value5);
		int value6 = 622321;
		System.out.println(value6);
		int value7 = 722321;
		System.out.println(value7);
		int value8 = 822321;
		System.out.println(value8);
		int value9 = 922321;
		System.out.println(value9);
		int value10 = 1022321;
		System.out.println(value10);
		int value11 = 1122321;
		System.out.println(value11);
		int value12 = 1222321;
		System.out.println(value12);
		int value13 = 1322321;
		System.out.println(value13);
		int value14 = 1422321;
		System.out.println(value14);
		int value15 = 1522321;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the plain decimal digits with no grouping separators, followed by the
	 * platform line separator.
	 */
	public void method4() {
		int value1 = 122321;
		System.out.println(value1);
		int value2 = 222321;
		System.out.println(value2);
		int value3 = 322321;
		System.out.println(value3);
		int value4 = 422321;
		System.out.println(value4);
		int value5 = 522321;
		System.out.println(value5);
		int value6 = 622321;
		System.out.println(value6);
		int value7 = 722321;
		System.out.println(value7);
		int value8 = 822321;
		System.out.println(value8);
		int value9 = 922321;
		System.out.println(value9);
		int value10 = 1022321;
		System.out.println(value10);
		int value11 = 1122321;
		System.out.println(value11);
		int value12 = 1222321;
		System.out.println(value12);
		int value13 = 1322321;
		System.out.println(value13);
		int value14 = 1422321;
		System.out.println(value14);
		int value15 = 1522321;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw IOException on a failed write; it sets an error flag that only
	 * checkError reports, so a failed print does not stop this method.
	 */
	public void method5() {
		int value1 = 122321;
		System.out.println(value1);
		int value2 = 222321;
		System.out.println(value2);
		int value3 = 322321;
		System.out.println(value3);
		int value4 = 422321;
		System.out.println(value4);
		int value5 = 522321;
		System.out.println(value5);
		int value6 = 622321;
		System.out.println(value6);
		int value7 = 722321;
		System.out.println(value7);
		int value8 = 822321;
		System.out.println(value8);
		int value9 = 922321;
		System.out.println(value9);
		int value10 = 1022321;
		System.out.println(value10);
		int value11 = 1122321;
		System.out.println(value11);
		int value12 = 1222321;
		System.out.println(value12);
		int value13 = 1322321;
		System.out.println(value13);
		int value14 = 1422321;
		System.out.println(value14);
		int value15 = 1522321;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters and reads no fields, so nothing a caller passes can change the fifteen
	 * lines it prints.
	 */
	public void method6() {
		int value1 = 122321;
		System.out.println(value1);
		int value2 = 222321;
		System.out.println(value2);
		int value3 = 322321;
		System.out.println(value3);
		int value4 = 422321;
		System.out.println(value4);
		int value5 = 522321;
		System.out.println(value5);
		int value6 = 622321;
		System.out.println(value6);
		int value7 = 722321;
		System.out.println(value7);
		int value8 = 822321;
		System.out.println(value8);
		int value9 = 922321;
		System.out.println(value9);
		int value10 = 1022321;
		System.out.println(value10);
		int value11 = 1122321;
		System.out.println(value11);
		int value12 = 1222321;
		System.out.println(value12);
		int value13 = 1322321;
		System.out.println(value13);
		int value14 = 1422321;
		System.out.println(value14);
		int value15 = 1522321;
		System.out.println(value15);
	}

	/**
	 * Same sequence as the other methods: ascending from 122321 in steps of 100000.
	 */
	public void method7() {
		int value1 = 122321;
		System.out.println(value1);
		int value2 = 222321;
		System.out.println(value2);
		int value3 = 322321;
		System.out.println(value3);
		int value4 = 422321;
		System.out.println(value4);
		int value5 = 522321;
		System.out.println(value5);
		int value6 = 622321;
		System.out.println(value6);
		int value7 = 722321;
		System.out.println(value7);
		int value8 = 822321;
		System.out.println(value8);
		int value9 = 922321;
		System.out.println(value9);
		int value10 = 1022321;
		System.out.println(value10);
		int value11 = 1122321;
		System.out.println(value11);
		int value12 = 1222321;
		System.out.println(value12);
		int value13 = 1322321;
		System.out.println(value13);
		int value14 = 1422321;
		System.out.println(value14);
		int value15 = 1522321;
		System.out.println(value15);
	}

	/**
	 * The last method in the class. It prints the same fifteen lines and keeps the same order as
	 * the rest.
	 */
	public void method8() {
		int value1 = 122321;
		System.out.println(value1);
		int value2 = 222321;
		System.out.println(value2);
		int value3 = 322321;
		System.out.println(value3);
		int value4 = 422321;
		System.out.println(value4);
		int value5 = 522321;
		System.out.println(value5);
		int value6 = 622321;
		System.out.println(value6);
		int value7 = 722321;
		System.out.println(value7);
		int value8 = 822321;
		System.out.println(value8);
		int value9 = 922321;
		System.out.println(value9);
		int value10 = 1022321;
		System.out.println(value10);
		int value11 = 1122321;
		System.out.println(value11);
		int value12 = 1222321;
		System.out.println(value12);
		int value13 = 1322321;
		System.out.println(value13);
		int value14 = 1422321;
		System.out.println(value14);
		int value15 = 1522321;
		// The final write; the method returns right after 1522321 is printed.
		System.out.println(value15);
	}

}
