/*
 * Writes a fixed run of integers to standard output and keeps nothing between calls. Eight public
 * methods each assign fifteen int locals and print each one immediately, so one call yields
 * fifteen ascending lines. The k-th value is k times 100000 plus 33076, running from 133076 to
 * 1533076. The methods share no fields and never call one another, so calling them in another
 * order or more often only changes how many times the same block appears.
 */
package org.springframework.samples.petclinic.package67.package26;

import org.springframework.stereotype.Component;

/**
 * Spring can construct this package-private class through its implicit no-argument constructor
 * when scanning picks it up; with no fields, the one default-scoped instance gives every caller
 * the same output.
 */
@Component
class DrillClass33076 {

	/**
	 * Prints 133076 up to 1533076, one per line; each step adds exactly 100000, so the last five
	 * digits stay 33076 throughout.
	 */
	public void method1() {
		int n1_1 = 133076;
		System.out.println(n1_1);
		int n1_2 = 233076;
		System.out.println(n1_2);
		int n1_3 = 333076;
		System.out.println(n1_3);
		int n1_4 = 433076;
		System.out.println(n1_4);
		int n1_5 = 533076;
		System.out.println(n1_5);
		int n1_6 = 633076;
		System.out.println(n1_6);
		int n1_7 = 733076;
		System.out.println(n1_7);
		int n1_8 = 833076;
		System.out.println(n1_8);
		int n1_9 = 933076;
		System.out.println(n1_9);
		// The tenth value, 10 × 100000 + 33076 = 1033076, is the first with seven digits, so the
		// printed lines grow one character wider from here on.
		int n1_10 = 1033076;
		System.out.println(n1_10);
		int n1_11 = 1133076;
		System.out.println(n1_11);
		int n1_12 = 1233076;
		System.out.println(n1_12);
		int n1_13 = 1333076;
		System.out.println(n1_13);
		int n1_14 = 1433076;
		System.out.println(n1_14);
		int n1_15 = 1533076;
		System.out.println(n1_15);
	}

	/**
	 * Prints the same fifteen lines as method1; nothing in the output tells a call to one apart
	 * from a call to the other.
	 */
	public void method2() {
		int n2_1 = 133076;
		System.out.println(n2_1);
		int n2_2 = 233076;
		System.out.println(n2_2);
		int n2_3 = 333076;
		System.out.println(n2_3);
		int n2_4 = 433076;
		System.out.println(n2_4);
		int n2_5 = 533076;
		System.out.println(n2_5);
		int n2_6 = 633076;
		System.out.println(n2_6);
		int n2_7 = 733076;
		System.out.println(n2_7);
		int n2_8 = 833076;
		System.out.println(n2_8);
		int n2_9 = 933076;
		System.out.println(n2_9);
		int n2_10 = 1033076;
		System.out.println(n2_10);
		int n2_11 = 1133076;
		System.out.println(n2_11);
		int n2_12 = 1233076;
		System.out.println(n2_12);
		int n2_13 = 1333076;
		System.out.println(n2_13);
		int n2_14 = 1433076;
		System.out.println(n2_14);
		int n2_15 = 1533076;
		System.out.println(n2_15);
	}

	/**
	 * Same fifteen values; concurrent calls on the shared bean write to the single System.out
	 * stream, so lines from different methods may interleave.
	 */
	public void method3() {
		int n3_1 = 133076;
		System.out.println(n3_1);
		int n3_2 = 233076;
		System.out.println(n3_2);
		int n3_3 = 333076;
		System.out.println(n3_3);
		int n3_4 = 433076;
		System.out.println(n3_4);
		int n3_5 = 533076;
		System.out.println(n3_5);
		int n3_6 = 633076;
		System.out.println(n3_6);
		int n3_7 = 733076;
		System.out.println(n3_7);
		int n3_8 = 833076;
		System.out.println(n3_8);
		int n3_9 = 933076;
		System.out.println(n3_9);
		int n3_10 = 1033076;
		System.out.println(n3_10);
		int n3_11 = 1133076;
		System.out.println(n3_11);
		int n3_12 = 1233076;
		System.out.println(n3_12);
		int n3_13 = 1333076;
		System.out.println(n3_13);
		int n3_14 = 1433076;
		System.out.println(n3_14);
		int n3_15 = 1533076;
		System.out.println(n3_15);
	}

	/**
	 * Same output; int holds every value used, up to 1533076, well within the 32-bit signed range.
	 */
	public void method4() {
		int n4_1 = 133076;
		System.out.println(n4_1);
		int n4_2 = 233076;
		System.out.println(n4_2);
		int n4_3 = 333076;
		System.out.println(n4_3);
		int n4_4 = 433076;
		System.out.println(n4_4);
		int n4_5 = 533076;
		System.out.println(n4_5);
		int n4_6 = 633076;
		System.out.println(n4_6);
		int n4_7 = 733076;
		System.out.println(n4_7);
		int n4_8 = 833076;
		System.out.println(n4_8);
		int n4_9 = 933076;
		System.out.println(n4_9);
		int n4_10 = 1033076;
		System.out.println(n4_10);
		int n4_11 = 1133076;
		System.out.println(n4_11);
		int n4_12 = 1233076;
		System.out.println(n4_12);
		int n4_13 = 1333076;
		System.out.println(n4_13);
		int n4_14 = 1433076;
		System.out.println(n4_14);
		int n4_15 = 1533076;
		System.out.println(n4_15);
	}

