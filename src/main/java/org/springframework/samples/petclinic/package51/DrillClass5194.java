/*
 * Prints fixed integers to standard output and does nothing else. Eight public no-argument methods
 * each write the same fifteen numbers, one per line, in ascending order. The class holds no
 * fields, so the methods share no state and may be called in any order or repeatedly. Each call
 * produces the same fifteen lines. Within a method the k-th local is k times 10000 plus 5194, so
 * the sequence runs from 15194 to 155194.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when scanning covers this package the
 * container builds one instance with the default singleton scope. The type is package-private, so
 * only code in this package can name it directly.
 */
@Component
class DrillClass5194 {

	/**
	 * Prints fifteen lines on each call, and because nothing it reads can change between calls,
	 * the output is identical every time.
	 */
	public void method1() {

		// Each value is assigned once and printed at once, so swapping two assignment-print pairs
		// changes only the order of the printed lines.
		int value1 = 15194;
		System.out.println(value1);

		int value2 = 25194;
		System.out.println(value2);

		int value3 = 35194;
		System.out.println(value3);

		int value4 = 45194;
		System.out.println(value4);

		int value5 = 55194;
		System.out.println(value5);

		int value6 = 65194;
		System.out.println(value6);

		int value7 = 75194;
		System.out.println(value7);

		int value8 = 85194;
		System.out.println(value8);

		int value9 = 95194;
		System.out.println(value9);

		// From here the numbers gain a sixth digit: value10 is 10 × 10000 + 5194 = 105194.
		// println(int) adds no padding, so the printed lines are not all the same width.
		int value10 = 105194;
		System.out.println(value10);

		int value11 = 115194;
		System.out.println(value11);

		int value12 = 125194;
		System.out.println(value12);

		int value13 = 135194;
		System.out.println(value13);

		int value14 = 145194;
		System.out.println(value14);

		int value15 = 155194;
		System.out.println(value15);

	}

	/**
	 * Writes the same fifteen values as method1 in the same order, but each method holds its own
	 * literals, so editing the numbers in one method leaves the others unchanged.
	 */
	public void method2() {

		int value1 = 15194;
		System.out.println(value1);

		int value2 = 25194;
		System.out.println(value2);

		int value3 = 35194;
		System.out.println(value3);

		int value4 = 45194;
		System.out.println(value4);

		int value5 = 55194;
		System.out.println(value5);

		int value6 = 65194;
		System.out.println(value6);

		int value7 = 75194;
		System.out.println(value7);

		int value8 = 85194;
		System.out.println(value8);

		int value9 = 95194;
		System.out.println(value9);

		int value10 = 105194;
		System.out.println(value10);

		int value11 = 115194;
		System.out.println(value11);

		int value12 = 125194;
		System.out.println(value12);

		int value13 = 135194;
		System.out.println(value13);

		int value14 = 145194;
		System.out.println(value14);

		int value15 = 155194;
		System.out.println(value15);

	}

