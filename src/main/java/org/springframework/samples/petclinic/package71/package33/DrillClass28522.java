/*
 * Prints fixed integers to standard output and keeps no state, since the class declares no fields.
 * Each of its eight public methods assigns fifteen local ints one after another and prints each
 * one right away with System.out.println, so the lines appear in source order. The method bodies
 * are identical, so any method, called in any order, writes the same fifteen lines. @Component
 * lets Spring component scanning register a bean of this class, and code in the same package can
 * call it.
 */
package org.springframework.samples.petclinic.package71.package33;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class by reflection during scanning, while only
 * same-package code can refer to the type.
 */
@Component
class DrillClass28522 {

	/**
	 * Prints 128522 through 1528522, one per line, rising by 100000 each time. Each value equals
	 * k*100000 + 28522 for its index k, so value1 is 100000 + 28522 = 128522 and value15 is
	 * 1500000 + 28522 = 1528522. It takes nothing and returns nothing.
	 */
	public void method1() {
		int value1  = 128522;
		// println(int) writes the decimal digits and a line separator to whatever stream
		// System.out currently refers to.
		System.out.println(value1);
		int value2  = 228522;
		System.out.println(value2);
		int value3  = 328522;
		System.out.println(value3);
		int value4  = 428522;
		System.out.println(value4);
		int value5  = 528522;
		System.out.println(value5);
		int value6  = 628522;
		System.out.println(value6);
		int value7  = 728522;
		System.out.println(value7);
		int value8  = 828522;
		System.out.println(value8);
		int value9  = 928522;
		System.out.println(value9);
		// From value10 the values grow to seven digits. For example, 1028522 = 10*100000 + 28522.
		int value10  = 1028522;
		System.out.println(value10);
		int value11  = 1128522;
		System.out.println(value11);
		int value12  = 1228522;
		System.out.println(value12);
		int value13  = 1328522;
		System.out.println(value13);
		int value14  = 1428522;
		System.out.println(value14);
		int value15  = 1528522;
		// 1528522 is the largest value and is well under Integer.MAX_VALUE (2147483647), so every
		// literal fits in an int.
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values as method1, in the same order. Because each method keeps
	 * separate literals, editing one method leaves the others unchanged.
	 */
	public void method2() {
		int value1  = 128522;
		System.out.println(value1);
		int value2  = 228522;
		System.out.println(value2);
		int value3  = 328522;
		System.out.println(value3);
		int value4  = 428522;
		System.out.println(value4);
		int value5  = 528522;
		System.out.println(value5);
		int value6  = 628522;
		System.out.println(value6);
		int value7  = 728522;
		System.out.println(value7);
		int value8  = 828522;
		System.out.println(value8);
		int value9  = 928522;
		System.out.println(value9);
		int value10  = 1028522;
		System.out.println(value10);
		int value11  = 1128522;
		System.out.println(value11);
		int value12  = 1228522;
		System.out.println(value12);
		int value13  = 1328522;
		System.out.println(value13);
		int value14  = 1428522;
		System.out.println(value14);
		int value15  = 1528522;
		System.out.println(value15);
	}
	/**
	 * Each call creates new locals that vanish when it returns, so calls neither depend on nor
	 * affect one another.
	 */
	public void method3() {
		int value1  = 128522;
		System.out.println(value1);
		int value2  = 228522;
		System.out.println(value2);
		int value3  = 328522;
		System.out.println(value3);
		int value4  = 428522;
		System.out.println(value4);
		int value5  = 528522;
		System.out.println(value5);
		int value6  = 628522;
		System.out.println(value6);
		int value7  = 728522;
		System.out.println(value7);
		int value8  = 828522;
		System.out.println(value8);
		int value9  = 928522;
		System.out.println(value9);
		int value10  = 1028522;
		System.out.println(value10);
		int value11  = 1128522;
		System.out.println(value11);
		int value12  = 1228522;
		System.out.println(value12);
		int value13  = 1328522;
		System.out.println(value13);
		int value14  = 1428522;
		System.out.println(value14);
		int value15  = 1528522;
		System.out.println(value15);
	}
	/**
	 * Prints the same sequence using the k*100000 + 28522 pattern. For example, value5 is 500000 +
	 * 28522 = 528522.
	 */
	public void method4() {
		int value1  = 128522;
		System.out.println(value1);
		int value2  = 228522;
		System.out.println(value2);
		int value3  = 328522;
		System.out.println(value3);
		int value4  = 428522;
		System.out.println(value4);
		int value5  = 528522;
		System.out.println(value5);
		int value6  = 628522;
		System.out.println(value6);
		int value7  = 728522;
		System.out.println(value7);
		int value8  = 828522;
		System.out.println(value8);
		int value9  = 928522;
		System.out.println(value9);
		int value10  = 1028522;
		System.out.println(value10);
		int value11  = 1128522;
		System.out.println(value11);
		int value12  = 1228522;
		System.out.println(value12);
		int value13  = 1328522;
		System.out.println(value13);
		int value14  = 1428522;
		System.out.println(value14);
		int value15  = 1528522;
		System.out.println(value15);
	}
	/**
	 * The statements run straight through with no branches, so all fifteen lines are written
	 * unless the stream throws an exception partway through.
	 */
	public void method5() {
		int value1  = 128522;
		System.out.println(value1);
		int value2  = 228522;
		System.out.println(value2);
		int value3  = 328522;
		System.out.println(value3);
		int value4  = 428522;
		System.out.println(value4);
		int value5  = 528522;
		System.out.println(value5);
		int value6  = 628522;
		System.out.println(value6);
		int value7  = 728522;
		System.out.println(value7);
		int value8  = 828522;
		System.out.println(value8);
		int value9  = 928522;
		System.out.println(value9);
		int value10  = 1028522;
		System.out.println(value10);
		int value11  = 1128522;
		System.out.println(value11);
		int value12  = 1228522;
		System.out.println(value12);
		int value13  = 1328522;
		System.out.println(value13);
		int value14  = 1428522;
		System.out.println(value14);
		int value15  = 1528522;
		System.out.println(value15);
	}
	/**
	 * Same output as the other methods. Each println call is synchronized on the PrintStream, but
	 * lines from different threads may interleave.
	 */
	public void method6() {
		int value1  = 128522;
		System.out.println(value1);
		int value2  = 228522;
		System.out.println(value2);
		int value3  = 328522;
		System.out.println(value3);
		int value4  = 428522;
		System.out.println(value4);
		int value5  = 528522;
		System.out.println(value5);
		int value6  = 628522;
		System.out.println(value6);
		int value7  = 728522;
		System.out.println(value7);
		int value8  = 828522;
		System.out.println(value8);
		int value9  = 928522;
		System.out.println(value9);
		int value10  = 1028522;
		System.out.println(value10);
		int value11  = 1128522;
		System.out.println(value11);
		int value12  = 1228522;
		System.out.println(value12);
		int value13  = 1328522;
		System.out.println(value13);
		int value14  = 1428522;
		System.out.println(value14);
		int value15  = 1528522;
		System.out.println(value15);
	}
	/**
	 * Prints 128522 through 1528522. For example, value9 is 900000 + 28522 = 928522.
	 */
	public void method7() {
		int value1  = 128522;
		System.out.println(value1);
		int value2  = 228522;
		System.out.println(value2);
		int value3  = 328522;
		System.out.println(value3);
		int value4  = 428522;
		System.out.println(value4);
		int value5  = 528522;
		System.out.println(value5);
		int value6  = 628522;
		System.out.println(value6);
		int value7  = 728522;
		System.out.println(value7);
		int value8  = 828522;
		System.out.println(value8);
		int value9  = 928522;
		System.out.println(value9);
		int value10  = 1028522;
		System.out.println(value10);
		int value11  = 1128522;
		System.out.println(value11);
		int value12  = 1228522;
		System.out.println(value12);
		int value13  = 1328522;
		System.out.println(value13);
		int value14  = 1428522;
		System.out.println(value14);
		int value15  = 1528522;
		System.out.println(value15);
	}
	/**
	 * This is the last of the eight identical methods, and its final line is 1528522.
	 */
	public void method8() {
		int value1  = 128522;
		System.out.println(value1);
		int value2  = 228522;
		System.out.println(value2);
		int value3  = 328522;
		System.out.println(value3);
		int value4  = 428522;
		System.out.println(value4);
		int value5  = 528522;
		System.out.println(value5);
		int value6  = 628522;
		System.out.println(value6);
		int value7  = 728522;
		System.out.println(value7);
		int value8  = 828522;
		System.out.println(value8);
		int value9  = 928522;
		System.out.println(value9);
		int value10  = 1028522;
		System.out.println(value10);
		int value11  = 1128522;
		System.out.println(value11);
		int value12  = 1228522;
		System.out.println(value12);
		int value13  = 1328522;
		System.out.println(value13);
		int value14  = 1428522;
		System.out.println(value14);
		int value15  = 1528522;
		System.out.println(value15);
	}
}
