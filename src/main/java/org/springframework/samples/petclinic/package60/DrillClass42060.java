/*
 * Prints fixed integer constants to standard output from eight no-argument methods of a Spring
 * component. Each method declares fifteen local ints in turn and prints each one on its own line
 * right after declaring it, so every call writes the same fifteen lines in the same order. The
 * methods read no input and share no fields, so they can be called in any order or any number of
 * times with unchanged output. All eight bodies hold the same values, so each method's output
 * matches the others'.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass42060 {
	/**
	 * Writes fifteen lines, each a decimal int followed by the line separator. The constants grow
	 * by 100000 per step, so the k-th value is k*100000 + 42060: k = 1 gives 142060 and k = 15
	 * gives 1542060.
	 */
	public void method1() {
		int value1 = 142060;
		System.out.println(value1);
		int value2 = 242060;
		System.out.println(value2);
		int value3 = 342060;
		System.out.println(value3);
		int value4 = 442060;
		System.out.println(value4);
		int value5 = 542060;
		System.out.println(value5);
		int value6 = 642060;
		System.out.println(value6);
		int value7 = 742060;
		System.out.println(value7);
		int value8 = 842060;
		System.out.println(value8);
		int value9 = 942060;
		System.out.println(value9);
		// value10 is the first seven-digit constant: 10*100000 + 42060 = 1042060. The largest,
		// 1542060, is far below Integer.MAX_VALUE, so no constant overflows.
		int value10 = 1042060;
		System.out.println(value10);
		int value11 = 1142060;
		System.out.println(value11);
		int value12 = 1242060;
		System.out.println(value12);
		int value13 = 1342060;
		System.out.println(value13);
		int value14 = 1442060;
		System.out.println(value14);
		int value15 = 1542060;
		// Each value is printed straight after its assignment, so output order equals declaration
		// order. Reordering these pairs changes the printed sequence.
		System.out.println(value15);
	}

	/**
	 * Holds the same fifteen constants in the same order as method1, so its output cannot be told
	 * apart from method1's.
	 */
	public void method2() {
		int value1 = 142060;
		System.out.println(value1);
		int value2 = 242060;
		System.out.println(value2);
		int value3 = 342060;
		System.out.println(value3);
		int value4 = 442060;
		System.out.println(value4);
		int value5 = 542060;
		System.out.println(value5);
		int value6 = 642060;
		System.out.println(value6);
		int value7 = 742060;
		System.out.println(value7);
		int value8 = 842060;
		System.out.println(value8);
		int value9 = 942060;
		System.out.println(value9);
		int value10 = 1042060;
		System.out.println(value10);
		int value11 = 1142060;
		System.out.println(value11);
		int value12 = 1242060;
		System.out.println(value12);
		int value13 = 1342060;
		System.out.println(value13);
		int value14 = 1442060;
		System.out.println(value14);
		int value15 = 1542060;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 142060;
		System.out.println(value1);
		int value2 = 242060;
		System.out.println(value2);
		int value3 = 342060;
		System.out.println(value3);
		int value4 = 442060;
		System.out.println(value4);
		int value5 = 542060;
		System.out.println(value5);
		int value6 = 642060;
		System.out.println(value6);
		int value7 = 742060;
		System.out.println(value7);
		int value8 = 842060;
		System.out.println(value8);
		int value9 = 942060;
		System.out.println(value9);
		int value10 = 1042060;
		System.out.println(value10);
		int value11 = 1142060;
		System.out.println(value11);
		int value12 = 1242060;
		System.out.println(value12);
		int value13 = 1342060;
		System.out.println(value13);
		int value14 = 1442060;
		System.out.println(value14);
		int value15 = 1542060;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate write. If another thread prints at the same moment, its lines can
	 * land between these fifteen.
	 */
	public void method4() {
		int value1 = 142060;
		System.out.println(value1);
		int value2 = 242060;
		System.out.println(value2);
		int value3 = 342060;
		System.out.println(value3);
		int value4 = 442060;
		System.out.println(value4);
		int value5 = 542060;
		System.out.println(value5);
		int value6 = 642060;
		System.out.println(value6);
		int value7 = 742060;
		System.out.println(value7);
		int value8 = 842060;
		System.out.println(value8);
		int value9 = 942060;
		System.out.println(value9);
		int value10 = 1042060;
		System.out.println(value10);
		int value11 = 1142060;
		System.out.println(value11);
		int value12 = 1242060;
		System.out.println(value12);
		int value13 = 1342060;
		System.out.println(value13);
		int value14 = 1442060;
		System.out.println(value14);
		int value15 = 1542060;
		System.out.println(value15);
	}

	/**
	 * Every value is a compile-time constant, so the method cannot fail on input.
	 * PrintStream.println does not throw IOException; a write error only sets the stream's error
	 * flag, which checkError reports.
	 */
	public void method5() {
		int value1 = 142060;
		System.out.println(value1);
		int value2 = 242060;
		System.out.println(value2);
		int value3 = 342060;
		System.out.println(value3);
		int value4 = 442060;
		System.out.println(value4);
		int value5 = 542060;
		System.out.println(value5);
		int value6 = 642060;
		System.out.println(value6);
		int value7 = 742060;
		System.out.println(value7);
		int value8 = 842060;
		System.out.println(value8);
		int value9 = 942060;
		System.out.println(value9);
		int value10 = 1042060;
		System.out.println(value10);
		int value11 = 1142060;
		System.out.println(value11);
		int value12 = 1242060;
		System.out.println(value12);
		int value13 = 1342060;
		System.out.println(value13);
		int value14 = 1442060;
		System.out.println(value14);
		int value15 = 1542060;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 142060;
		System.out.println(value1);
		int value2 = 242060;
		System.out.println(value2);
		int value3 = 342060;
		System.out.println(value3);
		int value4 = 442060;
		System.out.println(value4);
		int value5 = 542060;
		System.out.println(value5);
		int value6 = 642060;
		System.out.println(value6);
		int value7 = 742060;
		System.out.println(value7);
		int value8 = 842060;
		System.out.println(value8);
		int value9 = 942060;
		System.out.println(value9);
		int value10 = 1042060;
		System.out.println(value10);
		int value11 = 1142060;
		System.out.println(value11);
		int value12 = 1242060;
		System.out.println(value12);
		int value13 = 1342060;
		System.out.println(value13);
		int value14 = 1442060;
		System.out.println(value14);
		int value15 = 1542060;
		System.out.println(value15);
	}

	/**
	 * Changing a constant here alters only this method's output, because each method declares its
	 * own locals.
	 */
	public void method7() {
		int value1 = 142060;
		System.out.println(value1);
		int value2 = 242060;
		System.out.println(value2);
		int value3 = 342060;
		System.out.println(value3);
		int value4 = 442060;
		System.out.println(value4);
		int value5 = 542060;
		System.out.println(value5);
		int value6 = 642060;
		System.out.println(value6);
		int value7 = 742060;
		System.out.println(value7);
		int value8 = 842060;
		System.out.println(value8);
		int value9 = 942060;
		System.out.println(value9);
		int value10 = 1042060;
		System.out.println(value10);
		int value11 = 1142060;
		System.out.println(value11);
		int value12 = 1242060;
		System.out.println(value12);
		int value13 = 1342060;
		System.out.println(value13);
		int value14 = 1442060;
		System.out.println(value14);
		int value15 = 1542060;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. Calling all eight in turn writes 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 142060;
		System.out.println(value1);
		int value2 = 242060;
		System.out.println(value2);
		int value3 = 342060;
		System.out.println(value3);
		int value4 = 442060;
		System.out.println(value4);
		int value5 = 542060;
		System.out.println(value5);
		int value6 = 642060;
		System.out.println(value6);
		int value7 = 742060;
		System.out.println(value7);
		int value8 = 842060;
		System.out.println(value8);
		int value9 = 942060;
		System.out.println(value9);
		int value10 = 1042060;
		System.out.println(value10);
		int value11 = 1142060;
		System.out.println(value11);
		int value12 = 1242060;
		System.out.println(value12);
		int value13 = 1342060;
		System.out.println(value13);
		int value14 = 1442060;
		System.out.println(value14);
		int value15 = 1542060;
		// The final line from every method is 1542060, that is 15*100000 + 42060.
		System.out.println(value15);
	}
}
