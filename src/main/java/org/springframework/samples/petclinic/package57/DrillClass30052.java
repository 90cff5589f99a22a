/*
 * Sends a fixed set of integers to standard output and computes nothing else. Its eight public
 * methods each assign fifteen int literals to locals and print every one on a separate line in
 * increasing order, fifteen lines per call. No fields exist, so no state passes between methods or
 * calls, and any call sequence yields the same text. No method here invokes another.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be found by component scanning of its package and
 * instantiated through its implicit no-argument constructor, despite having package-private
 * access.
 */
@Component
class DrillClass30052 {

	/**
	 * Needs no prior setup and no arguments; each call prints the fifteen values and returns.
	 */
	public void method1() {
		// Literals follow index times 100000 plus 30052: value1 is 130052, value5 is 530052 and
		// value15 is 1530052, so every value is positive and fits in an int without overflow.
		int value1 = 130052;
		// println(int) converts the value to decimal text and ends the line, so each variable
		// becomes exactly one output line, in declaration order.
		System.out.println(value1);
		int value2 = 230052;
		System.out.println(value2);
		int value3 = 330052;
		System.out.println(value3);
		int value4 = 430052;
		System.out.println(value4);
		int value5 = 530052;
		System.out.println(value5);
		int value6 = 630052;
		System.out.println(value6);
		int value7 = 730052;
		System.out.println(value7);
		int value8 = 830052;
		System.out.println(value8);
		int value9 = 930052;
		System.out.println(value9);
		// Here the index part becomes 1000000, giving 1030052, the first seven-digit value
		// printed.
		int value10 = 1030052;
		System.out.println(value10);
		int value11 = 1130052;
		System.out.println(value11);
		int value12 = 1230052;
		System.out.println(value12);
		int value13 = 1330052;
		System.out.println(value13);
		int value14 = 1430052;
		System.out.println(value14);
		int value15 = 1530052;
		System.out.println(value15);
	}

	/**
	 * Same values and order as method1, so the two print identical lines; each method keeps its
	 * own literals, so an edit must be made in every method that should change.
	 */
	public void method2() {
		int value1 = 130052;
		System.out.println(value1);
		int value2 = 230052;
		System.out.println(value2);
		int value3 = 330052;
		System.out.println(value3);
		int value4 = 430052;
		System.out.println(value4);
		int value5 = 530052;
		System.out.println(value5);
		int value6 = 630052;
		System.out.println(value6);
		int value7 = 730052;
		System.out.println(value7);
		int value8 = 830052;
		System.out.println(value8);
		int value9 = 930052;
		System.out.println(value9);
		int value10 = 1030052;
		System.out.println(value10);
		int value11 = 1130052;
		System.out.println(value11);
		int value12 = 1230052;
		System.out.println(value12);
		int value13 = 1330052;
		System.out.println(value13);
		int value14 = 1430052;
		System.out.println(value14);
		int value15 = 1530052;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 130052;
		System.out.println(value1);
		int value2 = 230052;
		System.out.println(value2);
		int value3 = 330052;
		System.out.println(value3);
		int value4 = 430052;
		System.out.println(value4);
		int value5 = 530052;
		System.out.println(value5);
		int value6 = 630052;
		System.out.println(value6);
		int value7 = 730052;
		System.out.println(value7);
		int value8 = 830052;
		System.out.println(value8);
		int value9 = 930052;
		System.out.println(value9);
		int value10 = 1030052;
		System.out.println(value10);
		int value11 = 1130052;
		System.out.println(value11);
		int value12 = 1230052;
		System.out.println(value12);
		int value13 = 1330052;
		System.out.println(value13);
		int value14 = 1430052;
		System.out.println(value14);
		int value15 = 1530052;
		System.out.println(value15);
	}

	/**
	 * Locals are fresh on every call, so repeated calls print identical output.
	 */
	public void method4() {
		int value1 = 130052;
		System.out.println(value1);
		int value2 = 230052;
		System.out.println(value2);
		int value3 = 330052;
		System.out.println(value3);
		int value4 = 430052;
		System.out.println(value4);
		int value5 = 530052;
		System.out.println(value5);
		int value6 = 630052;
		System.out.println(value6);
		int value7 = 730052;
		System.out.println(value7);
		int value8 = 830052;
		System.out.println(value8);
		int value9 = 930052;
		System.out.println(value9);
		int value10 = 1030052;
		System.out.println(value10);
		int value11 = 1130052;
		System.out.println(value11);
		int value12 = 1230052;
		System.out.println(value12);
		int value13 = 1330052;
		System.out.println(value13);
		int value14 = 1430052;
		System.out.println(value14);
		int value15 = 1530052;
		System.out.println(value15);
	}

