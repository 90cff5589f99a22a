/*
 * Writes fixed integer literals to standard output. Each of the eight no-argument methods prints
 * fifteen int values, one per line, in the order the locals are declared. The class has no fields
 * and every value is a local constant, so nothing is shared between methods or between calls. The
 * methods may run in any order and any number of times, and each call produces the same fifteen
 * lines. Its only links to the rest of the program are the Spring component annotation and
 * System.out.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so a component scan covering this package creates it as a bean,
 * singleton by default. The class is package-private, so only code inside package58 can name its
 * type. It has no fields, so concurrent calls on the one instance share no state, though their
 * printed lines may interleave.
 */
@Component
class DrillClass2855 {

	/**
	 * Prints 12855 up to 152855 in steps of 10000. Each literal is its position from 1 to 15
	 * followed by the digits 2855, so value10 is 10 then 2855, giving 102855.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so output order equals declaration
		// order; swapping two assign-and-print pairs swaps the matching output lines.
		int value1 = 12855;
		System.out.println(value1);
		int value2 = 22855;
		System.out.println(value2);
		int value3 = 32855;
		System.out.println(value3);
		int value4 = 42855;
		System.out.println(value4);
		int value5 = 52855;
		System.out.println(value5);
		int value6 = 62855;
		System.out.println(value6);
		int value7 = 72855;
		System.out.println(value7);
		int value8 = 82855;
		System.out.println(value8);
		int value9 = 92855;
		System.out.println(value9);
		int value10 = 102855;
		System.out.println(value10);
		int value11 = 112855;
		System.out.println(value11);
		int value12 = 122855;
		System.out.println(value12);
		int value13 = 132855;
		System.out.println(value13);
		int value14 = 142855;
		System.out.println(value14);
		int value15 = 152855;
		// The largest literal here, 152855, is far below Integer.MAX_VALUE of 2147483647, so none
		// of the fifteen values can overflow int.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, but the two share no code or state, so
	 * editing a literal here leaves method1's output unchanged.
	 */
	public void method2() {
		int value1 = 12855;
		System.out.println(value1);
		int value2 = 22855;
		System.out.println(value2);
		int value3 = 32855;
		System.out.println(value3);
		int value4 = 42855;
		System.out.println(value4);
		int value5 = 52855;
		System.out.println(value5);
		int value6 = 62855;
		System.out.println(value6);
		int value7 = 72855;
		System.out.println(value7);
		int value8 = 82855;
		System.out.println(value8);
		int value9 = 92855;
		System.out.println(value9);
		int value10 = 102855;
		System.out.println(value10);
		int value11 = 112855;
		System.out.println(value11);
		int value12 = 122855;
		System.out.println(value12);
		int value13 = 132855;
		System.out.println(value13);
		int value14 = 142855;
		System.out.println(value14);
		int value15 = 152855;
		System.out.println(value15);
	}

