/*
 * Prints fixed runs of integers to standard output. The class declares no fields, so its eight
 * methods share no state and can be called in any order or repeatedly with the same result. Each
 * method assigns fifteen local int values in turn and prints each one right away, giving fifteen
 * ascending lines per call, from 136683 to 1536683. As a Spring component, an instance is created
 * by the container when component scanning covers this package, and callers receive it by
 * injection rather than by constructing it.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, yet the container can still instantiate it reflectively and inject
 * it into beans of this package. Under the default singleton scope all callers share one instance,
 * and with no fields nothing carries over between calls.
 */
@Component
class DrillClass36683 {

	/**
	 * Each printed value is its step number times 100000 plus 36683, so value1 is 136683 and
	 * value15 is 15 * 100000 + 36683 = 1536683. The largest stays far below Integer.MAX_VALUE, so
	 * no literal overflows.
	 */
	public void method1() {
		// Each value is printed immediately after it is assigned, so the output order follows
		// declaration order, and moving a pair moves its line.
		int value1 = 136683;
		System.out.println(value1);

		int value2 = 236683;
		System.out.println(value2);

		int value3 = 336683;
		System.out.println(value3);

		int value4 = 436683;
		System.out.println(value4);

		int value5 = 536683;
		System.out.println(value5);

		int value6 = 636683;
		System.out.println(value6);

		int value7 = 736683;
		System.out.println(value7);

		int value8 = 836683;
		System.out.println(value8);

		int value9 = 936683;
		System.out.println(value9);

		// The step number reaches two digits here, and the value gains a seventh digit: 10 *
		// 100000 + 36683 = 1036683. Printed lines from this point on are one character wider.
		int value10 = 1036683;
		System.out.println(value10);

		int value11 = 1136683;
		System.out.println(value11);

		int value12 = 1236683;
		System.out.println(value12);

		int value13 = 1336683;
		System.out.println(value13);

		int value14 = 1436683;
		System.out.println(value14);

		// println ends each value with the line separator, so one call writes exactly fifteen
		// lines to whatever stream System.out holds at that moment. A test can therefore capture
		// them by redirecting the stream with System.setOut.
		int value15 = 1536683;
		System.out.println(value15);

	}

	/**
	 * Repeats method1 step for step with the same fifteen literals, so both print identical
	 * output, but editing one method's values does not change the other.
	 */
	public void method2() {
		int value1 = 136683;
		System.out.println(value1);

		int value2 = 236683;
		System.out.println(value2);

		int value3 = 336683;
		System.out.println(value3);

		int value4 = 436683;
		System.out.println(value4);

		int value5 = 536683;
		System.out.println(value5);

		int value6 = 636683;
		System.out.println(value6);

		int value7 = 736683;
		System.out.println(value7);

		int value8 = 836683;
		System.out.println(value8);

		int value9 = 936683;
		System.out.println(value9);

		int value10 = 1036683;
		System.out.println(value10);

		int value11 = 1136683;
		System.out.println(value11);

		int value12 = 1236683;
		System.out.println(value12);

		int value13 = 1336683;
		System.out.println(value13);

		int value14 = 1436683;
		System.out.println(value14);

		int value15 = 1536683;
		System.out.println(value15);

	}

	/**
	 * Same assignments and prints as method1, and the lines do not depend on which methods ran
	 * before because no method reads or writes shared state.
	 */
	public void method3() {
		int value1 = 136683;
		System.out.println(value1);

		int value2 = 236683;
		System.out.println(value2);

		int value3 = 336683;
		System.out.println(value3);

		int value4 = 436683;
		System.out.println(value4);

		int value5 = 536683;
		System.out.println(value5);

		int value6 = 636683;
		System.out.println(value6);

		int value7 = 736683;
		System.out.println(value7);

		int value8 = 836683;
		System.out.println(value8);

		int value9 = 936683;
		System.out.println(value9);

		int value10 = 1036683;
		System.out.println(value10);

		int value11 = 1136683;
		System.out.println(value11);

		int value12 = 1236683;
		System.out.println(value12);

		int value13 = 1336683;
		System.out.println(value13);

		int value14 = 1436683;
		System.out.println(value14);

		int value15 = 1536683;
		System.out.println(value15);

	}

