/*
 * Emits a fixed series of fifteen int values on standard output from each of eight public methods
 * of a Spring component. Every method assigns a local and prints it right away, climbing by 100000
 * from 137987 to 1537987. The eight bodies match exactly, so callers get the same lines from any
 * of them. With no fields, nothing is shared between calls, and they may run in any order.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * When a scanned base package covers this one, Spring's component scan registers the class and
 * creates one instance, the default singleton, through its implicit no-argument constructor. The
 * package-private class visibility does not prevent this.
 */
@Component
class DrillClass37987 {

	/**
	 * Each constant equals its index times 100000 plus 37987. For instance, value5 = 5 * 100000 +
	 * 37987 = 537987. There are no arguments, so there is no null, empty or invalid input.
	 */
	public void method1() {
		// Each local is printed right after it is assigned and never read again, so moving an
		// assign-and-print pair only moves its output line.
		int value1 = 137987;
		System.out.println(value1);
		int value2 = 237987;
		System.out.println(value2);
		int value3 = 337987;
		System.out.println(value3);
		int value4 = 437987;
		System.out.println(value4);
		int value5 = 537987;
		System.out.println(value5);
		int value6 = 637987;
		System.out.println(value6);
		int value7 = 737987;
		System.out.println(value7);
		int value8 = 837987;
		System.out.println(value8);
		int value9 = 937987;
		System.out.println(value9);
		int value10 = 1037987;
		System.out.println(value10);
		int value11 = 1137987;
		System.out.println(value11);
		int value12 = 1237987;
		System.out.println(value12);
		int value13 = 1337987;
		System.out.println(value13);
		int value14 = 1437987;
		System.out.println(value14);
		int value15 = 1537987;
		// At 1537987, the largest value stays far under the int maximum of 2147483647, so there is
		// no overflow.
		System.out.println(value15);
	}

	/**
	 * A separate copy of method1's body. Changing a constant here affects only this method's
	 * output.
	 */
	public void method2() {
		int value1 = 137987;
		System.out.println(value1);
		int value2 = 237987;
		System.out.println(value2);
		int value3 = 337987;
		System.out.println(value3);
		int value4 = 437987;
		System.out.println(value4);
		int value5 = 537987;
		System.out.println(value5);
		int value6 = 637987;
		System.out.println(value6);
		int value7 = 737987;
		System.out.println(value7);
		int value8 = 837987;
		System.out.println(value8);
		int value9 = 937987;
		System.out.println(value9);
		int value10 = 1037987;
		System.out.println(value10);
		int value11 = 1137987;
		System.out.println(value11);
		int value12 = 1237987;
		System.out.println(value12);
		int value13 = 1337987;
		System.out.println(value13);
		int value14 = 1437987;
		System.out.println(value14);
		int value15 = 1537987;
		System.out.println(value15);
	}

	/**
	 * Touches no instance state, so earlier or later calls to other methods do not change what it
	 * prints.
	 */
	public void method3() {
		int value1 = 137987;
		System.out.println(value1);
		int value2 = 237987;
		System.out.println(value2);
		int value3 = 337987;
		System.out.println(value3);
		int value4 = 437987;
		System.out.println(value4);
		int value5 = 537987;
		System.out.println(value5);
		int value6 = 637987;
		System.out.println(value6);
		int value7 = 737987;
		System.out.println(value7);
		int value8 = 837987;
		System.out.println(value8);
		int value9 = 937987;
		System.out.println(value9);
		int value10 = 1037987;
		System.out.println(value10);
		int value11 = 1137987;
		System.out.println(value11);
		int value12 = 1237987;
		System.out.println(value12);
		int value13 = 1337987;
		System.out.println(value13);
		int value14 = 1437987;
		System.out.println(value14);
		int value15 = 1537987;
		System.out.println(value15);
	}

	/**
	 * Prints to the process-wide System.out. When other threads print at the same moment, whole
	 * lines may interleave with theirs, because println writes each line as one unit.
	 */
	public void method4() {
		int value1 = 137987;
		System.out.println(value1);
		int value2 = 237987;
		System.out.println(value2);
		int value3 = 337987;
		System.out.println(value3);
		int value4 = 437987;
		System.out.println(value4);
		int value5 = 537987;
		System.out.println(value5);
		int value6 = 637987;
		System.out.println(value6);
		int value7 = 737987;
		System.out.println(value7);
		int value8 = 837987;
		System.out.println(value8);
		int value9 = 937987;
		System.out.println(value9);
		int value10 = 1037987;
		System.out.println(value10);
		int value11 = 1137987;
		System.out.println(value11);
		int value12 = 1237987;
		System.out.println(value12);
		int value13 = 1337987;
		System.out.println(value13);
		int value14 = 1437987;
		System.out.println(value14);
		int value15 = 1537987;
		System.out.println(value15);
	}