	/**
	 * Same sequence; no argument, field or environment value is read, so the text printed never
	 * varies, only where standard output is directed.
	 */
	public void method5() {
		int n5_1 = 133076;
		System.out.println(n5_1);
		int n5_2 = 233076;
		System.out.println(n5_2);
		int n5_3 = 333076;
		System.out.println(n5_3);
		int n5_4 = 433076;
		System.out.println(n5_4);
		int n5_5 = 533076;
		System.out.println(n5_5);
		int n5_6 = 633076;
		System.out.println(n5_6);
		int n5_7 = 733076;
		System.out.println(n5_7);
		int n5_8 = 833076;
		System.out.println(n5_8);
		int n5_9 = 933076;
		System.out.println(n5_9);
		int n5_10 = 1033076;
		System.out.println(n5_10);
		int n5_11 = 1133076;
		System.out.println(n5_11);
		int n5_12 = 1233076;
		System.out.println(n5_12);
		int n5_13 = 1333076;
		System.out.println(n5_13);
		int n5_14 = 1433076;
		System.out.println(n5_14);
		int n5_15 = 1533076;
		System.out.println(n5_15);
	}

	/**
	 * Same fifteen lines; println does not throw IOException, because PrintStream records write
	 * failures internally, so a failed write goes unnoticed by this method.
	 */
	public void method6() {
		int n6_1 = 133076;
		System.out.println(n6_1);
		int n6_2 = 233076;
		System.out.println(n6_2);
		int n6_3 = 333076;
		System.out.println(n6_3);
		int n6_4 = 433076;
		System.out.println(n6_4);
		int n6_5 = 533076;
		System.out.println(n6_5);
		int n6_6 = 633076;
		System.out.println(n6_6);
		int n6_7 = 733076;
		System.out.println(n6_7);
		int n6_8 = 833076;
		System.out.println(n6_8);
		int n6_9 = 933076;
		System.out.println(n6_9);
		int n6_10 = 1033076;
		System.out.println(n6_10);
		int n6_11 = 1133076;
		System.out.println(n6_11);
		int n6_12 = 1233076;
		System.out.println(n6_12);
		int n6_13 = 1333076;
		System.out.println(n6_13);
		int n6_14 = 1433076;
		System.out.println(n6_14);
		int n6_15 = 1533076;
		System.out.println(n6_15);
	}

	/**
	 * Same sequence; its eighth value, for instance, is 8 × 100000 + 33076 = 833076.
	 */
	public void method7() {
		int n7_1 = 133076;
		System.out.println(n7_1);
		int n7_2 = 233076;
		System.out.println(n7_2);
		int n7_3 = 333076;
		System.out.println(n7_3);
		int n7_4 = 433076;
		System.out.println(n7_4);
		int n7_5 = 533076;
		System.out.println(n7_5);
		int n7_6 = 633076;
		System.out.println(n7_6);
		int n7_7 = 733076;
		System.out.println(n7_7);
		int n7_8 = 833076;
		System.out.println(n7_8);
		int n7_9 = 933076;
		System.out.println(n7_9);
		int n7_10 = 1033076;
		System.out.println(n7_10);
		int n7_11 = 1133076;
		System.out.println(n7_11);
		int n7_12 = 1233076;
		System.out.println(n7_12);
		int n7_13 = 1333076;
		System.out.println(n7_13);
		int n7_14 = 1433076;
		System.out.println(n7_14);
		int n7_15 = 1533076;
		System.out.println(n7_15);
	}

	/**
	 * Closes the set of eight; invoking all of them in turn prints 120 lines, the same fifteen
	 * values repeated eight times.
	 */
	public void method8() {
		int n8_1 = 133076;
		System.out.println(n8_1);
		int n8_2 = 233076;
		System.out.println(n8_2);
		int n8_3 = 333076;
		System.out.println(n8_3);
		int n8_4 = 433076;
		System.out.println(n8_4);
		int n8_5 = 533076;
		System.out.println(n8_5);
		int n8_6 = 633076;
		System.out.println(n8_6);
		int n8_7 = 733076;
		System.out.println(n8_7);
		int n8_8 = 833076;
		System.out.println(n8_8);
		int n8_9 = 933076;
		System.out.println(n8_9);
		int n8_10 = 1033076;
		System.out.println(n8_10);
		int n8_11 = 1133076;
		System.out.println(n8_11);
		int n8_12 = 1233076;
		System.out.println(n8_12);
		int n8_13 = 1333076;
		System.out.println(n8_13);
		int n8_14 = 1433076;
		System.out.println(n8_14);
		int n8_15 = 1533076;
		System.out.println(n8_15);
	}
}
