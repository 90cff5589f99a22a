/*
 * Prints constant integers to the console from a Spring component. There are eight public methods,
 * and each writes the same fifteen numbers, one per line, in the order they are declared. No
 * fields exist, so the methods share nothing, can run in any order or more than once, and always
 * print the same text. No value is returned to callers.
 */
package org.springframework.samples.petclinic.package15.package58;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; Spring can create the bean even though the class
 * is not public, using the default constructor.
 */
@Component
class DrillClass13008 {
	/**
	 * Emits 113008 through 1513008; value N equals N * 100000 + 13008, so value4 = 400000 + 13008
	 * = 413008.
	 */
	public void method1() {
		// The locals exist only to be printed once; none feeds a later step, so the method's only
		// observable behaviour is the order and text of its lines.
		int value1 = 113008;
		// The int is converted to decimal text and followed by a line separator, giving the single
		// line "113008".
		System.out.println(value1);
		
		int value2 = 213008;
		System.out.println(value2);
		
		int value3 = 313008;
		System.out.println(value3);
		
		int value4 = 413008;
		System.out.println(value4);
		
		int value5 = 513008;
		System.out.println(value5);
		
		int value6 = 613008;
		System.out.println(value6);
		
		int value7 = 713008;
		System.out.println(value7);
		
		int value8 = 813008;
		System.out.println(value8);
		
		int value9 = 913008;
		System.out.println(value9);
		
		// From value10 on the numbers have seven digits (1013008); the largest, 1513008, still
		// fits easily in an int.
		int value10 = 1013008;
		System.out.println(value10);
		
		int value11 = 1113008;
		System.out.println(value11);
		
		int value12 = 1213008;
		System.out.println(value12);
		
		int value13 = 1313008;
		System.out.println(value13);
		
		int value14 = 1413008;
		System.out.println(value14);
		
		int value15 = 1513008;
		// Final line of this method; nothing follows, so the method ends with no result or status
		// for the caller.
		System.out.println(value15);
		
	}
	/**
	 * Copies method1 exactly; the two stay in step only if both are edited, because neither calls
	 * the other or shares constants.
	 */
	public void method2() {
		int value1 = 113008;
		System.out.println(value1);
		
		int value2 = 213008;
		System.out.println(value2);
		
		int value3 = 313008;
		System.out.println(value3);
		
		int value4 = 413008;
		System.out.println(value4);
		
		int value5 = 513008;
		System.out.println(value5);
		
		int value6 = 613008;
		System.out.println(value6);
		
		int value7 = 713008;
		System.out.println(value7);
		
		int value8 = 813008;
		System.out.println(value8);
		
		int value9 = 913008;
		System.out.println(value9);
		
		int value10 = 1013008;
		System.out.println(value10);
		
		int value11 = 1113008;
		System.out.println(value11);
		
		int value12 = 1213008;
		System.out.println(value12);
		
		int value13 = 1313008;
		System.out.println(value13);
		
		int value14 = 1413008;
		System.out.println(value14);
		
		int value15 = 1513008;
		System.out.println(value15);
		
	}
	/**
	 * Prints the same fifteen lines; running it twice in a row yields two identical blocks of
	 * output.
	 */
	public void method3() {
		int value1 = 113008;
		System.out.println(value1);
		
		int value2 = 213008;
		System.out.println(value2);
		
		int value3 = 313008;
		System.out.println(value3);
		
		int value4 = 413008;
		System.out.println(value4);
		
		int value5 = 513008;
		System.out.println(value5);
		
		int value6 = 613008;
		System.out.println(value6);
		
		int value7 = 713008;
		System.out.println(value7);
		
		int value8 = 813008;
		System.out.println(value8);
		
		int value9 = 913008;
		System.out.println(value9);
		
		int value10 = 1013008;
		System.out.println(value10);
		
		int value11 = 1113008;
		System.out.println(value11);
		
		int value12 = 1213008;
		System.out.println(value12);
		
		int value13 = 1313008;
		System.out.println(value13);
		
		int value14 = 1413008;
		System.out.println(value14);
		
		int value15 = 1513008;
		System.out.println(value15);
		
	}
	/**
	 * Has no parameters or fields, so threads calling it together cannot corrupt its values, but
	 * their output lines can mix on the shared stream.
	 */
	public void method4() {
		int value1 = 113008;
		System.out.println(value1);
		
		int value2 = 213008;
		System.out.println(value2);
		
		int value3 = 313008;
		System.out.println(value3);
		
		int value4 = 413008;
		System.out.println(value4);
		
		int value5 = 513008;
		System.out.println(value5);
		
		int value6 = 613008;
		System.out.println(value6);
		
		int value7 = 713008;
		System.out.println(value7);
		
		int value8 = 813008;
		System.out.println(value8);
		
		int value9 = 913008;
		System.out.println(value9);
		
		int value10 = 1013008;
		System.out.println(value10);
		
		int value11 = 1113008;
		System.out.println(value11);
		
		int value12 = 1213008;
		System.out.println(value12);
		
		int value13 = 1313008;
		System.out.println(value13);
		
		int value14 = 1413008;
		System.out.println(value14);
		
		int value15 = 1513008;
		System.out.println(value15);
		
	}
	/**
	 * Writes through System.out directly, so the text bypasses any logging configuration and its
	 * destination is whatever standard output the process has.
	 */
	public void method5() {
		int value1 = 113008;
		System.out.println(value1);
		
		int value2 = 213008;
		System.out.println(value2);
		
		int value3 = 313008;
		System.out.println(value3);
		
		int value4 = 413008;
		System.out.println(value4);
		
		int value5 = 513008;
		System.out.println(value5);
		
		int value6 = 613008;
		System.out.println(value6);
		
		int value7 = 713008;
		System.out.println(value7);
		
		int value8 = 813008;
		System.out.println(value8);
		
		int value9 = 913008;
		System.out.println(value9);
		
		int value10 = 1013008;
		System.out.println(value10);
		
		int value11 = 1113008;
		System.out.println(value11);
		
		int value12 = 1213008;
		System.out.println(value12);
		
		int value13 = 1313008;
		System.out.println(value13);
		
		int value14 = 1413008;
		System.out.println(value14);
		
		int value15 = 1513008;
		System.out.println(value15);
		
	}
	/**
	 * Reachable by name only from this package, since the enclosing class is package-private;
	 * other code uses it through the Spring-created instance.
	 */
	public void method6() {
		int value1 = 113008;
		System.out.println(value1);
		
		int value2 = 213008;
		System.out.println(value2);
		
		int value3 = 313008;
		System.out.println(value3);
		
		int value4 = 413008;
		System.out.println(value4);
		
		int value5 = 513008;
		System.out.println(value5);
		
		int value6 = 613008;
		System.out.println(value6);
		
		int value7 = 713008;
		System.out.println(value7);
		
		int value8 = 813008;
		System.out.println(value8);
		
		int value9 = 913008;
		System.out.println(value9);
		
		int value10 = 1013008;
		System.out.println(value10);
		
		int value11 = 1113008;
		System.out.println(value11);
		
		int value12 = 1213008;
		System.out.println(value12);
		
		int value13 = 1313008;
		System.out.println(value13);
		
		int value14 = 1413008;
		System.out.println(value14);
		
		int value15 = 1513008;
		System.out.println(value15);
		
	}
	/**
	 * Same sequence again: starts at 113008, ends at 1513008, and rises by 100000 per line.
	 */
	public void method7() {
		int value1 = 113008;
		System.out.println(value1);
		
		int value2 = 213008;
		System.out.println(value2);
		
		int value3 = 313008;
		System.out.println(value3);
		
		int value4 = 413008;
		System.out.println(value4);
		
		int value5 = 513008;
		System.out.println(value5);
		
		int value6 = 613008;
		System.out.println(value6);
		
		int value7 = 713008;
		System.out.println(value7);
		
		int value8 = 813008;
		System.out.println(value8);
		
		int value9 = 913008;
		System.out.println(value9);
		
		int value10 = 1013008;
		System.out.println(value10);
		
		int value11 = 1113008;
		System.out.println(value11);
		
		int value12 = 1213008;
		System.out.println(value12);
		
		int value13 = 1313008;
		System.out.println(value13);
		
		int value14 = 1413008;
		System.out.println(value14);
		
		int value15 = 1513008;
		System.out.println(value15);
		
	}
	/**
	 * Last of the eight identical methods; one call to each prints 8 * 15 = 120 lines in total.
	 */
	public void method8() {
		int value1 = 113008;
		System.out.println(value1);
		
		int value2 = 213008;
		System.out.println(value2);
		
		int value3 = 313008;
		System.out.println(value3);
		
		int value4 = 413008;
		System.out.println(value4);
		
		int value5 = 513008;
		System.out.println(value5);
		
		int value6 = 613008;
		System.out.println(value6);
		
		int value7 = 713008;
		System.out.println(value7);
		
		int value8 = 813008;
		System.out.println(value8);
		
		int value9 = 913008;
		System.out.println(value9);
		
		int value10 = 1013008;
		System.out.println(value10);
		
		int value11 = 1113008;
		System.out.println(value11);
		
		int value12 = 1213008;
		System.out.println(value12);
		
		int value13 = 1313008;
		System.out.println(value13);
		
		int value14 = 1413008;
		System.out.println(value14);
		
		int value15 = 1513008;
		System.out.println(value15);
		
	}
}
