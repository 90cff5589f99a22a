/*
 * Each of the eight public methods prints fifteen fixed int values to standard output, one per
 * line, and all eight print the same values in the same order. The class has no fields, so the
 * methods share no state and can be called in any order and any number of times with identical
 * output. Each value is n * 10000 + 8890 for n from 1 to 15, so a call prints 18890 first and
 * 158890 last. Nothing is returned; the printed text is the only effect.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, this annotation registers the class as a
 * bean with the default singleton scope, and one instance then serves every caller.
 */
@Component
class DrillClass8890 {

	/**
	 * Prints 18890 through 158890 in steps of 10000, fifteen lines in all; the lines come out in
	 * declaration order because each print directly follows its assignment.
	 */
	public void method1() {
		// Each local is assigned and then printed before the next is declared, so moving one of
		// these pairs moves its line in the printed output.
		int value1 = 18890;
		System.out.println(value1);
		int value2 = 28890;
		System.out.println(value2);
		int value3 = 38890;
		System.out.println(value3);
		int value4 = 48890;
		System.out.println(value4);
		int value5 = 58890;
		System.out.println(value5);
		int value6 = 68890;
		System.out.println(value6);
		int value7 = 78890;
		System.out.println(value7);
		int value8 = 88890;
		System.out.println(value8);
		int value9 = 98890;
		System.out.println(value9);
		// From here the values have six digits, e.g. 108890 = 10 * 10000 + 8890. The largest,
		// 158890, is far below Integer.MAX_VALUE (2147483647), so none of these literals can
		// overflow an int.
		int value10 = 108890;
		System.out.println(value10);
		int value11 = 118890;
		System.out.println(value11);
		int value12 = 128890;
		System.out.println(value12);
		int value13 = 138890;
		System.out.println(value13);
		int value14 = 148890;
		System.out.println(value14);
		// The fifteenth value, 15 * 10000 + 8890, is the last line any method in this class prints
		// in one call.
		int value15 = 158890;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so the output alone does not show which of
	 * the two ran.
	 */
	public void method2() {
		int value1 = 18890;
		System.out.println(value1);
		int value2 = 28890;
		System.out.println(value2);
		int value3 = 38890;
		System.out.println(value3);
		int value4 = 48890;
		System.out.println(value4);
		int value5 = 58890;
		System.out.println(value5);
		int value6 = 68890;
		System.out.println(value6);
		int value7 = 78890;
		System.out.println(value7);
		int value8 = 88890;
		System.out.println(value8);
		int value9 = 98890;
		System.out.println(value9);
		int value10 = 108890;
		System.out.println(value10);
		int value11 = 118890;
		System.out.println(value11);
		int value12 = 128890;
		System.out.println(value12);
		int value13 = 138890;
		System.out.println(value13);
		int value14 = 148890;
		System.out.println(value14);
		int value15 = 158890;
		System.out.println(value15);
	}

	/**
	 * Holds its own copy of the literals, so changing a value here does not change what the other
	 * seven methods print.
	 */
	public void method3() {
		int value1 = 18890;
		System.out.println(value1);
		int value2 = 28890;
		System.out.println(value2);
		int value3 = 38890;
		System.out.println(value3);
		int value4 = 48890;
		System.out.println(value4);
		int value5 = 58890;
		System.out.println(value5);
		int value6 = 68890;
		System.out.println(value6);
		int value7 = 78890;
		System.out.println(value7);
		int value8 = 88890;
		System.out.println(value8);
		int value9 = 98890;
		System.out.println(value9);
		int value10 = 108890;
		System.out.println(value10);
		int value11 = 118890;
		System.out.println(value11);
		int value12 = 128890;
		System.out.println(value12);
		int value13 = 138890;
		System.out.println(value13);
		int value14 = 148890;
		System.out.println(value14);
		int value15 = 158890;
		System.out.println(value15);
	}

	/**
	 * Same sequence again, from 18890 up to 158890, with no parameters and no return value.
	 */
	public void method4() {
		int value1 = 18890;
		System.out.println(value1);
		int value2 = 28890;
		System.out.println(value2);
		int value3 = 38890;
		System.out.println(value3);
		int value4 = 48890;
		System.out.println(value4);
		int value5 = 58890;
		System.out.println(value5);
		int value6 = 68890;
		System.out.println(value6);
		int value7 = 78890;
		System.out.println(value7);
		int value8 = 88890;
		System.out.println(value8);
		int value9 = 98890;
		System.out.println(value9);
		int value10 = 108890;
		System.out.println(value10);
		int value11 = 118890;
		System.out.println(value11);
		int value12 = 128890;
		System.out.println(value12);
		int value13 = 138890;
		System.out.println(value13);
		int value14 = 148890;
		System.out.println(value14);
		int value15 = 158890;
		System.out.println(value15);
	}

	/**
	 * Fifteen separate println calls, so each value ends with the platform line separator.
	 */
	public void method5() {
		int value1 = 18890;
		System.out.println(value1);
		int value2 = 28890;
		System.out.println(value2);
		int value3 = 38890;
		System.out.println(value3);
		int value4 = 48890;
		System.out.println(value4);
		int value5 = 58890;
		System.out.println(value5);
		int value6 = 68890;
		System.out.println(value6);
		int value7 = 78890;
		System.out.println(value7);
		int value8 = 88890;
		System.out.println(value8);
		int value9 = 98890;
		System.out.println(value9);
		int value10 = 108890;
		System.out.println(value10);
		int value11 = 118890;
		System.out.println(value11);
		int value12 = 128890;
		System.out.println(value12);
		int value13 = 138890;
		System.out.println(value13);
		int value14 = 148890;
		System.out.println(value14);
		int value15 = 158890;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods; successive calls add another fifteen lines to standard
	 * output each time.
	 */
	public void method6() {
		int value1 = 18890;
		System.out.println(value1);
		int value2 = 28890;
		System.out.println(value2);
		int value3 = 38890;
		System.out.println(value3);
		int value4 = 48890;
		System.out.println(value4);
		int value5 = 58890;
		System.out.println(value5);
		int value6 = 68890;
		System.out.println(value6);
		int value7 = 78890;
		System.out.println(value7);
		int value8 = 88890;
		System.out.println(value8);
		int value9 = 98890;
		System.out.println(value9);
		int value10 = 108890;
		System.out.println(value10);
		int value11 = 118890;
		System.out.println(value11);
		int value12 = 128890;
		System.out.println(value12);
		int value13 = 138890;
		System.out.println(value13);
		int value14 = 148890;
		System.out.println(value14);
		int value15 = 158890;
		System.out.println(value15);
	}

	/**
	 * Keeps no state between calls; a second call prints the same fifteen lines as the first.
	 */
	public void method7() {
		int value1 = 18890;
		System.out.println(value1);
		int value2 = 28890;
		System.out.println(value2);
		int value3 = 38890;
		System.out.println(value3);
		int value4 = 48890;
		System.out.println(value4);
		int value5 = 58890;
		System.out.println(value5);
		int value6 = 68890;
		System.out.println(value6);
		int value7 = 78890;
		System.out.println(value7);
		int value8 = 88890;
		System.out.println(value8);
		int value9 = 98890;
		System.out.println(value9);
		int value10 = 108890;
		System.out.println(value10);
		int value11 = 118890;
		System.out.println(value11);
		int value12 = 128890;
		System.out.println(value12);
		int value13 = 138890;
		System.out.println(value13);
		int value14 = 148890;
		System.out.println(value14);
		int value15 = 158890;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with the same fifteen values and order as method1.
	 */
	public void method8() {
		int value1 = 18890;
		System.out.println(value1);
		int value2 = 28890;
		System.out.println(value2);
		int value3 = 38890;
		System.out.println(value3);
		int value4 = 48890;
		System.out.println(value4);
		int value5 = 58890;
		System.out.println(value5);
		int value6 = 68890;
		System.out.println(value6);
		int value7 = 78890;
		System.out.println(value7);
		int value8 = 88890;
		System.out.println(value8);
		int value9 = 98890;
		System.out.println(value9);
		int value10 = 108890;
		System.out.println(value10);
		int value11 = 118890;
		System.out.println(value11);
		int value12 = 128890;
		System.out.println(value12);
		int value13 = 138890;
		System.out.println(value13);
		int value14 = 148890;
		System.out.println(value14);
		int value15 = 158890;
		// Final print in the class; the method then returns without keeping anything.
		System.out.println(value15);
	}

}
