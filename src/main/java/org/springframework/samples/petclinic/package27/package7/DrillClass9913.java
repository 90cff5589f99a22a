/*
 * Prints fixed integer constants to standard output, with no parameters, return values or fields.
 * The class is a Spring component, so component scanning covering this package builds one bean of
 * it through the implicit no-argument constructor. Every one of its eight public methods declares
 * fifteen local int constants and prints each immediately, writing fifteen lines in ascending
 * order per call. Because all eight print identical values and share nothing, they may be called
 * in any order and any number of times, though lines from simultaneous calls may interleave.
 */
package org.springframework.samples.petclinic.package27.package7;

import org.springframework.stereotype.Component;

/**
 * The annotation just makes the class discoverable by component scanning; with no fields, the bean
 * carries no state between calls.
 */
@Component
class DrillClass9913 {

	/**
	 * Here the step is 10000 rather than 100000: the nth constant is n times 10000 plus 9913, so
	 * value1 is 19913 and value15 is 159913, far inside the int range.
	 */
	public void method1() {
		int value1 = 19913;
		System.out.println(value1);
		int value2 = 29913;
		System.out.println(value2);
		int value3 = 39913;
		System.out.println(value3);
		int value4 = 49913;
		System.out.println(value4);
		int value5 = 59913;
		System.out.println(value5);
		int value6 = 69913;
		System.out.println(value6);
		int value7 = 79913;
		System.out.println(value7);
		int value8 = 89913;
		System.out.println(value8);
		// value9 (99913) is the last five-digit constant; from value10 (109913) on, each printed
		// line is one character wider, as println(int) adds no padding.
		int value9 = 99913;
		System.out.println(value9);
		int value10 = 109913;
		System.out.println(value10);
		int value11 = 119913;
		System.out.println(value11);
		int value12 = 129913;
		System.out.println(value12);
		int value13 = 139913;
		System.out.println(value13);
		int value14 = 149913;
		System.out.println(value14);
		int value15 = 159913;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; its locals exist only during
	 * the call, so it has no effect on other methods.
	 */
	public void method2() {
		int value1 = 19913;
		System.out.println(value1);
		int value2 = 29913;
		System.out.println(value2);
		int value3 = 39913;
		System.out.println(value3);
		int value4 = 49913;
		System.out.println(value4);
		int value5 = 59913;
		System.out.println(value5);
		int value6 = 69913;
		System.out.println(value6);
		int value7 = 79913;
		System.out.println(value7);
		int value8 = 89913;
		System.out.println(value8);
		int value9 = 99913;
		System.out.println(value9);
		int value10 = 109913;
		System.out.println(value10);
		int value11 = 119913;
		System.out.println(value11);
		int value12 = 129913;
		System.out.println(value12);
		int value13 = 139913;
		System.out.println(value13);
		int value14 = 149913;
		System.out.println(value14);
		int value15 = 159913;
		System.out.println(value15);
	}

	/**
	 * Identical output again; each method owns its literals, so changing one here changes only
	 * what this method prints.
	 */
	public void method3() {
		int value1 = 19913;
		System.out.println(value1);
		int value2 = 29913;
		System.out.println(value2);
		int value3 = 39913;
		System.out.println(value3);
		int value4 = 49913;
		System.out.println(value4);
		int value5 = 59913;
		System.out.println(value5);
		int value6 = 69913;
		System.out.println(value6);
		int value7 = 79913;
		System.out.println(value7);
		int value8 = 89913;
		System.out.println(value8);
		int value9 = 99913;
		System.out.println(value9);
		int value10 = 109913;
		System.out.println(value10);
		int value11 = 119913;
		System.out.println(value11);
		int value12 = 129913;
		System.out.println(value12);
		int value13 = 139913;
		System.out.println(value13);
		int value14 = 149913;
		System.out.println(value14);
		int value15 = 159913;
		System.out.println(value15);
	}

	/**
	 * Same printer: fifteen println calls, each writing one decimal value followed by the line
	 * separator.
	 */
	public void method4() {
		int value1 = 19913;
		System.out.println(value1);
		int value2 = 29913;
		System.out.println(value2);
		int value3 = 39913;
		System.out.println(value3);
		int value4 = 49913;
		System.out.println(value4);
		int value5 = 59913;
		System.out.println(value5);
		int value6 = 69913;
		System.out.println(value6);
		int value7 = 79913;
		System.out.println(value7);
		int value8 = 89913;
		System.out.println(value8);
		int value9 = 99913;
		System.out.println(value9);
		int value10 = 109913;
		System.out.println(value10);
		int value11 = 119913;
		System.out.println(value11);
		int value12 = 129913;
		System.out.println(value12);
		int value13 = 139913;
		System.out.println(value13);
		int value14 = 149913;
		System.out.println(value14);
		int value15 = 159913;
		System.out.println(value15);
	}

	/**
	 * Same sequence; the order of printed lines follows the order of declarations, since each
	 * value is printed right after assignment.
	 */
	public void method5() {
		int value1 = 19913;
		System.out.println(value1);
		int value2 = 29913;
		System.out.println(value2);
		int value3 = 39913;
		System.out.println(value3);
		int value4 = 49913;
		System.out.println(value4);
		int value5 = 59913;
		System.out.println(value5);
		int value6 = 69913;
		System.out.println(value6);
		int value7 = 79913;
		System.out.println(value7);
		int value8 = 89913;
		System.out.println(value8);
		int value9 = 99913;
		System.out.println(value9);
		int value10 = 109913;
		System.out.println(value10);
		int value11 = 119913;
		System.out.println(value11);
		int value12 = 129913;
		System.out.println(value12);
		int value13 = 139913;
		System.out.println(value13);
		int value14 = 149913;
		System.out.println(value14);
		int value15 = 159913;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines, from 19913 to 159913.
	 */
	public void method6() {
		int value1 = 19913;
		System.out.println(value1);
		int value2 = 29913;
		System.out.println(value2);
		int value3 = 39913;
		System.out.println(value3);
		int value4 = 49913;
		System.out.println(value4);
		int value5 = 59913;
		System.out.println(value5);
		int value6 = 69913;
		System.out.println(value6);
		int value7 = 79913;
		System.out.println(value7);
		int value8 = 89913;
		System.out.println(value8);
		int value9 = 99913;
		System.out.println(value9);
		int value10 = 109913;
		System.out.println(value10);
		int value11 = 119913;
		System.out.println(value11);
		int value12 = 129913;
		System.out.println(value12);
		int value13 = 139913;
		System.out.println(value13);
		int value14 = 149913;
		System.out.println(value14);
		int value15 = 159913;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same output, with no return value; printing is its only effect.
	 */
	public void method7() {
		int value1 = 19913;
		System.out.println(value1);
		int value2 = 29913;
		System.out.println(value2);
		int value3 = 39913;
		System.out.println(value3);
		int value4 = 49913;
		System.out.println(value4);
		int value5 = 59913;
		System.out.println(value5);
		int value6 = 69913;
		System.out.println(value6);
		int value7 = 79913;
		System.out.println(value7);
		int value8 = 89913;
		System.out.println(value8);
		int value9 = 99913;
		System.out.println(value9);
		int value10 = 109913;
		System.out.println(value10);
		int value11 = 119913;
		System.out.println(value11);
		int value12 = 129913;
		System.out.println(value12);
		int value13 = 139913;
		System.out.println(value13);
		int value14 = 149913;
		System.out.println(value14);
		int value15 = 159913;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; after the fifteenth line it returns without closing
	 * System.out, so later writers can still use the stream.
	 */
	public void method8() {
		int value1 = 19913;
		System.out.println(value1);
		int value2 = 29913;
		System.out.println(value2);
		int value3 = 39913;
		System.out.println(value3);
		int value4 = 49913;
		System.out.println(value4);
		int value5 = 59913;
		System.out.println(value5);
		int value6 = 69913;
		System.out.println(value6);
		int value7 = 79913;
		System.out.println(value7);
		int value8 = 89913;
		System.out.println(value8);
		int value9 = 99913;
		System.out.println(value9);
		int value10 = 109913;
		System.out.println(value10);
		int value11 = 119913;
		System.out.println(value11);
		int value12 = 129913;
		System.out.println(value12);
		int value13 = 139913;
		System.out.println(value13);
		int value14 = 149913;
		System.out.println(value14);
		int value15 = 159913;
		System.out.println(value15);
	}

}
