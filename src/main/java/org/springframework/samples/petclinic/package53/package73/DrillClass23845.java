/*
 * Sends fixed integer constants to standard output from a Spring-managed bean. Eight public
 * methods each hold fifteen local int values and print each on its own line via
 * System.out.println. With no fields, parameters or returns, the methods share nothing and depend
 * on no prior call. Any method may run at any time, and each call reproduces its fifteen lines.
 */
package org.springframework.samples.petclinic.package53.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass23845 {

	/**
	 * Prints value1 through value15 in declaration order. Its sole effect is console output.
	 */
	public void method1() {
		// Each valueN equals N times 100000 plus 23845, so value1 is 123845 and value4 is 423845,
		// and each step adds 100000.
		int value1 = 123845;
		System.out.println(value1);
		int value2 = 223845;
		System.out.println(value2);
		int value3 = 323845;
		System.out.println(value3);
		int value4 = 423845;
		System.out.println(value4);
		int value5 = 523845;
		System.out.println(value5);
		int value6 = 623845;
		System.out.println(value6);
		int value7 = 723845;
		System.out.println(value7);
		int value8 = 823845;
		System.out.println(value8);
		int value9 = 923845;
		System.out.println(value9);
		// value10 = 1023845, that is 10 times 100000 plus 23845, the first seven-digit constant,
		// which widens each remaining line by one character.
		int value10 = 1023845;
		System.out.println(value10);
		int value11 = 1123845;
		System.out.println(value11);
		int value12 = 1223845;
		System.out.println(value12);
		int value13 = 1323845;
		System.out.println(value13);
		int value14 = 1423845;
		System.out.println(value14);
		int value15 = 1523845;
		// 1523845 is the largest constant and lies well within int range, so no overflow can
		// occur.
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. With no shared state, the order between the two
	 * does not change anything.
	 */
	public void method2() {
		int value1 = 123845;
		System.out.println(value1);
		int value2 = 223845;
		System.out.println(value2);
		int value3 = 323845;
		System.out.println(value3);
		int value4 = 423845;
		System.out.println(value4);
		int value5 = 523845;
		System.out.println(value5);
		int value6 = 623845;
		System.out.println(value6);
		int value7 = 723845;
		System.out.println(value7);
		int value8 = 823845;
		System.out.println(value8);
		int value9 = 923845;
		System.out.println(value9);
		int value10 = 1023845;
		System.out.println(value10);
		int value11 = 1123845;
		System.out.println(value11);
		int value12 = 1223845;
		System.out.println(value12);
		int value13 = 1323845;
		System.out.println(value13);
		int value14 = 1423845;
		System.out.println(value14);
		int value15 = 1523845;
		System.out.println(value15);
	}

	/**
	 * Prints 123845 up to 1523845. These literals are the only source of the output.
	 */
	public void method3() {
		int value1 = 123845;
		System.out.println(value1);
		int value2 = 223845;
		System.out.println(value2);
		int value3 = 323845;
		System.out.println(value3);
		int value4 = 423845;
		System.out.println(value4);
		int value5 = 523845;
		System.out.println(value5);
		int value6 = 623845;
		System.out.println(value6);
		int value7 = 723845;
		System.out.println(value7);
		int value8 = 823845;
		System.out.println(value8);
		int value9 = 923845;
		System.out.println(value9);
		int value10 = 1023845;
		System.out.println(value10);
		int value11 = 1123845;
		System.out.println(value11);
		int value12 = 1223845;
		System.out.println(value12);
		int value13 = 1323845;
		System.out.println(value13);
		int value14 = 1423845;
		System.out.println(value14);
		int value15 = 1523845;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers share System.out, so their printed lines may interleave.
	 */
	public void method4() {
		int value1 = 123845;
		System.out.println(value1);
		int value2 = 223845;
		System.out.println(value2);
		int value3 = 323845;
		System.out.println(value3);
		int value4 = 423845;
		System.out.println(value4);
		int value5 = 523845;
		System.out.println(value5);
		int value6 = 623845;
		System.out.println(value6);
		int value7 = 723845;
		System.out.println(value7);
		int value8 = 823845;
		System.out.println(value8);
		int value9 = 923845;
		System.out.println(value9);
		int value10 = 1023845;
		System.out.println(value10);
		int value11 = 1123845;
		System.out.println(value11);
		int value12 = 1223845;
		System.out.println(value12);
		int value13 = 1323845;
		System.out.println(value13);
		int value14 = 1423845;
		System.out.println(value14);
		int value15 = 1523845;
		System.out.println(value15);
	}

	/**
	 * Straight-line code: every call executes all fifteen print statements without conditions.
	 */
	public void method5() {
		int value1 = 123845;
		System.out.println(value1);
		int value2 = 223845;
		System.out.println(value2);
		int value3 = 323845;
		System.out.println(value3);
		int value4 = 423845;
		System.out.println(value4);
		int value5 = 523845;
		System.out.println(value5);
		int value6 = 623845;
		System.out.println(value6);
		int value7 = 723845;
		System.out.println(value7);
		int value8 = 823845;
		System.out.println(value8);
		int value9 = 923845;
		System.out.println(value9);
		int value10 = 1023845;
		System.out.println(value10);
		int value11 = 1123845;
		System.out.println(value11);
		int value12 = 1223845;
		System.out.println(value12);
		int value13 = 1323845;
		System.out.println(value13);
		int value14 = 1423845;
		System.out.println(value14);
		int value15 = 1523845;
		System.out.println(value15);
	}

	/**
	 * Every local is scoped to this call, so repeated calls do not affect one another.
	 */
	public void method6() {
		int value1 = 123845;
		System.out.println(value1);
		int value2 = 223845;
		System.out.println(value2);
		int value3 = 323845;
		System.out.println(value3);
		int value4 = 423845;
		System.out.println(value4);
		int value5 = 523845;
		System.out.println(value5);
		int value6 = 623845;
		System.out.println(value6);
		int value7 = 723845;
		System.out.println(value7);
		int value8 = 823845;
		System.out.println(value8);
		int value9 = 923845;
		System.out.println(value9);
		int value10 = 1023845;
		System.out.println(value10);
		int value11 = 1123845;
		System.out.println(value11);
		int value12 = 1223845;
		System.out.println(value12);
		int value13 = 1323845;
		System.out.println(value13);
		int value14 = 1423845;
		System.out.println(value14);
		int value15 = 1523845;
		System.out.println(value15);
	}

	/**
	 * These lines go wherever System.out currently points, including any stream installed with
	 * System.setOut.
	 */
	public void method7() {
		int value1 = 123845;
		System.out.println(value1);
		int value2 = 223845;
		System.out.println(value2);
		int value3 = 323845;
		System.out.println(value3);
		int value4 = 423845;
		System.out.println(value4);
		int value5 = 523845;
		System.out.println(value5);
		int value6 = 623845;
		System.out.println(value6);
		int value7 = 723845;
		System.out.println(value7);
		int value8 = 823845;
		System.out.println(value8);
		int value9 = 923845;
		System.out.println(value9);
		int value10 = 1023845;
		System.out.println(value10);
		int value11 = 1123845;
		System.out.println(value11);
		int value12 = 1223845;
		System.out.println(value12);
		int value13 = 1323845;
		System.out.println(value13);
		int value14 = 1423845;
		System.out.println(value14);
		int value15 = 1523845;
		System.out.println(value15);
	}

	/**
	 * Final method, again printing the fifteen constants. Calling all eight methods writes 120
	 * lines in total.
	 */
	public void method8() {
		int value1 = 123845;
		System.out.println(value1);
		int value2 = 223845;
		System.out.println(value2);
		int value3 = 323845;
		System.out.println(value3);
		int value4 = 423845;
		System.out.println(value4);
		int value5 = 523845;
		System.out.println(value5);
		int value6 = 623845;
		System.out.println(value6);
		int value7 = 723845;
		System.out.println(value7);
		int value8 = 823845;
		System.out.println(value8);
		// value9, 923845, is the last six-digit value before the seven-digit constants begin at
		// value10.
		int value9 = 923845;
		System.out.println(value9);
		int value10 = 1023845;
		System.out.println(value10);
		int value11 = 1123845;
		System.out.println(value11);
		int value12 = 1223845;
		System.out.println(value12);
		int value13 = 1323845;
		System.out.println(value13);
		int value14 = 1423845;
		System.out.println(value14);
		int value15 = 1523845;
		System.out.println(value15);
	}
}
