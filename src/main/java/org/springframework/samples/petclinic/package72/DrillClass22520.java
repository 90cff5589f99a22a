/*
 * Emits fixed integer values on standard output, without fields or any shared state. Each of the
 * eight public methods follows the same pattern: assign a literal to a local, print it, and repeat
 * for fifteen locals. Because every method body is the same, callers get the same fifteen lines
 * whichever method they pick and in whatever order they call them. The literals follow k times
 * 100000 plus 22520 for k from 1 to 15, so the largest, 1522520, fits easily in an int.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning, where it covers this package, turns the class into a bean built
 * through the implicit no-argument constructor. With the default scope, one instance serves the
 * whole context.
 */
@Component
class DrillClass22520 {

	/**
	 * Worked pattern: value1 = 100000 + 22520 = 122520, value5 = 522520, value15 = 1522520. Each
	 * println(int) writes the decimal digits and then a line separator, so one call yields fifteen
	 * lines.
	 */
	public void method1() {
		int value1 = 122520;
		System.out.println(value1);
		int value2 = 222520;
		System.out.println(value2);
		int value3 = 322520;
		System.out.println(value3);
		int value4 = 422520;
		System.out.println(value4);
		int value5 = 522520;
		System.out.println(value5);
		int value6 = 622520;
		System.out.println(value6);
		int value7 = 722520;
		System.out.println(value7);
		int value8 = 822520;
		System.out.println(value8);
		int value9 = 922520;
		System.out.println(value9);
		int value10 = 1022520;
		System.out.println(value10);
		int value11 = 1122520;
		System.out.println(value11);
		int value12 = 1222520;
		System.out.println(value12);
		int value13 = 1322520;
		System.out.println(value13);
		int value14 = 1422520;
		System.out.println(value14);
		int value15 = 1522520;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line. No instance state is touched, so calls from different
	 * beans or threads never change the values printed.
	 */
	public void method2() {
		int value1 = 122520;
		System.out.println(value1);
		int value2 = 222520;
		System.out.println(value2);
		int value3 = 322520;
		System.out.println(value3);
		int value4 = 422520;
		System.out.println(value4);
		int value5 = 522520;
		System.out.println(value5);
		int value6 = 622520;
		System.out.println(value6);
		int value7 = 722520;
		System.out.println(value7);
		int value8 = 822520;
		System.out.println(value8);
		int value9 = 922520;
		System.out.println(value9);
		int value10 = 1022520;
		System.out.println(value10);
		int value11 = 1122520;
		System.out.println(value11);
		int value12 = 1222520;
		System.out.println(value12);
		int value13 = 1322520;
		System.out.println(value13);
		int value14 = 1422520;
		System.out.println(value14);
		int value15 = 1522520;
		System.out.println(value15);
	}

	/**
	 * Each print directly follows its assignment. Moving a println before its assignment would not
	 * compile, since a local must be definitely assigned before use.
	 */
	public void method3() {
		int value1 = 122520;
		System.out.println(value1);
		int value2 = 222520;
		System.out.println(value2);
		int value3 = 322520;
		System.out.println(value3);
		int value4 = 422520;
		System.out.println(value4);
		int value5 = 522520;
		System.out.println(value5);
		int value6 = 622520;
		System.out.println(value6);
		int value7 = 722520;
		System.out.println(value7);
		int value8 = 822520;
		System.out.println(value8);
		int value9 = 922520;
		System.out.println(value9);
		int value10 = 1022520;
		System.out.println(value10);
		int value11 = 1122520;
		System.out.println(value11);
		int value12 = 1222520;
		System.out.println(value12);
		int value13 = 1322520;
		System.out.println(value13);
		int value14 = 1422520;
		System.out.println(value14);
		int value15 = 1522520;
		System.out.println(value15);
	}

	/**
	 * The only observable effect is on System.out. Redirecting that stream with System.setOut
	 * moves these fifteen lines to the new target.
	 */
	public void method4() {
		int value1 = 122520;
		System.out.println(value1);
		int value2 = 222520;
		System.out.println(value2);
		int value3 = 322520;
		System.out.println(value3);
		int value4 = 422520;
		System.out.println(value4);
		int value5 = 522520;
		System.out.println(value5);
		int value6 = 622520;
		System.out.println(value6);
		int value7 = 722520;
		System.out.println(value7);
		int value8 = 822520;
		System.out.println(value8);
		int value9 = 922520;
		System.out.println(value9);
		int value10 = 1022520;
		System.out.println(value10);
		int value11 = 1122520;
		System.out.println(value11);
		int value12 = 1222520;
		System.out.println(value12);
		int value13 = 1322520;
		System.out.println(value13);
		int value14 = 1422520;
		System.out.println(value14);
		int value15 = 1522520;
		System.out.println(value15);
	}

	/**
	 * Fifteen distinct println calls mean concurrent callers can see their lines mixed, one whole
	 * line at a time from each.
	 */
	public void method5() {
		int value1 = 122520;
		System.out.println(value1);
		int value2 = 222520;
		System.out.println(value2);
		int value3 = 322520;
		System.out.println(value3);
		int value4 = 422520;
		System.out.println(value4);
		int value5 = 522520;
		System.out.println(value5);
		int value6 = 622520;
		System.out.println(value6);
		int value7 = 722520;
		System.out.println(value7);
		int value8 = 822520;
		System.out.println(value8);
		int value9 = 922520;
		System.out.println(value9);
		int value10 = 1022520;
		System.out.println(value10);
		int value11 = 1122520;
		System.out.println(value11);
		int value12 = 1222520;
		System.out.println(value12);
		int value13 = 1322520;
		System.out.println(value13);
		int value14 = 1422520;
		System.out.println(value14);
		int value15 = 1522520;
		System.out.println(value15);
	}

	/**
	 * Digit counts change at value10. value1 to value9 print six digits and value10 to value15
	 * print seven.
	 */
	public void method6() {
		int value1 = 122520;
		System.out.println(value1);
		int value2 = 222520;
		System.out.println(value2);
		int value3 = 322520;
		System.out.println(value3);
		int value4 = 422520;
		System.out.println(value4);
		int value5 = 522520;
		System.out.println(value5);
		int value6 = 622520;
		System.out.println(value6);
		int value7 = 722520;
		System.out.println(value7);
		int value8 = 822520;
		System.out.println(value8);
		int value9 = 922520;
		System.out.println(value9);
		int value10 = 1022520;
		System.out.println(value10);
		int value11 = 1122520;
		System.out.println(value11);
		int value12 = 1222520;
		System.out.println(value12);
		int value13 = 1322520;
		System.out.println(value13);
		int value14 = 1422520;
		System.out.println(value14);
		int value15 = 1522520;
		System.out.println(value15);
	}

	/**
	 * No constant is shared between methods. Editing a literal here affects only this method's
	 * lines.
	 */
	public void method7() {
		int value1 = 122520;
		System.out.println(value1);
		int value2 = 222520;
		System.out.println(value2);
		int value3 = 322520;
		System.out.println(value3);
		int value4 = 422520;
		System.out.println(value4);
		int value5 = 522520;
		System.out.println(value5);
		int value6 = 622520;
		System.out.println(value6);
		int value7 = 722520;
		System.out.println(value7);
		int value8 = 822520;
		System.out.println(value8);
		int value9 = 922520;
		System.out.println(value9);
		int value10 = 1022520;
		System.out.println(value10);
		int value11 = 1122520;
		System.out.println(value11);
		int value12 = 1222520;
		System.out.println(value12);
		int value13 = 1322520;
		System.out.println(value13);
		int value14 = 1422520;
		System.out.println(value14);
		int value15 = 1522520;
		System.out.println(value15);
	}

	/**
	 * Final method of the class. Invoking all eight once each writes 8 times 15, or 120, lines of
	 * the same repeating values.
	 */
	public void method8() {
		int value1 = 122520;
		System.out.println(value1);
		int value2 = 222520;
		System.out.println(value2);
		int value3 = 322520;
		System.out.println(value3);
		int value4 = 422520;
		System.out.println(value4);
		int value5 = 522520;
		System.out.println(value5);
		int value6 = 622520;
		System.out.println(value6);
		int value7 = 722520;
		System.out.println(value7);
		int value8 = 822520;
		System.out.println(value8);
		int value9 = 922520;
		System.out.println(value9);
		int value10 = 1022520;
		System.out.println(value10);
		int value11 = 1122520;
		System.out.println(value11);
		int value12 = 1222520;
		System.out.println(value12);
		int value13 = 1322520;
		System.out.println(value13);
		int value14 = 1422520;
		System.out.println(value14);
		int value15 = 1522520;
		System.out.println(value15);
	}

}
