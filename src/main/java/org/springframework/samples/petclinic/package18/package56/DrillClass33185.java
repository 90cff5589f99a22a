/*
 * Writes constant integers to standard output from eight stateless, public, no-argument void
 * methods. Every method prints fifteen lines, 133185 through 1533185, where line n is n * 100000 +
 * 33185. The methods share no fields and call nothing but println, so none depends on another
 * having run and repeated calls give identical output.
 */
package org.springframework.samples.petclinic.package18.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so it can become a bean even though it is
 * package-private. A single shared instance is unproblematic since there is no mutable state.
 */
@Component
class DrillClass33185 {

	/**
	 * Prints one line per local, in declaration order. Each line is the int's decimal text and a
	 * line separator, and PrintStream keeps I/O errors to itself instead of throwing, so the
	 * method completes even if standard output fails.
	 */
	public void method1() {
		// First line of output: 1 * 100000 + 33185 = 133185.
		int value1 = 133185;
		System.out.println(value1);
		int value2 = 233185;
		System.out.println(value2);
		int value3 = 333185;
		System.out.println(value3);
		int value4 = 433185;
		System.out.println(value4);
		int value5 = 533185;
		System.out.println(value5);
		int value6 = 633185;
		System.out.println(value6);
		int value7 = 733185;
		System.out.println(value7);
		int value8 = 833185;
		System.out.println(value8);
		int value9 = 933185;
		System.out.println(value9);
		// From here the values reach seven digits, for example 10 * 100000 + 33185 = 1033185.
		int value10 = 1033185;
		System.out.println(value10);
		int value11 = 1133185;
		System.out.println(value11);
		int value12 = 1233185;
		System.out.println(value12);
		int value13 = 1333185;
		System.out.println(value13);
		int value14 = 1433185;
		System.out.println(value14);
		// 15 * 100000 + 33185 = 1533185 is the largest literal in the class and sits well inside
		// the int range.
		int value15 = 1533185;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's literals and order in its own copy, so a value changed here is not changed
	 * in the other methods.
	 */
	public void method2() {
		int value1 = 133185;
		System.out.println(value1);
		int value2 = 233185;
		System.out.println(value2);
		int value3 = 333185;
		System.out.println(value3);
		int value4 = 433185;
		System.out.println(value4);
		int value5 = 533185;
		System.out.println(value5);
		int value6 = 633185;
		System.out.println(value6);
		int value7 = 733185;
		System.out.println(value7);
		int value8 = 833185;
		System.out.println(value8);
		int value9 = 933185;
		System.out.println(value9);
		int value10 = 1033185;
		System.out.println(value10);
		int value11 = 1133185;
		System.out.println(value11);
		int value12 = 1233185;
		System.out.println(value12);
		int value13 = 1333185;
		System.out.println(value13);
		int value14 = 1433185;
		System.out.println(value14);
		int value15 = 1533185;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever System.out refers to at call time, so redirecting it with
	 * System.setOut before calling captures these fifteen lines.
	 */
	public void method3() {
		int value1 = 133185;
		System.out.println(value1);
		int value2 = 233185;
		System.out.println(value2);
		int value3 = 333185;
		System.out.println(value3);
		int value4 = 433185;
		System.out.println(value4);
		int value5 = 533185;
		System.out.println(value5);
		int value6 = 633185;
		System.out.println(value6);
		int value7 = 733185;
		System.out.println(value7);
		int value8 = 833185;
		System.out.println(value8);
		int value9 = 933185;
		System.out.println(value9);
		int value10 = 1033185;
		System.out.println(value10);
		int value11 = 1133185;
		System.out.println(value11);
		int value12 = 1233185;
		System.out.println(value12);
		int value13 = 1333185;
		System.out.println(value13);
		int value14 = 1433185;
		System.out.println(value14);
		int value15 = 1533185;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers may see their lines mixed together, since each println locks only for its
	 * own line.
	 */
	public void method4() {
		int value1 = 133185;
		System.out.println(value1);
		int value2 = 233185;
		System.out.println(value2);
		int value3 = 333185;
		System.out.println(value3);
		int value4 = 433185;
		System.out.println(value4);
		int value5 = 533185;
		System.out.println(value5);
		int value6 = 633185;
		System.out.println(value6);
		int value7 = 733185;
		System.out.println(value7);
		int value8 = 833185;
		System.out.println(value8);
		int value9 = 933185;
		System.out.println(value9);
		int value10 = 1033185;
		System.out.println(value10);
		int value11 = 1133185;
		System.out.println(value11);
		int value12 = 1233185;
		System.out.println(value12);
		int value13 = 1333185;
		System.out.println(value13);
		int value14 = 1433185;
		System.out.println(value14);
		int value15 = 1533185;
		System.out.println(value15);
	}

	/**
	 * Has no return value and no side effect other than the printed lines.
	 */
	public void method5() {
		int value1 = 133185;
		System.out.println(value1);
		int value2 = 233185;
		System.out.println(value2);
		int value3 = 333185;
		System.out.println(value3);
		int value4 = 433185;
		System.out.println(value4);
		int value5 = 533185;
		System.out.println(value5);
		int value6 = 633185;
		System.out.println(value6);
		int value7 = 733185;
		System.out.println(value7);
		int value8 = 833185;
		System.out.println(value8);
		int value9 = 933185;
		System.out.println(value9);
		int value10 = 1033185;
		System.out.println(value10);
		int value11 = 1133185;
		System.out.println(value11);
		int value12 = 1233185;
		System.out.println(value12);
		int value13 = 1333185;
		System.out.println(value13);
		int value14 = 1433185;
		System.out.println(value14);
		int value15 = 1533185;
		System.out.println(value15);
	}

	/**
	 * Each call prints the full sequence again, from 133185 up to 1533185 in steps of 100000.
	 */
	public void method6() {
		int value1 = 133185;
		System.out.println(value1);
		int value2 = 233185;
		System.out.println(value2);
		int value3 = 333185;
		System.out.println(value3);
		int value4 = 433185;
		System.out.println(value4);
		int value5 = 533185;
		System.out.println(value5);
		int value6 = 633185;
		System.out.println(value6);
		int value7 = 733185;
		System.out.println(value7);
		int value8 = 833185;
		System.out.println(value8);
		int value9 = 933185;
		System.out.println(value9);
		int value10 = 1033185;
		System.out.println(value10);
		int value11 = 1133185;
		System.out.println(value11);
		int value12 = 1233185;
		System.out.println(value12);
		int value13 = 1333185;
		System.out.println(value13);
		int value14 = 1433185;
		System.out.println(value14);
		int value15 = 1533185;
		System.out.println(value15);
	}

	/**
	 * Keeps no counter or cache, so the output does not change however often the method runs.
	 */
	public void method7() {
		int value1 = 133185;
		System.out.println(value1);
		int value2 = 233185;
		System.out.println(value2);
		int value3 = 333185;
		System.out.println(value3);
		int value4 = 433185;
		System.out.println(value4);
		int value5 = 533185;
		System.out.println(value5);
		int value6 = 633185;
		System.out.println(value6);
		int value7 = 733185;
		System.out.println(value7);
		int value8 = 833185;
		System.out.println(value8);
		int value9 = 933185;
		System.out.println(value9);
		int value10 = 1033185;
		System.out.println(value10);
		int value11 = 1133185;
		System.out.println(value11);
		int value12 = 1233185;
		System.out.println(value12);
		int value13 = 1333185;
		System.out.println(value13);
		int value14 = 1433185;
		System.out.println(value14);
		int value15 = 1533185;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight. It prints the same fifteen constants and may be called in any
	 * order relative to the others.
	 */
	public void method8() {
		int value1 = 133185;
		System.out.println(value1);
		int value2 = 233185;
		System.out.println(value2);
		int value3 = 333185;
		System.out.println(value3);
		int value4 = 433185;
		System.out.println(value4);
		int value5 = 533185;
		System.out.println(value5);
		int value6 = 633185;
		System.out.println(value6);
		int value7 = 733185;
		System.out.println(value7);
		int value8 = 833185;
		System.out.println(value8);
		int value9 = 933185;
		System.out.println(value9);
		int value10 = 1033185;
		System.out.println(value10);
		int value11 = 1133185;
		System.out.println(value11);
		int value12 = 1233185;
		System.out.println(value12);
		int value13 = 1333185;
		System.out.println(value13);
		int value14 = 1433185;
		System.out.println(value14);
		int value15 = 1533185;
		System.out.println(value15);
	}

}
