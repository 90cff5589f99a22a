/*
 * Prints fixed integers to standard output, one per line, and takes no input, keeps no fields and
 * returns nothing. The single bean class holds eight public methods with identical bodies. Each
 * body assigns fifteen int literals in turn and prints each one right after it is assigned. The
 * literals climb by 100000, from 125367 to 1525367, so every call writes the same fifteen lines in
 * ascending order. No method shares state with another, so they can be called in any order, or
 * repeatedly, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning, so a
 * container that scans this package creates an instance even though nothing in the class refers to
 * it.
 */
@Component
class DrillClass25367 {

	/**
	 * Each local is printed before the next one is declared, so output order follows declaration
	 * order, and the printed values rise by 100000 from one line to the next.
	 */
	public void method1() {
		// Each literal is the step number times 100000 plus 25367: the first is 1 × 100000 + 25367
		// = 125367, and the fifteenth is 15 × 100000 + 25367 = 1525367, well inside int range.
		int value = 125367;
		System.out.println(value);
		int value2 = 225367;
		System.out.println(value2);
		int value3 = 325367;
		System.out.println(value3);
		int value4 = 425367;
		System.out.println(value4);
		int value5 = 525367;
		System.out.println(value5);
		int value6 = 625367;
		System.out.println(value6);
		int value7 = 725367;
		System.out.println(value7);
		int value8 = 825367;
		System.out.println(value8);
		int value9 = 925367;
		System.out.println(value9);
		// From value10 on, the literals gain a seventh digit (10 × 100000 + 25367 = 1025367), so
		// the printed lines grow from six to seven characters before the line separator.
		int value10 = 1025367;
		System.out.println(value10);
		int value11 = 1125367;
		System.out.println(value11);
		int value12 = 1225367;
		System.out.println(value12);
		int value13 = 1325367;
		System.out.println(value13);
		int value14 = 1425367;
		System.out.println(value14);
		// println(int) writes the decimal digits followed by the line separator, so the fifteen
		// values end up on fifteen separate lines.
		int value15 = 1525367;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 statement for statement, so it prints the same fifteen lines; a change to
	 * the literals here does not carry over to the other seven methods.
	 */
	public void method2() {
		int value = 125367;
		System.out.println(value);
		int value2 = 225367;
		System.out.println(value2);
		int value3 = 325367;
		System.out.println(value3);
		int value4 = 425367;
		System.out.println(value4);
		int value5 = 525367;
		System.out.println(value5);
		int value6 = 625367;
		System.out.println(value6);
		int value7 = 725367;
		System.out.println(value7);
		int value8 = 825367;
		System.out.println(value8);
		int value9 = 925367;
		System.out.println(value9);
		int value10 = 1025367;
		System.out.println(value10);
		int value11 = 1125367;
		System.out.println(value11);
		int value12 = 1225367;
		System.out.println(value12);
		int value13 = 1325367;
		System.out.println(value13);
		int value14 = 1425367;
		System.out.println(value14);
		int value15 = 1525367;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; every local lives only inside its own method, so reusing the names
	 * value through value15 in each method causes no clash.
	 */
	public void method3() {
		int value = 125367;
		System.out.println(value);
		int value2 = 225367;
		System.out.println(value2);
		int value3 = 325367;
		System.out.println(value3);
		int value4 = 425367;
		System.out.println(value4);
		int value5 = 525367;
		System.out.println(value5);
		int value6 = 625367;
		System.out.println(value6);
		int value7 = 725367;
		System.out.println(value7);
		int value8 = 825367;
		System.out.println(value8);
		int value9 = 925367;
		System.out.println(value9);
		int value10 = 1025367;
		System.out.println(value10);
		int value11 = 1125367;
		System.out.println(value11);
		int value12 = 1225367;
		System.out.println(value12);
		int value13 = 1325367;
		System.out.println(value13);
		int value14 = 1425367;
		System.out.println(value14);
		int value15 = 1525367;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; nothing is returned, so a caller can observe this method only
	 * through what it writes to standard output.
	 */
	public void method4() {
		int value = 125367;
		System.out.println(value);
		int value2 = 225367;
		System.out.println(value2);
		int value3 = 325367;
		System.out.println(value3);
		int value4 = 425367;
		System.out.println(value4);
		int value5 = 525367;
		System.out.println(value5);
		int value6 = 625367;
		System.out.println(value6);
		int value7 = 725367;
		System.out.println(value7);
		int value8 = 825367;
		System.out.println(value8);
		int value9 = 925367;
		System.out.println(value9);
		int value10 = 1025367;
		System.out.println(value10);
		int value11 = 1125367;
		System.out.println(value11);
		int value12 = 1225367;
		System.out.println(value12);
		int value13 = 1325367;
		System.out.println(value13);
		int value14 = 1425367;
		System.out.println(value14);
		int value15 = 1525367;
		System.out.println(value15);
	}

	/**
	 * Prints 125367 through 1525367 like the others; no field is touched, so concurrent calls on
	 * the one bean instance need no coordination, though their lines may interleave on the
	 * console.
	 */
	public void method5() {
		int value = 125367;
		System.out.println(value);
		int value2 = 225367;
		System.out.println(value2);
		int value3 = 325367;
		System.out.println(value3);
		int value4 = 425367;
		System.out.println(value4);
		int value5 = 525367;
		System.out.println(value5);
		int value6 = 625367;
		System.out.println(value6);
		int value7 = 725367;
		System.out.println(value7);
		int value8 = 825367;
		System.out.println(value8);
		int value9 = 925367;
		System.out.println(value9);
		int value10 = 1025367;
		System.out.println(value10);
		int value11 = 1125367;
		System.out.println(value11);
		int value12 = 1225367;
		System.out.println(value12);
		int value13 = 1325367;
		System.out.println(value13);
		int value14 = 1425367;
		System.out.println(value14);
		int value15 = 1525367;
		System.out.println(value15);
	}

	/**
	 * Identical body, so calling method1 and then method6 prints the sequence 125367 to 1525367
	 * twice in a row, thirty lines in all.
	 */
	public void method6() {
		int value = 125367;
		System.out.println(value);
		int value2 = 225367;
		System.out.println(value2);
		int value3 = 325367;
		System.out.println(value3);
		int value4 = 425367;
		System.out.println(value4);
		int value5 = 525367;
		System.out.println(value5);
		int value6 = 625367;
		System.out.println(value6);
		int value7 = 725367;
		System.out.println(value7);
		int value8 = 825367;
		System.out.println(value8);
		int value9 = 925367;
		System.out.println(value9);
		int value10 = 1025367;
		System.out.println(value10);
		int value11 = 1125367;
		System.out.println(value11);
		int value12 = 1225367;
		System.out.println(value12);
		int value13 = 1325367;
		System.out.println(value13);
		int value14 = 1425367;
		System.out.println(value14);
		int value15 = 1525367;
		System.out.println(value15);
	}

	/**
	 * System.out is looked up at each print statement, so redirecting standard output with
	 * System.setOut before a call sends all fifteen lines to the new stream.
	 */
	public void method7() {
		int value = 125367;
		System.out.println(value);
		int value2 = 225367;
		System.out.println(value2);
		int value3 = 325367;
		System.out.println(value3);
		int value4 = 425367;
		System.out.println(value4);
		int value5 = 525367;
		System.out.println(value5);
		int value6 = 625367;
		System.out.println(value6);
		int value7 = 725367;
		System.out.println(value7);
		int value8 = 825367;
		System.out.println(value8);
		int value9 = 925367;
		System.out.println(value9);
		int value10 = 1025367;
		System.out.println(value10);
		int value11 = 1125367;
		System.out.println(value11);
		int value12 = 1225367;
		System.out.println(value12);
		int value13 = 1325367;
		System.out.println(value13);
		int value14 = 1425367;
		System.out.println(value14);
		int value15 = 1525367;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods; calling all eight once writes 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value = 125367;
		System.out.println(value);
		int value2 = 225367;
		System.out.println(value2);
		int value3 = 325367;
		System.out.println(value3);
		int value4 = 425367;
		System.out.println(value4);
		int value5 = 525367;
		System.out.println(value5);
		int value6 = 625367;
		System.out.println(value6);
		int value7 = 725367;
		System.out.println(value7);
		int value8 = 825367;
		System.out.println(value8);
		int value9 = 925367;
		System.out.println(value9);
		int value10 = 1025367;
		System.out.println(value10);
		int value11 = 1125367;
		System.out.println(value11);
		int value12 = 1225367;
		System.out.println(value12);
		int value13 = 1325367;
		System.out.println(value13);
		int value14 = 1425367;
		System.out.println(value14);
		int value15 = 1525367;
		System.out.println(value15);
	}
}
