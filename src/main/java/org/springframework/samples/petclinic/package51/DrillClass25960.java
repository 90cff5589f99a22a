/*
 * Prints fifteen fixed integers to standard output, one per line in ascending order, from each of
 * eight public methods. The class holds no fields, so the methods are independent and may run in
 * any order or be repeated. In each method the nth local equals n × 100000 + 25960, giving 125960
 * up to 1525960. Each value is exactly 600 above the matching value printed by DrillClass25360.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create a bean of this class, singleton by default, using its
 * implicit no-argument constructor.
 */
@Component
class DrillClass25960 {

	/**
	 * Prints the locals in declaration order. Each println emits a complete line, so output from
	 * several threads may mix between lines but not within a line.
	 */
	public void method1() {
		// Worked example: n = 1 gives 1 × 100000 + 25960 = 125960, which is 600 more than 125360
		// in DrillClass25360.
		int value1 = 125960;
		System.out.println(value1);
		int value2 = 225960;
		System.out.println(value2);
		int value3 = 325960;
		System.out.println(value3);
		int value4 = 425960;
		System.out.println(value4);
		int value5 = 525960;
		System.out.println(value5);
		int value6 = 625960;
		System.out.println(value6);
		int value7 = 725960;
		System.out.println(value7);
		int value8 = 825960;
		System.out.println(value8);
		int value9 = 925960;
		System.out.println(value9);
		// From n = 10 the values reach seven digits, 10 × 100000 + 25960 = 1025960. This is still
		// far below the int maximum of 2147483647, so none of them overflows.
		int value10 = 1025960;
		System.out.println(value10);
		int value11 = 1125960;
		System.out.println(value11);
		int value12 = 1225960;
		System.out.println(value12);
		int value13 = 1325960;
		System.out.println(value13);
		int value14 = 1425960;
		System.out.println(value14);
		int value15 = 1525960;
		System.out.println(value15);
	}

