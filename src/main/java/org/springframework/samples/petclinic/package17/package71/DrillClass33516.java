/*
 * Prints constant integers to standard output. The eight public methods each emit the same fifteen
 * values in ascending order, one per line, and return nothing. No fields hold state, so the
 * methods can run in any order, any number of times, with the same result. Spring can create the
 * instance through component scanning because of the annotation on the class.
 */
package org.springframework.samples.petclinic.package17.package71;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. Its package-private access limits direct
 * references to this package.
 */
@Component
class DrillClass33516 {

	/**
	 * Prints fifteen decimal values, each on its own line, through System.out.println(int).
	 */
	public void method1() {
		// Each literal is the step number followed by 33516, from 133516 for value1 to 1533516 for
		// value15, increasing by 100000 per step. No value comes near the int limit.
		int value1 = 133516;
		System.out.println(value1);
		int value2 = 233516;
		System.out.println(value2);
		int value3 = 333516;
		System.out.println(value3);
		int value4 = 433516;
		System.out.println(value4);
		int value5 = 533516;
		System.out.println(value5);
		int value6 = 633516;
		System.out.println(value6);
		int value7 = 733516;
		System.out.println(value7);
		int value8 = 833516;
		System.out.println(value8);
		int value9 = 933516;
		System.out.println(value9);
		// Two-digit step numbers start here, so the printed numbers gain a seventh digit, as in
		// 1033516.
		int value10 = 1033516;
		System.out.println(value10);
		int value11 = 1133516;
		System.out.println(value11);
		int value12 = 1233516;
		System.out.println(value12);
		int value13 = 1333516;
		System.out.println(value13);
		int value14 = 1433516;
		System.out.println(value14);
		int value15 = 1533516;
		System.out.println(value15);

	}

	/**
	 * Produces output identical to method1, but from its own copy of the literals. Edits must be
	 * repeated in each method to keep them aligned.
	 */
	public void method2() {
		int value1 = 133516;
		System.out.println(value1);
		int value2 = 233516;
		System.out.println(value2);
		int value3 = 333516;
		System.out.println(value3);
		int value4 = 433516;
		System.out.println(value4);
		int value5 = 533516;
		System.out.println(value5);
		int value6 = 633516;
		System.out.println(value6);
		int value7 = 733516;
		System.out.println(value7);
		int value8 = 833516;
		System.out.println(value8);
		int value9 = 933516;
		System.out.println(value9);
		int value10 = 1033516;
		System.out.println(value10);
		int value11 = 1133516;
		System.out.println(value11);
		int value12 = 1233516;
		System.out.println(value12);
		int value13 = 1333516;
		System.out.println(value13);
		int value14 = 1433516;
		System.out.println(value14);
		int value15 = 1533516;
		System.out.println(value15);

	}

	/**
	 * Has no inputs or branches, so every call prints the same lines in the same order.
	 */
	public void method3() {
		int value1 = 133516;
		System.out.println(value1);
		int value2 = 233516;
		System.out.println(value2);
		int value3 = 333516;
		System.out.println(value3);
		int value4 = 433516;
		System.out.println(value4);
		int value5 = 533516;
		System.out.println(value5);
		int value6 = 633516;
		System.out.println(value6);
		int value7 = 733516;
		System.out.println(value7);
		int value8 = 833516;
		System.out.println(value8);
		int value9 = 933516;
		System.out.println(value9);
		int value10 = 1033516;
		System.out.println(value10);
		int value11 = 1133516;
		System.out.println(value11);
		int value12 = 1233516;
		System.out.println(value12);
		int value13 = 1333516;
		System.out.println(value13);
		int value14 = 1433516;
		System.out.println(value14);
		int value15 = 1533516;
		System.out.println(value15);

	}

	/**
	 * Lines go to the stream currently set as System.out, including one installed with
	 * System.setOut.
	 */
	public void method4() {
		int value1 = 133516;
		System.out.println(value1);
		int value2 = 233516;
		System.out.println(value2);
		int value3 = 333516;
		System.out.println(value3);
		int value4 = 433516;
		System.out.println(value4);
		int value5 = 533516;
		System.out.println(value5);
		int value6 = 633516;
		System.out.println(value6);
		int value7 = 733516;
		System.out.println(value7);
		int value8 = 833516;
		System.out.println(value8);
		int value9 = 933516;
		System.out.println(value9);
		int value10 = 1033516;
		System.out.println(value10);
		int value11 = 1133516;
		System.out.println(value11);
		int value12 = 1233516;
		System.out.println(value12);
		int value13 = 1333516;
		System.out.println(value13);
		int value14 = 1433516;
		System.out.println(value14);
		int value15 = 1533516;
		System.out.println(value15);

	}

