/*
 * Writes fixed integer constants to standard output from a stateless Spring bean, one number per
 * line. Each of the eight public methods assigns fifteen local int values and prints each one
 * immediately, so lines appear in declaration order. No fields are shared and no method calls
 * another, so callers may invoke any method, in any order, as often as they like, and each call
 * prints the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package10.package98;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a single shared bean by default; because it keeps no
 * fields, concurrent use leaves no state to corrupt.
 */
@Component
class DrillClass13854
{
	/**
	 * Prints fifteen numbers following value n = n * 100000 + 13854: value1 is 113854, value2 is
	 * 213854, and so on up to 1513854.
	 */
	public void method1()
	{
		int value1 = 113854;
		// Each line goes to the stream System.out holds when the call runs, so replacing it with
		// System.setOut changes where all of this output lands.
		System.out.println(value1);
		int value2 = 213854;
		System.out.println(value2);
		int value3 = 313854;
		System.out.println(value3);
		int value4 = 413854;
		System.out.println(value4);
		int value5 = 513854;
		System.out.println(value5);
		int value6 = 613854;
		System.out.println(value6);
		int value7 = 713854;
		System.out.println(value7);
		int value8 = 813854;
		System.out.println(value8);
		int value9 = 913854;
		System.out.println(value9);
		// Here the values reach seven digits, 10 * 100000 + 13854 = 1013854, so from this line on
		// each printed number is one character wider.
		int value10 = 1013854;
		System.out.println(value10);
		int value11 = 1113854;
		System.out.println(value11);
		int value12 = 1213854;
		System.out.println(value12);
		int value13 = 1313854;
		System.out.println(value13);
		int value14 = 1413854;
		System.out.println(value14);
		int value15 = 1513854;
		// The top value, 1513854, stays far under Integer.MAX_VALUE (2147483647), so no literal in
		// this class overflows int.
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, in the same order.
	 */
	public void method2()
	{
		int value1 = 113854;
		// println on PrintStream swallows I/O errors and sets a flag read by checkError, so a
		// failed write does not stop the later prints.
		System.out.println(value1);
		int value2 = 213854;
		System.out.println(value2);
		int value3 = 313854;
		System.out.println(value3);
		int value4 = 413854;
		System.out.println(value4);
		int value5 = 513854;
		System.out.println(value5);
		int value6 = 613854;
		System.out.println(value6);
		int value7 = 713854;
		System.out.println(value7);
		int value8 = 813854;
		System.out.println(value8);
		int value9 = 913854;
		System.out.println(value9);
		int value10 = 1013854;
		System.out.println(value10);
		int value11 = 1113854;
		System.out.println(value11);
		int value12 = 1213854;
		System.out.println(value12);
		int value13 = 1313854;
		System.out.println(value13);
		int value14 = 1413854;
		System.out.println(value14);
		int value15 = 1513854;
		System.out.println(value15);
	}

	/**
	 * Same numbers, 113854 to 1513854 in steps of 100000; each println emits a whole line, but
	 * lines from concurrent calls on the shared bean may interleave.
	 */
	public void method3()
	{
		int value1 = 113854;
		System.out.println(value1);
		int value2 = 213854;
		System.out.println(value2);
		int value3 = 313854;
		System.out.println(value3);
		int value4 = 413854;
		System.out.println(value4);
		int value5 = 513854;
		System.out.println(value5);
		int value6 = 613854;
		System.out.println(value6);
		int value7 = 713854;
		System.out.println(value7);
		int value8 = 813854;
		System.out.println(value8);
		int value9 = 913854;
		System.out.println(value9);
		int value10 = 1013854;
		System.out.println(value10);
		int value11 = 1113854;
		System.out.println(value11);
		int value12 = 1213854;
		System.out.println(value12);
		int value13 = 1313854;
		System.out.println(value13);
		int value14 = 1413854;
		System.out.println(value14);
		int value15 = 1513854;
		System.out.println(value15);
	}

	/**
	 * Repeats the assign-then-print sequence; each value stands alone, so changing one pair leaves
	 * the others unaffected.
	 */
	public void method4()
	{
		int value1 = 113854;
		System.out.println(value1);
		int value2 = 213854;
		System.out.println(value2);
		int value3 = 313854;
		System.out.println(value3);
		int value4 = 413854;
		System.out.println(value4);
		int value5 = 513854;
		System.out.println(value5);
		int value6 = 613854;
		System.out.println(value6);
		int value7 = 713854;
		System.out.println(value7);
		int value8 = 813854;
		System.out.println(value8);
		int value9 = 913854;
		System.out.println(value9);
		int value10 = 1013854;
		System.out.println(value10);
		int value11 = 1113854;
		System.out.println(value11);
		int value12 = 1213854;
		System.out.println(value12);
		int value13 = 1313854;
		System.out.println(value13);
		int value14 = 1413854;
		System.out.println(value14);
		int value15 = 1513854;
		System.out.println(value15);
	}

	/**
	 * Prints 113854 through 1513854 again; the locals vanish when the call returns, so repeated
	 * calls share nothing.
	 */
	public void method5()
	{
		int value1 = 113854;
		System.out.println(value1);
		int value2 = 213854;
		System.out.println(value2);
		int value3 = 313854;
		System.out.println(value3);
		int value4 = 413854;
		System.out.println(value4);
		int value5 = 513854;
		System.out.println(value5);
		int value6 = 613854;
		System.out.println(value6);
		int value7 = 713854;
		System.out.println(value7);
		int value8 = 813854;
		System.out.println(value8);
		int value9 = 913854;
		System.out.println(value9);
		int value10 = 1013854;
		System.out.println(value10);
		int value11 = 1113854;
		System.out.println(value11);
		int value12 = 1213854;
		System.out.println(value12);
		int value13 = 1313854;
		System.out.println(value13);
		int value14 = 1413854;
		System.out.println(value14);
		int value15 = 1513854;
		System.out.println(value15);
	}

	/**
	 * Same output as before; println(int) writes plain decimal digits with no grouping separators,
	 * regardless of the default locale.
	 */
	public void method6()
	{
		int value1 = 113854;
		System.out.println(value1);
		int value2 = 213854;
		System.out.println(value2);
		int value3 = 313854;
		System.out.println(value3);
		int value4 = 413854;
		System.out.println(value4);
		int value5 = 513854;
		System.out.println(value5);
		int value6 = 613854;
		System.out.println(value6);
		int value7 = 713854;
		System.out.println(value7);
		int value8 = 813854;
		System.out.println(value8);
		int value9 = 913854;
		System.out.println(value9);
		int value10 = 1013854;
		System.out.println(value10);
		int value11 = 1113854;
		System.out.println(value11);
		int value12 = 1213854;
		System.out.println(value12);
		int value13 = 1313854;
		System.out.println(value13);
		int value14 = 1413854;
		System.out.println(value14);
		int value15 = 1513854;
		System.out.println(value15);
	}

	/**
	 * One more copy of the fifteen-line sequence, value1 through value15 in order.
	 */
	public void method7()
	{
		int value1 = 113854;
		System.out.println(value1);
		int value2 = 213854;
		System.out.println(value2);
		int value3 = 313854;
		System.out.println(value3);
		int value4 = 413854;
		System.out.println(value4);
		int value5 = 513854;
		System.out.println(value5);
		int value6 = 613854;
		System.out.println(value6);
		int value7 = 713854;
		System.out.println(value7);
		int value8 = 813854;
		System.out.println(value8);
		int value9 = 913854;
		System.out.println(value9);
		int value10 = 1013854;
		System.out.println(value10);
		int value11 = 1113854;
		System.out.println(value11);
		int value12 = 1213854;
		System.out.println(value12);
		int value13 = 1313854;
		System.out.println(value13);
		int value14 = 1413854;
		System.out.println(value14);
		int value15 = 1513854;
		System.out.println(value15);
	}

	/**
	 * Final method, printing the same values; calling all eight methods once each yields 8 * 15 =
	 * 120 lines.
	 */
	public void method8()
	{
		int value1 = 113854;
		System.out.println(value1);
		int value2 = 213854;
		System.out.println(value2);
		int value3 = 313854;
		System.out.println(value3);
		int value4 = 413854;
		System.out.println(value4);
		int value5 = 513854;
		System.out.println(value5);
		int value6 = 613854;
		System.out.println(value6);
		int value7 = 713854;
		System.out.println(value7);
		int value8 = 813854;
		System.out.println(value8);
		int value9 = 913854;
		System.out.println(value9);
		int value10 = 1013854;
		System.out.println(value10);
		int value11 = 1113854;
		System.out.println(value11);
		int value12 = 1213854;
		System.out.println(value12);
		int value13 = 1313854;
		System.out.println(value13);
		int value14 = 1413854;
		System.out.println(value14);
		int value15 = 1513854;
		System.out.println(value15);
	}
}
