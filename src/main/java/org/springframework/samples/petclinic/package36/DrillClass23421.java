/*
 * Writes fixed integer constants to standard output, with no input, no fields and no return
 * values. Each of the eight public methods assigns fifteen local int values one at a time and
 * prints each one straight away with System.out.println, producing fifteen lines per call. No
 * state is shared and no method calls another, so calls may come in any order, as often as wanted,
 * with the same result each time. The class is package-private, so only code in this package can
 * name it, while Spring can still instantiate it.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up as a bean and builds it with the implicit
 * no-argument constructor; with no fields, one instance can serve every caller without carrying
 * anything between calls.
 */
@Component
class DrillClass23421 {
	/**
	 * Prints fifteen lines that step up by 100000 each time: 123421, 223421, 323421 and so on up
	 * to 1523421.
	 */
	public void method1() {
		// Assigning and printing each value in turn fixes the line order to the declaration order;
		// swapping two printlns swaps their lines.
		int value1 = 123421;
		System.out.println(value1);
		int value2 = 223421;
		System.out.println(value2);
		int value3 = 323421;
		System.out.println(value3);
		int value4 = 423421;
		System.out.println(value4);
		int value5 = 523421;
		System.out.println(value5);
		int value6 = 623421;
		System.out.println(value6);
		int value7 = 723421;
		System.out.println(value7);
		int value8 = 823421;
		System.out.println(value8);
		int value9 = 923421;
		System.out.println(value9);
		// The printed numbers gain a seventh digit here: 923421 plus 100000 gives 1023421.
		int value10 = 1023421;
		System.out.println(value10);
		int value11 = 1123421;
		System.out.println(value11);
		int value12 = 1223421;
		System.out.println(value12);
		int value13 = 1323421;
		System.out.println(value13);
		int value14 = 1423421;
		System.out.println(value14);
		// The largest constant, 1523421, stays far below Integer.MAX_VALUE (2147483647), so no
		// value here can overflow.
		int value15 = 1523421;
		System.out.println(value15);
	}

	/**
	 * Gives exactly the output of method1; its literals are its own, so editing one here changes
	 * only this method's lines.
	 */
	public void method2() {
		int value1 = 123421;
		System.out.println(value1);
		int value2 = 223421;
		System.out.println(value2);
		int value3 = 323421;
		System.out.println(value3);
		int value4 = 423421;
		System.out.println(value4);
		int value5 = 523421;
		System.out.println(value5);
		int value6 = 623421;
		System.out.println(value6);
		int value7 = 723421;
		System.out.println(value7);
		int value8 = 823421;
		System.out.println(value8);
		int value9 = 923421;
		System.out.println(value9);
		int value10 = 1023421;
		System.out.println(value10);
		int value11 = 1123421;
		System.out.println(value11);
		int value12 = 1223421;
		System.out.println(value12);
		int value13 = 1323421;
		System.out.println(value13);
		int value14 = 1423421;
		System.out.println(value14);
		int value15 = 1523421;
		System.out.println(value15);
	}

