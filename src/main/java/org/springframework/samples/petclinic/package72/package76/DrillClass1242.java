/*
 * Prints a fixed series of integers to standard output. Each of the eight public methods assigns
 * fifteen int locals and prints each one with System.out.println straight after it is set, so a
 * call writes fifteen lines. No method reads or writes shared state or calls another, so the
 * methods may run in any order. The printed values rise from 11242 to 151242 in steps of 10000.
 */
package org.springframework.samples.petclinic.package72.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass1242 {

	/**
	 * Prints value1 to value15 in the order they are declared, one per line. With no parameters
	 * and a void return, the console output is all it produces.
	 */
	public void method1() {
		// The constants follow valueN = N * 10000 + 1242. For example, value1 = 11242 and value2 =
		// 2 * 10000 + 1242 = 21242.
		int value1 = 11242;
		System.out.println(value1);
		int value2 = 21242;
		System.out.println(value2);
		int value3 = 31242;
		System.out.println(value3);
		int value4 = 41242;
		System.out.println(value4);
		int value5 = 51242;
		System.out.println(value5);
		int value6 = 61242;
		System.out.println(value6);
		int value7 = 71242;
		System.out.println(value7);
		int value8 = 81242;
		System.out.println(value8);
		int value9 = 91242;
		System.out.println(value9);
		// From value10 on, the numbers reach six digits, e.g. 10 * 10000 + 1242 = 101242, which is
		// still well inside int range.
		int value10 = 101242;
		System.out.println(value10);
		int value11 = 111242;
		System.out.println(value11);
		int value12 = 121242;
		System.out.println(value12);
		int value13 = 131242;
		System.out.println(value13);
		int value14 = 141242;
		System.out.println(value14);
		// The final line printed is 151242, from 15 * 10000 + 1242.
		int value15 = 151242;
		System.out.println(value15);
	}

	/**
	 * Its body repeats method1's constants and order, so it writes the identical fifteen lines.
	 */
	public void method2() {
		int value1 = 11242;
		System.out.println(value1);
		int value2 = 21242;
		System.out.println(value2);
		int value3 = 31242;
		System.out.println(value3);
		int value4 = 41242;
		System.out.println(value4);
		int value5 = 51242;
		System.out.println(value5);
		int value6 = 61242;
		System.out.println(value6);
		int value7 = 71242;
		System.out.println(value7);
		int value8 = 81242;
		System.out.println(value8);
		int value9 = 91242;
		System.out.println(value9);
		int value10 = 101242;
		System.out.println(value10);
		int value11 = 111242;
		System.out.println(value11);
		int value12 = 121242;
		System.out.println(value12);
		int value13 = 131242;
		System.out.println(value13);
		int value14 = 141242;
		System.out.println(value14);
		int value15 = 151242;
		System.out.println(value15);
	}

	/**
	 * Like every method in this class, it prints from 11242 up to 151242 with nothing computed at
	 * run time.
	 */
	public void method3() {
		int value1 = 11242;
		System.out.println(value1);
		int value2 = 21242;
		System.out.println(value2);
		int value3 = 31242;
		System.out.println(value3);
		int value4 = 41242;
		System.out.println(value4);
		int value5 = 51242;
		System.out.println(value5);
		int value6 = 61242;
		System.out.println(value6);
		int value7 = 71242;
		System.out.println(value7);
		int value8 = 81242;
		System.out.println(value8);
		int value9 = 91242;
		System.out.println(value9);
		int value10 = 101242;
		System.out.println(value10);
		int value11 = 111242;
		System.out.println(value11);
		int value12 = 121242;
		System.out.println(value12);
		int value13 = 131242;
		System.out.println(value13);
		int value14 = 141242;
		System.out.println(value14);
		int value15 = 151242;
		System.out.println(value15);
	}

	/**
	 * Each println writes the literal assigned on the line just above it, since no local is
	 * changed in between.
	 */
	public void method4() {
		int value1 = 11242;
		System.out.println(value1);
		int value2 = 21242;
		System.out.println(value2);
		int value3 = 31242;
		System.out.println(value3);
		int value4 = 41242;
		System.out.println(value4);
		int value5 = 51242;
		System.out.println(value5);
		int value6 = 61242;
		System.out.println(value6);
		int value7 = 71242;
		System.out.println(value7);
		int value8 = 81242;
		System.out.println(value8);
		int value9 = 91242;
		System.out.println(value9);
		int value10 = 101242;
		System.out.println(value10);
		int value11 = 111242;
		System.out.println(value11);
		int value12 = 121242;
		System.out.println(value12);
		int value13 = 131242;
		System.out.println(value13);
		int value14 = 141242;
		System.out.println(value14);
		int value15 = 151242;
		System.out.println(value15);
	}

	/**
	 * The locals live only for the duration of this call, so concurrent calls share no data,
	 * though their lines may interleave on the console.
	 */
	public void method5() {
		int value1 = 11242;
		System.out.println(value1);
		int value2 = 21242;
		System.out.println(value2);
		int value3 = 31242;
		System.out.println(value3);
		int value4 = 41242;
		System.out.println(value4);
		int value5 = 51242;
		System.out.println(value5);
		int value6 = 61242;
		System.out.println(value6);
		int value7 = 71242;
		System.out.println(value7);
		int value8 = 81242;
		System.out.println(value8);
		int value9 = 91242;
		System.out.println(value9);
		int value10 = 101242;
		System.out.println(value10);
		int value11 = 111242;
		System.out.println(value11);
		int value12 = 121242;
		System.out.println(value12);
		int value13 = 131242;
		System.out.println(value13);
		int value14 = 141242;
		System.out.println(value14);
		int value15 = 151242;
		System.out.println(value15);
	}

	/**
	 * Prints values that step up by 10000 per line, ending at 151242.
	 */
	public void method6() {
		int value1 = 11242;
		System.out.println(value1);
		int value2 = 21242;
		System.out.println(value2);
		int value3 = 31242;
		System.out.println(value3);
		int value4 = 41242;
		System.out.println(value4);
		int value5 = 51242;
		System.out.println(value5);
		int value6 = 61242;
		System.out.println(value6);
		int value7 = 71242;
		System.out.println(value7);
		int value8 = 81242;
		System.out.println(value8);
		int value9 = 91242;
		System.out.println(value9);
		int value10 = 101242;
		System.out.println(value10);
		int value11 = 111242;
		System.out.println(value11);
		int value12 = 121242;
		System.out.println(value12);
		int value13 = 131242;
		System.out.println(value13);
		int value14 = 141242;
		System.out.println(value14);
		int value15 = 151242;
		System.out.println(value15);
	}

	/**
	 * Its output matches that of the other seven methods, so callers get the same text whichever
	 * method they pick.
	 */
	public void method7() {
		int value1 = 11242;
		System.out.println(value1);
		int value2 = 21242;
		System.out.println(value2);
		int value3 = 31242;
		System.out.println(value3);
		int value4 = 41242;
		System.out.println(value4);
		int value5 = 51242;
		System.out.println(value5);
		int value6 = 61242;
		System.out.println(value6);
		int value7 = 71242;
		System.out.println(value7);
		int value8 = 81242;
		System.out.println(value8);
		int value9 = 91242;
		System.out.println(value9);
		int value10 = 101242;
		System.out.println(value10);
		int value11 = 111242;
		System.out.println(value11);
		int value12 = 121242;
		System.out.println(value12);
		int value13 = 131242;
		System.out.println(value13);
		int value14 = 141242;
		System.out.println(value14);
		int value15 = 151242;
		System.out.println(value15);
	}

	/**
	 * Repeats the shared sequence again; calling all eight methods once writes 120 lines.
	 */
	public void method8() {
		int value1 = 11242;
		System.out.println(value1);
		int value2 = 21242;
		System.out.println(value2);
		int value3 = 31242;
		System.out.println(value3);
		int value4 = 41242;
		System.out.println(value4);
		int value5 = 51242;
		System.out.println(value5);
		int value6 = 61242;
		System.out.println(value6);
		int value7 = 71242;
		System.out.println(value7);
		int value8 = 81242;
		System.out.println(value8);
		int value9 = 91242;
		System.out.println(value9);
		int value10 = 101242;
		System.out.println(value10);
		int value11 = 111242;
		System.out.println(value11);
		int value12 = 121242;
		System.out.println(value12);
		int value13 = 131242;
		System.out.println(value13);
		int value14 = 141242;
		System.out.println(value14);
		int value15 = 151242;
		// The last statement of the class, printing 151242.
		System.out.println(value15);
	}
}
