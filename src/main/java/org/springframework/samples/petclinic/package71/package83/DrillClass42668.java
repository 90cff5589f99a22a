/*
 * Sends fixed integer sequences to standard output and does nothing beyond that. The class is a
 * Spring component without fields, and each of its eight public no-argument methods prints the
 * same fifteen ascending values, one per line. None of the methods depends on another, takes input
 * or returns anything. Calls need no particular order, and each call gives the same output no
 * matter how many calls came before.
 */
package org.springframework.samples.petclinic.package71.package83;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this class as a bean when component scanning includes the package;
 * package-private visibility and the implicit constructor still allow that.
 */
@Component
class DrillClass42668 {

	/**
	 * Prints fifteen literals of the form n times 100000 plus 42668, starting at value1 = 142668
	 * and ending at value15 = 1542668.
	 */
	public void method1() {
		// Every value is printed immediately after its assignment, so the line order follows the
		// declaration order, and moving a pair changes what the output shows.
		int value1 = 142668;
		System.out.println(value1);
		int value2 = 242668;
		System.out.println(value2);
		int value3 = 342668;
		System.out.println(value3);
		int value4 = 442668;
		System.out.println(value4);
		int value5 = 542668;
		System.out.println(value5);
		int value6 = 642668;
		System.out.println(value6);
		int value7 = 742668;
		System.out.println(value7);
		int value8 = 842668;
		System.out.println(value8);
		int value9 = 942668;
		System.out.println(value9);
		// value10 is the first literal with seven digits (10 times 100000 plus 42668 is 1042668),
		// so the output lines widen from this point.
		int value10 = 1042668;
		System.out.println(value10);
		int value11 = 1142668;
		System.out.println(value11);
		int value12 = 1242668;
		System.out.println(value12);
		int value13 = 1342668;
		System.out.println(value13);
		int value14 = 1442668;
		System.out.println(value14);
		// The highest value, 1542668, is nowhere near the int maximum of 2147483647, so overflow
		// cannot occur in these literals.
		int value15 = 1542668;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; if one method's literal is changed and the others are
	 * not, the methods' outputs stop matching.
	 */
	public void method2() {
		int value1 = 142668;
		System.out.println(value1);
		int value2 = 242668;
		System.out.println(value2);
		int value3 = 342668;
		System.out.println(value3);
		int value4 = 442668;
		System.out.println(value4);
		int value5 = 542668;
		System.out.println(value5);
		int value6 = 642668;
		System.out.println(value6);
		int value7 = 742668;
		System.out.println(value7);
		int value8 = 842668;
		System.out.println(value8);
		int value9 = 942668;
		System.out.println(value9);
		int value10 = 1042668;
		System.out.println(value10);
		int value11 = 1142668;
		System.out.println(value11);
		int value12 = 1242668;
		System.out.println(value12);
		int value13 = 1342668;
		System.out.println(value13);
		int value14 = 1442668;
		System.out.println(value14);
		int value15 = 1542668;
		System.out.println(value15);
	}

	/**
	 * System.out is one stream for the whole process, so simultaneous calls from several threads
	 * may interleave their lines, though no single line is split.
	 */
	public void method3() {
		int value1 = 142668;
		System.out.println(value1);
		int value2 = 242668;
		System.out.println(value2);
		int value3 = 342668;
		System.out.println(value3);
		int value4 = 442668;
		System.out.println(value4);
		int value5 = 542668;
		System.out.println(value5);
		int value6 = 642668;
		System.out.println(value6);
		int value7 = 742668;
		System.out.println(value7);
		int value8 = 842668;
		System.out.println(value8);
		int value9 = 942668;
		System.out.println(value9);
		int value10 = 1042668;
		System.out.println(value10);
		int value11 = 1142668;
		System.out.println(value11);
		int value12 = 1242668;
		System.out.println(value12);
		int value13 = 1342668;
		System.out.println(value13);
		int value14 = 1442668;
		System.out.println(value14);
		int value15 = 1542668;
		System.out.println(value15);
	}

	/**
	 * Reads no parameter or field, so the output is determined by the literals alone and by the
	 * destination of standard output.
	 */
	public void method4() {
		int value1 = 142668;
		System.out.println(value1);
		int value2 = 242668;
		System.out.println(value2);
		int value3 = 342668;
		System.out.println(value3);
		int value4 = 442668;
		System.out.println(value4);
		int value5 = 542668;
		System.out.println(value5);
		int value6 = 642668;
		System.out.println(value6);
		int value7 = 742668;
		System.out.println(value7);
		int value8 = 842668;
		System.out.println(value8);
		int value9 = 942668;
		System.out.println(value9);
		int value10 = 1042668;
		System.out.println(value10);
		int value11 = 1142668;
		System.out.println(value11);
		int value12 = 1242668;
		System.out.println(value12);
		int value13 = 1342668;
		System.out.println(value13);
		int value14 = 1442668;
		System.out.println(value14);
		int value15 = 1542668;
		System.out.println(value15);
	}

	/**
	 * Has a void return like every method in the class; its only effect is the fifteen lines
	 * written out.
	 */
	public void method5() {
		int value1 = 142668;
		System.out.println(value1);
		int value2 = 242668;
		System.out.println(value2);
		int value3 = 342668;
		System.out.println(value3);
		int value4 = 442668;
		System.out.println(value4);
		int value5 = 542668;
		System.out.println(value5);
		int value6 = 642668;
		System.out.println(value6);
		int value7 = 742668;
		System.out.println(value7);
		int value8 = 842668;
		System.out.println(value8);
		int value9 = 942668;
		System.out.println(value9);
		int value10 = 1042668;
		System.out.println(value10);
		int value11 = 1142668;
		System.out.println(value11);
		int value12 = 1242668;
		System.out.println(value12);
		int value13 = 1342668;
		System.out.println(value13);
		int value14 = 1442668;
		System.out.println(value14);
		int value15 = 1542668;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 142668;
		System.out.println(value1);
		int value2 = 242668;
		System.out.println(value2);
		int value3 = 342668;
		System.out.println(value3);
		int value4 = 442668;
		System.out.println(value4);
		int value5 = 542668;
		System.out.println(value5);
		int value6 = 642668;
		System.out.println(value6);
		int value7 = 742668;
		System.out.println(value7);
		int value8 = 842668;
		System.out.println(value8);
		int value9 = 942668;
		System.out.println(value9);
		int value10 = 1042668;
		System.out.println(value10);
		int value11 = 1142668;
		System.out.println(value11);
		int value12 = 1242668;
		System.out.println(value12);
		int value13 = 1342668;
		System.out.println(value13);
		int value14 = 1442668;
		System.out.println(value14);
		int value15 = 1542668;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 142668;
		System.out.println(value1);
		int value2 = 242668;
		System.out.println(value2);
		int value3 = 342668;
		System.out.println(value3);
		int value4 = 442668;
		System.out.println(value4);
		int value5 = 542668;
		System.out.println(value5);
		int value6 = 642668;
		System.out.println(value6);
		int value7 = 742668;
		System.out.println(value7);
		int value8 = 842668;
		System.out.println(value8);
		int value9 = 942668;
		System.out.println(value9);
		int value10 = 1042668;
		System.out.println(value10);
		int value11 = 1142668;
		System.out.println(value11);
		int value12 = 1242668;
		System.out.println(value12);
		int value13 = 1342668;
		System.out.println(value13);
		int value14 = 1442668;
		System.out.println(value14);
		int value15 = 1542668;
		System.out.println(value15);
	}

	/**
	 * This is the eighth and last method, and its sequence finishes the same way as the others,
	 * with value15 = 1542668.
	 */
	public void method8() {
		int value1 = 142668;
		System.out.println(value1);
		int value2 = 242668;
		System.out.println(value2);
		int value3 = 342668;
		System.out.println(value3);
		int value4 = 442668;
		System.out.println(value4);
		int value5 = 542668;
		System.out.println(value5);
		int value6 = 642668;
		System.out.println(value6);
		int value7 = 742668;
		System.out.println(value7);
		int value8 = 842668;
		System.out.println(value8);
		int value9 = 942668;
		System.out.println(value9);
		int value10 = 1042668;
		System.out.println(value10);
		int value11 = 1142668;
		System.out.println(value11);
		int value12 = 1242668;
		System.out.println(value12);
		int value13 = 1342668;
		System.out.println(value13);
		int value14 = 1442668;
		System.out.println(value14);
		int value15 = 1542668;
		// println(int) emits the decimal digits followed by the line separator, so the method's
		// output finishes with a newline.
		System.out.println(value15);
	}

}
