/*
 * Prints fixed integer constants to standard output and holds no state, so its methods give the
 * same output whatever order or number of times they are called. Each of the eight methods assigns
 * fifteen local ints and prints each straight away, fifteen lines per call. The Nth value equals N
 * × 100000 + 37389, from 137389 up to 1537389.
 */
package org.springframework.samples.petclinic.package10.package68;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates a singleton bean by default; with
 * no fields, every caller gets the same behaviour from that shared instance.
 */
@Component
class DrillClass37389 {

	/**
	 * Emits value1 to value15 in ascending order, one decimal number per line, through
	 * System.out.println(int).
	 */
	public void method1() {
		// N = 1: 1 × 100000 + 37389 = 137389.
		int value1 = 137389;
		System.out.println(value1);
		int value2 = 237389;
		System.out.println(value2);
		int value3 = 337389;
		System.out.println(value3);
		int value4 = 437389;
		System.out.println(value4);
		int value5 = 537389;
		System.out.println(value5);
		int value6 = 637389;
		System.out.println(value6);
		// 7 × 100000 + 37389 = 737389; each line rises by 100000 over the previous one.
		int value7 = 737389;
		System.out.println(value7);
		int value8 = 837389;
		System.out.println(value8);
		int value9 = 937389;
		System.out.println(value9);
		// N = 10 gives 10 × 100000 + 37389 = 1037389, the first seven-digit value in the run.
		int value10 = 1037389;
		System.out.println(value10);
		int value11 = 1137389;
		System.out.println(value11);
		int value12 = 1237389;
		System.out.println(value12);
		int value13 = 1337389;
		System.out.println(value13);
		int value14 = 1437389;
		System.out.println(value14);
		// The top value, 1537389, is far below Integer.MAX_VALUE, so every value fits in an int
		// without overflow.
		int value15 = 1537389;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 from its own copy of the literals, so a change to
	 * one method does not reach the other.
	 */
	public void method2() {
		int value1 = 137389;
		System.out.println(value1);
		int value2 = 237389;
		System.out.println(value2);
		int value3 = 337389;
		System.out.println(value3);
		int value4 = 437389;
		System.out.println(value4);
		int value5 = 537389;
		System.out.println(value5);
		int value6 = 637389;
		System.out.println(value6);
		int value7 = 737389;
		System.out.println(value7);
		int value8 = 837389;
		System.out.println(value8);
		int value9 = 937389;
		System.out.println(value9);
		int value10 = 1037389;
		System.out.println(value10);
		int value11 = 1137389;
		System.out.println(value11);
		int value12 = 1237389;
		System.out.println(value12);
		int value13 = 1337389;
		System.out.println(value13);
		int value14 = 1437389;
		System.out.println(value14);
		int value15 = 1537389;
		System.out.println(value15);
	}

	/**
	 * Same output; its locals are created fresh on each call, so no call affects a later one.
	 */
	public void method3() {
		int value1 = 137389;
		System.out.println(value1);
		int value2 = 237389;
		System.out.println(value2);
		int value3 = 337389;
		System.out.println(value3);
		int value4 = 437389;
		System.out.println(value4);
		int value5 = 537389;
		System.out.println(value5);
		int value6 = 637389;
		System.out.println(value6);
		int value7 = 737389;
		System.out.println(value7);
		int value8 = 837389;
		System.out.println(value8);
		int value9 = 937389;
		System.out.println(value9);
		int value10 = 1037389;
		System.out.println(value10);
		int value11 = 1137389;
		System.out.println(value11);
		int value12 = 1237389;
		System.out.println(value12);
		int value13 = 1337389;
		System.out.println(value13);
		int value14 = 1437389;
		System.out.println(value14);
		int value15 = 1537389;
		System.out.println(value15);
	}

	/**
	 * Same output; since it writes directly to System.out, tests must redirect standard output,
	 * for example with System.setOut, to inspect it.
	 */
	public void method4() {
		int value1 = 137389;
		System.out.println(value1);
		int value2 = 237389;
		System.out.println(value2);
		int value3 = 337389;
		System.out.println(value3);
		int value4 = 437389;
		System.out.println(value4);
		int value5 = 537389;
		System.out.println(value5);
		int value6 = 637389;
		System.out.println(value6);
		int value7 = 737389;
		System.out.println(value7);
		int value8 = 837389;
		System.out.println(value8);
		int value9 = 937389;
		System.out.println(value9);
		int value10 = 1037389;
		System.out.println(value10);
		int value11 = 1137389;
		System.out.println(value11);
		int value12 = 1237389;
		System.out.println(value12);
		int value13 = 1337389;
		System.out.println(value13);
		int value14 = 1437389;
		System.out.println(value14);
		int value15 = 1537389;
		System.out.println(value15);
	}

	/**
	 * Same output; with no parameters there is no null, empty or out-of-range input to guard
	 * against.
	 */
	public void method5() {
		int value1 = 137389;
		System.out.println(value1);
		int value2 = 237389;
		System.out.println(value2);
		int value3 = 337389;
		System.out.println(value3);
		int value4 = 437389;
		System.out.println(value4);
		int value5 = 537389;
		System.out.println(value5);
		int value6 = 637389;
		System.out.println(value6);
		int value7 = 737389;
		System.out.println(value7);
		int value8 = 837389;
		System.out.println(value8);
		int value9 = 937389;
		System.out.println(value9);
		int value10 = 1037389;
		System.out.println(value10);
		int value11 = 1137389;
		System.out.println(value11);
		int value12 = 1237389;
		System.out.println(value12);
		int value13 = 1337389;
		System.out.println(value13);
		int value14 = 1437389;
		System.out.println(value14);
		int value15 = 1537389;
		System.out.println(value15);
	}

	/**
	 * Same output; updating the numbering rule means editing all eight methods, each of which
	 * spells out its own literals.
	 */
	public void method6() {
		int value1 = 137389;
		System.out.println(value1);
		int value2 = 237389;
		System.out.println(value2);
		int value3 = 337389;
		System.out.println(value3);
		int value4 = 437389;
		System.out.println(value4);
		int value5 = 537389;
		System.out.println(value5);
		int value6 = 637389;
		System.out.println(value6);
		int value7 = 737389;
		System.out.println(value7);
		int value8 = 837389;
		System.out.println(value8);
		int value9 = 937389;
		System.out.println(value9);
		int value10 = 1037389;
		System.out.println(value10);
		int value11 = 1137389;
		System.out.println(value11);
		int value12 = 1237389;
		System.out.println(value12);
		int value13 = 1337389;
		System.out.println(value13);
		int value14 = 1437389;
		System.out.println(value14);
		int value15 = 1537389;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 137389;
		System.out.println(value1);
		int value2 = 237389;
		System.out.println(value2);
		int value3 = 337389;
		System.out.println(value3);
		int value4 = 437389;
		System.out.println(value4);
		int value5 = 537389;
		System.out.println(value5);
		int value6 = 637389;
		System.out.println(value6);
		int value7 = 737389;
		System.out.println(value7);
		int value8 = 837389;
		System.out.println(value8);
		int value9 = 937389;
		System.out.println(value9);
		int value10 = 1037389;
		System.out.println(value10);
		int value11 = 1137389;
		System.out.println(value11);
		int value12 = 1237389;
		System.out.println(value12);
		int value13 = 1337389;
		System.out.println(value13);
		int value14 = 1437389;
		System.out.println(value14);
		int value15 = 1537389;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies; calling every method once prints the fifteen-value run eight
	 * times, 120 lines.
	 */
	public void method8() {
		int value1 = 137389;
		System.out.println(value1);
		int value2 = 237389;
		System.out.println(value2);
		int value3 = 337389;
		System.out.println(value3);
		int value4 = 437389;
		System.out.println(value4);
		int value5 = 537389;
		System.out.println(value5);
		int value6 = 637389;
		System.out.println(value6);
		int value7 = 737389;
		System.out.println(value7);
		int value8 = 837389;
		System.out.println(value8);
		int value9 = 937389;
		System.out.println(value9);
		int value10 = 1037389;
		System.out.println(value10);
		int value11 = 1137389;
		System.out.println(value11);
		int value12 = 1237389;
		System.out.println(value12);
		int value13 = 1337389;
		System.out.println(value13);
		int value14 = 1437389;
		System.out.println(value14);
		// 15 × 100000 + 37389 = 1537389 finishes the run; nothing is returned, so callers get only
		// the printed lines.
		int value15 = 1537389;
		System.out.println(value15);
	}
}
