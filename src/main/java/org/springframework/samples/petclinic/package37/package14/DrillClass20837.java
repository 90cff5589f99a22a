/*
 * Provides a Spring component with eight public methods that each print the same fifteen int
 * literals to standard output, one per line, in order. With no fields, the methods share nothing
 * and may be called in any order any number of times with the same result. Each literal is its
 * position k times 100000 plus 20837, so value1 is 120837 and value15 is 1520837.
 */
package org.springframework.samples.petclinic.package37.package14;

import org.springframework.stereotype.Component;

/**
 * Scanning, if it includes this package, yields one default instance. Concurrent calls write only
 * to System.out, so their lines may interleave.
 */
@Component
class DrillClass20837 {
	/**
	 * No parameters and no return value. The effect is fifteen lines, 120837 through 1520837.
	 */
	public void method1() {
		int value1 = 120837;
		System.out.println(value1);
		int value2 = 220837;
		System.out.println(value2);
		int value3 = 320837;
		System.out.println(value3);
		int value4 = 420837;
		System.out.println(value4);
		int value5 = 520837;
		System.out.println(value5);
		int value6 = 620837;
		System.out.println(value6);
		int value7 = 720837;
		System.out.println(value7);
		int value8 = 820837;
		System.out.println(value8);
		int value9 = 920837;
		System.out.println(value9);
		// value10 is 10 * 100000 + 20837 = 1020837, the first seven-digit value. The largest,
		// 1520837, is well inside the int range.
		int value10 = 1020837;
		System.out.println(value10);
		int value11 = 1120837;
		System.out.println(value11);
		int value12 = 1220837;
		System.out.println(value12);
		int value13 = 1320837;
		System.out.println(value13);
		int value14 = 1420837;
		System.out.println(value14);
		int value15 = 1520837;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1, using its own locals, so edits here affect only this method.
	 */
	public void method2() {
		int value1 = 120837;
		System.out.println(value1);
		int value2 = 220837;
		System.out.println(value2);
		int value3 = 320837;
		System.out.println(value3);
		int value4 = 420837;
		System.out.println(value4);
		int value5 = 520837;
		System.out.println(value5);
		int value6 = 620837;
		System.out.println(value6);
		int value7 = 720837;
		System.out.println(value7);
		int value8 = 820837;
		System.out.println(value8);
		int value9 = 920837;
		System.out.println(value9);
		int value10 = 1020837;
		System.out.println(value10);
		int value11 = 1120837;
		System.out.println(value11);
		int value12 = 1220837;
		System.out.println(value12);
		int value13 = 1320837;
		System.out.println(value13);
		int value14 = 1420837;
		System.out.println(value14);
		int value15 = 1520837;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen shared values, rising by 100000 each line.
	 */
	public void method3() {
		int value1 = 120837;
		System.out.println(value1);
		int value2 = 220837;
		System.out.println(value2);
		int value3 = 320837;
		System.out.println(value3);
		int value4 = 420837;
		System.out.println(value4);
		int value5 = 520837;
		System.out.println(value5);
		int value6 = 620837;
		System.out.println(value6);
		int value7 = 720837;
		System.out.println(value7);
		int value8 = 820837;
		System.out.println(value8);
		int value9 = 920837;
		System.out.println(value9);
		int value10 = 1020837;
		System.out.println(value10);
		int value11 = 1120837;
		System.out.println(value11);
		int value12 = 1220837;
		System.out.println(value12);
		int value13 = 1320837;
		System.out.println(value13);
		int value14 = 1420837;
		System.out.println(value14);
		int value15 = 1520837;
		System.out.println(value15);
	}

	/**
	 * Print order follows assignment order, because each value is printed right after it is set.
	 */
	public void method4() {
		int value1 = 120837;
		System.out.println(value1);
		int value2 = 220837;
		System.out.println(value2);
		int value3 = 320837;
		System.out.println(value3);
		int value4 = 420837;
		System.out.println(value4);
		int value5 = 520837;
		System.out.println(value5);
		int value6 = 620837;
		System.out.println(value6);
		int value7 = 720837;
		System.out.println(value7);
		int value8 = 820837;
		System.out.println(value8);
		int value9 = 920837;
		System.out.println(value9);
		int value10 = 1020837;
		System.out.println(value10);
		int value11 = 1120837;
		System.out.println(value11);
		int value12 = 1220837;
		System.out.println(value12);
		int value13 = 1320837;
		System.out.println(value13);
		int value14 = 1420837;
		System.out.println(value14);
		int value15 = 1520837;
		System.out.println(value15);
	}

	/**
	 * Its output cannot be told apart from the other methods' output.
	 */
	public void method5() {
		int value1 = 120837;
		System.out.println(value1);
		int value2 = 220837;
		System.out.println(value2);
		int value3 = 320837;
		System.out.println(value3);
		int value4 = 420837;
		System.out.println(value4);
		int value5 = 520837;
		System.out.println(value5);
		int value6 = 620837;
		System.out.println(value6);
		int value7 = 720837;
		System.out.println(value7);
		int value8 = 820837;
		System.out.println(value8);
		int value9 = 920837;
		System.out.println(value9);
		int value10 = 1020837;
		System.out.println(value10);
		int value11 = 1120837;
		System.out.println(value11);
		int value12 = 1220837;
		System.out.println(value12);
		int value13 = 1320837;
		System.out.println(value13);
		int value14 = 1420837;
		System.out.println(value14);
		int value15 = 1520837;
		System.out.println(value15);
	}

	/**
	 * Straight-line code: every call prints exactly fifteen lines.
	 */
	public void method6() {
		int value1 = 120837;
		System.out.println(value1);
		int value2 = 220837;
		System.out.println(value2);
		int value3 = 320837;
		System.out.println(value3);
		int value4 = 420837;
		System.out.println(value4);
		int value5 = 520837;
		System.out.println(value5);
		int value6 = 620837;
		System.out.println(value6);
		int value7 = 720837;
		System.out.println(value7);
		int value8 = 820837;
		System.out.println(value8);
		int value9 = 920837;
		System.out.println(value9);
		int value10 = 1020837;
		System.out.println(value10);
		int value11 = 1120837;
		System.out.println(value11);
		int value12 = 1220837;
		System.out.println(value12);
		int value13 = 1320837;
		System.out.println(value13);
		int value14 = 1420837;
		System.out.println(value14);
		int value15 = 1520837;
		System.out.println(value15);
	}

	/**
	 * Starts at 120837 and ends at 1520837, leaving no state behind.
	 */
	public void method7() {
		int value1 = 120837;
		System.out.println(value1);
		int value2 = 220837;
		System.out.println(value2);
		int value3 = 320837;
		System.out.println(value3);
		int value4 = 420837;
		System.out.println(value4);
		int value5 = 520837;
		System.out.println(value5);
		int value6 = 620837;
		System.out.println(value6);
		int value7 = 720837;
		System.out.println(value7);
		int value8 = 820837;
		System.out.println(value8);
		int value9 = 920837;
		System.out.println(value9);
		int value10 = 1020837;
		System.out.println(value10);
		int value11 = 1120837;
		System.out.println(value11);
		int value12 = 1220837;
		System.out.println(value12);
		int value13 = 1320837;
		System.out.println(value13);
		int value14 = 1420837;
		System.out.println(value14);
		int value15 = 1520837;
		System.out.println(value15);
	}

	/**
	 * Last method, with the same fifteen-line output as the others.
	 */
	public void method8() {
		int value1 = 120837;
		System.out.println(value1);
		int value2 = 220837;
		System.out.println(value2);
		int value3 = 320837;
		System.out.println(value3);
		int value4 = 420837;
		System.out.println(value4);
		int value5 = 520837;
		System.out.println(value5);
		int value6 = 620837;
		System.out.println(value6);
		int value7 = 720837;
		System.out.println(value7);
		int value8 = 820837;
		System.out.println(value8);
		int value9 = 920837;
		System.out.println(value9);
		int value10 = 1020837;
		System.out.println(value10);
		int value11 = 1120837;
		System.out.println(value11);
		int value12 = 1220837;
		System.out.println(value12);
		int value13 = 1320837;
		System.out.println(value13);
		int value14 = 1420837;
		System.out.println(value14);
		int value15 = 1520837;
		System.out.println(value15);
	}
}
