/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods declares
 * fifteen int locals and prints each one at once, giving fifteen lines per call. No field or other
 * shared state exists, so the methods are independent and their output never depends on call
 * order. The printed values follow N * 10000 + 1237 for N from 1 to 15, rising from 11237 to
 * 151237.
 */
package org.springframework.samples.petclinic.package74.package70;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned. Creating it needs nothing
 * injected, since it declares no fields and only the implicit no-argument constructor.
 */
@Component
class DrillClass1237 {

	/**
	 * Prints 11237 through 151237 in ascending order, one value per line. The method returns void,
	 * so its only effect is the text on System.out.
	 */
	public void method1() {
		// At N = 1 the pattern gives 1 * 10000 + 1237 = 11237, the only five-digit value in the
		// sequence.
		int value1 = 11237;
System.out.println(value1);
		int value2 = 21237;
System.out.println(value2);
		int value3 = 31237;
System.out.println(value3);
		int value4 = 41237;
System.out.println(value4);
		int value5 = 51237;
System.out.println(value5);
		int value6 = 61237;
System.out.println(value6);
		int value7 = 71237;
System.out.println(value7);
		int value8 = 81237;
System.out.println(value8);
		int value9 = 91237;
System.out.println(value9);
		// N = 10 gives 10 * 10000 + 1237 = 101237, the first six-digit value, and every later one
		// keeps six digits.
		int value10 = 101237;
System.out.println(value10);
		int value11 = 111237;
System.out.println(value11);
		int value12 = 121237;
System.out.println(value12);
		int value13 = 131237;
System.out.println(value13);
		int value14 = 141237;
System.out.println(value14);
		// The top value, 15 * 10000 + 1237 = 151237, stays well inside the int range, so no
		// literal here can overflow.
		int value15 = 151237;
// println(int) turns the value into decimal text and appends the line separator, so each call
// produces exactly one line.
System.out.println(value15);
	}

	/**
	 * Repeats method1 statement for statement, so both print the same fifteen lines. Each method
	 * keeps its own literals, so an edit to one leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 11237;
System.out.println(value1);
		int value2 = 21237;
System.out.println(value2);
		int value3 = 31237;
System.out.println(value3);
		int value4 = 41237;
System.out.println(value4);
		int value5 = 51237;
System.out.println(value5);
		int value6 = 61237;
System.out.println(value6);
		int value7 = 71237;
System.out.println(value7);
		int value8 = 81237;
System.out.println(value8);
		int value9 = 91237;
System.out.println(value9);
		int value10 = 101237;
System.out.println(value10);
		int value11 = 111237;
System.out.println(value11);
		int value12 = 121237;
System.out.println(value12);
		int value13 = 131237;
System.out.println(value13);
		int value14 = 141237;
System.out.println(value14);
		int value15 = 151237;
System.out.println(value15);
	}

	public void method3() {
		int value1 = 11237;
System.out.println(value1);
		int value2 = 21237;
System.out.println(value2);
		int value3 = 31237;
System.out.println(value3);
		int value4 = 41237;
System.out.println(value4);
		int value5 = 51237;
System.out.println(value5);
		int value6 = 61237;
System.out.println(value6);
		int value7 = 71237;
System.out.println(value7);
		int value8 = 81237;
System.out.println(value8);
		int value9 = 91237;
System.out.println(value9);
		int value10 = 101237;
System.out.println(value10);
		int value11 = 111237;
System.out.println(value11);
		int value12 = 121237;
System.out.println(value12);
		int value13 = 131237;
System.out.println(value13);
		int value14 = 141237;
System.out.println(value14);
		int value15 = 151237;
System.out.println(value15);
	}

	/**
	 * The locals are scoped to this call and reset on every call, so repeated calls print the same
	 * sequence again.
	 */
	public void method4() {
		int value1 = 11237;
System.out.println(value1);
		int value2 = 21237;
System.out.println(value2);
		int value3 = 31237;
System.out.println(value3);
		int value4 = 41237;
System.out.println(value4);
		int value5 = 51237;
System.out.println(value5);
		int value6 = 61237;
System.out.println(value6);
		int value7 = 71237;
System.out.println(value7);
		int value8 = 81237;
System.out.println(value8);
		int value9 = 91237;
System.out.println(value9);
		int value10 = 101237;
System.out.println(value10);
		int value11 = 111237;
System.out.println(value11);
		int value12 = 121237;
System.out.println(value12);
		int value13 = 131237;
System.out.println(value13);
		int value14 = 141237;
System.out.println(value14);
		int value15 = 151237;
System.out.println(value15);
	}

