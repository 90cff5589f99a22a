/*
 * Writes a fixed series of fifteen integer constants to standard output, one per line, from each
 * of eight public methods whose bodies are identical. No fields exist and no method takes
 * arguments, so the methods share no state, need no call order and produce the same output on
 * every call. Spring registers the class as a bean through its component annotation.
 */
package org.springframework.samples.petclinic.package40.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning builds one instance of this class in the application context under the
 * default singleton scope; Spring can create it although the class is package-private.
 */
@Component
class DrillClass21183 {

	/**
	 * Assigns and prints fifteen local ints in turn; value k is k times 100000 plus 21183, so
	 * value1 is 121183 and value10 is 1021183.
	 */
	public void method1() {
		// Every println writes the number's decimal text and then the line separator, so a full
		// call emits fifteen lines in ascending order.
		int value1 = 121183;
		System.out.println(value1);
		int value2 = 221183;
		System.out.println(value2);
		int value3 = 321183;
		System.out.println(value3);
		int value4 = 421183;
		System.out.println(value4);
		int value5 = 521183;
		System.out.println(value5);
		int value6 = 621183;
		System.out.println(value6);
		int value7 = 721183;
		System.out.println(value7);
		int value8 = 821183;
		System.out.println(value8);
		int value9 = 921183;
		System.out.println(value9);
		int value10 = 1021183;
		System.out.println(value10);
		int value11 = 1121183;
		System.out.println(value11);
		int value12 = 1221183;
		System.out.println(value12);
		int value13 = 1321183;
		System.out.println(value13);
		int value14 = 1421183;
		System.out.println(value14);
		int value15 = 1521183;
		// The largest literal, 1521183, is well under Integer.MAX_VALUE, so every value fits in an
		// int without overflow.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1; because each method keeps its own literals, changing a number
	 * here leaves the other methods printing the old value.
	 */
	public void method2() {
		int value1 = 121183;
		System.out.println(value1);
		int value2 = 221183;
		System.out.println(value2);
		int value3 = 321183;
		System.out.println(value3);
		int value4 = 421183;
		System.out.println(value4);
		int value5 = 521183;
		System.out.println(value5);
		int value6 = 621183;
		System.out.println(value6);
		int value7 = 721183;
		System.out.println(value7);
		int value8 = 821183;
		System.out.println(value8);
		int value9 = 921183;
		System.out.println(value9);
		int value10 = 1021183;
		System.out.println(value10);
		int value11 = 1121183;
		System.out.println(value11);
		int value12 = 1221183;
		System.out.println(value12);
		int value13 = 1321183;
		System.out.println(value13);
		int value14 = 1421183;
		System.out.println(value14);
		int value15 = 1521183;
		System.out.println(value15);
	}

	/**
	 * Another identical copy; with no fields read or written, it can run before, after or
	 * alongside any other method of the class.
	 */
	public void method3() {
		int value1 = 121183;
		System.out.println(value1);
		int value2 = 221183;
		System.out.println(value2);
		int value3 = 321183;
		System.out.println(value3);
		int value4 = 421183;
		System.out.println(value4);
		int value5 = 521183;
		System.out.println(value5);
		int value6 = 621183;
		System.out.println(value6);
		int value7 = 721183;
		System.out.println(value7);
		int value8 = 821183;
		System.out.println(value8);
		int value9 = 921183;
		System.out.println(value9);
		int value10 = 1021183;
		System.out.println(value10);
		int value11 = 1121183;
		System.out.println(value11);
		int value12 = 1221183;
		System.out.println(value12);
		int value13 = 1321183;
		System.out.println(value13);
		int value14 = 1421183;
		System.out.println(value14);
		int value15 = 1521183;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and prints the same sequence, so its only observable effect is the fifteen
	 * lines on standard output.
	 */
	public void method4() {
		int value1 = 121183;
		System.out.println(value1);
		int value2 = 221183;
		System.out.println(value2);
		int value3 = 321183;
		System.out.println(value3);
		int value4 = 421183;
		System.out.println(value4);
		int value5 = 521183;
		System.out.println(value5);
		int value6 = 621183;
		System.out.println(value6);
		int value7 = 721183;
		System.out.println(value7);
		int value8 = 821183;
		System.out.println(value8);
		int value9 = 921183;
		System.out.println(value9);
		int value10 = 1021183;
		System.out.println(value10);
		int value11 = 1121183;
		System.out.println(value11);
		int value12 = 1221183;
		System.out.println(value12);
		int value13 = 1321183;
		System.out.println(value13);
		int value14 = 1421183;
		System.out.println(value14);
		int value15 = 1521183;
		System.out.println(value15);
	}

	/**
	 * Unchanged repeat of the prints; calling it several times just writes the fifteen lines again
	 * each time, since no state records earlier calls.
	 */
	public void method5() {
		int value1 = 121183;
		System.out.println(value1);
		int value2 = 221183;
		System.out.println(value2);
		int value3 = 321183;
		System.out.println(value3);
		int value4 = 421183;
		System.out.println(value4);
		int value5 = 521183;
		System.out.println(value5);
		int value6 = 621183;
		System.out.println(value6);
		int value7 = 721183;
		System.out.println(value7);
		int value8 = 821183;
		System.out.println(value8);
		int value9 = 921183;
		System.out.println(value9);
		int value10 = 1021183;
		System.out.println(value10);
		int value11 = 1121183;
		System.out.println(value11);
		int value12 = 1221183;
		System.out.println(value12);
		int value13 = 1321183;
		System.out.println(value13);
		int value14 = 1421183;
		System.out.println(value14);
		int value15 = 1521183;
		System.out.println(value15);
	}

	/**
	 * Same body; lines from threads calling these methods together may interleave, because nothing
	 * holds a lock across the fifteen prints.
	 */
	public void method6() {
		int value1 = 121183;
		System.out.println(value1);
		int value2 = 221183;
		System.out.println(value2);
		int value3 = 321183;
		System.out.println(value3);
		int value4 = 421183;
		System.out.println(value4);
		int value5 = 521183;
		System.out.println(value5);
		int value6 = 621183;
		System.out.println(value6);
		int value7 = 721183;
		System.out.println(value7);
		int value8 = 821183;
		System.out.println(value8);
		int value9 = 921183;
		System.out.println(value9);
		int value10 = 1021183;
		System.out.println(value10);
		int value11 = 1121183;
		System.out.println(value11);
		int value12 = 1221183;
		System.out.println(value12);
		int value13 = 1321183;
		System.out.println(value13);
		int value14 = 1421183;
		System.out.println(value14);
		int value15 = 1521183;
		System.out.println(value15);
	}

	/**
	 * Identical prints; ascending order holds because each assignment sits directly before its own
	 * println.
	 */
	public void method7() {
		int value1 = 121183;
		System.out.println(value1);
		int value2 = 221183;
		System.out.println(value2);
		int value3 = 321183;
		System.out.println(value3);
		int value4 = 421183;
		System.out.println(value4);
		int value5 = 521183;
		System.out.println(value5);
		int value6 = 621183;
		System.out.println(value6);
		int value7 = 721183;
		System.out.println(value7);
		int value8 = 821183;
		System.out.println(value8);
		int value9 = 921183;
		System.out.println(value9);
		int value10 = 1021183;
		System.out.println(value10);
		int value11 = 1121183;
		System.out.println(value11);
		int value12 = 1221183;
		System.out.println(value12);
		int value13 = 1321183;
		System.out.println(value13);
		int value14 = 1421183;
		System.out.println(value14);
		int value15 = 1521183;
		System.out.println(value15);
	}

	/**
	 * Final copy of the eight, writing the same lines from 121183 up to 1521183 as every method
	 * above it.
	 */
	public void method8() {
		int value1 = 121183;
		System.out.println(value1);
		int value2 = 221183;
		System.out.println(value2);
		int value3 = 321183;
		System.out.println(value3);
		int value4 = 421183;
		System.out.println(value4);
		int value5 = 521183;
		System.out.println(value5);
		int value6 = 621183;
		System.out.println(value6);
		int value7 = 721183;
		System.out.println(value7);
		int value8 = 821183;
		System.out.println(value8);
		int value9 = 921183;
		System.out.println(value9);
		int value10 = 1021183;
		System.out.println(value10);
		int value11 = 1121183;
		System.out.println(value11);
		int value12 = 1221183;
		System.out.println(value12);
		int value13 = 1321183;
		System.out.println(value13);
		int value14 = 1421183;
		System.out.println(value14);
		int value15 = 1521183;
		System.out.println(value15);
	}

}
