/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, from 112880 up to 1512880 in steps of 100000. There are no
 * fields, so calls share no state and have no required order. Repeated calls give identical text.
 * The methods take no input and return nothing, so their only effect is the lines written to
 * System.out.
 */
package org.springframework.samples.petclinic.package4.package46;

import org.springframework.stereotype.Component;

/**
 * Spring registers a single bean of this class when a component scan covers this package. Being
 * package-private, the type cannot be named by code in other packages.
 */
@Component
class DrillClass12880 {

	/**
	 * The n-th value is n * 100000 + 12880. For example, value4 is 4 * 100000 + 12880 = 412880,
	 * and value15 is 1512880, well within int range.
	 */
	public void method1() {
		int value1 = 112880;
		// println(int) prints the decimal form followed by a line separator, which gives one
		// number per line.
		System.out.println(value1);
		int value2 = 212880;
		System.out.println(value2);
		int value3 = 312880;
		System.out.println(value3);
		int value4 = 412880;
		System.out.println(value4);
		int value5 = 512880;
		System.out.println(value5);
		int value6 = 612880;
		System.out.println(value6);
		int value7 = 712880;
		System.out.println(value7);
		int value8 = 812880;
		System.out.println(value8);
		int value9 = 912880;
		System.out.println(value9);
		// 10 * 100000 + 12880 = 1012880; this is the first value with seven digits.
		int value10 = 1012880;
		System.out.println(value10);
		int value11 = 1112880;
		System.out.println(value11);
		int value12 = 1212880;
		System.out.println(value12);
		int value13 = 1312880;
		System.out.println(value13);
		int value14 = 1412880;
		System.out.println(value14);
		int value15 = 1512880;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. The methods do not call one another, so editing a value here
	 * affects only this method.
	 */
	public void method2() {
		int value1 = 112880;
		System.out.println(value1);
		int value2 = 212880;
		System.out.println(value2);
		int value3 = 312880;
		System.out.println(value3);
		int value4 = 412880;
		System.out.println(value4);
		int value5 = 512880;
		System.out.println(value5);
		int value6 = 612880;
		System.out.println(value6);
		int value7 = 712880;
		System.out.println(value7);
		int value8 = 812880;
		System.out.println(value8);
		int value9 = 912880;
		System.out.println(value9);
		int value10 = 1012880;
		System.out.println(value10);
		int value11 = 1112880;
		System.out.println(value11);
		int value12 = 1212880;
		System.out.println(value12);
		int value13 = 1312880;
		System.out.println(value13);
		int value14 = 1412880;
		System.out.println(value14);
		int value15 = 1512880;
		System.out.println(value15);
	}

	/**
	 * The output is ascending because each println runs right after its assignment. Reordering the
	 * pairs reorders the printed lines.
	 */
	public void method3() {
		int value1 = 112880;
		System.out.println(value1);
		int value2 = 212880;
		System.out.println(value2);
		int value3 = 312880;
		System.out.println(value3);
		int value4 = 412880;
		System.out.println(value4);
		int value5 = 512880;
		System.out.println(value5);
		int value6 = 612880;
		System.out.println(value6);
		int value7 = 712880;
		System.out.println(value7);
		int value8 = 812880;
		System.out.println(value8);
		int value9 = 912880;
		System.out.println(value9);
		int value10 = 1012880;
		System.out.println(value10);
		int value11 = 1112880;
		System.out.println(value11);
		int value12 = 1212880;
		System.out.println(value12);
		int value13 = 1312880;
		System.out.println(value13);
		int value14 = 1412880;
		System.out.println(value14);
		int value15 = 1512880;
		System.out.println(value15);
	}

	/**
	 * Same sequence. Concurrent calls from several threads can mix their lines together, since no
	 * lock spans the fifteen prints.
	 */
	public void method4() {
		int value1 = 112880;
		System.out.println(value1);
		int value2 = 212880;
		System.out.println(value2);
		int value3 = 312880;
		System.out.println(value3);
		int value4 = 412880;
		System.out.println(value4);
		int value5 = 512880;
		System.out.println(value5);
		int value6 = 612880;
		System.out.println(value6);
		int value7 = 712880;
		System.out.println(value7);
		int value8 = 812880;
		System.out.println(value8);
		int value9 = 912880;
		System.out.println(value9);
		int value10 = 1012880;
		System.out.println(value10);
		int value11 = 1112880;
		System.out.println(value11);
		int value12 = 1212880;
		System.out.println(value12);
		int value13 = 1312880;
		System.out.println(value13);
		int value14 = 1412880;
		System.out.println(value14);
		int value15 = 1512880;
		System.out.println(value15);
	}

	/**
	 * Each local variable is assigned once and read once, by the println that follows it.
	 */
	public void method5() {
		int value1 = 112880;
		System.out.println(value1);
		int value2 = 212880;
		System.out.println(value2);
		int value3 = 312880;
		System.out.println(value3);
		int value4 = 412880;
		System.out.println(value4);
		int value5 = 512880;
		System.out.println(value5);
		int value6 = 612880;
		System.out.println(value6);
		int value7 = 712880;
		System.out.println(value7);
		int value8 = 812880;
		System.out.println(value8);
		int value9 = 912880;
		System.out.println(value9);
		int value10 = 1012880;
		System.out.println(value10);
		int value11 = 1112880;
		System.out.println(value11);
		int value12 = 1212880;
		System.out.println(value12);
		int value13 = 1312880;
		System.out.println(value13);
		int value14 = 1412880;
		System.out.println(value14);
		int value15 = 1512880;
		System.out.println(value15);
	}

	/**
	 * Writes exactly fifteen lines per call, from 112880 through 1512880, the same as every other
	 * method in this class.
	 */
	public void method6() {
		int value1 = 112880;
		System.out.println(value1);
		int value2 = 212880;
		System.out.println(value2);
		int value3 = 312880;
		System.out.println(value3);
		int value4 = 412880;
		System.out.println(value4);
		int value5 = 512880;
		System.out.println(value5);
		int value6 = 612880;
		System.out.println(value6);
		int value7 = 712880;
		System.out.println(value7);
		int value8 = 812880;
		System.out.println(value8);
		int value9 = 912880;
		System.out.println(value9);
		int value10 = 1012880;
		System.out.println(value10);
		int value11 = 1112880;
		System.out.println(value11);
		int value12 = 1212880;
		System.out.println(value12);
		int value13 = 1312880;
		System.out.println(value13);
		int value14 = 1412880;
		System.out.println(value14);
		int value15 = 1512880;
		System.out.println(value15);
	}

	/**
	 * For n = 7 the value is 7 * 100000 + 12880 = 712880, in line with the pattern.
	 */
	public void method7() {
		int value1 = 112880;
		System.out.println(value1);
		int value2 = 212880;
		System.out.println(value2);
		int value3 = 312880;
		System.out.println(value3);
		int value4 = 412880;
		System.out.println(value4);
		int value5 = 512880;
		System.out.println(value5);
		int value6 = 612880;
		System.out.println(value6);
		int value7 = 712880;
		System.out.println(value7);
		int value8 = 812880;
		System.out.println(value8);
		int value9 = 912880;
		System.out.println(value9);
		int value10 = 1012880;
		System.out.println(value10);
		int value11 = 1112880;
		System.out.println(value11);
		int value12 = 1212880;
		System.out.println(value12);
		int value13 = 1312880;
		System.out.println(value13);
		int value14 = 1412880;
		System.out.println(value14);
		int value15 = 1512880;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. Its final line is 1512880.
	 */
	public void method8() {
		int value1 = 112880;
		System.out.println(value1);
		int value2 = 212880;
		System.out.println(value2);
		int value3 = 312880;
		System.out.println(value3);
		int value4 = 412880;
		System.out.println(value4);
		int value5 = 512880;
		System.out.println(value5);
		int value6 = 612880;
		System.out.println(value6);
		int value7 = 712880;
		System.out.println(value7);
		int value8 = 812880;
		System.out.println(value8);
		int value9 = 912880;
		System.out.println(value9);
		int value10 = 1012880;
		System.out.println(value10);
		int value11 = 1112880;
		System.out.println(value11);
		int value12 = 1212880;
		System.out.println(value12);
		int value13 = 1312880;
		System.out.println(value13);
		int value14 = 1412880;
		System.out.println(value14);
		int value15 = 1512880;
		// The value 1512880 closes each method here.
		System.out.println(value15);
	}
}
