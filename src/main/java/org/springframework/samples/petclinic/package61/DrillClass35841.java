/*
 * Emits hard-coded integers to standard output from a Spring-managed bean with no fields. All
 * eight public methods run the same sequence: fifteen local ints, each printed immediately after
 * it is declared, giving fifteen fixed lines per call. Since nothing is read or stored outside the
 * method, calls can happen in any order or repeat without changing what is printed. Every value
 * follows k * 100000 + 35841, where k is its position from 1 to 15.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Spring creates one instance of this class by default when scanning reaches this package, using
 * the implicit constructor. Being package-private, the type can only be named for injection by
 * code in this package.
 */
@Component
class DrillClass35841 {

	/**
	 * Outputs 135841 up to 1535841 in ascending order, one per line. Each value is printed right
	 * after its declaration, and the prints run in declaration order.
	 */
	public void method1() {
		// Base case: 1 * 100000 + 35841 = 135841. Every later value is 100000 higher than the one
		// before it.
		int value1 = 135841;
		System.out.println(value1);
		int value2 = 235841;
		System.out.println(value2);
		int value3 = 335841;
		System.out.println(value3);
		int value4 = 435841;
		System.out.println(value4);
		int value5 = 535841;
		System.out.println(value5);
		int value6 = 635841;
		System.out.println(value6);
		int value7 = 735841;
		System.out.println(value7);
		int value8 = 835841;
		System.out.println(value8);
		int value9 = 935841;
		System.out.println(value9);
		// Seven-digit values start here. 10 * 100000 + 35841 = 1035841 comes after 935841, so the
		// printed lines grow one character wider.
		int value10 = 1035841;
		System.out.println(value10);
		int value11 = 1135841;
		System.out.println(value11);
		int value12 = 1235841;
		System.out.println(value12);
		int value13 = 1335841;
		System.out.println(value13);
		int value14 = 1435841;
		System.out.println(value14);
		// This is the maximum: 15 * 100000 + 35841 = 1535841. It is well under Integer.MAX_VALUE
		// (2147483647), so no value here overflows an int.
		int value15 = 1535841;
		System.out.println(value15);
	}

