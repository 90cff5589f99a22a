/*
 * Prints a fixed series of integers to standard output and takes no input, keeps no fields and
 * returns nothing. The class is registered as a Spring component. Each of its eight public methods
 * writes the same fifteen decimal numbers, one per line, in ascending order. No method calls
 * another, so calls need no set order.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. It has no fields, so one
 * shared instance carries nothing from call to call. Calls made from several threads can only
 * interleave their printed lines.
 */
@Component
class DrillClass25671 {

	/**
	 * Writes fifteen lines and returns. The k-th local holds k times 100000 plus 25671, so the
	 * first line is 125671 and the last is 1525671.
	 */
	public void method1() {
		// Every value here stays far below the int limit of 2147483647, so no step can overflow or
		// needs a wider type.
		int value1 = 125671;
		// Printing an int writes its decimal digits and then the platform line separator, so each
		// value fills exactly one output line.
		System.out.println(value1);
		
		
		int value2 = 225671;
		System.out.println(value2);
		
		
		int value3 = 325671;
		System.out.println(value3);
		
		
		int value4 = 425671;
		System.out.println(value4);
		
		
		int value5 = 525671;
		System.out.println(value5);
		
		
		int value6 = 625671;
		System.out.println(value6);
		
		
		int value7 = 725671;
		System.out.println(value7);
		
		
		int value8 = 825671;
		System.out.println(value8);
		
		
		int value9 = 925671;
		System.out.println(value9);
		
		
		// From this value on the numbers gain a seventh digit, so output lines widen from six to
		// seven characters. Here 10 times 100000 plus 25671 gives 1025671.
		int value10 = 1025671;
		System.out.println(value10);
		
		
		int value11 = 1125671;
		System.out.println(value11);
		
		
		int value12 = 1225671;
		System.out.println(value12);
		
		
		int value13 = 1325671;
		System.out.println(value13);
		
		
		int value14 = 1425671;
		System.out.println(value14);
		
		
		int value15 = 1525671;
		// Last line of the method: 15 times 100000 plus 25671 gives 1525671.
		System.out.println(value15);
		
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order. Each method holds its own copies
	 * of the constants, so editing one here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 125671;
		System.out.println(value1);
		
		
		int value2 = 225671;
		System.out.println(value2);
		
		
		int value3 = 325671;
		System.out.println(value3);
		
		
		int value4 = 425671;
		System.out.println(value4);
		
		
		int value5 = 525671;
		System.out.println(value5);
		
		
		int value6 = 625671;
		System.out.println(value6);
		
		
		int value7 = 725671;
		System.out.println(value7);
		
		
		int value8 = 825671;
		System.out.println(value8);
		
		
		int value9 = 925671;
		System.out.println(value9);
		
		
		int value10 = 1025671;
		System.out.println(value10);
		
		
		int value11 = 1125671;
		System.out.println(value11);
		
		
		int value12 = 1225671;
		System.out.println(value12);
		
		
		int value13 = 1325671;
		System.out.println(value13);
		
		
		int value14 = 1425671;
		System.out.println(value14);
		
		
		int value15 = 1525671;
		System.out.println(value15);
		
	}

	/**
	 * Gives the same output as method1. Each call adds fifteen lines to standard output and keeps
	 * nothing afterwards.
	 */
	public void method3() {
		int value1 = 125671;
		System.out.println(value1);
		
		
		int value2 = 225671;
		System.out.println(value2);
		
		
		int value3 = 325671;
		System.out.println(value3);
		
		
		int value4 = 425671;
		System.out.println(value4);
		
		
		int value5 = 525671;
		System.out.println(value5);
		
		
		int value6 = 625671;
		System.out.println(value6);
		
		
		int value7 = 725671;
		System.out.println(value7);
		
		
		int value8 = 825671;
		System.out.println(value8);
		
		
		int value9 = 925671;
		System.out.println(value9);
		
		
		int value10 = 1025671;
		System.out.println(value10);
		
		
		int value11 = 1125671;
		System.out.println(value11);
		
		
		int value12 = 1225671;
		System.out.println(value12);
		
		
		int value13 = 1325671;
		System.out.println(value13);
		
		
		int value14 = 1425671;
		System.out.println(value14);
		
		
		int value15 = 1525671;
		System.out.println(value15);
		
	}

	/**
	 * Prints the fifteen values again. Output order follows statement order, so moving a
	 * declaration and print pair reorders the lines.
	 */
	public void method4() {
		int value1 = 125671;
		System.out.println(value1);
		
		
		int value2 = 225671;
		System.out.println(value2);
		
		
		int value3 = 325671;
		System.out.println(value3);
		
		
		int value4 = 425671;
		System.out.println(value4);
		
		
		int value5 = 525671;
		System.out.println(value5);
		
		
		int value6 = 625671;
		System.out.println(value6);
		
		
		int value7 = 725671;
		System.out.println(value7);
		
		
		int value8 = 825671;
		System.out.println(value8);
		
		
		int value9 = 925671;
		System.out.println(value9);
		
		
		int value10 = 1025671;
		System.out.println(value10);
		
		
		int value11 = 1125671;
		System.out.println(value11);
		
		
		int value12 = 1225671;
		System.out.println(value12);
		
		
		int value13 = 1325671;
		System.out.println(value13);
		
		
		int value14 = 1425671;
		System.out.println(value14);
		
		
		int value15 = 1525671;
		System.out.println(value15);
		
	}

