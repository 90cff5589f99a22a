/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with eight public,
 * argument-free methods and no fields. Each method assigns fifteen int literals in turn and prints
 * each immediately, producing fifteen lines in rising order per call. All eight methods carry the
 * same literals, each equal to its position number times 100000 plus 22804. Any method therefore
 * prints what any other prints, and calls can come in any order or repeat with the same result
 * each time.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a Spring component found by scanning; with no fields, the single
 * shared instance carries no state between calls or callers.
 */
@Component
class DrillClass22804 {

	/**
	 * Writes 122804 up to 1522804 in steps of 100000, one per line; the other methods hold
	 * separate copies of these literals, so an edit here stays local.
	 */
	public void method1() {
		// Position 1 gives 1 × 100000 + 22804 = 122804; printing straight after each assignment
		// keeps the output in position order.
		int securedValue1 = 122804;
		System.out.println(securedValue1);
		int securedValue2 = 222804;
		System.out.println(securedValue2);
		int securedValue3 = 322804;
		System.out.println(securedValue3);
		int securedValue4 = 422804;
		System.out.println(securedValue4);
		int securedValue5 = 522804;
		System.out.println(securedValue5);
		int securedValue6 = 622804;
		System.out.println(securedValue6);
		int securedValue7 = 722804;
		System.out.println(securedValue7);
		int securedValue8 = 822804;
		System.out.println(securedValue8);
		int securedValue9 = 922804;
		System.out.println(securedValue9);
		// From position 10 the values have seven digits: 10 × 100000 + 22804 = 1022804, still
		// comfortably within int.
		int securedValue10 = 1022804;
		System.out.println(securedValue10);
		int securedValue11 = 1122804;
		System.out.println(securedValue11);
		int securedValue12 = 1222804;
		System.out.println(securedValue12);
		int securedValue13 = 1322804;
		System.out.println(securedValue13);
		int securedValue14 = 1422804;
		System.out.println(securedValue14);
		// The largest value, 15 × 100000 + 22804 = 1522804, is far below Integer.MAX_VALUE, so
		// none of these literals can wrap.
		int securedValue15 = 1522804;
		System.out.println(securedValue15);
	}

	/**
	 * Produces the same fifteen lines as method1, so console output alone does not show which of
	 * the two ran.
	 */
	public void method2() {
		int securedValue1 = 122804;
		System.out.println(securedValue1);
		int securedValue2 = 222804;
		System.out.println(securedValue2);
		int securedValue3 = 322804;
		System.out.println(securedValue3);
		int securedValue4 = 422804;
		System.out.println(securedValue4);
		int securedValue5 = 522804;
		System.out.println(securedValue5);
		int securedValue6 = 622804;
		System.out.println(securedValue6);
		int securedValue7 = 722804;
		System.out.println(securedValue7);
		int securedValue8 = 822804;
		System.out.println(securedValue8);
		int securedValue9 = 922804;
		System.out.println(securedValue9);
		int securedValue10 = 1022804;
		System.out.println(securedValue10);
		int securedValue11 = 1122804;
		System.out.println(securedValue11);
		int securedValue12 = 1222804;
		System.out.println(securedValue12);
		int securedValue13 = 1322804;
		System.out.println(securedValue13);
		int securedValue14 = 1422804;
		System.out.println(securedValue14);
		int securedValue15 = 1522804;
		System.out.println(securedValue15);
	}

	/**
	 * Same sequence; println(int) writes bare decimal digits with no padding or grouping, for
	 * example 322804 for position 3.
	 */
	public void method3() {
		int securedValue1 = 122804;
		System.out.println(securedValue1);
		int securedValue2 = 222804;
		System.out.println(securedValue2);
		int securedValue3 = 322804;
		System.out.println(securedValue3);
		int securedValue4 = 422804;
		System.out.println(securedValue4);
		int securedValue5 = 522804;
		System.out.println(securedValue5);
		int securedValue6 = 622804;
		System.out.println(securedValue6);
		int securedValue7 = 722804;
		System.out.println(securedValue7);
		int securedValue8 = 822804;
		System.out.println(securedValue8);
		int securedValue9 = 922804;
		System.out.println(securedValue9);
		int securedValue10 = 1022804;
		System.out.println(securedValue10);
		int securedValue11 = 1122804;
		System.out.println(securedValue11);
		int securedValue12 = 1222804;
		System.out.println(securedValue12);
		int securedValue13 = 1322804;
		System.out.println(securedValue13);
		int securedValue14 = 1422804;
		System.out.println(securedValue14);
		int securedValue15 = 1522804;
		System.out.println(securedValue15);
	}

	/**
	 * Has no parameters and no return value; callers observe it only through the fifteen lines it
	 * sends to standard output.
	 */
	public void method4() {
		int securedValue1 = 122804;
		System.out.println(securedValue1);
		int securedValue2 = 222804;
		System.out.println(securedValue2);
		int securedValue3 = 322804;
		System.out.println(securedValue3);
		int securedValue4 = 422804;
		System.out.println(securedValue4);
		int securedValue5 = 522804;
		System.out.println(securedValue5);
		int securedValue6 = 622804;
		System.out.println(securedValue6);
		int securedValue7 = 722804;
		System.out.println(securedValue7);
		int securedValue8 = 822804;
		System.out.println(securedValue8);
		int securedValue9 = 922804;
		System.out.println(securedValue9);
		int securedValue10 = 1022804;
		System.out.println(securedValue10);
		int securedValue11 = 1122804;
		System.out.println(securedValue11);
		int securedValue12 = 1222804;
		System.out.println(securedValue12);
		int securedValue13 = 1322804;
		System.out.println(securedValue13);
		int securedValue14 = 1422804;
		System.out.println(securedValue14);
		int securedValue15 = 1522804;
		System.out.println(securedValue15);
	}

