/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed bean with eight
 * public no-argument methods, each writing the same fifteen values in the same order. The class
 * has no fields, so no state passes between methods, and they may be called in any order and any
 * number of times. Each call only appends fifteen lines to System.out and returns nothing. No
 * input is read, so there is no empty, null or failing input to handle.
 */
package org.springframework.samples.petclinic.package63.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass17844 {

	/**
	 * Writes value1 through value15, each on its own line. The output is the same on every call
	 * because every value is a literal.
	 */
	public void method1() {
		// Each valueN equals N × 100000 + 17844. Here 1 × 100000 + 17844 = 117844, and for
		// value15, 15 × 100000 + 17844 = 1517844.
		int value1 = 117844;
		// println(int) writes the decimal form followed by the line separator, so this line prints
		// 117844. Each print follows its assignment, so the output order matches the declaration
		// order value1 to value15.
		System.out.println(value1);
		int value2 = 217844;
		System.out.println(value2);
		int value3 = 317844;
		System.out.println(value3);
		int value4 = 417844;
		System.out.println(value4);
		int value5 = 517844;
		System.out.println(value5);
		int value6 = 617844;
		System.out.println(value6);
		int value7 = 717844;
		System.out.println(value7);
		int value8 = 817844;
		System.out.println(value8);
		int value9 = 917844;
		System.out.println(value9);
		// From value10 on, the numbers gain a seventh digit (1017844). The largest, 1517844, is
		// still far below Integer.MAX_VALUE of 2147483647, so no value overflows int.
		int value10 = 1017844;
		System.out.println(value10);
		int value11 = 1117844;
		System.out.println(value11);
		int value12 = 1217844;
		System.out.println(value12);
		int value13 = 1317844;
		System.out.println(value13);
		int value14 = 1417844;
		System.out.println(value14);
		int value15 = 1517844;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. No method shares a constant
	 * with or calls another, so changing a literal here changes only this method's output.
	 */
	public void method2() {
		int value1 = 117844;
		System.out.println(value1);
		int value2 = 217844;
		System.out.println(value2);
		int value3 = 317844;
		System.out.println(value3);
		int value4 = 417844;
		System.out.println(value4);
		int value5 = 517844;
		System.out.println(value5);
		int value6 = 617844;
		System.out.println(value6);
		int value7 = 717844;
		System.out.println(value7);
		int value8 = 817844;
		System.out.println(value8);
		int value9 = 917844;
		System.out.println(value9);
		int value10 = 1017844;
		System.out.println(value10);
		int value11 = 1117844;
		System.out.println(value11);
		int value12 = 1217844;
		System.out.println(value12);
		int value13 = 1317844;
		System.out.println(value13);
		int value14 = 1417844;
		System.out.println(value14);
		int value15 = 1517844;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1: 117844 up to 1517844, rising by 100000 per line.
	 */
	public void method3() {
		int value1 = 117844;
		System.out.println(value1);
		int value2 = 217844;
		System.out.println(value2);
		int value3 = 317844;
		System.out.println(value3);
		int value4 = 417844;
		System.out.println(value4);
		int value5 = 517844;
		System.out.println(value5);
		int value6 = 617844;
		System.out.println(value6);
		int value7 = 717844;
		System.out.println(value7);
		int value8 = 817844;
		System.out.println(value8);
		int value9 = 917844;
		System.out.println(value9);
		int value10 = 1017844;
		System.out.println(value10);
		int value11 = 1117844;
		System.out.println(value11);
		int value12 = 1217844;
		System.out.println(value12);
		int value13 = 1317844;
		System.out.println(value13);
		int value14 = 1417844;
		System.out.println(value14);
		int value15 = 1517844;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again. Any caller relying on the exact text sees 117844 first and 1517844
	 * last.
	 */
	public void method4() {
		int value1 = 117844;
		System.out.println(value1);
		int value2 = 217844;
		System.out.println(value2);
		int value3 = 317844;
		System.out.println(value3);
		int value4 = 417844;
		System.out.println(value4);
		int value5 = 517844;
		System.out.println(value5);
		int value6 = 617844;
		System.out.println(value6);
		int value7 = 717844;
		System.out.println(value7);
		int value8 = 817844;
		System.out.println(value8);
		int value9 = 917844;
		System.out.println(value9);
		int value10 = 1017844;
		System.out.println(value10);
		int value11 = 1117844;
		System.out.println(value11);
		int value12 = 1217844;
		System.out.println(value12);
		int value13 = 1317844;
		System.out.println(value13);
		int value14 = 1417844;
		System.out.println(value14);
		int value15 = 1517844;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and read once, so reordering an assignment and its println
	 * together keeps the output, while splitting them would print in a different order.
	 */
	public void method5() {
		int value1 = 117844;
		System.out.println(value1);
		int value2 = 217844;
		System.out.println(value2);
		int value3 = 317844;
		System.out.println(value3);
		int value4 = 417844;
		System.out.println(value4);
		int value5 = 517844;
		System.out.println(value5);
		int value6 = 617844;
		System.out.println(value6);
		int value7 = 717844;
		System.out.println(value7);
		int value8 = 817844;
		System.out.println(value8);
		int value9 = 917844;
		System.out.println(value9);
		int value10 = 1017844;
		System.out.println(value10);
		int value11 = 1117844;
		System.out.println(value11);
		int value12 = 1217844;
		System.out.println(value12);
		int value13 = 1317844;
		System.out.println(value13);
		int value14 = 1417844;
		System.out.println(value14);
		int value15 = 1517844;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen-line sequence. Concurrent calls on the shared bean can interleave their
	 * lines on System.out, since each println is a separate write.
	 */
	public void method6() {
		int value1 = 117844;
		System.out.println(value1);
		int value2 = 217844;
		System.out.println(value2);
		int value3 = 317844;
		System.out.println(value3);
		int value4 = 417844;
		System.out.println(value4);
		int value5 = 517844;
		System.out.println(value5);
		int value6 = 617844;
		System.out.println(value6);
		int value7 = 717844;
		System.out.println(value7);
		int value8 = 817844;
		System.out.println(value8);
		int value9 = 917844;
		System.out.println(value9);
		int value10 = 1017844;
		System.out.println(value10);
		int value11 = 1117844;
		System.out.println(value11);
		int value12 = 1217844;
		System.out.println(value12);
		int value13 = 1317844;
		System.out.println(value13);
		int value14 = 1417844;
		System.out.println(value14);
		int value15 = 1517844;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen values unchanged. The locals live only for this call, so nothing leaks
	 * between invocations.
	 */
	public void method7() {
		int value1 = 117844;
		System.out.println(value1);
		int value2 = 217844;
		System.out.println(value2);
		int value3 = 317844;
		System.out.println(value3);
		int value4 = 417844;
		System.out.println(value4);
		int value5 = 517844;
		System.out.println(value5);
		int value6 = 617844;
		System.out.println(value6);
		int value7 = 717844;
		System.out.println(value7);
		int value8 = 817844;
		System.out.println(value8);
		int value9 = 917844;
		System.out.println(value9);
		int value10 = 1017844;
		System.out.println(value10);
		int value11 = 1117844;
		System.out.println(value11);
		int value12 = 1217844;
		System.out.println(value12);
		int value13 = 1317844;
		System.out.println(value13);
		int value14 = 1417844;
		System.out.println(value14);
		int value15 = 1517844;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. PrintStream records write failures internally instead of
	 * throwing, so this method, like the others, returns normally even if the output cannot be
	 * written.
	 */
	public void method8() {
		int value1 = 117844;
		System.out.println(value1);
		int value2 = 217844;
		System.out.println(value2);
		int value3 = 317844;
		System.out.println(value3);
		int value4 = 417844;
		System.out.println(value4);
		int value5 = 517844;
		System.out.println(value5);
		int value6 = 617844;
		System.out.println(value6);
		int value7 = 717844;
		System.out.println(value7);
		int value8 = 817844;
		System.out.println(value8);
		int value9 = 917844;
		System.out.println(value9);
		int value10 = 1017844;
		System.out.println(value10);
		int value11 = 1117844;
		System.out.println(value11);
		int value12 = 1217844;
		System.out.println(value12);
		int value13 = 1317844;
		System.out.println(value13);
		int value14 = 1417844;
		System.out.println(value14);
		int value15 = 1517844;
		// Final line of the method: each call writes exactly fifteen lines, ending with 1517844.
		System.out.println(value15);
	}

}
