/*
 * Prints constant integers to standard output and keeps no state between calls. Each of the eight
 * public methods declares fifteen int locals and passes each in turn to System.out.println, giving
 * one line per value. The methods take no arguments, return nothing and do not call each other, so
 * they are independent and give the same output on every call. The k-th value in each method is k
 * times 100000 plus 20481.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass20481 {

	/**
	 * Prints the fifteen locals in order, value1 first and value15 last; a failed write on
	 * PrintStream only sets its error flag, so the sequence is never cut short by an exception.
	 */
	public void method1() {
		// Worked value: 1 * 100000 + 20481 = 120481.
		int value1 = 120481;
		// println(int) writes the decimal form plus the line separator to the current System.out,
		// which System.setOut can replace before the call.
		System.out.println(value1);

		int value2 = 220481;
		System.out.println(value2);

		int value3 = 320481;
		System.out.println(value3);

		int value4 = 420481;
		System.out.println(value4);

		int value5 = 520481;
		System.out.println(value5);

		int value6 = 620481;
		System.out.println(value6);

		int value7 = 720481;
		System.out.println(value7);

		int value8 = 820481;
		System.out.println(value8);

		int value9 = 920481;
		System.out.println(value9);

		// With k = 10 the value is 1000000 + 20481 = 1020481, the first seven-digit value, so
		// lines from here on are one character wider.
		int value10 = 1020481;
		System.out.println(value10);

		int value11 = 1120481;
		System.out.println(value11);

		int value12 = 1220481;
		System.out.println(value12);

		int value13 = 1320481;
		System.out.println(value13);

		int value14 = 1420481;
		System.out.println(value14);

		int value15 = 1520481;
		// Largest constant, 15 * 100000 + 20481 = 1520481, far below Integer.MAX_VALUE, so no
		// value overflows.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, so the output does not show which method produced
	 * it.
	 */
	public void method2() {
		int value1 = 120481;
		System.out.println(value1);

		int value2 = 220481;
		System.out.println(value2);

		int value3 = 320481;
		System.out.println(value3);

		int value4 = 420481;
		System.out.println(value4);

		int value5 = 520481;
		System.out.println(value5);

		int value6 = 620481;
		System.out.println(value6);

		int value7 = 720481;
		System.out.println(value7);

		int value8 = 820481;
		System.out.println(value8);

		int value9 = 920481;
		System.out.println(value9);

		int value10 = 1020481;
		System.out.println(value10);

		int value11 = 1120481;
		System.out.println(value11);

		int value12 = 1220481;
		System.out.println(value12);

		int value13 = 1320481;
		System.out.println(value13);

		int value14 = 1420481;
		System.out.println(value14);

		int value15 = 1520481;
		System.out.println(value15);
	}

	/**
	 * Each local feeds a single println, so writing the literal there directly would produce
	 * identical text.
	 */
	public void method3() {
		int value1 = 120481;
		System.out.println(value1);

		int value2 = 220481;
		System.out.println(value2);

		int value3 = 320481;
		System.out.println(value3);

		int value4 = 420481;
		System.out.println(value4);

		int value5 = 520481;
		System.out.println(value5);

		int value6 = 620481;
		System.out.println(value6);

		int value7 = 720481;
		System.out.println(value7);

		int value8 = 820481;
		System.out.println(value8);

		int value9 = 920481;
		System.out.println(value9);

		int value10 = 1020481;
		System.out.println(value10);

		int value11 = 1120481;
		System.out.println(value11);

		int value12 = 1220481;
		System.out.println(value12);

		int value13 = 1320481;
		System.out.println(value13);

		int value14 = 1420481;
		System.out.println(value14);

		int value15 = 1520481;
		System.out.println(value15);
	}

	/**
	 * No fields are read or written, so concurrent calls share no data, though their lines can
	 * interleave on System.out.
	 */
	public void method4() {
		int value1 = 120481;
		System.out.println(value1);

		int value2 = 220481;
		System.out.println(value2);

		int value3 = 320481;
		System.out.println(value3);

		int value4 = 420481;
		System.out.println(value4);

		int value5 = 520481;
		System.out.println(value5);

		int value6 = 620481;
		System.out.println(value6);

		int value7 = 720481;
		System.out.println(value7);

		int value8 = 820481;
		System.out.println(value8);

		int value9 = 920481;
		System.out.println(value9);

		int value10 = 1020481;
		System.out.println(value10);

		int value11 = 1120481;
		System.out.println(value11);

		int value12 = 1220481;
		System.out.println(value12);

		int value13 = 1320481;
		System.out.println(value13);

		int value14 = 1420481;
		System.out.println(value14);

		int value15 = 1520481;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 120481;
		System.out.println(value1);

		int value2 = 220481;
		System.out.println(value2);

		int value3 = 320481;
		System.out.println(value3);

		int value4 = 420481;
		System.out.println(value4);

		int value5 = 520481;
		System.out.println(value5);

		int value6 = 620481;
		System.out.println(value6);

		int value7 = 720481;
		System.out.println(value7);

		int value8 = 820481;
		System.out.println(value8);

		int value9 = 920481;
		System.out.println(value9);

		int value10 = 1020481;
		System.out.println(value10);

		int value11 = 1120481;
		System.out.println(value11);

		int value12 = 1220481;
		System.out.println(value12);

		int value13 = 1320481;
		System.out.println(value13);

		int value14 = 1420481;
		System.out.println(value14);

		int value15 = 1520481;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 120481;
		System.out.println(value1);

		int value2 = 220481;
		System.out.println(value2);

		int value3 = 320481;
		System.out.println(value3);

		int value4 = 420481;
		System.out.println(value4);

		int value5 = 520481;
		System.out.println(value5);

		int value6 = 620481;
		System.out.println(value6);

		int value7 = 720481;
		System.out.println(value7);

		int value8 = 820481;
		System.out.println(value8);

		int value9 = 920481;
		System.out.println(value9);

		int value10 = 1020481;
		System.out.println(value10);

		int value11 = 1120481;
		System.out.println(value11);

		int value12 = 1220481;
		System.out.println(value12);

		int value13 = 1320481;
		System.out.println(value13);

		int value14 = 1420481;
		System.out.println(value14);

		int value15 = 1520481;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 120481;
		System.out.println(value1);

		int value2 = 220481;
		System.out.println(value2);

		int value3 = 320481;
		System.out.println(value3);

		int value4 = 420481;
		System.out.println(value4);

		int value5 = 520481;
		System.out.println(value5);

		int value6 = 620481;
		System.out.println(value6);

		int value7 = 720481;
		System.out.println(value7);

		int value8 = 820481;
		System.out.println(value8);

		int value9 = 920481;
		System.out.println(value9);

		int value10 = 1020481;
		System.out.println(value10);

		int value11 = 1120481;
		System.out.println(value11);

		int value12 = 1220481;
		System.out.println(value12);

		int value13 = 1320481;
		System.out.println(value13);

		int value14 = 1420481;
		System.out.println(value14);

		int value15 = 1520481;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; calling all of them once prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 120481;
		System.out.println(value1);

		int value2 = 220481;
		System.out.println(value2);

		int value3 = 320481;
		System.out.println(value3);

		int value4 = 420481;
		System.out.println(value4);

		int value5 = 520481;
		System.out.println(value5);

		int value6 = 620481;
		System.out.println(value6);

		int value7 = 720481;
		System.out.println(value7);

		int value8 = 820481;
		System.out.println(value8);

		int value9 = 920481;
		System.out.println(value9);

		int value10 = 1020481;
		System.out.println(value10);

		int value11 = 1120481;
		System.out.println(value11);

		int value12 = 1220481;
		System.out.println(value12);

		int value13 = 1320481;
		System.out.println(value13);

		int value14 = 1420481;
		System.out.println(value14);

		int value15 = 1520481;
		// The final printed value is 1520481; the method then returns with no further effect.
		System.out.println(value15);
	}
}