	/**
	 * Identical to method1. Two threads calling these methods at once may interleave their
	 * sequences line by line, since each println is a separate write.
	 */
	public void method4() {
		int value1 = 136683;
		System.out.println(value1);

		int value2 = 236683;
		System.out.println(value2);

		int value3 = 336683;
		System.out.println(value3);

		int value4 = 436683;
		System.out.println(value4);

		int value5 = 536683;
		System.out.println(value5);

		int value6 = 636683;
		System.out.println(value6);

		int value7 = 736683;
		System.out.println(value7);

		int value8 = 836683;
		System.out.println(value8);

		int value9 = 936683;
		System.out.println(value9);

		int value10 = 1036683;
		System.out.println(value10);

		int value11 = 1136683;
		System.out.println(value11);

		int value12 = 1236683;
		System.out.println(value12);

		int value13 = 1336683;
		System.out.println(value13);

		int value14 = 1436683;
		System.out.println(value14);

		int value15 = 1536683;
		System.out.println(value15);

	}

	/**
	 * Prints the same run from 136683 to 1536683, each value exactly once per call.
	 */
	public void method5() {
		int value1 = 136683;
		System.out.println(value1);

		int value2 = 236683;
		System.out.println(value2);

		int value3 = 336683;
		System.out.println(value3);

		int value4 = 436683;
		System.out.println(value4);

		int value5 = 536683;
		System.out.println(value5);

		int value6 = 636683;
		System.out.println(value6);

		int value7 = 736683;
		System.out.println(value7);

		int value8 = 836683;
		System.out.println(value8);

		int value9 = 936683;
		System.out.println(value9);

		int value10 = 1036683;
		System.out.println(value10);

		int value11 = 1136683;
		System.out.println(value11);

		int value12 = 1236683;
		System.out.println(value12);

		int value13 = 1336683;
		System.out.println(value13);

		int value14 = 1436683;
		System.out.println(value14);

		int value15 = 1536683;
		System.out.println(value15);

	}

	public void method6() {
		int value1 = 136683;
		System.out.println(value1);

		int value2 = 236683;
		System.out.println(value2);

		int value3 = 336683;
		System.out.println(value3);

		int value4 = 436683;
		System.out.println(value4);

		int value5 = 536683;
		System.out.println(value5);

		int value6 = 636683;
		System.out.println(value6);

		int value7 = 736683;
		System.out.println(value7);

		int value8 = 836683;
		System.out.println(value8);

		int value9 = 936683;
		System.out.println(value9);

		int value10 = 1036683;
		System.out.println(value10);

		int value11 = 1136683;
		System.out.println(value11);

		int value12 = 1236683;
		System.out.println(value12);

		int value13 = 1336683;
		System.out.println(value13);

		int value14 = 1436683;
		System.out.println(value14);

		int value15 = 1536683;
		System.out.println(value15);

	}

	public void method7() {
		int value1 = 136683;
		System.out.println(value1);

		int value2 = 236683;
		System.out.println(value2);

		int value3 = 336683;
		System.out.println(value3);

		int value4 = 436683;
		System.out.println(value4);

		int value5 = 536683;
		System.out.println(value5);

		int value6 = 636683;
		System.out.println(value6);

		int value7 = 736683;
		System.out.println(value7);

		int value8 = 836683;
		System.out.println(value8);

		int value9 = 936683;
		System.out.println(value9);

		int value10 = 1036683;
		System.out.println(value10);

		int value11 = 1136683;
		System.out.println(value11);

		int value12 = 1236683;
		System.out.println(value12);

		int value13 = 1336683;
		System.out.println(value13);

		int value14 = 1436683;
		System.out.println(value14);

		int value15 = 1536683;
		System.out.println(value15);

	}

	/**
	 * The last of the eight methods, again printing 136683 through 1536683 in steps of 100000.
	 */
	public void method8() {
		int value1 = 136683;
		System.out.println(value1);

		int value2 = 236683;
		System.out.println(value2);

		int value3 = 336683;
		System.out.println(value3);

		int value4 = 436683;
		System.out.println(value4);

		int value5 = 536683;
		System.out.println(value5);

		int value6 = 636683;
		System.out.println(value6);

		int value7 = 736683;
		System.out.println(value7);

		int value8 = 836683;
		System.out.println(value8);

		int value9 = 936683;
		System.out.println(value9);

		int value10 = 1036683;
		System.out.println(value10);

		int value11 = 1136683;
		System.out.println(value11);

		int value12 = 1236683;
		System.out.println(value12);

		int value13 = 1336683;
		System.out.println(value13);

		int value14 = 1436683;
		System.out.println(value14);

		int value15 = 1536683;
		System.out.println(value15);

	}
}
