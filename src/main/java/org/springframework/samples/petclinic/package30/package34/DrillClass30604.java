/*
 * Prints fixed integer constants to standard output and has no other effect. Each of its eight
 * public methods assigns fifteen int locals, value1 through value15, and prints each immediately
 * after it is set, giving fifteen lines per call. No method takes input, returns a value or
 * touches a field, so the calls do not depend on each other and can run in any order and any
 * number of times.
 */
package org.springframework.samples.petclinic.package30.package34;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning reaches this package; the class has no
 * fields or dependencies, so the container needs nothing injected to build it.
 */
@Component
class DrillClass30604 {

	/**
	 * Prints valueN as N times 100000 plus 30604, giving 130604 first and 1530604 last, one number
	 * per line in ascending order.
	 */
	public void method1() {
		// Every value is a compile-time literal, so the output does not depend on any state and is
		// the same on each call.
		int value1 = 130604;
		System.out.println(value1);
		int value2 = 230604;
		System.out.println(value2);
		int value3 = 330604;
		System.out.println(value3);
		int value4 = 430604;
		System.out.println(value4);
		int value5 = 530604;
		System.out.println(value5);
		int value6 = 630604;
		System.out.println(value6);
		int value7 = 730604;
		System.out.println(value7);
		int value8 = 830604;
		System.out.println(value8);
		int value9 = 930604;
		System.out.println(value9);
		// Here the printed numbers grow from six digits to seven, since 10 times 100000 plus 30604
		// is 1030604.
		int value10 = 1030604;
		System.out.println(value10);
		int value11 = 1130604;
		System.out.println(value11);
		int value12 = 1230604;
		System.out.println(value12);
		int value13 = 1330604;
		System.out.println(value13);
		int value14 = 1430604;
		System.out.println(value14);
		int value15 = 1530604;
		// The top value, 1530604, fits easily in an int, so no literal here risks overflow or
		// needs a long.
		System.out.println(value15);
	}

	/**
	 * Same fifteen literals in the same order as method1, so a test that captures standard output
	 * sees identical text from either method.
	 */
	public void method2() {
		int value1 = 130604;
		System.out.println(value1);
		int value2 = 230604;
		System.out.println(value2);
		int value3 = 330604;
		System.out.println(value3);
		int value4 = 430604;
		System.out.println(value4);
		int value5 = 530604;
		System.out.println(value5);
		int value6 = 630604;
		System.out.println(value6);
		int value7 = 730604;
		System.out.println(value7);
		int value8 = 830604;
		System.out.println(value8);
		int value9 = 930604;
		System.out.println(value9);
		int value10 = 1030604;
		System.out.println(value10);
		int value11 = 1130604;
		System.out.println(value11);
		int value12 = 1230604;
		System.out.println(value12);
		int value13 = 1330604;
		System.out.println(value13);
		int value14 = 1430604;
		System.out.println(value14);
		int value15 = 1530604;
		System.out.println(value15);
	}

