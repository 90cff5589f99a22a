/*
 * Writes constant integers to standard output through eight public, parameterless methods on a
 * Spring bean. Every method assigns fifteen local int values and prints each immediately, so a
 * call produces exactly fifteen lines, one decimal number per line. No fields exist, and the
 * methods do not call each other or return values. They share no state and give the same output
 * whatever order or how often they are called.
 */
package org.springframework.samples.petclinic.package73.package8;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring register a single instance of this
 * package-private class by default. Injection points must be in the same package to name the type.
 */
@Component
class DrillClass26626 {

	/**
	 * Prints in statement order, from 126626 first through 1526626 last. Each literal is its index
	 * followed by the digits 26626, so valueN equals N times 100000 plus 26626; for example, 3
	 * times 100000 plus 26626 is 326626.
	 */
	public void method1() {
		// Every local is used once, by the println on the next line, so deleting a pair removes
		// exactly one line of output.
		int value1 = 126626;
		System.out.println(value1);
		int value2 = 226626;
		System.out.println(value2);
		int value3 = 326626;
		System.out.println(value3);
		int value4 = 426626;
		System.out.println(value4);
		int value5 = 526626;
		System.out.println(value5);
		int value6 = 626626;
		System.out.println(value6);
		int value7 = 726626;
		System.out.println(value7);
		int value8 = 826626;
		System.out.println(value8);
		int value9 = 926626;
		System.out.println(value9);
		// Here the two-digit index makes the numbers seven digits long (1026626). The maximum,
		// 1526626, fits easily in an int, so no literal overflows.
		int value10 = 1026626;
		System.out.println(value10);
		int value11 = 1126626;
		System.out.println(value11);
		int value12 = 1226626;
		System.out.println(value12);
		int value13 = 1326626;
		System.out.println(value13);
		int value14 = 1426626;
		System.out.println(value14);
		int value15 = 1526626;
		System.out.println(value15);
	}

	/**
	 * Identical to method1, printing the same fifteen numbers in the same order. Changing one
	 * method's values does not change the other seven.
	 */
	public void method2() {
		int value1 = 126626;
		System.out.println(value1);
		int value2 = 226626;
		System.out.println(value2);
		int value3 = 326626;
		System.out.println(value3);
		int value4 = 426626;
		System.out.println(value4);
		int value5 = 526626;
		System.out.println(value5);
		int value6 = 626626;
		System.out.println(value6);
		int value7 = 726626;
		System.out.println(value7);
		int value8 = 826626;
		System.out.println(value8);
		int value9 = 926626;
		System.out.println(value9);
		int value10 = 1026626;
		System.out.println(value10);
		int value11 = 1126626;
		System.out.println(value11);
		int value12 = 1226626;
		System.out.println(value12);
		int value13 = 1326626;
		System.out.println(value13);
		int value14 = 1426626;
		System.out.println(value14);
		int value15 = 1526626;
		System.out.println(value15);
	}

	/**
	 * Uses nothing from the instance, so any instance of the bean produces the same fifteen lines.
	 */
	public void method3() {
		int value1 = 126626;
		System.out.println(value1);
		int value2 = 226626;
		System.out.println(value2);
		int value3 = 326626;
		System.out.println(value3);
		int value4 = 426626;
		System.out.println(value4);
		int value5 = 526626;
		System.out.println(value5);
		int value6 = 626626;
		System.out.println(value6);
		int value7 = 726626;
		System.out.println(value7);
		int value8 = 826626;
		System.out.println(value8);
		int value9 = 926626;
		System.out.println(value9);
		int value10 = 1026626;
		System.out.println(value10);
		int value11 = 1126626;
		System.out.println(value11);
		int value12 = 1226626;
		System.out.println(value12);
		int value13 = 1326626;
		System.out.println(value13);
		int value14 = 1426626;
		System.out.println(value14);
		int value15 = 1526626;
		System.out.println(value15);
	}

	/**
	 * Steps from 126626 to 1526626 by 100000, one line per value, with no branching or looping.
	 */
	public void method4() {
		int value1 = 126626;
		System.out.println(value1);
		int value2 = 226626;
		System.out.println(value2);
		int value3 = 326626;
		System.out.println(value3);
		int value4 = 426626;
		System.out.println(value4);
		int value5 = 526626;
		System.out.println(value5);
		int value6 = 626626;
		System.out.println(value6);
		int value7 = 726626;
		System.out.println(value7);
		int value8 = 826626;
		System.out.println(value8);
		int value9 = 926626;
		System.out.println(value9);
		int value10 = 1026626;
		System.out.println(value10);
		int value11 = 1126626;
		System.out.println(value11);
		int value12 = 1226626;
		System.out.println(value12);
		int value13 = 1326626;
		System.out.println(value13);
		int value14 = 1426626;
		System.out.println(value14);
		int value15 = 1526626;
		System.out.println(value15);
	}

