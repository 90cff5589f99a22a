/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * component. Each method declares fifteen local ints and prints each one right after assigning it,
 * so one call writes fifteen lines in ascending order. The methods share no fields or state and
 * call nothing but System.out.println. They can therefore run in any order and any number of
 * times, and every call of a given method writes the same lines.
 */
package org.springframework.samples.petclinic.package3.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass12176 {

	/**
	 * Each constant is its index times 100000 plus 12176, so value1 = 1 × 100000 + 12176 = 112176
	 * and value15 = 15 × 100000 + 12176 = 1512176. The largest value is far below
	 * Integer.MAX_VALUE, so none of them can overflow.
	 */
	public void method1() {
		int value1 = 112176;
		// println(int) writes the value in decimal followed by the line separator, so each of the
		// fifteen values appears on a line of its own.
		System.out.println(value1);
		int value2 = 212176;
		System.out.println(value2);
		int value3 = 312176;
		System.out.println(value3);
		int value4 = 412176;
		System.out.println(value4);
		int value5 = 512176;
		System.out.println(value5);
		int value6 = 612176;
		System.out.println(value6);
		int value7 = 712176;
		System.out.println(value7);
		int value8 = 812176;
		System.out.println(value8);
		int value9 = 912176;
		System.out.println(value9);
		int value10 = 1012176;
		System.out.println(value10);
		int value11 = 1112176;
		System.out.println(value11);
		int value12 = 1212176;
		System.out.println(value12);
		int value13 = 1312176;
		System.out.println(value13);
		int value14 = 1412176;
		System.out.println(value14);
		int value15 = 1512176;
		// value15 is the last line this call writes. The method returns nothing, so callers see
		// its effect only as console output.
		System.out.println(value15);
	}

	/**
	 * This body matches method1 constant for constant, so its output is the same fifteen lines. A
	 * change to one method's constants does not carry over to the others.
	 */
	public void method2() {
		int value1 = 112176;
		System.out.println(value1);
		int value2 = 212176;
		System.out.println(value2);
		int value3 = 312176;
		System.out.println(value3);
		int value4 = 412176;
		System.out.println(value4);
		int value5 = 512176;
		System.out.println(value5);
		int value6 = 612176;
		System.out.println(value6);
		int value7 = 712176;
		System.out.println(value7);
		int value8 = 812176;
		System.out.println(value8);
		int value9 = 912176;
		System.out.println(value9);
		int value10 = 1012176;
		System.out.println(value10);
		int value11 = 1112176;
		System.out.println(value11);
		int value12 = 1212176;
		System.out.println(value12);
		int value13 = 1312176;
		System.out.println(value13);
		int value14 = 1412176;
		System.out.println(value14);
		int value15 = 1512176;
		System.out.println(value15);
	}

	/**
	 * Locals exist only for the length of the call. Calling this method twice prints the sequence
	 * twice and keeps nothing between calls.
	 */
	public void method3() {
		int value1 = 112176;
		System.out.println(value1);
		int value2 = 212176;
		System.out.println(value2);
		int value3 = 312176;
		System.out.println(value3);
		int value4 = 412176;
		System.out.println(value4);
		int value5 = 512176;
		System.out.println(value5);
		int value6 = 612176;
		System.out.println(value6);
		int value7 = 712176;
		System.out.println(value7);
		int value8 = 812176;
		System.out.println(value8);
		int value9 = 912176;
		System.out.println(value9);
		int value10 = 1012176;
		System.out.println(value10);
		int value11 = 1112176;
		System.out.println(value11);
		int value12 = 1212176;
		System.out.println(value12);
		int value13 = 1312176;
		System.out.println(value13);
		int value14 = 1412176;
		System.out.println(value14);
		int value15 = 1512176;
		System.out.println(value15);
	}

	/**
	 * System.out is one stream shared by the whole JVM. If two threads call these methods at once,
	 * each println writes a whole line, but the two fifteen-line runs can interleave.
	 */
	public void method4() {
		int value1 = 112176;
		System.out.println(value1);
		int value2 = 212176;
		System.out.println(value2);
		int value3 = 312176;
		System.out.println(value3);
		int value4 = 412176;
		System.out.println(value4);
		int value5 = 512176;
		System.out.println(value5);
		int value6 = 612176;
		System.out.println(value6);
		int value7 = 712176;
		System.out.println(value7);
		int value8 = 812176;
		System.out.println(value8);
		int value9 = 912176;
		System.out.println(value9);
		int value10 = 1012176;
		System.out.println(value10);
		int value11 = 1112176;
		System.out.println(value11);
		int value12 = 1212176;
		System.out.println(value12);
		int value13 = 1312176;
		System.out.println(value13);
		int value14 = 1412176;
		System.out.println(value14);
		int value15 = 1512176;
		System.out.println(value15);
	}

	/**
	 * Same output as method1: fifteen lines running from 112176 to 1512176 in steps of 100000.
	 */
	public void method5() {
		int value1 = 112176;
		System.out.println(value1);
		int value2 = 212176;
		System.out.println(value2);
		int value3 = 312176;
		System.out.println(value3);
		int value4 = 412176;
		System.out.println(value4);
		int value5 = 512176;
		System.out.println(value5);
		int value6 = 612176;
		System.out.println(value6);
		int value7 = 712176;
		System.out.println(value7);
		int value8 = 812176;
		System.out.println(value8);
		int value9 = 912176;
		System.out.println(value9);
		int value10 = 1012176;
		System.out.println(value10);
		int value11 = 1112176;
		System.out.println(value11);
		int value12 = 1212176;
		System.out.println(value12);
		int value13 = 1312176;
		System.out.println(value13);
		int value14 = 1412176;
		System.out.println(value14);
		int value15 = 1512176;
		System.out.println(value15);
	}

	/**
	 * Each local is printed right after it is assigned, so moving a println above its assignment
	 * would not compile.
	 */
	public void method6() {
		int value1 = 112176;
		System.out.println(value1);
		int value2 = 212176;
		System.out.println(value2);
		int value3 = 312176;
		System.out.println(value3);
		int value4 = 412176;
		System.out.println(value4);
		int value5 = 512176;
		System.out.println(value5);
		int value6 = 612176;
		System.out.println(value6);
		int value7 = 712176;
		System.out.println(value7);
		int value8 = 812176;
		System.out.println(value8);
		int value9 = 912176;
		System.out.println(value9);
		int value10 = 1012176;
		System.out.println(value10);
		int value11 = 1112176;
		System.out.println(value11);
		int value12 = 1212176;
		System.out.println(value12);
		int value13 = 1312176;
		System.out.println(value13);
		int value14 = 1412176;
		System.out.println(value14);
		int value15 = 1512176;
		System.out.println(value15);
	}

	/**
	 * The output goes only to standard output. Nothing here is logged through a logger or
	 * returned, so tests must capture System.out to observe it.
	 */
	public void method7() {
		int value1 = 112176;
		System.out.println(value1);
		int value2 = 212176;
		System.out.println(value2);
		int value3 = 312176;
		System.out.println(value3);
		int value4 = 412176;
		System.out.println(value4);
		int value5 = 512176;
		System.out.println(value5);
		int value6 = 612176;
		System.out.println(value6);
		int value7 = 712176;
		System.out.println(value7);
		int value8 = 812176;
		System.out.println(value8);
		int value9 = 912176;
		System.out.println(value9);
		int value10 = 1012176;
		System.out.println(value10);
		int value11 = 1112176;
		System.out.println(value11);
		int value12 = 1212176;
		System.out.println(value12);
		int value13 = 1312176;
		System.out.println(value13);
		int value14 = 1412176;
		System.out.println(value14);
		int value15 = 1512176;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods. Every call writes exactly fifteen lines,
	 * and the tenth through fifteenth values have seven digits.
	 */
	public void method8() {
		int value1 = 112176;
		System.out.println(value1);
		int value2 = 212176;
		System.out.println(value2);
		int value3 = 312176;
		System.out.println(value3);
		int value4 = 412176;
		System.out.println(value4);
		int value5 = 512176;
		System.out.println(value5);
		int value6 = 612176;
		System.out.println(value6);
		int value7 = 712176;
		System.out.println(value7);
		int value8 = 812176;
		System.out.println(value8);
		int value9 = 912176;
		System.out.println(value9);
		int value10 = 1012176;
		System.out.println(value10);
		int value11 = 1112176;
		System.out.println(value11);
		int value12 = 1212176;
		System.out.println(value12);
		int value13 = 1312176;
		System.out.println(value13);
		int value14 = 1412176;
		System.out.println(value14);
		int value15 = 1512176;
		System.out.println(value15);
	}

}
