/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen int constants, ascending from 135892 to 1535892, one per line. The class declares no
 * fields, so the methods share nothing, depend on no prior call and print identical text on each
 * call. As a Spring component it becomes a bean when component scanning reaches its package, and
 * callers use the methods through that bean.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so outside code cannot name the type. Spring can still instantiate
 * it and, under the default singleton scope, keep one instance.
 */
@Component
class DrillClass35892 {

	/**
	 * Each value is index × 100000 + 35892. For example, value1 is 135892 and value15 is 1500000 +
	 * 35892 = 1535892. Every value fits in an int with no overflow.
	 */
	public void method1() {
		// Each local is printed immediately after assignment, so output order equals declaration
		// order.
		int value1 = 135892;
		// println(int) renders the number in decimal and then a line separator, producing one line
		// per value.
		System.out.println(value1);
		int value2 = 235892;
		System.out.println(value2);
		int value3 = 335892;
		System.out.println(value3);
		int value4 = 435892;
		System.out.println(value4);
		int value5 = 535892;
		System.out.println(value5);
		int value6 = 635892;
		System.out.println(value6);
		int value7 = 735892;
		System.out.println(value7);
		int value8 = 835892;
		System.out.println(value8);
		int value9 = 935892;
		System.out.println(value9);
		int value10 = 1035892;
		System.out.println(value10);
		int value11 = 1135892;
		System.out.println(value11);
		int value12 = 1235892;
		System.out.println(value12);
		int value13 = 1335892;
		System.out.println(value13);
		int value14 = 1435892;
		System.out.println(value14);
		int value15 = 1535892;
		// After this last print the method returns with nothing; the locals do not survive the
		// call.
		System.out.println(value15);
	}

	/**
	 * This body is a line-for-line copy of method1, so both print the same fifteen lines, and any
	 * shared change has to be repeated in each method.
	 */
	public void method2() {
		int value1 = 135892;
		System.out.println(value1);
		int value2 = 235892;
		System.out.println(value2);
		int value3 = 335892;
		System.out.println(value3);
		int value4 = 435892;
		System.out.println(value4);
		int value5 = 535892;
		System.out.println(value5);
		int value6 = 635892;
		System.out.println(value6);
		int value7 = 735892;
		System.out.println(value7);
		int value8 = 835892;
		System.out.println(value8);
		int value9 = 935892;
		System.out.println(value9);
		int value10 = 1035892;
		System.out.println(value10);
		int value11 = 1135892;
		System.out.println(value11);
		int value12 = 1235892;
		System.out.println(value12);
		int value13 = 1335892;
		System.out.println(value13);
		int value14 = 1435892;
		System.out.println(value14);
		int value15 = 1535892;
		System.out.println(value15);
	}

	/**
	 * This is the same sequence; no input is read and only standard output is written.
	 */
	public void method3() {
		int value1 = 135892;
		System.out.println(value1);
		int value2 = 235892;
		System.out.println(value2);
		int value3 = 335892;
		System.out.println(value3);
		int value4 = 435892;
		System.out.println(value4);
		int value5 = 535892;
		System.out.println(value5);
		int value6 = 635892;
		System.out.println(value6);
		int value7 = 735892;
		System.out.println(value7);
		int value8 = 835892;
		System.out.println(value8);
		int value9 = 935892;
		System.out.println(value9);
		int value10 = 1035892;
		System.out.println(value10);
		int value11 = 1135892;
		System.out.println(value11);
		int value12 = 1235892;
		System.out.println(value12);
		int value13 = 1335892;
		System.out.println(value13);
		int value14 = 1435892;
		System.out.println(value14);
		int value15 = 1535892;
		System.out.println(value15);
	}

	/**
	 * This is identical output; with no fields, concurrent calls cannot corrupt each other's
	 * values, though their lines may interleave on the shared stream.
	 */
	public void method4() {
		int value1 = 135892;
		System.out.println(value1);
		int value2 = 235892;
		System.out.println(value2);
		int value3 = 335892;
		System.out.println(value3);
		int value4 = 435892;
		System.out.println(value4);
		int value5 = 535892;
		System.out.println(value5);
		int value6 = 635892;
		System.out.println(value6);
		int value7 = 735892;
		System.out.println(value7);
		int value8 = 835892;
		System.out.println(value8);
		int value9 = 935892;
		System.out.println(value9);
		int value10 = 1035892;
		System.out.println(value10);
		int value11 = 1135892;
		System.out.println(value11);
		int value12 = 1235892;
		System.out.println(value12);
		int value13 = 1335892;
		System.out.println(value13);
		int value14 = 1435892;
		System.out.println(value14);
		int value15 = 1535892;
		System.out.println(value15);
	}

