/*
 * A Spring component whose eight public methods each write the same fifteen integer constants to
 * standard output, one per line, in ascending order. There are no fields, so the methods share no
 * state and need no call order. They print the same lines however often or in whatever sequence
 * they run. Each constant follows one arithmetic pattern, the variable's index times 100000 plus
 * 19190, so value1 is 119190 and value15 is 1519190.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create it as a bean even
 * though the class is package-private; with no fields, the one instance carries nothing from one
 * call to the next.
 */
@Component
class DrillClass19190 {

	/**
	 * Prints fifteen lines, each a local constant passed to System.out.println(int), which writes
	 * the decimal digits followed by the platform line separator; nothing is returned or stored.
	 */
	public void method1() {
		// Index 1 gives 1 * 100000 + 19190 = 119190; each later variable adds another 100000 to
		// the one before.
		int value1 = 119190;
		System.out.println(value1);
		int value2 = 219190;
		System.out.println(value2);
		int value3 = 319190;
		System.out.println(value3);
		int value4 = 419190;
		System.out.println(value4);
		int value5 = 519190;
		System.out.println(value5);
		int value6 = 619190;
		System.out.println(value6);
		int value7 = 719190;
		System.out.println(value7);
		int value8 = 819190;
		System.out.println(value8);
		int value9 = 919190;
		System.out.println(value9);
		// From index 10 the value gains a seventh digit, 10 * 100000 + 19190 = 1019190, so the
		// printed lines are no longer all the same width.
		int value10 = 1019190;
		System.out.println(value10);
		int value11 = 1119190;
		System.out.println(value11);
		int value12 = 1219190;
		System.out.println(value12);
		int value13 = 1319190;
		System.out.println(value13);
		int value14 = 1419190;
		System.out.println(value14);
		// The largest value, 1519190, is far below Integer.MAX_VALUE (2147483647), so no step of
		// the pattern can overflow int.
		int value15 = 1519190;
		System.out.println(value15);
	}

	/**
	 * Line for line the same as method1, so its output cannot be told apart from method1's on
	 * stdout.
	 */
	public void method2() {
		int value1 = 119190;
		System.out.println(value1);
		int value2 = 219190;
		System.out.println(value2);
		int value3 = 319190;
		System.out.println(value3);
		int value4 = 419190;
		System.out.println(value4);
		int value5 = 519190;
		System.out.println(value5);
		int value6 = 619190;
		System.out.println(value6);
		int value7 = 719190;
		System.out.println(value7);
		int value8 = 819190;
		System.out.println(value8);
		int value9 = 919190;
		System.out.println(value9);
		int value10 = 1019190;
		System.out.println(value10);
		int value11 = 1119190;
		System.out.println(value11);
		int value12 = 1219190;
		System.out.println(value12);
		int value13 = 1319190;
		System.out.println(value13);
		int value14 = 1419190;
		System.out.println(value14);
		int value15 = 1519190;
		System.out.println(value15);
	}

	/**
	 * Same fifteen constants in the same order; changing one value here does not change the other
	 * methods, since every method declares its own locals.
	 */
	public void method3() {
		int value1 = 119190;
		System.out.println(value1);
		int value2 = 219190;
		System.out.println(value2);
		int value3 = 319190;
		System.out.println(value3);
		int value4 = 419190;
		System.out.println(value4);
		int value5 = 519190;
		System.out.println(value5);
		int value6 = 619190;
		System.out.println(value6);
		int value7 = 719190;
		System.out.println(value7);
		int value8 = 819190;
		System.out.println(value8);
		int value9 = 919190;
		System.out.println(value9);
		int value10 = 1019190;
		System.out.println(value10);
		int value11 = 1119190;
		System.out.println(value11);
		int value12 = 1219190;
		System.out.println(value12);
		int value13 = 1319190;
		System.out.println(value13);
		int value14 = 1419190;
		System.out.println(value14);
		int value15 = 1519190;
		System.out.println(value15);
	}

