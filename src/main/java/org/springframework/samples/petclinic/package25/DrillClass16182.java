/*
 * Prints fixed integers to standard output and holds no state. The class is a Spring bean with
 * eight public methods that each write the same fifteen values, one per line, ascending from
 * 116182 to 1516182. The methods neither take input, return anything, use fields nor call one
 * another, so they can run in any order or repeatedly and always print the same lines.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns the class into a bean when this package is scanned; the single shared
 * instance carries no state, so its callers cannot affect one another through it.
 */
@Component
class DrillClass16182 {
	/**
	 * println(int) prints the value in decimal plus a line separator; value k equals k * 100000 +
	 * 16182, so adjacent lines differ by 100000.
	 */
	public void method1() {

		// For k = 1: 1 * 100000 + 16182 = 116182, the smallest printed value.
		int value_1 = 116182;
		// Assigning and printing in pairs keeps the printed order equal to the declaration order;
		// reordering a pair reorders the output.
		System.out.println(value_1);

		int value_2 = 216182;
		System.out.println(value_2);

		int value_3 = 316182;
		System.out.println(value_3);

		int value_4 = 416182;
		System.out.println(value_4);

		int value_5 = 516182;
		System.out.println(value_5);

		int value_6 = 616182;
		System.out.println(value_6);

		int value_7 = 716182;
		System.out.println(value_7);

		int value_8 = 816182;
		System.out.println(value_8);

		int value_9 = 916182;
		System.out.println(value_9);

		// First seven-digit value: 10 * 100000 + 16182 = 1016182, so lines from here on are one
		// character wider.
		int value_10 = 1016182;
		System.out.println(value_10);

		int value_11 = 1116182;
		System.out.println(value_11);

		int value_12 = 1216182;
		System.out.println(value_12);

		int value_13 = 1316182;
		System.out.println(value_13);

		int value_14 = 1416182;
		System.out.println(value_14);

		// The maximum, 15 * 100000 + 16182 = 1516182, is far below Integer.MAX_VALUE (2147483647),
		// so no overflow occurs.
		int value_15 = 1516182;
		System.out.println(value_15);
	}

	/**
	 * Prints exactly what method1 prints, so calling both repeats the fifteen lines.
	 */
	public void method2() {

		int value_1 = 116182;
		System.out.println(value_1);

		int value_2 = 216182;
		System.out.println(value_2);

		int value_3 = 316182;
		System.out.println(value_3);

		int value_4 = 416182;
		System.out.println(value_4);

		int value_5 = 516182;
		System.out.println(value_5);

		int value_6 = 616182;
		System.out.println(value_6);

		int value_7 = 716182;
		System.out.println(value_7);

		int value_8 = 816182;
		System.out.println(value_8);

		int value_9 = 916182;
		System.out.println(value_9);

		int value_10 = 1016182;
		System.out.println(value_10);

		int value_11 = 1116182;
		System.out.println(value_11);

		int value_12 = 1216182;
		System.out.println(value_12);

		int value_13 = 1316182;
		System.out.println(value_13);

		int value_14 = 1416182;
		System.out.println(value_14);

		int value_15 = 1516182;
		System.out.println(value_15);
	}

	/**
	 * Each println is synchronized on the stream, so threads calling these methods together may
	 * interleave lines but never split one.
	 */
	public void method3() {

		int value_1 = 116182;
		System.out.println(value_1);

		int value_2 = 216182;
		System.out.println(value_2);

		int value_3 = 316182;
		System.out.println(value_3);

		int value_4 = 416182;
		System.out.println(value_4);

		int value_5 = 516182;
		System.out.println(value_5);

		int value_6 = 616182;
		System.out.println(value_6);

		int value_7 = 716182;
		System.out.println(value_7);

		int value_8 = 816182;
		System.out.println(value_8);

		int value_9 = 916182;
		System.out.println(value_9);

		int value_10 = 1016182;
		System.out.println(value_10);

		int value_11 = 1116182;
		System.out.println(value_11);

		int value_12 = 1216182;
		System.out.println(value_12);

		int value_13 = 1316182;
		System.out.println(value_13);

		int value_14 = 1416182;
		System.out.println(value_14);

		int value_15 = 1516182;
		System.out.println(value_15);
	}

