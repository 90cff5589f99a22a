/*
 * Emits constant integers to standard output from a Spring component with eight public no-argument
 * methods, each printing the same fifteen values in ascending order. Nothing is stored in fields
 * or returned, so the methods are independent and can be invoked in any order with the same
 * result.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass18583 {
	/**
	 * Each literal is built as index × 100000 + 18583. For example, value7 = 700000 + 18583 =
	 * 718583, and the largest, value15 = 1518583, fits easily in an int.
	 */
	public void method1() {
		int value1 = 118583;
		// println(int) converts the value to decimal text and ends the line, so the fifteen values
		// come out as fifteen separate lines.
		System.out.println(value1);
		int value2 = 218583;
		System.out.println(value2);
		int value3 = 318583;
		System.out.println(value3);
		int value4 = 418583;
		System.out.println(value4);
		int value5 = 518583;
		System.out.println(value5);
		int value6 = 618583;
		System.out.println(value6);
		int value7 = 718583;
		System.out.println(value7);
		int value8 = 818583;
		System.out.println(value8);
		int value9 = 918583;
		System.out.println(value9);
		// value10 = 1018583 begins the seven-digit range, so the printed lines from here onward
		// are one character longer.
		int value10 = 1018583;
		System.out.println(value10);
		int value11 = 1118583;
		System.out.println(value11);
		int value12 = 1218583;
		System.out.println(value12);
		int value13 = 1318583;
		System.out.println(value13);
		int value14 = 1418583;
		System.out.println(value14);
		int value15 = 1518583;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1. The literals are duplicated per method, so edits must be
	 * repeated in every method meant to match.
	 */
	public void method2() {
		int value1 = 118583;
		System.out.println(value1);
		int value2 = 218583;
		System.out.println(value2);
		int value3 = 318583;
		System.out.println(value3);
		int value4 = 418583;
		System.out.println(value4);
		int value5 = 518583;
		System.out.println(value5);
		int value6 = 618583;
		System.out.println(value6);
		int value7 = 718583;
		System.out.println(value7);
		int value8 = 818583;
		System.out.println(value8);
		int value9 = 918583;
		System.out.println(value9);
		int value10 = 1018583;
		System.out.println(value10);
		int value11 = 1118583;
		System.out.println(value11);
		int value12 = 1218583;
		System.out.println(value12);
		int value13 = 1318583;
		System.out.println(value13);
		int value14 = 1418583;
		System.out.println(value14);
		int value15 = 1518583;
		System.out.println(value15);
	}

	/**
	 * Nothing synchronizes the whole sequence. Parallel calls on the shared bean may produce
	 * interleaved lines.
	 */
	public void method3() {
		int value1 = 118583;
		System.out.println(value1);
		int value2 = 218583;
		System.out.println(value2);
		int value3 = 318583;
		System.out.println(value3);
		int value4 = 418583;
		System.out.println(value4);
		int value5 = 518583;
		System.out.println(value5);
		int value6 = 618583;
		System.out.println(value6);
		int value7 = 718583;
		System.out.println(value7);
		int value8 = 818583;
		System.out.println(value8);
		int value9 = 918583;
		System.out.println(value9);
		int value10 = 1018583;
		System.out.println(value10);
		int value11 = 1118583;
		System.out.println(value11);
		int value12 = 1218583;
		System.out.println(value12);
		int value13 = 1318583;
		System.out.println(value13);
		int value14 = 1418583;
		System.out.println(value14);
		int value15 = 1518583;
		System.out.println(value15);
	}

	/**
	 * Every local variable is written once and read once, so inlining the literals would leave the
	 * output unchanged.
	 */
	public void method4() {
		int value1 = 118583;
		System.out.println(value1);
		int value2 = 218583;
		System.out.println(value2);
		int value3 = 318583;
		System.out.println(value3);
		int value4 = 418583;
		System.out.println(value4);
		int value5 = 518583;
		System.out.println(value5);
		int value6 = 618583;
		System.out.println(value6);
		int value7 = 718583;
		System.out.println(value7);
		int value8 = 818583;
		System.out.println(value8);
		int value9 = 918583;
		System.out.println(value9);
		int value10 = 1018583;
		System.out.println(value10);
		int value11 = 1118583;
		System.out.println(value11);
		int value12 = 1218583;
		System.out.println(value12);
		int value13 = 1318583;
		System.out.println(value13);
		int value14 = 1418583;
		System.out.println(value14);
		int value15 = 1518583;
		System.out.println(value15);
	}

	/**
	 * No inputs means no edge cases to check. A failing stdout does not throw here, because
	 * PrintStream only sets its internal error flag, which checkError reports.
	 */
	public void method5() {
		int value1 = 118583;
		System.out.println(value1);
		int value2 = 218583;
		System.out.println(value2);
		int value3 = 318583;
		System.out.println(value3);
		int value4 = 418583;
		System.out.println(value4);
		int value5 = 518583;
		System.out.println(value5);
		int value6 = 618583;
		System.out.println(value6);
		int value7 = 718583;
		System.out.println(value7);
		int value8 = 818583;
		System.out.println(value8);
		int value9 = 918583;
		System.out.println(value9);
		int value10 = 1018583;
		System.out.println(value10);
		int value11 = 1118583;
		System.out.println(value11);
		int value12 = 1218583;
		System.out.println(value12);
		int value13 = 1318583;
		System.out.println(value13);
		int value14 = 1418583;
		System.out.println(value14);
		int value15 = 1518583;
		System.out.println(value15);
	}

	/**
	 * The target stream is whatever System.out refers to when the call runs, so earlier
	 * System.setOut redirection applies.
	 */
	public void method6() {
		int value1 = 118583;
		System.out.println(value1);
		int value2 = 218583;
		System.out.println(value2);
		int value3 = 318583;
		System.out.println(value3);
		int value4 = 418583;
		System.out.println(value4);
		int value5 = 518583;
		System.out.println(value5);
		int value6 = 618583;
		System.out.println(value6);
		int value7 = 718583;
		System.out.println(value7);
		int value8 = 818583;
		System.out.println(value8);
		int value9 = 918583;
		System.out.println(value9);
		int value10 = 1018583;
		System.out.println(value10);
		int value11 = 1118583;
		System.out.println(value11);
		int value12 = 1218583;
		System.out.println(value12);
		int value13 = 1318583;
		System.out.println(value13);
		int value14 = 1418583;
		System.out.println(value14);
		int value15 = 1518583;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 118583;
		System.out.println(value1);
		int value2 = 218583;
		System.out.println(value2);
		int value3 = 318583;
		System.out.println(value3);
		int value4 = 418583;
		System.out.println(value4);
		int value5 = 518583;
		System.out.println(value5);
		int value6 = 618583;
		System.out.println(value6);
		int value7 = 718583;
		System.out.println(value7);
		int value8 = 818583;
		System.out.println(value8);
		int value9 = 918583;
		System.out.println(value9);
		int value10 = 1018583;
		System.out.println(value10);
		int value11 = 1118583;
		System.out.println(value11);
		int value12 = 1218583;
		System.out.println(value12);
		int value13 = 1318583;
		System.out.println(value13);
		int value14 = 1418583;
		System.out.println(value14);
		int value15 = 1518583;
		System.out.println(value15);
	}

	/**
	 * Last method. Together the eight methods print 120 lines, repeating the same fifteen-line
	 * block.
	 */
	public void method8() {
		int value1 = 118583;
		System.out.println(value1);
		int value2 = 218583;
		System.out.println(value2);
		int value3 = 318583;
		System.out.println(value3);
		int value4 = 418583;
		System.out.println(value4);
		int value5 = 518583;
		System.out.println(value5);
		int value6 = 618583;
		System.out.println(value6);
		int value7 = 718583;
		System.out.println(value7);
		int value8 = 818583;
		System.out.println(value8);
		int value9 = 918583;
		System.out.println(value9);
		int value10 = 1018583;
		System.out.println(value10);
		int value11 = 1118583;
		System.out.println(value11);
		int value12 = 1218583;
		System.out.println(value12);
		int value13 = 1318583;
		System.out.println(value13);
		int value14 = 1418583;
		System.out.println(value14);
		int value15 = 1518583;
		System.out.println(value15);
	}
}
