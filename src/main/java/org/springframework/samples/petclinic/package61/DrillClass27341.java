/*
 * Prints fixed integers to standard output and does nothing else. The class holds no fields, and
 * its eight methods take no arguments, return nothing and never call one another, so they share no
 * state and can run in any order or any number of times with the same result. Each method prints
 * the same fifteen lines, from 127341 up to 1527341. Every constant follows n * 100000 + 27341 for
 * n from 1 to 15, so valueN prints the digits of N followed by 27341; for example, value12 is
 * 1227341.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass27341 {
	/**
	 * Each local is printed right after it is assigned, so the output order is the declaration
	 * order: value1 on the first line, value15 on the fifteenth.
	 */
	public void method1() {
		// 1 * 100000 + 27341 = 127341, the smallest value and the first one printed.
		int value1 = 127341;
		System.out.println(value1);
		int value2 = 227341;
		System.out.println(value2);
		int value3 = 327341;
		System.out.println(value3);
		int value4 = 427341;
		System.out.println(value4);
		int value5 = 527341;
		System.out.println(value5);
		int value6 = 627341;
		System.out.println(value6);
		// Consecutive locals differ by exactly 100000: value6 is 627341 and value7 is 727341.
		int value7 = 727341;
		System.out.println(value7);
		int value8 = 827341;
		System.out.println(value8);
		int value9 = 927341;
		System.out.println(value9);
		// This is the first seven-digit value, 10 * 100000 + 27341 = 1027341. Even the largest
		// value, 1527341, is far below Integer.MAX_VALUE (2147483647), so no int overflows.
		int value10 = 1027341;
		System.out.println(value10);
		int value11 = 1127341;
		System.out.println(value11);
		int value12 = 1227341;
		System.out.println(value12);
		int value13 = 1327341;
		System.out.println(value13);
		int value14 = 1427341;
		System.out.println(value14);
		int value15 = 1527341;
		// Last line of this method: 15 * 100000 + 27341 = 1527341.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen values in the same order. Neither method calls the other, so a
	 * constant changed in one leaves the other's output as it was.
	 */
	public void method2() {
		int value1 = 127341;
		System.out.println(value1);
		int value2 = 227341;
		System.out.println(value2);
		int value3 = 327341;
		System.out.println(value3);
		int value4 = 427341;
		System.out.println(value4);
		int value5 = 527341;
		System.out.println(value5);
		int value6 = 627341;
		System.out.println(value6);
		int value7 = 727341;
		System.out.println(value7);
		int value8 = 827341;
		System.out.println(value8);
		int value9 = 927341;
		System.out.println(value9);
		int value10 = 1027341;
		System.out.println(value10);
		int value11 = 1127341;
		System.out.println(value11);
		int value12 = 1227341;
		System.out.println(value12);
		int value13 = 1327341;
		System.out.println(value13);
		int value14 = 1427341;
		System.out.println(value14);
		int value15 = 1527341;
		System.out.println(value15);
	}

	/**
	 * PrintStream.println writes each line in one synchronized call. If threads run these methods
	 * on the shared singleton at the same time, every line stays whole, but lines from different
	 * calls may interleave.
	 */
	public void method3() {
		int value1 = 127341;
		System.out.println(value1);
		int value2 = 227341;
		System.out.println(value2);
		int value3 = 327341;
		System.out.println(value3);
		int value4 = 427341;
		System.out.println(value4);
		int value5 = 527341;
		System.out.println(value5);
		int value6 = 627341;
		System.out.println(value6);
		int value7 = 727341;
		System.out.println(value7);
		int value8 = 827341;
		System.out.println(value8);
		int value9 = 927341;
		System.out.println(value9);
		int value10 = 1027341;
		System.out.println(value10);
		int value11 = 1127341;
		System.out.println(value11);
		int value12 = 1227341;
		System.out.println(value12);
		int value13 = 1327341;
		System.out.println(value13);
		int value14 = 1427341;
		System.out.println(value14);
		int value15 = 1527341;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to when each println runs, so a
	 * System.setOut made before the call redirects all fifteen lines.
	 */
	public void method4() {
		int value1 = 127341;
		System.out.println(value1);
		int value2 = 227341;
		System.out.println(value2);
		int value3 = 327341;
		System.out.println(value3);
		int value4 = 427341;
		System.out.println(value4);
		int value5 = 527341;
		System.out.println(value5);
		int value6 = 627341;
		System.out.println(value6);
		int value7 = 727341;
		System.out.println(value7);
		int value8 = 827341;
		System.out.println(value8);
		int value9 = 927341;
		System.out.println(value9);
		int value10 = 1027341;
		System.out.println(value10);
		int value11 = 1127341;
		System.out.println(value11);
		int value12 = 1227341;
		System.out.println(value12);
		int value13 = 1327341;
		System.out.println(value13);
		int value14 = 1427341;
		System.out.println(value14);
		int value15 = 1527341;
		System.out.println(value15);
	}

	/**
	 * With no branches, loops or input, every call prints exactly fifteen lines. PrintStream never
	 * throws IOException; a failed write only sets its error flag, which System.out.checkError()
	 * reports.
	 */
	public void method5() {
		int value1 = 127341;
		System.out.println(value1);
		int value2 = 227341;
		System.out.println(value2);
		int value3 = 327341;
		System.out.println(value3);
		int value4 = 427341;
		System.out.println(value4);
		int value5 = 527341;
		System.out.println(value5);
		int value6 = 627341;
		System.out.println(value6);
		int value7 = 727341;
		System.out.println(value7);
		int value8 = 827341;
		System.out.println(value8);
		int value9 = 927341;
		System.out.println(value9);
		int value10 = 1027341;
		System.out.println(value10);
		int value11 = 1127341;
		System.out.println(value11);
		int value12 = 1227341;
		System.out.println(value12);
		int value13 = 1327341;
		System.out.println(value13);
		int value14 = 1427341;
		System.out.println(value14);
		int value15 = 1527341;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 127341;
		System.out.println(value1);
		int value2 = 227341;
		System.out.println(value2);
		int value3 = 327341;
		System.out.println(value3);
		int value4 = 427341;
		System.out.println(value4);
		int value5 = 527341;
		System.out.println(value5);
		int value6 = 627341;
		System.out.println(value6);
		int value7 = 727341;
		System.out.println(value7);
		int value8 = 827341;
		System.out.println(value8);
		int value9 = 927341;
		System.out.println(value9);
		int value10 = 1027341;
		System.out.println(value10);
		int value11 = 1127341;
		System.out.println(value11);
		int value12 = 1227341;
		System.out.println(value12);
		int value13 = 1327341;
		System.out.println(value13);
		int value14 = 1427341;
		System.out.println(value14);
		int value15 = 1527341;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. The names value1 to value15 are scoped to this
	 * method, so they do not clash with the same names in the other methods.
	 */
	public void method7() {
		int value1 = 127341;
		System.out.println(value1);
		int value2 = 227341;
		System.out.println(value2);
		int value3 = 327341;
		System.out.println(value3);
		int value4 = 427341;
		System.out.println(value4);
		int value5 = 527341;
		System.out.println(value5);
		int value6 = 627341;
		System.out.println(value6);
		int value7 = 727341;
		System.out.println(value7);
		int value8 = 827341;
		System.out.println(value8);
		int value9 = 927341;
		System.out.println(value9);
		int value10 = 1027341;
		System.out.println(value10);
		int value11 = 1127341;
		System.out.println(value11);
		int value12 = 1227341;
		System.out.println(value12);
		int value13 = 1327341;
		System.out.println(value13);
		int value14 = 1427341;
		System.out.println(value14);
		int value15 = 1527341;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; like the rest, it needs no setup before it is called.
	 */
	public void method8() {
		int value1 = 127341;
		System.out.println(value1);
		int value2 = 227341;
		System.out.println(value2);
		int value3 = 327341;
		System.out.println(value3);
		int value4 = 427341;
		System.out.println(value4);
		int value5 = 527341;
		System.out.println(value5);
		int value6 = 627341;
		System.out.println(value6);
		int value7 = 727341;
		System.out.println(value7);
		int value8 = 827341;
		System.out.println(value8);
		int value9 = 927341;
		System.out.println(value9);
		int value10 = 1027341;
		System.out.println(value10);
		int value11 = 1127341;
		System.out.println(value11);
		int value12 = 1227341;
		System.out.println(value12);
		int value13 = 1327341;
		System.out.println(value13);
		int value14 = 1427341;
		System.out.println(value14);
		int value15 = 1527341;
		// Final print of method8: 15 * 100000 + 27341 = 1527341.
		System.out.println(value15);
	}
}
