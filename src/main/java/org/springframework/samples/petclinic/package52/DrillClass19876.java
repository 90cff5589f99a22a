/*
 * Prints a fixed series of integer constants to standard output. The eight public methods each
 * assign fifteen local ints and print each one immediately, giving fifteen lines per call and no
 * return value. No fields exist, so the methods are independent of one another and of call order,
 * and each call repeats the same output. The k-th local in every method equals k times 100000 plus
 * 19876.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass19876 {
	/**
	 * Writes fifteen lines, 119876 first and 1519876 last, each 100000 above the line before.
	 * There are no parameters and no reads, so the result of every call is the same.
	 */
	public void method1() {
		int value1 = 119876;
		// Printing directly after each assignment keeps the console order identical to the order
		// of the statements. Moving a pair of lines moves the corresponding line of output.
		System.out.println(value1);
		int value2 = 219876;
		System.out.println(value2);
		int value3 = 319876;
		System.out.println(value3);
		int value4 = 419876;
		System.out.println(value4);
		int value5 = 519876;
		System.out.println(value5);
		int value6 = 619876;
		System.out.println(value6);
		int value7 = 719876;
		System.out.println(value7);
		int value8 = 819876;
		System.out.println(value8);
		int value9 = 919876;
		System.out.println(value9);
		// The tenth value is 10 * 100000 + 19876 = 1019876, the first seven-digit number printed.
		// It is well inside the int range, so no overflow occurs.
		int value10 = 1019876;
		System.out.println(value10);
		int value11 = 1119876;
		System.out.println(value11);
		int value12 = 1219876;
		System.out.println(value12);
		int value13 = 1319876;
		System.out.println(value13);
		int value14 = 1419876;
		System.out.println(value14);
		// The sequence ends at 15 * 100000 + 19876 = 1519876. Continuing the pattern would fit in
		// an int up to k = 21474, where the value is 2147419876.
		int value15 = 1519876;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, because the literals and their order are the
	 * same. Each method keeps its own literals, so an edit to one method does not reach the
	 * others.
	 */
	public void method2() {
		int value1 = 119876;
		System.out.println(value1);
		int value2 = 219876;
		System.out.println(value2);
		int value3 = 319876;
		System.out.println(value3);
		int value4 = 419876;
		System.out.println(value4);
		int value5 = 519876;
		System.out.println(value5);
		int value6 = 619876;
		System.out.println(value6);
		int value7 = 719876;
		System.out.println(value7);
		int value8 = 819876;
		System.out.println(value8);
		int value9 = 919876;
		System.out.println(value9);
		int value10 = 1019876;
		System.out.println(value10);
		int value11 = 1119876;
		System.out.println(value11);
		int value12 = 1219876;
		System.out.println(value12);
		int value13 = 1319876;
		System.out.println(value13);
		int value14 = 1419876;
		System.out.println(value14);
		int value15 = 1519876;
		System.out.println(value15);
	}

	/**
	 * Output is identical to the other methods. Its locals live only for the duration of the call.
	 */
	public void method3() {
		int value1 = 119876;
		System.out.println(value1);
		int value2 = 219876;
		System.out.println(value2);
		int value3 = 319876;
		System.out.println(value3);
		int value4 = 419876;
		System.out.println(value4);
		int value5 = 519876;
		System.out.println(value5);
		int value6 = 619876;
		System.out.println(value6);
		int value7 = 719876;
		System.out.println(value7);
		int value8 = 819876;
		System.out.println(value8);
		int value9 = 919876;
		System.out.println(value9);
		int value10 = 1019876;
		System.out.println(value10);
		int value11 = 1119876;
		System.out.println(value11);
		int value12 = 1219876;
		System.out.println(value12);
		int value13 = 1319876;
		System.out.println(value13);
		int value14 = 1419876;
		System.out.println(value14);
		int value15 = 1519876;
		System.out.println(value15);
	}

	/**
	 * Emits fifteen println calls, so one call adds exactly fifteen lines to standard output.
	 */
	public void method4() {
		int value1 = 119876;
		System.out.println(value1);
		int value2 = 219876;
		System.out.println(value2);
		int value3 = 319876;
		System.out.println(value3);
		int value4 = 419876;
		System.out.println(value4);
		int value5 = 519876;
		System.out.println(value5);
		int value6 = 619876;
		System.out.println(value6);
		int value7 = 719876;
		System.out.println(value7);
		int value8 = 819876;
		System.out.println(value8);
		int value9 = 919876;
		System.out.println(value9);
		int value10 = 1019876;
		System.out.println(value10);
		int value11 = 1119876;
		System.out.println(value11);
		int value12 = 1219876;
		System.out.println(value12);
		int value13 = 1319876;
		System.out.println(value13);
		int value14 = 1419876;
		System.out.println(value14);
		int value15 = 1519876;
		System.out.println(value15);
	}

	/**
	 * Uses the same print-after-assign sequence as every other method in this class.
	 */
	public void method5() {
		int value1 = 119876;
		System.out.println(value1);
		int value2 = 219876;
		System.out.println(value2);
		int value3 = 319876;
		System.out.println(value3);
		int value4 = 419876;
		System.out.println(value4);
		int value5 = 519876;
		System.out.println(value5);
		int value6 = 619876;
		System.out.println(value6);
		int value7 = 719876;
		System.out.println(value7);
		int value8 = 819876;
		System.out.println(value8);
		int value9 = 919876;
		System.out.println(value9);
		int value10 = 1019876;
		System.out.println(value10);
		int value11 = 1119876;
		System.out.println(value11);
		int value12 = 1219876;
		System.out.println(value12);
		int value13 = 1319876;
		System.out.println(value13);
		int value14 = 1419876;
		System.out.println(value14);
		int value15 = 1519876;
		System.out.println(value15);
	}

	/**
	 * Calling this method twice in a row writes the fifteen values twice, giving thirty lines in
	 * two identical blocks.
	 */
	public void method6() {
		int value1 = 119876;
		System.out.println(value1);
		int value2 = 219876;
		System.out.println(value2);
		int value3 = 319876;
		System.out.println(value3);
		int value4 = 419876;
		System.out.println(value4);
		int value5 = 519876;
		System.out.println(value5);
		int value6 = 619876;
		System.out.println(value6);
		int value7 = 719876;
		System.out.println(value7);
		int value8 = 819876;
		System.out.println(value8);
		int value9 = 919876;
		System.out.println(value9);
		int value10 = 1019876;
		System.out.println(value10);
		int value11 = 1119876;
		System.out.println(value11);
		int value12 = 1219876;
		System.out.println(value12);
		int value13 = 1319876;
		System.out.println(value13);
		int value14 = 1419876;
		System.out.println(value14);
		int value15 = 1519876;
		System.out.println(value15);
	}

	/**
	 * All values are literals, so no arithmetic happens at run time. The pattern k * 100000 +
	 * 19876 exists only in how the numbers were written, and changing any single literal breaks
	 * it.
	 */
	public void method7() {
		int value1 = 119876;
		System.out.println(value1);
		int value2 = 219876;
		System.out.println(value2);
		int value3 = 319876;
		System.out.println(value3);
		int value4 = 419876;
		System.out.println(value4);
		int value5 = 519876;
		System.out.println(value5);
		int value6 = 619876;
		System.out.println(value6);
		int value7 = 719876;
		System.out.println(value7);
		int value8 = 819876;
		System.out.println(value8);
		int value9 = 919876;
		System.out.println(value9);
		int value10 = 1019876;
		System.out.println(value10);
		int value11 = 1119876;
		System.out.println(value11);
		int value12 = 1219876;
		System.out.println(value12);
		int value13 = 1319876;
		System.out.println(value13);
		int value14 = 1419876;
		System.out.println(value14);
		int value15 = 1519876;
		System.out.println(value15);
	}

	/**
	 * The last method repeats the fifteen-step sequence of method1 unchanged.
	 */
	public void method8() {
		int value1 = 119876;
		System.out.println(value1);
		int value2 = 219876;
		System.out.println(value2);
		int value3 = 319876;
		System.out.println(value3);
		int value4 = 419876;
		System.out.println(value4);
		int value5 = 519876;
		System.out.println(value5);
		int value6 = 619876;
		System.out.println(value6);
		int value7 = 719876;
		System.out.println(value7);
		int value8 = 819876;
		System.out.println(value8);
		int value9 = 919876;
		System.out.println(value9);
		int value10 = 1019876;
		System.out.println(value10);
		int value11 = 1119876;
		System.out.println(value11);
		int value12 = 1219876;
		System.out.println(value12);
		int value13 = 1319876;
		System.out.println(value13);
		int value14 = 1419876;
		System.out.println(value14);
		// This final print outputs 1519876, and then the method returns.
		int value15 = 1519876;
		System.out.println(value15);
	}

}
