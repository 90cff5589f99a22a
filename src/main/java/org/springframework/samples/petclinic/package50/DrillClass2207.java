/*
 * Writes fixed integer constants to standard output, one per line, from eight public methods of a
 * Spring-managed class. Each method declares fifteen local int literals and prints each one right
 * after declaring it, so one call writes fifteen lines in ascending order, from 12207 to 152207.
 * The class has no fields and no method calls another, so the methods can be called in any order
 * and any number of times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass2207 {

	/**
	 * The literal for valueN is N's digits followed by 2207, so value1 is 12207 and value10 is
	 * 102207; the printed lines grow from five to six digits at value10.
	 */
	public void method1() {
		// Each local is read once, by the println that follows it, so removing a declaration and
		// its println removes exactly one output line and affects no other statement.
		int value1 = 12207;
	// println(int) writes the decimal form and the platform line separator to whatever stream
	// System.out refers to at call time, so an earlier System.setOut redirects all of this output.
	System.out.println(value1);
	int value2 = 22207;
	System.out.println(value2);
	int value3 = 32207;
	System.out.println(value3);
	int value4 = 42207;
	System.out.println(value4);
	int value5 = 52207;
	System.out.println(value5);
	int value6 = 62207;
	System.out.println(value6);
	int value7 = 72207;
	System.out.println(value7);
	int value8 = 82207;
	System.out.println(value8);
	int value9 = 92207;
	System.out.println(value9);
	int value10 = 102207;
	System.out.println(value10);
	int value11 = 112207;
	System.out.println(value11);
	int value12 = 122207;
	System.out.println(value12);
	int value13 = 132207;
	System.out.println(value13);
	int value14 = 142207;
	System.out.println(value14);
	int value15 = 152207;
	// The largest literal, 152207, is far below Integer.MAX_VALUE, so none of these values
	// overflows.
	System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the output alone does not
	 * show which of the two ran.
	 */
	public void method2() {
		int value1 = 12207;
	System.out.println(value1);
	int value2 = 22207;
	System.out.println(value2);
	int value3 = 32207;
	System.out.println(value3);
	int value4 = 42207;
	System.out.println(value4);
	int value5 = 52207;
	System.out.println(value5);
	int value6 = 62207;
	System.out.println(value6);
	int value7 = 72207;
	System.out.println(value7);
	int value8 = 82207;
	System.out.println(value8);
	int value9 = 92207;
	System.out.println(value9);
	int value10 = 102207;
	System.out.println(value10);
	int value11 = 112207;
	System.out.println(value11);
	int value12 = 122207;
	System.out.println(value12);
	int value13 = 132207;
	System.out.println(value13);
	int value14 = 142207;
	System.out.println(value14);
	int value15 = 152207;
	System.out.println(value15);
	}

	public void method3() {
		int value1 = 12207;
	System.out.println(value1);
	int value2 = 22207;
	System.out.println(value2);
	int value3 = 32207;
	System.out.println(value3);
	int value4 = 42207;
	System.out.println(value4);
	int value5 = 52207;
	System.out.println(value5);
	int value6 = 62207;
	System.out.println(value6);
	int value7 = 72207;
	System.out.println(value7);
	int value8 = 82207;
	System.out.println(value8);
	int value9 = 92207;
	System.out.println(value9);
	int value10 = 102207;
	System.out.println(value10);
	int value11 = 112207;
	System.out.println(value11);
	int value12 = 122207;
	System.out.println(value12);
	int value13 = 132207;
	System.out.println(value13);
	int value14 = 142207;
	System.out.println(value14);
	int value15 = 152207;
	System.out.println(value15);
	}

	/**
	 * PrintStream does not throw IOException from println; it sets an error flag that checkError
	 * reports, so a failed write here is not seen by the caller.
	 */
	public void method4() {
		int value1 = 12207;
	System.out.println(value1);
	int value2 = 22207;
	System.out.println(value2);
	int value3 = 32207;
	System.out.println(value3);
	int value4 = 42207;
	System.out.println(value4);
	int value5 = 52207;
	System.out.println(value5);
	int value6 = 62207;
	System.out.println(value6);
	int value7 = 72207;
	System.out.println(value7);
	int value8 = 82207;
	System.out.println(value8);
	int value9 = 92207;
	System.out.println(value9);
	int value10 = 102207;
	System.out.println(value10);
	int value11 = 112207;
	System.out.println(value11);
	int value12 = 122207;
	System.out.println(value12);
	int value13 = 132207;
	System.out.println(value13);
	int value14 = 142207;
	System.out.println(value14);
	int value15 = 152207;
	System.out.println(value15);
	}

	/**
	 * If two threads call this bean at once, each println line is written whole, but lines from
	 * the two calls can interleave.
	 */
	public void method5() {
		int value1 = 12207;
	System.out.println(value1);
	int value2 = 22207;
	System.out.println(value2);
	int value3 = 32207;
	System.out.println(value3);
	int value4 = 42207;
	System.out.println(value4);
	int value5 = 52207;
	System.out.println(value5);
	int value6 = 62207;
	System.out.println(value6);
	int value7 = 72207;
	System.out.println(value7);
	int value8 = 82207;
	System.out.println(value8);
	int value9 = 92207;
	System.out.println(value9);
	int value10 = 102207;
	System.out.println(value10);
	int value11 = 112207;
	System.out.println(value11);
	int value12 = 122207;
	System.out.println(value12);
	int value13 = 132207;
	System.out.println(value13);
	int value14 = 142207;
	System.out.println(value14);
	int value15 = 152207;
	System.out.println(value15);
	}

	public void method6() {
		int value1 = 12207;
	System.out.println(value1);
	int value2 = 22207;
	System.out.println(value2);
	int value3 = 32207;
	System.out.println(value3);
	int value4 = 42207;
	System.out.println(value4);
	int value5 = 52207;
	System.out.println(value5);
	int value6 = 62207;
	System.out.println(value6);
	int value7 = 72207;
	System.out.println(value7);
	int value8 = 82207;
	System.out.println(value8);
	int value9 = 92207;
	System.out.println(value9);
	int value10 = 102207;
	System.out.println(value10);
	int value11 = 112207;
	System.out.println(value11);
	int value12 = 122207;
	System.out.println(value12);
	int value13 = 132207;
	System.out.println(value13);
	int value14 = 142207;
	System.out.println(value14);
	int value15 = 152207;
	System.out.println(value15);
	}

	/**
	 * Identical to method1; none of the eight methods delegates to another, so a change meant for
	 * all of them must be made in each.
	 */
	public void method7() {
		int value1 = 12207;
	System.out.println(value1);
	int value2 = 22207;
	System.out.println(value2);
	int value3 = 32207;
	System.out.println(value3);
	int value4 = 42207;
	System.out.println(value4);
	int value5 = 52207;
	System.out.println(value5);
	int value6 = 62207;
	System.out.println(value6);
	int value7 = 72207;
	System.out.println(value7);
	int value8 = 82207;
	System.out.println(value8);
	int value9 = 92207;
	System.out.println(value9);
	int value10 = 102207;
	System.out.println(value10);
	int value11 = 112207;
	System.out.println(value11);
	int value12 = 122207;
	System.out.println(value12);
	int value13 = 132207;
	System.out.println(value13);
	int value14 = 142207;
	System.out.println(value14);
	int value15 = 152207;
	System.out.println(value15);
	}

	public void method8() {
		int value1 = 12207;
	System.out.println(value1);
	int value2 = 22207;
	System.out.println(value2);
	int value3 = 32207;
	System.out.println(value3);
	int value4 = 42207;
	System.out.println(value4);
	int value5 = 52207;
	System.out.println(value5);
	int value6 = 62207;
	System.out.println(value6);
	int value7 = 72207;
	System.out.println(value7);
	int value8 = 82207;
	System.out.println(value8);
	int value9 = 92207;
	System.out.println(value9);
	int value10 = 102207;
	System.out.println(value10);
	int value11 = 112207;
	System.out.println(value11);
	int value12 = 122207;
	System.out.println(value12);
	int value13 = 132207;
	System.out.println(value13);
	int value14 = 142207;
	System.out.println(value14);
	int value15 = 152207;
	// After this last print the method returns, having changed nothing but the contents of the
	// output stream.
	System.out.println(value15);
	}
}
