/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods of a
 * Spring-managed class. Each method declares fifteen local int literals and prints each
 * immediately, so one call writes fifteen ascending lines from 122121 to 1522121. The class holds
 * no fields and its methods do not call each other, so there is no required call order and
 * repeated calls print the same lines.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass22121 {

	/**
	 * valueN's literal is N's digits followed by 22121, so value1 is 122121 and value10 is
	 * 1022121; output lines change from six to seven digits at value10.
	 */
	public void method1() {
		// Each local exists only to feed the next println; deleting one declaration with its
		// println removes one line of output and nothing else.
		int value1 = 122121;
	// println(int) sends the decimal digits and the platform line separator to the current
	// System.out, so output follows any stream installed earlier through System.setOut.
	System.out.println(value1);
	int value2 = 222121;
	System.out.println(value2);
	int value3 = 322121;
	System.out.println(value3);
	int value4 = 422121;
	System.out.println(value4);
	int value5 = 522121;
	System.out.println(value5);
	int value6 = 622121;
	System.out.println(value6);
	int value7 = 722121;
	System.out.println(value7);
	int value8 = 822121;
	System.out.println(value8);
	int value9 = 922121;
	System.out.println(value9);
	int value10 = 1022121;
	System.out.println(value10);
	int value11 = 1122121;
	System.out.println(value11);
	int value12 = 1222121;
	System.out.println(value12);
	int value13 = 1322121;
	System.out.println(value13);
	int value14 = 1422121;
	System.out.println(value14);
	int value15 = 1522121;
	// At 1522121, the largest literal is still far under Integer.MAX_VALUE, so no value overflows.
	System.out.println(value15);
	}

	/**
	 * Writes exactly the lines method1 writes, in the same order; the two calls cannot be told
	 * apart by their output.
	 */
	public void method2() {
		int value1 = 122121;
	System.out.println(value1);
	int value2 = 222121;
	System.out.println(value2);
	int value3 = 322121;
	System.out.println(value3);
	int value4 = 422121;
	System.out.println(value4);
	int value5 = 522121;
	System.out.println(value5);
	int value6 = 622121;
	System.out.println(value6);
	int value7 = 722121;
	System.out.println(value7);
	int value8 = 822121;
	System.out.println(value8);
	int value9 = 922121;
	System.out.println(value9);
	int value10 = 1022121;
	System.out.println(value10);
	int value11 = 1122121;
	System.out.println(value11);
	int value12 = 1222121;
	System.out.println(value12);
	int value13 = 1322121;
	System.out.println(value13);
	int value14 = 1422121;
	System.out.println(value14);
	int value15 = 1522121;
	System.out.println(value15);
	}

	public void method3() {
		int value1 = 122121;
	System.out.println(value1);
	int value2 = 222121;
	System.out.println(value2);
	int value3 = 322121;
	System.out.println(value3);
	int value4 = 422121;
	System.out.println(value4);
	int value5 = 522121;
	System.out.println(value5);
	int value6 = 622121;
	System.out.println(value6);
	int value7 = 722121;
	System.out.println(value7);
	int value8 = 822121;
	System.out.println(value8);
	int value9 = 922121;
	System.out.println(value9);
	int value10 = 1022121;
	System.out.println(value10);
	int value11 = 1122121;
	System.out.println(value11);
	int value12 = 1222121;
	System.out.println(value12);
	int value13 = 1322121;
	System.out.println(value13);
	int value14 = 1422121;
	System.out.println(value14);
	int value15 = 1522121;
	System.out.println(value15);
	}

	/**
	 * Write failures stay silent here: PrintStream sets an error flag, checked through checkError,
	 * rather than throwing IOException from println.
	 */
	public void method4() {
		int value1 = 122121;
	System.out.println(value1);
	int value2 = 222121;
	System.out.println(value2);
	int value3 = 322121;
	System.out.println(value3);
	int value4 = 422121;
	System.out.println(value4);
	int value5 = 522121;
	System.out.println(value5);
	int value6 = 622121;
	System.out.println(value6);
	int value7 = 722121;
	System.out.println(value7);
	int value8 = 822121;
	System.out.println(value8);
	int value9 = 922121;
	System.out.println(value9);
	int value10 = 1022121;
	System.out.println(value10);
	int value11 = 1122121;
	System.out.println(value11);
	int value12 = 1222121;
	System.out.println(value12);
	int value13 = 1322121;
	System.out.println(value13);
	int value14 = 1422121;
	System.out.println(value14);
	int value15 = 1522121;
	System.out.println(value15);
	}

	/**
	 * When several threads call the bean together, each println line comes out whole, but lines
	 * from separate calls can be interleaved.
	 */
	public void method5() {
		int value1 = 122121;
	System.out.println(value1);
	int value2 = 222121;
	System.out.println(value2);
	int value3 = 322121;
	System.out.println(value3);
	int value4 = 422121;
	System.out.println(value4);
	int value5 = 522121;
	System.out.println(value5);
	int value6 = 622121;
	System.out.println(value6);
	int value7 = 722121;
	System.out.println(value7);
	int value8 = 822121;
	System.out.println(value8);
	int value9 = 922121;
	System.out.println(value9);
	int value10 = 1022121;
	System.out.println(value10);
	int value11 = 1122121;
	System.out.println(value11);
	int value12 = 1222121;
	System.out.println(value12);
	int value13 = 1322121;
	System.out.println(value13);
	int value14 = 1422121;
	System.out.println(value14);
	int value15 = 1522121;
	System.out.println(value15);
	}

	public void method6() {
		int value1 = 122121;
	System.out.println(value1);
	int value2 = 222121;
	System.out.println(value2);
	int value3 = 322121;
	System.out.println(value3);
	int value4 = 422121;
	System.out.println(value4);
	int value5 = 522121;
	System.out.println(value5);
	int value6 = 622121;
	System.out.println(value6);
	int value7 = 722121;
	System.out.println(value7);
	int value8 = 822121;
	System.out.println(value8);
	int value9 = 922121;
	System.out.println(value9);
	int value10 = 1022121;
	System.out.println(value10);
	int value11 = 1122121;
	System.out.println(value11);
	int value12 = 1222121;
	System.out.println(value12);
	int value13 = 1322121;
	System.out.println(value13);
	int value14 = 1422121;
	System.out.println(value14);
	int value15 = 1522121;
	System.out.println(value15);
	}

	/**
	 * Same body as method1; with no delegation between the eight methods, an edit intended for all
	 * of them must be repeated in each.
	 */
	public void method7() {
		int value1 = 122121;
	System.out.println(value1);
	int value2 = 222121;
	System.out.println(value2);
	int value3 = 322121;
	System.out.println(value3);
	int value4 = 422121;
	System.out.println(value4);
	int value5 = 522121;
	System.out.println(value5);
	int value6 = 622121;
	System.out.println(value6);
	int value7 = 722121;
	System.out.println(value7);
	int value8 = 822121;
	System.out.println(value8);
	int value9 = 922121;
	System.out.println(value9);
	int value10 = 1022121;
	System.out.println(value10);
	int value11 = 1122121;
	System.out.println(value11);
	int value12 = 1222121;
	System.out.println(value12);
	int value13 = 1322121;
	System.out.println(value13);
	int value14 = 1422121;
	System.out.println(value14);
	int value15 = 1522121;
	System.out.println(value15);
	}

	public void method8() {
		int value1 = 122121;
	System.out.println(value1);
	int value2 = 222121;
	System.out.println(value2);
	int value3 = 322121;
	System.out.println(value3);
	int value4 = 422121;
	System.out.println(value4);
	int value5 = 522121;
	System.out.println(value5);
	int value6 = 622121;
	System.out.println(value6);
	int value7 = 722121;
	System.out.println(value7);
	int value8 = 822121;
	System.out.println(value8);
	int value9 = 922121;
	System.out.println(value9);
	int value10 = 1022121;
	System.out.println(value10);
	int value11 = 1122121;
	System.out.println(value11);
	int value12 = 1222121;
	System.out.println(value12);
	int value13 = 1322121;
	System.out.println(value13);
	int value14 = 1422121;
	System.out.println(value14);
	int value15 = 1522121;
	// The final print; the method then returns, leaving no state behind except what was written to
	// the stream.
	System.out.println(value15);
	}
}
