/*
 * Writes a fixed series of integers to standard output, one per line. There are no fields or
 * parameters and no method calls another, so the eight methods are independent and give the same
 * output in any order and on repeated calls. Every method assigns fifteen locals, each equal to
 * its index times 100000 plus 16863, and prints each one at once, so one call always writes
 * fifteen lines. @Component makes the class eligible for Spring's classpath scanning, and nothing
 * inside it runs on its own.
 */
package org.springframework.samples.petclinic.package7.package80;

import org.springframework.stereotype.Component;

/**
 * The class has no state and only the implicit no-argument constructor, so every instance behaves
 * the same.
 */
@Component
class DrillClass16863 {

	/**
	 * Prints 116863 up to 1516863, rising by 100000 each line. The output goes to System.out and
	 * follows wherever standard output is redirected.
	 */
	public void method1() {
		// Derivation of the first literal: 1 × 100000 + 16863 = 116863. The low five digits 16863
		// stay the same in all fifteen values.
		int value1 = 116863;
		System.out.println(value1);

		int value2 = 216863;
		System.out.println(value2);

		int value3 = 316863;
		System.out.println(value3);

		int value4 = 416863;
		System.out.println(value4);

		// Fifth value: 5 × 100000 + 16863 = 516863.
		int value5 = 516863;
		System.out.println(value5);

		int value6 = 616863;
		System.out.println(value6);

		int value7 = 716863;
		System.out.println(value7);

		int value8 = 816863;
		System.out.println(value8);

		int value9 = 916863;
		System.out.println(value9);

		// At index 10 the value grows to seven digits: 10 × 100000 + 16863 = 1016863. It is still
		// well inside the int range, so there is no overflow.
		int value10 = 1016863;
		System.out.println(value10);

		int value11 = 1116863;
		System.out.println(value11);

		int value12 = 1216863;
		System.out.println(value12);

		int value13 = 1316863;
		System.out.println(value13);

		int value14 = 1416863;
		System.out.println(value14);

		// Final value: 15 × 100000 + 16863 = 1516863. After this print the method returns, having
		// written exactly fifteen lines.
		int value15 = 1516863;
		System.out.println(value15);

	}

	/**
	 * Writes exactly what method1 writes, in the same order. The literals are repeated here rather
	 * than shared, so each method's numbers are set only inside that method.
	 */
	public void method2() {
		int value1 = 116863;
		System.out.println(value1);

		int value2 = 216863;
		System.out.println(value2);

		int value3 = 316863;
		System.out.println(value3);

		int value4 = 416863;
		System.out.println(value4);

		int value5 = 516863;
		System.out.println(value5);

		int value6 = 616863;
		System.out.println(value6);

		int value7 = 716863;
		System.out.println(value7);

		int value8 = 816863;
		System.out.println(value8);

		int value9 = 916863;
		System.out.println(value9);

		int value10 = 1016863;
		System.out.println(value10);

		int value11 = 1116863;
		System.out.println(value11);

		int value12 = 1216863;
		System.out.println(value12);

		int value13 = 1316863;
		System.out.println(value13);

		int value14 = 1416863;
		System.out.println(value14);

		int value15 = 1516863;
		System.out.println(value15);

	}

	/**
	 * Same sequence again. Each println call is synchronized on the stream, so concurrent callers
	 * never split a line, but their lines can interleave.
	 */
	public void method3() {
		int value1 = 116863;
		System.out.println(value1);

		int value2 = 216863;
		System.out.println(value2);

		int value3 = 316863;
		System.out.println(value3);

		int value4 = 416863;
		System.out.println(value4);

		int value5 = 516863;
		System.out.println(value5);

		int value6 = 616863;
		System.out.println(value6);

		int value7 = 716863;
		System.out.println(value7);

		int value8 = 816863;
		System.out.println(value8);

		int value9 = 916863;
		System.out.println(value9);

		int value10 = 1016863;
		System.out.println(value10);

		int value11 = 1116863;
		System.out.println(value11);

		int value12 = 1216863;
		System.out.println(value12);

		int value13 = 1316863;
		System.out.println(value13);

		int value14 = 1416863;
		System.out.println(value14);

		int value15 = 1516863;
		System.out.println(value15);

	}

