/*
 * Sends fifteen integer constants to standard output, one per line, from each of eight public
 * methods whose bodies are the same. The class holds no state, and its methods only call
 * System.out.println, so they are independent and can run in any order. Each call emits the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning reaches this package. The implicit
 * no-argument constructor is all the container needs, and package-private access keeps the type
 * out of reach of other packages.
 */
@Component
class DrillClass20313 {

	/**
	 * Assigns and immediately prints fifteen locals, so output follows the order value1 through
	 * value15. Each constant is its index times 100000 plus 20313; for example, value2 is 2 *
	 * 100000 + 20313 = 220313.
	 */
	public void method1() {
		int value1 = 120313;

		System.out.println(value1);

		int value2 = 220313;

		System.out.println(value2);

		int value3 = 320313;

		System.out.println(value3);

		int value4 = 420313;

		System.out.println(value4);

		int value5 = 520313;

		System.out.println(value5);

		int value6 = 620313;

		System.out.println(value6);

		int value7 = 720313;

		System.out.println(value7);

		int value8 = 820313;

		System.out.println(value8);

		int value9 = 920313;

		System.out.println(value9);

		// Here the values reach seven digits (10 * 100000 + 20313 = 1020313). The top value,
		// 1520313, stays far below Integer.MAX_VALUE.
		int value10 = 1020313;

		System.out.println(value10);

		int value11 = 1120313;

		System.out.println(value11);

		int value12 = 1220313;

		System.out.println(value12);

		int value13 = 1320313;

		System.out.println(value13);

		int value14 = 1420313;

		System.out.println(value14);

		int value15 = 1520313;

		// No result is returned and no state is kept, so every call prints the same lines.
		System.out.println(value15);

	}

	/**
	 * Same body as method1; printing changes must be applied to all eight methods.
	 */
	public void method2() {
		int value1 = 120313;

		System.out.println(value1);

		int value2 = 220313;

		System.out.println(value2);

		int value3 = 320313;

		System.out.println(value3);

		int value4 = 420313;

		System.out.println(value4);

		int value5 = 520313;

		System.out.println(value5);

		int value6 = 620313;

		System.out.println(value6);

		int value7 = 720313;

		System.out.println(value7);

		int value8 = 820313;

		System.out.println(value8);

		int value9 = 920313;

		System.out.println(value9);

		int value10 = 1020313;

		System.out.println(value10);

		int value11 = 1120313;

		System.out.println(value11);

		int value12 = 1220313;

		System.out.println(value12);

		int value13 = 1320313;

		System.out.println(value13);

		int value14 = 1420313;

		System.out.println(value14);

		int value15 = 1520313;

		System.out.println(value15);

	}

	/**
	 * Another copy of method1, with output indistinguishable from it.
	 */
	public void method3() {
		int value1 = 120313;

		System.out.println(value1);

		int value2 = 220313;

		System.out.println(value2);

		int value3 = 320313;

		System.out.println(value3);

		int value4 = 420313;

		System.out.println(value4);

		int value5 = 520313;

		System.out.println(value5);

		int value6 = 620313;

		System.out.println(value6);

		int value7 = 720313;

		System.out.println(value7);

		int value8 = 820313;

		System.out.println(value8);

		int value9 = 920313;

		System.out.println(value9);

		int value10 = 1020313;

		System.out.println(value10);

		int value11 = 1120313;

		System.out.println(value11);

		int value12 = 1220313;

		System.out.println(value12);

		int value13 = 1320313;

		System.out.println(value13);

		int value14 = 1420313;

		System.out.println(value14);

		int value15 = 1520313;

		System.out.println(value15);

	}

	/**
	 * Identical again. The stateless singleton bean can be called concurrently without locks, but
	 * lines from separate calls may interleave.
	 */
	public void method4() {
		int value1 = 120313;

		System.out.println(value1);

		int value2 = 220313;

		System.out.println(value2);

		int value3 = 320313;

		System.out.println(value3);

		int value4 = 420313;

		System.out.println(value4);

		int value5 = 520313;

		System.out.println(value5);

		int value6 = 620313;

		System.out.println(value6);

		int value7 = 720313;

		System.out.println(value7);

		int value8 = 820313;

		System.out.println(value8);

		int value9 = 920313;

		System.out.println(value9);

		int value10 = 1020313;

		System.out.println(value10);

		int value11 = 1120313;

		System.out.println(value11);

		int value12 = 1220313;

		System.out.println(value12);

		int value13 = 1320313;

		System.out.println(value13);

		int value14 = 1420313;

		System.out.println(value14);

		int value15 = 1520313;

		System.out.println(value15);

	}

