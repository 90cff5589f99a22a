/*
 * Writes fixed integers to standard output from a Spring-managed bean. Each of its eight public
 * methods declares fifteen local int constants and prints each right after declaring it. Every
 * method produces the same fifteen lines, 142885 through 1542885 in steps of 100000. No fields
 * exist, so the methods share no state, need no prior call, and give the same output however often
 * or in whatever order they run.
 */
package org.springframework.samples.petclinic.package38.package98;

import org.springframework.stereotype.Component;

/**
 * Component scanning can instantiate this package-private class through its implicit no-argument
 * constructor, since no dependencies or fields need to be supplied.
 */
@Component
class DrillClass42885 {

	/**
	 * valueK equals K x 100000 + 42885, so value1 is 142885 and value2 is 242885; even value15
	 * fits easily within the int range, so no literal overflows.
	 */
	public void method1() {
		int value1 = 142885;
		// Each println(int) call emits the number in decimal plus the platform line separator; a
		// failed write sets PrintStream's error flag instead of throwing, so nothing reaches the
		// caller.
		System.out.println(value1);
		int value2 = 242885;
		System.out.println(value2);
		int value3 = 342885;
		System.out.println(value3);
		int value4 = 442885;
		System.out.println(value4);
		int value5 = 542885;
		System.out.println(value5);
		int value6 = 642885;
		System.out.println(value6);
		int value7 = 742885;
		System.out.println(value7);
		int value8 = 842885;
		System.out.println(value8);
		int value9 = 942885;
		System.out.println(value9);
		// Here the output reaches seven digits: 10 x 100000 + 42885 = 1042885, so lines are not of
		// fixed width.
		int value10 = 1042885;
		System.out.println(value10);
		int value11 = 1142885;
		System.out.println(value11);
		int value12 = 1242885;
		System.out.println(value12);
		int value13 = 1342885;
		System.out.println(value13);
		int value14 = 1442885;
		System.out.println(value14);
		int value15 = 1542885;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly; its locals are separate declarations, so altering a
	 * constant here does not change any other method.
	 */
	public void method2() {
		int value1 = 142885;
		System.out.println(value1);
		int value2 = 242885;
		System.out.println(value2);
		int value3 = 342885;
		System.out.println(value3);
		int value4 = 442885;
		System.out.println(value4);
		int value5 = 542885;
		System.out.println(value5);
		int value6 = 642885;
		System.out.println(value6);
		int value7 = 742885;
		System.out.println(value7);
		int value8 = 842885;
		System.out.println(value8);
		int value9 = 942885;
		System.out.println(value9);
		int value10 = 1042885;
		System.out.println(value10);
		int value11 = 1142885;
		System.out.println(value11);
		int value12 = 1242885;
		System.out.println(value12);
		int value13 = 1342885;
		System.out.println(value13);
		int value14 = 1442885;
		System.out.println(value14);
		int value15 = 1542885;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and takes no arguments, so its only observable result is the fifteen lines
	 * on standard output.
	 */
	public void method3() {
		int value1 = 142885;
		System.out.println(value1);
		int value2 = 242885;
		System.out.println(value2);
		int value3 = 342885;
		System.out.println(value3);
		int value4 = 442885;
		System.out.println(value4);
		int value5 = 542885;
		System.out.println(value5);
		int value6 = 642885;
		System.out.println(value6);
		int value7 = 742885;
		System.out.println(value7);
		int value8 = 842885;
		System.out.println(value8);
		int value9 = 942885;
		System.out.println(value9);
		int value10 = 1042885;
		System.out.println(value10);
		int value11 = 1142885;
		System.out.println(value11);
		int value12 = 1242885;
		System.out.println(value12);
		int value13 = 1342885;
		System.out.println(value13);
		int value14 = 1442885;
		System.out.println(value14);
		int value15 = 1542885;
		System.out.println(value15);
	}

	/**
	 * Printing each value straight after its declaration fixes the output order to value1 through
	 * value15.
	 */
	public void method4() {
		int value1 = 142885;
		System.out.println(value1);
		int value2 = 242885;
		System.out.println(value2);
		int value3 = 342885;
		System.out.println(value3);
		int value4 = 442885;
		System.out.println(value4);
		int value5 = 542885;
		System.out.println(value5);
		int value6 = 642885;
		System.out.println(value6);
		int value7 = 742885;
		System.out.println(value7);
		int value8 = 842885;
		System.out.println(value8);
		int value9 = 942885;
		System.out.println(value9);
		int value10 = 1042885;
		System.out.println(value10);
		int value11 = 1142885;
		System.out.println(value11);
		int value12 = 1242885;
		System.out.println(value12);
		int value13 = 1342885;
		System.out.println(value13);
		int value14 = 1442885;
		System.out.println(value14);
		int value15 = 1542885;
		System.out.println(value15);
	}

	/**
	 * Since all eight methods print identical lines, captured output cannot show which of them was
	 * invoked.
	 */
	public void method5() {
		int value1 = 142885;
		System.out.println(value1);
		int value2 = 242885;
		System.out.println(value2);
		int value3 = 342885;
		System.out.println(value3);
		int value4 = 442885;
		System.out.println(value4);
		int value5 = 542885;
		System.out.println(value5);
		int value6 = 642885;
		System.out.println(value6);
		int value7 = 742885;
		System.out.println(value7);
		int value8 = 842885;
		System.out.println(value8);
		int value9 = 942885;
		System.out.println(value9);
		int value10 = 1042885;
		System.out.println(value10);
		int value11 = 1142885;
		System.out.println(value11);
		int value12 = 1242885;
		System.out.println(value12);
		int value13 = 1342885;
		System.out.println(value13);
		int value14 = 1442885;
		System.out.println(value14);
		int value15 = 1542885;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on the single bean instance can interleave their lines, because each
	 * println is a separate write to System.out.
	 */
	public void method6() {
		int value1 = 142885;
		System.out.println(value1);
		int value2 = 242885;
		System.out.println(value2);
		int value3 = 342885;
		System.out.println(value3);
		int value4 = 442885;
		System.out.println(value4);
		int value5 = 542885;
		System.out.println(value5);
		int value6 = 642885;
		System.out.println(value6);
		int value7 = 742885;
		System.out.println(value7);
		int value8 = 842885;
		System.out.println(value8);
		int value9 = 942885;
		System.out.println(value9);
		int value10 = 1042885;
		System.out.println(value10);
		int value11 = 1142885;
		System.out.println(value11);
		int value12 = 1242885;
		System.out.println(value12);
		int value13 = 1342885;
		System.out.println(value13);
		int value14 = 1442885;
		System.out.println(value14);
		int value15 = 1542885;
		System.out.println(value15);
	}

	/**
	 * The 100000 step leaves the trailing digits 42885 unchanged on every printed line.
	 */
	public void method7() {
		int value1 = 142885;
		System.out.println(value1);
		int value2 = 242885;
		System.out.println(value2);
		int value3 = 342885;
		System.out.println(value3);
		int value4 = 442885;
		System.out.println(value4);
		int value5 = 542885;
		System.out.println(value5);
		int value6 = 642885;
		System.out.println(value6);
		int value7 = 742885;
		System.out.println(value7);
		int value8 = 842885;
		System.out.println(value8);
		int value9 = 942885;
		System.out.println(value9);
		int value10 = 1042885;
		System.out.println(value10);
		int value11 = 1142885;
		System.out.println(value11);
		int value12 = 1242885;
		System.out.println(value12);
		int value13 = 1342885;
		System.out.println(value13);
		int value14 = 1442885;
		System.out.println(value14);
		int value15 = 1542885;
		System.out.println(value15);
	}

	/**
	 * Final copy of the shared body; any change intended for all methods must be made in each of
	 * the eight.
	 */
	public void method8() {
		int value1 = 142885;
		System.out.println(value1);
		int value2 = 242885;
		System.out.println(value2);
		int value3 = 342885;
		System.out.println(value3);
		int value4 = 442885;
		System.out.println(value4);
		int value5 = 542885;
		System.out.println(value5);
		int value6 = 642885;
		System.out.println(value6);
		int value7 = 742885;
		System.out.println(value7);
		int value8 = 842885;
		System.out.println(value8);
		int value9 = 942885;
		System.out.println(value9);
		int value10 = 1042885;
		System.out.println(value10);
		int value11 = 1142885;
		System.out.println(value11);
		int value12 = 1242885;
		System.out.println(value12);
		int value13 = 1342885;
		System.out.println(value13);
		int value14 = 1442885;
		System.out.println(value14);
		// 15 x 100000 + 42885 = 1542885 is the last and largest value printed.
		int value15 = 1542885;
		System.out.println(value15);
	}

}