	/**
	 * Returns nothing and throws nothing of its own, and PrintStream does not throw IOException
	 * from println. Instead it records the failure, which only checkError reports.
	 */
	public void method3() {

		int value1 = 15194;
		System.out.println(value1);

		int value2 = 25194;
		System.out.println(value2);

		int value3 = 35194;
		System.out.println(value3);

		int value4 = 45194;
		System.out.println(value4);

		int value5 = 55194;
		System.out.println(value5);

		int value6 = 65194;
		System.out.println(value6);

		int value7 = 75194;
		System.out.println(value7);

		int value8 = 85194;
		System.out.println(value8);

		int value9 = 95194;
		System.out.println(value9);

		int value10 = 105194;
		System.out.println(value10);

		int value11 = 115194;
		System.out.println(value11);

		int value12 = 125194;
		System.out.println(value12);

		int value13 = 135194;
		System.out.println(value13);

		int value14 = 145194;
		System.out.println(value14);

		int value15 = 155194;
		System.out.println(value15);

	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so a System.setOut call
	 * elsewhere redirects these lines too.
	 */
	public void method4() {

		int value1 = 15194;
		System.out.println(value1);

		int value2 = 25194;
		System.out.println(value2);

		int value3 = 35194;
		System.out.println(value3);

		int value4 = 45194;
		System.out.println(value4);

		int value5 = 55194;
		System.out.println(value5);

		int value6 = 65194;
		System.out.println(value6);

		int value7 = 75194;
		System.out.println(value7);

		int value8 = 85194;
		System.out.println(value8);

		int value9 = 95194;
		System.out.println(value9);

		int value10 = 105194;
		System.out.println(value10);

		int value11 = 115194;
		System.out.println(value11);

		int value12 = 125194;
		System.out.println(value12);

		int value13 = 135194;
		System.out.println(value13);

		int value14 = 145194;
		System.out.println(value14);

		int value15 = 155194;
		System.out.println(value15);

	}

	/**
	 * When several threads call these methods at once, lines from different calls may interleave,
	 * since each value is written by a separate println call.
	 */
	public void method5() {

		int value1 = 15194;
		System.out.println(value1);

		int value2 = 25194;
		System.out.println(value2);

		int value3 = 35194;
		System.out.println(value3);

		int value4 = 45194;
		System.out.println(value4);

		int value5 = 55194;
		System.out.println(value5);

		int value6 = 65194;
		System.out.println(value6);

		int value7 = 75194;
		System.out.println(value7);

		int value8 = 85194;
		System.out.println(value8);

		int value9 = 95194;
		System.out.println(value9);

		int value10 = 105194;
		System.out.println(value10);

		int value11 = 115194;
		System.out.println(value11);

		int value12 = 125194;
		System.out.println(value12);

		int value13 = 135194;
		System.out.println(value13);

		int value14 = 145194;
		System.out.println(value14);

		int value15 = 155194;
		System.out.println(value15);

	}

	/**
	 * The locals end with the method, so no call leaves anything behind for a later one.
	 */
	public void method6() {

		int value1 = 15194;
		System.out.println(value1);

		int value2 = 25194;
		System.out.println(value2);

		int value3 = 35194;
		System.out.println(value3);

		int value4 = 45194;
		System.out.println(value4);

		int value5 = 55194;
		System.out.println(value5);

		int value6 = 65194;
		System.out.println(value6);

		int value7 = 75194;
		System.out.println(value7);

		int value8 = 85194;
		System.out.println(value8);

		int value9 = 95194;
		System.out.println(value9);

		int value10 = 105194;
		System.out.println(value10);

		int value11 = 115194;
		System.out.println(value11);

		int value12 = 125194;
		System.out.println(value12);

		int value13 = 135194;
		System.out.println(value13);

		int value14 = 145194;
		System.out.println(value14);

		int value15 = 155194;
		System.out.println(value15);

	}

	/**
	 * The largest value, 155194, is far below Integer.MAX_VALUE, so none of the literals comes
	 * near int overflow.
	 */
	public void method7() {

		int value1 = 15194;
		System.out.println(value1);

		int value2 = 25194;
		System.out.println(value2);

		int value3 = 35194;
		System.out.println(value3);

		int value4 = 45194;
		System.out.println(value4);

		int value5 = 55194;
		System.out.println(value5);

		int value6 = 65194;
		System.out.println(value6);

		int value7 = 75194;
		System.out.println(value7);

		int value8 = 85194;
		System.out.println(value8);

		int value9 = 95194;
		System.out.println(value9);

		int value10 = 105194;
		System.out.println(value10);

		int value11 = 115194;
		System.out.println(value11);

		int value12 = 125194;
		System.out.println(value12);

		int value13 = 135194;
		System.out.println(value13);

		int value14 = 145194;
		System.out.println(value14);

		// value15 is 15 × 10000 + 5194 = 155194, the last and largest number this method prints.
		int value15 = 155194;
		System.out.println(value15);

	}

	/**
	 * Calling all eight methods once each writes 8 × 15 = 120 lines, the same fifteen numbers
	 * repeated eight times.
	 */
	public void method8() {

		int value1 = 15194;
		System.out.println(value1);

		int value2 = 25194;
		System.out.println(value2);

		int value3 = 35194;
		System.out.println(value3);

		int value4 = 45194;
		System.out.println(value4);

		int value5 = 55194;
		System.out.println(value5);

		int value6 = 65194;
		System.out.println(value6);

		int value7 = 75194;
		System.out.println(value7);

		int value8 = 85194;
		System.out.println(value8);

		int value9 = 95194;
		System.out.println(value9);

		int value10 = 105194;
		System.out.println(value10);

		int value11 = 115194;
		System.out.println(value11);

		int value12 = 125194;
		System.out.println(value12);

		int value13 = 135194;
		System.out.println(value13);

		int value14 = 145194;
		System.out.println(value14);

		int value15 = 155194;
		// Ends the method's output on 155194, followed by the line separator that println appends.
		System.out.println(value15);

	}

}