	/**
	 * Each local is read only by the print directly below it, so changing one value affects no
	 * other line.
	 */
	public void method5() {
		int value1 = 125671;
		System.out.println(value1);
		
		
		int value2 = 225671;
		System.out.println(value2);
		
		
		int value3 = 325671;
		System.out.println(value3);
		
		
		int value4 = 425671;
		System.out.println(value4);
		
		
		int value5 = 525671;
		System.out.println(value5);
		
		
		int value6 = 625671;
		System.out.println(value6);
		
		
		int value7 = 725671;
		System.out.println(value7);
		
		
		int value8 = 825671;
		System.out.println(value8);
		
		
		int value9 = 925671;
		System.out.println(value9);
		
		
		int value10 = 1025671;
		System.out.println(value10);
		
		
		int value11 = 1125671;
		System.out.println(value11);
		
		
		int value12 = 1225671;
		System.out.println(value12);
		
		
		int value13 = 1325671;
		System.out.println(value13);
		
		
		int value14 = 1425671;
		System.out.println(value14);
		
		
		int value15 = 1525671;
		System.out.println(value15);
		
	}

	/**
	 * Two calls in a row print thirty lines, with the full series repeated.
	 */
	public void method6() {
		int value1 = 125671;
		System.out.println(value1);
		
		
		int value2 = 225671;
		System.out.println(value2);
		
		
		int value3 = 325671;
		System.out.println(value3);
		
		
		int value4 = 425671;
		System.out.println(value4);
		
		
		int value5 = 525671;
		System.out.println(value5);
		
		
		int value6 = 625671;
		System.out.println(value6);
		
		
		int value7 = 725671;
		System.out.println(value7);
		
		
		int value8 = 825671;
		System.out.println(value8);
		
		
		int value9 = 925671;
		System.out.println(value9);
		
		
		int value10 = 1025671;
		System.out.println(value10);
		
		
		int value11 = 1125671;
		System.out.println(value11);
		
		
		int value12 = 1225671;
		System.out.println(value12);
		
		
		int value13 = 1325671;
		System.out.println(value13);
		
		
		int value14 = 1425671;
		System.out.println(value14);
		
		
		int value15 = 1525671;
		System.out.println(value15);
		
	}

	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call, so replacing
	 * it with System.setOut redirects these lines as well.
	 */
	public void method7() {
		int value1 = 125671;
		System.out.println(value1);
		
		
		int value2 = 225671;
		System.out.println(value2);
		
		
		int value3 = 325671;
		System.out.println(value3);
		
		
		int value4 = 425671;
		System.out.println(value4);
		
		
		int value5 = 525671;
		System.out.println(value5);
		
		
		int value6 = 625671;
		System.out.println(value6);
		
		
		int value7 = 725671;
		System.out.println(value7);
		
		
		int value8 = 825671;
		System.out.println(value8);
		
		
		int value9 = 925671;
		System.out.println(value9);
		
		
		int value10 = 1025671;
		System.out.println(value10);
		
		
		int value11 = 1125671;
		System.out.println(value11);
		
		
		int value12 = 1225671;
		System.out.println(value12);
		
		
		int value13 = 1325671;
		System.out.println(value13);
		
		
		int value14 = 1425671;
		System.out.println(value14);
		
		
		int value15 = 1525671;
		System.out.println(value15);
		
	}

	/**
	 * Last of the eight methods, with the same fifteen lines. No method here calls it, so the
	 * caller alone decides when this output appears.
	 */
	public void method8() {
		int value1 = 125671;
		System.out.println(value1);
		
		
		int value2 = 225671;
		System.out.println(value2);
		
		
		int value3 = 325671;
		System.out.println(value3);
		
		
		int value4 = 425671;
		System.out.println(value4);
		
		
		int value5 = 525671;
		System.out.println(value5);
		
		
		int value6 = 625671;
		System.out.println(value6);
		
		
		int value7 = 725671;
		System.out.println(value7);
		
		
		int value8 = 825671;
		System.out.println(value8);
		
		
		int value9 = 925671;
		System.out.println(value9);
		
		
		int value10 = 1025671;
		System.out.println(value10);
		
		
		int value11 = 1125671;
		System.out.println(value11);
		
		
		int value12 = 1225671;
		System.out.println(value12);
		
		
		int value13 = 1325671;
		System.out.println(value13);
		
		
		int value14 = 1425671;
		System.out.println(value14);
		
		
		int value15 = 1525671;
		// Final print of the class: 1525671 closes the series, and the method then returns with
		// nothing kept.
		System.out.println(value15);
		
	}
}
