/*
 * Prints constant integer sequences to standard output from a Spring-registered bean. There are
 * eight public methods without parameters, and each writes the same fifteen values, one per line,
 * in ascending order. Value k, for k from 1 to 15, is k * 100000 + 39308, so the lines run from
 * 139308 up to 1539308. No fields are declared, so nothing is shared between calls and no method
 * depends on another having run first.
 */
package org.springframework.samples.petclinic.package50.package84;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so Spring instantiates this package-private class once by
 * default, using its implicit no-argument constructor.
 */
@Component
class DrillClass39308 {

	/**
	 * Emits the fifteen locals in declaration order. Each println appends a line separator after
	 * the decimal number, and the method returns nothing.
	 */
	public void method1() {
		// At k = 1 this is 1 * 100000 + 39308 = 139308. Each subsequent local steps up by 100000.
		int value1 = 139308;
		System.out.println(value1);
		int value2 = 239308;
		System.out.println(value2);
		int value3 = 339308;
		System.out.println(value3);
		int value4 = 439308;
		System.out.println(value4);
		int value5 = 539308;
		System.out.println(value5);
		int value6 = 639308;
		System.out.println(value6);
		int value7 = 739308;
		System.out.println(value7);
		int value8 = 839308;
		System.out.println(value8);
		int value9 = 939308;
		System.out.println(value9);
		// At k = 10: 10 * 100000 + 39308 = 1039308. This is the first seven-digit value, so the
		// printed lines become one character longer from here on.
		int value10 = 1039308;
		System.out.println(value10);
		int value11 = 1139308;
		System.out.println(value11);
		int value12 = 1239308;
		System.out.println(value12);
		int value13 = 1339308;
		System.out.println(value13);
		int value14 = 1439308;
		System.out.println(value14);
		// The maximum, 15 * 100000 + 39308 = 1539308, is far from Integer.MAX_VALUE, so every
		// literal fits in int without overflow.
		int value15 = 1539308;
		System.out.println(value15);
	}

