/*
 * Writes fixed integers to standard output. Each of the eight public methods of this
 * Spring-managed class declares fifteen local int values and prints them one per line, in
 * ascending order. With no fields, the methods share no state and need no particular order of
 * calls. The k-th value is k × 10000 + 9069, for k from 1 to 15, so every method prints 19069
 * through 159069.
 */
package org.springframework.samples.petclinic.package11.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass9069 {

	/**
	 * Emits fifteen lines from 19069 to 159069, one println per local; nothing is returned and
	 * nothing is kept after the method ends.
	 */
	public void method1() {
		// With k = 1 the formula k × 10000 + 9069 gives 19069; each following value is 10000
		// larger.
		int value1 = 19069;
		// println(int) prints the value in decimal followed by the platform line separator, on
		// whatever stream System.out refers to when the call runs.
		System.out.println(value1);

		int value2 = 29069;
		System.out.println(value2);

		int value3 = 39069;
		System.out.println(value3);

		int value4 = 49069;
		System.out.println(value4);

		int value5 = 59069;
		System.out.println(value5);

		int value6 = 69069;
		System.out.println(value6);

		int value7 = 79069;
		System.out.println(value7);

		int value8 = 89069;
		System.out.println(value8);

		int value9 = 99069;
		System.out.println(value9);

		// At k = 10 the result reaches six digits: 10 × 10000 + 9069 = 109069, so the printed
		// lines widen from here on.
		int value10 = 109069;
		System.out.println(value10);

		int value11 = 119069;
		System.out.println(value11);

		int value12 = 129069;
		System.out.println(value12);

		int value13 = 139069;
		System.out.println(value13);

		int value14 = 149069;
		System.out.println(value14);

		// The maximum, 15 × 10000 + 9069 = 159069, stays far inside the int range, so no value
		// here can overflow.
		int value15 = 159069;
		System.out.println(value15);
	}

	/**
	 * Its body matches method1 line for line, so the output of the two is identical; a change to
	 * one literal here affects this method alone.
	 */
	public void method2() {
		int value1 = 19069;
		System.out.println(value1);

		int value2 = 29069;
		System.out.println(value2);

		int value3 = 39069;
		System.out.println(value3);

		int value4 = 49069;
		System.out.println(value4);

		int value5 = 59069;
		System.out.println(value5);

		int value6 = 69069;
		System.out.println(value6);

		int value7 = 79069;
		System.out.println(value7);

		int value8 = 89069;
		System.out.println(value8);

		int value9 = 99069;
		System.out.println(value9);

		int value10 = 109069;
		System.out.println(value10);

		int value11 = 119069;
		System.out.println(value11);

		int value12 = 129069;
		System.out.println(value12);

		int value13 = 139069;
		System.out.println(value13);

		int value14 = 149069;
		System.out.println(value14);

		int value15 = 159069;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 19069;
		System.out.println(value1);

		int value2 = 29069;
		System.out.println(value2);

		int value3 = 39069;
		System.out.println(value3);

		int value4 = 49069;
		System.out.println(value4);

		int value5 = 59069;
		System.out.println(value5);

		int value6 = 69069;
		System.out.println(value6);

		int value7 = 79069;
		System.out.println(value7);

		int value8 = 89069;
		System.out.println(value8);

		int value9 = 99069;
		System.out.println(value9);

		int value10 = 109069;
		System.out.println(value10);

		int value11 = 119069;
		System.out.println(value11);

		int value12 = 129069;
		System.out.println(value12);

		int value13 = 139069;
		System.out.println(value13);

		int value14 = 149069;
		System.out.println(value14);

		int value15 = 159069;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence once more; repeated calls print it again each time, since no state
	 * records an earlier run.
	 */
	public void method4() {
		int value1 = 19069;
		System.out.println(value1);

		int value2 = 29069;
		System.out.println(value2);

		int value3 = 39069;
		System.out.println(value3);

		int value4 = 49069;
		System.out.println(value4);

		int value5 = 59069;
		System.out.println(value5);

		int value6 = 69069;
		System.out.println(value6);

		int value7 = 79069;
		System.out.println(value7);

		int value8 = 89069;
		System.out.println(value8);

		int value9 = 99069;
		System.out.println(value9);

		int value10 = 109069;
		System.out.println(value10);

		int value11 = 119069;
		System.out.println(value11);

		int value12 = 129069;
		System.out.println(value12);

		int value13 = 139069;
		System.out.println(value13);

		int value14 = 149069;
		System.out.println(value14);

		int value15 = 159069;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 19069;
		System.out.println(value1);

		int value2 = 29069;
		System.out.println(value2);

		int value3 = 39069;
		System.out.println(value3);

		int value4 = 49069;
		System.out.println(value4);

		int value5 = 59069;
		System.out.println(value5);

		int value6 = 69069;
		System.out.println(value6);

		int value7 = 79069;
		System.out.println(value7);

		int value8 = 89069;
		System.out.println(value8);

		int value9 = 99069;
		System.out.println(value9);

		int value10 = 109069;
		System.out.println(value10);

		int value11 = 119069;
		System.out.println(value11);

		int value12 = 129069;
		System.out.println(value12);

		int value13 = 139069;
		System.out.println(value13);

		int value14 = 149069;
		System.out.println(value14);

		int value15 = 159069;
		System.out.println(value15);
	}

	/**
	 * Like every method here, it can be called in any order relative to the others without
	 * changing what any of them prints.
	 */
	public void method6() {
		int value1 = 19069;
		System.out.println(value1);

		int value2 = 29069;
		System.out.println(value2);

		int value3 = 39069;
		System.out.println(value3);

		int value4 = 49069;
		System.out.println(value4);

		int value5 = 59069;
		System.out.println(value5);

		int value6 = 69069;
		System.out.println(value6);

		int value7 = 79069;
		System.out.println(value7);

		int value8 = 89069;
		System.out.println(value8);

		int value9 = 99069;
		System.out.println(value9);

		int value10 = 109069;
		System.out.println(value10);

		int value11 = 119069;
		System.out.println(value11);

		int value12 = 129069;
		System.out.println(value12);

		int value13 = 139069;
		System.out.println(value13);

		int value14 = 149069;
		System.out.println(value14);

		int value15 = 159069;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 19069;
		System.out.println(value1);

		int value2 = 29069;
		System.out.println(value2);

		int value3 = 39069;
		System.out.println(value3);

		int value4 = 49069;
		System.out.println(value4);

		int value5 = 59069;
		System.out.println(value5);

		int value6 = 69069;
		System.out.println(value6);

		int value7 = 79069;
		System.out.println(value7);

		int value8 = 89069;
		System.out.println(value8);

		int value9 = 99069;
		System.out.println(value9);

		int value10 = 109069;
		System.out.println(value10);

		int value11 = 119069;
		System.out.println(value11);

		int value12 = 129069;
		System.out.println(value12);

		int value13 = 139069;
		System.out.println(value13);

		int value14 = 149069;
		System.out.println(value14);

		int value15 = 159069;
		System.out.println(value15);
	}

	/**
	 * Final identical printer. Concurrent callers get whole lines from each println, but the
	 * fifteen lines of different calls may interleave on System.out.
	 */
	public void method8() {
		int value1 = 19069;
		System.out.println(value1);

		int value2 = 29069;
		System.out.println(value2);

		int value3 = 39069;
		System.out.println(value3);

		int value4 = 49069;
		System.out.println(value4);

		int value5 = 59069;
		System.out.println(value5);

		int value6 = 69069;
		System.out.println(value6);

		int value7 = 79069;
		System.out.println(value7);

		int value8 = 89069;
		System.out.println(value8);

		int value9 = 99069;
		System.out.println(value9);

		int value10 = 109069;
		System.out.println(value10);

		int value11 = 119069;
		System.out.println(value11);

		int value12 = 129069;
		System.out.println(value12);

		int value13 = 139069;
		System.out.println(value13);

		int value14 = 149069;
		System.out.println(value14);

		int value15 = 159069;
		System.out.println(value15);
	}
}
