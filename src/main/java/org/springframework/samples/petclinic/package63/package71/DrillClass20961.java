/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. DrillClass20961
 * has no fields, so its eight public methods share no state and can be called in any order or
 * repeatedly. Each call writes the same fifteen lines. Every method assigns a literal to a local
 * and prints it on the next line, so the output follows declaration order, rising from 120961 to
 * 1520961 in steps of 100000.
 */
package org.springframework.samples.petclinic.package63.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass20961 {

	/**
	 * Writes fifteen lines, one per local, each ended by println. Literal N equals N times 100000
	 * plus 20961, so value1 is 120961 and value15 is 1520961. All values stay far below
	 * Integer.MAX_VALUE, so no overflow is possible.
	 */
	public void method1() {
		// Each local is assigned once and printed immediately. Swapping two assignment/print pairs
		// would change the order of the output lines, not the values.
		int value1 = 120961;
		System.out.println(value1);
		int value2 = 220961;
		System.out.println(value2);
		int value3 = 320961;
		System.out.println(value3);
		int value4 = 420961;
		System.out.println(value4);
		int value5 = 520961;
		System.out.println(value5);
		int value6 = 620961;
		System.out.println(value6);
		int value7 = 720961;
		System.out.println(value7);
		int value8 = 820961;
		System.out.println(value8);
		int value9 = 920961;
		System.out.println(value9);
		// value10 is where the width changes: 10 times 100000 plus 20961 gives 1020961, the first
		// seven-digit value in the sequence.
		int value10 = 1020961;
		System.out.println(value10);
		int value11 = 1120961;
		System.out.println(value11);
		int value12 = 1220961;
		System.out.println(value12);
		int value13 = 1320961;
		System.out.println(value13);
		int value14 = 1420961;
		System.out.println(value14);
		int value15 = 1520961;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order. Each method declares its own locals,
	 * so editing a literal here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 120961;
		System.out.println(value1);
		int value2 = 220961;
		System.out.println(value2);
		int value3 = 320961;
		System.out.println(value3);
		int value4 = 420961;
		System.out.println(value4);
		int value5 = 520961;
		System.out.println(value5);
		int value6 = 620961;
		System.out.println(value6);
		int value7 = 720961;
		System.out.println(value7);
		int value8 = 820961;
		System.out.println(value8);
		int value9 = 920961;
		System.out.println(value9);
		int value10 = 1020961;
		System.out.println(value10);
		int value11 = 1120961;
		System.out.println(value11);
		int value12 = 1220961;
		System.out.println(value12);
		int value13 = 1320961;
		System.out.println(value13);
		int value14 = 1420961;
		System.out.println(value14);
		int value15 = 1520961;
		System.out.println(value15);
	}

	/**
	 * Only locals are used, so concurrent calls share no data. They contend only for System.out,
	 * and lines from two simultaneous calls may interleave.
	 */
	public void method3() {
		int value1 = 120961;
		System.out.println(value1);
		int value2 = 220961;
		System.out.println(value2);
		int value3 = 320961;
		System.out.println(value3);
		int value4 = 420961;
		System.out.println(value4);
		int value5 = 520961;
		System.out.println(value5);
		int value6 = 620961;
		System.out.println(value6);
		int value7 = 720961;
		System.out.println(value7);
		int value8 = 820961;
		System.out.println(value8);
		int value9 = 920961;
		System.out.println(value9);
		int value10 = 1020961;
		System.out.println(value10);
		int value11 = 1120961;
		System.out.println(value11);
		int value12 = 1220961;
		System.out.println(value12);
		int value13 = 1320961;
		System.out.println(value13);
		int value14 = 1420961;
		System.out.println(value14);
		// value15 is the largest literal: 15 times 100000 plus 20961 equals 1520961. It is always
		// the last line a method prints.
		int value15 = 1520961;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 120961;
		System.out.println(value1);
		int value2 = 220961;
		System.out.println(value2);
		int value3 = 320961;
		System.out.println(value3);
		int value4 = 420961;
		System.out.println(value4);
		int value5 = 520961;
		System.out.println(value5);
		int value6 = 620961;
		System.out.println(value6);
		int value7 = 720961;
		System.out.println(value7);
		int value8 = 820961;
		System.out.println(value8);
		int value9 = 920961;
		System.out.println(value9);
		int value10 = 1020961;
		System.out.println(value10);
		int value11 = 1120961;
		System.out.println(value11);
		int value12 = 1220961;
		System.out.println(value12);
		int value13 = 1320961;
		System.out.println(value13);
		int value14 = 1420961;
		System.out.println(value14);
		int value15 = 1520961;
		System.out.println(value15);
	}

	/**
	 * Locals are created fresh on every call, so repeated calls print the same fifteen values each
	 * time, with nothing carried over between calls.
	 */
	public void method5() {
		int value1 = 120961;
		System.out.println(value1);
		int value2 = 220961;
		System.out.println(value2);
		int value3 = 320961;
		System.out.println(value3);
		int value4 = 420961;
		System.out.println(value4);
		int value5 = 520961;
		System.out.println(value5);
		int value6 = 620961;
		System.out.println(value6);
		int value7 = 720961;
		System.out.println(value7);
		int value8 = 820961;
		System.out.println(value8);
		int value9 = 920961;
		System.out.println(value9);
		int value10 = 1020961;
		System.out.println(value10);
		int value11 = 1120961;
		System.out.println(value11);
		int value12 = 1220961;
		System.out.println(value12);
		int value13 = 1320961;
		System.out.println(value13);
		int value14 = 1420961;
		System.out.println(value14);
		int value15 = 1520961;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 120961;
		System.out.println(value1);
		int value2 = 220961;
		System.out.println(value2);
		int value3 = 320961;
		System.out.println(value3);
		int value4 = 420961;
		System.out.println(value4);
		int value5 = 520961;
		System.out.println(value5);
		int value6 = 620961;
		System.out.println(value6);
		int value7 = 720961;
		System.out.println(value7);
		int value8 = 820961;
		System.out.println(value8);
		int value9 = 920961;
		System.out.println(value9);
		int value10 = 1020961;
		System.out.println(value10);
		int value11 = 1120961;
		System.out.println(value11);
		int value12 = 1220961;
		System.out.println(value12);
		int value13 = 1320961;
		System.out.println(value13);
		int value14 = 1420961;
		System.out.println(value14);
		int value15 = 1520961;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 120961;
		System.out.println(value1);
		int value2 = 220961;
		System.out.println(value2);
		int value3 = 320961;
		System.out.println(value3);
		int value4 = 420961;
		System.out.println(value4);
		int value5 = 520961;
		System.out.println(value5);
		int value6 = 620961;
		System.out.println(value6);
		int value7 = 720961;
		System.out.println(value7);
		int value8 = 820961;
		System.out.println(value8);
		int value9 = 920961;
		System.out.println(value9);
		int value10 = 1020961;
		System.out.println(value10);
		int value11 = 1120961;
		System.out.println(value11);
		int value12 = 1220961;
		System.out.println(value12);
		int value13 = 1320961;
		System.out.println(value13);
		int value14 = 1420961;
		System.out.println(value14);
		int value15 = 1520961;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Like the others it returns nothing, so a caller sees its effect
	 * only as fifteen lines on standard output.
	 */
	public void method8() {
		int value1 = 120961;
		System.out.println(value1);
		int value2 = 220961;
		System.out.println(value2);
		int value3 = 320961;
		System.out.println(value3);
		int value4 = 420961;
		System.out.println(value4);
		int value5 = 520961;
		System.out.println(value5);
		int value6 = 620961;
		System.out.println(value6);
		int value7 = 720961;
		System.out.println(value7);
		int value8 = 820961;
		System.out.println(value8);
		int value9 = 920961;
		System.out.println(value9);
		int value10 = 1020961;
		System.out.println(value10);
		int value11 = 1120961;
		System.out.println(value11);
		int value12 = 1220961;
		System.out.println(value12);
		int value13 = 1320961;
		System.out.println(value13);
		int value14 = 1420961;
		System.out.println(value14);
		int value15 = 1520961;
		System.out.println(value15);
	}

}
