/*
 * Prints fixed sequences of integers to standard output and has no other effect. The class is a
 * Spring component without fields, so it shares no state between calls and needs no call order.
 * Each of its eight public methods assigns fifteen int literals to locals and prints each one at
 * once. All eight methods print the same fifteen values, so their output is identical.
 */
package org.springframework.samples.petclinic.package27.package89;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers one bean of this package-private
 * class and builds it with the implicit constructor. The bean holds no data, so one instance
 * serves every caller alike.
 */
@Component
class DrillClass22751 {

	/**
	 * Has no parameters and no return value, so no input case needs handling. The visible result
	 * is fifteen lines, value1 through value15 in order.
	 */
	public void method1() {
		// Each local equals k * 100000 + 22751 for k from 1 to 15. For k = 1 that is 100000 +
		// 22751 = 122751, and for k = 15 it is 1500000 + 22751 = 1522751, far below the int
		// maximum, so nothing overflows.
		int value1 = 122751;
		// println(int) writes the decimal form of the value and then a line separator. Printing
		// right after each assignment ties the output order to the statement order.
		System.out.println(value1);
		int value2 = 222751;
		System.out.println(value2);
		int value3 = 322751;
		System.out.println(value3);
		int value4 = 422751;
		System.out.println(value4);
		int value5 = 522751;
		System.out.println(value5);
		int value6 = 622751;
		System.out.println(value6);
		int value7 = 722751;
		System.out.println(value7);
		int value8 = 822751;
		System.out.println(value8);
		int value9 = 922751;
		System.out.println(value9);
		// At k = 10 the printed number gains a digit: 922751 is followed by 1022751.
		int value10 = 1022751;
		System.out.println(value10);
		int value11 = 1122751;
		System.out.println(value11);
		int value12 = 1222751;
		System.out.println(value12);
		int value13 = 1322751;
		System.out.println(value13);
		int value14 = 1422751;
		System.out.println(value14);
		// This is the final line of the run, after which the method returns.
		int value15 = 1522751;
		System.out.println(value15);
	}