	/**
	 * Locals are scoped to this method, so the reuse of the names value1 through value15 in every
	 * method causes no clash between them.
	 */
	public void method3() {
		int value1 = 130604;
		System.out.println(value1);
		int value2 = 230604;
		System.out.println(value2);
		int value3 = 330604;
		System.out.println(value3);
		int value4 = 430604;
		System.out.println(value4);
		int value5 = 530604;
		System.out.println(value5);
		int value6 = 630604;
		System.out.println(value6);
		int value7 = 730604;
		System.out.println(value7);
		int value8 = 830604;
		System.out.println(value8);
		int value9 = 930604;
		System.out.println(value9);
		int value10 = 1030604;
		System.out.println(value10);
		int value11 = 1130604;
		System.out.println(value11);
		int value12 = 1230604;
		System.out.println(value12);
		int value13 = 1330604;
		System.out.println(value13);
		int value14 = 1430604;
		System.out.println(value14);
		int value15 = 1530604;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 130604;
		System.out.println(value1);
		int value2 = 230604;
		System.out.println(value2);
		int value3 = 330604;
		System.out.println(value3);
		int value4 = 430604;
		System.out.println(value4);
		int value5 = 530604;
		System.out.println(value5);
		int value6 = 630604;
		System.out.println(value6);
		int value7 = 730604;
		System.out.println(value7);
		int value8 = 830604;
		System.out.println(value8);
		int value9 = 930604;
		System.out.println(value9);
		int value10 = 1030604;
		System.out.println(value10);
		int value11 = 1130604;
		System.out.println(value11);
		int value12 = 1230604;
		System.out.println(value12);
		int value13 = 1330604;
		System.out.println(value13);
		int value14 = 1430604;
		System.out.println(value14);
		int value15 = 1530604;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on the shared instance can interleave their lines on the console, though
	 * each call still prints its own values in ascending order.
	 */
	public void method5() {
		int value1 = 130604;
		System.out.println(value1);
		int value2 = 230604;
		System.out.println(value2);
		int value3 = 330604;
		System.out.println(value3);
		int value4 = 430604;
		System.out.println(value4);
		int value5 = 530604;
		System.out.println(value5);
		int value6 = 630604;
		System.out.println(value6);
		int value7 = 730604;
		System.out.println(value7);
		int value8 = 830604;
		System.out.println(value8);
		int value9 = 930604;
		System.out.println(value9);
		int value10 = 1030604;
		System.out.println(value10);
		int value11 = 1130604;
		System.out.println(value11);
		int value12 = 1230604;
		System.out.println(value12);
		int value13 = 1330604;
		System.out.println(value13);
		int value14 = 1430604;
		System.out.println(value14);
		int value15 = 1530604;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 130604;
		System.out.println(value1);
		int value2 = 230604;
		System.out.println(value2);
		int value3 = 330604;
		System.out.println(value3);
		int value4 = 430604;
		System.out.println(value4);
		int value5 = 530604;
		System.out.println(value5);
		int value6 = 630604;
		System.out.println(value6);
		int value7 = 730604;
		System.out.println(value7);
		int value8 = 830604;
		System.out.println(value8);
		int value9 = 930604;
		System.out.println(value9);
		int value10 = 1030604;
		System.out.println(value10);
		int value11 = 1130604;
		System.out.println(value11);
		int value12 = 1230604;
		System.out.println(value12);
		int value13 = 1330604;
		System.out.println(value13);
		int value14 = 1430604;
		System.out.println(value14);
		int value15 = 1530604;
		System.out.println(value15);
	}

	/**
	 * Output follows whatever stream System.out points to at call time, so redirecting it first
	 * captures all fifteen lines elsewhere.
	 */
	public void method7() {
		int value1 = 130604;
		System.out.println(value1);
		int value2 = 230604;
		System.out.println(value2);
		int value3 = 330604;
		System.out.println(value3);
		int value4 = 430604;
		System.out.println(value4);
		int value5 = 530604;
		System.out.println(value5);
		int value6 = 630604;
		System.out.println(value6);
		int value7 = 730604;
		System.out.println(value7);
		int value8 = 830604;
		System.out.println(value8);
		int value9 = 930604;
		System.out.println(value9);
		int value10 = 1030604;
		System.out.println(value10);
		int value11 = 1130604;
		System.out.println(value11);
		int value12 = 1230604;
		System.out.println(value12);
		int value13 = 1330604;
		System.out.println(value13);
		int value14 = 1430604;
		System.out.println(value14);
		int value15 = 1530604;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 130604;
		System.out.println(value1);
		int value2 = 230604;
		System.out.println(value2);
		int value3 = 330604;
		System.out.println(value3);
		int value4 = 430604;
		System.out.println(value4);
		int value5 = 530604;
		System.out.println(value5);
		int value6 = 630604;
		System.out.println(value6);
		int value7 = 730604;
		System.out.println(value7);
		int value8 = 830604;
		System.out.println(value8);
		int value9 = 930604;
		System.out.println(value9);
		int value10 = 1030604;
		System.out.println(value10);
		int value11 = 1130604;
		System.out.println(value11);
		int value12 = 1230604;
		System.out.println(value12);
		int value13 = 1330604;
		System.out.println(value13);
		int value14 = 1430604;
		System.out.println(value14);
		int value15 = 1530604;
		// The final print of the class; nothing follows it, and the method returns without
		// changing any state.
		System.out.println(value15);
	}

}
