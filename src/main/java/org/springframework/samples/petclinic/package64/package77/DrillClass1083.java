/*
 * Writes a fixed run of integers to standard output, fifteen per call, from each of eight public
 * methods that are identical in body. Each method assigns a literal to a local int and prints it
 * at once, repeating this for value1 through value15, then returns with no result. No fields
 * exist, so the bean carries nothing between calls and no call order is required. The literals
 * follow value n equals n times 10000 plus 1083, giving 11083 for the first and 151083 for the
 * last.
 */
package org.springframework.samples.petclinic.package64.package77;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning, which registers a
 * single bean of it. Any method called on that bean prints the same block whichever caller uses
 * it.
 */
@Component
class DrillClass1083 {
	
	/**
	 * Prints fifteen lines in ascending order, since every assignment is immediately followed by
	 * its println before the next assignment runs.
	 */
	public void method1() {
		int value1 = 11083;
		System.out.println(value1);
		int value2 = 21083;
		System.out.println(value2);
		int value3 = 31083;
		System.out.println(value3);
		int value4 = 41083;
		System.out.println(value4);
		int value5 = 51083;
		System.out.println(value5);
		int value6 = 61083;
		System.out.println(value6);
		int value7 = 71083;
		System.out.println(value7);
		int value8 = 81083;
		System.out.println(value8);
		int value9 = 91083;
		System.out.println(value9);
		// Here the output widens from five to six digits: 10 times 10000 plus 1083 is 101083,
		// whereas value9 was 91083.
		int value10 = 101083;
		System.out.println(value10);
		int value11 = 111083;
		System.out.println(value11);
		int value12 = 121083;
		System.out.println(value12);
		int value13 = 131083;
		System.out.println(value13);
		int value14 = 141083;
		System.out.println(value14);
		int value15 = 151083;
		System.out.println(value15);
	}

	/**
	 * Same literals as method1, so its output is line-for-line identical; changing one method's
	 * constants does not affect the others.
	 */
	public void method2() {
		int value1 = 11083;
		System.out.println(value1);
		int value2 = 21083;
		System.out.println(value2);
		int value3 = 31083;
		System.out.println(value3);
		int value4 = 41083;
		System.out.println(value4);
		int value5 = 51083;
		System.out.println(value5);
		int value6 = 61083;
		System.out.println(value6);
		int value7 = 71083;
		System.out.println(value7);
		int value8 = 81083;
		System.out.println(value8);
		int value9 = 91083;
		System.out.println(value9);
		int value10 = 101083;
		System.out.println(value10);
		int value11 = 111083;
		System.out.println(value11);
		int value12 = 121083;
		System.out.println(value12);
		int value13 = 131083;
		System.out.println(value13);
		int value14 = 141083;
		System.out.println(value14);
		int value15 = 151083;
		System.out.println(value15);
	}

	/**
	 * The method takes no parameters, so nothing a caller passes can change what it prints; only
	 * editing the literals does.
	 */
	public void method3() {
		int value1 = 11083;
		System.out.println(value1);
		int value2 = 21083;
		System.out.println(value2);
		int value3 = 31083;
		System.out.println(value3);
		int value4 = 41083;
		System.out.println(value4);
		int value5 = 51083;
		System.out.println(value5);
		int value6 = 61083;
		System.out.println(value6);
		int value7 = 71083;
		System.out.println(value7);
		int value8 = 81083;
		System.out.println(value8);
		int value9 = 91083;
		System.out.println(value9);
		int value10 = 101083;
		System.out.println(value10);
		int value11 = 111083;
		System.out.println(value11);
		int value12 = 121083;
		System.out.println(value12);
		int value13 = 131083;
		System.out.println(value13);
		int value14 = 141083;
		System.out.println(value14);
		int value15 = 151083;
		System.out.println(value15);
	}

	/**
	 * Each println(int) writes the decimal form of the value followed by a line separator, so
	 * value4 appears as the text 41083 on its own line.
	 */
	public void method4() {
		int value1 = 11083;
		System.out.println(value1);
		int value2 = 21083;
		System.out.println(value2);
		int value3 = 31083;
		System.out.println(value3);
		int value4 = 41083;
		System.out.println(value4);
		int value5 = 51083;
		System.out.println(value5);
		int value6 = 61083;
		System.out.println(value6);
		int value7 = 71083;
		System.out.println(value7);
		int value8 = 81083;
		System.out.println(value8);
		int value9 = 91083;
		System.out.println(value9);
		int value10 = 101083;
		System.out.println(value10);
		int value11 = 111083;
		System.out.println(value11);
		int value12 = 121083;
		System.out.println(value12);
		int value13 = 131083;
		System.out.println(value13);
		int value14 = 141083;
		System.out.println(value14);
		int value15 = 151083;
		System.out.println(value15);
	}

