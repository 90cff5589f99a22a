/*
 * Writes a fixed series of integers to standard output, with no input, no fields and no return
 * values. Spring registers the class as a component. Each of its eight public methods prints the
 * same fifteen numbers, one per line, in ascending order. The methods are independent, so they can
 * be called in any order.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning create a bean of this package-private class. With no
 * fields, a single shared instance has no state to guard, though concurrent calls may interleave
 * their lines.
 */
@Component
class DrillClass25693 {

	/**
	 * Prints fifteen lines and returns. The k-th local equals k times 100000 plus 25693, so output
	 * runs from 125693 up to 1525693.
	 */
	public void method1() {
		// All fifteen values sit well under the int maximum of 2147483647, so none can overflow.
		int value1 = 125693;
		// The int is written as decimal digits followed by the platform line separator, giving one
		// value per line.
		System.out.println(value1);
		
		
		int value2 = 225693;
		System.out.println(value2);
		
		
		int value3 = 325693;
		System.out.println(value3);
		
		
		int value4 = 425693;
		System.out.println(value4);
		
		
		int value5 = 525693;
		System.out.println(value5);
		
		
		int value6 = 625693;
		System.out.println(value6);
		
		
		int value7 = 725693;
		System.out.println(value7);
		
		
		int value8 = 825693;
		System.out.println(value8);
		
		
		int value9 = 925693;
		System.out.println(value9);
		
		
		// The values become seven digits long from here. 10 times 100000 plus 25693 gives 1025693,
		// so these lines are one character wider than the nine before them.
		int value10 = 1025693;
		System.out.println(value10);
		
		
		int value11 = 1125693;
		System.out.println(value11);
		
		
		int value12 = 1225693;
		System.out.println(value12);
		
		
		int value13 = 1325693;
		System.out.println(value13);
		
		
		int value14 = 1425693;
		System.out.println(value14);
		
		
		int value15 = 1525693;
		// Closes the series at 15 times 100000 plus 25693, which is 1525693.
		System.out.println(value15);
		
	}

	/**
	 * Repeats method1's fifteen lines in the same order. Its constants are separate literals, so
	 * changing one here does not alter any other method.
	 */
	public void method2() {
		int value1 = 125693;
		System.out.println(value1);
		
		
		int value2 = 225693;
		System.out.println(value2);
		
		
		int value3 = 325693;
		System.out.println(value3);
		
		
		int value4 = 425693;
		System.out.println(value4);
		
		
		int value5 = 525693;
		System.out.println(value5);
		
		
		int value6 = 625693;
		System.out.println(value6);
		
		
		int value7 = 725693;
		System.out.println(value7);
		
		
		int value8 = 825693;
		System.out.println(value8);
		
		
		int value9 = 925693;
		System.out.println(value9);
		
		
		int value10 = 1025693;
		System.out.println(value10);
		
		
		int value11 = 1125693;
		System.out.println(value11);
		
		
		int value12 = 1225693;
		System.out.println(value12);
		
		
		int value13 = 1325693;
		System.out.println(value13);
		
		
		int value14 = 1425693;
		System.out.println(value14);
		
		
		int value15 = 1525693;
		System.out.println(value15);
		
	}

	/**
	 * Produces identical output to method1. Every call appends fifteen lines and leaves nothing
	 * behind.
	 */
	public void method3() {
		int value1 = 125693;
		System.out.println(value1);
		
		
		int value2 = 225693;
		System.out.println(value2);
		
		
		int value3 = 325693;
		System.out.println(value3);
		
		
		int value4 = 425693;
		System.out.println(value4);
		
		
		int value5 = 525693;
		System.out.println(value5);
		
		
		int value6 = 625693;
		System.out.println(value6);
		
		
		int value7 = 725693;
		System.out.println(value7);
		
		
		int value8 = 825693;
		System.out.println(value8);
		
		
		int value9 = 925693;
		System.out.println(value9);
		
		
		int value10 = 1025693;
		System.out.println(value10);
		
		
		int value11 = 1125693;
		System.out.println(value11);
		
		
		int value12 = 1225693;
		System.out.println(value12);
		
		
		int value13 = 1325693;
		System.out.println(value13);
		
		
		int value14 = 1425693;
		System.out.println(value14);
		
		
		int value15 = 1525693;
		System.out.println(value15);
		
	}

	/**
	 * Line order matches statement order, so swapping two declaration and print pairs swaps the
	 * printed lines.
	 */
	public void method4() {
		int value1 = 125693;
		System.out.println(value1);
		
		
		int value2 = 225693;
		System.out.println(value2);
		
		
		int value3 = 325693;
		System.out.println(value3);
		
		
		int value4 = 425693;
		System.out.println(value4);
		
		
		int value5 = 525693;
		System.out.println(value5);
		
		
		int value6 = 625693;
		System.out.println(value6);
		
		
		int value7 = 725693;
		System.out.println(value7);
		
		
		int value8 = 825693;
		System.out.println(value8);
		
		
		int value9 = 925693;
		System.out.println(value9);
		
		
		int value10 = 1025693;
		System.out.println(value10);
		
		
		int value11 = 1125693;
		System.out.println(value11);
		
		
		int value12 = 1225693;
		System.out.println(value12);
		
		
		int value13 = 1325693;
		System.out.println(value13);
		
		
		int value14 = 1425693;
		System.out.println(value14);
		
		
		int value15 = 1525693;
		System.out.println(value15);
		
	}

