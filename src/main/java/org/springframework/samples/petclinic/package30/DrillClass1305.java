/*
 * Prints fixed integer constants to standard output and does nothing more: eight public methods
 * each declare fifteen local int values and print them one per line, starting with value1 and
 * ending with value15. No fields exist, so the methods share no state, accept no arguments and
 * return nothing. Any method can be called at any time and in any order, and each call repeats the
 * same fifteen lines. Spring's @Component allows component scanning to register the class as a
 * bean.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has no dependencies, so Spring builds it with the implicit
 * no-argument constructor.
 */
@Component
class DrillClass1305 {
	/**
	 * Each literal is the variable's index followed by the digits 1305, so value1 holds 11305 and
	 * value15 holds 151305; these are shorter than in the sibling classes because the suffix has
	 * four digits.
	 */
	public void method1() {
		int value1 = 11305;
		// println(int) writes the decimal text and a line separator, so this call puts 11305 on a
		// line by itself.
		System.out.println(value1);
		int value2 = 21305;
		System.out.println(value2);
		int value3 = 31305;
		System.out.println(value3);
		int value4 = 41305;
		System.out.println(value4);
		int value5 = 51305;
		System.out.println(value5);
		int value6 = 61305;
		System.out.println(value6);
		int value7 = 71305;
		System.out.println(value7);
		int value8 = 81305;
		System.out.println(value8);
		int value9 = 91305;
		System.out.println(value9);
		// Literals here step by 10000 rather than 100000, matching the four-digit suffix: 91305
		// plus 10000 gives 101305.
		int value10 = 101305;
		System.out.println(value10);
		int value11 = 111305;
		System.out.println(value11);
		int value12 = 121305;
		System.out.println(value12);
		int value13 = 131305;
		System.out.println(value13);
		int value14 = 141305;
		System.out.println(value14);
		int value15 = 151305;
		// The method ends after printing 151305 and keeps nothing, so the next call starts over at
		// value1.
		System.out.println(value15);
	}
	/**
	 * Prints what method1 prints, in the same order; the locals belong to this method, so editing
	 * one changes only its output.
	 */
	public void method2() {
		int value1 = 11305;
		System.out.println(value1);
		int value2 = 21305;
		System.out.println(value2);
		int value3 = 31305;
		System.out.println(value3);
		int value4 = 41305;
		System.out.println(value4);
		int value5 = 51305;
		System.out.println(value5);
		int value6 = 61305;
		System.out.println(value6);
		int value7 = 71305;
		System.out.println(value7);
		int value8 = 81305;
		System.out.println(value8);
		int value9 = 91305;
		System.out.println(value9);
		int value10 = 101305;
		System.out.println(value10);
		int value11 = 111305;
		System.out.println(value11);
		int value12 = 121305;
		System.out.println(value12);
		int value13 = 131305;
		System.out.println(value13);
		int value14 = 141305;
		System.out.println(value14);
		int value15 = 151305;
		System.out.println(value15);
	}
	/**
	 * Repeats the sequence; no field is read or written, so earlier calls to other methods have no
	 * effect here.
	 */
	public void method3() {
		int value1 = 11305;
		System.out.println(value1);
		int value2 = 21305;
		System.out.println(value2);
		int value3 = 31305;
		System.out.println(value3);
		int value4 = 41305;
		System.out.println(value4);
		int value5 = 51305;
		System.out.println(value5);
		int value6 = 61305;
		System.out.println(value6);
		int value7 = 71305;
		System.out.println(value7);
		int value8 = 81305;
		System.out.println(value8);
		int value9 = 91305;
		System.out.println(value9);
		int value10 = 101305;
		System.out.println(value10);
		int value11 = 111305;
		System.out.println(value11);
		int value12 = 121305;
		System.out.println(value12);
		int value13 = 131305;
		System.out.println(value13);
		int value14 = 141305;
		System.out.println(value14);
		int value15 = 151305;
		System.out.println(value15);
	}
	/**
	 * Same constants again, rising from 11305 to 151305 in steps of 10000.
	 */
	public void method4() {
		int value1 = 11305;
		System.out.println(value1);
		int value2 = 21305;
		System.out.println(value2);
		int value3 = 31305;
		System.out.println(value3);
		int value4 = 41305;
		System.out.println(value4);
		int value5 = 51305;
		System.out.println(value5);
		int value6 = 61305;
		System.out.println(value6);
		int value7 = 71305;
		System.out.println(value7);
		int value8 = 81305;
		System.out.println(value8);
		int value9 = 91305;
		System.out.println(value9);
		int value10 = 101305;
		System.out.println(value10);
		int value11 = 111305;
		System.out.println(value11);
		int value12 = 121305;
		System.out.println(value12);
		int value13 = 131305;
		System.out.println(value13);
		int value14 = 141305;
		System.out.println(value14);
		int value15 = 151305;
		System.out.println(value15);
	}
	/**
	 * Another copy of the sequence; the order of the println calls alone fixes the order of the
	 * output lines.
	 */
	public void method5() {
		int value1 = 11305;
		System.out.println(value1);
		int value2 = 21305;
		System.out.println(value2);
		int value3 = 31305;
		System.out.println(value3);
		int value4 = 41305;
		System.out.println(value4);
		int value5 = 51305;
		System.out.println(value5);
		int value6 = 61305;
		System.out.println(value6);
		int value7 = 71305;
		System.out.println(value7);
		int value8 = 81305;
		System.out.println(value8);
		int value9 = 91305;
		System.out.println(value9);
		int value10 = 101305;
		System.out.println(value10);
		int value11 = 111305;
		System.out.println(value11);
		int value12 = 121305;
		System.out.println(value12);
		int value13 = 131305;
		System.out.println(value13);
		int value14 = 141305;
		System.out.println(value14);
		int value15 = 151305;
		System.out.println(value15);
	}
	/**
	 * Each value is printed as soon as it is declared and never read again.
	 */
	public void method6() {
		int value1 = 11305;
		System.out.println(value1);
		int value2 = 21305;
		System.out.println(value2);
		int value3 = 31305;
		System.out.println(value3);
		int value4 = 41305;
		System.out.println(value4);
		int value5 = 51305;
		System.out.println(value5);
		int value6 = 61305;
		System.out.println(value6);
		int value7 = 71305;
		System.out.println(value7);
		int value8 = 81305;
		System.out.println(value8);
		int value9 = 91305;
		System.out.println(value9);
		int value10 = 101305;
		System.out.println(value10);
		int value11 = 111305;
		System.out.println(value11);
		int value12 = 121305;
		System.out.println(value12);
		int value13 = 131305;
		System.out.println(value13);
		int value14 = 141305;
		System.out.println(value14);
		int value15 = 151305;
		System.out.println(value15);
	}
	/**
	 * Same fifteen values, written to whatever stream System.out refers to during the call.
	 */
	public void method7() {
		int value1 = 11305;
		System.out.println(value1);
		int value2 = 21305;
		System.out.println(value2);
		int value3 = 31305;
		System.out.println(value3);
		int value4 = 41305;
		System.out.println(value4);
		int value5 = 51305;
		System.out.println(value5);
		int value6 = 61305;
		System.out.println(value6);
		int value7 = 71305;
		System.out.println(value7);
		int value8 = 81305;
		System.out.println(value8);
		int value9 = 91305;
		System.out.println(value9);
		int value10 = 101305;
		System.out.println(value10);
		int value11 = 111305;
		System.out.println(value11);
		int value12 = 121305;
		System.out.println(value12);
		int value13 = 131305;
		System.out.println(value13);
		int value14 = 141305;
		System.out.println(value14);
		int value15 = 151305;
		System.out.println(value15);
	}
	/**
	 * Final copy of the sequence, identical in output to method1.
	 */
	public void method8() {
		int value1 = 11305;
		System.out.println(value1);
		int value2 = 21305;
		System.out.println(value2);
		int value3 = 31305;
		System.out.println(value3);
		int value4 = 41305;
		System.out.println(value4);
		int value5 = 51305;
		System.out.println(value5);
		int value6 = 61305;
		System.out.println(value6);
		int value7 = 71305;
		System.out.println(value7);
		int value8 = 81305;
		System.out.println(value8);
		int value9 = 91305;
		System.out.println(value9);
		int value10 = 101305;
		System.out.println(value10);
		int value11 = 111305;
		System.out.println(value11);
		int value12 = 121305;
		System.out.println(value12);
		int value13 = 131305;
		System.out.println(value13);
		int value14 = 141305;
		System.out.println(value14);
		int value15 = 151305;
		// Prints 151305, the largest value in the class, as the method's last line.
		System.out.println(value15);
	}
}