	/**
	 * Prints 133516 to 1533516 once more.
	 */
	public void method5() {
		int value1 = 133516;
		System.out.println(value1);
		int value2 = 233516;
		System.out.println(value2);
		int value3 = 333516;
		System.out.println(value3);
		int value4 = 433516;
		System.out.println(value4);
		int value5 = 533516;
		System.out.println(value5);
		int value6 = 633516;
		System.out.println(value6);
		int value7 = 733516;
		System.out.println(value7);
		int value8 = 833516;
		System.out.println(value8);
		int value9 = 933516;
		System.out.println(value9);
		int value10 = 1033516;
		System.out.println(value10);
		int value11 = 1133516;
		System.out.println(value11);
		int value12 = 1233516;
		System.out.println(value12);
		int value13 = 1333516;
		System.out.println(value13);
		int value14 = 1433516;
		System.out.println(value14);
		int value15 = 1533516;
		System.out.println(value15);

	}

	/**
	 * A failed write does not raise an exception here, because PrintStream only sets its error
	 * flag.
	 */
	public void method6() {
		int value1 = 133516;
		System.out.println(value1);
		int value2 = 233516;
		System.out.println(value2);
		int value3 = 333516;
		System.out.println(value3);
		int value4 = 433516;
		System.out.println(value4);
		int value5 = 533516;
		System.out.println(value5);
		int value6 = 633516;
		System.out.println(value6);
		int value7 = 733516;
		System.out.println(value7);
		int value8 = 833516;
		System.out.println(value8);
		int value9 = 933516;
		System.out.println(value9);
		int value10 = 1033516;
		System.out.println(value10);
		int value11 = 1133516;
		System.out.println(value11);
		int value12 = 1233516;
		System.out.println(value12);
		int value13 = 1333516;
		System.out.println(value13);
		int value14 = 1433516;
		System.out.println(value14);
		int value15 = 1533516;
		System.out.println(value15);

	}

	/**
	 * Locals are per call, so parallel calls on the one bean do not share values, though their
	 * lines may interleave.
	 */
	public void method7() {
		int value1 = 133516;
		System.out.println(value1);
		int value2 = 233516;
		System.out.println(value2);
		int value3 = 333516;
		System.out.println(value3);
		int value4 = 433516;
		System.out.println(value4);
		int value5 = 533516;
		System.out.println(value5);
		int value6 = 633516;
		System.out.println(value6);
		int value7 = 733516;
		System.out.println(value7);
		int value8 = 833516;
		System.out.println(value8);
		int value9 = 933516;
		System.out.println(value9);
		int value10 = 1033516;
		System.out.println(value10);
		int value11 = 1133516;
		System.out.println(value11);
		int value12 = 1233516;
		System.out.println(value12);
		int value13 = 1333516;
		System.out.println(value13);
		int value14 = 1433516;
		System.out.println(value14);
		int value15 = 1533516;
		System.out.println(value15);

	}

	/**
	 * Final printing method. It returns void, so its only observable effect is the fifteen lines
	 * written.
	 */
	public void method8() {
		int value1 = 133516;
		System.out.println(value1);
		int value2 = 233516;
		System.out.println(value2);
		int value3 = 333516;
		System.out.println(value3);
		int value4 = 433516;
		System.out.println(value4);
		int value5 = 533516;
		System.out.println(value5);
		int value6 = 633516;
		System.out.println(value6);
		int value7 = 733516;
		System.out.println(value7);
		int value8 = 833516;
		System.out.println(value8);
		int value9 = 933516;
		System.out.println(value9);
		int value10 = 1033516;
		System.out.println(value10);
		int value11 = 1133516;
		System.out.println(value11);
		int value12 = 1233516;
		System.out.println(value12);
		int value13 = 1333516;
		System.out.println(value13);
		int value14 = 1433516;
		System.out.println(value14);
		int value15 = 1533516;
		System.out.println(value15);

	}

}
