/*
 * Prints fixed integer constants to standard output and returns nothing. Each of the eight public
 * methods writes the same fifteen values, one per line, in ascending order. With no fields and no
 * parameters, the methods share no state, so they can be called in any order or any number of
 * times with identical results. Spring component scanning registers the class as a bean.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for component scanning. With no scope given, Spring keeps one
 * shared instance, built through the implicit no-argument constructor because none is declared.
 */
@Component
class DrillClass2860 {

	/**
	 * Produces fifteen output lines and no return value. println formats each int in decimal and
	 * appends the platform line separator.
	 */
	public void method1() {
		// Each literal equals k * 10000 + 2860, where k is the number in its variable name: k = 1
		// gives 12860, k = 10 gives 102860, and k = 15 gives 152860. The largest is well inside
		// the int range, so none overflows.
		int value1 = 12860;
		System.out.println(value1);
		int value2 = 22860;
		System.out.println(value2);
		int value3 = 32860;
		System.out.println(value3);
		int value4 = 42860;
		System.out.println(value4);
		int value5 = 52860;
		System.out.println(value5);
		int value6 = 62860;
		System.out.println(value6);
		int value7 = 72860;
		System.out.println(value7);
		int value8 = 82860;
		System.out.println(value8);
		int value9 = 92860;
		System.out.println(value9);
		// Here k reaches two digits, so the printed lines grow from five characters to six from
		// this value on.
		int value10 = 102860;
		System.out.println(value10);
		int value11 = 112860;
		System.out.println(value11);
		int value12 = 122860;
		System.out.println(value12);
		int value13 = 132860;
		System.out.println(value13);
		int value14 = 142860;
		System.out.println(value14);
		int value15 = 152860;
		// PrintStream.println does not throw IOException; a write failure only sets the stream's
		// error flag. The method therefore finishes normally even if the output could not be
		// written.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Each body repeats its literals instead of sharing
	 * them, so editing one value means editing all eight methods.
	 */
	public void method2() {
		int value1 = 12860;
		System.out.println(value1);
		int value2 = 22860;
		System.out.println(value2);
		int value3 = 32860;
		System.out.println(value3);
		int value4 = 42860;
		System.out.println(value4);
		int value5 = 52860;
		System.out.println(value5);
		int value6 = 62860;
		System.out.println(value6);
		int value7 = 72860;
		System.out.println(value7);
		int value8 = 82860;
		System.out.println(value8);
		int value9 = 92860;
		System.out.println(value9);
		int value10 = 102860;
		System.out.println(value10);
		int value11 = 112860;
		System.out.println(value11);
		int value12 = 122860;
		System.out.println(value12);
		int value13 = 132860;
		System.out.println(value13);
		int value14 = 142860;
		System.out.println(value14);
		int value15 = 152860;
		System.out.println(value15);
	}

	/**
	 * Running all eight methods in order writes 120 lines, the same fifteen-line block eight
	 * times.
	 */
	public void method3() {
		int value1 = 12860;
		System.out.println(value1);
		int value2 = 22860;
		System.out.println(value2);
		int value3 = 32860;
		System.out.println(value3);
		int value4 = 42860;
		System.out.println(value4);
		int value5 = 52860;
		System.out.println(value5);
		int value6 = 62860;
		System.out.println(value6);
		int value7 = 72860;
		System.out.println(value7);
		int value8 = 82860;
		System.out.println(value8);
		int value9 = 92860;
		System.out.println(value9);
		int value10 = 102860;
		System.out.println(value10);
		int value11 = 112860;
		System.out.println(value11);
		int value12 = 122860;
		System.out.println(value12);
		int value13 = 132860;
		System.out.println(value13);
		int value14 = 142860;
		System.out.println(value14);
		int value15 = 152860;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 12860;
		System.out.println(value1);
		int value2 = 22860;
		System.out.println(value2);
		int value3 = 32860;
		System.out.println(value3);
		int value4 = 42860;
		System.out.println(value4);
		int value5 = 52860;
		System.out.println(value5);
		int value6 = 62860;
		System.out.println(value6);
		int value7 = 72860;
		System.out.println(value7);
		int value8 = 82860;
		System.out.println(value8);
		int value9 = 92860;
		System.out.println(value9);
		int value10 = 102860;
		System.out.println(value10);
		int value11 = 112860;
		System.out.println(value11);
		int value12 = 122860;
		System.out.println(value12);
		int value13 = 132860;
		System.out.println(value13);
		int value14 = 142860;
		System.out.println(value14);
		int value15 = 152860;
		System.out.println(value15);
	}

	/**
	 * Declaring and printing each local before the next fixes the output order, which is ascending
	 * from 12860 to 152860.
	 */
	public void method5() {
		int value1 = 12860;
		System.out.println(value1);
		int value2 = 22860;
		System.out.println(value2);
		int value3 = 32860;
		System.out.println(value3);
		int value4 = 42860;
		System.out.println(value4);
		int value5 = 52860;
		System.out.println(value5);
		int value6 = 62860;
		System.out.println(value6);
		int value7 = 72860;
		System.out.println(value7);
		int value8 = 82860;
		System.out.println(value8);
		int value9 = 92860;
		System.out.println(value9);
		int value10 = 102860;
		System.out.println(value10);
		int value11 = 112860;
		System.out.println(value11);
		int value12 = 122860;
		System.out.println(value12);
		int value13 = 132860;
		System.out.println(value13);
		int value14 = 142860;
		System.out.println(value14);
		int value15 = 152860;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 12860;
		System.out.println(value1);
		int value2 = 22860;
		System.out.println(value2);
		int value3 = 32860;
		System.out.println(value3);
		int value4 = 42860;
		System.out.println(value4);
		int value5 = 52860;
		System.out.println(value5);
		int value6 = 62860;
		System.out.println(value6);
		int value7 = 72860;
		System.out.println(value7);
		int value8 = 82860;
		System.out.println(value8);
		int value9 = 92860;
		System.out.println(value9);
		int value10 = 102860;
		System.out.println(value10);
		int value11 = 112860;
		System.out.println(value11);
		int value12 = 122860;
		System.out.println(value12);
		int value13 = 132860;
		System.out.println(value13);
		int value14 = 142860;
		System.out.println(value14);
		int value15 = 152860;
		System.out.println(value15);
	}

	/**
	 * The locals last only for the call, so a second call starts again at 12860 instead of
	 * carrying anything over.
	 */
	public void method7() {
		int value1 = 12860;
		System.out.println(value1);
		int value2 = 22860;
		System.out.println(value2);
		int value3 = 32860;
		System.out.println(value3);
		int value4 = 42860;
		System.out.println(value4);
		int value5 = 52860;
		System.out.println(value5);
		int value6 = 62860;
		System.out.println(value6);
		int value7 = 72860;
		System.out.println(value7);
		int value8 = 82860;
		System.out.println(value8);
		int value9 = 92860;
		System.out.println(value9);
		int value10 = 102860;
		System.out.println(value10);
		int value11 = 112860;
		System.out.println(value11);
		int value12 = 122860;
		System.out.println(value12);
		int value13 = 132860;
		System.out.println(value13);
		int value14 = 142860;
		System.out.println(value14);
		int value15 = 152860;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 12860;
		System.out.println(value1);
		int value2 = 22860;
		System.out.println(value2);
		int value3 = 32860;
		System.out.println(value3);
		int value4 = 42860;
		System.out.println(value4);
		int value5 = 52860;
		System.out.println(value5);
		int value6 = 62860;
		System.out.println(value6);
		int value7 = 72860;
		System.out.println(value7);
		int value8 = 82860;
		System.out.println(value8);
		int value9 = 92860;
		System.out.println(value9);
		int value10 = 102860;
		System.out.println(value10);
		int value11 = 112860;
		System.out.println(value11);
		int value12 = 122860;
		System.out.println(value12);
		int value13 = 132860;
		System.out.println(value13);
		int value14 = 142860;
		System.out.println(value14);
		int value15 = 152860;
		// In this class every block opens with 12860 and closes with 152860, which marks the
		// boundary between consecutive calls in the output.
		System.out.println(value15);
	}

}
