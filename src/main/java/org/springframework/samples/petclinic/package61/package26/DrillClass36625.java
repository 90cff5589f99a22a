/*
 * Writes constant integers to standard output. Each of its eight public methods stores fifteen int
 * literals in locals and prints each one on its own line, giving fifteen lines per call. No method
 * reads a field, takes a parameter, returns a value or calls another, so the methods run
 * independently, in any order, with the same output every time. With no declared constructor, the
 * default no-argument one is what creates instances.
 */
package org.springframework.samples.petclinic.package61.package26;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up when the scan includes this package. The container
 * then builds one instance with the default constructor and keeps it as a bean in the default
 * singleton scope. The type is package-private, so only code in this package can refer to it by
 * name.
 */
@Component
class DrillClass36625 {
	/**
	 * Emits fifteen lines. Literal n equals n * 100000 + 36625; for example, n = 4 gives 400000 +
	 * 36625 = 436625, and each following line is 100000 larger.
	 */
	public void method1() {
		// Every assign-then-print pair stands alone: the local is used once and then dropped, so
		// pairs can be moved or removed without affecting the others.
		int drill_1_var_1 = 136625;
		System.out.println(drill_1_var_1);
		int drill_1_var_2 = 236625;
		System.out.println(drill_1_var_2);
		int drill_1_var_3 = 336625;
		System.out.println(drill_1_var_3);
		int drill_1_var_4 = 436625;
		System.out.println(drill_1_var_4);
		int drill_1_var_5 = 536625;
		System.out.println(drill_1_var_5);
		int drill_1_var_6 = 636625;
		System.out.println(drill_1_var_6);
		int drill_1_var_7 = 736625;
		System.out.println(drill_1_var_7);
		int drill_1_var_8 = 836625;
		System.out.println(drill_1_var_8);
		int drill_1_var_9 = 936625;
		System.out.println(drill_1_var_9);
		// Here the values reach seven digits (10 * 100000 + 36625 = 1036625), so the printed text
		// widens by one character from this line onward.
		int drill_1_var_10 = 1036625;
		System.out.println(drill_1_var_10);
		int drill_1_var_11 = 1136625;
		System.out.println(drill_1_var_11);
		int drill_1_var_12 = 1236625;
		System.out.println(drill_1_var_12);
		int drill_1_var_13 = 1336625;
		System.out.println(drill_1_var_13);
		int drill_1_var_14 = 1436625;
		System.out.println(drill_1_var_14);
		// The top value is 15 * 100000 + 36625 = 1536625, well within the int range that ends at
		// 2147483647, so none of these literals can overflow.
		int drill_1_var_15 = 1536625;
		System.out.println(drill_1_var_15);
	}

	/**
	 * Writes exactly what method1 writes, in the same order; only the variable names differ.
	 */
	public void method2() {
		int drill_2_var_1 = 136625;
		System.out.println(drill_2_var_1);
		int drill_2_var_2 = 236625;
		System.out.println(drill_2_var_2);
		int drill_2_var_3 = 336625;
		System.out.println(drill_2_var_3);
		int drill_2_var_4 = 436625;
		System.out.println(drill_2_var_4);
		int drill_2_var_5 = 536625;
		System.out.println(drill_2_var_5);
		int drill_2_var_6 = 636625;
		System.out.println(drill_2_var_6);
		int drill_2_var_7 = 736625;
		System.out.println(drill_2_var_7);
		int drill_2_var_8 = 836625;
		System.out.println(drill_2_var_8);
		int drill_2_var_9 = 936625;
		System.out.println(drill_2_var_9);
		int drill_2_var_10 = 1036625;
		System.out.println(drill_2_var_10);
		int drill_2_var_11 = 1136625;
		System.out.println(drill_2_var_11);
		int drill_2_var_12 = 1236625;
		System.out.println(drill_2_var_12);
		int drill_2_var_13 = 1336625;
		System.out.println(drill_2_var_13);
		int drill_2_var_14 = 1436625;
		System.out.println(drill_2_var_14);
		int drill_2_var_15 = 1536625;
		System.out.println(drill_2_var_15);
	}

