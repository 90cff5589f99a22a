/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods
 * each print the same fifteen values, one per line, in ascending order. There are no fields, so
 * calls share no state, need no setup, and may run in any order or be repeated. One rule gives
 * every value: its index times 100000 plus 28832. So value1 is 128832, value15 is 1528832, and the
 * largest is far below the int limit of 2147483647.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers this
 * package; no constructor is declared, so Spring uses the implicit no-argument one.
 */
@Component
class DrillClass28832 {

	/**
	 * Prints 128832 through 1528832 in steps of 100000; it takes no arguments and returns nothing,
	 * so there is no empty, null or bad input to handle.
	 */
	public void method1() {
		// Each local is assigned once and printed at once, so a println cannot move above its
		// declaration; swapping whole pairs changes only the output order.
		int value1 = 128832;
		System.out.println(value1);
		int value2 = 228832;
		System.out.println(value2);
		int value3 = 328832;
		System.out.println(value3);
		int value4 = 428832;
		System.out.println(value4);
		int value5 = 528832;
		System.out.println(value5);
		int value6 = 628832;
		System.out.println(value6);
		int value7 = 728832;
		System.out.println(value7);
		int value8 = 828832;
		System.out.println(value8);
		int value9 = 928832;
		System.out.println(value9);
		// From here the printed number gains a digit: 10 times 100000 plus 28832 gives 1028832,
		// seven digits against six for value1 to value9.
		int value10 = 1028832;
		System.out.println(value10);
		int value11 = 1128832;
		System.out.println(value11);
		int value12 = 1228832;
		System.out.println(value12);
		int value13 = 1328832;
		System.out.println(value13);
		int value14 = 1428832;
		System.out.println(value14);
		int value15 = 1528832;
		// After this fifteenth print the method returns, so one call writes exactly fifteen lines
		// and gives the caller nothing to check.
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values in the same order as method1, so the two calls give identical
	 * output.
	 */
	public void method2() {
		int value1 = 128832;
		System.out.println(value1);
		int value2 = 228832;
		System.out.println(value2);
		int value3 = 328832;
		System.out.println(value3);
		int value4 = 428832;
		System.out.println(value4);
		int value5 = 528832;
		System.out.println(value5);
		int value6 = 628832;
		System.out.println(value6);
		int value7 = 728832;
		System.out.println(value7);
		int value8 = 828832;
		System.out.println(value8);
		int value9 = 928832;
		System.out.println(value9);
		int value10 = 1028832;
		System.out.println(value10);
		int value11 = 1128832;
		System.out.println(value11);
		int value12 = 1228832;
		System.out.println(value12);
		int value13 = 1328832;
		System.out.println(value13);
		int value14 = 1428832;
		System.out.println(value14);
		int value15 = 1528832;
		System.out.println(value15);
	}
	/**
	 * Same output as method1; each method holds its own literals rather than a shared field, so
	 * editing one method's constants leaves the others unchanged.
	 */
	public void method3() {
		int value1 = 128832;
		System.out.println(value1);
		int value2 = 228832;
		System.out.println(value2);
		int value3 = 328832;
		System.out.println(value3);
		int value4 = 428832;
		System.out.println(value4);
		int value5 = 528832;
		System.out.println(value5);
		int value6 = 628832;
		System.out.println(value6);
		int value7 = 728832;
		System.out.println(value7);
		int value8 = 828832;
		System.out.println(value8);
		int value9 = 928832;
		System.out.println(value9);
		int value10 = 1028832;
		System.out.println(value10);
		int value11 = 1128832;
		System.out.println(value11);
		int value12 = 1228832;
		System.out.println(value12);
		int value13 = 1328832;
		System.out.println(value13);
		int value14 = 1428832;
		System.out.println(value14);
		int value15 = 1528832;
		System.out.println(value15);
	}
	/**
	 * Again the same sequence; method4 differs from method1 only in name.
	 */
	public void method4() {
		int value1 = 128832;
		System.out.println(value1);
		int value2 = 228832;
		System.out.println(value2);
		int value3 = 328832;
		System.out.println(value3);
		int value4 = 428832;
		System.out.println(value4);
		int value5 = 528832;
		System.out.println(value5);
		int value6 = 628832;
		System.out.println(value6);
		int value7 = 728832;
		System.out.println(value7);
		int value8 = 828832;
		System.out.println(value8);
		int value9 = 928832;
		System.out.println(value9);
		int value10 = 1028832;
		System.out.println(value10);
		int value11 = 1128832;
		System.out.println(value11);
		int value12 = 1228832;
		System.out.println(value12);
		int value13 = 1328832;
		System.out.println(value13);
		int value14 = 1428832;
		System.out.println(value14);
		int value15 = 1528832;
		System.out.println(value15);
	}
	public void method5() {
		int value1 = 128832;
		System.out.println(value1);
		int value2 = 228832;
		System.out.println(value2);
		int value3 = 328832;
		System.out.println(value3);
		int value4 = 428832;
		System.out.println(value4);
		int value5 = 528832;
		System.out.println(value5);
		int value6 = 628832;
		System.out.println(value6);
		int value7 = 728832;
		System.out.println(value7);
		int value8 = 828832;
		System.out.println(value8);
		int value9 = 928832;
		System.out.println(value9);
		int value10 = 1028832;
		System.out.println(value10);
		int value11 = 1128832;
		System.out.println(value11);
		int value12 = 1228832;
		System.out.println(value12);
		int value13 = 1328832;
		System.out.println(value13);
		int value14 = 1428832;
		System.out.println(value14);
		int value15 = 1528832;
		System.out.println(value15);
	}
	/**
	 * Locals are rebuilt on every call, so repeated or concurrent calls never see each other's
	 * values; only their lines on the shared System.out can mix.
	 */
	public void method6() {
		int value1 = 128832;
		System.out.println(value1);
		int value2 = 228832;
		System.out.println(value2);
		int value3 = 328832;
		System.out.println(value3);
		int value4 = 428832;
		System.out.println(value4);
		int value5 = 528832;
		System.out.println(value5);
		int value6 = 628832;
		System.out.println(value6);
		int value7 = 728832;
		System.out.println(value7);
		int value8 = 828832;
		System.out.println(value8);
		int value9 = 928832;
		System.out.println(value9);
		int value10 = 1028832;
		System.out.println(value10);
		int value11 = 1128832;
		System.out.println(value11);
		int value12 = 1228832;
		System.out.println(value12);
		int value13 = 1328832;
		System.out.println(value13);
		int value14 = 1428832;
		System.out.println(value14);
		int value15 = 1528832;
		System.out.println(value15);
	}
	/**
	 * Repeats method1's sequence; keeping all eight methods in step means editing each one.
	 */
	public void method7() {
		int value1 = 128832;
		System.out.println(value1);
		int value2 = 228832;
		System.out.println(value2);
		int value3 = 328832;
		System.out.println(value3);
		int value4 = 428832;
		System.out.println(value4);
		int value5 = 528832;
		System.out.println(value5);
		int value6 = 628832;
		System.out.println(value6);
		int value7 = 728832;
		System.out.println(value7);
		int value8 = 828832;
		System.out.println(value8);
		int value9 = 928832;
		System.out.println(value9);
		int value10 = 1028832;
		System.out.println(value10);
		int value11 = 1128832;
		System.out.println(value11);
		int value12 = 1228832;
		System.out.println(value12);
		int value13 = 1328832;
		System.out.println(value13);
		int value14 = 1428832;
		System.out.println(value14);
		int value15 = 1528832;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical methods; calling every method once writes 120 lines, the
	 * fifteen-value sequence eight times.
	 */
	public void method8() {
		int value1 = 128832;
		System.out.println(value1);
		int value2 = 228832;
		System.out.println(value2);
		int value3 = 328832;
		System.out.println(value3);
		int value4 = 428832;
		System.out.println(value4);
		int value5 = 528832;
		System.out.println(value5);
		int value6 = 628832;
		System.out.println(value6);
		int value7 = 728832;
		System.out.println(value7);
		int value8 = 828832;
		System.out.println(value8);
		int value9 = 928832;
		System.out.println(value9);
		int value10 = 1028832;
		System.out.println(value10);
		int value11 = 1128832;
		System.out.println(value11);
		int value12 = 1228832;
		System.out.println(value12);
		int value13 = 1328832;
		System.out.println(value13);
		int value14 = 1428832;
		System.out.println(value14);
		int value15 = 1528832;
		System.out.println(value15);
	}
}
