/*
 * Prints a fixed list of integers to standard output from a Spring-managed bean. The class has no
 * fields, and its eight public no-argument methods, method1 to method8, each write the same
 * fifteen int values in ascending order, one per line. Nothing is shared between calls and no
 * method calls another, so callers may use them in any order and as often as they like, and
 * writing to standard output is the only effect.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass39422 {

	/**
	 * The values follow index × 100000 + 39422: value1 is 1 × 100000 + 39422 = 139422 and value15
	 * is 15 × 100000 + 39422 = 1539422. Each printed line is 100000 more than the one before, and
	 * the top value is far under Integer.MAX_VALUE (2147483647), so no overflow can occur.
	 */
	public void method1() {
		int value1 = 139422;
		// Each local is read only by the next println, so numbers appear in declaration order,
		// each ended by the platform line separator.
		System.out.println(value1);
		int value2 = 239422;
		System.out.println(value2);
		int value3 = 339422;
		System.out.println(value3);
		int value4 = 439422;
		System.out.println(value4);
		int value5 = 539422;
		System.out.println(value5);
		int value6 = 639422;
		System.out.println(value6);
		int value7 = 739422;
		System.out.println(value7);
		int value8 = 839422;
		System.out.println(value8);
		int value9 = 939422;
		System.out.println(value9);
		// value10 (10 × 100000 + 39422 = 1039422) is the first seven-digit value; with no padding
		// from println, the remaining lines are one character wider than the first nine.
		int value10 = 1039422;
		System.out.println(value10);
		int value11 = 1139422;
		System.out.println(value11);
		int value12 = 1239422;
		System.out.println(value12);
		int value13 = 1339422;
		System.out.println(value13);
		int value14 = 1439422;
		System.out.println(value14);
		int value15 = 1539422;
		// A failed write to standard output is recorded inside PrintStream rather than thrown, so
		// this method returns normally even when nothing reached the console.
		System.out.println(value15);

	}

	/**
	 * Prints exactly what method1 prints; the bodies are separate copies, so a change intended for
	 * every method must be applied to all eight.
	 */
	public void method2() {
		int value1 = 139422;
		System.out.println(value1);
		int value2 = 239422;
		System.out.println(value2);
		int value3 = 339422;
		System.out.println(value3);
		int value4 = 439422;
		System.out.println(value4);
		int value5 = 539422;
		System.out.println(value5);
		int value6 = 639422;
		System.out.println(value6);
		int value7 = 739422;
		System.out.println(value7);
		int value8 = 839422;
		System.out.println(value8);
		int value9 = 939422;
		System.out.println(value9);
		int value10 = 1039422;
		System.out.println(value10);
		int value11 = 1139422;
		System.out.println(value11);
		int value12 = 1239422;
		System.out.println(value12);
		int value13 = 1339422;
		System.out.println(value13);
		int value14 = 1439422;
		System.out.println(value14);
		int value15 = 1539422;
		System.out.println(value15);

	}

	/**
	 * Same sequence again, 139422 through 1539422 in steps of 100000.
	 */
	public void method3() {
		int value1 = 139422;
		System.out.println(value1);
		int value2 = 239422;
		System.out.println(value2);
		int value3 = 339422;
		System.out.println(value3);
		int value4 = 439422;
		System.out.println(value4);
		int value5 = 539422;
		System.out.println(value5);
		int value6 = 639422;
		System.out.println(value6);
		int value7 = 739422;
		System.out.println(value7);
		int value8 = 839422;
		System.out.println(value8);
		int value9 = 939422;
		System.out.println(value9);
		int value10 = 1039422;
		System.out.println(value10);
		int value11 = 1139422;
		System.out.println(value11);
		int value12 = 1239422;
		System.out.println(value12);
		int value13 = 1339422;
		System.out.println(value13);
		int value14 = 1439422;
		System.out.println(value14);
		int value15 = 1539422;
		System.out.println(value15);

	}

	/**
	 * Calling more than one of these methods prints the fifteen lines once per call, back to back
	 * with no divider.
	 */
	public void method4() {
		int value1 = 139422;
		System.out.println(value1);
		int value2 = 239422;
		System.out.println(value2);
		int value3 = 339422;
		System.out.println(value3);
		int value4 = 439422;
		System.out.println(value4);
		int value5 = 539422;
		System.out.println(value5);
		int value6 = 639422;
		System.out.println(value6);
		int value7 = 739422;
		System.out.println(value7);
		int value8 = 839422;
		System.out.println(value8);
		int value9 = 939422;
		System.out.println(value9);
		int value10 = 1039422;
		System.out.println(value10);
		int value11 = 1139422;
		System.out.println(value11);
		int value12 = 1239422;
		System.out.println(value12);
		int value13 = 1339422;
		System.out.println(value13);
		int value14 = 1439422;
		System.out.println(value14);
		int value15 = 1539422;
		System.out.println(value15);

	}

	/**
	 * Identical body; the output gives no way to tell which method wrote it.
	 */
	public void method5() {
		int value1 = 139422;
		System.out.println(value1);
		int value2 = 239422;
		System.out.println(value2);
		int value3 = 339422;
		System.out.println(value3);
		int value4 = 439422;
		System.out.println(value4);
		int value5 = 539422;
		System.out.println(value5);
		int value6 = 639422;
		System.out.println(value6);
		int value7 = 739422;
		System.out.println(value7);
		int value8 = 839422;
		System.out.println(value8);
		int value9 = 939422;
		System.out.println(value9);
		int value10 = 1039422;
		System.out.println(value10);
		int value11 = 1139422;
		System.out.println(value11);
		int value12 = 1239422;
		System.out.println(value12);
		int value13 = 1339422;
		System.out.println(value13);
		int value14 = 1439422;
		System.out.println(value14);
		int value15 = 1539422;
		System.out.println(value15);

	}

	/**
	 * Takes no input and reads no state, so every call prints the same fifteen lines.
	 */
	public void method6() {
		int value1 = 139422;
		System.out.println(value1);
		int value2 = 239422;
		System.out.println(value2);
		int value3 = 339422;
		System.out.println(value3);
		int value4 = 439422;
		System.out.println(value4);
		int value5 = 539422;
		System.out.println(value5);
		int value6 = 639422;
		System.out.println(value6);
		int value7 = 739422;
		System.out.println(value7);
		int value8 = 839422;
		System.out.println(value8);
		int value9 = 939422;
		System.out.println(value9);
		int value10 = 1039422;
		System.out.println(value10);
		int value11 = 1139422;
		System.out.println(value11);
		int value12 = 1239422;
		System.out.println(value12);
		int value13 = 1339422;
		System.out.println(value13);
		int value14 = 1439422;
		System.out.println(value14);
		int value15 = 1539422;
		System.out.println(value15);

	}

	/**
	 * Same assignments and prints as method1.
	 */
	public void method7() {
		int value1 = 139422;
		System.out.println(value1);
		int value2 = 239422;
		System.out.println(value2);
		int value3 = 339422;
		System.out.println(value3);
		int value4 = 439422;
		System.out.println(value4);
		int value5 = 539422;
		System.out.println(value5);
		int value6 = 639422;
		System.out.println(value6);
		int value7 = 739422;
		System.out.println(value7);
		int value8 = 839422;
		System.out.println(value8);
		int value9 = 939422;
		System.out.println(value9);
		int value10 = 1039422;
		System.out.println(value10);
		int value11 = 1139422;
		System.out.println(value11);
		int value12 = 1239422;
		System.out.println(value12);
		int value13 = 1339422;
		System.out.println(value13);
		int value14 = 1439422;
		System.out.println(value14);
		int value15 = 1539422;
		System.out.println(value15);

	}

	/**
	 * Last copy; like the others it ends by printing 1539422.
	 */
	public void method8() {
		int value1 = 139422;
		System.out.println(value1);
		int value2 = 239422;
		System.out.println(value2);
		int value3 = 339422;
		System.out.println(value3);
		int value4 = 439422;
		System.out.println(value4);
		int value5 = 539422;
		System.out.println(value5);
		int value6 = 639422;
		System.out.println(value6);
		int value7 = 739422;
		System.out.println(value7);
		int value8 = 839422;
		System.out.println(value8);
		int value9 = 939422;
		System.out.println(value9);
		int value10 = 1039422;
		System.out.println(value10);
		int value11 = 1139422;
		System.out.println(value11);
		int value12 = 1239422;
		System.out.println(value12);
		int value13 = 1339422;
		System.out.println(value13);
		int value14 = 1439422;
		System.out.println(value14);
		int value15 = 1539422;
		System.out.println(value15);

	}

}
