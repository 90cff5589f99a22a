/*
 * Sends a fixed list of integer constants to standard output without reading input or keeping
 * state. A single Spring component holds eight public no-argument methods. Every method assigns
 * fifteen int literals to locals and prints each one as soon as it is set. The eight methods print
 * the same fifteen numbers in the same order, so the order and number of calls only decide how
 * many identical blocks of output appear.
 */
package org.springframework.samples.petclinic.package4.package71;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container builds an instance with the implicit
 * no-argument constructor. With no fields, that instance shares no mutable state among its
 * callers.
 */
@Component
class DrillClass31517 {
	/**
	 * One call writes fifteen lines, value1 first and value15 last. println(int) prints the
	 * decimal digits and then a line separator.
	 */
	public void method1() {
		// The digits of each literal are its index followed by 31517, e.g. value1 = 131517 and
		// value15 = 1531517. The biggest is far below the int limit of 2147483647.
		int value1 = 131517;
		// Printing straight after each assignment ties output order to declaration order. Each
		// local is not read again after being printed.
		System.out.println(value1);
		int value2 = 231517;
		System.out.println(value2);
		int value3 = 331517;
		System.out.println(value3);
		int value4 = 431517;
		System.out.println(value4);
		int value5 = 531517;
		System.out.println(value5);
		int value6 = 631517;
		System.out.println(value6);
		int value7 = 731517;
		System.out.println(value7);
		int value8 = 831517;
		System.out.println(value8);
		int value9 = 931517;
		System.out.println(value9);
		int value10 = 1031517;
		System.out.println(value10);
		int value11 = 1131517;
		System.out.println(value11);
		int value12 = 1231517;
		System.out.println(value12);
		int value13 = 1331517;
		System.out.println(value13);
		int value14 = 1431517;
		System.out.println(value14);
		int value15 = 1531517;
		System.out.println(value15);
	}

	/**
	 * Prints output identical to method1.
	 */
	public void method2() {
		int value1 = 131517;
		System.out.println(value1);
		int value2 = 231517;
		System.out.println(value2);
		int value3 = 331517;
		System.out.println(value3);
		int value4 = 431517;
		System.out.println(value4);
		int value5 = 531517;
		System.out.println(value5);
		int value6 = 631517;
		System.out.println(value6);
		int value7 = 731517;
		System.out.println(value7);
		int value8 = 831517;
		System.out.println(value8);
		int value9 = 931517;
		System.out.println(value9);
		int value10 = 1031517;
		System.out.println(value10);
		int value11 = 1131517;
		System.out.println(value11);
		int value12 = 1231517;
		System.out.println(value12);
		int value13 = 1331517;
		System.out.println(value13);
		int value14 = 1431517;
		System.out.println(value14);
		int value15 = 1531517;
		System.out.println(value15);
	}

	/**
	 * Has no dependency on earlier calls, since it touches only its own locals.
	 */
	public void method3() {
		int value1 = 131517;
		System.out.println(value1);
		int value2 = 231517;
		System.out.println(value2);
		int value3 = 331517;
		System.out.println(value3);
		int value4 = 431517;
		System.out.println(value4);
		int value5 = 531517;
		System.out.println(value5);
		int value6 = 631517;
		System.out.println(value6);
		int value7 = 731517;
		System.out.println(value7);
		int value8 = 831517;
		System.out.println(value8);
		int value9 = 931517;
		System.out.println(value9);
		int value10 = 1031517;
		System.out.println(value10);
		int value11 = 1131517;
		System.out.println(value11);
		int value12 = 1231517;
		System.out.println(value12);
		int value13 = 1331517;
		System.out.println(value13);
		int value14 = 1431517;
		System.out.println(value14);
		int value15 = 1531517;
		System.out.println(value15);
	}

	/**
	 * Does not coordinate with other threads, so lines from overlapping calls can interleave.
	 */
	public void method4() {
		int value1 = 131517;
		System.out.println(value1);
		int value2 = 231517;
		System.out.println(value2);
		int value3 = 331517;
		System.out.println(value3);
		int value4 = 431517;
		System.out.println(value4);
		int value5 = 531517;
		System.out.println(value5);
		int value6 = 631517;
		System.out.println(value6);
		int value7 = 731517;
		System.out.println(value7);
		int value8 = 831517;
		System.out.println(value8);
		int value9 = 931517;
		System.out.println(value9);
		int value10 = 1031517;
		System.out.println(value10);
		int value11 = 1131517;
		System.out.println(value11);
		int value12 = 1231517;
		System.out.println(value12);
		int value13 = 1331517;
		System.out.println(value13);
		int value14 = 1431517;
		System.out.println(value14);
		int value15 = 1531517;
		System.out.println(value15);
	}

