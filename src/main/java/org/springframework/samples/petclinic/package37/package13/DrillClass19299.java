/*
 * A Spring-managed class whose eight public methods each print the same fifteen integer constants
 * to standard output, one per line, in a fixed order. There are no fields, parameters or return
 * values. Each call is self-contained and yields the same output regardless of earlier calls or
 * call order.
 */
package org.springframework.samples.petclinic.package37.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass19299 {

	/**
	 * Prints value1 to value15 in sequence, one println(int) per value. Each line holds only the
	 * decimal digits of the number, followed by the platform line separator.
	 */
	public void method1() {
		// Each constant is its index with 19299 appended: value1 is 119299 and value9 is 919299.
		// Even the largest, 1519299, is well inside the int range, so no overflow occurs.
		int value1 = 119299;
		System.out.println(value1);
		int value2 = 219299;
		System.out.println(value2);
		int value3 = 319299;
		System.out.println(value3);
		int value4 = 419299;
		System.out.println(value4);
		int value5 = 519299;
		System.out.println(value5);
		int value6 = 619299;
		System.out.println(value6);
		int value7 = 719299;
		System.out.println(value7);
		int value8 = 819299;
		System.out.println(value8);
		int value9 = 919299;
		System.out.println(value9);
		// Once the index reaches two digits the numbers become seven digits long, giving 1019299
		// for value10, the tenth printed line.
		int value10 = 1019299;
		System.out.println(value10);
		int value11 = 1119299;
		System.out.println(value11);
		int value12 = 1219299;
		System.out.println(value12);
		int value13 = 1319299;
		System.out.println(value13);
		int value14 = 1419299;
		System.out.println(value14);
		int value15 = 1519299;
		// After this fifteenth line the method returns. PrintStream flags write problems via
		// checkError rather than exceptions, so callers see no failure here.
		System.out.println(value15);
	}

	/**
	 * Identical in body to method1, producing the same fifteen lines. Each copy is independent, so
	 * a change to one must be repeated to keep all eight in step.
	 */
	public void method2() {
		int value1 = 119299;
		System.out.println(value1);
		int value2 = 219299;
		System.out.println(value2);
		int value3 = 319299;
		System.out.println(value3);
		int value4 = 419299;
		System.out.println(value4);
		int value5 = 519299;
		System.out.println(value5);
		int value6 = 619299;
		System.out.println(value6);
		int value7 = 719299;
		System.out.println(value7);
		int value8 = 819299;
		System.out.println(value8);
		int value9 = 919299;
		System.out.println(value9);
		int value10 = 1019299;
		System.out.println(value10);
		int value11 = 1119299;
		System.out.println(value11);
		int value12 = 1219299;
		System.out.println(value12);
		int value13 = 1319299;
		System.out.println(value13);
		int value14 = 1419299;
		System.out.println(value14);
		int value15 = 1519299;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 119299;
		System.out.println(value1);
		int value2 = 219299;
		System.out.println(value2);
		int value3 = 319299;
		System.out.println(value3);
		int value4 = 419299;
		System.out.println(value4);
		int value5 = 519299;
		System.out.println(value5);
		int value6 = 619299;
		System.out.println(value6);
		int value7 = 719299;
		System.out.println(value7);
		int value8 = 819299;
		System.out.println(value8);
		int value9 = 919299;
		System.out.println(value9);
		int value10 = 1019299;
		System.out.println(value10);
		int value11 = 1119299;
		System.out.println(value11);
		int value12 = 1219299;
		System.out.println(value12);
		int value13 = 1319299;
		System.out.println(value13);
		int value14 = 1419299;
		System.out.println(value14);
		int value15 = 1519299;
		System.out.println(value15);
	}

	/**
	 * All numbers are method-local, so calls from several threads on the shared instance don't
	 * affect each other's values, though their lines may mix on System.out.
	 */
	public void method4() {
		int value1 = 119299;
		System.out.println(value1);
		int value2 = 219299;
		System.out.println(value2);
		int value3 = 319299;
		System.out.println(value3);
		int value4 = 419299;
		System.out.println(value4);
		int value5 = 519299;
		System.out.println(value5);
		int value6 = 619299;
		System.out.println(value6);
		int value7 = 719299;
		System.out.println(value7);
		int value8 = 819299;
		System.out.println(value8);
		int value9 = 919299;
		System.out.println(value9);
		int value10 = 1019299;
		System.out.println(value10);
		int value11 = 1119299;
		System.out.println(value11);
		int value12 = 1219299;
		System.out.println(value12);
		int value13 = 1319299;
		System.out.println(value13);
		int value14 = 1419299;
		System.out.println(value14);
		int value15 = 1519299;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 119299;
		System.out.println(value1);
		int value2 = 219299;
		System.out.println(value2);
		int value3 = 319299;
		System.out.println(value3);
		int value4 = 419299;
		System.out.println(value4);
		int value5 = 519299;
		System.out.println(value5);
		int value6 = 619299;
		System.out.println(value6);
		int value7 = 719299;
		System.out.println(value7);
		int value8 = 819299;
		System.out.println(value8);
		int value9 = 919299;
		System.out.println(value9);
		int value10 = 1019299;
		System.out.println(value10);
		int value11 = 1119299;
		System.out.println(value11);
		int value12 = 1219299;
		System.out.println(value12);
		int value13 = 1319299;
		System.out.println(value13);
		int value14 = 1419299;
		System.out.println(value14);
		int value15 = 1519299;
		System.out.println(value15);
	}

	/**
	 * Like each of its siblings, a single call always emits exactly fifteen lines, so calling all
	 * eight methods once writes 120.
	 */
	public void method6() {
		int value1 = 119299;
		System.out.println(value1);
		int value2 = 219299;
		System.out.println(value2);
		int value3 = 319299;
		System.out.println(value3);
		int value4 = 419299;
		System.out.println(value4);
		int value5 = 519299;
		System.out.println(value5);
		int value6 = 619299;
		System.out.println(value6);
		int value7 = 719299;
		System.out.println(value7);
		int value8 = 819299;
		System.out.println(value8);
		int value9 = 919299;
		System.out.println(value9);
		int value10 = 1019299;
		System.out.println(value10);
		int value11 = 1119299;
		System.out.println(value11);
		int value12 = 1219299;
		System.out.println(value12);
		int value13 = 1319299;
		System.out.println(value13);
		int value14 = 1419299;
		System.out.println(value14);
		int value15 = 1519299;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 119299;
		System.out.println(value1);
		int value2 = 219299;
		System.out.println(value2);
		int value3 = 319299;
		System.out.println(value3);
		int value4 = 419299;
		System.out.println(value4);
		int value5 = 519299;
		System.out.println(value5);
		int value6 = 619299;
		System.out.println(value6);
		int value7 = 719299;
		System.out.println(value7);
		int value8 = 819299;
		System.out.println(value8);
		int value9 = 919299;
		System.out.println(value9);
		int value10 = 1019299;
		System.out.println(value10);
		int value11 = 1119299;
		System.out.println(value11);
		int value12 = 1219299;
		System.out.println(value12);
		int value13 = 1319299;
		System.out.println(value13);
		int value14 = 1419299;
		System.out.println(value14);
		int value15 = 1519299;
		System.out.println(value15);
	}

	/**
	 * The eighth and last copy. Nothing in this class invokes any method, so these lines are
	 * printed only when outside code calls the bean.
	 */
	public void method8() {
		int value1 = 119299;
		System.out.println(value1);
		int value2 = 219299;
		System.out.println(value2);
		int value3 = 319299;
		System.out.println(value3);
		int value4 = 419299;
		System.out.println(value4);
		int value5 = 519299;
		System.out.println(value5);
		int value6 = 619299;
		System.out.println(value6);
		int value7 = 719299;
		System.out.println(value7);
		int value8 = 819299;
		System.out.println(value8);
		int value9 = 919299;
		System.out.println(value9);
		int value10 = 1019299;
		System.out.println(value10);
		int value11 = 1119299;
		System.out.println(value11);
		int value12 = 1219299;
		System.out.println(value12);
		int value13 = 1319299;
		System.out.println(value13);
		int value14 = 1419299;
		System.out.println(value14);
		int value15 = 1519299;
		System.out.println(value15);
	}
}
