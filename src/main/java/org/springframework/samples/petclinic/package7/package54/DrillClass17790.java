/*
 * Prints fixed lists of integer constants to standard output. The class is a Spring component with
 * eight public methods. Each method takes no arguments, returns nothing and reads no fields, so
 * the methods can be called in any order, any number of times. Every method prints the same
 * fifteen values, one per line, in ascending order. Each value is its position times 100000 plus
 * 17790, so the list runs from 117790 to 1517790.
 */
package org.springframework.samples.petclinic.package7.package54;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, one instance is created with the default constructor when component
 * scanning covers this package; the class has no fields, so that instance carries nothing from one
 * call to the next.
 */
@Component
class DrillClass17790 {	
	/**
	 * Each local is printed right after it is assigned, so the output order follows the source
	 * order; swapping two assignment-and-print pairs swaps those two printed lines.
	 */
	public void method1() {
		// All fifteen literals stay far below Integer.MAX_VALUE (2147483647), so none of them can
		// overflow or turn negative.
		int value1 = 117790;
		// println(int) writes the decimal digits followed by the platform line separator, so
		// 117790 appears alone on its line.
		System.out.println(value1);
		int value2 = 217790;
		System.out.println(value2);
		int value3 = 317790;
		System.out.println(value3);
		int value4 = 417790;
		System.out.println(value4);
		int value5 = 517790;
		System.out.println(value5);
		int value6 = 617790;
		System.out.println(value6);
		int value7 = 717790;
		System.out.println(value7);
		int value8 = 817790;
		System.out.println(value8);
		int value9 = 917790;
		System.out.println(value9);
		// This follows the same step rule as the rest: 10 * 100000 + 17790 = 1017790. It is the
		// first seven-digit value, so lines from here on are one character wider than the nine
		// before.
		int value10 = 1017790;
		System.out.println(value10);
		int value11 = 1117790;
		System.out.println(value11);
		int value12 = 1217790;
		System.out.println(value12);
		int value13 = 1317790;
		System.out.println(value13);
		int value14 = 1417790;
		System.out.println(value14);
		int value15 = 1517790;
		System.out.println(value15);
	}
	
	/**
	 * Prints exactly the same fifteen lines as method1, so a reader of the output cannot tell
	 * which of the two methods ran.
	 */
	public void method2() {
		int value1 = 117790;
		System.out.println(value1);
		int value2 = 217790;
		System.out.println(value2);
		int value3 = 317790;
		System.out.println(value3);
		int value4 = 417790;
		System.out.println(value4);
		int value5 = 517790;
		System.out.println(value5);
		int value6 = 617790;
		System.out.println(value6);
		int value7 = 717790;
		System.out.println(value7);
		int value8 = 817790;
		System.out.println(value8);
		int value9 = 917790;
		System.out.println(value9);
		int value10 = 1017790;
		System.out.println(value10);
		int value11 = 1117790;
		System.out.println(value11);
		int value12 = 1217790;
		System.out.println(value12);
		int value13 = 1317790;
		System.out.println(value13);
		int value14 = 1417790;
		System.out.println(value14);
		int value15 = 1517790;
		System.out.println(value15);
	}
	
	/**
	 * Nothing is stored between calls, so calling this method twice prints the same fifteen-line
	 * block twice, thirty lines in all.
	 */
	public void method3() {
		int value1 = 117790;
		System.out.println(value1);
		int value2 = 217790;
		System.out.println(value2);
		int value3 = 317790;
		System.out.println(value3);
		int value4 = 417790;
		System.out.println(value4);
		int value5 = 517790;
		System.out.println(value5);
		int value6 = 617790;
		System.out.println(value6);
		int value7 = 717790;
		System.out.println(value7);
		int value8 = 817790;
		System.out.println(value8);
		int value9 = 917790;
		System.out.println(value9);
		int value10 = 1017790;
		System.out.println(value10);
		int value11 = 1117790;
		System.out.println(value11);
		int value12 = 1217790;
		System.out.println(value12);
		int value13 = 1317790;
		System.out.println(value13);
		int value14 = 1417790;
		System.out.println(value14);
		int value15 = 1517790;
		System.out.println(value15);
	}
	
	public void method4() {
		int value1 = 117790;
		System.out.println(value1);
		int value2 = 217790;
		System.out.println(value2);
		int value3 = 317790;
		System.out.println(value3);
		int value4 = 417790;
		System.out.println(value4);
		int value5 = 517790;
		System.out.println(value5);
		int value6 = 617790;
		System.out.println(value6);
		int value7 = 717790;
		System.out.println(value7);
		int value8 = 817790;
		System.out.println(value8);
		int value9 = 917790;
		System.out.println(value9);
		int value10 = 1017790;
		System.out.println(value10);
		int value11 = 1117790;
		System.out.println(value11);
		int value12 = 1217790;
		System.out.println(value12);
		int value13 = 1317790;
		System.out.println(value13);
		int value14 = 1417790;
		System.out.println(value14);
		int value15 = 1517790;
		System.out.println(value15);
	}
	
