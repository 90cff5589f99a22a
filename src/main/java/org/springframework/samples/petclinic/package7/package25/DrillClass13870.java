/*
 * Writes a fixed run of numbers to standard output and does nothing else. The class has no fields,
 * and each of its eight public methods declares fifteen local int values, printing each one on its
 * own line as soon as it is assigned, so one call writes fifteen lines in a fixed order. All eight
 * methods print the same fifteen values, so none depends on another, and calls may come in any
 * order or repeat with the same output each time.
 */
package org.springframework.samples.petclinic.package7.package25;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan that covers this package would create one
 * instance of it. The class is package-private, so only code in this package can name the type
 * directly.
 */
@Component
class DrillClass13870 {

	/**
	 * Takes no input and returns nothing. Its only effect is fifteen println calls, each writing
	 * the decimal digits of one value followed by the platform line separator.
	 */
	public void method1() {
		// Each value is its position times 100000 plus 13870. So value1 is 1 * 100000 + 13870 =
		// 113870, and value2 is 2 * 100000 + 13870 = 213870.
		int value1 = 113870;
		System.out.println(value1);
		
		int value2 = 213870;
		System.out.println(value2);
		
		int value3 = 313870;
		System.out.println(value3);
		
		int value4 = 413870;
		System.out.println(value4);
		
		int value5 = 513870;
		System.out.println(value5);
		
		int value6 = 613870;
		System.out.println(value6);
		
		int value7 = 713870;
		System.out.println(value7);
		
		int value8 = 813870;
		System.out.println(value8);
		
		int value9 = 913870;
		System.out.println(value9);
		
		// From the tenth value on, the printed number has seven digits: 10 * 100000 + 13870 =
		// 1013870.
		int value10 = 1013870;
		System.out.println(value10);
		
		int value11 = 1113870;
		System.out.println(value11);
		
		int value12 = 1213870;
		System.out.println(value12);
		
		int value13 = 1313870;
		System.out.println(value13);
		
		int value14 = 1413870;
		System.out.println(value14);
		
		// The last and largest value, 1513870, is far below Integer.MAX_VALUE, so none of these
		// literals can overflow an int.
		int value15 = 1513870;
		System.out.println(value15);
		
	}
	/**
	 * Prints exactly the same fifteen lines as method1. The values are repeated literals, not
	 * shared constants, so editing one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 113870;
		System.out.println(value1);
		
		int value2 = 213870;
		System.out.println(value2);
		
		int value3 = 313870;
		System.out.println(value3);
		
		int value4 = 413870;
		System.out.println(value4);
		
		int value5 = 513870;
		System.out.println(value5);
		
		int value6 = 613870;
		System.out.println(value6);
		
		int value7 = 713870;
		System.out.println(value7);
		
		int value8 = 813870;
		System.out.println(value8);
		
		int value9 = 913870;
		System.out.println(value9);
		
		int value10 = 1013870;
		System.out.println(value10);
		
		int value11 = 1113870;
		System.out.println(value11);
		
		int value12 = 1213870;
		System.out.println(value12);
		
		int value13 = 1313870;
		System.out.println(value13);
		
		int value14 = 1413870;
		System.out.println(value14);
		
		int value15 = 1513870;
		System.out.println(value15);
		
	}
	/**
	 * Same output again. Each method's locals are separate, so renaming or reordering them here
	 * affects only this method's printed order.
	 */
	public void method3() {
		int value1 = 113870;
		System.out.println(value1);
		
		int value2 = 213870;
		System.out.println(value2);
		
		int value3 = 313870;
		System.out.println(value3);
		
		int value4 = 413870;
		System.out.println(value4);
		
		int value5 = 513870;
		System.out.println(value5);
		
		int value6 = 613870;
		System.out.println(value6);
		
		int value7 = 713870;
		System.out.println(value7);
		
		int value8 = 813870;
		System.out.println(value8);
		
		int value9 = 913870;
		System.out.println(value9);
		
		int value10 = 1013870;
		System.out.println(value10);
		
		int value11 = 1113870;
		System.out.println(value11);
		
		int value12 = 1213870;
		System.out.println(value12);
		
		int value13 = 1313870;
		System.out.println(value13);
		
		int value14 = 1413870;
		System.out.println(value14);
		
		int value15 = 1513870;
		System.out.println(value15);
		
	}
	/**
	 * Locals exist only for one call, so each call starts fresh and repeated calls print the same
	 * fifteen lines.
	 */
	public void method4() {
		int value1 = 113870;
		System.out.println(value1);
		
		int value2 = 213870;
		System.out.println(value2);
		
		int value3 = 313870;
		System.out.println(value3);
		
		int value4 = 413870;
		System.out.println(value4);
		
		int value5 = 513870;
		System.out.println(value5);
		
		int value6 = 613870;
		System.out.println(value6);
		
		int value7 = 713870;
		System.out.println(value7);
		
		int value8 = 813870;
		System.out.println(value8);
		
		int value9 = 913870;
		System.out.println(value9);
		
		int value10 = 1013870;
		System.out.println(value10);
		
		int value11 = 1113870;
		System.out.println(value11);
		
		int value12 = 1213870;
		System.out.println(value12);
		
		int value13 = 1313870;
		System.out.println(value13);
		
		int value14 = 1413870;
		System.out.println(value14);
		
		int value15 = 1513870;
		System.out.println(value15);
		
	}
	/**
	 * No arguments, no return value and no exceptions of its own, so callers can invoke it
	 * anywhere a side effect on standard output is acceptable.
	 */
	public void method5() {
		int value1 = 113870;
		System.out.println(value1);
		
		int value2 = 213870;
		System.out.println(value2);
		
		int value3 = 313870;
		System.out.println(value3);
		
		int value4 = 413870;
		System.out.println(value4);
		
		int value5 = 513870;
		System.out.println(value5);
		
		int value6 = 613870;
		System.out.println(value6);
		
		int value7 = 713870;
		System.out.println(value7);
		
		int value8 = 813870;
		System.out.println(value8);
		
		int value9 = 913870;
		System.out.println(value9);
		
		int value10 = 1013870;
		System.out.println(value10);
		
		int value11 = 1113870;
		System.out.println(value11);
		
		int value12 = 1213870;
		System.out.println(value12);
		
		int value13 = 1313870;
		System.out.println(value13);
		
		int value14 = 1413870;
		System.out.println(value14);
		
		int value15 = 1513870;
		System.out.println(value15);
		
	}
	/**
	 * Calls share no state. Each println is a separate write, though, so lines from two threads
	 * calling at the same time may interleave.
	 */
	public void method6() {
		int value1 = 113870;
		System.out.println(value1);
		
		int value2 = 213870;
		System.out.println(value2);
		
		int value3 = 313870;
		System.out.println(value3);
		
		int value4 = 413870;
		System.out.println(value4);
		
		int value5 = 513870;
		System.out.println(value5);
		
		int value6 = 613870;
		System.out.println(value6);
		
		int value7 = 713870;
		System.out.println(value7);
		
		int value8 = 813870;
		System.out.println(value8);
		
		int value9 = 913870;
		System.out.println(value9);
		
		int value10 = 1013870;
		System.out.println(value10);
		
		int value11 = 1113870;
		System.out.println(value11);
		
		int value12 = 1213870;
		System.out.println(value12);
		
		int value13 = 1313870;
		System.out.println(value13);
		
		int value14 = 1413870;
		System.out.println(value14);
		
		int value15 = 1513870;
		System.out.println(value15);
		
	}
	/**
	 * Prints the ascending sequence 113870, 213870, … 1513870, which steps by 100000 each time.
	 */
	public void method7() {
		int value1 = 113870;
		System.out.println(value1);
		
		int value2 = 213870;
		System.out.println(value2);
		
		int value3 = 313870;
		System.out.println(value3);
		
		int value4 = 413870;
		System.out.println(value4);
		
		int value5 = 513870;
		System.out.println(value5);
		
		int value6 = 613870;
		System.out.println(value6);
		
		int value7 = 713870;
		System.out.println(value7);
		
		int value8 = 813870;
		System.out.println(value8);
		
		int value9 = 913870;
		System.out.println(value9);
		
		int value10 = 1013870;
		System.out.println(value10);
		
		int value11 = 1113870;
		System.out.println(value11);
		
		int value12 = 1213870;
		System.out.println(value12);
		
		int value13 = 1313870;
		System.out.println(value13);
		
		int value14 = 1413870;
		System.out.println(value14);
		
		int value15 = 1513870;
		System.out.println(value15);
		
	}
	/**
	 * Last of the eight methods; its output cannot be told apart from that of any other method in
	 * the class.
	 */
	public void method8() {
		int value1 = 113870;
		System.out.println(value1);
		
		int value2 = 213870;
		System.out.println(value2);
		
		int value3 = 313870;
		System.out.println(value3);
		
		int value4 = 413870;
		System.out.println(value4);
		
		int value5 = 513870;
		System.out.println(value5);
		
		int value6 = 613870;
		System.out.println(value6);
		
		int value7 = 713870;
		System.out.println(value7);
		
		int value8 = 813870;
		System.out.println(value8);
		
		int value9 = 913870;
		System.out.println(value9);
		
		int value10 = 1013870;
		System.out.println(value10);
		
		int value11 = 1113870;
		System.out.println(value11);
		
		int value12 = 1213870;
		System.out.println(value12);
		
		int value13 = 1313870;
		System.out.println(value13);
		
		int value14 = 1413870;
		System.out.println(value14);
		
		int value15 = 1513870;
		// Final line written per call. Nothing follows it, so the output does not show which of
		// the eight methods ran.
		System.out.println(value15);
		
	}
	}
