/*
 * Writes fixed integer constants to standard output, one per line. Each of the eight public
 * methods prints the same fifteen values in ascending order, from 116967 to 1516967. There are no
 * fields, so no state passes between calls, and any order or repetition gives the same output. The
 * methods differ only in their names.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring component scanning registers the class as a bean. Spring can
 * instantiate it even though it is package-private, but only classes in this package can refer to
 * it by type.
 */
@Component
class DrillClass16967 {






	/**
	 * Prints fifteen lines through System.out.println(int), each the decimal digits plus the line
	 * separator. The largest literal, 1516967, is well inside the int range, so no value
	 * overflows.
	 */
	public void method1() {
		// Each local is declared, assigned once and printed immediately, so the output order is
		// fixed by the declaration order: value1 (116967) first, value15 (1516967) last.
		int value1 = 116967;
		System.out.println(value1);

		int value2 = 216967;
		System.out.println(value2);

		int value3 = 316967;
		System.out.println(value3);

		int value4 = 416967;
		System.out.println(value4);

		int value5 = 516967;
		System.out.println(value5);

		int value6 = 616967;
		System.out.println(value6);

		int value7 = 716967;
		System.out.println(value7);

		int value8 = 816967;
		System.out.println(value8);

		int value9 = 916967;
		System.out.println(value9);

		// Consecutive literals differ by 100000, so 916967 + 100000 gives 1016967. From here the
		// output switches from six-digit to seven-digit numbers.
		int value10 = 1016967;
		System.out.println(value10);

		int value11 = 1116967;
		System.out.println(value11);

		int value12 = 1216967;
		System.out.println(value12);

		int value13 = 1316967;
		System.out.println(value13);

		int value14 = 1416967;
		System.out.println(value14);

		// The closing print. Once it runs, the method has written fifteen lines and returns.
		int value15 = 1516967;
		System.out.println(value15);
	}


	/**
	 * Same fifteen lines as method1, in the same order. The bodies are separate copies, so a
	 * change here does not carry over to method1.
	 */
	public void method2() {
		int value1 = 116967;
		System.out.println(value1);

		int value2 = 216967;
		System.out.println(value2);

		int value3 = 316967;
		System.out.println(value3);

		int value4 = 416967;
		System.out.println(value4);

		int value5 = 516967;
		System.out.println(value5);

		int value6 = 616967;
		System.out.println(value6);

		int value7 = 716967;
		System.out.println(value7);

		int value8 = 816967;
		System.out.println(value8);

		int value9 = 916967;
		System.out.println(value9);

		int value10 = 1016967;
		System.out.println(value10);

		int value11 = 1116967;
		System.out.println(value11);

		int value12 = 1216967;
		System.out.println(value12);

		int value13 = 1316967;
		System.out.println(value13);

		int value14 = 1416967;
		System.out.println(value14);

		int value15 = 1516967;
		System.out.println(value15);
	}


	/**
	 * Identical output to method1. Because println locks the stream per call, concurrent calls
	 * never break a line, but whole lines from different threads can interleave.
	 */
	public void method3() {
		int value1 = 116967;
		System.out.println(value1);

		int value2 = 216967;
		System.out.println(value2);

		int value3 = 316967;
		System.out.println(value3);

		int value4 = 416967;
		System.out.println(value4);

		int value5 = 516967;
		System.out.println(value5);

		int value6 = 616967;
		System.out.println(value6);

		int value7 = 716967;
		System.out.println(value7);

		int value8 = 816967;
		System.out.println(value8);

		int value9 = 916967;
		System.out.println(value9);

		int value10 = 1016967;
		System.out.println(value10);

		int value11 = 1116967;
		System.out.println(value11);

		int value12 = 1216967;
		System.out.println(value12);

		int value13 = 1316967;
		System.out.println(value13);

		int value14 = 1416967;
		System.out.println(value14);

		int value15 = 1516967;
		System.out.println(value15);
	}


