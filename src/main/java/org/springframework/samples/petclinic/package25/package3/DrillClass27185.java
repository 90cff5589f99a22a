/*
 * Prints fixed integer constants to standard output. The class holds no fields and reads no input,
 * so the only effect of its eight methods is the text written through System.out. Each method
 * assigns fifteen int locals in turn and prints each one straight after assigning it, which gives
 * fifteen lines in ascending order. Every method prints the same sequence, so the output alone
 * does not show which method ran. With no shared state, the methods can be called in any order,
 * any number of times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package25.package3;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean. With no scope
 * annotation it gets the default singleton scope, and because it keeps no state, sharing one
 * instance between callers does not change the output.
 */
@Component
class DrillClass27185 {
	/**
	 * Takes no arguments and returns nothing, so there is no null, empty or failing input to
	 * handle.
	 */
	public void method1() {
		// Each constant here equals its index times 100000 plus 27185, e.g. value1 = 1 * 100000 +
		// 27185 = 127185, so each printed line is 100000 above the one before.
		int value1 = 127185;
		System.out.println(value1);
		int value2 = 227185;
		System.out.println(value2);
		int value3 = 327185;
		System.out.println(value3);
		int value4 = 427185;
		System.out.println(value4);
		int value5 = 527185;
		System.out.println(value5);
		int value6 = 627185;
		System.out.println(value6);
		int value7 = 727185;
		System.out.println(value7);
		int value8 = 827185;
		System.out.println(value8);
		int value9 = 927185;
		System.out.println(value9);
		// From here the values have seven digits: value10 = 10 * 100000 + 27185 = 1027185. The
		// largest, 1527185, is far below Integer.MAX_VALUE (2147483647), so no int overflow can
		// occur.
		int value10 = 1027185;
		System.out.println(value10);
		int value11 = 1127185;
		System.out.println(value11);
		int value12 = 1227185;
		System.out.println(value12);
		int value13 = 1327185;
		System.out.println(value13);
		int value14 = 1427185;
		System.out.println(value14);
		int value15 = 1527185;
		// Last line of output; every value is a local, so nothing outlives the call.
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen constants as method1 in the same order; editing a literal here
	 * changes only this method's output.
	 */
	public void method2() {
		int value1 = 127185;
		System.out.println(value1);
		int value2 = 227185;
		System.out.println(value2);
		int value3 = 327185;
		System.out.println(value3);
		int value4 = 427185;
		System.out.println(value4);
		int value5 = 527185;
		System.out.println(value5);
		int value6 = 627185;
		System.out.println(value6);
		int value7 = 727185;
		System.out.println(value7);
		int value8 = 827185;
		System.out.println(value8);
		int value9 = 927185;
		System.out.println(value9);
		int value10 = 1027185;
		System.out.println(value10);
		int value11 = 1127185;
		System.out.println(value11);
		int value12 = 1227185;
		System.out.println(value12);
		int value13 = 1327185;
		System.out.println(value13);
		int value14 = 1427185;
		System.out.println(value14);
		int value15 = 1527185;
		System.out.println(value15);
	}
	/**
	 * Each println is a separate write, so if another thread prints to System.out at the same
	 * time, its lines may land between these.
	 */
	public void method3() {
		int value1 = 127185;
		System.out.println(value1);
		int value2 = 227185;
		System.out.println(value2);
		int value3 = 327185;
		System.out.println(value3);
		int value4 = 427185;
		System.out.println(value4);
		int value5 = 527185;
		System.out.println(value5);
		int value6 = 627185;
		System.out.println(value6);
		int value7 = 727185;
		System.out.println(value7);
		int value8 = 827185;
		System.out.println(value8);
		int value9 = 927185;
		System.out.println(value9);
		int value10 = 1027185;
		System.out.println(value10);
		int value11 = 1127185;
		System.out.println(value11);
		int value12 = 1227185;
		System.out.println(value12);
		int value13 = 1327185;
		System.out.println(value13);
		int value14 = 1427185;
		System.out.println(value14);
		int value15 = 1527185;
		System.out.println(value15);
	}
	/**
	 * Each println writes the decimal form of the int followed by the platform line separator.
	 */
	public void method4() {
		int value1 = 127185;
		System.out.println(value1);
		int value2 = 227185;
		System.out.println(value2);
		int value3 = 327185;
		System.out.println(value3);
		int value4 = 427185;
		System.out.println(value4);
		int value5 = 527185;
		System.out.println(value5);
		int value6 = 627185;
		System.out.println(value6);
		int value7 = 727185;
		System.out.println(value7);
		int value8 = 827185;
		System.out.println(value8);
		int value9 = 927185;
		System.out.println(value9);
		int value10 = 1027185;
		System.out.println(value10);
		int value11 = 1127185;
		System.out.println(value11);
		int value12 = 1227185;
		System.out.println(value12);
		int value13 = 1327185;
		System.out.println(value13);
		int value14 = 1427185;
		System.out.println(value14);
		int value15 = 1527185;
		System.out.println(value15);
	}
	public void method5() {
		int value1 = 127185;
		System.out.println(value1);
		int value2 = 227185;
		System.out.println(value2);
		int value3 = 327185;
		System.out.println(value3);
		int value4 = 427185;
		System.out.println(value4);
		int value5 = 527185;
		System.out.println(value5);
		int value6 = 627185;
		System.out.println(value6);
		int value7 = 727185;
		System.out.println(value7);
		int value8 = 827185;
		System.out.println(value8);
		int value9 = 927185;
		System.out.println(value9);
		int value10 = 1027185;
		System.out.println(value10);
		int value11 = 1127185;
		System.out.println(value11);
		int value12 = 1227185;
		System.out.println(value12);
		int value13 = 1327185;
		System.out.println(value13);
		int value14 = 1427185;
		System.out.println(value14);
		int value15 = 1527185;
		System.out.println(value15);
	}
	/**
	 * Reordering the assign-then-print pairs would reorder the output lines and change nothing
	 * else.
	 */
	public void method6() {
		int value1 = 127185;
		System.out.println(value1);
		int value2 = 227185;
		System.out.println(value2);
		int value3 = 327185;
		System.out.println(value3);
		int value4 = 427185;
		System.out.println(value4);
		int value5 = 527185;
		System.out.println(value5);
		int value6 = 627185;
		System.out.println(value6);
		int value7 = 727185;
		System.out.println(value7);
		int value8 = 827185;
		System.out.println(value8);
		int value9 = 927185;
		System.out.println(value9);
		int value10 = 1027185;
		System.out.println(value10);
		int value11 = 1127185;
		System.out.println(value11);
		int value12 = 1227185;
		System.out.println(value12);
		int value13 = 1327185;
		System.out.println(value13);
		int value14 = 1427185;
		System.out.println(value14);
		int value15 = 1527185;
		System.out.println(value15);
	}
	/**
	 * Touches no field of the bean, so it gives the same lines whether it is called first, last or
	 * repeatedly.
	 */
	public void method7() {
		int value1 = 127185;
		System.out.println(value1);
		int value2 = 227185;
		System.out.println(value2);
		int value3 = 327185;
		System.out.println(value3);
		int value4 = 427185;
		System.out.println(value4);
		int value5 = 527185;
		System.out.println(value5);
		int value6 = 627185;
		System.out.println(value6);
		int value7 = 727185;
		System.out.println(value7);
		int value8 = 827185;
		System.out.println(value8);
		int value9 = 927185;
		System.out.println(value9);
		int value10 = 1027185;
		System.out.println(value10);
		int value11 = 1127185;
		System.out.println(value11);
		int value12 = 1227185;
		System.out.println(value12);
		int value13 = 1327185;
		System.out.println(value13);
		int value14 = 1427185;
		System.out.println(value14);
		int value15 = 1527185;
		System.out.println(value15);
	}
	public void method8() {
		int value1 = 127185;
		System.out.println(value1);
		int value2 = 227185;
		System.out.println(value2);
		int value3 = 327185;
		System.out.println(value3);
		int value4 = 427185;
		System.out.println(value4);
		int value5 = 527185;
		System.out.println(value5);
		int value6 = 627185;
		System.out.println(value6);
		int value7 = 727185;
		System.out.println(value7);
		int value8 = 827185;
		System.out.println(value8);
		int value9 = 927185;
		System.out.println(value9);
		int value10 = 1027185;
		System.out.println(value10);
		int value11 = 1127185;
		System.out.println(value11);
		int value12 = 1227185;
		System.out.println(value12);
		int value13 = 1327185;
		System.out.println(value13);
		int value14 = 1427185;
		System.out.println(value14);
		// value15 = 15 * 100000 + 27185 = 1527185, the last and largest value printed.
		int value15 = 1527185;
		System.out.println(value15);
	}
}
