/*
 * Writes fixed integers to standard output from a Spring-managed component. There are eight public
 * no-argument void methods, and each prints the same fifteen int values, one per line, from value1
 * through value15. No fields exist, so calls neither depend on nor change any state, and their
 * order does not matter.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass20015 {
	/**
	 * Local valueK equals K × 100000 + 20015. For example, value3 is 300000 + 20015 = 320015, and
	 * value15 is 1500000 + 20015 = 1520015, which fits easily in an int.
	 */
	public void method1() {
		int value1 = 120015;
		// Printing happens immediately after each assignment, so output order matches the order of
		// the declarations.
		System.out.println(value1);
		int value2 = 220015;
		System.out.println(value2);
		int value3 = 320015;
		System.out.println(value3);
		int value4 = 420015;
		System.out.println(value4);
		int value5 = 520015;
		System.out.println(value5);
		int value6 = 620015;
		System.out.println(value6);
		int value7 = 720015;
		System.out.println(value7);
		int value8 = 820015;
		System.out.println(value8);
		int value9 = 920015;
		System.out.println(value9);
		// value10 is the first seven-digit number, 1000000 + 20015 = 1020015, and every later line
		// is seven characters too.
		int value10 = 1020015;
		System.out.println(value10);
		int value11 = 1120015;
		System.out.println(value11);
		int value12 = 1220015;
		System.out.println(value12);
		int value13 = 1320015;
		System.out.println(value13);
		int value14 = 1420015;
		System.out.println(value14);
		int value15 = 1520015;
		System.out.println(value15);
	}
	
	/**
	 * Produces output identical to method1, because it uses the same literals in the same order
	 * and reads no instance state.
	 */
	public void method2() {
		int value1 = 120015;
		System.out.println(value1);
		int value2 = 220015;
		System.out.println(value2);
		int value3 = 320015;
		System.out.println(value3);
		int value4 = 420015;
		System.out.println(value4);
		int value5 = 520015;
		System.out.println(value5);
		int value6 = 620015;
		System.out.println(value6);
		int value7 = 720015;
		System.out.println(value7);
		int value8 = 820015;
		System.out.println(value8);
		int value9 = 920015;
		System.out.println(value9);
		int value10 = 1020015;
		System.out.println(value10);
		int value11 = 1120015;
		System.out.println(value11);
		int value12 = 1220015;
		System.out.println(value12);
		int value13 = 1320015;
		System.out.println(value13);
		int value14 = 1420015;
		System.out.println(value14);
		int value15 = 1520015;
		System.out.println(value15);
	}
	
	/**
	 * Each println(int) call writes the number in decimal plus a line separator; no formatting
	 * such as grouping separators is applied.
	 */
	public void method3() {
		int value1 = 120015;
		System.out.println(value1);
		int value2 = 220015;
		System.out.println(value2);
		int value3 = 320015;
		System.out.println(value3);
		int value4 = 420015;
		System.out.println(value4);
		int value5 = 520015;
		System.out.println(value5);
		int value6 = 620015;
		System.out.println(value6);
		int value7 = 720015;
		System.out.println(value7);
		int value8 = 820015;
		System.out.println(value8);
		int value9 = 920015;
		System.out.println(value9);
		int value10 = 1020015;
		System.out.println(value10);
		int value11 = 1120015;
		System.out.println(value11);
		int value12 = 1220015;
		System.out.println(value12);
		int value13 = 1320015;
		System.out.println(value13);
		int value14 = 1420015;
		System.out.println(value14);
		int value15 = 1520015;
		System.out.println(value15);
	}
	
	/**
	 * Because nothing is stored between calls, calling this method twice prints thirty lines: the
	 * same fifteen values, twice.
	 */
	public void method4() {
		int value1 = 120015;
		System.out.println(value1);
		int value2 = 220015;
		System.out.println(value2);
		int value3 = 320015;
		System.out.println(value3);
		int value4 = 420015;
		System.out.println(value4);
		int value5 = 520015;
		System.out.println(value5);
		int value6 = 620015;
		System.out.println(value6);
		int value7 = 720015;
		System.out.println(value7);
		int value8 = 820015;
		System.out.println(value8);
		int value9 = 920015;
		System.out.println(value9);
		int value10 = 1020015;
		System.out.println(value10);
		int value11 = 1120015;
		System.out.println(value11);
		int value12 = 1220015;
		System.out.println(value12);
		int value13 = 1320015;
		System.out.println(value13);
		int value14 = 1420015;
		System.out.println(value14);
		int value15 = 1520015;
		System.out.println(value15);
	}
	
	/**
	 * Calls from different threads can run together without shared variables, but their lines may
	 * mix in System.out.
	 */
	public void method5() {
		int value1 = 120015;
		System.out.println(value1);
		int value2 = 220015;
		System.out.println(value2);
		int value3 = 320015;
		System.out.println(value3);
		int value4 = 420015;
		System.out.println(value4);
		int value5 = 520015;
		System.out.println(value5);
		int value6 = 620015;
		System.out.println(value6);
		int value7 = 720015;
		System.out.println(value7);
		int value8 = 820015;
		System.out.println(value8);
		int value9 = 920015;
		System.out.println(value9);
		int value10 = 1020015;
		System.out.println(value10);
		int value11 = 1120015;
		System.out.println(value11);
		int value12 = 1220015;
		System.out.println(value12);
		int value13 = 1320015;
		System.out.println(value13);
		int value14 = 1420015;
		System.out.println(value14);
		int value15 = 1520015;
		System.out.println(value15);
	}
	
	/**
	 * Every value is positive and between 120015 and 1520015, going up by 100000 from one line to
	 * the next.
	 */
	public void method6() {
		int value1 = 120015;
		System.out.println(value1);
		int value2 = 220015;
		System.out.println(value2);
		int value3 = 320015;
		System.out.println(value3);
		int value4 = 420015;
		System.out.println(value4);
		int value5 = 520015;
		System.out.println(value5);
		int value6 = 620015;
		System.out.println(value6);
		int value7 = 720015;
		System.out.println(value7);
		int value8 = 820015;
		System.out.println(value8);
		int value9 = 920015;
		System.out.println(value9);
		int value10 = 1020015;
		System.out.println(value10);
		int value11 = 1120015;
		System.out.println(value11);
		int value12 = 1220015;
		System.out.println(value12);
		int value13 = 1320015;
		System.out.println(value13);
		int value14 = 1420015;
		System.out.println(value14);
		int value15 = 1520015;
		System.out.println(value15);
	}
	
	/**
	 * Deleting a print line only removes that number from the output. The locals have no other
	 * readers, so nothing else in the method depends on them.
	 */
	public void method7() {
		int value1 = 120015;
		System.out.println(value1);
		int value2 = 220015;
		System.out.println(value2);
		int value3 = 320015;
		System.out.println(value3);
		int value4 = 420015;
		System.out.println(value4);
		int value5 = 520015;
		System.out.println(value5);
		int value6 = 620015;
		System.out.println(value6);
		int value7 = 720015;
		System.out.println(value7);
		int value8 = 820015;
		System.out.println(value8);
		int value9 = 920015;
		System.out.println(value9);
		int value10 = 1020015;
		System.out.println(value10);
		int value11 = 1120015;
		System.out.println(value11);
		int value12 = 1220015;
		System.out.println(value12);
		int value13 = 1320015;
		System.out.println(value13);
		int value14 = 1420015;
		System.out.println(value14);
		int value15 = 1520015;
		System.out.println(value15);
	}
	
	/**
	 * The last of the eight methods, with the same fifteen-line output and no return value.
	 */
	public void method8() {
		int value1 = 120015;
		System.out.println(value1);
		int value2 = 220015;
		System.out.println(value2);
		int value3 = 320015;
		System.out.println(value3);
		int value4 = 420015;
		System.out.println(value4);
		int value5 = 520015;
		System.out.println(value5);
		int value6 = 620015;
		System.out.println(value6);
		int value7 = 720015;
		System.out.println(value7);
		int value8 = 820015;
		System.out.println(value8);
		int value9 = 920015;
		System.out.println(value9);
		int value10 = 1020015;
		System.out.println(value10);
		int value11 = 1120015;
		System.out.println(value11);
		int value12 = 1220015;
		System.out.println(value12);
		int value13 = 1320015;
		System.out.println(value13);
		int value14 = 1420015;
		System.out.println(value14);
		int value15 = 1520015;
		// Prints the final and largest value, 1520015, and ends the method.
		System.out.println(value15);
	}
}
