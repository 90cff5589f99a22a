/*
 * Prints fixed integer literals to standard output and reads, returns and stores nothing. Each of
 * the eight public methods runs the same fifteen assign-and-print steps, so every call writes
 * fifteen lines and all eight methods produce identical output. The class has no fields, so the
 * methods share no state and may be called in any order, or repeatedly, without changing what is
 * printed.
 */
package org.springframework.samples.petclinic.package43.package25;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; with no fields and no declared constructor, the
 * implicit no-argument constructor is all Spring needs to create the bean.
 */
@Component
class DrillClass34596 {
	/**
	 * Writes value1 through value15 in declaration order, one number per line because println ends
	 * each line; the first two lines are 134596 and then 234596.
	 */
	public void method1() {
		// Every literal here follows valueN = N * 100000 + 34596, so value1 = 100000 + 34596 =
		// 134596 and value15 = 1500000 + 34596 = 1534596; the largest is far below
		// Integer.MAX_VALUE, so no int overflow is possible.
		int value1 = 134596;
		System.out.println(value1);
		int value2 = 234596;
		System.out.println(value2);
		int value3 = 334596;
		System.out.println(value3);
		int value4 = 434596;
		System.out.println(value4);
		int value5 = 534596;
		System.out.println(value5);
		int value6 = 634596;
		System.out.println(value6);
		int value7 = 734596;
		System.out.println(value7);
		int value8 = 834596;
		System.out.println(value8);
		int value9 = 934596;
		System.out.println(value9);
		// From here on the printed numbers have seven digits, e.g. 10 * 100000 + 34596 = 1034596,
		// so lines before and after this point differ in width.
		int value10 = 1034596;
		System.out.println(value10);
		int value11 = 1134596;
		System.out.println(value11);
		int value12 = 1234596;
		System.out.println(value12);
		int value13 = 1334596;
		System.out.println(value13);
		int value14 = 1434596;
		System.out.println(value14);
		int value15 = 1534596;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen literals in the same order as method1; each method declares its own
	 * locals, so editing a literal here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 134596;
		System.out.println(value1);
		int value2 = 234596;
		System.out.println(value2);
		int value3 = 334596;
		System.out.println(value3);
		int value4 = 434596;
		System.out.println(value4);
		int value5 = 534596;
		System.out.println(value5);
		int value6 = 634596;
		System.out.println(value6);
		int value7 = 734596;
		System.out.println(value7);
		int value8 = 834596;
		System.out.println(value8);
		int value9 = 934596;
		System.out.println(value9);
		int value10 = 1034596;
		System.out.println(value10);
		int value11 = 1134596;
		System.out.println(value11);
		int value12 = 1234596;
		System.out.println(value12);
		int value13 = 1334596;
		System.out.println(value13);
		int value14 = 1434596;
		System.out.println(value14);
		int value15 = 1534596;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly; the names value1 to value15 can be reused because each
	 * method body is its own scope.
	 */
	public void method3() {
		int value1 = 134596;
		System.out.println(value1);
		int value2 = 234596;
		System.out.println(value2);
		int value3 = 334596;
		System.out.println(value3);
		int value4 = 434596;
		System.out.println(value4);
		int value5 = 534596;
		System.out.println(value5);
		int value6 = 634596;
		System.out.println(value6);
		int value7 = 734596;
		System.out.println(value7);
		int value8 = 834596;
		System.out.println(value8);
		int value9 = 934596;
		System.out.println(value9);
		int value10 = 1034596;
		System.out.println(value10);
		int value11 = 1134596;
		System.out.println(value11);
		int value12 = 1234596;
		System.out.println(value12);
		int value13 = 1334596;
		System.out.println(value13);
		int value14 = 1434596;
		System.out.println(value14);
		int value15 = 1534596;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1; with no state, the result does not depend on which
	 * method ran before.
	 */
	public void method4() {
		int value1 = 134596;
		System.out.println(value1);
		int value2 = 234596;
		System.out.println(value2);
		int value3 = 334596;
		System.out.println(value3);
		int value4 = 434596;
		System.out.println(value4);
		int value5 = 534596;
		System.out.println(value5);
		int value6 = 634596;
		System.out.println(value6);
		int value7 = 734596;
		System.out.println(value7);
		int value8 = 834596;
		System.out.println(value8);
		int value9 = 934596;
		System.out.println(value9);
		int value10 = 1034596;
		System.out.println(value10);
		int value11 = 1134596;
		System.out.println(value11);
		int value12 = 1234596;
		System.out.println(value12);
		int value13 = 1334596;
		System.out.println(value13);
		int value14 = 1434596;
		System.out.println(value14);
		int value15 = 1534596;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line, running from 134596 up to 1534596 in steps of 100000.
	 */
	public void method5() {
		int value1 = 134596;
		System.out.println(value1);
		int value2 = 234596;
		System.out.println(value2);
		int value3 = 334596;
		System.out.println(value3);
		int value4 = 434596;
		System.out.println(value4);
		int value5 = 534596;
		System.out.println(value5);
		int value6 = 634596;
		System.out.println(value6);
		int value7 = 734596;
		System.out.println(value7);
		int value8 = 834596;
		System.out.println(value8);
		int value9 = 934596;
		System.out.println(value9);
		int value10 = 1034596;
		System.out.println(value10);
		int value11 = 1134596;
		System.out.println(value11);
		int value12 = 1234596;
		System.out.println(value12);
		int value13 = 1334596;
		System.out.println(value13);
		int value14 = 1434596;
		System.out.println(value14);
		int value15 = 1534596;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; each value is assigned once and printed at once, so moving a println
	 * above its assignment would not compile.
	 */
	public void method6() {
		int value1 = 134596;
		System.out.println(value1);
		int value2 = 234596;
		System.out.println(value2);
		int value3 = 334596;
		System.out.println(value3);
		int value4 = 434596;
		System.out.println(value4);
		int value5 = 534596;
		System.out.println(value5);
		int value6 = 634596;
		System.out.println(value6);
		int value7 = 734596;
		System.out.println(value7);
		int value8 = 834596;
		System.out.println(value8);
		int value9 = 934596;
		System.out.println(value9);
		int value10 = 1034596;
		System.out.println(value10);
		int value11 = 1134596;
		System.out.println(value11);
		int value12 = 1234596;
		System.out.println(value12);
		int value13 = 1334596;
		System.out.println(value13);
		int value14 = 1434596;
		System.out.println(value14);
		int value15 = 1534596;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines again; calling all eight methods once writes 8 * 15 = 120 lines in total.
	 */
	public void method7() {
		int value1 = 134596;
		System.out.println(value1);
		int value2 = 234596;
		System.out.println(value2);
		int value3 = 334596;
		System.out.println(value3);
		int value4 = 434596;
		System.out.println(value4);
		int value5 = 534596;
		System.out.println(value5);
		int value6 = 634596;
		System.out.println(value6);
		int value7 = 734596;
		System.out.println(value7);
		int value8 = 834596;
		System.out.println(value8);
		int value9 = 934596;
		System.out.println(value9);
		int value10 = 1034596;
		System.out.println(value10);
		int value11 = 1134596;
		System.out.println(value11);
		int value12 = 1234596;
		System.out.println(value12);
		int value13 = 1334596;
		System.out.println(value13);
		int value14 = 1434596;
		System.out.println(value14);
		int value15 = 1534596;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it returns nothing after printing its fifteenth line.
	 */
	public void method8() {
		int value1 = 134596;
		System.out.println(value1);
		int value2 = 234596;
		System.out.println(value2);
		int value3 = 334596;
		System.out.println(value3);
		int value4 = 434596;
		System.out.println(value4);
		int value5 = 534596;
		System.out.println(value5);
		int value6 = 634596;
		System.out.println(value6);
		int value7 = 734596;
		System.out.println(value7);
		int value8 = 834596;
		System.out.println(value8);
		int value9 = 934596;
		System.out.println(value9);
		int value10 = 1034596;
		System.out.println(value10);
		int value11 = 1134596;
		System.out.println(value11);
		int value12 = 1234596;
		System.out.println(value12);
		int value13 = 1334596;
		System.out.println(value13);
		int value14 = 1434596;
		System.out.println(value14);
		// value15 is the final and largest value, 15 * 100000 + 34596 = 1534596.
		int value15 = 1534596;
		System.out.println(value15);
	}
}
