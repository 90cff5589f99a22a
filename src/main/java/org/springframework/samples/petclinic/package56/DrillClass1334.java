/*
 * Prints fixed integers to standard output from a Spring-managed bean with no fields, parameters
 * or return values. Each of the eight public methods declares fifteen local int literals and
 * prints each one directly after assigning it, producing fifteen ascending lines per call. All
 * eight method bodies print the same values in the same order, and none of them calls or affects
 * another.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible for Spring component scanning. Being package-private, it
 * can be referenced by type only from this package.
 */
@Component
class DrillClass1334 {

	/**
	 * Writes 11334 through 151334. Each literal is the variable's index written before the digits
	 * 1334, so value2 is 2 followed by 1334, giving 21334.
	 */
	public void method1() {
		// Each value is printed before the next is assigned, so the lines appear in declaration
		// order.
		int value1 = 11334;
		System.out.println(value1);
		int value2 = 21334;
		System.out.println(value2);
		int value3 = 31334;
		System.out.println(value3);
		int value4 = 41334;
		System.out.println(value4);
		int value5 = 51334;
		System.out.println(value5);
		int value6 = 61334;
		System.out.println(value6);
		int value7 = 71334;
		System.out.println(value7);
		int value8 = 81334;
		System.out.println(value8);
		int value9 = 91334;
		System.out.println(value9);
		// With a two-digit index the literal grows from five to six digits: 10 followed by 1334
		// gives 101334, which is 10000 more than value9's 91334.
		int value10 = 101334;
		System.out.println(value10);
		int value11 = 111334;
		System.out.println(value11);
		int value12 = 121334;
		System.out.println(value12);
		int value13 = 131334;
		System.out.println(value13);
		int value14 = 141334;
		System.out.println(value14);
		// 151334 is the largest value printed, well inside the int range, so nothing here
		// overflows.
		int value15 = 151334;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1. The bodies are independent copies, so editing one
	 * does not change the other.
	 */
	public void method2() {
		int value1 = 11334;
		System.out.println(value1);
		int value2 = 21334;
		System.out.println(value2);
		int value3 = 31334;
		System.out.println(value3);
		int value4 = 41334;
		System.out.println(value4);
		int value5 = 51334;
		System.out.println(value5);
		int value6 = 61334;
		System.out.println(value6);
		int value7 = 71334;
		System.out.println(value7);
		int value8 = 81334;
		System.out.println(value8);
		int value9 = 91334;
		System.out.println(value9);
		int value10 = 101334;
		System.out.println(value10);
		int value11 = 111334;
		System.out.println(value11);
		int value12 = 121334;
		System.out.println(value12);
		int value13 = 131334;
		System.out.println(value13);
		int value14 = 141334;
		System.out.println(value14);
		int value15 = 151334;
		System.out.println(value15);
	}

	/**
	 * Gives the same output; locals are created fresh on each call, so every call prints the same
	 * lines.
	 */
	public void method3() {
		int value1 = 11334;
		System.out.println(value1);
		int value2 = 21334;
		System.out.println(value2);
		int value3 = 31334;
		System.out.println(value3);
		int value4 = 41334;
		System.out.println(value4);
		int value5 = 51334;
		System.out.println(value5);
		int value6 = 61334;
		System.out.println(value6);
		int value7 = 71334;
		System.out.println(value7);
		int value8 = 81334;
		System.out.println(value8);
		int value9 = 91334;
		System.out.println(value9);
		int value10 = 101334;
		System.out.println(value10);
		int value11 = 111334;
		System.out.println(value11);
		int value12 = 121334;
		System.out.println(value12);
		int value13 = 131334;
		System.out.println(value13);
		int value14 = 141334;
		System.out.println(value14);
		int value15 = 151334;
		System.out.println(value15);
	}

	/**
	 * Gives identical output; println(int) writes the decimal text followed by a line separator,
	 * so each value takes one line.
	 */
	public void method4() {
		int value1 = 11334;
		System.out.println(value1);
		int value2 = 21334;
		System.out.println(value2);
		int value3 = 31334;
		System.out.println(value3);
		int value4 = 41334;
		System.out.println(value4);
		int value5 = 51334;
		System.out.println(value5);
		int value6 = 61334;
		System.out.println(value6);
		int value7 = 71334;
		System.out.println(value7);
		int value8 = 81334;
		System.out.println(value8);
		int value9 = 91334;
		System.out.println(value9);
		int value10 = 101334;
		System.out.println(value10);
		int value11 = 111334;
		System.out.println(value11);
		int value12 = 121334;
		System.out.println(value12);
		int value13 = 131334;
		System.out.println(value13);
		int value14 = 141334;
		System.out.println(value14);
		int value15 = 151334;
		System.out.println(value15);
	}

	/**
	 * Without branches or loops, every call runs all fifteen assignments and prints in the same
	 * fixed order.
	 */
	public void method5() {
		int value1 = 11334;
		System.out.println(value1);
		int value2 = 21334;
		System.out.println(value2);
		int value3 = 31334;
		System.out.println(value3);
		int value4 = 41334;
		System.out.println(value4);
		int value5 = 51334;
		System.out.println(value5);
		int value6 = 61334;
		System.out.println(value6);
		int value7 = 71334;
		System.out.println(value7);
		int value8 = 81334;
		System.out.println(value8);
		int value9 = 91334;
		System.out.println(value9);
		int value10 = 101334;
		System.out.println(value10);
		int value11 = 111334;
		System.out.println(value11);
		int value12 = 121334;
		System.out.println(value12);
		int value13 = 131334;
		System.out.println(value13);
		int value14 = 141334;
		System.out.println(value14);
		int value15 = 151334;
		System.out.println(value15);
	}

	/**
	 * Gives the same sequence. Separate println calls mean that lines from concurrent callers can
	 * interleave on standard output.
	 */
	public void method6() {
		int value1 = 11334;
		System.out.println(value1);
		int value2 = 21334;
		System.out.println(value2);
		int value3 = 31334;
		System.out.println(value3);
		int value4 = 41334;
		System.out.println(value4);
		int value5 = 51334;
		System.out.println(value5);
		int value6 = 61334;
		System.out.println(value6);
		int value7 = 71334;
		System.out.println(value7);
		int value8 = 81334;
		System.out.println(value8);
		int value9 = 91334;
		System.out.println(value9);
		int value10 = 101334;
		System.out.println(value10);
		int value11 = 111334;
		System.out.println(value11);
		int value12 = 121334;
		System.out.println(value12);
		int value13 = 131334;
		System.out.println(value13);
		int value14 = 141334;
		System.out.println(value14);
		int value15 = 151334;
		System.out.println(value15);
	}

	/**
	 * Also prints 11334 through 151334; neighbouring values differ by 10000, for example 71334 and
	 * 81334.
	 */
	public void method7() {
		int value1 = 11334;
		System.out.println(value1);
		int value2 = 21334;
		System.out.println(value2);
		int value3 = 31334;
		System.out.println(value3);
		int value4 = 41334;
		System.out.println(value4);
		int value5 = 51334;
		System.out.println(value5);
		int value6 = 61334;
		System.out.println(value6);
		int value7 = 71334;
		System.out.println(value7);
		int value8 = 81334;
		System.out.println(value8);
		int value9 = 91334;
		System.out.println(value9);
		int value10 = 101334;
		System.out.println(value10);
		int value11 = 111334;
		System.out.println(value11);
		int value12 = 121334;
		System.out.println(value12);
		int value13 = 131334;
		System.out.println(value13);
		int value14 = 141334;
		System.out.println(value14);
		int value15 = 151334;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods. It takes no input, so its output changes
	 * only if these literals change.
	 */
	public void method8() {
		int value1 = 11334;
		System.out.println(value1);
		int value2 = 21334;
		System.out.println(value2);
		int value3 = 31334;
		System.out.println(value3);
		int value4 = 41334;
		System.out.println(value4);
		int value5 = 51334;
		System.out.println(value5);
		int value6 = 61334;
		System.out.println(value6);
		int value7 = 71334;
		System.out.println(value7);
		int value8 = 81334;
		System.out.println(value8);
		int value9 = 91334;
		System.out.println(value9);
		int value10 = 101334;
		System.out.println(value10);
		int value11 = 111334;
		System.out.println(value11);
		int value12 = 121334;
		System.out.println(value12);
		int value13 = 131334;
		System.out.println(value13);
		int value14 = 141334;
		System.out.println(value14);
		// value15 ends the output of each call here, as it does in the other seven methods.
		int value15 = 151334;
		System.out.println(value15);
	}
}