	/**
	 * Same output as method1. All of its state is local and is discarded when the call returns.
	 */
	public void method3() {
		int drill_3_var_1 = 136625;
		System.out.println(drill_3_var_1);
		int drill_3_var_2 = 236625;
		System.out.println(drill_3_var_2);
		int drill_3_var_3 = 336625;
		System.out.println(drill_3_var_3);
		int drill_3_var_4 = 436625;
		System.out.println(drill_3_var_4);
		int drill_3_var_5 = 536625;
		System.out.println(drill_3_var_5);
		int drill_3_var_6 = 636625;
		System.out.println(drill_3_var_6);
		int drill_3_var_7 = 736625;
		System.out.println(drill_3_var_7);
		int drill_3_var_8 = 836625;
		System.out.println(drill_3_var_8);
		int drill_3_var_9 = 936625;
		System.out.println(drill_3_var_9);
		int drill_3_var_10 = 1036625;
		System.out.println(drill_3_var_10);
		int drill_3_var_11 = 1136625;
		System.out.println(drill_3_var_11);
		int drill_3_var_12 = 1236625;
		System.out.println(drill_3_var_12);
		int drill_3_var_13 = 1336625;
		System.out.println(drill_3_var_13);
		int drill_3_var_14 = 1436625;
		System.out.println(drill_3_var_14);
		int drill_3_var_15 = 1536625;
		System.out.println(drill_3_var_15);
	}

	/**
	 * The fifteen prints go through System.out.println(int), which renders each number in decimal
	 * and ends the line with the system line separator.
	 */
	public void method4() {
		int drill_4_var_1 = 136625;
		System.out.println(drill_4_var_1);
		int drill_4_var_2 = 236625;
		System.out.println(drill_4_var_2);
		int drill_4_var_3 = 336625;
		System.out.println(drill_4_var_3);
		int drill_4_var_4 = 436625;
		System.out.println(drill_4_var_4);
		int drill_4_var_5 = 536625;
		System.out.println(drill_4_var_5);
		int drill_4_var_6 = 636625;
		System.out.println(drill_4_var_6);
		int drill_4_var_7 = 736625;
		System.out.println(drill_4_var_7);
		int drill_4_var_8 = 836625;
		System.out.println(drill_4_var_8);
		int drill_4_var_9 = 936625;
		System.out.println(drill_4_var_9);
		int drill_4_var_10 = 1036625;
		System.out.println(drill_4_var_10);
		int drill_4_var_11 = 1136625;
		System.out.println(drill_4_var_11);
		int drill_4_var_12 = 1236625;
		System.out.println(drill_4_var_12);
		int drill_4_var_13 = 1336625;
		System.out.println(drill_4_var_13);
		int drill_4_var_14 = 1436625;
		System.out.println(drill_4_var_14);
		int drill_4_var_15 = 1536625;
		System.out.println(drill_4_var_15);
	}

	/**
	 * Runs from 136625 up to 1536625 like the others. Because System.out is one shared stream,
	 * concurrent calls can mix their sequences line by line.
	 */
	public void method5() {
		int drill_5_var_1 = 136625;
		System.out.println(drill_5_var_1);
		int drill_5_var_2 = 236625;
		System.out.println(drill_5_var_2);
		int drill_5_var_3 = 336625;
		System.out.println(drill_5_var_3);
		int drill_5_var_4 = 436625;
		System.out.println(drill_5_var_4);
		int drill_5_var_5 = 536625;
		System.out.println(drill_5_var_5);
		int drill_5_var_6 = 636625;
		System.out.println(drill_5_var_6);
		int drill_5_var_7 = 736625;
		System.out.println(drill_5_var_7);
		int drill_5_var_8 = 836625;
		System.out.println(drill_5_var_8);
		int drill_5_var_9 = 936625;
		System.out.println(drill_5_var_9);
		int drill_5_var_10 = 1036625;
		System.out.println(drill_5_var_10);
		int drill_5_var_11 = 1136625;
		System.out.println(drill_5_var_11);
		int drill_5_var_12 = 1236625;
		System.out.println(drill_5_var_12);
		int drill_5_var_13 = 1336625;
		System.out.println(drill_5_var_13);
		int drill_5_var_14 = 1436625;
		System.out.println(drill_5_var_14);
		int drill_5_var_15 = 1536625;
		System.out.println(drill_5_var_15);
	}

