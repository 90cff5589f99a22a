/*
 * Sends constant integers to standard output from a Spring-managed class without fields, so no
 * state links its methods and they may be called in any order or repeatedly. Every one of the
 * eight public methods declares fifteen final int locals and prints each directly after declaring
 * it, giving fifteen lines per call. Since all eight hold the same fifteen values in the same
 * order, a call to one prints the same lines as a call to another.
 */
package org.springframework.samples.petclinic.package25.package1;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring can build this package-private class with
 * its implicit no-argument constructor; nothing is injected into it.
 */
@Component
class DrillClass26407 {
	
	/**
	 * Prints 126407 up to 1526407 in ascending order, one per line; with no parameters, result or
	 * state, the printed lines are all it does.
	 */
	public void method1() {
// Each literal is the variable's index followed by 26407, so value1 is 126407 and value15 is
// 1526407; the largest is far below Integer.MAX_VALUE, so none overflows.
final
int value1 = 126407;
System.out.println(value1);
final
int value2 = 226407;
System.out.println(value2);
final
int value3 = 326407;
System.out.println(value3);
final
int value4 = 426407;
System.out.println(value4);
final
int value5 = 526407;
System.out.println(value5);
final
int value6 = 626407;
System.out.println(value6);
final
int value7 = 726407;
System.out.println(value7);
final
int value8 = 826407;
// Each final local is read only by the println right after it, so moving a declare-and-print pair
// just moves that line in the output.
System.out.println(value8);
final
int value9 = 926407;
System.out.println(value9);
final
int value10 = 1026407;
System.out.println(value10);
final
int value11 = 1126407;
System.out.println(value11);
final
int value12 = 1226407;
System.out.println(value12);
final
int value13 = 1326407;
System.out.println(value13);
final
int value14 = 1426407;
System.out.println(value14);
final
int value15 = 1526407;
// Last of the fifteen prints; nothing iterates over these locals, so a new value needs its own
// declaration and println added here.
System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, 126407 through 1526407; editing values here does not affect
	 * the other methods.
	 */
	public void method2() {
final
int value1 = 126407;
System.out.println(value1);
final
int value2 = 226407;
System.out.println(value2);
final
int value3 = 326407;
System.out.println(value3);
final
int value4 = 426407;
System.out.println(value4);
final
int value5 = 526407;
System.out.println(value5);
final
int value6 = 626407;
System.out.println(value6);
final
int value7 = 726407;
System.out.println(value7);
final
int value8 = 826407;
System.out.println(value8);
final
int value9 = 926407;
System.out.println(value9);
final
int value10 = 1026407;
System.out.println(value10);
final
int value11 = 1126407;
System.out.println(value11);
final
int value12 = 1226407;
System.out.println(value12);
final
int value13 = 1326407;
System.out.println(value13);
final
int value14 = 1426407;
System.out.println(value14);
final
int value15 = 1526407;
System.out.println(value15);
	}

	/**
	 * Identical to the first two methods, so its output gives no way to tell which one ran.
	 */
	public void method3() {
final
int value1 = 126407;
System.out.println(value1);
final
int value2 = 226407;
System.out.println(value2);
final
int value3 = 326407;
System.out.println(value3);
final
int value4 = 426407;
System.out.println(value4);
final
int value5 = 526407;
System.out.println(value5);
final
int value6 = 626407;
System.out.println(value6);
final
int value7 = 726407;
System.out.println(value7);
final
int value8 = 826407;
System.out.println(value8);
final
int value9 = 926407;
System.out.println(value9);
final
int value10 = 1026407;
System.out.println(value10);
final
int value11 = 1126407;
System.out.println(value11);
final
int value12 = 1226407;
System.out.println(value12);
final
int value13 = 1326407;
System.out.println(value13);
final
int value14 = 1426407;
System.out.println(value14);
final
int value15 = 1526407;
System.out.println(value15);
	}

	/**
	 * Same body once more; what a call prints is fixed and does not depend on earlier calls to
	 * this bean.
	 */
	public void method4() {
final
int value1 = 126407;
System.out.println(value1);
final
int value2 = 226407;
System.out.println(value2);
final
int value3 = 326407;
System.out.println(value3);
final
int value4 = 426407;
System.out.println(value4);
final
int value5 = 526407;
System.out.println(value5);
final
int value6 = 626407;
System.out.println(value6);
final
int value7 = 726407;
System.out.println(value7);
final
int value8 = 826407;
System.out.println(value8);
final
int value9 = 926407;
System.out.println(value9);
final
int value10 = 1026407;
System.out.println(value10);
final
int value11 = 1126407;
System.out.println(value11);
final
int value12 = 1226407;
System.out.println(value12);
final
int value13 = 1326407;
System.out.println(value13);
final
int value14 = 1426407;
System.out.println(value14);
final
int value15 = 1526407;
System.out.println(value15);
	}

	/**
	 * Also prints 126407 through 1526407; the class keeps no fields, so one instance can handle
	 * any number of calls.
	 */
	public void method5() {
final
int value1 = 126407;
System.out.println(value1);
final
int value2 = 226407;
System.out.println(value2);
final
int value3 = 326407;
System.out.println(value3);
final
int value4 = 426407;
System.out.println(value4);
final
int value5 = 526407;
System.out.println(value5);
final
int value6 = 626407;
System.out.println(value6);
final
int value7 = 726407;
System.out.println(value7);
final
int value8 = 826407;
System.out.println(value8);
final
int value9 = 926407;
System.out.println(value9);
final
int value10 = 1026407;
System.out.println(value10);
final
int value11 = 1126407;
System.out.println(value11);
final
int value12 = 1226407;
System.out.println(value12);
final
int value13 = 1326407;
System.out.println(value13);
final
int value14 = 1426407;
System.out.println(value14);
final
int value15 = 1526407;
System.out.println(value15);
	}

	/**
	 * Same fifteen-line sequence as the other methods.
	 */
	public void method6() {
final
int value1 = 126407;
System.out.println(value1);
final
int value2 = 226407;
System.out.println(value2);
final
int value3 = 326407;
System.out.println(value3);
final
int value4 = 426407;
System.out.println(value4);
final
int value5 = 526407;
System.out.println(value5);
final
int value6 = 626407;
System.out.println(value6);
final
int value7 = 726407;
System.out.println(value7);
final
int value8 = 826407;
System.out.println(value8);
final
int value9 = 926407;
System.out.println(value9);
final
int value10 = 1026407;
System.out.println(value10);
final
int value11 = 1126407;
System.out.println(value11);
final
int value12 = 1226407;
System.out.println(value12);
final
int value13 = 1326407;
System.out.println(value13);
final
int value14 = 1426407;
System.out.println(value14);
final
int value15 = 1526407;
System.out.println(value15);
	}

	/**
	 * PrintStream synchronizes each println, so simultaneous calls from several threads keep each
	 * line intact but may interleave lines from separate calls.
	 */
	public void method7() {
final
int value1 = 126407;
System.out.println(value1);
final
int value2 = 226407;
System.out.println(value2);
final
int value3 = 326407;
System.out.println(value3);
final
int value4 = 426407;
System.out.println(value4);
final
int value5 = 526407;
System.out.println(value5);
final
int value6 = 626407;
System.out.println(value6);
final
int value7 = 726407;
System.out.println(value7);
final
int value8 = 826407;
System.out.println(value8);
final
int value9 = 926407;
System.out.println(value9);
final
int value10 = 1026407;
System.out.println(value10);
final
int value11 = 1126407;
System.out.println(value11);
final
int value12 = 1226407;
System.out.println(value12);
final
int value13 = 1326407;
System.out.println(value13);
final
int value14 = 1426407;
System.out.println(value14);
final
int value15 = 1526407;
System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; two calls print the fifteen lines twice, one run after
	 * the other, as nothing is kept between calls.
	 */
	public void method8() {
final
int value1 = 126407;
System.out.println(value1);
final
int value2 = 226407;
System.out.println(value2);
final
int value3 = 326407;
System.out.println(value3);
final
int value4 = 426407;
System.out.println(value4);
final
int value5 = 526407;
System.out.println(value5);
final
int value6 = 626407;
System.out.println(value6);
final
int value7 = 726407;
System.out.println(value7);
final
int value8 = 826407;
System.out.println(value8);
final
int value9 = 926407;
System.out.println(value9);
final
int value10 = 1026407;
System.out.println(value10);
final
int value11 = 1126407;
System.out.println(value11);
final
int value12 = 1226407;
System.out.println(value12);
final
int value13 = 1326407;
System.out.println(value13);
final
int value14 = 1426407;
System.out.println(value14);
final
int value15 = 1526407;
// Final output line, 1526407, after which the method returns.
System.out.println(value15);
	}
}
