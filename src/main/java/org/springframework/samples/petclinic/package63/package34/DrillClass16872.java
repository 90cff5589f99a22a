/*
 * Declares a Spring component whose eight public methods each write the same fifteen integers to
 * standard output, one per line, and return nothing. Each value is a multiple of one hundred
 * thousand plus 16872, so a call prints 116872, 216872 and so on up to 1516872, rising by 100000
 * each line. The class has no fields, so the methods share no state and need no setup. They can be
 * called in any order or repeatedly, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package63.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass16872 {

	/**
	 * Prints fifteen lines in a fixed order. Its only effect is writing to System.out, so anything
	 * that captures or redirects standard output sees these values; concurrent calls may
	 * interleave their lines.
	 */
	public void method1() {
		// Both operands are literals and the local is final, so the sum is a compile-time
		// constant: 100000 + 16872 = 116872 is the first line printed.
		final int test1 = 100000 + 16872;
		System.out.println(test1);
		final int test2 = 200000 + 16872;
		System.out.println(test2);
		final int test3 = 300000 + 16872;
		System.out.println(test3);
		final int test4 = 400000 + 16872;
		System.out.println(test4);
		final int test5 = 500000 + 16872;
		System.out.println(test5);
		// The pattern holds for each line n from 1 to 15: the value is n × 100000 + 16872, so here
		// 600000 + 16872 = 616872.
		final int test6 = 600000 + 16872;
		System.out.println(test6);
		final int test7 = 700000 + 16872;
		System.out.println(test7);
		final int test8 = 800000 + 16872;
		System.out.println(test8);
		final int test9 = 900000 + 16872;
		System.out.println(test9);
		// Here the base reaches one million, so 1000000 + 16872 = 1016872 and the printed numbers
		// grow from six to seven digits.
		final int test10 = 1000000 + 16872;
		System.out.println(test10);
		final int test11 = 1100000 + 16872;
		System.out.println(test11);
		final int test12 = 1200000 + 16872;
		System.out.println(test12);
		final int test13 = 1300000 + 16872;
		System.out.println(test13);
		final int test14 = 1400000 + 16872;
		System.out.println(test14);
		// The largest value, 1500000 + 16872 = 1516872, is far below Integer.MAX_VALUE, so none of
		// these int sums overflow.
		final int test15 = 1500000 + 16872;
		System.out.println(test15);
	}

	/**
	 * Has the same fifteen statements as method1 and prints the same output. A change to the
	 * sequence must be repeated in all eight methods to keep them matching.
	 */
	public void method2() {
		final int test1 = 100000 + 16872;
		System.out.println(test1);
		final int test2 = 200000 + 16872;
		System.out.println(test2);
		final int test3 = 300000 + 16872;
		System.out.println(test3);
		final int test4 = 400000 + 16872;
		System.out.println(test4);
		final int test5 = 500000 + 16872;
		System.out.println(test5);
		final int test6 = 600000 + 16872;
		System.out.println(test6);
		final int test7 = 700000 + 16872;
		System.out.println(test7);
		final int test8 = 800000 + 16872;
		System.out.println(test8);
		final int test9 = 900000 + 16872;
		System.out.println(test9);
		final int test10 = 1000000 + 16872;
		System.out.println(test10);
		final int test11 = 1100000 + 16872;
		System.out.println(test11);
		final int test12 = 1200000 + 16872;
		System.out.println(test12);
		final int test13 = 1300000 + 16872;
		System.out.println(test13);
		final int test14 = 1400000 + 16872;
		System.out.println(test14);
		final int test15 = 1500000 + 16872;
		System.out.println(test15);
	}

	/**
	 * Prints the same 116872 to 1516872 sequence as the methods above; it takes no arguments and
	 * reads no state.
	 */
	public void method3() {
		final int test1 = 100000 + 16872;
		System.out.println(test1);
		final int test2 = 200000 + 16872;
		System.out.println(test2);
		final int test3 = 300000 + 16872;
		System.out.println(test3);
		final int test4 = 400000 + 16872;
		System.out.println(test4);
		final int test5 = 500000 + 16872;
		System.out.println(test5);
		final int test6 = 600000 + 16872;
		System.out.println(test6);
		final int test7 = 700000 + 16872;
		System.out.println(test7);
		final int test8 = 800000 + 16872;
		System.out.println(test8);
		final int test9 = 900000 + 16872;
		System.out.println(test9);
		final int test10 = 1000000 + 16872;
		System.out.println(test10);
		final int test11 = 1100000 + 16872;
		System.out.println(test11);
		final int test12 = 1200000 + 16872;
		System.out.println(test12);
		final int test13 = 1300000 + 16872;
		System.out.println(test13);
		final int test14 = 1400000 + 16872;
		System.out.println(test14);
		final int test15 = 1500000 + 16872;
		System.out.println(test15);
	}

	/**
	 * Has the same body as method1. Its result depends only on being called, not on any earlier
	 * call.
	 */
	public void method4() {
		final int test1 = 100000 + 16872;
		System.out.println(test1);
		final int test2 = 200000 + 16872;
		System.out.println(test2);
		final int test3 = 300000 + 16872;
		System.out.println(test3);
		final int test4 = 400000 + 16872;
		System.out.println(test4);
		final int test5 = 500000 + 16872;
		System.out.println(test5);
		final int test6 = 600000 + 16872;
		System.out.println(test6);
		final int test7 = 700000 + 16872;
		System.out.println(test7);
		final int test8 = 800000 + 16872;
		System.out.println(test8);
		final int test9 = 900000 + 16872;
		System.out.println(test9);
		final int test10 = 1000000 + 16872;
		System.out.println(test10);
		final int test11 = 1100000 + 16872;
		System.out.println(test11);
		final int test12 = 1200000 + 16872;
		System.out.println(test12);
		final int test13 = 1300000 + 16872;
		System.out.println(test13);
		final int test14 = 1400000 + 16872;
		System.out.println(test14);
		final int test15 = 1500000 + 16872;
		System.out.println(test15);
	}

	/**
	 * Prints the same fifteen values; calling it twice prints thirty lines, with the sequence
	 * repeated.
	 */
	public void method5() {
		final int test1 = 100000 + 16872;
		System.out.println(test1);
		final int test2 = 200000 + 16872;
		System.out.println(test2);
		final int test3 = 300000 + 16872;
		System.out.println(test3);
		final int test4 = 400000 + 16872;
		System.out.println(test4);
		final int test5 = 500000 + 16872;
		System.out.println(test5);
		final int test6 = 600000 + 16872;
		System.out.println(test6);
		final int test7 = 700000 + 16872;
		System.out.println(test7);
		final int test8 = 800000 + 16872;
		System.out.println(test8);
		final int test9 = 900000 + 16872;
		System.out.println(test9);
		final int test10 = 1000000 + 16872;
		System.out.println(test10);
		final int test11 = 1100000 + 16872;
		System.out.println(test11);
		final int test12 = 1200000 + 16872;
		System.out.println(test12);
		final int test13 = 1300000 + 16872;
		System.out.println(test13);
		final int test14 = 1400000 + 16872;
		System.out.println(test14);
		final int test15 = 1500000 + 16872;
		System.out.println(test15);
	}

	/**
	 * Has the same body as method1. Each println writes the decimal form of the int followed by
	 * the line separator.
	 */
	public void method6() {
		final int test1 = 100000 + 16872;
		System.out.println(test1);
		final int test2 = 200000 + 16872;
		System.out.println(test2);
		final int test3 = 300000 + 16872;
		System.out.println(test3);
		final int test4 = 400000 + 16872;
		System.out.println(test4);
		final int test5 = 500000 + 16872;
		System.out.println(test5);
		final int test6 = 600000 + 16872;
		System.out.println(test6);
		final int test7 = 700000 + 16872;
		System.out.println(test7);
		final int test8 = 800000 + 16872;
		System.out.println(test8);
		final int test9 = 900000 + 16872;
		System.out.println(test9);
		final int test10 = 1000000 + 16872;
		System.out.println(test10);
		final int test11 = 1100000 + 16872;
		System.out.println(test11);
		final int test12 = 1200000 + 16872;
		System.out.println(test12);
		final int test13 = 1300000 + 16872;
		System.out.println(test13);
		final int test14 = 1400000 + 16872;
		System.out.println(test14);
		final int test15 = 1500000 + 16872;
		System.out.println(test15);
	}

	/**
	 * Prints the same sequence as the other methods, from 116872 up to 1516872.
	 */
	public void method7() {
		final int test1 = 100000 + 16872;
		System.out.println(test1);
		final int test2 = 200000 + 16872;
		System.out.println(test2);
		final int test3 = 300000 + 16872;
		System.out.println(test3);
		final int test4 = 400000 + 16872;
		System.out.println(test4);
		final int test5 = 500000 + 16872;
		System.out.println(test5);
		final int test6 = 600000 + 16872;
		System.out.println(test6);
		final int test7 = 700000 + 16872;
		System.out.println(test7);
		final int test8 = 800000 + 16872;
		System.out.println(test8);
		final int test9 = 900000 + 16872;
		System.out.println(test9);
		final int test10 = 1000000 + 16872;
		System.out.println(test10);
		final int test11 = 1100000 + 16872;
		System.out.println(test11);
		final int test12 = 1200000 + 16872;
		System.out.println(test12);
		final int test13 = 1300000 + 16872;
		System.out.println(test13);
		final int test14 = 1400000 + 16872;
		System.out.println(test14);
		final int test15 = 1500000 + 16872;
		System.out.println(test15);
	}

	/**
	 * This is the last of the eight methods; its body matches method1 line for line.
	 */
	public void method8() {
		final int test1 = 100000 + 16872;
		System.out.println(test1);
		final int test2 = 200000 + 16872;
		System.out.println(test2);
		final int test3 = 300000 + 16872;
		System.out.println(test3);
		final int test4 = 400000 + 16872;
		System.out.println(test4);
		final int test5 = 500000 + 16872;
		System.out.println(test5);
		final int test6 = 600000 + 16872;
		System.out.println(test6);
		final int test7 = 700000 + 16872;
		System.out.println(test7);
		final int test8 = 800000 + 16872;
		System.out.println(test8);
		final int test9 = 900000 + 16872;
		System.out.println(test9);
		final int test10 = 1000000 + 16872;
		System.out.println(test10);
		final int test11 = 1100000 + 16872;
		System.out.println(test11);
		final int test12 = 1200000 + 16872;
		System.out.println(test12);
		final int test13 = 1300000 + 16872;
		System.out.println(test13);
		final int test14 = 1400000 + 16872;
		System.out.println(test14);
		final int test15 = 1500000 + 16872;
		// The final line printed is 1516872; the method then returns with no value.
		System.out.println(test15);
	}

}