	/**
	 * Editing a value here changes only this method's output, since none of the eight methods
	 * invoke each other.
	 */
	public void method6() {
		int drill_6_var_1 = 136625;
		System.out.println(drill_6_var_1);
		int drill_6_var_2 = 236625;
		System.out.println(drill_6_var_2);
		int drill_6_var_3 = 336625;
		System.out.println(drill_6_var_3);
		int drill_6_var_4 = 436625;
		System.out.println(drill_6_var_4);
		int drill_6_var_5 = 536625;
		System.out.println(drill_6_var_5);
		int drill_6_var_6 = 636625;
		System.out.println(drill_6_var_6);
		int drill_6_var_7 = 736625;
		System.out.println(drill_6_var_7);
		int drill_6_var_8 = 836625;
		System.out.println(drill_6_var_8);
		int drill_6_var_9 = 936625;
		System.out.println(drill_6_var_9);
		int drill_6_var_10 = 1036625;
		System.out.println(drill_6_var_10);
		int drill_6_var_11 = 1136625;
		System.out.println(drill_6_var_11);
		int drill_6_var_12 = 1236625;
		System.out.println(drill_6_var_12);
		int drill_6_var_13 = 1336625;
		System.out.println(drill_6_var_13);
		int drill_6_var_14 = 1436625;
		System.out.println(drill_6_var_14);
		int drill_6_var_15 = 1536625;
		System.out.println(drill_6_var_15);
	}

	/**
	 * Straight-line code with no conditions or loops, so every call prints the identical fifteen
	 * lines.
	 */
	public void method7() {
		int drill_7_var_1 = 136625;
		System.out.println(drill_7_var_1);
		int drill_7_var_2 = 236625;
		System.out.println(drill_7_var_2);
		int drill_7_var_3 = 336625;
		System.out.println(drill_7_var_3);
		int drill_7_var_4 = 436625;
		System.out.println(drill_7_var_4);
		int drill_7_var_5 = 536625;
		System.out.println(drill_7_var_5);
		int drill_7_var_6 = 636625;
		System.out.println(drill_7_var_6);
		int drill_7_var_7 = 736625;
		System.out.println(drill_7_var_7);
		int drill_7_var_8 = 836625;
		System.out.println(drill_7_var_8);
		int drill_7_var_9 = 936625;
		System.out.println(drill_7_var_9);
		int drill_7_var_10 = 1036625;
		System.out.println(drill_7_var_10);
		int drill_7_var_11 = 1136625;
		System.out.println(drill_7_var_11);
		int drill_7_var_12 = 1236625;
		System.out.println(drill_7_var_12);
		int drill_7_var_13 = 1336625;
		System.out.println(drill_7_var_13);
		int drill_7_var_14 = 1436625;
		System.out.println(drill_7_var_14);
		int drill_7_var_15 = 1536625;
		System.out.println(drill_7_var_15);
	}

	/**
	 * The eighth identical body. One call to each of the eight methods yields 8 * 15 = 120 printed
	 * lines in total.
	 */
	public void method8() {
		int drill_8_var_1 = 136625;
		System.out.println(drill_8_var_1);
		int drill_8_var_2 = 236625;
		System.out.println(drill_8_var_2);
		int drill_8_var_3 = 336625;
		System.out.println(drill_8_var_3);
		int drill_8_var_4 = 436625;
		System.out.println(drill_8_var_4);
		int drill_8_var_5 = 536625;
		System.out.println(drill_8_var_5);
		int drill_8_var_6 = 636625;
		System.out.println(drill_8_var_6);
		int drill_8_var_7 = 736625;
		System.out.println(drill_8_var_7);
		int drill_8_var_8 = 836625;
		System.out.println(drill_8_var_8);
		int drill_8_var_9 = 936625;
		System.out.println(drill_8_var_9);
		int drill_8_var_10 = 1036625;
		System.out.println(drill_8_var_10);
		int drill_8_var_11 = 1136625;
		System.out.println(drill_8_var_11);
		int drill_8_var_12 = 1236625;
		System.out.println(drill_8_var_12);
		int drill_8_var_13 = 1336625;
		System.out.println(drill_8_var_13);
		int drill_8_var_14 = 1436625;
		System.out.println(drill_8_var_14);
		int drill_8_var_15 = 1536625;
		// The final line printed is 1536625. The method returns nothing and leaves no state
		// behind.
		System.out.println(drill_8_var_15);
	}
}
