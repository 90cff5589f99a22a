/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen lines, value1
 * through value15, in ascending order. The class has no fields, so the methods share no state and
 * can be called in any order or repeatedly, and each call produces identical output.
 */
package org.springframework.samples.petclinic.package61.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package creates an instance of this class as a bean. Because
 * the class is package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass26501 {

	/**
	 * Declares each local and prints it right away, so the fifteen println calls run in source
	 * order and the output order matches the numbering. Nothing is returned, so a caller sees the
	 * result only on System.out.
	 */
	public void method1() {
		// Each literal follows valueN = N * 100000 + 26501; here N = 1 gives 100000 + 26501 =
		// 126501.
		int value1 = 126501;
		System.out.println(value1);
		int value2 = 226501;
		System.out.println(value2);
		int value3 = 326501;
		System.out.println(value3);
		int value4 = 426501;
		System.out.println(value4);
		int value5 = 526501;
		System.out.println(value5);
		int value6 = 626501;
		System.out.println(value6);
		int value7 = 726501;
		System.out.println(value7);
		int value8 = 826501;
		System.out.println(value8);
		int value9 = 926501;
		System.out.println(value9);
		// N = 10 gives 1000000 + 26501 = 1026501, the first seven-digit value, so printed lines
		// are one character wider from here on.
		int value10 = 1026501;
		System.out.println(value10);
		int value11 = 1126501;
		System.out.println(value11);
		int value12 = 1226501;
		System.out.println(value12);
		int value13 = 1326501;
		System.out.println(value13);
		int value14 = 1426501;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 26501 = 1526501, is far below Integer.MAX_VALUE
		// (2147483647), so none of these int literals can overflow.
		int value15 = 1526501;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's sequence exactly. Each method declares its own locals, so editing a
	 * literal here changes only this method's output.
	 */
	public void method2() {
		int value1 = 126501;
		System.out.println(value1);
		int value2 = 226501;
		System.out.println(value2);
		int value3 = 326501;
		System.out.println(value3);
		int value4 = 426501;
		System.out.println(value4);
		int value5 = 526501;
		System.out.println(value5);
		int value6 = 626501;
		System.out.println(value6);
		int value7 = 726501;
		System.out.println(value7);
		int value8 = 826501;
		System.out.println(value8);
		int value9 = 926501;
		System.out.println(value9);
		int value10 = 1026501;
		System.out.println(value10);
		int value11 = 1126501;
		System.out.println(value11);
		int value12 = 1226501;
		System.out.println(value12);
		int value13 = 1326501;
		System.out.println(value13);
		int value14 = 1426501;
		System.out.println(value14);
		int value15 = 1526501;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. The values are compile-time constants, so the
	 * output depends on nothing passed in or stored.
	 */
	public void method3() {
		int value1 = 126501;
		System.out.println(value1);
		int value2 = 226501;
		System.out.println(value2);
		int value3 = 326501;
		System.out.println(value3);
		int value4 = 426501;
		System.out.println(value4);
		int value5 = 526501;
		System.out.println(value5);
		int value6 = 626501;
		System.out.println(value6);
		int value7 = 726501;
		System.out.println(value7);
		int value8 = 826501;
		System.out.println(value8);
		int value9 = 926501;
		System.out.println(value9);
		int value10 = 1026501;
		System.out.println(value10);
		int value11 = 1126501;
		System.out.println(value11);
		int value12 = 1226501;
		System.out.println(value12);
		int value13 = 1326501;
		System.out.println(value13);
		int value14 = 1426501;
		System.out.println(value14);
		int value15 = 1526501;
		System.out.println(value15);
	}

	/**
	 * Another identical copy. A caller that calls any two of these methods gets the same fifteen
	 * lines twice, thirty in all.
	 */
	public void method4() {
		int value1 = 126501;
		System.out.println(value1);
		int value2 = 226501;
		System.out.println(value2);
		int value3 = 326501;
		System.out.println(value3);
		int value4 = 426501;
		System.out.println(value4);
		int value5 = 526501;
		System.out.println(value5);
		int value6 = 626501;
		System.out.println(value6);
		int value7 = 726501;
		System.out.println(value7);
		int value8 = 826501;
		System.out.println(value8);
		int value9 = 926501;
		System.out.println(value9);
		int value10 = 1026501;
		System.out.println(value10);
		int value11 = 1126501;
		System.out.println(value11);
		int value12 = 1226501;
		System.out.println(value12);
		int value13 = 1326501;
		System.out.println(value13);
		int value14 = 1426501;
		System.out.println(value14);
		int value15 = 1526501;
		System.out.println(value15);
	}

	/**
	 * Prints the same values. System.setOut changes where these lines go, because every call here
	 * writes through System.out.
	 */
	public void method5() {
		int value1 = 126501;
		System.out.println(value1);
		int value2 = 226501;
		System.out.println(value2);
		int value3 = 326501;
		System.out.println(value3);
		int value4 = 426501;
		System.out.println(value4);
		int value5 = 526501;
		System.out.println(value5);
		int value6 = 626501;
		System.out.println(value6);
		int value7 = 726501;
		System.out.println(value7);
		int value8 = 826501;
		System.out.println(value8);
		int value9 = 926501;
		System.out.println(value9);
		int value10 = 1026501;
		System.out.println(value10);
		int value11 = 1126501;
		System.out.println(value11);
		int value12 = 1226501;
		System.out.println(value12);
		int value13 = 1326501;
		System.out.println(value13);
		int value14 = 1426501;
		System.out.println(value14);
		int value15 = 1526501;
		System.out.println(value15);
	}

	/**
	 * Produces identical output again. println(int) writes the decimal digits followed by the line
	 * separator, so each value lands on its own line.
	 */
	public void method6() {
		int value1 = 126501;
		System.out.println(value1);
		int value2 = 226501;
		System.out.println(value2);
		int value3 = 326501;
		System.out.println(value3);
		int value4 = 426501;
		System.out.println(value4);
		int value5 = 526501;
		System.out.println(value5);
		int value6 = 626501;
		System.out.println(value6);
		int value7 = 726501;
		System.out.println(value7);
		int value8 = 826501;
		System.out.println(value8);
		int value9 = 926501;
		System.out.println(value9);
		int value10 = 1026501;
		System.out.println(value10);
		int value11 = 1126501;
		System.out.println(value11);
		int value12 = 1226501;
		System.out.println(value12);
		int value13 = 1326501;
		System.out.println(value13);
		int value14 = 1426501;
		System.out.println(value14);
		int value15 = 1526501;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. PrintStream records write failures in its error flag rather than
	 * throwing, so this method returns normally even if the output is lost.
	 */
	public void method7() {
		int value1 = 126501;
		System.out.println(value1);
		int value2 = 226501;
		System.out.println(value2);
		int value3 = 326501;
		System.out.println(value3);
		int value4 = 426501;
		System.out.println(value4);
		int value5 = 526501;
		System.out.println(value5);
		int value6 = 626501;
		System.out.println(value6);
		int value7 = 726501;
		System.out.println(value7);
		int value8 = 826501;
		System.out.println(value8);
		int value9 = 926501;
		System.out.println(value9);
		int value10 = 1026501;
		System.out.println(value10);
		int value11 = 1126501;
		System.out.println(value11);
		int value12 = 1226501;
		System.out.println(value12);
		int value13 = 1326501;
		System.out.println(value13);
		int value14 = 1426501;
		System.out.println(value14);
		int value15 = 1526501;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies, producing the same fifteen lines as method1 through method7.
	 */
	public void method8() {
		int value1 = 126501;
		System.out.println(value1);
		int value2 = 226501;
		System.out.println(value2);
		int value3 = 326501;
		System.out.println(value3);
		int value4 = 426501;
		System.out.println(value4);
		int value5 = 526501;
		System.out.println(value5);
		int value6 = 626501;
		System.out.println(value6);
		int value7 = 726501;
		System.out.println(value7);
		int value8 = 826501;
		System.out.println(value8);
		int value9 = 926501;
		System.out.println(value9);
		int value10 = 1026501;
		System.out.println(value10);
		int value11 = 1126501;
		System.out.println(value11);
		int value12 = 1226501;
		System.out.println(value12);
		int value13 = 1326501;
		System.out.println(value13);
		int value14 = 1426501;
		System.out.println(value14);
		int value15 = 1526501;
		// Every method of this class writes this value, 1526501, as its final line.
		System.out.println(value15);
	}
}
