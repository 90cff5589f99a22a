/*
 * Prints a fixed sequence of fifteen integers to standard output from each of eight public
 * methods, all with the same body. Each value is 389 plus 1000 times a step from 1 to 15, giving
 * 1389, 2389 and so on up to 15389, one number per line. No fields, parameters or return values
 * are involved, so the methods share no state. Any call order, including repeated calls, prints
 * the same block each time.
 */
package org.springframework.samples.petclinic.package57.package50;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning so it becomes a bean in the application context.
 * Because the class is package-private, only code in this package can name its type for injection.
 */
@Component
class DrillClass389 {
	/**
	 * Computes and prints the fifteen values in ascending step order. Each local is assigned and
	 * then immediately printed, so the console shows 1389 first and 15389 last.
	 */
	public void method1() {
		// Step 1 gives 389 + 1000 = 1389. Because 389 is below the 1000 stride, the last three
		// digits of every value here are 389, and the digits above them equal the step number.
		int value1 = 389 + (1000 * 1);
		// println writes the bare number followed by a line separator. Each value is therefore its
		// own line with nothing else on it.
		System.out.println(value1);
		int value2 = 389 + (1000 * 2);
		System.out.println(value2);
		int value3 = 389 + (1000 * 3);
		System.out.println(value3);
		int value4 = 389 + (1000 * 4);
		System.out.println(value4);
		int value5 = 389 + (1000 * 5);
		System.out.println(value5);
		int value6 = 389 + (1000 * 6);
		System.out.println(value6);
		int value7 = 389 + (1000 * 7);
		System.out.println(value7);
		int value8 = 389 + (1000 * 8);
		System.out.println(value8);
		// Step 9 gives 9389, the last four-digit value. The next line crosses into five digits.
		int value9 = 389 + (1000 * 9);
		System.out.println(value9);
		// Step 10 gives 389 + 10000 = 10389, the first value with five digits, so the width of the
		// printed numbers changes from here on.
		int value10 = 389 + (1000 * 10);
		System.out.println(value10);
		int value11 = 389 + (1000 * 11);
		System.out.println(value11);
		int value12 = 389 + (1000 * 12);
		System.out.println(value12);
		int value13 = 389 + (1000 * 13);
		System.out.println(value13);
		int value14 = 389 + (1000 * 14);
		System.out.println(value14);
		// The top value, 389 + 15000 = 15389, sits well inside int range, so overflow cannot occur
		// anywhere in this class.
		int value15 = 389 + (1000 * 15);
		System.out.println(value15);
	}
	/**
	 * An exact copy of method1. Changing the base or the stride means editing all eight methods if
	 * their outputs are to stay the same.
	 */
	public void method2() {
		int value1 = 389 + (1000 * 1);
		System.out.println(value1);
		int value2 = 389 + (1000 * 2);
		System.out.println(value2);
		int value3 = 389 + (1000 * 3);
		System.out.println(value3);
		int value4 = 389 + (1000 * 4);
		System.out.println(value4);
		int value5 = 389 + (1000 * 5);
		System.out.println(value5);
		int value6 = 389 + (1000 * 6);
		System.out.println(value6);
		int value7 = 389 + (1000 * 7);
		System.out.println(value7);
		int value8 = 389 + (1000 * 8);
		System.out.println(value8);
		int value9 = 389 + (1000 * 9);
		System.out.println(value9);
		int value10 = 389 + (1000 * 10);
		System.out.println(value10);
		int value11 = 389 + (1000 * 11);
		System.out.println(value11);
		int value12 = 389 + (1000 * 12);
		System.out.println(value12);
		int value13 = 389 + (1000 * 13);
		System.out.println(value13);
		int value14 = 389 + (1000 * 14);
		System.out.println(value14);
		int value15 = 389 + (1000 * 15);
		System.out.println(value15);
	}
	/**
	 * No value computed here is read by any later line except its own println. Step k on its own
	 * gives 389 + 1000 * k.
	 */
	public void method3() {
		int value1 = 389 + (1000 * 1);
		System.out.println(value1);
		int value2 = 389 + (1000 * 2);
		System.out.println(value2);
		int value3 = 389 + (1000 * 3);
		System.out.println(value3);
		int value4 = 389 + (1000 * 4);
		System.out.println(value4);
		int value5 = 389 + (1000 * 5);
		System.out.println(value5);
		int value6 = 389 + (1000 * 6);
		System.out.println(value6);
		int value7 = 389 + (1000 * 7);
		System.out.println(value7);
		int value8 = 389 + (1000 * 8);
		System.out.println(value8);
		int value9 = 389 + (1000 * 9);
		System.out.println(value9);
		int value10 = 389 + (1000 * 10);
		System.out.println(value10);
		int value11 = 389 + (1000 * 11);
		System.out.println(value11);
		int value12 = 389 + (1000 * 12);
		System.out.println(value12);
		int value13 = 389 + (1000 * 13);
		System.out.println(value13);
		int value14 = 389 + (1000 * 14);
		System.out.println(value14);
		int value15 = 389 + (1000 * 15);
		System.out.println(value15);
	}
	/**
	 * Running this after another method repeats the same fifteen lines, because nothing is stored
	 * between calls.
	 */
	public void method4() {
		int value1 = 389 + (1000 * 1);
		System.out.println(value1);
		int value2 = 389 + (1000 * 2);
		System.out.println(value2);
		int value3 = 389 + (1000 * 3);
		System.out.println(value3);
		int value4 = 389 + (1000 * 4);
		System.out.println(value4);
		int value5 = 389 + (1000 * 5);
		System.out.println(value5);
		int value6 = 389 + (1000 * 6);
		System.out.println(value6);
		int value7 = 389 + (1000 * 7);
		System.out.println(value7);
		int value8 = 389 + (1000 * 8);
		System.out.println(value8);
		int value9 = 389 + (1000 * 9);
		System.out.println(value9);
		int value10 = 389 + (1000 * 10);
		System.out.println(value10);
		int value11 = 389 + (1000 * 11);
		System.out.println(value11);
		int value12 = 389 + (1000 * 12);
		System.out.println(value12);
		int value13 = 389 + (1000 * 13);
		System.out.println(value13);
		int value14 = 389 + (1000 * 14);
		System.out.println(value14);
		int value15 = 389 + (1000 * 15);
		System.out.println(value15);
	}
	/**
	 * Adjacent outputs always differ by exactly 1000, for example 5389 after 4389, since only the
	 * step factor changes from line to line.
	 */
	public void method5() {
		int value1 = 389 + (1000 * 1);
		System.out.println(value1);
		int value2 = 389 + (1000 * 2);
		System.out.println(value2);
		int value3 = 389 + (1000 * 3);
		System.out.println(value3);
		int value4 = 389 + (1000 * 4);
		System.out.println(value4);
		int value5 = 389 + (1000 * 5);
		System.out.println(value5);
		int value6 = 389 + (1000 * 6);
		System.out.println(value6);
		int value7 = 389 + (1000 * 7);
		System.out.println(value7);
		int value8 = 389 + (1000 * 8);
		System.out.println(value8);
		int value9 = 389 + (1000 * 9);
		System.out.println(value9);
		int value10 = 389 + (1000 * 10);
		System.out.println(value10);
		int value11 = 389 + (1000 * 11);
		System.out.println(value11);
		int value12 = 389 + (1000 * 12);
		System.out.println(value12);
		int value13 = 389 + (1000 * 13);
		System.out.println(value13);
		int value14 = 389 + (1000 * 14);
		System.out.println(value14);
		int value15 = 389 + (1000 * 15);
		System.out.println(value15);
	}
	/**
	 * Across the fifteen steps the printed values span 14000, from 1389 to 15389.
	 */
	public void method6() {
		int value1 = 389 + (1000 * 1);
		System.out.println(value1);
		int value2 = 389 + (1000 * 2);
		System.out.println(value2);
		int value3 = 389 + (1000 * 3);
		System.out.println(value3);
		int value4 = 389 + (1000 * 4);
		System.out.println(value4);
		int value5 = 389 + (1000 * 5);
		System.out.println(value5);
		int value6 = 389 + (1000 * 6);
		System.out.println(value6);
		int value7 = 389 + (1000 * 7);
		System.out.println(value7);
		int value8 = 389 + (1000 * 8);
		System.out.println(value8);
		int value9 = 389 + (1000 * 9);
		System.out.println(value9);
		int value10 = 389 + (1000 * 10);
		System.out.println(value10);
		int value11 = 389 + (1000 * 11);
		System.out.println(value11);
		int value12 = 389 + (1000 * 12);
		System.out.println(value12);
		int value13 = 389 + (1000 * 13);
		System.out.println(value13);
		int value14 = 389 + (1000 * 14);
		System.out.println(value14);
		int value15 = 389 + (1000 * 15);
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 389 + (1000 * 1);
		System.out.println(value1);
		int value2 = 389 + (1000 * 2);
		System.out.println(value2);
		int value3 = 389 + (1000 * 3);
		System.out.println(value3);
		int value4 = 389 + (1000 * 4);
		System.out.println(value4);
		int value5 = 389 + (1000 * 5);
		System.out.println(value5);
		int value6 = 389 + (1000 * 6);
		System.out.println(value6);
		int value7 = 389 + (1000 * 7);
		System.out.println(value7);
		int value8 = 389 + (1000 * 8);
		System.out.println(value8);
		int value9 = 389 + (1000 * 9);
		System.out.println(value9);
		int value10 = 389 + (1000 * 10);
		System.out.println(value10);
		int value11 = 389 + (1000 * 11);
		System.out.println(value11);
		int value12 = 389 + (1000 * 12);
		System.out.println(value12);
		int value13 = 389 + (1000 * 13);
		System.out.println(value13);
		int value14 = 389 + (1000 * 14);
		System.out.println(value14);
		int value15 = 389 + (1000 * 15);
		System.out.println(value15);
	}
	/**
	 * This is the final copy of the shared body. It prints 15389 last and then returns without
	 * touching any state.
	 */
	public void method8() {
		int value1 = 389 + (1000 * 1);
		System.out.println(value1);
		int value2 = 389 + (1000 * 2);
		System.out.println(value2);
		int value3 = 389 + (1000 * 3);
		System.out.println(value3);
		int value4 = 389 + (1000 * 4);
		System.out.println(value4);
		int value5 = 389 + (1000 * 5);
		System.out.println(value5);
		int value6 = 389 + (1000 * 6);
		System.out.println(value6);
		int value7 = 389 + (1000 * 7);
		System.out.println(value7);
		int value8 = 389 + (1000 * 8);
		System.out.println(value8);
		int value9 = 389 + (1000 * 9);
		System.out.println(value9);
		int value10 = 389 + (1000 * 10);
		System.out.println(value10);
		int value11 = 389 + (1000 * 11);
		System.out.println(value11);
		int value12 = 389 + (1000 * 12);
		System.out.println(value12);
		int value13 = 389 + (1000 * 13);
		System.out.println(value13);
		int value14 = 389 + (1000 * 14);
		System.out.println(value14);
		int value15 = 389 + (1000 * 15);
		System.out.println(value15);
	}
}
