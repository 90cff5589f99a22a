/*
 * Emits a fixed series of integers on standard output from a Spring bean with eight public methods
 * and no fields. Each method assigns fifteen local ints and prints each right after assignment,
 * giving fifteen lines per call. The methods are identical in values and order and keep no state,
 * so they are independent of one another. Any call order or repetition yields the same output.
 * None takes arguments or returns anything.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass21128 {
	
	/**
	 * Values follow k * 100000 + 21128 for k from 1 to 15. For example, x1 = 100000 + 21128 =
	 * 121128 and x15 = 1500000 + 21128 = 1521128, well inside the int range.
	 */
	public void method1() {
		int x1 = 121128;
		System.out.println(x1);
		int x2 = 221128;
		System.out.println(x2);
		int x3 = 321128;
		System.out.println(x3);
		int x4 = 421128;
		System.out.println(x4);
		int x5 = 521128;
		System.out.println(x5);
		int x6 = 621128;
		System.out.println(x6);
		int x7 = 721128;
		System.out.println(x7);
		int x8 = 821128;
		System.out.println(x8);
		int x9 = 921128;
		System.out.println(x9);
		// The multiplier becomes two digits here: 10 * 100000 + 21128 = 1021128, seven digits
		// where earlier values had six.
		int x10 = 1021128;
		System.out.println(x10);
		int x11 = 1121128;
		System.out.println(x11);
		int x12 = 1221128;
		System.out.println(x12);
		int x13 = 1321128;
		System.out.println(x13);
		int x14 = 1421128;
		System.out.println(x14);
		int x15 = 1521128;
		System.out.println(x15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order. The literals are duplicated per
	 * method, so edits here affect only this method.
	 */
	public void method2() {
		int x1 = 121128;
		System.out.println(x1);
		int x2 = 221128;
		System.out.println(x2);
		int x3 = 321128;
		System.out.println(x3);
		int x4 = 421128;
		System.out.println(x4);
		int x5 = 521128;
		System.out.println(x5);
		int x6 = 621128;
		System.out.println(x6);
		int x7 = 721128;
		System.out.println(x7);
		int x8 = 821128;
		System.out.println(x8);
		int x9 = 921128;
		System.out.println(x9);
		int x10 = 1021128;
		System.out.println(x10);
		int x11 = 1121128;
		System.out.println(x11);
		int x12 = 1221128;
		System.out.println(x12);
		int x13 = 1321128;
		System.out.println(x13);
		int x14 = 1421128;
		System.out.println(x14);
		int x15 = 1521128;
		System.out.println(x15);
	}

	/**
	 * Same sequence again. Each println writes a full line, but lines from simultaneous calls on
	 * the one bean instance may interleave.
	 */
	public void method3() {
		int x1 = 121128;
		System.out.println(x1);
		int x2 = 221128;
		System.out.println(x2);
		int x3 = 321128;
		System.out.println(x3);
		int x4 = 421128;
		System.out.println(x4);
		int x5 = 521128;
		System.out.println(x5);
		int x6 = 621128;
		System.out.println(x6);
		int x7 = 721128;
		System.out.println(x7);
		int x8 = 821128;
		System.out.println(x8);
		int x9 = 921128;
		System.out.println(x9);
		int x10 = 1021128;
		System.out.println(x10);
		int x11 = 1121128;
		System.out.println(x11);
		int x12 = 1221128;
		System.out.println(x12);
		int x13 = 1321128;
		System.out.println(x13);
		int x14 = 1421128;
		System.out.println(x14);
		int x15 = 1521128;
		System.out.println(x15);
	}

	/**
	 * Line for line equal to method1, stepping by 100000 from 121128 to 1521128.
	 */
	public void method4() {
		int x1 = 121128;
		System.out.println(x1);
		int x2 = 221128;
		System.out.println(x2);
		int x3 = 321128;
		System.out.println(x3);
		int x4 = 421128;
		System.out.println(x4);
		int x5 = 521128;
		System.out.println(x5);
		int x6 = 621128;
		System.out.println(x6);
		int x7 = 721128;
		System.out.println(x7);
		int x8 = 821128;
		System.out.println(x8);
		int x9 = 921128;
		System.out.println(x9);
		int x10 = 1021128;
		System.out.println(x10);
		int x11 = 1121128;
		System.out.println(x11);
		int x12 = 1221128;
		System.out.println(x12);
		int x13 = 1321128;
		System.out.println(x13);
		int x14 = 1421128;
		System.out.println(x14);
		int x15 = 1521128;
		System.out.println(x15);
	}

	/**
	 * Assignment and printing alternate, so the output order runs from x1 up to x15.
	 */
	public void method5() {
		int x1 = 121128;
		System.out.println(x1);
		int x2 = 221128;
		System.out.println(x2);
		int x3 = 321128;
		System.out.println(x3);
		int x4 = 421128;
		System.out.println(x4);
		int x5 = 521128;
		System.out.println(x5);
		int x6 = 621128;
		System.out.println(x6);
		int x7 = 721128;
		System.out.println(x7);
		int x8 = 821128;
		System.out.println(x8);
		int x9 = 921128;
		System.out.println(x9);
		int x10 = 1021128;
		System.out.println(x10);
		int x11 = 1121128;
		System.out.println(x11);
		int x12 = 1221128;
		System.out.println(x12);
		int x13 = 1321128;
		System.out.println(x13);
		int x14 = 1421128;
		System.out.println(x14);
		int x15 = 1521128;
		System.out.println(x15);
	}

	/**
	 * Has no fields to read or write, so console output is its only effect.
	 */
	public void method6() {
		int x1 = 121128;
		System.out.println(x1);
		int x2 = 221128;
		System.out.println(x2);
		int x3 = 321128;
		System.out.println(x3);
		int x4 = 421128;
		System.out.println(x4);
		int x5 = 521128;
		System.out.println(x5);
		int x6 = 621128;
		System.out.println(x6);
		int x7 = 721128;
		System.out.println(x7);
		int x8 = 821128;
		System.out.println(x8);
		int x9 = 921128;
		System.out.println(x9);
		int x10 = 1021128;
		System.out.println(x10);
		int x11 = 1121128;
		System.out.println(x11);
		int x12 = 1221128;
		System.out.println(x12);
		int x13 = 1321128;
		System.out.println(x13);
		int x14 = 1421128;
		System.out.println(x14);
		int x15 = 1521128;
		System.out.println(x15);
	}

	/**
	 * Writes to whatever System.out is at call time, so System.setOut redirects these lines as
	 * well.
	 */
	public void method7() {
		int x1 = 121128;
		System.out.println(x1);
		int x2 = 221128;
		System.out.println(x2);
		int x3 = 321128;
		System.out.println(x3);
		int x4 = 421128;
		System.out.println(x4);
		int x5 = 521128;
		System.out.println(x5);
		int x6 = 621128;
		System.out.println(x6);
		int x7 = 721128;
		System.out.println(x7);
		int x8 = 821128;
		System.out.println(x8);
		int x9 = 921128;
		System.out.println(x9);
		int x10 = 1021128;
		System.out.println(x10);
		int x11 = 1121128;
		System.out.println(x11);
		int x12 = 1221128;
		System.out.println(x12);
		int x13 = 1321128;
		System.out.println(x13);
		int x14 = 1421128;
		System.out.println(x14);
		int x15 = 1521128;
		System.out.println(x15);
	}

	/**
	 * The eighth and last identical printer. It ends with 15 * 100000 + 21128 = 1521128.
	 */
	public void method8() {
		int x1 = 121128;
		System.out.println(x1);
		int x2 = 221128;
		System.out.println(x2);
		int x3 = 321128;
		System.out.println(x3);
		int x4 = 421128;
		System.out.println(x4);
		int x5 = 521128;
		System.out.println(x5);
		int x6 = 621128;
		System.out.println(x6);
		int x7 = 721128;
		System.out.println(x7);
		int x8 = 821128;
		System.out.println(x8);
		int x9 = 921128;
		System.out.println(x9);
		int x10 = 1021128;
		System.out.println(x10);
		int x11 = 1121128;
		System.out.println(x11);
		int x12 = 1221128;
		System.out.println(x12);
		int x13 = 1321128;
		System.out.println(x13);
		int x14 = 1421128;
		System.out.println(x14);
		int x15 = 1521128;
		System.out.println(x15);
	}


}
