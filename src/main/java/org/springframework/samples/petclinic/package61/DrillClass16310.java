/*
 * Emits a fixed sequence of fifteen integers on standard output, one per line, from each of eight
 * public methods that take no arguments and return nothing. Every method prints the same sequence.
 * The class is a Spring component and thus a scanned bean, but it holds no fields, so calls
 * neither depend on nor change any state and can run in any order. The k-th printed value equals k
 * times 100000 plus 16310, from 116310 up to 1516310.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Has package-level visibility and no state, so a single shared instance behaves the same for
 * every caller.
 */
@Component class DrillClass16310 {

	/**
	 * Assigns and prints the fifteen values in pairs; the printed order is the declaration order,
	 * smallest first.
	 */
	public void method1() {
		// Tracing step 1: 1 times 100000 plus 16310 is 116310.
		int value1 = 116310;
		System.out.println(value1);
		int value2 = 216310;
		System.out.println(value2);
		int value3 = 316310;
		System.out.println(value3);
		int value4 = 416310;
		System.out.println(value4);
		int value5 = 516310;
		System.out.println(value5);
		int value6 = 616310;
		System.out.println(value6);
		int value7 = 716310;
		System.out.println(value7);
		int value8 = 816310;
		System.out.println(value8);
		int value9 = 916310;
		System.out.println(value9);
		// Tracing step 10: 10 times 100000 plus 16310 is 1016310, where the values reach seven
		// digits. The maximum, 1516310, is nowhere near the int ceiling of 2147483647, so none of
		// the steps overflows.
		int value10 = 1016310;
		System.out.println(value10);
		int value11 = 1116310;
		System.out.println(value11);
		int value12 = 1216310;
		System.out.println(value12);
		int value13 = 1316310;
		System.out.println(value13);
		int value14 = 1416310;
		System.out.println(value14);
		int value15 = 1516310;
		System.out.println(value15);
	}

	/**
	 * Prints the same lines as method1 from its own copies of the literals, so the two can diverge
	 * if only one is edited.
	 */
	public void method2() {
		int value1 = 116310;
		System.out.println(value1);
		int value2 = 216310;
		System.out.println(value2);
		int value3 = 316310;
		System.out.println(value3);
		int value4 = 416310;
		System.out.println(value4);
		int value5 = 516310;
		System.out.println(value5);
		int value6 = 616310;
		System.out.println(value6);
		int value7 = 716310;
		System.out.println(value7);
		int value8 = 816310;
		System.out.println(value8);
		int value9 = 916310;
		System.out.println(value9);
		int value10 = 1016310;
		System.out.println(value10);
		int value11 = 1116310;
		System.out.println(value11);
		int value12 = 1216310;
		System.out.println(value12);
		int value13 = 1316310;
		System.out.println(value13);
		int value14 = 1416310;
		System.out.println(value14);
		int value15 = 1516310;
		System.out.println(value15);
	}

	/**
	 * Fifteen independent println calls with no surrounding lock, so simultaneous callers on this
	 * bean may see their lines interleaved.
	 */
	public void method3() {
		int value1 = 116310;
		System.out.println(value1);
		int value2 = 216310;
		System.out.println(value2);
		int value3 = 316310;
		System.out.println(value3);
		int value4 = 416310;
		System.out.println(value4);
		int value5 = 516310;
		System.out.println(value5);
		int value6 = 616310;
		System.out.println(value6);
		int value7 = 716310;
		System.out.println(value7);
		int value8 = 816310;
		System.out.println(value8);
		int value9 = 916310;
		System.out.println(value9);
		int value10 = 1016310;
		System.out.println(value10);
		int value11 = 1116310;
		System.out.println(value11);
		int value12 = 1216310;
		System.out.println(value12);
		int value13 = 1316310;
		System.out.println(value13);
		int value14 = 1416310;
		System.out.println(value14);
		int value15 = 1516310;
		System.out.println(value15);
	}

