/*
 * Spring bean whose eight public methods each write the same fifteen integer constants to standard
 * output, one decimal number per line, in ascending order. The class has no fields, so the methods
 * share no state, take no input, return nothing and need no calling order. Each call only repeats
 * its output. Every constant follows one rule: the nth value is n times 100000 plus 32549, which
 * gives 132549 through 1532549.
 */
package org.springframework.samples.petclinic.package41.package6;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, singleton unless configured
 * otherwise, so one instance is shared by every injection point; having no fields, it gives the
 * same output to every caller.
 */
@Component
class DrillClass32549 {

	/**
	 * Each local is read once, by the print right after it, so moving a declare-and-print pair
	 * changes only where that number appears in the output.
	 */
	public void method1() {
		// Worked case: value1 is 1 times 100000 plus 32549, that is 132549; the largest constant,
		// 1532549, is far below the int limit of 2147483647, so no value overflows.
		int value1 = 132549;
		// println(int) writes the decimal digits and then the platform line separator, so each
		// value lands on its own line.
		System.out.println(value1);
		int value2 = 232549;
		System.out.println(value2);
		int value3 = 332549;
		System.out.println(value3);
		int value4 = 432549;
		System.out.println(value4);
		int value5 = 532549;
		System.out.println(value5);
		int value6 = 632549;
		System.out.println(value6);
		int value7 = 732549;
		System.out.println(value7);
		int value8 = 832549;
		System.out.println(value8);
		int value9 = 932549;
		System.out.println(value9);
		// From here the numbers reach seven digits: 10 times 100000 plus 32549 gives 1032549.
		int value10 = 1032549;
		System.out.println(value10);
		int value11 = 1132549;
		System.out.println(value11);
		int value12 = 1232549;
		System.out.println(value12);
		int value13 = 1332549;
		System.out.println(value13);
		int value14 = 1432549;
		System.out.println(value14);
		// The run closes at 15 times 100000 plus 32549, or 1532549, the last and largest line
		// printed.
		int value15 = 1532549;
		System.out.println(value15);
	}

	/**
	 * Same body as method1 but with its own copies of the constants, so editing a number here
	 * leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 132549;
		System.out.println(value1);
		int value2 = 232549;
		System.out.println(value2);
		int value3 = 332549;
		System.out.println(value3);
		int value4 = 432549;
		System.out.println(value4);
		int value5 = 532549;
		System.out.println(value5);
		int value6 = 632549;
		System.out.println(value6);
		int value7 = 732549;
		System.out.println(value7);
		int value8 = 832549;
		System.out.println(value8);
		int value9 = 932549;
		System.out.println(value9);
		int value10 = 1032549;
		System.out.println(value10);
		int value11 = 1132549;
		System.out.println(value11);
		int value12 = 1232549;
		System.out.println(value12);
		int value13 = 1332549;
		System.out.println(value13);
		int value14 = 1432549;
		System.out.println(value14);
		int value15 = 1532549;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; calling method1 and then method3 writes the fifteen-line
	 * run twice, back to back.
	 */
	public void method3() {
		int value1 = 132549;
		System.out.println(value1);
		int value2 = 232549;
		System.out.println(value2);
		int value3 = 332549;
		System.out.println(value3);
		int value4 = 432549;
		System.out.println(value4);
		int value5 = 532549;
		System.out.println(value5);
		int value6 = 632549;
		System.out.println(value6);
		int value7 = 732549;
		System.out.println(value7);
		int value8 = 832549;
		System.out.println(value8);
		int value9 = 932549;
		System.out.println(value9);
		int value10 = 1032549;
		System.out.println(value10);
		int value11 = 1132549;
		System.out.println(value11);
		int value12 = 1232549;
		System.out.println(value12);
		int value13 = 1332549;
		System.out.println(value13);
		int value14 = 1432549;
		System.out.println(value14);
		int value15 = 1532549;
		System.out.println(value15);
	}

	/**
	 * Another identical copy; its output cannot be told apart from any sibling's, so logs alone do
	 * not show which method ran.
	 */
	public void method4() {
		int value1 = 132549;
		System.out.println(value1);
		int value2 = 232549;
		System.out.println(value2);
		int value3 = 332549;
		System.out.println(value3);
		int value4 = 432549;
		System.out.println(value4);
		int value5 = 532549;
		System.out.println(value5);
		int value6 = 632549;
		System.out.println(value6);
		int value7 = 732549;
		System.out.println(value7);
		int value8 = 832549;
		System.out.println(value8);
		int value9 = 932549;
		System.out.println(value9);
		int value10 = 1032549;
		System.out.println(value10);
		int value11 = 1132549;
		System.out.println(value11);
		int value12 = 1232549;
		System.out.println(value12);
		int value13 = 1332549;
		System.out.println(value13);
		int value14 = 1432549;
		System.out.println(value14);
		int value15 = 1532549;
		System.out.println(value15);
	}

