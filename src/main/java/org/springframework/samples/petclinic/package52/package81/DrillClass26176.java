/*
 * Outputs hard-coded integers on standard output. Each of the eight public methods prints fifteen
 * lines, from 126176 to 1526176 in increments of 100000, and all eight print the same sequence.
 * There are no fields, parameters or return values, so no state passes between methods and they
 * impose no order of calls. Every run of a method yields the same text on System.out.
 */
package org.springframework.samples.petclinic.package52.package81;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so component scanning can instantiate it. Having no fields, one
 * shared instance serves all callers, and package-private access confines direct references to
 * this package.
 */
@Component
class DrillClass26176 {
	/**
	 * Emits value1 through value15 in that order. Value N is N times 100000 plus 26176, so value2
	 * is 226176 and value11 is 1126176.
	 */
	public void method1() {
		int value1 = 126176;
		// Printing straight after each assignment makes the output order match the declaration
		// order; rearranging statements rearranges the printed lines.
		System.out.println(value1);
		int value2 = 226176;
		System.out.println(value2);
		int value3 = 326176;
		System.out.println(value3);
		int value4 = 426176;
		System.out.println(value4);
		int value5 = 526176;
		System.out.println(value5);
		int value6 = 626176;
		System.out.println(value6);
		int value7 = 726176;
		System.out.println(value7);
		int value8 = 826176;
		System.out.println(value8);
		int value9 = 926176;
		System.out.println(value9);
		int value10 = 1026176;
		System.out.println(value10);
		int value11 = 1126176;
		System.out.println(value11);
		int value12 = 1226176;
		System.out.println(value12);
		int value13 = 1326176;
		System.out.println(value13);
		int value14 = 1426176;
		System.out.println(value14);
		int value15 = 1526176;
		// The greatest value, 1526176, lies well inside the int range, which ends at 2147483647,
		// so there is no overflow.
		System.out.println(value15);
		
	}

	/**
	 * Prints exactly what method1 prints, 126176 to 1526176. The literals are repeated per method,
	 * so an edit here affects this method's output alone.
	 */
	public void method2() {
		int value1 = 126176;
		System.out.println(value1);
		int value2 = 226176;
		System.out.println(value2);
		int value3 = 326176;
		System.out.println(value3);
		int value4 = 426176;
		System.out.println(value4);
		int value5 = 526176;
		System.out.println(value5);
		int value6 = 626176;
		System.out.println(value6);
		int value7 = 726176;
		System.out.println(value7);
		int value8 = 826176;
		System.out.println(value8);
		int value9 = 926176;
		System.out.println(value9);
		int value10 = 1026176;
		System.out.println(value10);
		int value11 = 1126176;
		System.out.println(value11);
		int value12 = 1226176;
		System.out.println(value12);
		int value13 = 1326176;
		System.out.println(value13);
		int value14 = 1426176;
		System.out.println(value14);
		int value15 = 1526176;
		System.out.println(value15);
		
	}

	/**
	 * Once more the same sequence. Identical output from all eight methods means the printed text
	 * does not reveal which method ran.
	 */
	public void method3() {
		int value1 = 126176;
		System.out.println(value1);
		int value2 = 226176;
		System.out.println(value2);
		int value3 = 326176;
		System.out.println(value3);
		int value4 = 426176;
		System.out.println(value4);
		int value5 = 526176;
		System.out.println(value5);
		int value6 = 626176;
		System.out.println(value6);
		int value7 = 726176;
		System.out.println(value7);
		int value8 = 826176;
		System.out.println(value8);
		int value9 = 926176;
		System.out.println(value9);
		int value10 = 1026176;
		System.out.println(value10);
		int value11 = 1126176;
		System.out.println(value11);
		int value12 = 1226176;
		System.out.println(value12);
		int value13 = 1326176;
		System.out.println(value13);
		int value14 = 1426176;
		System.out.println(value14);
		int value15 = 1526176;
		System.out.println(value15);
		
	}

	/**
	 * Fifteen calls to println yield fifteen lines, starting at 126176 and ending at 1526176, each
	 * terminated by the line separator.
	 */
	public void method4() {
		int value1 = 126176;
		System.out.println(value1);
		int value2 = 226176;
		System.out.println(value2);
		int value3 = 326176;
		System.out.println(value3);
		int value4 = 426176;
		System.out.println(value4);
		int value5 = 526176;
		System.out.println(value5);
		int value6 = 626176;
		System.out.println(value6);
		int value7 = 726176;
		System.out.println(value7);
		int value8 = 826176;
		System.out.println(value8);
		int value9 = 926176;
		System.out.println(value9);
		int value10 = 1026176;
		System.out.println(value10);
		int value11 = 1126176;
		System.out.println(value11);
		int value12 = 1226176;
		System.out.println(value12);
		int value13 = 1326176;
		System.out.println(value13);
		int value14 = 1426176;
		System.out.println(value14);
		int value15 = 1526176;
		System.out.println(value15);
		
	}