	/**
	 * Prints the same lines as method1. Each method holds its own copy of the sequence, so a
	 * change must be repeated in all eight.
	 */
	public void method2() {
		int value1 = 135841;
		System.out.println(value1);
		int value2 = 235841;
		System.out.println(value2);
		int value3 = 335841;
		System.out.println(value3);
		int value4 = 435841;
		System.out.println(value4);
		int value5 = 535841;
		System.out.println(value5);
		int value6 = 635841;
		System.out.println(value6);
		int value7 = 735841;
		System.out.println(value7);
		int value8 = 835841;
		System.out.println(value8);
		int value9 = 935841;
		System.out.println(value9);
		int value10 = 1035841;
		System.out.println(value10);
		int value11 = 1135841;
		System.out.println(value11);
		int value12 = 1235841;
		System.out.println(value12);
		int value13 = 1335841;
		System.out.println(value13);
		int value14 = 1435841;
		System.out.println(value14);
		int value15 = 1535841;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal digits with no grouping separators, followed by a line
	 * separator.
	 */
	public void method3() {
		int value1 = 135841;
		System.out.println(value1);
		int value2 = 235841;
		System.out.println(value2);
		int value3 = 335841;
		System.out.println(value3);
		int value4 = 435841;
		System.out.println(value4);
		int value5 = 535841;
		System.out.println(value5);
		int value6 = 635841;
		System.out.println(value6);
		int value7 = 735841;
		System.out.println(value7);
		int value8 = 835841;
		System.out.println(value8);
		int value9 = 935841;
		System.out.println(value9);
		int value10 = 1035841;
		System.out.println(value10);
		int value11 = 1135841;
		System.out.println(value11);
		int value12 = 1235841;
		System.out.println(value12);
		int value13 = 1335841;
		System.out.println(value13);
		int value14 = 1435841;
		System.out.println(value14);
		int value15 = 1535841;
		System.out.println(value15);
	}

	/**
	 * The values live only for the duration of the call, so each call prints the full sequence
	 * again.
	 */
	public void method4() {
		int value1 = 135841;
		System.out.println(value1);
		int value2 = 235841;
		System.out.println(value2);
		int value3 = 335841;
		System.out.println(value3);
		int value4 = 435841;
		System.out.println(value4);
		int value5 = 535841;
		System.out.println(value5);
		int value6 = 635841;
		System.out.println(value6);
		int value7 = 735841;
		System.out.println(value7);
		int value8 = 835841;
		System.out.println(value8);
		int value9 = 935841;
		System.out.println(value9);
		int value10 = 1035841;
		System.out.println(value10);
		int value11 = 1135841;
		System.out.println(value11);
		int value12 = 1235841;
		System.out.println(value12);
		int value13 = 1335841;
		System.out.println(value13);
		int value14 = 1435841;
		System.out.println(value14);
		int value15 = 1535841;
		System.out.println(value15);
	}

	/**
	 * Output follows System.out at call time, so redirecting it with System.setOut moves these
	 * lines to the new stream.
	 */
	public void method5() {
		int value1 = 135841;
		System.out.println(value1);
		int value2 = 235841;
		System.out.println(value2);
		int value3 = 335841;
		System.out.println(value3);
		int value4 = 435841;
		System.out.println(value4);
		int value5 = 535841;
		System.out.println(value5);
		int value6 = 635841;
		System.out.println(value6);
		int value7 = 735841;
		System.out.println(value7);
		int value8 = 835841;
		System.out.println(value8);
		int value9 = 935841;
		System.out.println(value9);
		int value10 = 1035841;
		System.out.println(value10);
		int value11 = 1135841;
		System.out.println(value11);
		int value12 = 1235841;
		System.out.println(value12);
		int value13 = 1335841;
		System.out.println(value13);
		int value14 = 1435841;
		System.out.println(value14);
		int value15 = 1535841;
		System.out.println(value15);
	}

	/**
	 * With no arguments and no fields to read, there is no null or empty case to handle.
	 */
	public void method6() {
		int value1 = 135841;
		System.out.println(value1);
		int value2 = 235841;
		System.out.println(value2);
		int value3 = 335841;
		System.out.println(value3);
		int value4 = 435841;
		System.out.println(value4);
		int value5 = 535841;
		System.out.println(value5);
		int value6 = 635841;
		System.out.println(value6);
		int value7 = 735841;
		System.out.println(value7);
		int value8 = 835841;
		System.out.println(value8);
		int value9 = 935841;
		System.out.println(value9);
		int value10 = 1035841;
		System.out.println(value10);
		int value11 = 1135841;
		System.out.println(value11);
		int value12 = 1235841;
		System.out.println(value12);
		int value13 = 1335841;
		System.out.println(value13);
		int value14 = 1435841;
		System.out.println(value14);
		int value15 = 1535841;
		System.out.println(value15);
	}

	/**
	 * One call to each of the eight methods produces 8 * 15 = 120 lines.
	 */
	public void method7() {
		int value1 = 135841;
		System.out.println(value1);
		int value2 = 235841;
		System.out.println(value2);
		int value3 = 335841;
		System.out.println(value3);
		int value4 = 435841;
		System.out.println(value4);
		int value5 = 535841;
		System.out.println(value5);
		int value6 = 635841;
		System.out.println(value6);
		int value7 = 735841;
		System.out.println(value7);
		int value8 = 835841;
		System.out.println(value8);
		int value9 = 935841;
		System.out.println(value9);
		int value10 = 1035841;
		System.out.println(value10);
		int value11 = 1135841;
		System.out.println(value11);
		int value12 = 1235841;
		System.out.println(value12);
		int value13 = 1335841;
		System.out.println(value13);
		int value14 = 1435841;
		System.out.println(value14);
		int value15 = 1535841;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight copies. Its final printed value is 1535841, like the end of
	 * every other method here.
	 */
	public void method8() {
		int value1 = 135841;
		System.out.println(value1);
		int value2 = 235841;
		System.out.println(value2);
		int value3 = 335841;
		System.out.println(value3);
		int value4 = 435841;
		System.out.println(value4);
		int value5 = 535841;
		System.out.println(value5);
		int value6 = 635841;
		System.out.println(value6);
		int value7 = 735841;
		System.out.println(value7);
		int value8 = 835841;
		System.out.println(value8);
		int value9 = 935841;
		System.out.println(value9);
		int value10 = 1035841;
		System.out.println(value10);
		int value11 = 1135841;
		System.out.println(value11);
		int value12 = 1235841;
		System.out.println(value12);
		int value13 = 1335841;
		System.out.println(value13);
		int value14 = 1435841;
		System.out.println(value14);
		int value15 = 1535841;
		System.out.println(value15);
	}

}
