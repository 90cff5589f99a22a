/*
 * Sends fixed integer values to standard output and does nothing more. The class is a Spring bean
 * with eight public no-argument methods built from the same body: each sets fifteen int locals
 * from literals in turn and prints each one right after it is set, so a call writes fifteen
 * decimal lines in ascending order. Having no fields, arguments or results, the methods can run in
 * any order, any number of times, with unchanged output.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so a component scan reaching this package can create a singleton
 * bean; being package-private, the type cannot be named from other packages.
 */
@Component
class DrillClass35056 {

	/**
	 * Writes fifteen lines from 135056 to 1535056; with no parameters or return value, its only
	 * effect is the output on System.out.
	 */
	public void method1() {
		// The k-th literal equals k * 100000 + 35056, so x1 is 100000 + 35056 = 135056.
		int x1 = 135056;
		System.out.println(x1);
		int x2 = 235056;
		System.out.println(x2);
		int x3 = 335056;
		System.out.println(x3);
		int x4 = 435056;
		System.out.println(x4);
		int x5 = 535056;
		System.out.println(x5);
		int x6 = 635056;
		System.out.println(x6);
		int x7 = 735056;
		System.out.println(x7);
		int x8 = 835056;
		System.out.println(x8);
		int x9 = 935056;
		System.out.println(x9);
		// Seven-digit values start here: x10 is 10 * 100000 + 35056 = 1035056, still much less
		// than the int limit of 2147483647.
		int x10 = 1035056;
		System.out.println(x10);
		int x11 = 1135056;
		System.out.println(x11);
		int x12 = 1235056;
		System.out.println(x12);
		int x13 = 1335056;
		System.out.println(x13);
		int x14 = 1435056;
		System.out.println(x14);
		// Every println is its own call, so output from other threads may appear between these
		// fifteen lines.
		int x15 = 1535056;
		System.out.println(x15);
	}

	/**
	 * Gives the same fifteen lines as method1; the literals are duplicated rather than shared, so
	 * editing one method does not alter the others.
	 */
	public void method2() {
		int x1 = 135056;
		System.out.println(x1);
		int x2 = 235056;
		System.out.println(x2);
		int x3 = 335056;
		System.out.println(x3);
		int x4 = 435056;
		System.out.println(x4);
		int x5 = 535056;
		System.out.println(x5);
		int x6 = 635056;
		System.out.println(x6);
		int x7 = 735056;
		System.out.println(x7);
		int x8 = 835056;
		System.out.println(x8);
		int x9 = 935056;
		System.out.println(x9);
		int x10 = 1035056;
		System.out.println(x10);
		int x11 = 1135056;
		System.out.println(x11);
		int x12 = 1235056;
		System.out.println(x12);
		int x13 = 1335056;
		System.out.println(x13);
		int x14 = 1435056;
		System.out.println(x14);
		int x15 = 1535056;
		System.out.println(x15);
	}

	public void method3() {
		int x1 = 135056;
		System.out.println(x1);
		int x2 = 235056;
		System.out.println(x2);
		int x3 = 335056;
		System.out.println(x3);
		int x4 = 435056;
		System.out.println(x4);
		int x5 = 535056;
		System.out.println(x5);
		int x6 = 635056;
		System.out.println(x6);
		int x7 = 735056;
		System.out.println(x7);
		int x8 = 835056;
		System.out.println(x8);
		int x9 = 935056;
		System.out.println(x9);
		int x10 = 1035056;
		System.out.println(x10);
		int x11 = 1135056;
		System.out.println(x11);
		int x12 = 1235056;
		System.out.println(x12);
		int x13 = 1335056;
		System.out.println(x13);
		int x14 = 1435056;
		System.out.println(x14);
		int x15 = 1535056;
		System.out.println(x15);
	}

