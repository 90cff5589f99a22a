/*
 * Prints fixed integers to standard output from a Spring-managed bean that keeps no state. Each of
 * the eight public methods takes no arguments, returns nothing and writes the same fifteen lines
 * in the same order, so any one of them gives identical output and the order of calls between them
 * does not matter. Nothing is shared between the methods: every value lives in a local variable
 * that is printed right after it is assigned. Results go only to System.out, so a caller can
 * observe them only by capturing that stream.
 */
package org.springframework.samples.petclinic.package67.package27;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. With no declared constructor,
 * Spring uses the implicit no-argument one, and since the class has no fields the shared instance
 * carries nothing between calls.
 */
@Component
class DrillClass10067 {

	/**
	 * Writes fifteen lines, one per local, each holding a decimal number and then the platform
	 * line separator. The values rise from first to last.
	 */
	public void method1() {
		// Each literal follows k * 100000 + 10067 for suffix k, so here 1 * 100000 + 10067 =
		// 110067.
		int value1 = 110067;
		System.out.println(value1);
		int value2 = 210067;
		System.out.println(value2);
		int value3 = 310067;
		System.out.println(value3);
		int value4 = 410067;
		System.out.println(value4);
		int value5 = 510067;
		System.out.println(value5);
		int value6 = 610067;
		System.out.println(value6);
		int value7 = 710067;
		System.out.println(value7);
		int value8 = 810067;
		System.out.println(value8);
		int value9 = 910067;
		System.out.println(value9);
		// The numbers widen to seven digits from here, since 10 * 100000 + 10067 = 1010067, so
		// printed lines grow from six to seven characters before the separator.
		int value10 = 1010067;
		System.out.println(value10);
		int value11 = 1110067;
		System.out.println(value11);
		int value12 = 1210067;
		System.out.println(value12);
		int value13 = 1310067;
		System.out.println(value13);
		int value14 = 1410067;
		System.out.println(value14);
		int value15 = 1510067;
		// The largest value, 1510067, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals overflow int.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. The bodies are separate copies, so
	 * changing a literal here alters only this method's output.
	 */
	public void method2() {
		int value1 = 110067;
		System.out.println(value1);
		int value2 = 210067;
		System.out.println(value2);
		int value3 = 310067;
		System.out.println(value3);
		int value4 = 410067;
		System.out.println(value4);
		int value5 = 510067;
		System.out.println(value5);
		int value6 = 610067;
		System.out.println(value6);
		int value7 = 710067;
		System.out.println(value7);
		int value8 = 810067;
		System.out.println(value8);
		int value9 = 910067;
		System.out.println(value9);
		int value10 = 1010067;
		System.out.println(value10);
		int value11 = 1110067;
		System.out.println(value11);
		int value12 = 1210067;
		System.out.println(value12);
		int value13 = 1310067;
		System.out.println(value13);
		int value14 = 1410067;
		System.out.println(value14);
		int value15 = 1510067;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen-line output again. Each repeated call appends another identical block
	 * to standard output.
	 */
	public void method3() {
		int value1 = 110067;
		System.out.println(value1);
		int value2 = 210067;
		System.out.println(value2);
		int value3 = 310067;
		System.out.println(value3);
		int value4 = 410067;
		System.out.println(value4);
		int value5 = 510067;
		System.out.println(value5);
		int value6 = 610067;
		System.out.println(value6);
		int value7 = 710067;
		System.out.println(value7);
		int value8 = 810067;
		System.out.println(value8);
		int value9 = 910067;
		System.out.println(value9);
		int value10 = 1010067;
		System.out.println(value10);
		int value11 = 1110067;
		System.out.println(value11);
		int value12 = 1210067;
		System.out.println(value12);
		int value13 = 1310067;
		System.out.println(value13);
		int value14 = 1410067;
		System.out.println(value14);
		int value15 = 1510067;
		System.out.println(value15);
	}

	/**
	 * Duplicates the shared sequence. Its only side effect is the console write, so it can be
	 * called at any point after the bean is created.
	 */
	public void method4() {
		int value1 = 110067;
		System.out.println(value1);
		int value2 = 210067;
		System.out.println(value2);
		int value3 = 310067;
		System.out.println(value3);
		int value4 = 410067;
		System.out.println(value4);
		int value5 = 510067;
		System.out.println(value5);
		int value6 = 610067;
		System.out.println(value6);
		int value7 = 710067;
		System.out.println(value7);
		int value8 = 810067;
		System.out.println(value8);
		int value9 = 910067;
		System.out.println(value9);
		int value10 = 1010067;
		System.out.println(value10);
		int value11 = 1110067;
		System.out.println(value11);
		int value12 = 1210067;
		System.out.println(value12);
		int value13 = 1310067;
		System.out.println(value13);
		int value14 = 1410067;
		System.out.println(value14);
		int value15 = 1510067;
		System.out.println(value15);
	}

	/**
	 * Each println call writes its whole line at once, but when methods run on different threads
	 * their fifteen-line blocks can interleave.
	 */
	public void method5() {
		int value1 = 110067;
		System.out.println(value1);
		int value2 = 210067;
		System.out.println(value2);
		int value3 = 310067;
		System.out.println(value3);
		int value4 = 410067;
		System.out.println(value4);
		int value5 = 510067;
		System.out.println(value5);
		int value6 = 610067;
		System.out.println(value6);
		int value7 = 710067;
		System.out.println(value7);
		int value8 = 810067;
		System.out.println(value8);
		int value9 = 910067;
		System.out.println(value9);
		int value10 = 1010067;
		System.out.println(value10);
		int value11 = 1110067;
		System.out.println(value11);
		int value12 = 1210067;
		System.out.println(value12);
		int value13 = 1310067;
		System.out.println(value13);
		int value14 = 1410067;
		System.out.println(value14);
		int value15 = 1510067;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw when a write fails; it records the failure for checkError(). This
	 * method therefore completes normally even if output is lost.
	 */
	public void method6() {
		int value1 = 110067;
		System.out.println(value1);
		int value2 = 210067;
		System.out.println(value2);
		int value3 = 310067;
		System.out.println(value3);
		int value4 = 410067;
		System.out.println(value4);
		int value5 = 510067;
		System.out.println(value5);
		int value6 = 610067;
		System.out.println(value6);
		int value7 = 710067;
		System.out.println(value7);
		int value8 = 810067;
		System.out.println(value8);
		int value9 = 910067;
		System.out.println(value9);
		int value10 = 1010067;
		System.out.println(value10);
		int value11 = 1110067;
		System.out.println(value11);
		int value12 = 1210067;
		System.out.println(value12);
		int value13 = 1310067;
		System.out.println(value13);
		int value14 = 1410067;
		System.out.println(value14);
		int value15 = 1510067;
		System.out.println(value15);
	}

	/**
	 * Emits the same sequence from 110067 through 1510067, each value 100000 more than the one
	 * before.
	 */
	public void method7() {
		int value1 = 110067;
		System.out.println(value1);
		int value2 = 210067;
		System.out.println(value2);
		int value3 = 310067;
		System.out.println(value3);
		int value4 = 410067;
		System.out.println(value4);
		int value5 = 510067;
		System.out.println(value5);
		int value6 = 610067;
		System.out.println(value6);
		int value7 = 710067;
		System.out.println(value7);
		int value8 = 810067;
		System.out.println(value8);
		int value9 = 910067;
		System.out.println(value9);
		int value10 = 1010067;
		System.out.println(value10);
		int value11 = 1110067;
		System.out.println(value11);
		int value12 = 1210067;
		System.out.println(value12);
		int value13 = 1310067;
		System.out.println(value13);
		int value14 = 1410067;
		System.out.println(value14);
		int value15 = 1510067;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. It leaves no trace in the bean, so dropping or
	 * reordering calls to it changes only the console text.
	 */
	public void method8() {
		int value1 = 110067;
		System.out.println(value1);
		int value2 = 210067;
		System.out.println(value2);
		int value3 = 310067;
		System.out.println(value3);
		int value4 = 410067;
		System.out.println(value4);
		int value5 = 510067;
		System.out.println(value5);
		int value6 = 610067;
		System.out.println(value6);
		int value7 = 710067;
		System.out.println(value7);
		int value8 = 810067;
		System.out.println(value8);
		int value9 = 910067;
		System.out.println(value9);
		int value10 = 1010067;
		System.out.println(value10);
		int value11 = 1110067;
		System.out.println(value11);
		int value12 = 1210067;
		System.out.println(value12);
		int value13 = 1310067;
		System.out.println(value13);
		int value14 = 1410067;
		System.out.println(value14);
		int value15 = 1510067;
		System.out.println(value15);
	}
}