	/**
	 * Writes the same lines as method1. The numbers are duplicated inline, not shared, so editing
	 * them here leaves the other methods untouched.
	 */
	public void method2() {
		int value1 = 139308;
		System.out.println(value1);
		int value2 = 239308;
		System.out.println(value2);
		int value3 = 339308;
		System.out.println(value3);
		int value4 = 439308;
		System.out.println(value4);
		int value5 = 539308;
		System.out.println(value5);
		int value6 = 639308;
		System.out.println(value6);
		int value7 = 739308;
		System.out.println(value7);
		int value8 = 839308;
		System.out.println(value8);
		int value9 = 939308;
		System.out.println(value9);
		int value10 = 1039308;
		System.out.println(value10);
		int value11 = 1139308;
		System.out.println(value11);
		int value12 = 1239308;
		System.out.println(value12);
		int value13 = 1339308;
		System.out.println(value13);
		int value14 = 1439308;
		System.out.println(value14);
		int value15 = 1539308;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen values again. Locals are per call, but System.out is one process-wide
	 * stream, so concurrent calls may mix their lines together.
	 */
	public void method3() {
		int value1 = 139308;
		System.out.println(value1);
		int value2 = 239308;
		System.out.println(value2);
		int value3 = 339308;
		System.out.println(value3);
		int value4 = 439308;
		System.out.println(value4);
		int value5 = 539308;
		System.out.println(value5);
		int value6 = 639308;
		System.out.println(value6);
		int value7 = 739308;
		System.out.println(value7);
		int value8 = 839308;
		System.out.println(value8);
		int value9 = 939308;
		System.out.println(value9);
		int value10 = 1039308;
		System.out.println(value10);
		int value11 = 1139308;
		System.out.println(value11);
		int value12 = 1239308;
		System.out.println(value12);
		int value13 = 1339308;
		System.out.println(value13);
		int value14 = 1439308;
		System.out.println(value14);
		int value15 = 1539308;
		System.out.println(value15);
	}

	/**
	 * Prints the same output. System.out is resolved when the method runs, so any stream set
	 * earlier with System.setOut receives these lines.
	 */
	public void method4() {
		int value1 = 139308;
		System.out.println(value1);
		int value2 = 239308;
		System.out.println(value2);
		int value3 = 339308;
		System.out.println(value3);
		int value4 = 439308;
		System.out.println(value4);
		int value5 = 539308;
		System.out.println(value5);
		int value6 = 639308;
		System.out.println(value6);
		int value7 = 739308;
		System.out.println(value7);
		int value8 = 839308;
		System.out.println(value8);
		int value9 = 939308;
		System.out.println(value9);
		int value10 = 1039308;
		System.out.println(value10);
		int value11 = 1139308;
		System.out.println(value11);
		int value12 = 1239308;
		System.out.println(value12);
		int value13 = 1339308;
		System.out.println(value13);
		int value14 = 1439308;
		System.out.println(value14);
		int value15 = 1539308;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence and declares no exceptions. PrintStream keeps write errors
	 * internal, where checkError can report them, so stream failures do not propagate from this
	 * call.
	 */
	public void method5() {
		int value1 = 139308;
		System.out.println(value1);
		int value2 = 239308;
		System.out.println(value2);
		int value3 = 339308;
		System.out.println(value3);
		int value4 = 439308;
		System.out.println(value4);
		int value5 = 539308;
		System.out.println(value5);
		int value6 = 639308;
		System.out.println(value6);
		int value7 = 739308;
		System.out.println(value7);
		int value8 = 839308;
		System.out.println(value8);
		int value9 = 939308;
		System.out.println(value9);
		int value10 = 1039308;
		System.out.println(value10);
		int value11 = 1139308;
		System.out.println(value11);
		int value12 = 1239308;
		System.out.println(value12);
		int value13 = 1339308;
		System.out.println(value13);
		int value14 = 1439308;
		System.out.println(value14);
		int value15 = 1539308;
		System.out.println(value15);
	}

	/**
	 * Gives output identical to its seven siblings, so callers cannot tell the methods apart by
	 * what they print.
	 */
	public void method6() {
		int value1 = 139308;
		System.out.println(value1);
		int value2 = 239308;
		System.out.println(value2);
		int value3 = 339308;
		System.out.println(value3);
		int value4 = 439308;
		System.out.println(value4);
		int value5 = 539308;
		System.out.println(value5);
		int value6 = 639308;
		System.out.println(value6);
		int value7 = 739308;
		System.out.println(value7);
		int value8 = 839308;
		System.out.println(value8);
		int value9 = 939308;
		System.out.println(value9);
		int value10 = 1039308;
		System.out.println(value10);
		int value11 = 1139308;
		System.out.println(value11);
		int value12 = 1239308;
		System.out.println(value12);
		int value13 = 1339308;
		System.out.println(value13);
		int value14 = 1439308;
		System.out.println(value14);
		int value15 = 1539308;
		System.out.println(value15);
	}

	/**
	 * Has no inputs and no conditional paths, so null, empty or out-of-range cases cannot arise.
	 * It always writes the fixed fifteen-line block.
	 */
	public void method7() {
		int value1 = 139308;
		System.out.println(value1);
		int value2 = 239308;
		System.out.println(value2);
		int value3 = 339308;
		System.out.println(value3);
		int value4 = 439308;
		System.out.println(value4);
		int value5 = 539308;
		System.out.println(value5);
		int value6 = 639308;
		System.out.println(value6);
		int value7 = 739308;
		System.out.println(value7);
		int value8 = 839308;
		System.out.println(value8);
		int value9 = 939308;
		System.out.println(value9);
		int value10 = 1039308;
		System.out.println(value10);
		int value11 = 1139308;
		System.out.println(value11);
		int value12 = 1239308;
		System.out.println(value12);
		int value13 = 1339308;
		System.out.println(value13);
		int value14 = 1439308;
		System.out.println(value14);
		int value15 = 1539308;
		System.out.println(value15);
	}

	/**
	 * The final copy of the sequence. Any change to its values or length makes it differ from the
	 * other methods unless they are changed to match.
	 */
	public void method8() {
		int value1 = 139308;
		System.out.println(value1);
		int value2 = 239308;
		System.out.println(value2);
		int value3 = 339308;
		System.out.println(value3);
		int value4 = 439308;
		System.out.println(value4);
		int value5 = 539308;
		System.out.println(value5);
		int value6 = 639308;
		System.out.println(value6);
		int value7 = 739308;
		System.out.println(value7);
		int value8 = 839308;
		System.out.println(value8);
		int value9 = 939308;
		System.out.println(value9);
		int value10 = 1039308;
		System.out.println(value10);
		int value11 = 1139308;
		System.out.println(value11);
		int value12 = 1239308;
		System.out.println(value12);
		int value13 = 1339308;
		System.out.println(value13);
		int value14 = 1439308;
		System.out.println(value14);
		int value15 = 1539308;
		System.out.println(value15);
	}
}
