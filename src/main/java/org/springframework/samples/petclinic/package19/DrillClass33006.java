/*
 * Prints fixed integer values to standard output through a Spring-managed bean whose eight public
 * methods each print an identical run of fifteen numbers in ascending order. No fields exist, so
 * every method is self-contained and the order or number of calls never alters what a single call
 * prints. Each number is its index times 100000 plus 33006, so the sequence steps by 100000 per
 * line, from 133006 up to 1533006.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register this package-private class as a bean when its package
 * is scanned. The container can create it reflectively despite the missing public modifier.
 */
@Component
class DrillClass33006 {

	/**
	 * Writes fifteen decimal lines to System.out and returns nothing. It takes no input, so there
	 * is no empty, null or failing case to handle, and any redirection done through System.setOut
	 * decides where the lines land.
	 */
	public void method1() {
		// Index 1 gives 1 × 100000 + 33006 = 133006, the smallest value printed by this class.
		int value1 = 133006;
		System.out.println(value1);
		int value2 = 233006;
		System.out.println(value2);
		int value3 = 333006;
		System.out.println(value3);
		int value4 = 433006;
		System.out.println(value4);
		int value5 = 533006;
		System.out.println(value5);
		int value6 = 633006;
		System.out.println(value6);
		int value7 = 733006;
		System.out.println(value7);
		int value8 = 833006;
		System.out.println(value8);
		int value9 = 933006;
		System.out.println(value9);
		// From index ten the numbers reach seven digits: 10 × 100000 + 33006 = 1033006.
		int value10 = 1033006;
		System.out.println(value10);
		int value11 = 1133006;
		System.out.println(value11);
		int value12 = 1233006;
		System.out.println(value12);
		int value13 = 1333006;
		System.out.println(value13);
		int value14 = 1433006;
		System.out.println(value14);
		// Top of the range: 15 × 100000 + 33006 = 1533006, well inside int range, so no value here
		// can overflow.
		int value15 = 1533006;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, line for line. The literals are repeated rather than
	 * shared, so a change here affects only this method's output.
	 */
	public void method2() {
		int value1 = 133006;
		System.out.println(value1);
		int value2 = 233006;
		System.out.println(value2);
		int value3 = 333006;
		System.out.println(value3);
		int value4 = 433006;
		System.out.println(value4);
		int value5 = 533006;
		System.out.println(value5);
		int value6 = 633006;
		System.out.println(value6);
		int value7 = 733006;
		System.out.println(value7);
		int value8 = 833006;
		System.out.println(value8);
		int value9 = 933006;
		System.out.println(value9);
		int value10 = 1033006;
		System.out.println(value10);
		int value11 = 1133006;
		System.out.println(value11);
		int value12 = 1233006;
		System.out.println(value12);
		int value13 = 1333006;
		System.out.println(value13);
		int value14 = 1433006;
		System.out.println(value14);
		int value15 = 1533006;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values again. println(int) formats each value in base ten and ends the line
	 * with the platform separator.
	 */
	public void method3() {
		int value1 = 133006;
		System.out.println(value1);
		int value2 = 233006;
		System.out.println(value2);
		int value3 = 333006;
		System.out.println(value3);
		int value4 = 433006;
		System.out.println(value4);
		int value5 = 533006;
		System.out.println(value5);
		int value6 = 633006;
		System.out.println(value6);
		int value7 = 733006;
		System.out.println(value7);
		int value8 = 833006;
		System.out.println(value8);
		int value9 = 933006;
		System.out.println(value9);
		int value10 = 1033006;
		System.out.println(value10);
		int value11 = 1133006;
		System.out.println(value11);
		int value12 = 1233006;
		System.out.println(value12);
		int value13 = 1333006;
		System.out.println(value13);
		int value14 = 1433006;
		System.out.println(value14);
		int value15 = 1533006;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. With no shared state, calls from several threads cannot change the
	 * numbers, but their lines may interleave in the common output stream.
	 */
	public void method4() {
		int value1 = 133006;
		System.out.println(value1);
		int value2 = 233006;
		System.out.println(value2);
		int value3 = 333006;
		System.out.println(value3);
		int value4 = 433006;
		System.out.println(value4);
		int value5 = 533006;
		System.out.println(value5);
		int value6 = 633006;
		System.out.println(value6);
		int value7 = 733006;
		System.out.println(value7);
		int value8 = 833006;
		System.out.println(value8);
		int value9 = 933006;
		System.out.println(value9);
		int value10 = 1033006;
		System.out.println(value10);
		int value11 = 1133006;
		System.out.println(value11);
		int value12 = 1233006;
		System.out.println(value12);
		int value13 = 1333006;
		System.out.println(value13);
		int value14 = 1433006;
		System.out.println(value14);
		int value15 = 1533006;
		System.out.println(value15);
	}

	/**
	 * Each call adds fifteen lines, so three calls in a row produce 45 lines, in three identical
	 * runs of 133006 through 1533006.
	 */
	public void method5() {
		int value1 = 133006;
		System.out.println(value1);
		int value2 = 233006;
		System.out.println(value2);
		int value3 = 333006;
		System.out.println(value3);
		int value4 = 433006;
		System.out.println(value4);
		int value5 = 533006;
		System.out.println(value5);
		int value6 = 633006;
		System.out.println(value6);
		int value7 = 733006;
		System.out.println(value7);
		int value8 = 833006;
		System.out.println(value8);
		int value9 = 933006;
		System.out.println(value9);
		int value10 = 1033006;
		System.out.println(value10);
		int value11 = 1133006;
		System.out.println(value11);
		int value12 = 1233006;
		System.out.println(value12);
		int value13 = 1333006;
		System.out.println(value13);
		int value14 = 1433006;
		System.out.println(value14);
		int value15 = 1533006;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence, with the same values and order as method1.
	 */
	public void method6() {
		int value1 = 133006;
		System.out.println(value1);
		int value2 = 233006;
		System.out.println(value2);
		int value3 = 333006;
		System.out.println(value3);
		int value4 = 433006;
		System.out.println(value4);
		int value5 = 533006;
		System.out.println(value5);
		int value6 = 633006;
		System.out.println(value6);
		int value7 = 733006;
		System.out.println(value7);
		int value8 = 833006;
		System.out.println(value8);
		int value9 = 933006;
		System.out.println(value9);
		int value10 = 1033006;
		System.out.println(value10);
		int value11 = 1133006;
		System.out.println(value11);
		int value12 = 1233006;
		System.out.println(value12);
		int value13 = 1333006;
		System.out.println(value13);
		int value14 = 1433006;
		System.out.println(value14);
		int value15 = 1533006;
		System.out.println(value15);
	}

	/**
	 * Same output once more. Its locals are scoped to this call and are unrelated to the
	 * identically named locals in the other methods.
	 */
	public void method7() {
		int value1 = 133006;
		System.out.println(value1);
		int value2 = 233006;
		System.out.println(value2);
		int value3 = 333006;
		System.out.println(value3);
		int value4 = 433006;
		System.out.println(value4);
		int value5 = 533006;
		System.out.println(value5);
		int value6 = 633006;
		System.out.println(value6);
		int value7 = 733006;
		System.out.println(value7);
		int value8 = 833006;
		System.out.println(value8);
		int value9 = 933006;
		System.out.println(value9);
		int value10 = 1033006;
		System.out.println(value10);
		int value11 = 1133006;
		System.out.println(value11);
		int value12 = 1233006;
		System.out.println(value12);
		int value13 = 1333006;
		System.out.println(value13);
		int value14 = 1433006;
		System.out.println(value14);
		int value15 = 1533006;
		System.out.println(value15);
	}

	/**
	 * Last copy in the class: like the others, it starts at 133006 and finishes with 1533006.
	 */
	public void method8() {
		int value1 = 133006;
		System.out.println(value1);
		int value2 = 233006;
		System.out.println(value2);
		int value3 = 333006;
		System.out.println(value3);
		int value4 = 433006;
		System.out.println(value4);
		int value5 = 533006;
		System.out.println(value5);
		int value6 = 633006;
		System.out.println(value6);
		int value7 = 733006;
		System.out.println(value7);
		int value8 = 833006;
		System.out.println(value8);
		int value9 = 933006;
		System.out.println(value9);
		int value10 = 1033006;
		System.out.println(value10);
		int value11 = 1133006;
		System.out.println(value11);
		int value12 = 1233006;
		System.out.println(value12);
		int value13 = 1333006;
		System.out.println(value13);
		int value14 = 1433006;
		System.out.println(value14);
		int value15 = 1533006;
		System.out.println(value15);
	}

}
