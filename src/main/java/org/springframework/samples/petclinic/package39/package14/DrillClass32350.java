/*
 * Prints fixed integer constants to standard output from a Spring-managed component that takes no
 * input, holds no fields and returns nothing. Each of the eight public methods declares fifteen
 * local int literals in turn and prints each one right after assigning it, so one call writes
 * fifteen lines in ascending order. The methods share no state and never call one another, so they
 * can run in any order, or repeatedly, with the same output. Every method in this class prints the
 * same sequence.
 */
package org.springframework.samples.petclinic.package39.package14;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It declares no constructor and no fields, so the
 * container builds it through the implicit no-argument constructor and the bean carries no state
 * between calls. The class is package-private, so only code in this package can name its type
 * directly.
 */
@Component
class DrillClass32350 {

	/**
	 * Writes fifteen lines, one per local, in declaration order. Each literal is the local's index
	 * followed by the digits 32350, so value1 prints 132350 and value15 prints 1532350.
	 */
	public void method1() {
		int value1 = 132350;
		// Each println writes the decimal form and then the platform line separator, so every
		// value lands on its own line. PrintStream does not throw on I/O failure; it sets its
		// error flag instead, so a failed write does not surface here.
		System.out.println(value1);
		int value2 = 232350;
		System.out.println(value2);
		int value3 = 332350;
		System.out.println(value3);
		int value4 = 432350;
		System.out.println(value4);
		int value5 = 532350;
		System.out.println(value5);
		int value6 = 632350;
		System.out.println(value6);
		int value7 = 732350;
		System.out.println(value7);
		int value8 = 832350;
		System.out.println(value8);
		int value9 = 932350;
		System.out.println(value9);
		int value10 = 1032350;
		System.out.println(value10);
		int value11 = 1132350;
		System.out.println(value11);
		int value12 = 1232350;
		System.out.println(value12);
		int value13 = 1332350;
		System.out.println(value13);
		int value14 = 1432350;
		System.out.println(value14);
		int value15 = 1532350;
		// The largest literal, 1532350, is far below Integer.MAX_VALUE, so none of these
		// assignments needs a long.
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. The literals are repeated rather than
	 * shared, so editing one method's values leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 132350;
		System.out.println(value1);
		int value2 = 232350;
		System.out.println(value2);
		int value3 = 332350;
		System.out.println(value3);
		int value4 = 432350;
		System.out.println(value4);
		int value5 = 532350;
		System.out.println(value5);
		int value6 = 632350;
		System.out.println(value6);
		int value7 = 732350;
		System.out.println(value7);
		int value8 = 832350;
		System.out.println(value8);
		int value9 = 932350;
		System.out.println(value9);
		int value10 = 1032350;
		System.out.println(value10);
		int value11 = 1132350;
		System.out.println(value11);
		int value12 = 1232350;
		System.out.println(value12);
		int value13 = 1332350;
		System.out.println(value13);
		int value14 = 1432350;
		System.out.println(value14);
		int value15 = 1532350;
		System.out.println(value15);
	}

	/**
	 * Nothing here locks across the whole sequence. If two of these methods run on different
	 * threads, their fifteen-line blocks can interleave line by line.
	 */
	public void method3() {
		int value1 = 132350;
		System.out.println(value1);
		int value2 = 232350;
		System.out.println(value2);
		int value3 = 332350;
		System.out.println(value3);
		int value4 = 432350;
		System.out.println(value4);
		int value5 = 532350;
		System.out.println(value5);
		int value6 = 632350;
		System.out.println(value6);
		int value7 = 732350;
		System.out.println(value7);
		int value8 = 832350;
		System.out.println(value8);
		int value9 = 932350;
		System.out.println(value9);
		int value10 = 1032350;
		System.out.println(value10);
		int value11 = 1132350;
		System.out.println(value11);
		int value12 = 1232350;
		System.out.println(value12);
		int value13 = 1332350;
		System.out.println(value13);
		int value14 = 1432350;
		System.out.println(value14);
		int value15 = 1532350;
		System.out.println(value15);
	}