	/**
	 * There are no parameters, so no null, empty or out-of-range argument case arises.
	 */
	public void method5() {
		int value1 = 130052;
		System.out.println(value1);
		int value2 = 230052;
		System.out.println(value2);
		int value3 = 330052;
		System.out.println(value3);
		int value4 = 430052;
		System.out.println(value4);
		int value5 = 530052;
		System.out.println(value5);
		int value6 = 630052;
		System.out.println(value6);
		int value7 = 730052;
		System.out.println(value7);
		int value8 = 830052;
		System.out.println(value8);
		int value9 = 930052;
		System.out.println(value9);
		int value10 = 1030052;
		System.out.println(value10);
		int value11 = 1130052;
		System.out.println(value11);
		int value12 = 1230052;
		System.out.println(value12);
		int value13 = 1330052;
		System.out.println(value13);
		int value14 = 1430052;
		System.out.println(value14);
		int value15 = 1530052;
		System.out.println(value15);
	}

	/**
	 * Where System.out points is decided at each println, so output redirected with System.setOut
	 * lands in that stream.
	 */
	public void method6() {
		int value1 = 130052;
		System.out.println(value1);
		int value2 = 230052;
		System.out.println(value2);
		int value3 = 330052;
		System.out.println(value3);
		int value4 = 430052;
		System.out.println(value4);
		int value5 = 530052;
		System.out.println(value5);
		int value6 = 630052;
		System.out.println(value6);
		int value7 = 730052;
		System.out.println(value7);
		int value8 = 830052;
		System.out.println(value8);
		int value9 = 930052;
		System.out.println(value9);
		int value10 = 1030052;
		System.out.println(value10);
		int value11 = 1130052;
		System.out.println(value11);
		int value12 = 1230052;
		System.out.println(value12);
		int value13 = 1330052;
		System.out.println(value13);
		int value14 = 1430052;
		System.out.println(value14);
		int value15 = 1530052;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 130052;
		System.out.println(value1);
		int value2 = 230052;
		System.out.println(value2);
		int value3 = 330052;
		System.out.println(value3);
		int value4 = 430052;
		System.out.println(value4);
		int value5 = 530052;
		System.out.println(value5);
		int value6 = 630052;
		System.out.println(value6);
		int value7 = 730052;
		System.out.println(value7);
		int value8 = 830052;
		System.out.println(value8);
		int value9 = 930052;
		System.out.println(value9);
		int value10 = 1030052;
		System.out.println(value10);
		int value11 = 1130052;
		System.out.println(value11);
		int value12 = 1230052;
		System.out.println(value12);
		int value13 = 1330052;
		System.out.println(value13);
		int value14 = 1430052;
		System.out.println(value14);
		int value15 = 1530052;
		System.out.println(value15);
	}

	/**
	 * Calls on separate threads all write through the single System.out stream, so their lines can
	 * appear interleaved.
	 */
	public void method8() {
		int value1 = 130052;
		System.out.println(value1);
		int value2 = 230052;
		System.out.println(value2);
		int value3 = 330052;
		System.out.println(value3);
		int value4 = 430052;
		System.out.println(value4);
		int value5 = 530052;
		System.out.println(value5);
		int value6 = 630052;
		System.out.println(value6);
		int value7 = 730052;
		System.out.println(value7);
		int value8 = 830052;
		System.out.println(value8);
		int value9 = 930052;
		System.out.println(value9);
		int value10 = 1030052;
		System.out.println(value10);
		int value11 = 1130052;
		System.out.println(value11);
		int value12 = 1230052;
		System.out.println(value12);
		int value13 = 1330052;
		System.out.println(value13);
		int value14 = 1430052;
		System.out.println(value14);
		int value15 = 1530052;
		System.out.println(value15);
	}
}
