/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line with
 * System.out.println. No method takes input, returns a value, reads a field or calls another
 * method, so the class keeps no state and the methods can be called in any order or repeatedly
 * with the same result. Every method prints the same fifteen numbers in the same order, k * 100000
 * + 22434 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package46.package16;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean when its package lies
 * under a scanned base package. The class has no fields, so a shared singleton instance carries
 * nothing between callers.
 */
@Component
class DrillClass22434 {

	/**
	 * Writes fifteen lines, value1 through value15, in ascending order. The literals grow by
	 * 100000 per step, so value1 is 1 * 100000 + 22434 = 122434 and value2 is 222434.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so the printed order follows
		// declaration order. println on an int writes its decimal digits followed by the platform
		// line separator.
		int value1 = 122434;
		System.out.println(value1);
		int value2 = 222434;
		System.out.println(value2);
		int value3 = 322434;
		System.out.println(value3);
		int value4 = 422434;
		System.out.println(value4);
		int value5 = 522434;
		System.out.println(value5);
		int value6 = 622434;
		System.out.println(value6);
		int value7 = 722434;
		System.out.println(value7);
		int value8 = 822434;
		System.out.println(value8);
		int value9 = 922434;
		System.out.println(value9);
		// From value10 on, the literals have seven digits instead of six (10 * 100000 + 22434 =
		// 1022434), so the printed lines are not all the same width.
		int value10 = 1022434;
		System.out.println(value10);
		int value11 = 1122434;
		System.out.println(value11);
		int value12 = 1222434;
		System.out.println(value12);
		int value13 = 1322434;
		System.out.println(value13);
		int value14 = 1422434;
		System.out.println(value14);
		// The largest value, 1522434, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals can overflow an int.
		int value15 = 1522434;
		System.out.println(value15);
	}
	/**
	 * Gives the same output as method1, line for line. A change meant for every method has to be
	 * made in each of the eight copies.
	 */
	public void method2() {
		int value1 = 122434;
		System.out.println(value1);
		int value2 = 222434;
		System.out.println(value2);
		int value3 = 322434;
		System.out.println(value3);
		int value4 = 422434;
		System.out.println(value4);
		int value5 = 522434;
		System.out.println(value5);
		int value6 = 622434;
		System.out.println(value6);
		int value7 = 722434;
		System.out.println(value7);
		int value8 = 822434;
		System.out.println(value8);
		int value9 = 922434;
		System.out.println(value9);
		int value10 = 1022434;
		System.out.println(value10);
		int value11 = 1122434;
		System.out.println(value11);
		int value12 = 1222434;
		System.out.println(value12);
		int value13 = 1322434;
		System.out.println(value13);
		int value14 = 1422434;
		System.out.println(value14);
		int value15 = 1522434;
		System.out.println(value15);
	}
	/**
	 * Produces the identical fifteen-line sequence. The locals are scoped to this method, so
	 * reusing the names value1 to value15 does not clash with the other methods.
	 */
	public void method3() {
		int value1 = 122434;
		System.out.println(value1);
		int value2 = 222434;
		System.out.println(value2);
		int value3 = 322434;
		System.out.println(value3);
		int value4 = 422434;
		System.out.println(value4);
		int value5 = 522434;
		System.out.println(value5);
		int value6 = 622434;
		System.out.println(value6);
		int value7 = 722434;
		System.out.println(value7);
		int value8 = 822434;
		System.out.println(value8);
		int value9 = 922434;
		System.out.println(value9);
		int value10 = 1022434;
		System.out.println(value10);
		int value11 = 1122434;
		System.out.println(value11);
		int value12 = 1222434;
		System.out.println(value12);
		int value13 = 1322434;
		System.out.println(value13);
		int value14 = 1422434;
		System.out.println(value14);
		int value15 = 1522434;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen constants again. Calling it twice prints the sequence twice, because
	 * nothing records earlier calls.
	 */
	public void method4() {
		int value1 = 122434;
		System.out.println(value1);
		int value2 = 222434;
		System.out.println(value2);
		int value3 = 322434;
		System.out.println(value3);
		int value4 = 422434;
		System.out.println(value4);
		int value5 = 522434;
		System.out.println(value5);
		int value6 = 622434;
		System.out.println(value6);
		int value7 = 722434;
		System.out.println(value7);
		int value8 = 822434;
		System.out.println(value8);
		int value9 = 922434;
		System.out.println(value9);
		int value10 = 1022434;
		System.out.println(value10);
		int value11 = 1122434;
		System.out.println(value11);
		int value12 = 1222434;
		System.out.println(value12);
		int value13 = 1322434;
		System.out.println(value13);
		int value14 = 1422434;
		System.out.println(value14);
		int value15 = 1522434;
		System.out.println(value15);
	}
	/**
	 * Prints 122434 up to 1522434 again, so a caller capturing standard output sees exactly
	 * fifteen lines per call.
	 */
	public void method5() {
		int value1 = 122434;
		System.out.println(value1);
		int value2 = 222434;
		System.out.println(value2);
		int value3 = 322434;
		System.out.println(value3);
		int value4 = 422434;
		System.out.println(value4);
		int value5 = 522434;
		System.out.println(value5);
		int value6 = 622434;
		System.out.println(value6);
		int value7 = 722434;
		System.out.println(value7);
		int value8 = 822434;
		System.out.println(value8);
		int value9 = 922434;
		System.out.println(value9);
		int value10 = 1022434;
		System.out.println(value10);
		int value11 = 1122434;
		System.out.println(value11);
		int value12 = 1222434;
		System.out.println(value12);
		int value13 = 1322434;
		System.out.println(value13);
		int value14 = 1422434;
		System.out.println(value14);
		int value15 = 1522434;
		System.out.println(value15);
	}
	/**
	 * Writes the same fifteen values in the same order and returns nothing, so console output is
	 * its only effect.
	 */
	public void method6() {
		int value1 = 122434;
		System.out.println(value1);
		int value2 = 222434;
		System.out.println(value2);
		int value3 = 322434;
		System.out.println(value3);
		int value4 = 422434;
		System.out.println(value4);
		int value5 = 522434;
		System.out.println(value5);
		int value6 = 622434;
		System.out.println(value6);
		int value7 = 722434;
		System.out.println(value7);
		int value8 = 822434;
		System.out.println(value8);
		int value9 = 922434;
		System.out.println(value9);
		int value10 = 1022434;
		System.out.println(value10);
		int value11 = 1122434;
		System.out.println(value11);
		int value12 = 1222434;
		System.out.println(value12);
		int value13 = 1322434;
		System.out.println(value13);
		int value14 = 1422434;
		System.out.println(value14);
		int value15 = 1522434;
		System.out.println(value15);
	}
	/**
	 * Matches the preceding methods; consecutive values differ by 100000, e.g. value7 - value6 =
	 * 722434 - 622434 = 100000.
	 */
	public void method7() {
		int value1 = 122434;
		System.out.println(value1);
		int value2 = 222434;
		System.out.println(value2);
		int value3 = 322434;
		System.out.println(value3);
		int value4 = 422434;
		System.out.println(value4);
		int value5 = 522434;
		System.out.println(value5);
		int value6 = 622434;
		System.out.println(value6);
		int value7 = 722434;
		System.out.println(value7);
		int value8 = 822434;
		System.out.println(value8);
		int value9 = 922434;
		System.out.println(value9);
		int value10 = 1022434;
		System.out.println(value10);
		int value11 = 1122434;
		System.out.println(value11);
		int value12 = 1222434;
		System.out.println(value12);
		int value13 = 1322434;
		System.out.println(value13);
		int value14 = 1422434;
		System.out.println(value14);
		int value15 = 1522434;
		System.out.println(value15);
	}
	/**
	 * The last of the eight identical methods, printing value1 through value15 in order.
	 */
	public void method8() {
		int value1 = 122434;
		System.out.println(value1);
		int value2 = 222434;
		System.out.println(value2);
		int value3 = 322434;
		System.out.println(value3);
		int value4 = 422434;
		System.out.println(value4);
		int value5 = 522434;
		System.out.println(value5);
		int value6 = 622434;
		System.out.println(value6);
		int value7 = 722434;
		System.out.println(value7);
		int value8 = 822434;
		System.out.println(value8);
		int value9 = 922434;
		System.out.println(value9);
		int value10 = 1022434;
		System.out.println(value10);
		int value11 = 1122434;
		System.out.println(value11);
		int value12 = 1222434;
		System.out.println(value12);
		int value13 = 1322434;
		System.out.println(value13);
		int value14 = 1422434;
		System.out.println(value14);
		// value15 = 15 * 100000 + 22434 = 1522434 is the final line this method writes.
		int value15 = 1522434;
		System.out.println(value15);
	}
}
