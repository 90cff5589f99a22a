/*
 * Prints a fixed run of integer constants to standard output. A single Spring-managed class offers
 * eight public no-argument methods whose bodies match exactly, and each writes fifteen int values
 * one per line from smallest to largest. No fields exist, so the methods share no state and
 * neither order nor repetition of calls changes the output. Every method returns void, so callers
 * observe only the printed text.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass22758 {

	/**
	 * Prints 122758 up to 1522758. The Nth constant is N × 100000 + 22758; for example,
	 * localValue5 is 5 × 100000 + 22758 = 522758, so consecutive lines differ by exactly 100000.
	 */
	public void method1() {

		// Each declaration is immediately followed by its print, which fixes the output order to
		// the order of declaration. Moving a pair changes the line sequence seen on standard
		// output.
		final int localValue = 122758;
		// One println per value emits its decimal digits and a line separator, so each constant
		// occupies its own line.
		System.out.println(localValue);
		final int localValue2 = 222758;
		System.out.println(localValue2);
		final int localValue3 = 322758;
		System.out.println(localValue3);
		final int localValue4 = 422758;
		System.out.println(localValue4);
		final int localValue5 = 522758;
		System.out.println(localValue5);
		final int localValue6 = 622758;
		System.out.println(localValue6);
		final int localValue7 = 722758;
		System.out.println(localValue7);
		final int localValue8 = 822758;
		System.out.println(localValue8);
		final int localValue9 = 922758;
		System.out.println(localValue9);
		// At N = 10 the value becomes 10 × 100000 + 22758 = 1022758, the first seven-digit number.
		// From here the lines are wider, so readers of the output should split on line breaks
		// instead of fixed positions.
		final int localValue10 = 1022758;
		System.out.println(localValue10);
		final int localValue11 = 1122758;
		System.out.println(localValue11);
		final int localValue12 = 1222758;
		System.out.println(localValue12);
		final int localValue13 = 1322758;
		System.out.println(localValue13);
		final int localValue14 = 1422758;
		System.out.println(localValue14);
		// The top value, 1522758, stays well under Integer.MAX_VALUE (2147483647), so no constant
		// here can overflow int.
		final int localValue15 = 1522758;
		// The fifteenth and last line. The method then returns, having changed no field or shared
		// object.
		System.out.println(localValue15);
	}

	/**
	 * Repeats method1 line for line, so its output is identical. Any edit intended for all output
	 * must be applied to each of the eight methods individually.
	 */
	public void method2() {

		final int localValue = 122758;
		System.out.println(localValue);
		final int localValue2 = 222758;
		System.out.println(localValue2);
		final int localValue3 = 322758;
		System.out.println(localValue3);
		final int localValue4 = 422758;
		System.out.println(localValue4);
		final int localValue5 = 522758;
		System.out.println(localValue5);
		final int localValue6 = 622758;
		System.out.println(localValue6);
		final int localValue7 = 722758;
		System.out.println(localValue7);
		final int localValue8 = 822758;
		System.out.println(localValue8);
		final int localValue9 = 922758;
		System.out.println(localValue9);
		final int localValue10 = 1022758;
		System.out.println(localValue10);
		final int localValue11 = 1122758;
		System.out.println(localValue11);
		final int localValue12 = 1222758;
		System.out.println(localValue12);
		final int localValue13 = 1322758;
		System.out.println(localValue13);
		final int localValue14 = 1422758;
		System.out.println(localValue14);
		final int localValue15 = 1522758;
		System.out.println(localValue15);
	}

	/**
	 * Emits the same ascending run, 122758 through 1522758 in steps of 100000.
	 */
	public void method3() {

		final int localValue = 122758;
		System.out.println(localValue);
		final int localValue2 = 222758;
		System.out.println(localValue2);
		final int localValue3 = 322758;
		System.out.println(localValue3);
		final int localValue4 = 422758;
		System.out.println(localValue4);
		final int localValue5 = 522758;
		System.out.println(localValue5);
		final int localValue6 = 622758;
		System.out.println(localValue6);
		final int localValue7 = 722758;
		System.out.println(localValue7);
		final int localValue8 = 822758;
		System.out.println(localValue8);
		final int localValue9 = 922758;
		System.out.println(localValue9);
		final int localValue10 = 1022758;
		System.out.println(localValue10);
		final int localValue11 = 1122758;
		System.out.println(localValue11);
		final int localValue12 = 1222758;
		System.out.println(localValue12);
		final int localValue13 = 1322758;
		System.out.println(localValue13);
		final int localValue14 = 1422758;
		System.out.println(localValue14);
		final int localValue15 = 1522758;
		System.out.println(localValue15);
	}

	/**
	 * Once more prints N × 100000 + 22758 for N from 1 to 15; for example, N = 4 yields 422758.
	 */
	public void method4() {

		final int localValue = 122758;
		System.out.println(localValue);
		final int localValue2 = 222758;
		System.out.println(localValue2);
		final int localValue3 = 322758;
		System.out.println(localValue3);
		final int localValue4 = 422758;
		System.out.println(localValue4);
		final int localValue5 = 522758;
		System.out.println(localValue5);
		final int localValue6 = 622758;
		System.out.println(localValue6);
		final int localValue7 = 722758;
		System.out.println(localValue7);
		final int localValue8 = 822758;
		System.out.println(localValue8);
		final int localValue9 = 922758;
		System.out.println(localValue9);
		final int localValue10 = 1022758;
		System.out.println(localValue10);
		final int localValue11 = 1122758;
		System.out.println(localValue11);
		final int localValue12 = 1222758;
		System.out.println(localValue12);
		final int localValue13 = 1322758;
		System.out.println(localValue13);
		final int localValue14 = 1422758;
		System.out.println(localValue14);
		final int localValue15 = 1522758;
		System.out.println(localValue15);
	}

	/**
	 * With no state in the class, invoking this before or after any other method produces exactly
	 * the same fifteen lines.
	 */
	public void method5() {

		final int localValue = 122758;
		System.out.println(localValue);
		final int localValue2 = 222758;
		System.out.println(localValue2);
		final int localValue3 = 322758;
		System.out.println(localValue3);
		final int localValue4 = 422758;
		System.out.println(localValue4);
		final int localValue5 = 522758;
		System.out.println(localValue5);
		final int localValue6 = 622758;
		System.out.println(localValue6);
		final int localValue7 = 722758;
		System.out.println(localValue7);
		final int localValue8 = 822758;
		System.out.println(localValue8);
		final int localValue9 = 922758;
		System.out.println(localValue9);
		final int localValue10 = 1022758;
		System.out.println(localValue10);
		final int localValue11 = 1122758;
		System.out.println(localValue11);
		final int localValue12 = 1222758;
		System.out.println(localValue12);
		final int localValue13 = 1322758;
		System.out.println(localValue13);
		final int localValue14 = 1422758;
		System.out.println(localValue14);
		final int localValue15 = 1522758;
		System.out.println(localValue15);
	}

	/**
	 * Spring shares one instance by default, and every println is its own write, so lines from
	 * simultaneous calls may interleave on standard output.
	 */
	public void method6() {

		final int localValue = 122758;
		System.out.println(localValue);
		final int localValue2 = 222758;
		System.out.println(localValue2);
		final int localValue3 = 322758;
		System.out.println(localValue3);
		final int localValue4 = 422758;
		System.out.println(localValue4);
		final int localValue5 = 522758;
		System.out.println(localValue5);
		final int localValue6 = 622758;
		System.out.println(localValue6);
		final int localValue7 = 722758;
		System.out.println(localValue7);
		final int localValue8 = 822758;
		System.out.println(localValue8);
		final int localValue9 = 922758;
		System.out.println(localValue9);
		final int localValue10 = 1022758;
		System.out.println(localValue10);
		final int localValue11 = 1122758;
		System.out.println(localValue11);
		final int localValue12 = 1222758;
		System.out.println(localValue12);
		final int localValue13 = 1322758;
		System.out.println(localValue13);
		final int localValue14 = 1422758;
		System.out.println(localValue14);
		final int localValue15 = 1522758;
		System.out.println(localValue15);
	}

	/**
	 * Fifteen declarations, each followed by a println, printed in ascending order.
	 */
	public void method7() {

		final int localValue = 122758;
		System.out.println(localValue);
		final int localValue2 = 222758;
		System.out.println(localValue2);
		final int localValue3 = 322758;
		System.out.println(localValue3);
		final int localValue4 = 422758;
		System.out.println(localValue4);
		final int localValue5 = 522758;
		System.out.println(localValue5);
		final int localValue6 = 622758;
		System.out.println(localValue6);
		final int localValue7 = 722758;
		System.out.println(localValue7);
		final int localValue8 = 822758;
		System.out.println(localValue8);
		final int localValue9 = 922758;
		System.out.println(localValue9);
		final int localValue10 = 1022758;
		System.out.println(localValue10);
		final int localValue11 = 1122758;
		System.out.println(localValue11);
		final int localValue12 = 1222758;
		System.out.println(localValue12);
		final int localValue13 = 1322758;
		System.out.println(localValue13);
		final int localValue14 = 1422758;
		System.out.println(localValue14);
		final int localValue15 = 1522758;
		System.out.println(localValue15);
	}

	/**
	 * Eighth and final copy of the same body. It finishes after writing 1522758.
	 */
	public void method8() {

		final int localValue = 122758;
		System.out.println(localValue);
		final int localValue2 = 222758;
		System.out.println(localValue2);
		final int localValue3 = 322758;
		System.out.println(localValue3);
		final int localValue4 = 422758;
		System.out.println(localValue4);
		final int localValue5 = 522758;
		System.out.println(localValue5);
		final int localValue6 = 622758;
		System.out.println(localValue6);
		final int localValue7 = 722758;
		System.out.println(localValue7);
		final int localValue8 = 822758;
		System.out.println(localValue8);
		final int localValue9 = 922758;
		System.out.println(localValue9);
		final int localValue10 = 1022758;
		System.out.println(localValue10);
		final int localValue11 = 1122758;
		System.out.println(localValue11);
		final int localValue12 = 1222758;
		System.out.println(localValue12);
		final int localValue13 = 1322758;
		System.out.println(localValue13);
		final int localValue14 = 1422758;
		System.out.println(localValue14);
		final int localValue15 = 1522758;
		System.out.println(localValue15);
	}
}
