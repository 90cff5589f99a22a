/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. The
 * class has no fields, so its eight public methods share no state and may be called in any order
 * and any number of times. Each method prints the same fifteen values, v1 through v15, where each
 * value equals its index times 100000 plus 27188. As a result, method1 through method8 all produce
 * identical output.
 */
package org.springframework.samples.petclinic.package21.package35;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning register it as a bean. Because
 * the class is package-private, code outside this package cannot name the type, though the
 * container can still create it.
 */
@Component
class DrillClass27188 {

	/**
	 * Prints fifteen lines in ascending order, from 127188 up to 1527188. Every value is a
	 * literal, so nothing is computed or read at run time.
	 */
	public void method1() {
		// Each constant follows the pattern index times 100000 plus 27188; for example, v1 is 1
		// times 100000 plus 27188, giving 127188.
		final int v1 = 127188;
		System.out.println(v1);
		final int v2 = 227188;
		System.out.println(v2);
		final int v3 = 327188;
		System.out.println(v3);
		final int v4 = 427188;
		System.out.println(v4);
		final int v5 = 527188;
		System.out.println(v5);
		final int v6 = 627188;
		System.out.println(v6);
		final int v7 = 727188;
		System.out.println(v7);
		final int v8 = 827188;
		System.out.println(v8);
		final int v9 = 927188;
		System.out.println(v9);
		// From v10 on, the printed numbers gain a seventh digit: 10 times 100000 plus 27188 gives
		// 1027188.
		final int v10 = 1027188;
		System.out.println(v10);
		final int v11 = 1127188;
		System.out.println(v11);
		final int v12 = 1227188;
		System.out.println(v12);
		final int v13 = 1327188;
		System.out.println(v13);
		final int v14 = 1427188;
		System.out.println(v14);
		final int v15 = 1527188;
		// The largest value, 1527188, is far below the int maximum of 2147483647, so none of these
		// literals can overflow.
		System.out.println(v15);
	}

	/**
	 * Produces the same output as method1. Each method declares its own locals, so changing a
	 * constant here leaves the other methods unchanged.
	 */
	public void method2() {
		final int v1 = 127188;
		System.out.println(v1);
		final int v2 = 227188;
		System.out.println(v2);
		final int v3 = 327188;
		System.out.println(v3);
		final int v4 = 427188;
		System.out.println(v4);
		final int v5 = 527188;
		System.out.println(v5);
		final int v6 = 627188;
		System.out.println(v6);
		final int v7 = 727188;
		System.out.println(v7);
		final int v8 = 827188;
		System.out.println(v8);
		final int v9 = 927188;
		System.out.println(v9);
		final int v10 = 1027188;
		System.out.println(v10);
		final int v11 = 1127188;
		System.out.println(v11);
		final int v12 = 1227188;
		System.out.println(v12);
		final int v13 = 1327188;
		System.out.println(v13);
		final int v14 = 1427188;
		System.out.println(v14);
		final int v15 = 1527188;
		System.out.println(v15);
	}

	/**
	 * Each println call writes the value in decimal followed by the line separator. Lines from
	 * concurrent callers can interleave, because these methods take no lock of their own.
	 */
	public void method3() {
		final int v1 = 127188;
		System.out.println(v1);
		final int v2 = 227188;
		System.out.println(v2);
		final int v3 = 327188;
		System.out.println(v3);
		final int v4 = 427188;
		System.out.println(v4);
		final int v5 = 527188;
		System.out.println(v5);
		final int v6 = 627188;
		System.out.println(v6);
		final int v7 = 727188;
		System.out.println(v7);
		final int v8 = 827188;
		System.out.println(v8);
		final int v9 = 927188;
		System.out.println(v9);
		final int v10 = 1027188;
		System.out.println(v10);
		final int v11 = 1127188;
		System.out.println(v11);
		final int v12 = 1227188;
		System.out.println(v12);
		final int v13 = 1327188;
		System.out.println(v13);
		final int v14 = 1427188;
		System.out.println(v14);
		final int v15 = 1527188;
		System.out.println(v15);
	}

	/**
	 * Declaring each local final and initialising it with a literal makes it a constant variable,
	 * so its value is fixed for the whole method.
	 */
	public void method4() {
		final int v1 = 127188;
		System.out.println(v1);
		final int v2 = 227188;
		System.out.println(v2);
		final int v3 = 327188;
		System.out.println(v3);
		final int v4 = 427188;
		System.out.println(v4);
		final int v5 = 527188;
		System.out.println(v5);
		final int v6 = 627188;
		System.out.println(v6);
		final int v7 = 727188;
		System.out.println(v7);
		final int v8 = 827188;
		System.out.println(v8);
		final int v9 = 927188;
		System.out.println(v9);
		final int v10 = 1027188;
		System.out.println(v10);
		final int v11 = 1127188;
		System.out.println(v11);
		final int v12 = 1227188;
		System.out.println(v12);
		final int v13 = 1327188;
		System.out.println(v13);
		final int v14 = 1427188;
		System.out.println(v14);
		final int v15 = 1527188;
		System.out.println(v15);
	}

