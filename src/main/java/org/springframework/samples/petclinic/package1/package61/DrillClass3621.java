/*
 * Emits a fixed set of integers on standard output. Each of the eight public methods prints the
 * same fifteen literals, one per line and in ascending order, and returns. There are no fields,
 * parameters or return values, so the methods are independent and may run in any order. The k-th
 * literal equals k × 10000 + 3621; for k = 7 that is 70000 + 3621 = 73621.
 */
package org.springframework.samples.petclinic.package1.package61;

import org.springframework.stereotype.Component;

/**
 * The Spring annotation lets component scanning of this package create one shared instance by
 * default. Since the class holds no fields, that instance has no state for callers to share.
 */
@Component
class DrillClass3621 {
	/**
	 * Prints from value1 = 13621 to value15 = 153621. These literals are ten times smaller in step
	 * than those of the sibling classes: consecutive values here differ by 10000.
	 */
	public void method1() {
	    // Each assignment is followed at once by its print, so the output order is the same as the
	    // order of the code, smallest value first.
	    int value1 = 13621;
	    System.out.println(value1);
	    int value2 = 23621;
	    System.out.println(value2);
	    int value3 = 33621;
	    System.out.println(value3);
	    int value4 = 43621;
	    System.out.println(value4);
	    int value5 = 53621;
	    System.out.println(value5);
	    int value6 = 63621;
	    System.out.println(value6);
	    int value7 = 73621;
	    System.out.println(value7);
	    int value8 = 83621;
	    System.out.println(value8);
	    int value9 = 93621;
	    System.out.println(value9);
	    // Output widens from five digits to six here: 10 × 10000 + 3621 = 103621, while value9 was
	    // 93621.
	    int value10 = 103621;
	    System.out.println(value10);
	    int value11 = 113621;
	    System.out.println(value11);
	    int value12 = 123621;
	    System.out.println(value12);
	    int value13 = 133621;
	    System.out.println(value13);
	    int value14 = 143621;
	    System.out.println(value14);
	    int value15 = 153621;
	    // The largest value, 153621, sits far below Integer.MAX_VALUE, so no literal here can
	    // overflow an int.
	    System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1. Its locals are separate from method1's, so editing
	 * one method leaves the other's output unchanged.
	 */
	public void method2() {
	    int value1 = 13621;
	    System.out.println(value1);
	    int value2 = 23621;
	    System.out.println(value2);
	    int value3 = 33621;
	    System.out.println(value3);
	    int value4 = 43621;
	    System.out.println(value4);
	    int value5 = 53621;
	    System.out.println(value5);
	    int value6 = 63621;
	    System.out.println(value6);
	    int value7 = 73621;
	    System.out.println(value7);
	    int value8 = 83621;
	    System.out.println(value8);
	    int value9 = 93621;
	    System.out.println(value9);
	    int value10 = 103621;
	    System.out.println(value10);
	    int value11 = 113621;
	    System.out.println(value11);
	    int value12 = 123621;
	    System.out.println(value12);
	    int value13 = 133621;
	    System.out.println(value13);
	    int value14 = 143621;
	    System.out.println(value14);
	    int value15 = 153621;
	    System.out.println(value15);
	}

	/**
	 * Prints the same sequence. Nothing is read from outside the method, so repeated calls always
	 * give the same output.
	 */
	public void method3() {
	    int value1 = 13621;
	    System.out.println(value1);
	    int value2 = 23621;
	    System.out.println(value2);
	    int value3 = 33621;
	    System.out.println(value3);
	    int value4 = 43621;
	    System.out.println(value4);
	    int value5 = 53621;
	    System.out.println(value5);
	    int value6 = 63621;
	    System.out.println(value6);
	    int value7 = 73621;
	    System.out.println(value7);
	    int value8 = 83621;
	    System.out.println(value8);
	    int value9 = 93621;
	    System.out.println(value9);
	    int value10 = 103621;
	    System.out.println(value10);
	    int value11 = 113621;
	    System.out.println(value11);
	    int value12 = 123621;
	    System.out.println(value12);
	    int value13 = 133621;
	    System.out.println(value13);
	    int value14 = 143621;
	    System.out.println(value14);
	    int value15 = 153621;
	    System.out.println(value15);
	}

	/**
	 * Repeats 13621 through 153621 in steps of 10000; for example, value2 − value1 = 23621 − 13621
	 * = 10000.
	 */
	public void method4() {
	    int value1 = 13621;
	    System.out.println(value1);
	    int value2 = 23621;
	    System.out.println(value2);
	    int value3 = 33621;
	    System.out.println(value3);
	    int value4 = 43621;
	    System.out.println(value4);
	    int value5 = 53621;
	    System.out.println(value5);
	    int value6 = 63621;
	    System.out.println(value6);
	    int value7 = 73621;
	    System.out.println(value7);
	    int value8 = 83621;
	    System.out.println(value8);
	    int value9 = 93621;
	    System.out.println(value9);
	    int value10 = 103621;
	    System.out.println(value10);
	    int value11 = 113621;
	    System.out.println(value11);
	    int value12 = 123621;
	    System.out.println(value12);
	    int value13 = 133621;
	    System.out.println(value13);
	    int value14 = 143621;
	    System.out.println(value14);
	    int value15 = 153621;
	    System.out.println(value15);
	}

	/**
	 * Gives the same output as the other methods. If several threads call it at once their lines
	 * may interleave, because each value goes out in its own println call.
	 */
	public void method5() {
	    int value1 = 13621;
	    System.out.println(value1);
	    int value2 = 23621;
	    System.out.println(value2);
	    int value3 = 33621;
	    System.out.println(value3);
	    int value4 = 43621;
	    System.out.println(value4);
	    int value5 = 53621;
	    System.out.println(value5);
	    int value6 = 63621;
	    System.out.println(value6);
	    int value7 = 73621;
	    System.out.println(value7);
	    int value8 = 83621;
	    System.out.println(value8);
	    int value9 = 93621;
	    System.out.println(value9);
	    int value10 = 103621;
	    System.out.println(value10);
	    int value11 = 113621;
	    System.out.println(value11);
	    int value12 = 123621;
	    System.out.println(value12);
	    int value13 = 133621;
	    System.out.println(value13);
	    int value14 = 143621;
	    System.out.println(value14);
	    int value15 = 153621;
	    System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. Since println(int) adds no padding, lines one to nine have
	 * five characters and lines ten to fifteen have six.
	 */
	public void method6() {
	    int value1 = 13621;
	    System.out.println(value1);
	    int value2 = 23621;
	    System.out.println(value2);
	    int value3 = 33621;
	    System.out.println(value3);
	    int value4 = 43621;
	    System.out.println(value4);
	    int value5 = 53621;
	    System.out.println(value5);
	    int value6 = 63621;
	    System.out.println(value6);
	    int value7 = 73621;
	    System.out.println(value7);
	    int value8 = 83621;
	    System.out.println(value8);
	    int value9 = 93621;
	    System.out.println(value9);
	    int value10 = 103621;
	    System.out.println(value10);
	    int value11 = 113621;
	    System.out.println(value11);
	    int value12 = 123621;
	    System.out.println(value12);
	    int value13 = 133621;
	    System.out.println(value13);
	    int value14 = 143621;
	    System.out.println(value14);
	    int value15 = 153621;
	    System.out.println(value15);
	}

	/**
	 * Gives the same output once more. PrintStream keeps write failures in an internal flag
	 * instead of throwing them, so a failed write does not reach the caller as an exception.
	 */
	public void method7() {
	    int value1 = 13621;
	    System.out.println(value1);
	    int value2 = 23621;
	    System.out.println(value2);
	    int value3 = 33621;
	    System.out.println(value3);
	    int value4 = 43621;
	    System.out.println(value4);
	    int value5 = 53621;
	    System.out.println(value5);
	    int value6 = 63621;
	    System.out.println(value6);
	    int value7 = 73621;
	    System.out.println(value7);
	    int value8 = 83621;
	    System.out.println(value8);
	    int value9 = 93621;
	    System.out.println(value9);
	    int value10 = 103621;
	    System.out.println(value10);
	    int value11 = 113621;
	    System.out.println(value11);
	    int value12 = 123621;
	    System.out.println(value12);
	    int value13 = 133621;
	    System.out.println(value13);
	    int value14 = 143621;
	    System.out.println(value14);
	    int value15 = 153621;
	    System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, printing 13621 up to 153621 like the rest.
	 */
	public void method8() {
	    int value1 = 13621;
	    System.out.println(value1);
	    int value2 = 23621;
	    System.out.println(value2);
	    int value3 = 33621;
	    System.out.println(value3);
	    int value4 = 43621;
	    System.out.println(value4);
	    int value5 = 53621;
	    System.out.println(value5);
	    int value6 = 63621;
	    System.out.println(value6);
	    int value7 = 73621;
	    System.out.println(value7);
	    int value8 = 83621;
	    System.out.println(value8);
	    int value9 = 93621;
	    System.out.println(value9);
	    int value10 = 103621;
	    System.out.println(value10);
	    int value11 = 113621;
	    System.out.println(value11);
	    int value12 = 123621;
	    System.out.println(value12);
	    int value13 = 133621;
	    System.out.println(value13);
	    int value14 = 143621;
	    System.out.println(value14);
	    int value15 = 153621;
	    System.out.println(value15);
	}
}