	/**
	 * Identical fifteen-line output, from 116863 to 1516863.
	 */
	public void method4() {
		int value1 = 116863;
		System.out.println(value1);

		int value2 = 216863;
		System.out.println(value2);

		int value3 = 316863;
		System.out.println(value3);

		int value4 = 416863;
		System.out.println(value4);

		int value5 = 516863;
		System.out.println(value5);

		int value6 = 616863;
		System.out.println(value6);

		int value7 = 716863;
		System.out.println(value7);

		int value8 = 816863;
		System.out.println(value8);

		int value9 = 916863;
		System.out.println(value9);

		int value10 = 1016863;
		System.out.println(value10);

		int value11 = 1116863;
		System.out.println(value11);

		int value12 = 1216863;
		System.out.println(value12);

		int value13 = 1316863;
		System.out.println(value13);

		int value14 = 1416863;
		System.out.println(value14);

		int value15 = 1516863;
		System.out.println(value15);

	}

	/**
	 * Same output. All fifteen locals go out of scope at return, and nothing survives between
	 * calls.
	 */
	public void method5() {
		int value1 = 116863;
		System.out.println(value1);

		int value2 = 216863;
		System.out.println(value2);

		int value3 = 316863;
		System.out.println(value3);

		int value4 = 416863;
		System.out.println(value4);

		int value5 = 516863;
		System.out.println(value5);

		int value6 = 616863;
		System.out.println(value6);

		int value7 = 716863;
		System.out.println(value7);

		int value8 = 816863;
		System.out.println(value8);

		int value9 = 916863;
		System.out.println(value9);

		int value10 = 1016863;
		System.out.println(value10);

		int value11 = 1116863;
		System.out.println(value11);

		int value12 = 1216863;
		System.out.println(value12);

		int value13 = 1316863;
		System.out.println(value13);

		int value14 = 1416863;
		System.out.println(value14);

		int value15 = 1516863;
		System.out.println(value15);

	}

	/**
	 * Same sequence, always printed from value1 through value15.
	 */
	public void method6() {
		int value1 = 116863;
		System.out.println(value1);

		int value2 = 216863;
		System.out.println(value2);

		int value3 = 316863;
		System.out.println(value3);

		int value4 = 416863;
		System.out.println(value4);

		int value5 = 516863;
		System.out.println(value5);

		int value6 = 616863;
		System.out.println(value6);

		int value7 = 716863;
		System.out.println(value7);

		int value8 = 816863;
		System.out.println(value8);

		int value9 = 916863;
		System.out.println(value9);

		int value10 = 1016863;
		System.out.println(value10);

		int value11 = 1116863;
		System.out.println(value11);

		int value12 = 1216863;
		System.out.println(value12);

		int value13 = 1316863;
		System.out.println(value13);

		int value14 = 1416863;
		System.out.println(value14);

		int value15 = 1516863;
		System.out.println(value15);

	}

	/**
	 * Same fifteen lines. With no inputs there is no empty, null or out-of-range case to handle.
	 */
	public void method7() {
		int value1 = 116863;
		System.out.println(value1);

		int value2 = 216863;
		System.out.println(value2);

		int value3 = 316863;
		System.out.println(value3);

		int value4 = 416863;
		System.out.println(value4);

		int value5 = 516863;
		System.out.println(value5);

		int value6 = 616863;
		System.out.println(value6);

		int value7 = 716863;
		System.out.println(value7);

		int value8 = 816863;
		System.out.println(value8);

		int value9 = 916863;
		System.out.println(value9);

		int value10 = 1016863;
		System.out.println(value10);

		int value11 = 1116863;
		System.out.println(value11);

		int value12 = 1216863;
		System.out.println(value12);

		int value13 = 1316863;
		System.out.println(value13);

		int value14 = 1416863;
		System.out.println(value14);

		int value15 = 1516863;
		System.out.println(value15);

	}

	/**
	 * Last of the eight methods, with the same output. The class declares nothing after it.
	 */
	public void method8() {
		int value1 = 116863;
		System.out.println(value1);

		int value2 = 216863;
		System.out.println(value2);

		int value3 = 316863;
		System.out.println(value3);

		int value4 = 416863;
		System.out.println(value4);

		int value5 = 516863;
		System.out.println(value5);

		int value6 = 616863;
		System.out.println(value6);

		int value7 = 716863;
		System.out.println(value7);

		int value8 = 816863;
		System.out.println(value8);

		int value9 = 916863;
		System.out.println(value9);

		int value10 = 1016863;
		System.out.println(value10);

		int value11 = 1116863;
		System.out.println(value11);

		int value12 = 1216863;
		System.out.println(value12);

		int value13 = 1316863;
		System.out.println(value13);

		int value14 = 1416863;
		System.out.println(value14);

		int value15 = 1516863;
		System.out.println(value15);

	}

}
