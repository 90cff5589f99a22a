/*
 * Prints fixed integer literals to standard output from eight parameterless methods, each writing
 * the same fifteen values, one per line, in ascending order. There are no fields, so the methods
 * share no state, may be called in any order and repeat their output on every call. Each literal
 * is its position n, from 1 to 15, times 100000, plus 25571. This class shares its package with
 * DrillClass14017 but uses none of its members, and the two differ only in the added constant.
 */
package org.springframework.samples.petclinic.package7.package66;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; the implicit no-argument constructor lets the
 * container build it with no dependencies.
 */
@Component
class DrillClass25571 {
	/**
	 * Emits 125571 first and 1525571 last, each value 100000 above the one before, one line per
	 * value.
	 */
	public void method1() {
		// Each value is declared and printed in adjacent lines, so reordering the pairs reorders
		// the output one line at a time.
		int value1 = 125571;
		System.out.println(value1);
		int value2 = 225571;
		System.out.println(value2);
		int value3 = 325571;
		System.out.println(value3);
		int value4 = 425571;
		System.out.println(value4);
		int value5 = 525571;
		System.out.println(value5);
		int value6 = 625571;
		System.out.println(value6);
		int value7 = 725571;
		System.out.println(value7);
		int value8 = 825571;
		System.out.println(value8);
		int value9 = 925571;
		System.out.println(value9);
		// The tenth value, 10 times 100000 plus 25571, is 1025571, the first with seven digits;
		// the largest, 1525571, still fits easily in an int.
		int value10 = 1025571;
		System.out.println(value10);
		int value11 = 1125571;
		System.out.println(value11);
		int value12 = 1225571;
		System.out.println(value12);
		int value13 = 1325571;
		System.out.println(value13);
		int value14 = 1425571;
		System.out.println(value14);
		int value15 = 1525571;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, so the two produce the same fifteen lines; a change to one does not
	 * carry over to the other.
	 */
	public void method2() {
		int value1 = 125571;
		System.out.println(value1);
		int value2 = 225571;
		System.out.println(value2);
		int value3 = 325571;
		System.out.println(value3);
		int value4 = 425571;
		System.out.println(value4);
		int value5 = 525571;
		System.out.println(value5);
		int value6 = 625571;
		System.out.println(value6);
		int value7 = 725571;
		System.out.println(value7);
		int value8 = 825571;
		System.out.println(value8);
		int value9 = 925571;
		System.out.println(value9);
		int value10 = 1025571;
		System.out.println(value10);
		int value11 = 1125571;
		System.out.println(value11);
		int value12 = 1225571;
		System.out.println(value12);
		int value13 = 1325571;
		System.out.println(value13);
		int value14 = 1425571;
		System.out.println(value14);
		int value15 = 1525571;
		System.out.println(value15);
	}

	/**
	 * Calls no other method, so one call prints one block of fifteen lines and then returns.
	 */
	public void method3() {
		int value1 = 125571;
		System.out.println(value1);
		int value2 = 225571;
		System.out.println(value2);
		int value3 = 325571;
		System.out.println(value3);
		int value4 = 425571;
		System.out.println(value4);
		int value5 = 525571;
		System.out.println(value5);
		int value6 = 625571;
		System.out.println(value6);
		int value7 = 725571;
		System.out.println(value7);
		int value8 = 825571;
		System.out.println(value8);
		int value9 = 925571;
		System.out.println(value9);
		int value10 = 1025571;
		System.out.println(value10);
		int value11 = 1125571;
		System.out.println(value11);
		int value12 = 1225571;
		System.out.println(value12);
		int value13 = 1325571;
		System.out.println(value13);
		int value14 = 1425571;
		System.out.println(value14);
		int value15 = 1525571;
		System.out.println(value15);
	}

	/**
	 * Same block again; position 4 gives 4 times 100000 plus 25571, which is 425571, the fourth
	 * printed line.
	 */
	public void method4() {
		int value1 = 125571;
		System.out.println(value1);
		int value2 = 225571;
		System.out.println(value2);
		int value3 = 325571;
		System.out.println(value3);
		int value4 = 425571;
		System.out.println(value4);
		int value5 = 525571;
		System.out.println(value5);
		int value6 = 625571;
		System.out.println(value6);
		int value7 = 725571;
		System.out.println(value7);
		int value8 = 825571;
		System.out.println(value8);
		int value9 = 925571;
		System.out.println(value9);
		int value10 = 1025571;
		System.out.println(value10);
		int value11 = 1125571;
		System.out.println(value11);
		int value12 = 1225571;
		System.out.println(value12);
		int value13 = 1325571;
		System.out.println(value13);
		int value14 = 1425571;
		System.out.println(value14);
		int value15 = 1525571;
		System.out.println(value15);
	}

	/**
	 * If several threads call methods on the same bean at once, their lines can interleave on
	 * standard output, so one block stays contiguous only when calls don't overlap.
	 */
	public void method5() {
		int value1 = 125571;
		System.out.println(value1);
		int value2 = 225571;
		System.out.println(value2);
		int value3 = 325571;
		System.out.println(value3);
		int value4 = 425571;
		System.out.println(value4);
		int value5 = 525571;
		System.out.println(value5);
		int value6 = 625571;
		System.out.println(value6);
		int value7 = 725571;
		System.out.println(value7);
		int value8 = 825571;
		System.out.println(value8);
		int value9 = 925571;
		System.out.println(value9);
		int value10 = 1025571;
		System.out.println(value10);
		int value11 = 1125571;
		System.out.println(value11);
		int value12 = 1225571;
		System.out.println(value12);
		int value13 = 1325571;
		System.out.println(value13);
		int value14 = 1425571;
		System.out.println(value14);
		int value15 = 1525571;
		System.out.println(value15);
	}

	/**
	 * Its locals exist only during the call, so nothing carries over from one invocation to the
	 * next.
	 */
	public void method6() {
		int value1 = 125571;
		System.out.println(value1);
		int value2 = 225571;
		System.out.println(value2);
		int value3 = 325571;
		System.out.println(value3);
		int value4 = 425571;
		System.out.println(value4);
		int value5 = 525571;
		System.out.println(value5);
		int value6 = 625571;
		System.out.println(value6);
		int value7 = 725571;
		System.out.println(value7);
		int value8 = 825571;
		System.out.println(value8);
		int value9 = 925571;
		System.out.println(value9);
		int value10 = 1025571;
		System.out.println(value10);
		int value11 = 1125571;
		System.out.println(value11);
		int value12 = 1225571;
		System.out.println(value12);
		int value13 = 1325571;
		System.out.println(value13);
		int value14 = 1425571;
		System.out.println(value14);
		int value15 = 1525571;
		System.out.println(value15);
	}

	/**
	 * Prints the same values as every other method here, so the output alone does not show which
	 * method ran.
	 */
	public void method7() {
		int value1 = 125571;
		System.out.println(value1);
		int value2 = 225571;
		System.out.println(value2);
		int value3 = 325571;
		System.out.println(value3);
		int value4 = 425571;
		System.out.println(value4);
		int value5 = 525571;
		System.out.println(value5);
		int value6 = 625571;
		System.out.println(value6);
		int value7 = 725571;
		System.out.println(value7);
		int value8 = 825571;
		System.out.println(value8);
		int value9 = 925571;
		System.out.println(value9);
		int value10 = 1025571;
		System.out.println(value10);
		int value11 = 1125571;
		System.out.println(value11);
		int value12 = 1225571;
		System.out.println(value12);
		int value13 = 1325571;
		System.out.println(value13);
		int value14 = 1425571;
		System.out.println(value14);
		int value15 = 1525571;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight; it depends on no input and finishes after printing 1525571.
	 */
	public void method8() {
		int value1 = 125571;
		System.out.println(value1);
		int value2 = 225571;
		System.out.println(value2);
		int value3 = 325571;
		System.out.println(value3);
		int value4 = 425571;
		System.out.println(value4);
		int value5 = 525571;
		System.out.println(value5);
		int value6 = 625571;
		System.out.println(value6);
		int value7 = 725571;
		System.out.println(value7);
		int value8 = 825571;
		System.out.println(value8);
		int value9 = 925571;
		System.out.println(value9);
		int value10 = 1025571;
		System.out.println(value10);
		int value11 = 1125571;
		System.out.println(value11);
		int value12 = 1225571;
		System.out.println(value12);
		int value13 = 1325571;
		System.out.println(value13);
		int value14 = 1425571;
		System.out.println(value14);
		int value15 = 1525571;
		System.out.println(value15);
	}
}
