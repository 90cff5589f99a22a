/*
 * Prints a fixed list of integer literals to standard output from a Spring-managed bean. Eight
 * public methods take no parameters, return nothing and print the same fifteen numbers in the same
 * ascending order, one per line. The class has no fields, so nothing passes between calls, and the
 * methods can run in any order or repeatedly with identical output.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Component lets Spring's classpath scanning create a single instance of this package-private
 * class; code outside the package cannot name the type directly.
 */
@Component
class DrillClass29266 {

	/**
	 * Prints fifteen lines in which valueK holds K times 100000 plus 29266, for K from 1 to 15;
	 * 29266 is also the class name's suffix. For example, K = 3 gives 300000 + 29266 = 329266.
	 */
	public void method1() {
		// Each local is printed right after it is assigned and is never read again, so swapping
		// two assign-and-print pairs only changes the order of the output lines.
		int value1 = 129266;
		System.out.println(value1);
		int value2 = 229266;
		System.out.println(value2);
		int value3 = 329266;
		System.out.println(value3);
		int value4 = 429266;
		System.out.println(value4);
		int value5 = 529266;
		System.out.println(value5);
		int value6 = 629266;
		System.out.println(value6);
		int value7 = 729266;
		System.out.println(value7);
		int value8 = 829266;
		System.out.println(value8);
		int value9 = 929266;
		System.out.println(value9);
		// From K = 10 the literal gains a digit, since 10 * 100000 + 29266 = 1029266, so output
		// lines grow from six to seven characters.
		int value10 = 1029266;
		System.out.println(value10);
		int value11 = 1129266;
		System.out.println(value11);
		int value12 = 1229266;
		System.out.println(value12);
		int value13 = 1329266;
		System.out.println(value13);
		int value14 = 1429266;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 29266 = 1529266, is far below Integer.MAX_VALUE
		// (2147483647), so int holds every literal without overflow.
		int value15 = 1529266;
		System.out.println(value15);
	}
	/**
	 * Prints exactly the same fifteen lines as method1 because the bodies match literal for
	 * literal. A change meant for every method has to be repeated in all eight.
	 */
	public void method2() {
		int value1 = 129266;
		System.out.println(value1);
		int value2 = 229266;
		System.out.println(value2);
		int value3 = 329266;
		System.out.println(value3);
		int value4 = 429266;
		System.out.println(value4);
		int value5 = 529266;
		System.out.println(value5);
		int value6 = 629266;
		System.out.println(value6);
		int value7 = 729266;
		System.out.println(value7);
		int value8 = 829266;
		System.out.println(value8);
		int value9 = 929266;
		System.out.println(value9);
		int value10 = 1029266;
		System.out.println(value10);
		int value11 = 1129266;
		System.out.println(value11);
		int value12 = 1229266;
		System.out.println(value12);
		int value13 = 1329266;
		System.out.println(value13);
		int value14 = 1429266;
		System.out.println(value14);
		int value15 = 1529266;
		System.out.println(value15);
	}
	/**
	 * Same output as method1. Each println line stays whole, but lines from two threads calling
	 * these methods at the same time can interleave.
	 */
	public void method3() {
		int value1 = 129266;
		System.out.println(value1);
		int value2 = 229266;
		System.out.println(value2);
		int value3 = 329266;
		System.out.println(value3);
		int value4 = 429266;
		System.out.println(value4);
		int value5 = 529266;
		System.out.println(value5);
		int value6 = 629266;
		System.out.println(value6);
		int value7 = 729266;
		System.out.println(value7);
		int value8 = 829266;
		System.out.println(value8);
		int value9 = 929266;
		System.out.println(value9);
		int value10 = 1029266;
		System.out.println(value10);
		int value11 = 1129266;
		System.out.println(value11);
		int value12 = 1229266;
		System.out.println(value12);
		int value13 = 1329266;
		System.out.println(value13);
		int value14 = 1429266;
		System.out.println(value14);
		int value15 = 1529266;
		System.out.println(value15);
	}
	/**
	 * There are no inputs or branches, so no null, empty or bad argument can occur. PrintStream
	 * records write errors instead of throwing them.
	 */
	public void method4() {
		int value1 = 129266;
		System.out.println(value1);
		int value2 = 229266;
		System.out.println(value2);
		int value3 = 329266;
		System.out.println(value3);
		int value4 = 429266;
		System.out.println(value4);
		int value5 = 529266;
		System.out.println(value5);
		int value6 = 629266;
		System.out.println(value6);
		int value7 = 729266;
		System.out.println(value7);
		int value8 = 829266;
		System.out.println(value8);
		int value9 = 929266;
		System.out.println(value9);
		int value10 = 1029266;
		System.out.println(value10);
		int value11 = 1129266;
		System.out.println(value11);
		int value12 = 1229266;
		System.out.println(value12);
		int value13 = 1329266;
		System.out.println(value13);
		int value14 = 1429266;
		System.out.println(value14);
		int value15 = 1529266;
		System.out.println(value15);
	}
	/**
	 * Same sequence as method1: it starts at 129266 and ends at 1529266, and each step adds
	 * 100000.
	 */
	public void method5() {
		int value1 = 129266;
		System.out.println(value1);
		int value2 = 229266;
		System.out.println(value2);
		int value3 = 329266;
		System.out.println(value3);
		int value4 = 429266;
		System.out.println(value4);
		int value5 = 529266;
		System.out.println(value5);
		int value6 = 629266;
		System.out.println(value6);
		int value7 = 729266;
		System.out.println(value7);
		int value8 = 829266;
		System.out.println(value8);
		int value9 = 929266;
		System.out.println(value9);
		int value10 = 1029266;
		System.out.println(value10);
		int value11 = 1129266;
		System.out.println(value11);
		int value12 = 1229266;
		System.out.println(value12);
		int value13 = 1329266;
		System.out.println(value13);
		int value14 = 1429266;
		System.out.println(value14);
		int value15 = 1529266;
		System.out.println(value15);
	}
	public void method6() {
		int value1 = 129266;
		System.out.println(value1);
		int value2 = 229266;
		System.out.println(value2);
		int value3 = 329266;
		System.out.println(value3);
		int value4 = 429266;
		System.out.println(value4);
		int value5 = 529266;
		System.out.println(value5);
		int value6 = 629266;
		System.out.println(value6);
		int value7 = 729266;
		System.out.println(value7);
		int value8 = 829266;
		System.out.println(value8);
		int value9 = 929266;
		System.out.println(value9);
		int value10 = 1029266;
		System.out.println(value10);
		int value11 = 1129266;
		System.out.println(value11);
		int value12 = 1229266;
		System.out.println(value12);
		int value13 = 1329266;
		System.out.println(value13);
		int value14 = 1429266;
		System.out.println(value14);
		int value15 = 1529266;
		System.out.println(value15);
	}
	/**
	 * Same fifteen println calls as method1, so each call writes fifteen lines.
	 */
	public void method7() {
		int value1 = 129266;
		System.out.println(value1);
		int value2 = 229266;
		System.out.println(value2);
		int value3 = 329266;
		System.out.println(value3);
		int value4 = 429266;
		System.out.println(value4);
		int value5 = 529266;
		System.out.println(value5);
		int value6 = 629266;
		System.out.println(value6);
		int value7 = 729266;
		System.out.println(value7);
		int value8 = 829266;
		System.out.println(value8);
		int value9 = 929266;
		System.out.println(value9);
		int value10 = 1029266;
		System.out.println(value10);
		int value11 = 1129266;
		System.out.println(value11);
		int value12 = 1229266;
		System.out.println(value12);
		int value13 = 1329266;
		System.out.println(value13);
		int value14 = 1429266;
		System.out.println(value14);
		int value15 = 1529266;
		System.out.println(value15);
	}
	/**
	 * Calling all eight methods one after another prints 120 lines, which is the fifteen-line
	 * block repeated eight times.
	 */
	public void method8() {
		int value1 = 129266;
		System.out.println(value1);
		int value2 = 229266;
		System.out.println(value2);
		int value3 = 329266;
		System.out.println(value3);
		int value4 = 429266;
		System.out.println(value4);
		int value5 = 529266;
		System.out.println(value5);
		int value6 = 629266;
		System.out.println(value6);
		int value7 = 729266;
		System.out.println(value7);
		int value8 = 829266;
		System.out.println(value8);
		int value9 = 929266;
		System.out.println(value9);
		int value10 = 1029266;
		System.out.println(value10);
		int value11 = 1129266;
		System.out.println(value11);
		int value12 = 1229266;
		System.out.println(value12);
		int value13 = 1329266;
		System.out.println(value13);
		int value14 = 1429266;
		System.out.println(value14);
		// The last print writes 1529266, and the method then returns without a value.
		int value15 = 1529266;
		System.out.println(value15);
	}
}