	/**
	 * PrintStream never throws IOException; if the stream fails, it sets an internal error flag
	 * that checkError reports, so this method returns normally even when nothing is written.
	 */
	public void method5() {
		int value1 = 117790;
		System.out.println(value1);
		int value2 = 217790;
		System.out.println(value2);
		int value3 = 317790;
		System.out.println(value3);
		int value4 = 417790;
		System.out.println(value4);
		int value5 = 517790;
		System.out.println(value5);
		int value6 = 617790;
		System.out.println(value6);
		int value7 = 717790;
		System.out.println(value7);
		int value8 = 817790;
		System.out.println(value8);
		int value9 = 917790;
		System.out.println(value9);
		int value10 = 1017790;
		System.out.println(value10);
		int value11 = 1117790;
		System.out.println(value11);
		int value12 = 1217790;
		System.out.println(value12);
		int value13 = 1317790;
		System.out.println(value13);
		int value14 = 1417790;
		System.out.println(value14);
		int value15 = 1517790;
		System.out.println(value15);
	}
	
	/**
	 * The values are locals, so each thread running this method has its own copies. Only
	 * System.out is shared, which means lines from calls running in parallel can interleave.
	 */
	public void method6() {
		int value1 = 117790;
		System.out.println(value1);
		int value2 = 217790;
		System.out.println(value2);
		int value3 = 317790;
		System.out.println(value3);
		int value4 = 417790;
		System.out.println(value4);
		int value5 = 517790;
		System.out.println(value5);
		int value6 = 617790;
		System.out.println(value6);
		int value7 = 717790;
		System.out.println(value7);
		int value8 = 817790;
		System.out.println(value8);
		int value9 = 917790;
		System.out.println(value9);
		int value10 = 1017790;
		System.out.println(value10);
		int value11 = 1117790;
		System.out.println(value11);
		int value12 = 1217790;
		System.out.println(value12);
		int value13 = 1317790;
		System.out.println(value13);
		int value14 = 1417790;
		System.out.println(value14);
		int value15 = 1517790;
		System.out.println(value15);
	}
	
	/**
	 * System.out is read at each print, so output goes to whatever stream System.setOut last
	 * installed.
	 */
	public void method7() {
		int value1 = 117790;
		System.out.println(value1);
		int value2 = 217790;
		System.out.println(value2);
		int value3 = 317790;
		System.out.println(value3);
		int value4 = 417790;
		System.out.println(value4);
		int value5 = 517790;
		System.out.println(value5);
		int value6 = 617790;
		System.out.println(value6);
		int value7 = 717790;
		System.out.println(value7);
		int value8 = 817790;
		System.out.println(value8);
		int value9 = 917790;
		System.out.println(value9);
		int value10 = 1017790;
		System.out.println(value10);
		int value11 = 1117790;
		System.out.println(value11);
		int value12 = 1217790;
		System.out.println(value12);
		int value13 = 1317790;
		System.out.println(value13);
		int value14 = 1417790;
		System.out.println(value14);
		int value15 = 1517790;
		System.out.println(value15);
	}
	
	/**
	 * The literals are repeated in each method rather than shared, so editing a value here leaves
	 * the other seven methods printing the old one.
	 */
	public void method8() {
		int value1 = 117790;
		System.out.println(value1);
		int value2 = 217790;
		System.out.println(value2);
		int value3 = 317790;
		System.out.println(value3);
		int value4 = 417790;
		System.out.println(value4);
		int value5 = 517790;
		System.out.println(value5);
		int value6 = 617790;
		System.out.println(value6);
		int value7 = 717790;
		System.out.println(value7);
		int value8 = 817790;
		System.out.println(value8);
		int value9 = 917790;
		System.out.println(value9);
		int value10 = 1017790;
		System.out.println(value10);
		int value11 = 1117790;
		System.out.println(value11);
		int value12 = 1217790;
		System.out.println(value12);
		int value13 = 1317790;
		System.out.println(value13);
		int value14 = 1417790;
		System.out.println(value14);
		int value15 = 1517790;
		// value15 = 15 * 100000 + 17790 = 1517790 is the last line printed; the method then
		// returns with no result.
		System.out.println(value15);
	}
}
