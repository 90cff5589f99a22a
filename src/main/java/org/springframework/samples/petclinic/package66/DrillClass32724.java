/*
 * Writes a fixed block of integer literals to standard output from a Spring-managed bean. The
 * class has no fields and its methods take no arguments and return nothing, so they need no set-up
 * and no call order. Each of the eight public methods prints the same fifteen values on separate
 * lines, ascending as k × 100000 + 32724 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when component scanning reaches this package. The instance holds nothing
 * between calls, so one shared instance prints the same output for every caller.
 */
@Component
class DrillClass32724 {

	/**
	 * Prints fifteen lines in steps of 100000: number_1 = 1 × 100000 + 32724 = 132724, and
	 * number_15 = 15 × 100000 + 32724 = 1532724.
	 */
	public void method1() {
		// A plain literal with no computation behind it. All fifteen values here stay below
		// 1600000, well inside int range, so none can overflow.
		int number_1 = 132724;
		// The int overload of println prints the decimal form and then a line separator, so each
		// value takes exactly one output line.
		System.out.println(number_1);
		int number_2 = 232724;
		System.out.println(number_2);
		int number_3 = 332724;
		System.out.println(number_3);
		int number_4 = 432724;
		System.out.println(number_4);
		int number_5 = 532724;
		System.out.println(number_5);
		int number_6 = 632724;
		System.out.println(number_6);
		int number_7 = 732724;
		System.out.println(number_7);
		int number_8 = 832724;
		System.out.println(number_8);
		int number_9 = 932724;
		System.out.println(number_9);
		// number_10 = 1032724 is the first seven-digit value, so output lines grow by one
		// character from this point.
		int number_10 = 1032724;
		System.out.println(number_10);
		int number_11 = 1132724;
		System.out.println(number_11);
		int number_12 = 1232724;
		System.out.println(number_12);
		int number_13 = 1332724;
		System.out.println(number_13);
		int number_14 = 1432724;
		System.out.println(number_14);
		int number_15 = 1532724;
		// Output stops after this fifteenth line. The method holds no lock on System.out across
		// its calls, so concurrent printing can interleave with these lines.
		System.out.println(number_15);
	}

	/**
	 * Gives byte-for-byte the same fifteen lines as method1; callers get identical console output
	 * from either.
	 */
	public void method2() {
		int number_1 = 132724;
		System.out.println(number_1);
		int number_2 = 232724;
		System.out.println(number_2);
		int number_3 = 332724;
		System.out.println(number_3);
		int number_4 = 432724;
		System.out.println(number_4);
		int number_5 = 532724;
		System.out.println(number_5);
		int number_6 = 632724;
		System.out.println(number_6);
		int number_7 = 732724;
		System.out.println(number_7);
		int number_8 = 832724;
		System.out.println(number_8);
		int number_9 = 932724;
		System.out.println(number_9);
		int number_10 = 1032724;
		System.out.println(number_10);
		int number_11 = 1132724;
		System.out.println(number_11);
		int number_12 = 1232724;
		System.out.println(number_12);
		int number_13 = 1332724;
		System.out.println(number_13);
		int number_14 = 1432724;
		System.out.println(number_14);
		int number_15 = 1532724;
		System.out.println(number_15);
	}

	/**
	 * Repeats the sequence using its own copies of the literals. Editing a number here leaves the
	 * other seven methods unchanged.
	 */
	public void method3() {
		int number_1 = 132724;
		System.out.println(number_1);
		int number_2 = 232724;
		System.out.println(number_2);
		int number_3 = 332724;
		System.out.println(number_3);
		int number_4 = 432724;
		System.out.println(number_4);
		int number_5 = 532724;
		System.out.println(number_5);
		int number_6 = 632724;
		System.out.println(number_6);
		int number_7 = 732724;
		System.out.println(number_7);
		int number_8 = 832724;
		System.out.println(number_8);
		int number_9 = 932724;
		System.out.println(number_9);
		int number_10 = 1032724;
		System.out.println(number_10);
		int number_11 = 1132724;
		System.out.println(number_11);
		int number_12 = 1232724;
		System.out.println(number_12);
		int number_13 = 1332724;
		System.out.println(number_13);
		int number_14 = 1432724;
		System.out.println(number_14);
		int number_15 = 1532724;
		System.out.println(number_15);
	}

