/*
 * Prints fixed integer constants to standard output and does nothing else. Each of its eight
 * public methods declares fifteen local int values and writes each one on its own line through
 * System.out.println. The methods share no fields or other state, take no arguments and return
 * nothing. They can therefore be called in any order and any number of times, and each call prints
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package39.package42;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package can create
 * a bean of it through the implicit no-argument constructor; because the class is package-private,
 * code outside this package cannot name the type directly.
 */
@Component
class DrillClass35285 {

	/**
	 * Prints fifteen lines in declaration order, v1 first and v15 last; each value is printed
	 * right after it is assigned, so swapping two pairs of lines swaps those lines in the output.
	 */
	public void method1() {
		// The constants follow k * 100000 + 35285 for k from 1 to 15; for example v1 = 100000 +
		// 35285 = 135285 and v9 = 900000 + 35285 = 935285.
		int v1 = 135285;
		System.out.println(v1);
		int v2 = 235285;
		System.out.println(v2);
		int v3 = 335285;
		System.out.println(v3);
		int v4 = 435285;
		System.out.println(v4);
		int v5 = 535285;
		System.out.println(v5);
		int v6 = 635285;
		System.out.println(v6);
		int v7 = 735285;
		System.out.println(v7);
		int v8 = 835285;
		System.out.println(v8);
		int v9 = 935285;
		System.out.println(v9);
		// From v10 on the values have seven digits instead of six (10 * 100000 + 35285 = 1035285);
		// println(int) writes plain decimal with no padding or grouping, so the output lines are
		// not all the same width.
		int v10 = 1035285;
		System.out.println(v10);
		int v11 = 1135285;
		System.out.println(v11);
		int v12 = 1235285;
		System.out.println(v12);
		int v13 = 1335285;
		System.out.println(v13);
		int v14 = 1435285;
		System.out.println(v14);
		// The largest value, 1535285, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int literals can overflow.
		int v15 = 1535285;
		System.out.println(v15);
	}

	/**
	 * The body matches method1 line for line and prints the identical fifteen lines; editing a
	 * value here does not change any other method.
	 */
	public void method2() {
		int v1 = 135285;
		System.out.println(v1);
		int v2 = 235285;
		System.out.println(v2);
		int v3 = 335285;
		System.out.println(v3);
		int v4 = 435285;
		System.out.println(v4);
		int v5 = 535285;
		System.out.println(v5);
		int v6 = 635285;
		System.out.println(v6);
		int v7 = 735285;
		System.out.println(v7);
		int v8 = 835285;
		System.out.println(v8);
		int v9 = 935285;
		System.out.println(v9);
		int v10 = 1035285;
		System.out.println(v10);
		int v11 = 1135285;
		System.out.println(v11);
		int v12 = 1235285;
		System.out.println(v12);
		int v13 = 1335285;
		System.out.println(v13);
		int v14 = 1435285;
		System.out.println(v14);
		int v15 = 1535285;
		System.out.println(v15);
	}

	/**
	 * Another identical copy of the fifteen print steps; nothing is counted or remembered between
	 * calls, so calling it after any other method repeats the same sequence.
	 */
	public void method3() {
		int v1 = 135285;
		System.out.println(v1);
		int v2 = 235285;
		System.out.println(v2);
		int v3 = 335285;
		System.out.println(v3);
		int v4 = 435285;
		System.out.println(v4);
		int v5 = 535285;
		System.out.println(v5);
		int v6 = 635285;
		System.out.println(v6);
		int v7 = 735285;
		System.out.println(v7);
		int v8 = 835285;
		System.out.println(v8);
		int v9 = 935285;
		System.out.println(v9);
		int v10 = 1035285;
		System.out.println(v10);
		int v11 = 1135285;
		System.out.println(v11);
		int v12 = 1235285;
		System.out.println(v12);
		int v13 = 1335285;
		System.out.println(v13);
		int v14 = 1435285;
		System.out.println(v14);
		int v15 = 1535285;
		System.out.println(v15);
	}