	/**
	 * Holds no state and reads no input, so every call prints the complete sequence again from
	 * 126176.
	 */
	public void method5() {
		int value1 = 126176;
		System.out.println(value1);
		int value2 = 226176;
		System.out.println(value2);
		int value3 = 326176;
		System.out.println(value3);
		int value4 = 426176;
		System.out.println(value4);
		int value5 = 526176;
		System.out.println(value5);
		int value6 = 626176;
		System.out.println(value6);
		int value7 = 726176;
		System.out.println(value7);
		int value8 = 826176;
		System.out.println(value8);
		int value9 = 926176;
		System.out.println(value9);
		int value10 = 1026176;
		System.out.println(value10);
		int value11 = 1126176;
		System.out.println(value11);
		int value12 = 1226176;
		System.out.println(value12);
		int value13 = 1326176;
		System.out.println(value13);
		int value14 = 1426176;
		System.out.println(value14);
		int value15 = 1526176;
		System.out.println(value15);
		
	}

	/**
	 * The same fifteen values. PrintStream records write errors for checkError rather than
	 * throwing them, so this method completes even when output fails.
	 */
	public void method6() {
		int value1 = 126176;
		System.out.println(value1);
		int value2 = 226176;
		System.out.println(value2);
		int value3 = 326176;
		System.out.println(value3);
		int value4 = 426176;
		System.out.println(value4);
		int value5 = 526176;
		System.out.println(value5);
		int value6 = 626176;
		System.out.println(value6);
		int value7 = 726176;
		System.out.println(value7);
		int value8 = 826176;
		System.out.println(value8);
		int value9 = 926176;
		System.out.println(value9);
		int value10 = 1026176;
		System.out.println(value10);
		int value11 = 1126176;
		System.out.println(value11);
		int value12 = 1226176;
		System.out.println(value12);
		int value13 = 1326176;
		System.out.println(value13);
		int value14 = 1426176;
		System.out.println(value14);
		int value15 = 1526176;
		System.out.println(value15);
		
	}

	/**
	 * Same sequence; value5 is 5 times 100000 plus 26176, which is 526176.
	 */
	public void method7() {
		int value1 = 126176;
		System.out.println(value1);
		int value2 = 226176;
		System.out.println(value2);
		int value3 = 326176;
		System.out.println(value3);
		int value4 = 426176;
		System.out.println(value4);
		int value5 = 526176;
		System.out.println(value5);
		int value6 = 626176;
		System.out.println(value6);
		int value7 = 726176;
		System.out.println(value7);
		int value8 = 826176;
		System.out.println(value8);
		int value9 = 926176;
		System.out.println(value9);
		int value10 = 1026176;
		System.out.println(value10);
		int value11 = 1126176;
		System.out.println(value11);
		int value12 = 1226176;
		System.out.println(value12);
		int value13 = 1326176;
		System.out.println(value13);
		int value14 = 1426176;
		System.out.println(value14);
		int value15 = 1526176;
		System.out.println(value15);
		
	}

	/**
	 * Last of the eight methods, again printing 126176 through 1526176.
	 */
	public void method8() {
		int value1 = 126176;
		System.out.println(value1);
		int value2 = 226176;
		System.out.println(value2);
		int value3 = 326176;
		System.out.println(value3);
		int value4 = 426176;
		System.out.println(value4);
		int value5 = 526176;
		System.out.println(value5);
		int value6 = 626176;
		System.out.println(value6);
		int value7 = 726176;
		System.out.println(value7);
		int value8 = 826176;
		System.out.println(value8);
		int value9 = 926176;
		System.out.println(value9);
		int value10 = 1026176;
		System.out.println(value10);
		int value11 = 1126176;
		System.out.println(value11);
		int value12 = 1226176;
		System.out.println(value12);
		int value13 = 1326176;
		System.out.println(value13);
		int value14 = 1426176;
		System.out.println(value14);
		int value15 = 1526176;
		// Final printed line: 15 times 100000 plus 26176 gives 1526176.
		System.out.println(value15);
		
	}

}
