/*
 * Prints fixed integer sequences to standard output from a stateless Spring component. Each of the
 * eight public methods writes the same fifteen lines, one number per line. None takes arguments,
 * returns a value or reads a field, so the methods can be called in any order and any number of
 * times on the one bean instance. The nth printed value equals n × 100000 + 30752, so every call
 * prints 130752 first and 1530752 last.
 */
package org.springframework.samples.petclinic.package15.package95;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean when its package lies under a
 * scanned base package; it declares no dependencies, so nothing has to be injected to create it.
 */
@Component
class DrillClass30752 {

	/**
	 * Prints fifteen lines in ascending order, from 130752 to 1530752; nothing is computed at run
	 * time, since each value is a literal assigned just before its print.
	 */
	public void method1() {
		int value1 = 130752;
		System.out.println(value1);
		int value2 = 230752;
		System.out.println(value2);
		int value3 = 330752;
		System.out.println(value3);
		int value4 = 430752;
		System.out.println(value4);
		int value5 = 530752;
		System.out.println(value5);
		int value6 = 630752;
		System.out.println(value6);
		int value7 = 730752;
		System.out.println(value7);
		int value8 = 830752;
		System.out.println(value8);
		int value9 = 930752;
		System.out.println(value9);
		// From the tenth value on, the multiplier has two digits, giving seven-digit output: 10 ×
		// 100000 + 30752 = 1030752. The largest value is far below the int maximum, so no overflow
		// occurs.
		int value10 = 1030752;
		System.out.println(value10);
		int value11 = 1130752;
		System.out.println(value11);
		int value12 = 1230752;
		System.out.println(value12);
		int value13 = 1330752;
		System.out.println(value13);
		int value14 = 1430752;
		System.out.println(value14);
		int value15 = 1530752;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1, line for line; the literals are written out again here
	 * rather than shared, so an edit meant for all eight methods must be repeated in each.
	 */
	public void method2() {
		int value1 = 130752;
		System.out.println(value1);
		int value2 = 230752;
		System.out.println(value2);
		int value3 = 330752;
		System.out.println(value3);
		int value4 = 430752;
		System.out.println(value4);
		int value5 = 530752;
		System.out.println(value5);
		int value6 = 630752;
		System.out.println(value6);
		int value7 = 730752;
		System.out.println(value7);
		int value8 = 830752;
		System.out.println(value8);
		int value9 = 930752;
		System.out.println(value9);
		int value10 = 1030752;
		System.out.println(value10);
		int value11 = 1130752;
		System.out.println(value11);
		int value12 = 1230752;
		System.out.println(value12);
		int value13 = 1330752;
		System.out.println(value13);
		int value14 = 1430752;
		System.out.println(value14);
		int value15 = 1530752;
		System.out.println(value15);
	}

	/**
	 * With no shared state, calling this before or after any sibling leaves their output
	 * unchanged.
	 */
	public void method3() {
		int value1 = 130752;
		System.out.println(value1);
		int value2 = 230752;
		System.out.println(value2);
		int value3 = 330752;
		System.out.println(value3);
		int value4 = 430752;
		System.out.println(value4);
		int value5 = 530752;
		System.out.println(value5);
		int value6 = 630752;
		System.out.println(value6);
		int value7 = 730752;
		System.out.println(value7);
		int value8 = 830752;
		System.out.println(value8);
		int value9 = 930752;
		System.out.println(value9);
		int value10 = 1030752;
		System.out.println(value10);
		int value11 = 1130752;
		System.out.println(value11);
		int value12 = 1230752;
		System.out.println(value12);
		int value13 = 1330752;
		System.out.println(value13);
		int value14 = 1430752;
		System.out.println(value14);
		int value15 = 1530752;
		System.out.println(value15);
	}

	/**
	 * Output goes through System.out, so it follows any redirection of standard output, with the
	 * platform line separator after each number.
	 */
	public void method4() {
		int value1 = 130752;
		System.out.println(value1);
		int value2 = 230752;
		System.out.println(value2);
		int value3 = 330752;
		System.out.println(value3);
		int value4 = 430752;
		System.out.println(value4);
		int value5 = 530752;
		System.out.println(value5);
		int value6 = 630752;
		System.out.println(value6);
		int value7 = 730752;
		System.out.println(value7);
		int value8 = 830752;
		System.out.println(value8);
		int value9 = 930752;
		System.out.println(value9);
		int value10 = 1030752;
		System.out.println(value10);
		int value11 = 1130752;
		System.out.println(value11);
		int value12 = 1230752;
		System.out.println(value12);
		int value13 = 1330752;
		System.out.println(value13);
		int value14 = 1430752;
		System.out.println(value14);
		int value15 = 1530752;
		System.out.println(value15);
	}

	/**
	 * value5 here is 5 × 100000 + 30752 = 530752, matching value5 in every other method of this
	 * class.
	 */
	public void method5() {
		int value1 = 130752;
		System.out.println(value1);
		int value2 = 230752;
		System.out.println(value2);
		int value3 = 330752;
		System.out.println(value3);
		int value4 = 430752;
		System.out.println(value4);
		int value5 = 530752;
		System.out.println(value5);
		int value6 = 630752;
		System.out.println(value6);
		int value7 = 730752;
		System.out.println(value7);
		int value8 = 830752;
		System.out.println(value8);
		int value9 = 930752;
		System.out.println(value9);
		int value10 = 1030752;
		System.out.println(value10);
		int value11 = 1130752;
		System.out.println(value11);
		int value12 = 1230752;
		System.out.println(value12);
		int value13 = 1330752;
		System.out.println(value13);
		int value14 = 1430752;
		System.out.println(value14);
		int value15 = 1530752;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 130752;
		System.out.println(value1);
		int value2 = 230752;
		System.out.println(value2);
		int value3 = 330752;
		System.out.println(value3);
		int value4 = 430752;
		System.out.println(value4);
		int value5 = 530752;
		System.out.println(value5);
		int value6 = 630752;
		System.out.println(value6);
		int value7 = 730752;
		System.out.println(value7);
		int value8 = 830752;
		System.out.println(value8);
		int value9 = 930752;
		System.out.println(value9);
		int value10 = 1030752;
		System.out.println(value10);
		int value11 = 1130752;
		System.out.println(value11);
		int value12 = 1230752;
		System.out.println(value12);
		int value13 = 1330752;
		System.out.println(value13);
		int value14 = 1430752;
		System.out.println(value14);
		int value15 = 1530752;
		System.out.println(value15);
	}

	/**
	 * Lines from concurrent calls on this bean can interleave, so the fifteen values of one call
	 * may not appear together in the output.
	 */
	public void method7() {
		int value1 = 130752;
		System.out.println(value1);
		int value2 = 230752;
		System.out.println(value2);
		int value3 = 330752;
		System.out.println(value3);
		int value4 = 430752;
		System.out.println(value4);
		int value5 = 530752;
		System.out.println(value5);
		int value6 = 630752;
		System.out.println(value6);
		int value7 = 730752;
		System.out.println(value7);
		int value8 = 830752;
		System.out.println(value8);
		int value9 = 930752;
		System.out.println(value9);
		int value10 = 1030752;
		System.out.println(value10);
		int value11 = 1130752;
		System.out.println(value11);
		int value12 = 1230752;
		System.out.println(value12);
		int value13 = 1330752;
		System.out.println(value13);
		int value14 = 1430752;
		System.out.println(value14);
		int value15 = 1530752;
		System.out.println(value15);
	}

	/**
	 * Its final line, 1530752, is the largest value printed in this class.
	 */
	public void method8() {
		int value1 = 130752;
		System.out.println(value1);
		int value2 = 230752;
		System.out.println(value2);
		int value3 = 330752;
		System.out.println(value3);
		int value4 = 430752;
		System.out.println(value4);
		int value5 = 530752;
		System.out.println(value5);
		int value6 = 630752;
		System.out.println(value6);
		int value7 = 730752;
		System.out.println(value7);
		int value8 = 830752;
		System.out.println(value8);
		int value9 = 930752;
		System.out.println(value9);
		int value10 = 1030752;
		System.out.println(value10);
		int value11 = 1130752;
		System.out.println(value11);
		int value12 = 1230752;
		System.out.println(value12);
		int value13 = 1330752;
		System.out.println(value13);
		int value14 = 1430752;
		System.out.println(value14);
		int value15 = 1530752;
		System.out.println(value15);
	}

}
