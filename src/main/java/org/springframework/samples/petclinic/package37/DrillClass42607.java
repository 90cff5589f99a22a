/*
 * Prints fixed sequences of integers to standard output. Each of the eight public methods writes
 * the same fifteen int constants, one per line, in ascending order. The class has no fields, so
 * the methods share no state, take no input and return nothing. Any of them can be called in any
 * order, or repeatedly, and gives the same output each time. The only side effect is writing to
 * System.out, so lines from concurrent callers can interleave.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Spring registers an instance as a bean when component scanning covers this package. The class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass42607 {

	/**
	 * Prints fifteen lines; the k-th value is k times 100000 plus 42607, so value1 is 142607 and
	 * value15 is 1542607, well inside the int range.
	 */
	public void method1() {
		// Each constant sits in its own local before printing; println(int) writes the decimal
		// form followed by the line separator.
		int value1 = 142607;
		System.out.println(value1);
		int value2 = 242607;
		System.out.println(value2);
		int value3 = 342607;
		System.out.println(value3);
		int value4 = 442607;
		System.out.println(value4);
		int value5 = 542607;
		System.out.println(value5);
		int value6 = 642607;
		System.out.println(value6);
		int value7 = 742607;
		System.out.println(value7);
		int value8 = 842607;
		System.out.println(value8);
		int value9 = 942607;
		System.out.println(value9);
		// value10 is 10 times 100000 plus 42607, the first seven-digit constant, so the printed
		// lines get one character wider from here on.
		int value10 = 1042607;
		System.out.println(value10);
		int value11 = 1142607;
		System.out.println(value11);
		int value12 = 1242607;
		System.out.println(value12);
		int value13 = 1342607;
		System.out.println(value13);
		int value14 = 1442607;
		System.out.println(value14);
		int value15 = 1542607;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so it produces the same fifteen lines; a change to one method's
	 * constants does not carry over to the others.
	 */
	public void method2() {
		int value1 = 142607;
		System.out.println(value1);
		int value2 = 242607;
		System.out.println(value2);
		int value3 = 342607;
		System.out.println(value3);
		int value4 = 442607;
		System.out.println(value4);
		int value5 = 542607;
		System.out.println(value5);
		int value6 = 642607;
		System.out.println(value6);
		int value7 = 742607;
		System.out.println(value7);
		int value8 = 842607;
		System.out.println(value8);
		int value9 = 942607;
		System.out.println(value9);
		int value10 = 1042607;
		System.out.println(value10);
		int value11 = 1142607;
		System.out.println(value11);
		int value12 = 1242607;
		System.out.println(value12);
		int value13 = 1342607;
		System.out.println(value13);
		int value14 = 1442607;
		System.out.println(value14);
		int value15 = 1542607;
		System.out.println(value15);
	}

	/**
	 * Same values in the same order as method1 and method2, so a reader of the output cannot tell
	 * which of them ran.
	 */
	public void method3() {
		int value1 = 142607;
		System.out.println(value1);
		int value2 = 242607;
		System.out.println(value2);
		int value3 = 342607;
		System.out.println(value3);
		int value4 = 442607;
		System.out.println(value4);
		int value5 = 542607;
		System.out.println(value5);
		int value6 = 642607;
		System.out.println(value6);
		int value7 = 742607;
		System.out.println(value7);
		int value8 = 842607;
		System.out.println(value8);
		int value9 = 942607;
		System.out.println(value9);
		int value10 = 1042607;
		System.out.println(value10);
		int value11 = 1142607;
		System.out.println(value11);
		int value12 = 1242607;
		System.out.println(value12);
		int value13 = 1342607;
		System.out.println(value13);
		int value14 = 1442607;
		System.out.println(value14);
		int value15 = 1542607;
		System.out.println(value15);
	}

	/**
	 * Repeats the same fifteen prints; nothing here depends on whether any other method ran first.
	 */
	public void method4() {
		int value1 = 142607;
		System.out.println(value1);
		int value2 = 242607;
		System.out.println(value2);
		int value3 = 342607;
		System.out.println(value3);
		int value4 = 442607;
		System.out.println(value4);
		int value5 = 542607;
		System.out.println(value5);
		int value6 = 642607;
		System.out.println(value6);
		int value7 = 742607;
		System.out.println(value7);
		int value8 = 842607;
		System.out.println(value8);
		int value9 = 942607;
		System.out.println(value9);
		int value10 = 1042607;
		System.out.println(value10);
		int value11 = 1142607;
		System.out.println(value11);
		int value12 = 1242607;
		System.out.println(value12);
		int value13 = 1342607;
		System.out.println(value13);
		int value14 = 1442607;
		System.out.println(value14);
		int value15 = 1542607;
		System.out.println(value15);
	}

	/**
	 * Same fifteen constants again; each value is fixed at compile time, so the output never
	 * varies between calls.
	 */
	public void method5() {
		int value1 = 142607;
		System.out.println(value1);
		int value2 = 242607;
		System.out.println(value2);
		int value3 = 342607;
		System.out.println(value3);
		int value4 = 442607;
		System.out.println(value4);
		int value5 = 542607;
		System.out.println(value5);
		int value6 = 642607;
		System.out.println(value6);
		int value7 = 742607;
		System.out.println(value7);
		int value8 = 842607;
		System.out.println(value8);
		int value9 = 942607;
		System.out.println(value9);
		int value10 = 1042607;
		System.out.println(value10);
		int value11 = 1142607;
		System.out.println(value11);
		int value12 = 1242607;
		System.out.println(value12);
		int value13 = 1342607;
		System.out.println(value13);
		int value14 = 1442607;
		System.out.println(value14);
		int value15 = 1542607;
		System.out.println(value15);
	}

	/**
	 * Same prints as the methods above; editing one literal here changes only this method's
	 * output.
	 */
	public void method6() {
		int value1 = 142607;
		System.out.println(value1);
		int value2 = 242607;
		System.out.println(value2);
		int value3 = 342607;
		System.out.println(value3);
		int value4 = 442607;
		System.out.println(value4);
		int value5 = 542607;
		System.out.println(value5);
		int value6 = 642607;
		System.out.println(value6);
		int value7 = 742607;
		System.out.println(value7);
		int value8 = 842607;
		System.out.println(value8);
		int value9 = 942607;
		System.out.println(value9);
		int value10 = 1042607;
		System.out.println(value10);
		int value11 = 1142607;
		System.out.println(value11);
		int value12 = 1242607;
		System.out.println(value12);
		int value13 = 1342607;
		System.out.println(value13);
		int value14 = 1442607;
		System.out.println(value14);
		int value15 = 1542607;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen-line sequence, from 142607 up to 1542607 in steps of 100000.
	 */
	public void method7() {
		int value1 = 142607;
		System.out.println(value1);
		int value2 = 242607;
		System.out.println(value2);
		int value3 = 342607;
		System.out.println(value3);
		int value4 = 442607;
		System.out.println(value4);
		int value5 = 542607;
		System.out.println(value5);
		int value6 = 642607;
		System.out.println(value6);
		int value7 = 742607;
		System.out.println(value7);
		int value8 = 842607;
		System.out.println(value8);
		int value9 = 942607;
		System.out.println(value9);
		int value10 = 1042607;
		System.out.println(value10);
		int value11 = 1142607;
		System.out.println(value11);
		int value12 = 1242607;
		System.out.println(value12);
		int value13 = 1342607;
		System.out.println(value13);
		int value14 = 1442607;
		System.out.println(value14);
		int value15 = 1542607;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it too reads and writes no state besides the output
	 * stream.
	 */
	public void method8() {
		int value1 = 142607;
		System.out.println(value1);
		int value2 = 242607;
		System.out.println(value2);
		int value3 = 342607;
		System.out.println(value3);
		int value4 = 442607;
		System.out.println(value4);
		int value5 = 542607;
		System.out.println(value5);
		int value6 = 642607;
		System.out.println(value6);
		int value7 = 742607;
		System.out.println(value7);
		int value8 = 842607;
		System.out.println(value8);
		int value9 = 942607;
		System.out.println(value9);
		int value10 = 1042607;
		System.out.println(value10);
		int value11 = 1142607;
		System.out.println(value11);
		int value12 = 1242607;
		System.out.println(value12);
		int value13 = 1342607;
		System.out.println(value13);
		int value14 = 1442607;
		System.out.println(value14);
		int value15 = 1542607;
		// Final print of the class; because there are no fields, returning here leaves the bean
		// unchanged.
		System.out.println(value15);
	}
}