	/**
	 * Same output as the earlier methods. Because no local escapes the method, removing or
	 * reordering a pair only changes which lines appear and in what order.
	 */
	public void method4() {
		int value1 = 132350;
		System.out.println(value1);
		int value2 = 232350;
		System.out.println(value2);
		int value3 = 332350;
		System.out.println(value3);
		int value4 = 432350;
		System.out.println(value4);
		int value5 = 532350;
		System.out.println(value5);
		int value6 = 632350;
		System.out.println(value6);
		int value7 = 732350;
		System.out.println(value7);
		int value8 = 832350;
		System.out.println(value8);
		int value9 = 932350;
		System.out.println(value9);
		int value10 = 1032350;
		System.out.println(value10);
		int value11 = 1132350;
		System.out.println(value11);
		int value12 = 1232350;
		System.out.println(value12);
		int value13 = 1332350;
		System.out.println(value13);
		int value14 = 1432350;
		System.out.println(value14);
		int value15 = 1532350;
		System.out.println(value15);
	}

	/**
	 * Each local is used once, by the println that follows it. Keeping each assignment directly
	 * before its print preserves the ascending output order.
	 */
	public void method5() {
		int value1 = 132350;
		System.out.println(value1);
		int value2 = 232350;
		System.out.println(value2);
		int value3 = 332350;
		System.out.println(value3);
		int value4 = 432350;
		System.out.println(value4);
		int value5 = 532350;
		System.out.println(value5);
		int value6 = 632350;
		System.out.println(value6);
		int value7 = 732350;
		System.out.println(value7);
		int value8 = 832350;
		System.out.println(value8);
		int value9 = 932350;
		System.out.println(value9);
		int value10 = 1032350;
		System.out.println(value10);
		int value11 = 1132350;
		System.out.println(value11);
		int value12 = 1232350;
		System.out.println(value12);
		int value13 = 1332350;
		System.out.println(value13);
		int value14 = 1432350;
		System.out.println(value14);
		int value15 = 1532350;
		System.out.println(value15);
	}

	/**
	 * Identical sequence again. A caller that needs the values themselves cannot get them, since
	 * the method returns void.
	 */
	public void method6() {
		int value1 = 132350;
		System.out.println(value1);
		int value2 = 232350;
		System.out.println(value2);
		int value3 = 332350;
		System.out.println(value3);
		int value4 = 432350;
		System.out.println(value4);
		int value5 = 532350;
		System.out.println(value5);
		int value6 = 632350;
		System.out.println(value6);
		int value7 = 732350;
		System.out.println(value7);
		int value8 = 832350;
		System.out.println(value8);
		int value9 = 932350;
		System.out.println(value9);
		int value10 = 1032350;
		System.out.println(value10);
		int value11 = 1132350;
		System.out.println(value11);
		int value12 = 1232350;
		System.out.println(value12);
		int value13 = 1332350;
		System.out.println(value13);
		int value14 = 1432350;
		System.out.println(value14);
		int value15 = 1532350;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen prints. The only side effect is the output stream.
	 */
	public void method7() {
		int value1 = 132350;
		System.out.println(value1);
		int value2 = 232350;
		System.out.println(value2);
		int value3 = 332350;
		System.out.println(value3);
		int value4 = 432350;
		System.out.println(value4);
		int value5 = 532350;
		System.out.println(value5);
		int value6 = 632350;
		System.out.println(value6);
		int value7 = 732350;
		System.out.println(value7);
		int value8 = 832350;
		System.out.println(value8);
		int value9 = 932350;
		System.out.println(value9);
		int value10 = 1032350;
		System.out.println(value10);
		int value11 = 1132350;
		System.out.println(value11);
		int value12 = 1232350;
		System.out.println(value12);
		int value13 = 1332350;
		System.out.println(value13);
		int value14 = 1432350;
		System.out.println(value14);
		int value15 = 1532350;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. Like the others, it can be observed only through what
	 * it writes to standard output.
	 */
	public void method8() {
		int value1 = 132350;
		System.out.println(value1);
		int value2 = 232350;
		System.out.println(value2);
		int value3 = 332350;
		System.out.println(value3);
		int value4 = 432350;
		System.out.println(value4);
		int value5 = 532350;
		System.out.println(value5);
		int value6 = 632350;
		System.out.println(value6);
		int value7 = 732350;
		System.out.println(value7);
		int value8 = 832350;
		System.out.println(value8);
		int value9 = 932350;
		System.out.println(value9);
		int value10 = 1032350;
		System.out.println(value10);
		int value11 = 1132350;
		System.out.println(value11);
		int value12 = 1232350;
		System.out.println(value12);
		int value13 = 1332350;
		System.out.println(value13);
		int value14 = 1432350;
		System.out.println(value14);
		int value15 = 1532350;
		System.out.println(value15);
	}

}
