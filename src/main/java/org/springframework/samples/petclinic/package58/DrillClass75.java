/*
 * Prints small fixed integers to standard output from eight public methods of a Spring-managed
 * bean; nothing is returned or stored. Each method adds the base 75 to the multiples 100 through
 * 1500, so one call writes fifteen lines from 175 up to 1575. With no fields, the methods share no
 * state and can run in any order, each call giving identical output.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * This package-private class has only the implicit no-argument constructor, which Spring calls
 * when component scanning covers this package.
 */
@Component
class DrillClass75 {

	/**
	 * Prints fifteen sums in ascending order, one per line; each local is printed right after it
	 * is computed.
	 */
	public void method1() {
		// Constant expression from two literals: 75 + 100 = 175, the first line printed.
		int value1 = 75 + 100;
		System.out.println(value1);
		int value2 = 75 + 200;
		System.out.println(value2);
		int value3 = 75 + 300;
		System.out.println(value3);
		int value4 = 75 + 400;
		System.out.println(value4);
		int value5 = 75 + 500;
		System.out.println(value5);
		int value6 = 75 + 600;
		System.out.println(value6);
		int value7 = 75 + 700;
		System.out.println(value7);
		int value8 = 75 + 800;
		System.out.println(value8);
		// 75 + 900 = 975, the last three-digit value.
		int value9 = 75 + 900;
		System.out.println(value9);
		// The tenth sum, 75 + 1000 = 1075, is the first four-digit output.
		int value10 = 75 + 1000;
		System.out.println(value10);
		int value11 = 75 + 1100;
		System.out.println(value11);
		int value12 = 75 + 1200;
		System.out.println(value12);
		int value13 = 75 + 1300;
		System.out.println(value13);
		int value14 = 75 + 1400;
		System.out.println(value14);
		// The largest value is 1575, so no sum comes close to the int limit.
		int value15 = 75 + 1500;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1; the methods do not call one another, so each can
	 * be changed without affecting the rest.
	 */
	public void method2() {
		int value1 = 75 + 100;
		System.out.println(value1);
		int value2 = 75 + 200;
		System.out.println(value2);
		int value3 = 75 + 300;
		System.out.println(value3);
		int value4 = 75 + 400;
		System.out.println(value4);
		int value5 = 75 + 500;
		System.out.println(value5);
		int value6 = 75 + 600;
		System.out.println(value6);
		// Seventh sum: 75 + 700 = 775.
		int value7 = 75 + 700;
		System.out.println(value7);
		int value8 = 75 + 800;
		System.out.println(value8);
		int value9 = 75 + 900;
		System.out.println(value9);
		int value10 = 75 + 1000;
		System.out.println(value10);
		int value11 = 75 + 1100;
		System.out.println(value11);
		int value12 = 75 + 1200;
		System.out.println(value12);
		int value13 = 75 + 1300;
		System.out.println(value13);
		int value14 = 75 + 1400;
		System.out.println(value14);
		int value15 = 75 + 1500;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again; the line order depends only on the order of the statements.
	 */
	public void method3() {
		int value1 = 75 + 100;
		System.out.println(value1);
		int value2 = 75 + 200;
		System.out.println(value2);
		int value3 = 75 + 300;
		System.out.println(value3);
		int value4 = 75 + 400;
		System.out.println(value4);
		int value5 = 75 + 500;
		System.out.println(value5);
		int value6 = 75 + 600;
		System.out.println(value6);
		int value7 = 75 + 700;
		System.out.println(value7);
		int value8 = 75 + 800;
		System.out.println(value8);
		int value9 = 75 + 900;
		System.out.println(value9);
		int value10 = 75 + 1000;
		System.out.println(value10);
		int value11 = 75 + 1100;
		System.out.println(value11);
		int value12 = 75 + 1200;
		System.out.println(value12);
		int value13 = 75 + 1300;
		System.out.println(value13);
		int value14 = 75 + 1400;
		System.out.println(value14);
		int value15 = 75 + 1500;
		System.out.println(value15);
	}

	/**
	 * Output goes to System.out, so lines from concurrent calls on this bean can interleave,
	 * though each call uses only its own locals.
	 */
	public void method4() {
		int value1 = 75 + 100;
		System.out.println(value1);
		int value2 = 75 + 200;
		System.out.println(value2);
		int value3 = 75 + 300;
		System.out.println(value3);
		int value4 = 75 + 400;
		System.out.println(value4);
		int value5 = 75 + 500;
		System.out.println(value5);
		int value6 = 75 + 600;
		System.out.println(value6);
		int value7 = 75 + 700;
		System.out.println(value7);
		int value8 = 75 + 800;
		System.out.println(value8);
		int value9 = 75 + 900;
		System.out.println(value9);
		int value10 = 75 + 1000;
		System.out.println(value10);
		int value11 = 75 + 1100;
		System.out.println(value11);
		int value12 = 75 + 1200;
		System.out.println(value12);
		int value13 = 75 + 1300;
		System.out.println(value13);
		int value14 = 75 + 1400;
		System.out.println(value14);
		int value15 = 75 + 1500;
		System.out.println(value15);
	}

	/**
	 * Reads no input and no field, so the printed values never vary between calls.
	 */
	public void method5() {
		int value1 = 75 + 100;
		System.out.println(value1);
		int value2 = 75 + 200;
		System.out.println(value2);
		int value3 = 75 + 300;
		System.out.println(value3);
		int value4 = 75 + 400;
		System.out.println(value4);
		int value5 = 75 + 500;
		System.out.println(value5);
		int value6 = 75 + 600;
		System.out.println(value6);
		int value7 = 75 + 700;
		System.out.println(value7);
		int value8 = 75 + 800;
		System.out.println(value8);
		int value9 = 75 + 900;
		System.out.println(value9);
		int value10 = 75 + 1000;
		System.out.println(value10);
		int value11 = 75 + 1100;
		System.out.println(value11);
		int value12 = 75 + 1200;
		System.out.println(value12);
		int value13 = 75 + 1300;
		System.out.println(value13);
		int value14 = 75 + 1400;
		System.out.println(value14);
		int value15 = 75 + 1500;
		System.out.println(value15);
	}

	/**
	 * Consecutive printed values always differ by 100, from 175 to 1575.
	 */
	public void method6() {
		int value1 = 75 + 100;
		System.out.println(value1);
		int value2 = 75 + 200;
		System.out.println(value2);
		int value3 = 75 + 300;
		System.out.println(value3);
		int value4 = 75 + 400;
		System.out.println(value4);
		int value5 = 75 + 500;
		System.out.println(value5);
		int value6 = 75 + 600;
		System.out.println(value6);
		int value7 = 75 + 700;
		System.out.println(value7);
		int value8 = 75 + 800;
		System.out.println(value8);
		int value9 = 75 + 900;
		System.out.println(value9);
		int value10 = 75 + 1000;
		System.out.println(value10);
		int value11 = 75 + 1100;
		System.out.println(value11);
		int value12 = 75 + 1200;
		System.out.println(value12);
		int value13 = 75 + 1300;
		System.out.println(value13);
		int value14 = 75 + 1400;
		System.out.println(value14);
		int value15 = 75 + 1500;
		System.out.println(value15);
	}

	/**
	 * Prints the same fixed output; the locals live only for this call.
	 */
	public void method7() {
		int value1 = 75 + 100;
		System.out.println(value1);
		int value2 = 75 + 200;
		System.out.println(value2);
		int value3 = 75 + 300;
		System.out.println(value3);
		int value4 = 75 + 400;
		System.out.println(value4);
		int value5 = 75 + 500;
		System.out.println(value5);
		int value6 = 75 + 600;
		System.out.println(value6);
		int value7 = 75 + 700;
		System.out.println(value7);
		int value8 = 75 + 800;
		System.out.println(value8);
		int value9 = 75 + 900;
		System.out.println(value9);
		int value10 = 75 + 1000;
		System.out.println(value10);
		int value11 = 75 + 1100;
		System.out.println(value11);
		int value12 = 75 + 1200;
		System.out.println(value12);
		int value13 = 75 + 1300;
		System.out.println(value13);
		int value14 = 75 + 1400;
		System.out.println(value14);
		int value15 = 75 + 1500;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; it ends after printing 1575 and returns nothing.
	 */
	public void method8() {
		int value1 = 75 + 100;
		System.out.println(value1);
		int value2 = 75 + 200;
		System.out.println(value2);
		int value3 = 75 + 300;
		System.out.println(value3);
		int value4 = 75 + 400;
		System.out.println(value4);
		int value5 = 75 + 500;
		System.out.println(value5);
		int value6 = 75 + 600;
		System.out.println(value6);
		int value7 = 75 + 700;
		System.out.println(value7);
		int value8 = 75 + 800;
		System.out.println(value8);
		int value9 = 75 + 900;
		System.out.println(value9);
		int value10 = 75 + 1000;
		System.out.println(value10);
		int value11 = 75 + 1100;
		System.out.println(value11);
		int value12 = 75 + 1200;
		System.out.println(value12);
		int value13 = 75 + 1300;
		System.out.println(value13);
		int value14 = 75 + 1400;
		System.out.println(value14);
		int value15 = 75 + 1500;
		System.out.println(value15);
	}
}
