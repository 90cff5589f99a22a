/*
 * Writes constant integers to standard output and does nothing else. Each of the eight public
 * no-argument methods prints the same fifteen numbers in ascending order, one per line. No fields
 * exist, so there is no shared state, no required call order and no return value. The Spring
 * container builds the single instance during component scanning, and this file never invokes the
 * methods.
 */
package org.springframework.samples.petclinic.package23.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks the class up as a bean even though it is package-private. With no scope
 * annotation, one instance is shared by everyone who obtains it from the container.
 */
@Component
class DrillClass41267 {

	/**
	 * Fifteen prints follow. The n-th value equals n * 100000 + 41267, so value1 is 141267 and
	 * value15 is 1541267.
	 */
	public void method1() {
		// The largest literal, 1541267, is well inside the int range, so the values need no wider
		// type and nothing can overflow.
		int value1 = 141267;
		// The int overload of println prints the number in decimal and then the line separator.
		// The destination is the current System.out, so redirecting that stream redirects this
		// output.
		System.out.println(value1);
		int value2 = 241267;
		System.out.println(value2);
		int value3 = 341267;
		System.out.println(value3);
		int value4 = 441267;
		System.out.println(value4);
		int value5 = 541267;
		System.out.println(value5);
		int value6 = 641267;
		System.out.println(value6);
		int value7 = 741267;
		System.out.println(value7);
		int value8 = 841267;
		System.out.println(value8);
		int value9 = 941267;
		System.out.println(value9);
		// value10 = 10 * 100000 + 41267 = 1041267, the first seven-digit value. Lines from here on
		// are one character longer than the nine before them.
		int value10 = 1041267;
		System.out.println(value10);
		int value11 = 1141267;
		System.out.println(value11);
		int value12 = 1241267;
		System.out.println(value12);
		int value13 = 1341267;
		System.out.println(value13);
		int value14 = 1441267;
		System.out.println(value14);
		int value15 = 1541267;
		// After this line the method returns; nothing is stored or returned, so the printed lines
		// are its only observable result.
		System.out.println(value15);
	}

	/**
	 * This body is a line-for-line copy of method1. Any edit to the printed values must be made in
	 * each of the eight methods to keep them alike.
	 */
	public void method2() {
		int value1 = 141267;
		System.out.println(value1);
		int value2 = 241267;
		System.out.println(value2);
		int value3 = 341267;
		System.out.println(value3);
		int value4 = 441267;
		System.out.println(value4);
		int value5 = 541267;
		System.out.println(value5);
		int value6 = 641267;
		System.out.println(value6);
		int value7 = 741267;
		System.out.println(value7);
		int value8 = 841267;
		System.out.println(value8);
		int value9 = 941267;
		System.out.println(value9);
		int value10 = 1041267;
		System.out.println(value10);
		int value11 = 1141267;
		System.out.println(value11);
		int value12 = 1241267;
		System.out.println(value12);
		int value13 = 1341267;
		System.out.println(value13);
		int value14 = 1441267;
		System.out.println(value14);
		int value15 = 1541267;
		System.out.println(value15);
	}

	/**
	 * Output order depends only on the order of the assignment-and-print pairs. Swapping two pairs
	 * swaps their lines and breaks the ascending order.
	 */
	public void method3() {
		int value1 = 141267;
		System.out.println(value1);
		int value2 = 241267;
		System.out.println(value2);
		int value3 = 341267;
		System.out.println(value3);
		int value4 = 441267;
		System.out.println(value4);
		int value5 = 541267;
		System.out.println(value5);
		int value6 = 641267;
		System.out.println(value6);
		int value7 = 741267;
		System.out.println(value7);
		int value8 = 841267;
		System.out.println(value8);
		int value9 = 941267;
		System.out.println(value9);
		int value10 = 1041267;
		System.out.println(value10);
		int value11 = 1141267;
		System.out.println(value11);
		int value12 = 1241267;
		System.out.println(value12);
		int value13 = 1341267;
		System.out.println(value13);
		int value14 = 1441267;
		System.out.println(value14);
		int value15 = 1541267;
		System.out.println(value15);
	}

