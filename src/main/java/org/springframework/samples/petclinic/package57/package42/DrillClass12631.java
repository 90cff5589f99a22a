/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int constants and writes them one per line with System.out.println, in
 * ascending order. The class has no fields, so instances hold no state and the methods share
 * nothing. They can be called in any order, or repeatedly, and give the same output each time. All
 * eight methods print the identical sequence, so the printed text alone does not show which method
 * ran.
 */
package org.springframework.samples.petclinic.package57.package42;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning that covers this package register a bean
 * of this class, which is a singleton since no scope is declared. The class is package-private, so
 * code outside this package cannot name the type directly.
 */
@Component
class DrillClass12631 {

	/**
	 * Takes no arguments, reads no input, has no branch and returns nothing, so every call prints
	 * the same fifteen lines and leaves nothing behind.
	 */
	public void method1() {
		// Each literal follows n * 100000 + 12631 for valueN. For example value1 = 1 * 100000 +
		// 12631 = 112631 and value10 = 10 * 100000 + 12631 = 1012631, so successive printed
		// numbers grow by 100000.
		int value1 = 112631;
		// println writes the decimal digits followed by the platform line separator, so the
		// method's output is fifteen separate lines rather than one joined string.
		System.out.println(value1);
		int value2 = 212631;
		System.out.println(value2);
		int value3 = 312631;
		System.out.println(value3);
		int value4 = 412631;
		System.out.println(value4);
		int value5 = 512631;
		System.out.println(value5);
		int value6 = 612631;
		System.out.println(value6);
		int value7 = 712631;
		System.out.println(value7);
		int value8 = 812631;
		System.out.println(value8);
		int value9 = 912631;
		System.out.println(value9);
		int value10 = 1012631;
		System.out.println(value10);
		int value11 = 1112631;
		System.out.println(value11);
		int value12 = 1212631;
		System.out.println(value12);
		int value13 = 1312631;
		System.out.println(value13);
		int value14 = 1412631;
		System.out.println(value14);
		// value15 = 15 * 100000 + 12631 = 1512631 is the largest literal in the class and lies far
		// below Integer.MAX_VALUE (2147483647), so no int overflow can occur.
		int value15 = 1512631;
		// Each value is printed right after it is declared, so output order equals declaration
		// order. Moving a declaration and print pair moves its line in the output.
		System.out.println(value15);
	}

	/**
	 * Uses the same fifteen literals in the same order as method1, so its output matches method1
	 * line for line.
	 */
	public void method2() {
		int value1 = 112631;
		System.out.println(value1);
		int value2 = 212631;
		System.out.println(value2);
		int value3 = 312631;
		System.out.println(value3);
		int value4 = 412631;
		System.out.println(value4);
		int value5 = 512631;
		System.out.println(value5);
		int value6 = 612631;
		System.out.println(value6);
		int value7 = 712631;
		System.out.println(value7);
		int value8 = 812631;
		System.out.println(value8);
		int value9 = 912631;
		System.out.println(value9);
		int value10 = 1012631;
		System.out.println(value10);
		int value11 = 1112631;
		System.out.println(value11);
		int value12 = 1212631;
		System.out.println(value12);
		int value13 = 1312631;
		System.out.println(value13);
		int value14 = 1412631;
		System.out.println(value14);
		int value15 = 1512631;
		System.out.println(value15);
	}

	/**
	 * Its locals are scoped to this call, so reusing the names value1 to value15 here does not
	 * clash with the other methods.
	 */
	public void method3() {
		int value1 = 112631;
		System.out.println(value1);
		int value2 = 212631;
		System.out.println(value2);
		int value3 = 312631;
		System.out.println(value3);
		int value4 = 412631;
		System.out.println(value4);
		int value5 = 512631;
		System.out.println(value5);
		int value6 = 612631;
		System.out.println(value6);
		int value7 = 712631;
		System.out.println(value7);
		int value8 = 812631;
		System.out.println(value8);
		int value9 = 912631;
		System.out.println(value9);
		int value10 = 1012631;
		System.out.println(value10);
		int value11 = 1112631;
		System.out.println(value11);
		int value12 = 1212631;
		System.out.println(value12);
		int value13 = 1312631;
		System.out.println(value13);
		int value14 = 1412631;
		System.out.println(value14);
		int value15 = 1512631;
		System.out.println(value15);
	}

