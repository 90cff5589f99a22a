/*
 * Writes fixed integer constants to standard output. Each of the eight public methods prints the
 * same fifteen values, one per line, rising from 11830 to 151830. The methods take no arguments,
 * return nothing and share no state, because the class has no fields, so they can be called in any
 * order and any number of times. The class is package-private and marked as a Spring component, so
 * component scanning can register one instance that beans in this package may inject and call.
 */
package org.springframework.samples.petclinic.package52.package60;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning. With no constructor declared, the container
 * creates the instance through the implicit no-argument constructor.
 */
@Component
class DrillClass1830 {

	/**
	 * Prints value1 through value15 in order. The literal for value n is n written before the
	 * digits 1830, so value1 is 11830 and value15 is 151830.
	 */
	public void method1() {
		int value1 = 11830;
		// PrintStream.println(int) writes the decimal text and then the line separator, so each
		// call produces its own line. Each value is printed right after it is assigned, so output
		// order follows declaration order.
		System.out.println(value1);
		int value2 = 21830;
		System.out.println(value2);
		int value3 = 31830;
		System.out.println(value3);
		int value4 = 41830;
		System.out.println(value4);
		int value5 = 51830;
		System.out.println(value5);
		int value6 = 61830;
		System.out.println(value6);
		int value7 = 71830;
		System.out.println(value7);
		int value8 = 81830;
		System.out.println(value8);
		int value9 = 91830;
		System.out.println(value9);
		// From here the index has two digits, so the literal has six digits: 10 before 1830 gives
		// 101830. The largest, 151830, is far below the int maximum of 2147483647, so no value
		// overflows.
		int value10 = 101830;
		System.out.println(value10);
		int value11 = 111830;
		System.out.println(value11);
		int value12 = 121830;
		System.out.println(value12);
		int value13 = 131830;
		System.out.println(value13);
		int value14 = 141830;
		System.out.println(value14);
		int value15 = 151830;
		// This is the last write. The method then returns with nothing stored, so a second call
		// repeats the same fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1. Each method holds its own copies of the literals, so
	 * editing one method leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 11830;
		System.out.println(value1);
		int value2 = 21830;
		System.out.println(value2);
		int value3 = 31830;
		System.out.println(value3);
		int value4 = 41830;
		System.out.println(value4);
		int value5 = 51830;
		System.out.println(value5);
		int value6 = 61830;
		System.out.println(value6);
		int value7 = 71830;
		System.out.println(value7);
		int value8 = 81830;
		System.out.println(value8);
		int value9 = 91830;
		System.out.println(value9);
		int value10 = 101830;
		System.out.println(value10);
		int value11 = 111830;
		System.out.println(value11);
		int value12 = 121830;
		System.out.println(value12);
		int value13 = 131830;
		System.out.println(value13);
		int value14 = 141830;
		System.out.println(value14);
		int value15 = 151830;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines again. Callers can only see its effect on standard output,
	 * because it returns nothing.
	 */
	public void method3() {
		int value1 = 11830;
		System.out.println(value1);
		int value2 = 21830;
		System.out.println(value2);
		int value3 = 31830;
		System.out.println(value3);
		int value4 = 41830;
		System.out.println(value4);
		int value5 = 51830;
		System.out.println(value5);
		int value6 = 61830;
		System.out.println(value6);
		int value7 = 71830;
		System.out.println(value7);
		int value8 = 81830;
		System.out.println(value8);
		int value9 = 91830;
		System.out.println(value9);
		int value10 = 101830;
		System.out.println(value10);
		int value11 = 111830;
		System.out.println(value11);
		int value12 = 121830;
		System.out.println(value12);
		int value13 = 131830;
		System.out.println(value13);
		int value14 = 141830;
		System.out.println(value14);
		int value15 = 151830;
		System.out.println(value15);
	}

	/**
	 * Same sequence, 11830 through 151830, in the same order.
	 */
	public void method4() {
		int value1 = 11830;
		System.out.println(value1);
		int value2 = 21830;
		System.out.println(value2);
		int value3 = 31830;
		System.out.println(value3);
		int value4 = 41830;
		System.out.println(value4);
		int value5 = 51830;
		System.out.println(value5);
		int value6 = 61830;
		System.out.println(value6);
		int value7 = 71830;
		System.out.println(value7);
		int value8 = 81830;
		System.out.println(value8);
		int value9 = 91830;
		System.out.println(value9);
		int value10 = 101830;
		System.out.println(value10);
		int value11 = 111830;
		System.out.println(value11);
		int value12 = 121830;
		System.out.println(value12);
		int value13 = 131830;
		System.out.println(value13);
		int value14 = 141830;
		System.out.println(value14);
		int value15 = 151830;
		System.out.println(value15);
	}

	/**
	 * Same sequence. Calls from separate threads may interleave their lines, because each println
	 * is a separate write.
	 */
	public void method5() {
		int value1 = 11830;
		System.out.println(value1);
		int value2 = 21830;
		System.out.println(value2);
		int value3 = 31830;
		System.out.println(value3);
		int value4 = 41830;
		System.out.println(value4);
		int value5 = 51830;
		System.out.println(value5);
		int value6 = 61830;
		System.out.println(value6);
		int value7 = 71830;
		System.out.println(value7);
		int value8 = 81830;
		System.out.println(value8);
		int value9 = 91830;
		System.out.println(value9);
		int value10 = 101830;
		System.out.println(value10);
		int value11 = 111830;
		System.out.println(value11);
		int value12 = 121830;
		System.out.println(value12);
		int value13 = 131830;
		System.out.println(value13);
		int value14 = 141830;
		System.out.println(value14);
		int value15 = 151830;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. The method neither reads nor changes any state shared with the other
	 * methods.
	 */
	public void method6() {
		int value1 = 11830;
		System.out.println(value1);
		int value2 = 21830;
		System.out.println(value2);
		int value3 = 31830;
		System.out.println(value3);
		int value4 = 41830;
		System.out.println(value4);
		int value5 = 51830;
		System.out.println(value5);
		int value6 = 61830;
		System.out.println(value6);
		int value7 = 71830;
		System.out.println(value7);
		int value8 = 81830;
		System.out.println(value8);
		int value9 = 91830;
		System.out.println(value9);
		int value10 = 101830;
		System.out.println(value10);
		int value11 = 111830;
		System.out.println(value11);
		int value12 = 121830;
		System.out.println(value12);
		int value13 = 131830;
		System.out.println(value13);
		int value14 = 141830;
		System.out.println(value14);
		int value15 = 151830;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods above. It has no parameters, so no input can alter what it
	 * prints.
	 */
	public void method7() {
		int value1 = 11830;
		System.out.println(value1);
		int value2 = 21830;
		System.out.println(value2);
		int value3 = 31830;
		System.out.println(value3);
		int value4 = 41830;
		System.out.println(value4);
		int value5 = 51830;
		System.out.println(value5);
		int value6 = 61830;
		System.out.println(value6);
		int value7 = 71830;
		System.out.println(value7);
		int value8 = 81830;
		System.out.println(value8);
		int value9 = 91830;
		System.out.println(value9);
		int value10 = 101830;
		System.out.println(value10);
		int value11 = 111830;
		System.out.println(value11);
		int value12 = 121830;
		System.out.println(value12);
		int value13 = 131830;
		System.out.println(value13);
		int value14 = 141830;
		System.out.println(value14);
		int value15 = 151830;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, ending with 151830. After this method, nothing else in the class runs.
	 */
	public void method8() {
		int value1 = 11830;
		System.out.println(value1);
		int value2 = 21830;
		System.out.println(value2);
		int value3 = 31830;
		System.out.println(value3);
		int value4 = 41830;
		System.out.println(value4);
		int value5 = 51830;
		System.out.println(value5);
		int value6 = 61830;
		System.out.println(value6);
		int value7 = 71830;
		System.out.println(value7);
		int value8 = 81830;
		System.out.println(value8);
		int value9 = 91830;
		System.out.println(value9);
		int value10 = 101830;
		System.out.println(value10);
		int value11 = 111830;
		System.out.println(value11);
		int value12 = 121830;
		System.out.println(value12);
		int value13 = 131830;
		System.out.println(value13);
		int value14 = 141830;
		System.out.println(value14);
		int value15 = 151830;
		System.out.println(value15);
	}
}
