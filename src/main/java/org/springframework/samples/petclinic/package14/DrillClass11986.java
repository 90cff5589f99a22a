/*
 * Outputs fixed sequences of integer literals on standard output, with no input and no return
 * value. Each of the eight public methods sets fifteen local int values and prints each
 * immediately, giving fifteen ascending lines per call. There are no fields, so the methods share
 * no state and impose no call order. Concurrent calls can interleave their lines on System.out.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a bean is created when the scan includes this package.
 * The class is package-private, and Spring reaches its implicit no-argument constructor through
 * reflection.
 */
@Component
class DrillClass11986 {

	/**
	 * Prints fifteen lines via println(int), each a decimal value followed by the platform line
	 * separator. With no parameters there is no null, empty or bad input to consider.
	 */
	public void method1() {
		// Each k-th literal is k times 100000 plus 11986. For example, v1 = 100000 + 11986 =
		// 111986 and v15 = 1500000 + 11986 = 1511986. Both stay far under Integer.MAX_VALUE, so
		// there is no overflow.
		int v1 = 111986;
		System.out.println(v1);
		int v2 = 211986;
		System.out.println(v2);
		int v3 = 311986;
		System.out.println(v3);
		int v4 = 411986;
		System.out.println(v4);
		int v5 = 511986;
		System.out.println(v5);
		int v6 = 611986;
		System.out.println(v6);
		int v7 = 711986;
		System.out.println(v7);
		int v8 = 811986;
		System.out.println(v8);
		int v9 = 911986;
		System.out.println(v9);
		// The values reach seven digits from here: 10 times 100000 plus 11986 yields 1011986.
		int v10 = 1011986;
		System.out.println(v10);
		int v11 = 1111986;
		System.out.println(v11);
		int v12 = 1211986;
		System.out.println(v12);
		int v13 = 1311986;
		System.out.println(v13);
		int v14 = 1411986;
		System.out.println(v14);
		int v15 = 1511986;
		System.out.println(v15);
	}

	/**
	 * Matches method1 exactly; the same fifteen numbers print in the same order.
	 */
	public void method2() {
		int v1 = 111986;
		System.out.println(v1);
		int v2 = 211986;
		System.out.println(v2);
		int v3 = 311986;
		System.out.println(v3);
		int v4 = 411986;
		System.out.println(v4);
		int v5 = 511986;
		System.out.println(v5);
		int v6 = 611986;
		System.out.println(v6);
		int v7 = 711986;
		System.out.println(v7);
		int v8 = 811986;
		System.out.println(v8);
		int v9 = 911986;
		System.out.println(v9);
		int v10 = 1011986;
		System.out.println(v10);
		int v11 = 1111986;
		System.out.println(v11);
		int v12 = 1211986;
		System.out.println(v12);
		int v13 = 1311986;
		System.out.println(v13);
		int v14 = 1411986;
		System.out.println(v14);
		int v15 = 1511986;
		System.out.println(v15);
	}

	/**
	 * Same fifteen-line sequence. Each local is read once, straight after assignment, and nothing
	 * remains after the call.
	 */
	public void method3() {
		int v1 = 111986;
		System.out.println(v1);
		int v2 = 211986;
		System.out.println(v2);
		int v3 = 311986;
		System.out.println(v3);
		int v4 = 411986;
		System.out.println(v4);
		int v5 = 511986;
		System.out.println(v5);
		int v6 = 611986;
		System.out.println(v6);
		int v7 = 711986;
		System.out.println(v7);
		int v8 = 811986;
		System.out.println(v8);
		int v9 = 911986;
		System.out.println(v9);
		int v10 = 1011986;
		System.out.println(v10);
		int v11 = 1111986;
		System.out.println(v11);
		int v12 = 1211986;
		System.out.println(v12);
		int v13 = 1311986;
		System.out.println(v13);
		int v14 = 1411986;
		System.out.println(v14);
		int v15 = 1511986;
		System.out.println(v15);
	}

