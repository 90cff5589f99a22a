/*
 * Prints a fixed run of integer literals to standard output and computes, stores and returns
 * nothing else. The class is a Spring component with eight public no-argument methods. Each method
 * declares fifteen local int values in order and prints each one right after assigning it. With no
 * fields or shared state, the methods can be called in any order and any number of times, and
 * every call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package22.package76;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class and builds it through the implicit
 * no-argument constructor; code outside this package cannot name the type directly.
 */
@Component
class DrillClass13805 {
	
	/**
	 * Writes fifteen lines, value1 through value15 in ascending order, each as a decimal number
	 * followed by the line separator. PrintStream does not throw on write errors; it records them
	 * for checkError, so this method has no failure path of its own.
	 */
	public void method1() {
		// Each literal is the value's index followed by the digits 13805, that is index × 100000 +
		// 13805; for value1 this gives 1 × 100000 + 13805 = 113805.
		int value1 = 113805;
		System.out.println(value1);
		
		int value2 = 213805;
		System.out.println(value2);
		
		int value3 = 313805;
		System.out.println(value3);
		
		int value4 = 413805;
		System.out.println(value4);
		
		int value5 = 513805;
		System.out.println(value5);
		
		int value6 = 613805;
		System.out.println(value6);
		
		int value7 = 713805;
		System.out.println(value7);
		
		int value8 = 813805;
		System.out.println(value8);
		
		int value9 = 913805;
		System.out.println(value9);
		
		// From value10 on, the index has two digits, so the literal grows to seven digits: 10 ×
		// 100000 + 13805 = 1013805.
		int value10 = 1013805;
		System.out.println(value10);
		
		int value11 = 1113805;
		System.out.println(value11);
		
		int value12 = 1213805;
		System.out.println(value12);
		
		int value13 = 1313805;
		System.out.println(value13);
		
		int value14 = 1413805;
		System.out.println(value14);
		
		// The largest value, 15 × 100000 + 13805 = 1513805, is far below Integer.MAX_VALUE
		// (2147483647), so none of these assignments can overflow.
		int value15 = 1513805;
		System.out.println(value15);
	
	}
	
	/**
	 * Assigns and prints the same fifteen literals as method1, in the same order, so its output
	 * cannot be told apart from method1's.
	 */
	public void method2() {
		int value1 = 113805;
		System.out.println(value1);
		
		int value2 = 213805;
		System.out.println(value2);
		
		int value3 = 313805;
		System.out.println(value3);
		
		int value4 = 413805;
		System.out.println(value4);
		
		int value5 = 513805;
		System.out.println(value5);
		
		int value6 = 613805;
		System.out.println(value6);
		
		int value7 = 713805;
		System.out.println(value7);
		
		int value8 = 813805;
		System.out.println(value8);
		
		int value9 = 913805;
		System.out.println(value9);
		
		int value10 = 1013805;
		System.out.println(value10);
		
		int value11 = 1113805;
		System.out.println(value11);
		
		int value12 = 1213805;
		System.out.println(value12);
		
		int value13 = 1313805;
		System.out.println(value13);
		
		int value14 = 1413805;
		System.out.println(value14);
		
		int value15 = 1513805;
		System.out.println(value15);
	
	}
	
	/**
	 * The locals are scoped to this method, so editing a literal here changes only this method's
	 * output.
	 */
	public void method3() {
		int value1 = 113805;
		System.out.println(value1);
		
		int value2 = 213805;
		System.out.println(value2);
		
		int value3 = 313805;
		System.out.println(value3);
		
		int value4 = 413805;
		System.out.println(value4);
		
		int value5 = 513805;
		System.out.println(value5);
		
		int value6 = 613805;
		System.out.println(value6);
		
		int value7 = 713805;
		System.out.println(value7);
		
		int value8 = 813805;
		System.out.println(value8);
		
		int value9 = 913805;
		System.out.println(value9);
		
		int value10 = 1013805;
		System.out.println(value10);
		
		int value11 = 1113805;
		System.out.println(value11);
		
		int value12 = 1213805;
		System.out.println(value12);
		
		int value13 = 1313805;
		System.out.println(value13);
		
		int value14 = 1413805;
		System.out.println(value14);
		
		int value15 = 1513805;
		System.out.println(value15);
	
	}
	
	/**
	 * Nothing is returned, so a caller that needs these values can only read them from standard
	 * output.
	 */
	public void method4() {
		int value1 = 113805;
		System.out.println(value1);
		
		int value2 = 213805;
		System.out.println(value2);
		
		int value3 = 313805;
		System.out.println(value3);
		
		int value4 = 413805;
		System.out.println(value4);
		
		int value5 = 513805;
		System.out.println(value5);
		
		int value6 = 613805;
		System.out.println(value6);
		
		int value7 = 713805;
		System.out.println(value7);
		
		int value8 = 813805;
		System.out.println(value8);
		
		int value9 = 913805;
		System.out.println(value9);
		
		int value10 = 1013805;
		System.out.println(value10);
		
		int value11 = 1113805;
		System.out.println(value11);
		
		int value12 = 1213805;
		System.out.println(value12);
		
		int value13 = 1313805;
		System.out.println(value13);
		
		int value14 = 1413805;
		System.out.println(value14);
		
		int value15 = 1513805;
		System.out.println(value15);
	
	}
	
