/*
 * Prints fixed integer sequences to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and can be called in any order. Every method
 * body is the same: it assigns fifteen int literals in ascending order and prints each one right
 * after assigning it, so the output order follows the declaration order. Nothing is returned and
 * no input is read, so there are no empty, null or bad-input cases to handle.
 */
package org.springframework.samples.petclinic.package61.package25;

import org.springframework.stereotype.Component;

/**
 * Marks this package-private class as a Spring component, so classpath scanning that covers this
 * package can register it as a bean. Because no constructor is declared, the container builds it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass30522 {

	/**
	 * Writes fifteen lines. Each literal equals its index times 100000 plus 30522, so the printed
	 * values climb by 100000 per line, from 130522 up to 1530522.
	 */
	public void method1() {
		// For index 1 the rule gives 1 × 100000 + 30522 = 130522, which is the smallest value
		// printed.
		int value1 = 130522;
		System.out.println(value1);
		int value2 = 230522;
		System.out.println(value2);
		int value3 = 330522;
		System.out.println(value3);
		int value4 = 430522;
		System.out.println(value4);
		int value5 = 530522;
		System.out.println(value5);
		int value6 = 630522;
		System.out.println(value6);
		int value7 = 730522;
		System.out.println(value7);
		int value8 = 830522;
		System.out.println(value8);
		int value9 = 930522;
		System.out.println(value9);
		// At index 10 the literal gains a seventh digit (10 × 100000 + 30522 = 1030522), so the
		// printed lines do not all have the same width.
		int value10 = 1030522;
		System.out.println(value10);
		int value11 = 1130522;
		System.out.println(value11);
		int value12 = 1230522;
		System.out.println(value12);
		int value13 = 1330522;
		System.out.println(value13);
		int value14 = 1430522;
		System.out.println(value14);
		// The largest value, 1530522, is far below Integer.MAX_VALUE, so int arithmetic cannot
		// overflow here.
		int value15 = 1530522;
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1. Each method holds its own copies of the
	 * literals, so a change to one literal must be repeated in every method that should stay in
	 * step.
	 */
	public void method2() {
		int value1 = 130522;
		System.out.println(value1);
		int value2 = 230522;
		System.out.println(value2);
		int value3 = 330522;
		System.out.println(value3);
		int value4 = 430522;
		System.out.println(value4);
		int value5 = 530522;
		System.out.println(value5);
		int value6 = 630522;
		System.out.println(value6);
		int value7 = 730522;
		System.out.println(value7);
		int value8 = 830522;
		System.out.println(value8);
		int value9 = 930522;
		System.out.println(value9);
		int value10 = 1030522;
		System.out.println(value10);
		int value11 = 1130522;
		System.out.println(value11);
		int value12 = 1230522;
		System.out.println(value12);
		int value13 = 1330522;
		System.out.println(value13);
		int value14 = 1430522;
		System.out.println(value14);
		int value15 = 1530522;
		System.out.println(value15);
	}

	/**
	 * Matches the output of method1. Calling it twice prints thirty lines, because nothing records
	 * or suppresses earlier calls.
	 */
	public void method3() {
		int value1 = 130522;
		System.out.println(value1);
		int value2 = 230522;
		System.out.println(value2);
		int value3 = 330522;
		System.out.println(value3);
		int value4 = 430522;
		System.out.println(value4);
		int value5 = 530522;
		System.out.println(value5);
		int value6 = 630522;
		System.out.println(value6);
		int value7 = 730522;
		System.out.println(value7);
		int value8 = 830522;
		System.out.println(value8);
		int value9 = 930522;
		System.out.println(value9);
		int value10 = 1030522;
		System.out.println(value10);
		int value11 = 1130522;
		System.out.println(value11);
		int value12 = 1230522;
		System.out.println(value12);
		int value13 = 1330522;
		System.out.println(value13);
		int value14 = 1430522;
		System.out.println(value14);
		int value15 = 1530522;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments, so every call starts with 130522 and ends with 1530522.
	 */
	public void method4() {
		int value1 = 130522;
		System.out.println(value1);
		int value2 = 230522;
		System.out.println(value2);
		int value3 = 330522;
		System.out.println(value3);
		int value4 = 430522;
		System.out.println(value4);
		int value5 = 530522;
		System.out.println(value5);
		int value6 = 630522;
		System.out.println(value6);
		int value7 = 730522;
		System.out.println(value7);
		int value8 = 830522;
		System.out.println(value8);
		int value9 = 930522;
		System.out.println(value9);
		int value10 = 1030522;
		System.out.println(value10);
		int value11 = 1130522;
		System.out.println(value11);
		int value12 = 1230522;
		System.out.println(value12);
		int value13 = 1330522;
		System.out.println(value13);
		int value14 = 1430522;
		System.out.println(value14);
		int value15 = 1530522;
		System.out.println(value15);
	}

	/**
	 * Identical output again. The only side effect is the writes to System.out, so redirecting
	 * that stream redirects all of this method's output.
	 */
	public void method5() {
		int value1 = 130522;
		System.out.println(value1);
		int value2 = 230522;
		System.out.println(value2);
		int value3 = 330522;
		System.out.println(value3);
		int value4 = 430522;
		System.out.println(value4);
		int value5 = 530522;
		System.out.println(value5);
		int value6 = 630522;
		System.out.println(value6);
		int value7 = 730522;
		System.out.println(value7);
		int value8 = 830522;
		System.out.println(value8);
		int value9 = 930522;
		System.out.println(value9);
		int value10 = 1030522;
		System.out.println(value10);
		int value11 = 1130522;
		System.out.println(value11);
		int value12 = 1230522;
		System.out.println(value12);
		int value13 = 1330522;
		System.out.println(value13);
		int value14 = 1430522;
		System.out.println(value14);
		int value15 = 1530522;
		System.out.println(value15);
	}

	/**
	 * Keeps the same rule, index × 100000 + 30522. For example, index 6 gives 630522.
	 */
	public void method6() {
		int value1 = 130522;
		System.out.println(value1);
		int value2 = 230522;
		System.out.println(value2);
		int value3 = 330522;
		System.out.println(value3);
		int value4 = 430522;
		System.out.println(value4);
		int value5 = 530522;
		System.out.println(value5);
		int value6 = 630522;
		System.out.println(value6);
		int value7 = 730522;
		System.out.println(value7);
		int value8 = 830522;
		System.out.println(value8);
		int value9 = 930522;
		System.out.println(value9);
		int value10 = 1030522;
		System.out.println(value10);
		int value11 = 1130522;
		System.out.println(value11);
		int value12 = 1230522;
		System.out.println(value12);
		int value13 = 1330522;
		System.out.println(value13);
		int value14 = 1430522;
		System.out.println(value14);
		int value15 = 1530522;
		System.out.println(value15);
	}

	/**
	 * Same sequence. If threads call several of these methods at once, their lines can interleave
	 * on the shared output stream.
	 */
	public void method7() {
		int value1 = 130522;
		System.out.println(value1);
		int value2 = 230522;
		System.out.println(value2);
		int value3 = 330522;
		System.out.println(value3);
		int value4 = 430522;
		System.out.println(value4);
		int value5 = 530522;
		System.out.println(value5);
		int value6 = 630522;
		System.out.println(value6);
		int value7 = 730522;
		System.out.println(value7);
		int value8 = 830522;
		System.out.println(value8);
		int value9 = 930522;
		System.out.println(value9);
		int value10 = 1030522;
		System.out.println(value10);
		int value11 = 1130522;
		System.out.println(value11);
		int value12 = 1230522;
		System.out.println(value12);
		int value13 = 1330522;
		System.out.println(value13);
		int value14 = 1430522;
		System.out.println(value14);
		int value15 = 1530522;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. Index 8 gives 8 × 100000 + 30522 = 830522.
	 */
	public void method8() {
		int value1 = 130522;
		System.out.println(value1);
		int value2 = 230522;
		System.out.println(value2);
		int value3 = 330522;
		System.out.println(value3);
		int value4 = 430522;
		System.out.println(value4);
		int value5 = 530522;
		System.out.println(value5);
		int value6 = 630522;
		System.out.println(value6);
		int value7 = 730522;
		System.out.println(value7);
		int value8 = 830522;
		System.out.println(value8);
		int value9 = 930522;
		System.out.println(value9);
		int value10 = 1030522;
		System.out.println(value10);
		int value11 = 1130522;
		System.out.println(value11);
		int value12 = 1230522;
		System.out.println(value12);
		int value13 = 1330522;
		System.out.println(value13);
		int value14 = 1430522;
		System.out.println(value14);
		int value15 = 1530522;
		// The last println ends the output at 1530522, and the method then returns with nothing
		// left behind.
		System.out.println(value15);
	}
}
