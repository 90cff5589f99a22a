/*
 * Prints a constant sequence of fifteen integers, one per line, to standard output from a Spring
 * component that holds no state. Its eight public methods each hold their own copy of the same
 * fifteen int literals and print them from smallest to largest, so each method gives the same
 * output. No method calls another or depends on a prior call, so no call order is required.
 */
package org.springframework.samples.petclinic.package34.package31;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so when this package is scanned the container creates one
 * instance of this package-private class, which needs no dependencies because it has only the
 * implicit no-argument constructor.
 */
@Component
class DrillClass26473 {

	/**
	 * Each printed value follows K × 100000 + 26473 for K from 1 to 15. For example, K = 4 gives
	 * 400000 + 26473 = 426473, the value of number4.
	 */
	public void method1() {
		// Each value is stored in a local before printing, but the local has no other reader, so
		// the printed line equals the literal it holds.
		int number1 = 126473;
		System.out.println(number1);
		int number2 = 226473;
		System.out.println(number2);
		int number3 = 326473;
		System.out.println(number3);
		int number4 = 426473;
		System.out.println(number4);
		int number5 = 526473;
		System.out.println(number5);
		int number6 = 626473;
		System.out.println(number6);
		int number7 = 726473;
		System.out.println(number7);
		int number8 = 826473;
		System.out.println(number8);
		int number9 = 926473;
		System.out.println(number9);
		// This is the first seven-digit value, 10 × 100000 + 26473 = 1026473. The largest,
		// 1526473, still fits easily in an int.
		int number10 = 1026473;
		System.out.println(number10);
		int number11 = 1126473;
		System.out.println(number11);
		int number12 = 1226473;
		System.out.println(number12);
		int number13 = 1326473;
		System.out.println(number13);
		int number14 = 1426473;
		System.out.println(number14);
		int number15 = 1526473;
		System.out.println(number15);
	}

	/**
	 * Its body matches method1 line for line, so the two are interchangeable as far as output
	 * goes.
	 */
	public void method2() {
		int number1 = 126473;
		System.out.println(number1);
		int number2 = 226473;
		System.out.println(number2);
		int number3 = 326473;
		System.out.println(number3);
		int number4 = 426473;
		System.out.println(number4);
		int number5 = 526473;
		System.out.println(number5);
		int number6 = 626473;
		System.out.println(number6);
		int number7 = 726473;
		System.out.println(number7);
		int number8 = 826473;
		System.out.println(number8);
		int number9 = 926473;
		System.out.println(number9);
		int number10 = 1026473;
		System.out.println(number10);
		int number11 = 1126473;
		System.out.println(number11);
		int number12 = 1226473;
		System.out.println(number12);
		int number13 = 1326473;
		System.out.println(number13);
		int number14 = 1426473;
		System.out.println(number14);
		int number15 = 1526473;
		System.out.println(number15);
	}

	/**
	 * Each call leaves nothing behind apart from the lines written, so repeated calls print the
	 * full run of fifteen values again each time.
	 */
	public void method3() {
		int number1 = 126473;
		System.out.println(number1);
		int number2 = 226473;
		System.out.println(number2);
		int number3 = 326473;
		System.out.println(number3);
		int number4 = 426473;
		System.out.println(number4);
		int number5 = 526473;
		System.out.println(number5);
		int number6 = 626473;
		System.out.println(number6);
		int number7 = 726473;
		System.out.println(number7);
		int number8 = 826473;
		System.out.println(number8);
		int number9 = 926473;
		System.out.println(number9);
		int number10 = 1026473;
		System.out.println(number10);
		int number11 = 1126473;
		System.out.println(number11);
		int number12 = 1226473;
		System.out.println(number12);
		int number13 = 1326473;
		System.out.println(number13);
		int number14 = 1426473;
		System.out.println(number14);
		int number15 = 1526473;
		System.out.println(number15);
	}

	/**
	 * Writes to System.out directly, so the lines appear on the JVM's standard output stream and
	 * not in any configured log appender.
	 */
	public void method4() {
		int number1 = 126473;
		System.out.println(number1);
		int number2 = 226473;
		System.out.println(number2);
		int number3 = 326473;
		System.out.println(number3);
		int number4 = 426473;
		System.out.println(number4);
		int number5 = 526473;
		System.out.println(number5);
		int number6 = 626473;
		System.out.println(number6);
		int number7 = 726473;
		System.out.println(number7);
		int number8 = 826473;
		System.out.println(number8);
		int number9 = 926473;
		System.out.println(number9);
		int number10 = 1026473;
		System.out.println(number10);
		int number11 = 1126473;
		System.out.println(number11);
		int number12 = 1226473;
		System.out.println(number12);
		int number13 = 1326473;
		System.out.println(number13);
		int number14 = 1426473;
		System.out.println(number14);
		int number15 = 1526473;
		System.out.println(number15);
	}

