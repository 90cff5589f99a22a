/*
 * Prints fixed int constants to standard output and does nothing else. The class has no fields,
 * takes no input and returns no value, so its eight methods share no state and can be called in
 * any order, any number of times. Every method declares fifteen final locals and prints each one
 * right after declaring it, giving fifteen lines in ascending order from 116074 to 1516074. All
 * eight methods print exactly the same fifteen values.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package, and the
 * default singleton scope gives one shared instance. The class and its implicit constructor are
 * package-private, which Spring can still use, while code in other packages cannot name the type.
 */
@Component
class DrillClass16074 {

	/**
	 * Each call writes fifteen lines, each ended by the line separator that println appends. The
	 * values follow one rule: valueN equals N times 100000 plus 16074. So value1 is 100000 plus
	 * 16074, or 116074, and value15 is 1500000 plus 16074, or 1516074.
	 */
	public void method1() {
		// Each local is final and used once, by the println on the next line. Keeping every
		// declaration beside its print keeps the output order equal to the declaration order.
		final int value1 = 116074;
		System.out.println(value1);
		final int value2 = 216074;
		System.out.println(value2);
		final int value3 = 316074;
		System.out.println(value3);
		final int value4 = 416074;
		System.out.println(value4);
		final int value5 = 516074;
		System.out.println(value5);
		final int value6 = 616074;
		System.out.println(value6);
		final int value7 = 716074;
		System.out.println(value7);
		final int value8 = 816074;
		System.out.println(value8);
		final int value9 = 916074;
		System.out.println(value9);
		// From here the constants grow to seven digits: 10 times 100000 plus 16074 gives 1016074,
		// so this and the later lines are one character longer.
		final int value10 = 1016074;
		System.out.println(value10);
		final int value11 = 1116074;
		System.out.println(value11);
		final int value12 = 1216074;
		System.out.println(value12);
		final int value13 = 1316074;
		System.out.println(value13);
		final int value14 = 1416074;
		System.out.println(value14);
		final int value15 = 1516074;
		// The largest value, 1516074, is far below Integer.MAX_VALUE, so none of these int
		// constants can overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so two calls produce identical
	 * output. A reader of the stream cannot tell which method wrote a block.
	 */
	public void method2() {
		final int value1 = 116074;
		System.out.println(value1);
		final int value2 = 216074;
		System.out.println(value2);
		final int value3 = 316074;
		System.out.println(value3);
		final int value4 = 416074;
		System.out.println(value4);
		final int value5 = 516074;
		System.out.println(value5);
		final int value6 = 616074;
		System.out.println(value6);
		final int value7 = 716074;
		System.out.println(value7);
		final int value8 = 816074;
		System.out.println(value8);
		final int value9 = 916074;
		System.out.println(value9);
		final int value10 = 1016074;
		System.out.println(value10);
		final int value11 = 1116074;
		System.out.println(value11);
		final int value12 = 1216074;
		System.out.println(value12);
		final int value13 = 1316074;
		System.out.println(value13);
		final int value14 = 1416074;
		System.out.println(value14);
		final int value15 = 1516074;
		System.out.println(value15);
	}

	/**
	 * No lock covers the fifteen println calls, so blocks from calls running at the same time on
	 * different threads can interleave line by line.
	 */
	public void method3() {
		final int value1 = 116074;
		System.out.println(value1);
		final int value2 = 216074;
		System.out.println(value2);
		final int value3 = 316074;
		System.out.println(value3);
		final int value4 = 416074;
		System.out.println(value4);
		final int value5 = 516074;
		System.out.println(value5);
		final int value6 = 616074;
		System.out.println(value6);
		final int value7 = 716074;
		System.out.println(value7);
		final int value8 = 816074;
		System.out.println(value8);
		final int value9 = 916074;
		System.out.println(value9);
		final int value10 = 1016074;
		System.out.println(value10);
		final int value11 = 1116074;
		System.out.println(value11);
		final int value12 = 1216074;
		System.out.println(value12);
		final int value13 = 1316074;
		System.out.println(value13);
		final int value14 = 1416074;
		System.out.println(value14);
		final int value15 = 1516074;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
	 * call redirects all fifteen lines.
	 */
	public void method4() {
		final int value1 = 116074;
		System.out.println(value1);
		final int value2 = 216074;
		System.out.println(value2);
		final int value3 = 316074;
		System.out.println(value3);
		final int value4 = 416074;
		System.out.println(value4);
		final int value5 = 516074;
		System.out.println(value5);
		final int value6 = 616074;
		System.out.println(value6);
		final int value7 = 716074;
		System.out.println(value7);
		final int value8 = 816074;
		System.out.println(value8);
		final int value9 = 916074;
		System.out.println(value9);
		final int value10 = 1016074;
		System.out.println(value10);
		final int value11 = 1116074;
		System.out.println(value11);
		final int value12 = 1216074;
		System.out.println(value12);
		final int value13 = 1316074;
		System.out.println(value13);
		final int value14 = 1416074;
		System.out.println(value14);
		final int value15 = 1516074;
		System.out.println(value15);
	}

	/**
	 * Nothing here can be null or empty; the only failure point is the output stream. PrintStream
	 * records write errors in a flag that checkError reports instead of throwing them, so this
	 * method returns normally even if writing fails.
	 */
	public void method5() {
		final int value1 = 116074;
		System.out.println(value1);
		final int value2 = 216074;
		System.out.println(value2);
		final int value3 = 316074;
		System.out.println(value3);
		final int value4 = 416074;
		System.out.println(value4);
		final int value5 = 516074;
		System.out.println(value5);
		final int value6 = 616074;
		System.out.println(value6);
		final int value7 = 716074;
		System.out.println(value7);
		final int value8 = 816074;
		System.out.println(value8);
		final int value9 = 916074;
		System.out.println(value9);
		final int value10 = 1016074;
		System.out.println(value10);
		final int value11 = 1116074;
		System.out.println(value11);
		final int value12 = 1216074;
		System.out.println(value12);
		final int value13 = 1316074;
		System.out.println(value13);
		final int value14 = 1416074;
		System.out.println(value14);
		final int value15 = 1516074;
		System.out.println(value15);
	}

	/**
	 * Same block again: fifteen lines from 116074 up to 1516074, with a step of 100000 between
	 * neighbours.
	 */
	public void method6() {
		final int value1 = 116074;
		System.out.println(value1);
		final int value2 = 216074;
		System.out.println(value2);
		final int value3 = 316074;
		System.out.println(value3);
		final int value4 = 416074;
		System.out.println(value4);
		final int value5 = 516074;
		System.out.println(value5);
		final int value6 = 616074;
		System.out.println(value6);
		final int value7 = 716074;
		System.out.println(value7);
		final int value8 = 816074;
		System.out.println(value8);
		final int value9 = 916074;
		System.out.println(value9);
		final int value10 = 1016074;
		System.out.println(value10);
		final int value11 = 1116074;
		System.out.println(value11);
		final int value12 = 1216074;
		System.out.println(value12);
		final int value13 = 1316074;
		System.out.println(value13);
		final int value14 = 1416074;
		System.out.println(value14);
		final int value15 = 1516074;
		System.out.println(value15);
	}

	/**
	 * Changing a constant here affects only this method's output, since each method declares its
	 * own locals rather than sharing fields.
	 */
	public void method7() {
		final int value1 = 116074;
		System.out.println(value1);
		final int value2 = 216074;
		System.out.println(value2);
		final int value3 = 316074;
		System.out.println(value3);
		final int value4 = 416074;
		System.out.println(value4);
		final int value5 = 516074;
		System.out.println(value5);
		final int value6 = 616074;
		System.out.println(value6);
		final int value7 = 716074;
		System.out.println(value7);
		final int value8 = 816074;
		System.out.println(value8);
		final int value9 = 916074;
		System.out.println(value9);
		final int value10 = 1016074;
		System.out.println(value10);
		final int value11 = 1116074;
		System.out.println(value11);
		final int value12 = 1216074;
		System.out.println(value12);
		final int value13 = 1316074;
		System.out.println(value13);
		final int value14 = 1416074;
		System.out.println(value14);
		final int value15 = 1516074;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; it prints the same fifteen-line block as the other seven.
	 */
	public void method8() {
		final int value1 = 116074;
		System.out.println(value1);
		final int value2 = 216074;
		System.out.println(value2);
		final int value3 = 316074;
		System.out.println(value3);
		final int value4 = 416074;
		System.out.println(value4);
		final int value5 = 516074;
		System.out.println(value5);
		final int value6 = 616074;
		System.out.println(value6);
		final int value7 = 716074;
		System.out.println(value7);
		final int value8 = 816074;
		System.out.println(value8);
		final int value9 = 916074;
		System.out.println(value9);
		final int value10 = 1016074;
		System.out.println(value10);
		final int value11 = 1116074;
		System.out.println(value11);
		final int value12 = 1216074;
		System.out.println(value12);
		final int value13 = 1316074;
		System.out.println(value13);
		final int value14 = 1416074;
		System.out.println(value14);
		final int value15 = 1516074;
		System.out.println(value15);
	}

}