	/**
	 * Another self-contained copy of the sequence; it reads nothing, so calling it before or after
	 * any other method gives identical output.
	 */
	public void method3() {
		int value1 = 12855;
		System.out.println(value1);
		int value2 = 22855;
		System.out.println(value2);
		int value3 = 32855;
		System.out.println(value3);
		int value4 = 42855;
		System.out.println(value4);
		int value5 = 52855;
		System.out.println(value5);
		int value6 = 62855;
		System.out.println(value6);
		int value7 = 72855;
		System.out.println(value7);
		int value8 = 82855;
		System.out.println(value8);
		int value9 = 92855;
		System.out.println(value9);
		int value10 = 102855;
		System.out.println(value10);
		int value11 = 112855;
		System.out.println(value11);
		int value12 = 122855;
		System.out.println(value12);
		int value13 = 132855;
		System.out.println(value13);
		int value14 = 142855;
		System.out.println(value14);
		int value15 = 152855;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again. println on System.out does not throw IOException; PrintStream
	 * records write failures in a flag that System.out.checkError() reports, so this method has no
	 * checked failure path.
	 */
	public void method4() {
		int value1 = 12855;
		System.out.println(value1);
		int value2 = 22855;
		System.out.println(value2);
		int value3 = 32855;
		System.out.println(value3);
		int value4 = 42855;
		System.out.println(value4);
		int value5 = 52855;
		System.out.println(value5);
		int value6 = 62855;
		System.out.println(value6);
		int value7 = 72855;
		System.out.println(value7);
		int value8 = 82855;
		System.out.println(value8);
		int value9 = 92855;
		System.out.println(value9);
		int value10 = 102855;
		System.out.println(value10);
		int value11 = 112855;
		System.out.println(value11);
		int value12 = 122855;
		System.out.println(value12);
		int value13 = 132855;
		System.out.println(value13);
		int value14 = 142855;
		System.out.println(value14);
		int value15 = 152855;
		System.out.println(value15);
	}

	/**
	 * Takes no input and returns nothing; its only effect is the fifteen printed lines, 12855
	 * first and 152855 last.
	 */
	public void method5() {
		int value1 = 12855;
		System.out.println(value1);
		int value2 = 22855;
		System.out.println(value2);
		int value3 = 32855;
		System.out.println(value3);
		int value4 = 42855;
		System.out.println(value4);
		int value5 = 52855;
		System.out.println(value5);
		int value6 = 62855;
		System.out.println(value6);
		int value7 = 72855;
		System.out.println(value7);
		int value8 = 82855;
		System.out.println(value8);
		int value9 = 92855;
		System.out.println(value9);
		int value10 = 102855;
		System.out.println(value10);
		int value11 = 112855;
		System.out.println(value11);
		int value12 = 122855;
		System.out.println(value12);
		int value13 = 132855;
		System.out.println(value13);
		int value14 = 142855;
		System.out.println(value14);
		int value15 = 152855;
		System.out.println(value15);
	}

	/**
	 * Every print goes through System.out, so a caller that needs the lines elsewhere can redirect
	 * them with System.setOut before calling.
	 */
	public void method6() {
		int value1 = 12855;
		System.out.println(value1);
		int value2 = 22855;
		System.out.println(value2);
		int value3 = 32855;
		System.out.println(value3);
		int value4 = 42855;
		System.out.println(value4);
		int value5 = 52855;
		System.out.println(value5);
		int value6 = 62855;
		System.out.println(value6);
		int value7 = 72855;
		System.out.println(value7);
		int value8 = 82855;
		System.out.println(value8);
		int value9 = 92855;
		System.out.println(value9);
		int value10 = 102855;
		System.out.println(value10);
		int value11 = 112855;
		System.out.println(value11);
		int value12 = 122855;
		System.out.println(value12);
		int value13 = 132855;
		System.out.println(value13);
		int value14 = 142855;
		System.out.println(value14);
		int value15 = 152855;
		System.out.println(value15);
	}

	/**
	 * Each call writes exactly fifteen lines, regardless of how often it or any sibling method has
	 * run before.
	 */
	public void method7() {
		int value1 = 12855;
		System.out.println(value1);
		int value2 = 22855;
		System.out.println(value2);
		int value3 = 32855;
		System.out.println(value3);
		int value4 = 42855;
		System.out.println(value4);
		int value5 = 52855;
		System.out.println(value5);
		int value6 = 62855;
		System.out.println(value6);
		int value7 = 72855;
		System.out.println(value7);
		int value8 = 82855;
		System.out.println(value8);
		int value9 = 92855;
		System.out.println(value9);
		int value10 = 102855;
		System.out.println(value10);
		int value11 = 112855;
		System.out.println(value11);
		int value12 = 122855;
		System.out.println(value12);
		int value13 = 132855;
		System.out.println(value13);
		int value14 = 142855;
		System.out.println(value14);
		int value15 = 152855;
		System.out.println(value15);
	}

	/**
	 * The last copy of the sequence; like the others it holds all values in locals, which are
	 * discarded when the method returns.
	 */
	public void method8() {
		int value1 = 12855;
		System.out.println(value1);
		int value2 = 22855;
		System.out.println(value2);
		int value3 = 32855;
		System.out.println(value3);
		int value4 = 42855;
		System.out.println(value4);
		int value5 = 52855;
		System.out.println(value5);
		int value6 = 62855;
		System.out.println(value6);
		int value7 = 72855;
		System.out.println(value7);
		int value8 = 82855;
		System.out.println(value8);
		int value9 = 92855;
		System.out.println(value9);
		int value10 = 102855;
		System.out.println(value10);
		int value11 = 112855;
		System.out.println(value11);
		int value12 = 122855;
		System.out.println(value12);
		int value13 = 132855;
		System.out.println(value13);
		int value14 = 142855;
		System.out.println(value14);
		int value15 = 152855;
		System.out.println(value15);
	}
}
