/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring
 * component, none of which take input or return a value. Each method declares fifteen local ints
 * and prints each one right after assigning it, so one call writes fifteen lines in a fixed order.
 * The class has no fields, so the methods share no state and can be called in any order, or
 * repeatedly, with the same output. Every constant is k times 100000 plus 28739, for k from 1 to
 * 15.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets classpath scanning, when it covers this package, create one
 * instance through the implicit no-argument constructor. Scanning accepts a package-private class,
 * but other code can only use it directly from within this package.
 */
@Component
class DrillClass28739 {

	/**
	 * Writes fifteen lines, one decimal number per line, through System.out.println(int). It reads
	 * no fields or arguments, so no empty or null input can reach it, and every call prints the
	 * same text.
	 */
	public void method1() {
		// Values grow by 100000 per step. For k equal to 1 this gives 128739, and for k equal to
		// 15 it gives 1528739, far below the int maximum of 2147483647, so none overflows.
		int value1 = 128739;
		System.out.println(value1);
		int value2 = 228739;
		System.out.println(value2);
		int value3 = 328739;
		System.out.println(value3);
		int value4 = 428739;
		System.out.println(value4);
		int value5 = 528739;
		System.out.println(value5);
		int value6 = 628739;
		System.out.println(value6);
		int value7 = 728739;
		System.out.println(value7);
		int value8 = 828739;
		System.out.println(value8);
		int value9 = 928739;
		System.out.println(value9);
		// At k equal to 10 the number reaches seven digits, 1000000 plus 28739 giving 1028739, so
		// from here on each printed line is one character wider.
		int value10 = 1028739;
		System.out.println(value10);
		int value11 = 1128739;
		System.out.println(value11);
		int value12 = 1228739;
		System.out.println(value12);
		int value13 = 1328739;
		System.out.println(value13);
		int value14 = 1428739;
		System.out.println(value14);
		int value15 = 1528739;
		// The last print ends the method. The locals are discarded on return, so the next call
		// builds all fifteen again from value1.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 literal for literal, so both print the same fifteen lines. The copies are
	 * independent, so editing a constant here leaves the other seven methods unchanged.
	 */
	public void method2() {
		int value1 = 128739;
		System.out.println(value1);
		int value2 = 228739;
		System.out.println(value2);
		int value3 = 328739;
		System.out.println(value3);
		int value4 = 428739;
		System.out.println(value4);
		int value5 = 528739;
		System.out.println(value5);
		int value6 = 628739;
		System.out.println(value6);
		int value7 = 728739;
		System.out.println(value7);
		int value8 = 828739;
		System.out.println(value8);
		int value9 = 928739;
		System.out.println(value9);
		int value10 = 1028739;
		System.out.println(value10);
		int value11 = 1128739;
		System.out.println(value11);
		int value12 = 1228739;
		System.out.println(value12);
		int value13 = 1328739;
		System.out.println(value13);
		int value14 = 1428739;
		System.out.println(value14);
		int value15 = 1528739;
		System.out.println(value15);
	}

	/**
	 * Calling method1 through method8 in turn writes 120 lines, this fifteen-line block eight
	 * times over.
	 */
	public void method3() {
		int value1 = 128739;
		System.out.println(value1);
		int value2 = 228739;
		System.out.println(value2);
		int value3 = 328739;
		System.out.println(value3);
		int value4 = 428739;
		System.out.println(value4);
		int value5 = 528739;
		System.out.println(value5);
		int value6 = 628739;
		System.out.println(value6);
		int value7 = 728739;
		System.out.println(value7);
		int value8 = 828739;
		System.out.println(value8);
		int value9 = 928739;
		System.out.println(value9);
		int value10 = 1028739;
		System.out.println(value10);
		int value11 = 1128739;
		System.out.println(value11);
		int value12 = 1228739;
		System.out.println(value12);
		int value13 = 1328739;
		System.out.println(value13);
		int value14 = 1428739;
		System.out.println(value14);
		int value15 = 1528739;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 128739;
		System.out.println(value1);
		int value2 = 228739;
		System.out.println(value2);
		int value3 = 328739;
		System.out.println(value3);
		int value4 = 428739;
		System.out.println(value4);
		int value5 = 528739;
		System.out.println(value5);
		int value6 = 628739;
		System.out.println(value6);
		int value7 = 728739;
		System.out.println(value7);
		int value8 = 828739;
		System.out.println(value8);
		int value9 = 928739;
		System.out.println(value9);
		int value10 = 1028739;
		System.out.println(value10);
		int value11 = 1128739;
		System.out.println(value11);
		int value12 = 1228739;
		System.out.println(value12);
		int value13 = 1328739;
		System.out.println(value13);
		int value14 = 1428739;
		System.out.println(value14);
		int value15 = 1528739;
		System.out.println(value15);
	}

	/**
	 * Each local is declared just before its print, so moving a println above its declaration
	 * would not compile. The order of these pairs is the order of the output.
	 */
	public void method5() {
		int value1 = 128739;
		System.out.println(value1);
		int value2 = 228739;
		System.out.println(value2);
		int value3 = 328739;
		System.out.println(value3);
		int value4 = 428739;
		System.out.println(value4);
		int value5 = 528739;
		System.out.println(value5);
		int value6 = 628739;
		System.out.println(value6);
		int value7 = 728739;
		System.out.println(value7);
		int value8 = 828739;
		System.out.println(value8);
		int value9 = 928739;
		System.out.println(value9);
		int value10 = 1028739;
		System.out.println(value10);
		int value11 = 1128739;
		System.out.println(value11);
		int value12 = 1228739;
		System.out.println(value12);
		int value13 = 1328739;
		System.out.println(value13);
		int value14 = 1428739;
		System.out.println(value14);
		int value15 = 1528739;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 128739;
		System.out.println(value1);
		int value2 = 228739;
		System.out.println(value2);
		int value3 = 328739;
		System.out.println(value3);
		int value4 = 428739;
		System.out.println(value4);
		int value5 = 528739;
		System.out.println(value5);
		int value6 = 628739;
		System.out.println(value6);
		int value7 = 728739;
		System.out.println(value7);
		int value8 = 828739;
		System.out.println(value8);
		int value9 = 928739;
		System.out.println(value9);
		int value10 = 1028739;
		System.out.println(value10);
		int value11 = 1128739;
		System.out.println(value11);
		int value12 = 1228739;
		System.out.println(value12);
		int value13 = 1328739;
		System.out.println(value13);
		int value14 = 1428739;
		System.out.println(value14);
		int value15 = 1528739;
		System.out.println(value15);
	}

	/**
	 * Uses only local literals and System.out, so concurrent calls on the one component instance
	 * cannot change each other's values. Their printed lines may still interleave.
	 */
	public void method7() {
		int value1 = 128739;
		System.out.println(value1);
		int value2 = 228739;
		System.out.println(value2);
		int value3 = 328739;
		System.out.println(value3);
		int value4 = 428739;
		System.out.println(value4);
		int value5 = 528739;
		System.out.println(value5);
		int value6 = 628739;
		System.out.println(value6);
		int value7 = 728739;
		System.out.println(value7);
		int value8 = 828739;
		System.out.println(value8);
		int value9 = 928739;
		System.out.println(value9);
		int value10 = 1028739;
		System.out.println(value10);
		int value11 = 1128739;
		System.out.println(value11);
		int value12 = 1228739;
		System.out.println(value12);
		int value13 = 1328739;
		System.out.println(value13);
		int value14 = 1428739;
		System.out.println(value14);
		int value15 = 1528739;
		System.out.println(value15);
	}

	/**
	 * The last of the eight copies, and it returns no result, like the others.
	 */
	public void method8() {
		int value1 = 128739;
		System.out.println(value1);
		int value2 = 228739;
		System.out.println(value2);
		int value3 = 328739;
		System.out.println(value3);
		int value4 = 428739;
		System.out.println(value4);
		int value5 = 528739;
		System.out.println(value5);
		int value6 = 628739;
		System.out.println(value6);
		int value7 = 728739;
		System.out.println(value7);
		int value8 = 828739;
		System.out.println(value8);
		int value9 = 928739;
		System.out.println(value9);
		int value10 = 1028739;
		System.out.println(value10);
		int value11 = 1128739;
		System.out.println(value11);
		int value12 = 1228739;
		System.out.println(value12);
		int value13 = 1328739;
		System.out.println(value13);
		int value14 = 1428739;
		System.out.println(value14);
		int value15 = 1528739;
		System.out.println(value15);
	}
}
