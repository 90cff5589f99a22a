/*
 * Emits a fixed list of integer constants on standard output. Each of the eight public methods
 * sets fifteen int locals one after another and hands each to System.out.println immediately. The
 * class keeps no fields, so the methods depend on no shared state and need no particular calling
 * order. Every call writes the identical fifteen lines, ending with 1542722.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotated, package-private class and creates it
 * through its implicit no-argument constructor. The class carries no fields to inject or
 * initialise.
 */
@Component
class DrillClass42722 {
	/**
	 * Produces fifteen lines, each 100000 above the last: 142722, 242722, 342722, and so on to
	 * 1542722. Each is written in the order the locals are declared.
	 */
	public void method1() {
		// Printing each local straight after its assignment fixes the output order to the source
		// order; reordering these pairs would reorder the lines.
		int value1 = 142722;
		System.out.println(value1);
		int value2 = 242722;
		System.out.println(value2);
		int value3 = 342722;
		System.out.println(value3);
		int value4 = 442722;
		System.out.println(value4);
		int value5 = 542722;
		System.out.println(value5);
		int value6 = 642722;
		System.out.println(value6);
		int value7 = 742722;
		System.out.println(value7);
		int value8 = 842722;
		System.out.println(value8);
		int value9 = 942722;
		System.out.println(value9);
		int value10 = 1042722;
		System.out.println(value10);
		int value11 = 1142722;
		System.out.println(value11);
		int value12 = 1242722;
		System.out.println(value12);
		int value13 = 1342722;
		System.out.println(value13);
		int value14 = 1442722;
		System.out.println(value14);
		// The top value, 1542722, is far under the int maximum of 2147483647, so every literal is
		// stored and printed unchanged.
		int value15 = 1542722;
		System.out.println(value15);
	}

	/**
	 * Prints the same literals in the same sequence as method1, so its output is indistinguishable
	 * from method1's.
	 */
	public void method2() {
		int value1 = 142722;
		System.out.println(value1);
		int value2 = 242722;
		System.out.println(value2);
		int value3 = 342722;
		System.out.println(value3);
		int value4 = 442722;
		System.out.println(value4);
		int value5 = 542722;
		System.out.println(value5);
		int value6 = 642722;
		System.out.println(value6);
		int value7 = 742722;
		System.out.println(value7);
		int value8 = 842722;
		System.out.println(value8);
		int value9 = 942722;
		System.out.println(value9);
		int value10 = 1042722;
		System.out.println(value10);
		int value11 = 1142722;
		System.out.println(value11);
		int value12 = 1242722;
		System.out.println(value12);
		int value13 = 1342722;
		System.out.println(value13);
		int value14 = 1442722;
		System.out.println(value14);
		int value15 = 1542722;
		System.out.println(value15);
	}

	/**
	 * Emits 142722 through 1542722 at intervals of 100000. Nothing external feeds in, so each call
	 * writes the same lines.
	 */
	public void method3() {
		int value1 = 142722;
		System.out.println(value1);
		int value2 = 242722;
		System.out.println(value2);
		int value3 = 342722;
		System.out.println(value3);
		int value4 = 442722;
		System.out.println(value4);
		int value5 = 542722;
		System.out.println(value5);
		int value6 = 642722;
		System.out.println(value6);
		int value7 = 742722;
		System.out.println(value7);
		int value8 = 842722;
		System.out.println(value8);
		int value9 = 942722;
		System.out.println(value9);
		int value10 = 1042722;
		System.out.println(value10);
		int value11 = 1142722;
		System.out.println(value11);
		int value12 = 1242722;
		System.out.println(value12);
		int value13 = 1342722;
		System.out.println(value13);
		int value14 = 1442722;
		System.out.println(value14);
		int value15 = 1542722;
		System.out.println(value15);
	}

	/**
	 * Matches method1: fifteen println calls, each printing one decimal value and a line
	 * separator.
	 */
	public void method4() {
		int value1 = 142722;
		System.out.println(value1);
		int value2 = 242722;
		System.out.println(value2);
		int value3 = 342722;
		System.out.println(value3);
		int value4 = 442722;
		System.out.println(value4);
		int value5 = 542722;
		System.out.println(value5);
		int value6 = 642722;
		System.out.println(value6);
		int value7 = 742722;
		System.out.println(value7);
		int value8 = 842722;
		System.out.println(value8);
		int value9 = 942722;
		System.out.println(value9);
		int value10 = 1042722;
		System.out.println(value10);
		int value11 = 1142722;
		System.out.println(value11);
		int value12 = 1242722;
		System.out.println(value12);
		int value13 = 1342722;
		System.out.println(value13);
		int value14 = 1442722;
		System.out.println(value14);
		int value15 = 1542722;
		System.out.println(value15);
	}