	public void method4() {
		int v1 = 135285;
		System.out.println(v1);
		int v2 = 235285;
		System.out.println(v2);
		int v3 = 335285;
		System.out.println(v3);
		int v4 = 435285;
		System.out.println(v4);
		int v5 = 535285;
		System.out.println(v5);
		int v6 = 635285;
		System.out.println(v6);
		int v7 = 735285;
		System.out.println(v7);
		int v8 = 835285;
		System.out.println(v8);
		int v9 = 935285;
		System.out.println(v9);
		int v10 = 1035285;
		System.out.println(v10);
		int v11 = 1135285;
		System.out.println(v11);
		int v12 = 1235285;
		System.out.println(v12);
		int v13 = 1335285;
		System.out.println(v13);
		int v14 = 1435285;
		System.out.println(v14);
		int v15 = 1535285;
		System.out.println(v15);
	}

	/**
	 * Same fifteen values again; the method has no branches or loops, so its output never depends
	 * on earlier calls or on input.
	 */
	public void method5() {
		int v1 = 135285;
		System.out.println(v1);
		int v2 = 235285;
		System.out.println(v2);
		int v3 = 335285;
		System.out.println(v3);
		int v4 = 435285;
		System.out.println(v4);
		int v5 = 535285;
		System.out.println(v5);
		int v6 = 635285;
		System.out.println(v6);
		int v7 = 735285;
		System.out.println(v7);
		int v8 = 835285;
		System.out.println(v8);
		int v9 = 935285;
		System.out.println(v9);
		int v10 = 1035285;
		System.out.println(v10);
		int v11 = 1135285;
		System.out.println(v11);
		int v12 = 1235285;
		System.out.println(v12);
		int v13 = 1335285;
		System.out.println(v13);
		int v14 = 1435285;
		System.out.println(v14);
		int v15 = 1535285;
		System.out.println(v15);
	}

	public void method6() {
		int v1 = 135285;
		System.out.println(v1);
		int v2 = 235285;
		System.out.println(v2);
		int v3 = 335285;
		System.out.println(v3);
		int v4 = 435285;
		System.out.println(v4);
		int v5 = 535285;
		System.out.println(v5);
		int v6 = 635285;
		System.out.println(v6);
		int v7 = 735285;
		System.out.println(v7);
		int v8 = 835285;
		System.out.println(v8);
		int v9 = 935285;
		System.out.println(v9);
		int v10 = 1035285;
		System.out.println(v10);
		int v11 = 1135285;
		System.out.println(v11);
		int v12 = 1235285;
		System.out.println(v12);
		int v13 = 1335285;
		System.out.println(v13);
		int v14 = 1435285;
		System.out.println(v14);
		int v15 = 1535285;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 135285;
		System.out.println(v1);
		int v2 = 235285;
		System.out.println(v2);
		int v3 = 335285;
		System.out.println(v3);
		int v4 = 435285;
		System.out.println(v4);
		int v5 = 535285;
		System.out.println(v5);
		int v6 = 635285;
		System.out.println(v6);
		int v7 = 735285;
		System.out.println(v7);
		int v8 = 835285;
		System.out.println(v8);
		int v9 = 935285;
		System.out.println(v9);
		int v10 = 1035285;
		System.out.println(v10);
		int v11 = 1135285;
		System.out.println(v11);
		int v12 = 1235285;
		System.out.println(v12);
		int v13 = 1335285;
		System.out.println(v13);
		int v14 = 1435285;
		System.out.println(v14);
		int v15 = 1535285;
		System.out.println(v15);
	}

	/**
	 * This is the last of the eight copies; calling all eight methods once prints 8 * 15 = 120
	 * lines, every distinct value appearing eight times.
	 */
	public void method8() {
		int v1 = 135285;
		System.out.println(v1);
		int v2 = 235285;
		System.out.println(v2);
		int v3 = 335285;
		System.out.println(v3);
		int v4 = 435285;
		System.out.println(v4);
		int v5 = 535285;
		System.out.println(v5);
		int v6 = 635285;
		System.out.println(v6);
		int v7 = 735285;
		System.out.println(v7);
		int v8 = 835285;
		System.out.println(v8);
		int v9 = 935285;
		System.out.println(v9);
		int v10 = 1035285;
		System.out.println(v10);
		int v11 = 1135285;
		System.out.println(v11);
		int v12 = 1235285;
		System.out.println(v12);
		int v13 = 1335285;
		System.out.println(v13);
		int v14 = 1435285;
		System.out.println(v14);
		int v15 = 1535285;
		System.out.println(v15);
	}

}
