/*
 * Writes constant integers to standard output, with no input, return value or stored result. Eight
 * public methods each assign fifteen literals and print each one at once, so any call gives the
 * same fifteen lines as any other. There are no fields, so no call depends on an earlier one and
 * the methods can run in any order.
 */
package org.springframework.samples.petclinic.package43.package26;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning; since it has no fields or constructor
 * parameters, the implicit no-argument constructor suffices to instantiate it.
 */
@Component
class DrillClass25248 {
	/**
	 * Prints value1 to value15 in order, one per line; the output begins 125248, 225248.
	 */
	public void method1() {
		// The literals follow valueN = N * 100000 + 25248, giving value1 = 125248 and value15 =
		// 1525248; all stay well inside int range, so none of the assignments can overflow.
		int value1 = 125248;
		System.out.println(value1);
		int value2 = 225248;
		System.out.println(value2);
		int value3 = 325248;
		System.out.println(value3);
		int value4 = 425248;
		System.out.println(value4);
		int value5 = 525248;
		System.out.println(value5);
		int value6 = 625248;
		System.out.println(value6);
		int value7 = 725248;
		System.out.println(value7);
		int value8 = 825248;
		System.out.println(value8);
		int value9 = 925248;
		System.out.println(value9);
		// The tenth value is the first with seven digits: 10 * 100000 + 25248 = 1025248.
		int value10 = 1025248;
		System.out.println(value10);
		int value11 = 1125248;
		System.out.println(value11);
		int value12 = 1225248;
		System.out.println(value12);
		int value13 = 1325248;
		System.out.println(value13);
		int value14 = 1425248;
		System.out.println(value14);
		int value15 = 1525248;
		System.out.println(value15);
	}

