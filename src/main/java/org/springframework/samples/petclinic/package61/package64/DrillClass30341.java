/*
 * Prints fixed integer constants to standard output from eight field-free methods that share no
 * state and can be called in any order. Each method assigns fifteen local int values and prints
 * each one at once, writing fifteen lines per call and returning nothing. The k-th value follows k
 * times 100000 plus 30341, so v1 is 130341 and v15 is 1530341. The eight methods contain the same
 * constants and print the same lines.
 */
package org.springframework.samples.petclinic.package61.package64;

import org.springframework.stereotype.Component;

/**
 * Declared as a Spring component so that a scanning container can create and hold an instance.
 * Having no fields, the instance behaves the same for every caller.
 */
@Component
class DrillClass30341 {

	/**
	 * Prints 130341 through 1530341 in ascending steps of 100000, one per line, in declaration
	 * order.
	 */
	public void method1() {
		int v1 = 130341;
		// Each println emits one whole line. Lines from concurrent calls on other threads may
		// interleave between these statements.
		System.out.println(v1);
		int v2 = 230341;
		System.out.println(v2);
		int v3 = 330341;
		System.out.println(v3);
		int v4 = 430341;
		System.out.println(v4);
		int v5 = 530341;
		System.out.println(v5);
		int v6 = 630341;
		System.out.println(v6);
		int v7 = 730341;
		System.out.println(v7);
		int v8 = 830341;
		System.out.println(v8);
		int v9 = 930341;
		System.out.println(v9);
		// From v10 the values reach seven digits (10 × 100000 + 30341 = 1030341), so line widths
		// change partway through the output.
		int v10 = 1030341;
		System.out.println(v10);
		int v11 = 1130341;
		System.out.println(v11);
		int v12 = 1230341;
		System.out.println(v12);
		int v13 = 1330341;
		System.out.println(v13);
		int v14 = 1430341;
		System.out.println(v14);
		int v15 = 1530341;
		System.out.println(v15);
	}

	/**
	 * Writes the same fifteen lines as method1. Each method holds its own literals, so a change
	 * here affects only this method.
	 */
	public void method2() {
		int v1 = 130341;
		System.out.println(v1);
		int v2 = 230341;
		System.out.println(v2);
		int v3 = 330341;
		System.out.println(v3);
		int v4 = 430341;
		System.out.println(v4);
		int v5 = 530341;
		System.out.println(v5);
		int v6 = 630341;
		System.out.println(v6);
		int v7 = 730341;
		System.out.println(v7);
		int v8 = 830341;
		System.out.println(v8);
		int v9 = 930341;
		System.out.println(v9);
		int v10 = 1030341;
		System.out.println(v10);
		int v11 = 1130341;
		System.out.println(v11);
		int v12 = 1230341;
		System.out.println(v12);
		int v13 = 1330341;
		System.out.println(v13);
		int v14 = 1430341;
		System.out.println(v14);
		int v15 = 1530341;
		System.out.println(v15);
	}

	/**
	 * Same output as the two methods above. The locals are created fresh on every call, so
	 * repeated calls always print an identical sequence.
	 */
	public void method3() {
		int v1 = 130341;
		System.out.println(v1);
		int v2 = 230341;
		System.out.println(v2);
		int v3 = 330341;
		System.out.println(v3);
		int v4 = 430341;
		System.out.println(v4);
		int v5 = 530341;
		System.out.println(v5);
		int v6 = 630341;
		System.out.println(v6);
		int v7 = 730341;
		System.out.println(v7);
		int v8 = 830341;
		System.out.println(v8);
		int v9 = 930341;
		System.out.println(v9);
		int v10 = 1030341;
		System.out.println(v10);
		int v11 = 1130341;
		System.out.println(v11);
		int v12 = 1230341;
		System.out.println(v12);
		int v13 = 1330341;
		System.out.println(v13);
		int v14 = 1430341;
		System.out.println(v14);
		int v15 = 1530341;
		System.out.println(v15);
	}

	/**
	 * Prints the same sequence. It reads no instance state, so calling it before or after any
	 * other method gives the same result.
	 */
	public void method4() {
		int v1 = 130341;
		System.out.println(v1);
		int v2 = 230341;
		System.out.println(v2);
		int v3 = 330341;
		System.out.println(v3);
		int v4 = 430341;
		System.out.println(v4);
		int v5 = 530341;
		System.out.println(v5);
		int v6 = 630341;
		System.out.println(v6);
		int v7 = 730341;
		System.out.println(v7);
		int v8 = 830341;
		System.out.println(v8);
		int v9 = 930341;
		System.out.println(v9);
		int v10 = 1030341;
		System.out.println(v10);
		int v11 = 1130341;
		System.out.println(v11);
		int v12 = 1230341;
		System.out.println(v12);
		int v13 = 1330341;
		System.out.println(v13);
		int v14 = 1430341;
		System.out.println(v14);
		int v15 = 1530341;
		System.out.println(v15);
	}

