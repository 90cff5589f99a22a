/*
 * Writes a fixed run of integers to standard output. Every one of the eight public methods
 * declares fifteen int locals and prints each right after declaring it, giving fifteen lines in
 * order from value1 to value15. No fields exist, so calls share no state, need no particular
 * order, and always produce the same lines. The literals follow n * 100000 + 20250 for n = 1 to
 * 15, peaking at 1520250, well inside int range.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass20250 {

	/**
	 * Values are printed in plain decimal. 120250 through 920250 give six-digit lines, and 1020250
	 * onward give seven-digit lines.
	 */
	public void method1() {
		int value1 = 120250;
		System.out.println(value1);

		// 220250 = 2 * 100000 + 20250. Each following literal is 100000 larger than the previous
		// one.
		int value2 = 220250;
		System.out.println(value2);

		int value3 = 320250;
		System.out.println(value3);

		int value4 = 420250;
		System.out.println(value4);

		int value5 = 520250;
		System.out.println(value5);

		int value6 = 620250;
		System.out.println(value6);

		int value7 = 720250;
		System.out.println(value7);

		int value8 = 820250;
		System.out.println(value8);

		int value9 = 920250;
		System.out.println(value9);

		// 10 * 100000 + 20250 = 1020250, where the printed width grows from six to seven digits.
		int value10 = 1020250;
		System.out.println(value10);

		int value11 = 1120250;
		System.out.println(value11);

		int value12 = 1220250;
		System.out.println(value12);

		int value13 = 1320250;
		System.out.println(value13);

		int value14 = 1420250;
		System.out.println(value14);

		// 1520250 is the last and largest value this method prints before returning.
		int value15 = 1520250;
		System.out.println(value15);

	}

	/**
	 * Repeats method1's literals exactly, so both produce identical output. A change to one
	 * method's values affects that method only.
	 */
	public void method2() {
		int value1 = 120250;
		System.out.println(value1);

		int value2 = 220250;
		System.out.println(value2);

		int value3 = 320250;
		System.out.println(value3);

		int value4 = 420250;
		System.out.println(value4);

		int value5 = 520250;
		System.out.println(value5);

		int value6 = 620250;
		System.out.println(value6);

		int value7 = 720250;
		System.out.println(value7);

		int value8 = 820250;
		System.out.println(value8);

		int value9 = 920250;
		System.out.println(value9);

		int value10 = 1020250;
		System.out.println(value10);

		int value11 = 1120250;
		System.out.println(value11);

		int value12 = 1220250;
		System.out.println(value12);

		int value13 = 1320250;
		System.out.println(value13);

		int value14 = 1420250;
		System.out.println(value14);

		int value15 = 1520250;
		System.out.println(value15);

	}

	/**
	 * The fifteen println calls are separate calls, so concurrent callers may see their lines
	 * interleaved.
	 */
	public void method3() {
		int value1 = 120250;
		System.out.println(value1);

		int value2 = 220250;
		System.out.println(value2);

		int value3 = 320250;
		System.out.println(value3);

		int value4 = 420250;
		System.out.println(value4);

		int value5 = 520250;
		System.out.println(value5);

		int value6 = 620250;
		System.out.println(value6);

		int value7 = 720250;
		System.out.println(value7);

		int value8 = 820250;
		System.out.println(value8);

		int value9 = 920250;
		System.out.println(value9);

		int value10 = 1020250;
		System.out.println(value10);

		int value11 = 1120250;
		System.out.println(value11);

		int value12 = 1220250;
		System.out.println(value12);

		int value13 = 1320250;
		System.out.println(value13);

		int value14 = 1420250;
		System.out.println(value14);

		int value15 = 1520250;
		System.out.println(value15);

	}

	/**
	 * Every local is used once, by the println that follows it. Moving a println above its
	 * declaration would not compile.
	 */
	public void method4() {
		int value1 = 120250;
		System.out.println(value1);

		int value2 = 220250;
		System.out.println(value2);

		int value3 = 320250;
		System.out.println(value3);

		int value4 = 420250;
		System.out.println(value4);

		int value5 = 520250;
		System.out.println(value5);

		int value6 = 620250;
		System.out.println(value6);

		int value7 = 720250;
		System.out.println(value7);

		int value8 = 820250;
		System.out.println(value8);

		int value9 = 920250;
		System.out.println(value9);

		int value10 = 1020250;
		System.out.println(value10);

		int value11 = 1120250;
		System.out.println(value11);

		int value12 = 1220250;
		System.out.println(value12);

		int value13 = 1320250;
		System.out.println(value13);

		int value14 = 1420250;
		System.out.println(value14);

		int value15 = 1520250;
		System.out.println(value15);

	}

	/**
	 * Prints 120250 through 1520250, one value per line, with no return value.
	 */
	public void method5() {
		int value1 = 120250;
		System.out.println(value1);

		int value2 = 220250;
		System.out.println(value2);

		int value3 = 320250;
		System.out.println(value3);

		int value4 = 420250;
		System.out.println(value4);

		int value5 = 520250;
		System.out.println(value5);

		int value6 = 620250;
		System.out.println(value6);

		int value7 = 720250;
		System.out.println(value7);

		int value8 = 820250;
		System.out.println(value8);

		int value9 = 920250;
		System.out.println(value9);

		int value10 = 1020250;
		System.out.println(value10);

		int value11 = 1120250;
		System.out.println(value11);

		int value12 = 1220250;
		System.out.println(value12);

		int value13 = 1320250;
		System.out.println(value13);

		int value14 = 1420250;
		System.out.println(value14);

		int value15 = 1520250;
		System.out.println(value15);

	}

	/**
	 * Only System.out receives the output. No value is returned or stored for callers to check.
	 */
	public void method6() {
		int value1 = 120250;
		System.out.println(value1);

		int value2 = 220250;
		System.out.println(value2);

		int value3 = 320250;
		System.out.println(value3);

		int value4 = 420250;
		System.out.println(value4);

		int value5 = 520250;
		System.out.println(value5);

		int value6 = 620250;
		System.out.println(value6);

		int value7 = 720250;
		System.out.println(value7);

		int value8 = 820250;
		System.out.println(value8);

		int value9 = 920250;
		System.out.println(value9);

		int value10 = 1020250;
		System.out.println(value10);

		int value11 = 1120250;
		System.out.println(value11);

		int value12 = 1220250;
		System.out.println(value12);

		int value13 = 1320250;
		System.out.println(value13);

		int value14 = 1420250;
		System.out.println(value14);

		int value15 = 1520250;
		System.out.println(value15);

	}

	/**
	 * Produces the same fifteen lines as every other method here, regardless of earlier calls.
	 */
	public void method7() {
		int value1 = 120250;
		System.out.println(value1);

		int value2 = 220250;
		System.out.println(value2);

		int value3 = 320250;
		System.out.println(value3);

		int value4 = 420250;
		System.out.println(value4);

		int value5 = 520250;
		System.out.println(value5);

		int value6 = 620250;
		System.out.println(value6);

		int value7 = 720250;
		System.out.println(value7);

		int value8 = 820250;
		System.out.println(value8);

		int value9 = 920250;
		System.out.println(value9);

		int value10 = 1020250;
		System.out.println(value10);

		int value11 = 1120250;
		System.out.println(value11);

		int value12 = 1220250;
		System.out.println(value12);

		int value13 = 1320250;
		System.out.println(value13);

		int value14 = 1420250;
		System.out.println(value14);

		int value15 = 1520250;
		System.out.println(value15);

	}

	/**
	 * The final method repeats the sequence. There is nothing to release or reset after it runs.
	 */
	public void method8() {
		int value1 = 120250;
		System.out.println(value1);

		int value2 = 220250;
		System.out.println(value2);

		int value3 = 320250;
		System.out.println(value3);

		int value4 = 420250;
		System.out.println(value4);

		int value5 = 520250;
		System.out.println(value5);

		int value6 = 620250;
		System.out.println(value6);

		int value7 = 720250;
		System.out.println(value7);

		int value8 = 820250;
		System.out.println(value8);

		int value9 = 920250;
		System.out.println(value9);

		int value10 = 1020250;
		System.out.println(value10);

		int value11 = 1120250;
		System.out.println(value11);

		int value12 = 1220250;
		System.out.println(value12);

		int value13 = 1320250;
		System.out.println(value13);

		int value14 = 1420250;
		System.out.println(value14);

		int value15 = 1520250;
		// The trailing line separator leaves System.out positioned at the start of a new line.
		System.out.println(value15);

	}
}
