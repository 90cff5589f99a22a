/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and may be called in any order or any number
 * of times. Each call writes the same fifteen decimal numbers in ascending order, one per line.
 * Nothing is returned or read, so a caller can observe only the console output.
 */
package org.springframework.samples.petclinic.package30.package97;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this marks the class for component scanning. It has no constructor
 * parameters and no injected fields, so the container can build it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass7493 {

	/**
	 * Prints fifteen values with one println call each. Each valueN equals N × 10000 + 7493, so
	 * value1 is 17493 and value15 is 157493. The largest value is far below Integer.MAX_VALUE, so
	 * none of the constants can overflow.
	 */
	public void method1() {
		// Each constant goes into its own local and is printed at once. No local is read again, so
		// moving a declaration-and-print pair changes only the order of the output lines.
		int value1 = 17493;
		System.out.println(value1);
		int value2 = 27493;
		System.out.println(value2);
		int value3 = 37493;
		System.out.println(value3);
		int value4 = 47493;
		System.out.println(value4);
		int value5 = 57493;
		System.out.println(value5);
		int value6 = 67493;
		System.out.println(value6);
		int value7 = 77493;
		System.out.println(value7);
		int value8 = 87493;
		System.out.println(value8);
		int value9 = 97493;
		System.out.println(value9);
		// From value10 on, the numbers gain a sixth digit (10 × 10000 + 7493 = 107493), so the
		// printed lines grow from five to six characters here.
		int value10 = 107493;
		System.out.println(value10);
		int value11 = 117493;
		System.out.println(value11);
		int value12 = 127493;
		System.out.println(value12);
		int value13 = 137493;
		System.out.println(value13);
		int value14 = 147493;
		System.out.println(value14);
		// This is the last line printed, and the method then returns. System.out is a PrintStream,
		// which does not throw IOException. A failed write only sets an error flag that checkError
		// reports, so a caller never sees a failure from this method.
		int value15 = 157493;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen numbers in the same order as method1, so the console cannot
	 * tell which of the two ran.
	 */
	public void method2() {
		int value1 = 17493;
		System.out.println(value1);
		int value2 = 27493;
		System.out.println(value2);
		int value3 = 37493;
		System.out.println(value3);
		int value4 = 47493;
		System.out.println(value4);
		int value5 = 57493;
		System.out.println(value5);
		int value6 = 67493;
		System.out.println(value6);
		int value7 = 77493;
		System.out.println(value7);
		int value8 = 87493;
		System.out.println(value8);
		int value9 = 97493;
		System.out.println(value9);
		int value10 = 107493;
		System.out.println(value10);
		int value11 = 117493;
		System.out.println(value11);
		int value12 = 127493;
		System.out.println(value12);
		int value13 = 137493;
		System.out.println(value13);
		int value14 = 147493;
		System.out.println(value14);
		int value15 = 157493;
		System.out.println(value15);
	}

	/**
	 * Also identical to method1. A change to one method's constants does not carry over to the
	 * others, because each method declares its own literals.
	 */
	public void method3() {
		int value1 = 17493;
		System.out.println(value1);
		int value2 = 27493;
		System.out.println(value2);
		int value3 = 37493;
		System.out.println(value3);
		int value4 = 47493;
		System.out.println(value4);
		int value5 = 57493;
		System.out.println(value5);
		int value6 = 67493;
		System.out.println(value6);
		int value7 = 77493;
		System.out.println(value7);
		int value8 = 87493;
		System.out.println(value8);
		int value9 = 97493;
		System.out.println(value9);
		int value10 = 107493;
		System.out.println(value10);
		int value11 = 117493;
		System.out.println(value11);
		int value12 = 127493;
		System.out.println(value12);
		int value13 = 137493;
		System.out.println(value13);
		int value14 = 147493;
		System.out.println(value14);
		int value15 = 157493;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line. When several threads call these methods at once, println on
	 * the shared System.out may interleave their lines.
	 */
	public void method4() {
		int value1 = 17493;
		System.out.println(value1);
		int value2 = 27493;
		System.out.println(value2);
		int value3 = 37493;
		System.out.println(value3);
		int value4 = 47493;
		System.out.println(value4);
		int value5 = 57493;
		System.out.println(value5);
		int value6 = 67493;
		System.out.println(value6);
		int value7 = 77493;
		System.out.println(value7);
		int value8 = 87493;
		System.out.println(value8);
		int value9 = 97493;
		System.out.println(value9);
		int value10 = 107493;
		System.out.println(value10);
		int value11 = 117493;
		System.out.println(value11);
		int value12 = 127493;
		System.out.println(value12);
		int value13 = 137493;
		System.out.println(value13);
		int value14 = 147493;
		System.out.println(value14);
		int value15 = 157493;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending sequence, 17493 through 157493, in steps of 10000.
	 */
	public void method5() {
		int value1 = 17493;
		System.out.println(value1);
		int value2 = 27493;
		System.out.println(value2);
		int value3 = 37493;
		System.out.println(value3);
		int value4 = 47493;
		System.out.println(value4);
		int value5 = 57493;
		System.out.println(value5);
		int value6 = 67493;
		System.out.println(value6);
		int value7 = 77493;
		System.out.println(value7);
		int value8 = 87493;
		System.out.println(value8);
		int value9 = 97493;
		System.out.println(value9);
		int value10 = 107493;
		System.out.println(value10);
		int value11 = 117493;
		System.out.println(value11);
		int value12 = 127493;
		System.out.println(value12);
		int value13 = 137493;
		System.out.println(value13);
		int value14 = 147493;
		System.out.println(value14);
		int value15 = 157493;
		System.out.println(value15);
	}

	/**
	 * Has the same body as the methods above and produces fifteen lines per call.
	 */
	public void method6() {
		int value1 = 17493;
		System.out.println(value1);
		int value2 = 27493;
		System.out.println(value2);
		int value3 = 37493;
		System.out.println(value3);
		int value4 = 47493;
		System.out.println(value4);
		int value5 = 57493;
		System.out.println(value5);
		int value6 = 67493;
		System.out.println(value6);
		int value7 = 77493;
		System.out.println(value7);
		int value8 = 87493;
		System.out.println(value8);
		int value9 = 97493;
		System.out.println(value9);
		int value10 = 107493;
		System.out.println(value10);
		int value11 = 117493;
		System.out.println(value11);
		int value12 = 127493;
		System.out.println(value12);
		int value13 = 137493;
		System.out.println(value13);
		int value14 = 147493;
		System.out.println(value14);
		int value15 = 157493;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen prints, and its output does not depend on any earlier call.
	 */
	public void method7() {
		int value1 = 17493;
		System.out.println(value1);
		int value2 = 27493;
		System.out.println(value2);
		int value3 = 37493;
		System.out.println(value3);
		int value4 = 47493;
		System.out.println(value4);
		int value5 = 57493;
		System.out.println(value5);
		int value6 = 67493;
		System.out.println(value6);
		int value7 = 77493;
		System.out.println(value7);
		int value8 = 87493;
		System.out.println(value8);
		int value9 = 97493;
		System.out.println(value9);
		int value10 = 107493;
		System.out.println(value10);
		int value11 = 117493;
		System.out.println(value11);
		int value12 = 127493;
		System.out.println(value12);
		int value13 = 137493;
		System.out.println(value13);
		int value14 = 147493;
		System.out.println(value14);
		int value15 = 157493;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers. Its output ends with 157493 followed by the
	 * platform line separator.
	 */
	public void method8() {
		int value1 = 17493;
		System.out.println(value1);
		int value2 = 27493;
		System.out.println(value2);
		int value3 = 37493;
		System.out.println(value3);
		int value4 = 47493;
		System.out.println(value4);
		int value5 = 57493;
		System.out.println(value5);
		int value6 = 67493;
		System.out.println(value6);
		int value7 = 77493;
		System.out.println(value7);
		int value8 = 87493;
		System.out.println(value8);
		int value9 = 97493;
		System.out.println(value9);
		int value10 = 107493;
		System.out.println(value10);
		int value11 = 117493;
		System.out.println(value11);
		int value12 = 127493;
		System.out.println(value12);
		int value13 = 137493;
		System.out.println(value13);
		int value14 = 147493;
		System.out.println(value14);
		int value15 = 157493;
		System.out.println(value15);
	}

}
