/*
 * Writes a fixed list of integer constants to standard output and does nothing else. The class has
 * no fields, so its eight no-argument methods share no state, and a call behaves the same whatever
 * was called before it. Each method assigns fifteen local int values and prints each one right
 * after assigning it, giving fifteen lines per call. All eight methods print the same fifteen
 * numbers in the same order. Because the class is package-private, code outside this package
 * cannot refer to its type by name.
 */
package org.springframework.samples.petclinic.package70.package97;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype annotation, this makes the class a candidate for component scanning, and
 * a scanning context would create a singleton bean by default; the class has no constructor
 * arguments or fields that would need injection.
 */
@Component
class DrillClass1735 {
	/**
	 * Prints 11735, 21735 and so on up to 151735, one per line. The literal for valueN is N
	 * written in front of the digits 1735, so from one line to the next the printed value rises by
	 * 10000: for example 91735 is followed by 101735.
	 */
	public void method1() {
		// Each local is assigned once and printed at once, so the order of these assign-and-print
		// pairs is the order of the output lines; moving a pair moves its line.
		int value1 = 11735;
		System.out.println(value1);
		int value2 = 21735;
		System.out.println(value2);
		int value3 = 31735;
		System.out.println(value3);
		int value4 = 41735;
		System.out.println(value4);
		int value5 = 51735;
		System.out.println(value5);
		int value6 = 61735;
		System.out.println(value6);
		int value7 = 71735;
		System.out.println(value7);
		int value8 = 81735;
		System.out.println(value8);
		int value9 = 91735;
		System.out.println(value9);
		int value10 = 101735;
		System.out.println(value10);
		int value11 = 111735;
		System.out.println(value11);
		int value12 = 121735;
		System.out.println(value12);
		int value13 = 131735;
		System.out.println(value13);
		int value14 = 141735;
		System.out.println(value14);
		int value15 = 151735;
		// The largest literal, 151735, is far below Integer.MAX_VALUE (2147483647), so none of
		// these constants comes near int overflow.
		System.out.println(value15);
	}

