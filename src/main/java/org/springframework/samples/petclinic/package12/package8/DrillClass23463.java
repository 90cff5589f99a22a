/*
 * Defines a Spring bean whose eight public methods each write the same fixed run of fifteen
 * integers to standard output, one per line. The methods share no fields and read no input, so
 * they can be called in any order and any number of times, and every call prints the same fifteen
 * lines. Each printed value follows one rule, its index times 100000 plus 23463, so the output
 * rises from 123463 to 1523463.
 */
package org.springframework.samples.petclinic.package12.package8;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring's component scanning register this package-private class as
 * a bean of the default singleton scope when the package is scanned; since the class keeps no
 * state, one shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass23463 {
	/**
	 * Prints value1 through value15 in order; println(int) writes the decimal digits and then the
	 * line separator, and this method's own code returns nothing and throws nothing.
	 */
	public void method1() {
		// Worked example of the rule: index 1 gives 1 × 100000 + 23463 = 123463, and each later
		// literal adds 100000, so the largest stays far below Integer.MAX_VALUE and int is wide
		// enough.
		int value1 = 123463;
		System.out.println(value1);
		int value2 = 223463;
		System.out.println(value2);
		int value3 = 323463;
		System.out.println(value3);
		int value4 = 423463;
		System.out.println(value4);
		int value5 = 523463;
		System.out.println(value5);
		int value6 = 623463;
		System.out.println(value6);
		int value7 = 723463;
		System.out.println(value7);
		int value8 = 823463;
		System.out.println(value8);
		// From value10 on the numbers gain a seventh digit (923463, then 1023463), so the printed
		// lines are not all the same width.
		int value9 = 923463;
		System.out.println(value9);
		int value10 = 1023463;
		System.out.println(value10);
		int value11 = 1123463;
		System.out.println(value11);
		int value12 = 1223463;
		System.out.println(value12);
		int value13 = 1323463;
		System.out.println(value13);
		int value14 = 1423463;
		System.out.println(value14);
		// 15 × 100000 + 23463 = 1523463 is the last and largest line printed by every method in
		// this class.
		int value15 = 1523463;
		System.out.println(value15);
	}
	/**
	 * Produces output identical to method1, line for line; editing a literal here without the same
	 * edit in the other seven methods makes their outputs differ.
	 */
	public void method2() {
		int value1 = 123463;
		System.out.println(value1);
		int value2 = 223463;
		System.out.println(value2);
		int value3 = 323463;
		System.out.println(value3);
		int value4 = 423463;
		System.out.println(value4);
		int value5 = 523463;
		System.out.println(value5);
		int value6 = 623463;
		System.out.println(value6);
		int value7 = 723463;
		System.out.println(value7);
		int value8 = 823463;
		System.out.println(value8);
		int value9 = 923463;
		System.out.println(value9);
		int value10 = 1023463;
		System.out.println(value10);
		int value11 = 1123463;
		System.out.println(value11);
		int value12 = 1223463;
		System.out.println(value12);
		int value13 = 1323463;
		System.out.println(value13);
		int value14 = 1423463;
		System.out.println(value14);
		int value15 = 1523463;
		System.out.println(value15);
	}
	/**
	 * Same fifteen-line sequence; the locals are assigned once and printed at once, so reordering
	 * a pair changes only the printed order.
	 */
	public void method3() {
		int value1 = 123463;
		System.out.println(value1);
		int value2 = 223463;
		System.out.println(value2);
		int value3 = 323463;
		System.out.println(value3);
		int value4 = 423463;
		System.out.println(value4);
		int value5 = 523463;
		System.out.println(value5);
		int value6 = 623463;
		System.out.println(value6);
		int value7 = 723463;
		System.out.println(value7);
		int value8 = 823463;
		System.out.println(value8);
		int value9 = 923463;
		System.out.println(value9);
		int value10 = 1023463;
		System.out.println(value10);
		int value11 = 1123463;
		System.out.println(value11);
		int value12 = 1223463;
		System.out.println(value12);
		int value13 = 1323463;
		System.out.println(value13);
		int value14 = 1423463;
		System.out.println(value14);
		int value15 = 1523463;
		System.out.println(value15);
	}
	public void method4() {
		int value1 = 123463;
		System.out.println(value1);
		int value2 = 223463;
		System.out.println(value2);
		int value3 = 323463;
		System.out.println(value3);
		int value4 = 423463;
		System.out.println(value4);
		int value5 = 523463;
		System.out.println(value5);
		int value6 = 623463;
		System.out.println(value6);
		int value7 = 723463;
		System.out.println(value7);
		int value8 = 823463;
		System.out.println(value8);
		int value9 = 923463;
		System.out.println(value9);
		int value10 = 1023463;
		System.out.println(value10);
		int value11 = 1123463;
		System.out.println(value11);
		int value12 = 1223463;
		System.out.println(value12);
		int value13 = 1323463;
		System.out.println(value13);
		int value14 = 1423463;
		System.out.println(value14);
		int value15 = 1523463;
		System.out.println(value15);
	}
	/**
	 * Like every method here it uses only locals, so concurrent calls share no data; standard
	 * output is the only common resource, and lines from two concurrent calls may appear
	 * interleaved.
	 */
	public void method5() {
		int value1 = 123463;
		System.out.println(value1);
		int value2 = 223463;
		System.out.println(value2);
		int value3 = 323463;
		System.out.println(value3);
		int value4 = 423463;
		System.out.println(value4);
		int value5 = 523463;
		System.out.println(value5);
		int value6 = 623463;
		System.out.println(value6);
		int value7 = 723463;
		System.out.println(value7);
		int value8 = 823463;
		System.out.println(value8);
		int value9 = 923463;
		System.out.println(value9);
		int value10 = 1023463;
		System.out.println(value10);
		int value11 = 1123463;
		System.out.println(value11);
		int value12 = 1223463;
		System.out.println(value12);
		int value13 = 1323463;
		System.out.println(value13);
		int value14 = 1423463;
		System.out.println(value14);
		int value15 = 1523463;
		System.out.println(value15);
	}
	public void method6() {
		int value1 = 123463;
		System.out.println(value1);
		int value2 = 223463;
		System.out.println(value2);
		int value3 = 323463;
		System.out.println(value3);
		int value4 = 423463;
		System.out.println(value4);
		int value5 = 523463;
		System.out.println(value5);
		int value6 = 623463;
		System.out.println(value6);
		int value7 = 723463;
		System.out.println(value7);
		int value8 = 823463;
		System.out.println(value8);
		int value9 = 923463;
		System.out.println(value9);
		int value10 = 1023463;
		System.out.println(value10);
		int value11 = 1123463;
		System.out.println(value11);
		int value12 = 1223463;
		System.out.println(value12);
		int value13 = 1323463;
		System.out.println(value13);
		int value14 = 1423463;
		System.out.println(value14);
		int value15 = 1523463;
		System.out.println(value15);
	}
	/**
	 * Prints the same ascending sequence, 123463 through 1523463, with no condition or branch that
	 * could skip a line.
	 */
	public void method7() {
		int value1 = 123463;
		System.out.println(value1);
		int value2 = 223463;
		System.out.println(value2);
		int value3 = 323463;
		System.out.println(value3);
		int value4 = 423463;
		System.out.println(value4);
		int value5 = 523463;
		System.out.println(value5);
		int value6 = 623463;
		System.out.println(value6);
		int value7 = 723463;
		System.out.println(value7);
		int value8 = 823463;
		System.out.println(value8);
		int value9 = 923463;
		System.out.println(value9);
		int value10 = 1023463;
		System.out.println(value10);
		int value11 = 1123463;
		System.out.println(value11);
		int value12 = 1223463;
		System.out.println(value12);
		int value13 = 1323463;
		System.out.println(value13);
		int value14 = 1423463;
		System.out.println(value14);
		int value15 = 1523463;
		System.out.println(value15);
	}
	/**
	 * Last of the eight printers; each call adds exactly fifteen lines to standard output, the
	 * same as any other method here.
	 */
	public void method8() {
		int value1 = 123463;
		System.out.println(value1);
		int value2 = 223463;
		System.out.println(value2);
		int value3 = 323463;
		System.out.println(value3);
		int value4 = 423463;
		System.out.println(value4);
		int value5 = 523463;
		System.out.println(value5);
		int value6 = 623463;
		System.out.println(value6);
		int value7 = 723463;
		System.out.println(value7);
		int value8 = 823463;
		System.out.println(value8);
		int value9 = 923463;
		System.out.println(value9);
		int value10 = 1023463;
		System.out.println(value10);
		int value11 = 1123463;
		System.out.println(value11);
		int value12 = 1223463;
		System.out.println(value12);
		int value13 = 1323463;
		System.out.println(value13);
		int value14 = 1423463;
		System.out.println(value14);
		int value15 = 1523463;
		System.out.println(value15);
	}
}