	/**
	 * Repeats the 116967-to-1516967 run on the stream System.out holds at each print, so replacing
	 * it with System.setOut redirects the output.
	 */
	public void method4() {
		int value1 = 116967;
		System.out.println(value1);

		int value2 = 216967;
		System.out.println(value2);

		int value3 = 316967;
		System.out.println(value3);

		int value4 = 416967;
		System.out.println(value4);

		int value5 = 516967;
		System.out.println(value5);

		int value6 = 616967;
		System.out.println(value6);

		int value7 = 716967;
		System.out.println(value7);

		int value8 = 816967;
		System.out.println(value8);

		int value9 = 916967;
		System.out.println(value9);

		int value10 = 1016967;
		System.out.println(value10);

		int value11 = 1116967;
		System.out.println(value11);

		int value12 = 1216967;
		System.out.println(value12);

		int value13 = 1316967;
		System.out.println(value13);

		int value14 = 1416967;
		System.out.println(value14);

		int value15 = 1516967;
		System.out.println(value15);
	}


	/**
	 * Another identical copy. It takes no arguments and reads no fields, so its literals alone
	 * decide the output.
	 */
	public void method5() {
		int value1 = 116967;
		System.out.println(value1);

		int value2 = 216967;
		System.out.println(value2);

		int value3 = 316967;
		System.out.println(value3);

		int value4 = 416967;
		System.out.println(value4);

		int value5 = 516967;
		System.out.println(value5);

		int value6 = 616967;
		System.out.println(value6);

		int value7 = 716967;
		System.out.println(value7);

		int value8 = 816967;
		System.out.println(value8);

		int value9 = 916967;
		System.out.println(value9);

		int value10 = 1016967;
		System.out.println(value10);

		int value11 = 1116967;
		System.out.println(value11);

		int value12 = 1216967;
		System.out.println(value12);

		int value13 = 1316967;
		System.out.println(value13);

		int value14 = 1416967;
		System.out.println(value14);

		int value15 = 1516967;
		System.out.println(value15);
	}


	/**
	 * Prints the same ascending sequence, increasing by 100000 per line.
	 */
	public void method6() {
		int value1 = 116967;
		System.out.println(value1);

		int value2 = 216967;
		System.out.println(value2);

		int value3 = 316967;
		System.out.println(value3);

		int value4 = 416967;
		System.out.println(value4);

		int value5 = 516967;
		System.out.println(value5);

		int value6 = 616967;
		System.out.println(value6);

		int value7 = 716967;
		System.out.println(value7);

		int value8 = 816967;
		System.out.println(value8);

		int value9 = 916967;
		System.out.println(value9);

		int value10 = 1016967;
		System.out.println(value10);

		int value11 = 1116967;
		System.out.println(value11);

		int value12 = 1216967;
		System.out.println(value12);

		int value13 = 1316967;
		System.out.println(value13);

		int value14 = 1416967;
		System.out.println(value14);

		int value15 = 1516967;
		System.out.println(value15);
	}


	/**
	 * Same fifteen values yet again. Each additional call appends another identical block of
	 * lines.
	 */
	public void method7() {
		int value1 = 116967;
		System.out.println(value1);

		int value2 = 216967;
		System.out.println(value2);

		int value3 = 316967;
		System.out.println(value3);

		int value4 = 416967;
		System.out.println(value4);

		int value5 = 516967;
		System.out.println(value5);

		int value6 = 616967;
		System.out.println(value6);

		int value7 = 716967;
		System.out.println(value7);

		int value8 = 816967;
		System.out.println(value8);

		int value9 = 916967;
		System.out.println(value9);

		int value10 = 1016967;
		System.out.println(value10);

		int value11 = 1116967;
		System.out.println(value11);

		int value12 = 1216967;
		System.out.println(value12);

		int value13 = 1316967;
		System.out.println(value13);

		int value14 = 1416967;
		System.out.println(value14);

		int value15 = 1516967;
		System.out.println(value15);
	}


	/**
	 * The last of the eight copies, printing 116967 through 1516967 exactly as method1 does.
	 */
	public void method8() {
		int value1 = 116967;
		System.out.println(value1);

		int value2 = 216967;
		System.out.println(value2);

		int value3 = 316967;
		System.out.println(value3);

		int value4 = 416967;
		System.out.println(value4);

		int value5 = 516967;
		System.out.println(value5);

		int value6 = 616967;
		System.out.println(value6);

		int value7 = 716967;
		System.out.println(value7);

		int value8 = 816967;
		System.out.println(value8);

		int value9 = 916967;
		System.out.println(value9);

		int value10 = 1016967;
		System.out.println(value10);

		int value11 = 1116967;
		System.out.println(value11);

		int value12 = 1216967;
		System.out.println(value12);

		int value13 = 1316967;
		System.out.println(value13);

		int value14 = 1416967;
		System.out.println(value14);

		int value15 = 1516967;
		System.out.println(value15);
	}

}