	/**
	 * Code that captures System.out during a call can expect exactly method1's fifteen lines.
	 */
	public void method5() {
		int value1 = 126626;
		System.out.println(value1);
		int value2 = 226626;
		System.out.println(value2);
		int value3 = 326626;
		System.out.println(value3);
		int value4 = 426626;
		System.out.println(value4);
		int value5 = 526626;
		System.out.println(value5);
		int value6 = 626626;
		System.out.println(value6);
		int value7 = 726626;
		System.out.println(value7);
		int value8 = 826626;
		System.out.println(value8);
		int value9 = 926626;
		System.out.println(value9);
		int value10 = 1026626;
		System.out.println(value10);
		int value11 = 1126626;
		System.out.println(value11);
		int value12 = 1226626;
		System.out.println(value12);
		int value13 = 1326626;
		System.out.println(value13);
		int value14 = 1426626;
		System.out.println(value14);
		int value15 = 1526626;
		System.out.println(value15);
	}

	/**
	 * Output per call is fixed at fifteen lines, so one call to each of the eight methods writes
	 * 120 lines in total.
	 */
	public void method6() {
		int value1 = 126626;
		System.out.println(value1);
		int value2 = 226626;
		System.out.println(value2);
		int value3 = 326626;
		System.out.println(value3);
		int value4 = 426626;
		System.out.println(value4);
		int value5 = 526626;
		System.out.println(value5);
		int value6 = 626626;
		System.out.println(value6);
		int value7 = 726626;
		System.out.println(value7);
		int value8 = 826626;
		System.out.println(value8);
		int value9 = 926626;
		System.out.println(value9);
		int value10 = 1026626;
		System.out.println(value10);
		int value11 = 1126626;
		System.out.println(value11);
		int value12 = 1226626;
		System.out.println(value12);
		int value13 = 1326626;
		System.out.println(value13);
		int value14 = 1426626;
		System.out.println(value14);
		int value15 = 1526626;
		System.out.println(value15);
	}

	/**
	 * println looks up System.out on each call, so replacing standard output with System.setOut
	 * redirects these lines as well.
	 */
	public void method7() {
		int value1 = 126626;
		System.out.println(value1);
		int value2 = 226626;
		System.out.println(value2);
		int value3 = 326626;
		System.out.println(value3);
		int value4 = 426626;
		System.out.println(value4);
		int value5 = 526626;
		System.out.println(value5);
		int value6 = 626626;
		System.out.println(value6);
		int value7 = 726626;
		System.out.println(value7);
		int value8 = 826626;
		System.out.println(value8);
		int value9 = 926626;
		System.out.println(value9);
		int value10 = 1026626;
		System.out.println(value10);
		int value11 = 1126626;
		System.out.println(value11);
		int value12 = 1226626;
		System.out.println(value12);
		int value13 = 1326626;
		System.out.println(value13);
		int value14 = 1426626;
		System.out.println(value14);
		int value15 = 1526626;
		System.out.println(value15);
	}

	/**
	 * Final duplicate of method1; it begins with 126626 and ends with 1526626.
	 */
	public void method8() {
		int value1 = 126626;
		System.out.println(value1);
		int value2 = 226626;
		System.out.println(value2);
		int value3 = 326626;
		System.out.println(value3);
		int value4 = 426626;
		System.out.println(value4);
		int value5 = 526626;
		System.out.println(value5);
		int value6 = 626626;
		System.out.println(value6);
		int value7 = 726626;
		System.out.println(value7);
		int value8 = 826626;
		System.out.println(value8);
		int value9 = 926626;
		System.out.println(value9);
		int value10 = 1026626;
		System.out.println(value10);
		int value11 = 1126626;
		System.out.println(value11);
		int value12 = 1226626;
		System.out.println(value12);
		int value13 = 1326626;
		System.out.println(value13);
		int value14 = 1426626;
		System.out.println(value14);
		int value15 = 1526626;
		// Writing the fifteenth line is the method's last action before it returns.
		System.out.println(value15);
	}

}
