/*
 * Writes fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals in order and prints each one right after assigning it, so one call produces fifteen
 * lines. The class holds no fields and takes no arguments, so repeated or reordered calls print
 * the same thing. Every method uses the same fifteen values, and the Nth local is N times 100000
 * plus 42287.
 */
package org.springframework.samples.petclinic.package65.package7;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean. With no declared constructor and no
 * fields, the implicit no-argument constructor is all that building it needs.
 */
@Component
class DrillClass42287 {
	/**
	 * Prints 142287 up to 1542287, one per line, in ascending order. Writing to System.out is its
	 * only effect.
	 */
	public void method1() {
		// The values follow N * 100000 + 42287. For N = 1 that gives 142287, and each later local
		// adds another 100000.
		int value1 = 142287;
		System.out.println(value1);
		int value2 = 242287;
		System.out.println(value2);
		int value3 = 342287;
		System.out.println(value3);
		int value4 = 442287;
		System.out.println(value4);
		int value5 = 542287;
		System.out.println(value5);
		int value6 = 642287;
		System.out.println(value6);
		int value7 = 742287;
		System.out.println(value7);
		int value8 = 842287;
		System.out.println(value8);
		int value9 = 942287;
		System.out.println(value9);
		// From ten on the multiplier has two digits: 10 * 100000 + 42287 = 1042287. The printed
		// numbers go from six digits to seven at this point.
		int value10 = 1042287;
		System.out.println(value10);
		int value11 = 1142287;
		System.out.println(value11);
		int value12 = 1242287;
		System.out.println(value12);
		int value13 = 1342287;
		System.out.println(value13);
		int value14 = 1442287;
		System.out.println(value14);
		// The top value, 15 * 100000 + 42287 = 1542287, fits easily within int range, so no
		// literal here overflows.
		int value15 = 1542287;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. The methods are independent copies, so a change
	 * here leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 142287;
		System.out.println(value1);
		int value2 = 242287;
		System.out.println(value2);
		int value3 = 342287;
		System.out.println(value3);
		int value4 = 442287;
		System.out.println(value4);
		int value5 = 542287;
		System.out.println(value5);
		int value6 = 642287;
		System.out.println(value6);
		int value7 = 742287;
		System.out.println(value7);
		int value8 = 842287;
		System.out.println(value8);
		int value9 = 942287;
		System.out.println(value9);
		int value10 = 1042287;
		System.out.println(value10);
		int value11 = 1142287;
		System.out.println(value11);
		int value12 = 1242287;
		System.out.println(value12);
		int value13 = 1342287;
		System.out.println(value13);
		int value14 = 1442287;
		System.out.println(value14);
		int value15 = 1542287;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1. Output order is the order of the println calls, one per
	 * assignment.
	 */
	public void method3() {
		int value1 = 142287;
		System.out.println(value1);
		int value2 = 242287;
		System.out.println(value2);
		int value3 = 342287;
		System.out.println(value3);
		int value4 = 442287;
		System.out.println(value4);
		int value5 = 542287;
		System.out.println(value5);
		int value6 = 642287;
		System.out.println(value6);
		int value7 = 742287;
		System.out.println(value7);
		int value8 = 842287;
		System.out.println(value8);
		int value9 = 942287;
		System.out.println(value9);
		int value10 = 1042287;
		System.out.println(value10);
		int value11 = 1142287;
		System.out.println(value11);
		int value12 = 1242287;
		System.out.println(value12);
		int value13 = 1342287;
		System.out.println(value13);
		int value14 = 1442287;
		System.out.println(value14);
		int value15 = 1542287;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Each local is read once, right after it is set, and nowhere else.
	 */
	public void method4() {
		int value1 = 142287;
		System.out.println(value1);
		int value2 = 242287;
		System.out.println(value2);
		int value3 = 342287;
		System.out.println(value3);
		int value4 = 442287;
		System.out.println(value4);
		int value5 = 542287;
		System.out.println(value5);
		int value6 = 642287;
		System.out.println(value6);
		int value7 = 742287;
		System.out.println(value7);
		int value8 = 842287;
		System.out.println(value8);
		int value9 = 942287;
		System.out.println(value9);
		int value10 = 1042287;
		System.out.println(value10);
		int value11 = 1142287;
		System.out.println(value11);
		int value12 = 1242287;
		System.out.println(value12);
		int value13 = 1342287;
		System.out.println(value13);
		int value14 = 1442287;
		System.out.println(value14);
		int value15 = 1542287;
		System.out.println(value15);
	}

	/**
	 * Same fifteen ascending values as method1, each followed by a line separator.
	 */
	public void method5() {
		int value1 = 142287;
		System.out.println(value1);
		int value2 = 242287;
		System.out.println(value2);
		int value3 = 342287;
		System.out.println(value3);
		int value4 = 442287;
		System.out.println(value4);
		int value5 = 542287;
		System.out.println(value5);
		int value6 = 642287;
		System.out.println(value6);
		int value7 = 742287;
		System.out.println(value7);
		int value8 = 842287;
		System.out.println(value8);
		int value9 = 942287;
		System.out.println(value9);
		int value10 = 1042287;
		System.out.println(value10);
		int value11 = 1142287;
		System.out.println(value11);
		int value12 = 1242287;
		System.out.println(value12);
		int value13 = 1342287;
		System.out.println(value13);
		int value14 = 1442287;
		System.out.println(value14);
		int value15 = 1542287;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. It returns void, so the printed lines are its only observable
	 * result.
	 */
	public void method6() {
		int value1 = 142287;
		System.out.println(value1);
		int value2 = 242287;
		System.out.println(value2);
		int value3 = 342287;
		System.out.println(value3);
		int value4 = 442287;
		System.out.println(value4);
		int value5 = 542287;
		System.out.println(value5);
		int value6 = 642287;
		System.out.println(value6);
		int value7 = 742287;
		System.out.println(value7);
		int value8 = 842287;
		System.out.println(value8);
		int value9 = 942287;
		System.out.println(value9);
		int value10 = 1042287;
		System.out.println(value10);
		int value11 = 1142287;
		System.out.println(value11);
		int value12 = 1242287;
		System.out.println(value12);
		int value13 = 1342287;
		System.out.println(value13);
		int value14 = 1442287;
		System.out.println(value14);
		int value15 = 1542287;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, with values running from 142287 to 1542287 in steps of 100000.
	 */
	public void method7() {
		int value1 = 142287;
		System.out.println(value1);
		int value2 = 242287;
		System.out.println(value2);
		int value3 = 342287;
		System.out.println(value3);
		int value4 = 442287;
		System.out.println(value4);
		int value5 = 542287;
		System.out.println(value5);
		int value6 = 642287;
		System.out.println(value6);
		int value7 = 742287;
		System.out.println(value7);
		int value8 = 842287;
		System.out.println(value8);
		int value9 = 942287;
		System.out.println(value9);
		int value10 = 1042287;
		System.out.println(value10);
		int value11 = 1142287;
		System.out.println(value11);
		int value12 = 1242287;
		System.out.println(value12);
		int value13 = 1342287;
		System.out.println(value13);
		int value14 = 1442287;
		System.out.println(value14);
		int value15 = 1542287;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. It is the last method in the class and prints nothing further.
	 */
	public void method8() {
		int value1 = 142287;
		System.out.println(value1);
		int value2 = 242287;
		System.out.println(value2);
		int value3 = 342287;
		System.out.println(value3);
		int value4 = 442287;
		System.out.println(value4);
		int value5 = 542287;
		System.out.println(value5);
		int value6 = 642287;
		System.out.println(value6);
		int value7 = 742287;
		System.out.println(value7);
		int value8 = 842287;
		System.out.println(value8);
		int value9 = 942287;
		System.out.println(value9);
		int value10 = 1042287;
		System.out.println(value10);
		int value11 = 1142287;
		System.out.println(value11);
		int value12 = 1242287;
		System.out.println(value12);
		int value13 = 1342287;
		System.out.println(value13);
		int value14 = 1442287;
		System.out.println(value14);
		int value15 = 1542287;
		System.out.println(value15);
	}

}
