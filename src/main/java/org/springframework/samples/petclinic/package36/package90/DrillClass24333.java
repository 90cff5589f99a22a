/*
 * Writes a fixed run of integers to standard output from eight methods of a Spring bean. Every
 * method assigns fifteen int literals to locals and prints each immediately, giving fifteen lines
 * per call in increasing order. No method has parameters, a return value or access to fields. The
 * bean keeps no state between calls, and the methods do not depend on one another or on call
 * order.
 */
package org.springframework.samples.petclinic.package36.package90;

import org.springframework.stereotype.Component;

/**
 * Registered as a singleton bean by Spring component scanning of this package. Its package-private
 * visibility keeps other packages from referring to the type by name.
 */
@Component
class DrillClass24333 {

	/**
	 * Writes fifteen lines whose values are k times 100000 plus 24333 for k from 1 to 15. For k =
	 * 1 that is 124333, and for k = 15 it is 1524333.
	 */
	public void method1() {
		int value1 = 124333;
		// println(int) writes the decimal digits and a line separator. Because each print follows
		// its own assignment, the output order matches the order of the statements.
		System.out.println(value1);
		int value2 = 224333;
		System.out.println(value2);
		int value3 = 324333;
		System.out.println(value3);
		int value4 = 424333;
		System.out.println(value4);
		int value5 = 524333;
		System.out.println(value5);
		int value6 = 624333;
		System.out.println(value6);
		int value7 = 724333;
		System.out.println(value7);
		int value8 = 824333;
		System.out.println(value8);
		int value9 = 924333;
		System.out.println(value9);
		// From value10 on, the numbers have seven digits: 1024333 is 10 times 100000 plus 24333.
		// The printed lines grow one character wider here.
		int value10 = 1024333;
		System.out.println(value10);
		int value11 = 1124333;
		System.out.println(value11);
		int value12 = 1224333;
		System.out.println(value12);
		int value13 = 1324333;
		System.out.println(value13);
		int value14 = 1424333;
		System.out.println(value14);
		// 1524333 is the largest value and fits easily in an int, so no literal here comes near
		// overflow.
		int value15 = 1524333;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, from a separate copy of the body. A change to one method's literals
	 * does not carry over to the others.
	 */
	public void method2() {
		int value1 = 124333;
		System.out.println(value1);
		int value2 = 224333;
		System.out.println(value2);
		int value3 = 324333;
		System.out.println(value3);
		int value4 = 424333;
		System.out.println(value4);
		int value5 = 524333;
		System.out.println(value5);
		int value6 = 624333;
		System.out.println(value6);
		int value7 = 724333;
		System.out.println(value7);
		int value8 = 824333;
		System.out.println(value8);
		int value9 = 924333;
		System.out.println(value9);
		int value10 = 1024333;
		System.out.println(value10);
		int value11 = 1124333;
		System.out.println(value11);
		int value12 = 1224333;
		System.out.println(value12);
		int value13 = 1324333;
		System.out.println(value13);
		int value14 = 1424333;
		System.out.println(value14);
		int value15 = 1524333;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence from 124333 to 1524333. Consecutive values differ by 100000,
	 * for example 224333 minus 124333.
	 */
	public void method3() {
		int value1 = 124333;
		System.out.println(value1);
		int value2 = 224333;
		System.out.println(value2);
		int value3 = 324333;
		System.out.println(value3);
		int value4 = 424333;
		System.out.println(value4);
		int value5 = 524333;
		System.out.println(value5);
		int value6 = 624333;
		System.out.println(value6);
		int value7 = 724333;
		System.out.println(value7);
		int value8 = 824333;
		System.out.println(value8);
		int value9 = 924333;
		System.out.println(value9);
		int value10 = 1024333;
		System.out.println(value10);
		int value11 = 1124333;
		System.out.println(value11);
		int value12 = 1224333;
		System.out.println(value12);
		int value13 = 1324333;
		System.out.println(value13);
		int value14 = 1424333;
		System.out.println(value14);
		int value15 = 1524333;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. With no input and no shared state, this method has no empty,
	 * null or error case.
	 */
	public void method4() {
		int value1 = 124333;
		System.out.println(value1);
		int value2 = 224333;
		System.out.println(value2);
		int value3 = 324333;
		System.out.println(value3);
		int value4 = 424333;
		System.out.println(value4);
		int value5 = 524333;
		System.out.println(value5);
		int value6 = 624333;
		System.out.println(value6);
		int value7 = 724333;
		System.out.println(value7);
		int value8 = 824333;
		System.out.println(value8);
		int value9 = 924333;
		System.out.println(value9);
		int value10 = 1024333;
		System.out.println(value10);
		int value11 = 1124333;
		System.out.println(value11);
		int value12 = 1224333;
		System.out.println(value12);
		int value13 = 1324333;
		System.out.println(value13);
		int value14 = 1424333;
		System.out.println(value14);
		int value15 = 1524333;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same output. Calls from separate threads each print all fifteen lines,
	 * though lines from different calls on the shared stream may mix.
	 */
	public void method5() {
		int value1 = 124333;
		System.out.println(value1);
		int value2 = 224333;
		System.out.println(value2);
		int value3 = 324333;
		System.out.println(value3);
		int value4 = 424333;
		System.out.println(value4);
		int value5 = 524333;
		System.out.println(value5);
		int value6 = 624333;
		System.out.println(value6);
		int value7 = 724333;
		System.out.println(value7);
		int value8 = 824333;
		System.out.println(value8);
		int value9 = 924333;
		System.out.println(value9);
		int value10 = 1024333;
		System.out.println(value10);
		int value11 = 1124333;
		System.out.println(value11);
		int value12 = 1224333;
		System.out.println(value12);
		int value13 = 1324333;
		System.out.println(value13);
		int value14 = 1424333;
		System.out.println(value14);
		int value15 = 1524333;
		System.out.println(value15);
	}

	/**
	 * Same values as every other method in this class. Keeping the methods' output in step means
	 * editing all eight bodies.
	 */
	public void method6() {
		int value1 = 124333;
		System.out.println(value1);
		int value2 = 224333;
		System.out.println(value2);
		int value3 = 324333;
		System.out.println(value3);
		int value4 = 424333;
		System.out.println(value4);
		int value5 = 524333;
		System.out.println(value5);
		int value6 = 624333;
		System.out.println(value6);
		int value7 = 724333;
		System.out.println(value7);
		int value8 = 824333;
		System.out.println(value8);
		int value9 = 924333;
		System.out.println(value9);
		int value10 = 1024333;
		System.out.println(value10);
		int value11 = 1124333;
		System.out.println(value11);
		int value12 = 1224333;
		System.out.println(value12);
		int value13 = 1324333;
		System.out.println(value13);
		int value14 = 1424333;
		System.out.println(value14);
		int value15 = 1524333;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same ascending order.
	 */
	public void method7() {
		int value1 = 124333;
		System.out.println(value1);
		int value2 = 224333;
		System.out.println(value2);
		int value3 = 324333;
		System.out.println(value3);
		int value4 = 424333;
		System.out.println(value4);
		int value5 = 524333;
		System.out.println(value5);
		int value6 = 624333;
		System.out.println(value6);
		int value7 = 724333;
		System.out.println(value7);
		int value8 = 824333;
		System.out.println(value8);
		int value9 = 924333;
		System.out.println(value9);
		int value10 = 1024333;
		System.out.println(value10);
		int value11 = 1124333;
		System.out.println(value11);
		int value12 = 1224333;
		System.out.println(value12);
		int value13 = 1324333;
		System.out.println(value13);
		int value14 = 1424333;
		System.out.println(value14);
		int value15 = 1524333;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence; its last line is 1524333, as in the other seven methods.
	 */
	public void method8() {
		int value1 = 124333;
		System.out.println(value1);
		int value2 = 224333;
		System.out.println(value2);
		int value3 = 324333;
		System.out.println(value3);
		int value4 = 424333;
		System.out.println(value4);
		int value5 = 524333;
		System.out.println(value5);
		int value6 = 624333;
		System.out.println(value6);
		int value7 = 724333;
		System.out.println(value7);
		int value8 = 824333;
		System.out.println(value8);
		int value9 = 924333;
		System.out.println(value9);
		int value10 = 1024333;
		System.out.println(value10);
		int value11 = 1124333;
		System.out.println(value11);
		int value12 = 1224333;
		System.out.println(value12);
		int value13 = 1324333;
		System.out.println(value13);
		int value14 = 1424333;
		System.out.println(value14);
		int value15 = 1524333;
		System.out.println(value15);
	}

}
