/*
 * Prints fixed integers to standard output. Each of the eight public methods emits the same
 * fifteen int constants, from 135490 up to 1535490, one per line. No fields exist, so the methods
 * carry no shared state and need no call order, and repeated calls print identical text. The class
 * is a Spring component, so component scanning of its package turns it into a bean through which
 * the methods are reached.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * The type is package-private, but the annotation still lets Spring build and, under the default
 * singleton scope, hold one instance.
 */
@Component
class DrillClass35490 {

	/**
	 * Each constant follows index × 100000 + 35490. For example, value1 is 1 × 100000 + 35490 =
	 * 135490 and value10 is 1035490. The largest, 1535490, fits easily in an int.
	 */
	public void method1() {
		// Each assignment is printed at once, so lines appear in declaration order; moving a pair
		// moves its output line.
		int value1 = 135490;
		// println(int) prints the value in decimal and ends the line, giving one number per output
		// line.
		System.out.println(value1);
		int value2 = 235490;
		System.out.println(value2);
		int value3 = 335490;
		System.out.println(value3);
		int value4 = 435490;
		System.out.println(value4);
		int value5 = 535490;
		System.out.println(value5);
		int value6 = 635490;
		System.out.println(value6);
		int value7 = 735490;
		System.out.println(value7);
		int value8 = 835490;
		System.out.println(value8);
		int value9 = 935490;
		System.out.println(value9);
		int value10 = 1035490;
		System.out.println(value10);
		int value11 = 1135490;
		System.out.println(value11);
		int value12 = 1235490;
		System.out.println(value12);
		int value13 = 1335490;
		System.out.println(value13);
		int value14 = 1435490;
		System.out.println(value14);
		int value15 = 1535490;
		// This print is the last step of the method; nothing is returned.
		System.out.println(value15);
	}

	/**
	 * The statements repeat method1's exactly, so both print the same fifteen lines; any edit
	 * meant for every method has to be applied to each body.
	 */
	public void method2() {
		int value1 = 135490;
		System.out.println(value1);
		int value2 = 235490;
		System.out.println(value2);
		int value3 = 335490;
		System.out.println(value3);
		int value4 = 435490;
		System.out.println(value4);
		int value5 = 535490;
		System.out.println(value5);
		int value6 = 635490;
		System.out.println(value6);
		int value7 = 735490;
		System.out.println(value7);
		int value8 = 835490;
		System.out.println(value8);
		int value9 = 935490;
		System.out.println(value9);
		int value10 = 1035490;
		System.out.println(value10);
		int value11 = 1135490;
		System.out.println(value11);
		int value12 = 1235490;
		System.out.println(value12);
		int value13 = 1335490;
		System.out.println(value13);
		int value14 = 1435490;
		System.out.println(value14);
		int value15 = 1535490;
		System.out.println(value15);
	}

	/**
	 * This is the same output again; the method reads nothing and writes nothing except standard
	 * output.
	 */
	public void method3() {
		int value1 = 135490;
		System.out.println(value1);
		int value2 = 235490;
		System.out.println(value2);
		int value3 = 335490;
		System.out.println(value3);
		int value4 = 435490;
		System.out.println(value4);
		int value5 = 535490;
		System.out.println(value5);
		int value6 = 635490;
		System.out.println(value6);
		int value7 = 735490;
		System.out.println(value7);
		int value8 = 835490;
		System.out.println(value8);
		int value9 = 935490;
		System.out.println(value9);
		int value10 = 1035490;
		System.out.println(value10);
		int value11 = 1135490;
		System.out.println(value11);
		int value12 = 1235490;
		System.out.println(value12);
		int value13 = 1335490;
		System.out.println(value13);
		int value14 = 1435490;
		System.out.println(value14);
		int value15 = 1535490;
		System.out.println(value15);
	}

	/**
	 * This is an identical sequence; because no field is touched, calls from several threads only
	 * mix the order of lines on the shared output stream.
	 */
	public void method4() {
		int value1 = 135490;
		System.out.println(value1);
		int value2 = 235490;
		System.out.println(value2);
		int value3 = 335490;
		System.out.println(value3);
		int value4 = 435490;
		System.out.println(value4);
		int value5 = 535490;
		System.out.println(value5);
		int value6 = 635490;
		System.out.println(value6);
		int value7 = 735490;
		System.out.println(value7);
		int value8 = 835490;
		System.out.println(value8);
		int value9 = 935490;
		System.out.println(value9);
		int value10 = 1035490;
		System.out.println(value10);
		int value11 = 1135490;
		System.out.println(value11);
		int value12 = 1235490;
		System.out.println(value12);
		int value13 = 1335490;
		System.out.println(value13);
		int value14 = 1435490;
		System.out.println(value14);
		int value15 = 1535490;
		System.out.println(value15);
	}

