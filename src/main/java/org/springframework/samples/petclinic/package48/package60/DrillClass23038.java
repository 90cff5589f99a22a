/*
 * Prints fixed integer values to standard output from a Spring-managed component. The class has no
 * fields, so its eight public methods share no state. They can be called in any order, repeatedly
 * or from several threads, and each call only writes lines to System.out. Every method sets
 * fifteen int locals and prints each immediately, giving fifteen ascending lines per call. All
 * eight print the same sequence, where the Nth value is N × 100000 + 23038, from 123038 to
 * 1523038.
 */
package org.springframework.samples.petclinic.package48.package60;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. The class is package-private, so only
 * code in this package can refer to the type directly, though a Spring context can still create
 * it.
 */
@Component
class DrillClass23038 {

	/**
	 * Each call writes fifteen decimal lines and returns nothing, and no value is stored between
	 * calls.
	 */
	public void method1() {
		// The first value is 123038 = 1 × 100000 + 23038. Each later local adds another 100000,
		// and each local is printed before the next is set.
		int localValue1 = 123038;
		System.out.println(localValue1);
		int localValue2 = 223038;
		System.out.println(localValue2);
		int localValue3 = 323038;
		System.out.println(localValue3);
		int localValue4 = 423038;
		System.out.println(localValue4);
		int localValue5 = 523038;
		System.out.println(localValue5);
		int localValue6 = 623038;
		System.out.println(localValue6);
		int localValue7 = 723038;
		System.out.println(localValue7);
		int localValue8 = 823038;
		System.out.println(localValue8);
		int localValue9 = 923038;
		System.out.println(localValue9);
		// Values become seven digits here, 1023038 = 10 × 100000 + 23038. The top value, 1523038,
		// is well within int range, so no overflow occurs.
		int localValue10 = 1023038;
		System.out.println(localValue10);
		int localValue11 = 1123038;
		System.out.println(localValue11);
		int localValue12 = 1223038;
		System.out.println(localValue12);
		int localValue13 = 1323038;
		System.out.println(localValue13);
		int localValue14 = 1423038;
		System.out.println(localValue14);
		int localValue15 = 1523038;
		// The fifteenth line ends the call. Nothing depends on earlier calls, so calling again
		// reproduces the same output.
		System.out.println(localValue15);
	}

	/**
	 * Output matches method1 line for line, so the printed text alone cannot tell the two methods
	 * apart.
	 */
	public void method2() {
		int localValue1 = 123038;
		System.out.println(localValue1);
		int localValue2 = 223038;
		System.out.println(localValue2);
		int localValue3 = 323038;
		System.out.println(localValue3);
		int localValue4 = 423038;
		System.out.println(localValue4);
		int localValue5 = 523038;
		System.out.println(localValue5);
		int localValue6 = 623038;
		System.out.println(localValue6);
		int localValue7 = 723038;
		System.out.println(localValue7);
		int localValue8 = 823038;
		System.out.println(localValue8);
		int localValue9 = 923038;
		System.out.println(localValue9);
		int localValue10 = 1023038;
		System.out.println(localValue10);
		int localValue11 = 1123038;
		System.out.println(localValue11);
		int localValue12 = 1223038;
		System.out.println(localValue12);
		int localValue13 = 1323038;
		System.out.println(localValue13);
		int localValue14 = 1423038;
		System.out.println(localValue14);
		int localValue15 = 1523038;
		System.out.println(localValue15);
	}

	/**
	 * Prints the identical sequence again. When several threads call these methods, output from
	 * different calls can interleave, since the fifteen prints are separate calls with no lock
	 * around them.
	 */
	public void method3() {
		int localValue1 = 123038;
		System.out.println(localValue1);
		int localValue2 = 223038;
		System.out.println(localValue2);
		int localValue3 = 323038;
		System.out.println(localValue3);
		int localValue4 = 423038;
		System.out.println(localValue4);
		int localValue5 = 523038;
		System.out.println(localValue5);
		int localValue6 = 623038;
		System.out.println(localValue6);
		int localValue7 = 723038;
		System.out.println(localValue7);
		int localValue8 = 823038;
		System.out.println(localValue8);
		int localValue9 = 923038;
		System.out.println(localValue9);
		int localValue10 = 1023038;
		System.out.println(localValue10);
		int localValue11 = 1123038;
		System.out.println(localValue11);
		int localValue12 = 1223038;
		System.out.println(localValue12);
		int localValue13 = 1323038;
		System.out.println(localValue13);
		int localValue14 = 1423038;
		System.out.println(localValue14);
		int localValue15 = 1523038;
		System.out.println(localValue15);
	}

	/**
	 * The constants are literals local to this method, so editing one changes only this method's
	 * output.
	 */
	public void method4() {
		int localValue1 = 123038;
		System.out.println(localValue1);
		int localValue2 = 223038;
		System.out.println(localValue2);
		int localValue3 = 323038;
		System.out.println(localValue3);
		int localValue4 = 423038;
		System.out.println(localValue4);
		int localValue5 = 523038;
		System.out.println(localValue5);
		int localValue6 = 623038;
		System.out.println(localValue6);
		int localValue7 = 723038;
		System.out.println(localValue7);
		int localValue8 = 823038;
		System.out.println(localValue8);
		int localValue9 = 923038;
		System.out.println(localValue9);
		int localValue10 = 1023038;
		System.out.println(localValue10);
		int localValue11 = 1123038;
		System.out.println(localValue11);
		int localValue12 = 1223038;
		System.out.println(localValue12);
		int localValue13 = 1323038;
		System.out.println(localValue13);
		int localValue14 = 1423038;
		System.out.println(localValue14);
		int localValue15 = 1523038;
		System.out.println(localValue15);
	}