	/**
	 * Each local feeds only the print that follows it, so one value can be edited without touching
	 * the rest.
	 */
	public void method5() {
		int value1 = 125693;
		System.out.println(value1);
		
		
		int value2 = 225693;
		System.out.println(value2);
		
		
		int value3 = 325693;
		System.out.println(value3);
		
		
		int value4 = 425693;
		System.out.println(value4);
		
		
		int value5 = 525693;
		System.out.println(value5);
		
		
		int value6 = 625693;
		System.out.println(value6);
		
		
		int value7 = 725693;
		System.out.println(value7);
		
		
		int value8 = 825693;
		System.out.println(value8);
		
		
		int value9 = 925693;
		System.out.println(value9);
		
		
		int value10 = 1025693;
		System.out.println(value10);
		
		
		int value11 = 1125693;
		System.out.println(value11);
		
		
		int value12 = 1225693;
		System.out.println(value12);
		
		
		int value13 = 1325693;
		System.out.println(value13);
		
		
		int value14 = 1425693;
		System.out.println(value14);
		
		
		int value15 = 1525693;
		System.out.println(value15);
		
	}

	/**
	 * Calling this twice prints thirty lines, the full series once per call.
	 */
	public void method6() {
		int value1 = 125693;
		System.out.println(value1);
		
		
		int value2 = 225693;
		System.out.println(value2);
		
		
		int value3 = 325693;
		System.out.println(value3);
		
		
		int value4 = 425693;
		System.out.println(value4);
		
		
		int value5 = 525693;
		System.out.println(value5);
		
		
		int value6 = 625693;
		System.out.println(value6);
		
		
		int value7 = 725693;
		System.out.println(value7);
		
		
		int value8 = 825693;
		System.out.println(value8);
		
		
		int value9 = 925693;
		System.out.println(value9);
		
		
		int value10 = 1025693;
		System.out.println(value10);
		
		
		int value11 = 1125693;
		System.out.println(value11);
		
		
		int value12 = 1225693;
		System.out.println(value12);
		
		
		int value13 = 1325693;
		System.out.println(value13);
		
		
		int value14 = 1425693;
		System.out.println(value14);
		
		
		int value15 = 1525693;
		System.out.println(value15);
		
	}

	/**
	 * Lines go to the stream System.out holds when the method runs, so a stream installed with
	 * System.setOut receives them.
	 */
	public void method7() {
		int value1 = 125693;
		System.out.println(value1);
		
		
		int value2 = 225693;
		System.out.println(value2);
		
		
		int value3 = 325693;
		System.out.println(value3);
		
		
		int value4 = 425693;
		System.out.println(value4);
		
		
		int value5 = 525693;
		System.out.println(value5);
		
		
		int value6 = 625693;
		System.out.println(value6);
		
		
		int value7 = 725693;
		System.out.println(value7);
		
		
		int value8 = 825693;
		System.out.println(value8);
		
		
		int value9 = 925693;
		System.out.println(value9);
		
		
		int value10 = 1025693;
		System.out.println(value10);
		
		
		int value11 = 1125693;
		System.out.println(value11);
		
		
		int value12 = 1225693;
		System.out.println(value12);
		
		
		int value13 = 1325693;
		System.out.println(value13);
		
		
		int value14 = 1425693;
		System.out.println(value14);
		
		
		int value15 = 1525693;
		System.out.println(value15);
		
	}

	/**
	 * Final method of the class, printing the same fifteen lines. Nothing in the class calls it,
	 * so its output appears only when a caller invokes it.
	 */
	public void method8() {
		int value1 = 125693;
		System.out.println(value1);
		
		
		int value2 = 225693;
		System.out.println(value2);
		
		
		int value3 = 325693;
		System.out.println(value3);
		
		
		int value4 = 425693;
		System.out.println(value4);
		
		
		int value5 = 525693;
		System.out.println(value5);
		
		
		int value6 = 625693;
		System.out.println(value6);
		
		
		int value7 = 725693;
		System.out.println(value7);
		
		
		int value8 = 825693;
		System.out.println(value8);
		
		
		int value9 = 925693;
		System.out.println(value9);
		
		
		int value10 = 1025693;
		System.out.println(value10);
		
		
		int value11 = 1125693;
		System.out.println(value11);
		
		
		int value12 = 1225693;
		System.out.println(value12);
		
		
		int value13 = 1325693;
		System.out.println(value13);
		
		
		int value14 = 1425693;
		System.out.println(value14);
		
		
		int value15 = 1525693;
		// Last print: 1525693 ends the series, after which the method returns with no state kept.
		System.out.println(value15);
		
	}
}
