/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed bean. Each of
 * its eight public methods declares fifteen int locals, assigning and printing them one pair at a
 * time, so every call emits fifteen lines, and the eight methods produce the same sequence. No
 * fields exist and no method takes arguments, so calls share no state and may be made in any order
 * or repeated with identical output.
 */
package org.springframework.samples.petclinic.package67.package75;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, giving one singleton bean by default
 * when this package is scanned; the class itself is package-private, so only code in this package
 * can name it directly.
 */
@Component
class DrillClass4945 {
	/**
	 * Prints 14945 up to 154945, one per line; the k-th value is k * 10000 + 4945, so value1 =
	 * 14945, value10 = 10 * 10000 + 4945 = 104945 and value15 = 154945.
	 */
	public void method1() {
		int value1 = 14945;
		// println(int) emits the value as decimal text plus the line separator, so each value
		// lands on a separate line in assignment order.
		System.out.println(value1);
		int value2 = 24945;
		System.out.println(value2);
		int value3 = 34945;
		System.out.println(value3);
		int value4 = 44945;
		System.out.println(value4);
		int value5 = 54945;
		System.out.println(value5);
		int value6 = 64945;
		System.out.println(value6);
		int value7 = 74945;
		System.out.println(value7);
		int value8 = 84945;
		System.out.println(value8);
		int value9 = 94945;
		System.out.println(value9);
		int value10 = 104945;
		System.out.println(value10);
		int value11 = 114945;
		System.out.println(value11);
		int value12 = 124945;
		System.out.println(value12);
		int value13 = 134945;
		System.out.println(value13);
		int value14 = 144945;
		System.out.println(value14);
		// The largest value here, 154945, is far under Integer.MAX_VALUE of 2147483647, so every
		// literal fits an int without overflow.
		int value15 = 154945;
		System.out.println(value15);
	}

	/**
	 * Copies method1 line for line; each method holds its own literals, so changing one here does
	 * not affect the other seven.
	 */
	public void method2() {
		int value1 = 14945;
		System.out.println(value1);
		int value2 = 24945;
		System.out.println(value2);
		int value3 = 34945;
		System.out.println(value3);
		int value4 = 44945;
		System.out.println(value4);
		int value5 = 54945;
		System.out.println(value5);
		int value6 = 64945;
		System.out.println(value6);
		int value7 = 74945;
		System.out.println(value7);
		int value8 = 84945;
		System.out.println(value8);
		int value9 = 94945;
		System.out.println(value9);
		int value10 = 104945;
		System.out.println(value10);
		int value11 = 114945;
		System.out.println(value11);
		int value12 = 124945;
		System.out.println(value12);
		int value13 = 134945;
		System.out.println(value13);
		int value14 = 144945;
		System.out.println(value14);
		int value15 = 154945;
		System.out.println(value15);
	}

