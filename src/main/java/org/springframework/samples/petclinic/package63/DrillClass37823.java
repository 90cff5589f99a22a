/*
 * Sends a fixed list of integer constants to standard output. A package-private Spring component
 * defines eight public no-argument methods, and each prints the same fifteen numbers in increasing
 * order, one per line. No field exists, so there is no shared state and no required call sequence.
 * Repeated or reordered calls print exactly the same text.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning detect and instantiate the class as a bean. It has no
 * dependencies, since there are no fields or constructor parameters.
 */
@Component
class DrillClass37823 {

	/**
	 * Prints fifteen numbers following value k = k * 100000 + 37823. For example, k = 7 gives
	 * 700000 + 37823 = 737823. The top value, 1537823, stays well inside int range.
	 */
	public void method1() {
		// Each local is declared and immediately printed, so console order follows declaration
		// order. Moving a pair would move its line in the output.
		int value1 = 137823;
		System.out.println(value1);
		int value2 = 237823;
		System.out.println(value2);
		int value3 = 337823;
		System.out.println(value3);
		int value4 = 437823;
		System.out.println(value4);
		int value5 = 537823;
		System.out.println(value5);
		int value6 = 637823;
		System.out.println(value6);
		int value7 = 737823;
		System.out.println(value7);
		int value8 = 837823;
		System.out.println(value8);
		int value9 = 937823;
		System.out.println(value9);
		int value10 = 1037823;
		System.out.println(value10);
		int value11 = 1137823;
		System.out.println(value11);
		int value12 = 1237823;
		System.out.println(value12);
		int value13 = 1337823;
		System.out.println(value13);
		int value14 = 1437823;
		System.out.println(value14);
		// The final value, 15 * 100000 + 37823 = 1537823, closes the run. Values from k = 10 on
		// print seven digits, and those before print six.
		int value15 = 1537823;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, 137823 through 1537823 in steps of 100000. The method takes no input
	 * and reads no field, so its output is the same on every call.
	 */
	public void method2() {
		int value1 = 137823;
		System.out.println(value1);
		int value2 = 237823;
		System.out.println(value2);
		int value3 = 337823;
		System.out.println(value3);
		int value4 = 437823;
		System.out.println(value4);
		int value5 = 537823;
		System.out.println(value5);
		int value6 = 637823;
		System.out.println(value6);
		int value7 = 737823;
		System.out.println(value7);
		int value8 = 837823;
		System.out.println(value8);
		int value9 = 937823;
		System.out.println(value9);
		int value10 = 1037823;
		System.out.println(value10);
		int value11 = 1137823;
		System.out.println(value11);
		int value12 = 1237823;
		System.out.println(value12);
		int value13 = 1337823;
		System.out.println(value13);
		int value14 = 1437823;
		System.out.println(value14);
		int value15 = 1537823;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen lines again. println(int) emits the decimal digits and then the line
	 * separator, so each number ends up on a separate line.
	 */
	public void method3() {
		int value1 = 137823;
		System.out.println(value1);
		int value2 = 237823;
		System.out.println(value2);
		int value3 = 337823;
		System.out.println(value3);
		int value4 = 437823;
		System.out.println(value4);
		int value5 = 537823;
		System.out.println(value5);
		int value6 = 637823;
		System.out.println(value6);
		int value7 = 737823;
		System.out.println(value7);
		int value8 = 837823;
		System.out.println(value8);
		int value9 = 937823;
		System.out.println(value9);
		int value10 = 1037823;
		System.out.println(value10);
		int value11 = 1137823;
		System.out.println(value11);
		int value12 = 1237823;
		System.out.println(value12);
		int value13 = 1337823;
		System.out.println(value13);
		int value14 = 1437823;
		System.out.println(value14);
		int value15 = 1537823;
		System.out.println(value15);
	}

	/**
	 * Repeats the identical sequence. No value survives between calls, so it prints the same
	 * whether it runs first, last or in between.
	 */
	public void method4() {
		int value1 = 137823;
		System.out.println(value1);
		int value2 = 237823;
		System.out.println(value2);
		int value3 = 337823;
		System.out.println(value3);
		int value4 = 437823;
		System.out.println(value4);
		int value5 = 537823;
		System.out.println(value5);
		int value6 = 637823;
		System.out.println(value6);
		int value7 = 737823;
		System.out.println(value7);
		int value8 = 837823;
		System.out.println(value8);
		int value9 = 937823;
		System.out.println(value9);
		int value10 = 1037823;
		System.out.println(value10);
		int value11 = 1137823;
		System.out.println(value11);
		int value12 = 1237823;
		System.out.println(value12);
		int value13 = 1337823;
		System.out.println(value13);
		int value14 = 1437823;
		System.out.println(value14);
		int value15 = 1537823;
		System.out.println(value15);
	}

	/**
	 * A further self-contained copy. Each method has its own locals, so changing a literal here
	 * does not affect the others.
	 */
	public void method5() {
		int value1 = 137823;
		System.out.println(value1);
		int value2 = 237823;
		System.out.println(value2);
		int value3 = 337823;
		System.out.println(value3);
		int value4 = 437823;
		System.out.println(value4);
		int value5 = 537823;
		System.out.println(value5);
		int value6 = 637823;
		System.out.println(value6);
		int value7 = 737823;
		System.out.println(value7);
		int value8 = 837823;
		System.out.println(value8);
		int value9 = 937823;
		System.out.println(value9);
		int value10 = 1037823;
		System.out.println(value10);
		int value11 = 1137823;
		System.out.println(value11);
		int value12 = 1237823;
		System.out.println(value12);
		int value13 = 1337823;
		System.out.println(value13);
		int value14 = 1437823;
		System.out.println(value14);
		int value15 = 1537823;
		System.out.println(value15);
	}

	/**
	 * Writes the same values to System.out, which is shared across the process. Lines from
	 * concurrent calls on this bean may interleave.
	 */
	public void method6() {
		int value1 = 137823;
		System.out.println(value1);
		int value2 = 237823;
		System.out.println(value2);
		int value3 = 337823;
		System.out.println(value3);
		int value4 = 437823;
		System.out.println(value4);
		int value5 = 537823;
		System.out.println(value5);
		int value6 = 637823;
		System.out.println(value6);
		int value7 = 737823;
		System.out.println(value7);
		int value8 = 837823;
		System.out.println(value8);
		int value9 = 937823;
		System.out.println(value9);
		int value10 = 1037823;
		System.out.println(value10);
		int value11 = 1137823;
		System.out.println(value11);
		int value12 = 1237823;
		System.out.println(value12);
		int value13 = 1337823;
		System.out.println(value13);
		int value14 = 1437823;
		System.out.println(value14);
		int value15 = 1537823;
		System.out.println(value15);
	}

	/**
	 * Same sequence, from value1 = 137823 through value15 = 1537823, with each literal 100000
	 * greater than the last.
	 */
	public void method7() {
		int value1 = 137823;
		System.out.println(value1);
		int value2 = 237823;
		System.out.println(value2);
		int value3 = 337823;
		System.out.println(value3);
		int value4 = 437823;
		System.out.println(value4);
		int value5 = 537823;
		System.out.println(value5);
		int value6 = 637823;
		System.out.println(value6);
		int value7 = 737823;
		System.out.println(value7);
		int value8 = 837823;
		System.out.println(value8);
		int value9 = 937823;
		System.out.println(value9);
		int value10 = 1037823;
		System.out.println(value10);
		int value11 = 1137823;
		System.out.println(value11);
		int value12 = 1237823;
		System.out.println(value12);
		int value13 = 1337823;
		System.out.println(value13);
		int value14 = 1437823;
		System.out.println(value14);
		int value15 = 1537823;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence. It returns no value and throws nothing of its own, so its only
	 * observable effect is the fifteen console lines.
	 */
	public void method8() {
		int value1 = 137823;
		System.out.println(value1);
		int value2 = 237823;
		System.out.println(value2);
		int value3 = 337823;
		System.out.println(value3);
		int value4 = 437823;
		System.out.println(value4);
		int value5 = 537823;
		System.out.println(value5);
		int value6 = 637823;
		System.out.println(value6);
		int value7 = 737823;
		System.out.println(value7);
		int value8 = 837823;
		System.out.println(value8);
		int value9 = 937823;
		System.out.println(value9);
		int value10 = 1037823;
		System.out.println(value10);
		int value11 = 1137823;
		System.out.println(value11);
		int value12 = 1237823;
		System.out.println(value12);
		int value13 = 1337823;
		System.out.println(value13);
		int value14 = 1437823;
		System.out.println(value14);
		int value15 = 1537823;
		System.out.println(value15);
	}

}
