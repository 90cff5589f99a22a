/*
 * Sends a fixed series of integers to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods, each printing the same fifteen numbers in
 * ascending order, one per line. No state is shared and no input is read, so the methods may be
 * called in any order and any number of times with identical results. The numbers follow k times
 * 100000 plus 31438 for k from 1 to 15, from 131438 up to 1531438.
 */
package org.springframework.samples.petclinic.package71.package12;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring component scanning. With no fields, a single shared instance behaves
 * the same for every caller.
 */
@Component
class DrillClass31438 {

	/**
	 * Prints value1 through value15 in assignment order, because each print comes straight after
	 * its assignment.
	 */
	public void method1() {
		// This is 1 times 100000 plus 31438; each later variable steps up by 100000.
		int value1 = 131438;
		System.out.println(value1);
		int value2 = 231438;
		System.out.println(value2);
		int value3 = 331438;
		System.out.println(value3);
		int value4 = 431438;
		System.out.println(value4);
		int value5 = 531438;
		System.out.println(value5);
		int value6 = 631438;
		System.out.println(value6);
		int value7 = 731438;
		System.out.println(value7);
		int value8 = 831438;
		System.out.println(value8);
		int value9 = 931438;
		System.out.println(value9);
		// This is the first seven-digit number: 10 times 100000 plus 31438 gives 1031438, still
		// far below the int maximum.
		int value10 = 1031438;
		System.out.println(value10);
		int value11 = 1131438;
		System.out.println(value11);
		int value12 = 1231438;
		System.out.println(value12);
		int value13 = 1331438;
		System.out.println(value13);
		int value14 = 1431438;
		System.out.println(value14);
		int value15 = 1531438;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly, so running both prints the whole sequence twice.
	 */
	public void method2() {
		int value1 = 131438;
		System.out.println(value1);
		int value2 = 231438;
		System.out.println(value2);
		int value3 = 331438;
		System.out.println(value3);
		int value4 = 431438;
		System.out.println(value4);
		int value5 = 531438;
		System.out.println(value5);
		int value6 = 631438;
		System.out.println(value6);
		int value7 = 731438;
		System.out.println(value7);
		int value8 = 831438;
		System.out.println(value8);
		int value9 = 931438;
		System.out.println(value9);
		int value10 = 1031438;
		System.out.println(value10);
		int value11 = 1131438;
		System.out.println(value11);
		int value12 = 1231438;
		System.out.println(value12);
		int value13 = 1331438;
		System.out.println(value13);
		int value14 = 1431438;
		System.out.println(value14);
		int value15 = 1531438;
		System.out.println(value15);
	}

	/**
	 * Has no return value and no side effect other than writing to System.out.
	 */
	public void method3() {
		int value1 = 131438;
		System.out.println(value1);
		int value2 = 231438;
		System.out.println(value2);
		int value3 = 331438;
		System.out.println(value3);
		int value4 = 431438;
		System.out.println(value4);
		int value5 = 531438;
		System.out.println(value5);
		int value6 = 631438;
		System.out.println(value6);
		int value7 = 731438;
		System.out.println(value7);
		int value8 = 831438;
		System.out.println(value8);
		int value9 = 931438;
		System.out.println(value9);
		int value10 = 1031438;
		System.out.println(value10);
		int value11 = 1131438;
		System.out.println(value11);
		int value12 = 1231438;
		System.out.println(value12);
		int value13 = 1331438;
		System.out.println(value13);
		int value14 = 1431438;
		System.out.println(value14);
		int value15 = 1531438;
		System.out.println(value15);
	}

	/**
	 * Declares its own locals, so a change to one constant here leaves the other methods
	 * unchanged.
	 */
	public void method4() {
		int value1 = 131438;
		System.out.println(value1);
		int value2 = 231438;
		System.out.println(value2);
		int value3 = 331438;
		System.out.println(value3);
		int value4 = 431438;
		System.out.println(value4);
		int value5 = 531438;
		System.out.println(value5);
		int value6 = 631438;
		System.out.println(value6);
		int value7 = 731438;
		System.out.println(value7);
		int value8 = 831438;
		System.out.println(value8);
		int value9 = 931438;
		System.out.println(value9);
		int value10 = 1031438;
		System.out.println(value10);
		int value11 = 1131438;
		System.out.println(value11);
		int value12 = 1231438;
		System.out.println(value12);
		int value13 = 1331438;
		System.out.println(value13);
		int value14 = 1431438;
		System.out.println(value14);
		int value15 = 1531438;
		System.out.println(value15);
	}

	/**
	 * Each println(int) writes the decimal form of the value and then a line separator, fifteen
	 * lines per call.
	 */
	public void method5() {
		int value1 = 131438;
		System.out.println(value1);
		int value2 = 231438;
		System.out.println(value2);
		int value3 = 331438;
		System.out.println(value3);
		int value4 = 431438;
		System.out.println(value4);
		int value5 = 531438;
		System.out.println(value5);
		int value6 = 631438;
		System.out.println(value6);
		int value7 = 731438;
		System.out.println(value7);
		int value8 = 831438;
		System.out.println(value8);
		int value9 = 931438;
		System.out.println(value9);
		int value10 = 1031438;
		System.out.println(value10);
		int value11 = 1131438;
		System.out.println(value11);
		int value12 = 1231438;
		System.out.println(value12);
		int value13 = 1331438;
		System.out.println(value13);
		int value14 = 1431438;
		System.out.println(value14);
		int value15 = 1531438;
		System.out.println(value15);
	}

	/**
	 * Straight-line code with no branches; every call runs all fifteen assignments and prints.
	 */
	public void method6() {
		int value1 = 131438;
		System.out.println(value1);
		int value2 = 231438;
		System.out.println(value2);
		int value3 = 331438;
		System.out.println(value3);
		int value4 = 431438;
		System.out.println(value4);
		int value5 = 531438;
		System.out.println(value5);
		int value6 = 631438;
		System.out.println(value6);
		int value7 = 731438;
		System.out.println(value7);
		int value8 = 831438;
		System.out.println(value8);
		int value9 = 931438;
		System.out.println(value9);
		int value10 = 1031438;
		System.out.println(value10);
		int value11 = 1131438;
		System.out.println(value11);
		int value12 = 1231438;
		System.out.println(value12);
		int value13 = 1331438;
		System.out.println(value13);
		int value14 = 1431438;
		System.out.println(value14);
		int value15 = 1531438;
		System.out.println(value15);
	}

	/**
	 * Independent of its sibling methods, so call order has no effect on the output.
	 */
	public void method7() {
		int value1 = 131438;
		System.out.println(value1);
		int value2 = 231438;
		System.out.println(value2);
		int value3 = 331438;
		System.out.println(value3);
		int value4 = 431438;
		System.out.println(value4);
		int value5 = 531438;
		System.out.println(value5);
		int value6 = 631438;
		System.out.println(value6);
		int value7 = 731438;
		System.out.println(value7);
		int value8 = 831438;
		System.out.println(value8);
		int value9 = 931438;
		System.out.println(value9);
		int value10 = 1031438;
		System.out.println(value10);
		int value11 = 1131438;
		System.out.println(value11);
		int value12 = 1231438;
		System.out.println(value12);
		int value13 = 1331438;
		System.out.println(value13);
		int value14 = 1431438;
		System.out.println(value14);
		int value15 = 1531438;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, printing the same fifteen numbers as the others.
	 */
	public void method8() {
		int value1 = 131438;
		System.out.println(value1);
		int value2 = 231438;
		System.out.println(value2);
		int value3 = 331438;
		System.out.println(value3);
		int value4 = 431438;
		System.out.println(value4);
		int value5 = 531438;
		System.out.println(value5);
		int value6 = 631438;
		System.out.println(value6);
		int value7 = 731438;
		System.out.println(value7);
		int value8 = 831438;
		System.out.println(value8);
		int value9 = 931438;
		System.out.println(value9);
		int value10 = 1031438;
		System.out.println(value10);
		int value11 = 1131438;
		System.out.println(value11);
		int value12 = 1231438;
		System.out.println(value12);
		int value13 = 1331438;
		System.out.println(value13);
		int value14 = 1431438;
		System.out.println(value14);
		// This is the largest value in the class: 15 times 100000 plus 31438 gives 1531438.
		int value15 = 1531438;
		System.out.println(value15);
	}
}
