/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments and return nothing. No fields exist, so no call depends on an earlier one, and the
 * methods need no particular order. Each method sets fifteen local int values and prints each one
 * right after it is set, producing fifteen lines in index order. The eight bodies match statement
 * for statement, so every method writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package55.package79;

import org.springframework.stereotype.Component;

/**
 * A Spring context scanning this package registers one instance through the implicit no-argument
 * constructor, even though the class is package-private.
 */
@Component
class DrillClass1936 {

	/**
	 * Writes fifteen lines to System.out. It takes no input, so no empty or null case can arise.
	 */
	public void method1() {
		// Each literal is the index followed by 1936, so value1 is 11936 and value15 is 151936.
		// All are well inside the int range.
		int value1 = 11936;
		// println(int) prints the decimal digits and then a line separator, so the first line
		// reads 11936.
		System.out.println(value1);
		int value2 = 21936;
		System.out.println(value2);
		int value3 = 31936;
		System.out.println(value3);
		int value4 = 41936;
		System.out.println(value4);
		int value5 = 51936;
		System.out.println(value5);
		int value6 = 61936;
		System.out.println(value6);
		int value7 = 71936;
		System.out.println(value7);
		int value8 = 81936;
		System.out.println(value8);
		int value9 = 91936;
		System.out.println(value9);
		// The literal grows from five to six digits here (101936), because the index now has two
		// digits.
		int value10 = 101936;
		System.out.println(value10);
		int value11 = 111936;
		System.out.println(value11);
		int value12 = 121936;
		System.out.println(value12);
		int value13 = 131936;
		System.out.println(value13);
		int value14 = 141936;
		System.out.println(value14);
		int value15 = 151936;
		// Fifteenth and last line. Concurrent calls hold no shared lock across these prints, so
		// lines from different calls can interleave.
		System.out.println(value15);
	}

	/**
	 * Same fifteen statements as method1, printing 11936 through 151936. Because the values are
	 * separate literals in each method, a change in one method does not carry over to the others.
	 */
	public void method2() {
		int value1 = 11936;
		System.out.println(value1);
		int value2 = 21936;
		System.out.println(value2);
		int value3 = 31936;
		System.out.println(value3);
		int value4 = 41936;
		System.out.println(value4);
		int value5 = 51936;
		System.out.println(value5);
		int value6 = 61936;
		System.out.println(value6);
		int value7 = 71936;
		System.out.println(value7);
		int value8 = 81936;
		System.out.println(value8);
		int value9 = 91936;
		System.out.println(value9);
		int value10 = 101936;
		System.out.println(value10);
		int value11 = 111936;
		System.out.println(value11);
		int value12 = 121936;
		System.out.println(value12);
		int value13 = 131936;
		System.out.println(value13);
		int value14 = 141936;
		System.out.println(value14);
		int value15 = 151936;
		System.out.println(value15);
	}

