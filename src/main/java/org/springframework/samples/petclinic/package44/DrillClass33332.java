/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen local int values in turn and passes each one straight to System.out.println, so
 * one call writes fifteen lines. The class has no fields, so the methods share no state, take no
 * input, return nothing, and give the same output whatever the order or number of calls. All eight
 * methods print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance through the implicit
 * no-argument constructor. Because the class is package-private, only code in this package can
 * name its type.
 */
@Component
class DrillClass33332 {

	/**
	 * Each value is printed right after it is assigned, so output order follows declaration order:
	 * value1 first, value15 last, each on its own line.
	 */
	public void method1() {
		// Each constant valueN equals n × 100000 + 33332. Here that is 1 × 100000 + 33332 =
		// 133332.
		int value1 = 133332;
		System.out.println(value1);
		int value2 = 233332;
		System.out.println(value2);
		int value3 = 333332;
		System.out.println(value3);
		int value4 = 433332;
		System.out.println(value4);
		int value5 = 533332;
		System.out.println(value5);
		int value6 = 633332;
		System.out.println(value6);
		int value7 = 733332;
		System.out.println(value7);
		int value8 = 833332;
		System.out.println(value8);
		int value9 = 933332;
		System.out.println(value9);
		// From here on the numbers have seven digits, since 10 × 100000 + 33332 = 1033332. The
		// largest, 1533332, is far below the int maximum of 2147483647, so no overflow is
		// possible.
		int value10 = 1033332;
		System.out.println(value10);
		int value11 = 1133332;
		System.out.println(value11);
		int value12 = 1233332;
		System.out.println(value12);
		int value13 = 1333332;
		System.out.println(value13);
		int value14 = 1433332;
		System.out.println(value14);
		int value15 = 1533332;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1, so calling method1 and then method2 writes the identical
	 * block twice.
	 */
	public void method2() {
		int value1 = 133332;
		System.out.println(value1);
		int value2 = 233332;
		System.out.println(value2);
		int value3 = 333332;
		System.out.println(value3);
		int value4 = 433332;
		System.out.println(value4);
		int value5 = 533332;
		System.out.println(value5);
		int value6 = 633332;
		System.out.println(value6);
		int value7 = 733332;
		System.out.println(value7);
		int value8 = 833332;
		System.out.println(value8);
		int value9 = 933332;
		System.out.println(value9);
		int value10 = 1033332;
		System.out.println(value10);
		int value11 = 1133332;
		System.out.println(value11);
		int value12 = 1233332;
		System.out.println(value12);
		int value13 = 1333332;
		System.out.println(value13);
		int value14 = 1433332;
		System.out.println(value14);
		int value15 = 1533332;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 133332;
		System.out.println(value1);
		int value2 = 233332;
		System.out.println(value2);
		int value3 = 333332;
		System.out.println(value3);
		int value4 = 433332;
		System.out.println(value4);
		int value5 = 533332;
		System.out.println(value5);
		int value6 = 633332;
		System.out.println(value6);
		int value7 = 733332;
		System.out.println(value7);
		int value8 = 833332;
		System.out.println(value8);
		int value9 = 933332;
		System.out.println(value9);
		int value10 = 1033332;
		System.out.println(value10);
		int value11 = 1133332;
		System.out.println(value11);
		int value12 = 1233332;
		System.out.println(value12);
		int value13 = 1333332;
		System.out.println(value13);
		int value14 = 1433332;
		System.out.println(value14);
		int value15 = 1533332;
		System.out.println(value15);
	}

	/**
	 * The fifteen prints are separate println calls with no lock around the group. If two threads
	 * run these methods at once, their lines can interleave.
	 */
	public void method4() {
		int value1 = 133332;
		System.out.println(value1);
		int value2 = 233332;
		System.out.println(value2);
		int value3 = 333332;
		System.out.println(value3);
		int value4 = 433332;
		System.out.println(value4);
		int value5 = 533332;
		System.out.println(value5);
		int value6 = 633332;
		System.out.println(value6);
		int value7 = 733332;
		System.out.println(value7);
		int value8 = 833332;
		System.out.println(value8);
		int value9 = 933332;
		System.out.println(value9);
		int value10 = 1033332;
		System.out.println(value10);
		int value11 = 1133332;
		System.out.println(value11);
		int value12 = 1233332;
		System.out.println(value12);
		int value13 = 1333332;
		System.out.println(value13);
		int value14 = 1433332;
		System.out.println(value14);
		int value15 = 1533332;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so a stream installed with
	 * System.setOut receives these lines instead.
	 */
	public void method5() {
		int value1 = 133332;
		System.out.println(value1);
		int value2 = 233332;
		System.out.println(value2);
		int value3 = 333332;
		System.out.println(value3);
		int value4 = 433332;
		System.out.println(value4);
		int value5 = 533332;
		System.out.println(value5);
		int value6 = 633332;
		System.out.println(value6);
		int value7 = 733332;
		System.out.println(value7);
		int value8 = 833332;
		System.out.println(value8);
		int value9 = 933332;
		System.out.println(value9);
		int value10 = 1033332;
		System.out.println(value10);
		int value11 = 1133332;
		System.out.println(value11);
		int value12 = 1233332;
		System.out.println(value12);
		int value13 = 1333332;
		System.out.println(value13);
		int value14 = 1433332;
		System.out.println(value14);
		int value15 = 1533332;
		System.out.println(value15);
	}

	/**
	 * The values are literals repeated in every method. Editing one line changes only this
	 * method's output, and the seven others must be edited too if they are to stay identical.
	 */
	public void method6() {
		int value1 = 133332;
		System.out.println(value1);
		int value2 = 233332;
		System.out.println(value2);
		int value3 = 333332;
		System.out.println(value3);
		int value4 = 433332;
		System.out.println(value4);
		int value5 = 533332;
		System.out.println(value5);
		int value6 = 633332;
		System.out.println(value6);
		int value7 = 733332;
		System.out.println(value7);
		int value8 = 833332;
		System.out.println(value8);
		int value9 = 933332;
		System.out.println(value9);
		int value10 = 1033332;
		System.out.println(value10);
		int value11 = 1133332;
		System.out.println(value11);
		int value12 = 1233332;
		System.out.println(value12);
		int value13 = 1333332;
		System.out.println(value13);
		int value14 = 1433332;
		System.out.println(value14);
		int value15 = 1533332;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 133332;
		System.out.println(value1);
		int value2 = 233332;
		System.out.println(value2);
		int value3 = 333332;
		System.out.println(value3);
		int value4 = 433332;
		System.out.println(value4);
		int value5 = 533332;
		System.out.println(value5);
		int value6 = 633332;
		System.out.println(value6);
		int value7 = 733332;
		System.out.println(value7);
		int value8 = 833332;
		System.out.println(value8);
		int value9 = 933332;
		System.out.println(value9);
		int value10 = 1033332;
		System.out.println(value10);
		int value11 = 1133332;
		System.out.println(value11);
		int value12 = 1233332;
		System.out.println(value12);
		int value13 = 1333332;
		System.out.println(value13);
		int value14 = 1433332;
		System.out.println(value14);
		int value15 = 1533332;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods in order prints 120 lines, which is the fifteen-value block eight
	 * times.
	 */
	public void method8() {
		int value1 = 133332;
		System.out.println(value1);
		int value2 = 233332;
		System.out.println(value2);
		int value3 = 333332;
		System.out.println(value3);
		int value4 = 433332;
		System.out.println(value4);
		int value5 = 533332;
		System.out.println(value5);
		int value6 = 633332;
		System.out.println(value6);
		int value7 = 733332;
		System.out.println(value7);
		int value8 = 833332;
		System.out.println(value8);
		int value9 = 933332;
		System.out.println(value9);
		int value10 = 1033332;
		System.out.println(value10);
		int value11 = 1133332;
		System.out.println(value11);
		int value12 = 1233332;
		System.out.println(value12);
		int value13 = 1333332;
		System.out.println(value13);
		int value14 = 1433332;
		System.out.println(value14);
		int value15 = 1533332;
		// Last and largest value: 15 × 100000 + 33332 = 1533332.
		System.out.println(value15);
	}
}