	/**
	 * Editing a literal here changes only this method's lines, because the locals are not visible
	 * elsewhere.
	 */
	public void method5() {
		int value1 = 131517;
		System.out.println(value1);
		int value2 = 231517;
		System.out.println(value2);
		int value3 = 331517;
		System.out.println(value3);
		int value4 = 431517;
		System.out.println(value4);
		int value5 = 531517;
		System.out.println(value5);
		int value6 = 631517;
		System.out.println(value6);
		int value7 = 731517;
		System.out.println(value7);
		int value8 = 831517;
		System.out.println(value8);
		int value9 = 931517;
		System.out.println(value9);
		int value10 = 1031517;
		System.out.println(value10);
		int value11 = 1131517;
		System.out.println(value11);
		int value12 = 1231517;
		System.out.println(value12);
		int value13 = 1331517;
		System.out.println(value13);
		int value14 = 1431517;
		System.out.println(value14);
		int value15 = 1531517;
		System.out.println(value15);
	}

	/**
	 * Gives the caller no return value; printing is its sole effect.
	 */
	public void method6() {
		int value1 = 131517;
		System.out.println(value1);
		int value2 = 231517;
		System.out.println(value2);
		int value3 = 331517;
		System.out.println(value3);
		int value4 = 431517;
		System.out.println(value4);
		int value5 = 531517;
		System.out.println(value5);
		int value6 = 631517;
		System.out.println(value6);
		int value7 = 731517;
		System.out.println(value7);
		int value8 = 831517;
		System.out.println(value8);
		int value9 = 931517;
		System.out.println(value9);
		int value10 = 1031517;
		System.out.println(value10);
		int value11 = 1131517;
		System.out.println(value11);
		int value12 = 1231517;
		System.out.println(value12);
		int value13 = 1331517;
		System.out.println(value13);
		int value14 = 1431517;
		System.out.println(value14);
		int value15 = 1531517;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen numbers once more, 131517 through 1531517.
	 */
	public void method7() {
		int value1 = 131517;
		System.out.println(value1);
		int value2 = 231517;
		System.out.println(value2);
		int value3 = 331517;
		System.out.println(value3);
		int value4 = 431517;
		System.out.println(value4);
		int value5 = 531517;
		System.out.println(value5);
		int value6 = 631517;
		System.out.println(value6);
		int value7 = 731517;
		System.out.println(value7);
		int value8 = 831517;
		System.out.println(value8);
		int value9 = 931517;
		System.out.println(value9);
		int value10 = 1031517;
		System.out.println(value10);
		int value11 = 1131517;
		System.out.println(value11);
		int value12 = 1231517;
		System.out.println(value12);
		int value13 = 1331517;
		System.out.println(value13);
		int value14 = 1431517;
		System.out.println(value14);
		int value15 = 1531517;
		System.out.println(value15);
	}

	/**
	 * This is the last method; running all eight prints 120 lines in total.
	 */
	public void method8() {
		int value1 = 131517;
		System.out.println(value1);
		int value2 = 231517;
		System.out.println(value2);
		int value3 = 331517;
		System.out.println(value3);
		int value4 = 431517;
		System.out.println(value4);
		int value5 = 531517;
		System.out.println(value5);
		int value6 = 631517;
		System.out.println(value6);
		int value7 = 731517;
		System.out.println(value7);
		int value8 = 831517;
		System.out.println(value8);
		int value9 = 931517;
		System.out.println(value9);
		int value10 = 1031517;
		System.out.println(value10);
		int value11 = 1131517;
		System.out.println(value11);
		int value12 = 1231517;
		System.out.println(value12);
		int value13 = 1331517;
		System.out.println(value13);
		int value14 = 1431517;
		System.out.println(value14);
		int value15 = 1531517;
		System.out.println(value15);
	}
}
