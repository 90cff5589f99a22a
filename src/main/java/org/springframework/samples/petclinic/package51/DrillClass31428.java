/*
 * Writes a fixed run of integers to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen int locals in turn and passes each straight to
 * System.out.println, giving fifteen lines per call. Nothing is stored in fields, so calls share
 * no state, need no particular order, and print the same lines every time. Every literal fits one
 * rule, value N equals N times 100000 plus 31428, and all eight methods repeat the same sequence.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When this package is scanned, the class becomes a
 * bean created with its implicit no-argument constructor, with nothing injected into it. Being
 * package-private, its type can be named only from within this package.
 */
@Component
class DrillClass31428 {

	/**
	 * Has no parameters, no return value and no effect besides printing fifteen numbers, one per
	 * line, from 131428 up to 1531428.
	 */
	public void method1() {
		// For N = 1 the rule yields 1 * 100000 + 31428 = 131428, and each next local is 100000
		// larger.
		int value1 = 131428;
		System.out.println(value1);
		int value2 = 231428;
		System.out.println(value2);
		int value3 = 331428;
		System.out.println(value3);
		int value4 = 431428;
		System.out.println(value4);
		int value5 = 531428;
		System.out.println(value5);
		int value6 = 631428;
		System.out.println(value6);
		int value7 = 731428;
		System.out.println(value7);
		int value8 = 831428;
		System.out.println(value8);
		int value9 = 931428;
		System.out.println(value9);
		// The tenth value is 10 * 100000 + 31428 = 1031428, the first with seven digits, so line
		// width grows from this point on.
		int value10 = 1031428;
		System.out.println(value10);
		int value11 = 1131428;
		System.out.println(value11);
		int value12 = 1231428;
		System.out.println(value12);
		int value13 = 1331428;
		System.out.println(value13);
		int value14 = 1431428;
		System.out.println(value14);
		// The top value, 15 * 100000 + 31428 = 1531428, is well within the int range, which ends
		// at 2147483647, so none of these assignments can overflow.
		int value15 = 1531428;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, line for line. Each method keeps its own literals, so a change in
	 * one method has to be made in each one where it is wanted.
	 */
	public void method2() {
		int value1 = 131428;
		System.out.println(value1);
		int value2 = 231428;
		System.out.println(value2);
		int value3 = 331428;
		System.out.println(value3);
		int value4 = 431428;
		System.out.println(value4);
		int value5 = 531428;
		System.out.println(value5);
		int value6 = 631428;
		System.out.println(value6);
		int value7 = 731428;
		System.out.println(value7);
		int value8 = 831428;
		System.out.println(value8);
		int value9 = 931428;
		System.out.println(value9);
		int value10 = 1031428;
		System.out.println(value10);
		int value11 = 1131428;
		System.out.println(value11);
		int value12 = 1231428;
		System.out.println(value12);
		int value13 = 1331428;
		System.out.println(value13);
		int value14 = 1431428;
		System.out.println(value14);
		int value15 = 1531428;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 131428;
		System.out.println(value1);
		int value2 = 231428;
		System.out.println(value2);
		int value3 = 331428;
		System.out.println(value3);
		int value4 = 431428;
		System.out.println(value4);
		int value5 = 531428;
		System.out.println(value5);
		int value6 = 631428;
		System.out.println(value6);
		int value7 = 731428;
		System.out.println(value7);
		int value8 = 831428;
		System.out.println(value8);
		int value9 = 931428;
		System.out.println(value9);
		int value10 = 1031428;
		System.out.println(value10);
		int value11 = 1131428;
		System.out.println(value11);
		int value12 = 1231428;
		System.out.println(value12);
		int value13 = 1331428;
		System.out.println(value13);
		int value14 = 1431428;
		System.out.println(value14);
		int value15 = 1531428;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence. Concurrent calls to these methods from different threads can
	 * interleave their lines, since no lock or ordering is applied here.
	 */
	public void method4() {
		int value1 = 131428;
		System.out.println(value1);
		int value2 = 231428;
		System.out.println(value2);
		int value3 = 331428;
		System.out.println(value3);
		int value4 = 431428;
		System.out.println(value4);
		int value5 = 531428;
		System.out.println(value5);
		int value6 = 631428;
		System.out.println(value6);
		int value7 = 731428;
		System.out.println(value7);
		int value8 = 831428;
		System.out.println(value8);
		int value9 = 931428;
		System.out.println(value9);
		int value10 = 1031428;
		System.out.println(value10);
		int value11 = 1131428;
		System.out.println(value11);
		int value12 = 1231428;
		System.out.println(value12);
		int value13 = 1331428;
		System.out.println(value13);
		int value14 = 1431428;
		System.out.println(value14);
		int value15 = 1531428;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 131428;
		System.out.println(value1);
		int value2 = 231428;
		System.out.println(value2);
		int value3 = 331428;
		System.out.println(value3);
		int value4 = 431428;
		System.out.println(value4);
		int value5 = 531428;
		System.out.println(value5);
		int value6 = 631428;
		System.out.println(value6);
		int value7 = 731428;
		System.out.println(value7);
		int value8 = 831428;
		System.out.println(value8);
		int value9 = 931428;
		System.out.println(value9);
		int value10 = 1031428;
		System.out.println(value10);
		int value11 = 1131428;
		System.out.println(value11);
		int value12 = 1231428;
		System.out.println(value12);
		int value13 = 1331428;
		System.out.println(value13);
		int value14 = 1431428;
		System.out.println(value14);
		int value15 = 1531428;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same fifteen assignments and prints. It reads no input, so its output
	 * never varies between calls.
	 */
	public void method6() {
		int value1 = 131428;
		System.out.println(value1);
		int value2 = 231428;
		System.out.println(value2);
		int value3 = 331428;
		System.out.println(value3);
		int value4 = 431428;
		System.out.println(value4);
		int value5 = 531428;
		System.out.println(value5);
		int value6 = 631428;
		System.out.println(value6);
		int value7 = 731428;
		System.out.println(value7);
		int value8 = 831428;
		System.out.println(value8);
		int value9 = 931428;
		System.out.println(value9);
		int value10 = 1031428;
		System.out.println(value10);
		int value11 = 1131428;
		System.out.println(value11);
		int value12 = 1231428;
		System.out.println(value12);
		int value13 = 1331428;
		System.out.println(value13);
		int value14 = 1431428;
		System.out.println(value14);
		int value15 = 1531428;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 131428;
		System.out.println(value1);
		int value2 = 231428;
		System.out.println(value2);
		int value3 = 331428;
		System.out.println(value3);
		int value4 = 431428;
		System.out.println(value4);
		int value5 = 531428;
		System.out.println(value5);
		int value6 = 631428;
		System.out.println(value6);
		int value7 = 731428;
		System.out.println(value7);
		int value8 = 831428;
		System.out.println(value8);
		int value9 = 931428;
		System.out.println(value9);
		int value10 = 1031428;
		System.out.println(value10);
		int value11 = 1131428;
		System.out.println(value11);
		int value12 = 1231428;
		System.out.println(value12);
		int value13 = 1331428;
		System.out.println(value13);
		int value14 = 1431428;
		System.out.println(value14);
		int value15 = 1531428;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight. Calling it after any other method prints the same fifteen lines a
	 * second time rather than continuing the count.
	 */
	public void method8() {
		int value1 = 131428;
		System.out.println(value1);
		int value2 = 231428;
		System.out.println(value2);
		int value3 = 331428;
		System.out.println(value3);
		int value4 = 431428;
		System.out.println(value4);
		int value5 = 531428;
		System.out.println(value5);
		int value6 = 631428;
		System.out.println(value6);
		int value7 = 731428;
		System.out.println(value7);
		int value8 = 831428;
		System.out.println(value8);
		int value9 = 931428;
		System.out.println(value9);
		int value10 = 1031428;
		System.out.println(value10);
		int value11 = 1131428;
		System.out.println(value11);
		int value12 = 1231428;
		System.out.println(value12);
		int value13 = 1331428;
		System.out.println(value13);
		int value14 = 1431428;
		System.out.println(value14);
		int value15 = 1531428;
		System.out.println(value15);
	}

}
