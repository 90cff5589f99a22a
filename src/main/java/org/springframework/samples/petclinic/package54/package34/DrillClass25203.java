/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Nothing is read
 * from input, fields or other beans. Each of the eight methods declares fifteen int locals and
 * prints each one right after assigning it, so one call writes fifteen lines in ascending order.
 * The methods share no state and do not call one another, so they can run in any order, or
 * repeatedly, with the same output.
 */
package org.springframework.samples.petclinic.package54.package34;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this package-private class as
 * a bean with the default singleton scope, so callers normally get it by injection rather than by
 * constructing it.
 */
@Component
class DrillClass25203 {
	/**
	 * Takes no arguments and returns nothing; its only effect is fifteen lines written to
	 * System.out, one per local.
	 */
	public void method1() {
		// Each constant is its index times 100000 plus 25203, so n1 is 1 × 100000 + 25203 =
		// 125203, and each printed line is exactly 100000 above the previous one.
		int n1 = 125203;
		System.out.println(n1);
		int n2 = 225203;
		System.out.println(n2);
		int n3 = 325203;
		System.out.println(n3);
		int n4 = 425203;
		System.out.println(n4);
		int n5 = 525203;
		System.out.println(n5);
		int n6 = 625203;
		System.out.println(n6);
		int n7 = 725203;
		System.out.println(n7);
		int n8 = 825203;
		System.out.println(n8);
		int n9 = 925203;
		System.out.println(n9);
		// From n10 onward the values have seven digits, here 10 × 100000 + 25203 = 1025203. The
		// largest, 1525203, is far below Integer.MAX_VALUE, so no value overflows int.
		int n10 = 1025203;
		System.out.println(n10);
		int n11 = 1125203;
		System.out.println(n11);
		int n12 = 1225203;
		System.out.println(n12);
		int n13 = 1325203;
		System.out.println(n13);
		int n14 = 1425203;
		System.out.println(n14);
		int n15 = 1525203;
		// This last println ends the call, and nothing is returned, so a caller can observe this
		// method only through its printed output.
		System.out.println(n15);
	}

	/**
	 * Performs the same fifteen assignments and prints as method1, so its output matches line for
	 * line. Each method holds its own copy of the constants, so editing one here leaves the others
	 * unchanged.
	 */
	public void method2() {
		int n1 = 125203;
		System.out.println(n1);
		int n2 = 225203;
		System.out.println(n2);
		int n3 = 325203;
		System.out.println(n3);
		int n4 = 425203;
		System.out.println(n4);
		int n5 = 525203;
		System.out.println(n5);
		int n6 = 625203;
		System.out.println(n6);
		int n7 = 725203;
		System.out.println(n7);
		int n8 = 825203;
		System.out.println(n8);
		int n9 = 925203;
		System.out.println(n9);
		int n10 = 1025203;
		System.out.println(n10);
		int n11 = 1125203;
		System.out.println(n11);
		int n12 = 1225203;
		System.out.println(n12);
		int n13 = 1325203;
		System.out.println(n13);
		int n14 = 1425203;
		System.out.println(n14);
		int n15 = 1525203;
		System.out.println(n15);
	}

	/**
	 * Repeats the sequence from 125203 to 1525203. The locals live only for one call, so repeated
	 * or concurrent calls never see each other's values.
	 */
	public void method3() {
		int n1 = 125203;
		System.out.println(n1);
		int n2 = 225203;
		System.out.println(n2);
		int n3 = 325203;
		System.out.println(n3);
		int n4 = 425203;
		System.out.println(n4);
		int n5 = 525203;
		System.out.println(n5);
		int n6 = 625203;
		System.out.println(n6);
		int n7 = 725203;
		System.out.println(n7);
		int n8 = 825203;
		System.out.println(n8);
		int n9 = 925203;
		System.out.println(n9);
		int n10 = 1025203;
		System.out.println(n10);
		int n11 = 1125203;
		System.out.println(n11);
		int n12 = 1225203;
		System.out.println(n12);
		int n13 = 1325203;
		System.out.println(n13);
		int n14 = 1425203;
		System.out.println(n14);
		int n15 = 1525203;
		System.out.println(n15);
	}