	/**
	 * These locals are scoped to this method, so repeating the names value1 to value15 causes no
	 * conflict.
	 */
	public void method5() {
		int value1 = 120313;

		System.out.println(value1);

		int value2 = 220313;

		System.out.println(value2);

		int value3 = 320313;

		System.out.println(value3);

		int value4 = 420313;

		System.out.println(value4);

		int value5 = 520313;

		System.out.println(value5);

		int value6 = 620313;

		System.out.println(value6);

		int value7 = 720313;

		System.out.println(value7);

		int value8 = 820313;

		System.out.println(value8);

		int value9 = 920313;

		System.out.println(value9);

		int value10 = 1020313;

		System.out.println(value10);

		int value11 = 1120313;

		System.out.println(value11);

		int value12 = 1220313;

		System.out.println(value12);

		int value13 = 1320313;

		System.out.println(value13);

		int value14 = 1420313;

		System.out.println(value14);

		int value15 = 1520313;

		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values as method1.
	 */
	public void method6() {
		int value1 = 120313;

		System.out.println(value1);

		int value2 = 220313;

		System.out.println(value2);

		int value3 = 320313;

		System.out.println(value3);

		int value4 = 420313;

		System.out.println(value4);

		int value5 = 520313;

		System.out.println(value5);

		int value6 = 620313;

		System.out.println(value6);

		int value7 = 720313;

		System.out.println(value7);

		int value8 = 820313;

		System.out.println(value8);

		int value9 = 920313;

		System.out.println(value9);

		int value10 = 1020313;

		System.out.println(value10);

		int value11 = 1120313;

		System.out.println(value11);

		int value12 = 1220313;

		System.out.println(value12);

		int value13 = 1320313;

		System.out.println(value13);

		int value14 = 1420313;

		System.out.println(value14);

		int value15 = 1520313;

		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values as method1, regardless of earlier calls.
	 */
	public void method7() {
		int value1 = 120313;

		System.out.println(value1);

		int value2 = 220313;

		System.out.println(value2);

		int value3 = 320313;

		System.out.println(value3);

		int value4 = 420313;

		System.out.println(value4);

		int value5 = 520313;

		System.out.println(value5);

		int value6 = 620313;

		System.out.println(value6);

		int value7 = 720313;

		System.out.println(value7);

		int value8 = 820313;

		System.out.println(value8);

		int value9 = 920313;

		System.out.println(value9);

		int value10 = 1020313;

		System.out.println(value10);

		int value11 = 1120313;

		System.out.println(value11);

		int value12 = 1220313;

		System.out.println(value12);

		int value13 = 1320313;

		System.out.println(value13);

		int value14 = 1420313;

		System.out.println(value14);

		int value15 = 1520313;

		System.out.println(value15);

	}

	/**
	 * Last of the eight identical methods.
	 */
	public void method8() {
		int value1 = 120313;

		System.out.println(value1);

		int value2 = 220313;

		System.out.println(value2);

		int value3 = 320313;

		System.out.println(value3);

		int value4 = 420313;

		System.out.println(value4);

		int value5 = 520313;

		System.out.println(value5);

		int value6 = 620313;

		System.out.println(value6);

		int value7 = 720313;

		System.out.println(value7);

		int value8 = 820313;

		System.out.println(value8);

		int value9 = 920313;

		System.out.println(value9);

		int value10 = 1020313;

		System.out.println(value10);

		int value11 = 1120313;

		System.out.println(value11);

		int value12 = 1220313;

		System.out.println(value12);

		int value13 = 1320313;

		System.out.println(value13);

		int value14 = 1420313;

		System.out.println(value14);

		int value15 = 1520313;

		// Every call ends by printing 1520313.
		System.out.println(value15);

	}

}
