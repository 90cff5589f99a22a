/*
 * Prints constant integers to standard output, fifteen lines per call. The class has no fields or
 * parameters, so its eight methods share no state and need no call order. Every method sets
 * fifteen local int constants and prints each one with System.out.println right after it is set.
 * All eight produce the same sequence, starting at 142441 and rising by 100000 per line to
 * 1542441.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning, so the container creates one bean of this
 * package-private class. It has no dependencies to inject, and its methods touch nothing but
 * System.out.
 */
@Component
class DrillClass42441 {

	/**
	 * Writes value1 to value15 in order. Each local is set and then printed at once, so moving a
	 * pair moves only that printed line.
	 */
	public void method1() {
		// A value is its index followed by the digits 42441, which is the index times 100000 plus
		// 42441: value1 = 1 * 100000 + 42441 = 142441.
		int value1 = 142441;
		System.out.println(value1);
		int value2 = 242441;
		System.out.println(value2);
		int value3 = 342441;
		System.out.println(value3);
		int value4 = 442441;
		System.out.println(value4);
		int value5 = 542441;
		System.out.println(value5);
		int value6 = 642441;
		System.out.println(value6);
		int value7 = 742441;
		System.out.println(value7);
		int value8 = 842441;
		System.out.println(value8);
		int value9 = 942441;
		System.out.println(value9);
		// Two-digit indices make seven-digit values: value10 = 10 * 100000 + 42441 = 1042441. The
		// top value, 1542441, stays well under the int maximum of 2147483647, so nothing
		// overflows.
		int value10 = 1042441;
		System.out.println(value10);
		int value11 = 1142441;
		System.out.println(value11);
		int value12 = 1242441;
		System.out.println(value12);
		int value13 = 1342441;
		System.out.println(value13);
		int value14 = 1442441;
		System.out.println(value14);
		int value15 = 1542441;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Its constants are separate locals, so a change here does
	 * not carry over to the other methods.
	 */
	public void method2() {
		int value1 = 142441;
		System.out.println(value1);
		int value2 = 242441;
		System.out.println(value2);
		int value3 = 342441;
		System.out.println(value3);
		int value4 = 442441;
		System.out.println(value4);
		int value5 = 542441;
		System.out.println(value5);
		int value6 = 642441;
		System.out.println(value6);
		int value7 = 742441;
		System.out.println(value7);
		int value8 = 842441;
		System.out.println(value8);
		int value9 = 942441;
		System.out.println(value9);
		int value10 = 1042441;
		System.out.println(value10);
		int value11 = 1142441;
		System.out.println(value11);
		int value12 = 1242441;
		System.out.println(value12);
		int value13 = 1342441;
		System.out.println(value13);
		int value14 = 1442441;
		System.out.println(value14);
		int value15 = 1542441;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines again. It takes no arguments, so there is no input to validate
	 * and no failure path besides errors from the output stream itself.
	 */
	public void method3() {
		int value1 = 142441;
		System.out.println(value1);
		int value2 = 242441;
		System.out.println(value2);
		int value3 = 342441;
		System.out.println(value3);
		int value4 = 442441;
		System.out.println(value4);
		int value5 = 542441;
		System.out.println(value5);
		int value6 = 642441;
		System.out.println(value6);
		int value7 = 742441;
		System.out.println(value7);
		int value8 = 842441;
		System.out.println(value8);
		int value9 = 942441;
		System.out.println(value9);
		int value10 = 1042441;
		System.out.println(value10);
		int value11 = 1142441;
		System.out.println(value11);
		int value12 = 1242441;
		System.out.println(value12);
		int value13 = 1342441;
		System.out.println(value13);
		int value14 = 1442441;
		System.out.println(value14);
		int value15 = 1542441;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence. Each println writes the int in decimal followed by the
	 * platform line separator.
	 */
	public void method4() {
		int value1 = 142441;
		System.out.println(value1);
		int value2 = 242441;
		System.out.println(value2);
		int value3 = 342441;
		System.out.println(value3);
		int value4 = 442441;
		System.out.println(value4);
		int value5 = 542441;
		System.out.println(value5);
		int value6 = 642441;
		System.out.println(value6);
		int value7 = 742441;
		System.out.println(value7);
		int value8 = 842441;
		System.out.println(value8);
		int value9 = 942441;
		System.out.println(value9);
		int value10 = 1042441;
		System.out.println(value10);
		int value11 = 1142441;
		System.out.println(value11);
		int value12 = 1242441;
		System.out.println(value12);
		int value13 = 1342441;
		System.out.println(value13);
		int value14 = 1442441;
		System.out.println(value14);
		int value15 = 1542441;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen values. The void return means tests or callers can check its behaviour
	 * only by capturing System.out.
	 */
	public void method5() {
		int value1 = 142441;
		System.out.println(value1);
		int value2 = 242441;
		System.out.println(value2);
		int value3 = 342441;
		System.out.println(value3);
		int value4 = 442441;
		System.out.println(value4);
		int value5 = 542441;
		System.out.println(value5);
		int value6 = 642441;
		System.out.println(value6);
		int value7 = 742441;
		System.out.println(value7);
		int value8 = 842441;
		System.out.println(value8);
		int value9 = 942441;
		System.out.println(value9);
		int value10 = 1042441;
		System.out.println(value10);
		int value11 = 1142441;
		System.out.println(value11);
		int value12 = 1242441;
		System.out.println(value12);
		int value13 = 1342441;
		System.out.println(value13);
		int value14 = 1442441;
		System.out.println(value14);
		int value15 = 1542441;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods above. With concurrent callers, lines from separate calls can
	 * interleave, although each line is written whole.
	 */
	public void method6() {
		int value1 = 142441;
		System.out.println(value1);
		int value2 = 242441;
		System.out.println(value2);
		int value3 = 342441;
		System.out.println(value3);
		int value4 = 442441;
		System.out.println(value4);
		int value5 = 542441;
		System.out.println(value5);
		int value6 = 642441;
		System.out.println(value6);
		int value7 = 742441;
		System.out.println(value7);
		int value8 = 842441;
		System.out.println(value8);
		int value9 = 942441;
		System.out.println(value9);
		int value10 = 1042441;
		System.out.println(value10);
		int value11 = 1142441;
		System.out.println(value11);
		int value12 = 1242441;
		System.out.println(value12);
		int value13 = 1342441;
		System.out.println(value13);
		int value14 = 1442441;
		System.out.println(value14);
		int value15 = 1542441;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. Swapping in another stream with System.setOut beforehand redirects all
	 * fifteen lines.
	 */
	public void method7() {
		int value1 = 142441;
		System.out.println(value1);
		int value2 = 242441;
		System.out.println(value2);
		int value3 = 342441;
		System.out.println(value3);
		int value4 = 442441;
		System.out.println(value4);
		int value5 = 542441;
		System.out.println(value5);
		int value6 = 642441;
		System.out.println(value6);
		int value7 = 742441;
		System.out.println(value7);
		int value8 = 842441;
		System.out.println(value8);
		int value9 = 942441;
		System.out.println(value9);
		int value10 = 1042441;
		System.out.println(value10);
		int value11 = 1142441;
		System.out.println(value11);
		int value12 = 1242441;
		System.out.println(value12);
		int value13 = 1342441;
		System.out.println(value13);
		int value14 = 1442441;
		System.out.println(value14);
		int value15 = 1542441;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence in this class, identical to method1 line for line.
	 */
	public void method8() {
		int value1 = 142441;
		System.out.println(value1);
		int value2 = 242441;
		System.out.println(value2);
		int value3 = 342441;
		System.out.println(value3);
		int value4 = 442441;
		System.out.println(value4);
		int value5 = 542441;
		System.out.println(value5);
		int value6 = 642441;
		System.out.println(value6);
		int value7 = 742441;
		System.out.println(value7);
		int value8 = 842441;
		System.out.println(value8);
		int value9 = 942441;
		System.out.println(value9);
		int value10 = 1042441;
		System.out.println(value10);
		int value11 = 1142441;
		System.out.println(value11);
		int value12 = 1242441;
		System.out.println(value12);
		int value13 = 1342441;
		System.out.println(value13);
		int value14 = 1442441;
		System.out.println(value14);
		// value15 is 1442441 + 100000 = 1542441, keeping the constant step of 100000 between
		// neighbouring values up to the end.
		int value15 = 1542441;
		System.out.println(value15);
	}
}