	/**
	 * Prints 123038 through 1523038 in steps of 100000, as every method of this class does.
	 */
	public void method5() {
		int localValue1 = 123038;
		System.out.println(localValue1);
		int localValue2 = 223038;
		System.out.println(localValue2);
		int localValue3 = 323038;
		System.out.println(localValue3);
		int localValue4 = 423038;
		System.out.println(localValue4);
		int localValue5 = 523038;
		System.out.println(localValue5);
		int localValue6 = 623038;
		System.out.println(localValue6);
		int localValue7 = 723038;
		System.out.println(localValue7);
		int localValue8 = 823038;
		System.out.println(localValue8);
		int localValue9 = 923038;
		System.out.println(localValue9);
		int localValue10 = 1023038;
		System.out.println(localValue10);
		int localValue11 = 1123038;
		System.out.println(localValue11);
		int localValue12 = 1223038;
		System.out.println(localValue12);
		int localValue13 = 1323038;
		System.out.println(localValue13);
		int localValue14 = 1423038;
		System.out.println(localValue14);
		int localValue15 = 1523038;
		System.out.println(localValue15);
	}

	/**
	 * Takes no arguments and has no branches, so there is no null, empty or failing input to
	 * handle, and every call prints all fifteen lines.
	 */
	public void method6() {
		int localValue1 = 123038;
		System.out.println(localValue1);
		int localValue2 = 223038;
		System.out.println(localValue2);
		int localValue3 = 323038;
		System.out.println(localValue3);
		int localValue4 = 423038;
		System.out.println(localValue4);
		int localValue5 = 523038;
		System.out.println(localValue5);
		int localValue6 = 623038;
		System.out.println(localValue6);
		int localValue7 = 723038;
		System.out.println(localValue7);
		int localValue8 = 823038;
		System.out.println(localValue8);
		int localValue9 = 923038;
		System.out.println(localValue9);
		int localValue10 = 1023038;
		System.out.println(localValue10);
		int localValue11 = 1123038;
		System.out.println(localValue11);
		int localValue12 = 1223038;
		System.out.println(localValue12);
		int localValue13 = 1323038;
		System.out.println(localValue13);
		int localValue14 = 1423038;
		System.out.println(localValue14);
		int localValue15 = 1523038;
		System.out.println(localValue15);
	}

	/**
	 * Reuses the local names of the other methods without conflict, since each set is scoped to
	 * its own method body.
	 */
	public void method7() {
		int localValue1 = 123038;
		System.out.println(localValue1);
		int localValue2 = 223038;
		System.out.println(localValue2);
		int localValue3 = 323038;
		System.out.println(localValue3);
		int localValue4 = 423038;
		System.out.println(localValue4);
		int localValue5 = 523038;
		System.out.println(localValue5);
		int localValue6 = 623038;
		System.out.println(localValue6);
		int localValue7 = 723038;
		System.out.println(localValue7);
		int localValue8 = 823038;
		System.out.println(localValue8);
		int localValue9 = 923038;
		System.out.println(localValue9);
		int localValue10 = 1023038;
		System.out.println(localValue10);
		int localValue11 = 1123038;
		System.out.println(localValue11);
		int localValue12 = 1223038;
		System.out.println(localValue12);
		int localValue13 = 1323038;
		System.out.println(localValue13);
		int localValue14 = 1423038;
		System.out.println(localValue14);
		int localValue15 = 1523038;
		System.out.println(localValue15);
	}

	/**
	 * Last of the eight copies, printing fifteen lines from 123038 to 1523038.
	 */
	public void method8() {
		int localValue1 = 123038;
		System.out.println(localValue1);
		int localValue2 = 223038;
		System.out.println(localValue2);
		int localValue3 = 323038;
		System.out.println(localValue3);
		int localValue4 = 423038;
		System.out.println(localValue4);
		int localValue5 = 523038;
		System.out.println(localValue5);
		int localValue6 = 623038;
		System.out.println(localValue6);
		int localValue7 = 723038;
		System.out.println(localValue7);
		int localValue8 = 823038;
		System.out.println(localValue8);
		int localValue9 = 923038;
		System.out.println(localValue9);
		int localValue10 = 1023038;
		System.out.println(localValue10);
		int localValue11 = 1123038;
		System.out.println(localValue11);
		int localValue12 = 1223038;
		System.out.println(localValue12);
		int localValue13 = 1323038;
		System.out.println(localValue13);
		int localValue14 = 1423038;
		System.out.println(localValue14);
		int localValue15 = 1523038;
		// 1523038 = 15 × 100000 + 23038 is the largest value printed anywhere in this class.
		System.out.println(localValue15);
	}

}
