/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight methods share no state, take no input and return nothing, and they can be
 * called in any order and any number of times. Every method writes the same fifteen values in the
 * same order, one per line. The digits of each value are its position in the sequence followed by
 * 13977.
 */
package org.springframework.samples.petclinic.package46.package70;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a Spring bean, which is a singleton
 * by default. Because it has no fields, callers on different threads cannot change each other's
 * values, but their printed lines can interleave.
 */
@Component
class DrillClass13977 {

	/**
	 * Writes fifteen lines, from 113977 up to 1513977. The order of the assign-and-print pairs
	 * sets the order of the lines, so moving a pair moves its line.
	 */
	public void method1() {

		// println(int) writes the decimal digits and then the line separator, so this prints
		// 113977 on its own line.
		int a1b1 = 113977;
		System.out.println(a1b1);

		int a2b2 = 213977;
		System.out.println(a2b2);

		int a3b3 = 313977;
		System.out.println(a3b3);

		int a4b4 = 413977;
		System.out.println(a4b4);

		int a5b5 = 513977;
		System.out.println(a5b5);

		int a6b6 = 613977;
		System.out.println(a6b6);

		int a7b7 = 713977;
		System.out.println(a7b7);

		int a8b8 = 813977;
		System.out.println(a8b8);

		int a9b9 = 913977;
		System.out.println(a9b9);

		// From the tenth value the position has two digits, so the constant grows to seven digits:
		// 10 followed by 13977 gives 1013977.
		int a10b10 = 1013977;
		System.out.println(a10b10);

		int a11b11 = 1113977;
		System.out.println(a11b11);

		int a12b12 = 1213977;
		System.out.println(a12b12);

		int a13b13 = 1313977;
		System.out.println(a13b13);

		int a14b14 = 1413977;
		System.out.println(a14b14);

		// The largest value, 1513977, is far below Integer.MAX_VALUE (2147483647), so no constant
		// overflows int.
		int a15b15 = 1513977;
		System.out.println(a15b15);

	}

	/**
	 * Prints the same fifteen constants as method1. Its locals are its own scope, so editing them
	 * changes no other method.
	 */
	public void method2() {

		int a1b1 = 113977;
		System.out.println(a1b1);

		int a2b2 = 213977;
		System.out.println(a2b2);

		int a3b3 = 313977;
		System.out.println(a3b3);

		int a4b4 = 413977;
		System.out.println(a4b4);

		int a5b5 = 513977;
		System.out.println(a5b5);

		int a6b6 = 613977;
		System.out.println(a6b6);

		int a7b7 = 713977;
		System.out.println(a7b7);

		int a8b8 = 813977;
		System.out.println(a8b8);

		int a9b9 = 913977;
		System.out.println(a9b9);

		int a10b10 = 1013977;
		System.out.println(a10b10);

		int a11b11 = 1113977;
		System.out.println(a11b11);

		int a12b12 = 1213977;
		System.out.println(a12b12);

		int a13b13 = 1313977;
		System.out.println(a13b13);

		int a14b14 = 1413977;
		System.out.println(a14b14);

		int a15b15 = 1513977;
		System.out.println(a15b15);

	}

	/**
	 * Its output matches method1 line for line, so a reader of the output cannot tell which method
	 * ran.
	 */
	public void method3() {

		int a1b1 = 113977;
		System.out.println(a1b1);

		int a2b2 = 213977;
		System.out.println(a2b2);

		int a3b3 = 313977;
		System.out.println(a3b3);

		int a4b4 = 413977;
		System.out.println(a4b4);

		int a5b5 = 513977;
		System.out.println(a5b5);

		int a6b6 = 613977;
		System.out.println(a6b6);

		int a7b7 = 713977;
		System.out.println(a7b7);

		int a8b8 = 813977;
		System.out.println(a8b8);

		int a9b9 = 913977;
		System.out.println(a9b9);

		int a10b10 = 1013977;
		System.out.println(a10b10);

		int a11b11 = 1113977;
		System.out.println(a11b11);

		int a12b12 = 1213977;
		System.out.println(a12b12);

		int a13b13 = 1313977;
		System.out.println(a13b13);

		int a14b14 = 1413977;
		System.out.println(a14b14);

		int a15b15 = 1513977;
		System.out.println(a15b15);

	}

	/**
	 * Depends only on the literals below and on System.out, which System.setOut can replace to
	 * redirect these lines.
	 */
	public void method4() {

		int a1b1 = 113977;
		System.out.println(a1b1);

		int a2b2 = 213977;
		System.out.println(a2b2);

		int a3b3 = 313977;
		System.out.println(a3b3);

		int a4b4 = 413977;
		System.out.println(a4b4);

		int a5b5 = 513977;
		System.out.println(a5b5);

		int a6b6 = 613977;
		System.out.println(a6b6);

		int a7b7 = 713977;
		System.out.println(a7b7);

		int a8b8 = 813977;
		System.out.println(a8b8);

		int a9b9 = 913977;
		System.out.println(a9b9);

		int a10b10 = 1013977;
		System.out.println(a10b10);

		int a11b11 = 1113977;
		System.out.println(a11b11);

		int a12b12 = 1213977;
		System.out.println(a12b12);

		int a13b13 = 1313977;
		System.out.println(a13b13);

		int a14b14 = 1413977;
		System.out.println(a14b14);

		int a15b15 = 1513977;
		System.out.println(a15b15);

	}

