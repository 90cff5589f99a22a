/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals one after another and prints each one right after assigning it, so
 * one call writes fifteen lines. The class has no fields, so the methods share no state. They can
 * be called in any order, or repeatedly, and the output is the same each time. They take no
 * arguments and return nothing, so there is no null, empty or failing input to handle.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers an instance of this package-private class when the scan
 * covers this package. Only the implicit no-argument constructor exists, so nothing is injected.
 */
@Component
class DrillClass12550 {

	/**
	 * Prints value1 through value15 in declaration order. The literal for valueN is N times 100000
	 * plus 12550: value1 is 112550 and value15 is 1512550. All fifteen are far below the int
	 * maximum of 2147483647, so none can overflow.
	 */
	public void method1() {
		int value1 = 112550;
		// Each println ends its own line, giving one number per line. Printing right after each
		// assignment keeps the lines in the same order as the declarations.
		System.out.println(value1);
		int value2 = 212550;
		System.out.println(value2);
		int value3 = 312550;
		System.out.println(value3);
		int value4 = 412550;
		System.out.println(value4);
		int value5 = 512550;
		System.out.println(value5);
		int value6 = 612550;
		System.out.println(value6);
		int value7 = 712550;
		System.out.println(value7);
		int value8 = 812550;
		System.out.println(value8);
		int value9 = 912550;
		System.out.println(value9);
		// From here on the literals have seven digits instead of six, so any reader of this output
		// should not assume a fixed line width.
		int value10 = 1012550;
		System.out.println(value10);
		int value11 = 1112550;
		System.out.println(value11);
		int value12 = 1212550;
		System.out.println(value12);
		int value13 = 1312550;
		System.out.println(value13);
		int value14 = 1412550;
		System.out.println(value14);
		int value15 = 1512550;
		System.out.println(value15);
	}
	/**
	 * Produces the same fifteen lines as method1. Each method holds its own copies of the
	 * literals, so editing a value here changes only this method's output.
	 */
	public void method2() {
		int value1 = 112550;
		System.out.println(value1);
		int value2 = 212550;
		System.out.println(value2);
		int value3 = 312550;
		System.out.println(value3);
		int value4 = 412550;
		System.out.println(value4);
		int value5 = 512550;
		System.out.println(value5);
		int value6 = 612550;
		System.out.println(value6);
		int value7 = 712550;
		System.out.println(value7);
		int value8 = 812550;
		System.out.println(value8);
		int value9 = 912550;
		System.out.println(value9);
		int value10 = 1012550;
		System.out.println(value10);
		int value11 = 1112550;
		System.out.println(value11);
		int value12 = 1212550;
		System.out.println(value12);
		int value13 = 1312550;
		System.out.println(value13);
		int value14 = 1412550;
		System.out.println(value14);
		int value15 = 1512550;
		System.out.println(value15);
	}
	public void method3() {
		int value1 = 112550;
		System.out.println(value1);
		int value2 = 212550;
		System.out.println(value2);
		int value3 = 312550;
		System.out.println(value3);
		int value4 = 412550;
		System.out.println(value4);
		int value5 = 512550;
		System.out.println(value5);
		int value6 = 612550;
		System.out.println(value6);
		int value7 = 712550;
		System.out.println(value7);
		int value8 = 812550;
		System.out.println(value8);
		int value9 = 912550;
		System.out.println(value9);
		int value10 = 1012550;
		System.out.println(value10);
		int value11 = 1112550;
		System.out.println(value11);
		int value12 = 1212550;
		System.out.println(value12);
		int value13 = 1312550;
		System.out.println(value13);
		int value14 = 1412550;
		System.out.println(value14);
		int value15 = 1512550;
		System.out.println(value15);
	}
	/**
	 * All methods write to the single shared System.out stream. Lines from calls running on
	 * different threads can therefore interleave with each other.
	 */
	public void method4() {
		int value1 = 112550;
		System.out.println(value1);
		int value2 = 212550;
		System.out.println(value2);
		int value3 = 312550;
		System.out.println(value3);
		int value4 = 412550;
		System.out.println(value4);
		int value5 = 512550;
		System.out.println(value5);
		int value6 = 612550;
		System.out.println(value6);
		int value7 = 712550;
		System.out.println(value7);
		int value8 = 812550;
		System.out.println(value8);
		int value9 = 912550;
		System.out.println(value9);
		int value10 = 1012550;
		System.out.println(value10);
		int value11 = 1112550;
		System.out.println(value11);
		int value12 = 1212550;
		System.out.println(value12);
		int value13 = 1312550;
		System.out.println(value13);
		int value14 = 1412550;
		System.out.println(value14);
		int value15 = 1512550;
		System.out.println(value15);
	}
	public void method5() {
		int value1 = 112550;
		System.out.println(value1);
		int value2 = 212550;
		System.out.println(value2);
		int value3 = 312550;
		System.out.println(value3);
		int value4 = 412550;
		System.out.println(value4);
		int value5 = 512550;
		System.out.println(value5);
		int value6 = 612550;
		System.out.println(value6);
		int value7 = 712550;
		System.out.println(value7);
		int value8 = 812550;
		System.out.println(value8);
		int value9 = 912550;
		System.out.println(value9);
		int value10 = 1012550;
		System.out.println(value10);
		int value11 = 1112550;
		System.out.println(value11);
		int value12 = 1212550;
		System.out.println(value12);
		int value13 = 1312550;
		System.out.println(value13);
		int value14 = 1412550;
		System.out.println(value14);
		int value15 = 1512550;
		System.out.println(value15);
	}
	public void method6() {
		int value1 = 112550;
		System.out.println(value1);
		int value2 = 212550;
		System.out.println(value2);
		int value3 = 312550;
		System.out.println(value3);
		int value4 = 412550;
		System.out.println(value4);
		int value5 = 512550;
		System.out.println(value5);
		int value6 = 612550;
		System.out.println(value6);
		int value7 = 712550;
		System.out.println(value7);
		int value8 = 812550;
		System.out.println(value8);
		int value9 = 912550;
		System.out.println(value9);
		int value10 = 1012550;
		System.out.println(value10);
		int value11 = 1112550;
		System.out.println(value11);
		int value12 = 1212550;
		System.out.println(value12);
		int value13 = 1312550;
		System.out.println(value13);
		int value14 = 1412550;
		System.out.println(value14);
		int value15 = 1512550;
		System.out.println(value15);
	}
	/**
	 * Same sequence again, from 112550 to 1512550 in steps of 100000. The names value1 to value15
	 * are local to this method, so reusing them elsewhere causes no clash.
	 */
	public void method7() {
		int value1 = 112550;
		System.out.println(value1);
		int value2 = 212550;
		System.out.println(value2);
		int value3 = 312550;
		System.out.println(value3);
		int value4 = 412550;
		System.out.println(value4);
		int value5 = 512550;
		System.out.println(value5);
		int value6 = 612550;
		System.out.println(value6);
		int value7 = 712550;
		System.out.println(value7);
		int value8 = 812550;
		System.out.println(value8);
		int value9 = 912550;
		System.out.println(value9);
		int value10 = 1012550;
		System.out.println(value10);
		int value11 = 1112550;
		System.out.println(value11);
		int value12 = 1212550;
		System.out.println(value12);
		int value13 = 1312550;
		System.out.println(value13);
		int value14 = 1412550;
		System.out.println(value14);
		int value15 = 1512550;
		System.out.println(value15);
	}
	/**
	 * The last method prints the same values. After its final println it returns, and no value
	 * persists for a later call.
	 */
	public void method8() {
		int value1 = 112550;
		System.out.println(value1);
		int value2 = 212550;
		System.out.println(value2);
		int value3 = 312550;
		System.out.println(value3);
		int value4 = 412550;
		System.out.println(value4);
		int value5 = 512550;
		System.out.println(value5);
		int value6 = 612550;
		System.out.println(value6);
		int value7 = 712550;
		System.out.println(value7);
		int value8 = 812550;
		System.out.println(value8);
		int value9 = 912550;
		System.out.println(value9);
		int value10 = 1012550;
		System.out.println(value10);
		int value11 = 1112550;
		System.out.println(value11);
		int value12 = 1212550;
		System.out.println(value12);
		int value13 = 1312550;
		System.out.println(value13);
		int value14 = 1412550;
		System.out.println(value14);
		int value15 = 1512550;
		System.out.println(value15);
	}
}
