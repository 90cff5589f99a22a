/*
 * Writes a fixed series of integers to standard output. The class has no fields and its methods
 * take no arguments and return nothing. Spring registers it as a bean, and each of its eight
 * public methods writes fifteen lines in ascending order, independent of the other methods and of
 * earlier calls. The output of a call never depends on when or how often it runs.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass34044 {

	/**
	 * Prints value1 through value15 in order. Each value equals its step number times 100000 plus
	 * 34044, so consecutive lines differ by exactly 100000: 134044, 234044, and so on up to
	 * 1534044.
	 */
	public void method1() {
		// The literal is stored in a local and used only by the next print, so reordering any
		// assignment and print pair would reorder the output lines.
		int value1 = 134044;
		System.out.println(value1);
		int value2 = 234044;
		System.out.println(value2);
		int value3 = 334044;
		System.out.println(value3);
		int value4 = 434044;
		System.out.println(value4);
		int value5 = 534044;
		System.out.println(value5);
		int value6 = 634044;
		System.out.println(value6);
		int value7 = 734044;
		System.out.println(value7);
		int value8 = 834044;
		System.out.println(value8);
		int value9 = 934044;
		System.out.println(value9);
		// Step 10 is the first seven-digit value (10 * 100000 + 34044 = 1034044), so the printed
		// line is one character longer from here.
		int value10 = 1034044;
		System.out.println(value10);
		int value11 = 1134044;
		System.out.println(value11);
		int value12 = 1234044;
		System.out.println(value12);
		int value13 = 1334044;
		System.out.println(value13);
		int value14 = 1434044;
		System.out.println(value14);
		// 1534044 is the largest value and fits easily in an int, whose maximum is 2147483647.
		int value15 = 1534044;
		System.out.println(value15);
	}

	/**
	 * Prints the identical fifteen-line sequence as method1, because the constants and their order
	 * are the same and no state is read.
	 */
	public void method2() {
		int value1 = 134044;
		System.out.println(value1);
		int value2 = 234044;
		System.out.println(value2);
		int value3 = 334044;
		System.out.println(value3);
		int value4 = 434044;
		System.out.println(value4);
		int value5 = 534044;
		System.out.println(value5);
		int value6 = 634044;
		System.out.println(value6);
		int value7 = 734044;
		System.out.println(value7);
		int value8 = 834044;
		System.out.println(value8);
		int value9 = 934044;
		System.out.println(value9);
		int value10 = 1034044;
		System.out.println(value10);
		int value11 = 1134044;
		System.out.println(value11);
		int value12 = 1234044;
		System.out.println(value12);
		int value13 = 1334044;
		System.out.println(value13);
		int value14 = 1434044;
		System.out.println(value14);
		int value15 = 1534044;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 134044;
		System.out.println(value1);
		int value2 = 234044;
		System.out.println(value2);
		int value3 = 334044;
		System.out.println(value3);
		int value4 = 434044;
		System.out.println(value4);
		int value5 = 534044;
		System.out.println(value5);
		int value6 = 634044;
		System.out.println(value6);
		int value7 = 734044;
		System.out.println(value7);
		int value8 = 834044;
		System.out.println(value8);
		int value9 = 934044;
		System.out.println(value9);
		int value10 = 1034044;
		System.out.println(value10);
		int value11 = 1134044;
		System.out.println(value11);
		int value12 = 1234044;
		System.out.println(value12);
		int value13 = 1334044;
		System.out.println(value13);
		int value14 = 1434044;
		System.out.println(value14);
		int value15 = 1534044;
		System.out.println(value15);
	}

	/**
	 * No locals escape and no fields exist, so concurrent calls do not share values. They share
	 * only System.out, where lines from separate calls may interleave.
	 */
	public void method4() {
		int value1 = 134044;
		System.out.println(value1);
		int value2 = 234044;
		System.out.println(value2);
		int value3 = 334044;
		System.out.println(value3);
		int value4 = 434044;
		System.out.println(value4);
		int value5 = 534044;
		System.out.println(value5);
		int value6 = 634044;
		System.out.println(value6);
		int value7 = 734044;
		System.out.println(value7);
		int value8 = 834044;
		System.out.println(value8);
		int value9 = 934044;
		System.out.println(value9);
		int value10 = 1034044;
		System.out.println(value10);
		int value11 = 1134044;
		System.out.println(value11);
		int value12 = 1234044;
		System.out.println(value12);
		int value13 = 1334044;
		System.out.println(value13);
		int value14 = 1434044;
		System.out.println(value14);
		int value15 = 1534044;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 134044;
		System.out.println(value1);
		int value2 = 234044;
		System.out.println(value2);
		int value3 = 334044;
		System.out.println(value3);
		int value4 = 434044;
		System.out.println(value4);
		int value5 = 534044;
		System.out.println(value5);
		int value6 = 634044;
		System.out.println(value6);
		int value7 = 734044;
		System.out.println(value7);
		int value8 = 834044;
		System.out.println(value8);
		int value9 = 934044;
		System.out.println(value9);
		int value10 = 1034044;
		System.out.println(value10);
		int value11 = 1134044;
		System.out.println(value11);
		int value12 = 1234044;
		System.out.println(value12);
		int value13 = 1334044;
		System.out.println(value13);
		int value14 = 1434044;
		System.out.println(value14);
		int value15 = 1534044;
		System.out.println(value15);
	}

	/**
	 * Each println call holds the stream's lock for that one line, so a line is never split,
	 * though lines from different threads can alternate.
	 */
	public void method6() {
		int value1 = 134044;
		System.out.println(value1);
		int value2 = 234044;
		System.out.println(value2);
		int value3 = 334044;
		System.out.println(value3);
		int value4 = 434044;
		System.out.println(value4);
		int value5 = 534044;
		System.out.println(value5);
		int value6 = 634044;
		System.out.println(value6);
		int value7 = 734044;
		System.out.println(value7);
		int value8 = 834044;
		System.out.println(value8);
		int value9 = 934044;
		System.out.println(value9);
		int value10 = 1034044;
		System.out.println(value10);
		int value11 = 1134044;
		System.out.println(value11);
		int value12 = 1234044;
		System.out.println(value12);
		int value13 = 1334044;
		System.out.println(value13);
		int value14 = 1434044;
		System.out.println(value14);
		int value15 = 1534044;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 134044;
		System.out.println(value1);
		int value2 = 234044;
		System.out.println(value2);
		int value3 = 334044;
		System.out.println(value3);
		int value4 = 434044;
		System.out.println(value4);
		int value5 = 534044;
		System.out.println(value5);
		int value6 = 634044;
		System.out.println(value6);
		int value7 = 734044;
		System.out.println(value7);
		int value8 = 834044;
		System.out.println(value8);
		int value9 = 934044;
		System.out.println(value9);
		int value10 = 1034044;
		System.out.println(value10);
		int value11 = 1134044;
		System.out.println(value11);
		int value12 = 1234044;
		System.out.println(value12);
		int value13 = 1334044;
		System.out.println(value13);
		int value14 = 1434044;
		System.out.println(value14);
		int value15 = 1534044;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight, with the same output as the rest; the methods have no required
	 * order.
	 */
	public void method8() {
		int value1 = 134044;
		System.out.println(value1);
		int value2 = 234044;
		System.out.println(value2);
		int value3 = 334044;
		System.out.println(value3);
		int value4 = 434044;
		System.out.println(value4);
		int value5 = 534044;
		System.out.println(value5);
		int value6 = 634044;
		System.out.println(value6);
		int value7 = 734044;
		System.out.println(value7);
		int value8 = 834044;
		System.out.println(value8);
		int value9 = 934044;
		System.out.println(value9);
		int value10 = 1034044;
		System.out.println(value10);
		int value11 = 1134044;
		System.out.println(value11);
		int value12 = 1234044;
		System.out.println(value12);
		int value13 = 1334044;
		System.out.println(value13);
		int value14 = 1434044;
		System.out.println(value14);
		// The last line printed, 15 * 100000 + 34044 = 1534044.
		int value15 = 1534044;
		System.out.println(value15);
	}

}
