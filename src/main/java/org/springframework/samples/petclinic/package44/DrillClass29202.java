/*
 * Prints fixed integer constants to standard output; nothing is read from input and nothing is
 * returned. The class is a Spring component with no fields, so its eight methods share no state
 * and may be called in any order, any number of times, or from several threads. Each call writes
 * the same fifteen lines, one per constant, in ascending order. Every constant follows the pattern
 * k * 100000 + 29202 for k from 1 to 15, so the output of one call runs from 129202 to 1529202.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

@Component
class DrillClass29202 {

	/**
	 * Each local is assigned just before it is printed, so the console order matches value1
	 * through value15, giving fifteen lines per call.
	 */
	public void method1() {
		// 129202 is 1 * 100000 + 29202; each later constant adds another 100000.
		int value1 = 129202;
		System.out.println(value1);

		int value2 = 229202;
		System.out.println(value2);

		int value3 = 329202;
		System.out.println(value3);

		int value4 = 429202;
		System.out.println(value4);

		int value5 = 529202;
		System.out.println(value5);

		int value6 = 629202;
		System.out.println(value6);

		int value7 = 729202;
		System.out.println(value7);

		int value8 = 829202;
		System.out.println(value8);

		int value9 = 929202;
		System.out.println(value9);

		// value10 is the first seven-digit constant: 10 * 100000 + 29202 = 1029202.
		int value10 = 1029202;
		System.out.println(value10);

		int value11 = 1129202;
		System.out.println(value11);

		int value12 = 1229202;
		System.out.println(value12);

		int value13 = 1329202;
		System.out.println(value13);

		int value14 = 1429202;
		System.out.println(value14);

		int value15 = 1529202;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values in the same order as method1; the locals are scoped to each
	 * method, so editing one method's constants leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 129202;
		System.out.println(value1);

		int value2 = 229202;
		System.out.println(value2);

		int value3 = 329202;
		System.out.println(value3);

		int value4 = 429202;
		System.out.println(value4);

		int value5 = 529202;
		System.out.println(value5);

		int value6 = 629202;
		System.out.println(value6);

		int value7 = 729202;
		System.out.println(value7);

		int value8 = 829202;
		System.out.println(value8);

		int value9 = 929202;
		System.out.println(value9);

		int value10 = 1029202;
		System.out.println(value10);

		int value11 = 1129202;
		System.out.println(value11);

		int value12 = 1229202;
		System.out.println(value12);

		int value13 = 1329202;
		System.out.println(value13);

		int value14 = 1429202;
		System.out.println(value14);

		int value15 = 1529202;
		System.out.println(value15);

	}

	/**
	 * println(int) is the overload chosen here, so each value is written in decimal followed by
	 * the platform line separator, with no boxing.
	 */
	public void method3() {
		int value1 = 129202;
		System.out.println(value1);

		int value2 = 229202;
		System.out.println(value2);

		int value3 = 329202;
		System.out.println(value3);

		int value4 = 429202;
		System.out.println(value4);

		int value5 = 529202;
		System.out.println(value5);

		int value6 = 629202;
		System.out.println(value6);

		int value7 = 729202;
		System.out.println(value7);

		int value8 = 829202;
		System.out.println(value8);

		int value9 = 929202;
		System.out.println(value9);

		int value10 = 1029202;
		System.out.println(value10);

		int value11 = 1129202;
		System.out.println(value11);

		int value12 = 1229202;
		System.out.println(value12);

		int value13 = 1329202;
		System.out.println(value13);

		int value14 = 1429202;
		System.out.println(value14);

		int value15 = 1529202;
		System.out.println(value15);

	}

	/**
	 * Lines from one call come out in order, but when calls run on separate threads their lines
	 * can interleave on the shared System.out stream.
	 */
	public void method4() {
		int value1 = 129202;
		System.out.println(value1);

		int value2 = 229202;
		System.out.println(value2);

		int value3 = 329202;
		System.out.println(value3);

		int value4 = 429202;
		System.out.println(value4);

		int value5 = 529202;
		System.out.println(value5);

		int value6 = 629202;
		System.out.println(value6);

		int value7 = 729202;
		System.out.println(value7);

		int value8 = 829202;
		System.out.println(value8);

		int value9 = 929202;
		System.out.println(value9);

		int value10 = 1029202;
		System.out.println(value10);

		int value11 = 1129202;
		System.out.println(value11);

		int value12 = 1229202;
		System.out.println(value12);

		int value13 = 1329202;
		System.out.println(value13);

		int value14 = 1429202;
		System.out.println(value14);

		int value15 = 1529202;
		System.out.println(value15);

	}

	/**
	 * The only observable effect is the printed text; if System.out has been replaced with
	 * System.setOut, the lines go to that stream instead of the console.
	 */
	public void method5() {
		int value1 = 129202;
		System.out.println(value1);

		int value2 = 229202;
		System.out.println(value2);

		int value3 = 329202;
		System.out.println(value3);

		int value4 = 429202;
		System.out.println(value4);

		int value5 = 529202;
		System.out.println(value5);

		int value6 = 629202;
		System.out.println(value6);

		int value7 = 729202;
		System.out.println(value7);

		int value8 = 829202;
		System.out.println(value8);

		int value9 = 929202;
		System.out.println(value9);

		int value10 = 1029202;
		System.out.println(value10);

		int value11 = 1129202;
		System.out.println(value11);

		int value12 = 1229202;
		System.out.println(value12);

		int value13 = 1329202;
		System.out.println(value13);

		int value14 = 1429202;
		System.out.println(value14);

		int value15 = 1529202;
		System.out.println(value15);

	}

	/**
	 * The largest constant, 1529202, is far below Integer.MAX_VALUE, so no literal here can
	 * overflow an int.
	 */
	public void method6() {
		int value1 = 129202;
		System.out.println(value1);

		int value2 = 229202;
		System.out.println(value2);

		int value3 = 329202;
		System.out.println(value3);

		int value4 = 429202;
		System.out.println(value4);

		int value5 = 529202;
		System.out.println(value5);

		int value6 = 629202;
		System.out.println(value6);

		int value7 = 729202;
		System.out.println(value7);

		int value8 = 829202;
		System.out.println(value8);

		int value9 = 929202;
		System.out.println(value9);

		int value10 = 1029202;
		System.out.println(value10);

		int value11 = 1129202;
		System.out.println(value11);

		int value12 = 1229202;
		System.out.println(value12);

		int value13 = 1329202;
		System.out.println(value13);

		int value14 = 1429202;
		System.out.println(value14);

		int value15 = 1529202;
		System.out.println(value15);

	}

	/**
	 * PrintStream does not throw IOException from println; a failed write only sets its error
	 * flag, which a caller can read through System.out.checkError().
	 */
	public void method7() {
		int value1 = 129202;
		System.out.println(value1);

		int value2 = 229202;
		System.out.println(value2);

		int value3 = 329202;
		System.out.println(value3);

		int value4 = 429202;
		System.out.println(value4);

		int value5 = 529202;
		System.out.println(value5);

		int value6 = 629202;
		System.out.println(value6);

		int value7 = 729202;
		System.out.println(value7);

		int value8 = 829202;
		System.out.println(value8);

		int value9 = 929202;
		System.out.println(value9);

		int value10 = 1029202;
		System.out.println(value10);

		int value11 = 1129202;
		System.out.println(value11);

		int value12 = 1229202;
		System.out.println(value12);

		int value13 = 1329202;
		System.out.println(value13);

		int value14 = 1429202;
		System.out.println(value14);

		int value15 = 1529202;
		System.out.println(value15);

	}

	/**
	 * Last of the eight methods; it writes the same fifteen lines as each of the others.
	 */
	public void method8() {
		int value1 = 129202;
		System.out.println(value1);

		int value2 = 229202;
		System.out.println(value2);

		int value3 = 329202;
		System.out.println(value3);

		int value4 = 429202;
		System.out.println(value4);

		int value5 = 529202;
		System.out.println(value5);

		int value6 = 629202;
		System.out.println(value6);

		int value7 = 729202;
		System.out.println(value7);

		int value8 = 829202;
		System.out.println(value8);

		int value9 = 929202;
		System.out.println(value9);

		int value10 = 1029202;
		System.out.println(value10);

		int value11 = 1129202;
		System.out.println(value11);

		int value12 = 1229202;
		System.out.println(value12);

		int value13 = 1329202;
		System.out.println(value13);

		int value14 = 1429202;
		System.out.println(value14);

		// value15 = 15 * 100000 + 29202 = 1529202, the final line printed by each call.
		int value15 = 1529202;
		System.out.println(value15);

	}
}