	/**
	 * The literals are duplicated per method rather than held in shared constants, so edits here
	 * change only this method's output.
	 */
	public void method4() {
		int v1 = 111986;
		System.out.println(v1);
		int v2 = 211986;
		System.out.println(v2);
		int v3 = 311986;
		System.out.println(v3);
		int v4 = 411986;
		System.out.println(v4);
		int v5 = 511986;
		System.out.println(v5);
		int v6 = 611986;
		System.out.println(v6);
		int v7 = 711986;
		System.out.println(v7);
		int v8 = 811986;
		System.out.println(v8);
		int v9 = 911986;
		System.out.println(v9);
		int v10 = 1011986;
		System.out.println(v10);
		int v11 = 1111986;
		System.out.println(v11);
		int v12 = 1211986;
		System.out.println(v12);
		int v13 = 1311986;
		System.out.println(v13);
		int v14 = 1411986;
		System.out.println(v14);
		int v15 = 1511986;
		System.out.println(v15);
	}

	/**
	 * Prints 111986 up to 1511986 once more, one println call for each value.
	 */
	public void method5() {
		int v1 = 111986;
		System.out.println(v1);
		int v2 = 211986;
		System.out.println(v2);
		int v3 = 311986;
		System.out.println(v3);
		int v4 = 411986;
		System.out.println(v4);
		int v5 = 511986;
		System.out.println(v5);
		int v6 = 611986;
		System.out.println(v6);
		int v7 = 711986;
		System.out.println(v7);
		int v8 = 811986;
		System.out.println(v8);
		int v9 = 911986;
		System.out.println(v9);
		int v10 = 1011986;
		System.out.println(v10);
		int v11 = 1111986;
		System.out.println(v11);
		int v12 = 1211986;
		System.out.println(v12);
		int v13 = 1311986;
		System.out.println(v13);
		int v14 = 1411986;
		System.out.println(v14);
		int v15 = 1511986;
		System.out.println(v15);
	}

	/**
	 * There are no branches or loops, so the output length is always fifteen lines.
	 */
	public void method6() {
		int v1 = 111986;
		System.out.println(v1);
		int v2 = 211986;
		System.out.println(v2);
		int v3 = 311986;
		System.out.println(v3);
		int v4 = 411986;
		System.out.println(v4);
		int v5 = 511986;
		System.out.println(v5);
		int v6 = 611986;
		System.out.println(v6);
		int v7 = 711986;
		System.out.println(v7);
		int v8 = 811986;
		System.out.println(v8);
		int v9 = 911986;
		System.out.println(v9);
		int v10 = 1011986;
		System.out.println(v10);
		int v11 = 1111986;
		System.out.println(v11);
		int v12 = 1211986;
		System.out.println(v12);
		int v13 = 1311986;
		System.out.println(v13);
		int v14 = 1411986;
		System.out.println(v14);
		int v15 = 1511986;
		System.out.println(v15);
	}

	/**
	 * Stateless, so repeated calls print the same sequence each time.
	 */
	public void method7() {
		int v1 = 111986;
		System.out.println(v1);
		int v2 = 211986;
		System.out.println(v2);
		int v3 = 311986;
		System.out.println(v3);
		int v4 = 411986;
		System.out.println(v4);
		int v5 = 511986;
		System.out.println(v5);
		int v6 = 611986;
		System.out.println(v6);
		int v7 = 711986;
		System.out.println(v7);
		int v8 = 811986;
		System.out.println(v8);
		int v9 = 911986;
		System.out.println(v9);
		int v10 = 1011986;
		System.out.println(v10);
		int v11 = 1111986;
		System.out.println(v11);
		int v12 = 1211986;
		System.out.println(v12);
		int v13 = 1311986;
		System.out.println(v13);
		int v14 = 1411986;
		System.out.println(v14);
		int v15 = 1511986;
		System.out.println(v15);
	}

	/**
	 * The last of the eight identical printers. It returns void, so callers receive no result.
	 */
	public void method8() {
		int v1 = 111986;
		System.out.println(v1);
		int v2 = 211986;
		System.out.println(v2);
		int v3 = 311986;
		System.out.println(v3);
		int v4 = 411986;
		System.out.println(v4);
		int v5 = 511986;
		System.out.println(v5);
		int v6 = 611986;
		System.out.println(v6);
		int v7 = 711986;
		System.out.println(v7);
		int v8 = 811986;
		System.out.println(v8);
		int v9 = 911986;
		System.out.println(v9);
		int v10 = 1011986;
		System.out.println(v10);
		int v11 = 1111986;
		System.out.println(v11);
		int v12 = 1211986;
		System.out.println(v12);
		int v13 = 1311986;
		System.out.println(v13);
		int v14 = 1411986;
		System.out.println(v14);
		// This print must remain after its declaration, because Java rejects reading a local
		// before it is definitely assigned.
		int v15 = 1511986;
		System.out.println(v15);
	}
}
