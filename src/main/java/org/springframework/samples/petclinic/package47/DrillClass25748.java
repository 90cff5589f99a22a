/*
 * Prints fixed runs of integers to standard output from a Spring component. Each of the eight
 * public methods sets fifteen int locals one after another and prints each one right after setting
 * it, so one call writes fifteen lines. No method reads a field or takes an argument, so they
 * share no state and need no call order. They write the same text however often, or in whatever
 * order, they run.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which can register it as a bean. The class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass25748 {

	/**
	 * Writes fifteen lines, from 125748 up to 1525748, each as a decimal number followed by the
	 * line separator, and returns nothing.
	 */
	public void method1() {
		// Each literal is its variable's index written before 25748, so the values rise by 100000
		// per step: 1 gives 125748, 2 gives 225748, and value15 reaches 1525748, far below the int
		// limit, so nothing overflows.
		int value1 = 125748;
		System.out.println(value1);
		int value2 = 225748;
		System.out.println(value2);
		int value3 = 325748;
		System.out.println(value3);
		int value4 = 425748;
		System.out.println(value4);
		int value5 = 525748;
		System.out.println(value5);
		int value6 = 625748;
		System.out.println(value6);
		int value7 = 725748;
		System.out.println(value7);
		int value8 = 825748;
		System.out.println(value8);
		int value9 = 925748;
		System.out.println(value9);
		// From value10 on, the index has two digits and the literal has seven: 10 written before
		// 25748 gives 1025748, still 100000 above 925748, so the lines printed from here are one
		// character wider.
		int value10 = 1025748;
		System.out.println(value10);
		int value11 = 1125748;
		System.out.println(value11);
		int value12 = 1225748;
		System.out.println(value12);
		int value13 = 1325748;
		System.out.println(value13);
		int value14 = 1425748;
		System.out.println(value14);
		int value15 = 1525748;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; since nothing is shared,
	 * calling both writes thirty lines, with the second block repeating the first.
	 */
	public void method2() {
		int value1 = 125748;
		System.out.println(value1);
		int value2 = 225748;
		System.out.println(value2);
		int value3 = 325748;
		System.out.println(value3);
		int value4 = 425748;
		System.out.println(value4);
		int value5 = 525748;
		System.out.println(value5);
		int value6 = 625748;
		System.out.println(value6);
		int value7 = 725748;
		System.out.println(value7);
		int value8 = 825748;
		System.out.println(value8);
		int value9 = 925748;
		System.out.println(value9);
		int value10 = 1025748;
		System.out.println(value10);
		int value11 = 1125748;
		System.out.println(value11);
		int value12 = 1225748;
		System.out.println(value12);
		int value13 = 1325748;
		System.out.println(value13);
		int value14 = 1425748;
		System.out.println(value14);
		int value15 = 1525748;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same sequence; calls to method1, method2 and this one give forty-five
	 * lines in three identical blocks.
	 */
	public void method3() {
		int value1 = 125748;
		System.out.println(value1);
		int value2 = 225748;
		System.out.println(value2);
		int value3 = 325748;
		System.out.println(value3);
		int value4 = 425748;
		System.out.println(value4);
		int value5 = 525748;
		System.out.println(value5);
		int value6 = 625748;
		System.out.println(value6);
		int value7 = 725748;
		System.out.println(value7);
		int value8 = 825748;
		System.out.println(value8);
		int value9 = 925748;
		System.out.println(value9);
		int value10 = 1025748;
		System.out.println(value10);
		int value11 = 1125748;
		System.out.println(value11);
		int value12 = 1225748;
		System.out.println(value12);
		int value13 = 1325748;
		System.out.println(value13);
		int value14 = 1425748;
		System.out.println(value14);
		int value15 = 1525748;
		System.out.println(value15);
	}

	/**
	 * Holds no lock across its fifteen prints, so if two threads run this and another of these
	 * methods at once, their lines can interleave.
	 */
	public void method4() {
		int value1 = 125748;
		System.out.println(value1);
		int value2 = 225748;
		System.out.println(value2);
		int value3 = 325748;
		System.out.println(value3);
		int value4 = 425748;
		System.out.println(value4);
		int value5 = 525748;
		System.out.println(value5);
		int value6 = 625748;
		System.out.println(value6);
		int value7 = 725748;
		System.out.println(value7);
		int value8 = 825748;
		System.out.println(value8);
		int value9 = 925748;
		System.out.println(value9);
		int value10 = 1025748;
		System.out.println(value10);
		int value11 = 1125748;
		System.out.println(value11);
		int value12 = 1225748;
		System.out.println(value12);
		int value13 = 1325748;
		System.out.println(value13);
		int value14 = 1425748;
		System.out.println(value14);
		int value15 = 1525748;
		System.out.println(value15);
	}

	/**
	 * Its locals live only for this call, so nothing carries over between invocations and each
	 * call prints the same fifteen lines.
	 */
	public void method5() {
		int value1 = 125748;
		System.out.println(value1);
		int value2 = 225748;
		System.out.println(value2);
		int value3 = 325748;
		System.out.println(value3);
		int value4 = 425748;
		System.out.println(value4);
		int value5 = 525748;
		System.out.println(value5);
		int value6 = 625748;
		System.out.println(value6);
		int value7 = 725748;
		System.out.println(value7);
		int value8 = 825748;
		System.out.println(value8);
		int value9 = 925748;
		System.out.println(value9);
		int value10 = 1025748;
		System.out.println(value10);
		int value11 = 1125748;
		System.out.println(value11);
		int value12 = 1225748;
		System.out.println(value12);
		int value13 = 1325748;
		System.out.println(value13);
		int value14 = 1425748;
		System.out.println(value14);
		int value15 = 1525748;
		System.out.println(value15);
	}

	/**
	 * Writes to whatever stream System.out holds at call time, so a test that replaces it with
	 * System.setOut beforehand captures these fifteen lines.
	 */
	public void method6() {
		int value1 = 125748;
		System.out.println(value1);
		int value2 = 225748;
		System.out.println(value2);
		int value3 = 325748;
		System.out.println(value3);
		int value4 = 425748;
		System.out.println(value4);
		int value5 = 525748;
		System.out.println(value5);
		int value6 = 625748;
		System.out.println(value6);
		int value7 = 725748;
		System.out.println(value7);
		int value8 = 825748;
		System.out.println(value8);
		int value9 = 925748;
		System.out.println(value9);
		int value10 = 1025748;
		System.out.println(value10);
		int value11 = 1125748;
		System.out.println(value11);
		int value12 = 1225748;
		System.out.println(value12);
		int value13 = 1325748;
		System.out.println(value13);
		int value14 = 1425748;
		System.out.println(value14);
		int value15 = 1525748;
		System.out.println(value15);
	}

	/**
	 * Same run of fifteen values, starting at 125748 and ending at 1525748 after fourteen steps of
	 * 100000.
	 */
	public void method7() {
		int value1 = 125748;
		System.out.println(value1);
		int value2 = 225748;
		System.out.println(value2);
		int value3 = 325748;
		System.out.println(value3);
		int value4 = 425748;
		System.out.println(value4);
		int value5 = 525748;
		System.out.println(value5);
		int value6 = 625748;
		System.out.println(value6);
		int value7 = 725748;
		System.out.println(value7);
		int value8 = 825748;
		System.out.println(value8);
		int value9 = 925748;
		System.out.println(value9);
		int value10 = 1025748;
		System.out.println(value10);
		int value11 = 1125748;
		System.out.println(value11);
		int value12 = 1225748;
		System.out.println(value12);
		int value13 = 1325748;
		System.out.println(value13);
		int value14 = 1425748;
		System.out.println(value14);
		int value15 = 1525748;
		System.out.println(value15);
	}

	/**
	 * Last of the eight; calling method1 through method8 once each writes 120 lines, eight copies
	 * of the same fifteen-value block.
	 */
	public void method8() {
		int value1 = 125748;
		System.out.println(value1);
		int value2 = 225748;
		System.out.println(value2);
		int value3 = 325748;
		System.out.println(value3);
		int value4 = 425748;
		System.out.println(value4);
		int value5 = 525748;
		System.out.println(value5);
		int value6 = 625748;
		System.out.println(value6);
		int value7 = 725748;
		System.out.println(value7);
		int value8 = 825748;
		System.out.println(value8);
		int value9 = 925748;
		System.out.println(value9);
		int value10 = 1025748;
		System.out.println(value10);
		int value11 = 1125748;
		System.out.println(value11);
		int value12 = 1225748;
		System.out.println(value12);
		int value13 = 1325748;
		System.out.println(value13);
		int value14 = 1425748;
		System.out.println(value14);
		int value15 = 1525748;
		System.out.println(value15);
	}

}