	/**
	 * Prints the same literals as method1 in the same order, so both methods produce the same
	 * lines. Changing one literal here alone would make their outputs differ.
	 */
	public void method2() {
		int value1 = 122751;
		System.out.println(value1);
		int value2 = 222751;
		System.out.println(value2);
		int value3 = 322751;
		System.out.println(value3);
		int value4 = 422751;
		System.out.println(value4);
		int value5 = 522751;
		System.out.println(value5);
		int value6 = 622751;
		System.out.println(value6);
		int value7 = 722751;
		System.out.println(value7);
		int value8 = 822751;
		System.out.println(value8);
		int value9 = 922751;
		System.out.println(value9);
		int value10 = 1022751;
		System.out.println(value10);
		int value11 = 1122751;
		System.out.println(value11);
		int value12 = 1222751;
		System.out.println(value12);
		int value13 = 1322751;
		System.out.println(value13);
		int value14 = 1422751;
		System.out.println(value14);
		int value15 = 1522751;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen-line run, from 122751 up to 1522751.
	 */
	public void method3() {
		int value1 = 122751;
		System.out.println(value1);
		int value2 = 222751;
		System.out.println(value2);
		int value3 = 322751;
		System.out.println(value3);
		int value4 = 422751;
		System.out.println(value4);
		int value5 = 522751;
		System.out.println(value5);
		int value6 = 622751;
		System.out.println(value6);
		int value7 = 722751;
		System.out.println(value7);
		int value8 = 822751;
		System.out.println(value8);
		int value9 = 922751;
		System.out.println(value9);
		int value10 = 1022751;
		System.out.println(value10);
		int value11 = 1122751;
		System.out.println(value11);
		int value12 = 1222751;
		System.out.println(value12);
		int value13 = 1322751;
		System.out.println(value13);
		int value14 = 1422751;
		System.out.println(value14);
		int value15 = 1522751;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. It touches no fields, so earlier calls do not affect its output.
	 */
	public void method4() {
		int value1 = 122751;
		System.out.println(value1);
		int value2 = 222751;
		System.out.println(value2);
		int value3 = 322751;
		System.out.println(value3);
		int value4 = 422751;
		System.out.println(value4);
		int value5 = 522751;
		System.out.println(value5);
		int value6 = 622751;
		System.out.println(value6);
		int value7 = 722751;
		System.out.println(value7);
		int value8 = 822751;
		System.out.println(value8);
		int value9 = 922751;
		System.out.println(value9);
		int value10 = 1022751;
		System.out.println(value10);
		int value11 = 1122751;
		System.out.println(value11);
		int value12 = 1222751;
		System.out.println(value12);
		int value13 = 1322751;
		System.out.println(value13);
		int value14 = 1422751;
		System.out.println(value14);
		int value15 = 1522751;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. Its locals exist only for the duration of a call, so each
	 * call prints the same text.
	 */
	public void method5() {
		int value1 = 122751;
		System.out.println(value1);
		int value2 = 222751;
		System.out.println(value2);
		int value3 = 322751;
		System.out.println(value3);
		int value4 = 422751;
		System.out.println(value4);
		int value5 = 522751;
		System.out.println(value5);
		int value6 = 622751;
		System.out.println(value6);
		int value7 = 722751;
		System.out.println(value7);
		int value8 = 822751;
		System.out.println(value8);
		int value9 = 922751;
		System.out.println(value9);
		int value10 = 1022751;
		System.out.println(value10);
		int value11 = 1122751;
		System.out.println(value11);
		int value12 = 1222751;
		System.out.println(value12);
		int value13 = 1322751;
		System.out.println(value13);
		int value14 = 1422751;
		System.out.println(value14);
		int value15 = 1522751;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. Lines written to System.out by other threads during the call may
	 * fall between these lines.
	 */
	public void method6() {
		int value1 = 122751;
		System.out.println(value1);
		int value2 = 222751;
		System.out.println(value2);
		int value3 = 322751;
		System.out.println(value3);
		int value4 = 422751;
		System.out.println(value4);
		int value5 = 522751;
		System.out.println(value5);
		int value6 = 622751;
		System.out.println(value6);
		int value7 = 722751;
		System.out.println(value7);
		int value8 = 822751;
		System.out.println(value8);
		int value9 = 922751;
		System.out.println(value9);
		int value10 = 1022751;
		System.out.println(value10);
		int value11 = 1122751;
		System.out.println(value11);
		int value12 = 1222751;
		System.out.println(value12);
		int value13 = 1322751;
		System.out.println(value13);
		int value14 = 1422751;
		System.out.println(value14);
		int value15 = 1522751;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen ascending values, each 100000 larger than the one before.
	 */
	public void method7() {
		int value1 = 122751;
		System.out.println(value1);
		int value2 = 222751;
		System.out.println(value2);
		int value3 = 322751;
		System.out.println(value3);
		int value4 = 422751;
		System.out.println(value4);
		int value5 = 522751;
		System.out.println(value5);
		int value6 = 622751;
		System.out.println(value6);
		int value7 = 722751;
		System.out.println(value7);
		int value8 = 822751;
		System.out.println(value8);
		int value9 = 922751;
		System.out.println(value9);
		int value10 = 1022751;
		System.out.println(value10);
		int value11 = 1122751;
		System.out.println(value11);
		int value12 = 1222751;
		System.out.println(value12);
		int value13 = 1322751;
		System.out.println(value13);
		int value14 = 1422751;
		System.out.println(value14);
		int value15 = 1522751;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as the other seven methods. One call to each of the eight methods
	 * writes 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 122751;
		System.out.println(value1);
		int value2 = 222751;
		System.out.println(value2);
		int value3 = 322751;
		System.out.println(value3);
		int value4 = 422751;
		System.out.println(value4);
		int value5 = 522751;
		System.out.println(value5);
		int value6 = 622751;
		System.out.println(value6);
		int value7 = 722751;
		System.out.println(value7);
		int value8 = 822751;
		System.out.println(value8);
		int value9 = 922751;
		System.out.println(value9);
		int value10 = 1022751;
		System.out.println(value10);
		int value11 = 1122751;
		System.out.println(value11);
		int value12 = 1222751;
		System.out.println(value12);
		int value13 = 1322751;
		System.out.println(value13);
		int value14 = 1422751;
		System.out.println(value14);
		int value15 = 1522751;
		System.out.println(value15);
	}
}
