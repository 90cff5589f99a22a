/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and prints each one right after assigning it,
 * so one call writes fifteen lines in a fixed order. The methods share no fields or state, take no
 * arguments and return nothing, so they can be called in any order and any number of times, and
 * each call repeats the same lines. The k-th local holds k times 100000 plus 24904; for example,
 * value3 is 3 * 100000 + 24904 = 324904.
 */
package org.springframework.samples.petclinic.package50.package37;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. The class is
 * package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass24904 {

	/**
	 * Writes value1 through value15 in ascending order, one per line. System.out.println(int)
	 * renders each value as decimal digits followed by the platform line separator.
	 */
	public void method1() {
		// Each declaration is paired with an immediate print, so moving a print above its
		// declaration would not compile. The largest literal in the method, 1524904, is far below
		// Integer.MAX_VALUE, so none of the values can overflow.
		int value1 = 124904;
		System.out.println(value1);
		int value2 = 224904;
		System.out.println(value2);
		int value3 = 324904;
		System.out.println(value3);
		int value4 = 424904;
		System.out.println(value4);
		int value5 = 524904;
		System.out.println(value5);
		int value6 = 624904;
		System.out.println(value6);
		int value7 = 724904;
		System.out.println(value7);
		int value8 = 824904;
		System.out.println(value8);
		int value9 = 924904;
		System.out.println(value9);
		// From here the multiplier has two digits: 10 * 100000 + 24904 gives 1024904, so the
		// printed lines grow from six to seven characters.
		int value10 = 1024904;
		System.out.println(value10);
		int value11 = 1124904;
		System.out.println(value11);
		int value12 = 1224904;
		System.out.println(value12);
		int value13 = 1324904;
		System.out.println(value13);
		int value14 = 1424904;
		System.out.println(value14);
		int value15 = 1524904;
		// PrintStream does not throw IOException but records write failures for checkError. A
		// broken output stream therefore does not stop this method, and it returns normally after
		// this line.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 because it uses the same literals in the same
	 * order. The values are written out again in each method rather than shared, so an edit here
	 * does not change what the other methods print.
	 */
	public void method2() {
		int value1 = 124904;
		System.out.println(value1);
		int value2 = 224904;
		System.out.println(value2);
		int value3 = 324904;
		System.out.println(value3);
		int value4 = 424904;
		System.out.println(value4);
		int value5 = 524904;
		System.out.println(value5);
		int value6 = 624904;
		System.out.println(value6);
		int value7 = 724904;
		System.out.println(value7);
		int value8 = 824904;
		System.out.println(value8);
		int value9 = 924904;
		System.out.println(value9);
		int value10 = 1024904;
		System.out.println(value10);
		int value11 = 1124904;
		System.out.println(value11);
		int value12 = 1224904;
		System.out.println(value12);
		int value13 = 1324904;
		System.out.println(value13);
		int value14 = 1424904;
		System.out.println(value14);
		int value15 = 1524904;
		System.out.println(value15);
	}

	/**
	 * Repeats the method1 sequence unchanged. Calling method1, method2 and method3 once each
	 * yields forty-five lines, because each call contributes fifteen.
	 */
	public void method3() {
		int value1 = 124904;
		System.out.println(value1);
		int value2 = 224904;
		System.out.println(value2);
		int value3 = 324904;
		System.out.println(value3);
		int value4 = 424904;
		System.out.println(value4);
		int value5 = 524904;
		System.out.println(value5);
		int value6 = 624904;
		System.out.println(value6);
		int value7 = 724904;
		System.out.println(value7);
		int value8 = 824904;
		System.out.println(value8);
		int value9 = 924904;
		System.out.println(value9);
		int value10 = 1024904;
		System.out.println(value10);
		int value11 = 1124904;
		System.out.println(value11);
		int value12 = 1224904;
		System.out.println(value12);
		int value13 = 1324904;
		System.out.println(value13);
		int value14 = 1424904;
		System.out.println(value14);
		int value15 = 1524904;
		System.out.println(value15);
	}

	/**
	 * Produces fifteen lines identical to the earlier methods. It takes no input, so there is no
	 * null, empty or out-of-range case to handle.
	 */
	public void method4() {
		int value1 = 124904;
		System.out.println(value1);
		int value2 = 224904;
		System.out.println(value2);
		int value3 = 324904;
		System.out.println(value3);
		int value4 = 424904;
		System.out.println(value4);
		int value5 = 524904;
		System.out.println(value5);
		int value6 = 624904;
		System.out.println(value6);
		int value7 = 724904;
		System.out.println(value7);
		int value8 = 824904;
		System.out.println(value8);
		int value9 = 924904;
		System.out.println(value9);
		int value10 = 1024904;
		System.out.println(value10);
		int value11 = 1124904;
		System.out.println(value11);
		int value12 = 1224904;
		System.out.println(value12);
		int value13 = 1324904;
		System.out.println(value13);
		int value14 = 1424904;
		System.out.println(value14);
		int value15 = 1524904;
		System.out.println(value15);
	}

	/**
	 * Again prints 124904 through 1524904 in steps of 100000. The step comes only from the leading
	 * multiplier changing from 1 to 15.
	 */
	public void method5() {
		int value1 = 124904;
		System.out.println(value1);
		int value2 = 224904;
		System.out.println(value2);
		int value3 = 324904;
		System.out.println(value3);
		int value4 = 424904;
		System.out.println(value4);
		int value5 = 524904;
		System.out.println(value5);
		int value6 = 624904;
		System.out.println(value6);
		int value7 = 724904;
		System.out.println(value7);
		int value8 = 824904;
		System.out.println(value8);
		int value9 = 924904;
		System.out.println(value9);
		int value10 = 1024904;
		System.out.println(value10);
		int value11 = 1124904;
		System.out.println(value11);
		int value12 = 1224904;
		System.out.println(value12);
		int value13 = 1324904;
		System.out.println(value13);
		int value14 = 1424904;
		System.out.println(value14);
		int value15 = 1524904;
		System.out.println(value15);
	}

	/**
	 * Outputs the same fixed sequence as method1. Because the values are locals, nothing printed
	 * here is visible to later calls or to other methods.
	 */
	public void method6() {
		int value1 = 124904;
		System.out.println(value1);
		int value2 = 224904;
		System.out.println(value2);
		int value3 = 324904;
		System.out.println(value3);
		int value4 = 424904;
		System.out.println(value4);
		int value5 = 524904;
		System.out.println(value5);
		int value6 = 624904;
		System.out.println(value6);
		int value7 = 724904;
		System.out.println(value7);
		int value8 = 824904;
		System.out.println(value8);
		int value9 = 924904;
		System.out.println(value9);
		int value10 = 1024904;
		System.out.println(value10);
		int value11 = 1124904;
		System.out.println(value11);
		int value12 = 1224904;
		System.out.println(value12);
		int value13 = 1324904;
		System.out.println(value13);
		int value14 = 1424904;
		System.out.println(value14);
		int value15 = 1524904;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen-line sequence, with no dependence on whether any other method
	 * has run before it.
	 */
	public void method7() {
		int value1 = 124904;
		System.out.println(value1);
		int value2 = 224904;
		System.out.println(value2);
		int value3 = 324904;
		System.out.println(value3);
		int value4 = 424904;
		System.out.println(value4);
		int value5 = 524904;
		System.out.println(value5);
		int value6 = 624904;
		System.out.println(value6);
		int value7 = 724904;
		System.out.println(value7);
		int value8 = 824904;
		System.out.println(value8);
		int value9 = 924904;
		System.out.println(value9);
		int value10 = 1024904;
		System.out.println(value10);
		int value11 = 1124904;
		System.out.println(value11);
		int value12 = 1224904;
		System.out.println(value12);
		int value13 = 1324904;
		System.out.println(value13);
		int value14 = 1424904;
		System.out.println(value14);
		int value15 = 1524904;
		System.out.println(value15);
	}

	/**
	 * Last copy of the sequence. Calling all eight methods once prints 120 lines, the fifteen
	 * values repeated eight times.
	 */
	public void method8() {
		int value1 = 124904;
		System.out.println(value1);
		int value2 = 224904;
		System.out.println(value2);
		int value3 = 324904;
		System.out.println(value3);
		int value4 = 424904;
		System.out.println(value4);
		int value5 = 524904;
		System.out.println(value5);
		int value6 = 624904;
		System.out.println(value6);
		int value7 = 724904;
		System.out.println(value7);
		int value8 = 824904;
		System.out.println(value8);
		int value9 = 924904;
		System.out.println(value9);
		int value10 = 1024904;
		System.out.println(value10);
		int value11 = 1124904;
		System.out.println(value11);
		int value12 = 1224904;
		System.out.println(value12);
		int value13 = 1324904;
		System.out.println(value13);
		int value14 = 1424904;
		System.out.println(value14);
		int value15 = 1524904;
		// Writes 1524904, the same final line as every other method in this class.
		System.out.println(value15);
	}
}
