/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int literals and prints each one right after assigning it,
 * so one call writes fifteen lines in a fixed order. The class has no fields and shares no state
 * between methods, so they may be called in any order and any number of times. Every call of a
 * given method prints the same lines. In every method the literals run from 138826 to 1538826 in
 * steps of 100000, so method1 through method8 all produce identical output.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning. With no declared
 * constructor and no injected fields, a bean can be built from the implicit no-argument
 * constructor.
 */
@Component
class DrillClass38826 {

	/**
	 * Writes fifteen lines to System.out and returns nothing, reading no input. PrintStream does
	 * not throw on an I/O error; it records the error in a flag that checkError reports, so a
	 * failed write passes silently here.
	 */
	public void method1() {
		// Each literal is its position times 100000 plus 38826. For example, value4 is 4 * 100000
		// + 38826 = 438826, so each printed line is 100000 more than the one before.
		int value = 138826;
		// println(int) writes the decimal text followed by the platform line separator. Each call
		// locks the stream, so two threads never mix characters within one line, but their
		// fifteen-line blocks can interleave.
		System.out.println(value);
		int value2 = 238826;
		System.out.println(value2);
		int value3 = 338826;
		System.out.println(value3);
		int value4 = 438826;
		System.out.println(value4);
		int value5 = 538826;
		System.out.println(value5);
		int value6 = 638826;
		System.out.println(value6);
		int value7 = 738826;
		System.out.println(value7);
		int value8 = 838826;
		System.out.println(value8);
		int value9 = 938826;
		System.out.println(value9);
		// From value10 on, the literals have seven digits. The largest, 1538826, is far below
		// Integer.MAX_VALUE (2147483647), so none of these constants comes near overflow.
		int value10 = 1038826;
		System.out.println(value10);
		int value11 = 1138826;
		System.out.println(value11);
		int value12 = 1238826;
		System.out.println(value12);
		int value13 = 1338826;
		System.out.println(value13);
		int value14 = 1438826;
		System.out.println(value14);
		int value15 = 1538826;
		System.out.println(value15);
	}

	/**
	 * Matches method1 statement for statement, so its output cannot be told apart from method1's,
	 * and a caller that needs distinct output must change the literals here.
	 */
	public void method2() {
		int value = 138826;
		System.out.println(value);
		int value2 = 238826;
		System.out.println(value2);
		int value3 = 338826;
		System.out.println(value3);
		int value4 = 438826;
		System.out.println(value4);
		int value5 = 538826;
		System.out.println(value5);
		int value6 = 638826;
		System.out.println(value6);
		int value7 = 738826;
		System.out.println(value7);
		int value8 = 838826;
		System.out.println(value8);
		int value9 = 938826;
		System.out.println(value9);
		int value10 = 1038826;
		System.out.println(value10);
		int value11 = 1138826;
		System.out.println(value11);
		int value12 = 1238826;
		System.out.println(value12);
		int value13 = 1338826;
		System.out.println(value13);
		int value14 = 1438826;
		System.out.println(value14);
		int value15 = 1538826;
		System.out.println(value15);
	}

	/**
	 * Same fifteen assignments and prints as method1, with the same output.
	 */
	public void method3() {
		int value = 138826;
		System.out.println(value);
		int value2 = 238826;
		System.out.println(value2);
		int value3 = 338826;
		System.out.println(value3);
		int value4 = 438826;
		System.out.println(value4);
		int value5 = 538826;
		System.out.println(value5);
		int value6 = 638826;
		System.out.println(value6);
		int value7 = 738826;
		System.out.println(value7);
		int value8 = 838826;
		System.out.println(value8);
		int value9 = 938826;
		System.out.println(value9);
		int value10 = 1038826;
		System.out.println(value10);
		int value11 = 1138826;
		System.out.println(value11);
		int value12 = 1238826;
		System.out.println(value12);
		int value13 = 1338826;
		System.out.println(value13);
		int value14 = 1438826;
		System.out.println(value14);
		int value15 = 1538826;
		System.out.println(value15);
	}