	/**
	 * Identical body; locals vanish when the call returns, so no value survives into a later call
	 * of any method.
	 */
	public void method5() {
		int securedValue1 = 122804;
		System.out.println(securedValue1);
		int securedValue2 = 222804;
		System.out.println(securedValue2);
		int securedValue3 = 322804;
		System.out.println(securedValue3);
		int securedValue4 = 422804;
		System.out.println(securedValue4);
		int securedValue5 = 522804;
		System.out.println(securedValue5);
		int securedValue6 = 622804;
		System.out.println(securedValue6);
		int securedValue7 = 722804;
		System.out.println(securedValue7);
		int securedValue8 = 822804;
		System.out.println(securedValue8);
		int securedValue9 = 922804;
		System.out.println(securedValue9);
		int securedValue10 = 1022804;
		System.out.println(securedValue10);
		int securedValue11 = 1122804;
		System.out.println(securedValue11);
		int securedValue12 = 1222804;
		System.out.println(securedValue12);
		int securedValue13 = 1322804;
		System.out.println(securedValue13);
		int securedValue14 = 1422804;
		System.out.println(securedValue14);
		int securedValue15 = 1522804;
		System.out.println(securedValue15);
	}

	/**
	 * Nothing shared defines these literals, so changing the sequence requires editing all fifteen
	 * values in each of the eight methods.
	 */
	public void method6() {
		int securedValue1 = 122804;
		System.out.println(securedValue1);
		int securedValue2 = 222804;
		System.out.println(securedValue2);
		int securedValue3 = 322804;
		System.out.println(securedValue3);
		int securedValue4 = 422804;
		System.out.println(securedValue4);
		int securedValue5 = 522804;
		System.out.println(securedValue5);
		int securedValue6 = 622804;
		System.out.println(securedValue6);
		int securedValue7 = 722804;
		System.out.println(securedValue7);
		int securedValue8 = 822804;
		System.out.println(securedValue8);
		int securedValue9 = 922804;
		System.out.println(securedValue9);
		int securedValue10 = 1022804;
		System.out.println(securedValue10);
		int securedValue11 = 1122804;
		System.out.println(securedValue11);
		int securedValue12 = 1222804;
		System.out.println(securedValue12);
		int securedValue13 = 1322804;
		System.out.println(securedValue13);
		int securedValue14 = 1422804;
		System.out.println(securedValue14);
		int securedValue15 = 1522804;
		System.out.println(securedValue15);
	}

	/**
	 * Repeats the sequence; position 7 prints 7 × 100000 + 22804 = 722804, just as the other
	 * methods do.
	 */
	public void method7() {
		int securedValue1 = 122804;
		System.out.println(securedValue1);
		int securedValue2 = 222804;
		System.out.println(securedValue2);
		int securedValue3 = 322804;
		System.out.println(securedValue3);
		int securedValue4 = 422804;
		System.out.println(securedValue4);
		int securedValue5 = 522804;
		System.out.println(securedValue5);
		int securedValue6 = 622804;
		System.out.println(securedValue6);
		int securedValue7 = 722804;
		System.out.println(securedValue7);
		int securedValue8 = 822804;
		System.out.println(securedValue8);
		int securedValue9 = 922804;
		System.out.println(securedValue9);
		int securedValue10 = 1022804;
		System.out.println(securedValue10);
		int securedValue11 = 1122804;
		System.out.println(securedValue11);
		int securedValue12 = 1222804;
		System.out.println(securedValue12);
		int securedValue13 = 1322804;
		System.out.println(securedValue13);
		int securedValue14 = 1422804;
		System.out.println(securedValue14);
		int securedValue15 = 1522804;
		System.out.println(securedValue15);
	}

	/**
	 * Last identical method; calling all eight once prints 8 × 15 = 120 lines, each value
	 * appearing eight times.
	 */
	public void method8() {
		int securedValue1 = 122804;
		System.out.println(securedValue1);
		int securedValue2 = 222804;
		System.out.println(securedValue2);
		int securedValue3 = 322804;
		System.out.println(securedValue3);
		int securedValue4 = 422804;
		System.out.println(securedValue4);
		int securedValue5 = 522804;
		System.out.println(securedValue5);
		int securedValue6 = 622804;
		System.out.println(securedValue6);
		int securedValue7 = 722804;
		System.out.println(securedValue7);
		int securedValue8 = 822804;
		System.out.println(securedValue8);
		int securedValue9 = 922804;
		System.out.println(securedValue9);
		int securedValue10 = 1022804;
		System.out.println(securedValue10);
		int securedValue11 = 1122804;
		System.out.println(securedValue11);
		int securedValue12 = 1222804;
		System.out.println(securedValue12);
		int securedValue13 = 1322804;
		System.out.println(securedValue13);
		int securedValue14 = 1422804;
		System.out.println(securedValue14);
		int securedValue15 = 1522804;
		System.out.println(securedValue15);
	}

}