	/**
	 * Nothing outlives the call, so running it twice prints the same fifteen lines twice.
	 */
	public void method3() {
		int value1 = 123421;
		System.out.println(value1);
		int value2 = 223421;
		System.out.println(value2);
		int value3 = 323421;
		System.out.println(value3);
		int value4 = 423421;
		System.out.println(value4);
		int value5 = 523421;
		System.out.println(value5);
		int value6 = 623421;
		System.out.println(value6);
		int value7 = 723421;
		System.out.println(value7);
		int value8 = 823421;
		System.out.println(value8);
		int value9 = 923421;
		System.out.println(value9);
		int value10 = 1023421;
		System.out.println(value10);
		int value11 = 1123421;
		System.out.println(value11);
		int value12 = 1223421;
		System.out.println(value12);
		int value13 = 1323421;
		System.out.println(value13);
		int value14 = 1423421;
		System.out.println(value14);
		int value15 = 1523421;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the value in decimal followed by the platform line separator, one line
	 * per call.
	 */
	public void method4() {
		int value1 = 123421;
		System.out.println(value1);
		int value2 = 223421;
		System.out.println(value2);
		int value3 = 323421;
		System.out.println(value3);
		int value4 = 423421;
		System.out.println(value4);
		int value5 = 523421;
		System.out.println(value5);
		int value6 = 623421;
		System.out.println(value6);
		int value7 = 723421;
		System.out.println(value7);
		int value8 = 823421;
		System.out.println(value8);
		int value9 = 923421;
		System.out.println(value9);
		int value10 = 1023421;
		System.out.println(value10);
		int value11 = 1123421;
		System.out.println(value11);
		int value12 = 1223421;
		System.out.println(value12);
		int value13 = 1323421;
		System.out.println(value13);
		int value14 = 1423421;
		System.out.println(value14);
		int value15 = 1523421;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls each write whole lines, but their lines can interleave, since no lock spans
	 * the fifteen println calls.
	 */
	public void method5() {
		int value1 = 123421;
		System.out.println(value1);
		int value2 = 223421;
		System.out.println(value2);
		int value3 = 323421;
		System.out.println(value3);
		int value4 = 423421;
		System.out.println(value4);
		int value5 = 523421;
		System.out.println(value5);
		int value6 = 623421;
		System.out.println(value6);
		int value7 = 723421;
		System.out.println(value7);
		int value8 = 823421;
		System.out.println(value8);
		int value9 = 923421;
		System.out.println(value9);
		int value10 = 1023421;
		System.out.println(value10);
		int value11 = 1123421;
		System.out.println(value11);
		int value12 = 1223421;
		System.out.println(value12);
		int value13 = 1323421;
		System.out.println(value13);
		int value14 = 1423421;
		System.out.println(value14);
		int value15 = 1523421;
		System.out.println(value15);
	}

	/**
	 * Each println writes to the stream System.out refers to at that moment, so redirecting
	 * System.out mid-call splits the output.
	 */
	public void method6() {
		int value1 = 123421;
		System.out.println(value1);
		int value2 = 223421;
		System.out.println(value2);
		int value3 = 323421;
		System.out.println(value3);
		int value4 = 423421;
		System.out.println(value4);
		int value5 = 523421;
		System.out.println(value5);
		int value6 = 623421;
		System.out.println(value6);
		int value7 = 723421;
		System.out.println(value7);
		int value8 = 823421;
		System.out.println(value8);
		int value9 = 923421;
		System.out.println(value9);
		int value10 = 1023421;
		System.out.println(value10);
		int value11 = 1123421;
		System.out.println(value11);
		int value12 = 1223421;
		System.out.println(value12);
		int value13 = 1323421;
		System.out.println(value13);
		int value14 = 1423421;
		System.out.println(value14);
		int value15 = 1523421;
		System.out.println(value15);
	}

	/**
	 * With no parameters and a void result, standard output is the only place its effect shows.
	 */
	public void method7() {
		int value1 = 123421;
		System.out.println(value1);
		int value2 = 223421;
		System.out.println(value2);
		int value3 = 323421;
		System.out.println(value3);
		int value4 = 423421;
		System.out.println(value4);
		int value5 = 523421;
		System.out.println(value5);
		int value6 = 623421;
		System.out.println(value6);
		int value7 = 723421;
		System.out.println(value7);
		int value8 = 823421;
		System.out.println(value8);
		int value9 = 923421;
		System.out.println(value9);
		int value10 = 1023421;
		System.out.println(value10);
		int value11 = 1123421;
		System.out.println(value11);
		int value12 = 1223421;
		System.out.println(value12);
		int value13 = 1323421;
		System.out.println(value13);
		int value14 = 1423421;
		System.out.println(value14);
		int value15 = 1523421;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight; its fifteen lines are the same as every other method in this
	 * class.
	 */
	public void method8() {
		int value1 = 123421;
		System.out.println(value1);
		int value2 = 223421;
		System.out.println(value2);
		int value3 = 323421;
		System.out.println(value3);
		int value4 = 423421;
		System.out.println(value4);
		int value5 = 523421;
		System.out.println(value5);
		int value6 = 623421;
		System.out.println(value6);
		int value7 = 723421;
		System.out.println(value7);
		int value8 = 823421;
		System.out.println(value8);
		int value9 = 923421;
		System.out.println(value9);
		int value10 = 1023421;
		System.out.println(value10);
		int value11 = 1123421;
		System.out.println(value11);
		int value12 = 1223421;
		System.out.println(value12);
		int value13 = 1323421;
		System.out.println(value13);
		int value14 = 1423421;
		System.out.println(value14);
		int value15 = 1523421;
		System.out.println(value15);
	}
}
