/*
 * Prints fixed integer constants to standard output, one value per line, from eight no-argument
 * methods of a Spring-managed component. Each method declares fifteen int locals and prints each
 * one right after assigning it, so one call writes fifteen lines in ascending numeric order. The
 * class has no fields, so the methods share no state. They can be called in any order and any
 * number of times, and each call writes the same lines.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package creates a singleton instance named
 * drillClass15230 by default. Scanning accepts a package-private class, but code outside this
 * package cannot refer to the type directly.
 */
@Component class DrillClass15230 {

	/**
	 * Each local holds its index times 100000 plus 15230. For example, local1 is 1*100000 + 15230
	 * = 115230 and local15 is 15*100000 + 15230 = 1515230. The largest value is far below
	 * Integer.MAX_VALUE, so no literal overflows an int.
	 */
	public void method1() {
		int local1 = 115230;
		System.out.println(local1);
		int local2 = 215230;
		System.out.println(local2);
		int local3 = 315230;
		System.out.println(local3);
		int local4 = 415230;
		System.out.println(local4);
		int local5 = 515230;
		System.out.println(local5);
		int local6 = 615230;
		System.out.println(local6);
		int local7 = 715230;
		System.out.println(local7);
		int local8 = 815230;
		System.out.println(local8);
		int local9 = 915230;
		System.out.println(local9);
		// From the tenth local on, the index has two digits, so the printed values grow from six
		// to seven digits. The output stays in ascending order because each step adds exactly
		// 100000.
		int local10 = 1015230;
		System.out.println(local10);
		int local11 = 1115230;
		System.out.println(local11);
		int local12 = 1215230;
		System.out.println(local12);
		int local13 = 1315230;
		System.out.println(local13);
		int local14 = 1415230;
		System.out.println(local14);
		int local15 = 1515230;
		System.out.println(local15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1. Locals belong to each method separately,
	 * so changing a value here affects no other method.
	 */
	public void method2() {
		int local1 = 115230;
		System.out.println(local1);
		int local2 = 215230;
		System.out.println(local2);
		int local3 = 315230;
		System.out.println(local3);
		int local4 = 415230;
		System.out.println(local4);
		int local5 = 515230;
		System.out.println(local5);
		int local6 = 615230;
		System.out.println(local6);
		int local7 = 715230;
		System.out.println(local7);
		int local8 = 815230;
		System.out.println(local8);
		int local9 = 915230;
		System.out.println(local9);
		int local10 = 1015230;
		System.out.println(local10);
		int local11 = 1115230;
		System.out.println(local11);
		int local12 = 1215230;
		System.out.println(local12);
		int local13 = 1315230;
		System.out.println(local13);
		int local14 = 1415230;
		System.out.println(local14);
		int local15 = 1515230;
		System.out.println(local15);
	}

	/**
	 * Each local is printed right after it is assigned and is never read again. Swapping two
	 * assign-and-print pairs therefore changes only the order of the output lines, not their
	 * values.
	 */
	public void method3() {
		int local1 = 115230;
		System.out.println(local1);
		int local2 = 215230;
		System.out.println(local2);
		int local3 = 315230;
		System.out.println(local3);
		int local4 = 415230;
		System.out.println(local4);
		int local5 = 515230;
		System.out.println(local5);
		int local6 = 615230;
		System.out.println(local6);
		int local7 = 715230;
		System.out.println(local7);
		int local8 = 815230;
		System.out.println(local8);
		int local9 = 915230;
		System.out.println(local9);
		int local10 = 1015230;
		System.out.println(local10);
		int local11 = 1115230;
		System.out.println(local11);
		int local12 = 1215230;
		System.out.println(local12);
		int local13 = 1315230;
		System.out.println(local13);
		int local14 = 1415230;
		System.out.println(local14);
		int local15 = 1515230;
		System.out.println(local15);
	}

	/**
	 * println(int) writes the decimal form of the value followed by the line separator, so this
	 * method writes exactly 15 lines.
	 */
	public void method4() {
		int local1 = 115230;
		System.out.println(local1);
		int local2 = 215230;
		System.out.println(local2);
		int local3 = 315230;
		System.out.println(local3);
		int local4 = 415230;
		System.out.println(local4);
		int local5 = 515230;
		System.out.println(local5);
		int local6 = 615230;
		System.out.println(local6);
		int local7 = 715230;
		System.out.println(local7);
		int local8 = 815230;
		System.out.println(local8);
		int local9 = 915230;
		System.out.println(local9);
		int local10 = 1015230;
		System.out.println(local10);
		int local11 = 1115230;
		System.out.println(local11);
		int local12 = 1215230;
		System.out.println(local12);
		int local13 = 1315230;
		System.out.println(local13);
		int local14 = 1415230;
		System.out.println(local14);
		int local15 = 1515230;
		System.out.println(local15);
	}

	/**
	 * Takes no arguments and returns nothing. Its only effect is writing to System.out, which goes
	 * wherever standard output currently points, for example a stream installed with
	 * System.setOut.
	 */
	public void method5() {
		int local1 = 115230;
		System.out.println(local1);
		int local2 = 215230;
		System.out.println(local2);
		int local3 = 315230;
		System.out.println(local3);
		int local4 = 415230;
		System.out.println(local4);
		int local5 = 515230;
		System.out.println(local5);
		int local6 = 615230;
		System.out.println(local6);
		int local7 = 715230;
		System.out.println(local7);
		int local8 = 815230;
		System.out.println(local8);
		int local9 = 915230;
		System.out.println(local9);
		int local10 = 1015230;
		System.out.println(local10);
		int local11 = 1115230;
		System.out.println(local11);
		int local12 = 1215230;
		System.out.println(local12);
		int local13 = 1315230;
		System.out.println(local13);
		int local14 = 1415230;
		System.out.println(local14);
		int local15 = 1515230;
		System.out.println(local15);
	}

	/**
	 * Calling all eight methods once writes 8 * 15 = 120 lines, the same block of fifteen values
	 * repeated eight times.
	 */
	public void method6() {
		int local1 = 115230;
		System.out.println(local1);
		int local2 = 215230;
		System.out.println(local2);
		int local3 = 315230;
		System.out.println(local3);
		int local4 = 415230;
		System.out.println(local4);
		int local5 = 515230;
		System.out.println(local5);
		int local6 = 615230;
		System.out.println(local6);
		int local7 = 715230;
		System.out.println(local7);
		int local8 = 815230;
		System.out.println(local8);
		int local9 = 915230;
		System.out.println(local9);
		int local10 = 1015230;
		System.out.println(local10);
		int local11 = 1115230;
		System.out.println(local11);
		int local12 = 1215230;
		System.out.println(local12);
		int local13 = 1315230;
		System.out.println(local13);
		int local14 = 1415230;
		System.out.println(local14);
		int local15 = 1515230;
		System.out.println(local15);
	}

	/**
	 * The shared bean holds no mutable state, so concurrent calls need no locking. Lines written
	 * by different threads may interleave in the output, though.
	 */
	public void method7() {
		int local1 = 115230;
		System.out.println(local1);
		int local2 = 215230;
		System.out.println(local2);
		int local3 = 315230;
		System.out.println(local3);
		int local4 = 415230;
		System.out.println(local4);
		int local5 = 515230;
		System.out.println(local5);
		int local6 = 615230;
		System.out.println(local6);
		int local7 = 715230;
		System.out.println(local7);
		int local8 = 815230;
		System.out.println(local8);
		int local9 = 915230;
		System.out.println(local9);
		int local10 = 1015230;
		System.out.println(local10);
		int local11 = 1115230;
		System.out.println(local11);
		int local12 = 1215230;
		System.out.println(local12);
		int local13 = 1315230;
		System.out.println(local13);
		int local14 = 1415230;
		System.out.println(local14);
		int local15 = 1515230;
		System.out.println(local15);
	}

	/**
	 * Last of the eight identical methods. Nothing in the class calls any of them, so each can be
	 * changed or removed without touching the others.
	 */
	public void method8() {
		int local1 = 115230;
		System.out.println(local1);
		int local2 = 215230;
		System.out.println(local2);
		int local3 = 315230;
		System.out.println(local3);
		int local4 = 415230;
		System.out.println(local4);
		int local5 = 515230;
		System.out.println(local5);
		int local6 = 615230;
		System.out.println(local6);
		int local7 = 715230;
		System.out.println(local7);
		int local8 = 815230;
		System.out.println(local8);
		int local9 = 915230;
		System.out.println(local9);
		int local10 = 1015230;
		System.out.println(local10);
		int local11 = 1115230;
		System.out.println(local11);
		int local12 = 1215230;
		System.out.println(local12);
		int local13 = 1315230;
		System.out.println(local13);
		int local14 = 1415230;
		System.out.println(local14);
		int local15 = 1515230;
		System.out.println(local15);
	}
}
