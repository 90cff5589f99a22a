/*
 * Prints fixed integers to standard output and keeps no state. The class is a Spring bean with
 * eight public methods, and each one writes the same fifteen values, one per line, rising from
 * 115763 to 1515763. Nothing is read or returned, no field exists and no method calls another, so
 * the methods may be invoked in any order and any number of times with the same printed result.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean when this package is scanned; in the default
 * singleton scope one instance is shared, which causes no interference because there are no fields
 * to share.
 */
@Component
class DrillClass15763 {
	/**
	 * Writes fifteen lines through System.out.println(int), each being the decimal value followed
	 * by the line separator; value k equals k * 100000 + 15763, so consecutive lines differ by
	 * exactly 100000.
	 */
	public void method1() {

		// For k = 1 the formula gives 1 * 100000 + 15763 = 115763, the smallest value printed.
		int value_1 = 115763;
		// Each local is printed right after it is assigned, so the output order matches the
		// declaration order; moving a pair moves its printed line.
		System.out.println(value_1);

		int value_2 = 215763;
		System.out.println(value_2);

		int value_3 = 315763;
		System.out.println(value_3);

		int value_4 = 415763;
		System.out.println(value_4);

		int value_5 = 515763;
		System.out.println(value_5);

		int value_6 = 615763;
		System.out.println(value_6);

		int value_7 = 715763;
		System.out.println(value_7);

		int value_8 = 815763;
		System.out.println(value_8);

		int value_9 = 915763;
		System.out.println(value_9);

		// Index 10 is the first seven-digit value, 10 * 100000 + 15763 = 1015763, so from here on
		// each printed line is one character longer.
		int value_10 = 1015763;
		System.out.println(value_10);

		int value_11 = 1115763;
		System.out.println(value_11);

		int value_12 = 1215763;
		System.out.println(value_12);

		int value_13 = 1315763;
		System.out.println(value_13);

		int value_14 = 1415763;
		System.out.println(value_14);

		// The largest value, 15 * 100000 + 15763 = 1515763, is far below Integer.MAX_VALUE
		// (2147483647), so no value overflows an int.
		int value_15 = 1515763;
		System.out.println(value_15);
	}

	/**
	 * Prints the same fifteen lines as method1, so calling both writes the sequence twice in a
	 * row.
	 */
	public void method2() {

		int value_1 = 115763;
		System.out.println(value_1);

		int value_2 = 215763;
		System.out.println(value_2);

		int value_3 = 315763;
		System.out.println(value_3);

		int value_4 = 415763;
		System.out.println(value_4);

		int value_5 = 515763;
		System.out.println(value_5);

		int value_6 = 615763;
		System.out.println(value_6);

		int value_7 = 715763;
		System.out.println(value_7);

		int value_8 = 815763;
		System.out.println(value_8);

		int value_9 = 915763;
		System.out.println(value_9);

		int value_10 = 1015763;
		System.out.println(value_10);

		int value_11 = 1115763;
		System.out.println(value_11);

		int value_12 = 1215763;
		System.out.println(value_12);

		int value_13 = 1315763;
		System.out.println(value_13);

		int value_14 = 1415763;
		System.out.println(value_14);

		int value_15 = 1515763;
		System.out.println(value_15);
	}

	/**
	 * Same output as the other methods; PrintStream synchronizes each println, so if two threads
	 * call these methods at once their lines may interleave but no single line is split.
	 */
	public void method3() {

		int value_1 = 115763;
		System.out.println(value_1);

		int value_2 = 215763;
		System.out.println(value_2);

		int value_3 = 315763;
		System.out.println(value_3);

		int value_4 = 415763;
		System.out.println(value_4);

		int value_5 = 515763;
		System.out.println(value_5);

		int value_6 = 615763;
		System.out.println(value_6);

		int value_7 = 715763;
		System.out.println(value_7);

		int value_8 = 815763;
		System.out.println(value_8);

		int value_9 = 915763;
		System.out.println(value_9);

		int value_10 = 1015763;
		System.out.println(value_10);

		int value_11 = 1115763;
		System.out.println(value_11);

		int value_12 = 1215763;
		System.out.println(value_12);

		int value_13 = 1315763;
		System.out.println(value_13);

		int value_14 = 1415763;
		System.out.println(value_14);

		int value_15 = 1515763;
		System.out.println(value_15);
	}