	/**
	 * Matches method1 in every line and constant, so changing a printed value means editing all
	 * eight methods.
	 */
	public void method2() {
		int value1 = 125960;
		System.out.println(value1);
		int value2 = 225960;
		System.out.println(value2);
		int value3 = 325960;
		System.out.println(value3);
		int value4 = 425960;
		System.out.println(value4);
		int value5 = 525960;
		System.out.println(value5);
		int value6 = 625960;
		System.out.println(value6);
		int value7 = 725960;
		System.out.println(value7);
		int value8 = 825960;
		System.out.println(value8);
		int value9 = 925960;
		System.out.println(value9);
		int value10 = 1025960;
		System.out.println(value10);
		int value11 = 1125960;
		System.out.println(value11);
		int value12 = 1225960;
		System.out.println(value12);
		int value13 = 1325960;
		System.out.println(value13);
		int value14 = 1425960;
		System.out.println(value14);
		int value15 = 1525960;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending block as method1.
	 */
	public void method3() {
		int value1 = 125960;
		System.out.println(value1);
		int value2 = 225960;
		System.out.println(value2);
		int value3 = 325960;
		System.out.println(value3);
		int value4 = 425960;
		System.out.println(value4);
		int value5 = 525960;
		System.out.println(value5);
		int value6 = 625960;
		System.out.println(value6);
		int value7 = 725960;
		System.out.println(value7);
		int value8 = 825960;
		System.out.println(value8);
		int value9 = 925960;
		System.out.println(value9);
		int value10 = 1025960;
		System.out.println(value10);
		int value11 = 1125960;
		System.out.println(value11);
		int value12 = 1225960;
		System.out.println(value12);
		int value13 = 1325960;
		System.out.println(value13);
		int value14 = 1425960;
		System.out.println(value14);
		int value15 = 1525960;
		System.out.println(value15);
	}

	/**
	 * Takes no input and returns nothing; its only effect is the printed output.
	 */
	public void method4() {
		int value1 = 125960;
		System.out.println(value1);
		int value2 = 225960;
		System.out.println(value2);
		int value3 = 325960;
		System.out.println(value3);
		int value4 = 425960;
		System.out.println(value4);
		int value5 = 525960;
		System.out.println(value5);
		int value6 = 625960;
		System.out.println(value6);
		int value7 = 725960;
		System.out.println(value7);
		int value8 = 825960;
		System.out.println(value8);
		int value9 = 925960;
		System.out.println(value9);
		int value10 = 1025960;
		System.out.println(value10);
		int value11 = 1125960;
		System.out.println(value11);
		int value12 = 1225960;
		System.out.println(value12);
		int value13 = 1325960;
		System.out.println(value13);
		int value14 = 1425960;
		System.out.println(value14);
		// Worked example: 14 × 100000 + 25960 = 1425960.
		int value15 = 1525960;
		System.out.println(value15);
	}

	/**
	 * Output identical to method1, with the same fifteen lines in the same order.
	 */
	public void method5() {
		int value1 = 125960;
		System.out.println(value1);
		int value2 = 225960;
		System.out.println(value2);
		int value3 = 325960;
		System.out.println(value3);
		int value4 = 425960;
		System.out.println(value4);
		int value5 = 525960;
		System.out.println(value5);
		int value6 = 625960;
		System.out.println(value6);
		int value7 = 725960;
		System.out.println(value7);
		int value8 = 825960;
		System.out.println(value8);
		int value9 = 925960;
		System.out.println(value9);
		int value10 = 1025960;
		System.out.println(value10);
		int value11 = 1125960;
		System.out.println(value11);
		int value12 = 1225960;
		System.out.println(value12);
		int value13 = 1325960;
		System.out.println(value13);
		int value14 = 1425960;
		System.out.println(value14);
		int value15 = 1525960;
		System.out.println(value15);
	}

	/**
	 * No shared state affects it, so repeated calls print the same lines each time.
	 */
	public void method6() {
		int value1 = 125960;
		System.out.println(value1);
		int value2 = 225960;
		System.out.println(value2);
		int value3 = 325960;
		System.out.println(value3);
		int value4 = 425960;
		System.out.println(value4);
		int value5 = 525960;
		System.out.println(value5);
		int value6 = 625960;
		System.out.println(value6);
		int value7 = 725960;
		System.out.println(value7);
		int value8 = 825960;
		System.out.println(value8);
		int value9 = 925960;
		System.out.println(value9);
		int value10 = 1025960;
		System.out.println(value10);
		int value11 = 1125960;
		System.out.println(value11);
		int value12 = 1225960;
		System.out.println(value12);
		int value13 = 1325960;
		System.out.println(value13);
		int value14 = 1425960;
		System.out.println(value14);
		int value15 = 1525960;
		System.out.println(value15);
	}

	/**
	 * Prints 125960 through 1525960 in steps of 100000.
	 */
	public void method7() {
		int value1 = 125960;
		System.out.println(value1);
		int value2 = 225960;
		System.out.println(value2);
		int value3 = 325960;
		System.out.println(value3);
		int value4 = 425960;
		System.out.println(value4);
		int value5 = 525960;
		System.out.println(value5);
		int value6 = 625960;
		System.out.println(value6);
		int value7 = 725960;
		System.out.println(value7);
		int value8 = 825960;
		System.out.println(value8);
		int value9 = 925960;
		System.out.println(value9);
		int value10 = 1025960;
		System.out.println(value10);
		int value11 = 1125960;
		System.out.println(value11);
		int value12 = 1225960;
		System.out.println(value12);
		int value13 = 1325960;
		System.out.println(value13);
		int value14 = 1425960;
		System.out.println(value14);
		int value15 = 1525960;
		System.out.println(value15);
	}

	/**
	 * Eighth copy of the same sequence; its output cannot be told apart from that of the other
	 * methods.
	 */
	public void method8() {
		int value1 = 125960;
		System.out.println(value1);
		int value2 = 225960;
		System.out.println(value2);
		int value3 = 325960;
		System.out.println(value3);
		int value4 = 425960;
		System.out.println(value4);
		int value5 = 525960;
		System.out.println(value5);
		int value6 = 625960;
		System.out.println(value6);
		int value7 = 725960;
		System.out.println(value7);
		int value8 = 825960;
		System.out.println(value8);
		int value9 = 925960;
		System.out.println(value9);
		int value10 = 1025960;
		System.out.println(value10);
		int value11 = 1125960;
		System.out.println(value11);
		int value12 = 1225960;
		System.out.println(value12);
		int value13 = 1325960;
		System.out.println(value13);
		int value14 = 1425960;
		System.out.println(value14);
		// Last value, 15 × 100000 + 25960 = 1525960, the largest printed by this class.
		int value15 = 1525960;
		System.out.println(value15);
	}

}
