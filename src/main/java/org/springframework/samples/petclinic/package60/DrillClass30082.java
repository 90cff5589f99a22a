/*
 * Writes a fixed list of integer constants to standard output and has no other effect. Spring
 * manages the class as a component, and it exposes eight public methods that take no arguments and
 * return nothing. Each method prints the same fifteen ascending int literals, one per println
 * call. There are no fields, so calls never depend on one another and may happen in any order or
 * at the same time.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * With component scanning enabled for this package, Spring registers one bean of this class and
 * creates it through the default constructor. Package-private access limits direct references to
 * code in the same package.
 */
@Component
class DrillClass30082 {

	/**
	 * Emits fifteen lines, one per println, and returns nothing. No argument reaches the method,
	 * so it has no input to validate.
	 */
	public void method1() {
		// The literals follow the rule index × 100000 + 30082. For example, value1 = 1 × 100000 +
		// 30082 = 130082, and each later value is 100000 larger than the one before.
		int value1 = 130082;
		System.out.println(value1);
		int value2 = 230082;
		System.out.println(value2);
		int value3 = 330082;
		System.out.println(value3);
		int value4 = 430082;
		System.out.println(value4);
		int value5 = 530082;
		System.out.println(value5);
		int value6 = 630082;
		System.out.println(value6);
		int value7 = 730082;
		System.out.println(value7);
		int value8 = 830082;
		System.out.println(value8);
		int value9 = 930082;
		System.out.println(value9);
		// The two-digit index pushes the numbers to seven digits: 10 × 100000 + 30082 = 1030082.
		// Every value fits easily in an int.
		int value10 = 1030082;
		System.out.println(value10);
		int value11 = 1130082;
		System.out.println(value11);
		int value12 = 1230082;
		System.out.println(value12);
		int value13 = 1330082;
		System.out.println(value13);
		int value14 = 1430082;
		System.out.println(value14);
		int value15 = 1530082;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen values in the same order. Its literals are separate copies, so
	 * edits here do not affect the other methods.
	 */
	public void method2() {
		int value1 = 130082;
		System.out.println(value1);
		int value2 = 230082;
		System.out.println(value2);
		int value3 = 330082;
		System.out.println(value3);
		int value4 = 430082;
		System.out.println(value4);
		int value5 = 530082;
		System.out.println(value5);
		int value6 = 630082;
		System.out.println(value6);
		int value7 = 730082;
		System.out.println(value7);
		int value8 = 830082;
		System.out.println(value8);
		int value9 = 930082;
		System.out.println(value9);
		int value10 = 1030082;
		System.out.println(value10);
		int value11 = 1130082;
		System.out.println(value11);
		int value12 = 1230082;
		System.out.println(value12);
		int value13 = 1330082;
		System.out.println(value13);
		int value14 = 1430082;
		System.out.println(value14);
		int value15 = 1530082;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence. Repeated calls repeat the output, because nothing is
	 * remembered between calls.
	 */
	public void method3() {
		int value1 = 130082;
		System.out.println(value1);
		int value2 = 230082;
		System.out.println(value2);
		int value3 = 330082;
		System.out.println(value3);
		int value4 = 430082;
		System.out.println(value4);
		int value5 = 530082;
		System.out.println(value5);
		int value6 = 630082;
		System.out.println(value6);
		int value7 = 730082;
		System.out.println(value7);
		int value8 = 830082;
		System.out.println(value8);
		int value9 = 930082;
		System.out.println(value9);
		int value10 = 1030082;
		System.out.println(value10);
		int value11 = 1130082;
		System.out.println(value11);
		int value12 = 1230082;
		System.out.println(value12);
		int value13 = 1330082;
		System.out.println(value13);
		int value14 = 1430082;
		System.out.println(value14);
		int value15 = 1530082;
		System.out.println(value15);
	}

	/**
	 * The same fifteen-value printout. Its locals exist only for this call.
	 */
	public void method4() {
		int value1 = 130082;
		System.out.println(value1);
		int value2 = 230082;
		System.out.println(value2);
		int value3 = 330082;
		System.out.println(value3);
		int value4 = 430082;
		System.out.println(value4);
		int value5 = 530082;
		System.out.println(value5);
		int value6 = 630082;
		System.out.println(value6);
		int value7 = 730082;
		System.out.println(value7);
		int value8 = 830082;
		System.out.println(value8);
		int value9 = 930082;
		System.out.println(value9);
		int value10 = 1030082;
		System.out.println(value10);
		int value11 = 1130082;
		System.out.println(value11);
		int value12 = 1230082;
		System.out.println(value12);
		int value13 = 1330082;
		System.out.println(value13);
		int value14 = 1430082;
		System.out.println(value14);
		int value15 = 1530082;
		System.out.println(value15);
	}

	/**
	 * The output appears only on the console, so verifying it requires redirecting or capturing
	 * System.out.
	 */
	public void method5() {
		int value1 = 130082;
		System.out.println(value1);
		int value2 = 230082;
		System.out.println(value2);
		int value3 = 330082;
		System.out.println(value3);
		int value4 = 430082;
		System.out.println(value4);
		int value5 = 530082;
		System.out.println(value5);
		int value6 = 630082;
		System.out.println(value6);
		int value7 = 730082;
		System.out.println(value7);
		int value8 = 830082;
		System.out.println(value8);
		int value9 = 930082;
		System.out.println(value9);
		int value10 = 1030082;
		System.out.println(value10);
		int value11 = 1130082;
		System.out.println(value11);
		int value12 = 1230082;
		System.out.println(value12);
		int value13 = 1330082;
		System.out.println(value13);
		int value14 = 1430082;
		System.out.println(value14);
		int value15 = 1530082;
		System.out.println(value15);
	}

	/**
	 * Prints the run from 130082 through 1530082, one value per line.
	 */
	public void method6() {
		int value1 = 130082;
		System.out.println(value1);
		int value2 = 230082;
		System.out.println(value2);
		int value3 = 330082;
		System.out.println(value3);
		int value4 = 430082;
		System.out.println(value4);
		int value5 = 530082;
		System.out.println(value5);
		int value6 = 630082;
		System.out.println(value6);
		int value7 = 730082;
		System.out.println(value7);
		int value8 = 830082;
		System.out.println(value8);
		int value9 = 930082;
		System.out.println(value9);
		int value10 = 1030082;
		System.out.println(value10);
		int value11 = 1130082;
		System.out.println(value11);
		int value12 = 1230082;
		System.out.println(value12);
		int value13 = 1330082;
		System.out.println(value13);
		int value14 = 1430082;
		System.out.println(value14);
		int value15 = 1530082;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence. Keeping all eight methods' output equal means editing each one
	 * whenever a value changes.
	 */
	public void method7() {
		int value1 = 130082;
		System.out.println(value1);
		int value2 = 230082;
		System.out.println(value2);
		int value3 = 330082;
		System.out.println(value3);
		int value4 = 430082;
		System.out.println(value4);
		int value5 = 530082;
		System.out.println(value5);
		int value6 = 630082;
		System.out.println(value6);
		int value7 = 730082;
		System.out.println(value7);
		int value8 = 830082;
		System.out.println(value8);
		int value9 = 930082;
		System.out.println(value9);
		int value10 = 1030082;
		System.out.println(value10);
		int value11 = 1130082;
		System.out.println(value11);
		int value12 = 1230082;
		System.out.println(value12);
		int value13 = 1330082;
		System.out.println(value13);
		int value14 = 1430082;
		System.out.println(value14);
		int value15 = 1530082;
		System.out.println(value15);
	}

	/**
	 * The eighth identical printer. Invoking all eight methods writes 120 lines in total.
	 */
	public void method8() {
		int value1 = 130082;
		System.out.println(value1);
		int value2 = 230082;
		System.out.println(value2);
		int value3 = 330082;
		System.out.println(value3);
		int value4 = 430082;
		System.out.println(value4);
		int value5 = 530082;
		System.out.println(value5);
		int value6 = 630082;
		System.out.println(value6);
		int value7 = 730082;
		System.out.println(value7);
		int value8 = 830082;
		System.out.println(value8);
		int value9 = 930082;
		System.out.println(value9);
		int value10 = 1030082;
		System.out.println(value10);
		int value11 = 1130082;
		System.out.println(value11);
		int value12 = 1230082;
		System.out.println(value12);
		int value13 = 1330082;
		System.out.println(value13);
		int value14 = 1430082;
		System.out.println(value14);
		// The largest value printed by this class is 15 × 100000 + 30082 = 1530082.
		int value15 = 1530082;
		System.out.println(value15);
	}
}