	/**
	 * Same fifteen literals in the same order as method1; locals are private to each method, so
	 * changing one here affects only this method's output.
	 */
	public void method2() {
		int value1 = 125248;
		System.out.println(value1);
		int value2 = 225248;
		System.out.println(value2);
		int value3 = 325248;
		System.out.println(value3);
		int value4 = 425248;
		System.out.println(value4);
		int value5 = 525248;
		System.out.println(value5);
		int value6 = 625248;
		System.out.println(value6);
		int value7 = 725248;
		System.out.println(value7);
		int value8 = 825248;
		System.out.println(value8);
		int value9 = 925248;
		System.out.println(value9);
		int value10 = 1025248;
		System.out.println(value10);
		int value11 = 1125248;
		System.out.println(value11);
		int value12 = 1225248;
		System.out.println(value12);
		int value13 = 1325248;
		System.out.println(value13);
		int value14 = 1425248;
		System.out.println(value14);
		int value15 = 1525248;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly; reusing the local names is legal because every method body
	 * has its own scope.
	 */
	public void method3() {
		int value1 = 125248;
		System.out.println(value1);
		int value2 = 225248;
		System.out.println(value2);
		int value3 = 325248;
		System.out.println(value3);
		int value4 = 425248;
		System.out.println(value4);
		int value5 = 525248;
		System.out.println(value5);
		int value6 = 625248;
		System.out.println(value6);
		int value7 = 725248;
		System.out.println(value7);
		int value8 = 825248;
		System.out.println(value8);
		int value9 = 925248;
		System.out.println(value9);
		int value10 = 1025248;
		System.out.println(value10);
		int value11 = 1125248;
		System.out.println(value11);
		int value12 = 1225248;
		System.out.println(value12);
		int value13 = 1325248;
		System.out.println(value13);
		int value14 = 1425248;
		System.out.println(value14);
		int value15 = 1525248;
		System.out.println(value15);
	}

	/**
	 * Identical fifteen lines; no shared state means the output is the same whether or not other
	 * methods ran first.
	 */
	public void method4() {
		int value1 = 125248;
		System.out.println(value1);
		int value2 = 225248;
		System.out.println(value2);
		int value3 = 325248;
		System.out.println(value3);
		int value4 = 425248;
		System.out.println(value4);
		int value5 = 525248;
		System.out.println(value5);
		int value6 = 625248;
		System.out.println(value6);
		int value7 = 725248;
		System.out.println(value7);
		int value8 = 825248;
		System.out.println(value8);
		int value9 = 925248;
		System.out.println(value9);
		int value10 = 1025248;
		System.out.println(value10);
		int value11 = 1125248;
		System.out.println(value11);
		int value12 = 1225248;
		System.out.println(value12);
		int value13 = 1325248;
		System.out.println(value13);
		int value14 = 1425248;
		System.out.println(value14);
		int value15 = 1525248;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line, rising from 125248 to 1525248 in steps of 100000.
	 */
	public void method5() {
		int value1 = 125248;
		System.out.println(value1);
		int value2 = 225248;
		System.out.println(value2);
		int value3 = 325248;
		System.out.println(value3);
		int value4 = 425248;
		System.out.println(value4);
		int value5 = 525248;
		System.out.println(value5);
		int value6 = 625248;
		System.out.println(value6);
		int value7 = 725248;
		System.out.println(value7);
		int value8 = 825248;
		System.out.println(value8);
		int value9 = 925248;
		System.out.println(value9);
		int value10 = 1025248;
		System.out.println(value10);
		int value11 = 1125248;
		System.out.println(value11);
		int value12 = 1225248;
		System.out.println(value12);
		int value13 = 1325248;
		System.out.println(value13);
		int value14 = 1425248;
		System.out.println(value14);
		int value15 = 1525248;
		System.out.println(value15);
	}

	/**
	 * Same sequence; each value is printed right after it is assigned, so the line order always
	 * follows the numbering from value1 to value15.
	 */
	public void method6() {
		int value1 = 125248;
		System.out.println(value1);
		int value2 = 225248;
		System.out.println(value2);
		int value3 = 325248;
		System.out.println(value3);
		int value4 = 425248;
		System.out.println(value4);
		int value5 = 525248;
		System.out.println(value5);
		int value6 = 625248;
		System.out.println(value6);
		int value7 = 725248;
		System.out.println(value7);
		int value8 = 825248;
		System.out.println(value8);
		int value9 = 925248;
		System.out.println(value9);
		int value10 = 1025248;
		System.out.println(value10);
		int value11 = 1125248;
		System.out.println(value11);
		int value12 = 1225248;
		System.out.println(value12);
		int value13 = 1325248;
		System.out.println(value13);
		int value14 = 1425248;
		System.out.println(value14);
		int value15 = 1525248;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines once more; calling all eight methods once yields 8 * 15 = 120 printed lines.
	 */
	public void method7() {
		int value1 = 125248;
		System.out.println(value1);
		int value2 = 225248;
		System.out.println(value2);
		int value3 = 325248;
		System.out.println(value3);
		int value4 = 425248;
		System.out.println(value4);
		int value5 = 525248;
		System.out.println(value5);
		int value6 = 625248;
		System.out.println(value6);
		int value7 = 725248;
		System.out.println(value7);
		int value8 = 825248;
		System.out.println(value8);
		int value9 = 925248;
		System.out.println(value9);
		int value10 = 1025248;
		System.out.println(value10);
		int value11 = 1125248;
		System.out.println(value11);
		int value12 = 1225248;
		System.out.println(value12);
		int value13 = 1325248;
		System.out.println(value13);
		int value14 = 1425248;
		System.out.println(value14);
		int value15 = 1525248;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight, with the same output as the others; it returns nothing after its
	 * fifteenth line.
	 */
	public void method8() {
		int value1 = 125248;
		System.out.println(value1);
		int value2 = 225248;
		System.out.println(value2);
		int value3 = 325248;
		System.out.println(value3);
		int value4 = 425248;
		System.out.println(value4);
		int value5 = 525248;
		System.out.println(value5);
		int value6 = 625248;
		System.out.println(value6);
		int value7 = 725248;
		System.out.println(value7);
		int value8 = 825248;
		System.out.println(value8);
		int value9 = 925248;
		System.out.println(value9);
		int value10 = 1025248;
		System.out.println(value10);
		int value11 = 1125248;
		System.out.println(value11);
		int value12 = 1225248;
		System.out.println(value12);
		int value13 = 1325248;
		System.out.println(value13);
		int value14 = 1425248;
		System.out.println(value14);
		int value15 = 1525248;
		// Last line printed by this method, 15 * 100000 + 25248 = 1525248.
		System.out.println(value15);
	}
}
