/*
 * Prints a fixed sequence of fifteen integers to standard output from each of eight public
 * methods. There are no fields, parameters or return values, so the methods share no state and the
 * only effect of any call is the lines it writes. Each method assigns a local and prints it at
 * once, fifteen times, in a fixed order that is identical across all eight methods. Changing the
 * printed output therefore means editing every method that should change, since no constant or
 * helper is shared.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass7586 {
	/**
	 * Each value is k times 10000 plus 7586 for k from 1 to 15. For example, value3 = 3*10000+7586
	 * = 37586, and consecutive lines differ by 10000.
	 */
	public void method1() {
		// Printing follows each assignment directly, so a reader of the output sees the numbers in
		// declaration order, value1 first.
		int value1 = 17586;
		System.out.println(value1);
		int value2 = 27586;
		System.out.println(value2);
		int value3 = 37586;
		System.out.println(value3);
		int value4 = 47586;
		System.out.println(value4);
		int value5 = 57586;
		System.out.println(value5);
		int value6 = 67586;
		System.out.println(value6);
		int value7 = 77586;
		System.out.println(value7);
		int value8 = 87586;
		System.out.println(value8);
		int value9 = 97586;
		System.out.println(value9);
		// value10 = 10*10000+7586 = 107586 is the first six-digit value, so lines ten to fifteen
		// are one character wider than lines one to nine.
		int value10 = 107586;
		System.out.println(value10);
		int value11 = 117586;
		System.out.println(value11);
		int value12 = 127586;
		System.out.println(value12);
		int value13 = 137586;
		System.out.println(value13);
		int value14 = 147586;
		System.out.println(value14);
		int value15 = 157586;
		// The largest value, 157586, is far below Integer.MAX_VALUE (2147483647), so none of these
		// literals can overflow int.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, so someone reading the output cannot tell which of
	 * the two methods produced it.
	 */
	public void method2() {
		int value1 = 17586;
		System.out.println(value1);
		int value2 = 27586;
		System.out.println(value2);
		int value3 = 37586;
		System.out.println(value3);
		int value4 = 47586;
		System.out.println(value4);
		int value5 = 57586;
		System.out.println(value5);
		int value6 = 67586;
		System.out.println(value6);
		int value7 = 77586;
		System.out.println(value7);
		int value8 = 87586;
		System.out.println(value8);
		int value9 = 97586;
		System.out.println(value9);
		int value10 = 107586;
		System.out.println(value10);
		int value11 = 117586;
		System.out.println(value11);
		int value12 = 127586;
		System.out.println(value12);
		int value13 = 137586;
		System.out.println(value13);
		int value14 = 147586;
		System.out.println(value14);
		int value15 = 157586;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 17586;
		System.out.println(value1);
		int value2 = 27586;
		System.out.println(value2);
		int value3 = 37586;
		System.out.println(value3);
		int value4 = 47586;
		System.out.println(value4);
		int value5 = 57586;
		System.out.println(value5);
		int value6 = 67586;
		System.out.println(value6);
		int value7 = 77586;
		System.out.println(value7);
		int value8 = 87586;
		System.out.println(value8);
		int value9 = 97586;
		System.out.println(value9);
		int value10 = 107586;
		System.out.println(value10);
		int value11 = 117586;
		System.out.println(value11);
		int value12 = 127586;
		System.out.println(value12);
		int value13 = 137586;
		System.out.println(value13);
		int value14 = 147586;
		System.out.println(value14);
		int value15 = 157586;
		System.out.println(value15);
	}

	/**
	 * println does not throw IOException on a write failure; PrintStream records the error
	 * internally, so the call completes and the failure shows only through checkError.
	 */
	public void method4() {
		int value1 = 17586;
		System.out.println(value1);
		int value2 = 27586;
		System.out.println(value2);
		int value3 = 37586;
		System.out.println(value3);
		int value4 = 47586;
		System.out.println(value4);
		int value5 = 57586;
		System.out.println(value5);
		int value6 = 67586;
		System.out.println(value6);
		int value7 = 77586;
		System.out.println(value7);
		int value8 = 87586;
		System.out.println(value8);
		int value9 = 97586;
		System.out.println(value9);
		int value10 = 107586;
		System.out.println(value10);
		int value11 = 117586;
		System.out.println(value11);
		int value12 = 127586;
		System.out.println(value12);
		int value13 = 137586;
		System.out.println(value13);
		int value14 = 147586;
		System.out.println(value14);
		int value15 = 157586;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 17586;
		System.out.println(value1);
		int value2 = 27586;
		System.out.println(value2);
		int value3 = 37586;
		System.out.println(value3);
		int value4 = 47586;
		System.out.println(value4);
		int value5 = 57586;
		System.out.println(value5);
		int value6 = 67586;
		System.out.println(value6);
		int value7 = 77586;
		System.out.println(value7);
		int value8 = 87586;
		System.out.println(value8);
		int value9 = 97586;
		System.out.println(value9);
		int value10 = 107586;
		System.out.println(value10);
		int value11 = 117586;
		System.out.println(value11);
		int value12 = 127586;
		System.out.println(value12);
		int value13 = 137586;
		System.out.println(value13);
		int value14 = 147586;
		System.out.println(value14);
		int value15 = 157586;
		System.out.println(value15);
	}

	/**
	 * Because every local is reassigned from a literal on each call, repeated calls print the same
	 * fifteen lines each time, with nothing carried over.
	 */
	public void method6() {
		int value1 = 17586;
		System.out.println(value1);
		int value2 = 27586;
		System.out.println(value2);
		int value3 = 37586;
		System.out.println(value3);
		int value4 = 47586;
		System.out.println(value4);
		int value5 = 57586;
		System.out.println(value5);
		int value6 = 67586;
		System.out.println(value6);
		int value7 = 77586;
		System.out.println(value7);
		int value8 = 87586;
		System.out.println(value8);
		int value9 = 97586;
		System.out.println(value9);
		int value10 = 107586;
		System.out.println(value10);
		int value11 = 117586;
		System.out.println(value11);
		int value12 = 127586;
		System.out.println(value12);
		int value13 = 137586;
		System.out.println(value13);
		int value14 = 147586;
		System.out.println(value14);
		int value15 = 157586;
		System.out.println(value15);
	}

	/**
	 * Lines from calls on different threads may interleave, since each number is a separate
	 * println and nothing holds a lock across the fifteen writes.
	 */
	public void method7() {
		int value1 = 17586;
		System.out.println(value1);
		int value2 = 27586;
		System.out.println(value2);
		int value3 = 37586;
		System.out.println(value3);
		int value4 = 47586;
		System.out.println(value4);
		int value5 = 57586;
		System.out.println(value5);
		int value6 = 67586;
		System.out.println(value6);
		int value7 = 77586;
		System.out.println(value7);
		int value8 = 87586;
		System.out.println(value8);
		int value9 = 97586;
		System.out.println(value9);
		int value10 = 107586;
		System.out.println(value10);
		int value11 = 117586;
		System.out.println(value11);
		int value12 = 127586;
		System.out.println(value12);
		int value13 = 137586;
		System.out.println(value13);
		int value14 = 147586;
		System.out.println(value14);
		int value15 = 157586;
		System.out.println(value15);
	}

	/**
	 * Running all eight methods once produces 8*15 = 120 lines, ending with 157586.
	 */
	public void method8() {
		int value1 = 17586;
		System.out.println(value1);
		int value2 = 27586;
		System.out.println(value2);
		int value3 = 37586;
		System.out.println(value3);
		int value4 = 47586;
		System.out.println(value4);
		int value5 = 57586;
		System.out.println(value5);
		int value6 = 67586;
		System.out.println(value6);
		int value7 = 77586;
		System.out.println(value7);
		int value8 = 87586;
		System.out.println(value8);
		int value9 = 97586;
		System.out.println(value9);
		int value10 = 107586;
		System.out.println(value10);
		int value11 = 117586;
		System.out.println(value11);
		int value12 = 127586;
		System.out.println(value12);
		int value13 = 137586;
		System.out.println(value13);
		int value14 = 147586;
		System.out.println(value14);
		int value15 = 157586;
		System.out.println(value15);
	}
}
