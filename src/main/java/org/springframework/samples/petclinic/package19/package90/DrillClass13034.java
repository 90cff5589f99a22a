/*
 * Spring registers this class as a bean whose eight public methods each write the same fifteen
 * integer literals to standard output, one per line. The methods take no arguments, return nothing
 * and touch no fields, so they share no state. They can run in any order or any number of times
 * and the output stays the same. In each method every local is printed right after its assignment,
 * so the output runs from value1 to value15.
 */
package org.springframework.samples.petclinic.package19.package90;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates one default-scoped singleton
 * instance. Because the class is package-private, only this package can reference the type by
 * name.
 */
@Component
class DrillClass13034 {

	/**
	 * Prints fifteen lines, from 113034 to 1513034 in steps of 100000, and returns nothing.
	 */
	public void method1() {
		// Each literal equals its index times 100000 plus 13034; for example, value5 is 5 * 100000
		// + 13034 = 513034. Even value15, 1513034, stays well inside int range.
		int value1 = 113034;
		// PrintStream.println(int) prints the decimal text and then a line separator, so each call
		// adds exactly one line.
		System.out.println(value1);
		int value2 = 213034;
		System.out.println(value2);
		int value3 = 313034;
		System.out.println(value3);
		int value4 = 413034;
		System.out.println(value4);
		int value5 = 513034;
		System.out.println(value5);
		int value6 = 613034;
		System.out.println(value6);
		int value7 = 713034;
		System.out.println(value7);
		int value8 = 813034;
		System.out.println(value8);
		int value9 = 913034;
		System.out.println(value9);
		// Here the literals grow from six to seven digits, so the later lines of output are one
		// character wider.
		int value10 = 1013034;
		System.out.println(value10);
		int value11 = 1113034;
		System.out.println(value11);
		int value12 = 1213034;
		System.out.println(value12);
		int value13 = 1313034;
		System.out.println(value13);
		int value14 = 1413034;
		System.out.println(value14);
		int value15 = 1513034;
		// The final print of the method; control then returns to the caller.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's assignments and prints exactly, so its output matches method1's line for
	 * line. A change here affects only this method.
	 */
	public void method2() {
		int value1 = 113034;
		System.out.println(value1);
		int value2 = 213034;
		System.out.println(value2);
		int value3 = 313034;
		System.out.println(value3);
		int value4 = 413034;
		System.out.println(value4);
		int value5 = 513034;
		System.out.println(value5);
		int value6 = 613034;
		System.out.println(value6);
		int value7 = 713034;
		System.out.println(value7);
		int value8 = 813034;
		System.out.println(value8);
		int value9 = 913034;
		System.out.println(value9);
		int value10 = 1013034;
		System.out.println(value10);
		int value11 = 1113034;
		System.out.println(value11);
		int value12 = 1213034;
		System.out.println(value12);
		int value13 = 1313034;
		System.out.println(value13);
		int value14 = 1413034;
		System.out.println(value14);
		int value15 = 1513034;
		System.out.println(value15);
	}

	/**
	 * All its values are method locals, so its output does not depend on which methods ran before
	 * it.
	 */
	public void method3() {
		int value1 = 113034;
		System.out.println(value1);
		int value2 = 213034;
		System.out.println(value2);
		int value3 = 313034;
		System.out.println(value3);
		int value4 = 413034;
		System.out.println(value4);
		int value5 = 513034;
		System.out.println(value5);
		int value6 = 613034;
		System.out.println(value6);
		int value7 = 713034;
		System.out.println(value7);
		int value8 = 813034;
		System.out.println(value8);
		int value9 = 913034;
		System.out.println(value9);
		int value10 = 1013034;
		System.out.println(value10);
		int value11 = 1113034;
		System.out.println(value11);
		int value12 = 1213034;
		System.out.println(value12);
		int value13 = 1313034;
		System.out.println(value13);
		int value14 = 1413034;
		System.out.println(value14);
		int value15 = 1513034;
		System.out.println(value15);
	}

	/**
	 * Every println here is its own call on System.out, so lines printed by other threads may
	 * appear between them.
	 */
	public void method4() {
		int value1 = 113034;
		System.out.println(value1);
		int value2 = 213034;
		System.out.println(value2);
		int value3 = 313034;
		System.out.println(value3);
		int value4 = 413034;
		System.out.println(value4);
		int value5 = 513034;
		System.out.println(value5);
		int value6 = 613034;
		System.out.println(value6);
		int value7 = 713034;
		System.out.println(value7);
		int value8 = 813034;
		System.out.println(value8);
		int value9 = 913034;
		System.out.println(value9);
		int value10 = 1013034;
		System.out.println(value10);
		int value11 = 1113034;
		System.out.println(value11);
		int value12 = 1213034;
		System.out.println(value12);
		int value13 = 1313034;
		System.out.println(value13);
		int value14 = 1413034;
		System.out.println(value14);
		int value15 = 1513034;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as the other seven methods in this class.
	 */
	public void method5() {
		int value1 = 113034;
		System.out.println(value1);
		int value2 = 213034;
		System.out.println(value2);
		int value3 = 313034;
		System.out.println(value3);
		int value4 = 413034;
		System.out.println(value4);
		int value5 = 513034;
		System.out.println(value5);
		int value6 = 613034;
		System.out.println(value6);
		int value7 = 713034;
		System.out.println(value7);
		int value8 = 813034;
		System.out.println(value8);
		int value9 = 913034;
		System.out.println(value9);
		int value10 = 1013034;
		System.out.println(value10);
		int value11 = 1113034;
		System.out.println(value11);
		int value12 = 1213034;
		System.out.println(value12);
		int value13 = 1313034;
		System.out.println(value13);
		int value14 = 1413034;
		System.out.println(value14);
		int value15 = 1513034;
		System.out.println(value15);
	}

	/**
	 * Keeps nothing between invocations, so each call prints the full fifteen lines again.
	 */
	public void method6() {
		int value1 = 113034;
		System.out.println(value1);
		int value2 = 213034;
		System.out.println(value2);
		int value3 = 313034;
		System.out.println(value3);
		int value4 = 413034;
		System.out.println(value4);
		int value5 = 513034;
		System.out.println(value5);
		int value6 = 613034;
		System.out.println(value6);
		int value7 = 713034;
		System.out.println(value7);
		int value8 = 813034;
		System.out.println(value8);
		int value9 = 913034;
		System.out.println(value9);
		int value10 = 1013034;
		System.out.println(value10);
		int value11 = 1113034;
		System.out.println(value11);
		int value12 = 1213034;
		System.out.println(value12);
		int value13 = 1313034;
		System.out.println(value13);
		int value14 = 1413034;
		System.out.println(value14);
		int value15 = 1513034;
		System.out.println(value15);
	}

	/**
	 * Any holder of the bean can call it, and it reads nothing outside its own locals.
	 */
	public void method7() {
		int value1 = 113034;
		System.out.println(value1);
		int value2 = 213034;
		System.out.println(value2);
		int value3 = 313034;
		System.out.println(value3);
		int value4 = 413034;
		System.out.println(value4);
		int value5 = 513034;
		System.out.println(value5);
		int value6 = 613034;
		System.out.println(value6);
		int value7 = 713034;
		System.out.println(value7);
		int value8 = 813034;
		System.out.println(value8);
		int value9 = 913034;
		System.out.println(value9);
		int value10 = 1013034;
		System.out.println(value10);
		int value11 = 1113034;
		System.out.println(value11);
		int value12 = 1213034;
		System.out.println(value12);
		int value13 = 1313034;
		System.out.println(value13);
		int value14 = 1413034;
		System.out.println(value14);
		int value15 = 1513034;
		System.out.println(value15);
	}

	/**
	 * The eighth and last method; it prints the same lines as the seven before it.
	 */
	public void method8() {
		int value1 = 113034;
		System.out.println(value1);
		int value2 = 213034;
		System.out.println(value2);
		int value3 = 313034;
		System.out.println(value3);
		int value4 = 413034;
		System.out.println(value4);
		int value5 = 513034;
		System.out.println(value5);
		int value6 = 613034;
		System.out.println(value6);
		int value7 = 713034;
		System.out.println(value7);
		int value8 = 813034;
		System.out.println(value8);
		int value9 = 913034;
		System.out.println(value9);
		int value10 = 1013034;
		System.out.println(value10);
		int value11 = 1113034;
		System.out.println(value11);
		int value12 = 1213034;
		System.out.println(value12);
		int value13 = 1313034;
		System.out.println(value13);
		int value14 = 1413034;
		System.out.println(value14);
		int value15 = 1513034;
		// After this last print the method ends without returning a value.
		System.out.println(value15);
	}

}
