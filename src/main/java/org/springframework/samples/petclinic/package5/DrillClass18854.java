/*
 * Sends fixed integer literals to standard output through eight public methods of a Spring
 * component with no fields. Because of that, calls share no state and need no particular order.
 * Every method prints the same fifteen values, where valueN equals N * 100000 + 18854, running
 * from 118854 up to 1518854. None of the methods calls another, and nothing in the class reads
 * input or returns a value.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this package-private class and, by default, creates a
 * single shared instance. With no fields, concurrent calls on that instance touch no common data
 * beyond System.out.
 */
@Component
class DrillClass18854 {

	/**
	 * Emits the fifteen values one per line in rising order. Each local exists only to hold one
	 * literal for the println right after it.
	 */
	public void method1() {
		int value1 = 118854;
		System.out.println(value1);
		int value2 = 218854;
		System.out.println(value2);
		int value3 = 318854;
		System.out.println(value3);
		int value4 = 418854;
		System.out.println(value4);
		int value5 = 518854;
		System.out.println(value5);
		int value6 = 618854;
		System.out.println(value6);
		int value7 = 718854;
		System.out.println(value7);
		int value8 = 818854;
		System.out.println(value8);
		int value9 = 918854;
		System.out.println(value9);
		int value10 = 1018854;
		System.out.println(value10);
		int value11 = 1118854;
		System.out.println(value11);
		int value12 = 1218854;
		System.out.println(value12);
		int value13 = 1318854;
		System.out.println(value13);
		int value14 = 1418854;
		System.out.println(value14);
		int value15 = 1518854;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1, so a caller cannot tell from the output which of
	 * the two ran.
	 */
	public void method2() {
		int value1 = 118854;
		System.out.println(value1);
		int value2 = 218854;
		System.out.println(value2);
		int value3 = 318854;
		System.out.println(value3);
		int value4 = 418854;
		System.out.println(value4);
		int value5 = 518854;
		System.out.println(value5);
		int value6 = 618854;
		System.out.println(value6);
		int value7 = 718854;
		System.out.println(value7);
		int value8 = 818854;
		System.out.println(value8);
		int value9 = 918854;
		System.out.println(value9);
		int value10 = 1018854;
		System.out.println(value10);
		int value11 = 1118854;
		System.out.println(value11);
		int value12 = 1218854;
		System.out.println(value12);
		int value13 = 1318854;
		System.out.println(value13);
		int value14 = 1418854;
		System.out.println(value14);
		int value15 = 1518854;
		System.out.println(value15);
	}

	/**
	 * Traced example: value7 = 7 * 100000 + 18854 = 718854, and value15 = 15 * 100000 + 18854 =
	 * 1518854, which is the last line printed.
	 */
	public void method3() {
		int value1 = 118854;
		System.out.println(value1);
		int value2 = 218854;
		System.out.println(value2);
		int value3 = 318854;
		System.out.println(value3);
		int value4 = 418854;
		System.out.println(value4);
		int value5 = 518854;
		System.out.println(value5);
		int value6 = 618854;
		System.out.println(value6);
		int value7 = 718854;
		System.out.println(value7);
		int value8 = 818854;
		System.out.println(value8);
		int value9 = 918854;
		System.out.println(value9);
		// Here the values step from six to seven digits. println adds no padding, so the lines
		// stop lining up by width.
		int value10 = 1018854;
		System.out.println(value10);
		int value11 = 1118854;
		System.out.println(value11);
		int value12 = 1218854;
		System.out.println(value12);
		int value13 = 1318854;
		System.out.println(value13);
		int value14 = 1418854;
		System.out.println(value14);
		int value15 = 1518854;
		System.out.println(value15);
	}

	/**
	 * All literals stay under Integer.MAX_VALUE (2147483647), and the largest is 1518854, so none
	 * can overflow to a negative number.
	 */
	public void method4() {
		int value1 = 118854;
		System.out.println(value1);
		int value2 = 218854;
		System.out.println(value2);
		int value3 = 318854;
		System.out.println(value3);
		int value4 = 418854;
		System.out.println(value4);
		int value5 = 518854;
		System.out.println(value5);
		int value6 = 618854;
		System.out.println(value6);
		int value7 = 718854;
		System.out.println(value7);
		int value8 = 818854;
		System.out.println(value8);
		int value9 = 918854;
		System.out.println(value9);
		int value10 = 1018854;
		System.out.println(value10);
		int value11 = 1118854;
		System.out.println(value11);
		int value12 = 1218854;
		System.out.println(value12);
		int value13 = 1318854;
		System.out.println(value13);
		int value14 = 1418854;
		System.out.println(value14);
		int value15 = 1518854;
		System.out.println(value15);
	}

	/**
	 * Writes through System.out with fifteen separate println calls. Replacing the stream with
	 * System.setOut redirects these lines, and other threads' output may land between them.
	 */
	public void method5() {
		int value1 = 118854;
		System.out.println(value1);
		int value2 = 218854;
		System.out.println(value2);
		int value3 = 318854;
		System.out.println(value3);
		int value4 = 418854;
		System.out.println(value4);
		int value5 = 518854;
		System.out.println(value5);
		int value6 = 618854;
		System.out.println(value6);
		int value7 = 718854;
		System.out.println(value7);
		int value8 = 818854;
		System.out.println(value8);
		int value9 = 918854;
		System.out.println(value9);
		int value10 = 1018854;
		System.out.println(value10);
		int value11 = 1118854;
		System.out.println(value11);
		int value12 = 1218854;
		System.out.println(value12);
		int value13 = 1318854;
		System.out.println(value13);
		int value14 = 1418854;
		System.out.println(value14);
		int value15 = 1518854;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and a void result, so the printed lines are its whole effect. PrintStream
	 * records write errors instead of throwing IOException, so a failed write does not stop the
	 * method.
	 */
	public void method6() {
		int value1 = 118854;
		System.out.println(value1);
		int value2 = 218854;
		System.out.println(value2);
		int value3 = 318854;
		System.out.println(value3);
		int value4 = 418854;
		System.out.println(value4);
		int value5 = 518854;
		System.out.println(value5);
		int value6 = 618854;
		System.out.println(value6);
		int value7 = 718854;
		System.out.println(value7);
		int value8 = 818854;
		System.out.println(value8);
		int value9 = 918854;
		System.out.println(value9);
		int value10 = 1018854;
		System.out.println(value10);
		int value11 = 1118854;
		System.out.println(value11);
		int value12 = 1218854;
		System.out.println(value12);
		int value13 = 1318854;
		System.out.println(value13);
		int value14 = 1418854;
		System.out.println(value14);
		int value15 = 1518854;
		System.out.println(value15);
	}

	/**
	 * The literals are repeated rather than drawn from a shared constant, so altering any printed
	 * value requires the same edit in all eight methods.
	 */
	public void method7() {
		int value1 = 118854;
		System.out.println(value1);
		int value2 = 218854;
		System.out.println(value2);
		int value3 = 318854;
		System.out.println(value3);
		int value4 = 418854;
		System.out.println(value4);
		int value5 = 518854;
		System.out.println(value5);
		int value6 = 618854;
		System.out.println(value6);
		int value7 = 718854;
		System.out.println(value7);
		int value8 = 818854;
		System.out.println(value8);
		int value9 = 918854;
		System.out.println(value9);
		int value10 = 1018854;
		System.out.println(value10);
		int value11 = 1118854;
		System.out.println(value11);
		int value12 = 1218854;
		System.out.println(value12);
		int value13 = 1318854;
		System.out.println(value13);
		int value14 = 1418854;
		System.out.println(value14);
		int value15 = 1518854;
		System.out.println(value15);
	}

	/**
	 * Final method of the class. After printing 1518854 it returns, leaving nothing that a later
	 * call depends on.
	 */
	public void method8() {
		int value1 = 118854;
		System.out.println(value1);
		int value2 = 218854;
		System.out.println(value2);
		int value3 = 318854;
		System.out.println(value3);
		int value4 = 418854;
		System.out.println(value4);
		int value5 = 518854;
		System.out.println(value5);
		int value6 = 618854;
		System.out.println(value6);
		int value7 = 718854;
		System.out.println(value7);
		int value8 = 818854;
		System.out.println(value8);
		int value9 = 918854;
		System.out.println(value9);
		int value10 = 1018854;
		System.out.println(value10);
		int value11 = 1118854;
		System.out.println(value11);
		int value12 = 1218854;
		System.out.println(value12);
		int value13 = 1318854;
		System.out.println(value13);
		int value14 = 1418854;
		System.out.println(value14);
		int value15 = 1518854;
		System.out.println(value15);
	}

}
