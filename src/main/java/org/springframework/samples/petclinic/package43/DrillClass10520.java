/*
 * Sends fixed integer constants to standard output from a Spring-managed bean with no fields. Each
 * of the eight methods is self-contained: it declares fifteen local ints and prints each
 * immediately after assigning it. No state is shared, so the methods can be called in any order
 * and any number of times with unchanged output. They return nothing and take no input, so
 * printing is their only effect.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Component scanning lets Spring create one shared instance by default. Without fields, the
 * instance keeps nothing across calls, though output from calls on separate threads may interleave
 * line by line.
 */
@Component
class DrillClass10520 {
	/**
	 * Writes value1 through value15 in rising order. Each equals N × 100000 + 10520, so the first
	 * line is 110520 and the fifteenth is 15 × 100000 + 10520 = 1510520.
	 */
	public void method1() {
		int value1 = 110520;
		// println prints the int in decimal followed by a line end, giving one line per value.
		System.out.println(value1);
		int value2 = 210520;
		System.out.println(value2);
		int value3 = 310520;
		System.out.println(value3);
		int value4 = 410520;
		System.out.println(value4);
		int value5 = 510520;
		System.out.println(value5);
		int value6 = 610520;
		System.out.println(value6);
		int value7 = 710520;
		System.out.println(value7);
		int value8 = 810520;
		System.out.println(value8);
		int value9 = 910520;
		System.out.println(value9);
		// value10 is the first seven-digit value: 10 × 100000 + 10520 = 1010520, against 910520
		// for value9. The top value, 1510520, is far below Integer.MAX_VALUE, so no overflow
		// occurs.
		int value10 = 1010520;
		System.out.println(value10);
		int value11 = 1110520;
		System.out.println(value11);
		int value12 = 1210520;
		System.out.println(value12);
		int value13 = 1310520;
		System.out.println(value13);
		int value14 = 1410520;
		System.out.println(value14);
		int value15 = 1510520;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Local names are confined to each method, so
	 * reusing value1 to value15 is allowed.
	 */
	public void method2() {
		int value1 = 110520;
		System.out.println(value1);
		int value2 = 210520;
		System.out.println(value2);
		int value3 = 310520;
		System.out.println(value3);
		int value4 = 410520;
		System.out.println(value4);
		int value5 = 510520;
		System.out.println(value5);
		int value6 = 610520;
		System.out.println(value6);
		int value7 = 710520;
		System.out.println(value7);
		int value8 = 810520;
		System.out.println(value8);
		int value9 = 910520;
		System.out.println(value9);
		int value10 = 1010520;
		System.out.println(value10);
		int value11 = 1110520;
		System.out.println(value11);
		int value12 = 1210520;
		System.out.println(value12);
		int value13 = 1310520;
		System.out.println(value13);
		int value14 = 1410520;
		System.out.println(value14);
		int value15 = 1510520;
		System.out.println(value15);
	}

	/**
	 * The step of 100000 between neighbours keeps the last five digits of every printed number at
	 * 10520.
	 */
	public void method3() {
		int value1 = 110520;
		System.out.println(value1);
		int value2 = 210520;
		System.out.println(value2);
		int value3 = 310520;
		System.out.println(value3);
		int value4 = 410520;
		System.out.println(value4);
		int value5 = 510520;
		System.out.println(value5);
		int value6 = 610520;
		System.out.println(value6);
		int value7 = 710520;
		System.out.println(value7);
		int value8 = 810520;
		System.out.println(value8);
		int value9 = 910520;
		System.out.println(value9);
		int value10 = 1010520;
		System.out.println(value10);
		int value11 = 1110520;
		System.out.println(value11);
		int value12 = 1210520;
		System.out.println(value12);
		int value13 = 1310520;
		System.out.println(value13);
		int value14 = 1410520;
		System.out.println(value14);
		int value15 = 1510520;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 110520;
		System.out.println(value1);
		int value2 = 210520;
		System.out.println(value2);
		int value3 = 310520;
		System.out.println(value3);
		int value4 = 410520;
		System.out.println(value4);
		int value5 = 510520;
		System.out.println(value5);
		int value6 = 610520;
		System.out.println(value6);
		int value7 = 710520;
		System.out.println(value7);
		int value8 = 810520;
		System.out.println(value8);
		int value9 = 910520;
		System.out.println(value9);
		int value10 = 1010520;
		System.out.println(value10);
		int value11 = 1110520;
		System.out.println(value11);
		int value12 = 1210520;
		System.out.println(value12);
		int value13 = 1310520;
		System.out.println(value13);
		int value14 = 1410520;
		System.out.println(value14);
		int value15 = 1510520;
		System.out.println(value15);
	}

	/**
	 * Reads no arguments and no fields, so what it prints never depends on earlier calls.
	 */
	public void method5() {
		int value1 = 110520;
		System.out.println(value1);
		int value2 = 210520;
		System.out.println(value2);
		int value3 = 310520;
		System.out.println(value3);
		int value4 = 410520;
		System.out.println(value4);
		int value5 = 510520;
		System.out.println(value5);
		int value6 = 610520;
		System.out.println(value6);
		int value7 = 710520;
		System.out.println(value7);
		int value8 = 810520;
		System.out.println(value8);
		int value9 = 910520;
		System.out.println(value9);
		int value10 = 1010520;
		System.out.println(value10);
		int value11 = 1110520;
		System.out.println(value11);
		int value12 = 1210520;
		System.out.println(value12);
		int value13 = 1310520;
		System.out.println(value13);
		int value14 = 1410520;
		System.out.println(value14);
		int value15 = 1510520;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 110520;
		System.out.println(value1);
		int value2 = 210520;
		System.out.println(value2);
		int value3 = 310520;
		System.out.println(value3);
		int value4 = 410520;
		System.out.println(value4);
		int value5 = 510520;
		System.out.println(value5);
		int value6 = 610520;
		System.out.println(value6);
		int value7 = 710520;
		System.out.println(value7);
		int value8 = 810520;
		System.out.println(value8);
		int value9 = 910520;
		System.out.println(value9);
		int value10 = 1010520;
		System.out.println(value10);
		int value11 = 1110520;
		System.out.println(value11);
		int value12 = 1210520;
		System.out.println(value12);
		int value13 = 1310520;
		System.out.println(value13);
		int value14 = 1410520;
		System.out.println(value14);
		int value15 = 1510520;
		System.out.println(value15);
	}

	/**
	 * A change to a constant here affects only this method's output, since no other method reads
	 * these locals.
	 */
	public void method7() {
		int value1 = 110520;
		System.out.println(value1);
		int value2 = 210520;
		System.out.println(value2);
		int value3 = 310520;
		System.out.println(value3);
		int value4 = 410520;
		System.out.println(value4);
		int value5 = 510520;
		System.out.println(value5);
		int value6 = 610520;
		System.out.println(value6);
		int value7 = 710520;
		System.out.println(value7);
		int value8 = 810520;
		System.out.println(value8);
		int value9 = 910520;
		System.out.println(value9);
		int value10 = 1010520;
		System.out.println(value10);
		int value11 = 1110520;
		System.out.println(value11);
		int value12 = 1210520;
		System.out.println(value12);
		int value13 = 1310520;
		System.out.println(value13);
		int value14 = 1410520;
		System.out.println(value14);
		int value15 = 1510520;
		System.out.println(value15);
	}

	/**
	 * Last of eight methods with identical bodies. Calling all eight prints 120 lines, the
	 * fifteen-line block eight times over.
	 */
	public void method8() {
		int value1 = 110520;
		System.out.println(value1);
		int value2 = 210520;
		System.out.println(value2);
		int value3 = 310520;
		System.out.println(value3);
		int value4 = 410520;
		System.out.println(value4);
		int value5 = 510520;
		System.out.println(value5);
		int value6 = 610520;
		System.out.println(value6);
		int value7 = 710520;
		System.out.println(value7);
		int value8 = 810520;
		System.out.println(value8);
		int value9 = 910520;
		System.out.println(value9);
		int value10 = 1010520;
		System.out.println(value10);
		int value11 = 1110520;
		System.out.println(value11);
		int value12 = 1210520;
		System.out.println(value12);
		int value13 = 1310520;
		System.out.println(value13);
		int value14 = 1410520;
		System.out.println(value14);
		int value15 = 1510520;
		// 1510520 is the largest value in the class and the last line of every method's output.
		System.out.println(value15);
	}
}
