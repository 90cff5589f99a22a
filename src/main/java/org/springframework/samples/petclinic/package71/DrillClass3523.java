/*
 * Writes preset int values to standard output through eight parameterless public methods, each
 * printing fifteen numbers one per line. With no fields and no shared data, the methods do not
 * depend on each other and need no call order; repeating a call repeats the same lines. Within
 * each method every local is declared and then printed at once with System.out.println, so the
 * printed sequence matches the declaration sequence.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass3523 {

	/**
	 * Prints fifteen lines from 13523 to 153523, each 10000 larger than the last; the fifth line,
	 * for example, is 53523.
	 */
	public void method1() {
		// The first four values have five digits and the rest have six, so the printed lines
		// differ in width; anything parsing this output should not assume a fixed column size.
		int drillValue1 = 13523;
		System.out.println(drillValue1);
		int drillValue2 = 23523;
		System.out.println(drillValue2);
		int drillValue3 = 33523;
		System.out.println(drillValue3);
		int drillValue4 = 43523;
		System.out.println(drillValue4);
		int drillValue5 = 53523;
		System.out.println(drillValue5);
		int drillValue6 = 63523;
		System.out.println(drillValue6);
		int drillValue7 = 73523;
		System.out.println(drillValue7);
		int drillValue8 = 83523;
		System.out.println(drillValue8);
		int drillValue9 = 93523;
		System.out.println(drillValue9);
		int drillValue10 = 103523;
		System.out.println(drillValue10);
		int drillValue11 = 113523;
		System.out.println(drillValue11);
		int drillValue12 = 123523;
		System.out.println(drillValue12);
		int drillValue13 = 133523;
		System.out.println(drillValue13);
		int drillValue14 = 143523;
		System.out.println(drillValue14);
		int drillValue15 = 153523;
		// The top value, 153523, sits well inside the int range, so no literal here can overflow.
		System.out.println(drillValue15);
	}

	/**
	 * Prints exactly what method1 prints. The drillValue names are local to each method, so
	 * repeating them across methods is legal Java and shares nothing.
	 */
	public void method2() {
		int drillValue1 = 13523;
		System.out.println(drillValue1);
		int drillValue2 = 23523;
		System.out.println(drillValue2);
		int drillValue3 = 33523;
		System.out.println(drillValue3);
		int drillValue4 = 43523;
		System.out.println(drillValue4);
		int drillValue5 = 53523;
		System.out.println(drillValue5);
		int drillValue6 = 63523;
		System.out.println(drillValue6);
		int drillValue7 = 73523;
		System.out.println(drillValue7);
		int drillValue8 = 83523;
		System.out.println(drillValue8);
		int drillValue9 = 93523;
		System.out.println(drillValue9);
		int drillValue10 = 103523;
		System.out.println(drillValue10);
		int drillValue11 = 113523;
		System.out.println(drillValue11);
		int drillValue12 = 123523;
		System.out.println(drillValue12);
		int drillValue13 = 133523;
		System.out.println(drillValue13);
		int drillValue14 = 143523;
		System.out.println(drillValue14);
		int drillValue15 = 153523;
		System.out.println(drillValue15);
	}

	/**
	 * Has no input, so there is no null, empty or out-of-range case. A write failure on System.out
	 * does not raise an exception, because PrintStream swallows IOException and sets its internal
	 * error flag.
	 */
	public void method3() {
		int drillValue1 = 13523;
		System.out.println(drillValue1);
		int drillValue2 = 23523;
		System.out.println(drillValue2);
		int drillValue3 = 33523;
		System.out.println(drillValue3);
		int drillValue4 = 43523;
		System.out.println(drillValue4);
		int drillValue5 = 53523;
		System.out.println(drillValue5);
		int drillValue6 = 63523;
		System.out.println(drillValue6);
		int drillValue7 = 73523;
		System.out.println(drillValue7);
		int drillValue8 = 83523;
		System.out.println(drillValue8);
		int drillValue9 = 93523;
		System.out.println(drillValue9);
		int drillValue10 = 103523;
		System.out.println(drillValue10);
		int drillValue11 = 113523;
		System.out.println(drillValue11);
		int drillValue12 = 123523;
		System.out.println(drillValue12);
		int drillValue13 = 133523;
		System.out.println(drillValue13);
		int drillValue14 = 143523;
		System.out.println(drillValue14);
		int drillValue15 = 153523;
		System.out.println(drillValue15);
	}

	/**
	 * When this is called from several threads, the lines of different calls can mix on standard
	 * output, since each of the fifteen println calls is made on its own.
	 */
	public void method4() {
		int drillValue1 = 13523;
		System.out.println(drillValue1);
		int drillValue2 = 23523;
		System.out.println(drillValue2);
		int drillValue3 = 33523;
		System.out.println(drillValue3);
		int drillValue4 = 43523;
		System.out.println(drillValue4);
		int drillValue5 = 53523;
		System.out.println(drillValue5);
		int drillValue6 = 63523;
		System.out.println(drillValue6);
		int drillValue7 = 73523;
		System.out.println(drillValue7);
		int drillValue8 = 83523;
		System.out.println(drillValue8);
		int drillValue9 = 93523;
		System.out.println(drillValue9);
		int drillValue10 = 103523;
		System.out.println(drillValue10);
		int drillValue11 = 113523;
		System.out.println(drillValue11);
		int drillValue12 = 123523;
		System.out.println(drillValue12);
		int drillValue13 = 133523;
		System.out.println(drillValue13);
		int drillValue14 = 143523;
		System.out.println(drillValue14);
		int drillValue15 = 153523;
		System.out.println(drillValue15);
	}

	/**
	 * Returns void and keeps nothing after it finishes; its only effect is the fifteen lines
	 * written to standard output.
	 */
	public void method5() {
		int drillValue1 = 13523;
		System.out.println(drillValue1);
		int drillValue2 = 23523;
		System.out.println(drillValue2);
		int drillValue3 = 33523;
		System.out.println(drillValue3);
		int drillValue4 = 43523;
		System.out.println(drillValue4);
		int drillValue5 = 53523;
		System.out.println(drillValue5);
		int drillValue6 = 63523;
		System.out.println(drillValue6);
		int drillValue7 = 73523;
		System.out.println(drillValue7);
		int drillValue8 = 83523;
		System.out.println(drillValue8);
		int drillValue9 = 93523;
		System.out.println(drillValue9);
		int drillValue10 = 103523;
		System.out.println(drillValue10);
		int drillValue11 = 113523;
		System.out.println(drillValue11);
		int drillValue12 = 123523;
		System.out.println(drillValue12);
		int drillValue13 = 133523;
		System.out.println(drillValue13);
		int drillValue14 = 143523;
		System.out.println(drillValue14);
		int drillValue15 = 153523;
		System.out.println(drillValue15);
	}

	/**
	 * Same sequence as the other methods: 13523 first and 153523 last, rising in steps of 10000.
	 */
	public void method6() {
		int drillValue1 = 13523;
		System.out.println(drillValue1);
		int drillValue2 = 23523;
		System.out.println(drillValue2);
		int drillValue3 = 33523;
		System.out.println(drillValue3);
		int drillValue4 = 43523;
		System.out.println(drillValue4);
		int drillValue5 = 53523;
		System.out.println(drillValue5);
		int drillValue6 = 63523;
		System.out.println(drillValue6);
		int drillValue7 = 73523;
		System.out.println(drillValue7);
		int drillValue8 = 83523;
		System.out.println(drillValue8);
		int drillValue9 = 93523;
		System.out.println(drillValue9);
		int drillValue10 = 103523;
		System.out.println(drillValue10);
		int drillValue11 = 113523;
		System.out.println(drillValue11);
		int drillValue12 = 123523;
		System.out.println(drillValue12);
		int drillValue13 = 133523;
		System.out.println(drillValue13);
		int drillValue14 = 143523;
		System.out.println(drillValue14);
		int drillValue15 = 153523;
		System.out.println(drillValue15);
	}

	/**
	 * Each declaration is directly followed by its print, so swapping two declaration/print pairs
	 * would swap those two lines in the output.
	 */
	public void method7() {
		int drillValue1 = 13523;
		System.out.println(drillValue1);
		int drillValue2 = 23523;
		System.out.println(drillValue2);
		int drillValue3 = 33523;
		System.out.println(drillValue3);
		int drillValue4 = 43523;
		System.out.println(drillValue4);
		int drillValue5 = 53523;
		System.out.println(drillValue5);
		int drillValue6 = 63523;
		System.out.println(drillValue6);
		int drillValue7 = 73523;
		System.out.println(drillValue7);
		int drillValue8 = 83523;
		System.out.println(drillValue8);
		int drillValue9 = 93523;
		System.out.println(drillValue9);
		int drillValue10 = 103523;
		System.out.println(drillValue10);
		int drillValue11 = 113523;
		System.out.println(drillValue11);
		int drillValue12 = 123523;
		System.out.println(drillValue12);
		int drillValue13 = 133523;
		System.out.println(drillValue13);
		int drillValue14 = 143523;
		System.out.println(drillValue14);
		int drillValue15 = 153523;
		System.out.println(drillValue15);
	}

	/**
	 * The last method in the class; it writes the same fifteen lines as the other seven.
	 */
	public void method8() {
		int drillValue1 = 13523;
		System.out.println(drillValue1);
		int drillValue2 = 23523;
		System.out.println(drillValue2);
		int drillValue3 = 33523;
		System.out.println(drillValue3);
		int drillValue4 = 43523;
		System.out.println(drillValue4);
		int drillValue5 = 53523;
		System.out.println(drillValue5);
		int drillValue6 = 63523;
		System.out.println(drillValue6);
		int drillValue7 = 73523;
		System.out.println(drillValue7);
		int drillValue8 = 83523;
		System.out.println(drillValue8);
		int drillValue9 = 93523;
		System.out.println(drillValue9);
		int drillValue10 = 103523;
		System.out.println(drillValue10);
		int drillValue11 = 113523;
		System.out.println(drillValue11);
		int drillValue12 = 123523;
		System.out.println(drillValue12);
		int drillValue13 = 133523;
		System.out.println(drillValue13);
		int drillValue14 = 143523;
		System.out.println(drillValue14);
		int drillValue15 = 153523;
		// The closing line of every method here prints 153523.
		System.out.println(drillValue15);
	}
}
