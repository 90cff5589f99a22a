/*
 * Prints fixed integer constants to standard output and keeps no state: no fields, no parameters,
 * no return values. Each of the eight methods runs the same straight-line sequence of fifteen
 * assignments and println calls, so every call writes the same fifteen lines in the same order.
 * None of the methods calls another, so call order does not matter and repeated calls just repeat
 * the output.
 */
package org.springframework.samples.petclinic.package56.package76;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; if its package is scanned, the container creates a single
 * shared instance (default singleton scope) using the implicit package-private no-argument
 * constructor, as no constructor is declared.
 */
@Component
class DrillClass38586 {

	/**
	 * Takes nothing and returns nothing; each println here writes the int as decimal digits
	 * followed by the line separator to the stream System.out points to when the call runs.
	 */
	public void method1() {
		// Values follow k * 100000 + 38586 for k = 1 to 15, so k = 1 gives 138586; the step is
		// 100000, ten times larger than a step of 10000, and the largest value, 1538586, still
		// fits easily in an int.
		int value1 = 138586;
		System.out.println(value1);
		int value2 = 238586;
		System.out.println(value2);
		int value3 = 338586;
		System.out.println(value3);
		int value4 = 438586;
		System.out.println(value4);
		int value5 = 538586;
		System.out.println(value5);
		int value6 = 638586;
		System.out.println(value6);
		int value7 = 738586;
		System.out.println(value7);
		int value8 = 838586;
		System.out.println(value8);
		int value9 = 938586;
		System.out.println(value9);
		// Width grows here: 10 * 100000 + 38586 = 1038586 has seven digits, while value1 to value9
		// have six, so printed lines do not share one width.
		int value10 = 1038586;
		System.out.println(value10);
		int value11 = 1138586;
		System.out.println(value11);
		int value12 = 1238586;
		System.out.println(value12);
		int value13 = 1338586;
		System.out.println(value13);
		int value14 = 1438586;
		System.out.println(value14);
		int value15 = 1538586;
		System.out.println(value15);
	}

	/**
	 * Body matches method1 line for line, with the same fifteen values in the same order, so
	 * output from method2 is indistinguishable from output from method1; editing one method leaves
	 * the other seven unchanged.
	 */
	public void method2() {
		int value1 = 138586;
		System.out.println(value1);
		int value2 = 238586;
		System.out.println(value2);
		int value3 = 338586;
		System.out.println(value3);
		int value4 = 438586;
		System.out.println(value4);
		int value5 = 538586;
		System.out.println(value5);
		int value6 = 638586;
		System.out.println(value6);
		int value7 = 738586;
		System.out.println(value7);
		int value8 = 838586;
		System.out.println(value8);
		int value9 = 938586;
		System.out.println(value9);
		int value10 = 1038586;
		System.out.println(value10);
		int value11 = 1138586;
		System.out.println(value11);
		int value12 = 1238586;
		System.out.println(value12);
		int value13 = 1338586;
		System.out.println(value13);
		int value14 = 1438586;
		System.out.println(value14);
		int value15 = 1538586;
		System.out.println(value15);
	}

	/**
	 * Every println reads the local declared just above it, so a println cannot move above its
	 * declaration without a compile error; moving whole assign-and-print pairs only changes the
	 * order of the printed lines.
	 */
	public void method3() {
		int value1 = 138586;
		System.out.println(value1);
		int value2 = 238586;
		System.out.println(value2);
		int value3 = 338586;
		System.out.println(value3);
		int value4 = 438586;
		System.out.println(value4);
		int value5 = 538586;
		System.out.println(value5);
		int value6 = 638586;
		System.out.println(value6);
		int value7 = 738586;
		System.out.println(value7);
		int value8 = 838586;
		System.out.println(value8);
		int value9 = 938586;
		System.out.println(value9);
		int value10 = 1038586;
		System.out.println(value10);
		int value11 = 1138586;
		System.out.println(value11);
		int value12 = 1238586;
		System.out.println(value12);
		int value13 = 1338586;
		System.out.println(value13);
		int value14 = 1438586;
		System.out.println(value14);
		int value15 = 1538586;
		System.out.println(value15);
	}