	/**
	 * The printed values are literals, so nothing outside the method can alter them.
	 */
	public void method5() {
		int value1 = 135892;
		System.out.println(value1);
		int value2 = 235892;
		System.out.println(value2);
		int value3 = 335892;
		System.out.println(value3);
		int value4 = 435892;
		System.out.println(value4);
		int value5 = 535892;
		System.out.println(value5);
		int value6 = 635892;
		System.out.println(value6);
		int value7 = 735892;
		System.out.println(value7);
		int value8 = 835892;
		System.out.println(value8);
		int value9 = 935892;
		System.out.println(value9);
		int value10 = 1035892;
		System.out.println(value10);
		int value11 = 1135892;
		System.out.println(value11);
		int value12 = 1235892;
		System.out.println(value12);
		int value13 = 1335892;
		System.out.println(value13);
		int value14 = 1435892;
		System.out.println(value14);
		int value15 = 1535892;
		System.out.println(value15);
	}

	/**
	 * This again counts up in steps of 100000, from 135892 to 1535892.
	 */
	public void method6() {
		int value1 = 135892;
		System.out.println(value1);
		int value2 = 235892;
		System.out.println(value2);
		int value3 = 335892;
		System.out.println(value3);
		int value4 = 435892;
		System.out.println(value4);
		int value5 = 535892;
		System.out.println(value5);
		int value6 = 635892;
		System.out.println(value6);
		int value7 = 735892;
		System.out.println(value7);
		int value8 = 835892;
		System.out.println(value8);
		int value9 = 935892;
		System.out.println(value9);
		int value10 = 1035892;
		System.out.println(value10);
		int value11 = 1135892;
		System.out.println(value11);
		int value12 = 1235892;
		System.out.println(value12);
		int value13 = 1335892;
		System.out.println(value13);
		int value14 = 1435892;
		System.out.println(value14);
		int value15 = 1535892;
		System.out.println(value15);
	}

	/**
	 * There are no parameters, so no empty, null or out-of-range input case exists.
	 */
	public void method7() {
		int value1 = 135892;
		System.out.println(value1);
		int value2 = 235892;
		System.out.println(value2);
		int value3 = 335892;
		System.out.println(value3);
		int value4 = 435892;
		System.out.println(value4);
		int value5 = 535892;
		System.out.println(value5);
		int value6 = 635892;
		System.out.println(value6);
		int value7 = 735892;
		System.out.println(value7);
		int value8 = 835892;
		System.out.println(value8);
		int value9 = 935892;
		System.out.println(value9);
		int value10 = 1035892;
		System.out.println(value10);
		int value11 = 1135892;
		System.out.println(value11);
		int value12 = 1235892;
		System.out.println(value12);
		int value13 = 1335892;
		System.out.println(value13);
		int value14 = 1435892;
		System.out.println(value14);
		int value15 = 1535892;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods; calling it prints exactly what method1
	 * prints.
	 */
	public void method8() {
		int value1 = 135892;
		System.out.println(value1);
		int value2 = 235892;
		System.out.println(value2);
		int value3 = 335892;
		System.out.println(value3);
		int value4 = 435892;
		System.out.println(value4);
		int value5 = 535892;
		System.out.println(value5);
		int value6 = 635892;
		System.out.println(value6);
		int value7 = 735892;
		System.out.println(value7);
		int value8 = 835892;
		System.out.println(value8);
		int value9 = 935892;
		System.out.println(value9);
		int value10 = 1035892;
		System.out.println(value10);
		int value11 = 1135892;
		System.out.println(value11);
		int value12 = 1235892;
		System.out.println(value12);
		int value13 = 1335892;
		System.out.println(value13);
		int value14 = 1435892;
		System.out.println(value14);
		int value15 = 1535892;
		// This final print writes 1535892, the largest value in the sequence.
		System.out.println(value15);
	}
}
