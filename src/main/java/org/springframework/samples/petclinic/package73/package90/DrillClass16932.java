/*
 * Defines a Spring-managed bean whose eight public methods each write fifteen fixed integers to
 * standard output, one per line. The class has no fields, so the methods share no state and can be
 * called in any order, or repeatedly, with the same values printed each time. Every method prints
 * k*100000 + 16932 for k from 1 to 15, which gives 116932 through 1516932. No method reads input
 * or returns anything; the text written to System.out is the only effect.
 */
package org.springframework.samples.petclinic.package73.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. No constructor is declared, so the container
 * creates the bean through the implicit no-argument constructor. The class is package-private, so
 * code in other packages cannot name the type directly.
 */
@Component
class DrillClass16932 {

	/**
	 * Prints fifteen lines in a fixed order, where line k is k*100000 + 16932; for example, k=1
	 * gives 116932 and k=15 gives 1516932. It takes no arguments, reads no state and returns
	 * nothing.
	 */
	public void method1() {
		// Each local is declared without an initializer and assigned on the next line. Under
		// Java's definite-assignment rule, the println below would not compile if that assignment
		// were removed.
		int value1;
		value1 = 116932;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value appears on its own line.
		System.out.println(value1);

		int value2;
		value2 = 216932;
		System.out.println(value2);

		int value3;
		value3 = 316932;
		System.out.println(value3);

		int value4;
		value4 = 416932;
		System.out.println(value4);

		int value5;
		value5 = 516932;
		System.out.println(value5);

		int value6;
		value6 = 616932;
		System.out.println(value6);

		int value7;
		value7 = 716932;
		System.out.println(value7);

		int value8;
		value8 = 816932;
		System.out.println(value8);

		int value9;
		value9 = 916932;
		System.out.println(value9);

		// At k=10 the value gains a digit: 10*100000 + 16932 = 1016932, so the printed lines grow
		// from six to seven characters from here on.
		int value10;
		value10 = 1016932;
		System.out.println(value10);

		int value11;
		value11 = 1116932;
		System.out.println(value11);

		int value12;
		value12 = 1216932;
		System.out.println(value12);

		int value13;
		value13 = 1316932;
		System.out.println(value13);

		int value14;
		value14 = 1416932;
		System.out.println(value14);

		int value15;
		value15 = 1516932;
		// The largest value in the file, 1516932, is far below Integer.MAX_VALUE (2147483647), so
		// none of these int constants can overflow.
		System.out.println(value15);

	}

	/**
	 * Writes the same fifteen lines as method1, in the same order. Neither method touches a field,
	 * so calling one before the other changes nothing.
	 */
	public void method2() {
		int value1;
		value1 = 116932;
		System.out.println(value1);

		int value2;
		value2 = 216932;
		System.out.println(value2);

		int value3;
		value3 = 316932;
		System.out.println(value3);

		int value4;
		value4 = 416932;
		System.out.println(value4);

		int value5;
		value5 = 516932;
		System.out.println(value5);

		int value6;
		value6 = 616932;
		System.out.println(value6);

		int value7;
		value7 = 716932;
		System.out.println(value7);

		int value8;
		value8 = 816932;
		System.out.println(value8);

		int value9;
		value9 = 916932;
		System.out.println(value9);

		int value10;
		value10 = 1016932;
		System.out.println(value10);

		int value11;
		value11 = 1116932;
		System.out.println(value11);

		int value12;
		value12 = 1216932;
		System.out.println(value12);

		int value13;
		value13 = 1316932;
		System.out.println(value13);

		int value14;
		value14 = 1416932;
		System.out.println(value14);

		int value15;
		value15 = 1516932;
		System.out.println(value15);

	}

	/**
	 * Produces the same output as method1: 116932, 216932 and so on up to 1516932, each on its own
	 * line.
	 */
	public void method3() {
		int value1;
		value1 = 116932;
		System.out.println(value1);

		int value2;
		value2 = 216932;
		System.out.println(value2);

		int value3;
		value3 = 316932;
		System.out.println(value3);

		int value4;
		value4 = 416932;
		System.out.println(value4);

		int value5;
		value5 = 516932;
		System.out.println(value5);

		int value6;
		value6 = 616932;
		System.out.println(value6);

		int value7;
		value7 = 716932;
		System.out.println(value7);

		int value8;
		value8 = 816932;
		System.out.println(value8);

		int value9;
		value9 = 916932;
		System.out.println(value9);

		int value10;
		value10 = 1016932;
		System.out.println(value10);

		int value11;
		value11 = 1116932;
		System.out.println(value11);

		int value12;
		value12 = 1216932;
		System.out.println(value12);

		int value13;
		value13 = 1316932;
		System.out.println(value13);

		int value14;
		value14 = 1416932;
		System.out.println(value14);

		int value15;
		value15 = 1516932;
		System.out.println(value15);

	}

