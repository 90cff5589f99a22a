/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods prints the
 * same fifteen values, one per line and rising. No fields exist, so nothing carries over between
 * calls, call order does not matter, and repeated calls give identical output. The N-th local in
 * every method equals N times 10000 plus 9024, which gives values from 19024 up to 159024.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes this package-private class a Spring bean. Its methods
 * need no collaborators, so an instance made with new prints the same lines.
 */
@Component
class DrillClass9024 {

	/**
	 * Emits fifteen lines from 19024 to 159024, each 10000 above the last. println(int) prints the
	 * decimal form and then a line separator.
	 */
	public void method1() {
		// Every value is printed immediately after its assignment, so each local affects exactly
		// one output line.
		int value1 = 19024;
		System.out.println(value1);
		int value2 = 29024;
		System.out.println(value2);
		int value3 = 39024;
		System.out.println(value3);
		int value4 = 49024;
		System.out.println(value4);
		int value5 = 59024;
		System.out.println(value5);
		int value6 = 69024;
		System.out.println(value6);
		int value7 = 79024;
		System.out.println(value7);
		int value8 = 89024;
		System.out.println(value8);
		int value9 = 99024;
		System.out.println(value9);
		// From this local on, the values have six digits: 10 times 10000 plus 9024 is 109024.
		int value10 = 109024;
		System.out.println(value10);
		int value11 = 119024;
		System.out.println(value11);
		int value12 = 129024;
		System.out.println(value12);
		int value13 = 139024;
		System.out.println(value13);
		int value14 = 149024;
		System.out.println(value14);
		// The top value is 15 times 10000 plus 9024, which is 159024, far below the int maximum.
		int value15 = 159024;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence that method1 prints. The numbers are written out literally in
	 * each method, so a change to one value has to be made in all eight to keep them matching.
	 */
	public void method2() {
		int value1 = 19024;
		System.out.println(value1);
		int value2 = 29024;
		System.out.println(value2);
		int value3 = 39024;
		System.out.println(value3);
		int value4 = 49024;
		System.out.println(value4);
		int value5 = 59024;
		System.out.println(value5);
		int value6 = 69024;
		System.out.println(value6);
		int value7 = 79024;
		System.out.println(value7);
		int value8 = 89024;
		System.out.println(value8);
		int value9 = 99024;
		System.out.println(value9);
		int value10 = 109024;
		System.out.println(value10);
		int value11 = 119024;
		System.out.println(value11);
		int value12 = 129024;
		System.out.println(value12);
		int value13 = 139024;
		System.out.println(value13);
		int value14 = 149024;
		System.out.println(value14);
		int value15 = 159024;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as method1.
	 */
	public void method3() {
		int value1 = 19024;
		System.out.println(value1);
		int value2 = 29024;
		System.out.println(value2);
		int value3 = 39024;
		System.out.println(value3);
		int value4 = 49024;
		System.out.println(value4);
		int value5 = 59024;
		System.out.println(value5);
		int value6 = 69024;
		System.out.println(value6);
		int value7 = 79024;
		System.out.println(value7);
		int value8 = 89024;
		System.out.println(value8);
		int value9 = 99024;
		System.out.println(value9);
		int value10 = 109024;
		System.out.println(value10);
		int value11 = 119024;
		System.out.println(value11);
		int value12 = 129024;
		System.out.println(value12);
		int value13 = 139024;
		System.out.println(value13);
		int value14 = 149024;
		System.out.println(value14);
		int value15 = 159024;
		System.out.println(value15);
	}

	/**
	 * Straight-line code with no inputs: the output never varies between calls.
	 */
	public void method4() {
		int value1 = 19024;
		System.out.println(value1);
		int value2 = 29024;
		System.out.println(value2);
		int value3 = 39024;
		System.out.println(value3);
		int value4 = 49024;
		System.out.println(value4);
		int value5 = 59024;
		System.out.println(value5);
		int value6 = 69024;
		System.out.println(value6);
		int value7 = 79024;
		System.out.println(value7);
		int value8 = 89024;
		System.out.println(value8);
		int value9 = 99024;
		System.out.println(value9);
		int value10 = 109024;
		System.out.println(value10);
		int value11 = 119024;
		System.out.println(value11);
		int value12 = 129024;
		System.out.println(value12);
		int value13 = 139024;
		System.out.println(value13);
		int value14 = 149024;
		System.out.println(value14);
		int value15 = 159024;
		System.out.println(value15);
	}

	/**
	 * Yields the same lines again; two calls produce thirty lines.
	 */
	public void method5() {
		int value1 = 19024;
		System.out.println(value1);
		int value2 = 29024;
		System.out.println(value2);
		int value3 = 39024;
		System.out.println(value3);
		int value4 = 49024;
		System.out.println(value4);
		int value5 = 59024;
		System.out.println(value5);
		int value6 = 69024;
		System.out.println(value6);
		int value7 = 79024;
		System.out.println(value7);
		int value8 = 89024;
		System.out.println(value8);
		int value9 = 99024;
		System.out.println(value9);
		int value10 = 109024;
		System.out.println(value10);
		int value11 = 119024;
		System.out.println(value11);
		int value12 = 129024;
		System.out.println(value12);
		int value13 = 139024;
		System.out.println(value13);
		int value14 = 149024;
		System.out.println(value14);
		int value15 = 159024;
		System.out.println(value15);
	}

	/**
	 * Repeats the ascending run from 19024 to 159024.
	 */
	public void method6() {
		int value1 = 19024;
		System.out.println(value1);
		int value2 = 29024;
		System.out.println(value2);
		int value3 = 39024;
		System.out.println(value3);
		int value4 = 49024;
		System.out.println(value4);
		int value5 = 59024;
		System.out.println(value5);
		int value6 = 69024;
		System.out.println(value6);
		int value7 = 79024;
		System.out.println(value7);
		int value8 = 89024;
		System.out.println(value8);
		int value9 = 99024;
		System.out.println(value9);
		int value10 = 109024;
		System.out.println(value10);
		int value11 = 119024;
		System.out.println(value11);
		int value12 = 129024;
		System.out.println(value12);
		int value13 = 139024;
		System.out.println(value13);
		int value14 = 149024;
		System.out.println(value14);
		int value15 = 159024;
		System.out.println(value15);
	}

	/**
	 * Each value here is again N times 10000 plus 9024.
	 */
	public void method7() {
		int value1 = 19024;
		System.out.println(value1);
		int value2 = 29024;
		System.out.println(value2);
		int value3 = 39024;
		System.out.println(value3);
		int value4 = 49024;
		System.out.println(value4);
		int value5 = 59024;
		System.out.println(value5);
		int value6 = 69024;
		System.out.println(value6);
		int value7 = 79024;
		System.out.println(value7);
		int value8 = 89024;
		System.out.println(value8);
		int value9 = 99024;
		System.out.println(value9);
		int value10 = 109024;
		System.out.println(value10);
		int value11 = 119024;
		System.out.println(value11);
		int value12 = 129024;
		System.out.println(value12);
		int value13 = 139024;
		System.out.println(value13);
		int value14 = 149024;
		System.out.println(value14);
		int value15 = 159024;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; its output is the same as that of each of the others.
	 */
	public void method8() {
		int value1 = 19024;
		System.out.println(value1);
		int value2 = 29024;
		System.out.println(value2);
		int value3 = 39024;
		System.out.println(value3);
		int value4 = 49024;
		System.out.println(value4);
		int value5 = 59024;
		System.out.println(value5);
		int value6 = 69024;
		System.out.println(value6);
		int value7 = 79024;
		System.out.println(value7);
		int value8 = 89024;
		System.out.println(value8);
		int value9 = 99024;
		System.out.println(value9);
		int value10 = 109024;
		System.out.println(value10);
		int value11 = 119024;
		System.out.println(value11);
		int value12 = 129024;
		System.out.println(value12);
		int value13 = 139024;
		System.out.println(value13);
		int value14 = 149024;
		System.out.println(value14);
		// The last line written is 159024, which completes the fifteen.
		int value15 = 159024;
		System.out.println(value15);
	}
}