	/**
	 * The output matches method1 line for line, so a caller can use either one without changing
	 * what is printed.
	 */
	public void method2() {
		int value1 = 11735;
		System.out.println(value1);
		int value2 = 21735;
		System.out.println(value2);
		int value3 = 31735;
		System.out.println(value3);
		int value4 = 41735;
		System.out.println(value4);
		int value5 = 51735;
		System.out.println(value5);
		int value6 = 61735;
		System.out.println(value6);
		int value7 = 71735;
		System.out.println(value7);
		int value8 = 81735;
		System.out.println(value8);
		int value9 = 91735;
		System.out.println(value9);
		int value10 = 101735;
		System.out.println(value10);
		int value11 = 111735;
		System.out.println(value11);
		int value12 = 121735;
		System.out.println(value12);
		int value13 = 131735;
		System.out.println(value13);
		int value14 = 141735;
		System.out.println(value14);
		int value15 = 151735;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints as its siblings. Editing a single literal here would make this method's
	 * output differ from the other seven, which currently agree.
	 */
	public void method3() {
		int value1 = 11735;
		System.out.println(value1);
		int value2 = 21735;
		System.out.println(value2);
		int value3 = 31735;
		System.out.println(value3);
		int value4 = 41735;
		System.out.println(value4);
		int value5 = 51735;
		System.out.println(value5);
		int value6 = 61735;
		System.out.println(value6);
		int value7 = 71735;
		System.out.println(value7);
		int value8 = 81735;
		System.out.println(value8);
		int value9 = 91735;
		System.out.println(value9);
		int value10 = 101735;
		System.out.println(value10);
		int value11 = 111735;
		System.out.println(value11);
		int value12 = 121735;
		System.out.println(value12);
		int value13 = 131735;
		System.out.println(value13);
		int value14 = 141735;
		System.out.println(value14);
		int value15 = 151735;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 11735;
		System.out.println(value1);
		int value2 = 21735;
		System.out.println(value2);
		int value3 = 31735;
		System.out.println(value3);
		int value4 = 41735;
		System.out.println(value4);
		int value5 = 51735;
		System.out.println(value5);
		int value6 = 61735;
		System.out.println(value6);
		int value7 = 71735;
		System.out.println(value7);
		int value8 = 81735;
		System.out.println(value8);
		int value9 = 91735;
		System.out.println(value9);
		int value10 = 101735;
		System.out.println(value10);
		int value11 = 111735;
		System.out.println(value11);
		int value12 = 121735;
		System.out.println(value12);
		int value13 = 131735;
		System.out.println(value13);
		int value14 = 141735;
		System.out.println(value14);
		int value15 = 151735;
		System.out.println(value15);
	}

	/**
	 * Declares no checked exception. PrintStream.println does not throw IOException; a failing
	 * stream only sets the stream's error flag, which the caller would have to read with
	 * checkError.
	 */
	public void method5() {
		int value1 = 11735;
		System.out.println(value1);
		int value2 = 21735;
		System.out.println(value2);
		int value3 = 31735;
		System.out.println(value3);
		int value4 = 41735;
		System.out.println(value4);
		int value5 = 51735;
		System.out.println(value5);
		int value6 = 61735;
		System.out.println(value6);
		int value7 = 71735;
		System.out.println(value7);
		int value8 = 81735;
		System.out.println(value8);
		int value9 = 91735;
		System.out.println(value9);
		int value10 = 101735;
		System.out.println(value10);
		int value11 = 111735;
		System.out.println(value11);
		int value12 = 121735;
		System.out.println(value12);
		int value13 = 131735;
		System.out.println(value13);
		int value14 = 141735;
		System.out.println(value14);
		int value15 = 151735;
		System.out.println(value15);
	}

	/**
	 * Two calls in a row print 11735 through 151735 and then the same fifteen lines again, because
	 * nothing is carried over between calls.
	 */
	public void method6() {
		int value1 = 11735;
		System.out.println(value1);
		int value2 = 21735;
		System.out.println(value2);
		int value3 = 31735;
		System.out.println(value3);
		int value4 = 41735;
		System.out.println(value4);
		int value5 = 51735;
		System.out.println(value5);
		int value6 = 61735;
		System.out.println(value6);
		int value7 = 71735;
		System.out.println(value7);
		int value8 = 81735;
		System.out.println(value8);
		int value9 = 91735;
		System.out.println(value9);
		int value10 = 101735;
		System.out.println(value10);
		int value11 = 111735;
		System.out.println(value11);
		int value12 = 121735;
		System.out.println(value12);
		int value13 = 131735;
		System.out.println(value13);
		int value14 = 141735;
		System.out.println(value14);
		int value15 = 151735;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at the time of the call. If that stream
	 * was replaced with System.setOut, the replacement receives these lines.
	 */
	public void method7() {
		int value1 = 11735;
		System.out.println(value1);
		int value2 = 21735;
		System.out.println(value2);
		int value3 = 31735;
		System.out.println(value3);
		int value4 = 41735;
		System.out.println(value4);
		int value5 = 51735;
		System.out.println(value5);
		int value6 = 61735;
		System.out.println(value6);
		int value7 = 71735;
		System.out.println(value7);
		int value8 = 81735;
		System.out.println(value8);
		int value9 = 91735;
		System.out.println(value9);
		int value10 = 101735;
		System.out.println(value10);
		int value11 = 111735;
		System.out.println(value11);
		int value12 = 121735;
		System.out.println(value12);
		int value13 = 131735;
		System.out.println(value13);
		int value14 = 141735;
		System.out.println(value14);
		int value15 = 151735;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. At fifteen lines per call, calling all eight once
	 * writes 120 lines.
	 */
	public void method8() {
		int value1 = 11735;
		System.out.println(value1);
		int value2 = 21735;
		System.out.println(value2);
		int value3 = 31735;
		System.out.println(value3);
		int value4 = 41735;
		System.out.println(value4);
		int value5 = 51735;
		System.out.println(value5);
		int value6 = 61735;
		System.out.println(value6);
		int value7 = 71735;
		System.out.println(value7);
		int value8 = 81735;
		System.out.println(value8);
		int value9 = 91735;
		System.out.println(value9);
		int value10 = 101735;
		System.out.println(value10);
		int value11 = 111735;
		System.out.println(value11);
		int value12 = 121735;
		System.out.println(value12);
		int value13 = 131735;
		System.out.println(value13);
		int value14 = 141735;
		System.out.println(value14);
		int value15 = 151735;
		System.out.println(value15);
	}
}