	public void method4() {
		int number_1 = 132724;
		System.out.println(number_1);
		int number_2 = 232724;
		System.out.println(number_2);
		int number_3 = 332724;
		System.out.println(number_3);
		int number_4 = 432724;
		System.out.println(number_4);
		int number_5 = 532724;
		System.out.println(number_5);
		int number_6 = 632724;
		System.out.println(number_6);
		int number_7 = 732724;
		System.out.println(number_7);
		int number_8 = 832724;
		System.out.println(number_8);
		int number_9 = 932724;
		System.out.println(number_9);
		int number_10 = 1032724;
		System.out.println(number_10);
		int number_11 = 1132724;
		System.out.println(number_11);
		int number_12 = 1232724;
		System.out.println(number_12);
		int number_13 = 1332724;
		System.out.println(number_13);
		int number_14 = 1432724;
		System.out.println(number_14);
		int number_15 = 1532724;
		System.out.println(number_15);
	}

	/**
	 * Same output again; for example, number_5 is 5 × 100000 + 32724 = 532724.
	 */
	public void method5() {
		int number_1 = 132724;
		System.out.println(number_1);
		int number_2 = 232724;
		System.out.println(number_2);
		int number_3 = 332724;
		System.out.println(number_3);
		int number_4 = 432724;
		System.out.println(number_4);
		int number_5 = 532724;
		System.out.println(number_5);
		int number_6 = 632724;
		System.out.println(number_6);
		int number_7 = 732724;
		System.out.println(number_7);
		int number_8 = 832724;
		System.out.println(number_8);
		int number_9 = 932724;
		System.out.println(number_9);
		int number_10 = 1032724;
		System.out.println(number_10);
		int number_11 = 1132724;
		System.out.println(number_11);
		int number_12 = 1232724;
		System.out.println(number_12);
		int number_13 = 1332724;
		System.out.println(number_13);
		int number_14 = 1432724;
		System.out.println(number_14);
		int number_15 = 1532724;
		System.out.println(number_15);
	}

	/**
	 * Each assignment is followed directly by its print, so the lines come out in declaration
	 * order, from smallest to largest.
	 */
	public void method6() {
		int number_1 = 132724;
		System.out.println(number_1);
		int number_2 = 232724;
		System.out.println(number_2);
		int number_3 = 332724;
		System.out.println(number_3);
		int number_4 = 432724;
		System.out.println(number_4);
		int number_5 = 532724;
		System.out.println(number_5);
		int number_6 = 632724;
		System.out.println(number_6);
		int number_7 = 732724;
		System.out.println(number_7);
		int number_8 = 832724;
		System.out.println(number_8);
		int number_9 = 932724;
		System.out.println(number_9);
		int number_10 = 1032724;
		System.out.println(number_10);
		int number_11 = 1132724;
		System.out.println(number_11);
		int number_12 = 1232724;
		System.out.println(number_12);
		int number_13 = 1332724;
		System.out.println(number_13);
		int number_14 = 1432724;
		System.out.println(number_14);
		int number_15 = 1532724;
		System.out.println(number_15);
	}

	/**
	 * Touches no shared state, so it can run before, after or between the other methods without
	 * changing their output.
	 */
	public void method7() {
		int number_1 = 132724;
		System.out.println(number_1);
		int number_2 = 232724;
		System.out.println(number_2);
		int number_3 = 332724;
		System.out.println(number_3);
		int number_4 = 432724;
		System.out.println(number_4);
		int number_5 = 532724;
		System.out.println(number_5);
		int number_6 = 632724;
		System.out.println(number_6);
		int number_7 = 732724;
		System.out.println(number_7);
		int number_8 = 832724;
		System.out.println(number_8);
		int number_9 = 932724;
		System.out.println(number_9);
		int number_10 = 1032724;
		System.out.println(number_10);
		int number_11 = 1132724;
		System.out.println(number_11);
		int number_12 = 1232724;
		System.out.println(number_12);
		int number_13 = 1332724;
		System.out.println(number_13);
		int number_14 = 1432724;
		System.out.println(number_14);
		int number_15 = 1532724;
		System.out.println(number_15);
	}

	/**
	 * The last of the eight identical methods; number_8 = 832724 and the final line is 1532724.
	 */
	public void method8() {
		int number_1 = 132724;
		System.out.println(number_1);
		int number_2 = 232724;
		System.out.println(number_2);
		int number_3 = 332724;
		System.out.println(number_3);
		int number_4 = 432724;
		System.out.println(number_4);
		int number_5 = 532724;
		System.out.println(number_5);
		int number_6 = 632724;
		System.out.println(number_6);
		int number_7 = 732724;
		System.out.println(number_7);
		int number_8 = 832724;
		System.out.println(number_8);
		int number_9 = 932724;
		System.out.println(number_9);
		int number_10 = 1032724;
		System.out.println(number_10);
		int number_11 = 1132724;
		System.out.println(number_11);
		int number_12 = 1232724;
		System.out.println(number_12);
		int number_13 = 1332724;
		System.out.println(number_13);
		int number_14 = 1432724;
		System.out.println(number_14);
		int number_15 = 1532724;
		System.out.println(number_15);
	}
}