	public void method5() {
		int value1 = 11237;
System.out.println(value1);
		int value2 = 21237;
System.out.println(value2);
		int value3 = 31237;
System.out.println(value3);
		int value4 = 41237;
System.out.println(value4);
		int value5 = 51237;
System.out.println(value5);
		int value6 = 61237;
System.out.println(value6);
		int value7 = 71237;
System.out.println(value7);
		int value8 = 81237;
System.out.println(value8);
		int value9 = 91237;
System.out.println(value9);
		int value10 = 101237;
System.out.println(value10);
		int value11 = 111237;
System.out.println(value11);
		int value12 = 121237;
System.out.println(value12);
		int value13 = 131237;
System.out.println(value13);
		int value14 = 141237;
System.out.println(value14);
		int value15 = 151237;
System.out.println(value15);
	}

	/**
	 * All methods write to the JVM-wide System.out, so concurrent calls from several threads can
	 * mix their lines together.
	 */
	public void method6() {
		int value1 = 11237;
System.out.println(value1);
		int value2 = 21237;
System.out.println(value2);
		int value3 = 31237;
System.out.println(value3);
		int value4 = 41237;
System.out.println(value4);
		int value5 = 51237;
System.out.println(value5);
		int value6 = 61237;
System.out.println(value6);
		int value7 = 71237;
System.out.println(value7);
		int value8 = 81237;
System.out.println(value8);
		int value9 = 91237;
System.out.println(value9);
		int value10 = 101237;
System.out.println(value10);
		int value11 = 111237;
System.out.println(value11);
		int value12 = 121237;
System.out.println(value12);
		int value13 = 131237;
System.out.println(value13);
		int value14 = 141237;
System.out.println(value14);
		int value15 = 151237;
System.out.println(value15);
	}

	public void method7() {
		int value1 = 11237;
System.out.println(value1);
		int value2 = 21237;
System.out.println(value2);
		int value3 = 31237;
System.out.println(value3);
		int value4 = 41237;
System.out.println(value4);
		int value5 = 51237;
System.out.println(value5);
		int value6 = 61237;
System.out.println(value6);
		int value7 = 71237;
System.out.println(value7);
		int value8 = 81237;
System.out.println(value8);
		int value9 = 91237;
System.out.println(value9);
		int value10 = 101237;
System.out.println(value10);
		int value11 = 111237;
System.out.println(value11);
		int value12 = 121237;
System.out.println(value12);
		int value13 = 131237;
System.out.println(value13);
		int value14 = 141237;
System.out.println(value14);
		int value15 = 151237;
System.out.println(value15);
	}

	/**
	 * The last of the eight methods behaves like the rest: no arguments, no state read or written,
	 * only fifteen printed lines.
	 */
	public void method8() {
		int value1 = 11237;
System.out.println(value1);
		int value2 = 21237;
System.out.println(value2);
		int value3 = 31237;
System.out.println(value3);
		int value4 = 41237;
System.out.println(value4);
		int value5 = 51237;
System.out.println(value5);
		int value6 = 61237;
System.out.println(value6);
		int value7 = 71237;
System.out.println(value7);
		int value8 = 81237;
System.out.println(value8);
		int value9 = 91237;
System.out.println(value9);
		int value10 = 101237;
System.out.println(value10);
		int value11 = 111237;
System.out.println(value11);
		int value12 = 121237;
System.out.println(value12);
		int value13 = 131237;
System.out.println(value13);
		int value14 = 141237;
System.out.println(value14);
		int value15 = 151237;
// This ends the sequence at value15. The values are spelled out rather than looped, so a longer
// run needs another declaration and print pair.
System.out.println(value15);
	}
}
