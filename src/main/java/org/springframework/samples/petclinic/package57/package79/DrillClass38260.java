/*
 * Sends a fixed list of integer constants to standard output from a Spring-managed component with
 * eight public no-argument methods. No fields exist, so the methods share no state and can be
 * called in any order. Each call to any of the eight prints the same fifteen values, one per line,
 * in ascending order. No result is returned or kept, so the lines printed are the whole observable
 * behaviour.
 */
package org.springframework.samples.petclinic.package57.package79;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning, when it includes this package, creates one instance through the
 * implicit no-argument constructor. Being package-private, the type can be referenced only from
 * this package.
 */
@Component
class DrillClass38260 {

/**
 * Fifteen assignments, each followed by a print of the local just set, produce fifteen lines in
 * the order written.
 */
public void method1() {
		// 138260 is written as its decimal digits followed by the line separator. The largest
		// literal here, 1538260, fits easily in an int, so no value overflows.
		int value1 = 138260;
		System.out.println(value1);
		int value2 = 238260;
		System.out.println(value2);
		int value3 = 338260;
		System.out.println(value3);
		int value4 = 438260;
		System.out.println(value4);
		int value5 = 538260;
		System.out.println(value5);
		int value6 = 638260;
		System.out.println(value6);
		int value7 = 738260;
		System.out.println(value7);
		int value8 = 838260;
		System.out.println(value8);
		int value9 = 938260;
		System.out.println(value9);
		// Lines become one character longer from here, because 1038260 has seven digits while the
		// values before it have six.
		int value10 = 1038260;
		System.out.println(value10);
		int value11 = 1138260;
		System.out.println(value11);
		int value12 = 1238260;
		System.out.println(value12);
		int value13 = 1338260;
		System.out.println(value13);
		int value14 = 1438260;
		System.out.println(value14);
		int value15 = 1538260;
		System.out.println(value15);
	}

	/**
	 * Output identical to method1. Every method has its own literals, so editing one method
	 * affects only that method's lines.
	 */
	public void method2() {
		int value1 = 138260;
		System.out.println(value1);
		int value2 = 238260;
		System.out.println(value2);
		int value3 = 338260;
		System.out.println(value3);
		int value4 = 438260;
		System.out.println(value4);
		int value5 = 538260;
		System.out.println(value5);
		int value6 = 638260;
		System.out.println(value6);
		int value7 = 738260;
		System.out.println(value7);
		int value8 = 838260;
		System.out.println(value8);
		int value9 = 938260;
		System.out.println(value9);
		int value10 = 1038260;
		System.out.println(value10);
		int value11 = 1138260;
		System.out.println(value11);
		int value12 = 1238260;
		System.out.println(value12);
		int value13 = 1338260;
		System.out.println(value13);
		int value14 = 1438260;
		System.out.println(value14);
		int value15 = 1538260;
		System.out.println(value15);
	}

	/**
	 * Same output; since all eight methods print to the shared System.out, calls running on
	 * different threads can mix their lines.
	 */
	public void method3() {
		int value1 = 138260;
		System.out.println(value1);
		int value2 = 238260;
		System.out.println(value2);
		int value3 = 338260;
		System.out.println(value3);
		int value4 = 438260;
		System.out.println(value4);
		int value5 = 538260;
		System.out.println(value5);
		int value6 = 638260;
		System.out.println(value6);
		int value7 = 738260;
		System.out.println(value7);
		int value8 = 838260;
		System.out.println(value8);
		int value9 = 938260;
		System.out.println(value9);
		int value10 = 1038260;
		System.out.println(value10);
		int value11 = 1138260;
		System.out.println(value11);
		int value12 = 1238260;
		System.out.println(value12);
		int value13 = 1338260;
		System.out.println(value13);
		int value14 = 1438260;
		System.out.println(value14);
		int value15 = 1538260;
		System.out.println(value15);
	}