	/**
	 * Each local is used once, by the println that follows it, so the order of the assignment and
	 * print pairs is exactly the order of the output.
	 */
	public void method5() {
		int value1 = 11083;
		System.out.println(value1);
		int value2 = 21083;
		System.out.println(value2);
		int value3 = 31083;
		System.out.println(value3);
		int value4 = 41083;
		System.out.println(value4);
		int value5 = 51083;
		System.out.println(value5);
		int value6 = 61083;
		System.out.println(value6);
		int value7 = 71083;
		System.out.println(value7);
		int value8 = 81083;
		System.out.println(value8);
		int value9 = 91083;
		System.out.println(value9);
		int value10 = 101083;
		System.out.println(value10);
		int value11 = 111083;
		System.out.println(value11);
		int value12 = 121083;
		System.out.println(value12);
		int value13 = 131083;
		System.out.println(value13);
		int value14 = 141083;
		System.out.println(value14);
		int value15 = 151083;
		System.out.println(value15);
	}

	/**
	 * The largest literal, 151083, is tiny next to the int maximum, so the values need no wider
	 * type and no range check.
	 */
	public void method6() {
		int value1 = 11083;
		System.out.println(value1);
		int value2 = 21083;
		System.out.println(value2);
		int value3 = 31083;
		System.out.println(value3);
		int value4 = 41083;
		System.out.println(value4);
		int value5 = 51083;
		System.out.println(value5);
		int value6 = 61083;
		System.out.println(value6);
		int value7 = 71083;
		System.out.println(value7);
		int value8 = 81083;
		System.out.println(value8);
		int value9 = 91083;
		System.out.println(value9);
		int value10 = 101083;
		System.out.println(value10);
		int value11 = 111083;
		System.out.println(value11);
		int value12 = 121083;
		System.out.println(value12);
		int value13 = 131083;
		System.out.println(value13);
		int value14 = 141083;
		System.out.println(value14);
		int value15 = 151083;
		System.out.println(value15);
	}

	/**
	 * Repeated calls print the same fifteen lines again; nothing is cached or skipped on a second
	 * run.
	 */
	public void method7() {
		int value1 = 11083;
		System.out.println(value1);
		int value2 = 21083;
		System.out.println(value2);
		int value3 = 31083;
		System.out.println(value3);
		int value4 = 41083;
		System.out.println(value4);
		int value5 = 51083;
		System.out.println(value5);
		int value6 = 61083;
		System.out.println(value6);
		int value7 = 71083;
		System.out.println(value7);
		int value8 = 81083;
		System.out.println(value8);
		int value9 = 91083;
		System.out.println(value9);
		int value10 = 101083;
		System.out.println(value10);
		int value11 = 111083;
		System.out.println(value11);
		int value12 = 121083;
		System.out.println(value12);
		int value13 = 131083;
		System.out.println(value13);
		int value14 = 141083;
		System.out.println(value14);
		int value15 = 151083;
		System.out.println(value15);
	}

	/**
	 * Last of the eight printers, ending with value15, which is 15 times 10000 plus 1083, giving
	 * 151083.
	 */
	public void method8() {
		int value1 = 11083;
		System.out.println(value1);
		int value2 = 21083;
		System.out.println(value2);
		int value3 = 31083;
		System.out.println(value3);
		int value4 = 41083;
		System.out.println(value4);
		int value5 = 51083;
		System.out.println(value5);
		int value6 = 61083;
		System.out.println(value6);
		int value7 = 71083;
		System.out.println(value7);
		int value8 = 81083;
		System.out.println(value8);
		int value9 = 91083;
		System.out.println(value9);
		int value10 = 101083;
		System.out.println(value10);
		int value11 = 111083;
		System.out.println(value11);
		int value12 = 121083;
		System.out.println(value12);
		int value13 = 131083;
		System.out.println(value13);
		int value14 = 141083;
		System.out.println(value14);
		int value15 = 151083;
		// This print is the final output of a call; the method then returns normally, since
		// nothing in its body can throw on plain int arguments.
		System.out.println(value15);
	}
}
