/*
 * Writes a fixed run of integer constants to standard output, one per line, and holds no fields,
 * so nothing carries over between calls and call order does not matter. Each of its eight public
 * methods assigns fifteen local ints and prints each one straight after its assignment. The eight
 * bodies are identical, so every method prints the same fifteen lines. The Nth value equals N
 * times 10000 plus 4567; for example, the second is 24567.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register one instance of this class when the scan covers this
 * package. The type itself is package-private, so only code in this package can refer to it by
 * name.
 */
@Component
class DrillClass4567 {
	
	/**
	 * Output starts at 14567 and rises by 10000 per line up to 154567. There are no parameters, no
	 * return value and no side effect other than printing.
	 */
	public void method1() {
		int value1 = 14567;
		System.out.println(value1);
		int value2 = 24567;
		System.out.println(value2);
		int value3 = 34567;
		System.out.println(value3);
		int value4 = 44567;
		System.out.println(value4);
		int value5 = 54567;
		System.out.println(value5);
		int value6 = 64567;
		System.out.println(value6);
		int value7 = 74567;
		System.out.println(value7);
		int value8 = 84567;
		System.out.println(value8);
		int value9 = 94567;
		System.out.println(value9);
		// This is the first six-digit value. All fifteen values stay well within int range, so the
		// literals need no long suffix.
		int value10 = 104567;
		System.out.println(value10);
		int value11 = 114567;
		System.out.println(value11);
		int value12 = 124567;
		System.out.println(value12);
		int value13 = 134567;
		System.out.println(value13);
		int value14 = 144567;
		System.out.println(value14);
		int value15 = 154567;
		// The final value, like every earlier one, is followed by a line separator, so output from
		// repeated calls stacks cleanly, one number per line.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly. Because each body keeps its own copies of the literals, editing one
	 * method leaves the other seven printing the old numbers.
	 */
	public void method2() {
		int value1 = 14567;
		System.out.println(value1);
		int value2 = 24567;
		System.out.println(value2);
		int value3 = 34567;
		System.out.println(value3);
		int value4 = 44567;
		System.out.println(value4);
		int value5 = 54567;
		System.out.println(value5);
		int value6 = 64567;
		System.out.println(value6);
		int value7 = 74567;
		System.out.println(value7);
		int value8 = 84567;
		System.out.println(value8);
		int value9 = 94567;
		System.out.println(value9);
		int value10 = 104567;
		System.out.println(value10);
		int value11 = 114567;
		System.out.println(value11);
		int value12 = 124567;
		System.out.println(value12);
		int value13 = 134567;
		System.out.println(value13);
		int value14 = 144567;
		System.out.println(value14);
		int value15 = 154567;
		System.out.println(value15);
	}

	/**
	 * Every local is used once, by the print that follows it. Removing a print leaves an unused
	 * local, and removing a declaration breaks the print that reads it.
	 */
	public void method3() {
		int value1 = 14567;
		System.out.println(value1);
		int value2 = 24567;
		System.out.println(value2);
		int value3 = 34567;
		System.out.println(value3);
		int value4 = 44567;
		System.out.println(value4);
		int value5 = 54567;
		System.out.println(value5);
		int value6 = 64567;
		System.out.println(value6);
		int value7 = 74567;
		System.out.println(value7);
		int value8 = 84567;
		System.out.println(value8);
		int value9 = 94567;
		System.out.println(value9);
		int value10 = 104567;
		System.out.println(value10);
		int value11 = 114567;
		System.out.println(value11);
		int value12 = 124567;
		System.out.println(value12);
		int value13 = 134567;
		System.out.println(value13);
		int value14 = 144567;
		System.out.println(value14);
		int value15 = 154567;
		System.out.println(value15);
	}

	/**
	 * Goes through System.out at call time, so a stream installed earlier with System.setOut
	 * receives these fifteen lines.
	 */
	public void method4() {
		int value1 = 14567;
		System.out.println(value1);
		int value2 = 24567;
		System.out.println(value2);
		int value3 = 34567;
		System.out.println(value3);
		int value4 = 44567;
		System.out.println(value4);
		int value5 = 54567;
		System.out.println(value5);
		int value6 = 64567;
		System.out.println(value6);
		int value7 = 74567;
		System.out.println(value7);
		int value8 = 84567;
		System.out.println(value8);
		int value9 = 94567;
		System.out.println(value9);
		int value10 = 104567;
		System.out.println(value10);
		int value11 = 114567;
		System.out.println(value11);
		int value12 = 124567;
		System.out.println(value12);
		int value13 = 134567;
		System.out.println(value13);
		int value14 = 144567;
		System.out.println(value14);
		int value15 = 154567;
		System.out.println(value15);
	}

	/**
	 * Worked case: value5 is 5 times 10000 plus 4567, which is 54567, and it is the fifth line
	 * this method prints.
	 */
	public void method5() {
		int value1 = 14567;
		System.out.println(value1);
		int value2 = 24567;
		System.out.println(value2);
		int value3 = 34567;
		System.out.println(value3);
		int value4 = 44567;
		System.out.println(value4);
		int value5 = 54567;
		System.out.println(value5);
		int value6 = 64567;
		System.out.println(value6);
		int value7 = 74567;
		System.out.println(value7);
		int value8 = 84567;
		System.out.println(value8);
		int value9 = 94567;
		System.out.println(value9);
		int value10 = 104567;
		System.out.println(value10);
		int value11 = 114567;
		System.out.println(value11);
		int value12 = 124567;
		System.out.println(value12);
		int value13 = 134567;
		System.out.println(value13);
		int value14 = 144567;
		System.out.println(value14);
		int value15 = 154567;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal digits of the value, with no formatting or locale grouping,
	 * so the lines read exactly as the literals do.
	 */
	public void method6() {
		int value1 = 14567;
		System.out.println(value1);
		int value2 = 24567;
		System.out.println(value2);
		int value3 = 34567;
		System.out.println(value3);
		int value4 = 44567;
		System.out.println(value4);
		int value5 = 54567;
		System.out.println(value5);
		int value6 = 64567;
		System.out.println(value6);
		int value7 = 74567;
		System.out.println(value7);
		int value8 = 84567;
		System.out.println(value8);
		int value9 = 94567;
		System.out.println(value9);
		int value10 = 104567;
		System.out.println(value10);
		int value11 = 114567;
		System.out.println(value11);
		int value12 = 124567;
		System.out.println(value12);
		int value13 = 134567;
		System.out.println(value13);
		int value14 = 144567;
		System.out.println(value14);
		int value15 = 154567;
		System.out.println(value15);
	}

	/**
	 * Seventh of eight identical methods. Nothing it touches is shared, so it gives the same
	 * fifteen lines whether or not the other methods have run first.
	 */
	public void method7() {
		int value1 = 14567;
		System.out.println(value1);
		int value2 = 24567;
		System.out.println(value2);
		int value3 = 34567;
		System.out.println(value3);
		int value4 = 44567;
		System.out.println(value4);
		int value5 = 54567;
		System.out.println(value5);
		int value6 = 64567;
		System.out.println(value6);
		int value7 = 74567;
		System.out.println(value7);
		int value8 = 84567;
		System.out.println(value8);
		int value9 = 94567;
		System.out.println(value9);
		int value10 = 104567;
		System.out.println(value10);
		int value11 = 114567;
		System.out.println(value11);
		int value12 = 124567;
		System.out.println(value12);
		int value13 = 134567;
		System.out.println(value13);
		int value14 = 144567;
		System.out.println(value14);
		int value15 = 154567;
		System.out.println(value15);
	}

	/**
	 * Final method. It throws no checked exception and finishes only after writing 154567 as its
	 * last line.
	 */
	public void method8() {
		int value1 = 14567;
		System.out.println(value1);
		int value2 = 24567;
		System.out.println(value2);
		int value3 = 34567;
		System.out.println(value3);
		int value4 = 44567;
		System.out.println(value4);
		int value5 = 54567;
		System.out.println(value5);
		int value6 = 64567;
		System.out.println(value6);
		int value7 = 74567;
		System.out.println(value7);
		int value8 = 84567;
		System.out.println(value8);
		int value9 = 94567;
		System.out.println(value9);
		int value10 = 104567;
		System.out.println(value10);
		int value11 = 114567;
		System.out.println(value11);
		int value12 = 124567;
		System.out.println(value12);
		int value13 = 134567;
		System.out.println(value13);
		int value14 = 144567;
		System.out.println(value14);
		int value15 = 154567;
		System.out.println(value15);
	}

}
