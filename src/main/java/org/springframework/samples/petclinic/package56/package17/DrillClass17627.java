/*
 * Prints fixed integer constants to standard output from eight public instance methods of a Spring
 * component. Each method sets fifteen local int values in turn and prints each one right after
 * setting it, so one call writes fifteen lines. The class has no fields, and the methods take no
 * arguments and call only System.out.println, so they share no state and can run in any order or
 * repeatedly with the same output. All eight methods use the same fifteen values, so their output
 * is identical.
 */
package org.springframework.samples.petclinic.package56.package17;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning: when this package lies under a scanned base
 * package, the container builds one singleton instance by default through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass17627 {

	/**
	 * Writes fifteen lines, from 117627 up to 1517627, each ended by the platform line separator;
	 * it returns nothing and keeps no record of what it printed.
	 */
	public void method1() {
			// Each valueN here equals N times 100000 plus 17627: value1 is 100000 + 17627 =
			// 117627, and value15 is 1500000 + 17627 = 1517627, far below Integer.MAX_VALUE, so no
			// value overflows int.
			int value1 = 117627;
		// Printing right after each assignment keeps the output order equal to the declaration
		// order, so reordering these pairs reorders the printed lines.
		System.out.println(value1);
			int value2 = 217627;
		System.out.println(value2);
			int value3 = 317627;
		System.out.println(value3);
			int value4 = 417627;
		System.out.println(value4);
			int value5 = 517627;
		System.out.println(value5);
			int value6 = 617627;
		System.out.println(value6);
			int value7 = 717627;
		System.out.println(value7);
			int value8 = 817627;
		System.out.println(value8);
			int value9 = 917627;
		System.out.println(value9);
			// From value10 on, the numbers gain a digit: 10 times 100000 plus 17627 gives 1017627,
			// so the printed lines are no longer all the same width.
			int value10 = 1017627;
		System.out.println(value10);
			int value11 = 1117627;
		System.out.println(value11);
			int value12 = 1217627;
		System.out.println(value12);
			int value13 = 1317627;
		System.out.println(value13);
			int value14 = 1417627;
		System.out.println(value14);
			int value15 = 1517627;
		System.out.println(value15);
		
	}

	/**
	 * Repeats method1 exactly, with the same fifteen assignments and prints, so calling both
	 * writes the same fifteen-line block twice.
	 */
	public void method2() {
			int value1 = 117627;
		System.out.println(value1);
			int value2 = 217627;
		System.out.println(value2);
			int value3 = 317627;
		System.out.println(value3);
			int value4 = 417627;
		System.out.println(value4);
			int value5 = 517627;
		System.out.println(value5);
			int value6 = 617627;
		System.out.println(value6);
			int value7 = 717627;
		System.out.println(value7);
			int value8 = 817627;
		System.out.println(value8);
			int value9 = 917627;
		System.out.println(value9);
			int value10 = 1017627;
		System.out.println(value10);
			int value11 = 1117627;
		System.out.println(value11);
			int value12 = 1217627;
		System.out.println(value12);
			int value13 = 1317627;
		System.out.println(value13);
			int value14 = 1417627;
		System.out.println(value14);
			int value15 = 1517627;
		System.out.println(value15);
		
	}

	/**
	 * Prints the same fifteen lines as the methods above; a value changed here must be changed in
	 * all eight methods if they are to keep printing identical output.
	 */
	public void method3() {
			int value1 = 117627;
		System.out.println(value1);
			int value2 = 217627;
		System.out.println(value2);
			int value3 = 317627;
		System.out.println(value3);
			int value4 = 417627;
		System.out.println(value4);
			int value5 = 517627;
		System.out.println(value5);
			int value6 = 617627;
		System.out.println(value6);
			int value7 = 717627;
		System.out.println(value7);
			int value8 = 817627;
		System.out.println(value8);
			int value9 = 917627;
		System.out.println(value9);
			int value10 = 1017627;
		System.out.println(value10);
			int value11 = 1117627;
		System.out.println(value11);
			int value12 = 1217627;
		System.out.println(value12);
			int value13 = 1317627;
		System.out.println(value13);
			int value14 = 1417627;
		System.out.println(value14);
			int value15 = 1517627;
		System.out.println(value15);
		
	}

	public void method4() {
			int value1 = 117627;
		System.out.println(value1);
			int value2 = 217627;
		System.out.println(value2);
			int value3 = 317627;
		System.out.println(value3);
			int value4 = 417627;
		System.out.println(value4);
			int value5 = 517627;
		System.out.println(value5);
			int value6 = 617627;
		System.out.println(value6);
			int value7 = 717627;
		System.out.println(value7);
			int value8 = 817627;
		System.out.println(value8);
			int value9 = 917627;
		System.out.println(value9);
			int value10 = 1017627;
		System.out.println(value10);
			int value11 = 1117627;
		System.out.println(value11);
			int value12 = 1217627;
		System.out.println(value12);
			int value13 = 1317627;
		System.out.println(value13);
			int value14 = 1417627;
		System.out.println(value14);
			int value15 = 1517627;
		System.out.println(value15);
		
	}

	/**
	 * All methods write to the one shared System.out, so running this method in one thread while
	 * another method runs in a second thread can interleave their lines.
	 */
	public void method5() {
			int value1 = 117627;
		System.out.println(value1);
			int value2 = 217627;
		System.out.println(value2);
			int value3 = 317627;
		System.out.println(value3);
			int value4 = 417627;
		System.out.println(value4);
			int value5 = 517627;
		System.out.println(value5);
			int value6 = 617627;
		System.out.println(value6);
			int value7 = 717627;
		System.out.println(value7);
			int value8 = 817627;
		System.out.println(value8);
			int value9 = 917627;
		System.out.println(value9);
			int value10 = 1017627;
		System.out.println(value10);
			int value11 = 1117627;
		System.out.println(value11);
			int value12 = 1217627;
		System.out.println(value12);
			int value13 = 1317627;
		System.out.println(value13);
			int value14 = 1417627;
		System.out.println(value14);
			int value15 = 1517627;
		System.out.println(value15);
		
	}

	public void method6() {
			int value1 = 117627;
		System.out.println(value1);
			int value2 = 217627;
		System.out.println(value2);
			int value3 = 317627;
		System.out.println(value3);
			int value4 = 417627;
		System.out.println(value4);
			int value5 = 517627;
		System.out.println(value5);
			int value6 = 617627;
		System.out.println(value6);
			int value7 = 717627;
		System.out.println(value7);
			int value8 = 817627;
		System.out.println(value8);
			int value9 = 917627;
		System.out.println(value9);
			int value10 = 1017627;
		System.out.println(value10);
			int value11 = 1117627;
		System.out.println(value11);
			int value12 = 1217627;
		System.out.println(value12);
			int value13 = 1317627;
		System.out.println(value13);
			int value14 = 1417627;
		System.out.println(value14);
			int value15 = 1517627;
		System.out.println(value15);
		
	}

	public void method7() {
			int value1 = 117627;
		System.out.println(value1);
			int value2 = 217627;
		System.out.println(value2);
			int value3 = 317627;
		System.out.println(value3);
			int value4 = 417627;
		System.out.println(value4);
			int value5 = 517627;
		System.out.println(value5);
			int value6 = 617627;
		System.out.println(value6);
			int value7 = 717627;
		System.out.println(value7);
			int value8 = 817627;
		System.out.println(value8);
			int value9 = 917627;
		System.out.println(value9);
			int value10 = 1017627;
		System.out.println(value10);
			int value11 = 1117627;
		System.out.println(value11);
			int value12 = 1217627;
		System.out.println(value12);
			int value13 = 1317627;
		System.out.println(value13);
			int value14 = 1417627;
		System.out.println(value14);
			int value15 = 1517627;
		System.out.println(value15);
		
	}

	/**
	 * Output failures do not surface here: PrintStream does not throw IOException from println but
	 * only records the error for checkError, so the method returns normally even if nothing was
	 * written.
	 */
	public void method8() {
			int value1 = 117627;
		System.out.println(value1);
			int value2 = 217627;
		System.out.println(value2);
			int value3 = 317627;
		System.out.println(value3);
			int value4 = 417627;
		System.out.println(value4);
			int value5 = 517627;
		System.out.println(value5);
			int value6 = 617627;
		System.out.println(value6);
			int value7 = 717627;
		System.out.println(value7);
			int value8 = 817627;
		System.out.println(value8);
			int value9 = 917627;
		System.out.println(value9);
			int value10 = 1017627;
		System.out.println(value10);
			int value11 = 1117627;
		System.out.println(value11);
			int value12 = 1217627;
		System.out.println(value12);
			int value13 = 1317627;
		System.out.println(value13);
			int value14 = 1417627;
		System.out.println(value14);
			int value15 = 1517627;
		// value15 = 15 × 100000 + 17627 = 1517627, the last and largest number this method prints.
		System.out.println(value15);
		
	}

}
