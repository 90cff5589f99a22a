/*
 * Prints a fixed run of integers to standard output and keeps no data of its own. Spring registers
 * the class through component scanning, and each of its eight public methods writes the same
 * fifteen lines, from 1898 up to 15898 in steps of 1000. The methods share no fields, so they can
 * be called in any order and any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class is created by the container even though it is package-private.
 * With the default singleton scope one instance serves every caller, and since the methods keep
 * nothing between calls, sharing that instance changes no result.
 */
@Component
class DrillClass898 {
	
	/**
	 * Writes fifteen lines in order, where value k is k * 1000 + 898, so the first line is 1898,
	 * the eighth is 8898 and the last is 15898. The largest value is far below the int limit, so
	 * nothing overflows.
	 */
	public void method1() {
		int value1 = 1898;
		System.out.println(value1);
		int value2 = 2898;
		System.out.println(value2);
		int value3 = 3898;
		System.out.println(value3);
		int value4 = 4898;
		System.out.println(value4);
		int value5 = 5898;
		System.out.println(value5);
		int value6 = 6898;
		System.out.println(value6);
		int value7 = 7898;
		System.out.println(value7);
		int value8 = 8898;
		System.out.println(value8);
		int value9 = 9898;
		System.out.println(value9);
		int value10 = 10898;
		System.out.println(value10);
		int value11 = 11898;
		System.out.println(value11);
		int value12 = 12898;
		System.out.println(value12);
		int value13 = 13898;
		System.out.println(value13);
		int value14 = 14898;
		System.out.println(value14);
		int value15 = 15898;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. The two bodies match line for line but are
	 * separate copies, so editing a literal in one leaves the other unchanged.
	 */
	public void method2() {
		int value1 = 1898;
		System.out.println(value1);
		int value2 = 2898;
		System.out.println(value2);
		int value3 = 3898;
		System.out.println(value3);
		int value4 = 4898;
		System.out.println(value4);
		int value5 = 5898;
		System.out.println(value5);
		int value6 = 6898;
		System.out.println(value6);
		int value7 = 7898;
		System.out.println(value7);
		int value8 = 8898;
		System.out.println(value8);
		int value9 = 9898;
		System.out.println(value9);
		int value10 = 10898;
		System.out.println(value10);
		int value11 = 11898;
		System.out.println(value11);
		int value12 = 12898;
		System.out.println(value12);
		int value13 = 13898;
		System.out.println(value13);
		int value14 = 14898;
		System.out.println(value14);
		int value15 = 15898;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. Each println(int) writes the decimal digits followed by the line
	 * separator, so one call emits fifteen separate lines.
	 */
	public void method3() {
		int value1 = 1898;
		System.out.println(value1);
		int value2 = 2898;
		System.out.println(value2);
		int value3 = 3898;
		System.out.println(value3);
		int value4 = 4898;
		System.out.println(value4);
		int value5 = 5898;
		System.out.println(value5);
		int value6 = 6898;
		System.out.println(value6);
		int value7 = 7898;
		System.out.println(value7);
		int value8 = 8898;
		System.out.println(value8);
		int value9 = 9898;
		System.out.println(value9);
		int value10 = 10898;
		System.out.println(value10);
		int value11 = 11898;
		System.out.println(value11);
		int value12 = 12898;
		System.out.println(value12);
		int value13 = 13898;
		System.out.println(value13);
		int value14 = 14898;
		System.out.println(value14);
		int value15 = 15898;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. Each local only holds its literal until it is printed, and nothing is
	 * returned or stored, so the text sent to System.out is the call's only effect.
	 */
	public void method4() {
		int value1 = 1898;
		System.out.println(value1);
		int value2 = 2898;
		System.out.println(value2);
		int value3 = 3898;
		System.out.println(value3);
		int value4 = 4898;
		System.out.println(value4);
		int value5 = 5898;
		System.out.println(value5);
		int value6 = 6898;
		System.out.println(value6);
		int value7 = 7898;
		System.out.println(value7);
		int value8 = 8898;
		System.out.println(value8);
		int value9 = 9898;
		System.out.println(value9);
		int value10 = 10898;
		System.out.println(value10);
		int value11 = 11898;
		System.out.println(value11);
		int value12 = 12898;
		System.out.println(value12);
		int value13 = 13898;
		System.out.println(value13);
		int value14 = 14898;
		System.out.println(value14);
		int value15 = 15898;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. If two threads call methods on the shared bean at once, their lines can
	 * interleave, because nothing keeps one call's fifteen lines together.
	 */
	public void method5() {
		int value1 = 1898;
		System.out.println(value1);
		int value2 = 2898;
		System.out.println(value2);
		int value3 = 3898;
		System.out.println(value3);
		int value4 = 4898;
		System.out.println(value4);
		int value5 = 5898;
		System.out.println(value5);
		int value6 = 6898;
		System.out.println(value6);
		int value7 = 7898;
		System.out.println(value7);
		int value8 = 8898;
		System.out.println(value8);
		int value9 = 9898;
		System.out.println(value9);
		int value10 = 10898;
		System.out.println(value10);
		int value11 = 11898;
		System.out.println(value11);
		int value12 = 12898;
		System.out.println(value12);
		int value13 = 13898;
		System.out.println(value13);
		int value14 = 14898;
		System.out.println(value14);
		int value15 = 15898;
		System.out.println(value15);
	}

	/**
	 * Prints 1898 through 15898 again; value6, for example, is 6 * 1000 + 898 = 6898.
	 */
	public void method6() {
		int value1 = 1898;
		System.out.println(value1);
		int value2 = 2898;
		System.out.println(value2);
		int value3 = 3898;
		System.out.println(value3);
		int value4 = 4898;
		System.out.println(value4);
		int value5 = 5898;
		System.out.println(value5);
		int value6 = 6898;
		System.out.println(value6);
		int value7 = 7898;
		System.out.println(value7);
		int value8 = 8898;
		System.out.println(value8);
		int value9 = 9898;
		System.out.println(value9);
		int value10 = 10898;
		System.out.println(value10);
		int value11 = 11898;
		System.out.println(value11);
		int value12 = 12898;
		System.out.println(value12);
		int value13 = 13898;
		System.out.println(value13);
		int value14 = 14898;
		System.out.println(value14);
		int value15 = 15898;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods. System.out is read at each call, so output redirected with
	 * System.setOut beforehand goes to the new stream.
	 */
	public void method7() {
		int value1 = 1898;
		System.out.println(value1);
		int value2 = 2898;
		System.out.println(value2);
		int value3 = 3898;
		System.out.println(value3);
		int value4 = 4898;
		System.out.println(value4);
		int value5 = 5898;
		System.out.println(value5);
		int value6 = 6898;
		System.out.println(value6);
		int value7 = 7898;
		System.out.println(value7);
		int value8 = 8898;
		System.out.println(value8);
		int value9 = 9898;
		System.out.println(value9);
		int value10 = 10898;
		System.out.println(value10);
		int value11 = 11898;
		System.out.println(value11);
		int value12 = 12898;
		System.out.println(value12);
		int value13 = 13898;
		System.out.println(value13);
		int value14 = 14898;
		System.out.println(value14);
		int value15 = 15898;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Its final line, 15 * 1000 + 898 = 15898, is the largest
	 * number this class prints.
	 */
	public void method8() {
		int value1 = 1898;
		System.out.println(value1);
		int value2 = 2898;
		System.out.println(value2);
		int value3 = 3898;
		System.out.println(value3);
		int value4 = 4898;
		System.out.println(value4);
		int value5 = 5898;
		System.out.println(value5);
		int value6 = 6898;
		System.out.println(value6);
		int value7 = 7898;
		System.out.println(value7);
		int value8 = 8898;
		System.out.println(value8);
		int value9 = 9898;
		System.out.println(value9);
		int value10 = 10898;
		System.out.println(value10);
		int value11 = 11898;
		System.out.println(value11);
		int value12 = 12898;
		System.out.println(value12);
		int value13 = 13898;
		System.out.println(value13);
		int value14 = 14898;
		System.out.println(value14);
		int value15 = 15898;
		System.out.println(value15);
	}
}
