/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in order and prints each one right after assigning
 * it, so a call writes fifteen decimal lines. The methods share no state, take no input and call
 * none of the others, so they may be called in any order or any number of times with the same
 * output each time. Spring creates the instance through component scanning.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan register this package-private class as a bean. With
 * the default singleton scope one instance serves every caller, and the class has no fields.
 */
@Component
class DrillClass29158 {

	/**
	 * Writes fifteen lines, from 129158 up to 1529158. Each literal is the local's index placed in
	 * front of the digits 29158, so value1 gives 129158 and value15 gives 1529158.
	 */
	public void method1() {
		// Each print comes right after its assignment, which keeps the output order identical to
		// the declaration order; moving a println changes the printed sequence.
		int value1 = 129158;
		System.out.println(value1);
		int value2 = 229158;
		System.out.println(value2);
		int value3 = 329158;
		System.out.println(value3);
		int value4 = 429158;
		System.out.println(value4);
		int value5 = 529158;
		System.out.println(value5);
		int value6 = 629158;
		System.out.println(value6);
		int value7 = 729158;
		System.out.println(value7);
		int value8 = 829158;
		System.out.println(value8);
		int value9 = 929158;
		System.out.println(value9);
		int value10 = 1029158;
		System.out.println(value10);
		int value11 = 1129158;
		System.out.println(value11);
		int value12 = 1229158;
		System.out.println(value12);
		int value13 = 1329158;
		System.out.println(value13);
		int value14 = 1429158;
		System.out.println(value14);
		// All literals stay far below Integer.MAX_VALUE (2147483647), so no value overflows; the
		// largest here is 1529158.
		int value15 = 1529158;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, since every literal matches; a caller
	 * relying on the printed text gets identical output from either.
	 */
	public void method2() {
		int value1 = 129158;
		System.out.println(value1);
		int value2 = 229158;
		System.out.println(value2);
		int value3 = 329158;
		System.out.println(value3);
		int value4 = 429158;
		System.out.println(value4);
		int value5 = 529158;
		System.out.println(value5);
		int value6 = 629158;
		System.out.println(value6);
		int value7 = 729158;
		System.out.println(value7);
		int value8 = 829158;
		System.out.println(value8);
		int value9 = 929158;
		System.out.println(value9);
		int value10 = 1029158;
		System.out.println(value10);
		int value11 = 1129158;
		System.out.println(value11);
		int value12 = 1229158;
		System.out.println(value12);
		int value13 = 1329158;
		System.out.println(value13);
		int value14 = 1429158;
		System.out.println(value14);
		int value15 = 1529158;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again; with no branch or input, there is no empty, null or failing
	 * case to handle.
	 */
	public void method3() {
		int value1 = 129158;
		System.out.println(value1);
		int value2 = 229158;
		System.out.println(value2);
		int value3 = 329158;
		System.out.println(value3);
		int value4 = 429158;
		System.out.println(value4);
		int value5 = 529158;
		System.out.println(value5);
		int value6 = 629158;
		System.out.println(value6);
		int value7 = 729158;
		System.out.println(value7);
		int value8 = 829158;
		System.out.println(value8);
		int value9 = 929158;
		System.out.println(value9);
		int value10 = 1029158;
		System.out.println(value10);
		int value11 = 1129158;
		System.out.println(value11);
		int value12 = 1229158;
		System.out.println(value12);
		int value13 = 1329158;
		System.out.println(value13);
		int value14 = 1429158;
		System.out.println(value14);
		int value15 = 1529158;
		System.out.println(value15);
	}

	/**
	 * Repeats the same output; concurrent calls on the shared bean are not coordinated by any lock
	 * here, so lines from two calls may interleave on standard output.
	 */
	public void method4() {
		int value1 = 129158;
		System.out.println(value1);
		int value2 = 229158;
		System.out.println(value2);
		int value3 = 329158;
		System.out.println(value3);
		int value4 = 429158;
		System.out.println(value4);
		int value5 = 529158;
		System.out.println(value5);
		int value6 = 629158;
		System.out.println(value6);
		int value7 = 729158;
		System.out.println(value7);
		int value8 = 829158;
		System.out.println(value8);
		int value9 = 929158;
		System.out.println(value9);
		int value10 = 1029158;
		System.out.println(value10);
		int value11 = 1129158;
		System.out.println(value11);
		int value12 = 1229158;
		System.out.println(value12);
		int value13 = 1329158;
		System.out.println(value13);
		int value14 = 1429158;
		System.out.println(value14);
		int value15 = 1529158;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines; the method returns nothing, so its only effect is the text
	 * written to System.out.
	 */
	public void method5() {
		int value1 = 129158;
		System.out.println(value1);
		int value2 = 229158;
		System.out.println(value2);
		int value3 = 329158;
		System.out.println(value3);
		int value4 = 429158;
		System.out.println(value4);
		int value5 = 529158;
		System.out.println(value5);
		int value6 = 629158;
		System.out.println(value6);
		int value7 = 729158;
		System.out.println(value7);
		int value8 = 829158;
		System.out.println(value8);
		int value9 = 929158;
		System.out.println(value9);
		int value10 = 1029158;
		System.out.println(value10);
		int value11 = 1129158;
		System.out.println(value11);
		int value12 = 1229158;
		System.out.println(value12);
		int value13 = 1329158;
		System.out.println(value13);
		int value14 = 1429158;
		System.out.println(value14);
		int value15 = 1529158;
		System.out.println(value15);
	}

	/**
	 * Prints the same values in the same order; changing a literal here would make this method's
	 * output differ from the other seven.
	 */
	public void method6() {
		int value1 = 129158;
		System.out.println(value1);
		int value2 = 229158;
		System.out.println(value2);
		int value3 = 329158;
		System.out.println(value3);
		int value4 = 429158;
		System.out.println(value4);
		int value5 = 529158;
		System.out.println(value5);
		int value6 = 629158;
		System.out.println(value6);
		int value7 = 729158;
		System.out.println(value7);
		int value8 = 829158;
		System.out.println(value8);
		int value9 = 929158;
		System.out.println(value9);
		int value10 = 1029158;
		System.out.println(value10);
		int value11 = 1129158;
		System.out.println(value11);
		int value12 = 1229158;
		System.out.println(value12);
		int value13 = 1329158;
		System.out.println(value13);
		int value14 = 1429158;
		System.out.println(value14);
		int value15 = 1529158;
		System.out.println(value15);
	}

	/**
	 * Writes the same sequence; println(int) prints the decimal form followed by the line
	 * separator, so each value lands on its own line.
	 */
	public void method7() {
		int value1 = 129158;
		System.out.println(value1);
		int value2 = 229158;
		System.out.println(value2);
		int value3 = 329158;
		System.out.println(value3);
		int value4 = 429158;
		System.out.println(value4);
		int value5 = 529158;
		System.out.println(value5);
		int value6 = 629158;
		System.out.println(value6);
		int value7 = 729158;
		System.out.println(value7);
		int value8 = 829158;
		System.out.println(value8);
		int value9 = 929158;
		System.out.println(value9);
		int value10 = 1029158;
		System.out.println(value10);
		int value11 = 1129158;
		System.out.println(value11);
		int value12 = 1229158;
		System.out.println(value12);
		int value13 = 1329158;
		System.out.println(value13);
		int value14 = 1429158;
		System.out.println(value14);
		int value15 = 1529158;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; its fifteenth line, 1529158, is the final value any
	 * method of this class prints.
	 */
	public void method8() {
		int value1 = 129158;
		System.out.println(value1);
		int value2 = 229158;
		System.out.println(value2);
		int value3 = 329158;
		System.out.println(value3);
		int value4 = 429158;
		System.out.println(value4);
		int value5 = 529158;
		System.out.println(value5);
		int value6 = 629158;
		System.out.println(value6);
		int value7 = 729158;
		System.out.println(value7);
		int value8 = 829158;
		System.out.println(value8);
		int value9 = 929158;
		System.out.println(value9);
		int value10 = 1029158;
		System.out.println(value10);
		int value11 = 1129158;
		System.out.println(value11);
		int value12 = 1229158;
		System.out.println(value12);
		int value13 = 1329158;
		System.out.println(value13);
		int value14 = 1429158;
		System.out.println(value14);
		int value15 = 1529158;
		System.out.println(value15);
	}
}