	/**
	 * Repeats the fifteen-value sequence. The locals value1 to value15 are scoped to this method,
	 * so they do not clash with the same names in the other methods.
	 */
	public void method4() {
		int value1;
		value1 = 116932;
		System.out.println(value1);

		int value2;
		value2 = 216932;
		System.out.println(value2);

		int value3;
		value3 = 316932;
		System.out.println(value3);

		int value4;
		value4 = 416932;
		System.out.println(value4);

		int value5;
		value5 = 516932;
		System.out.println(value5);

		int value6;
		value6 = 616932;
		System.out.println(value6);

		int value7;
		value7 = 716932;
		System.out.println(value7);

		int value8;
		value8 = 816932;
		System.out.println(value8);

		int value9;
		value9 = 916932;
		System.out.println(value9);

		int value10;
		value10 = 1016932;
		System.out.println(value10);

		int value11;
		value11 = 1116932;
		System.out.println(value11);

		int value12;
		value12 = 1216932;
		System.out.println(value12);

		int value13;
		value13 = 1316932;
		System.out.println(value13);

		int value14;
		value14 = 1416932;
		System.out.println(value14);

		int value15;
		value15 = 1516932;
		System.out.println(value15);

	}

	/**
	 * Prints the same sequence, so each call adds exactly fifteen lines to the output, and two
	 * calls add thirty.
	 */
	public void method5() {
		int value1;
		value1 = 116932;
		System.out.println(value1);

		int value2;
		value2 = 216932;
		System.out.println(value2);

		int value3;
		value3 = 316932;
		System.out.println(value3);

		int value4;
		value4 = 416932;
		System.out.println(value4);

		int value5;
		value5 = 516932;
		System.out.println(value5);

		int value6;
		value6 = 616932;
		System.out.println(value6);

		int value7;
		value7 = 716932;
		System.out.println(value7);

		int value8;
		value8 = 816932;
		System.out.println(value8);

		int value9;
		value9 = 916932;
		System.out.println(value9);

		int value10;
		value10 = 1016932;
		System.out.println(value10);

		int value11;
		value11 = 1116932;
		System.out.println(value11);

		int value12;
		value12 = 1216932;
		System.out.println(value12);

		int value13;
		value13 = 1316932;
		System.out.println(value13);

		int value14;
		value14 = 1416932;
		System.out.println(value14);

		int value15;
		value15 = 1516932;
		System.out.println(value15);

	}

	/**
	 * Prints the same sequence. Concurrent callers share no object state, but each println is a
	 * separate write, so lines from different threads can interleave on System.out.
	 */
	public void method6() {
		int value1;
		value1 = 116932;
		System.out.println(value1);

		int value2;
		value2 = 216932;
		System.out.println(value2);

		int value3;
		value3 = 316932;
		System.out.println(value3);

		int value4;
		value4 = 416932;
		System.out.println(value4);

		int value5;
		value5 = 516932;
		System.out.println(value5);

		int value6;
		value6 = 616932;
		System.out.println(value6);

		int value7;
		value7 = 716932;
		System.out.println(value7);

		int value8;
		value8 = 816932;
		System.out.println(value8);

		int value9;
		value9 = 916932;
		System.out.println(value9);

		int value10;
		value10 = 1016932;
		System.out.println(value10);

		int value11;
		value11 = 1116932;
		System.out.println(value11);

		int value12;
		value12 = 1216932;
		System.out.println(value12);

		int value13;
		value13 = 1316932;
		System.out.println(value13);

		int value14;
		value14 = 1416932;
		System.out.println(value14);

		int value15;
		value15 = 1516932;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values. If System.setOut has replaced the stream, the lines go to
	 * whichever stream is current at the moment of each println.
	 */
	public void method7() {
		int value1;
		value1 = 116932;
		System.out.println(value1);

		int value2;
		value2 = 216932;
		System.out.println(value2);

		int value3;
		value3 = 316932;
		System.out.println(value3);

		int value4;
		value4 = 416932;
		System.out.println(value4);

		int value5;
		value5 = 516932;
		System.out.println(value5);

		int value6;
		value6 = 616932;
		System.out.println(value6);

		int value7;
		value7 = 716932;
		System.out.println(value7);

		int value8;
		value8 = 816932;
		System.out.println(value8);

		int value9;
		value9 = 916932;
		System.out.println(value9);

		int value10;
		value10 = 1016932;
		System.out.println(value10);

		int value11;
		value11 = 1116932;
		System.out.println(value11);

		int value12;
		value12 = 1216932;
		System.out.println(value12);

		int value13;
		value13 = 1316932;
		System.out.println(value13);

		int value14;
		value14 = 1416932;
		System.out.println(value14);

		int value15;
		value15 = 1516932;
		System.out.println(value15);

	}

	/**
	 * The last of the eight methods, again printing 116932 through 1516932 in steps of 100000.
	 */
	public void method8() {
		int value1;
		value1 = 116932;
		System.out.println(value1);

		int value2;
		value2 = 216932;
		System.out.println(value2);

		int value3;
		value3 = 316932;
		System.out.println(value3);

		int value4;
		value4 = 416932;
		System.out.println(value4);

		int value5;
		value5 = 516932;
		System.out.println(value5);

		int value6;
		value6 = 616932;
		System.out.println(value6);

		int value7;
		value7 = 716932;
		System.out.println(value7);

		int value8;
		value8 = 816932;
		System.out.println(value8);

		int value9;
		value9 = 916932;
		System.out.println(value9);

		int value10;
		value10 = 1016932;
		System.out.println(value10);

		int value11;
		value11 = 1116932;
		System.out.println(value11);

		int value12;
		value12 = 1216932;
		System.out.println(value12);

		int value13;
		value13 = 1316932;
		System.out.println(value13);

		int value14;
		value14 = 1416932;
		System.out.println(value14);

		int value15;
		// The final term of the sequence is 15*100000 + 16932 = 1516932. A value16 that followed
		// the same pattern would be 1616932.
		value15 = 1516932;
		System.out.println(value15);

	}

}
