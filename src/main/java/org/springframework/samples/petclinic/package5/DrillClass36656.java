/*
 * Writes fixed integer literals to standard output, packaged as a Spring component with eight
 * public no-argument methods that each print one identical ascending run of fifteen numbers. No
 * fields are shared and no results are returned, so calls are independent; repeating or reordering
 * them only repeats or reorders identical blocks of output. The n-th number in each run is n ×
 * 100000 + 36656, from 136656 up to 1536656.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick this class up as a bean; it has no constructor arguments or
 * properties, so creating it needs nothing from the container.
 */
@Component
class DrillClass36656 {

	/**
	 * Prints fifteen lines per call; value n is n × 100000 + 36656, so value5 is 536656. The
	 * maximum, 1536656, stays far below the int limit.
	 */
	public void method1() {
		// Each println comes right after its assignment, so the lines appear in ascending order;
		// moving a pair moves its line in the output.
		int value1 = 136656;
		System.out.println(value1);
		int value2 = 236656;
		System.out.println(value2);
		int value3 = 336656;
		System.out.println(value3);
		int value4 = 436656;
		System.out.println(value4);
		int value5 = 536656;
		System.out.println(value5);
		int value6 = 636656;
		System.out.println(value6);
		int value7 = 736656;
		System.out.println(value7);
		int value8 = 836656;
		System.out.println(value8);
		int value9 = 936656;
		System.out.println(value9);
		// Seven-digit values start here, for example 10 × 100000 + 36656 = 1036656.
		int value10 = 1036656;
		System.out.println(value10);
		int value11 = 1136656;
		System.out.println(value11);
		int value12 = 1236656;
		System.out.println(value12);
		int value13 = 1336656;
		System.out.println(value13);
		int value14 = 1436656;
		System.out.println(value14);
		int value15 = 1536656;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 line for line; because each method holds its own literals, a change to
	 * one method's numbers must be repeated in the others to keep them identical.
	 */
	public void method2() {
		int value1 = 136656;
		System.out.println(value1);
		int value2 = 236656;
		System.out.println(value2);
		int value3 = 336656;
		System.out.println(value3);
		int value4 = 436656;
		System.out.println(value4);
		int value5 = 536656;
		System.out.println(value5);
		int value6 = 636656;
		System.out.println(value6);
		int value7 = 736656;
		System.out.println(value7);
		int value8 = 836656;
		System.out.println(value8);
		int value9 = 936656;
		System.out.println(value9);
		int value10 = 1036656;
		System.out.println(value10);
		int value11 = 1136656;
		System.out.println(value11);
		int value12 = 1236656;
		System.out.println(value12);
		int value13 = 1336656;
		System.out.println(value13);
		int value14 = 1436656;
		System.out.println(value14);
		int value15 = 1536656;
		System.out.println(value15);
	}

	/**
	 * Produces the same block of fifteen lines as method1, regardless of which methods ran
	 * earlier.
	 */
	public void method3() {
		int value1 = 136656;
		System.out.println(value1);
		int value2 = 236656;
		System.out.println(value2);
		int value3 = 336656;
		System.out.println(value3);
		int value4 = 436656;
		System.out.println(value4);
		int value5 = 536656;
		System.out.println(value5);
		int value6 = 636656;
		System.out.println(value6);
		int value7 = 736656;
		System.out.println(value7);
		int value8 = 836656;
		System.out.println(value8);
		int value9 = 936656;
		System.out.println(value9);
		int value10 = 1036656;
		System.out.println(value10);
		int value11 = 1136656;
		System.out.println(value11);
		int value12 = 1236656;
		System.out.println(value12);
		int value13 = 1336656;
		System.out.println(value13);
		int value14 = 1436656;
		System.out.println(value14);
		int value15 = 1536656;
		System.out.println(value15);
	}

	/**
	 * Touches only its own locals and System.out, so calls from other methods do not affect it.
	 */
	public void method4() {
		int value1 = 136656;
		System.out.println(value1);
		int value2 = 236656;
		System.out.println(value2);
		int value3 = 336656;
		System.out.println(value3);
		int value4 = 436656;
		System.out.println(value4);
		int value5 = 536656;
		System.out.println(value5);
		int value6 = 636656;
		System.out.println(value6);
		int value7 = 736656;
		System.out.println(value7);
		int value8 = 836656;
		System.out.println(value8);
		int value9 = 936656;
		System.out.println(value9);
		int value10 = 1036656;
		System.out.println(value10);
		int value11 = 1136656;
		System.out.println(value11);
		int value12 = 1236656;
		System.out.println(value12);
		int value13 = 1336656;
		System.out.println(value13);
		int value14 = 1436656;
		System.out.println(value14);
		int value15 = 1536656;
		System.out.println(value15);
	}

	/**
	 * Prints 136656, 236656, and so on up to 1536656, each 100000 larger than the one before.
	 */
	public void method5() {
		int value1 = 136656;
		System.out.println(value1);
		int value2 = 236656;
		System.out.println(value2);
		int value3 = 336656;
		System.out.println(value3);
		int value4 = 436656;
		System.out.println(value4);
		int value5 = 536656;
		System.out.println(value5);
		int value6 = 636656;
		System.out.println(value6);
		int value7 = 736656;
		System.out.println(value7);
		int value8 = 836656;
		System.out.println(value8);
		int value9 = 936656;
		System.out.println(value9);
		int value10 = 1036656;
		System.out.println(value10);
		int value11 = 1136656;
		System.out.println(value11);
		int value12 = 1236656;
		System.out.println(value12);
		int value13 = 1336656;
		System.out.println(value13);
		int value14 = 1436656;
		System.out.println(value14);
		int value15 = 1536656;
		System.out.println(value15);
	}

	/**
	 * Another identical run of fifteen println calls with no return value.
	 */
	public void method6() {
		int value1 = 136656;
		System.out.println(value1);
		int value2 = 236656;
		System.out.println(value2);
		int value3 = 336656;
		System.out.println(value3);
		int value4 = 436656;
		System.out.println(value4);
		int value5 = 536656;
		System.out.println(value5);
		int value6 = 636656;
		System.out.println(value6);
		int value7 = 736656;
		System.out.println(value7);
		int value8 = 836656;
		System.out.println(value8);
		int value9 = 936656;
		System.out.println(value9);
		int value10 = 1036656;
		System.out.println(value10);
		int value11 = 1136656;
		System.out.println(value11);
		int value12 = 1236656;
		System.out.println(value12);
		int value13 = 1336656;
		System.out.println(value13);
		int value14 = 1436656;
		System.out.println(value14);
		int value15 = 1536656;
		System.out.println(value15);
	}

	/**
	 * Same ascending sequence, one decimal number per line.
	 */
	public void method7() {
		int value1 = 136656;
		System.out.println(value1);
		int value2 = 236656;
		System.out.println(value2);
		int value3 = 336656;
		System.out.println(value3);
		int value4 = 436656;
		System.out.println(value4);
		int value5 = 536656;
		System.out.println(value5);
		int value6 = 636656;
		System.out.println(value6);
		int value7 = 736656;
		System.out.println(value7);
		int value8 = 836656;
		System.out.println(value8);
		int value9 = 936656;
		System.out.println(value9);
		int value10 = 1036656;
		System.out.println(value10);
		int value11 = 1136656;
		System.out.println(value11);
		int value12 = 1236656;
		System.out.println(value12);
		int value13 = 1336656;
		System.out.println(value13);
		int value14 = 1436656;
		System.out.println(value14);
		int value15 = 1536656;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight; its output matches every sibling exactly.
	 */
	public void method8() {
		int value1 = 136656;
		System.out.println(value1);
		int value2 = 236656;
		System.out.println(value2);
		int value3 = 336656;
		System.out.println(value3);
		int value4 = 436656;
		System.out.println(value4);
		int value5 = 536656;
		System.out.println(value5);
		int value6 = 636656;
		System.out.println(value6);
		int value7 = 736656;
		System.out.println(value7);
		int value8 = 836656;
		System.out.println(value8);
		int value9 = 936656;
		System.out.println(value9);
		int value10 = 1036656;
		System.out.println(value10);
		int value11 = 1136656;
		System.out.println(value11);
		int value12 = 1236656;
		System.out.println(value12);
		int value13 = 1336656;
		System.out.println(value13);
		int value14 = 1436656;
		System.out.println(value14);
		// The largest constant, 15 × 100000 + 36656 = 1536656, is printed last.
		int value15 = 1536656;
		System.out.println(value15);
	}
}
