/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods of a Spring component. The class has no fields, so the methods share no state and can be
 * called in any order. Each method declares fifteen local ints and prints each one right after
 * assigning it. All eight methods hold the same sequence, so calling any of them produces the same
 * fifteen lines, and calling several just repeats that block.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass42884 {

	/**
	 * Each constant follows k * 100000 + 42884 for variable xk, so x1 is 142884 and x15 is
	 * 1542884. The largest value is far below Integer.MAX_VALUE (2147483647), so none of them
	 * overflows.
	 */
	public void method1() {
		int x1 = 142884;
		// println(int) writes the decimal digits and then the platform line separator, so each
		// pair of lines yields exactly one output line, in the order x1 through x15.
		System.out.println(x1);
		int x2 = 242884;
		System.out.println(x2);
		int x3 = 342884;
		System.out.println(x3);
		int x4 = 442884;
		System.out.println(x4);
		int x5 = 542884;
		System.out.println(x5);
		int x6 = 642884;
		System.out.println(x6);
		int x7 = 742884;
		System.out.println(x7);
		int x8 = 842884;
		System.out.println(x8);
		int x9 = 942884;
		System.out.println(x9);
		// From x10 on the multiplier has two digits: 10 * 100000 + 42884 gives the seven-digit
		// 1042884, so these printed lines are one character longer than the first nine.
		int x10 = 1042884;
		System.out.println(x10);
		int x11 = 1142884;
		System.out.println(x11);
		int x12 = 1242884;
		System.out.println(x12);
		int x13 = 1342884;
		System.out.println(x13);
		int x14 = 1442884;
		System.out.println(x14);
		int x15 = 1542884;
		// This is the last print; the method returns nothing and leaves nothing behind, so a
		// second call prints the same fifteen lines again.
		System.out.println(x15);
	}

	/**
	 * Uses the same literals as method1, so its output matches line for line. Each method keeps
	 * its own copies, so changing a value here leaves the other methods unchanged.
	 */
	public void method2() {
		int x1 = 142884;
		System.out.println(x1);
		int x2 = 242884;
		System.out.println(x2);
		int x3 = 342884;
		System.out.println(x3);
		int x4 = 442884;
		System.out.println(x4);
		int x5 = 542884;
		System.out.println(x5);
		int x6 = 642884;
		System.out.println(x6);
		int x7 = 742884;
		System.out.println(x7);
		int x8 = 842884;
		System.out.println(x8);
		int x9 = 942884;
		System.out.println(x9);
		int x10 = 1042884;
		System.out.println(x10);
		int x11 = 1142884;
		System.out.println(x11);
		int x12 = 1242884;
		System.out.println(x12);
		int x13 = 1342884;
		System.out.println(x13);
		int x14 = 1442884;
		System.out.println(x14);
		int x15 = 1542884;
		System.out.println(x15);
	}

	/**
	 * Nothing here is synchronized, so if two threads call methods on the shared bean at the same
	 * time, their fifteen-line blocks can interleave in the output.
	 */
	public void method3() {
		int x1 = 142884;
		System.out.println(x1);
		int x2 = 242884;
		System.out.println(x2);
		int x3 = 342884;
		System.out.println(x3);
		int x4 = 442884;
		System.out.println(x4);
		int x5 = 542884;
		System.out.println(x5);
		int x6 = 642884;
		System.out.println(x6);
		int x7 = 742884;
		System.out.println(x7);
		int x8 = 842884;
		System.out.println(x8);
		int x9 = 942884;
		System.out.println(x9);
		int x10 = 1042884;
		System.out.println(x10);
		int x11 = 1142884;
		System.out.println(x11);
		int x12 = 1242884;
		System.out.println(x12);
		int x13 = 1342884;
		System.out.println(x13);
		int x14 = 1442884;
		System.out.println(x14);
		int x15 = 1542884;
		System.out.println(x15);
	}

	public void method4() {
		int x1 = 142884;
		System.out.println(x1);
		int x2 = 242884;
		System.out.println(x2);
		int x3 = 342884;
		System.out.println(x3);
		int x4 = 442884;
		System.out.println(x4);
		int x5 = 542884;
		System.out.println(x5);
		int x6 = 642884;
		System.out.println(x6);
		int x7 = 742884;
		System.out.println(x7);
		int x8 = 842884;
		System.out.println(x8);
		int x9 = 942884;
		System.out.println(x9);
		int x10 = 1042884;
		System.out.println(x10);
		int x11 = 1142884;
		System.out.println(x11);
		int x12 = 1242884;
		System.out.println(x12);
		int x13 = 1342884;
		System.out.println(x13);
		int x14 = 1442884;
		System.out.println(x14);
		int x15 = 1542884;
		System.out.println(x15);
	}

	/**
	 * Takes no input and returns no value, so there is no null, empty or failing input to handle;
	 * its only effect is what it writes to System.out.
	 */
	public void method5() {
		int x1 = 142884;
		System.out.println(x1);
		int x2 = 242884;
		System.out.println(x2);
		int x3 = 342884;
		System.out.println(x3);
		int x4 = 442884;
		System.out.println(x4);
		int x5 = 542884;
		System.out.println(x5);
		int x6 = 642884;
		System.out.println(x6);
		int x7 = 742884;
		System.out.println(x7);
		int x8 = 842884;
		System.out.println(x8);
		int x9 = 942884;
		System.out.println(x9);
		int x10 = 1042884;
		System.out.println(x10);
		int x11 = 1142884;
		System.out.println(x11);
		int x12 = 1242884;
		System.out.println(x12);
		int x13 = 1342884;
		System.out.println(x13);
		int x14 = 1442884;
		System.out.println(x14);
		int x15 = 1542884;
		System.out.println(x15);
	}

	public void method6() {
		int x1 = 142884;
		System.out.println(x1);
		int x2 = 242884;
		System.out.println(x2);
		int x3 = 342884;
		System.out.println(x3);
		int x4 = 442884;
		System.out.println(x4);
		int x5 = 542884;
		System.out.println(x5);
		int x6 = 642884;
		System.out.println(x6);
		int x7 = 742884;
		System.out.println(x7);
		int x8 = 842884;
		System.out.println(x8);
		int x9 = 942884;
		System.out.println(x9);
		int x10 = 1042884;
		System.out.println(x10);
		int x11 = 1142884;
		System.out.println(x11);
		int x12 = 1242884;
		System.out.println(x12);
		int x13 = 1342884;
		System.out.println(x13);
		int x14 = 1442884;
		System.out.println(x14);
		int x15 = 1542884;
		System.out.println(x15);
	}

	/**
	 * Same k * 100000 + 42884 pattern: x7 is 7 * 100000 + 42884 = 742884.
	 */
	public void method7() {
		int x1 = 142884;
		System.out.println(x1);
		int x2 = 242884;
		System.out.println(x2);
		int x3 = 342884;
		System.out.println(x3);
		int x4 = 442884;
		System.out.println(x4);
		int x5 = 542884;
		System.out.println(x5);
		int x6 = 642884;
		System.out.println(x6);
		int x7 = 742884;
		System.out.println(x7);
		int x8 = 842884;
		System.out.println(x8);
		int x9 = 942884;
		System.out.println(x9);
		int x10 = 1042884;
		System.out.println(x10);
		int x11 = 1142884;
		System.out.println(x11);
		int x12 = 1242884;
		System.out.println(x12);
		int x13 = 1342884;
		System.out.println(x13);
		int x14 = 1442884;
		System.out.println(x14);
		int x15 = 1542884;
		System.out.println(x15);
	}

	/**
	 * The final method repeats the sequence once more; a call to it alone writes 142884 first and
	 * 1542884 last.
	 */
	public void method8() {
		int x1 = 142884;
		System.out.println(x1);
		int x2 = 242884;
		System.out.println(x2);
		int x3 = 342884;
		System.out.println(x3);
		int x4 = 442884;
		System.out.println(x4);
		int x5 = 542884;
		System.out.println(x5);
		int x6 = 642884;
		System.out.println(x6);
		int x7 = 742884;
		System.out.println(x7);
		int x8 = 842884;
		System.out.println(x8);
		int x9 = 942884;
		System.out.println(x9);
		int x10 = 1042884;
		System.out.println(x10);
		int x11 = 1142884;
		System.out.println(x11);
		int x12 = 1242884;
		System.out.println(x12);
		int x13 = 1342884;
		System.out.println(x13);
		int x14 = 1442884;
		System.out.println(x14);
		int x15 = 1542884;
		// Ends the last block of the file; after this print, control returns to the caller with
		// nothing changed.
		System.out.println(x15);
	}
}