	/**
	 * Same sequence again, 138826 up to 1538826, one value per line.
	 */
	public void method4() {
		int value = 138826;
		System.out.println(value);
		int value2 = 238826;
		System.out.println(value2);
		int value3 = 338826;
		System.out.println(value3);
		int value4 = 438826;
		System.out.println(value4);
		int value5 = 538826;
		System.out.println(value5);
		int value6 = 638826;
		System.out.println(value6);
		int value7 = 738826;
		System.out.println(value7);
		int value8 = 838826;
		System.out.println(value8);
		int value9 = 938826;
		System.out.println(value9);
		int value10 = 1038826;
		System.out.println(value10);
		int value11 = 1138826;
		System.out.println(value11);
		int value12 = 1238826;
		System.out.println(value12);
		int value13 = 1338826;
		System.out.println(value13);
		int value14 = 1438826;
		System.out.println(value14);
		int value15 = 1538826;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as the other methods, with no parameters and no return value.
	 */
	public void method5() {
		int value = 138826;
		System.out.println(value);
		int value2 = 238826;
		System.out.println(value2);
		int value3 = 338826;
		System.out.println(value3);
		int value4 = 438826;
		System.out.println(value4);
		int value5 = 538826;
		System.out.println(value5);
		int value6 = 638826;
		System.out.println(value6);
		int value7 = 738826;
		System.out.println(value7);
		int value8 = 838826;
		System.out.println(value8);
		int value9 = 938826;
		System.out.println(value9);
		int value10 = 1038826;
		System.out.println(value10);
		int value11 = 1138826;
		System.out.println(value11);
		int value12 = 1238826;
		System.out.println(value12);
		int value13 = 1338826;
		System.out.println(value13);
		int value14 = 1438826;
		System.out.println(value14);
		int value15 = 1538826;
		System.out.println(value15);
	}

	/**
	 * Another identical block, and it touches no shared state, so calling it concurrently with the
	 * others needs no locking beyond the stream's own.
	 */
	public void method6() {
		int value = 138826;
		System.out.println(value);
		int value2 = 238826;
		System.out.println(value2);
		int value3 = 338826;
		System.out.println(value3);
		int value4 = 438826;
		System.out.println(value4);
		int value5 = 538826;
		System.out.println(value5);
		int value6 = 638826;
		System.out.println(value6);
		int value7 = 738826;
		System.out.println(value7);
		int value8 = 838826;
		System.out.println(value8);
		int value9 = 938826;
		System.out.println(value9);
		int value10 = 1038826;
		System.out.println(value10);
		int value11 = 1138826;
		System.out.println(value11);
		int value12 = 1238826;
		System.out.println(value12);
		int value13 = 1338826;
		System.out.println(value13);
		int value14 = 1438826;
		System.out.println(value14);
		int value15 = 1538826;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, fifteen lines.
	 */
	public void method7() {
		int value = 138826;
		System.out.println(value);
		int value2 = 238826;
		System.out.println(value2);
		int value3 = 338826;
		System.out.println(value3);
		int value4 = 438826;
		System.out.println(value4);
		int value5 = 538826;
		System.out.println(value5);
		int value6 = 638826;
		System.out.println(value6);
		int value7 = 738826;
		System.out.println(value7);
		int value8 = 838826;
		System.out.println(value8);
		int value9 = 938826;
		System.out.println(value9);
		int value10 = 1038826;
		System.out.println(value10);
		int value11 = 1138826;
		System.out.println(value11);
		int value12 = 1238826;
		System.out.println(value12);
		int value13 = 1338826;
		System.out.println(value13);
		int value14 = 1438826;
		System.out.println(value14);
		int value15 = 1538826;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods, printing 138826 first and 1538826 last.
	 */
	public void method8() {
		int value = 138826;
		System.out.println(value);
		int value2 = 238826;
		System.out.println(value2);
		int value3 = 338826;
		System.out.println(value3);
		int value4 = 438826;
		System.out.println(value4);
		int value5 = 538826;
		System.out.println(value5);
		int value6 = 638826;
		System.out.println(value6);
		int value7 = 738826;
		System.out.println(value7);
		int value8 = 838826;
		System.out.println(value8);
		int value9 = 938826;
		System.out.println(value9);
		int value10 = 1038826;
		System.out.println(value10);
		int value11 = 1138826;
		System.out.println(value11);
		int value12 = 1238826;
		System.out.println(value12);
		int value13 = 1338826;
		System.out.println(value13);
		int value14 = 1438826;
		System.out.println(value14);
		int value15 = 1538826;
		System.out.println(value15);
	}

}
