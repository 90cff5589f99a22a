/*
 * Prints fixed integers to standard output and does nothing else: the class keeps no fields, reads
 * no input and returns nothing, so its eight public methods share no state and can be called in
 * any order or any number of times. Each method declares fifteen local int values and prints each
 * one on its own line right after assigning it. All eight bodies hold the same literals in the
 * same order, so any of the methods yields the identical fifteen lines, from 140605 up to 1540605.
 */
package org.springframework.samples.petclinic.package10.package56;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; because the
 * class is package-private, only code in this same package can name the type directly.
 */
@Component
class DrillClass40605 {

	/**
	 * Prints fifteen lines; each literal is its index times 100000 plus 40605, so value1 is
	 * 1*100000+40605 = 140605 and value15 is 15*100000+40605 = 1540605.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so the output order follows
		// declaration order and the method holds nothing back to print later.
		int value1 = 140605;
		System.out.println(value1);
		int value2 = 240605;
		System.out.println(value2);
		int value3 = 340605;
		System.out.println(value3);
		int value4 = 440605;
		System.out.println(value4);
		int value5 = 540605;
		System.out.println(value5);
		int value6 = 640605;
		System.out.println(value6);
		int value7 = 740605;
		System.out.println(value7);
		int value8 = 840605;
		System.out.println(value8);
		int value9 = 940605;
		System.out.println(value9);
		// From the tenth value on the literals gain a seventh digit: 10*100000+40605 = 1040605;
		// the largest, 1540605, stays far below Integer.MAX_VALUE (2147483647), so none of these
		// int literals overflows.
		int value10 = 1040605;
		System.out.println(value10);
		int value11 = 1140605;
		System.out.println(value11);
		int value12 = 1240605;
		System.out.println(value12);
		int value13 = 1340605;
		System.out.println(value13);
		int value14 = 1440605;
		System.out.println(value14);
		int value15 = 1540605;
		// Last of the fifteen prints; the method returns nothing, so a caller can observe its
		// effect only through the standard output stream.
		System.out.println(value15);
	}

	/**
	 * Holds the same fifteen literals in the same order as method1, so calling either produces
	 * identical output; each method keeps its own copies, so editing a constant here leaves the
	 * other methods unchanged.
	 */
	public void method2() {
		int value1 = 140605;
		System.out.println(value1);
		int value2 = 240605;
		System.out.println(value2);
		int value3 = 340605;
		System.out.println(value3);
		int value4 = 440605;
		System.out.println(value4);
		int value5 = 540605;
		System.out.println(value5);
		int value6 = 640605;
		System.out.println(value6);
		int value7 = 740605;
		System.out.println(value7);
		int value8 = 840605;
		System.out.println(value8);
		int value9 = 940605;
		System.out.println(value9);
		int value10 = 1040605;
		System.out.println(value10);
		int value11 = 1140605;
		System.out.println(value11);
		int value12 = 1240605;
		System.out.println(value12);
		int value13 = 1340605;
		System.out.println(value13);
		int value14 = 1440605;
		System.out.println(value14);
		int value15 = 1540605;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 140605;
		System.out.println(value1);
		int value2 = 240605;
		System.out.println(value2);
		int value3 = 340605;
		System.out.println(value3);
		int value4 = 440605;
		System.out.println(value4);
		int value5 = 540605;
		System.out.println(value5);
		int value6 = 640605;
		System.out.println(value6);
		int value7 = 740605;
		System.out.println(value7);
		int value8 = 840605;
		System.out.println(value8);
		int value9 = 940605;
		System.out.println(value9);
		int value10 = 1040605;
		System.out.println(value10);
		int value11 = 1140605;
		System.out.println(value11);
		int value12 = 1240605;
		System.out.println(value12);
		int value13 = 1340605;
		System.out.println(value13);
		int value14 = 1440605;
		System.out.println(value14);
		int value15 = 1540605;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen-value sequence; with no shared fields, concurrent calls on the one bean
	 * cannot disturb each other's locals, though their printed lines may interleave.
	 */
	public void method4() {
		int value1 = 140605;
		System.out.println(value1);
		int value2 = 240605;
		System.out.println(value2);
		int value3 = 340605;
		System.out.println(value3);
		int value4 = 440605;
		System.out.println(value4);
		int value5 = 540605;
		System.out.println(value5);
		int value6 = 640605;
		System.out.println(value6);
		int value7 = 740605;
		System.out.println(value7);
		int value8 = 840605;
		System.out.println(value8);
		int value9 = 940605;
		System.out.println(value9);
		int value10 = 1040605;
		System.out.println(value10);
		int value11 = 1140605;
		System.out.println(value11);
		int value12 = 1240605;
		System.out.println(value12);
		int value13 = 1340605;
		System.out.println(value13);
		int value14 = 1440605;
		System.out.println(value14);
		int value15 = 1540605;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 140605;
		System.out.println(value1);
		int value2 = 240605;
		System.out.println(value2);
		int value3 = 340605;
		System.out.println(value3);
		int value4 = 440605;
		System.out.println(value4);
		int value5 = 540605;
		System.out.println(value5);
		int value6 = 640605;
		System.out.println(value6);
		int value7 = 740605;
		System.out.println(value7);
		int value8 = 840605;
		System.out.println(value8);
		int value9 = 940605;
		System.out.println(value9);
		int value10 = 1040605;
		System.out.println(value10);
		int value11 = 1140605;
		System.out.println(value11);
		int value12 = 1240605;
		System.out.println(value12);
		int value13 = 1340605;
		System.out.println(value13);
		int value14 = 1440605;
		System.out.println(value14);
		int value15 = 1540605;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again; with no parameters and no branches, the output never depends
	 * on input or on which methods ran before.
	 */
	public void method6() {
		int value1 = 140605;
		System.out.println(value1);
		int value2 = 240605;
		System.out.println(value2);
		int value3 = 340605;
		System.out.println(value3);
		int value4 = 440605;
		System.out.println(value4);
		int value5 = 540605;
		System.out.println(value5);
		int value6 = 640605;
		System.out.println(value6);
		int value7 = 740605;
		System.out.println(value7);
		int value8 = 840605;
		System.out.println(value8);
		int value9 = 940605;
		System.out.println(value9);
		int value10 = 1040605;
		System.out.println(value10);
		int value11 = 1140605;
		System.out.println(value11);
		int value12 = 1240605;
		System.out.println(value12);
		int value13 = 1340605;
		System.out.println(value13);
		int value14 = 1440605;
		System.out.println(value14);
		int value15 = 1540605;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 140605;
		System.out.println(value1);
		int value2 = 240605;
		System.out.println(value2);
		int value3 = 340605;
		System.out.println(value3);
		int value4 = 440605;
		System.out.println(value4);
		int value5 = 540605;
		System.out.println(value5);
		int value6 = 640605;
		System.out.println(value6);
		int value7 = 740605;
		System.out.println(value7);
		int value8 = 840605;
		System.out.println(value8);
		int value9 = 940605;
		System.out.println(value9);
		int value10 = 1040605;
		System.out.println(value10);
		int value11 = 1140605;
		System.out.println(value11);
		int value12 = 1240605;
		System.out.println(value12);
		int value13 = 1340605;
		System.out.println(value13);
		int value14 = 1440605;
		System.out.println(value14);
		int value15 = 1540605;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence; calling all eight methods once prints 8 * 15 = 120 lines, the
	 * same fifteen values eight times over.
	 */
	public void method8() {
		int value1 = 140605;
		System.out.println(value1);
		int value2 = 240605;
		System.out.println(value2);
		int value3 = 340605;
		System.out.println(value3);
		int value4 = 440605;
		System.out.println(value4);
		int value5 = 540605;
		System.out.println(value5);
		int value6 = 640605;
		System.out.println(value6);
		int value7 = 740605;
		System.out.println(value7);
		int value8 = 840605;
		System.out.println(value8);
		int value9 = 940605;
		System.out.println(value9);
		int value10 = 1040605;
		System.out.println(value10);
		int value11 = 1140605;
		System.out.println(value11);
		int value12 = 1240605;
		System.out.println(value12);
		int value13 = 1340605;
		System.out.println(value13);
		int value14 = 1440605;
		System.out.println(value14);
		int value15 = 1540605;
		// Prints 1540605, the same last line that ends every other method in this class.
		System.out.println(value15);
	}
}
