/*
 * Prints fixed integer constants to standard output from a Spring bean that has no fields and
 * takes no input. Each of the eight public methods runs the same fifteen steps. Each step assigns
 * a literal to a local int and prints it with System.out.println, so one call writes fifteen lines
 * rising from 126518 to 1526518. No method calls another or shares state, so calls may come in any
 * order or repeat and print the same lines each time.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a singleton bean. Being
 * package-private does not stop Spring from creating it through reflection.
 */
@Component
class DrillClass26518 {

	/**
	 * Writes fifteen lines in the order value1 to value15. The constants are compiled into the
	 * method, so the output never depends on arguments, fields or earlier calls.
	 */
	public void method1() {
		// Each literal is k × 100000 + 26518 for its index k, so here 1 × 100000 + 26518 = 126518,
		// and every following value is 100000 larger.
		int value1 = 126518;
		System.out.println(value1);
		int value2 = 226518;
		System.out.println(value2);
		int value3 = 326518;
		System.out.println(value3);
		int value4 = 426518;
		System.out.println(value4);
		int value5 = 526518;
		System.out.println(value5);
		int value6 = 626518;
		System.out.println(value6);
		int value7 = 726518;
		System.out.println(value7);
		int value8 = 826518;
		System.out.println(value8);
		int value9 = 926518;
		System.out.println(value9);
		// From here the printed numbers have seven digits instead of six, since 10 × 100000 +
		// 26518 = 1026518. Anything reading this output by fixed width must allow both lengths.
		int value10 = 1026518;
		System.out.println(value10);
		int value11 = 1126518;
		System.out.println(value11);
		int value12 = 1226518;
		System.out.println(value12);
		int value13 = 1326518;
		System.out.println(value13);
		int value14 = 1426518;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 26518 = 1526518, is far below Integer.MAX_VALUE
		// (2147483647), and no arithmetic runs at run time, so nothing can overflow.
		int value15 = 1526518;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen literals in the same order as method1, so standard output alone
	 * cannot show which of the two was called.
	 */
	public void method2() {
		int value1 = 126518;
		System.out.println(value1);
		int value2 = 226518;
		System.out.println(value2);
		int value3 = 326518;
		System.out.println(value3);
		int value4 = 426518;
		System.out.println(value4);
		int value5 = 526518;
		System.out.println(value5);
		int value6 = 626518;
		System.out.println(value6);
		int value7 = 726518;
		System.out.println(value7);
		int value8 = 826518;
		System.out.println(value8);
		int value9 = 926518;
		System.out.println(value9);
		int value10 = 1026518;
		System.out.println(value10);
		int value11 = 1126518;
		System.out.println(value11);
		int value12 = 1226518;
		System.out.println(value12);
		int value13 = 1326518;
		System.out.println(value13);
		int value14 = 1426518;
		System.out.println(value14);
		int value15 = 1526518;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 126518;
		System.out.println(value1);
		int value2 = 226518;
		System.out.println(value2);
		int value3 = 326518;
		System.out.println(value3);
		int value4 = 426518;
		System.out.println(value4);
		int value5 = 526518;
		System.out.println(value5);
		int value6 = 626518;
		System.out.println(value6);
		int value7 = 726518;
		System.out.println(value7);
		int value8 = 826518;
		System.out.println(value8);
		int value9 = 926518;
		System.out.println(value9);
		int value10 = 1026518;
		System.out.println(value10);
		int value11 = 1126518;
		System.out.println(value11);
		int value12 = 1226518;
		System.out.println(value12);
		int value13 = 1326518;
		System.out.println(value13);
		int value14 = 1426518;
		System.out.println(value14);
		int value15 = 1526518;
		System.out.println(value15);
	}

	/**
	 * Holds its own copy of the literals, so editing a value here changes none of the other seven
	 * methods.
	 */
	public void method4() {
		int value1 = 126518;
		System.out.println(value1);
		int value2 = 226518;
		System.out.println(value2);
		int value3 = 326518;
		System.out.println(value3);
		int value4 = 426518;
		System.out.println(value4);
		int value5 = 526518;
		System.out.println(value5);
		int value6 = 626518;
		System.out.println(value6);
		int value7 = 726518;
		System.out.println(value7);
		int value8 = 826518;
		System.out.println(value8);
		int value9 = 926518;
		System.out.println(value9);
		int value10 = 1026518;
		System.out.println(value10);
		int value11 = 1126518;
		System.out.println(value11);
		int value12 = 1226518;
		System.out.println(value12);
		int value13 = 1326518;
		System.out.println(value13);
		int value14 = 1426518;
		System.out.println(value14);
		int value15 = 1526518;
		System.out.println(value15);
	}

	/**
	 * println writes to whatever stream System.out refers to when the call runs, so an earlier
	 * System.setOut call redirects all fifteen lines.
	 */
	public void method5() {
		int value1 = 126518;
		System.out.println(value1);
		int value2 = 226518;
		System.out.println(value2);
		int value3 = 326518;
		System.out.println(value3);
		int value4 = 426518;
		System.out.println(value4);
		int value5 = 526518;
		System.out.println(value5);
		int value6 = 626518;
		System.out.println(value6);
		int value7 = 726518;
		System.out.println(value7);
		int value8 = 826518;
		System.out.println(value8);
		int value9 = 926518;
		System.out.println(value9);
		int value10 = 1026518;
		System.out.println(value10);
		int value11 = 1126518;
		System.out.println(value11);
		int value12 = 1226518;
		System.out.println(value12);
		int value13 = 1326518;
		System.out.println(value13);
		int value14 = 1426518;
		System.out.println(value14);
		int value15 = 1526518;
		System.out.println(value15);
	}

	/**
	 * Makes fifteen separate println calls with no lock around them. If two threads call printing
	 * methods at once, their lines can interleave.
	 */
	public void method6() {
		int value1 = 126518;
		System.out.println(value1);
		int value2 = 226518;
		System.out.println(value2);
		int value3 = 326518;
		System.out.println(value3);
		int value4 = 426518;
		System.out.println(value4);
		int value5 = 526518;
		System.out.println(value5);
		int value6 = 626518;
		System.out.println(value6);
		int value7 = 726518;
		System.out.println(value7);
		int value8 = 826518;
		System.out.println(value8);
		int value9 = 926518;
		System.out.println(value9);
		int value10 = 1026518;
		System.out.println(value10);
		int value11 = 1126518;
		System.out.println(value11);
		int value12 = 1226518;
		System.out.println(value12);
		int value13 = 1326518;
		System.out.println(value13);
		int value14 = 1426518;
		System.out.println(value14);
		int value15 = 1526518;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and declares no exceptions. A write failure sets PrintStream's error flag,
	 * which checkError can read, rather than throwing.
	 */
	public void method7() {
		int value1 = 126518;
		System.out.println(value1);
		int value2 = 226518;
		System.out.println(value2);
		int value3 = 326518;
		System.out.println(value3);
		int value4 = 426518;
		System.out.println(value4);
		int value5 = 526518;
		System.out.println(value5);
		int value6 = 626518;
		System.out.println(value6);
		int value7 = 726518;
		System.out.println(value7);
		int value8 = 826518;
		System.out.println(value8);
		int value9 = 926518;
		System.out.println(value9);
		int value10 = 1026518;
		System.out.println(value10);
		int value11 = 1126518;
		System.out.println(value11);
		int value12 = 1226518;
		System.out.println(value12);
		int value13 = 1326518;
		System.out.println(value13);
		int value14 = 1426518;
		System.out.println(value14);
		int value15 = 1526518;
		System.out.println(value15);
	}

	/**
	 * Last of eight identical methods, so calling all eight once prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 126518;
		System.out.println(value1);
		int value2 = 226518;
		System.out.println(value2);
		int value3 = 326518;
		System.out.println(value3);
		int value4 = 426518;
		System.out.println(value4);
		int value5 = 526518;
		System.out.println(value5);
		int value6 = 626518;
		System.out.println(value6);
		int value7 = 726518;
		System.out.println(value7);
		int value8 = 826518;
		System.out.println(value8);
		int value9 = 926518;
		System.out.println(value9);
		int value10 = 1026518;
		System.out.println(value10);
		int value11 = 1126518;
		System.out.println(value11);
		int value12 = 1226518;
		System.out.println(value12);
		int value13 = 1326518;
		System.out.println(value13);
		int value14 = 1426518;
		System.out.println(value14);
		int value15 = 1526518;
		System.out.println(value15);
	}
}
