/*
 * Emits a fixed list of fifteen integers on standard output from each of eight public methods, and
 * every method emits the identical list. Each method assigns an int local and prints it before
 * assigning the next one, so the lines always appear in increasing order. The class keeps no state
 * between calls and takes no input, so the order of calls and their repetition never change what
 * is printed.
 */
package org.springframework.samples.petclinic.package51.package31;

import org.springframework.stereotype.Component;

/**
 * The class is discovered and instantiated by Spring's component scanning. Its default access
 * restricts references by type name to this package.
 */
@Component
class DrillClass11982 {

	/**
	 * The constants follow valueN = N * 100000 + 11982, so value1 = 111982 and value15 = 1500000 +
	 * 11982 = 1511982. All of them fit comfortably in an int.
	 */
	public void method1() {
		int value1 = 111982;
		System.out.println(value1);
		int value2 = 211982;
		System.out.println(value2);
		int value3 = 311982;
		System.out.println(value3);
		int value4 = 411982;
		System.out.println(value4);
		int value5 = 511982;
		System.out.println(value5);
		int value6 = 611982;
		System.out.println(value6);
		int value7 = 711982;
		System.out.println(value7);
		int value8 = 811982;
		System.out.println(value8);
		int value9 = 911982;
		System.out.println(value9);
		// The width changes from six digits for value9 (911982) to seven digits for value10
		// (1011982). A reader of the output must handle both lengths.
		int value10 = 1011982;
		System.out.println(value10);
		int value11 = 1111982;
		System.out.println(value11);
		int value12 = 1211982;
		System.out.println(value12);
		int value13 = 1311982;
		System.out.println(value13);
		int value14 = 1411982;
		System.out.println(value14);
		int value15 = 1511982;
		System.out.println(value15);
	}

	/**
	 * The method holds its own copy of every constant. Keeping the methods' outputs equal requires
	 * editing all eight methods together.
	 */
	public void method2() {
		int value1 = 111982;
		System.out.println(value1);
		int value2 = 211982;
		System.out.println(value2);
		int value3 = 311982;
		System.out.println(value3);
		int value4 = 411982;
		System.out.println(value4);
		int value5 = 511982;
		System.out.println(value5);
		int value6 = 611982;
		System.out.println(value6);
		int value7 = 711982;
		System.out.println(value7);
		int value8 = 811982;
		System.out.println(value8);
		int value9 = 911982;
		System.out.println(value9);
		int value10 = 1011982;
		System.out.println(value10);
		int value11 = 1111982;
		System.out.println(value11);
		int value12 = 1211982;
		System.out.println(value12);
		int value13 = 1311982;
		System.out.println(value13);
		int value14 = 1411982;
		System.out.println(value14);
		int value15 = 1511982;
		System.out.println(value15);
	}

	/**
	 * The prints are separate calls with no surrounding lock. Lines from this method and from
	 * methods running on other threads can appear interleaved on System.out.
	 */
	public void method3() {
		int value1 = 111982;
		System.out.println(value1);
		int value2 = 211982;
		System.out.println(value2);
		int value3 = 311982;
		System.out.println(value3);
		int value4 = 411982;
		System.out.println(value4);
		int value5 = 511982;
		System.out.println(value5);
		int value6 = 611982;
		System.out.println(value6);
		int value7 = 711982;
		System.out.println(value7);
		int value8 = 811982;
		System.out.println(value8);
		int value9 = 911982;
		System.out.println(value9);
		int value10 = 1011982;
		System.out.println(value10);
		int value11 = 1111982;
		System.out.println(value11);
		int value12 = 1211982;
		System.out.println(value12);
		int value13 = 1311982;
		System.out.println(value13);
		int value14 = 1411982;
		System.out.println(value14);
		int value15 = 1511982;
		System.out.println(value15);
	}

	/**
	 * With no parameters and a void result, the lines on System.out are the only effect of a call.
	 * A test would capture them through System.setOut.
	 */
	public void method4() {
		int value1 = 111982;
		System.out.println(value1);
		int value2 = 211982;
		System.out.println(value2);
		int value3 = 311982;
		System.out.println(value3);
		int value4 = 411982;
		System.out.println(value4);
		int value5 = 511982;
		System.out.println(value5);
		int value6 = 611982;
		System.out.println(value6);
		int value7 = 711982;
		System.out.println(value7);
		int value8 = 811982;
		System.out.println(value8);
		int value9 = 911982;
		System.out.println(value9);
		int value10 = 1011982;
		System.out.println(value10);
		int value11 = 1111982;
		System.out.println(value11);
		int value12 = 1211982;
		System.out.println(value12);
		int value13 = 1311982;
		System.out.println(value13);
		int value14 = 1411982;
		System.out.println(value14);
		int value15 = 1511982;
		System.out.println(value15);
	}

