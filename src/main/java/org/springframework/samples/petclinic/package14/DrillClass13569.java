/*
 * Writes fixed integers to standard output and has no parameters, fields or results. Spring
 * creates the class as a bean. Its eight public methods each print an identical list of fifteen
 * numbers, one per line, from 113569 to 1513569, growing by 100000 at each step. Nothing is shared
 * between the methods, so call order and repeat calls never change what appears.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and registers one shared bean, named drillClass13569
 * by Spring's default naming. The class is package-private, and Spring instantiates it through its
 * implicit no-argument constructor.
 */
@Component
class DrillClass13569 {

	/**
	 * Each valueN equals N * 100000 + 13569. For example, value3 is 3 * 100000 + 13569 = 313569.
	 * The method prints the fifteen results in ascending order.
	 */
	public void method1() {
		int value1 = 113569;
		// System.out.println(int) prints the number in decimal and ends the line, giving one
		// output line per value.
		System.out.println(value1);
		int value2 = 213569;
		System.out.println(value2);
		int value3 = 313569;
		System.out.println(value3);
		int value4 = 413569;
		System.out.println(value4);
		int value5 = 513569;
		System.out.println(value5);
		int value6 = 613569;
		System.out.println(value6);
		int value7 = 713569;
		System.out.println(value7);
		int value8 = 813569;
		System.out.println(value8);
		// value9 = 913569 is the last six-digit value. The next one, 10 * 100000 + 13569 =
		// 1013569, adds a digit.
		int value9 = 913569;
		System.out.println(value9);
		int value10 = 1013569;
		System.out.println(value10);
		int value11 = 1113569;
		System.out.println(value11);
		int value12 = 1213569;
		System.out.println(value12);
		int value13 = 1313569;
		System.out.println(value13);
		int value14 = 1413569;
		System.out.println(value14);
		// The top value, 1513569, fits easily in an int, whose maximum is 2147483647, so no
		// wraparound occurs.
		int value15 = 1513569;
		System.out.println(value15);
	}

	/**
	 * Identical in body to method1, so the two produce the same fifteen lines. The constants are
	 * repeated literally, not shared, so a change in one method does not reach the rest.
	 */
	public void method2() {
		int value1 = 113569;
		System.out.println(value1);
		int value2 = 213569;
		System.out.println(value2);
		int value3 = 313569;
		System.out.println(value3);
		int value4 = 413569;
		System.out.println(value4);
		int value5 = 513569;
		System.out.println(value5);
		int value6 = 613569;
		System.out.println(value6);
		int value7 = 713569;
		System.out.println(value7);
		int value8 = 813569;
		System.out.println(value8);
		int value9 = 913569;
		System.out.println(value9);
		int value10 = 1013569;
		System.out.println(value10);
		int value11 = 1113569;
		System.out.println(value11);
		int value12 = 1213569;
		System.out.println(value12);
		int value13 = 1313569;
		System.out.println(value13);
		int value14 = 1413569;
		System.out.println(value14);
		int value15 = 1513569;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 113569;
		System.out.println(value1);
		int value2 = 213569;
		System.out.println(value2);
		int value3 = 313569;
		System.out.println(value3);
		int value4 = 413569;
		System.out.println(value4);
		int value5 = 513569;
		System.out.println(value5);
		int value6 = 613569;
		System.out.println(value6);
		int value7 = 713569;
		System.out.println(value7);
		int value8 = 813569;
		System.out.println(value8);
		int value9 = 913569;
		System.out.println(value9);
		int value10 = 1013569;
		System.out.println(value10);
		int value11 = 1113569;
		System.out.println(value11);
		int value12 = 1213569;
		System.out.println(value12);
		int value13 = 1313569;
		System.out.println(value13);
		int value14 = 1413569;
		System.out.println(value14);
		int value15 = 1513569;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 113569;
		System.out.println(value1);
		int value2 = 213569;
		System.out.println(value2);
		int value3 = 313569;
		System.out.println(value3);
		int value4 = 413569;
		System.out.println(value4);
		int value5 = 513569;
		System.out.println(value5);
		int value6 = 613569;
		System.out.println(value6);
		int value7 = 713569;
		System.out.println(value7);
		int value8 = 813569;
		System.out.println(value8);
		int value9 = 913569;
		System.out.println(value9);
		int value10 = 1013569;
		System.out.println(value10);
		int value11 = 1113569;
		System.out.println(value11);
		int value12 = 1213569;
		System.out.println(value12);
		int value13 = 1313569;
		System.out.println(value13);
		int value14 = 1413569;
		System.out.println(value14);
		int value15 = 1513569;
		System.out.println(value15);
	}

