/*
 * Prints fixed integer constants to standard output from a Spring-managed component whose eight
 * public methods all share one body. Each method assigns fifteen int locals from literals and
 * prints each one right after assigning it, so one call writes fifteen lines in ascending numeric
 * order. There are no fields, parameters or return values, so no state passes between methods, and
 * they may be called in any order or repeatedly, giving the same lines each time.
 */
package org.springframework.samples.petclinic.package10.package19;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a scanned context creates one singleton instance by
 * default; because the class is package-private, only code in this package can name the type.
 */
@Component
class DrillClass28860 {

	/**
	 * Each literal is its index times 100000 plus 28860, e.g. value3 = 3 * 100000 + 28860 =
	 * 328860; the largest, 1528860, is far below Integer.MAX_VALUE, so none can overflow.
	 */
	public void method1() {
		int value1 = 128860;
		System.out.println(value1);
		int value2 = 228860;
		System.out.println(value2);
		int value3 = 328860;
		System.out.println(value3);
		int value4 = 428860;
		System.out.println(value4);
		int value5 = 528860;
		System.out.println(value5);
		int value6 = 628860;
		System.out.println(value6);
		int value7 = 728860;
		System.out.println(value7);
		int value8 = 828860;
		System.out.println(value8);
		int value9 = 928860;
		System.out.println(value9);
		// From here on the literals have seven digits instead of six, so each printed line is one
		// character longer.
		int value10 = 1028860;
		System.out.println(value10);
		int value11 = 1128860;
		System.out.println(value11);
		int value12 = 1228860;
		System.out.println(value12);
		int value13 = 1328860;
		System.out.println(value13);
		int value14 = 1428860;
		System.out.println(value14);
		int value15 = 1528860;
		System.out.println(value15);
	}

	/**
	 * The body is identical to method1, so its fifteen lines cannot be told apart from method1's
	 * output.
	 */
	public void method2() {
		int value1 = 128860;
		System.out.println(value1);
		int value2 = 228860;
		System.out.println(value2);
		int value3 = 328860;
		System.out.println(value3);
		int value4 = 428860;
		System.out.println(value4);
		int value5 = 528860;
		System.out.println(value5);
		int value6 = 628860;
		System.out.println(value6);
		int value7 = 728860;
		System.out.println(value7);
		int value8 = 828860;
		System.out.println(value8);
		int value9 = 928860;
		System.out.println(value9);
		int value10 = 1028860;
		System.out.println(value10);
		int value11 = 1128860;
		System.out.println(value11);
		int value12 = 1228860;
		System.out.println(value12);
		int value13 = 1328860;
		System.out.println(value13);
		int value14 = 1428860;
		System.out.println(value14);
		int value15 = 1528860;
		System.out.println(value15);
	}