	/**
	 * Prints 113805 through 1513805 in steps of 100000, as the other methods of this class do.
	 */
	public void method5() {
		int value1 = 113805;
		System.out.println(value1);
		
		int value2 = 213805;
		System.out.println(value2);
		
		int value3 = 313805;
		System.out.println(value3);
		
		int value4 = 413805;
		System.out.println(value4);
		
		int value5 = 513805;
		System.out.println(value5);
		
		int value6 = 613805;
		System.out.println(value6);
		
		int value7 = 713805;
		System.out.println(value7);
		
		int value8 = 813805;
		System.out.println(value8);
		
		int value9 = 913805;
		System.out.println(value9);
		
		int value10 = 1013805;
		System.out.println(value10);
		
		int value11 = 1113805;
		System.out.println(value11);
		
		int value12 = 1213805;
		System.out.println(value12);
		
		int value13 = 1313805;
		System.out.println(value13);
		
		int value14 = 1413805;
		System.out.println(value14);
		
		int value15 = 1513805;
		System.out.println(value15);
	
	}
	
	/**
	 * Each assign-and-print pair stands alone; no pair reads a value set by another.
	 */
	public void method6() {
		int value1 = 113805;
		System.out.println(value1);
		
		int value2 = 213805;
		System.out.println(value2);
		
		int value3 = 313805;
		System.out.println(value3);
		
		int value4 = 413805;
		System.out.println(value4);
		
		int value5 = 513805;
		System.out.println(value5);
		
		int value6 = 613805;
		System.out.println(value6);
		
		int value7 = 713805;
		System.out.println(value7);
		
		int value8 = 813805;
		System.out.println(value8);
		
		int value9 = 913805;
		System.out.println(value9);
		
		int value10 = 1013805;
		System.out.println(value10);
		
		int value11 = 1113805;
		System.out.println(value11);
		
		int value12 = 1213805;
		System.out.println(value12);
		
		int value13 = 1313805;
		System.out.println(value13);
		
		int value14 = 1413805;
		System.out.println(value14);
		
		int value15 = 1513805;
		System.out.println(value15);
	
	}
	
	/**
	 * Each println is a separate call, so lines from two threads calling this bean at once can
	 * interleave.
	 */
	public void method7() {
		int value1 = 113805;
		System.out.println(value1);
		
		int value2 = 213805;
		System.out.println(value2);
		
		int value3 = 313805;
		System.out.println(value3);
		
		int value4 = 413805;
		System.out.println(value4);
		
		int value5 = 513805;
		System.out.println(value5);
		
		int value6 = 613805;
		System.out.println(value6);
		
		int value7 = 713805;
		System.out.println(value7);
		
		int value8 = 813805;
		System.out.println(value8);
		
		int value9 = 913805;
		System.out.println(value9);
		
		int value10 = 1013805;
		System.out.println(value10);
		
		int value11 = 1113805;
		System.out.println(value11);
		
		int value12 = 1213805;
		System.out.println(value12);
		
		int value13 = 1313805;
		System.out.println(value13);
		
		int value14 = 1413805;
		System.out.println(value14);
		
		int value15 = 1513805;
		System.out.println(value15);
	
	}
	
	/**
	 * The last of the eight methods, with the same output as the other seven.
	 */
	public void method8() {
		int value1 = 113805;
		System.out.println(value1);
		
		int value2 = 213805;
		System.out.println(value2);
		
		int value3 = 313805;
		System.out.println(value3);
		
		int value4 = 413805;
		System.out.println(value4);
		
		int value5 = 513805;
		System.out.println(value5);
		
		int value6 = 613805;
		System.out.println(value6);
		
		int value7 = 713805;
		System.out.println(value7);
		
		int value8 = 813805;
		System.out.println(value8);
		
		int value9 = 913805;
		System.out.println(value9);
		
		int value10 = 1013805;
		System.out.println(value10);
		
		int value11 = 1113805;
		System.out.println(value11);
		
		int value12 = 1213805;
		System.out.println(value12);
		
		int value13 = 1313805;
		System.out.println(value13);
		
		int value14 = 1413805;
		System.out.println(value14);
		
		int value15 = 1513805;
		// After this print the method returns and keeps nothing, so the next call starts again
		// from value1.
		System.out.println(value15);
	
	}

}
