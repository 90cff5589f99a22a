/*
 * Prints fixed integer constants to standard output and nothing else. The class keeps no fields,
 * takes no arguments and returns nothing, so its eight public methods share no state and can run
 * in any order or repeatedly. Each method assigns the same fifteen values to locals in the same
 * order and prints each immediately, so one call always writes exactly fifteen lines. No method
 * depends on another.
 */
package org.springframework.samples.petclinic.package12.package19;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning reaches this package. The class is
 * package-private, and it has only the implicit no-argument constructor, which Spring can use.
 */
@Component
class DrillClass13894 {

	/**
	 * Each local is printed by the statement right after its assignment and is never read again.
	 * Moving a pair therefore only changes where that number appears in the output.
	 */
	public void method1() {
		// The values rise by a fixed step of 100000 from 113894, so the k-th local holds k *
		// 100000 + 13894. For k = 4 that is 400000 + 13894 = 413894.
		int value1 = 113894;
		System.out.println(value1);
		int value2 = 213894;
		System.out.println(value2);
		int value3 = 313894;
		System.out.println(value3);
		int value4 = 413894;
		System.out.println(value4);
		int value5 = 513894;
		System.out.println(value5);
		int value6 = 613894;
		System.out.println(value6);
		int value7 = 713894;
		System.out.println(value7);
		int value8 = 813894;
		System.out.println(value8);
		int value9 = 913894;
		System.out.println(value9);
		// The printed number grows from six digits to seven here, from 913894 to 1013894, so the
		// output lines are not all the same width.
		int value10 = 1013894;
		System.out.println(value10);
		int value11 = 1113894;
		System.out.println(value11);
		int value12 = 1213894;
		System.out.println(value12);
		int value13 = 1313894;
		System.out.println(value13);
		int value14 = 1413894;
		System.out.println(value14);
		// The largest value, 1513894, stays well under the int limit of 2147483647, so none of
		// these constants overflows.
		int value15 = 1513894;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1 in the same order. An edit to one constant has to
	 * be made in every method if their output should stay the same.
	 */
	public void method2() {
		int value1 = 113894;
		System.out.println(value1);
		int value2 = 213894;
		System.out.println(value2);
		int value3 = 313894;
		System.out.println(value3);
		int value4 = 413894;
		System.out.println(value4);
		int value5 = 513894;
		System.out.println(value5);
		int value6 = 613894;
		System.out.println(value6);
		int value7 = 713894;
		System.out.println(value7);
		int value8 = 813894;
		System.out.println(value8);
		int value9 = 913894;
		System.out.println(value9);
		int value10 = 1013894;
		System.out.println(value10);
		int value11 = 1113894;
		System.out.println(value11);
		int value12 = 1213894;
		System.out.println(value12);
		int value13 = 1313894;
		System.out.println(value13);
		int value14 = 1413894;
		System.out.println(value14);
		int value15 = 1513894;
		System.out.println(value15);
	}

	/**
	 * Nothing is returned or kept, so the only observable result of a call is the text sent to
	 * System.out.
	 */
	public void method3() {
		int value1 = 113894;
		System.out.println(value1);
		int value2 = 213894;
		System.out.println(value2);
		int value3 = 313894;
		System.out.println(value3);
		int value4 = 413894;
		System.out.println(value4);
		int value5 = 513894;
		System.out.println(value5);
		int value6 = 613894;
		System.out.println(value6);
		int value7 = 713894;
		System.out.println(value7);
		int value8 = 813894;
		System.out.println(value8);
		int value9 = 913894;
		System.out.println(value9);
		int value10 = 1013894;
		System.out.println(value10);
		int value11 = 1113894;
		System.out.println(value11);
		int value12 = 1213894;
		System.out.println(value12);
		int value13 = 1313894;
		System.out.println(value13);
		int value14 = 1413894;
		System.out.println(value14);
		int value15 = 1513894;
		System.out.println(value15);
	}

	/**
	 * Repeated calls print the full list again each time, because no field remembers that the
	 * method has already run.
	 */
	public void method4() {
		int value1 = 113894;
		System.out.println(value1);
		int value2 = 213894;
		System.out.println(value2);
		int value3 = 313894;
		System.out.println(value3);
		int value4 = 413894;
		System.out.println(value4);
		int value5 = 513894;
		System.out.println(value5);
		int value6 = 613894;
		System.out.println(value6);
		int value7 = 713894;
		System.out.println(value7);
		int value8 = 813894;
		System.out.println(value8);
		int value9 = 913894;
		System.out.println(value9);
		int value10 = 1013894;
		System.out.println(value10);
		int value11 = 1113894;
		System.out.println(value11);
		int value12 = 1213894;
		System.out.println(value12);
		int value13 = 1313894;
		System.out.println(value13);
		int value14 = 1413894;
		System.out.println(value14);
		int value15 = 1513894;
		System.out.println(value15);
	}

	/**
	 * Each println is its own call. Concurrent callers on different threads can therefore get
	 * their lines mixed together.
	 */
	public void method5() {
		int value1 = 113894;
		System.out.println(value1);
		int value2 = 213894;
		System.out.println(value2);
		int value3 = 313894;
		System.out.println(value3);
		int value4 = 413894;
		System.out.println(value4);
		int value5 = 513894;
		System.out.println(value5);
		int value6 = 613894;
		System.out.println(value6);
		int value7 = 713894;
		System.out.println(value7);
		int value8 = 813894;
		System.out.println(value8);
		int value9 = 913894;
		System.out.println(value9);
		int value10 = 1013894;
		System.out.println(value10);
		int value11 = 1113894;
		System.out.println(value11);
		int value12 = 1213894;
		System.out.println(value12);
		int value13 = 1313894;
		System.out.println(value13);
		int value14 = 1413894;
		System.out.println(value14);
		int value15 = 1513894;
		System.out.println(value15);
	}

	/**
	 * Contains the same assignments and prints as the other methods, from 113894 to 1513894.
	 */
	public void method6() {
		int value1 = 113894;
		System.out.println(value1);
		int value2 = 213894;
		System.out.println(value2);
		int value3 = 313894;
		System.out.println(value3);
		int value4 = 413894;
		System.out.println(value4);
		int value5 = 513894;
		System.out.println(value5);
		int value6 = 613894;
		System.out.println(value6);
		int value7 = 713894;
		System.out.println(value7);
		int value8 = 813894;
		System.out.println(value8);
		int value9 = 913894;
		System.out.println(value9);
		int value10 = 1013894;
		System.out.println(value10);
		int value11 = 1113894;
		System.out.println(value11);
		int value12 = 1213894;
		System.out.println(value12);
		int value13 = 1313894;
		System.out.println(value13);
		int value14 = 1413894;
		System.out.println(value14);
		int value15 = 1513894;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen values in rising order, one per line, just as the other methods do.
	 */
	public void method7() {
		int value1 = 113894;
		System.out.println(value1);
		int value2 = 213894;
		System.out.println(value2);
		int value3 = 313894;
		System.out.println(value3);
		int value4 = 413894;
		System.out.println(value4);
		int value5 = 513894;
		System.out.println(value5);
		int value6 = 613894;
		System.out.println(value6);
		int value7 = 713894;
		System.out.println(value7);
		int value8 = 813894;
		System.out.println(value8);
		int value9 = 913894;
		System.out.println(value9);
		int value10 = 1013894;
		System.out.println(value10);
		int value11 = 1113894;
		System.out.println(value11);
		int value12 = 1213894;
		System.out.println(value12);
		int value13 = 1313894;
		System.out.println(value13);
		int value14 = 1413894;
		System.out.println(value14);
		int value15 = 1513894;
		System.out.println(value15);
	}

	/**
	 * The final one of the eight identical methods. Its output matches method1 line for line.
	 */
	public void method8() {
		int value1 = 113894;
		System.out.println(value1);
		int value2 = 213894;
		System.out.println(value2);
		int value3 = 313894;
		System.out.println(value3);
		int value4 = 413894;
		System.out.println(value4);
		int value5 = 513894;
		System.out.println(value5);
		int value6 = 613894;
		System.out.println(value6);
		int value7 = 713894;
		System.out.println(value7);
		int value8 = 813894;
		System.out.println(value8);
		int value9 = 913894;
		System.out.println(value9);
		int value10 = 1013894;
		System.out.println(value10);
		int value11 = 1113894;
		System.out.println(value11);
		int value12 = 1213894;
		System.out.println(value12);
		int value13 = 1313894;
		System.out.println(value13);
		int value14 = 1413894;
		System.out.println(value14);
		int value15 = 1513894;
		System.out.println(value15);
	}

}