	/**
	 * Each variable is printed straight after its assignment, so moving a declaration also moves
	 * its line in the output.
	 */
	public void method3() {
		int value1 = 128860;
		System.out.println(value1);
		int value2 = 228860;
		System.out.println(value2);
		int value3 = 328860;
		System.out.println(value3);
		int value4 = 428860;
		System.out.println(value4);
		int value5 = 528860;
		System.out.println(value5);
		int value6 = 628860;
		System.out.println(value6);
		int value7 = 728860;
		System.out.println(value7);
		int value8 = 828860;
		System.out.println(value8);
		int value9 = 928860;
		System.out.println(value9);
		int value10 = 1028860;
		System.out.println(value10);
		int value11 = 1128860;
		System.out.println(value11);
		int value12 = 1228860;
		System.out.println(value12);
		int value13 = 1328860;
		System.out.println(value13);
		int value14 = 1428860;
		System.out.println(value14);
		int value15 = 1528860;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw on a failed write; it only sets a flag readable through
	 * checkError, so none of these prints reports an I/O failure to the caller.
	 */
	public void method4() {
		int value1 = 128860;
		System.out.println(value1);
		int value2 = 228860;
		System.out.println(value2);
		int value3 = 328860;
		System.out.println(value3);
		int value4 = 428860;
		System.out.println(value4);
		int value5 = 528860;
		System.out.println(value5);
		int value6 = 628860;
		System.out.println(value6);
		int value7 = 728860;
		System.out.println(value7);
		int value8 = 828860;
		System.out.println(value8);
		int value9 = 928860;
		System.out.println(value9);
		int value10 = 1028860;
		System.out.println(value10);
		int value11 = 1128860;
		System.out.println(value11);
		int value12 = 1228860;
		System.out.println(value12);
		int value13 = 1328860;
		System.out.println(value13);
		int value14 = 1428860;
		System.out.println(value14);
		int value15 = 1528860;
		System.out.println(value15);
	}

	/**
	 * Writes to whatever System.out refers to at call time, so a test that swaps it with
	 * System.setOut can capture these fifteen lines.
	 */
	public void method5() {
		int value1 = 128860;
		System.out.println(value1);
		int value2 = 228860;
		System.out.println(value2);
		int value3 = 328860;
		System.out.println(value3);
		int value4 = 428860;
		System.out.println(value4);
		int value5 = 528860;
		System.out.println(value5);
		int value6 = 628860;
		System.out.println(value6);
		int value7 = 728860;
		System.out.println(value7);
		int value8 = 828860;
		System.out.println(value8);
		int value9 = 928860;
		System.out.println(value9);
		int value10 = 1028860;
		System.out.println(value10);
		int value11 = 1128860;
		System.out.println(value11);
		int value12 = 1228860;
		System.out.println(value12);
		int value13 = 1328860;
		System.out.println(value13);
		int value14 = 1428860;
		System.out.println(value14);
		int value15 = 1528860;
		System.out.println(value15);
	}

	/**
	 * Only locals are used, so concurrent calls on the shared bean touch no common data, though
	 * their lines on System.out can still interleave.
	 */
	public void method6() {
		int value1 = 128860;
		System.out.println(value1);
		int value2 = 228860;
		System.out.println(value2);
		int value3 = 328860;
		System.out.println(value3);
		int value4 = 428860;
		System.out.println(value4);
		int value5 = 528860;
		System.out.println(value5);
		int value6 = 628860;
		System.out.println(value6);
		int value7 = 728860;
		System.out.println(value7);
		int value8 = 828860;
		System.out.println(value8);
		int value9 = 928860;
		System.out.println(value9);
		int value10 = 1028860;
		System.out.println(value10);
		int value11 = 1128860;
		System.out.println(value11);
		int value12 = 1228860;
		System.out.println(value12);
		int value13 = 1328860;
		System.out.println(value13);
		int value14 = 1428860;
		System.out.println(value14);
		int value15 = 1528860;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once in turn prints 120 lines, fifteen per method, with the same
	 * sequence repeated each time.
	 */
	public void method7() {
		int value1 = 128860;
		System.out.println(value1);
		int value2 = 228860;
		System.out.println(value2);
		int value3 = 328860;
		System.out.println(value3);
		int value4 = 428860;
		System.out.println(value4);
		int value5 = 528860;
		System.out.println(value5);
		int value6 = 628860;
		System.out.println(value6);
		int value7 = 728860;
		System.out.println(value7);
		int value8 = 828860;
		System.out.println(value8);
		int value9 = 928860;
		System.out.println(value9);
		int value10 = 1028860;
		System.out.println(value10);
		int value11 = 1128860;
		System.out.println(value11);
		int value12 = 1228860;
		System.out.println(value12);
		int value13 = 1328860;
		System.out.println(value13);
		int value14 = 1428860;
		System.out.println(value14);
		int value15 = 1528860;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods; nothing follows the final print, so the
	 * call ends right after writing 1528860.
	 */
	public void method8() {
		int value1 = 128860;
		System.out.println(value1);
		int value2 = 228860;
		System.out.println(value2);
		int value3 = 328860;
		System.out.println(value3);
		int value4 = 428860;
		System.out.println(value4);
		int value5 = 528860;
		System.out.println(value5);
		int value6 = 628860;
		System.out.println(value6);
		int value7 = 728860;
		System.out.println(value7);
		int value8 = 828860;
		System.out.println(value8);
		int value9 = 928860;
		System.out.println(value9);
		int value10 = 1028860;
		System.out.println(value10);
		int value11 = 1128860;
		System.out.println(value11);
		int value12 = 1228860;
		System.out.println(value12);
		int value13 = 1328860;
		System.out.println(value13);
		int value14 = 1428860;
		System.out.println(value14);
		int value15 = 1528860;
		System.out.println(value15);
	}

}
