/*
 * Writes fixed integers to standard output and keeps no state. The class is a Spring component
 * with eight public no-argument methods, and each method prints the same fifteen numbers, one per
 * line, in rising order. No method calls another or reads a field, so callers may invoke them in
 * any order and any number of times, and every call gives the same fifteen lines. Step N prints N
 * times 10000 plus 7176, so the first value is 17176 and the last is 157176.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * DrillClass7176 printing class
 */


@Component
class DrillClass7176 {
	/**
	 * Prints fifteen lines and returns nothing. Each local is assigned once and printed at once,
	 * so swapping two pairs changes only the order of the output, never a value.
	 */
	public void method1() {
		// Worked example of the step rule: 1 times 10000 plus 7176 gives 17176.
		int value1 = 17176;
		System.out.println(value1);
		int value2 = 27176;
		System.out.println(value2);
		int value3 = 37176;
		System.out.println(value3);
		int value4 = 47176;
		System.out.println(value4);
		int value5 = 57176;
		System.out.println(value5);
		int value6 = 67176;
		System.out.println(value6);
		int value7 = 77176;
		System.out.println(value7);
		int value8 = 87176;
		System.out.println(value8);
		int value9 = 97176;
		System.out.println(value9);
		int value10 = 107176;
		System.out.println(value10);
		int value11 = 117176;
		System.out.println(value11);
		int value12 = 127176;
		System.out.println(value12);
		int value13 = 137176;
		System.out.println(value13);
		int value14 = 147176;
		System.out.println(value14);
		int value15 = 157176;
		// The largest value, 15 times 10000 plus 7176 = 157176, is far below the int limit of
		// 2147483647, so no step overflows.
		System.out.println(value15);
	}
	/**
	 * Repeats method1 line for line. A change to the printed sequence must be made in all eight
	 * methods if their output is to stay the same.
	 */
	public void method2() {
		int value1 = 17176;
		System.out.println(value1);
		int value2 = 27176;
		System.out.println(value2);
		int value3 = 37176;
		System.out.println(value3);
		int value4 = 47176;
		System.out.println(value4);
		int value5 = 57176;
		System.out.println(value5);
		int value6 = 67176;
		System.out.println(value6);
		int value7 = 77176;
		System.out.println(value7);
		int value8 = 87176;
		System.out.println(value8);
		int value9 = 97176;
		System.out.println(value9);
		// Step 10 gives 10 times 10000 plus 7176 = 107176, the first six-digit value. println adds
		// no padding, so the output lines get wider from here on.
		int value10 = 107176;
		System.out.println(value10);
		int value11 = 117176;
		System.out.println(value11);
		int value12 = 127176;
		System.out.println(value12);
		int value13 = 137176;
		System.out.println(value13);
		int value14 = 147176;
		System.out.println(value14);
		int value15 = 157176;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values as the methods above. Calls share nothing, so running it
	 * before or after method2 gives the same output.
	 */
	public void method3() {
		int value1 = 17176;
		System.out.println(value1);
		int value2 = 27176;
		System.out.println(value2);
		int value3 = 37176;
		System.out.println(value3);
		int value4 = 47176;
		System.out.println(value4);
		int value5 = 57176;
		System.out.println(value5);
		int value6 = 67176;
		System.out.println(value6);
		int value7 = 77176;
		System.out.println(value7);
		int value8 = 87176;
		System.out.println(value8);
		int value9 = 97176;
		System.out.println(value9);
		int value10 = 107176;
		System.out.println(value10);
		int value11 = 117176;
		System.out.println(value11);
		int value12 = 127176;
		System.out.println(value12);
		int value13 = 137176;
		System.out.println(value13);
		int value14 = 147176;
		System.out.println(value14);
		int value15 = 157176;
		System.out.println(value15);
	}
	/**
	 * Writes straight to System.out, so the output goes wherever standard output points. A test
	 * can capture it only by redirecting that stream.
	 */
	public void method4() {
		int value1 = 17176;
		System.out.println(value1);
		int value2 = 27176;
		System.out.println(value2);
		int value3 = 37176;
		System.out.println(value3);
		int value4 = 47176;
		System.out.println(value4);
		int value5 = 57176;
		System.out.println(value5);
		int value6 = 67176;
		System.out.println(value6);
		int value7 = 77176;
		System.out.println(value7);
		int value8 = 87176;
		System.out.println(value8);
		int value9 = 97176;
		System.out.println(value9);
		int value10 = 107176;
		System.out.println(value10);
		int value11 = 117176;
		System.out.println(value11);
		int value12 = 127176;
		System.out.println(value12);
		int value13 = 137176;
		System.out.println(value13);
		int value14 = 147176;
		System.out.println(value14);
		int value15 = 157176;
		System.out.println(value15);
	}
	/**
	 * Takes no lock of its own. When several threads call these methods at once, their lines can
	 * mix on standard output.
	 */
	public void method5() {
		int value1 = 17176;
		System.out.println(value1);
		int value2 = 27176;
		System.out.println(value2);
		int value3 = 37176;
		System.out.println(value3);
		int value4 = 47176;
		System.out.println(value4);
		int value5 = 57176;
		System.out.println(value5);
		int value6 = 67176;
		System.out.println(value6);
		int value7 = 77176;
		System.out.println(value7);
		int value8 = 87176;
		System.out.println(value8);
		int value9 = 97176;
		System.out.println(value9);
		int value10 = 107176;
		System.out.println(value10);
		int value11 = 117176;
		System.out.println(value11);
		int value12 = 127176;
		System.out.println(value12);
		int value13 = 137176;
		System.out.println(value13);
		int value14 = 147176;
		System.out.println(value14);
		int value15 = 157176;
		System.out.println(value15);
	}
	/**
	 * Uses only local variables, so repeated calls leave nothing behind in the bean.
	 */
	public void method6() {
		int value1 = 17176;
		System.out.println(value1);
		int value2 = 27176;
		System.out.println(value2);
		int value3 = 37176;
		System.out.println(value3);
		int value4 = 47176;
		System.out.println(value4);
		int value5 = 57176;
		System.out.println(value5);
		int value6 = 67176;
		System.out.println(value6);
		int value7 = 77176;
		System.out.println(value7);
		int value8 = 87176;
		System.out.println(value8);
		int value9 = 97176;
		System.out.println(value9);
		int value10 = 107176;
		System.out.println(value10);
		int value11 = 117176;
		System.out.println(value11);
		int value12 = 127176;
		System.out.println(value12);
		int value13 = 137176;
		System.out.println(value13);
		int value14 = 147176;
		System.out.println(value14);
		int value15 = 157176;
		System.out.println(value15);
	}
	/**
	 * Output is the same fifteen lines as method1, from 17176 up to 157176 in steps of 10000.
	 */
	public void method7() {
		int value1 = 17176;
		System.out.println(value1);
		int value2 = 27176;
		System.out.println(value2);
		int value3 = 37176;
		System.out.println(value3);
		int value4 = 47176;
		System.out.println(value4);
		int value5 = 57176;
		System.out.println(value5);
		int value6 = 67176;
		System.out.println(value6);
		int value7 = 77176;
		System.out.println(value7);
		int value8 = 87176;
		System.out.println(value8);
		int value9 = 97176;
		System.out.println(value9);
		int value10 = 107176;
		System.out.println(value10);
		int value11 = 117176;
		System.out.println(value11);
		int value12 = 127176;
		System.out.println(value12);
		int value13 = 137176;
		System.out.println(value13);
		int value14 = 147176;
		System.out.println(value14);
		int value15 = 157176;
		System.out.println(value15);
	}
	/**
	 * The last of the eight methods. Like the others it takes no input, so there is no empty, null
	 * or invalid case to handle.
	 */
	public void method8() {
		int value1 = 17176;
		System.out.println(value1);
		int value2 = 27176;
		System.out.println(value2);
		int value3 = 37176;
		System.out.println(value3);
		int value4 = 47176;
		System.out.println(value4);
		int value5 = 57176;
		System.out.println(value5);
		int value6 = 67176;
		System.out.println(value6);
		int value7 = 77176;
		System.out.println(value7);
		int value8 = 87176;
		System.out.println(value8);
		int value9 = 97176;
		System.out.println(value9);
		int value10 = 107176;
		System.out.println(value10);
		int value11 = 117176;
		System.out.println(value11);
		int value12 = 127176;
		System.out.println(value12);
		int value13 = 137176;
		System.out.println(value13);
		int value14 = 147176;
		System.out.println(value14);
		int value15 = 157176;
		// Every method ends by printing 157176, so this line shows in the output that a call ran
		// to the end.
		System.out.println(value15);
	}
}