	/**
	 * Returns void; the fifteen printed lines are its only effect, which a test can observe by
	 * swapping in a stream with System.setOut.
	 */
	public void method5() {
		int value1 = 137987;
		System.out.println(value1);
		int value2 = 237987;
		System.out.println(value2);
		int value3 = 337987;
		System.out.println(value3);
		int value4 = 437987;
		System.out.println(value4);
		int value5 = 537987;
		System.out.println(value5);
		int value6 = 637987;
		System.out.println(value6);
		int value7 = 737987;
		System.out.println(value7);
		int value8 = 837987;
		System.out.println(value8);
		int value9 = 937987;
		System.out.println(value9);
		int value10 = 1037987;
		System.out.println(value10);
		int value11 = 1137987;
		System.out.println(value11);
		int value12 = 1237987;
		System.out.println(value12);
		int value13 = 1337987;
		System.out.println(value13);
		int value14 = 1437987;
		System.out.println(value14);
		int value15 = 1537987;
		System.out.println(value15);
	}

	/**
	 * The println(int) overload prints decimal digits and then the line separator, so 637987 shows
	 * as 637987 on its own line.
	 */
	public void method6() {
		int value1 = 137987;
		System.out.println(value1);
		int value2 = 237987;
		System.out.println(value2);
		int value3 = 337987;
		System.out.println(value3);
		int value4 = 437987;
		System.out.println(value4);
		int value5 = 537987;
		System.out.println(value5);
		int value6 = 637987;
		System.out.println(value6);
		int value7 = 737987;
		System.out.println(value7);
		int value8 = 837987;
		System.out.println(value8);
		int value9 = 937987;
		System.out.println(value9);
		int value10 = 1037987;
		System.out.println(value10);
		int value11 = 1137987;
		System.out.println(value11);
		int value12 = 1237987;
		System.out.println(value12);
		int value13 = 1337987;
		System.out.println(value13);
		int value14 = 1437987;
		System.out.println(value14);
		int value15 = 1537987;
		System.out.println(value15);
	}

	/**
	 * The gap between neighbours is always 100000: value12 minus value11 is 1237987 - 1137987 =
	 * 100000.
	 */
	public void method7() {
		int value1 = 137987;
		System.out.println(value1);
		int value2 = 237987;
		System.out.println(value2);
		int value3 = 337987;
		System.out.println(value3);
		int value4 = 437987;
		System.out.println(value4);
		int value5 = 537987;
		System.out.println(value5);
		int value6 = 637987;
		System.out.println(value6);
		int value7 = 737987;
		System.out.println(value7);
		int value8 = 837987;
		System.out.println(value8);
		int value9 = 937987;
		System.out.println(value9);
		int value10 = 1037987;
		System.out.println(value10);
		int value11 = 1137987;
		System.out.println(value11);
		int value12 = 1237987;
		System.out.println(value12);
		int value13 = 1337987;
		System.out.println(value13);
		int value14 = 1437987;
		System.out.println(value14);
		int value15 = 1537987;
		System.out.println(value15);
	}

	/**
	 * The eighth copy prints the same sequence as the others, from 137987 through 1537987.
	 */
	public void method8() {
		int value1 = 137987;
		System.out.println(value1);
		int value2 = 237987;
		System.out.println(value2);
		int value3 = 337987;
		System.out.println(value3);
		int value4 = 437987;
		System.out.println(value4);
		int value5 = 537987;
		System.out.println(value5);
		int value6 = 637987;
		System.out.println(value6);
		int value7 = 737987;
		System.out.println(value7);
		int value8 = 837987;
		System.out.println(value8);
		int value9 = 937987;
		System.out.println(value9);
		int value10 = 1037987;
		System.out.println(value10);
		int value11 = 1137987;
		System.out.println(value11);
		int value12 = 1237987;
		System.out.println(value12);
		int value13 = 1337987;
		System.out.println(value13);
		int value14 = 1437987;
		System.out.println(value14);
		int value15 = 1537987;
		System.out.println(value15);
	}
}