	/**
	 * Prints the fifteen values 115763 through 1515763 in ascending order, exactly as the methods
	 * above do.
	 */
	public void method4() {

		int value_1 = 115763;
		System.out.println(value_1);

		int value_2 = 215763;
		System.out.println(value_2);

		int value_3 = 315763;
		System.out.println(value_3);

		int value_4 = 415763;
		System.out.println(value_4);

		int value_5 = 515763;
		System.out.println(value_5);

		int value_6 = 615763;
		System.out.println(value_6);

		int value_7 = 715763;
		System.out.println(value_7);

		int value_8 = 815763;
		System.out.println(value_8);

		int value_9 = 915763;
		System.out.println(value_9);

		int value_10 = 1015763;
		System.out.println(value_10);

		int value_11 = 1115763;
		System.out.println(value_11);

		int value_12 = 1215763;
		System.out.println(value_12);

		int value_13 = 1315763;
		System.out.println(value_13);

		int value_14 = 1415763;
		System.out.println(value_14);

		int value_15 = 1515763;
		System.out.println(value_15);
	}

	/**
	 * Same fifteen lines again; changing one method's constants makes its output differ from the
	 * others.
	 */
	public void method5() {

		int value_1 = 115763;
		System.out.println(value_1);

		int value_2 = 215763;
		System.out.println(value_2);

		int value_3 = 315763;
		System.out.println(value_3);

		int value_4 = 415763;
		System.out.println(value_4);

		int value_5 = 515763;
		System.out.println(value_5);

		int value_6 = 615763;
		System.out.println(value_6);

		int value_7 = 715763;
		System.out.println(value_7);

		int value_8 = 815763;
		System.out.println(value_8);

		int value_9 = 915763;
		System.out.println(value_9);

		int value_10 = 1015763;
		System.out.println(value_10);

		int value_11 = 1115763;
		System.out.println(value_11);

		int value_12 = 1215763;
		System.out.println(value_12);

		int value_13 = 1315763;
		System.out.println(value_13);

		int value_14 = 1415763;
		System.out.println(value_14);

		int value_15 = 1515763;
		System.out.println(value_15);
	}

	/**
	 * Identical body, and since it returns nothing, its only observable effect is the fifteen
	 * printed lines.
	 */
	public void method6() {

		int value_1 = 115763;
		System.out.println(value_1);

		int value_2 = 215763;
		System.out.println(value_2);

		int value_3 = 315763;
		System.out.println(value_3);

		int value_4 = 415763;
		System.out.println(value_4);

		int value_5 = 515763;
		System.out.println(value_5);

		int value_6 = 615763;
		System.out.println(value_6);

		int value_7 = 715763;
		System.out.println(value_7);

		int value_8 = 815763;
		System.out.println(value_8);

		int value_9 = 915763;
		System.out.println(value_9);

		int value_10 = 1015763;
		System.out.println(value_10);

		int value_11 = 1115763;
		System.out.println(value_11);

		int value_12 = 1215763;
		System.out.println(value_12);

		int value_13 = 1315763;
		System.out.println(value_13);

		int value_14 = 1415763;
		System.out.println(value_14);

		int value_15 = 1515763;
		System.out.println(value_15);
	}

	/**
	 * Prints the same sequence of fifteen values; there are no branches, so no input can change
	 * what appears.
	 */
	public void method7() {

		int value_1 = 115763;
		System.out.println(value_1);

		int value_2 = 215763;
		System.out.println(value_2);

		int value_3 = 315763;
		System.out.println(value_3);

		int value_4 = 415763;
		System.out.println(value_4);

		int value_5 = 515763;
		System.out.println(value_5);

		int value_6 = 615763;
		System.out.println(value_6);

		int value_7 = 715763;
		System.out.println(value_7);

		int value_8 = 815763;
		System.out.println(value_8);

		int value_9 = 915763;
		System.out.println(value_9);

		int value_10 = 1015763;
		System.out.println(value_10);

		int value_11 = 1115763;
		System.out.println(value_11);

		int value_12 = 1215763;
		System.out.println(value_12);

		int value_13 = 1315763;
		System.out.println(value_13);

		int value_14 = 1415763;
		System.out.println(value_14);

		int value_15 = 1515763;
		System.out.println(value_15);
	}

	/**
	 * Last of the eight identical methods: fifteen println calls ending with 1515763.
	 */
	public void method8() {

		int value_1 = 115763;
		System.out.println(value_1);

		int value_2 = 215763;
		System.out.println(value_2);

		int value_3 = 315763;
		System.out.println(value_3);

		int value_4 = 415763;
		System.out.println(value_4);

		int value_5 = 515763;
		System.out.println(value_5);

		int value_6 = 615763;
		System.out.println(value_6);

		int value_7 = 715763;
		System.out.println(value_7);

		int value_8 = 815763;
		System.out.println(value_8);

		int value_9 = 915763;
		System.out.println(value_9);

		int value_10 = 1015763;
		System.out.println(value_10);

		int value_11 = 1115763;
		System.out.println(value_11);

		int value_12 = 1215763;
		System.out.println(value_12);

		int value_13 = 1315763;
		System.out.println(value_13);

		int value_14 = 1415763;
		System.out.println(value_14);

		int value_15 = 1515763;
		System.out.println(value_15);
	}

}
