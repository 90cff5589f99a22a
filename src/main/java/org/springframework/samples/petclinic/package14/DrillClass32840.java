/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals in turn and prints each one on its own line right
 * after assigning it, so every method writes the same fifteen lines in the same order. The class
 * holds no fields, so the methods share no state and can be called in any order, or repeatedly,
 * with identical output.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a context that scans this package creates one instance
 * under the default singleton scope. The class is package-private, so only code in this package
 * can name the type directly.
 */
@Component
class DrillClass32840 {
	/**
	 * Takes no input and returns nothing; its only effect is fifteen println calls, each writing
	 * one decimal number followed by a line separator.
	 */
	public void method1() {
		// The literals follow one rule: step k holds k times 100000 plus 32840, so step 1 gives
		// 132840 and step 2 gives 232840.
		int value1 = 132840;
		// Printed right after assignment, so the console order matches the declaration order; this
		// is the only read of the local.
		System.out.println( value1 );
		
		int value2 = 232840;
		System.out.println( value2 );
		
		int value3 = 332840;
		System.out.println( value3 );
		
		int value4 = 432840;
		System.out.println( value4 );
		
		int value5 = 532840;
		System.out.println( value5 );
		
		int value6 = 632840;
		System.out.println( value6 );
		
		int value7 = 732840;
		System.out.println( value7 );
		
		int value8 = 832840;
		System.out.println( value8 );
		
		int value9 = 932840;
		System.out.println( value9 );
		
		// From step 10 on, the prefix has two digits: 10 times 100000 plus 32840 gives 1032840, so
		// the printed lines grow from six to seven digits.
		int value10 = 1032840;
		System.out.println( value10 );
		
		int value11 = 1132840;
		System.out.println( value11 );
		
		int value12 = 1232840;
		System.out.println( value12 );
		
		int value13 = 1332840;
		System.out.println( value13 );
		
		int value14 = 1432840;
		System.out.println( value14 );
		
		// The largest literal, 1532840, is far below the int maximum of 2147483647, so no value
		// here can overflow.
		int value15 = 1532840;
		System.out.println( value15 );
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so a caller cannot tell the two
	 * apart by their output alone.
	 */
	public void method2() {
		int value1 = 132840;
		System.out.println( value1 );
		
		int value2 = 232840;
		System.out.println( value2 );
		
		int value3 = 332840;
		System.out.println( value3 );
		
		int value4 = 432840;
		System.out.println( value4 );
		
		int value5 = 532840;
		System.out.println( value5 );
		
		int value6 = 632840;
		System.out.println( value6 );
		
		int value7 = 732840;
		System.out.println( value7 );
		
		int value8 = 832840;
		System.out.println( value8 );
		
		int value9 = 932840;
		System.out.println( value9 );
		
		int value10 = 1032840;
		System.out.println( value10 );
		
		int value11 = 1132840;
		System.out.println( value11 );
		
		int value12 = 1232840;
		System.out.println( value12 );
		
		int value13 = 1332840;
		System.out.println( value13 );
		
		int value14 = 1432840;
		System.out.println( value14 );
		
		int value15 = 1532840;
		System.out.println( value15 );
	}

	/**
	 * Repeats the sequence again; since no field is read or written, calling it before or after
	 * the other methods changes nothing it prints.
	 */
	public void method3() {
		int value1 = 132840;
		System.out.println( value1 );
		
		int value2 = 232840;
		System.out.println( value2 );
		
		int value3 = 332840;
		System.out.println( value3 );
		
		int value4 = 432840;
		System.out.println( value4 );
		
		int value5 = 532840;
		System.out.println( value5 );
		
		int value6 = 632840;
		System.out.println( value6 );
		
		int value7 = 732840;
		System.out.println( value7 );
		
		int value8 = 832840;
		System.out.println( value8 );
		
		int value9 = 932840;
		System.out.println( value9 );
		
		int value10 = 1032840;
		System.out.println( value10 );
		
		int value11 = 1132840;
		System.out.println( value11 );
		
		int value12 = 1232840;
		System.out.println( value12 );
		
		int value13 = 1332840;
		System.out.println( value13 );
		
		int value14 = 1432840;
		System.out.println( value14 );
		
		int value15 = 1532840;
		System.out.println( value15 );
	}

	/**
	 * Prints the sequence from 132840 up to 1532840, rising by 100000 on each line.
	 */
	public void method4() {
		int value1 = 132840;
		System.out.println( value1 );
		
		int value2 = 232840;
		System.out.println( value2 );
		
		int value3 = 332840;
		System.out.println( value3 );
		
		int value4 = 432840;
		System.out.println( value4 );
		
		int value5 = 532840;
		System.out.println( value5 );
		
		int value6 = 632840;
		System.out.println( value6 );
		
		int value7 = 732840;
		System.out.println( value7 );
		
		int value8 = 832840;
		System.out.println( value8 );
		
		int value9 = 932840;
		System.out.println( value9 );
		
		int value10 = 1032840;
		System.out.println( value10 );
		
		int value11 = 1132840;
		System.out.println( value11 );
		
		int value12 = 1232840;
		System.out.println( value12 );
		
		int value13 = 1332840;
		System.out.println( value13 );
		
		int value14 = 1432840;
		System.out.println( value14 );
		
		int value15 = 1532840;
		System.out.println( value15 );
	}

	/**
	 * Each println is a separate call on the shared System.out stream, so if two threads run these
	 * methods at once, their lines can interleave.
	 */
	public void method5() {
		int value1 = 132840;
		System.out.println( value1 );
		
		int value2 = 232840;
		System.out.println( value2 );
		
		int value3 = 332840;
		System.out.println( value3 );
		
		int value4 = 432840;
		System.out.println( value4 );
		
		int value5 = 532840;
		System.out.println( value5 );
		
		int value6 = 632840;
		System.out.println( value6 );
		
		int value7 = 732840;
		System.out.println( value7 );
		
		int value8 = 832840;
		System.out.println( value8 );
		
		int value9 = 932840;
		System.out.println( value9 );
		
		int value10 = 1032840;
		System.out.println( value10 );
		
		int value11 = 1132840;
		System.out.println( value11 );
		
		int value12 = 1232840;
		System.out.println( value12 );
		
		int value13 = 1332840;
		System.out.println( value13 );
		
		int value14 = 1432840;
		System.out.println( value14 );
		
		int value15 = 1532840;
		System.out.println( value15 );
	}

	/**
	 * Writes fifteen lines per call; calling it n times writes 15n lines, for example 45 lines for
	 * three calls.
	 */
	public void method6() {
		int value1 = 132840;
		System.out.println( value1 );
		
		int value2 = 232840;
		System.out.println( value2 );
		
		int value3 = 332840;
		System.out.println( value3 );
		
		int value4 = 432840;
		System.out.println( value4 );
		
		int value5 = 532840;
		System.out.println( value5 );
		
		int value6 = 632840;
		System.out.println( value6 );
		
		int value7 = 732840;
		System.out.println( value7 );
		
		int value8 = 832840;
		System.out.println( value8 );
		
		int value9 = 932840;
		System.out.println( value9 );
		
		int value10 = 1032840;
		System.out.println( value10 );
		
		int value11 = 1132840;
		System.out.println( value11 );
		
		int value12 = 1232840;
		System.out.println( value12 );
		
		int value13 = 1332840;
		System.out.println( value13 );
		
		int value14 = 1432840;
		System.out.println( value14 );
		
		int value15 = 1532840;
		System.out.println( value15 );
	}

	/**
	 * Has no return value, so a caller learns nothing from it except what appears on System.out.
	 */
	public void method7() {
		int value1 = 132840;
		System.out.println( value1 );
		
		int value2 = 232840;
		System.out.println( value2 );
		
		int value3 = 332840;
		System.out.println( value3 );
		
		int value4 = 432840;
		System.out.println( value4 );
		
		int value5 = 532840;
		System.out.println( value5 );
		
		int value6 = 632840;
		System.out.println( value6 );
		
		int value7 = 732840;
		System.out.println( value7 );
		
		int value8 = 832840;
		System.out.println( value8 );
		
		int value9 = 932840;
		System.out.println( value9 );
		
		int value10 = 1032840;
		System.out.println( value10 );
		
		int value11 = 1132840;
		System.out.println( value11 );
		
		int value12 = 1232840;
		System.out.println( value12 );
		
		int value13 = 1332840;
		System.out.println( value13 );
		
		int value14 = 1432840;
		System.out.println( value14 );
		
		int value15 = 1532840;
		System.out.println( value15 );
	}

	/**
	 * Last of the eight methods, with the same fifteen values; one call of each method writes 120
	 * lines in total.
	 */
	public void method8() {
		int value1 = 132840;
		System.out.println( value1 );
		
		int value2 = 232840;
		System.out.println( value2 );
		
		int value3 = 332840;
		System.out.println( value3 );
		
		int value4 = 432840;
		System.out.println( value4 );
		
		int value5 = 532840;
		System.out.println( value5 );
		
		int value6 = 632840;
		System.out.println( value6 );
		
		int value7 = 732840;
		System.out.println( value7 );
		
		int value8 = 832840;
		System.out.println( value8 );
		
		int value9 = 932840;
		System.out.println( value9 );
		
		int value10 = 1032840;
		System.out.println( value10 );
		
		int value11 = 1132840;
		System.out.println( value11 );
		
		int value12 = 1232840;
		System.out.println( value12 );
		
		int value13 = 1332840;
		System.out.println( value13 );
		
		int value14 = 1432840;
		System.out.println( value14 );
		
		int value15 = 1532840;
		// Final write of the method; after it the call returns with no other effect.
		System.out.println( value15 );
	}


}