	/**
	 * Returns nothing and throws nothing of its own; its only effect is the fifteen lines written
	 * to System.out.
	 */
	public void method5() {
		final int v1 = 127188;
		System.out.println(v1);
		final int v2 = 227188;
		System.out.println(v2);
		final int v3 = 327188;
		System.out.println(v3);
		final int v4 = 427188;
		System.out.println(v4);
		final int v5 = 527188;
		System.out.println(v5);
		final int v6 = 627188;
		System.out.println(v6);
		final int v7 = 727188;
		System.out.println(v7);
		final int v8 = 827188;
		System.out.println(v8);
		final int v9 = 927188;
		System.out.println(v9);
		final int v10 = 1027188;
		System.out.println(v10);
		final int v11 = 1127188;
		System.out.println(v11);
		final int v12 = 1227188;
		System.out.println(v12);
		final int v13 = 1327188;
		System.out.println(v13);
		final int v14 = 1427188;
		System.out.println(v14);
		final int v15 = 1527188;
		System.out.println(v15);
	}

	/**
	 * The order of the declare-then-print pairs sets the printed order, so reordering them
	 * reorders the output lines.
	 */
	public void method6() {
		final int v1 = 127188;
		System.out.println(v1);
		final int v2 = 227188;
		System.out.println(v2);
		final int v3 = 327188;
		System.out.println(v3);
		final int v4 = 427188;
		System.out.println(v4);
		final int v5 = 527188;
		System.out.println(v5);
		final int v6 = 627188;
		System.out.println(v6);
		final int v7 = 727188;
		System.out.println(v7);
		final int v8 = 827188;
		System.out.println(v8);
		final int v9 = 927188;
		System.out.println(v9);
		final int v10 = 1027188;
		System.out.println(v10);
		final int v11 = 1127188;
		System.out.println(v11);
		final int v12 = 1227188;
		System.out.println(v12);
		final int v13 = 1327188;
		System.out.println(v13);
		final int v14 = 1427188;
		System.out.println(v14);
		final int v15 = 1527188;
		System.out.println(v15);
	}

	/**
	 * If System.out has been replaced through System.setOut, these lines go to that stream
	 * instead.
	 */
	public void method7() {
		final int v1 = 127188;
		System.out.println(v1);
		final int v2 = 227188;
		System.out.println(v2);
		final int v3 = 327188;
		System.out.println(v3);
		final int v4 = 427188;
		System.out.println(v4);
		final int v5 = 527188;
		System.out.println(v5);
		final int v6 = 627188;
		System.out.println(v6);
		final int v7 = 727188;
		System.out.println(v7);
		final int v8 = 827188;
		System.out.println(v8);
		final int v9 = 927188;
		System.out.println(v9);
		final int v10 = 1027188;
		System.out.println(v10);
		final int v11 = 1127188;
		System.out.println(v11);
		final int v12 = 1227188;
		System.out.println(v12);
		final int v13 = 1327188;
		System.out.println(v13);
		final int v14 = 1427188;
		System.out.println(v14);
		final int v15 = 1527188;
		System.out.println(v15);
	}

	/**
	 * The last of the eight identical methods; like the others, its output ends with 1527188.
	 */
	public void method8() {
		final int v1 = 127188;
		System.out.println(v1);
		final int v2 = 227188;
		System.out.println(v2);
		final int v3 = 327188;
		System.out.println(v3);
		final int v4 = 427188;
		System.out.println(v4);
		final int v5 = 527188;
		System.out.println(v5);
		final int v6 = 627188;
		System.out.println(v6);
		final int v7 = 727188;
		System.out.println(v7);
		final int v8 = 827188;
		System.out.println(v8);
		final int v9 = 927188;
		System.out.println(v9);
		final int v10 = 1027188;
		System.out.println(v10);
		final int v11 = 1127188;
		System.out.println(v11);
		final int v12 = 1227188;
		System.out.println(v12);
		final int v13 = 1327188;
		System.out.println(v13);
		final int v14 = 1427188;
		System.out.println(v14);
		final int v15 = 1527188;
		// Final line printed by this method: 15 times 100000 plus 27188.
		System.out.println(v15);
	}
}
