/*
 * Writes fixed integer constants to standard output from a Spring bean without fields. Each of its
 * eight public methods assigns fifteen int locals one at a time and prints each right away,
 * producing fifteen ascending lines per call. No state is shared between methods, so calls may
 * come in any order and always print the same sequence.
 */
package org.springframework.samples.petclinic.package33.package9;

import org.springframework.stereotype.Component;

@Component
class DrillClass29581 {

	/**
	 * The order of the output is fixed by the order of the statements: value1 prints first and
	 * value15 last.
	 */
	public void method1() {
		// valueK equals k * 100000 + 29581, so value1 is 1 * 100000 + 29581 = 129581.
		int value1 = 129581;
		System.out.println(value1);
		int value2 = 229581;
		System.out.println(value2);
		int value3 = 329581;
		System.out.println(value3);
		int value4 = 429581;
		System.out.println(value4);
		int value5 = 529581;
		System.out.println(value5);
		int value6 = 629581;
		System.out.println(value6);
		int value7 = 729581;
		System.out.println(value7);
		int value8 = 829581;
		System.out.println(value8);
		int value9 = 929581;
		System.out.println(value9);
		// value10 works out to 10 * 100000 + 29581 = 1029581, where the printed numbers grow from
		// six to seven digits.
		int value10 = 1029581;
		System.out.println(value10);
		int value11 = 1129581;
		System.out.println(value11);
		int value12 = 1229581;
		System.out.println(value12);
		int value13 = 1329581;
		System.out.println(value13);
		int value14 = 1429581;
		System.out.println(value14);
		// 1529581 is the largest value printed, well under Integer.MAX_VALUE, so every constant
		// here fits in an int.
		int value15 = 1529581;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, in the same order.
	 */
	public void method2() {
		int value1 = 129581;
		// println(int) turns the value into decimal text and ends it with the line separator, so
		// each constant becomes one line.
		System.out.println(value1);
		int value2 = 229581;
		System.out.println(value2);
		int value3 = 329581;
		System.out.println(value3);
		int value4 = 429581;
		System.out.println(value4);
		int value5 = 529581;
		System.out.println(value5);
		int value6 = 629581;
		System.out.println(value6);
		int value7 = 729581;
		System.out.println(value7);
		int value8 = 829581;
		System.out.println(value8);
		int value9 = 929581;
		System.out.println(value9);
		int value10 = 1029581;
		System.out.println(value10);
		int value11 = 1129581;
		System.out.println(value11);
		int value12 = 1229581;
		System.out.println(value12);
		int value13 = 1329581;
		System.out.println(value13);
		int value14 = 1429581;
		System.out.println(value14);
		int value15 = 1529581;
		System.out.println(value15);
	}

	/**
	 * Output goes to the stream System.out points to at call time, so a System.setOut by some
	 * caller redirects these lines.
	 */
	public void method3() {
		int value1 = 129581;
		System.out.println(value1);
		int value2 = 229581;
		System.out.println(value2);
		int value3 = 329581;
		System.out.println(value3);
		int value4 = 429581;
		System.out.println(value4);
		int value5 = 529581;
		System.out.println(value5);
		int value6 = 629581;
		System.out.println(value6);
		int value7 = 729581;
		System.out.println(value7);
		int value8 = 829581;
		System.out.println(value8);
		int value9 = 929581;
		System.out.println(value9);
		int value10 = 1029581;
		System.out.println(value10);
		int value11 = 1129581;
		System.out.println(value11);
		int value12 = 1229581;
		System.out.println(value12);
		int value13 = 1329581;
		System.out.println(value13);
		int value14 = 1429581;
		System.out.println(value14);
		int value15 = 1529581;
		System.out.println(value15);
	}

	/**
	 * PrintStream hides write errors behind checkError instead of throwing, so a failing stream
	 * still lets all fifteen prints run.
	 */
	public void method4() {
		int value1 = 129581;
		System.out.println(value1);
		int value2 = 229581;
		System.out.println(value2);
		int value3 = 329581;
		System.out.println(value3);
		int value4 = 429581;
		System.out.println(value4);
		int value5 = 529581;
		System.out.println(value5);
		int value6 = 629581;
		System.out.println(value6);
		int value7 = 729581;
		System.out.println(value7);
		int value8 = 829581;
		System.out.println(value8);
		int value9 = 929581;
		System.out.println(value9);
		int value10 = 1029581;
		System.out.println(value10);
		int value11 = 1129581;
		System.out.println(value11);
		int value12 = 1229581;
		System.out.println(value12);
		int value13 = 1329581;
		System.out.println(value13);
		int value14 = 1429581;
		System.out.println(value14);
		int value15 = 1529581;
		System.out.println(value15);
	}

	/**
	 * No lock covers the whole method, so two threads calling it together may see their lines
	 * interleaved.
	 */
	public void method5() {
		int value1 = 129581;
		System.out.println(value1);
		int value2 = 229581;
		System.out.println(value2);
		int value3 = 329581;
		System.out.println(value3);
		int value4 = 429581;
		System.out.println(value4);
		int value5 = 529581;
		System.out.println(value5);
		int value6 = 629581;
		System.out.println(value6);
		int value7 = 729581;
		System.out.println(value7);
		int value8 = 829581;
		System.out.println(value8);
		int value9 = 929581;
		System.out.println(value9);
		int value10 = 1029581;
		System.out.println(value10);
		int value11 = 1129581;
		System.out.println(value11);
		int value12 = 1229581;
		System.out.println(value12);
		int value13 = 1329581;
		System.out.println(value13);
		int value14 = 1429581;
		System.out.println(value14);
		int value15 = 1529581;
		System.out.println(value15);
	}

	/**
	 * All state is local to the call and gone on return, so calling it again prints the same
	 * fifteen lines again.
	 */
	public void method6() {
		int value1 = 129581;
		System.out.println(value1);
		int value2 = 229581;
		System.out.println(value2);
		int value3 = 329581;
		System.out.println(value3);
		int value4 = 429581;
		System.out.println(value4);
		int value5 = 529581;
		System.out.println(value5);
		int value6 = 629581;
		System.out.println(value6);
		int value7 = 729581;
		System.out.println(value7);
		int value8 = 829581;
		System.out.println(value8);
		int value9 = 929581;
		System.out.println(value9);
		int value10 = 1029581;
		System.out.println(value10);
		int value11 = 1129581;
		System.out.println(value11);
		int value12 = 1229581;
		System.out.println(value12);
		int value13 = 1329581;
		System.out.println(value13);
		int value14 = 1429581;
		System.out.println(value14);
		int value15 = 1529581;
		System.out.println(value15);
	}

	/**
	 * No local is read except by the print right after it, so changing one constant changes just
	 * that line of output.
	 */
	public void method7() {
		int value1 = 129581;
		System.out.println(value1);
		int value2 = 229581;
		System.out.println(value2);
		int value3 = 329581;
		System.out.println(value3);
		int value4 = 429581;
		System.out.println(value4);
		int value5 = 529581;
		System.out.println(value5);
		int value6 = 629581;
		System.out.println(value6);
		int value7 = 729581;
		System.out.println(value7);
		int value8 = 829581;
		System.out.println(value8);
		int value9 = 929581;
		System.out.println(value9);
		int value10 = 1029581;
		System.out.println(value10);
		int value11 = 1129581;
		System.out.println(value11);
		int value12 = 1229581;
		System.out.println(value12);
		int value13 = 1329581;
		System.out.println(value13);
		int value14 = 1429581;
		System.out.println(value14);
		int value15 = 1529581;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and returns void, so callers see only the fifteen lines it writes, from
	 * 129581 through 1529581.
	 */
	public void method8() {
		int value1 = 129581;
		System.out.println(value1);
		int value2 = 229581;
		System.out.println(value2);
		int value3 = 329581;
		System.out.println(value3);
		int value4 = 429581;
		System.out.println(value4);
		int value5 = 529581;
		System.out.println(value5);
		int value6 = 629581;
		System.out.println(value6);
		int value7 = 729581;
		System.out.println(value7);
		int value8 = 829581;
		System.out.println(value8);
		int value9 = 929581;
		System.out.println(value9);
		int value10 = 1029581;
		System.out.println(value10);
		int value11 = 1129581;
		System.out.println(value11);
		int value12 = 1229581;
		System.out.println(value12);
		int value13 = 1329581;
		System.out.println(value13);
		int value14 = 1429581;
		System.out.println(value14);
		int value15 = 1529581;
		// 1529581 is the last line written; the method returns right after it.
		System.out.println(value15);
	}

}