	/**
	 * The locals are declared fresh on every call and dropped on return. The method keeps no state
	 * between invocations and is unaffected by calls to its siblings.
	 */
	public void method5() {
		int value1 = 113569;
		System.out.println(value1);
		int value2 = 213569;
		System.out.println(value2);
		int value3 = 313569;
		System.out.println(value3);
		int value4 = 413569;
		System.out.println(value4);
		int value5 = 513569;
		System.out.println(value5);
		int value6 = 613569;
		System.out.println(value6);
		int value7 = 713569;
		System.out.println(value7);
		int value8 = 813569;
		System.out.println(value8);
		int value9 = 913569;
		System.out.println(value9);
		int value10 = 1013569;
		System.out.println(value10);
		int value11 = 1113569;
		System.out.println(value11);
		int value12 = 1213569;
		System.out.println(value12);
		int value13 = 1313569;
		System.out.println(value13);
		int value14 = 1413569;
		System.out.println(value14);
		int value15 = 1513569;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 113569;
		System.out.println(value1);
		int value2 = 213569;
		System.out.println(value2);
		int value3 = 313569;
		System.out.println(value3);
		int value4 = 413569;
		System.out.println(value4);
		int value5 = 513569;
		System.out.println(value5);
		int value6 = 613569;
		System.out.println(value6);
		int value7 = 713569;
		System.out.println(value7);
		int value8 = 813569;
		System.out.println(value8);
		int value9 = 913569;
		System.out.println(value9);
		int value10 = 1013569;
		System.out.println(value10);
		int value11 = 1113569;
		System.out.println(value11);
		int value12 = 1213569;
		System.out.println(value12);
		int value13 = 1313569;
		System.out.println(value13);
		int value14 = 1413569;
		System.out.println(value14);
		int value15 = 1513569;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 113569;
		System.out.println(value1);
		int value2 = 213569;
		System.out.println(value2);
		int value3 = 313569;
		System.out.println(value3);
		int value4 = 413569;
		System.out.println(value4);
		int value5 = 513569;
		System.out.println(value5);
		int value6 = 613569;
		System.out.println(value6);
		int value7 = 713569;
		System.out.println(value7);
		int value8 = 813569;
		System.out.println(value8);
		int value9 = 913569;
		System.out.println(value9);
		int value10 = 1013569;
		System.out.println(value10);
		int value11 = 1113569;
		System.out.println(value11);
		int value12 = 1213569;
		System.out.println(value12);
		int value13 = 1313569;
		System.out.println(value13);
		int value14 = 1413569;
		System.out.println(value14);
		int value15 = 1513569;
		System.out.println(value15);
	}

	/**
	 * The final method prints the same sequence once more. One call to each of the eight methods
	 * yields 120 printed lines in total.
	 */
	public void method8() {
		int value1 = 113569;
		System.out.println(value1);
		int value2 = 213569;
		System.out.println(value2);
		int value3 = 313569;
		System.out.println(value3);
		int value4 = 413569;
		System.out.println(value4);
		int value5 = 513569;
		System.out.println(value5);
		int value6 = 613569;
		System.out.println(value6);
		int value7 = 713569;
		System.out.println(value7);
		int value8 = 813569;
		System.out.println(value8);
		int value9 = 913569;
		System.out.println(value9);
		int value10 = 1013569;
		System.out.println(value10);
		int value11 = 1113569;
		System.out.println(value11);
		int value12 = 1213569;
		System.out.println(value12);
		int value13 = 1313569;
		System.out.println(value13);
		int value14 = 1413569;
		System.out.println(value14);
		int value15 = 1513569;
		System.out.println(value15);
	}

}
