/*
 * Writes fixed integer constants to standard output, one per line, and takes no input, keeps no
 * fields and returns nothing. Each of the eight public methods assigns fifteen int locals and
 * prints each one right after assigning it, so one call emits fifteen lines in ascending order.
 * The methods share no state and never call one another, so they can run in any order and any
 * number of times. All eight bodies print the same fifteen numbers, so the output shows how many
 * calls ran but not which method ran.
 */
package org.springframework.samples.petclinic.package41.package60;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package; the default
 * singleton scope shares one instance, which does not matter here because the class holds no
 * fields.
 */
@Component
class DrillClass12363 {
	/**
	 * Prints fifteen lines to System.out; with no arguments or state to read, every call prints
	 * identical output.
	 */
	public void method1() {
		// Each constant equals k * 100000 + 12363, where k is the number in the local's name:
		// value1 gives 1 * 100000 + 12363 = 112363, value9 gives 912363, so each printed line is
		// 100000 more than the one before.
		int value1 = 112363;
		System.out.println(value1);
		int value2 = 212363;
		System.out.println(value2);
		int value3 = 312363;
		System.out.println(value3);
		int value4 = 412363;
		System.out.println(value4);
		int value5 = 512363;
		System.out.println(value5);
		int value6 = 612363;
		System.out.println(value6);
		int value7 = 712363;
		System.out.println(value7);
		int value8 = 812363;
		System.out.println(value8);
		int value9 = 912363;
		System.out.println(value9);
		// From value10 onward the numbers have seven digits, for example 10 * 100000 + 12363 =
		// 1012363, so anything reading this output by fixed width must accept both six- and
		// seven-digit lines.
		int value10 = 1012363;
		System.out.println(value10);
		int value11 = 1112363;
		System.out.println(value11);
		int value12 = 1212363;
		System.out.println(value12);
		int value13 = 1312363;
		System.out.println(value13);
		int value14 = 1412363;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 12363 = 1512363, is far below Integer.MAX_VALUE
		// (2147483647); continuing the same pattern would stay within int range up to k = 21474.
		int value15 = 1512363;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen lines as method1; each method keeps its own locals, so editing a
	 * constant here changes only this method's output.
	 */
	public void method2() {
		int value1 = 112363;
		System.out.println(value1);
		int value2 = 212363;
		System.out.println(value2);
		int value3 = 312363;
		System.out.println(value3);
		int value4 = 412363;
		System.out.println(value4);
		int value5 = 512363;
		System.out.println(value5);
		int value6 = 612363;
		System.out.println(value6);
		int value7 = 712363;
		System.out.println(value7);
		int value8 = 812363;
		System.out.println(value8);
		int value9 = 912363;
		System.out.println(value9);
		int value10 = 1012363;
		System.out.println(value10);
		int value11 = 1112363;
		System.out.println(value11);
		int value12 = 1212363;
		System.out.println(value12);
		int value13 = 1312363;
		System.out.println(value13);
		int value14 = 1412363;
		System.out.println(value14);
		int value15 = 1512363;
		System.out.println(value15);
	}
	/**
	 * Because each value is printed immediately after its assignment, swapping two
	 * assignment-and-print pairs swaps the order of the printed lines.
	 */
	public void method3() {
		int value1 = 112363;
		System.out.println(value1);
		int value2 = 212363;
		System.out.println(value2);
		int value3 = 312363;
		System.out.println(value3);
		int value4 = 412363;
		System.out.println(value4);
		int value5 = 512363;
		System.out.println(value5);
		int value6 = 612363;
		System.out.println(value6);
		int value7 = 712363;
		System.out.println(value7);
		int value8 = 812363;
		System.out.println(value8);
		int value9 = 912363;
		System.out.println(value9);
		int value10 = 1012363;
		System.out.println(value10);
		int value11 = 1112363;
		System.out.println(value11);
		int value12 = 1212363;
		System.out.println(value12);
		int value13 = 1312363;
		System.out.println(value13);
		int value14 = 1412363;
		System.out.println(value14);
		int value15 = 1512363;
		System.out.println(value15);
	}
	public void method4() {
		int value1 = 112363;
		System.out.println(value1);
		int value2 = 212363;
		System.out.println(value2);
		int value3 = 312363;
		System.out.println(value3);
		int value4 = 412363;
		System.out.println(value4);
		int value5 = 512363;
		System.out.println(value5);
		int value6 = 612363;
		System.out.println(value6);
		int value7 = 712363;
		System.out.println(value7);
		int value8 = 812363;
		System.out.println(value8);
		int value9 = 912363;
		System.out.println(value9);
		int value10 = 1012363;
		System.out.println(value10);
		int value11 = 1112363;
		System.out.println(value11);
		int value12 = 1212363;
		System.out.println(value12);
		int value13 = 1312363;
		System.out.println(value13);
		int value14 = 1412363;
		System.out.println(value14);
		int value15 = 1512363;
		System.out.println(value15);
	}
	/**
	 * Same fifteen-line sequence again, starting at 112363 and ending at 1512363.
	 */
	public void method5() {
		int value1 = 112363;
		System.out.println(value1);
		int value2 = 212363;
		System.out.println(value2);
		int value3 = 312363;
		System.out.println(value3);
		int value4 = 412363;
		System.out.println(value4);
		int value5 = 512363;
		System.out.println(value5);
		int value6 = 612363;
		System.out.println(value6);
		int value7 = 712363;
		System.out.println(value7);
		int value8 = 812363;
		System.out.println(value8);
		int value9 = 912363;
		System.out.println(value9);
		int value10 = 1012363;
		System.out.println(value10);
		int value11 = 1112363;
		System.out.println(value11);
		int value12 = 1212363;
		System.out.println(value12);
		int value13 = 1312363;
		System.out.println(value13);
		int value14 = 1412363;
		System.out.println(value14);
		int value15 = 1512363;
		System.out.println(value15);
	}
	public void method6() {
		int value1 = 112363;
		System.out.println(value1);
		int value2 = 212363;
		System.out.println(value2);
		int value3 = 312363;
		System.out.println(value3);
		int value4 = 412363;
		System.out.println(value4);
		int value5 = 512363;
		System.out.println(value5);
		int value6 = 612363;
		System.out.println(value6);
		int value7 = 712363;
		System.out.println(value7);
		int value8 = 812363;
		System.out.println(value8);
		int value9 = 912363;
		System.out.println(value9);
		int value10 = 1012363;
		System.out.println(value10);
		int value11 = 1112363;
		System.out.println(value11);
		int value12 = 1212363;
		System.out.println(value12);
		int value13 = 1312363;
		System.out.println(value13);
		int value14 = 1412363;
		System.out.println(value14);
		int value15 = 1512363;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 112363;
		System.out.println(value1);
		int value2 = 212363;
		System.out.println(value2);
		int value3 = 312363;
		System.out.println(value3);
		int value4 = 412363;
		System.out.println(value4);
		int value5 = 512363;
		System.out.println(value5);
		int value6 = 612363;
		System.out.println(value6);
		int value7 = 712363;
		System.out.println(value7);
		int value8 = 812363;
		System.out.println(value8);
		int value9 = 912363;
		System.out.println(value9);
		int value10 = 1012363;
		System.out.println(value10);
		int value11 = 1112363;
		System.out.println(value11);
		int value12 = 1212363;
		System.out.println(value12);
		int value13 = 1312363;
		System.out.println(value13);
		int value14 = 1412363;
		System.out.println(value14);
		int value15 = 1512363;
		System.out.println(value15);
	}
	/**
	 * The last of the eight methods; all eight bodies match line for line, so a change meant to
	 * alter every call's output has to be made in each of them.
	 */
	public void method8() {
		int value1 = 112363;
		System.out.println(value1);
		int value2 = 212363;
		System.out.println(value2);
		int value3 = 312363;
		System.out.println(value3);
		int value4 = 412363;
		System.out.println(value4);
		int value5 = 512363;
		System.out.println(value5);
		int value6 = 612363;
		System.out.println(value6);
		int value7 = 712363;
		System.out.println(value7);
		int value8 = 812363;
		System.out.println(value8);
		int value9 = 912363;
		System.out.println(value9);
		int value10 = 1012363;
		System.out.println(value10);
		int value11 = 1112363;
		System.out.println(value11);
		int value12 = 1212363;
		System.out.println(value12);
		int value13 = 1312363;
		System.out.println(value13);
		int value14 = 1412363;
		System.out.println(value14);
		// 1512363 is always the final line of one call's output from any method in this class,
		// which marks where one call ends when several run in a row.
		int value15 = 1512363;
		System.out.println(value15);
	}
}