	/**
	 * A call adds fifteen lines to standard output, running from 126473 up to 1526473 in steps of
	 * 100000.
	 */
	public void method5() {
		int number1 = 126473;
		System.out.println(number1);
		int number2 = 226473;
		System.out.println(number2);
		int number3 = 326473;
		System.out.println(number3);
		int number4 = 426473;
		System.out.println(number4);
		int number5 = 526473;
		System.out.println(number5);
		int number6 = 626473;
		System.out.println(number6);
		int number7 = 726473;
		System.out.println(number7);
		int number8 = 826473;
		System.out.println(number8);
		int number9 = 926473;
		System.out.println(number9);
		int number10 = 1026473;
		System.out.println(number10);
		int number11 = 1126473;
		System.out.println(number11);
		int number12 = 1226473;
		System.out.println(number12);
		int number13 = 1326473;
		System.out.println(number13);
		int number14 = 1426473;
		System.out.println(number14);
		int number15 = 1526473;
		System.out.println(number15);
	}

	/**
	 * With only method-local variables, two threads calling this on the shared bean do not affect
	 * each other's values, but their printed lines can mix together on the stream.
	 */
	public void method6() {
		int number1 = 126473;
		System.out.println(number1);
		int number2 = 226473;
		System.out.println(number2);
		int number3 = 326473;
		System.out.println(number3);
		int number4 = 426473;
		System.out.println(number4);
		int number5 = 526473;
		System.out.println(number5);
		int number6 = 626473;
		System.out.println(number6);
		int number7 = 726473;
		System.out.println(number7);
		int number8 = 826473;
		System.out.println(number8);
		int number9 = 926473;
		System.out.println(number9);
		int number10 = 1026473;
		System.out.println(number10);
		int number11 = 1126473;
		System.out.println(number11);
		int number12 = 1226473;
		System.out.println(number12);
		int number13 = 1326473;
		System.out.println(number13);
		int number14 = 1426473;
		System.out.println(number14);
		int number15 = 1526473;
		System.out.println(number15);
	}

	/**
	 * The seventh printed value here is 7 × 100000 + 26473 = 726473, which matches number7 in
	 * every other method of this class.
	 */
	public void method7() {
		int number1 = 126473;
		System.out.println(number1);
		int number2 = 226473;
		System.out.println(number2);
		int number3 = 326473;
		System.out.println(number3);
		int number4 = 426473;
		System.out.println(number4);
		int number5 = 526473;
		System.out.println(number5);
		int number6 = 626473;
		System.out.println(number6);
		int number7 = 726473;
		System.out.println(number7);
		int number8 = 826473;
		System.out.println(number8);
		int number9 = 926473;
		System.out.println(number9);
		int number10 = 1026473;
		System.out.println(number10);
		int number11 = 1126473;
		System.out.println(number11);
		int number12 = 1226473;
		System.out.println(number12);
		int number13 = 1326473;
		System.out.println(number13);
		int number14 = 1426473;
		System.out.println(number14);
		int number15 = 1526473;
		System.out.println(number15);
	}

	/**
	 * The final method repeats the sequence once more and returns normally after its fifteenth
	 * println prints 1526473.
	 */
	public void method8() {
		int number1 = 126473;
		System.out.println(number1);
		int number2 = 226473;
		System.out.println(number2);
		int number3 = 326473;
		System.out.println(number3);
		int number4 = 426473;
		System.out.println(number4);
		int number5 = 526473;
		System.out.println(number5);
		int number6 = 626473;
		System.out.println(number6);
		int number7 = 726473;
		System.out.println(number7);
		int number8 = 826473;
		System.out.println(number8);
		int number9 = 926473;
		System.out.println(number9);
		int number10 = 1026473;
		System.out.println(number10);
		int number11 = 1126473;
		System.out.println(number11);
		int number12 = 1226473;
		System.out.println(number12);
		int number13 = 1326473;
		System.out.println(number13);
		int number14 = 1426473;
		System.out.println(number14);
		int number15 = 1526473;
		System.out.println(number15);
	}

}
