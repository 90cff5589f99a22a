/*
 * Prints fixed integer constants to standard output and does nothing else. Each of its eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class holds
 * no fields, so calls share no state, need no particular order and can be repeated freely. Spring
 * creates the instance through component scanning, and the methods run only when code holding that
 * bean calls them.
 */
package org.springframework.samples.petclinic.package10.package22;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for component scanning, so Spring registers one bean of it in
 * the default singleton scope. No constructor arguments are needed because the class declares no
 * fields.
 */
@Component
class DrillClass14652 {

	/**
	 * Takes no input and returns nothing; its whole result is fifteen printed lines. Each literal
	 * equals its index times 100000 plus 14652, so value1 gives 114652 and value15 gives 1514652.
	 */
	public void method1() {
		// Each local is printed right after it is assigned and is never read again, so swapping
		// two assign-and-print pairs only swaps the order of the output lines.
		int value1 = 114652;
		System.out.println(value1);
		int value2 = 214652;
		System.out.println(value2);
		int value3 = 314652;
		System.out.println(value3);
		int value4 = 414652;
		System.out.println(value4);
		int value5 = 514652;
		System.out.println(value5);
		int value6 = 614652;
		System.out.println(value6);
		int value7 = 714652;
		System.out.println(value7);
		int value8 = 814652;
		System.out.println(value8);
		int value9 = 914652;
		System.out.println(value9);
		// From value10 on, the literals gain a seventh digit (10 × 100000 + 14652 = 1014652). The
		// largest, 1514652, is far below Integer.MAX_VALUE, so no value overflows.
		int value10 = 1014652;
		System.out.println(value10);
		int value11 = 1114652;
		System.out.println(value11);
		int value12 = 1214652;
		System.out.println(value12);
		int value13 = 1314652;
		System.out.println(value13);
		int value14 = 1414652;
		System.out.println(value14);
		// This is the last pair; once value15 is printed, the method returns having written
		// exactly fifteen lines.
		int value15 = 1514652;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, line for line. The constants are written out separately
	 * in each method, so editing one method leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 114652;
		System.out.println(value1);
		int value2 = 214652;
		System.out.println(value2);
		int value3 = 314652;
		System.out.println(value3);
		int value4 = 414652;
		System.out.println(value4);
		int value5 = 514652;
		System.out.println(value5);
		int value6 = 614652;
		System.out.println(value6);
		int value7 = 714652;
		System.out.println(value7);
		int value8 = 814652;
		System.out.println(value8);
		int value9 = 914652;
		System.out.println(value9);
		int value10 = 1014652;
		System.out.println(value10);
		int value11 = 1114652;
		System.out.println(value11);
		int value12 = 1214652;
		System.out.println(value12);
		int value13 = 1314652;
		System.out.println(value13);
		int value14 = 1414652;
		System.out.println(value14);
		int value15 = 1514652;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1 and method2; since there is no state, calling it
	 * before or after them makes no difference to its output.
	 */
	public void method3() {
		int value1 = 114652;
		System.out.println(value1);
		int value2 = 214652;
		System.out.println(value2);
		int value3 = 314652;
		System.out.println(value3);
		int value4 = 414652;
		System.out.println(value4);
		int value5 = 514652;
		System.out.println(value5);
		int value6 = 614652;
		System.out.println(value6);
		int value7 = 714652;
		System.out.println(value7);
		int value8 = 814652;
		System.out.println(value8);
		int value9 = 914652;
		System.out.println(value9);
		int value10 = 1014652;
		System.out.println(value10);
		int value11 = 1114652;
		System.out.println(value11);
		int value12 = 1214652;
		System.out.println(value12);
		int value13 = 1314652;
		System.out.println(value13);
		int value14 = 1414652;
		System.out.println(value14);
		int value15 = 1514652;
		System.out.println(value15);
	}

	/**
	 * PrintStream.println locks the stream for each call, so every line stays whole, but the
	 * fifteen lines of two concurrent calls can interleave.
	 */
	public void method4() {
		int value1 = 114652;
		System.out.println(value1);
		int value2 = 214652;
		System.out.println(value2);
		int value3 = 314652;
		System.out.println(value3);
		int value4 = 414652;
		System.out.println(value4);
		int value5 = 514652;
		System.out.println(value5);
		int value6 = 614652;
		System.out.println(value6);
		int value7 = 714652;
		System.out.println(value7);
		int value8 = 814652;
		System.out.println(value8);
		int value9 = 914652;
		System.out.println(value9);
		int value10 = 1014652;
		System.out.println(value10);
		int value11 = 1114652;
		System.out.println(value11);
		int value12 = 1214652;
		System.out.println(value12);
		int value13 = 1314652;
		System.out.println(value13);
		int value14 = 1414652;
		System.out.println(value14);
		int value15 = 1514652;
		System.out.println(value15);
	}

	/**
	 * Output goes straight to the process's standard output rather than through a logger, so log
	 * levels and appenders do not filter or redirect it.
	 */
	public void method5() {
		int value1 = 114652;
		System.out.println(value1);
		int value2 = 214652;
		System.out.println(value2);
		int value3 = 314652;
		System.out.println(value3);
		int value4 = 414652;
		System.out.println(value4);
		int value5 = 514652;
		System.out.println(value5);
		int value6 = 614652;
		System.out.println(value6);
		int value7 = 714652;
		System.out.println(value7);
		int value8 = 814652;
		System.out.println(value8);
		int value9 = 914652;
		System.out.println(value9);
		int value10 = 1014652;
		System.out.println(value10);
		int value11 = 1114652;
		System.out.println(value11);
		int value12 = 1214652;
		System.out.println(value12);
		int value13 = 1314652;
		System.out.println(value13);
		int value14 = 1414652;
		System.out.println(value14);
		int value15 = 1514652;
		System.out.println(value15);
	}

	/**
	 * Returns nothing, so a caller learns nothing from a call except what appears on standard
	 * output.
	 */
	public void method6() {
		int value1 = 114652;
		System.out.println(value1);
		int value2 = 214652;
		System.out.println(value2);
		int value3 = 314652;
		System.out.println(value3);
		int value4 = 414652;
		System.out.println(value4);
		int value5 = 514652;
		System.out.println(value5);
		int value6 = 614652;
		System.out.println(value6);
		int value7 = 714652;
		System.out.println(value7);
		int value8 = 814652;
		System.out.println(value8);
		int value9 = 914652;
		System.out.println(value9);
		int value10 = 1014652;
		System.out.println(value10);
		int value11 = 1114652;
		System.out.println(value11);
		int value12 = 1214652;
		System.out.println(value12);
		int value13 = 1314652;
		System.out.println(value13);
		int value14 = 1414652;
		System.out.println(value14);
		int value15 = 1514652;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again, from 114652 up to 1514652 in steps of 100000.
	 */
	public void method7() {
		int value1 = 114652;
		System.out.println(value1);
		int value2 = 214652;
		System.out.println(value2);
		int value3 = 314652;
		System.out.println(value3);
		int value4 = 414652;
		System.out.println(value4);
		int value5 = 514652;
		System.out.println(value5);
		int value6 = 614652;
		System.out.println(value6);
		int value7 = 714652;
		System.out.println(value7);
		int value8 = 814652;
		System.out.println(value8);
		int value9 = 914652;
		System.out.println(value9);
		int value10 = 1014652;
		System.out.println(value10);
		int value11 = 1114652;
		System.out.println(value11);
		int value12 = 1214652;
		System.out.println(value12);
		int value13 = 1314652;
		System.out.println(value13);
		int value14 = 1414652;
		System.out.println(value14);
		int value15 = 1514652;
		System.out.println(value15);
	}

	/**
	 * PrintStream records write failures in its error flag instead of throwing them, so a failed
	 * write on standard output does not surface as an exception from this method.
	 */
	public void method8() {
		int value1 = 114652;
		System.out.println(value1);
		int value2 = 214652;
		System.out.println(value2);
		int value3 = 314652;
		System.out.println(value3);
		int value4 = 414652;
		System.out.println(value4);
		int value5 = 514652;
		System.out.println(value5);
		int value6 = 614652;
		System.out.println(value6);
		int value7 = 714652;
		System.out.println(value7);
		int value8 = 814652;
		System.out.println(value8);
		int value9 = 914652;
		System.out.println(value9);
		int value10 = 1014652;
		System.out.println(value10);
		int value11 = 1114652;
		System.out.println(value11);
		int value12 = 1214652;
		System.out.println(value12);
		int value13 = 1314652;
		System.out.println(value13);
		int value14 = 1414652;
		System.out.println(value14);
		int value15 = 1514652;
		System.out.println(value15);
	}
}
