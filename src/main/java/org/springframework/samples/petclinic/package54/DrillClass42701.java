/*
 * Prints a fixed run of fifteen integers to standard output each time any of its eight methods is
 * called, and all eight have the same body. Each method keeps its value in a local variable that
 * it overwrites and prints in turn, so no state survives between calls and no method relies on
 * another having run first. Calls may come in any order and any number of times. Each call yields
 * the same fifteen lines, from 142701 up to 1542701 in steps of 100000.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, by default one shared
 * instance. Sharing it across threads is harmless because the class has no fields, though lines
 * printed by concurrent calls can interleave.
 */
@Component
class DrillClass42701 {

	/**
	 * Takes no input and returns nothing; its only effect is fifteen println calls on System.out,
	 * one value per line, in the order assigned below.
	 */
	public void method1() {
		// The first value sets the pattern the rest follow: each later assignment adds 100000, so
		// 142701 becomes 242701, then 342701, and so on.
		int counter = 142701;
		System.out.println(counter);
		counter = 242701;
		System.out.println(counter);
		counter = 342701;
		System.out.println(counter);
		counter = 442701;
		System.out.println(counter);
		counter = 542701;
		System.out.println(counter);
		counter = 642701;
		System.out.println(counter);
		counter = 742701;
		System.out.println(counter);
		counter = 842701;
		System.out.println(counter);
		counter = 942701;
		System.out.println(counter);
		// From here the values reach seven digits, e.g. 942701 + 100000 = 1042701. The largest,
		// 1542701, is far below Integer.MAX_VALUE (2147483647), so the int never overflows.
		counter = 1042701;
		System.out.println(counter);
		counter = 1142701;
		System.out.println(counter);
		counter = 1242701;
		System.out.println(counter);
		counter = 1342701;
		System.out.println(counter);
		counter = 1442701;
		System.out.println(counter);
		// Last value of the run; the counter goes out of scope when the method returns, so the
		// next call starts again from 142701.
		counter = 1542701;
		System.out.println(counter);
	}

	/**
	 * Same body as method1, printing the identical fifteen values, so the output alone cannot tell
	 * which of the eight methods ran.
	 */
	public void method2() {
		int counter = 142701;
		System.out.println(counter);
		counter = 242701;
		System.out.println(counter);
		counter = 342701;
		System.out.println(counter);
		counter = 442701;
		System.out.println(counter);
		counter = 542701;
		System.out.println(counter);
		counter = 642701;
		System.out.println(counter);
		counter = 742701;
		System.out.println(counter);
		counter = 842701;
		System.out.println(counter);
		counter = 942701;
		System.out.println(counter);
		counter = 1042701;
		System.out.println(counter);
		counter = 1142701;
		System.out.println(counter);
		counter = 1242701;
		System.out.println(counter);
		counter = 1342701;
		System.out.println(counter);
		counter = 1442701;
		System.out.println(counter);
		counter = 1542701;
		System.out.println(counter);
	}

	/**
	 * Another copy of the same sequence; to keep all eight outputs equal, a change to any value
	 * must be repeated in every method.
	 */
	public void method3() {
		int counter = 142701;
		System.out.println(counter);
		counter = 242701;
		System.out.println(counter);
		counter = 342701;
		System.out.println(counter);
		counter = 442701;
		System.out.println(counter);
		counter = 542701;
		System.out.println(counter);
		counter = 642701;
		System.out.println(counter);
		counter = 742701;
		System.out.println(counter);
		counter = 842701;
		System.out.println(counter);
		counter = 942701;
		System.out.println(counter);
		counter = 1042701;
		System.out.println(counter);
		counter = 1142701;
		System.out.println(counter);
		counter = 1242701;
		System.out.println(counter);
		counter = 1342701;
		System.out.println(counter);
		counter = 1442701;
		System.out.println(counter);
		counter = 1542701;
		System.out.println(counter);
	}

