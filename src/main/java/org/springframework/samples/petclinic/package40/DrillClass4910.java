/*
 * Prints fixed integer constants to standard output from eight public methods that each emit the
 * same fifteen lines. Every method declares a local int, prints it with System.out.println, and
 * does this fifteen times, so the printed values rise by 10000 from 14910 to 154910. The class has
 * no fields, so the methods share no state, need no setup, and give the same output in any order
 * or on repeated calls.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so the container creates one instance through the
 * implicit no-argument constructor if component scanning covers this package; the class being
 * package-private does not block that.
 */
@Component
class DrillClass4910 {
	/**
	 * Takes no input and returns nothing, so its only observable effect is the fifteen lines it
	 * writes to System.out, which reach whatever stream System.setOut last installed.
	 */
	public void method1() {
		// Each valueN here equals N * 10000 + 4910, for example value1 = 1 * 10000 + 4910 = 14910;
		// the largest, 154910, is far below Integer.MAX_VALUE, so no literal overflows.
		int value1 = 14910;
		// println(int) writes the decimal digits and then the platform line separator, so each
		// constant lands on a line of its own.
		System.out.println(value1);
		int value2 = 24910;
		System.out.println(value2);
		int value3 = 34910;
		System.out.println(value3);
		int value4 = 44910;
		System.out.println(value4);
		int value5 = 54910;
		System.out.println(value5);
		int value6 = 64910;
		System.out.println(value6);
		// Worked case of the pattern: value7 = 7 * 10000 + 4910 = 74910, the seventh line printed.
		int value7 = 74910;
		System.out.println(value7);
		int value8 = 84910;
		System.out.println(value8);
		int value9 = 94910;
		System.out.println(value9);
		// value10 is the first six-digit constant, 10 * 10000 + 4910 = 104910, so printed lines
		// are one character longer from here on.
		int value10 = 104910;
		System.out.println(value10);
		int value11 = 114910;
		System.out.println(value11);
		int value12 = 124910;
		System.out.println(value12);
		int value13 = 134910;
		System.out.println(value13);
		int value14 = 144910;
		System.out.println(value14);
		int value15 = 154910;
		System.out.println(value15);
	}
	/**
	 * Prints exactly the same fifteen values in the same order as method1, so calling both yields
	 * thirty lines whose second half repeats the first.
	 */
	public void method2() {
		int value1 = 14910;
		System.out.println(value1);
		int value2 = 24910;
		System.out.println(value2);
		int value3 = 34910;
		System.out.println(value3);
		int value4 = 44910;
		System.out.println(value4);
		int value5 = 54910;
		System.out.println(value5);
		int value6 = 64910;
		System.out.println(value6);
		int value7 = 74910;
		System.out.println(value7);
		int value8 = 84910;
		System.out.println(value8);
		int value9 = 94910;
		System.out.println(value9);
		int value10 = 104910;
		System.out.println(value10);
		int value11 = 114910;
		System.out.println(value11);
		int value12 = 124910;
		System.out.println(value12);
		int value13 = 134910;
		System.out.println(value13);
		int value14 = 144910;
		System.out.println(value14);
		int value15 = 154910;
		System.out.println(value15);
	}
	/**
	 * Output matches method1 line for line; each method declares its own locals, so editing a
	 * constant here changes only this method's output.
	 */
	public void method3() {
		int value1 = 14910;
		System.out.println(value1);
		int value2 = 24910;
		System.out.println(value2);
		int value3 = 34910;
		System.out.println(value3);
		int value4 = 44910;
		System.out.println(value4);
		int value5 = 54910;
		System.out.println(value5);
		int value6 = 64910;
		System.out.println(value6);
		int value7 = 74910;
		System.out.println(value7);
		int value8 = 84910;
		System.out.println(value8);
		int value9 = 94910;
		System.out.println(value9);
		int value10 = 104910;
		System.out.println(value10);
		int value11 = 114910;
		System.out.println(value11);
		int value12 = 124910;
		System.out.println(value12);
		int value13 = 134910;
		System.out.println(value13);
		int value14 = 144910;
		System.out.println(value14);
		int value15 = 154910;
		System.out.println(value15);
	}
	public void method4() {
		int value1 = 14910;
		System.out.println(value1);
		int value2 = 24910;
		System.out.println(value2);
		int value3 = 34910;
		System.out.println(value3);
		int value4 = 44910;
		System.out.println(value4);
		int value5 = 54910;
		System.out.println(value5);
		int value6 = 64910;
		System.out.println(value6);
		int value7 = 74910;
		System.out.println(value7);
		int value8 = 84910;
		System.out.println(value8);
		int value9 = 94910;
		System.out.println(value9);
		int value10 = 104910;
		System.out.println(value10);
		int value11 = 114910;
		System.out.println(value11);
		int value12 = 124910;
		System.out.println(value12);
		int value13 = 134910;
		System.out.println(value13);
		int value14 = 144910;
		System.out.println(value14);
		int value15 = 154910;
		System.out.println(value15);
	}
	/**
	 * PrintStream does not throw IOException; a failed write only sets an error flag that
	 * checkError reports, so this method returns normally even if its output is lost.
	 */
	public void method5() {
		int value1 = 14910;
		System.out.println(value1);
		int value2 = 24910;
		System.out.println(value2);
		int value3 = 34910;
		System.out.println(value3);
		int value4 = 44910;
		System.out.println(value4);
		int value5 = 54910;
		System.out.println(value5);
		int value6 = 64910;
		System.out.println(value6);
		int value7 = 74910;
		System.out.println(value7);
		int value8 = 84910;
		System.out.println(value8);
		int value9 = 94910;
		System.out.println(value9);
		int value10 = 104910;
		System.out.println(value10);
		int value11 = 114910;
		System.out.println(value11);
		int value12 = 124910;
		System.out.println(value12);
		int value13 = 134910;
		System.out.println(value13);
		int value14 = 144910;
		System.out.println(value14);
		int value15 = 154910;
		System.out.println(value15);
	}
	public void method6() {
		int value1 = 14910;
		System.out.println(value1);
		int value2 = 24910;
		System.out.println(value2);
		int value3 = 34910;
		System.out.println(value3);
		int value4 = 44910;
		System.out.println(value4);
		int value5 = 54910;
		System.out.println(value5);
		int value6 = 64910;
		System.out.println(value6);
		int value7 = 74910;
		System.out.println(value7);
		int value8 = 84910;
		System.out.println(value8);
		int value9 = 94910;
		System.out.println(value9);
		int value10 = 104910;
		System.out.println(value10);
		int value11 = 114910;
		System.out.println(value11);
		int value12 = 124910;
		System.out.println(value12);
		int value13 = 134910;
		System.out.println(value13);
		int value14 = 144910;
		System.out.println(value14);
		int value15 = 154910;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 14910;
		System.out.println(value1);
		int value2 = 24910;
		System.out.println(value2);
		int value3 = 34910;
		System.out.println(value3);
		int value4 = 44910;
		System.out.println(value4);
		int value5 = 54910;
		System.out.println(value5);
		int value6 = 64910;
		System.out.println(value6);
		int value7 = 74910;
		System.out.println(value7);
		int value8 = 84910;
		System.out.println(value8);
		int value9 = 94910;
		System.out.println(value9);
		int value10 = 104910;
		System.out.println(value10);
		int value11 = 114910;
		System.out.println(value11);
		int value12 = 124910;
		System.out.println(value12);
		int value13 = 134910;
		System.out.println(value13);
		int value14 = 144910;
		System.out.println(value14);
		int value15 = 154910;
		System.out.println(value15);
	}
	/**
	 * Last of the eight printers; its values live only in locals, so nothing remains once it
	 * returns.
	 */
	public void method8() {
		int value1 = 14910;
		System.out.println(value1);
		int value2 = 24910;
		System.out.println(value2);
		int value3 = 34910;
		System.out.println(value3);
		int value4 = 44910;
		System.out.println(value4);
		int value5 = 54910;
		System.out.println(value5);
		int value6 = 64910;
		System.out.println(value6);
		int value7 = 74910;
		System.out.println(value7);
		int value8 = 84910;
		System.out.println(value8);
		int value9 = 94910;
		System.out.println(value9);
		int value10 = 104910;
		System.out.println(value10);
		int value11 = 114910;
		System.out.println(value11);
		int value12 = 124910;
		System.out.println(value12);
		int value13 = 134910;
		System.out.println(value13);
		int value14 = 144910;
		System.out.println(value14);
		// The final constant, 15 * 10000 + 4910 = 154910, is the last line every method in this
		// class prints.
		int value15 = 154910;
		System.out.println(value15);
	}
}
