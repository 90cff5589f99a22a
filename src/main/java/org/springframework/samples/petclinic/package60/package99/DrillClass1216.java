/*
 * Prints a fixed series of integer constants to standard output from a Spring-managed component.
 * Each of the eight public methods takes no arguments, reads and writes no fields, and prints the
 * same fifteen values, one per line, rising from 11216 to 151216 in steps of 10000. Because no
 * state is shared, the methods can be called in any order and any number of times, and the only
 * effect of a call is console output.
 */
package org.springframework.samples.petclinic.package60.package99;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a singleton bean is created when scanning
 * covers this package. The class is package-private, so only code in this package can name the
 * type, but Spring can still build it through the implicit no-argument constructor.
 */
@Component
class DrillClass1216 {
	/**
	 * Prints fifteen lines, value1 first. Each local is printed right after it is assigned, so the
	 * output order follows the source order exactly.
	 */
	public void method1() {
		// Each valueN is N times 10000 plus 1216. For example, 1 x 10000 + 1216 = 11216, and 15 x
		// 10000 + 1216 = 151216 for value15, which is far inside the int range, so no overflow can
		// occur.
		int value1 = 11216;
		System.out.println(value1);
		int value2 = 21216;
		System.out.println(value2);
		int value3 = 31216;
		System.out.println(value3);
		int value4 = 41216;
		System.out.println(value4);
		int value5 = 51216;
		System.out.println(value5);
		int value6 = 61216;
		System.out.println(value6);
		int value7 = 71216;
		System.out.println(value7);
		int value8 = 81216;
		System.out.println(value8);
		int value9 = 91216;
		System.out.println(value9);
		// From here on the numbers have six digits (10 x 10000 + 1216 = 101216), so the printed
		// lines do not all have the same width.
		int value10 = 101216;
		System.out.println(value10);
		int value11 = 111216;
		System.out.println(value11);
		int value12 = 121216;
		System.out.println(value12);
		int value13 = 131216;
		System.out.println(value13);
		int value14 = 141216;
		System.out.println(value14);
		int value15 = 151216;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, so calling both writes thirty lines with
	 * the sequence repeated.
	 */
	public void method2() {
		int value1 = 11216;
		System.out.println(value1);
		int value2 = 21216;
		System.out.println(value2);
		int value3 = 31216;
		System.out.println(value3);
		int value4 = 41216;
		System.out.println(value4);
		int value5 = 51216;
		System.out.println(value5);
		int value6 = 61216;
		System.out.println(value6);
		int value7 = 71216;
		System.out.println(value7);
		int value8 = 81216;
		System.out.println(value8);
		int value9 = 91216;
		System.out.println(value9);
		int value10 = 101216;
		System.out.println(value10);
		int value11 = 111216;
		System.out.println(value11);
		int value12 = 121216;
		System.out.println(value12);
		int value13 = 131216;
		System.out.println(value13);
		int value14 = 141216;
		System.out.println(value14);
		int value15 = 151216;
		System.out.println(value15);
	}

	/**
	 * Every value is a local literal, so the output never depends on whether other methods ran
	 * first.
	 */
	public void method3() {
		int value1 = 11216;
		System.out.println(value1);
		int value2 = 21216;
		System.out.println(value2);
		int value3 = 31216;
		System.out.println(value3);
		int value4 = 41216;
		System.out.println(value4);
		int value5 = 51216;
		System.out.println(value5);
		int value6 = 61216;
		System.out.println(value6);
		int value7 = 71216;
		System.out.println(value7);
		int value8 = 81216;
		System.out.println(value8);
		int value9 = 91216;
		System.out.println(value9);
		int value10 = 101216;
		System.out.println(value10);
		int value11 = 111216;
		System.out.println(value11);
		int value12 = 121216;
		System.out.println(value12);
		int value13 = 131216;
		System.out.println(value13);
		int value14 = 141216;
		System.out.println(value14);
		int value15 = 151216;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate write to the shared System.out stream. Lines from concurrent
	 * calls to this or other methods can therefore interleave between lines.
	 */
	public void method4() {
		int value1 = 11216;
		System.out.println(value1);
		int value2 = 21216;
		System.out.println(value2);
		int value3 = 31216;
		System.out.println(value3);
		int value4 = 41216;
		System.out.println(value4);
		int value5 = 51216;
		System.out.println(value5);
		int value6 = 61216;
		System.out.println(value6);
		int value7 = 71216;
		System.out.println(value7);
		int value8 = 81216;
		System.out.println(value8);
		int value9 = 91216;
		System.out.println(value9);
		int value10 = 101216;
		System.out.println(value10);
		int value11 = 111216;
		System.out.println(value11);
		int value12 = 121216;
		System.out.println(value12);
		int value13 = 131216;
		System.out.println(value13);
		int value14 = 141216;
		System.out.println(value14);
		int value15 = 151216;
		System.out.println(value15);
	}

	/**
	 * Output goes through System.out, so if the application has replaced that stream with
	 * System.setOut, the lines go to the replacement rather than the console.
	 */
	public void method5() {
		int value1 = 11216;
		System.out.println(value1);
		int value2 = 21216;
		System.out.println(value2);
		int value3 = 31216;
		System.out.println(value3);
		int value4 = 41216;
		System.out.println(value4);
		int value5 = 51216;
		System.out.println(value5);
		int value6 = 61216;
		System.out.println(value6);
		int value7 = 71216;
		System.out.println(value7);
		int value8 = 81216;
		System.out.println(value8);
		int value9 = 91216;
		System.out.println(value9);
		int value10 = 101216;
		System.out.println(value10);
		int value11 = 111216;
		System.out.println(value11);
		int value12 = 121216;
		System.out.println(value12);
		int value13 = 131216;
		System.out.println(value13);
		int value14 = 141216;
		System.out.println(value14);
		int value15 = 151216;
		System.out.println(value15);
	}

	/**
	 * System.out is a PrintStream that records write errors in an internal flag instead of
	 * throwing. A failed write therefore does not stop the remaining prints or reach the caller.
	 */
	public void method6() {
		int value1 = 11216;
		System.out.println(value1);
		int value2 = 21216;
		System.out.println(value2);
		int value3 = 31216;
		System.out.println(value3);
		int value4 = 41216;
		System.out.println(value4);
		int value5 = 51216;
		System.out.println(value5);
		int value6 = 61216;
		System.out.println(value6);
		int value7 = 71216;
		System.out.println(value7);
		int value8 = 81216;
		System.out.println(value8);
		int value9 = 91216;
		System.out.println(value9);
		int value10 = 101216;
		System.out.println(value10);
		int value11 = 111216;
		System.out.println(value11);
		int value12 = 121216;
		System.out.println(value12);
		int value13 = 131216;
		System.out.println(value13);
		int value14 = 141216;
		System.out.println(value14);
		int value15 = 151216;
		System.out.println(value15);
	}

	/**
	 * The fifteen ints are locals that vanish on return, so repeated calls leave nothing behind
	 * but the printed lines.
	 */
	public void method7() {
		int value1 = 11216;
		System.out.println(value1);
		int value2 = 21216;
		System.out.println(value2);
		int value3 = 31216;
		System.out.println(value3);
		int value4 = 41216;
		System.out.println(value4);
		int value5 = 51216;
		System.out.println(value5);
		int value6 = 61216;
		System.out.println(value6);
		int value7 = 71216;
		System.out.println(value7);
		int value8 = 81216;
		System.out.println(value8);
		int value9 = 91216;
		System.out.println(value9);
		int value10 = 101216;
		System.out.println(value10);
		int value11 = 111216;
		System.out.println(value11);
		int value12 = 121216;
		System.out.println(value12);
		int value13 = 131216;
		System.out.println(value13);
		int value14 = 141216;
		System.out.println(value14);
		int value15 = 151216;
		System.out.println(value15);
	}

	/**
	 * Prints 11216 through 151216 again, with a difference of 10000 between consecutive lines.
	 */
	public void method8() {
		int value1 = 11216;
		System.out.println(value1);
		int value2 = 21216;
		System.out.println(value2);
		int value3 = 31216;
		System.out.println(value3);
		int value4 = 41216;
		System.out.println(value4);
		int value5 = 51216;
		System.out.println(value5);
		int value6 = 61216;
		System.out.println(value6);
		int value7 = 71216;
		System.out.println(value7);
		int value8 = 81216;
		System.out.println(value8);
		int value9 = 91216;
		System.out.println(value9);
		int value10 = 101216;
		System.out.println(value10);
		int value11 = 111216;
		System.out.println(value11);
		int value12 = 121216;
		System.out.println(value12);
		int value13 = 131216;
		System.out.println(value13);
		int value14 = 141216;
		System.out.println(value14);
		int value15 = 151216;
		System.out.println(value15);
	}
}
