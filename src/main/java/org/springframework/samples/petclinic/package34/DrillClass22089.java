/*
 * Prints fixed integer constants to standard output, one per line, from eight parameterless
 * methods of a Spring-managed bean. Each method declares fifteen final int locals and prints each
 * one right after declaring it, so a call writes fifteen lines and returns nothing. The class has
 * no fields, so the methods share no state, need no call order and print the same lines on every
 * call.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates a
 * bean of it; the class is package-private, so only code in this package can name the type
 * directly.
 */
@Component
class DrillClass22089 {
	/**
	 * Writes fifteen lines to System.out, rising from 122089 to 1522089 in steps of 100000;
	 * println(int) prints each value in decimal followed by the line separator.
	 */
	public void method1() {
		// Each valueK holds K times 100000 plus 22089, for example 1 * 100000 + 22089 = 122089;
		// printing each value right after its declaration keeps output order equal to declaration
		// order.
		final int value1 = 122089;
		System.out.println(value1);
		final int value2 = 222089;
		System.out.println(value2);
		final int value3 = 322089;
		System.out.println(value3);
		final int value4 = 422089;
		System.out.println(value4);
		final int value5 = 522089;
		System.out.println(value5);
		final int value6 = 622089;
		System.out.println(value6);
		final int value7 = 722089;
		System.out.println(value7);
		final int value8 = 822089;
		System.out.println(value8);
		final int value9 = 922089;
		System.out.println(value9);
		// value10 is 10 * 100000 + 22089 = 1022089, the first seven-digit value, so printed lines
		// grow from six to seven characters here.
		final int value10 = 1022089;
		System.out.println(value10);
		final int value11 = 1122089;
		System.out.println(value11);
		final int value12 = 1222089;
		System.out.println(value12);
		final int value13 = 1322089;
		System.out.println(value13);
		final int value14 = 1422089;
		System.out.println(value14);
		// value15 = 15 * 100000 + 22089 = 1522089 is the largest value printed and lies far below
		// Integer.MAX_VALUE (2147483647), so no value in the sequence overflows.
		final int value15 = 1522089;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values as method1 in the same order; each method declares its own
	 * locals, so changing a constant here leaves the other methods' output unchanged.
	 */
	public void method2() {
		final int value1 = 122089;
		System.out.println(value1);
		final int value2 = 222089;
		System.out.println(value2);
		final int value3 = 322089;
		System.out.println(value3);
		final int value4 = 422089;
		System.out.println(value4);
		final int value5 = 522089;
		System.out.println(value5);
		final int value6 = 622089;
		System.out.println(value6);
		final int value7 = 722089;
		System.out.println(value7);
		final int value8 = 822089;
		System.out.println(value8);
		final int value9 = 922089;
		System.out.println(value9);
		final int value10 = 1022089;
		System.out.println(value10);
		final int value11 = 1122089;
		System.out.println(value11);
		final int value12 = 1222089;
		System.out.println(value12);
		final int value13 = 1322089;
		System.out.println(value13);
		final int value14 = 1422089;
		System.out.println(value14);
		final int value15 = 1522089;
		System.out.println(value15);
	}
	/**
	 * Also writes 122089 through 1522089, so calling method1 and then method3 writes thirty lines,
	 * with the sequence shown twice.
	 */
	public void method3() {
		final int value1 = 122089;
		System.out.println(value1);
		final int value2 = 222089;
		System.out.println(value2);
		final int value3 = 322089;
		System.out.println(value3);
		final int value4 = 422089;
		System.out.println(value4);
		final int value5 = 522089;
		System.out.println(value5);
		final int value6 = 622089;
		System.out.println(value6);
		final int value7 = 722089;
		System.out.println(value7);
		final int value8 = 822089;
		System.out.println(value8);
		final int value9 = 922089;
		System.out.println(value9);
		final int value10 = 1022089;
		System.out.println(value10);
		final int value11 = 1122089;
		System.out.println(value11);
		final int value12 = 1222089;
		System.out.println(value12);
		final int value13 = 1322089;
		System.out.println(value13);
		final int value14 = 1422089;
		System.out.println(value14);
		final int value15 = 1522089;
		System.out.println(value15);
	}
	/**
	 * Reads no input and touches no field, so repeated or concurrent calls each print all fifteen
	 * values; lines from concurrent calls share System.out and may interleave.
	 */
	public void method4() {
		final int value1 = 122089;
		System.out.println(value1);
		final int value2 = 222089;
		System.out.println(value2);
		final int value3 = 322089;
		System.out.println(value3);
		final int value4 = 422089;
		System.out.println(value4);
		final int value5 = 522089;
		System.out.println(value5);
		final int value6 = 622089;
		System.out.println(value6);
		final int value7 = 722089;
		System.out.println(value7);
		final int value8 = 822089;
		System.out.println(value8);
		final int value9 = 922089;
		System.out.println(value9);
		final int value10 = 1022089;
		System.out.println(value10);
		final int value11 = 1122089;
		System.out.println(value11);
		final int value12 = 1222089;
		System.out.println(value12);
		final int value13 = 1322089;
		System.out.println(value13);
		final int value14 = 1422089;
		System.out.println(value14);
		final int value15 = 1522089;
		System.out.println(value15);
	}
	/**
	 * Same fifteen-line output as the other methods, starting at 122089.
	 */
	public void method5() {
		final int value1 = 122089;
		System.out.println(value1);
		final int value2 = 222089;
		System.out.println(value2);
		final int value3 = 322089;
		System.out.println(value3);
		final int value4 = 422089;
		System.out.println(value4);
		final int value5 = 522089;
		System.out.println(value5);
		final int value6 = 622089;
		System.out.println(value6);
		final int value7 = 722089;
		System.out.println(value7);
		final int value8 = 822089;
		System.out.println(value8);
		// value9 = 9 * 100000 + 22089 = 922089 is the last six-digit value before the step to
		// 1022089.
		final int value9 = 922089;
		System.out.println(value9);
		final int value10 = 1022089;
		System.out.println(value10);
		final int value11 = 1122089;
		System.out.println(value11);
		final int value12 = 1222089;
		System.out.println(value12);
		final int value13 = 1322089;
		System.out.println(value13);
		final int value14 = 1422089;
		System.out.println(value14);
		final int value15 = 1522089;
		System.out.println(value15);
	}
	/**
	 * Has no return value, so a caller sees its effect only as the fifteen lines on the console.
	 */
	public void method6() {
		final int value1 = 122089;
		System.out.println(value1);
		final int value2 = 222089;
		System.out.println(value2);
		final int value3 = 322089;
		System.out.println(value3);
		final int value4 = 422089;
		System.out.println(value4);
		final int value5 = 522089;
		System.out.println(value5);
		final int value6 = 622089;
		System.out.println(value6);
		final int value7 = 722089;
		System.out.println(value7);
		final int value8 = 822089;
		System.out.println(value8);
		final int value9 = 922089;
		System.out.println(value9);
		final int value10 = 1022089;
		System.out.println(value10);
		final int value11 = 1122089;
		System.out.println(value11);
		final int value12 = 1222089;
		System.out.println(value12);
		final int value13 = 1322089;
		System.out.println(value13);
		final int value14 = 1422089;
		System.out.println(value14);
		final int value15 = 1522089;
		System.out.println(value15);
	}
	/**
	 * Output matches method1 line for line; value8 here is 8 * 100000 + 22089 = 822089.
	 */
	public void method7() {
		final int value1 = 122089;
		System.out.println(value1);
		final int value2 = 222089;
		System.out.println(value2);
		final int value3 = 322089;
		System.out.println(value3);
		final int value4 = 422089;
		System.out.println(value4);
		final int value5 = 522089;
		System.out.println(value5);
		final int value6 = 622089;
		System.out.println(value6);
		final int value7 = 722089;
		System.out.println(value7);
		final int value8 = 822089;
		System.out.println(value8);
		final int value9 = 922089;
		System.out.println(value9);
		final int value10 = 1022089;
		System.out.println(value10);
		final int value11 = 1122089;
		System.out.println(value11);
		final int value12 = 1222089;
		System.out.println(value12);
		final int value13 = 1322089;
		System.out.println(value13);
		final int value14 = 1422089;
		System.out.println(value14);
		final int value15 = 1522089;
		System.out.println(value15);
	}
	/**
	 * Last of the eight printing methods; it writes the same 122089 to 1522089 sequence.
	 */
	public void method8() {
		final int value1 = 122089;
		System.out.println(value1);
		final int value2 = 222089;
		System.out.println(value2);
		final int value3 = 322089;
		System.out.println(value3);
		final int value4 = 422089;
		System.out.println(value4);
		final int value5 = 522089;
		System.out.println(value5);
		final int value6 = 622089;
		System.out.println(value6);
		final int value7 = 722089;
		System.out.println(value7);
		final int value8 = 822089;
		System.out.println(value8);
		final int value9 = 922089;
		System.out.println(value9);
		final int value10 = 1022089;
		System.out.println(value10);
		final int value11 = 1122089;
		System.out.println(value11);
		final int value12 = 1222089;
		System.out.println(value12);
		final int value13 = 1322089;
		System.out.println(value13);
		final int value14 = 1422089;
		System.out.println(value14);
		final int value15 = 1522089;
		// Final print of the class; every method ends on value15, so the last line any single call
		// writes is 1522089.
		System.out.println(value15);
	}
}