	/**
	 * Each local is scoped to this method alone, so changing a literal here leaves the other
	 * methods' output as it was.
	 */
	public void method5() {
		int value1 = 142722;
		System.out.println(value1);
		int value2 = 242722;
		System.out.println(value2);
		int value3 = 342722;
		System.out.println(value3);
		int value4 = 442722;
		System.out.println(value4);
		int value5 = 542722;
		System.out.println(value5);
		int value6 = 642722;
		System.out.println(value6);
		int value7 = 742722;
		System.out.println(value7);
		int value8 = 842722;
		System.out.println(value8);
		int value9 = 942722;
		System.out.println(value9);
		int value10 = 1042722;
		System.out.println(value10);
		int value11 = 1142722;
		System.out.println(value11);
		int value12 = 1242722;
		System.out.println(value12);
		int value13 = 1342722;
		System.out.println(value13);
		int value14 = 1442722;
		System.out.println(value14);
		int value15 = 1542722;
		System.out.println(value15);
	}

	/**
	 * Has no return value or exception path of its own, and PrintStream notes write failures in
	 * its error flag rather than throwing.
	 */
	public void method6() {
		int value1 = 142722;
		System.out.println(value1);
		int value2 = 242722;
		System.out.println(value2);
		int value3 = 342722;
		System.out.println(value3);
		int value4 = 442722;
		System.out.println(value4);
		int value5 = 542722;
		System.out.println(value5);
		int value6 = 642722;
		System.out.println(value6);
		int value7 = 742722;
		System.out.println(value7);
		int value8 = 842722;
		System.out.println(value8);
		int value9 = 942722;
		System.out.println(value9);
		int value10 = 1042722;
		System.out.println(value10);
		int value11 = 1142722;
		System.out.println(value11);
		int value12 = 1242722;
		System.out.println(value12);
		int value13 = 1342722;
		System.out.println(value13);
		int value14 = 1442722;
		System.out.println(value14);
		int value15 = 1542722;
		System.out.println(value15);
	}

	/**
	 * No lock spans the fifteen println calls, so output from concurrent calls to these methods
	 * can interleave line by line.
	 */
	public void method7() {
		int value1 = 142722;
		System.out.println(value1);
		int value2 = 242722;
		System.out.println(value2);
		int value3 = 342722;
		System.out.println(value3);
		int value4 = 442722;
		System.out.println(value4);
		int value5 = 542722;
		System.out.println(value5);
		int value6 = 642722;
		System.out.println(value6);
		int value7 = 742722;
		System.out.println(value7);
		int value8 = 842722;
		System.out.println(value8);
		int value9 = 942722;
		System.out.println(value9);
		int value10 = 1042722;
		System.out.println(value10);
		int value11 = 1142722;
		System.out.println(value11);
		int value12 = 1242722;
		System.out.println(value12);
		int value13 = 1342722;
		System.out.println(value13);
		int value14 = 1442722;
		System.out.println(value14);
		int value15 = 1542722;
		System.out.println(value15);
	}

	/**
	 * The final method writes the ascending sequence from 142722 to 1542722 again, one value per
	 * line.
	 */
	public void method8() {
		int value1 = 142722;
		System.out.println(value1);
		int value2 = 242722;
		System.out.println(value2);
		int value3 = 342722;
		System.out.println(value3);
		int value4 = 442722;
		System.out.println(value4);
		int value5 = 542722;
		System.out.println(value5);
		int value6 = 642722;
		System.out.println(value6);
		int value7 = 742722;
		System.out.println(value7);
		int value8 = 842722;
		System.out.println(value8);
		int value9 = 942722;
		System.out.println(value9);
		int value10 = 1042722;
		System.out.println(value10);
		int value11 = 1142722;
		System.out.println(value11);
		int value12 = 1242722;
		System.out.println(value12);
		int value13 = 1342722;
		System.out.println(value13);
		int value14 = 1442722;
		System.out.println(value14);
		int value15 = 1542722;
		System.out.println(value15);
	}
}