	/**
	 * Each call writes fifteen lines, so three calls write 45.
	 */
	public void method5() {

		int a1b1 = 113977;
		System.out.println(a1b1);

		int a2b2 = 213977;
		System.out.println(a2b2);

		int a3b3 = 313977;
		System.out.println(a3b3);

		int a4b4 = 413977;
		System.out.println(a4b4);

		int a5b5 = 513977;
		System.out.println(a5b5);

		int a6b6 = 613977;
		System.out.println(a6b6);

		int a7b7 = 713977;
		System.out.println(a7b7);

		int a8b8 = 813977;
		System.out.println(a8b8);

		int a9b9 = 913977;
		System.out.println(a9b9);

		int a10b10 = 1013977;
		System.out.println(a10b10);

		int a11b11 = 1113977;
		System.out.println(a11b11);

		int a12b12 = 1213977;
		System.out.println(a12b12);

		int a13b13 = 1313977;
		System.out.println(a13b13);

		int a14b14 = 1413977;
		System.out.println(a14b14);

		int a15b15 = 1513977;
		System.out.println(a15b15);

	}

	public void method6() {

		int a1b1 = 113977;
		System.out.println(a1b1);

		int a2b2 = 213977;
		System.out.println(a2b2);

		int a3b3 = 313977;
		System.out.println(a3b3);

		int a4b4 = 413977;
		System.out.println(a4b4);

		int a5b5 = 513977;
		System.out.println(a5b5);

		int a6b6 = 613977;
		System.out.println(a6b6);

		int a7b7 = 713977;
		System.out.println(a7b7);

		int a8b8 = 813977;
		System.out.println(a8b8);

		int a9b9 = 913977;
		System.out.println(a9b9);

		int a10b10 = 1013977;
		System.out.println(a10b10);

		int a11b11 = 1113977;
		System.out.println(a11b11);

		int a12b12 = 1213977;
		System.out.println(a12b12);

		int a13b13 = 1313977;
		System.out.println(a13b13);

		int a14b14 = 1413977;
		System.out.println(a14b14);

		int a15b15 = 1513977;
		System.out.println(a15b15);

	}

	/**
	 * println never throws IOException. A failed write only sets the stream's error flag, which
	 * checkError reports, so this returns normally even if output is lost.
	 */
	public void method7() {

		int a1b1 = 113977;
		System.out.println(a1b1);

		int a2b2 = 213977;
		System.out.println(a2b2);

		int a3b3 = 313977;
		System.out.println(a3b3);

		int a4b4 = 413977;
		System.out.println(a4b4);

		int a5b5 = 513977;
		System.out.println(a5b5);

		int a6b6 = 613977;
		System.out.println(a6b6);

		int a7b7 = 713977;
		System.out.println(a7b7);

		int a8b8 = 813977;
		System.out.println(a8b8);

		int a9b9 = 913977;
		System.out.println(a9b9);

		int a10b10 = 1013977;
		System.out.println(a10b10);

		int a11b11 = 1113977;
		System.out.println(a11b11);

		int a12b12 = 1213977;
		System.out.println(a12b12);

		int a13b13 = 1313977;
		System.out.println(a13b13);

		int a14b14 = 1413977;
		System.out.println(a14b14);

		int a15b15 = 1513977;
		System.out.println(a15b15);

	}

	/**
	 * The eight methods together can emit 120 lines per round of calls, fifteen from each.
	 */
	public void method8() {

		int a1b1 = 113977;
		System.out.println(a1b1);

		int a2b2 = 213977;
		System.out.println(a2b2);

		int a3b3 = 313977;
		System.out.println(a3b3);

		int a4b4 = 413977;
		System.out.println(a4b4);

		int a5b5 = 513977;
		System.out.println(a5b5);

		int a6b6 = 613977;
		System.out.println(a6b6);

		int a7b7 = 713977;
		System.out.println(a7b7);

		int a8b8 = 813977;
		System.out.println(a8b8);

		int a9b9 = 913977;
		System.out.println(a9b9);

		int a10b10 = 1013977;
		System.out.println(a10b10);

		int a11b11 = 1113977;
		System.out.println(a11b11);

		int a12b12 = 1213977;
		System.out.println(a12b12);

		int a13b13 = 1313977;
		System.out.println(a13b13);

		int a14b14 = 1413977;
		System.out.println(a14b14);

		int a15b15 = 1513977;
		System.out.println(a15b15);

	}
}