	/**
	 * Prints the same fifteen lines; because each method declares its own local counter, running
	 * this after method3 or any other method does not change what it prints.
	 */
	public void method4() {
		int counter = 142701;
		System.out.println(counter);
		counter = 242701;
		System.out.println(counter);
		counter = 342701;
		System.out.println(counter);
		counter = 442701;
		System.out.println(counter);
		counter = 542701;
		System.out.println(counter);
		counter = 642701;
		System.out.println(counter);
		counter = 742701;
		System.out.println(counter);
		counter = 842701;
		System.out.println(counter);
		counter = 942701;
		System.out.println(counter);
		counter = 1042701;
		System.out.println(counter);
		counter = 1142701;
		System.out.println(counter);
		counter = 1242701;
		System.out.println(counter);
		counter = 1342701;
		System.out.println(counter);
		counter = 1442701;
		System.out.println(counter);
		counter = 1542701;
		System.out.println(counter);
	}

	/**
	 * Identical to the others; each println writes the decimal form of the int followed by the
	 * platform line separator.
	 */
	public void method5() {
		int counter = 142701;
		System.out.println(counter);
		counter = 242701;
		System.out.println(counter);
		counter = 342701;
		System.out.println(counter);
		counter = 442701;
		System.out.println(counter);
		counter = 542701;
		System.out.println(counter);
		counter = 642701;
		System.out.println(counter);
		counter = 742701;
		System.out.println(counter);
		counter = 842701;
		System.out.println(counter);
		counter = 942701;
		System.out.println(counter);
		counter = 1042701;
		System.out.println(counter);
		counter = 1142701;
		System.out.println(counter);
		counter = 1242701;
		System.out.println(counter);
		counter = 1342701;
		System.out.println(counter);
		counter = 1442701;
		System.out.println(counter);
		counter = 1542701;
		System.out.println(counter);
	}

	/**
	 * Same fixed sequence again, starting at 142701 and ending at 1542701 after fourteen
	 * reassignments.
	 */
	public void method6() {
		int counter = 142701;
		System.out.println(counter);
		counter = 242701;
		System.out.println(counter);
		counter = 342701;
		System.out.println(counter);
		counter = 442701;
		System.out.println(counter);
		counter = 542701;
		System.out.println(counter);
		counter = 642701;
		System.out.println(counter);
		counter = 742701;
		System.out.println(counter);
		counter = 842701;
		System.out.println(counter);
		counter = 942701;
		System.out.println(counter);
		counter = 1042701;
		System.out.println(counter);
		counter = 1142701;
		System.out.println(counter);
		counter = 1242701;
		System.out.println(counter);
		counter = 1342701;
		System.out.println(counter);
		counter = 1442701;
		System.out.println(counter);
		counter = 1542701;
		System.out.println(counter);
	}

	/**
	 * The reassignments run strictly in source order, so this method's output is always in
	 * ascending order.
	 */
	public void method7() {
		int counter = 142701;
		System.out.println(counter);
		counter = 242701;
		System.out.println(counter);
		counter = 342701;
		System.out.println(counter);
		counter = 442701;
		System.out.println(counter);
		counter = 542701;
		System.out.println(counter);
		counter = 642701;
		System.out.println(counter);
		counter = 742701;
		System.out.println(counter);
		counter = 842701;
		System.out.println(counter);
		counter = 942701;
		System.out.println(counter);
		counter = 1042701;
		System.out.println(counter);
		counter = 1142701;
		System.out.println(counter);
		counter = 1242701;
		System.out.println(counter);
		counter = 1342701;
		System.out.println(counter);
		counter = 1442701;
		System.out.println(counter);
		counter = 1542701;
		System.out.println(counter);
	}

	/**
	 * Last of the eight identical methods; like the rest, it throws nothing of its own and
	 * finishes after its fifteenth println.
	 */
	public void method8() {
		int counter = 142701;
		System.out.println(counter);
		counter = 242701;
		System.out.println(counter);
		counter = 342701;
		System.out.println(counter);
		counter = 442701;
		System.out.println(counter);
		counter = 542701;
		System.out.println(counter);
		counter = 642701;
		System.out.println(counter);
		counter = 742701;
		System.out.println(counter);
		counter = 842701;
		System.out.println(counter);
		counter = 942701;
		System.out.println(counter);
		counter = 1042701;
		System.out.println(counter);
		counter = 1142701;
		System.out.println(counter);
		counter = 1242701;
		System.out.println(counter);
		counter = 1342701;
		System.out.println(counter);
		counter = 1442701;
		System.out.println(counter);
		counter = 1542701;
		System.out.println(counter);
	}
}
