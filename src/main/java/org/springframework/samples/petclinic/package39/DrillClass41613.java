/*
 * Writes a fixed series of integers to standard output from a Spring-managed bean with no fields
 * and no parameters. Each of the eight public methods prints the same fifteen values in ascending
 * order, one per line, then returns. Calls share nothing, so they may run in any order or be
 * repeated, and each run gives the same lines. The only observable effect is text on System.out.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. It is package-private, so other packages
 * cannot reference the type, but the container can still build it with the implicit no-argument
 * constructor.
 */
@Component
class DrillClass41613 {

	/**
	 * Each value follows k * 100000 + 41613 for k from 1 to 15. For example, the fifth is 5 *
	 * 100000 + 41613 = 541613.
	 */
	public void method1() {
		// 1 * 100000 + 41613 = 141613. It is printed as plain decimal digits followed by the
		// platform line separator.
		int value1 = 141613;
		System.out.println(value1);
		int value2 = 241613;
		System.out.println(value2);
		int value3 = 341613;
		System.out.println(value3);
		int value4 = 441613;
		System.out.println(value4);
		int value5 = 541613;
		System.out.println(value5);
		int value6 = 641613;
		System.out.println(value6);
		int value7 = 741613;
		System.out.println(value7);
		int value8 = 841613;
		System.out.println(value8);
		int value9 = 941613;
		System.out.println(value9);
		// The tenth value, 10 * 100000 + 41613 = 1041613, is the first with seven digits. No
		// padding is applied, so the printed width changes here.
		int value10 = 1041613;
		System.out.println(value10);
		int value11 = 1141613;
		System.out.println(value11);
		int value12 = 1241613;
		System.out.println(value12);
		int value13 = 1341613;
		System.out.println(value13);
		int value14 = 1441613;
		System.out.println(value14);
		int value15 = 1541613;
		// The final and largest literal, 1541613, stays well within the int range, so no value
		// wraps around.
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1. A reader of the console cannot tell these methods
	 * apart by what they print.
	 */
	public void method2() {
		int value1 = 141613;
		System.out.println(value1);
		int value2 = 241613;
		System.out.println(value2);
		int value3 = 341613;
		System.out.println(value3);
		int value4 = 441613;
		System.out.println(value4);
		int value5 = 541613;
		System.out.println(value5);
		int value6 = 641613;
		System.out.println(value6);
		int value7 = 741613;
		System.out.println(value7);
		int value8 = 841613;
		System.out.println(value8);
		int value9 = 941613;
		System.out.println(value9);
		int value10 = 1041613;
		System.out.println(value10);
		int value11 = 1141613;
		System.out.println(value11);
		int value12 = 1241613;
		System.out.println(value12);
		int value13 = 1341613;
		System.out.println(value13);
		int value14 = 1441613;
		System.out.println(value14);
		int value15 = 1541613;
		System.out.println(value15);
	}

	/**
	 * Printing happens immediately after each assignment, so the console order matches the order
	 * in which the locals are declared.
	 */
	public void method3() {
		int value1 = 141613;
		System.out.println(value1);
		int value2 = 241613;
		System.out.println(value2);
		int value3 = 341613;
		System.out.println(value3);
		int value4 = 441613;
		System.out.println(value4);
		int value5 = 541613;
		System.out.println(value5);
		int value6 = 641613;
		System.out.println(value6);
		int value7 = 741613;
		System.out.println(value7);
		int value8 = 841613;
		System.out.println(value8);
		int value9 = 941613;
		System.out.println(value9);
		int value10 = 1041613;
		System.out.println(value10);
		int value11 = 1141613;
		System.out.println(value11);
		int value12 = 1241613;
		System.out.println(value12);
		int value13 = 1341613;
		System.out.println(value13);
		int value14 = 1441613;
		System.out.println(value14);
		int value15 = 1541613;
		System.out.println(value15);
	}

	/**
	 * The fifteen prints are not grouped under one lock, so concurrent callers on the shared bean
	 * may see their lines mixed together.
	 */
	public void method4() {
		int value1 = 141613;
		System.out.println(value1);
		int value2 = 241613;
		System.out.println(value2);
		int value3 = 341613;
		System.out.println(value3);
		int value4 = 441613;
		System.out.println(value4);
		int value5 = 541613;
		System.out.println(value5);
		int value6 = 641613;
		System.out.println(value6);
		int value7 = 741613;
		System.out.println(value7);
		int value8 = 841613;
		System.out.println(value8);
		int value9 = 941613;
		System.out.println(value9);
		int value10 = 1041613;
		System.out.println(value10);
		int value11 = 1141613;
		System.out.println(value11);
		int value12 = 1241613;
		System.out.println(value12);
		int value13 = 1341613;
		System.out.println(value13);
		int value14 = 1441613;
		System.out.println(value14);
		int value15 = 1541613;
		System.out.println(value15);
	}

	/**
	 * Without fields, repeated or parallel calls on the single bean instance cannot affect one
	 * another's values.
	 */
	public void method5() {
		int value1 = 141613;
		System.out.println(value1);
		int value2 = 241613;
		System.out.println(value2);
		int value3 = 341613;
		System.out.println(value3);
		int value4 = 441613;
		System.out.println(value4);
		int value5 = 541613;
		System.out.println(value5);
		int value6 = 641613;
		System.out.println(value6);
		int value7 = 741613;
		System.out.println(value7);
		int value8 = 841613;
		System.out.println(value8);
		int value9 = 941613;
		System.out.println(value9);
		int value10 = 1041613;
		System.out.println(value10);
		int value11 = 1141613;
		System.out.println(value11);
		int value12 = 1241613;
		System.out.println(value12);
		int value13 = 1341613;
		System.out.println(value13);
		int value14 = 1441613;
		System.out.println(value14);
		int value15 = 1541613;
		System.out.println(value15);
	}

	/**
	 * println on System.out does not throw on a failed write, so this method always returns
	 * normally after its fifteenth print.
	 */
	public void method6() {
		int value1 = 141613;
		System.out.println(value1);
		int value2 = 241613;
		System.out.println(value2);
		int value3 = 341613;
		System.out.println(value3);
		int value4 = 441613;
		System.out.println(value4);
		int value5 = 541613;
		System.out.println(value5);
		int value6 = 641613;
		System.out.println(value6);
		int value7 = 741613;
		System.out.println(value7);
		int value8 = 841613;
		System.out.println(value8);
		int value9 = 941613;
		System.out.println(value9);
		int value10 = 1041613;
		System.out.println(value10);
		int value11 = 1141613;
		System.out.println(value11);
		int value12 = 1241613;
		System.out.println(value12);
		int value13 = 1341613;
		System.out.println(value13);
		int value14 = 1441613;
		System.out.println(value14);
		int value15 = 1541613;
		System.out.println(value15);
	}

	/**
	 * The literals are duplicated in every method rather than shared. A changed value has to be
	 * edited in each method for all eight to keep printing the same series.
	 */
	public void method7() {
		int value1 = 141613;
		System.out.println(value1);
		int value2 = 241613;
		System.out.println(value2);
		int value3 = 341613;
		System.out.println(value3);
		int value4 = 441613;
		System.out.println(value4);
		int value5 = 541613;
		System.out.println(value5);
		int value6 = 641613;
		System.out.println(value6);
		int value7 = 741613;
		System.out.println(value7);
		int value8 = 841613;
		System.out.println(value8);
		int value9 = 941613;
		System.out.println(value9);
		int value10 = 1041613;
		System.out.println(value10);
		int value11 = 1141613;
		System.out.println(value11);
		int value12 = 1241613;
		System.out.println(value12);
		int value13 = 1341613;
		System.out.println(value13);
		int value14 = 1441613;
		System.out.println(value14);
		int value15 = 1541613;
		System.out.println(value15);
	}

	/**
	 * The last method repeats the series once more: fifteen lines from 141613 up to 1541613,
	 * rising by 100000 each time.
	 */
	public void method8() {
		int value1 = 141613;
		System.out.println(value1);
		int value2 = 241613;
		System.out.println(value2);
		int value3 = 341613;
		System.out.println(value3);
		int value4 = 441613;
		System.out.println(value4);
		int value5 = 541613;
		System.out.println(value5);
		int value6 = 641613;
		System.out.println(value6);
		int value7 = 741613;
		System.out.println(value7);
		int value8 = 841613;
		System.out.println(value8);
		int value9 = 941613;
		System.out.println(value9);
		int value10 = 1041613;
		System.out.println(value10);
		int value11 = 1141613;
		System.out.println(value11);
		int value12 = 1241613;
		System.out.println(value12);
		int value13 = 1341613;
		System.out.println(value13);
		int value14 = 1441613;
		System.out.println(value14);
		// 15 * 100000 + 41613 = 1541613, the closing line of method8's output.
		int value15 = 1541613;
		System.out.println(value15);
	}
}
