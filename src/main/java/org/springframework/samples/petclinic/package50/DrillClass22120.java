/*
 * Writes fixed integer constants to standard output from eight public methods of a Spring-managed
 * class, one value per line. Each method declares fifteen local int literals and prints each right
 * after declaring it, so a call writes fifteen lines in ascending order, from 122120 to 1522120.
 * No state is kept and no method calls another, so callers can use the methods in any order and
 * repeat them freely with identical output each time.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass22120 {

	/**
	 * The literal for valueN is N's digits followed by 22120: value1 is 122120 and value15 is
	 * 1522120, so the lines grow from six to seven digits at value10.
	 */
	public void method1() {
		// Each local is used only by the println right after it; dropping such a pair drops one
		// output line and leaves every other line unchanged.
		int value1 = 122120;
	// println(int) prints the decimal text plus the platform line separator to the stream
	// System.out holds when the call runs, which System.setOut can replace.
	System.out.println(value1);
	int value2 = 222120;
	System.out.println(value2);
	int value3 = 322120;
	System.out.println(value3);
	int value4 = 422120;
	System.out.println(value4);
	int value5 = 522120;
	System.out.println(value5);
	int value6 = 622120;
	System.out.println(value6);
	int value7 = 722120;
	System.out.println(value7);
	int value8 = 822120;
	System.out.println(value8);
	int value9 = 922120;
	System.out.println(value9);
	int value10 = 1022120;
	System.out.println(value10);
	int value11 = 1122120;
	System.out.println(value11);
	int value12 = 1222120;
	System.out.println(value12);
	int value13 = 1322120;
	System.out.println(value13);
	int value14 = 1422120;
	System.out.println(value14);
	int value15 = 1522120;
	// The largest value, 1522120, is well below Integer.MAX_VALUE, so no literal overflows int.
	System.out.println(value15);
	}

	/**
	 * Same fifteen lines in the same order as method1, so the output cannot tell the two calls
	 * apart.
	 */
	public void method2() {
		int value1 = 122120;
	System.out.println(value1);
	int value2 = 222120;
	System.out.println(value2);
	int value3 = 322120;
	System.out.println(value3);
	int value4 = 422120;
	System.out.println(value4);
	int value5 = 522120;
	System.out.println(value5);
	int value6 = 622120;
	System.out.println(value6);
	int value7 = 722120;
	System.out.println(value7);
	int value8 = 822120;
	System.out.println(value8);
	int value9 = 922120;
	System.out.println(value9);
	int value10 = 1022120;
	System.out.println(value10);
	int value11 = 1122120;
	System.out.println(value11);
	int value12 = 1222120;
	System.out.println(value12);
	int value13 = 1322120;
	System.out.println(value13);
	int value14 = 1422120;
	System.out.println(value14);
	int value15 = 1522120;
	System.out.println(value15);
	}

	public void method3() {
		int value1 = 122120;
	System.out.println(value1);
	int value2 = 222120;
	System.out.println(value2);
	int value3 = 322120;
	System.out.println(value3);
	int value4 = 422120;
	System.out.println(value4);
	int value5 = 522120;
	System.out.println(value5);
	int value6 = 622120;
	System.out.println(value6);
	int value7 = 722120;
	System.out.println(value7);
	int value8 = 822120;
	System.out.println(value8);
	int value9 = 922120;
	System.out.println(value9);
	int value10 = 1022120;
	System.out.println(value10);
	int value11 = 1122120;
	System.out.println(value11);
	int value12 = 1222120;
	System.out.println(value12);
	int value13 = 1322120;
	System.out.println(value13);
	int value14 = 1422120;
	System.out.println(value14);
	int value15 = 1522120;
	System.out.println(value15);
	}

	/**
	 * A failed write does not surface as an exception, because PrintStream records the failure in
	 * a flag read by checkError instead of throwing IOException.
	 */
	public void method4() {
		int value1 = 122120;
	System.out.println(value1);
	int value2 = 222120;
	System.out.println(value2);
	int value3 = 322120;
	System.out.println(value3);
	int value4 = 422120;
	System.out.println(value4);
	int value5 = 522120;
	System.out.println(value5);
	int value6 = 622120;
	System.out.println(value6);
	int value7 = 722120;
	System.out.println(value7);
	int value8 = 822120;
	System.out.println(value8);
	int value9 = 922120;
	System.out.println(value9);
	int value10 = 1022120;
	System.out.println(value10);
	int value11 = 1122120;
	System.out.println(value11);
	int value12 = 1222120;
	System.out.println(value12);
	int value13 = 1322120;
	System.out.println(value13);
	int value14 = 1422120;
	System.out.println(value14);
	int value15 = 1522120;
	System.out.println(value15);
	}

	/**
	 * Concurrent calls on the shared bean each print whole lines, but lines from different calls
	 * can interleave in the output.
	 */
	public void method5() {
		int value1 = 122120;
	System.out.println(value1);
	int value2 = 222120;
	System.out.println(value2);
	int value3 = 322120;
	System.out.println(value3);
	int value4 = 422120;
	System.out.println(value4);
	int value5 = 522120;
	System.out.println(value5);
	int value6 = 622120;
	System.out.println(value6);
	int value7 = 722120;
	System.out.println(value7);
	int value8 = 822120;
	System.out.println(value8);
	int value9 = 922120;
	System.out.println(value9);
	int value10 = 1022120;
	System.out.println(value10);
	int value11 = 1122120;
	System.out.println(value11);
	int value12 = 1222120;
	System.out.println(value12);
	int value13 = 1322120;
	System.out.println(value13);
	int value14 = 1422120;
	System.out.println(value14);
	int value15 = 1522120;
	System.out.println(value15);
	}

	public void method6() {
		int value1 = 122120;
	System.out.println(value1);
	int value2 = 222120;
	System.out.println(value2);
	int value3 = 322120;
	System.out.println(value3);
	int value4 = 422120;
	System.out.println(value4);
	int value5 = 522120;
	System.out.println(value5);
	int value6 = 622120;
	System.out.println(value6);
	int value7 = 722120;
	System.out.println(value7);
	int value8 = 822120;
	System.out.println(value8);
	int value9 = 922120;
	System.out.println(value9);
	int value10 = 1022120;
	System.out.println(value10);
	int value11 = 1122120;
	System.out.println(value11);
	int value12 = 1222120;
	System.out.println(value12);
	int value13 = 1322120;
	System.out.println(value13);
	int value14 = 1422120;
	System.out.println(value14);
	int value15 = 1522120;
	System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly; since no method delegates to another, a change meant for all eight
	 * must be applied to each.
	 */
	public void method7() {
		int value1 = 122120;
	System.out.println(value1);
	int value2 = 222120;
	System.out.println(value2);
	int value3 = 322120;
	System.out.println(value3);
	int value4 = 422120;
	System.out.println(value4);
	int value5 = 522120;
	System.out.println(value5);
	int value6 = 622120;
	System.out.println(value6);
	int value7 = 722120;
	System.out.println(value7);
	int value8 = 822120;
	System.out.println(value8);
	int value9 = 922120;
	System.out.println(value9);
	int value10 = 1022120;
	System.out.println(value10);
	int value11 = 1122120;
	System.out.println(value11);
	int value12 = 1222120;
	System.out.println(value12);
	int value13 = 1322120;
	System.out.println(value13);
	int value14 = 1422120;
	System.out.println(value14);
	int value15 = 1522120;
	System.out.println(value15);
	}

	public void method8() {
		int value1 = 122120;
	System.out.println(value1);
	int value2 = 222120;
	System.out.println(value2);
	int value3 = 322120;
	System.out.println(value3);
	int value4 = 422120;
	System.out.println(value4);
	int value5 = 522120;
	System.out.println(value5);
	int value6 = 622120;
	System.out.println(value6);
	int value7 = 722120;
	System.out.println(value7);
	int value8 = 822120;
	System.out.println(value8);
	int value9 = 922120;
	System.out.println(value9);
	int value10 = 1022120;
	System.out.println(value10);
	int value11 = 1122120;
	System.out.println(value11);
	int value12 = 1222120;
	System.out.println(value12);
	int value13 = 1322120;
	System.out.println(value13);
	int value14 = 1422120;
	System.out.println(value14);
	int value15 = 1522120;
	// Last print of the class; the method then returns with no effect beyond the stream's
	// contents.
	System.out.println(value15);
	}
}
