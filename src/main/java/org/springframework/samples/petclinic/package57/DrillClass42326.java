/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight methods share no state. They take no input, return nothing, and can be
 * called in any order or any number of times, and each call writes the same fifteen lines. All
 * eight method bodies are identical, so every method of this class produces the same output.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, it is registered as a bean by any component scan that covers this
 * package. The type is package-private, so only code in this same package can name it directly.
 */
@Component
class DrillClass42326 {

	/**
	 * Writes fifteen decimal lines to System.out, in ascending order from 142326 to 1542326. The
	 * local named sum is never added to; each value comes straight from a literal.
	 */
	public void method1() {
		// The nth value equals n times 100000 plus 42326. For example, the first is 142326, and
		// the tenth is 10 * 100000 + 42326 = 1042326.
		int sum = 142326;
		System.out.println(sum);
		int sum2 = 242326;
		System.out.println(sum2);
		int sum3 = 342326;
		System.out.println(sum3);
		int sum4 = 442326;
		System.out.println(sum4);
		int sum5 = 542326;
		System.out.println(sum5);
		int sum6 = 642326;
		System.out.println(sum6);
		int sum7 = 742326;
		System.out.println(sum7);
		int sum8 = 842326;
		System.out.println(sum8);
		int sum9 = 942326;
		System.out.println(sum9);
		// From here on the values have seven digits. The largest, 1542326, is far below
		// Integer.MAX_VALUE (2147483647), so none of these literals overflows an int.
		int sum10 = 1042326;
		System.out.println(sum10);
		int sum11 = 1142326;
		System.out.println(sum11);
		int sum12 = 1242326;
		System.out.println(sum12);
		int sum13 = 1342326;
		System.out.println(sum13);
		int sum14 = 1442326;
		System.out.println(sum14);
		// This is the last line this method prints. println(int) ends each value with the platform
		// line separator, so the output is fifteen separate lines.
		int sum15 = 1542326;
		System.out.println(sum15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method holds its own copy
	 * of the literals, so changing one leaves the others unchanged, and keeping their output
	 * identical means editing all eight.
	 */
	public void method2() {
		int sum = 142326;
		System.out.println(sum);
		int sum2 = 242326;
		System.out.println(sum2);
		int sum3 = 342326;
		System.out.println(sum3);
		int sum4 = 442326;
		System.out.println(sum4);
		int sum5 = 542326;
		System.out.println(sum5);
		int sum6 = 642326;
		System.out.println(sum6);
		int sum7 = 742326;
		System.out.println(sum7);
		int sum8 = 842326;
		System.out.println(sum8);
		int sum9 = 942326;
		System.out.println(sum9);
		int sum10 = 1042326;
		System.out.println(sum10);
		int sum11 = 1142326;
		System.out.println(sum11);
		int sum12 = 1242326;
		System.out.println(sum12);
		int sum13 = 1342326;
		System.out.println(sum13);
		int sum14 = 1442326;
		System.out.println(sum14);
		int sum15 = 1542326;
		System.out.println(sum15);
	}

	/**
	 * Prints the identical sequence again and touches nothing but standard output, so calling it
	 * has no effect on the other methods.
	 */
	public void method3() {
		int sum = 142326;
		System.out.println(sum);
		int sum2 = 242326;
		System.out.println(sum2);
		int sum3 = 342326;
		System.out.println(sum3);
		int sum4 = 442326;
		System.out.println(sum4);
		int sum5 = 542326;
		System.out.println(sum5);
		int sum6 = 642326;
		System.out.println(sum6);
		int sum7 = 742326;
		System.out.println(sum7);
		int sum8 = 842326;
		System.out.println(sum8);
		int sum9 = 942326;
		System.out.println(sum9);
		int sum10 = 1042326;
		System.out.println(sum10);
		int sum11 = 1142326;
		System.out.println(sum11);
		int sum12 = 1242326;
		System.out.println(sum12);
		int sum13 = 1342326;
		System.out.println(sum13);
		int sum14 = 1442326;
		System.out.println(sum14);
		int sum15 = 1542326;
		System.out.println(sum15);
	}

	/**
	 * Same as method1: fifteen println calls with the same literals, from 142326 to 1542326.
	 */
	public void method4() {
		int sum = 142326;
		System.out.println(sum);
		int sum2 = 242326;
		System.out.println(sum2);
		int sum3 = 342326;
		System.out.println(sum3);
		int sum4 = 442326;
		System.out.println(sum4);
		int sum5 = 542326;
		System.out.println(sum5);
		int sum6 = 642326;
		System.out.println(sum6);
		int sum7 = 742326;
		System.out.println(sum7);
		int sum8 = 842326;
		System.out.println(sum8);
		int sum9 = 942326;
		System.out.println(sum9);
		int sum10 = 1042326;
		System.out.println(sum10);
		int sum11 = 1142326;
		System.out.println(sum11);
		int sum12 = 1242326;
		System.out.println(sum12);
		int sum13 = 1342326;
		System.out.println(sum13);
		int sum14 = 1442326;
		System.out.println(sum14);
		int sum15 = 1542326;
		System.out.println(sum15);
	}

	/**
	 * Repeats the same output. There is no loop or branch here, so every call prints exactly
	 * fifteen lines.
	 */
	public void method5() {
		int sum = 142326;
		System.out.println(sum);
		int sum2 = 242326;
		System.out.println(sum2);
		int sum3 = 342326;
		System.out.println(sum3);
		int sum4 = 442326;
		System.out.println(sum4);
		int sum5 = 542326;
		System.out.println(sum5);
		int sum6 = 642326;
		System.out.println(sum6);
		int sum7 = 742326;
		System.out.println(sum7);
		int sum8 = 842326;
		System.out.println(sum8);
		int sum9 = 942326;
		System.out.println(sum9);
		int sum10 = 1042326;
		System.out.println(sum10);
		int sum11 = 1142326;
		System.out.println(sum11);
		int sum12 = 1242326;
		System.out.println(sum12);
		int sum13 = 1342326;
		System.out.println(sum13);
		int sum14 = 1442326;
		System.out.println(sum14);
		int sum15 = 1542326;
		System.out.println(sum15);
	}

	/**
	 * Identical output to the methods above it, with no input and no return value.
	 */
	public void method6() {
		int sum = 142326;
		System.out.println(sum);
		int sum2 = 242326;
		System.out.println(sum2);
		int sum3 = 342326;
		System.out.println(sum3);
		int sum4 = 442326;
		System.out.println(sum4);
		int sum5 = 542326;
		System.out.println(sum5);
		int sum6 = 642326;
		System.out.println(sum6);
		int sum7 = 742326;
		System.out.println(sum7);
		int sum8 = 842326;
		System.out.println(sum8);
		int sum9 = 942326;
		System.out.println(sum9);
		int sum10 = 1042326;
		System.out.println(sum10);
		int sum11 = 1142326;
		System.out.println(sum11);
		int sum12 = 1242326;
		System.out.println(sum12);
		int sum13 = 1342326;
		System.out.println(sum13);
		int sum14 = 1442326;
		System.out.println(sum14);
		int sum15 = 1542326;
		System.out.println(sum15);
	}

	/**
	 * Prints the same fifteen ascending constants, each on its own line.
	 */
	public void method7() {
		int sum = 142326;
		System.out.println(sum);
		int sum2 = 242326;
		System.out.println(sum2);
		int sum3 = 342326;
		System.out.println(sum3);
		int sum4 = 442326;
		System.out.println(sum4);
		int sum5 = 542326;
		System.out.println(sum5);
		int sum6 = 642326;
		System.out.println(sum6);
		int sum7 = 742326;
		System.out.println(sum7);
		int sum8 = 842326;
		System.out.println(sum8);
		int sum9 = 942326;
		System.out.println(sum9);
		int sum10 = 1042326;
		System.out.println(sum10);
		int sum11 = 1142326;
		System.out.println(sum11);
		int sum12 = 1242326;
		System.out.println(sum12);
		int sum13 = 1342326;
		System.out.println(sum13);
		int sum14 = 1442326;
		System.out.println(sum14);
		int sum15 = 1542326;
		System.out.println(sum15);
	}

	/**
	 * This final method writes the same sequence again, ending with 1542326.
	 */
	public void method8() {
		int sum = 142326;
		System.out.println(sum);
		int sum2 = 242326;
		System.out.println(sum2);
		int sum3 = 342326;
		System.out.println(sum3);
		int sum4 = 442326;
		System.out.println(sum4);
		int sum5 = 542326;
		System.out.println(sum5);
		int sum6 = 642326;
		System.out.println(sum6);
		int sum7 = 742326;
		System.out.println(sum7);
		int sum8 = 842326;
		System.out.println(sum8);
		int sum9 = 942326;
		System.out.println(sum9);
		int sum10 = 1042326;
		System.out.println(sum10);
		int sum11 = 1142326;
		System.out.println(sum11);
		int sum12 = 1242326;
		System.out.println(sum12);
		int sum13 = 1342326;
		System.out.println(sum13);
		int sum14 = 1442326;
		System.out.println(sum14);
		int sum15 = 1542326;
		System.out.println(sum15);
	}
}
