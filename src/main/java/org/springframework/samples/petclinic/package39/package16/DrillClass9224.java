/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with eight public methods that take no arguments. Each method assigns fifteen local int
 * values and prints each one straight after assignment, so one call writes fifteen lines. Because
 * there are no fields, the methods share no state and have no required call order, though
 * concurrent calls may interleave their lines on System.out. Every method prints the same
 * sequence, where the k-th value equals k times 10000 plus 9224.
 */
package org.springframework.samples.petclinic.package39.package16;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning accepts this package-private class and keeps one default singleton
 * instance; only code in this package can refer to the type directly.
 */
@Component
class DrillClass9224 {
	/**
	 * Writes fifteen lines, from 19224 to 159224, in order of the value index; it has no input or
	 * result, so the printed lines are its only effect.
	 */
	public void method1() {
		// Worked example: value1 is 1 * 10000 + 9224 = 19224, and value15 is 15 * 10000 + 9224 =
		// 159224, far below Integer.MAX_VALUE, so no value overflows.
		int value1 = 19224;
		// println(int) prints the decimal form followed by the line separator, so each value is on
		// a separate line.
		System.out.println(value1);
		int value2 = 29224;
		System.out.println(value2);
		int value3 = 39224;
		System.out.println(value3);
		int value4 = 49224;
		System.out.println(value4);
		int value5 = 59224;
		System.out.println(value5);
		int value6 = 69224;
		System.out.println(value6);
		int value7 = 79224;
		System.out.println(value7);
		int value8 = 89224;
		System.out.println(value8);
		int value9 = 99224;
		System.out.println(value9);
		// The width grows at this point: value9 was 99224 with five digits, and value10 is 10 *
		// 10000 + 9224 = 109224 with six, so output lines vary in width.
		int value10 = 109224;
		System.out.println(value10);
		int value11 = 119224;
		System.out.println(value11);
		int value12 = 129224;
		System.out.println(value12);
		int value13 = 139224;
		System.out.println(value13);
		int value14 = 149224;
		System.out.println(value14);
		int value15 = 159224;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen values in the same order as method1, so the output does not
	 * show which method produced it.
	 */
	public void method2() {
		int value1 = 19224;
		System.out.println(value1);
		int value2 = 29224;
		System.out.println(value2);
		int value3 = 39224;
		System.out.println(value3);
		int value4 = 49224;
		System.out.println(value4);
		int value5 = 59224;
		System.out.println(value5);
		int value6 = 69224;
		System.out.println(value6);
		int value7 = 79224;
		System.out.println(value7);
		int value8 = 89224;
		System.out.println(value8);
		int value9 = 99224;
		System.out.println(value9);
		int value10 = 109224;
		System.out.println(value10);
		int value11 = 119224;
		System.out.println(value11);
		int value12 = 129224;
		System.out.println(value12);
		int value13 = 139224;
		System.out.println(value13);
		int value14 = 149224;
		System.out.println(value14);
		int value15 = 159224;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; each method repeats its literals, so editing one sequence leaves the
	 * others as they are.
	 */
	public void method3() {
		int value1 = 19224;
		System.out.println(value1);
		int value2 = 29224;
		System.out.println(value2);
		int value3 = 39224;
		System.out.println(value3);
		int value4 = 49224;
		System.out.println(value4);
		int value5 = 59224;
		System.out.println(value5);
		int value6 = 69224;
		System.out.println(value6);
		int value7 = 79224;
		System.out.println(value7);
		int value8 = 89224;
		System.out.println(value8);
		int value9 = 99224;
		System.out.println(value9);
		int value10 = 109224;
		System.out.println(value10);
		int value11 = 119224;
		System.out.println(value11);
		int value12 = 129224;
		System.out.println(value12);
		int value13 = 139224;
		System.out.println(value13);
		int value14 = 149224;
		System.out.println(value14);
		int value15 = 159224;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; the values are locals discarded at return, so repeated calls print
	 * identical output.
	 */
	public void method4() {
		int value1 = 19224;
		System.out.println(value1);
		int value2 = 29224;
		System.out.println(value2);
		int value3 = 39224;
		System.out.println(value3);
		int value4 = 49224;
		System.out.println(value4);
		int value5 = 59224;
		System.out.println(value5);
		int value6 = 69224;
		System.out.println(value6);
		int value7 = 79224;
		System.out.println(value7);
		int value8 = 89224;
		System.out.println(value8);
		int value9 = 99224;
		System.out.println(value9);
		int value10 = 109224;
		System.out.println(value10);
		int value11 = 119224;
		System.out.println(value11);
		int value12 = 129224;
		System.out.println(value12);
		int value13 = 139224;
		System.out.println(value13);
		int value14 = 149224;
		System.out.println(value14);
		int value15 = 159224;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 19224;
		System.out.println(value1);
		int value2 = 29224;
		System.out.println(value2);
		int value3 = 39224;
		System.out.println(value3);
		int value4 = 49224;
		System.out.println(value4);
		int value5 = 59224;
		System.out.println(value5);
		int value6 = 69224;
		System.out.println(value6);
		int value7 = 79224;
		System.out.println(value7);
		int value8 = 89224;
		System.out.println(value8);
		int value9 = 99224;
		System.out.println(value9);
		int value10 = 109224;
		System.out.println(value10);
		int value11 = 119224;
		System.out.println(value11);
		int value12 = 129224;
		System.out.println(value12);
		int value13 = 139224;
		System.out.println(value13);
		int value14 = 149224;
		System.out.println(value14);
		int value15 = 159224;
		System.out.println(value15);
	}

	/**
	 * Same sequence from 19224 to 159224; no shared state is read or changed.
	 */
	public void method6() {
		int value1 = 19224;
		System.out.println(value1);
		int value2 = 29224;
		System.out.println(value2);
		int value3 = 39224;
		System.out.println(value3);
		int value4 = 49224;
		System.out.println(value4);
		int value5 = 59224;
		System.out.println(value5);
		int value6 = 69224;
		System.out.println(value6);
		int value7 = 79224;
		System.out.println(value7);
		int value8 = 89224;
		System.out.println(value8);
		int value9 = 99224;
		System.out.println(value9);
		int value10 = 109224;
		System.out.println(value10);
		int value11 = 119224;
		System.out.println(value11);
		int value12 = 129224;
		System.out.println(value12);
		int value13 = 139224;
		System.out.println(value13);
		int value14 = 149224;
		System.out.println(value14);
		int value15 = 159224;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 19224;
		System.out.println(value1);
		int value2 = 29224;
		System.out.println(value2);
		int value3 = 39224;
		System.out.println(value3);
		int value4 = 49224;
		System.out.println(value4);
		int value5 = 59224;
		System.out.println(value5);
		int value6 = 69224;
		System.out.println(value6);
		int value7 = 79224;
		System.out.println(value7);
		int value8 = 89224;
		System.out.println(value8);
		int value9 = 99224;
		System.out.println(value9);
		int value10 = 109224;
		System.out.println(value10);
		int value11 = 119224;
		System.out.println(value11);
		int value12 = 129224;
		System.out.println(value12);
		int value13 = 139224;
		System.out.println(value13);
		int value14 = 149224;
		System.out.println(value14);
		int value15 = 159224;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, identical in output to the rest; nothing from the call persists
	 * afterwards.
	 */
	public void method8() {
		int value1 = 19224;
		System.out.println(value1);
		int value2 = 29224;
		System.out.println(value2);
		int value3 = 39224;
		System.out.println(value3);
		int value4 = 49224;
		System.out.println(value4);
		int value5 = 59224;
		System.out.println(value5);
		int value6 = 69224;
		System.out.println(value6);
		int value7 = 79224;
		System.out.println(value7);
		int value8 = 89224;
		System.out.println(value8);
		int value9 = 99224;
		System.out.println(value9);
		int value10 = 109224;
		System.out.println(value10);
		int value11 = 119224;
		System.out.println(value11);
		int value12 = 129224;
		System.out.println(value12);
		int value13 = 139224;
		System.out.println(value13);
		int value14 = 149224;
		System.out.println(value14);
		int value15 = 159224;
		System.out.println(value15);
	}

}