	/**
	 * The step between successive values is constant at 100000; for example, 311982 - 211982 =
	 * 100000.
	 */
	public void method5() {
		int value1 = 111982;
		System.out.println(value1);
		int value2 = 211982;
		System.out.println(value2);
		int value3 = 311982;
		System.out.println(value3);
		int value4 = 411982;
		System.out.println(value4);
		int value5 = 511982;
		System.out.println(value5);
		int value6 = 611982;
		System.out.println(value6);
		int value7 = 711982;
		System.out.println(value7);
		int value8 = 811982;
		System.out.println(value8);
		int value9 = 911982;
		System.out.println(value9);
		int value10 = 1011982;
		System.out.println(value10);
		int value11 = 1111982;
		System.out.println(value11);
		int value12 = 1211982;
		System.out.println(value12);
		int value13 = 1311982;
		System.out.println(value13);
		int value14 = 1411982;
		System.out.println(value14);
		int value15 = 1511982;
		System.out.println(value15);
	}

	/**
	 * An output failure raises nothing to the caller, because PrintStream only sets its checkError
	 * flag. A call therefore completes normally even if no line is written.
	 */
	public void method6() {
		int value1 = 111982;
		System.out.println(value1);
		int value2 = 211982;
		System.out.println(value2);
		int value3 = 311982;
		System.out.println(value3);
		int value4 = 411982;
		System.out.println(value4);
		int value5 = 511982;
		System.out.println(value5);
		int value6 = 611982;
		System.out.println(value6);
		int value7 = 711982;
		System.out.println(value7);
		int value8 = 811982;
		System.out.println(value8);
		int value9 = 911982;
		System.out.println(value9);
		int value10 = 1011982;
		System.out.println(value10);
		int value11 = 1111982;
		System.out.println(value11);
		int value12 = 1211982;
		System.out.println(value12);
		int value13 = 1311982;
		System.out.println(value13);
		int value14 = 1411982;
		System.out.println(value14);
		int value15 = 1511982;
		System.out.println(value15);
	}

	/**
	 * The output is the same fifteen lines as every sibling method, so callers gain nothing by
	 * choosing one method over another.
	 */
	public void method7() {
		int value1 = 111982;
		System.out.println(value1);
		int value2 = 211982;
		System.out.println(value2);
		int value3 = 311982;
		System.out.println(value3);
		int value4 = 411982;
		System.out.println(value4);
		int value5 = 511982;
		System.out.println(value5);
		int value6 = 611982;
		System.out.println(value6);
		int value7 = 711982;
		System.out.println(value7);
		int value8 = 811982;
		System.out.println(value8);
		int value9 = 911982;
		System.out.println(value9);
		int value10 = 1011982;
		System.out.println(value10);
		int value11 = 1111982;
		System.out.println(value11);
		int value12 = 1211982;
		System.out.println(value12);
		int value13 = 1311982;
		System.out.println(value13);
		int value14 = 1411982;
		System.out.println(value14);
		int value15 = 1511982;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight printers. Calling them all once yields 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 111982;
		System.out.println(value1);
		int value2 = 211982;
		System.out.println(value2);
		int value3 = 311982;
		System.out.println(value3);
		int value4 = 411982;
		System.out.println(value4);
		int value5 = 511982;
		System.out.println(value5);
		int value6 = 611982;
		System.out.println(value6);
		int value7 = 711982;
		System.out.println(value7);
		int value8 = 811982;
		System.out.println(value8);
		int value9 = 911982;
		System.out.println(value9);
		int value10 = 1011982;
		System.out.println(value10);
		int value11 = 1111982;
		System.out.println(value11);
		int value12 = 1211982;
		System.out.println(value12);
		int value13 = 1311982;
		System.out.println(value13);
		int value14 = 1411982;
		System.out.println(value14);
		int value15 = 1511982;
		// value15 = 1511982 is both the largest value and the last line printed. The method ends
		// here without further output.
		System.out.println(value15);
	}
}