	/**
	 * Each value stands alone, so dropping a pair removes only its line and reordering pairs only
	 * reorders the output.
	 */
	public void method4() {
		int value1 = 116310;
		System.out.println(value1);
		int value2 = 216310;
		System.out.println(value2);
		int value3 = 316310;
		System.out.println(value3);
		int value4 = 416310;
		System.out.println(value4);
		int value5 = 516310;
		System.out.println(value5);
		int value6 = 616310;
		System.out.println(value6);
		int value7 = 716310;
		System.out.println(value7);
		int value8 = 816310;
		System.out.println(value8);
		int value9 = 916310;
		System.out.println(value9);
		int value10 = 1016310;
		System.out.println(value10);
		int value11 = 1116310;
		System.out.println(value11);
		int value12 = 1216310;
		System.out.println(value12);
		int value13 = 1316310;
		System.out.println(value13);
		int value14 = 1416310;
		System.out.println(value14);
		int value15 = 1516310;
		System.out.println(value15);
	}

	/**
	 * All values are local to the call, so the method has no memory of earlier calls and repeats
	 * the same output each time.
	 */
	public void method5() {
		int value1 = 116310;
		System.out.println(value1);
		int value2 = 216310;
		System.out.println(value2);
		int value3 = 316310;
		System.out.println(value3);
		int value4 = 416310;
		System.out.println(value4);
		int value5 = 516310;
		System.out.println(value5);
		int value6 = 616310;
		System.out.println(value6);
		int value7 = 716310;
		System.out.println(value7);
		int value8 = 816310;
		System.out.println(value8);
		int value9 = 916310;
		System.out.println(value9);
		int value10 = 1016310;
		System.out.println(value10);
		int value11 = 1116310;
		System.out.println(value11);
		int value12 = 1216310;
		System.out.println(value12);
		int value13 = 1316310;
		System.out.println(value13);
		int value14 = 1416310;
		System.out.println(value14);
		int value15 = 1516310;
		System.out.println(value15);
	}

	/**
	 * Output follows the current System.out, so replacing that stream with System.setOut before
	 * calling redirects all fifteen lines.
	 */
	public void method6() {
		int value1 = 116310;
		System.out.println(value1);
		int value2 = 216310;
		System.out.println(value2);
		int value3 = 316310;
		System.out.println(value3);
		int value4 = 416310;
		System.out.println(value4);
		int value5 = 516310;
		System.out.println(value5);
		int value6 = 616310;
		System.out.println(value6);
		int value7 = 716310;
		System.out.println(value7);
		int value8 = 816310;
		System.out.println(value8);
		int value9 = 916310;
		System.out.println(value9);
		int value10 = 1016310;
		System.out.println(value10);
		int value11 = 1116310;
		System.out.println(value11);
		int value12 = 1216310;
		System.out.println(value12);
		int value13 = 1316310;
		System.out.println(value13);
		int value14 = 1416310;
		System.out.println(value14);
		int value15 = 1516310;
		System.out.println(value15);
	}

	/**
	 * The lines step up by exactly 100000 each, starting at 116310 and ending at 1516310.
	 */
	public void method7() {
		int value1 = 116310;
		System.out.println(value1);
		int value2 = 216310;
		System.out.println(value2);
		int value3 = 316310;
		System.out.println(value3);
		int value4 = 416310;
		System.out.println(value4);
		int value5 = 516310;
		System.out.println(value5);
		int value6 = 616310;
		System.out.println(value6);
		int value7 = 716310;
		System.out.println(value7);
		int value8 = 816310;
		System.out.println(value8);
		int value9 = 916310;
		System.out.println(value9);
		int value10 = 1016310;
		System.out.println(value10);
		int value11 = 1116310;
		System.out.println(value11);
		int value12 = 1216310;
		System.out.println(value12);
		int value13 = 1316310;
		System.out.println(value13);
		int value14 = 1416310;
		System.out.println(value14);
		int value15 = 1516310;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight; invoking every one once yields 8 times 15, or 120, printed lines.
	 */
	public void method8() {
		int value1 = 116310;
		System.out.println(value1);
		int value2 = 216310;
		System.out.println(value2);
		int value3 = 316310;
		System.out.println(value3);
		int value4 = 416310;
		System.out.println(value4);
		int value5 = 516310;
		System.out.println(value5);
		int value6 = 616310;
		System.out.println(value6);
		int value7 = 716310;
		System.out.println(value7);
		int value8 = 816310;
		System.out.println(value8);
		int value9 = 916310;
		System.out.println(value9);
		int value10 = 1016310;
		System.out.println(value10);
		int value11 = 1116310;
		System.out.println(value11);
		int value12 = 1216310;
		System.out.println(value12);
		int value13 = 1316310;
		System.out.println(value13);
		int value14 = 1416310;
		System.out.println(value14);
		int value15 = 1516310;
		System.out.println(value15);
	}
}
