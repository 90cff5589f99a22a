/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods takes no arguments, returns nothing and writes fifteen decimal ints, one
 * per line, following k * 100000 + 14044 for k = 1 through 15. No fields are declared, so the
 * methods share nothing. Their calls can come in any order or be repeated, and every call gives
 * identical output, 120 lines if all eight run.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass14044 {

	/**
	 * Prints fifteen lines and returns. Because all values are int literals, there is no null,
	 * empty or out-of-range input to handle. Output errors are kept in PrintStream's error flag,
	 * checkable through checkError, instead of being thrown.
	 */
	public void method1() {
		// 1 * 100000 + 14044 = 114044, the smallest value printed. Each step below adds 100000.
		int value1 = 114044;
		System.out.println(value1);
		int value2 = 214044;
		System.out.println(value2);
		int value3 = 314044;
		System.out.println(value3);
		int value4 = 414044;
		System.out.println(value4);
		int value5 = 514044;
		System.out.println(value5);
		int value6 = 614044;
		System.out.println(value6);
		int value7 = 714044;
		System.out.println(value7);
		int value8 = 814044;
		System.out.println(value8);
		int value9 = 914044;
		System.out.println(value9);
		// 10 * 100000 + 14044 = 1014044 is the first seven-digit value. Earlier lines have six
		// digits, so printed line width changes at this point.
		int value10 = 1014044;
		System.out.println(value10);
		int value11 = 1114044;
		System.out.println(value11);
		int value12 = 1214044;
		System.out.println(value12);
		int value13 = 1314044;
		System.out.println(value13);
		int value14 = 1414044;
		System.out.println(value14);
		// 15 * 100000 + 14044 = 1514044 is the largest value, well under Integer.MAX_VALUE
		// (2147483647), so int overflow cannot occur.
		int value15 = 1514044;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen values in the same order. Each method body is its own copy, so a
	 * change made in one does not reach the others.
	 */
	public void method2() {
		int value1 = 114044;
		System.out.println(value1);
		int value2 = 214044;
		System.out.println(value2);
		int value3 = 314044;
		System.out.println(value3);
		int value4 = 414044;
		System.out.println(value4);
		int value5 = 514044;
		System.out.println(value5);
		int value6 = 614044;
		System.out.println(value6);
		int value7 = 714044;
		System.out.println(value7);
		int value8 = 814044;
		System.out.println(value8);
		int value9 = 914044;
		System.out.println(value9);
		int value10 = 1014044;
		System.out.println(value10);
		int value11 = 1114044;
		System.out.println(value11);
		int value12 = 1214044;
		System.out.println(value12);
		int value13 = 1314044;
		System.out.println(value13);
		int value14 = 1414044;
		System.out.println(value14);
		int value15 = 1514044;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 114044;
		System.out.println(value1);
		int value2 = 214044;
		System.out.println(value2);
		int value3 = 314044;
		System.out.println(value3);
		int value4 = 414044;
		System.out.println(value4);
		int value5 = 514044;
		System.out.println(value5);
		int value6 = 614044;
		System.out.println(value6);
		int value7 = 714044;
		System.out.println(value7);
		int value8 = 814044;
		System.out.println(value8);
		int value9 = 914044;
		System.out.println(value9);
		int value10 = 1014044;
		System.out.println(value10);
		int value11 = 1114044;
		System.out.println(value11);
		int value12 = 1214044;
		System.out.println(value12);
		int value13 = 1314044;
		System.out.println(value13);
		int value14 = 1414044;
		System.out.println(value14);
		int value15 = 1514044;
		System.out.println(value15);
	}

	/**
	 * The fifteen lines are written by fifteen separate println calls. Output printed by another
	 * thread at the same moment can land between them.
	 */
	public void method4() {
		int value1 = 114044;
		System.out.println(value1);
		int value2 = 214044;
		System.out.println(value2);
		int value3 = 314044;
		System.out.println(value3);
		int value4 = 414044;
		System.out.println(value4);
		int value5 = 514044;
		System.out.println(value5);
		int value6 = 614044;
		System.out.println(value6);
		int value7 = 714044;
		System.out.println(value7);
		int value8 = 814044;
		System.out.println(value8);
		int value9 = 914044;
		System.out.println(value9);
		int value10 = 1014044;
		System.out.println(value10);
		int value11 = 1114044;
		System.out.println(value11);
		int value12 = 1214044;
		System.out.println(value12);
		int value13 = 1314044;
		System.out.println(value13);
		int value14 = 1414044;
		System.out.println(value14);
		int value15 = 1514044;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 114044;
		System.out.println(value1);
		int value2 = 214044;
		System.out.println(value2);
		int value3 = 314044;
		System.out.println(value3);
		int value4 = 414044;
		System.out.println(value4);
		int value5 = 514044;
		System.out.println(value5);
		int value6 = 614044;
		System.out.println(value6);
		int value7 = 714044;
		System.out.println(value7);
		int value8 = 814044;
		System.out.println(value8);
		int value9 = 914044;
		System.out.println(value9);
		int value10 = 1014044;
		System.out.println(value10);
		int value11 = 1114044;
		System.out.println(value11);
		int value12 = 1214044;
		System.out.println(value12);
		int value13 = 1314044;
		System.out.println(value13);
		int value14 = 1414044;
		System.out.println(value14);
		int value15 = 1514044;
		System.out.println(value15);
	}

	/**
	 * Prints from 114044 up to 1514044 in steps of 100000, the same sequence as every other method
	 * here.
	 */
	public void method6() {
		int value1 = 114044;
		System.out.println(value1);
		int value2 = 214044;
		System.out.println(value2);
		int value3 = 314044;
		System.out.println(value3);
		int value4 = 414044;
		System.out.println(value4);
		int value5 = 514044;
		System.out.println(value5);
		int value6 = 614044;
		System.out.println(value6);
		int value7 = 714044;
		System.out.println(value7);
		int value8 = 814044;
		System.out.println(value8);
		int value9 = 914044;
		System.out.println(value9);
		int value10 = 1014044;
		System.out.println(value10);
		int value11 = 1114044;
		System.out.println(value11);
		int value12 = 1214044;
		System.out.println(value12);
		int value13 = 1314044;
		System.out.println(value13);
		int value14 = 1414044;
		System.out.println(value14);
		int value15 = 1514044;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 114044;
		System.out.println(value1);
		int value2 = 214044;
		System.out.println(value2);
		int value3 = 314044;
		System.out.println(value3);
		int value4 = 414044;
		System.out.println(value4);
		int value5 = 514044;
		System.out.println(value5);
		int value6 = 614044;
		System.out.println(value6);
		int value7 = 714044;
		System.out.println(value7);
		int value8 = 814044;
		System.out.println(value8);
		int value9 = 914044;
		System.out.println(value9);
		int value10 = 1014044;
		System.out.println(value10);
		int value11 = 1114044;
		System.out.println(value11);
		int value12 = 1214044;
		System.out.println(value12);
		int value13 = 1314044;
		System.out.println(value13);
		int value14 = 1414044;
		System.out.println(value14);
		int value15 = 1514044;
		System.out.println(value15);
	}

	/**
	 * Like the others, this method reads and writes no shared state. Calling it after, before or
	 * instead of the other seven methods gives the same fifteen lines.
	 */
	public void method8() {
		int value1 = 114044;
		System.out.println(value1);
		int value2 = 214044;
		System.out.println(value2);
		int value3 = 314044;
		System.out.println(value3);
		int value4 = 414044;
		System.out.println(value4);
		int value5 = 514044;
		System.out.println(value5);
		int value6 = 614044;
		System.out.println(value6);
		int value7 = 714044;
		System.out.println(value7);
		int value8 = 814044;
		System.out.println(value8);
		int value9 = 914044;
		System.out.println(value9);
		int value10 = 1014044;
		System.out.println(value10);
		int value11 = 1114044;
		System.out.println(value11);
		int value12 = 1214044;
		System.out.println(value12);
		int value13 = 1314044;
		System.out.println(value13);
		int value14 = 1414044;
		System.out.println(value14);
		int value15 = 1514044;
		// Final line of the method: 1514044 is printed, and the call then returns with nothing
		// left behind.
		System.out.println(value15);
	}
}