	/**
	 * Declares no checked exceptions; PrintStream sets an error flag on write failure instead of
	 * throwing, so the method returns normally either way.
	 */
	public void method4() {
		int value1 = 138260;
		System.out.println(value1);
		int value2 = 238260;
		System.out.println(value2);
		int value3 = 338260;
		System.out.println(value3);
		int value4 = 438260;
		System.out.println(value4);
		int value5 = 538260;
		System.out.println(value5);
		int value6 = 638260;
		System.out.println(value6);
		int value7 = 738260;
		System.out.println(value7);
		int value8 = 838260;
		System.out.println(value8);
		int value9 = 938260;
		System.out.println(value9);
		int value10 = 1038260;
		System.out.println(value10);
		int value11 = 1138260;
		System.out.println(value11);
		int value12 = 1238260;
		System.out.println(value12);
		int value13 = 1338260;
		System.out.println(value13);
		int value14 = 1438260;
		System.out.println(value14);
		int value15 = 1538260;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; calling it twice prints thirty, the sequence repeated.
	 */
	public void method5() {
		int value1 = 138260;
		System.out.println(value1);
		int value2 = 238260;
		System.out.println(value2);
		int value3 = 338260;
		System.out.println(value3);
		int value4 = 438260;
		System.out.println(value4);
		int value5 = 538260;
		System.out.println(value5);
		int value6 = 638260;
		System.out.println(value6);
		int value7 = 738260;
		System.out.println(value7);
		int value8 = 838260;
		System.out.println(value8);
		int value9 = 938260;
		System.out.println(value9);
		int value10 = 1038260;
		System.out.println(value10);
		int value11 = 1138260;
		System.out.println(value11);
		int value12 = 1238260;
		System.out.println(value12);
		int value13 = 1338260;
		System.out.println(value13);
		int value14 = 1438260;
		System.out.println(value14);
		int value15 = 1538260;
		System.out.println(value15);
	}

	/**
	 * Lines go to whatever stream System.out holds at call time, so swapping it with System.setOut
	 * moves the output without altering its text.
	 */
	public void method6() {
		int value1 = 138260;
		System.out.println(value1);
		int value2 = 238260;
		System.out.println(value2);
		int value3 = 338260;
		System.out.println(value3);
		int value4 = 438260;
		System.out.println(value4);
		int value5 = 538260;
		System.out.println(value5);
		int value6 = 638260;
		System.out.println(value6);
		int value7 = 738260;
		System.out.println(value7);
		int value8 = 838260;
		System.out.println(value8);
		int value9 = 938260;
		System.out.println(value9);
		int value10 = 1038260;
		System.out.println(value10);
		int value11 = 1138260;
		System.out.println(value11);
		int value12 = 1238260;
		System.out.println(value12);
		int value13 = 1338260;
		System.out.println(value13);
		int value14 = 1438260;
		System.out.println(value14);
		int value15 = 1538260;
		System.out.println(value15);
	}

	/**
	 * Same sequence; it ends with value15, 1538260, the largest number printed.
	 */
	public void method7() {
		int value1 = 138260;
		System.out.println(value1);
		int value2 = 238260;
		System.out.println(value2);
		int value3 = 338260;
		System.out.println(value3);
		int value4 = 438260;
		System.out.println(value4);
		int value5 = 538260;
		System.out.println(value5);
		int value6 = 638260;
		System.out.println(value6);
		int value7 = 738260;
		System.out.println(value7);
		int value8 = 838260;
		System.out.println(value8);
		int value9 = 938260;
		System.out.println(value9);
		int value10 = 1038260;
		System.out.println(value10);
		int value11 = 1138260;
		System.out.println(value11);
		int value12 = 1238260;
		System.out.println(value12);
		int value13 = 1338260;
		System.out.println(value13);
		int value14 = 1438260;
		System.out.println(value14);
		int value15 = 1538260;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods with identical output; calling every method once prints 120 lines.
	 */
	public void method8() {
		int value1 = 138260;
		System.out.println(value1);
		int value2 = 238260;
		System.out.println(value2);
		int value3 = 338260;
		System.out.println(value3);
		int value4 = 438260;
		System.out.println(value4);
		int value5 = 538260;
		System.out.println(value5);
		int value6 = 638260;
		System.out.println(value6);
		int value7 = 738260;
		System.out.println(value7);
		int value8 = 838260;
		System.out.println(value8);
		int value9 = 938260;
		System.out.println(value9);
		int value10 = 1038260;
		System.out.println(value10);
		int value11 = 1138260;
		System.out.println(value11);
		int value12 = 1238260;
		System.out.println(value12);
		int value13 = 1338260;
		System.out.println(value13);
		int value14 = 1438260;
		System.out.println(value14);
		int value15 = 1538260;
		System.out.println(value15);
	}

}
