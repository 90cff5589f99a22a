/*
 * Defines a Spring component whose eight methods take no arguments and each print the same fifteen
 * fixed integers to standard output, one per line, in ascending order. No fields exist and nothing
 * is returned, so the methods share no state and can run in any order or repeatedly with the same
 * output. The class is package-private, so it can be referenced by name only within this package.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning; a context scanning this package creates
 * a singleton instance by the implicit no-argument constructor, with no dependencies to supply.
 */
@Component
class DrillClass19692 {
	/**
	 * Outputs value1 to value15 in order, fifteen lines in total; each literal is the variable's
	 * number followed by the digits 19692, so value1 is 119692, value10 is 1019692 and value15 is
	 * 1519692.
	 */
	public void method1() {
		// The literals involve no arithmetic, and the largest, 1519692, is far below the int
		// maximum of 2147483647, so none can overflow.
		int value1 = 119692;
		// println(int) prints the value's decimal form and then the platform line separator, so
		// this writes 119692 as a line of its own.
		System.out.println(value1);
		int value2 = 219692;
		System.out.println(value2);
		int value3 = 319692;
		System.out.println(value3);
		int value4 = 419692;
		System.out.println(value4);
		int value5 = 519692;
		System.out.println(value5);
		int value6 = 619692;
		System.out.println(value6);
		int value7 = 719692;
		System.out.println(value7);
		int value8 = 819692;
		System.out.println(value8);
		int value9 = 919692;
		System.out.println(value9);
		int value10 = 1019692;
		System.out.println(value10);
		int value11 = 1119692;
		System.out.println(value11);
		int value12 = 1219692;
		System.out.println(value12);
		int value13 = 1319692;
		System.out.println(value13);
		int value14 = 1419692;
		System.out.println(value14);
		int value15 = 1519692;
		// The PrintStream behind System.out never throws IOException; a failed write only sets an
		// error flag visible through checkError, so the method completes normally even if nothing
		// reached the output.
		System.out.println(value15);
	}

	/**
	 * Same literals in the same order as method1, so the two produce identical output; each method
	 * owns its locals, so changing values here leaves every other method as it is.
	 */
	public void method2() {
		int value1 = 119692;
		System.out.println(value1);
		int value2 = 219692;
		System.out.println(value2);
		int value3 = 319692;
		System.out.println(value3);
		int value4 = 419692;
		System.out.println(value4);
		int value5 = 519692;
		System.out.println(value5);
		int value6 = 619692;
		System.out.println(value6);
		int value7 = 719692;
		System.out.println(value7);
		int value8 = 819692;
		System.out.println(value8);
		int value9 = 919692;
		System.out.println(value9);
		int value10 = 1019692;
		System.out.println(value10);
		int value11 = 1119692;
		System.out.println(value11);
		int value12 = 1219692;
		System.out.println(value12);
		int value13 = 1319692;
		System.out.println(value13);
		int value14 = 1419692;
		System.out.println(value14);
		int value15 = 1519692;
		System.out.println(value15);
	}

	/**
	 * Invokes no sibling method, so edits to this body change only this method's printed lines.
	 */
	public void method3() {
		int value1 = 119692;
		System.out.println(value1);
		int value2 = 219692;
		System.out.println(value2);
		int value3 = 319692;
		System.out.println(value3);
		int value4 = 419692;
		System.out.println(value4);
		int value5 = 519692;
		System.out.println(value5);
		int value6 = 619692;
		System.out.println(value6);
		int value7 = 719692;
		System.out.println(value7);
		int value8 = 819692;
		System.out.println(value8);
		int value9 = 919692;
		System.out.println(value9);
		int value10 = 1019692;
		System.out.println(value10);
		int value11 = 1119692;
		System.out.println(value11);
		int value12 = 1219692;
		System.out.println(value12);
		int value13 = 1319692;
		System.out.println(value13);
		int value14 = 1419692;
		System.out.println(value14);
		int value15 = 1519692;
		System.out.println(value15);
	}