	/**
	 * Nothing is stored beyond the call, so repeated calls print identical lines and earlier calls
	 * have no effect on later ones.
	 */
	public void method4() {
		int value1 = 138586;
		System.out.println(value1);
		int value2 = 238586;
		System.out.println(value2);
		int value3 = 338586;
		System.out.println(value3);
		int value4 = 438586;
		System.out.println(value4);
		int value5 = 538586;
		System.out.println(value5);
		int value6 = 638586;
		System.out.println(value6);
		int value7 = 738586;
		System.out.println(value7);
		int value8 = 838586;
		System.out.println(value8);
		int value9 = 938586;
		System.out.println(value9);
		int value10 = 1038586;
		System.out.println(value10);
		int value11 = 1138586;
		System.out.println(value11);
		int value12 = 1238586;
		System.out.println(value12);
		int value13 = 1338586;
		System.out.println(value13);
		int value14 = 1438586;
		System.out.println(value14);
		int value15 = 1538586;
		System.out.println(value15);
	}

	/**
	 * With no fields, threads calling this method at once touch no shared data in the class,
	 * though the fifteen lines from each call may interleave with lines from other calls on
	 * System.out.
	 */
	public void method5() {
		int value1 = 138586;
		System.out.println(value1);
		int value2 = 238586;
		System.out.println(value2);
		int value3 = 338586;
		System.out.println(value3);
		int value4 = 438586;
		System.out.println(value4);
		int value5 = 538586;
		System.out.println(value5);
		int value6 = 638586;
		System.out.println(value6);
		int value7 = 738586;
		System.out.println(value7);
		int value8 = 838586;
		System.out.println(value8);
		int value9 = 938586;
		System.out.println(value9);
		int value10 = 1038586;
		System.out.println(value10);
		int value11 = 1138586;
		System.out.println(value11);
		int value12 = 1238586;
		System.out.println(value12);
		int value13 = 1338586;
		System.out.println(value13);
		int value14 = 1438586;
		System.out.println(value14);
		int value15 = 1538586;
		System.out.println(value15);
	}

	/**
	 * Straight-line code without conditions, so all fifteen lines are printed on every call unless
	 * System.out itself throws.
	 */
	public void method6() {
		int value1 = 138586;
		System.out.println(value1);
		int value2 = 238586;
		System.out.println(value2);
		int value3 = 338586;
		System.out.println(value3);
		int value4 = 438586;
		System.out.println(value4);
		int value5 = 538586;
		System.out.println(value5);
		int value6 = 638586;
		System.out.println(value6);
		int value7 = 738586;
		System.out.println(value7);
		int value8 = 838586;
		System.out.println(value8);
		int value9 = 938586;
		System.out.println(value9);
		int value10 = 1038586;
		System.out.println(value10);
		int value11 = 1138586;
		System.out.println(value11);
		int value12 = 1238586;
		System.out.println(value12);
		int value13 = 1338586;
		System.out.println(value13);
		int value14 = 1438586;
		System.out.println(value14);
		int value15 = 1538586;
		System.out.println(value15);
	}

	/**
	 * Output runs from 138586 up to 1538586, rising by 100000 per line.
	 */
	public void method7() {
		int value1 = 138586;
		System.out.println(value1);
		int value2 = 238586;
		System.out.println(value2);
		int value3 = 338586;
		System.out.println(value3);
		int value4 = 438586;
		System.out.println(value4);
		int value5 = 538586;
		System.out.println(value5);
		int value6 = 638586;
		System.out.println(value6);
		int value7 = 738586;
		System.out.println(value7);
		int value8 = 838586;
		System.out.println(value8);
		int value9 = 938586;
		System.out.println(value9);
		int value10 = 1038586;
		System.out.println(value10);
		int value11 = 1138586;
		System.out.println(value11);
		int value12 = 1238586;
		System.out.println(value12);
		int value13 = 1338586;
		System.out.println(value13);
		int value14 = 1438586;
		System.out.println(value14);
		int value15 = 1538586;
		System.out.println(value15);
	}

	/**
	 * Eighth method, again the same fifteen constants in the same order as the seven before it.
	 */
	public void method8() {
		int value1 = 138586;
		System.out.println(value1);
		int value2 = 238586;
		System.out.println(value2);
		int value3 = 338586;
		System.out.println(value3);
		int value4 = 438586;
		System.out.println(value4);
		int value5 = 538586;
		System.out.println(value5);
		int value6 = 638586;
		System.out.println(value6);
		int value7 = 738586;
		System.out.println(value7);
		int value8 = 838586;
		System.out.println(value8);
		int value9 = 938586;
		System.out.println(value9);
		int value10 = 1038586;
		System.out.println(value10);
		int value11 = 1138586;
		System.out.println(value11);
		int value12 = 1238586;
		System.out.println(value12);
		int value13 = 1338586;
		System.out.println(value13);
		int value14 = 1438586;
		System.out.println(value14);
		// Final line printed: 15 * 100000 + 38586 = 1538586, the largest constant in this class.
		int value15 = 1538586;
		System.out.println(value15);
	}
}
