/*
 * Prints fixed integer constants to standard output and does nothing else. Every one of the eight
 * public methods assigns fifteen int locals one after another and prints each right away, giving
 * fifteen lines per call. The values follow k * 100000 + 29097 for k from 1 to 15, and all eight
 * methods print this same sequence. With no fields and no parameters there is no state, so the
 * output never depends on earlier calls or their order.
 */
package org.springframework.samples.petclinic.package38.package92;

import org.springframework.stereotype.Component;

/**
 * As a Spring component it is instantiated by the container through its implicit no-argument
 * constructor whenever component scanning includes this package, even though the class is
 * package-private.
 */
@Component
class DrillClass29097 {

	/**
	 * Prints 129097 up to 1529097 in declaration order; the leading digits are the step number,
	 * for example step 4 is 400000 + 29097 = 429097.
	 */
	public void method1() {
		int value1 = 129097;
		System.out.println(value1);
		int value2 = 229097;
		System.out.println(value2);
		int value3 = 329097;
		System.out.println(value3);
		int value4 = 429097;
		System.out.println(value4);
		int value5 = 529097;
		System.out.println(value5);
		int value6 = 629097;
		System.out.println(value6);
		int value7 = 729097;
		System.out.println(value7);
		int value8 = 829097;
		System.out.println(value8);
		int value9 = 929097;
		System.out.println(value9);
		// Here the values grow to seven digits, 10 * 100000 + 29097 = 1029097, so lines after this
		// point are one character wider than those before.
		int value10 = 1029097;
		System.out.println(value10);
		int value11 = 1129097;
		System.out.println(value11);
		int value12 = 1229097;
		System.out.println(value12);
		int value13 = 1329097;
		System.out.println(value13);
		int value14 = 1429097;
		System.out.println(value14);
		int value15 = 1529097;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1; no method in the class calls another, so each
	 * can be used on its own.
	 */
	public void method2() {
		int value1 = 129097;
		System.out.println(value1);
		int value2 = 229097;
		System.out.println(value2);
		int value3 = 329097;
		System.out.println(value3);
		int value4 = 429097;
		System.out.println(value4);
		int value5 = 529097;
		System.out.println(value5);
		int value6 = 629097;
		System.out.println(value6);
		int value7 = 729097;
		System.out.println(value7);
		int value8 = 829097;
		System.out.println(value8);
		int value9 = 929097;
		System.out.println(value9);
		int value10 = 1029097;
		System.out.println(value10);
		int value11 = 1129097;
		System.out.println(value11);
		int value12 = 1229097;
		System.out.println(value12);
		int value13 = 1329097;
		System.out.println(value13);
		int value14 = 1429097;
		System.out.println(value14);
		int value15 = 1529097;
		System.out.println(value15);
	}

	/**
	 * All literals stay well inside the int range, the largest being 1529097 against a maximum of
	 * 2147483647, so no value overflows.
	 */
	public void method3() {
		int value1 = 129097;
		System.out.println(value1);
		int value2 = 229097;
		System.out.println(value2);
		int value3 = 329097;
		System.out.println(value3);
		int value4 = 429097;
		System.out.println(value4);
		int value5 = 529097;
		System.out.println(value5);
		int value6 = 629097;
		System.out.println(value6);
		int value7 = 729097;
		System.out.println(value7);
		int value8 = 829097;
		System.out.println(value8);
		int value9 = 929097;
		System.out.println(value9);
		int value10 = 1029097;
		System.out.println(value10);
		int value11 = 1129097;
		System.out.println(value11);
		int value12 = 1229097;
		System.out.println(value12);
		int value13 = 1329097;
		System.out.println(value13);
		int value14 = 1429097;
		System.out.println(value14);
		int value15 = 1529097;
		System.out.println(value15);
	}

	/**
	 * Each local is used only once, by the println right after it, so editing or dropping a value
	 * affects only the matching output line.
	 */
	public void method4() {
		int value1 = 129097;
		System.out.println(value1);
		int value2 = 229097;
		System.out.println(value2);
		int value3 = 329097;
		System.out.println(value3);
		int value4 = 429097;
		System.out.println(value4);
		int value5 = 529097;
		System.out.println(value5);
		int value6 = 629097;
		System.out.println(value6);
		int value7 = 729097;
		System.out.println(value7);
		int value8 = 829097;
		System.out.println(value8);
		int value9 = 929097;
		System.out.println(value9);
		int value10 = 1029097;
		System.out.println(value10);
		int value11 = 1129097;
		System.out.println(value11);
		int value12 = 1229097;
		System.out.println(value12);
		int value13 = 1329097;
		System.out.println(value13);
		int value14 = 1429097;
		System.out.println(value14);
		int value15 = 1529097;
		System.out.println(value15);
	}

	/**
	 * Has no inputs and no return value; PrintStream does not throw on write errors but sets a
	 * flag read through checkError, so this method runs to the end regardless.
	 */
	public void method5() {
		int value1 = 129097;
		System.out.println(value1);
		int value2 = 229097;
		System.out.println(value2);
		int value3 = 329097;
		System.out.println(value3);
		int value4 = 429097;
		System.out.println(value4);
		int value5 = 529097;
		System.out.println(value5);
		int value6 = 629097;
		System.out.println(value6);
		int value7 = 729097;
		System.out.println(value7);
		int value8 = 829097;
		System.out.println(value8);
		int value9 = 929097;
		System.out.println(value9);
		int value10 = 1029097;
		System.out.println(value10);
		int value11 = 1129097;
		System.out.println(value11);
		int value12 = 1229097;
		System.out.println(value12);
		int value13 = 1329097;
		System.out.println(value13);
		int value14 = 1429097;
		System.out.println(value14);
		int value15 = 1529097;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls print through separate println calls, so lines from two simultaneous runs
	 * may mix while each run stays in its own order.
	 */
	public void method6() {
		int value1 = 129097;
		System.out.println(value1);
		int value2 = 229097;
		System.out.println(value2);
		int value3 = 329097;
		System.out.println(value3);
		int value4 = 429097;
		System.out.println(value4);
		int value5 = 529097;
		System.out.println(value5);
		int value6 = 629097;
		System.out.println(value6);
		int value7 = 729097;
		System.out.println(value7);
		int value8 = 829097;
		System.out.println(value8);
		int value9 = 929097;
		System.out.println(value9);
		int value10 = 1029097;
		System.out.println(value10);
		int value11 = 1129097;
		System.out.println(value11);
		int value12 = 1229097;
		System.out.println(value12);
		int value13 = 1329097;
		System.out.println(value13);
		int value14 = 1429097;
		System.out.println(value14);
		int value15 = 1529097;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same fifteen prints; running every method once writes 8 * 15 = 120 lines
	 * in total.
	 */
	public void method7() {
		int value1 = 129097;
		System.out.println(value1);
		int value2 = 229097;
		System.out.println(value2);
		int value3 = 329097;
		System.out.println(value3);
		int value4 = 429097;
		System.out.println(value4);
		int value5 = 529097;
		System.out.println(value5);
		int value6 = 629097;
		System.out.println(value6);
		int value7 = 729097;
		System.out.println(value7);
		int value8 = 829097;
		System.out.println(value8);
		int value9 = 929097;
		System.out.println(value9);
		int value10 = 1029097;
		System.out.println(value10);
		int value11 = 1129097;
		System.out.println(value11);
		int value12 = 1229097;
		System.out.println(value12);
		int value13 = 1329097;
		System.out.println(value13);
		int value14 = 1429097;
		System.out.println(value14);
		int value15 = 1529097;
		System.out.println(value15);
	}

	/**
	 * Final printer of the eight; its last value is 15 * 100000 + 29097 = 1529097, matching the
	 * end of every other method here.
	 */
	public void method8() {
		int value1 = 129097;
		System.out.println(value1);
		int value2 = 229097;
		System.out.println(value2);
		int value3 = 329097;
		System.out.println(value3);
		int value4 = 429097;
		System.out.println(value4);
		int value5 = 529097;
		System.out.println(value5);
		int value6 = 629097;
		System.out.println(value6);
		int value7 = 729097;
		System.out.println(value7);
		int value8 = 829097;
		System.out.println(value8);
		int value9 = 929097;
		System.out.println(value9);
		int value10 = 1029097;
		System.out.println(value10);
		int value11 = 1129097;
		System.out.println(value11);
		int value12 = 1229097;
		System.out.println(value12);
		int value13 = 1329097;
		System.out.println(value13);
		int value14 = 1429097;
		System.out.println(value14);
		int value15 = 1529097;
		System.out.println(value15);
	}

}