	/**
	 * Prints the identical fifteen-line sequence, 119692 through 1519692.
	 */
	public void method4() {
		int value1 = 119692;
		System.out.println(value1);
		int value2 = 219692;
		System.out.println(value2);
		int value3 = 319692;
		System.out.println(value3);
		int value4 = 419692;
		System.out.println(value4);
		int value5 = 519692;
		System.out.println(value5);
		int value6 = 619692;
		System.out.println(value6);
		int value7 = 719692;
		System.out.println(value7);
		int value8 = 819692;
		System.out.println(value8);
		int value9 = 919692;
		System.out.println(value9);
		int value10 = 1019692;
		System.out.println(value10);
		int value11 = 1119692;
		System.out.println(value11);
		int value12 = 1219692;
		System.out.println(value12);
		int value13 = 1319692;
		System.out.println(value13);
		int value14 = 1419692;
		System.out.println(value14);
		int value15 = 1519692;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and read once, by the println directly below it, so no value
	 * carries over between statements.
	 */
	public void method5() {
		int value1 = 119692;
		System.out.println(value1);
		int value2 = 219692;
		System.out.println(value2);
		int value3 = 319692;
		System.out.println(value3);
		int value4 = 419692;
		System.out.println(value4);
		int value5 = 519692;
		System.out.println(value5);
		int value6 = 619692;
		System.out.println(value6);
		int value7 = 719692;
		System.out.println(value7);
		int value8 = 819692;
		System.out.println(value8);
		int value9 = 919692;
		System.out.println(value9);
		int value10 = 1019692;
		System.out.println(value10);
		int value11 = 1119692;
		System.out.println(value11);
		int value12 = 1219692;
		System.out.println(value12);
		int value13 = 1319692;
		System.out.println(value13);
		int value14 = 1419692;
		System.out.println(value14);
		int value15 = 1519692;
		System.out.println(value15);
	}

	/**
	 * Running all eight methods in sequence prints the same fifteen lines eight times, 120 lines
	 * altogether.
	 */
	public void method6() {
		int value1 = 119692;
		System.out.println(value1);
		int value2 = 219692;
		System.out.println(value2);
		int value3 = 319692;
		System.out.println(value3);
		int value4 = 419692;
		System.out.println(value4);
		int value5 = 519692;
		System.out.println(value5);
		int value6 = 619692;
		System.out.println(value6);
		int value7 = 719692;
		System.out.println(value7);
		int value8 = 819692;
		System.out.println(value8);
		int value9 = 919692;
		System.out.println(value9);
		int value10 = 1019692;
		System.out.println(value10);
		int value11 = 1119692;
		System.out.println(value11);
		int value12 = 1219692;
		System.out.println(value12);
		int value13 = 1319692;
		System.out.println(value13);
		int value14 = 1419692;
		System.out.println(value14);
		int value15 = 1519692;
		System.out.println(value15);
	}

	/**
	 * Reads no field and takes no argument, so its output is the same whichever instance or thread
	 * calls it.
	 */
	public void method7() {
		int value1 = 119692;
		System.out.println(value1);
		int value2 = 219692;
		System.out.println(value2);
		int value3 = 319692;
		System.out.println(value3);
		int value4 = 419692;
		System.out.println(value4);
		int value5 = 519692;
		System.out.println(value5);
		int value6 = 619692;
		System.out.println(value6);
		int value7 = 719692;
		System.out.println(value7);
		int value8 = 819692;
		System.out.println(value8);
		int value9 = 919692;
		System.out.println(value9);
		int value10 = 1019692;
		System.out.println(value10);
		int value11 = 1119692;
		System.out.println(value11);
		int value12 = 1219692;
		System.out.println(value12);
		int value13 = 1319692;
		System.out.println(value13);
		int value14 = 1419692;
		System.out.println(value14);
		int value15 = 1519692;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods, finishing with value15 = 1519692 like the rest.
	 */
	public void method8() {
		int value1 = 119692;
		System.out.println(value1);
		int value2 = 219692;
		System.out.println(value2);
		int value3 = 319692;
		System.out.println(value3);
		int value4 = 419692;
		System.out.println(value4);
		int value5 = 519692;
		System.out.println(value5);
		int value6 = 619692;
		System.out.println(value6);
		int value7 = 719692;
		System.out.println(value7);
		int value8 = 819692;
		System.out.println(value8);
		int value9 = 919692;
		System.out.println(value9);
		int value10 = 1019692;
		System.out.println(value10);
		int value11 = 1119692;
		System.out.println(value11);
		int value12 = 1219692;
		System.out.println(value12);
		int value13 = 1319692;
		System.out.println(value13);
		int value14 = 1419692;
		System.out.println(value14);
		int value15 = 1519692;
		System.out.println(value15);
	}

}
