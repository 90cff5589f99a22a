/*
 * Prints fixed integer constants to standard output and has no other effect. The class has no
 * fields, reads no input and returns nothing, so its eight methods share no state and give the
 * same result whether they are called once, repeatedly or in any order. Each method declares
 * fifteen local int values and prints each one on its own line straight after assigning it, so
 * every call writes fifteen lines. All eight methods print the same fifteen numbers in the same
 * order, so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning. Because the class holds no fields, one shared
 * instance behaves the same for every caller.
 */
@Component
class DrillClass11790 {

	/**
	 * Prints 111790 through 1511790, one per line. Each value is 100000 more than the one before
	 * it, for example 111790 + 100000 = 211790. The largest value, 1511790, is far below the int
	 * limit of 2147483647, so no constant can overflow.
	 */
	public void method1() {
		// Each assignment is followed at once by its println, so the lines come out in declaration
		// order. Removing or moving one assign-and-print pair drops or moves exactly one output
		// line.
		int value1 = 111790;
		System.out.println(value1);
		int value2 = 211790;
		System.out.println(value2);
		int value3 = 311790;
		System.out.println(value3);
		int value4 = 411790;
		System.out.println(value4);
		int value5 = 511790;
		System.out.println(value5);
		int value6 = 611790;
		System.out.println(value6);
		int value7 = 711790;
		System.out.println(value7);
		int value8 = 811790;
		System.out.println(value8);
		int value9 = 911790;
		System.out.println(value9);
		// First seven-digit constant: 911790 + 100000 = 1011790. The step of 100000 carries on
		// unchanged up to value15.
		int value10 = 1011790;
		System.out.println(value10);
		int value11 = 1111790;
		System.out.println(value11);
		int value12 = 1211790;
		System.out.println(value12);
		int value13 = 1311790;
		System.out.println(value13);
		int value14 = 1411790;
		System.out.println(value14);
		int value15 = 1511790;
		// Last output line of this method. The method returns after exactly fifteen println calls.
		System.out.println(value15);
	}

