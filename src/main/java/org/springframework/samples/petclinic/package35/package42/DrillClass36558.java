/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals and writes each one with System.out.println as soon as it is assigned, so every call
 * yields fifteen lines in ascending order. The class holds no fields, so the methods share no
 * state, need no call order and give the same output on every call. The @Component annotation lets
 * Spring component scanning create it as a bean. Nothing in the class calls its own methods, so
 * output appears only when an outside caller invokes one.
 */
package org.springframework.samples.petclinic.package35.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass36558 {

	/**
	 * Each constant is its step number times 100000 plus 36558; for example value3 = 3 * 100000 +
	 * 36558 = 336558. The method returns nothing, and its only effect is the fifteen printed
	 * lines.
	 */
	public void method1() {
		int value1 = 136558; System.out.println(value1);
		int value2 = 236558; System.out.println(value2);
		int value3 = 336558; System.out.println(value3);
		int value4 = 436558; System.out.println(value4);
		int value5 = 536558; System.out.println(value5);
		int value6 = 636558; System.out.println(value6);
		int value7 = 736558; System.out.println(value7);
		int value8 = 836558; System.out.println(value8);
		int value9 = 936558; System.out.println(value9);
		// From value10 on the numbers gain a digit (10 * 100000 + 36558 = 1036558), so the printed
		// lines are not all the same width. The largest value, 1536558, is far below
		// Integer.MAX_VALUE, so no overflow can occur.
		int value10 = 1036558; System.out.println(value10);
		int value11 = 1136558; System.out.println(value11);
		int value12 = 1236558; System.out.println(value12);
		int value13 = 1336558; System.out.println(value13);
		int value14 = 1436558; System.out.println(value14);
		int value15 = 1536558; System.out.println(value15);
	}

	/**
	 * Runs the same fifteen statements as method1, so its output cannot be told apart from
	 * method1's; nothing in the printed lines shows which method produced them.
	 */
	public void method2() {
		int value1 = 136558; System.out.println(value1);
		int value2 = 236558; System.out.println(value2);
		int value3 = 336558; System.out.println(value3);
		int value4 = 436558; System.out.println(value4);
		int value5 = 536558; System.out.println(value5);
		int value6 = 636558; System.out.println(value6);
		int value7 = 736558; System.out.println(value7);
		int value8 = 836558; System.out.println(value8);
		int value9 = 936558; System.out.println(value9);
		int value10 = 1036558; System.out.println(value10);
		int value11 = 1136558; System.out.println(value11);
		int value12 = 1236558; System.out.println(value12);
		int value13 = 1336558; System.out.println(value13);
		int value14 = 1436558; System.out.println(value14);
		int value15 = 1536558; System.out.println(value15);
	}

	/**
	 * Prints 136558 through 1536558 in steps of 100000. Each method keeps its own copy of these
	 * literals, so changing one here changes only this method's output.
	 */
	public void method3() {
		int value1 = 136558; System.out.println(value1);
		int value2 = 236558; System.out.println(value2);
		int value3 = 336558; System.out.println(value3);
		int value4 = 436558; System.out.println(value4);
		int value5 = 536558; System.out.println(value5);
		int value6 = 636558; System.out.println(value6);
		int value7 = 736558; System.out.println(value7);
		int value8 = 836558; System.out.println(value8);
		int value9 = 936558; System.out.println(value9);
		int value10 = 1036558; System.out.println(value10);
		int value11 = 1136558; System.out.println(value11);
		int value12 = 1236558; System.out.println(value12);
		int value13 = 1336558; System.out.println(value13);
		int value14 = 1436558; System.out.println(value14);
		int value15 = 1536558; System.out.println(value15);
	}

	/**
	 * PrintStream does not throw on I/O errors; it sets an internal flag that checkError reports.
	 * A failed write therefore does not stop the remaining values from being attempted.
	 */
	public void method4() {
		int value1 = 136558; System.out.println(value1);
		int value2 = 236558; System.out.println(value2);
		int value3 = 336558; System.out.println(value3);
		int value4 = 436558; System.out.println(value4);
		int value5 = 536558; System.out.println(value5);
		int value6 = 636558; System.out.println(value6);
		int value7 = 736558; System.out.println(value7);
		int value8 = 836558; System.out.println(value8);
		int value9 = 936558; System.out.println(value9);
		int value10 = 1036558; System.out.println(value10);
		int value11 = 1136558; System.out.println(value11);
		int value12 = 1236558; System.out.println(value12);
		int value13 = 1336558; System.out.println(value13);
		int value14 = 1436558; System.out.println(value14);
		int value15 = 1536558; System.out.println(value15);
	}

	/**
	 * Writes through System.out, which is shared across the JVM. If System.setOut has replaced the
	 * stream, these lines go to the replacement instead of the console.
	 */
	public void method5() {
		int value1 = 136558; System.out.println(value1);
		int value2 = 236558; System.out.println(value2);
		int value3 = 336558; System.out.println(value3);
		int value4 = 436558; System.out.println(value4);
		int value5 = 536558; System.out.println(value5);
		int value6 = 636558; System.out.println(value6);
		int value7 = 736558; System.out.println(value7);
		int value8 = 836558; System.out.println(value8);
		int value9 = 936558; System.out.println(value9);
		int value10 = 1036558; System.out.println(value10);
		int value11 = 1136558; System.out.println(value11);
		int value12 = 1236558; System.out.println(value12);
		int value13 = 1336558; System.out.println(value13);
		int value14 = 1436558; System.out.println(value14);
		int value15 = 1536558; System.out.println(value15);
	}

	/**
	 * Each value is a separate println call, so concurrent calls from different threads can
	 * interleave their lines in the output.
	 */
	public void method6() {
		int value1 = 136558; System.out.println(value1);
		int value2 = 236558; System.out.println(value2);
		int value3 = 336558; System.out.println(value3);
		int value4 = 436558; System.out.println(value4);
		int value5 = 536558; System.out.println(value5);
		int value6 = 636558; System.out.println(value6);
		int value7 = 736558; System.out.println(value7);
		int value8 = 836558; System.out.println(value8);
		int value9 = 936558; System.out.println(value9);
		int value10 = 1036558; System.out.println(value10);
		int value11 = 1136558; System.out.println(value11);
		int value12 = 1236558; System.out.println(value12);
		int value13 = 1336558; System.out.println(value13);
		int value14 = 1436558; System.out.println(value14);
		int value15 = 1536558; System.out.println(value15);
	}

	/**
	 * Fifteen lines per call; calling all eight methods once each prints 8 * 15 = 120 lines.
	 */
	public void method7() {
		int value1 = 136558; System.out.println(value1);
		int value2 = 236558; System.out.println(value2);
		int value3 = 336558; System.out.println(value3);
		int value4 = 436558; System.out.println(value4);
		int value5 = 536558; System.out.println(value5);
		int value6 = 636558; System.out.println(value6);
		int value7 = 736558; System.out.println(value7);
		int value8 = 836558; System.out.println(value8);
		int value9 = 936558; System.out.println(value9);
		int value10 = 1036558; System.out.println(value10);
		int value11 = 1136558; System.out.println(value11);
		int value12 = 1236558; System.out.println(value12);
		int value13 = 1336558; System.out.println(value13);
		int value14 = 1436558; System.out.println(value14);
		int value15 = 1536558; System.out.println(value15);
	}

	/**
	 * println(int) writes plain decimal digits with no grouping, so the last value appears as
	 * 1536558 followed by the platform line separator.
	 */
	public void method8() {
		int value1 = 136558; System.out.println(value1);
		int value2 = 236558; System.out.println(value2);
		int value3 = 336558; System.out.println(value3);
		int value4 = 436558; System.out.println(value4);
		int value5 = 536558; System.out.println(value5);
		int value6 = 636558; System.out.println(value6);
		int value7 = 736558; System.out.println(value7);
		int value8 = 836558; System.out.println(value8);
		int value9 = 936558; System.out.println(value9);
		int value10 = 1036558; System.out.println(value10);
		int value11 = 1136558; System.out.println(value11);
		int value12 = 1236558; System.out.println(value12);
		int value13 = 1336558; System.out.println(value13);
		int value14 = 1436558; System.out.println(value14);
		int value15 = 1536558; System.out.println(value15);
	}
}