	/**
	 * Another identical printer; its locals live only for this call, so repeated calls print the
	 * same fifteen lines each time.
	 */
	public void method4() {
		int value1 = 119190;
		System.out.println(value1);
		int value2 = 219190;
		System.out.println(value2);
		int value3 = 319190;
		System.out.println(value3);
		int value4 = 419190;
		System.out.println(value4);
		int value5 = 519190;
		System.out.println(value5);
		int value6 = 619190;
		System.out.println(value6);
		int value7 = 719190;
		System.out.println(value7);
		int value8 = 819190;
		System.out.println(value8);
		int value9 = 919190;
		System.out.println(value9);
		int value10 = 1019190;
		System.out.println(value10);
		int value11 = 1119190;
		System.out.println(value11);
		int value12 = 1219190;
		System.out.println(value12);
		int value13 = 1319190;
		System.out.println(value13);
		int value14 = 1419190;
		System.out.println(value14);
		int value15 = 1519190;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; the values are compile-time constants, so the output never depends on
	 * input or on earlier calls.
	 */
	public void method5() {
		int value1 = 119190;
		System.out.println(value1);
		int value2 = 219190;
		System.out.println(value2);
		int value3 = 319190;
		System.out.println(value3);
		int value4 = 419190;
		System.out.println(value4);
		int value5 = 519190;
		System.out.println(value5);
		int value6 = 619190;
		System.out.println(value6);
		int value7 = 719190;
		System.out.println(value7);
		int value8 = 819190;
		System.out.println(value8);
		int value9 = 919190;
		System.out.println(value9);
		int value10 = 1019190;
		System.out.println(value10);
		int value11 = 1119190;
		System.out.println(value11);
		int value12 = 1219190;
		System.out.println(value12);
		int value13 = 1319190;
		System.out.println(value13);
		int value14 = 1419190;
		System.out.println(value14);
		int value15 = 1519190;
		System.out.println(value15);
	}

	/**
	 * Each println writes its whole line under the stream's lock, so concurrent callers of these
	 * methods may interleave lines but do not split a single number.
	 */
	public void method6() {
		int value1 = 119190;
		System.out.println(value1);
		int value2 = 219190;
		System.out.println(value2);
		int value3 = 319190;
		System.out.println(value3);
		int value4 = 419190;
		System.out.println(value4);
		int value5 = 519190;
		System.out.println(value5);
		int value6 = 619190;
		System.out.println(value6);
		int value7 = 719190;
		System.out.println(value7);
		int value8 = 819190;
		System.out.println(value8);
		int value9 = 919190;
		System.out.println(value9);
		int value10 = 1019190;
		System.out.println(value10);
		int value11 = 1119190;
		System.out.println(value11);
		int value12 = 1219190;
		System.out.println(value12);
		int value13 = 1319190;
		System.out.println(value13);
		int value14 = 1419190;
		System.out.println(value14);
		int value15 = 1519190;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines from 119190 to 1519190, in ascending order.
	 */
	public void method7() {
		int value1 = 119190;
		System.out.println(value1);
		int value2 = 219190;
		System.out.println(value2);
		int value3 = 319190;
		System.out.println(value3);
		int value4 = 419190;
		System.out.println(value4);
		int value5 = 519190;
		System.out.println(value5);
		int value6 = 619190;
		System.out.println(value6);
		int value7 = 719190;
		System.out.println(value7);
		int value8 = 819190;
		System.out.println(value8);
		int value9 = 919190;
		System.out.println(value9);
		int value10 = 1019190;
		System.out.println(value10);
		int value11 = 1119190;
		System.out.println(value11);
		int value12 = 1219190;
		System.out.println(value12);
		int value13 = 1319190;
		System.out.println(value13);
		int value14 = 1419190;
		System.out.println(value14);
		int value15 = 1519190;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; calling all eight in turn writes 120 lines, eight
	 * copies of the same fifteen-value sequence.
	 */
	public void method8() {
		int value1 = 119190;
		System.out.println(value1);
		int value2 = 219190;
		System.out.println(value2);
		int value3 = 319190;
		System.out.println(value3);
		int value4 = 419190;
		System.out.println(value4);
		int value5 = 519190;
		System.out.println(value5);
		int value6 = 619190;
		System.out.println(value6);
		int value7 = 719190;
		System.out.println(value7);
		int value8 = 819190;
		System.out.println(value8);
		int value9 = 919190;
		System.out.println(value9);
		int value10 = 1019190;
		System.out.println(value10);
		int value11 = 1119190;
		System.out.println(value11);
		int value12 = 1219190;
		System.out.println(value12);
		int value13 = 1319190;
		System.out.println(value13);
		int value14 = 1419190;
		System.out.println(value14);
		int value15 = 1519190;
		System.out.println(value15);
	}
}