	/**
	 * Repeated calls print the same fifteen lines each time, because nothing is read from outside
	 * the method. Calls on different threads may interleave their lines, but each println call
	 * writes a complete line.
	 */
	public void method4() {
		int value1 = 141267;
		System.out.println(value1);
		int value2 = 241267;
		System.out.println(value2);
		int value3 = 341267;
		System.out.println(value3);
		int value4 = 441267;
		System.out.println(value4);
		int value5 = 541267;
		System.out.println(value5);
		int value6 = 641267;
		System.out.println(value6);
		int value7 = 741267;
		System.out.println(value7);
		int value8 = 841267;
		System.out.println(value8);
		int value9 = 941267;
		System.out.println(value9);
		int value10 = 1041267;
		System.out.println(value10);
		int value11 = 1141267;
		System.out.println(value11);
		int value12 = 1241267;
		System.out.println(value12);
		int value13 = 1341267;
		System.out.println(value13);
		int value14 = 1441267;
		System.out.println(value14);
		int value15 = 1541267;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 141267;
		System.out.println(value1);
		int value2 = 241267;
		System.out.println(value2);
		int value3 = 341267;
		System.out.println(value3);
		int value4 = 441267;
		System.out.println(value4);
		int value5 = 541267;
		System.out.println(value5);
		int value6 = 641267;
		System.out.println(value6);
		int value7 = 741267;
		System.out.println(value7);
		int value8 = 841267;
		System.out.println(value8);
		int value9 = 941267;
		System.out.println(value9);
		int value10 = 1041267;
		System.out.println(value10);
		int value11 = 1141267;
		System.out.println(value11);
		int value12 = 1241267;
		System.out.println(value12);
		int value13 = 1341267;
		System.out.println(value13);
		int value14 = 1441267;
		System.out.println(value14);
		int value15 = 1541267;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 141267;
		System.out.println(value1);
		int value2 = 241267;
		System.out.println(value2);
		int value3 = 341267;
		System.out.println(value3);
		int value4 = 441267;
		System.out.println(value4);
		int value5 = 541267;
		System.out.println(value5);
		int value6 = 641267;
		System.out.println(value6);
		int value7 = 741267;
		System.out.println(value7);
		int value8 = 841267;
		System.out.println(value8);
		int value9 = 941267;
		System.out.println(value9);
		int value10 = 1041267;
		System.out.println(value10);
		int value11 = 1141267;
		System.out.println(value11);
		int value12 = 1241267;
		System.out.println(value12);
		int value13 = 1341267;
		System.out.println(value13);
		int value14 = 1441267;
		System.out.println(value14);
		int value15 = 1541267;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 141267;
		System.out.println(value1);
		int value2 = 241267;
		System.out.println(value2);
		int value3 = 341267;
		System.out.println(value3);
		int value4 = 441267;
		System.out.println(value4);
		int value5 = 541267;
		System.out.println(value5);
		int value6 = 641267;
		System.out.println(value6);
		int value7 = 741267;
		System.out.println(value7);
		int value8 = 841267;
		System.out.println(value8);
		int value9 = 941267;
		System.out.println(value9);
		int value10 = 1041267;
		System.out.println(value10);
		int value11 = 1141267;
		System.out.println(value11);
		int value12 = 1241267;
		System.out.println(value12);
		int value13 = 1341267;
		System.out.println(value13);
		int value14 = 1441267;
		System.out.println(value14);
		int value15 = 1541267;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 141267;
		System.out.println(value1);
		int value2 = 241267;
		System.out.println(value2);
		int value3 = 341267;
		System.out.println(value3);
		int value4 = 441267;
		System.out.println(value4);
		int value5 = 541267;
		System.out.println(value5);
		int value6 = 641267;
		System.out.println(value6);
		int value7 = 741267;
		System.out.println(value7);
		int value8 = 841267;
		System.out.println(value8);
		int value9 = 941267;
		System.out.println(value9);
		int value10 = 1041267;
		System.out.println(value10);
		int value11 = 1141267;
		System.out.println(value11);
		int value12 = 1241267;
		System.out.println(value12);
		int value13 = 1341267;
		System.out.println(value13);
		int value14 = 1441267;
		System.out.println(value14);
		int value15 = 1541267;
		System.out.println(value15);
	}

}
