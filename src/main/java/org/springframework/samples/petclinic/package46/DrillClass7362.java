/*
 * Prints fixed integer constants to standard output and does nothing else: no method has
 * parameters, a return value or a field to read, so each call behaves the same regardless of
 * history. The eight public methods share one body shape: fifteen local int values rising by 10000
 * from 17362 to 157362, each printed on its own line right after assignment. Since no state is
 * shared, callers can invoke the methods in any order or repeatedly, and one method can be changed
 * without affecting the output of the rest.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, the class is made a bean (a singleton by default) when its package is
 * component-scanned; with no fields, that one instance keeps no data between callers.
 */
@Component
class DrillClass7362 {

	/**
	 * Prints fifteen lines, 17362 first and 157362 last; the order of the println statements alone
	 * fixes the printed order.
	 */
	public void method1() {
		// The top value, 157362, is well below Integer.MAX_VALUE (2147483647), so no int literal
		// in this class overflows.
		int value1 = 17362;
		System.out.println(value1);
		int value2 = 27362;
		System.out.println(value2);
		int value3 = 37362;
		System.out.println(value3);
		int value4 = 47362;
		System.out.println(value4);
		int value5 = 57362;
		System.out.println(value5);
		int value6 = 67362;
		System.out.println(value6);
		int value7 = 77362;
		System.out.println(value7);
		int value8 = 87362;
		System.out.println(value8);
		int value9 = 97362;
		System.out.println(value9);
		int value10 = 107362;
		System.out.println(value10);
		int value11 = 117362;
		System.out.println(value11);
		int value12 = 127362;
		System.out.println(value12);
		int value13 = 137362;
		System.out.println(value13);
		int value14 = 147362;
		System.out.println(value14);
		int value15 = 157362;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1 in the same order; the locals are private to each
	 * method, so a literal changed here affects only this output.
	 */
	public void method2() {
		int value1 = 17362;
		System.out.println(value1);
		int value2 = 27362;
		System.out.println(value2);
		int value3 = 37362;
		System.out.println(value3);
		int value4 = 47362;
		System.out.println(value4);
		int value5 = 57362;
		System.out.println(value5);
		int value6 = 67362;
		System.out.println(value6);
		int value7 = 77362;
		System.out.println(value7);
		int value8 = 87362;
		System.out.println(value8);
		int value9 = 97362;
		System.out.println(value9);
		int value10 = 107362;
		System.out.println(value10);
		int value11 = 117362;
		System.out.println(value11);
		int value12 = 127362;
		System.out.println(value12);
		int value13 = 137362;
		System.out.println(value13);
		int value14 = 147362;
		System.out.println(value14);
		int value15 = 157362;
		System.out.println(value15);
	}

	/**
	 * println(int) writes each value as decimal digits followed by the platform line separator, so
	 * one call yields exactly fifteen lines.
	 */
	public void method3() {
		int value1 = 17362;
		System.out.println(value1);
		int value2 = 27362;
		System.out.println(value2);
		int value3 = 37362;
		System.out.println(value3);
		int value4 = 47362;
		System.out.println(value4);
		int value5 = 57362;
		System.out.println(value5);
		int value6 = 67362;
		System.out.println(value6);
		int value7 = 77362;
		System.out.println(value7);
		int value8 = 87362;
		System.out.println(value8);
		int value9 = 97362;
		System.out.println(value9);
		int value10 = 107362;
		System.out.println(value10);
		int value11 = 117362;
		System.out.println(value11);
		int value12 = 127362;
		System.out.println(value12);
		int value13 = 137362;
		System.out.println(value13);
		int value14 = 147362;
		System.out.println(value14);
		int value15 = 157362;
		System.out.println(value15);
	}

	/**
	 * With no return value, callers see only what reaches System.out; a stream set with
	 * System.setOut beforehand gets these lines, as System.out is read at each print.
	 */
	public void method4() {
		int value1 = 17362;
		System.out.println(value1);
		int value2 = 27362;
		System.out.println(value2);
		int value3 = 37362;
		System.out.println(value3);
		int value4 = 47362;
		System.out.println(value4);
		int value5 = 57362;
		System.out.println(value5);
		int value6 = 67362;
		System.out.println(value6);
		int value7 = 77362;
		System.out.println(value7);
		int value8 = 87362;
		System.out.println(value8);
		int value9 = 97362;
		System.out.println(value9);
		int value10 = 107362;
		System.out.println(value10);
		int value11 = 117362;
		System.out.println(value11);
		int value12 = 127362;
		System.out.println(value12);
		int value13 = 137362;
		System.out.println(value13);
		int value14 = 147362;
		System.out.println(value14);
		int value15 = 157362;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values once more; its result does not depend on earlier calls to any
	 * of the other methods.
	 */
	public void method5() {
		int value1 = 17362;
		System.out.println(value1);
		int value2 = 27362;
		System.out.println(value2);
		int value3 = 37362;
		System.out.println(value3);
		int value4 = 47362;
		System.out.println(value4);
		int value5 = 57362;
		System.out.println(value5);
		int value6 = 67362;
		System.out.println(value6);
		int value7 = 77362;
		System.out.println(value7);
		int value8 = 87362;
		System.out.println(value8);
		int value9 = 97362;
		System.out.println(value9);
		int value10 = 107362;
		System.out.println(value10);
		int value11 = 117362;
		System.out.println(value11);
		int value12 = 127362;
		System.out.println(value12);
		int value13 = 137362;
		System.out.println(value13);
		int value14 = 147362;
		System.out.println(value14);
		int value15 = 157362;
		System.out.println(value15);
	}

	/**
	 * Every variable is printed immediately and never used again, so it exists only to hold the
	 * value passed to println.
	 */
	public void method6() {
		int value1 = 17362;
		System.out.println(value1);
		int value2 = 27362;
		System.out.println(value2);
		int value3 = 37362;
		System.out.println(value3);
		int value4 = 47362;
		System.out.println(value4);
		int value5 = 57362;
		System.out.println(value5);
		int value6 = 67362;
		System.out.println(value6);
		int value7 = 77362;
		System.out.println(value7);
		int value8 = 87362;
		System.out.println(value8);
		int value9 = 97362;
		System.out.println(value9);
		int value10 = 107362;
		System.out.println(value10);
		int value11 = 117362;
		System.out.println(value11);
		int value12 = 127362;
		System.out.println(value12);
		int value13 = 137362;
		System.out.println(value13);
		int value14 = 147362;
		System.out.println(value14);
		int value15 = 157362;
		System.out.println(value15);
	}

	/**
	 * One more copy of the pattern: repeated calls append identical blocks of fifteen lines to the
	 * output.
	 */
	public void method7() {
		int value1 = 17362;
		System.out.println(value1);
		int value2 = 27362;
		System.out.println(value2);
		int value3 = 37362;
		System.out.println(value3);
		int value4 = 47362;
		System.out.println(value4);
		int value5 = 57362;
		System.out.println(value5);
		int value6 = 67362;
		System.out.println(value6);
		int value7 = 77362;
		System.out.println(value7);
		int value8 = 87362;
		System.out.println(value8);
		int value9 = 97362;
		System.out.println(value9);
		int value10 = 107362;
		System.out.println(value10);
		int value11 = 117362;
		System.out.println(value11);
		int value12 = 127362;
		System.out.println(value12);
		int value13 = 137362;
		System.out.println(value13);
		int value14 = 147362;
		System.out.println(value14);
		int value15 = 157362;
		System.out.println(value15);
	}

	/**
	 * PrintStream records write failures for checkError rather than throwing IOException, so this
	 * method finishes normally even if standard output cannot be written.
	 */
	public void method8() {
		int value1 = 17362;
		System.out.println(value1);
		int value2 = 27362;
		System.out.println(value2);
		int value3 = 37362;
		System.out.println(value3);
		int value4 = 47362;
		System.out.println(value4);
		int value5 = 57362;
		System.out.println(value5);
		int value6 = 67362;
		System.out.println(value6);
		int value7 = 77362;
		System.out.println(value7);
		int value8 = 87362;
		System.out.println(value8);
		int value9 = 97362;
		System.out.println(value9);
		int value10 = 107362;
		System.out.println(value10);
		int value11 = 117362;
		System.out.println(value11);
		int value12 = 127362;
		System.out.println(value12);
		int value13 = 137362;
		System.out.println(value13);
		int value14 = 147362;
		System.out.println(value14);
		int value15 = 157362;
		System.out.println(value15);
	}
}