	/**
	 * Prints 116182 to 1516182 in ascending steps of 100000, the same as each other method.
	 */
	public void method4() {

		int value_1 = 116182;
		System.out.println(value_1);

		int value_2 = 216182;
		System.out.println(value_2);

		int value_3 = 316182;
		System.out.println(value_3);

		int value_4 = 416182;
		System.out.println(value_4);

		int value_5 = 516182;
		System.out.println(value_5);

		int value_6 = 616182;
		System.out.println(value_6);

		int value_7 = 716182;
		System.out.println(value_7);

		int value_8 = 816182;
		System.out.println(value_8);

		int value_9 = 916182;
		System.out.println(value_9);

		int value_10 = 1016182;
		System.out.println(value_10);

		int value_11 = 1116182;
		System.out.println(value_11);

		int value_12 = 1216182;
		System.out.println(value_12);

		int value_13 = 1316182;
		System.out.println(value_13);

		int value_14 = 1416182;
		System.out.println(value_14);

		int value_15 = 1516182;
		System.out.println(value_15);
	}

	/**
	 * Identical body; altering a constant here makes only this method's output differ.
	 */
	public void method5() {

		int value_1 = 116182;
		System.out.println(value_1);

		int value_2 = 216182;
		System.out.println(value_2);

		int value_3 = 316182;
		System.out.println(value_3);

		int value_4 = 416182;
		System.out.println(value_4);

		int value_5 = 516182;
		System.out.println(value_5);

		int value_6 = 616182;
		System.out.println(value_6);

		int value_7 = 716182;
		System.out.println(value_7);

		int value_8 = 816182;
		System.out.println(value_8);

		int value_9 = 916182;
		System.out.println(value_9);

		int value_10 = 1016182;
		System.out.println(value_10);

		int value_11 = 1116182;
		System.out.println(value_11);

		int value_12 = 1216182;
		System.out.println(value_12);

		int value_13 = 1316182;
		System.out.println(value_13);

		int value_14 = 1416182;
		System.out.println(value_14);

		int value_15 = 1516182;
		System.out.println(value_15);
	}

	/**
	 * Returns nothing and stores nothing, so the printed lines are its whole effect.
	 */
	public void method6() {

		int value_1 = 116182;
		System.out.println(value_1);

		int value_2 = 216182;
		System.out.println(value_2);

		int value_3 = 316182;
		System.out.println(value_3);

		int value_4 = 416182;
		System.out.println(value_4);

		int value_5 = 516182;
		System.out.println(value_5);

		int value_6 = 616182;
		System.out.println(value_6);

		int value_7 = 716182;
		System.out.println(value_7);

		int value_8 = 816182;
		System.out.println(value_8);

		int value_9 = 916182;
		System.out.println(value_9);

		int value_10 = 1016182;
		System.out.println(value_10);

		int value_11 = 1116182;
		System.out.println(value_11);

		int value_12 = 1216182;
		System.out.println(value_12);

		int value_13 = 1316182;
		System.out.println(value_13);

		int value_14 = 1416182;
		System.out.println(value_14);

		int value_15 = 1516182;
		System.out.println(value_15);
	}

	/**
	 * No branches or parameters, so every call yields the same fifteen lines.
	 */
	public void method7() {

		int value_1 = 116182;
		System.out.println(value_1);

		int value_2 = 216182;
		System.out.println(value_2);

		int value_3 = 316182;
		System.out.println(value_3);

		int value_4 = 416182;
		System.out.println(value_4);

		int value_5 = 516182;
		System.out.println(value_5);

		int value_6 = 616182;
		System.out.println(value_6);

		int value_7 = 716182;
		System.out.println(value_7);

		int value_8 = 816182;
		System.out.println(value_8);

		int value_9 = 916182;
		System.out.println(value_9);

		int value_10 = 1016182;
		System.out.println(value_10);

		int value_11 = 1116182;
		System.out.println(value_11);

		int value_12 = 1216182;
		System.out.println(value_12);

		int value_13 = 1316182;
		System.out.println(value_13);

		int value_14 = 1416182;
		System.out.println(value_14);

		int value_15 = 1516182;
		System.out.println(value_15);
	}

	/**
	 * Last of the eight methods, printing the sequence through 1516182.
	 */
	public void method8() {

		int value_1 = 116182;
		System.out.println(value_1);

		int value_2 = 216182;
		System.out.println(value_2);

		int value_3 = 316182;
		System.out.println(value_3);

		int value_4 = 416182;
		System.out.println(value_4);

		int value_5 = 516182;
		System.out.println(value_5);

		int value_6 = 616182;
		System.out.println(value_6);

		int value_7 = 716182;
		System.out.println(value_7);

		int value_8 = 816182;
		System.out.println(value_8);

		int value_9 = 916182;
		System.out.println(value_9);

		int value_10 = 1016182;
		System.out.println(value_10);

		int value_11 = 1116182;
		System.out.println(value_11);

		int value_12 = 1216182;
		System.out.println(value_12);

		int value_13 = 1316182;
		System.out.println(value_13);

		int value_14 = 1416182;
		System.out.println(value_14);

		int value_15 = 1516182;
		System.out.println(value_15);
	}

}