	/**
	 * Body identical to method1, printing the same fifteen lines. Each method holds its own copy
	 * of the constants, so editing one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 111790;
		System.out.println(value1);
		int value2 = 211790;
		System.out.println(value2);
		int value3 = 311790;
		System.out.println(value3);
		int value4 = 411790;
		System.out.println(value4);
		int value5 = 511790;
		System.out.println(value5);
		int value6 = 611790;
		System.out.println(value6);
		int value7 = 711790;
		System.out.println(value7);
		int value8 = 811790;
		System.out.println(value8);
		int value9 = 911790;
		System.out.println(value9);
		int value10 = 1011790;
		System.out.println(value10);
		int value11 = 1111790;
		System.out.println(value11);
		int value12 = 1211790;
		System.out.println(value12);
		int value13 = 1311790;
		System.out.println(value13);
		int value14 = 1411790;
		System.out.println(value14);
		int value15 = 1511790;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1. Output goes to whatever stream System.out refers to at
	 * call time, so a caller that has swapped it with System.setOut receives these lines instead
	 * of the console.
	 */
	public void method3() {
		int value1 = 111790;
		System.out.println(value1);
		int value2 = 211790;
		System.out.println(value2);
		int value3 = 311790;
		System.out.println(value3);
		int value4 = 411790;
		System.out.println(value4);
		int value5 = 511790;
		System.out.println(value5);
		int value6 = 611790;
		System.out.println(value6);
		int value7 = 711790;
		System.out.println(value7);
		int value8 = 811790;
		System.out.println(value8);
		int value9 = 911790;
		System.out.println(value9);
		int value10 = 1011790;
		System.out.println(value10);
		int value11 = 1111790;
		System.out.println(value11);
		int value12 = 1211790;
		System.out.println(value12);
		int value13 = 1311790;
		System.out.println(value13);
		int value14 = 1411790;
		System.out.println(value14);
		int value15 = 1511790;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. Concurrent calls from several threads can interleave their
	 * lines, although each println call writes its line whole.
	 */
	public void method4() {
		int value1 = 111790;
		System.out.println(value1);
		int value2 = 211790;
		System.out.println(value2);
		int value3 = 311790;
		System.out.println(value3);
		int value4 = 411790;
		System.out.println(value4);
		int value5 = 511790;
		System.out.println(value5);
		int value6 = 611790;
		System.out.println(value6);
		int value7 = 711790;
		System.out.println(value7);
		int value8 = 811790;
		System.out.println(value8);
		int value9 = 911790;
		System.out.println(value9);
		int value10 = 1011790;
		System.out.println(value10);
		int value11 = 1111790;
		System.out.println(value11);
		int value12 = 1211790;
		System.out.println(value12);
		int value13 = 1311790;
		System.out.println(value13);
		int value14 = 1411790;
		System.out.println(value14);
		int value15 = 1511790;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods above, from 111790 up to 1511790 in steps of 100000.
	 */
	public void method5() {
		int value1 = 111790;
		System.out.println(value1);
		int value2 = 211790;
		System.out.println(value2);
		int value3 = 311790;
		System.out.println(value3);
		int value4 = 411790;
		System.out.println(value4);
		int value5 = 511790;
		System.out.println(value5);
		int value6 = 611790;
		System.out.println(value6);
		int value7 = 711790;
		System.out.println(value7);
		int value8 = 811790;
		System.out.println(value8);
		int value9 = 911790;
		System.out.println(value9);
		int value10 = 1011790;
		System.out.println(value10);
		int value11 = 1111790;
		System.out.println(value11);
		int value12 = 1211790;
		System.out.println(value12);
		int value13 = 1311790;
		System.out.println(value13);
		int value14 = 1411790;
		System.out.println(value14);
		int value15 = 1511790;
		System.out.println(value15);
	}

	/**
	 * Identical body. The locals exist only to hold each number until it is printed; nothing reads
	 * them afterwards.
	 */
	public void method6() {
		int value1 = 111790;
		System.out.println(value1);
		int value2 = 211790;
		System.out.println(value2);
		int value3 = 311790;
		System.out.println(value3);
		int value4 = 411790;
		System.out.println(value4);
		int value5 = 511790;
		System.out.println(value5);
		int value6 = 611790;
		System.out.println(value6);
		int value7 = 711790;
		System.out.println(value7);
		int value8 = 811790;
		System.out.println(value8);
		int value9 = 911790;
		System.out.println(value9);
		int value10 = 1011790;
		System.out.println(value10);
		int value11 = 1111790;
		System.out.println(value11);
		int value12 = 1211790;
		System.out.println(value12);
		int value13 = 1311790;
		System.out.println(value13);
		int value14 = 1411790;
		System.out.println(value14);
		int value15 = 1511790;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1.
	 */
	public void method7() {
		int value1 = 111790;
		System.out.println(value1);
		int value2 = 211790;
		System.out.println(value2);
		int value3 = 311790;
		System.out.println(value3);
		int value4 = 411790;
		System.out.println(value4);
		int value5 = 511790;
		System.out.println(value5);
		int value6 = 611790;
		System.out.println(value6);
		int value7 = 711790;
		System.out.println(value7);
		int value8 = 811790;
		System.out.println(value8);
		int value9 = 911790;
		System.out.println(value9);
		int value10 = 1011790;
		System.out.println(value10);
		int value11 = 1111790;
		System.out.println(value11);
		int value12 = 1211790;
		System.out.println(value12);
		int value13 = 1311790;
		System.out.println(value13);
		int value14 = 1411790;
		System.out.println(value14);
		int value15 = 1511790;
		System.out.println(value15);
	}

	/**
	 * Last method of the class, with the same body as the rest. Calling all eight methods in a row
	 * prints 120 lines, made of the same fifteen numbers repeated eight times.
	 */
	public void method8() {
		int value1 = 111790;
		System.out.println(value1);
		int value2 = 211790;
		System.out.println(value2);
		int value3 = 311790;
		System.out.println(value3);
		int value4 = 411790;
		System.out.println(value4);
		int value5 = 511790;
		System.out.println(value5);
		int value6 = 611790;
		System.out.println(value6);
		int value7 = 711790;
		System.out.println(value7);
		int value8 = 811790;
		System.out.println(value8);
		int value9 = 911790;
		System.out.println(value9);
		int value10 = 1011790;
		System.out.println(value10);
		int value11 = 1111790;
		System.out.println(value11);
		int value12 = 1211790;
		System.out.println(value12);
		int value13 = 1311790;
		System.out.println(value13);
		int value14 = 1411790;
		System.out.println(value14);
		int value15 = 1511790;
		System.out.println(value15);
	}

}
