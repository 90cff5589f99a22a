/*
 * Writes a fixed run of fifteen integers to standard output from a stateless Spring bean. Each of
 * its eight public methods assigns fifteen int locals and prints each one at once, so a single
 * call emits fifteen lines in ascending order, 12538 through 152538. The methods share no fields
 * and take no arguments, so the order of calls does not matter and repeated calls print the same
 * text.
 */
package org.springframework.samples.petclinic.package23.package24;

import org.springframework.stereotype.Component;

/**
 * Becomes a bean only if component scanning covers this package. Spring then creates it with the
 * implicit no-argument constructor, since the class declares none.
 */
@Component
class DrillClass2538 {

	/**
	 * Each literal is its index times 10000 plus 2538. For example, value1 = 10000 + 2538 = 12538
	 * and value15 = 150000 + 2538 = 152538.
	 */
	public void method1() {
		int value1 = 12538;
		System.out.println(value1);
		int value2 = 22538;
		System.out.println(value2);
		int value3 = 32538;
		System.out.println(value3);
		int value4 = 42538;
		System.out.println(value4);
		int value5 = 52538;
		System.out.println(value5);
		int value6 = 62538;
		System.out.println(value6);
		int value7 = 72538;
		System.out.println(value7);
		int value8 = 82538;
		System.out.println(value8);
		int value9 = 92538;
		System.out.println(value9);
		// value10 = 100000 + 2538 = 102538 is the first six-digit value; lines before it are one
		// character narrower.
		int value10 = 102538;
		System.out.println(value10);
		int value11 = 112538;
		System.out.println(value11);
		int value12 = 122538;
		System.out.println(value12);
		int value13 = 132538;
		System.out.println(value13);
		int value14 = 142538;
		System.out.println(value14);
		int value15 = 152538;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so the two print identical output.
	 */
	public void method2() {
		int value1 = 12538;
		System.out.println(value1);
		int value2 = 22538;
		System.out.println(value2);
		int value3 = 32538;
		System.out.println(value3);
		int value4 = 42538;
		System.out.println(value4);
		int value5 = 52538;
		System.out.println(value5);
		int value6 = 62538;
		System.out.println(value6);
		int value7 = 72538;
		System.out.println(value7);
		int value8 = 82538;
		System.out.println(value8);
		int value9 = 92538;
		System.out.println(value9);
		int value10 = 102538;
		System.out.println(value10);
		int value11 = 112538;
		System.out.println(value11);
		int value12 = 122538;
		System.out.println(value12);
		int value13 = 132538;
		System.out.println(value13);
		int value14 = 142538;
		System.out.println(value14);
		int value15 = 152538;
		System.out.println(value15);
	}

	/**
	 * No value is computed from another, so any one assign-and-print pair can be edited or removed
	 * without touching the rest. Doing so does change the number or content of the printed lines.
	 */
	public void method3() {
		int value1 = 12538;
		System.out.println(value1);
		int value2 = 22538;
		System.out.println(value2);
		int value3 = 32538;
		System.out.println(value3);
		int value4 = 42538;
		System.out.println(value4);
		int value5 = 52538;
		System.out.println(value5);
		int value6 = 62538;
		System.out.println(value6);
		int value7 = 72538;
		System.out.println(value7);
		int value8 = 82538;
		System.out.println(value8);
		int value9 = 92538;
		System.out.println(value9);
		int value10 = 102538;
		System.out.println(value10);
		int value11 = 112538;
		System.out.println(value11);
		int value12 = 122538;
		System.out.println(value12);
		int value13 = 132538;
		System.out.println(value13);
		int value14 = 142538;
		System.out.println(value14);
		int value15 = 152538;
		System.out.println(value15);
	}

	/**
	 * Takes nothing and returns nothing; the text on System.out is all a caller can observe.
	 */
	public void method4() {
		int value1 = 12538;
		System.out.println(value1);
		int value2 = 22538;
		System.out.println(value2);
		int value3 = 32538;
		System.out.println(value3);
		int value4 = 42538;
		System.out.println(value4);
		int value5 = 52538;
		System.out.println(value5);
		int value6 = 62538;
		System.out.println(value6);
		int value7 = 72538;
		System.out.println(value7);
		int value8 = 82538;
		System.out.println(value8);
		int value9 = 92538;
		System.out.println(value9);
		int value10 = 102538;
		System.out.println(value10);
		int value11 = 112538;
		System.out.println(value11);
		int value12 = 122538;
		System.out.println(value12);
		int value13 = 132538;
		System.out.println(value13);
		int value14 = 142538;
		System.out.println(value14);
		int value15 = 152538;
		System.out.println(value15);
	}

	/**
	 * The maximum here, 152538, is well inside the int range, so every literal fits a plain int.
	 */
	public void method5() {
		int value1 = 12538;
		System.out.println(value1);
		int value2 = 22538;
		System.out.println(value2);
		int value3 = 32538;
		System.out.println(value3);
		int value4 = 42538;
		System.out.println(value4);
		int value5 = 52538;
		System.out.println(value5);
		int value6 = 62538;
		System.out.println(value6);
		int value7 = 72538;
		System.out.println(value7);
		int value8 = 82538;
		System.out.println(value8);
		int value9 = 92538;
		System.out.println(value9);
		int value10 = 102538;
		System.out.println(value10);
		int value11 = 112538;
		System.out.println(value11);
		int value12 = 122538;
		System.out.println(value12);
		int value13 = 132538;
		System.out.println(value13);
		int value14 = 142538;
		System.out.println(value14);
		int value15 = 152538;
		System.out.println(value15);
	}

	/**
	 * The fifteen prints are separate calls, so output from concurrent callers can interleave line
	 * by line.
	 */
	public void method6() {
		int value1 = 12538;
		System.out.println(value1);
		int value2 = 22538;
		System.out.println(value2);
		int value3 = 32538;
		System.out.println(value3);
		int value4 = 42538;
		System.out.println(value4);
		int value5 = 52538;
		System.out.println(value5);
		int value6 = 62538;
		System.out.println(value6);
		int value7 = 72538;
		System.out.println(value7);
		int value8 = 82538;
		System.out.println(value8);
		int value9 = 92538;
		System.out.println(value9);
		int value10 = 102538;
		System.out.println(value10);
		int value11 = 112538;
		System.out.println(value11);
		int value12 = 122538;
		System.out.println(value12);
		int value13 = 132538;
		System.out.println(value13);
		int value14 = 142538;
		System.out.println(value14);
		int value15 = 152538;
		System.out.println(value15);
	}

	/**
	 * println(int) emits the decimal digits followed by the line separator. Fifteen calls
	 * therefore produce fifteen lines.
	 */
	public void method7() {
		int value1 = 12538;
		System.out.println(value1);
		int value2 = 22538;
		System.out.println(value2);
		int value3 = 32538;
		System.out.println(value3);
		int value4 = 42538;
		System.out.println(value4);
		int value5 = 52538;
		System.out.println(value5);
		int value6 = 62538;
		System.out.println(value6);
		int value7 = 72538;
		System.out.println(value7);
		int value8 = 82538;
		System.out.println(value8);
		int value9 = 92538;
		System.out.println(value9);
		int value10 = 102538;
		System.out.println(value10);
		int value11 = 112538;
		System.out.println(value11);
		int value12 = 122538;
		System.out.println(value12);
		int value13 = 132538;
		System.out.println(value13);
		int value14 = 142538;
		System.out.println(value14);
		int value15 = 152538;
		System.out.println(value15);
	}

	/**
	 * Every method holds its own copy of these literals, so changes made here affect only this
	 * method's output.
	 */
	public void method8() {
		int value1 = 12538;
		System.out.println(value1);
		int value2 = 22538;
		System.out.println(value2);
		int value3 = 32538;
		System.out.println(value3);
		int value4 = 42538;
		System.out.println(value4);
		int value5 = 52538;
		System.out.println(value5);
		int value6 = 62538;
		System.out.println(value6);
		int value7 = 72538;
		System.out.println(value7);
		int value8 = 82538;
		System.out.println(value8);
		int value9 = 92538;
		System.out.println(value9);
		int value10 = 102538;
		System.out.println(value10);
		int value11 = 112538;
		System.out.println(value11);
		int value12 = 122538;
		System.out.println(value12);
		int value13 = 132538;
		System.out.println(value13);
		int value14 = 142538;
		System.out.println(value14);
		int value15 = 152538;
		System.out.println(value15);
	}
}
