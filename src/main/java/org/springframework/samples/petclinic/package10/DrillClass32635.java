/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen local int values and prints each on its own line with System.out.println, from
 * smallest to largest. The methods take no arguments, return nothing, share no fields and never
 * call one another. They may therefore be called in any order and any number of times, and every
 * call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass32635 {

	/**
	 * The Nth local holds N * 100000 + 32635, so value1 is 132635 and value15 is 1532635. The
	 * largest value is far below Integer.MAX_VALUE, so none of them overflows.
	 */
	public void method1() {
		// Each value is assigned right before it is printed and is never read again, so dropping
		// or reordering a pair changes only which lines appear and in what order.
		int value1 = 132635;
		System.out.println(value1);
		int value2 = 232635;
		System.out.println(value2);
		int value3 = 332635;
		System.out.println(value3);
		int value4 = 432635;
		System.out.println(value4);
		int value5 = 532635;
		System.out.println(value5);
		int value6 = 632635;
		System.out.println(value6);
		int value7 = 732635;
		System.out.println(value7);
		int value8 = 832635;
		System.out.println(value8);
		int value9 = 932635;
		System.out.println(value9);
		// value10 is the first seven-digit number (10 * 100000 + 32635 = 1032635), so from here on
		// the printed lines grow from six to seven characters.
		int value10 = 1032635;
		System.out.println(value10);
		int value11 = 1132635;
		System.out.println(value11);
		int value12 = 1232635;
		System.out.println(value12);
		int value13 = 1332635;
		System.out.println(value13);
		int value14 = 1432635;
		System.out.println(value14);
		int value15 = 1532635;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Only locals are used, so concurrent calls
	 * share no data, although their lines can interleave on System.out.
	 */
	public void method2() {
		int value1 = 132635;
		System.out.println(value1);
		int value2 = 232635;
		System.out.println(value2);
		int value3 = 332635;
		System.out.println(value3);
		int value4 = 432635;
		System.out.println(value4);
		int value5 = 532635;
		System.out.println(value5);
		int value6 = 632635;
		System.out.println(value6);
		int value7 = 732635;
		System.out.println(value7);
		int value8 = 832635;
		System.out.println(value8);
		int value9 = 932635;
		System.out.println(value9);
		int value10 = 1032635;
		System.out.println(value10);
		int value11 = 1132635;
		System.out.println(value11);
		int value12 = 1232635;
		System.out.println(value12);
		int value13 = 1332635;
		System.out.println(value13);
		int value14 = 1432635;
		System.out.println(value14);
		int value15 = 1532635;
		System.out.println(value15);
	}

	/**
	 * Each method carries its own copies of the literals, so editing the numbers here changes only
	 * this method's output.
	 */
	public void method3() {
		int value1 = 132635;
		System.out.println(value1);
		int value2 = 232635;
		System.out.println(value2);
		int value3 = 332635;
		System.out.println(value3);
		int value4 = 432635;
		System.out.println(value4);
		int value5 = 532635;
		System.out.println(value5);
		int value6 = 632635;
		System.out.println(value6);
		int value7 = 732635;
		System.out.println(value7);
		int value8 = 832635;
		System.out.println(value8);
		int value9 = 932635;
		System.out.println(value9);
		int value10 = 1032635;
		System.out.println(value10);
		int value11 = 1132635;
		System.out.println(value11);
		int value12 = 1232635;
		System.out.println(value12);
		int value13 = 1332635;
		System.out.println(value13);
		int value14 = 1432635;
		System.out.println(value14);
		int value15 = 1532635;
		System.out.println(value15);
	}

	/**
	 * Fifteen println calls, one per value, give fifteen output lines per call, so calling method4
	 * twice prints thirty lines.
	 */
	public void method4() {
		int value1 = 132635;
		System.out.println(value1);
		int value2 = 232635;
		System.out.println(value2);
		int value3 = 332635;
		System.out.println(value3);
		int value4 = 432635;
		System.out.println(value4);
		int value5 = 532635;
		System.out.println(value5);
		int value6 = 632635;
		System.out.println(value6);
		int value7 = 732635;
		System.out.println(value7);
		int value8 = 832635;
		System.out.println(value8);
		int value9 = 932635;
		System.out.println(value9);
		int value10 = 1032635;
		System.out.println(value10);
		int value11 = 1132635;
		System.out.println(value11);
		int value12 = 1232635;
		System.out.println(value12);
		int value13 = 1332635;
		System.out.println(value13);
		int value14 = 1432635;
		System.out.println(value14);
		int value15 = 1532635;
		System.out.println(value15);
	}

	/**
	 * Output starts at 132635 and rises by 100000 per line, ending at 1532635.
	 */
	public void method5() {
		int value1 = 132635;
		System.out.println(value1);
		int value2 = 232635;
		System.out.println(value2);
		int value3 = 332635;
		System.out.println(value3);
		int value4 = 432635;
		System.out.println(value4);
		int value5 = 532635;
		System.out.println(value5);
		int value6 = 632635;
		System.out.println(value6);
		int value7 = 732635;
		System.out.println(value7);
		int value8 = 832635;
		System.out.println(value8);
		int value9 = 932635;
		System.out.println(value9);
		int value10 = 1032635;
		System.out.println(value10);
		int value11 = 1132635;
		System.out.println(value11);
		int value12 = 1232635;
		System.out.println(value12);
		int value13 = 1332635;
		System.out.println(value13);
		int value14 = 1432635;
		System.out.println(value14);
		int value15 = 1532635;
		System.out.println(value15);
	}

	/**
	 * Has no return value and no effect other than writing to System.out, so the call itself tells
	 * the caller nothing.
	 */
	public void method6() {
		int value1 = 132635;
		System.out.println(value1);
		int value2 = 232635;
		System.out.println(value2);
		int value3 = 332635;
		System.out.println(value3);
		int value4 = 432635;
		System.out.println(value4);
		int value5 = 532635;
		System.out.println(value5);
		int value6 = 632635;
		System.out.println(value6);
		int value7 = 732635;
		System.out.println(value7);
		int value8 = 832635;
		System.out.println(value8);
		int value9 = 932635;
		System.out.println(value9);
		int value10 = 1032635;
		System.out.println(value10);
		int value11 = 1132635;
		System.out.println(value11);
		int value12 = 1232635;
		System.out.println(value12);
		int value13 = 1332635;
		System.out.println(value13);
		int value14 = 1432635;
		System.out.println(value14);
		int value15 = 1532635;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw IOException here; a failed write only sets the stream's error
	 * flag, which System.out.checkError() reports.
	 */
	public void method7() {
		int value1 = 132635;
		System.out.println(value1);
		int value2 = 232635;
		System.out.println(value2);
		int value3 = 332635;
		System.out.println(value3);
		int value4 = 432635;
		System.out.println(value4);
		int value5 = 532635;
		System.out.println(value5);
		int value6 = 632635;
		System.out.println(value6);
		int value7 = 732635;
		System.out.println(value7);
		int value8 = 832635;
		System.out.println(value8);
		int value9 = 932635;
		System.out.println(value9);
		int value10 = 1032635;
		System.out.println(value10);
		int value11 = 1132635;
		System.out.println(value11);
		int value12 = 1232635;
		System.out.println(value12);
		int value13 = 1332635;
		System.out.println(value13);
		int value14 = 1432635;
		System.out.println(value14);
		int value15 = 1532635;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; its fifteenth line, 1532635, is the largest value this class
	 * prints.
	 */
	public void method8() {
		int value1 = 132635;
		System.out.println(value1);
		int value2 = 232635;
		System.out.println(value2);
		int value3 = 332635;
		System.out.println(value3);
		int value4 = 432635;
		System.out.println(value4);
		int value5 = 532635;
		System.out.println(value5);
		int value6 = 632635;
		System.out.println(value6);
		int value7 = 732635;
		System.out.println(value7);
		int value8 = 832635;
		System.out.println(value8);
		int value9 = 932635;
		System.out.println(value9);
		int value10 = 1032635;
		System.out.println(value10);
		int value11 = 1132635;
		System.out.println(value11);
		int value12 = 1232635;
		System.out.println(value12);
		int value13 = 1332635;
		System.out.println(value13);
		int value14 = 1432635;
		System.out.println(value14);
		int value15 = 1532635;
		System.out.println(value15);
	}
}