	/**
	 * Prints the same fifteen values. Because each print follows its own assignment, every line
	 * shows the value just stored, and no earlier local is reused.
	 */
	public void method4() {
		int n1 = 125203;
		System.out.println(n1);
		int n2 = 225203;
		System.out.println(n2);
		int n3 = 325203;
		System.out.println(n3);
		int n4 = 425203;
		System.out.println(n4);
		int n5 = 525203;
		System.out.println(n5);
		int n6 = 625203;
		System.out.println(n6);
		int n7 = 725203;
		System.out.println(n7);
		int n8 = 825203;
		System.out.println(n8);
		int n9 = 925203;
		System.out.println(n9);
		int n10 = 1025203;
		System.out.println(n10);
		int n11 = 1125203;
		System.out.println(n11);
		int n12 = 1225203;
		System.out.println(n12);
		int n13 = 1325203;
		System.out.println(n13);
		int n14 = 1425203;
		System.out.println(n14);
		int n15 = 1525203;
		System.out.println(n15);
	}

	/**
	 * Identical output to the other methods; its fifteen lines run from 125203 to 1525203 in steps
	 * of 100000.
	 */
	public void method5() {
		int n1 = 125203;
		System.out.println(n1);
		int n2 = 225203;
		System.out.println(n2);
		int n3 = 325203;
		System.out.println(n3);
		int n4 = 425203;
		System.out.println(n4);
		int n5 = 525203;
		System.out.println(n5);
		int n6 = 625203;
		System.out.println(n6);
		int n7 = 725203;
		System.out.println(n7);
		int n8 = 825203;
		System.out.println(n8);
		int n9 = 925203;
		System.out.println(n9);
		int n10 = 1025203;
		System.out.println(n10);
		int n11 = 1125203;
		System.out.println(n11);
		int n12 = 1225203;
		System.out.println(n12);
		int n13 = 1325203;
		System.out.println(n13);
		int n14 = 1425203;
		System.out.println(n14);
		int n15 = 1525203;
		System.out.println(n15);
	}

	/**
	 * Keeps the same assign-then-print pairs, so reordering a pair would change the line order of
	 * the output.
	 */
	public void method6() {
		int n1 = 125203;
		System.out.println(n1);
		int n2 = 225203;
		System.out.println(n2);
		int n3 = 325203;
		System.out.println(n3);
		int n4 = 425203;
		System.out.println(n4);
		int n5 = 525203;
		System.out.println(n5);
		int n6 = 625203;
		System.out.println(n6);
		int n7 = 725203;
		System.out.println(n7);
		int n8 = 825203;
		System.out.println(n8);
		int n9 = 925203;
		System.out.println(n9);
		int n10 = 1025203;
		System.out.println(n10);
		int n11 = 1125203;
		System.out.println(n11);
		int n12 = 1225203;
		System.out.println(n12);
		int n13 = 1325203;
		System.out.println(n13);
		int n14 = 1425203;
		System.out.println(n14);
		int n15 = 1525203;
		System.out.println(n15);
	}

	/**
	 * Writes the same fifteen lines and touches no fields, so it does not depend on which other
	 * methods ran before it.
	 */
	public void method7() {
		int n1 = 125203;
		System.out.println(n1);
		int n2 = 225203;
		System.out.println(n2);
		int n3 = 325203;
		System.out.println(n3);
		int n4 = 425203;
		System.out.println(n4);
		int n5 = 525203;
		System.out.println(n5);
		int n6 = 625203;
		System.out.println(n6);
		int n7 = 725203;
		System.out.println(n7);
		int n8 = 825203;
		System.out.println(n8);
		int n9 = 925203;
		System.out.println(n9);
		int n10 = 1025203;
		System.out.println(n10);
		int n11 = 1125203;
		System.out.println(n11);
		int n12 = 1225203;
		System.out.println(n12);
		int n13 = 1325203;
		System.out.println(n13);
		int n14 = 1425203;
		System.out.println(n14);
		int n15 = 1525203;
		System.out.println(n15);
	}

	/**
	 * Last of the eight identical printers; it also writes fifteen lines per call.
	 */
	public void method8() {
		int n1 = 125203;
		System.out.println(n1);
		int n2 = 225203;
		System.out.println(n2);
		int n3 = 325203;
		System.out.println(n3);
		int n4 = 425203;
		System.out.println(n4);
		int n5 = 525203;
		System.out.println(n5);
		int n6 = 625203;
		System.out.println(n6);
		int n7 = 725203;
		System.out.println(n7);
		int n8 = 825203;
		System.out.println(n8);
		int n9 = 925203;
		System.out.println(n9);
		int n10 = 1025203;
		System.out.println(n10);
		int n11 = 1125203;
		System.out.println(n11);
		int n12 = 1225203;
		System.out.println(n12);
		int n13 = 1325203;
		System.out.println(n13);
		int n14 = 1425203;
		System.out.println(n14);
		int n15 = 1525203;
		// The final line printed is 1525203, that is 15 × 100000 + 25203.
		System.out.println(n15);
	}
}