	/**
	 * This prints the same literals; no argument exists, so there is no null, empty or invalid
	 * input to check.
	 */
	public void method5() {
		int value1 = 135490;
		System.out.println(value1);
		int value2 = 235490;
		System.out.println(value2);
		int value3 = 335490;
		System.out.println(value3);
		int value4 = 435490;
		System.out.println(value4);
		int value5 = 535490;
		System.out.println(value5);
		int value6 = 635490;
		System.out.println(value6);
		int value7 = 735490;
		System.out.println(value7);
		int value8 = 835490;
		System.out.println(value8);
		int value9 = 935490;
		System.out.println(value9);
		int value10 = 1035490;
		System.out.println(value10);
		int value11 = 1135490;
		System.out.println(value11);
		int value12 = 1235490;
		System.out.println(value12);
		int value13 = 1335490;
		System.out.println(value13);
		int value14 = 1435490;
		System.out.println(value14);
		int value15 = 1535490;
		System.out.println(value15);
	}

	/**
	 * This again prints fifteen lines, each value 100000 larger than the one before it.
	 */
	public void method6() {
		int value1 = 135490;
		System.out.println(value1);
		int value2 = 235490;
		System.out.println(value2);
		int value3 = 335490;
		System.out.println(value3);
		int value4 = 435490;
		System.out.println(value4);
		int value5 = 535490;
		System.out.println(value5);
		int value6 = 635490;
		System.out.println(value6);
		int value7 = 735490;
		System.out.println(value7);
		int value8 = 835490;
		System.out.println(value8);
		int value9 = 935490;
		System.out.println(value9);
		int value10 = 1035490;
		System.out.println(value10);
		int value11 = 1135490;
		System.out.println(value11);
		int value12 = 1235490;
		System.out.println(value12);
		int value13 = 1335490;
		System.out.println(value13);
		int value14 = 1435490;
		System.out.println(value14);
		int value15 = 1535490;
		System.out.println(value15);
	}

	/**
	 * This output is the same as every other method in this class; which one a caller picks makes
	 * no difference to what is printed.
	 */
	public void method7() {
		int value1 = 135490;
		System.out.println(value1);
		int value2 = 235490;
		System.out.println(value2);
		int value3 = 335490;
		System.out.println(value3);
		int value4 = 435490;
		System.out.println(value4);
		int value5 = 535490;
		System.out.println(value5);
		int value6 = 635490;
		System.out.println(value6);
		int value7 = 735490;
		System.out.println(value7);
		int value8 = 835490;
		System.out.println(value8);
		int value9 = 935490;
		System.out.println(value9);
		int value10 = 1035490;
		System.out.println(value10);
		int value11 = 1135490;
		System.out.println(value11);
		int value12 = 1235490;
		System.out.println(value12);
		int value13 = 1335490;
		System.out.println(value13);
		int value14 = 1435490;
		System.out.println(value14);
		int value15 = 1535490;
		System.out.println(value15);
	}

	/**
	 * This is the final method, and its body matches the other seven.
	 */
	public void method8() {
		int value1 = 135490;
		System.out.println(value1);
		int value2 = 235490;
		System.out.println(value2);
		int value3 = 335490;
		System.out.println(value3);
		int value4 = 435490;
		System.out.println(value4);
		int value5 = 535490;
		System.out.println(value5);
		int value6 = 635490;
		System.out.println(value6);
		int value7 = 735490;
		System.out.println(value7);
		int value8 = 835490;
		System.out.println(value8);
		int value9 = 935490;
		System.out.println(value9);
		int value10 = 1035490;
		System.out.println(value10);
		int value11 = 1135490;
		System.out.println(value11);
		int value12 = 1235490;
		System.out.println(value12);
		int value13 = 1335490;
		System.out.println(value13);
		int value14 = 1435490;
		System.out.println(value14);
		int value15 = 1535490;
		// This last line prints 1535490, the largest value, and ends the method.
		System.out.println(value15);
	}
}
