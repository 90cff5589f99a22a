/*
 * Writes a fixed run of integers to standard output when any of its eight methods is called. The
 * class has no fields, takes no input and returns nothing, so its only effect is text on
 * System.out. Every method prints the same fifteen values in the same order, from 110309 up to
 * 1510309 in steps of 100000. Calls can therefore be made in any order or repeated, and each one
 * gives identical output.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

@Component
class DrillClass10309 {

	/**
	 * Prints fifteen lines, one decimal value each, then returns. PrintStream.println does not
	 * throw IOException; a failed write only sets the stream's error flag, which checkError
	 * reports, so this method completes even if the output is lost.
	 */
	public void method1() {

		// Each value follows k * 100000 + 10309 for its index k; here k = 1 gives 100000 + 10309 =
		// 110309.
		int value1 = 110309;
		System.out.println(value1);

		int value2 = 210309;
		System.out.println(value2);

		int value3 = 310309;
		System.out.println(value3);

		int value4 = 410309;
		System.out.println(value4);

		int value5 = 510309;
		System.out.println(value5);

		int value6 = 610309;
		System.out.println(value6);

		int value7 = 710309;
		System.out.println(value7);

		int value8 = 810309;
		System.out.println(value8);

		int value9 = 910309;
		System.out.println(value9);

		// With k = 10 the value is 1000000 + 10309 = 1010309, the first with seven digits, so
		// printed lines are one character longer from here on.
		int value10 = 1010309;
		System.out.println(value10);

		int value11 = 1110309;
		System.out.println(value11);

		int value12 = 1210309;
		System.out.println(value12);

		int value13 = 1310309;
		System.out.println(value13);

		int value14 = 1410309;
		System.out.println(value14);

		// The largest value, 15 * 100000 + 10309 = 1510309, is far below Integer.MAX_VALUE
		// (2147483647), so no value in this method can overflow int.
		int value15 = 1510309;
		System.out.println(value15);

	}

	/**
	 * Produces exactly the same fifteen lines as method1. The methods do not call one another, so
	 * editing one leaves the others' output unchanged.
	 */
	public void method2() {

		int value1 = 110309;
		System.out.println(value1);

		int value2 = 210309;
		System.out.println(value2);

		int value3 = 310309;
		System.out.println(value3);

		int value4 = 410309;
		System.out.println(value4);

		int value5 = 510309;
		System.out.println(value5);

		int value6 = 610309;
		System.out.println(value6);

		int value7 = 710309;
		System.out.println(value7);

		int value8 = 810309;
		System.out.println(value8);

		int value9 = 910309;
		System.out.println(value9);

		int value10 = 1010309;
		System.out.println(value10);

		int value11 = 1110309;
		System.out.println(value11);

		int value12 = 1210309;
		System.out.println(value12);

		int value13 = 1310309;
		System.out.println(value13);

		int value14 = 1410309;
		System.out.println(value14);

		int value15 = 1510309;
		System.out.println(value15);

	}

	/**
	 * Touches no shared state, so calling it before or after the other methods does not change
	 * what they print.
	 */
	public void method3() {

		int value1 = 110309;
		System.out.println(value1);

		int value2 = 210309;
		System.out.println(value2);

		int value3 = 310309;
		System.out.println(value3);

		int value4 = 410309;
		System.out.println(value4);

		int value5 = 510309;
		System.out.println(value5);

		int value6 = 610309;
		System.out.println(value6);

		int value7 = 710309;
		System.out.println(value7);

		int value8 = 810309;
		System.out.println(value8);

		int value9 = 910309;
		System.out.println(value9);

		int value10 = 1010309;
		System.out.println(value10);

		int value11 = 1110309;
		System.out.println(value11);

		int value12 = 1210309;
		System.out.println(value12);

		int value13 = 1310309;
		System.out.println(value13);

		int value14 = 1410309;
		System.out.println(value14);

		int value15 = 1510309;
		System.out.println(value15);

	}

	/**
	 * Each println is a separate call, so when several threads run these methods at once, lines
	 * from different calls can interleave on standard output.
	 */
	public void method4() {

		int value1 = 110309;
		System.out.println(value1);

		int value2 = 210309;
		System.out.println(value2);

		int value3 = 310309;
		System.out.println(value3);

		int value4 = 410309;
		System.out.println(value4);

		int value5 = 510309;
		System.out.println(value5);

		int value6 = 610309;
		System.out.println(value6);

		int value7 = 710309;
		System.out.println(value7);

		int value8 = 810309;
		System.out.println(value8);

		int value9 = 910309;
		System.out.println(value9);

		int value10 = 1010309;
		System.out.println(value10);

		int value11 = 1110309;
		System.out.println(value11);

		int value12 = 1210309;
		System.out.println(value12);

		int value13 = 1310309;
		System.out.println(value13);

		int value14 = 1410309;
		System.out.println(value14);

		int value15 = 1510309;
		System.out.println(value15);

	}

	/**
	 * Its values are locals that exist only for this call; nothing is kept between calls.
	 */
	public void method5() {

		int value1 = 110309;
		System.out.println(value1);

		int value2 = 210309;
		System.out.println(value2);

		int value3 = 310309;
		System.out.println(value3);

		int value4 = 410309;
		System.out.println(value4);

		int value5 = 510309;
		System.out.println(value5);

		int value6 = 610309;
		System.out.println(value6);

		int value7 = 710309;
		System.out.println(value7);

		int value8 = 810309;
		System.out.println(value8);

		int value9 = 910309;
		System.out.println(value9);

		int value10 = 1010309;
		System.out.println(value10);

		int value11 = 1110309;
		System.out.println(value11);

		int value12 = 1210309;
		System.out.println(value12);

		int value13 = 1310309;
		System.out.println(value13);

		int value14 = 1410309;
		System.out.println(value14);

		int value15 = 1510309;
		System.out.println(value15);

	}

	/**
	 * Output appears in declaration order, value1 first and value15 last, because each value is
	 * printed right after it is assigned.
	 */
	public void method6() {

		int value1 = 110309;
		System.out.println(value1);

		int value2 = 210309;
		System.out.println(value2);

		int value3 = 310309;
		System.out.println(value3);

		int value4 = 410309;
		System.out.println(value4);

		int value5 = 510309;
		System.out.println(value5);

		int value6 = 610309;
		System.out.println(value6);

		int value7 = 710309;
		System.out.println(value7);

		int value8 = 810309;
		System.out.println(value8);

		int value9 = 910309;
		System.out.println(value9);

		int value10 = 1010309;
		System.out.println(value10);

		int value11 = 1110309;
		System.out.println(value11);

		int value12 = 1210309;
		System.out.println(value12);

		int value13 = 1310309;
		System.out.println(value13);

		int value14 = 1410309;
		System.out.println(value14);

		int value15 = 1510309;
		System.out.println(value15);

	}

	/**
	 * The separator after each number comes from System.lineSeparator(), so the exact bytes differ
	 * between platforms while the digits do not.
	 */
	public void method7() {

		int value1 = 110309;
		System.out.println(value1);

		int value2 = 210309;
		System.out.println(value2);

		int value3 = 310309;
		System.out.println(value3);

		int value4 = 410309;
		System.out.println(value4);

		int value5 = 510309;
		System.out.println(value5);

		int value6 = 610309;
		System.out.println(value6);

		int value7 = 710309;
		System.out.println(value7);

		int value8 = 810309;
		System.out.println(value8);

		int value9 = 910309;
		System.out.println(value9);

		int value10 = 1010309;
		System.out.println(value10);

		int value11 = 1110309;
		System.out.println(value11);

		int value12 = 1210309;
		System.out.println(value12);

		int value13 = 1310309;
		System.out.println(value13);

		int value14 = 1410309;
		System.out.println(value14);

		int value15 = 1510309;
		System.out.println(value15);

	}

	/**
	 * The last method, again printing the 110309 to 1510309 run. None of the methods share state,
	 * so adding or removing one affects no other.
	 */
	public void method8() {

		int value1 = 110309;
		System.out.println(value1);

		int value2 = 210309;
		System.out.println(value2);

		int value3 = 310309;
		System.out.println(value3);

		int value4 = 410309;
		System.out.println(value4);

		int value5 = 510309;
		System.out.println(value5);

		int value6 = 610309;
		System.out.println(value6);

		int value7 = 710309;
		System.out.println(value7);

		int value8 = 810309;
		System.out.println(value8);

		int value9 = 910309;
		System.out.println(value9);

		int value10 = 1010309;
		System.out.println(value10);

		int value11 = 1110309;
		System.out.println(value11);

		int value12 = 1210309;
		System.out.println(value12);

		int value13 = 1310309;
		System.out.println(value13);

		int value14 = 1410309;
		System.out.println(value14);

		// The last line this method prints is 1510309, followed by a line separator.
		int value15 = 1510309;
		System.out.println(value15);

	}

}