	/**
	 * Output identical to method1's.
	 */
	public void method3() {
		int value1 = 11936;
		System.out.println(value1);
		int value2 = 21936;
		System.out.println(value2);
		int value3 = 31936;
		System.out.println(value3);
		int value4 = 41936;
		System.out.println(value4);
		int value5 = 51936;
		System.out.println(value5);
		int value6 = 61936;
		System.out.println(value6);
		int value7 = 71936;
		System.out.println(value7);
		int value8 = 81936;
		System.out.println(value8);
		int value9 = 91936;
		System.out.println(value9);
		int value10 = 101936;
		System.out.println(value10);
		int value11 = 111936;
		System.out.println(value11);
		int value12 = 121936;
		System.out.println(value12);
		int value13 = 131936;
		System.out.println(value13);
		int value14 = 141936;
		System.out.println(value14);
		int value15 = 151936;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence each time it runs; it keeps nothing between calls.
	 */
	public void method4() {
		int value1 = 11936;
		System.out.println(value1);
		int value2 = 21936;
		System.out.println(value2);
		int value3 = 31936;
		System.out.println(value3);
		int value4 = 41936;
		System.out.println(value4);
		int value5 = 51936;
		System.out.println(value5);
		int value6 = 61936;
		System.out.println(value6);
		int value7 = 71936;
		System.out.println(value7);
		int value8 = 81936;
		System.out.println(value8);
		int value9 = 91936;
		System.out.println(value9);
		int value10 = 101936;
		System.out.println(value10);
		int value11 = 111936;
		System.out.println(value11);
		int value12 = 121936;
		System.out.println(value12);
		int value13 = 131936;
		System.out.println(value13);
		int value14 = 141936;
		System.out.println(value14);
		int value15 = 151936;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines again, from 11936 up to 151936.
	 */
	public void method5() {
		int value1 = 11936;
		System.out.println(value1);
		int value2 = 21936;
		System.out.println(value2);
		int value3 = 31936;
		System.out.println(value3);
		int value4 = 41936;
		System.out.println(value4);
		int value5 = 51936;
		System.out.println(value5);
		int value6 = 61936;
		System.out.println(value6);
		int value7 = 71936;
		System.out.println(value7);
		int value8 = 81936;
		System.out.println(value8);
		int value9 = 91936;
		System.out.println(value9);
		int value10 = 101936;
		System.out.println(value10);
		int value11 = 111936;
		System.out.println(value11);
		int value12 = 121936;
		System.out.println(value12);
		int value13 = 131936;
		System.out.println(value13);
		int value14 = 141936;
		System.out.println(value14);
		int value15 = 151936;
		System.out.println(value15);
	}

	/**
	 * Same body as method1. Its only effect is writing to System.out, which follows any stream
	 * installed with System.setOut.
	 */
	public void method6() {
		int value1 = 11936;
		System.out.println(value1);
		int value2 = 21936;
		System.out.println(value2);
		int value3 = 31936;
		System.out.println(value3);
		int value4 = 41936;
		System.out.println(value4);
		int value5 = 51936;
		System.out.println(value5);
		int value6 = 61936;
		System.out.println(value6);
		int value7 = 71936;
		System.out.println(value7);
		int value8 = 81936;
		System.out.println(value8);
		int value9 = 91936;
		System.out.println(value9);
		int value10 = 101936;
		System.out.println(value10);
		int value11 = 111936;
		System.out.println(value11);
		int value12 = 121936;
		System.out.println(value12);
		int value13 = 131936;
		System.out.println(value13);
		int value14 = 141936;
		System.out.println(value14);
		int value15 = 151936;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order.
	 */
	public void method7() {
		int value1 = 11936;
		System.out.println(value1);
		int value2 = 21936;
		System.out.println(value2);
		int value3 = 31936;
		System.out.println(value3);
		int value4 = 41936;
		System.out.println(value4);
		int value5 = 51936;
		System.out.println(value5);
		int value6 = 61936;
		System.out.println(value6);
		int value7 = 71936;
		System.out.println(value7);
		int value8 = 81936;
		System.out.println(value8);
		int value9 = 91936;
		System.out.println(value9);
		int value10 = 101936;
		System.out.println(value10);
		int value11 = 111936;
		System.out.println(value11);
		int value12 = 121936;
		System.out.println(value12);
		int value13 = 131936;
		System.out.println(value13);
		int value14 = 141936;
		System.out.println(value14);
		int value15 = 151936;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, also ending at 151936.
	 */
	public void method8() {
		int value1 = 11936;
		System.out.println(value1);
		int value2 = 21936;
		System.out.println(value2);
		int value3 = 31936;
		System.out.println(value3);
		int value4 = 41936;
		System.out.println(value4);
		int value5 = 51936;
		System.out.println(value5);
		int value6 = 61936;
		System.out.println(value6);
		int value7 = 71936;
		System.out.println(value7);
		int value8 = 81936;
		System.out.println(value8);
		int value9 = 91936;
		System.out.println(value9);
		int value10 = 101936;
		System.out.println(value10);
		int value11 = 111936;
		System.out.println(value11);
		int value12 = 121936;
		System.out.println(value12);
		int value13 = 131936;
		System.out.println(value13);
		int value14 = 141936;
		System.out.println(value14);
		int value15 = 151936;
		// Final print of the class; it outputs 151936.
		System.out.println(value15);
	}
}