	/**
	 * Emits the same fifteen values; with no inputs and no fields, its output is the same whenever
	 * and however often it runs.
	 */
	public void method3() {
		int value1 = 14945;
		System.out.println(value1);
		int value2 = 24945;
		System.out.println(value2);
		int value3 = 34945;
		System.out.println(value3);
		int value4 = 44945;
		System.out.println(value4);
		int value5 = 54945;
		System.out.println(value5);
		int value6 = 64945;
		System.out.println(value6);
		int value7 = 74945;
		System.out.println(value7);
		int value8 = 84945;
		System.out.println(value8);
		int value9 = 94945;
		System.out.println(value9);
		int value10 = 104945;
		System.out.println(value10);
		int value11 = 114945;
		System.out.println(value11);
		int value12 = 124945;
		System.out.println(value12);
		int value13 = 134945;
		System.out.println(value13);
		int value14 = 144945;
		System.out.println(value14);
		int value15 = 154945;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1, from 14945 to 154945; all locals end with the method, so nothing
	 * persists between calls.
	 */
	public void method4() {
		int value1 = 14945;
		System.out.println(value1);
		int value2 = 24945;
		System.out.println(value2);
		int value3 = 34945;
		System.out.println(value3);
		int value4 = 44945;
		System.out.println(value4);
		int value5 = 54945;
		System.out.println(value5);
		int value6 = 64945;
		System.out.println(value6);
		int value7 = 74945;
		System.out.println(value7);
		int value8 = 84945;
		System.out.println(value8);
		int value9 = 94945;
		System.out.println(value9);
		int value10 = 104945;
		System.out.println(value10);
		int value11 = 114945;
		System.out.println(value11);
		int value12 = 124945;
		System.out.println(value12);
		int value13 = 134945;
		System.out.println(value13);
		int value14 = 144945;
		System.out.println(value14);
		int value15 = 154945;
		System.out.println(value15);
	}

	/**
	 * Another identical run; the call completes only after all fifteen values have been passed to
	 * System.out.
	 */
	public void method5() {
		int value1 = 14945;
		System.out.println(value1);
		int value2 = 24945;
		System.out.println(value2);
		int value3 = 34945;
		System.out.println(value3);
		int value4 = 44945;
		System.out.println(value4);
		int value5 = 54945;
		System.out.println(value5);
		int value6 = 64945;
		System.out.println(value6);
		int value7 = 74945;
		System.out.println(value7);
		int value8 = 84945;
		System.out.println(value8);
		int value9 = 94945;
		System.out.println(value9);
		int value10 = 104945;
		System.out.println(value10);
		int value11 = 114945;
		System.out.println(value11);
		int value12 = 124945;
		System.out.println(value12);
		int value13 = 134945;
		System.out.println(value13);
		int value14 = 144945;
		System.out.println(value14);
		int value15 = 154945;
		System.out.println(value15);
	}

	/**
	 * Prints the same values; each value is printed immediately after its assignment, so the pair
	 * order fixes the output order.
	 */
	public void method6() {
		int value1 = 14945;
		System.out.println(value1);
		int value2 = 24945;
		System.out.println(value2);
		int value3 = 34945;
		System.out.println(value3);
		int value4 = 44945;
		System.out.println(value4);
		int value5 = 54945;
		System.out.println(value5);
		int value6 = 64945;
		System.out.println(value6);
		int value7 = 74945;
		System.out.println(value7);
		int value8 = 84945;
		System.out.println(value8);
		int value9 = 94945;
		System.out.println(value9);
		int value10 = 104945;
		System.out.println(value10);
		int value11 = 114945;
		System.out.println(value11);
		int value12 = 124945;
		System.out.println(value12);
		int value13 = 134945;
		System.out.println(value13);
		int value14 = 144945;
		System.out.println(value14);
		int value15 = 154945;
		System.out.println(value15);
	}

	/**
	 * Identical to method1; two calls write thirty lines, the fifteen values repeated in the same
	 * order.
	 */
	public void method7() {
		int value1 = 14945;
		System.out.println(value1);
		int value2 = 24945;
		System.out.println(value2);
		int value3 = 34945;
		System.out.println(value3);
		int value4 = 44945;
		System.out.println(value4);
		int value5 = 54945;
		System.out.println(value5);
		int value6 = 64945;
		System.out.println(value6);
		int value7 = 74945;
		System.out.println(value7);
		int value8 = 84945;
		System.out.println(value8);
		int value9 = 94945;
		System.out.println(value9);
		int value10 = 104945;
		System.out.println(value10);
		int value11 = 114945;
		System.out.println(value11);
		int value12 = 124945;
		System.out.println(value12);
		int value13 = 134945;
		System.out.println(value13);
		int value14 = 144945;
		System.out.println(value14);
		int value15 = 154945;
		System.out.println(value15);
	}

	/**
	 * Final one of the eight identical methods; it prints 14945 through 154945 and returns
	 * nothing.
	 */
	public void method8() {
		int value1 = 14945;
		System.out.println(value1);
		int value2 = 24945;
		System.out.println(value2);
		int value3 = 34945;
		System.out.println(value3);
		int value4 = 44945;
		System.out.println(value4);
		int value5 = 54945;
		System.out.println(value5);
		int value6 = 64945;
		System.out.println(value6);
		int value7 = 74945;
		System.out.println(value7);
		int value8 = 84945;
		System.out.println(value8);
		int value9 = 94945;
		System.out.println(value9);
		int value10 = 104945;
		System.out.println(value10);
		int value11 = 114945;
		System.out.println(value11);
		int value12 = 124945;
		System.out.println(value12);
		int value13 = 134945;
		System.out.println(value13);
		int value14 = 144945;
		System.out.println(value14);
		int value15 = 154945;
		System.out.println(value15);
	}
}
