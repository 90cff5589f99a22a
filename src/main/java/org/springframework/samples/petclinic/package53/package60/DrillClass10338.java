/*
 * Writes fixed integers to standard output from eight public methods of a Spring-annotated class
 * that has no fields. The values come only from literals inside each method, so the methods share
 * no state and may be called in any order or repeatedly. Each method prints the same fifteen
 * lines, from 110338 up to 1510338 in steps of 100000.
 */
package org.springframework.samples.petclinic.package53.package60;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick up the class; with no declared constructor, the implicit
 * no-argument constructor is the one available for creating it.
 */
@Component
class DrillClass10338 {

	/**
	 * The k-th local is k*100000 + 10338, so value3 = 3*100000 + 10338 = 310338; the top value,
	 * 1510338, stays far below Integer.MAX_VALUE, so no literal overflows int.
	 */
	public void method1() {
		// Held only until the next println; no later line reads it, so the local could be renamed
		// or inlined without changing output.
		int value1 = 110338;
		System.out.println(value1);
		int value2 = 210338;
		System.out.println(value2);
		int value3 = 310338;
		System.out.println(value3);
		int value4 = 410338;
		System.out.println(value4);
		int value5 = 510338;
		System.out.println(value5);
		int value6 = 610338;
		System.out.println(value6);
		int value7 = 710338;
		System.out.println(value7);
		int value8 = 810338;
		System.out.println(value8);
		int value9 = 910338;
		System.out.println(value9);
		// From here on the values have seven digits: 10*100000 + 10338 = 1010338.
		int value10 = 1010338;
		System.out.println(value10);
		int value11 = 1110338;
		System.out.println(value11);
		int value12 = 1210338;
		System.out.println(value12);
		int value13 = 1310338;
		System.out.println(value13);
		int value14 = 1410338;
		System.out.println(value14);
		int value15 = 1510338;
		// Final line of the method; nothing is returned and no object state changes.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order, because it reads no input and no
	 * fields.
	 */
	public void method2() {
		int value1 = 110338;
		System.out.println(value1);
		int value2 = 210338;
		System.out.println(value2);
		int value3 = 310338;
		System.out.println(value3);
		int value4 = 410338;
		System.out.println(value4);
		int value5 = 510338;
		System.out.println(value5);
		int value6 = 610338;
		System.out.println(value6);
		int value7 = 710338;
		System.out.println(value7);
		int value8 = 810338;
		System.out.println(value8);
		int value9 = 910338;
		System.out.println(value9);
		int value10 = 1010338;
		System.out.println(value10);
		int value11 = 1110338;
		System.out.println(value11);
		int value12 = 1210338;
		System.out.println(value12);
		int value13 = 1310338;
		System.out.println(value13);
		int value14 = 1410338;
		System.out.println(value14);
		int value15 = 1510338;
		System.out.println(value15);
	}

	/**
	 * Again the fifteen values from 110338 to 1510338; a change to one literal here affects only
	 * this method, as each method carries its own copy.
	 */
	public void method3() {
		int value1 = 110338;
		System.out.println(value1);
		int value2 = 210338;
		System.out.println(value2);
		int value3 = 310338;
		System.out.println(value3);
		int value4 = 410338;
		System.out.println(value4);
		int value5 = 510338;
		System.out.println(value5);
		int value6 = 610338;
		System.out.println(value6);
		int value7 = 710338;
		System.out.println(value7);
		int value8 = 810338;
		System.out.println(value8);
		int value9 = 910338;
		System.out.println(value9);
		int value10 = 1010338;
		System.out.println(value10);
		int value11 = 1110338;
		System.out.println(value11);
		int value12 = 1210338;
		System.out.println(value12);
		int value13 = 1310338;
		System.out.println(value13);
		int value14 = 1410338;
		System.out.println(value14);
		int value15 = 1510338;
		System.out.println(value15);
	}

	/**
	 * Same sequence; the lines go to System.out in declaration order, with no branch that could
	 * skip one.
	 */
	public void method4() {
		int value1 = 110338;
		System.out.println(value1);
		int value2 = 210338;
		System.out.println(value2);
		int value3 = 310338;
		System.out.println(value3);
		int value4 = 410338;
		System.out.println(value4);
		int value5 = 510338;
		System.out.println(value5);
		int value6 = 610338;
		System.out.println(value6);
		int value7 = 710338;
		System.out.println(value7);
		int value8 = 810338;
		System.out.println(value8);
		int value9 = 910338;
		System.out.println(value9);
		int value10 = 1010338;
		System.out.println(value10);
		int value11 = 1110338;
		System.out.println(value11);
		int value12 = 1210338;
		System.out.println(value12);
		int value13 = 1310338;
		System.out.println(value13);
		int value14 = 1410338;
		System.out.println(value14);
		int value15 = 1510338;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; for instance value5 = 5*100000 + 10338 = 510338.
	 */
	public void method5() {
		int value1 = 110338;
		System.out.println(value1);
		int value2 = 210338;
		System.out.println(value2);
		int value3 = 310338;
		System.out.println(value3);
		int value4 = 410338;
		System.out.println(value4);
		int value5 = 510338;
		System.out.println(value5);
		int value6 = 610338;
		System.out.println(value6);
		int value7 = 710338;
		System.out.println(value7);
		int value8 = 810338;
		System.out.println(value8);
		int value9 = 910338;
		System.out.println(value9);
		int value10 = 1010338;
		System.out.println(value10);
		int value11 = 1110338;
		System.out.println(value11);
		int value12 = 1210338;
		System.out.println(value12);
		int value13 = 1310338;
		System.out.println(value13);
		int value14 = 1410338;
		System.out.println(value14);
		int value15 = 1510338;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence ending at 15*100000 + 10338 = 1510338.
	 */
	public void method6() {
		int value1 = 110338;
		System.out.println(value1);
		int value2 = 210338;
		System.out.println(value2);
		int value3 = 310338;
		System.out.println(value3);
		int value4 = 410338;
		System.out.println(value4);
		int value5 = 510338;
		System.out.println(value5);
		int value6 = 610338;
		System.out.println(value6);
		int value7 = 710338;
		System.out.println(value7);
		int value8 = 810338;
		System.out.println(value8);
		int value9 = 910338;
		System.out.println(value9);
		int value10 = 1010338;
		System.out.println(value10);
		int value11 = 1110338;
		System.out.println(value11);
		int value12 = 1210338;
		System.out.println(value12);
		int value13 = 1310338;
		System.out.println(value13);
		int value14 = 1410338;
		System.out.println(value14);
		int value15 = 1510338;
		System.out.println(value15);
	}

	/**
	 * Same output; the method takes no arguments, so every call prints the same lines.
	 */
	public void method7() {
		int value1 = 110338;
		System.out.println(value1);
		int value2 = 210338;
		System.out.println(value2);
		int value3 = 310338;
		System.out.println(value3);
		int value4 = 410338;
		System.out.println(value4);
		int value5 = 510338;
		System.out.println(value5);
		int value6 = 610338;
		System.out.println(value6);
		int value7 = 710338;
		System.out.println(value7);
		int value8 = 810338;
		System.out.println(value8);
		int value9 = 910338;
		System.out.println(value9);
		int value10 = 1010338;
		System.out.println(value10);
		int value11 = 1110338;
		System.out.println(value11);
		int value12 = 1210338;
		System.out.println(value12);
		int value13 = 1310338;
		System.out.println(value13);
		int value14 = 1410338;
		System.out.println(value14);
		int value15 = 1510338;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; running all eight prints 8*15 = 120 lines.
	 */
	public void method8() {
		int value1 = 110338;
		System.out.println(value1);
		int value2 = 210338;
		System.out.println(value2);
		int value3 = 310338;
		System.out.println(value3);
		int value4 = 410338;
		System.out.println(value4);
		int value5 = 510338;
		System.out.println(value5);
		int value6 = 610338;
		System.out.println(value6);
		int value7 = 710338;
		System.out.println(value7);
		int value8 = 810338;
		System.out.println(value8);
		int value9 = 910338;
		System.out.println(value9);
		int value10 = 1010338;
		System.out.println(value10);
		int value11 = 1110338;
		System.out.println(value11);
		int value12 = 1210338;
		System.out.println(value12);
		int value13 = 1310338;
		System.out.println(value13);
		int value14 = 1410338;
		System.out.println(value14);
		int value15 = 1510338;
		System.out.println(value15);
	}

}
