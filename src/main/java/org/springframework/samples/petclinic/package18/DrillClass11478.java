/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods declares fifteen int locals with literal values and prints each one on its own line, in
 * declaration order. The methods take no arguments, read no fields and share no state. They can
 * therefore be called in any order and any number of times, and each call writes the same fifteen
 * lines. Spring registers the class as a bean through component scanning, but nothing in it
 * depends on injection.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass11478 {

	/**
	 * Writes fifteen lines, value1 through value15, each a decimal int followed by the platform
	 * line separator; output order matches declaration order because every println runs right
	 * after its assignment.
	 */
	public void method1() {
		// Each literal is the local's index followed by the digits 11478, so value1 prints 111478
		// and value15 prints 1511478; all fit well inside int range, so nothing overflows.
		int value1 = 111478;
		System.out.println(value1);
		int value2 = 211478;
		System.out.println(value2);
		int value3 = 311478;
		System.out.println(value3);
		int value4 = 411478;
		System.out.println(value4);
		int value5 = 511478;
		System.out.println(value5);
		int value6 = 611478;
		System.out.println(value6);
		int value7 = 711478;
		System.out.println(value7);
		int value8 = 811478;
		System.out.println(value8);
		int value9 = 911478;
		System.out.println(value9);
		int value10 = 1011478;
		System.out.println(value10);
		int value11 = 1111478;
		System.out.println(value11);
		int value12 = 1211478;
		System.out.println(value12);
		int value13 = 1311478;
		System.out.println(value13);
		int value14 = 1411478;
		System.out.println(value14);
		int value15 = 1511478;
		System.out.println(value15);
	}

	/**
	 * The body matches method1 line for line, so a change to the printed values must be repeated
	 * in each method if their output is to stay identical.
	 */
	public void method2() {
		int value1 = 111478;
		System.out.println(value1);
		int value2 = 211478;
		System.out.println(value2);
		int value3 = 311478;
		System.out.println(value3);
		int value4 = 411478;
		System.out.println(value4);
		int value5 = 511478;
		System.out.println(value5);
		int value6 = 611478;
		System.out.println(value6);
		int value7 = 711478;
		System.out.println(value7);
		int value8 = 811478;
		System.out.println(value8);
		int value9 = 911478;
		System.out.println(value9);
		int value10 = 1011478;
		System.out.println(value10);
		int value11 = 1111478;
		System.out.println(value11);
		int value12 = 1211478;
		System.out.println(value12);
		int value13 = 1311478;
		System.out.println(value13);
		int value14 = 1411478;
		System.out.println(value14);
		int value15 = 1511478;
		System.out.println(value15);
	}

	/**
	 * Calls from several threads each print all fifteen of their own lines, but lines from
	 * different calls can interleave, because each value goes out through a separate println.
	 */
	public void method3() {
		int value1 = 111478;
		System.out.println(value1);
		int value2 = 211478;
		System.out.println(value2);
		int value3 = 311478;
		System.out.println(value3);
		int value4 = 411478;
		System.out.println(value4);
		int value5 = 511478;
		System.out.println(value5);
		int value6 = 611478;
		System.out.println(value6);
		int value7 = 711478;
		System.out.println(value7);
		int value8 = 811478;
		System.out.println(value8);
		int value9 = 911478;
		System.out.println(value9);
		int value10 = 1011478;
		System.out.println(value10);
		int value11 = 1111478;
		System.out.println(value11);
		int value12 = 1211478;
		System.out.println(value12);
		int value13 = 1311478;
		System.out.println(value13);
		int value14 = 1411478;
		System.out.println(value14);
		int value15 = 1511478;
		System.out.println(value15);
	}

	/**
	 * The locals exist only to be printed; putting each literal straight into its println would
	 * leave the output unchanged.
	 */
	public void method4() {
		int value1 = 111478;
		System.out.println(value1);
		int value2 = 211478;
		System.out.println(value2);
		int value3 = 311478;
		System.out.println(value3);
		int value4 = 411478;
		System.out.println(value4);
		int value5 = 511478;
		System.out.println(value5);
		int value6 = 611478;
		System.out.println(value6);
		int value7 = 711478;
		System.out.println(value7);
		int value8 = 811478;
		System.out.println(value8);
		int value9 = 911478;
		System.out.println(value9);
		int value10 = 1011478;
		System.out.println(value10);
		int value11 = 1111478;
		System.out.println(value11);
		int value12 = 1211478;
		System.out.println(value12);
		int value13 = 1311478;
		System.out.println(value13);
		int value14 = 1411478;
		System.out.println(value14);
		int value15 = 1511478;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and throws nothing of its own; the only effect is text written to
	 * System.out, which lands wherever standard output has been redirected.
	 */
	public void method5() {
		int value1 = 111478;
		System.out.println(value1);
		int value2 = 211478;
		System.out.println(value2);
		int value3 = 311478;
		System.out.println(value3);
		int value4 = 411478;
		System.out.println(value4);
		int value5 = 511478;
		System.out.println(value5);
		int value6 = 611478;
		System.out.println(value6);
		int value7 = 711478;
		System.out.println(value7);
		int value8 = 811478;
		System.out.println(value8);
		int value9 = 911478;
		System.out.println(value9);
		int value10 = 1011478;
		System.out.println(value10);
		int value11 = 1111478;
		System.out.println(value11);
		int value12 = 1211478;
		System.out.println(value12);
		int value13 = 1311478;
		System.out.println(value13);
		int value14 = 1411478;
		System.out.println(value14);
		int value15 = 1511478;
		System.out.println(value15);
	}

	/**
	 * No state changes between calls, so calling this twice prints the same fifteen lines twice in
	 * a row.
	 */
	public void method6() {
		int value1 = 111478;
		System.out.println(value1);
		int value2 = 211478;
		System.out.println(value2);
		int value3 = 311478;
		System.out.println(value3);
		int value4 = 411478;
		System.out.println(value4);
		int value5 = 511478;
		System.out.println(value5);
		int value6 = 611478;
		System.out.println(value6);
		int value7 = 711478;
		System.out.println(value7);
		int value8 = 811478;
		System.out.println(value8);
		int value9 = 911478;
		System.out.println(value9);
		int value10 = 1011478;
		System.out.println(value10);
		int value11 = 1111478;
		System.out.println(value11);
		int value12 = 1211478;
		System.out.println(value12);
		int value13 = 1311478;
		System.out.println(value13);
		int value14 = 1411478;
		System.out.println(value14);
		int value15 = 1511478;
		System.out.println(value15);
	}

	/**
	 * Same sequence as the other methods, starting at 111478 and ending at 1511478.
	 */
	public void method7() {
		int value1 = 111478;
		System.out.println(value1);
		int value2 = 211478;
		System.out.println(value2);
		int value3 = 311478;
		System.out.println(value3);
		int value4 = 411478;
		System.out.println(value4);
		int value5 = 511478;
		System.out.println(value5);
		int value6 = 611478;
		System.out.println(value6);
		int value7 = 711478;
		System.out.println(value7);
		int value8 = 811478;
		System.out.println(value8);
		int value9 = 911478;
		System.out.println(value9);
		int value10 = 1011478;
		System.out.println(value10);
		int value11 = 1111478;
		System.out.println(value11);
		int value12 = 1211478;
		System.out.println(value12);
		int value13 = 1311478;
		System.out.println(value13);
		int value14 = 1411478;
		System.out.println(value14);
		int value15 = 1511478;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; like the rest it prints value1 first and value15 last.
	 */
	public void method8() {
		int value1 = 111478;
		System.out.println(value1);
		int value2 = 211478;
		System.out.println(value2);
		int value3 = 311478;
		System.out.println(value3);
		int value4 = 411478;
		System.out.println(value4);
		int value5 = 511478;
		System.out.println(value5);
		int value6 = 611478;
		System.out.println(value6);
		int value7 = 711478;
		System.out.println(value7);
		int value8 = 811478;
		System.out.println(value8);
		int value9 = 911478;
		System.out.println(value9);
		int value10 = 1011478;
		System.out.println(value10);
		int value11 = 1111478;
		System.out.println(value11);
		int value12 = 1211478;
		System.out.println(value12);
		int value13 = 1311478;
		System.out.println(value13);
		int value14 = 1411478;
		System.out.println(value14);
		int value15 = 1511478;
		System.out.println(value15);
	}

}
