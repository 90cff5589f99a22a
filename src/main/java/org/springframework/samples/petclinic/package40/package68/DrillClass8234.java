/*
 * Prints fixed lists of integers to standard output, with no fields or shared state, so calls need
 * no order and can repeat freely. Each of the eight public methods prints the same fifteen int
 * values, one per line, and returns nothing. Value k, for k from 1 to 15, equals k times 10000
 * plus 8234, giving 18234, 28234 and on up to 158234.
 */
package org.springframework.samples.petclinic.package40.package68;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean. Having no state, it can be shared across threads, though
 * lines from calls made at the same time may interleave.
 */
@Component
class DrillClass8234 {

	/**
	 * Prints v1 through v15 in order. Each value is assigned just before it is printed, so a
	 * declaration cannot move below its println.
	 */
	public void method1() {
		// 1 * 10000 + 8234 = 18234. Each later value adds 10000, keeping 8234 as the last four
		// digits.
		int v1 = 18234;
		System.out.println(v1);
		int v2 = 28234;
		System.out.println(v2);
		int v3 = 38234;
		System.out.println(v3);
		int v4 = 48234;
		System.out.println(v4);
		int v5 = 58234;
		System.out.println(v5);
		int v6 = 68234;
		System.out.println(v6);
		int v7 = 78234;
		System.out.println(v7);
		int v8 = 88234;
		System.out.println(v8);
		int v9 = 98234;
		System.out.println(v9);
		// Values gain a sixth digit here, for example 10 * 10000 + 8234 = 108234. Even the
		// largest, 158234, fits easily in an int.
		int v10 = 108234;
		System.out.println(v10);
		int v11 = 118234;
		System.out.println(v11);
		int v12 = 128234;
		System.out.println(v12);
		int v13 = 138234;
		System.out.println(v13);
		int v14 = 148234;
		System.out.println(v14);
		int v15 = 158234;
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order.
	 */
	public void method2() {
		int v1 = 18234;
		System.out.println(v1);
		int v2 = 28234;
		System.out.println(v2);
		int v3 = 38234;
		System.out.println(v3);
		int v4 = 48234;
		System.out.println(v4);
		int v5 = 58234;
		System.out.println(v5);
		int v6 = 68234;
		System.out.println(v6);
		int v7 = 78234;
		System.out.println(v7);
		int v8 = 88234;
		System.out.println(v8);
		int v9 = 98234;
		System.out.println(v9);
		int v10 = 108234;
		System.out.println(v10);
		int v11 = 118234;
		System.out.println(v11);
		int v12 = 128234;
		System.out.println(v12);
		int v13 = 138234;
		System.out.println(v13);
		int v14 = 148234;
		System.out.println(v14);
		int v15 = 158234;
		System.out.println(v15);
	}

	/**
	 * Same output again: 18234 first, 158234 last.
	 */
	public void method3() {
		int v1 = 18234;
		System.out.println(v1);
		int v2 = 28234;
		System.out.println(v2);
		int v3 = 38234;
		System.out.println(v3);
		int v4 = 48234;
		System.out.println(v4);
		int v5 = 58234;
		System.out.println(v5);
		int v6 = 68234;
		System.out.println(v6);
		int v7 = 78234;
		System.out.println(v7);
		int v8 = 88234;
		System.out.println(v8);
		int v9 = 98234;
		System.out.println(v9);
		int v10 = 108234;
		System.out.println(v10);
		int v11 = 118234;
		System.out.println(v11);
		int v12 = 128234;
		System.out.println(v12);
		int v13 = 138234;
		System.out.println(v13);
		int v14 = 148234;
		System.out.println(v14);
		int v15 = 158234;
		System.out.println(v15);
	}

	/**
	 * Same fifteen values. Locals stay inside the method, so the call changes nothing but the
	 * output stream.
	 */
	public void method4() {
		int v1 = 18234;
		System.out.println(v1);
		int v2 = 28234;
		System.out.println(v2);
		int v3 = 38234;
		System.out.println(v3);
		int v4 = 48234;
		System.out.println(v4);
		int v5 = 58234;
		System.out.println(v5);
		int v6 = 68234;
		System.out.println(v6);
		int v7 = 78234;
		System.out.println(v7);
		int v8 = 88234;
		System.out.println(v8);
		int v9 = 98234;
		System.out.println(v9);
		int v10 = 108234;
		System.out.println(v10);
		int v11 = 118234;
		System.out.println(v11);
		int v12 = 128234;
		System.out.println(v12);
		int v13 = 138234;
		System.out.println(v13);
		int v14 = 148234;
		System.out.println(v14);
		int v15 = 158234;
		System.out.println(v15);
	}

	/**
	 * Prints 18234 to 158234 in steps of 10000.
	 */
	public void method5() {
		int v1 = 18234;
		System.out.println(v1);
		int v2 = 28234;
		System.out.println(v2);
		int v3 = 38234;
		System.out.println(v3);
		int v4 = 48234;
		System.out.println(v4);
		int v5 = 58234;
		System.out.println(v5);
		int v6 = 68234;
		System.out.println(v6);
		int v7 = 78234;
		System.out.println(v7);
		int v8 = 88234;
		System.out.println(v8);
		int v9 = 98234;
		System.out.println(v9);
		int v10 = 108234;
		System.out.println(v10);
		int v11 = 118234;
		System.out.println(v11);
		int v12 = 128234;
		System.out.println(v12);
		int v13 = 138234;
		System.out.println(v13);
		int v14 = 148234;
		System.out.println(v14);
		int v15 = 158234;
		System.out.println(v15);
	}

	/**
	 * Same sequence as the other methods, one value per println.
	 */
	public void method6() {
		int v1 = 18234;
		System.out.println(v1);
		int v2 = 28234;
		System.out.println(v2);
		int v3 = 38234;
		System.out.println(v3);
		int v4 = 48234;
		System.out.println(v4);
		int v5 = 58234;
		System.out.println(v5);
		int v6 = 68234;
		System.out.println(v6);
		int v7 = 78234;
		System.out.println(v7);
		int v8 = 88234;
		System.out.println(v8);
		int v9 = 98234;
		System.out.println(v9);
		int v10 = 108234;
		System.out.println(v10);
		int v11 = 118234;
		System.out.println(v11);
		int v12 = 128234;
		System.out.println(v12);
		int v13 = 138234;
		System.out.println(v13);
		int v14 = 148234;
		System.out.println(v14);
		int v15 = 158234;
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen lines again.
	 */
	public void method7() {
		int v1 = 18234;
		System.out.println(v1);
		int v2 = 28234;
		System.out.println(v2);
		int v3 = 38234;
		System.out.println(v3);
		int v4 = 48234;
		System.out.println(v4);
		int v5 = 58234;
		System.out.println(v5);
		int v6 = 68234;
		System.out.println(v6);
		int v7 = 78234;
		System.out.println(v7);
		int v8 = 88234;
		System.out.println(v8);
		int v9 = 98234;
		System.out.println(v9);
		int v10 = 108234;
		System.out.println(v10);
		int v11 = 118234;
		System.out.println(v11);
		int v12 = 128234;
		System.out.println(v12);
		int v13 = 138234;
		System.out.println(v13);
		int v14 = 148234;
		System.out.println(v14);
		int v15 = 158234;
		System.out.println(v15);
	}

	/**
	 * Last of the eight methods, with identical output. Running all eight gives 120 lines.
	 */
	public void method8() {
		int v1 = 18234;
		System.out.println(v1);
		int v2 = 28234;
		System.out.println(v2);
		int v3 = 38234;
		System.out.println(v3);
		int v4 = 48234;
		System.out.println(v4);
		int v5 = 58234;
		System.out.println(v5);
		int v6 = 68234;
		System.out.println(v6);
		int v7 = 78234;
		System.out.println(v7);
		int v8 = 88234;
		System.out.println(v8);
		int v9 = 98234;
		System.out.println(v9);
		int v10 = 108234;
		System.out.println(v10);
		int v11 = 118234;
		System.out.println(v11);
		int v12 = 128234;
		System.out.println(v12);
		int v13 = 138234;
		System.out.println(v13);
		int v14 = 148234;
		System.out.println(v14);
		int v15 = 158234;
		// 15 * 10000 + 8234 = 158234, the final and largest value printed.
		System.out.println(v15);
	}
}
