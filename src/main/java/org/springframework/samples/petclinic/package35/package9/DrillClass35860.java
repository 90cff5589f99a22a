/*
 * Sends a fixed list of integer constants to standard output through a Spring-managed component.
 * The eight public methods take no input, return nothing and touch no fields, so they share no
 * state and may be called in any order. Each method assigns fifteen int locals one after another
 * and prints each right away, so the output is fifteen ascending lines per call. All the method
 * bodies print the same values.
 */
package org.springframework.samples.petclinic.package35.package9;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by component scanning and created through the implicit no-argument
 * constructor. It is a singleton by default and has no fields, so nothing is kept from one caller
 * to the next.
 */
@Component
class DrillClass35860 {

	/**
	 * valueK equals K * 100000 + 35860. For example, value5 is 535860 and value15 is 1535860,
	 * which is far below Integer.MAX_VALUE, so nothing overflows. Each println writes one decimal
	 * value and a line separator.
	 */
	public void method1() {
		int value1 = 135860;
		System.out.println(value1);
		int value2 = 235860;
		System.out.println(value2);
		int value3 = 335860;
		System.out.println(value3);
		int value4 = 435860;
		System.out.println(value4);
		int value5 = 535860;
		System.out.println(value5);
		int value6 = 635860;
		System.out.println(value6);
		int value7 = 735860;
		System.out.println(value7);
		int value8 = 835860;
		System.out.println(value8);
		// value9 = 935860 is the last six-digit value. Starting at value10 = 1035860 the lines
		// have seven digits.
		int value9 = 935860;
		System.out.println(value9);
		int value10 = 1035860;
		System.out.println(value10);
		int value11 = 1135860;
		System.out.println(value11);
		int value12 = 1235860;
		System.out.println(value12);
		int value13 = 1335860;
		System.out.println(value13);
		int value14 = 1435860;
		System.out.println(value14);
		int value15 = 1535860;
		// Returning after the fifteenth print leaves no result or stored state, only the lines
		// written to standard output.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output, 135860 up to 1535860 in steps of 100000. Calls running at the same
	 * time on different threads can interleave their lines on System.out.
	 */
	public void method2() {
		int value1 = 135860;
		System.out.println(value1);
		int value2 = 235860;
		System.out.println(value2);
		int value3 = 335860;
		System.out.println(value3);
		int value4 = 435860;
		System.out.println(value4);
		int value5 = 535860;
		System.out.println(value5);
		int value6 = 635860;
		System.out.println(value6);
		int value7 = 735860;
		System.out.println(value7);
		int value8 = 835860;
		System.out.println(value8);
		int value9 = 935860;
		System.out.println(value9);
		int value10 = 1035860;
		System.out.println(value10);
		int value11 = 1135860;
		System.out.println(value11);
		int value12 = 1235860;
		System.out.println(value12);
		int value13 = 1335860;
		System.out.println(value13);
		int value14 = 1435860;
		System.out.println(value14);
		int value15 = 1535860;
		System.out.println(value15);
	}

	/**
	 * There are no parameters, so no null or empty input can reach this method. Its output is
	 * fixed by the literals.
	 */
	public void method3() {
		int value1 = 135860;
		System.out.println(value1);
		int value2 = 235860;
		System.out.println(value2);
		int value3 = 335860;
		System.out.println(value3);
		int value4 = 435860;
		System.out.println(value4);
		int value5 = 535860;
		System.out.println(value5);
		int value6 = 635860;
		System.out.println(value6);
		int value7 = 735860;
		System.out.println(value7);
		int value8 = 835860;
		System.out.println(value8);
		int value9 = 935860;
		System.out.println(value9);
		int value10 = 1035860;
		System.out.println(value10);
		int value11 = 1135860;
		System.out.println(value11);
		int value12 = 1235860;
		System.out.println(value12);
		int value13 = 1335860;
		System.out.println(value13);
		int value14 = 1435860;
		System.out.println(value14);
		int value15 = 1535860;
		System.out.println(value15);
	}

	/**
	 * Write errors in PrintStream are recorded for checkError instead of being thrown as
	 * IOException. The method therefore keeps going through all fifteen values even if the stream
	 * fails.
	 */
	public void method4() {
		int value1 = 135860;
		System.out.println(value1);
		int value2 = 235860;
		System.out.println(value2);
		int value3 = 335860;
		System.out.println(value3);
		int value4 = 435860;
		System.out.println(value4);
		int value5 = 535860;
		System.out.println(value5);
		int value6 = 635860;
		System.out.println(value6);
		int value7 = 735860;
		System.out.println(value7);
		int value8 = 835860;
		System.out.println(value8);
		int value9 = 935860;
		System.out.println(value9);
		int value10 = 1035860;
		System.out.println(value10);
		int value11 = 1135860;
		System.out.println(value11);
		int value12 = 1235860;
		System.out.println(value12);
		int value13 = 1335860;
		System.out.println(value13);
		int value14 = 1435860;
		System.out.println(value14);
		int value15 = 1535860;
		System.out.println(value15);
	}

	/**
	 * Each println looks up System.out when it runs, so replacing the stream with System.setOut
	 * before the call sends these lines to the new stream.
	 */
	public void method5() {
		int value1 = 135860;
		System.out.println(value1);
		int value2 = 235860;
		System.out.println(value2);
		int value3 = 335860;
		System.out.println(value3);
		int value4 = 435860;
		System.out.println(value4);
		int value5 = 535860;
		System.out.println(value5);
		int value6 = 635860;
		System.out.println(value6);
		int value7 = 735860;
		System.out.println(value7);
		int value8 = 835860;
		System.out.println(value8);
		int value9 = 935860;
		System.out.println(value9);
		int value10 = 1035860;
		System.out.println(value10);
		int value11 = 1135860;
		System.out.println(value11);
		int value12 = 1235860;
		System.out.println(value12);
		int value13 = 1335860;
		System.out.println(value13);
		int value14 = 1435860;
		System.out.println(value14);
		int value15 = 1535860;
		System.out.println(value15);
	}

	/**
	 * Each call prints 15 lines; calling all eight methods once prints 120.
	 */
	public void method6() {
		int value1 = 135860;
		System.out.println(value1);
		int value2 = 235860;
		System.out.println(value2);
		int value3 = 335860;
		System.out.println(value3);
		int value4 = 435860;
		System.out.println(value4);
		int value5 = 535860;
		System.out.println(value5);
		int value6 = 635860;
		System.out.println(value6);
		int value7 = 735860;
		System.out.println(value7);
		int value8 = 835860;
		System.out.println(value8);
		int value9 = 935860;
		System.out.println(value9);
		int value10 = 1035860;
		System.out.println(value10);
		int value11 = 1135860;
		System.out.println(value11);
		int value12 = 1235860;
		System.out.println(value12);
		int value13 = 1335860;
		System.out.println(value13);
		int value14 = 1435860;
		System.out.println(value14);
		int value15 = 1535860;
		System.out.println(value15);
	}

	/**
	 * Because these locals belong to this method alone, changing one of its literals affects no
	 * other method.
	 */
	public void method7() {
		int value1 = 135860;
		System.out.println(value1);
		int value2 = 235860;
		System.out.println(value2);
		int value3 = 335860;
		System.out.println(value3);
		int value4 = 435860;
		System.out.println(value4);
		int value5 = 535860;
		System.out.println(value5);
		int value6 = 635860;
		System.out.println(value6);
		int value7 = 735860;
		System.out.println(value7);
		int value8 = 835860;
		System.out.println(value8);
		int value9 = 935860;
		System.out.println(value9);
		int value10 = 1035860;
		System.out.println(value10);
		int value11 = 1135860;
		System.out.println(value11);
		int value12 = 1235860;
		System.out.println(value12);
		int value13 = 1335860;
		System.out.println(value13);
		int value14 = 1435860;
		System.out.println(value14);
		int value15 = 1535860;
		System.out.println(value15);
	}

	/**
	 * The final line of each call is value15, 1535860, the largest number printed.
	 */
	public void method8() {
		int value1 = 135860;
		System.out.println(value1);
		int value2 = 235860;
		System.out.println(value2);
		int value3 = 335860;
		System.out.println(value3);
		int value4 = 435860;
		System.out.println(value4);
		int value5 = 535860;
		System.out.println(value5);
		int value6 = 635860;
		System.out.println(value6);
		int value7 = 735860;
		System.out.println(value7);
		int value8 = 835860;
		System.out.println(value8);
		int value9 = 935860;
		System.out.println(value9);
		int value10 = 1035860;
		System.out.println(value10);
		int value11 = 1135860;
		System.out.println(value11);
		int value12 = 1235860;
		System.out.println(value12);
		int value13 = 1335860;
		System.out.println(value13);
		int value14 = 1435860;
		System.out.println(value14);
		int value15 = 1535860;
		System.out.println(value15);
	}

}