	/**
	 * Prints the whole sequence again on every call, because nothing is stored between calls.
	 */
	public void method4() {
		int x1 = 135056;
		System.out.println(x1);
		int x2 = 235056;
		System.out.println(x2);
		int x3 = 335056;
		System.out.println(x3);
		int x4 = 435056;
		System.out.println(x4);
		int x5 = 535056;
		System.out.println(x5);
		int x6 = 635056;
		System.out.println(x6);
		int x7 = 735056;
		System.out.println(x7);
		int x8 = 835056;
		System.out.println(x8);
		int x9 = 935056;
		System.out.println(x9);
		int x10 = 1035056;
		System.out.println(x10);
		int x11 = 1135056;
		System.out.println(x11);
		int x12 = 1235056;
		System.out.println(x12);
		int x13 = 1335056;
		System.out.println(x13);
		int x14 = 1435056;
		System.out.println(x14);
		int x15 = 1535056;
		System.out.println(x15);
	}

	public void method5() {
		int x1 = 135056;
		System.out.println(x1);
		int x2 = 235056;
		System.out.println(x2);
		int x3 = 335056;
		System.out.println(x3);
		int x4 = 435056;
		System.out.println(x4);
		int x5 = 535056;
		System.out.println(x5);
		int x6 = 635056;
		System.out.println(x6);
		int x7 = 735056;
		System.out.println(x7);
		int x8 = 835056;
		System.out.println(x8);
		int x9 = 935056;
		System.out.println(x9);
		int x10 = 1035056;
		System.out.println(x10);
		int x11 = 1135056;
		System.out.println(x11);
		int x12 = 1235056;
		System.out.println(x12);
		int x13 = 1335056;
		System.out.println(x13);
		int x14 = 1435056;
		System.out.println(x14);
		int x15 = 1535056;
		System.out.println(x15);
	}

	/**
	 * Reads and writes no state, so calling it earlier or later than the other methods changes
	 * nothing.
	 */
	public void method6() {
		int x1 = 135056;
		System.out.println(x1);
		int x2 = 235056;
		System.out.println(x2);
		int x3 = 335056;
		System.out.println(x3);
		int x4 = 435056;
		System.out.println(x4);
		int x5 = 535056;
		System.out.println(x5);
		int x6 = 635056;
		System.out.println(x6);
		int x7 = 735056;
		System.out.println(x7);
		int x8 = 835056;
		System.out.println(x8);
		int x9 = 935056;
		System.out.println(x9);
		int x10 = 1035056;
		System.out.println(x10);
		int x11 = 1135056;
		System.out.println(x11);
		int x12 = 1235056;
		System.out.println(x12);
		int x13 = 1335056;
		System.out.println(x13);
		int x14 = 1435056;
		System.out.println(x14);
		int x15 = 1535056;
		System.out.println(x15);
	}

	public void method7() {
		int x1 = 135056;
		System.out.println(x1);
		int x2 = 235056;
		System.out.println(x2);
		int x3 = 335056;
		System.out.println(x3);
		int x4 = 435056;
		System.out.println(x4);
		int x5 = 535056;
		System.out.println(x5);
		int x6 = 635056;
		System.out.println(x6);
		int x7 = 735056;
		System.out.println(x7);
		int x8 = 835056;
		System.out.println(x8);
		int x9 = 935056;
		System.out.println(x9);
		int x10 = 1035056;
		System.out.println(x10);
		int x11 = 1135056;
		System.out.println(x11);
		int x12 = 1235056;
		System.out.println(x12);
		int x13 = 1335056;
		System.out.println(x13);
		int x14 = 1435056;
		System.out.println(x14);
		int x15 = 1535056;
		System.out.println(x15);
	}

	/**
	 * Last of the eight identical methods; it finishes once x15, 1535056, has been printed.
	 */
	public void method8() {
		int x1 = 135056;
		System.out.println(x1);
		int x2 = 235056;
		System.out.println(x2);
		int x3 = 335056;
		System.out.println(x3);
		int x4 = 435056;
		System.out.println(x4);
		int x5 = 535056;
		System.out.println(x5);
		int x6 = 635056;
		System.out.println(x6);
		int x7 = 735056;
		System.out.println(x7);
		int x8 = 835056;
		System.out.println(x8);
		int x9 = 935056;
		System.out.println(x9);
		int x10 = 1035056;
		System.out.println(x10);
		int x11 = 1135056;
		System.out.println(x11);
		int x12 = 1235056;
		System.out.println(x12);
		int x13 = 1335056;
		System.out.println(x13);
		int x14 = 1435056;
		System.out.println(x14);
		int x15 = 1535056;
		System.out.println(x15);
	}

}
