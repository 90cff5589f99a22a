/*
 * Prints fixed integer constants to System.out when its methods are called, and does nothing else.
 * The class has no fields, so nothing is shared between calls. None of its eight methods take
 * arguments, return a value or call one another, so they can run in any order and any number of
 * times. Each method prints the same fifteen values, one per line, rising from 128311 to 1528311.
 */
package org.springframework.samples.petclinic.package7.package97;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning that covers this package create
 * a bean of it. With no declared constructor, the implicit no-argument one is used. Because the
 * class is package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass28311 {

	/**
	 * Prints fifteen lines to System.out and returns nothing. The k-th local holds k times 100000
	 * plus 28311, so value1 is 128311 and value15 is 1528311. Both are far below the int maximum
	 * of 2147483647, so no value overflows.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so the output order matches the
		// numbering from value1 to value15.
		int value1 = 128311;
		System.out.println(value1);
		int value2 = 228311;
		System.out.println(value2);
		int value3 = 328311;
		System.out.println(value3);
		int value4 = 428311;
		System.out.println(value4);
		int value5 = 528311;
		System.out.println(value5);
		int value6 = 628311;
		System.out.println(value6);
		int value7 = 728311;
		System.out.println(value7);
		int value8 = 828311;
		System.out.println(value8);
		int value9 = 928311;
		System.out.println(value9);
		// From value10 on, the leading part gains a digit: 1028311 has seven digits while value9,
		// 928311, has six. Printing an int adds no padding, so the lines are not all the same
		// length.
		int value10 = 1028311;
		System.out.println(value10);
		int value11 = 1128311;
		System.out.println(value11);
		int value12 = 1228311;
		System.out.println(value12);
		int value13 = 1328311;
		System.out.println(value13);
		int value14 = 1428311;
		System.out.println(value14);
		int value15 = 1528311;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method holds its own copy
	 * of the literals, so changing a constant here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 128311;
		System.out.println(value1);
		int value2 = 228311;
		System.out.println(value2);
		int value3 = 328311;
		System.out.println(value3);
		int value4 = 428311;
		System.out.println(value4);
		int value5 = 528311;
		System.out.println(value5);
		int value6 = 628311;
		System.out.println(value6);
		int value7 = 728311;
		System.out.println(value7);
		int value8 = 828311;
		System.out.println(value8);
		int value9 = 928311;
		System.out.println(value9);
		int value10 = 1028311;
		System.out.println(value10);
		int value11 = 1128311;
		System.out.println(value11);
		int value12 = 1228311;
		System.out.println(value12);
		int value13 = 1328311;
		System.out.println(value13);
		int value14 = 1428311;
		System.out.println(value14);
		int value15 = 1528311;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1: fifteen lines from 128311 to 1528311, each value 100000
	 * more than the one before.
	 */
	public void method3() {
		int value1 = 128311;
		System.out.println(value1);
		int value2 = 228311;
		System.out.println(value2);
		int value3 = 328311;
		System.out.println(value3);
		int value4 = 428311;
		System.out.println(value4);
		int value5 = 528311;
		System.out.println(value5);
		int value6 = 628311;
		System.out.println(value6);
		int value7 = 728311;
		System.out.println(value7);
		int value8 = 828311;
		System.out.println(value8);
		int value9 = 928311;
		System.out.println(value9);
		int value10 = 1028311;
		System.out.println(value10);
		int value11 = 1128311;
		System.out.println(value11);
		int value12 = 1228311;
		System.out.println(value12);
		int value13 = 1328311;
		System.out.println(value13);
		int value14 = 1428311;
		System.out.println(value14);
		int value15 = 1528311;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen prints of method1 without reading or writing any state, so calling it
	 * twice prints the sequence twice.
	 */
	public void method4() {
		int value1 = 128311;
		System.out.println(value1);
		int value2 = 228311;
		System.out.println(value2);
		int value3 = 328311;
		System.out.println(value3);
		int value4 = 428311;
		System.out.println(value4);
		int value5 = 528311;
		System.out.println(value5);
		int value6 = 628311;
		System.out.println(value6);
		int value7 = 728311;
		System.out.println(value7);
		int value8 = 828311;
		System.out.println(value8);
		int value9 = 928311;
		System.out.println(value9);
		int value10 = 1028311;
		System.out.println(value10);
		int value11 = 1128311;
		System.out.println(value11);
		int value12 = 1228311;
		System.out.println(value12);
		int value13 = 1328311;
		System.out.println(value13);
		int value14 = 1428311;
		System.out.println(value14);
		int value15 = 1528311;
		System.out.println(value15);
	}

	/**
	 * Writes 528311 as its fifth line, as every method of the class does, because the fifth local
	 * is 5 times 100000 plus 28311.
	 */
	public void method5() {
		int value1 = 128311;
		System.out.println(value1);
		int value2 = 228311;
		System.out.println(value2);
		int value3 = 328311;
		System.out.println(value3);
		int value4 = 428311;
		System.out.println(value4);
		int value5 = 528311;
		System.out.println(value5);
		int value6 = 628311;
		System.out.println(value6);
		int value7 = 728311;
		System.out.println(value7);
		int value8 = 828311;
		System.out.println(value8);
		int value9 = 928311;
		System.out.println(value9);
		int value10 = 1028311;
		System.out.println(value10);
		int value11 = 1128311;
		System.out.println(value11);
		int value12 = 1228311;
		System.out.println(value12);
		int value13 = 1328311;
		System.out.println(value13);
		int value14 = 1428311;
		System.out.println(value14);
		int value15 = 1528311;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen-line sequence. Nothing here throws a checked exception, so callers
	 * need no try block.
	 */
	public void method6() {
		int value1 = 128311;
		System.out.println(value1);
		int value2 = 228311;
		System.out.println(value2);
		int value3 = 328311;
		System.out.println(value3);
		int value4 = 428311;
		System.out.println(value4);
		int value5 = 528311;
		System.out.println(value5);
		int value6 = 628311;
		System.out.println(value6);
		int value7 = 728311;
		System.out.println(value7);
		int value8 = 828311;
		System.out.println(value8);
		int value9 = 928311;
		System.out.println(value9);
		int value10 = 1028311;
		System.out.println(value10);
		int value11 = 1128311;
		System.out.println(value11);
		int value12 = 1228311;
		System.out.println(value12);
		int value13 = 1328311;
		System.out.println(value13);
		int value14 = 1428311;
		System.out.println(value14);
		int value15 = 1528311;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen values again. The last one, 1528311, is 15 times 100000 plus 28311.
	 */
	public void method7() {
		int value1 = 128311;
		System.out.println(value1);
		int value2 = 228311;
		System.out.println(value2);
		int value3 = 328311;
		System.out.println(value3);
		int value4 = 428311;
		System.out.println(value4);
		int value5 = 528311;
		System.out.println(value5);
		int value6 = 628311;
		System.out.println(value6);
		int value7 = 728311;
		System.out.println(value7);
		int value8 = 828311;
		System.out.println(value8);
		int value9 = 928311;
		System.out.println(value9);
		int value10 = 1028311;
		System.out.println(value10);
		int value11 = 1128311;
		System.out.println(value11);
		int value12 = 1228311;
		System.out.println(value12);
		int value13 = 1328311;
		System.out.println(value13);
		int value14 = 1428311;
		System.out.println(value14);
		int value15 = 1528311;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; its output is identical to that of method1 through method7 and
	 * ends at 1528311.
	 */
	public void method8() {
		int value1 = 128311;
		System.out.println(value1);
		int value2 = 228311;
		System.out.println(value2);
		int value3 = 328311;
		System.out.println(value3);
		int value4 = 428311;
		System.out.println(value4);
		int value5 = 528311;
		System.out.println(value5);
		int value6 = 628311;
		System.out.println(value6);
		int value7 = 728311;
		System.out.println(value7);
		int value8 = 828311;
		System.out.println(value8);
		int value9 = 928311;
		System.out.println(value9);
		int value10 = 1028311;
		System.out.println(value10);
		int value11 = 1128311;
		System.out.println(value11);
		int value12 = 1228311;
		System.out.println(value12);
		int value13 = 1328311;
		System.out.println(value13);
		int value14 = 1428311;
		System.out.println(value14);
		int value15 = 1528311;
		System.out.println(value15);
	}
}
