/*
 * Writes constant integers to standard output through a Spring component whose eight public
 * methods each print the same fifteen numbers, one per line. The class has no fields, so calls
 * share nothing and need no particular order. In every method the Nth local is N * 100000 + 30510,
 * giving 130510 up to 1530510.
 */
package org.springframework.samples.petclinic.package32.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates this bean only if it reaches this package; because nothing is stored
 * between calls, one instance can be injected wherever it is needed.
 */
@Component
class DrillClass30510 {

	/**
	 * Runs fifteen assign-then-print steps in a fixed sequence with no branches or loops, so the
	 * output never changes between calls.
	 */
	public void method1() {
		// First value worked out: 1 * 100000 + 30510 = 130510; each later local adds another
		// 100000.
		int value1 = 130510;
		System.out.println(value1);
		int value2 = 230510;
		System.out.println(value2);
		int value3 = 330510;
		System.out.println(value3);
		int value4 = 430510;
		System.out.println(value4);
		int value5 = 530510;
		System.out.println(value5);
		int value6 = 630510;
		System.out.println(value6);
		int value7 = 730510;
		System.out.println(value7);
		int value8 = 830510;
		System.out.println(value8);
		int value9 = 930510;
		// The ninth value, 930510, is the last six-digit one; the next one printed has seven
		// digits.
		System.out.println(value9);
		// 10 * 100000 + 30510 = 1030510; even the largest value, 1530510, is far below the int
		// limit, so the arithmetic pattern never wraps.
		int value10 = 1030510;
		System.out.println(value10);
		int value11 = 1130510;
		System.out.println(value11);
		int value12 = 1230510;
		System.out.println(value12);
		int value13 = 1330510;
		System.out.println(value13);
		int value14 = 1430510;
		System.out.println(value14);
		int value15 = 1530510;
		// Final output of this method; since the return type is void, the console lines are its
		// only effect.
		System.out.println(value15);
	}

	/**
	 * Identical to method1 line for line, so editing the printed values in one method leaves the
	 * other seven unchanged unless each is edited too.
	 */
	public void method2() {
		int value1 = 130510;
		System.out.println(value1);
		int value2 = 230510;
		System.out.println(value2);
		int value3 = 330510;
		System.out.println(value3);
		int value4 = 430510;
		System.out.println(value4);
		int value5 = 530510;
		System.out.println(value5);
		int value6 = 630510;
		System.out.println(value6);
		int value7 = 730510;
		System.out.println(value7);
		int value8 = 830510;
		System.out.println(value8);
		int value9 = 930510;
		System.out.println(value9);
		int value10 = 1030510;
		System.out.println(value10);
		int value11 = 1130510;
		System.out.println(value11);
		int value12 = 1230510;
		System.out.println(value12);
		int value13 = 1330510;
		System.out.println(value13);
		int value14 = 1430510;
		System.out.println(value14);
		int value15 = 1530510;
		System.out.println(value15);
	}

	/**
	 * Same fifteen numbers; println(int) writes the decimal form followed by the platform line
	 * separator, so each value fills its own line.
	 */
	public void method3() {
		int value1 = 130510;
		System.out.println(value1);
		int value2 = 230510;
		System.out.println(value2);
		int value3 = 330510;
		System.out.println(value3);
		int value4 = 430510;
		System.out.println(value4);
		int value5 = 530510;
		System.out.println(value5);
		int value6 = 630510;
		System.out.println(value6);
		int value7 = 730510;
		System.out.println(value7);
		int value8 = 830510;
		System.out.println(value8);
		int value9 = 930510;
		System.out.println(value9);
		int value10 = 1030510;
		System.out.println(value10);
		int value11 = 1130510;
		System.out.println(value11);
		int value12 = 1230510;
		System.out.println(value12);
		int value13 = 1330510;
		System.out.println(value13);
		int value14 = 1430510;
		System.out.println(value14);
		int value15 = 1530510;
		System.out.println(value15);
	}

	/**
	 * Again takes no arguments and touches no state, so concurrent calls cannot corrupt data,
	 * though their lines can mix on the console.
	 */
	public void method4() {
		int value1 = 130510;
		System.out.println(value1);
		int value2 = 230510;
		System.out.println(value2);
		int value3 = 330510;
		System.out.println(value3);
		int value4 = 430510;
		System.out.println(value4);
		int value5 = 530510;
		System.out.println(value5);
		int value6 = 630510;
		System.out.println(value6);
		int value7 = 730510;
		System.out.println(value7);
		int value8 = 830510;
		System.out.println(value8);
		int value9 = 930510;
		System.out.println(value9);
		int value10 = 1030510;
		System.out.println(value10);
		int value11 = 1130510;
		System.out.println(value11);
		int value12 = 1230510;
		System.out.println(value12);
		int value13 = 1330510;
		System.out.println(value13);
		int value14 = 1430510;
		System.out.println(value14);
		int value15 = 1530510;
		System.out.println(value15);
	}

