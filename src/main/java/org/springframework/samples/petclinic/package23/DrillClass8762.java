/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, with no input,
 * fields or results. Each of the eight public methods assigns fifteen local int values and prints
 * each one immediately after assigning it, one per line. Nothing is shared between methods or
 * calls, so call order does not matter and repeated calls print identical output. The Nth value in
 * every method equals N times 10000 plus 8762, giving 18762 for the first and 158762 for the
 * fifteenth.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; the implicit
 * no-arg constructor is all Spring needs to create it, and package-private access keeps the type
 * out of reach of other packages.
 */
@Component
class DrillClass8762 {
	/**
	 * Prints 18762, 28762 and so on up to 158762, each in decimal on its own line, in ascending
	 * order; the method keeps no result.
	 */
	public void method1() {
		int value1 = 18762;
		System.out.println(value1);
		int value2 = 28762;
		System.out.println(value2);
		int value3 = 38762;
		System.out.println(value3);
		int value4 = 48762;
		System.out.println(value4);
		int value5 = 58762;
		System.out.println(value5);
		int value6 = 68762;
		System.out.println(value6);
		int value7 = 78762;
		System.out.println(value7);
		int value8 = 88762;
		System.out.println(value8);
		int value9 = 98762;
		System.out.println(value9);
		// The tenth value is the first with six digits (98762, then 108762), so from here each
		// printed line is one character wider.
		int value10 = 108762;
		System.out.println(value10);
		int value11 = 118762;
		System.out.println(value11);
		int value12 = 128762;
		System.out.println(value12);
		int value13 = 138762;
		System.out.println(value13);
		int value14 = 148762;
		System.out.println(value14);
		int value15 = 158762;
		// Largest value: 15 times 10000 plus 8762 = 158762, well within the int range, so the
		// arithmetic pattern cannot overflow here.
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as method1; both methods write byte-for-byte identical
	 * lines.
	 */
	public void method2() {
		int value1 = 18762;
		System.out.println(value1);
		int value2 = 28762;
		System.out.println(value2);
		int value3 = 38762;
		System.out.println(value3);
		int value4 = 48762;
		System.out.println(value4);
		int value5 = 58762;
		System.out.println(value5);
		int value6 = 68762;
		System.out.println(value6);
		int value7 = 78762;
		System.out.println(value7);
		int value8 = 88762;
		System.out.println(value8);
		int value9 = 98762;
		System.out.println(value9);
		int value10 = 108762;
		System.out.println(value10);
		int value11 = 118762;
		System.out.println(value11);
		int value12 = 128762;
		System.out.println(value12);
		int value13 = 138762;
		System.out.println(value13);
		int value14 = 148762;
		System.out.println(value14);
		int value15 = 158762;
		System.out.println(value15);
	}

	/**
	 * All state is in locals, so calls from several threads never share values, though lines from
	 * different calls may interleave on System.out.
	 */
	public void method3() {
		int value1 = 18762;
		System.out.println(value1);
		int value2 = 28762;
		System.out.println(value2);
		int value3 = 38762;
		System.out.println(value3);
		int value4 = 48762;
		System.out.println(value4);
		int value5 = 58762;
		System.out.println(value5);
		int value6 = 68762;
		System.out.println(value6);
		int value7 = 78762;
		System.out.println(value7);
		int value8 = 88762;
		System.out.println(value8);
		int value9 = 98762;
		System.out.println(value9);
		int value10 = 108762;
		System.out.println(value10);
		int value11 = 118762;
		System.out.println(value11);
		int value12 = 128762;
		System.out.println(value12);
		int value13 = 138762;
		System.out.println(value13);
		int value14 = 148762;
		System.out.println(value14);
		int value15 = 158762;
		System.out.println(value15);
	}

	/**
	 * Editing a constant here affects only this method, because no field or helper ties the
	 * methods together.
	 */
	public void method4() {
		int value1 = 18762;
		System.out.println(value1);
		int value2 = 28762;
		System.out.println(value2);
		int value3 = 38762;
		System.out.println(value3);
		int value4 = 48762;
		System.out.println(value4);
		int value5 = 58762;
		System.out.println(value5);
		int value6 = 68762;
		System.out.println(value6);
		int value7 = 78762;
		System.out.println(value7);
		int value8 = 88762;
		System.out.println(value8);
		int value9 = 98762;
		System.out.println(value9);
		int value10 = 108762;
		System.out.println(value10);
		int value11 = 118762;
		System.out.println(value11);
		int value12 = 128762;
		System.out.println(value12);
		int value13 = 138762;
		System.out.println(value13);
		int value14 = 148762;
		System.out.println(value14);
		int value15 = 158762;
		System.out.println(value15);
	}

	/**
	 * Each call writes exactly 15 lines; a caller that invokes all eight methods once gets 120
	 * lines.
	 */
	public void method5() {
		int value1 = 18762;
		System.out.println(value1);
		int value2 = 28762;
		System.out.println(value2);
		int value3 = 38762;
		System.out.println(value3);
		int value4 = 48762;
		System.out.println(value4);
		int value5 = 58762;
		System.out.println(value5);
		int value6 = 68762;
		System.out.println(value6);
		int value7 = 78762;
		System.out.println(value7);
		int value8 = 88762;
		System.out.println(value8);
		int value9 = 98762;
		System.out.println(value9);
		int value10 = 108762;
		System.out.println(value10);
		int value11 = 118762;
		System.out.println(value11);
		int value12 = 128762;
		System.out.println(value12);
		int value13 = 138762;
		System.out.println(value13);
		int value14 = 148762;
		System.out.println(value14);
		int value15 = 158762;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 18762;
		System.out.println(value1);
		int value2 = 28762;
		System.out.println(value2);
		int value3 = 38762;
		System.out.println(value3);
		int value4 = 48762;
		System.out.println(value4);
		int value5 = 58762;
		System.out.println(value5);
		int value6 = 68762;
		System.out.println(value6);
		int value7 = 78762;
		System.out.println(value7);
		int value8 = 88762;
		System.out.println(value8);
		int value9 = 98762;
		System.out.println(value9);
		int value10 = 108762;
		System.out.println(value10);
		int value11 = 118762;
		System.out.println(value11);
		int value12 = 128762;
		System.out.println(value12);
		int value13 = 138762;
		System.out.println(value13);
		int value14 = 148762;
		System.out.println(value14);
		int value15 = 158762;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments, so there is no null, empty or out-of-range input to handle; the output
	 * is fixed.
	 */
	public void method7() {
		int value1 = 18762;
		System.out.println(value1);
		int value2 = 28762;
		System.out.println(value2);
		int value3 = 38762;
		System.out.println(value3);
		int value4 = 48762;
		System.out.println(value4);
		int value5 = 58762;
		System.out.println(value5);
		int value6 = 68762;
		System.out.println(value6);
		int value7 = 78762;
		System.out.println(value7);
		int value8 = 88762;
		System.out.println(value8);
		int value9 = 98762;
		System.out.println(value9);
		int value10 = 108762;
		System.out.println(value10);
		int value11 = 118762;
		System.out.println(value11);
		int value12 = 128762;
		System.out.println(value12);
		int value13 = 138762;
		System.out.println(value13);
		int value14 = 148762;
		System.out.println(value14);
		int value15 = 158762;
		System.out.println(value15);
	}

	/**
	 * Final method; like the other seven it returns void and declares no checked exceptions.
	 */
	public void method8() {
		int value1 = 18762;
		System.out.println(value1);
		int value2 = 28762;
		System.out.println(value2);
		int value3 = 38762;
		System.out.println(value3);
		int value4 = 48762;
		System.out.println(value4);
		int value5 = 58762;
		System.out.println(value5);
		int value6 = 68762;
		System.out.println(value6);
		int value7 = 78762;
		System.out.println(value7);
		int value8 = 88762;
		System.out.println(value8);
		int value9 = 98762;
		System.out.println(value9);
		int value10 = 108762;
		System.out.println(value10);
		int value11 = 118762;
		System.out.println(value11);
		int value12 = 128762;
		System.out.println(value12);
		int value13 = 138762;
		System.out.println(value13);
		int value14 = 148762;
		System.out.println(value14);
		int value15 = 158762;
		System.out.println(value15);
	}

}