	/**
	 * Prints the ascending sequence 112631 through 1512631 in steps of 100000.
	 */
	public void method4() {
		int value1 = 112631;
		System.out.println(value1);
		int value2 = 212631;
		System.out.println(value2);
		int value3 = 312631;
		System.out.println(value3);
		int value4 = 412631;
		System.out.println(value4);
		int value5 = 512631;
		System.out.println(value5);
		int value6 = 612631;
		System.out.println(value6);
		int value7 = 712631;
		System.out.println(value7);
		int value8 = 812631;
		System.out.println(value8);
		int value9 = 912631;
		System.out.println(value9);
		int value10 = 1012631;
		System.out.println(value10);
		int value11 = 1112631;
		System.out.println(value11);
		int value12 = 1212631;
		System.out.println(value12);
		int value13 = 1312631;
		System.out.println(value13);
		int value14 = 1412631;
		System.out.println(value14);
		int value15 = 1512631;
		System.out.println(value15);
	}

	/**
	 * Holds no shared state, so concurrent calls only interleave their lines on System.out.
	 */
	public void method5() {
		int value1 = 112631;
		System.out.println(value1);
		int value2 = 212631;
		System.out.println(value2);
		int value3 = 312631;
		System.out.println(value3);
		int value4 = 412631;
		System.out.println(value4);
		int value5 = 512631;
		System.out.println(value5);
		int value6 = 612631;
		System.out.println(value6);
		int value7 = 712631;
		System.out.println(value7);
		int value8 = 812631;
		System.out.println(value8);
		int value9 = 912631;
		System.out.println(value9);
		int value10 = 1012631;
		System.out.println(value10);
		int value11 = 1112631;
		System.out.println(value11);
		int value12 = 1212631;
		System.out.println(value12);
		int value13 = 1312631;
		System.out.println(value13);
		int value14 = 1412631;
		System.out.println(value14);
		int value15 = 1512631;
		System.out.println(value15);
	}

	/**
	 * Writes to the console through System.out, not a logger, so the lines appear wherever
	 * standard output is directed.
	 */
	public void method6() {
		int value1 = 112631;
		System.out.println(value1);
		int value2 = 212631;
		System.out.println(value2);
		int value3 = 312631;
		System.out.println(value3);
		int value4 = 412631;
		System.out.println(value4);
		int value5 = 512631;
		System.out.println(value5);
		int value6 = 612631;
		System.out.println(value6);
		int value7 = 712631;
		System.out.println(value7);
		int value8 = 812631;
		System.out.println(value8);
		int value9 = 912631;
		System.out.println(value9);
		int value10 = 1012631;
		System.out.println(value10);
		int value11 = 1112631;
		System.out.println(value11);
		int value12 = 1212631;
		System.out.println(value12);
		int value13 = 1312631;
		System.out.println(value13);
		int value14 = 1412631;
		System.out.println(value14);
		int value15 = 1512631;
		System.out.println(value15);
	}

	/**
	 * Changing a literal here alters only this method's output, since no other method reads these
	 * locals.
	 */
	public void method7() {
		int value1 = 112631;
		System.out.println(value1);
		int value2 = 212631;
		System.out.println(value2);
		int value3 = 312631;
		System.out.println(value3);
		int value4 = 412631;
		System.out.println(value4);
		int value5 = 512631;
		System.out.println(value5);
		int value6 = 612631;
		System.out.println(value6);
		int value7 = 712631;
		System.out.println(value7);
		int value8 = 812631;
		System.out.println(value8);
		int value9 = 912631;
		System.out.println(value9);
		int value10 = 1012631;
		System.out.println(value10);
		int value11 = 1112631;
		System.out.println(value11);
		int value12 = 1212631;
		System.out.println(value12);
		int value13 = 1312631;
		System.out.println(value13);
		int value14 = 1412631;
		System.out.println(value14);
		int value15 = 1512631;
		System.out.println(value15);
	}

	/**
	 * Ends the run of eight identical methods; after it returns, the object is exactly as it was
	 * before the call.
	 */
	public void method8() {
		int value1 = 112631;
		System.out.println(value1);
		int value2 = 212631;
		System.out.println(value2);
		int value3 = 312631;
		System.out.println(value3);
		int value4 = 412631;
		System.out.println(value4);
		int value5 = 512631;
		System.out.println(value5);
		int value6 = 612631;
		System.out.println(value6);
		int value7 = 712631;
		System.out.println(value7);
		int value8 = 812631;
		System.out.println(value8);
		int value9 = 912631;
		System.out.println(value9);
		int value10 = 1012631;
		System.out.println(value10);
		int value11 = 1112631;
		System.out.println(value11);
		int value12 = 1212631;
		System.out.println(value12);
		int value13 = 1312631;
		System.out.println(value13);
		int value14 = 1412631;
		System.out.println(value14);
		int value15 = 1512631;
		// The final line printed by each method is 1512631.
		System.out.println(value15);
	}
}