	/**
	 * Identical to the preceding methods. A change to the value pattern would need to be made in
	 * all eight methods for their outputs to stay equal.
	 */
	public void method5() {
		int v1 = 130341;
		System.out.println(v1);
		int v2 = 230341;
		System.out.println(v2);
		int v3 = 330341;
		System.out.println(v3);
		int v4 = 430341;
		System.out.println(v4);
		int v5 = 530341;
		System.out.println(v5);
		int v6 = 630341;
		System.out.println(v6);
		int v7 = 730341;
		System.out.println(v7);
		int v8 = 830341;
		System.out.println(v8);
		int v9 = 930341;
		System.out.println(v9);
		int v10 = 1030341;
		System.out.println(v10);
		int v11 = 1130341;
		System.out.println(v11);
		int v12 = 1230341;
		System.out.println(v12);
		int v13 = 1330341;
		System.out.println(v13);
		int v14 = 1430341;
		System.out.println(v14);
		int v15 = 1530341;
		System.out.println(v15);
	}

	/**
	 * Same fifteen values in the same ascending order.
	 */
	public void method6() {
		int v1 = 130341;
		System.out.println(v1);
		int v2 = 230341;
		System.out.println(v2);
		int v3 = 330341;
		System.out.println(v3);
		int v4 = 430341;
		System.out.println(v4);
		int v5 = 530341;
		System.out.println(v5);
		int v6 = 630341;
		System.out.println(v6);
		int v7 = 730341;
		System.out.println(v7);
		int v8 = 830341;
		System.out.println(v8);
		int v9 = 930341;
		System.out.println(v9);
		int v10 = 1030341;
		System.out.println(v10);
		int v11 = 1130341;
		System.out.println(v11);
		int v12 = 1230341;
		System.out.println(v12);
		int v13 = 1330341;
		System.out.println(v13);
		int v14 = 1430341;
		System.out.println(v14);
		int v15 = 1530341;
		System.out.println(v15);
	}

	/**
	 * Same sequence again. Lines are written one at a time, so an interruption leaves only the
	 * earlier values printed.
	 */
	public void method7() {
		int v1 = 130341;
		System.out.println(v1);
		int v2 = 230341;
		System.out.println(v2);
		int v3 = 330341;
		System.out.println(v3);
		int v4 = 430341;
		System.out.println(v4);
		int v5 = 530341;
		System.out.println(v5);
		int v6 = 630341;
		System.out.println(v6);
		int v7 = 730341;
		System.out.println(v7);
		int v8 = 830341;
		System.out.println(v8);
		int v9 = 930341;
		System.out.println(v9);
		int v10 = 1030341;
		System.out.println(v10);
		int v11 = 1130341;
		System.out.println(v11);
		int v12 = 1230341;
		System.out.println(v12);
		int v13 = 1330341;
		System.out.println(v13);
		int v14 = 1430341;
		System.out.println(v14);
		int v15 = 1530341;
		System.out.println(v15);
	}

	/**
	 * Final method, with output matching every other method in this class.
	 */
	public void method8() {
		int v1 = 130341;
		System.out.println(v1);
		int v2 = 230341;
		System.out.println(v2);
		int v3 = 330341;
		System.out.println(v3);
		int v4 = 430341;
		System.out.println(v4);
		int v5 = 530341;
		System.out.println(v5);
		int v6 = 630341;
		System.out.println(v6);
		int v7 = 730341;
		System.out.println(v7);
		int v8 = 830341;
		System.out.println(v8);
		int v9 = 930341;
		System.out.println(v9);
		int v10 = 1030341;
		System.out.println(v10);
		int v11 = 1130341;
		System.out.println(v11);
		int v12 = 1230341;
		System.out.println(v12);
		int v13 = 1330341;
		System.out.println(v13);
		int v14 = 1430341;
		System.out.println(v14);
		int v15 = 1530341;
		// The largest value, 1530341, stays well within the int range, so none of these literals
		// overflows.
		System.out.println(v15);
	}
}
