/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, so its
 * eight methods share no state and give the same output whatever order they are called in and
 * however often. Each method writes fifteen lines in ascending order, and within this class all
 * eight print the same fifteen numbers. Every value is k × 100000 + 41969 for k from 1 to 15, so
 * the output runs from 141969 to 1541969.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick the class up through this annotation; it has no fields or
 * constructor parameters, so nothing needs wiring before any method is called.
 */
@Component
class DrillClass41969 {

	/**
	 * Returns nothing and reads no input; its whole effect is fifteen println calls, and each
	 * local is printed once and never read again.
	 */
	public void method1() {
		// Worked value: k = 1 gives 1 × 100000 + 41969 = 141969, and each later local adds another
		// 100000.
		int value1 = 141969;
		System.out.println(value1);
		int value2 = 241969;
		System.out.println(value2);
		int value3 = 341969;
		System.out.println(value3);
		int value4 = 441969;
		System.out.println(value4);
		int value5 = 541969;
		System.out.println(value5);
		int value6 = 641969;
		System.out.println(value6);
		int value7 = 741969;
		System.out.println(value7);
		int value8 = 841969;
		System.out.println(value8);
		int value9 = 941969;
		System.out.println(value9);
		// At k = 10 the multiplier reaches two digits, 1000000 + 41969 = 1041969, so from this
		// line on the printed numbers are seven digits long instead of six.
		int value10 = 1041969;
		System.out.println(value10);
		int value11 = 1141969;
		System.out.println(value11);
		int value12 = 1241969;
		System.out.println(value12);
		int value13 = 1341969;
		System.out.println(value13);
		int value14 = 1441969;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 41969 = 1541969, stays far below Integer.MAX_VALUE of
		// 2147483647, so no local can overflow.
		int value15 = 1541969;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, but through its own copy of the statements, so
	 * editing a value here changes only this method's output.
	 */
	public void method2() {
		int value1 = 141969;
		System.out.println(value1);
		int value2 = 241969;
		System.out.println(value2);
		int value3 = 341969;
		System.out.println(value3);
		int value4 = 441969;
		System.out.println(value4);
		int value5 = 541969;
		System.out.println(value5);
		int value6 = 641969;
		System.out.println(value6);
		int value7 = 741969;
		System.out.println(value7);
		int value8 = 841969;
		System.out.println(value8);
		int value9 = 941969;
		System.out.println(value9);
		int value10 = 1041969;
		System.out.println(value10);
		int value11 = 1141969;
		System.out.println(value11);
		int value12 = 1241969;
		System.out.println(value12);
		int value13 = 1341969;
		System.out.println(value13);
		int value14 = 1441969;
		System.out.println(value14);
		int value15 = 1541969;
		System.out.println(value15);
	}

	/**
	 * A third identical copy; calling it before or after method1 or method2 changes nothing for
	 * any of them, since no call stores anything.
	 */
	public void method3() {
		int value1 = 141969;
		System.out.println(value1);
		int value2 = 241969;
		System.out.println(value2);
		int value3 = 341969;
		System.out.println(value3);
		int value4 = 441969;
		System.out.println(value4);
		int value5 = 541969;
		System.out.println(value5);
		int value6 = 641969;
		System.out.println(value6);
		int value7 = 741969;
		System.out.println(value7);
		int value8 = 841969;
		System.out.println(value8);
		int value9 = 941969;
		System.out.println(value9);
		int value10 = 1041969;
		System.out.println(value10);
		int value11 = 1141969;
		System.out.println(value11);
		int value12 = 1241969;
		System.out.println(value12);
		int value13 = 1341969;
		System.out.println(value13);
		int value14 = 1441969;
		System.out.println(value14);
		int value15 = 1541969;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values again; value1 to value15 are locals scoped to this method, so the
	 * matching names in the other methods are unrelated variables.
	 */
	public void method4() {
		int value1 = 141969;
		System.out.println(value1);
		int value2 = 241969;
		System.out.println(value2);
		int value3 = 341969;
		System.out.println(value3);
		int value4 = 441969;
		System.out.println(value4);
		int value5 = 541969;
		System.out.println(value5);
		int value6 = 641969;
		System.out.println(value6);
		int value7 = 741969;
		System.out.println(value7);
		int value8 = 841969;
		System.out.println(value8);
		int value9 = 941969;
		System.out.println(value9);
		int value10 = 1041969;
		System.out.println(value10);
		int value11 = 1141969;
		System.out.println(value11);
		int value12 = 1241969;
		System.out.println(value12);
		int value13 = 1341969;
		System.out.println(value13);
		int value14 = 1441969;
		System.out.println(value14);
		int value15 = 1541969;
		System.out.println(value15);
	}

	/**
	 * Each println ends its number with the platform line separator, so one call of this method
	 * adds exactly fifteen lines to the output.
	 */
	public void method5() {
		int value1 = 141969;
		System.out.println(value1);
		int value2 = 241969;
		System.out.println(value2);
		int value3 = 341969;
		System.out.println(value3);
		int value4 = 441969;
		System.out.println(value4);
		int value5 = 541969;
		System.out.println(value5);
		int value6 = 641969;
		System.out.println(value6);
		int value7 = 741969;
		System.out.println(value7);
		int value8 = 841969;
		System.out.println(value8);
		int value9 = 941969;
		System.out.println(value9);
		int value10 = 1041969;
		System.out.println(value10);
		int value11 = 1141969;
		System.out.println(value11);
		int value12 = 1241969;
		System.out.println(value12);
		int value13 = 1341969;
		System.out.println(value13);
		int value14 = 1441969;
		System.out.println(value14);
		int value15 = 1541969;
		System.out.println(value15);
	}

	/**
	 * Another identical body; every value is an integer literal, so nothing here depends on bean
	 * state, configuration or arguments.
	 */
	public void method6() {
		int value1 = 141969;
		System.out.println(value1);
		int value2 = 241969;
		System.out.println(value2);
		int value3 = 341969;
		System.out.println(value3);
		int value4 = 441969;
		System.out.println(value4);
		int value5 = 541969;
		System.out.println(value5);
		int value6 = 641969;
		System.out.println(value6);
		int value7 = 741969;
		System.out.println(value7);
		int value8 = 841969;
		System.out.println(value8);
		int value9 = 941969;
		System.out.println(value9);
		int value10 = 1041969;
		System.out.println(value10);
		int value11 = 1141969;
		System.out.println(value11);
		int value12 = 1241969;
		System.out.println(value12);
		int value13 = 1341969;
		System.out.println(value13);
		int value14 = 1441969;
		System.out.println(value14);
		int value15 = 1541969;
		System.out.println(value15);
	}

	/**
	 * Matches method6 line for line; a change meant for all eight methods has to be repeated in
	 * each of them.
	 */
	public void method7() {
		int value1 = 141969;
		System.out.println(value1);
		int value2 = 241969;
		System.out.println(value2);
		int value3 = 341969;
		System.out.println(value3);
		int value4 = 441969;
		System.out.println(value4);
		int value5 = 541969;
		System.out.println(value5);
		int value6 = 641969;
		System.out.println(value6);
		int value7 = 741969;
		System.out.println(value7);
		int value8 = 841969;
		System.out.println(value8);
		int value9 = 941969;
		System.out.println(value9);
		int value10 = 1041969;
		System.out.println(value10);
		int value11 = 1141969;
		System.out.println(value11);
		int value12 = 1241969;
		System.out.println(value12);
		int value13 = 1341969;
		System.out.println(value13);
		int value14 = 1441969;
		System.out.println(value14);
		int value15 = 1541969;
		System.out.println(value15);
	}

	/**
	 * The last of the eight copies; if several threads call these methods at once, lines from
	 * different calls can interleave on System.out.
	 */
	public void method8() {
		int value1 = 141969;
		System.out.println(value1);
		int value2 = 241969;
		System.out.println(value2);
		int value3 = 341969;
		System.out.println(value3);
		int value4 = 441969;
		System.out.println(value4);
		int value5 = 541969;
		System.out.println(value5);
		int value6 = 641969;
		System.out.println(value6);
		int value7 = 741969;
		System.out.println(value7);
		int value8 = 841969;
		System.out.println(value8);
		int value9 = 941969;
		System.out.println(value9);
		int value10 = 1041969;
		System.out.println(value10);
		int value11 = 1141969;
		System.out.println(value11);
		int value12 = 1241969;
		System.out.println(value12);
		int value13 = 1341969;
		System.out.println(value13);
		int value14 = 1441969;
		System.out.println(value14);
		int value15 = 1541969;
		System.out.println(value15);
	}

}
