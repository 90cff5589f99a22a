/*
 * Writes fixed integer values to standard output from a Spring-managed bean. The @Component
 * annotation lets component scanning create one instance. Each of its eight public methods prints
 * the same fifteen values, one per line, in ascending order. The class has no fields, so calls
 * share no state. The methods can run in any order and as often as needed, and each run gives the
 * same output.
 */
package org.springframework.samples.petclinic.package55.package13;

import org.springframework.stereotype.Component;

/**
 * Component scanning finds this package-private class only when its package lies under a scanned
 * base package. In the default singleton scope one instance serves every caller, which works
 * because no method reads or writes instance state.
 */
@Component
class DrillClass27552 {
	/**
	 * Prints x1 through x15 in order. Each value is its index times 100000 plus 27552, so x1 is
	 * 127552 and x15 is 1527552. Every value fits well inside an int, so none overflows.
	 */
	public void method1() {
		int x1 = 127552;
		// println writes the int as decimal text followed by the line separator. The output goes
		// to whatever stream System.out points at when the call runs, so a test that swaps it with
		// System.setOut captures these lines.
		System.out.println(x1);
		int x2 = 227552;
		System.out.println(x2);
		int x3 = 327552;
		System.out.println(x3);
		int x4 = 427552;
		System.out.println(x4);
		int x5 = 527552;
		System.out.println(x5);
		int x6 = 627552;
		System.out.println(x6);
		int x7 = 727552;
		System.out.println(x7);
		int x8 = 827552;
		System.out.println(x8);
		int x9 = 927552;
		System.out.println(x9);
		// From x10 on, the values gain a seventh digit (1027552), so the printed lines differ in
		// width.
		int x10 = 1027552;
		System.out.println(x10);
		int x11 = 1127552;
		System.out.println(x11);
		int x12 = 1227552;
		System.out.println(x12);
		int x13 = 1327552;
		System.out.println(x13);
		int x14 = 1427552;
		System.out.println(x14);
		int x15 = 1527552;
		// This is the last line printed. The method returns nothing and declares no checked
		// exception, so callers get only the printed output.
		System.out.println(x15);
	}
	/**
	 * Prints exactly the same fifteen lines as method1 in the same order. Each method holds its
	 * own literals, so changing one here leaves the others as they are.
	 */
	public void method2() {
		int x1 = 127552;
		System.out.println(x1);
		int x2 = 227552;
		System.out.println(x2);
		int x3 = 327552;
		System.out.println(x3);
		int x4 = 427552;
		System.out.println(x4);
		int x5 = 527552;
		System.out.println(x5);
		int x6 = 627552;
		System.out.println(x6);
		int x7 = 727552;
		System.out.println(x7);
		int x8 = 827552;
		System.out.println(x8);
		int x9 = 927552;
		System.out.println(x9);
		int x10 = 1027552;
		System.out.println(x10);
		int x11 = 1127552;
		System.out.println(x11);
		int x12 = 1227552;
		System.out.println(x12);
		int x13 = 1327552;
		System.out.println(x13);
		int x14 = 1427552;
		System.out.println(x14);
		int x15 = 1527552;
		System.out.println(x15);
	}
	public void method3() {
		int x1 = 127552;
		System.out.println(x1);
		int x2 = 227552;
		System.out.println(x2);
		int x3 = 327552;
		System.out.println(x3);
		int x4 = 427552;
		System.out.println(x4);
		int x5 = 527552;
		System.out.println(x5);
		int x6 = 627552;
		System.out.println(x6);
		int x7 = 727552;
		System.out.println(x7);
		int x8 = 827552;
		System.out.println(x8);
		int x9 = 927552;
		System.out.println(x9);
		int x10 = 1027552;
		System.out.println(x10);
		int x11 = 1127552;
		System.out.println(x11);
		int x12 = 1227552;
		System.out.println(x12);
		int x13 = 1327552;
		System.out.println(x13);
		int x14 = 1427552;
		System.out.println(x14);
		int x15 = 1527552;
		System.out.println(x15);
	}
	public void method4() {
		int x1 = 127552;
		System.out.println(x1);
		int x2 = 227552;
		System.out.println(x2);
		int x3 = 327552;
		System.out.println(x3);
		int x4 = 427552;
		System.out.println(x4);
		int x5 = 527552;
		System.out.println(x5);
		int x6 = 627552;
		System.out.println(x6);
		int x7 = 727552;
		System.out.println(x7);
		int x8 = 827552;
		System.out.println(x8);
		int x9 = 927552;
		System.out.println(x9);
		int x10 = 1027552;
		System.out.println(x10);
		int x11 = 1127552;
		System.out.println(x11);
		int x12 = 1227552;
		System.out.println(x12);
		int x13 = 1327552;
		System.out.println(x13);
		int x14 = 1427552;
		System.out.println(x14);
		int x15 = 1527552;
		System.out.println(x15);
	}
	/**
	 * Same output as the other methods. PrintStream synchronizes each println, so a single line is
	 * never split, but two threads calling these methods at once can interleave whole lines.
	 */
	public void method5() {
		int x1 = 127552;
		System.out.println(x1);
		int x2 = 227552;
		System.out.println(x2);
		int x3 = 327552;
		System.out.println(x3);
		int x4 = 427552;
		System.out.println(x4);
		int x5 = 527552;
		System.out.println(x5);
		int x6 = 627552;
		System.out.println(x6);
		int x7 = 727552;
		System.out.println(x7);
		int x8 = 827552;
		System.out.println(x8);
		int x9 = 927552;
		System.out.println(x9);
		int x10 = 1027552;
		System.out.println(x10);
		int x11 = 1127552;
		System.out.println(x11);
		int x12 = 1227552;
		System.out.println(x12);
		int x13 = 1327552;
		System.out.println(x13);
		int x14 = 1427552;
		System.out.println(x14);
		int x15 = 1527552;
		System.out.println(x15);
	}
	public void method6() {
		int x1 = 127552;
		System.out.println(x1);
		int x2 = 227552;
		System.out.println(x2);
		int x3 = 327552;
		System.out.println(x3);
		int x4 = 427552;
		System.out.println(x4);
		int x5 = 527552;
		System.out.println(x5);
		int x6 = 627552;
		System.out.println(x6);
		int x7 = 727552;
		System.out.println(x7);
		int x8 = 827552;
		System.out.println(x8);
		int x9 = 927552;
		System.out.println(x9);
		int x10 = 1027552;
		System.out.println(x10);
		int x11 = 1127552;
		System.out.println(x11);
		int x12 = 1227552;
		System.out.println(x12);
		int x13 = 1327552;
		System.out.println(x13);
		int x14 = 1427552;
		System.out.println(x14);
		int x15 = 1527552;
		System.out.println(x15);
	}
	public void method7() {
		int x1 = 127552;
		System.out.println(x1);
		int x2 = 227552;
		System.out.println(x2);
		int x3 = 327552;
		System.out.println(x3);
		int x4 = 427552;
		System.out.println(x4);
		int x5 = 527552;
		System.out.println(x5);
		int x6 = 627552;
		System.out.println(x6);
		int x7 = 727552;
		System.out.println(x7);
		int x8 = 827552;
		System.out.println(x8);
		int x9 = 927552;
		System.out.println(x9);
		int x10 = 1027552;
		System.out.println(x10);
		int x11 = 1127552;
		System.out.println(x11);
		int x12 = 1227552;
		System.out.println(x12);
		int x13 = 1327552;
		System.out.println(x13);
		int x14 = 1427552;
		System.out.println(x14);
		int x15 = 1527552;
		System.out.println(x15);
	}
	/**
	 * Last of the eight methods, with the same fifteen values as method1.
	 */
	public void method8() {
		int x1 = 127552;
		System.out.println(x1);
		int x2 = 227552;
		System.out.println(x2);
		int x3 = 327552;
		System.out.println(x3);
		int x4 = 427552;
		System.out.println(x4);
		int x5 = 527552;
		System.out.println(x5);
		int x6 = 627552;
		System.out.println(x6);
		int x7 = 727552;
		System.out.println(x7);
		int x8 = 827552;
		System.out.println(x8);
		int x9 = 927552;
		System.out.println(x9);
		int x10 = 1027552;
		System.out.println(x10);
		int x11 = 1127552;
		System.out.println(x11);
		int x12 = 1227552;
		System.out.println(x12);
		int x13 = 1327552;
		System.out.println(x13);
		int x14 = 1427552;
		System.out.println(x14);
		int x15 = 1527552;
		// Prints x15, 1527552, the largest value in this class.
		System.out.println(x15);
	}
}