	/**
	 * Same output; redirecting System.out with System.setOut before the call sends these lines to
	 * the new stream instead.
	 */
	public void method5() {
		int value1 = 130510;
		System.out.println(value1);
		int value2 = 230510;
		System.out.println(value2);
		int value3 = 330510;
		System.out.println(value3);
		int value4 = 430510;
		System.out.println(value4);
		int value5 = 530510;
		System.out.println(value5);
		int value6 = 630510;
		System.out.println(value6);
		int value7 = 730510;
		System.out.println(value7);
		int value8 = 830510;
		System.out.println(value8);
		int value9 = 930510;
		System.out.println(value9);
		int value10 = 1030510;
		System.out.println(value10);
		int value11 = 1130510;
		System.out.println(value11);
		int value12 = 1230510;
		System.out.println(value12);
		int value13 = 1330510;
		System.out.println(value13);
		int value14 = 1430510;
		System.out.println(value14);
		int value15 = 1530510;
		System.out.println(value15);
	}

	/**
	 * Prints 130510 through 1530510 in ascending order, exactly as the other methods here do.
	 */
	public void method6() {
		int value1 = 130510;
		System.out.println(value1);
		int value2 = 230510;
		System.out.println(value2);
		int value3 = 330510;
		System.out.println(value3);
		int value4 = 430510;
		System.out.println(value4);
		int value5 = 530510;
		System.out.println(value5);
		int value6 = 630510;
		System.out.println(value6);
		int value7 = 730510;
		System.out.println(value7);
		int value8 = 830510;
		System.out.println(value8);
		int value9 = 930510;
		System.out.println(value9);
		int value10 = 1030510;
		System.out.println(value10);
		int value11 = 1130510;
		System.out.println(value11);
		int value12 = 1230510;
		System.out.println(value12);
		int value13 = 1330510;
		System.out.println(value13);
		int value14 = 1430510;
		System.out.println(value14);
		int value15 = 1530510;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence; the middle value, the eighth, is 8 * 100000 + 30510 = 830510.
	 */
	public void method7() {
		int value1 = 130510;
		System.out.println(value1);
		int value2 = 230510;
		System.out.println(value2);
		int value3 = 330510;
		System.out.println(value3);
		int value4 = 430510;
		System.out.println(value4);
		int value5 = 530510;
		System.out.println(value5);
		int value6 = 630510;
		System.out.println(value6);
		int value7 = 730510;
		System.out.println(value7);
		int value8 = 830510;
		System.out.println(value8);
		int value9 = 930510;
		System.out.println(value9);
		int value10 = 1030510;
		System.out.println(value10);
		int value11 = 1130510;
		System.out.println(value11);
		int value12 = 1230510;
		System.out.println(value12);
		int value13 = 1330510;
		System.out.println(value13);
		int value14 = 1430510;
		System.out.println(value14);
		int value15 = 1530510;
		System.out.println(value15);
	}

	/**
	 * Last method of the class, giving the same fifteen lines and closing with 1530510.
	 */
	public void method8() {
		int value1 = 130510;
		System.out.println(value1);
		int value2 = 230510;
		System.out.println(value2);
		int value3 = 330510;
		System.out.println(value3);
		int value4 = 430510;
		System.out.println(value4);
		int value5 = 530510;
		System.out.println(value5);
		int value6 = 630510;
		System.out.println(value6);
		int value7 = 730510;
		System.out.println(value7);
		int value8 = 830510;
		System.out.println(value8);
		int value9 = 930510;
		System.out.println(value9);
		int value10 = 1030510;
		System.out.println(value10);
		int value11 = 1130510;
		System.out.println(value11);
		int value12 = 1230510;
		System.out.println(value12);
		int value13 = 1330510;
		System.out.println(value13);
		int value14 = 1430510;
		System.out.println(value14);
		int value15 = 1530510;
		// Fifteenth and final print, 15 * 100000 + 30510 = 1530510; the method then returns
		// without a result.
		System.out.println(value15);
	}
}
