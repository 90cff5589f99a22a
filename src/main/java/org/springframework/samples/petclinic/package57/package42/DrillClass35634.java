/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int constants and writes them one per line with System.out.println, ascending
 * by 100000 each step. There are no fields, so the methods keep no state between calls and share
 * none with one another. No call order is required, and repeated calls repeat the output exactly.
 * Every method prints the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package57.package42;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning over this package register this class as
 * a bean, which is a singleton since no scope is given. Package-private visibility keeps the type
 * out of reach by name from other packages.
 */
@Component
class DrillClass35634 {

	/**
	 * Has no parameters, no return value and no branch, so the only effect of a call is fifteen
	 * lines on standard output.
	 */
	public void method1() {
		// Each literal equals n * 100000 + 35634 for valueN. For example value1 = 1 * 100000 +
		// 35634 = 135634 and value10 = 10 * 100000 + 35634 = 1035634.
		int value1 = 135634;
		// Each println emits one number and a line separator, giving fifteen lines per call.
		System.out.println(value1);
		int value2 = 235634;
		System.out.println(value2);
		int value3 = 335634;
		System.out.println(value3);
		int value4 = 435634;
		System.out.println(value4);
		int value5 = 535634;
		System.out.println(value5);
		int value6 = 635634;
		System.out.println(value6);
		int value7 = 735634;
		System.out.println(value7);
		int value8 = 835634;
		System.out.println(value8);
		int value9 = 935634;
		System.out.println(value9);
		int value10 = 1035634;
		System.out.println(value10);
		int value11 = 1135634;
		System.out.println(value11);
		int value12 = 1235634;
		System.out.println(value12);
		int value13 = 1335634;
		System.out.println(value13);
		int value14 = 1435634;
		System.out.println(value14);
		// value15 = 15 * 100000 + 35634 = 1535634 is the largest literal here and lies well within
		// int range, so it cannot overflow.
		int value15 = 1535634;
		// Declaring then printing each value in turn makes the output order follow the
		// declarations. Reordering the pairs reorders the lines.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's literals and order exactly, so both methods produce the same fifteen
	 * lines.
	 */
	public void method2() {
		int value1 = 135634;
		System.out.println(value1);
		int value2 = 235634;
		System.out.println(value2);
		int value3 = 335634;
		System.out.println(value3);
		int value4 = 435634;
		System.out.println(value4);
		int value5 = 535634;
		System.out.println(value5);
		int value6 = 635634;
		System.out.println(value6);
		int value7 = 735634;
		System.out.println(value7);
		int value8 = 835634;
		System.out.println(value8);
		int value9 = 935634;
		System.out.println(value9);
		int value10 = 1035634;
		System.out.println(value10);
		int value11 = 1135634;
		System.out.println(value11);
		int value12 = 1235634;
		System.out.println(value12);
		int value13 = 1335634;
		System.out.println(value13);
		int value14 = 1435634;
		System.out.println(value14);
		int value15 = 1535634;
		System.out.println(value15);
	}

	/**
	 * Locals named value1 to value15 are confined to this call and do not collide with identically
	 * named locals in the other methods.
	 */
	public void method3() {
		int value1 = 135634;
		System.out.println(value1);
		int value2 = 235634;
		System.out.println(value2);
		int value3 = 335634;
		System.out.println(value3);
		int value4 = 435634;
		System.out.println(value4);
		int value5 = 535634;
		System.out.println(value5);
		int value6 = 635634;
		System.out.println(value6);
		int value7 = 735634;
		System.out.println(value7);
		int value8 = 835634;
		System.out.println(value8);
		int value9 = 935634;
		System.out.println(value9);
		int value10 = 1035634;
		System.out.println(value10);
		int value11 = 1135634;
		System.out.println(value11);
		int value12 = 1235634;
		System.out.println(value12);
		int value13 = 1335634;
		System.out.println(value13);
		int value14 = 1435634;
		System.out.println(value14);
		int value15 = 1535634;
		System.out.println(value15);
	}

	/**
	 * Output runs from 135634 up to 1535634 in steps of 100000.
	 */
	public void method4() {
		int value1 = 135634;
		System.out.println(value1);
		int value2 = 235634;
		System.out.println(value2);
		int value3 = 335634;
		System.out.println(value3);
		int value4 = 435634;
		System.out.println(value4);
		int value5 = 535634;
		System.out.println(value5);
		int value6 = 635634;
		System.out.println(value6);
		int value7 = 735634;
		System.out.println(value7);
		int value8 = 835634;
		System.out.println(value8);
		int value9 = 935634;
		System.out.println(value9);
		int value10 = 1035634;
		System.out.println(value10);
		int value11 = 1135634;
		System.out.println(value11);
		int value12 = 1235634;
		System.out.println(value12);
		int value13 = 1335634;
		System.out.println(value13);
		int value14 = 1435634;
		System.out.println(value14);
		int value15 = 1535634;
		System.out.println(value15);
	}

	/**
	 * Reads and writes no object state, so calls from several threads only interleave their lines
	 * on System.out.
	 */
	public void method5() {
		int value1 = 135634;
		System.out.println(value1);
		int value2 = 235634;
		System.out.println(value2);
		int value3 = 335634;
		System.out.println(value3);
		int value4 = 435634;
		System.out.println(value4);
		int value5 = 535634;
		System.out.println(value5);
		int value6 = 635634;
		System.out.println(value6);
		int value7 = 735634;
		System.out.println(value7);
		int value8 = 835634;
		System.out.println(value8);
		int value9 = 935634;
		System.out.println(value9);
		int value10 = 1035634;
		System.out.println(value10);
		int value11 = 1135634;
		System.out.println(value11);
		int value12 = 1235634;
		System.out.println(value12);
		int value13 = 1335634;
		System.out.println(value13);
		int value14 = 1435634;
		System.out.println(value14);
		int value15 = 1535634;
		System.out.println(value15);
	}

	/**
	 * Output goes straight to System.out, so it lands wherever the process's standard output is
	 * routed.
	 */
	public void method6() {
		int value1 = 135634;
		System.out.println(value1);
		int value2 = 235634;
		System.out.println(value2);
		int value3 = 335634;
		System.out.println(value3);
		int value4 = 435634;
		System.out.println(value4);
		int value5 = 535634;
		System.out.println(value5);
		int value6 = 635634;
		System.out.println(value6);
		int value7 = 735634;
		System.out.println(value7);
		int value8 = 835634;
		System.out.println(value8);
		int value9 = 935634;
		System.out.println(value9);
		int value10 = 1035634;
		System.out.println(value10);
		int value11 = 1135634;
		System.out.println(value11);
		int value12 = 1235634;
		System.out.println(value12);
		int value13 = 1335634;
		System.out.println(value13);
		int value14 = 1435634;
		System.out.println(value14);
		int value15 = 1535634;
		System.out.println(value15);
	}

	/**
	 * Editing a literal here changes only this method's printed line, since nothing else reads
	 * these locals.
	 */
	public void method7() {
		int value1 = 135634;
		System.out.println(value1);
		int value2 = 235634;
		System.out.println(value2);
		int value3 = 335634;
		System.out.println(value3);
		int value4 = 435634;
		System.out.println(value4);
		int value5 = 535634;
		System.out.println(value5);
		int value6 = 635634;
		System.out.println(value6);
		int value7 = 735634;
		System.out.println(value7);
		int value8 = 835634;
		System.out.println(value8);
		int value9 = 935634;
		System.out.println(value9);
		int value10 = 1035634;
		System.out.println(value10);
		int value11 = 1135634;
		System.out.println(value11);
		int value12 = 1235634;
		System.out.println(value12);
		int value13 = 1335634;
		System.out.println(value13);
		int value14 = 1435634;
		System.out.println(value14);
		int value15 = 1535634;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods with identical output; a call leaves the object unchanged.
	 */
	public void method8() {
		int value1 = 135634;
		System.out.println(value1);
		int value2 = 235634;
		System.out.println(value2);
		int value3 = 335634;
		System.out.println(value3);
		int value4 = 435634;
		System.out.println(value4);
		int value5 = 535634;
		System.out.println(value5);
		int value6 = 635634;
		System.out.println(value6);
		int value7 = 735634;
		System.out.println(value7);
		int value8 = 835634;
		System.out.println(value8);
		int value9 = 935634;
		System.out.println(value9);
		int value10 = 1035634;
		System.out.println(value10);
		int value11 = 1135634;
		System.out.println(value11);
		int value12 = 1235634;
		System.out.println(value12);
		int value13 = 1335634;
		System.out.println(value13);
		int value14 = 1435634;
		System.out.println(value14);
		int value15 = 1535634;
		// The final line printed by each method is 1535634.
		System.out.println(value15);
	}
}
