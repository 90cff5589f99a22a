/*
 * Prints fixed integer constants to standard output, with no fields, no input and no return
 * values. Spring registers the class as a bean, and each of its eight public methods runs on its
 * own, writing fifteen lines in a fixed order. Nothing is shared between methods or between calls,
 * so they can be invoked in any order or repeatedly. Each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass34026 {

	/**
	 * Writes fifteen lines to System.out, one per local from value1 to value15. Each constant is
	 * the step number times 100000 plus 34026, so the output rises by 100000 per line: step 1
	 * gives 134026 and step 15 gives 1534026.
	 */
	public void method1() {
		// Each local is assigned once and printed right away, so its value cannot change between
		// assignment and print.
		int value1 = 134026;
		// println(int) writes the decimal digits and then the platform line separator, so this
		// line outputs 134026.
		System.out.println(value1);
		int value2 = 234026;
		System.out.println(value2);
		int value3 = 334026;
		System.out.println(value3);
		int value4 = 434026;
		System.out.println(value4);
		int value5 = 534026;
		System.out.println(value5);
		int value6 = 634026;
		System.out.println(value6);
		int value7 = 734026;
		System.out.println(value7);
		int value8 = 834026;
		System.out.println(value8);
		int value9 = 934026;
		System.out.println(value9);
		// From step 10 on, the constants have seven digits (10 * 100000 + 34026 = 1034026), so the
		// printed lines get one character longer here.
		int value10 = 1034026;
		System.out.println(value10);
		int value11 = 1134026;
		System.out.println(value11);
		int value12 = 1234026;
		System.out.println(value12);
		int value13 = 1334026;
		System.out.println(value13);
		int value14 = 1434026;
		System.out.println(value14);
		// The largest constant, 1534026, is far below Integer.MAX_VALUE (2147483647), so no value
		// overflows.
		int value15 = 1534026;
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1, because it uses the same constants in the
	 * same order and reads no state.
	 */
	public void method2() {
		int value1 = 134026;
		System.out.println(value1);
		int value2 = 234026;
		System.out.println(value2);
		int value3 = 334026;
		System.out.println(value3);
		int value4 = 434026;
		System.out.println(value4);
		int value5 = 534026;
		System.out.println(value5);
		int value6 = 634026;
		System.out.println(value6);
		int value7 = 734026;
		System.out.println(value7);
		int value8 = 834026;
		System.out.println(value8);
		int value9 = 934026;
		System.out.println(value9);
		int value10 = 1034026;
		System.out.println(value10);
		int value11 = 1134026;
		System.out.println(value11);
		int value12 = 1234026;
		System.out.println(value12);
		int value13 = 1334026;
		System.out.println(value13);
		int value14 = 1434026;
		System.out.println(value14);
		int value15 = 1534026;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and touches no fields, so repeated or concurrent calls cannot change each
	 * other's values. Only the order of lines on the shared System.out can mix.
	 */
	public void method3() {
		int value1 = 134026;
		System.out.println(value1);
		int value2 = 234026;
		System.out.println(value2);
		int value3 = 334026;
		System.out.println(value3);
		int value4 = 434026;
		System.out.println(value4);
		int value5 = 534026;
		System.out.println(value5);
		int value6 = 634026;
		System.out.println(value6);
		int value7 = 734026;
		System.out.println(value7);
		int value8 = 834026;
		System.out.println(value8);
		int value9 = 934026;
		System.out.println(value9);
		int value10 = 1034026;
		System.out.println(value10);
		int value11 = 1134026;
		System.out.println(value11);
		int value12 = 1234026;
		System.out.println(value12);
		int value13 = 1334026;
		System.out.println(value13);
		int value14 = 1434026;
		System.out.println(value14);
		int value15 = 1534026;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 134026;
		System.out.println(value1);
		int value2 = 234026;
		System.out.println(value2);
		int value3 = 334026;
		System.out.println(value3);
		int value4 = 434026;
		System.out.println(value4);
		int value5 = 534026;
		System.out.println(value5);
		int value6 = 634026;
		System.out.println(value6);
		int value7 = 734026;
		System.out.println(value7);
		int value8 = 834026;
		System.out.println(value8);
		int value9 = 934026;
		System.out.println(value9);
		int value10 = 1034026;
		System.out.println(value10);
		int value11 = 1134026;
		System.out.println(value11);
		int value12 = 1234026;
		System.out.println(value12);
		int value13 = 1334026;
		System.out.println(value13);
		int value14 = 1434026;
		System.out.println(value14);
		int value15 = 1534026;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 134026;
		System.out.println(value1);
		int value2 = 234026;
		System.out.println(value2);
		int value3 = 334026;
		System.out.println(value3);
		int value4 = 434026;
		System.out.println(value4);
		int value5 = 534026;
		System.out.println(value5);
		int value6 = 634026;
		System.out.println(value6);
		int value7 = 734026;
		System.out.println(value7);
		int value8 = 834026;
		System.out.println(value8);
		int value9 = 934026;
		System.out.println(value9);
		int value10 = 1034026;
		System.out.println(value10);
		int value11 = 1134026;
		System.out.println(value11);
		int value12 = 1234026;
		System.out.println(value12);
		int value13 = 1334026;
		System.out.println(value13);
		int value14 = 1434026;
		System.out.println(value14);
		int value15 = 1534026;
		System.out.println(value15);
	}

	/**
	 * PrintStream.println locks the stream for each call. Under concurrent use each whole line
	 * stays intact, but lines from different methods may interleave.
	 */
	public void method6() {
		int value1 = 134026;
		System.out.println(value1);
		int value2 = 234026;
		System.out.println(value2);
		int value3 = 334026;
		System.out.println(value3);
		int value4 = 434026;
		System.out.println(value4);
		int value5 = 534026;
		System.out.println(value5);
		int value6 = 634026;
		System.out.println(value6);
		int value7 = 734026;
		System.out.println(value7);
		int value8 = 834026;
		System.out.println(value8);
		int value9 = 934026;
		System.out.println(value9);
		int value10 = 1034026;
		System.out.println(value10);
		int value11 = 1134026;
		System.out.println(value11);
		int value12 = 1234026;
		System.out.println(value12);
		int value13 = 1334026;
		System.out.println(value13);
		int value14 = 1434026;
		System.out.println(value14);
		int value15 = 1534026;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 134026;
		System.out.println(value1);
		int value2 = 234026;
		System.out.println(value2);
		int value3 = 334026;
		System.out.println(value3);
		int value4 = 434026;
		System.out.println(value4);
		int value5 = 534026;
		System.out.println(value5);
		int value6 = 634026;
		System.out.println(value6);
		int value7 = 734026;
		System.out.println(value7);
		int value8 = 834026;
		System.out.println(value8);
		int value9 = 934026;
		System.out.println(value9);
		int value10 = 1034026;
		System.out.println(value10);
		int value11 = 1134026;
		System.out.println(value11);
		int value12 = 1234026;
		System.out.println(value12);
		int value13 = 1334026;
		System.out.println(value13);
		int value14 = 1434026;
		System.out.println(value14);
		int value15 = 1534026;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods repeats the same sequence, and nothing requires calling it
	 * after the others.
	 */
	public void method8() {
		int value1 = 134026;
		System.out.println(value1);
		int value2 = 234026;
		System.out.println(value2);
		int value3 = 334026;
		System.out.println(value3);
		int value4 = 434026;
		System.out.println(value4);
		int value5 = 534026;
		System.out.println(value5);
		int value6 = 634026;
		System.out.println(value6);
		int value7 = 734026;
		System.out.println(value7);
		int value8 = 834026;
		System.out.println(value8);
		int value9 = 934026;
		System.out.println(value9);
		int value10 = 1034026;
		System.out.println(value10);
		int value11 = 1134026;
		System.out.println(value11);
		int value12 = 1234026;
		System.out.println(value12);
		int value13 = 1334026;
		System.out.println(value13);
		int value14 = 1434026;
		System.out.println(value14);
		// Step 15 gives 15 * 100000 + 34026 = 1534026, the final line every method prints.
		int value15 = 1534026;
		System.out.println(value15);
	}

}