	/**
	 * Prints 132549 through 1532549 in steps of 100000, like the four methods above.
	 */
	public void method5() {
		int value1 = 132549;
		System.out.println(value1);
		int value2 = 232549;
		System.out.println(value2);
		int value3 = 332549;
		System.out.println(value3);
		int value4 = 432549;
		System.out.println(value4);
		int value5 = 532549;
		System.out.println(value5);
		int value6 = 632549;
		System.out.println(value6);
		int value7 = 732549;
		System.out.println(value7);
		int value8 = 832549;
		System.out.println(value8);
		int value9 = 932549;
		System.out.println(value9);
		int value10 = 1032549;
		System.out.println(value10);
		int value11 = 1132549;
		System.out.println(value11);
		int value12 = 1232549;
		System.out.println(value12);
		int value13 = 1332549;
		System.out.println(value13);
		int value14 = 1432549;
		System.out.println(value14);
		int value15 = 1532549;
		System.out.println(value15);
	}

	/**
	 * Identical fifteen-line run; the constants stay hard-coded rather than derived from a loop
	 * counter.
	 */
	public void method6() {
		int value1 = 132549;
		System.out.println(value1);
		int value2 = 232549;
		System.out.println(value2);
		int value3 = 332549;
		System.out.println(value3);
		int value4 = 432549;
		System.out.println(value4);
		int value5 = 532549;
		System.out.println(value5);
		int value6 = 632549;
		System.out.println(value6);
		int value7 = 732549;
		System.out.println(value7);
		int value8 = 832549;
		System.out.println(value8);
		int value9 = 932549;
		System.out.println(value9);
		int value10 = 1032549;
		System.out.println(value10);
		int value11 = 1132549;
		System.out.println(value11);
		int value12 = 1232549;
		System.out.println(value12);
		int value13 = 1332549;
		System.out.println(value13);
		int value14 = 1432549;
		System.out.println(value14);
		int value15 = 1532549;
		System.out.println(value15);
	}

	/**
	 * Same output again; it reads and writes nothing besides standard output.
	 */
	public void method7() {
		int value1 = 132549;
		System.out.println(value1);
		int value2 = 232549;
		System.out.println(value2);
		int value3 = 332549;
		System.out.println(value3);
		int value4 = 432549;
		System.out.println(value4);
		int value5 = 532549;
		System.out.println(value5);
		int value6 = 632549;
		System.out.println(value6);
		int value7 = 732549;
		System.out.println(value7);
		int value8 = 832549;
		System.out.println(value8);
		int value9 = 932549;
		System.out.println(value9);
		int value10 = 1032549;
		System.out.println(value10);
		int value11 = 1132549;
		System.out.println(value11);
		int value12 = 1232549;
		System.out.println(value12);
		int value13 = 1332549;
		System.out.println(value13);
		int value14 = 1432549;
		System.out.println(value14);
		int value15 = 1532549;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies; like the rest it prints 132549 through 1532549 and then returns.
	 */
	public void method8() {
		int value1 = 132549;
		System.out.println(value1);
		int value2 = 232549;
		System.out.println(value2);
		int value3 = 332549;
		System.out.println(value3);
		int value4 = 432549;
		System.out.println(value4);
		int value5 = 532549;
		System.out.println(value5);
		int value6 = 632549;
		System.out.println(value6);
		int value7 = 732549;
		System.out.println(value7);
		int value8 = 832549;
		System.out.println(value8);
		int value9 = 932549;
		System.out.println(value9);
		int value10 = 1032549;
		System.out.println(value10);
		int value11 = 1132549;
		System.out.println(value11);
		int value12 = 1232549;
		System.out.println(value12);
		int value13 = 1332549;
		System.out.println(value13);
		int value14 = 1432549;
		System.out.println(value14);
		// Worked case: 14 times 100000 plus 32549 gives 1432549, the second-to-last line.
		int value15 = 1532549;
		System.out.println(value15);
	}

}
