/*
 * Writes fixed integer constants to standard output from a Spring-managed component with eight
 * public methods. None of the methods takes arguments, reads a field or returns a value, so no
 * call depends on an earlier one and the order of calls does not matter. Every method prints the
 * same fifteen values, one per line, in ascending order. Printing is the only effect.
 */
package org.springframework.samples.petclinic.package57.package79;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning, when it reaches this package, creates one instance through the
 * implicit no-argument constructor. The class is package-private, so only code in this package can
 * refer to it by type.
 */
@Component
class DrillClass20651 {

/**
 * Each statement pair stores a literal in a local and prints it at once through
 * System.out.println(int), so fifteen lines appear in statement order.
 */
public void method1() {
		// 120651 prints as the six characters 120651 plus a line separator. The largest literal in
		// the file, 1520651, is still well inside the int range, so no value wraps.
		int value1 = 120651;
		System.out.println(value1);
		int value2 = 220651;
		System.out.println(value2);
		int value3 = 320651;
		System.out.println(value3);
		int value4 = 420651;
		System.out.println(value4);
		int value5 = 520651;
		System.out.println(value5);
		int value6 = 620651;
		System.out.println(value6);
		int value7 = 720651;
		System.out.println(value7);
		int value8 = 820651;
		System.out.println(value8);
		int value9 = 920651;
		System.out.println(value9);
		// The printed width grows here: 1020651 has seven digits, so this line and those after it
		// are one character longer than the six-digit lines before.
		int value10 = 1020651;
		System.out.println(value10);
		int value11 = 1120651;
		System.out.println(value11);
		int value12 = 1220651;
		System.out.println(value12);
		int value13 = 1320651;
		System.out.println(value13);
		int value14 = 1420651;
		System.out.println(value14);
		int value15 = 1520651;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Every method keeps its own literals, so changing
	 * one method does not change what the others print.
	 */
	public void method2() {
		int value1 = 120651;
		System.out.println(value1);
		int value2 = 220651;
		System.out.println(value2);
		int value3 = 320651;
		System.out.println(value3);
		int value4 = 420651;
		System.out.println(value4);
		int value5 = 520651;
		System.out.println(value5);
		int value6 = 620651;
		System.out.println(value6);
		int value7 = 720651;
		System.out.println(value7);
		int value8 = 820651;
		System.out.println(value8);
		int value9 = 920651;
		System.out.println(value9);
		int value10 = 1020651;
		System.out.println(value10);
		int value11 = 1120651;
		System.out.println(value11);
		int value12 = 1220651;
		System.out.println(value12);
		int value13 = 1320651;
		System.out.println(value13);
		int value14 = 1420651;
		System.out.println(value14);
		int value15 = 1520651;
		System.out.println(value15);
	}

	/**
	 * Same output. All eight methods write to the process-wide System.out, so concurrent calls may
	 * interleave their lines.
	 */
	public void method3() {
		int value1 = 120651;
		System.out.println(value1);
		int value2 = 220651;
		System.out.println(value2);
		int value3 = 320651;
		System.out.println(value3);
		int value4 = 420651;
		System.out.println(value4);
		int value5 = 520651;
		System.out.println(value5);
		int value6 = 620651;
		System.out.println(value6);
		int value7 = 720651;
		System.out.println(value7);
		int value8 = 820651;
		System.out.println(value8);
		int value9 = 920651;
		System.out.println(value9);
		int value10 = 1020651;
		System.out.println(value10);
		int value11 = 1120651;
		System.out.println(value11);
		int value12 = 1220651;
		System.out.println(value12);
		int value13 = 1320651;
		System.out.println(value13);
		int value14 = 1420651;
		System.out.println(value14);
		int value15 = 1520651;
		System.out.println(value15);
	}

	/**
	 * Declares no checked exceptions, and PrintStream reports output errors through its error flag
	 * rather than by throwing, so this call returns normally to its caller.
	 */
	public void method4() {
		int value1 = 120651;
		System.out.println(value1);
		int value2 = 220651;
		System.out.println(value2);
		int value3 = 320651;
		System.out.println(value3);
		int value4 = 420651;
		System.out.println(value4);
		int value5 = 520651;
		System.out.println(value5);
		int value6 = 620651;
		System.out.println(value6);
		int value7 = 720651;
		System.out.println(value7);
		int value8 = 820651;
		System.out.println(value8);
		int value9 = 920651;
		System.out.println(value9);
		int value10 = 1020651;
		System.out.println(value10);
		int value11 = 1120651;
		System.out.println(value11);
		int value12 = 1220651;
		System.out.println(value12);
		int value13 = 1320651;
		System.out.println(value13);
		int value14 = 1420651;
		System.out.println(value14);
		int value15 = 1520651;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values; two calls in a row print thirty lines, the sequence appearing twice.
	 */
	public void method5() {
		int value1 = 120651;
		System.out.println(value1);
		int value2 = 220651;
		System.out.println(value2);
		int value3 = 320651;
		System.out.println(value3);
		int value4 = 420651;
		System.out.println(value4);
		int value5 = 520651;
		System.out.println(value5);
		int value6 = 620651;
		System.out.println(value6);
		int value7 = 720651;
		System.out.println(value7);
		int value8 = 820651;
		System.out.println(value8);
		int value9 = 920651;
		System.out.println(value9);
		int value10 = 1020651;
		System.out.println(value10);
		int value11 = 1120651;
		System.out.println(value11);
		int value12 = 1220651;
		System.out.println(value12);
		int value13 = 1320651;
		System.out.println(value13);
		int value14 = 1420651;
		System.out.println(value14);
		int value15 = 1520651;
		System.out.println(value15);
	}

	/**
	 * The destination is whatever System.out is when the call runs, so System.setOut redirects the
	 * lines without changing their text.
	 */
	public void method6() {
		int value1 = 120651;
		System.out.println(value1);
		int value2 = 220651;
		System.out.println(value2);
		int value3 = 320651;
		System.out.println(value3);
		int value4 = 420651;
		System.out.println(value4);
		int value5 = 520651;
		System.out.println(value5);
		int value6 = 620651;
		System.out.println(value6);
		int value7 = 720651;
		System.out.println(value7);
		int value8 = 820651;
		System.out.println(value8);
		int value9 = 920651;
		System.out.println(value9);
		int value10 = 1020651;
		System.out.println(value10);
		int value11 = 1120651;
		System.out.println(value11);
		int value12 = 1220651;
		System.out.println(value12);
		int value13 = 1320651;
		System.out.println(value13);
		int value14 = 1420651;
		System.out.println(value14);
		int value15 = 1520651;
		System.out.println(value15);
	}

	/**
	 * Same sequence; the final line is value15, 1520651, the largest value printed.
	 */
	public void method7() {
		int value1 = 120651;
		System.out.println(value1);
		int value2 = 220651;
		System.out.println(value2);
		int value3 = 320651;
		System.out.println(value3);
		int value4 = 420651;
		System.out.println(value4);
		int value5 = 520651;
		System.out.println(value5);
		int value6 = 620651;
		System.out.println(value6);
		int value7 = 720651;
		System.out.println(value7);
		int value8 = 820651;
		System.out.println(value8);
		int value9 = 920651;
		System.out.println(value9);
		int value10 = 1020651;
		System.out.println(value10);
		int value11 = 1120651;
		System.out.println(value11);
		int value12 = 1220651;
		System.out.println(value12);
		int value13 = 1320651;
		System.out.println(value13);
		int value14 = 1420651;
		System.out.println(value14);
		int value15 = 1520651;
		System.out.println(value15);
	}

	/**
	 * Final method with the same output; calling all eight once writes 120 lines.
	 */
	public void method8() {
		int value1 = 120651;
		System.out.println(value1);
		int value2 = 220651;
		System.out.println(value2);
		int value3 = 320651;
		System.out.println(value3);
		int value4 = 420651;
		System.out.println(value4);
		int value5 = 520651;
		System.out.println(value5);
		int value6 = 620651;
		System.out.println(value6);
		int value7 = 720651;
		System.out.println(value7);
		int value8 = 820651;
		System.out.println(value8);
		int value9 = 920651;
		System.out.println(value9);
		int value10 = 1020651;
		System.out.println(value10);
		int value11 = 1120651;
		System.out.println(value11);
		int value12 = 1220651;
		System.out.println(value12);
		int value13 = 1320651;
		System.out.println(value13);
		int value14 = 1420651;
		System.out.println(value14);
		int value15 = 1520651;
		System.out.println(value15);
	}

}
