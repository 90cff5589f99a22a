/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods writes the same fifteen numbers, one per line, in ascending order, and returns nothing.
 * The class has no fields, so its methods share no state, read no input and need no particular
 * call order. Repeated calls always produce identical output.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no scope given, the container keeps one
 * instance by default and builds it through the implicit no-argument constructor, which works even
 * though the class is package-private.
 */
@Component
class DrillClass33511 {

	/**
	 * Emits fifteen lines, each a decimal int followed by the line separator. It takes no
	 * arguments, so no input can make it fail, and it leaves nothing behind but the printed text.
	 */
	public void method1() {
		// Each local follows the pattern index times 100000 plus 33511, so value1 is 1 * 100000 +
		// 33511 = 133511 and value2 is 233511.
		int value1 = 133511;
		System.out.println(value1);
		int value2 = 233511;
		System.out.println(value2);
		int value3 = 333511;
		System.out.println(value3);
		int value4 = 433511;
		System.out.println(value4);
		int value5 = 533511;
		System.out.println(value5);
		int value6 = 633511;
		System.out.println(value6);
		int value7 = 733511;
		System.out.println(value7);
		int value8 = 833511;
		System.out.println(value8);
		int value9 = 933511;
		System.out.println(value9);
		// From the tenth value on, the numbers gain a seventh digit: 10 * 100000 + 33511 =
		// 1033511. The largest, 1533511, is far below Integer.MAX_VALUE, so no value overflows.
		int value10 = 1033511;
		System.out.println(value10);
		int value11 = 1133511;
		System.out.println(value11);
		int value12 = 1233511;
		System.out.println(value12);
		int value13 = 1333511;
		System.out.println(value13);
		int value14 = 1433511;
		System.out.println(value14);
		int value15 = 1533511;
		// Each value is printed right after it is assigned, so the output order matches the
		// declaration order exactly.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers as method1 in the same order, so the two cannot be told
	 * apart by their output.
	 */
	public void method2() {
		int value1 = 133511;
		System.out.println(value1);
		int value2 = 233511;
		System.out.println(value2);
		int value3 = 333511;
		System.out.println(value3);
		int value4 = 433511;
		System.out.println(value4);
		int value5 = 533511;
		System.out.println(value5);
		int value6 = 633511;
		System.out.println(value6);
		int value7 = 733511;
		System.out.println(value7);
		int value8 = 833511;
		System.out.println(value8);
		int value9 = 933511;
		System.out.println(value9);
		int value10 = 1033511;
		System.out.println(value10);
		int value11 = 1133511;
		System.out.println(value11);
		int value12 = 1233511;
		System.out.println(value12);
		int value13 = 1333511;
		System.out.println(value13);
		int value14 = 1433511;
		System.out.println(value14);
		int value15 = 1533511;
		System.out.println(value15);
	}

	/**
	 * Nothing here synchronizes, so concurrent calls on the single shared bean may interleave
	 * their lines on standard output.
	 */
	public void method3() {
		int value1 = 133511;
		System.out.println(value1);
		int value2 = 233511;
		System.out.println(value2);
		int value3 = 333511;
		System.out.println(value3);
		int value4 = 433511;
		System.out.println(value4);
		int value5 = 533511;
		System.out.println(value5);
		int value6 = 633511;
		System.out.println(value6);
		int value7 = 733511;
		System.out.println(value7);
		int value8 = 833511;
		System.out.println(value8);
		int value9 = 933511;
		System.out.println(value9);
		int value10 = 1033511;
		System.out.println(value10);
		int value11 = 1133511;
		System.out.println(value11);
		int value12 = 1233511;
		System.out.println(value12);
		int value13 = 1333511;
		System.out.println(value13);
		int value14 = 1433511;
		System.out.println(value14);
		int value15 = 1533511;
		System.out.println(value15);
	}

	/**
	 * Each local is used only once, so changing a literal changes only the matching printed line.
	 */
	public void method4() {
		int value1 = 133511;
		System.out.println(value1);
		int value2 = 233511;
		System.out.println(value2);
		int value3 = 333511;
		System.out.println(value3);
		int value4 = 433511;
		System.out.println(value4);
		int value5 = 533511;
		System.out.println(value5);
		int value6 = 633511;
		System.out.println(value6);
		int value7 = 733511;
		System.out.println(value7);
		int value8 = 833511;
		System.out.println(value8);
		int value9 = 933511;
		System.out.println(value9);
		int value10 = 1033511;
		System.out.println(value10);
		int value11 = 1133511;
		System.out.println(value11);
		int value12 = 1233511;
		System.out.println(value12);
		int value13 = 1333511;
		System.out.println(value13);
		int value14 = 1433511;
		System.out.println(value14);
		int value15 = 1533511;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence from 133511 up to 1533511, rising by 100000 per line.
	 */
	public void method5() {
		int value1 = 133511;
		System.out.println(value1);
		int value2 = 233511;
		System.out.println(value2);
		int value3 = 333511;
		System.out.println(value3);
		int value4 = 433511;
		System.out.println(value4);
		int value5 = 533511;
		System.out.println(value5);
		int value6 = 633511;
		System.out.println(value6);
		int value7 = 733511;
		System.out.println(value7);
		int value8 = 833511;
		System.out.println(value8);
		int value9 = 933511;
		System.out.println(value9);
		int value10 = 1033511;
		System.out.println(value10);
		int value11 = 1133511;
		System.out.println(value11);
		int value12 = 1233511;
		System.out.println(value12);
		int value13 = 1333511;
		System.out.println(value13);
		int value14 = 1433511;
		System.out.println(value14);
		int value15 = 1533511;
		System.out.println(value15);
	}

	/**
	 * Same body as method1; every printed line ends in the digits 33511.
	 */
	public void method6() {
		int value1 = 133511;
		System.out.println(value1);
		int value2 = 233511;
		System.out.println(value2);
		int value3 = 333511;
		System.out.println(value3);
		int value4 = 433511;
		System.out.println(value4);
		int value5 = 533511;
		System.out.println(value5);
		int value6 = 633511;
		System.out.println(value6);
		int value7 = 733511;
		System.out.println(value7);
		int value8 = 833511;
		System.out.println(value8);
		int value9 = 933511;
		System.out.println(value9);
		int value10 = 1033511;
		System.out.println(value10);
		int value11 = 1133511;
		System.out.println(value11);
		int value12 = 1233511;
		System.out.println(value12);
		int value13 = 1333511;
		System.out.println(value13);
		int value14 = 1433511;
		System.out.println(value14);
		int value15 = 1533511;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so System.setOut redirects
	 * these lines too.
	 */
	public void method7() {
		int value1 = 133511;
		System.out.println(value1);
		int value2 = 233511;
		System.out.println(value2);
		int value3 = 333511;
		System.out.println(value3);
		int value4 = 433511;
		System.out.println(value4);
		int value5 = 533511;
		System.out.println(value5);
		int value6 = 633511;
		System.out.println(value6);
		int value7 = 733511;
		System.out.println(value7);
		int value8 = 833511;
		System.out.println(value8);
		int value9 = 933511;
		System.out.println(value9);
		int value10 = 1033511;
		System.out.println(value10);
		int value11 = 1133511;
		System.out.println(value11);
		int value12 = 1233511;
		System.out.println(value12);
		int value13 = 1333511;
		System.out.println(value13);
		int value14 = 1433511;
		System.out.println(value14);
		int value15 = 1533511;
		System.out.println(value15);
	}

	/**
	 * Last copy of the sequence. Like the others, it returns void and declares no checked
	 * exception.
	 */
	public void method8() {
		int value1 = 133511;
		System.out.println(value1);
		int value2 = 233511;
		System.out.println(value2);
		int value3 = 333511;
		System.out.println(value3);
		int value4 = 433511;
		System.out.println(value4);
		int value5 = 533511;
		System.out.println(value5);
		int value6 = 633511;
		System.out.println(value6);
		int value7 = 733511;
		System.out.println(value7);
		int value8 = 833511;
		System.out.println(value8);
		int value9 = 933511;
		System.out.println(value9);
		int value10 = 1033511;
		System.out.println(value10);
		int value11 = 1133511;
		System.out.println(value11);
		int value12 = 1233511;
		System.out.println(value12);
		int value13 = 1333511;
		System.out.println(value13);
		int value14 = 1433511;
		System.out.println(value14);
		// The fifteenth and largest value printed by this method.
		int value15 = 1533511;
		System.out.println(value15);
	}
}
