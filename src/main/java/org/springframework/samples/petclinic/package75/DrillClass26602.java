/*
 * Writes fixed integer constants to standard output and has no other effect. Eight public methods
 * share one body: fifteen local int assignments, each printed on its own line straight after it is
 * set. Without fields there is no shared state or required call order, and each call produces the
 * same fifteen lines. The component annotation lets Spring create it as a bean when this package
 * is scanned.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Spring builds one instance under the default singleton scope; the package-private class can only
 * be named by code in this package.
 */
@Component
class DrillClass26602 {

	/**
	 * Nothing goes in and nothing comes back; the fifteen printed lines are the whole result,
	 * visible only through System.out.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 26602: value1 = 1*100000 + 26602 = 126602,
		// and value10 = 10*100000 + 26602 = 1026602.
		int value1 = 126602;
		// println(int) prints the number in decimal and ends the line, so the first line of output
		// reads 126602.
		System.out.println(value1);
		int value2 = 226602;
		System.out.println(value2);
		int value3 = 326602;
		System.out.println(value3);
		int value4 = 426602;
		System.out.println(value4);
		int value5 = 526602;
		System.out.println(value5);
		int value6 = 626602;
		System.out.println(value6);
		int value7 = 726602;
		System.out.println(value7);
		int value8 = 826602;
		System.out.println(value8);
		int value9 = 926602;
		System.out.println(value9);
		// From value10 on the literals have seven digits, yet the largest, 1526602, is still far
		// below Integer.MAX_VALUE, so every value fits in an int.
		int value10 = 1026602;
		System.out.println(value10);
		int value11 = 1126602;
		System.out.println(value11);
		int value12 = 1226602;
		System.out.println(value12);
		int value13 = 1326602;
		System.out.println(value13);
		int value14 = 1426602;
		System.out.println(value14);
		int value15 = 1526602;
		// Each value is printed as soon as it is assigned, so the output runs strictly from value1
		// to value15.
		System.out.println(value15);
	}

	/**
	 * Identical to method1, so it prints the same fifteen lines, each 100000 more than the one
	 * before.
	 */
	public void method2() {
		int value1 = 126602;
		System.out.println(value1);
		int value2 = 226602;
		System.out.println(value2);
		int value3 = 326602;
		System.out.println(value3);
		int value4 = 426602;
		System.out.println(value4);
		int value5 = 526602;
		System.out.println(value5);
		int value6 = 626602;
		System.out.println(value6);
		int value7 = 726602;
		System.out.println(value7);
		int value8 = 826602;
		System.out.println(value8);
		int value9 = 926602;
		System.out.println(value9);
		int value10 = 1026602;
		System.out.println(value10);
		int value11 = 1126602;
		System.out.println(value11);
		int value12 = 1226602;
		System.out.println(value12);
		int value13 = 1326602;
		System.out.println(value13);
		int value14 = 1426602;
		System.out.println(value14);
		int value15 = 1526602;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line; with no shared constants, a changed value must be edited in
	 * each method separately.
	 */
	public void method3() {
		int value1 = 126602;
		System.out.println(value1);
		int value2 = 226602;
		System.out.println(value2);
		int value3 = 326602;
		System.out.println(value3);
		int value4 = 426602;
		System.out.println(value4);
		int value5 = 526602;
		System.out.println(value5);
		int value6 = 626602;
		System.out.println(value6);
		int value7 = 726602;
		System.out.println(value7);
		int value8 = 826602;
		System.out.println(value8);
		int value9 = 926602;
		System.out.println(value9);
		int value10 = 1026602;
		System.out.println(value10);
		int value11 = 1126602;
		System.out.println(value11);
		int value12 = 1226602;
		System.out.println(value12);
		int value13 = 1326602;
		System.out.println(value13);
		int value14 = 1426602;
		System.out.println(value14);
		int value15 = 1526602;
		System.out.println(value15);
	}

	/**
	 * Each call creates fresh locals, so nothing printed depends on earlier calls.
	 */
	public void method4() {
		int value1 = 126602;
		System.out.println(value1);
		int value2 = 226602;
		System.out.println(value2);
		int value3 = 326602;
		System.out.println(value3);
		int value4 = 426602;
		System.out.println(value4);
		int value5 = 526602;
		System.out.println(value5);
		int value6 = 626602;
		System.out.println(value6);
		int value7 = 726602;
		System.out.println(value7);
		int value8 = 826602;
		System.out.println(value8);
		int value9 = 926602;
		System.out.println(value9);
		int value10 = 1026602;
		System.out.println(value10);
		int value11 = 1126602;
		System.out.println(value11);
		int value12 = 1226602;
		System.out.println(value12);
		int value13 = 1326602;
		System.out.println(value13);
		int value14 = 1426602;
		System.out.println(value14);
		int value15 = 1526602;
		System.out.println(value15);
	}

	/**
	 * If several threads call these methods at once, each println is a separate write and lines
	 * from different calls can mix on System.out.
	 */
	public void method5() {
		int value1 = 126602;
		System.out.println(value1);
		int value2 = 226602;
		System.out.println(value2);
		int value3 = 326602;
		System.out.println(value3);
		int value4 = 426602;
		System.out.println(value4);
		int value5 = 526602;
		System.out.println(value5);
		int value6 = 626602;
		System.out.println(value6);
		int value7 = 726602;
		System.out.println(value7);
		int value8 = 826602;
		System.out.println(value8);
		int value9 = 926602;
		System.out.println(value9);
		int value10 = 1026602;
		System.out.println(value10);
		int value11 = 1126602;
		System.out.println(value11);
		int value12 = 1226602;
		System.out.println(value12);
		int value13 = 1326602;
		System.out.println(value13);
		int value14 = 1426602;
		System.out.println(value14);
		int value15 = 1526602;
		System.out.println(value15);
	}

	/**
	 * Straight-line code with no branches, so all fifteen values are always printed in the same
	 * order.
	 */
	public void method6() {
		int value1 = 126602;
		System.out.println(value1);
		int value2 = 226602;
		System.out.println(value2);
		int value3 = 326602;
		System.out.println(value3);
		int value4 = 426602;
		System.out.println(value4);
		int value5 = 526602;
		System.out.println(value5);
		int value6 = 626602;
		System.out.println(value6);
		int value7 = 726602;
		System.out.println(value7);
		int value8 = 826602;
		System.out.println(value8);
		int value9 = 926602;
		System.out.println(value9);
		int value10 = 1026602;
		System.out.println(value10);
		int value11 = 1126602;
		System.out.println(value11);
		int value12 = 1226602;
		System.out.println(value12);
		int value13 = 1326602;
		System.out.println(value13);
		int value14 = 1426602;
		System.out.println(value14);
		int value15 = 1526602;
		System.out.println(value15);
	}

	/**
	 * No parameters means no null, empty or invalid input can reach this method.
	 */
	public void method7() {
		int value1 = 126602;
		System.out.println(value1);
		int value2 = 226602;
		System.out.println(value2);
		int value3 = 326602;
		System.out.println(value3);
		int value4 = 426602;
		System.out.println(value4);
		int value5 = 526602;
		System.out.println(value5);
		int value6 = 626602;
		System.out.println(value6);
		int value7 = 726602;
		System.out.println(value7);
		int value8 = 826602;
		System.out.println(value8);
		int value9 = 926602;
		System.out.println(value9);
		int value10 = 1026602;
		System.out.println(value10);
		int value11 = 1126602;
		System.out.println(value11);
		int value12 = 1226602;
		System.out.println(value12);
		int value13 = 1326602;
		System.out.println(value13);
		int value14 = 1426602;
		System.out.println(value14);
		int value15 = 1526602;
		System.out.println(value15);
	}

	/**
	 * Final copy of the shared body; calling all eight methods yields 120 lines, the fifteen-value
	 * block eight times.
	 */
	public void method8() {
		int value1 = 126602;
		System.out.println(value1);
		int value2 = 226602;
		System.out.println(value2);
		int value3 = 326602;
		System.out.println(value3);
		int value4 = 426602;
		System.out.println(value4);
		int value5 = 526602;
		System.out.println(value5);
		int value6 = 626602;
		System.out.println(value6);
		int value7 = 726602;
		System.out.println(value7);
		int value8 = 826602;
		System.out.println(value8);
		int value9 = 926602;
		System.out.println(value9);
		int value10 = 1026602;
		System.out.println(value10);
		int value11 = 1126602;
		System.out.println(value11);
		int value12 = 1226602;
		System.out.println(value12);
		int value13 = 1326602;
		System.out.println(value13);
		int value14 = 1426602;
		System.out.println(value14);
		int value15 = 1526602;
		// 1526602 is always the last line any method prints.
		System.out.println(value15);
	}

}
