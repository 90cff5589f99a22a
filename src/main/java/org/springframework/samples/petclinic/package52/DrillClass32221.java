/*
 * Writes fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals one after another and prints each value immediately, so one call yields fifteen lines in
 * a fixed order. The class holds no fields, takes no input and returns nothing, and its methods do
 * not call each other. Calls can therefore happen in any order, and each call of a given method
 * prints the same lines. The annotation lets Spring create the bean by scanning.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Component scanning builds a single shared instance of this package-private class using its
 * implicit no-argument constructor. There are no dependencies to inject.
 */
@Component
class DrillClass32221 {

	/**
	 * Emits fifteen lines in declaration order. Each literal is the local's ordinal followed by
	 * the digits 32221, so the first line is 132221 and the third is 332221.
	 */
	public void method1() {
		// Even the largest literal, 1532221, is far below the int maximum of 2147483647, so no
		// value overflows.
		int orderLocal = 132221;
		// println(int) writes the number in decimal and ends the line. Printing right after each
		// assignment keeps the lines in the order the locals are declared.
		System.out.println(orderLocal);
		int orderLocal2 = 232221;
		System.out.println(orderLocal2);
		int orderLocal3 = 332221;
		System.out.println(orderLocal3);
		int orderLocal4 = 432221;
		System.out.println(orderLocal4);
		int orderLocal5 = 532221;
		System.out.println(orderLocal5);
		int orderLocal6 = 632221;
		System.out.println(orderLocal6);
		int orderLocal7 = 732221;
		System.out.println(orderLocal7);
		int orderLocal8 = 832221;
		System.out.println(orderLocal8);
		int orderLocal9 = 932221;
		System.out.println(orderLocal9);
		// The ordinal now has two digits, so this line, 1032221, is one character longer than the
		// previous 932221.
		int orderLocal10 = 1032221;
		System.out.println(orderLocal10);
		int orderLocal11 = 1132221;
		System.out.println(orderLocal11);
		int orderLocal12 = 1232221;
		System.out.println(orderLocal12);
		int orderLocal13 = 1332221;
		System.out.println(orderLocal13);
		int orderLocal14 = 1432221;
		System.out.println(orderLocal14);
		int orderLocal15 = 1532221;
		// Final output of this call. The method returns nothing, so standard output is its only
		// effect.
		System.out.println(orderLocal15);
	}

	/**
	 * Repeats method1's fifteen values exactly, in the same order. Changing a literal here affects
	 * only this method's output.
	 */
	public void method2() {
		int orderLocal = 132221;
		System.out.println(orderLocal);
		int orderLocal2 = 232221;
		System.out.println(orderLocal2);
		int orderLocal3 = 332221;
		System.out.println(orderLocal3);
		int orderLocal4 = 432221;
		System.out.println(orderLocal4);
		int orderLocal5 = 532221;
		System.out.println(orderLocal5);
		int orderLocal6 = 632221;
		System.out.println(orderLocal6);
		int orderLocal7 = 732221;
		System.out.println(orderLocal7);
		int orderLocal8 = 832221;
		System.out.println(orderLocal8);
		int orderLocal9 = 932221;
		System.out.println(orderLocal9);
		int orderLocal10 = 1032221;
		System.out.println(orderLocal10);
		int orderLocal11 = 1132221;
		System.out.println(orderLocal11);
		int orderLocal12 = 1232221;
		System.out.println(orderLocal12);
		int orderLocal13 = 1332221;
		System.out.println(orderLocal13);
		int orderLocal14 = 1432221;
		System.out.println(orderLocal14);
		int orderLocal15 = 1532221;
		System.out.println(orderLocal15);
	}

	/**
	 * Each local lives only inside this method, so reusing the same names in every method causes
	 * no conflict.
	 */
	public void method3() {
		int orderLocal = 132221;
		System.out.println(orderLocal);
		int orderLocal2 = 232221;
		System.out.println(orderLocal2);
		int orderLocal3 = 332221;
		System.out.println(orderLocal3);
		int orderLocal4 = 432221;
		System.out.println(orderLocal4);
		int orderLocal5 = 532221;
		System.out.println(orderLocal5);
		int orderLocal6 = 632221;
		System.out.println(orderLocal6);
		int orderLocal7 = 732221;
		System.out.println(orderLocal7);
		int orderLocal8 = 832221;
		System.out.println(orderLocal8);
		int orderLocal9 = 932221;
		System.out.println(orderLocal9);
		int orderLocal10 = 1032221;
		System.out.println(orderLocal10);
		int orderLocal11 = 1132221;
		System.out.println(orderLocal11);
		int orderLocal12 = 1232221;
		System.out.println(orderLocal12);
		int orderLocal13 = 1332221;
		System.out.println(orderLocal13);
		int orderLocal14 = 1432221;
		System.out.println(orderLocal14);
		int orderLocal15 = 1532221;
		System.out.println(orderLocal15);
	}

	/**
	 * Produces exactly fifteen lines per call. Concurrent callers on the shared bean can see their
	 * lines interleave, because every println is an independent call.
	 */
	public void method4() {
		int orderLocal = 132221;
		System.out.println(orderLocal);
		int orderLocal2 = 232221;
		System.out.println(orderLocal2);
		int orderLocal3 = 332221;
		System.out.println(orderLocal3);
		int orderLocal4 = 432221;
		System.out.println(orderLocal4);
		int orderLocal5 = 532221;
		System.out.println(orderLocal5);
		int orderLocal6 = 632221;
		System.out.println(orderLocal6);
		int orderLocal7 = 732221;
		System.out.println(orderLocal7);
		int orderLocal8 = 832221;
		System.out.println(orderLocal8);
		int orderLocal9 = 932221;
		System.out.println(orderLocal9);
		int orderLocal10 = 1032221;
		System.out.println(orderLocal10);
		int orderLocal11 = 1132221;
		System.out.println(orderLocal11);
		int orderLocal12 = 1232221;
		System.out.println(orderLocal12);
		int orderLocal13 = 1332221;
		System.out.println(orderLocal13);
		int orderLocal14 = 1432221;
		System.out.println(orderLocal14);
		int orderLocal15 = 1532221;
		System.out.println(orderLocal15);
	}

	/**
	 * Uses no fields and no arguments, so every call prints identical text.
	 */
	public void method5() {
		int orderLocal = 132221;
		System.out.println(orderLocal);
		int orderLocal2 = 232221;
		System.out.println(orderLocal2);
		int orderLocal3 = 332221;
		System.out.println(orderLocal3);
		int orderLocal4 = 432221;
		System.out.println(orderLocal4);
		int orderLocal5 = 532221;
		System.out.println(orderLocal5);
		int orderLocal6 = 632221;
		System.out.println(orderLocal6);
		int orderLocal7 = 732221;
		System.out.println(orderLocal7);
		int orderLocal8 = 832221;
		System.out.println(orderLocal8);
		int orderLocal9 = 932221;
		System.out.println(orderLocal9);
		int orderLocal10 = 1032221;
		System.out.println(orderLocal10);
		int orderLocal11 = 1132221;
		System.out.println(orderLocal11);
		int orderLocal12 = 1232221;
		System.out.println(orderLocal12);
		int orderLocal13 = 1332221;
		System.out.println(orderLocal13);
		int orderLocal14 = 1432221;
		System.out.println(orderLocal14);
		int orderLocal15 = 1532221;
		System.out.println(orderLocal15);
	}

	/**
	 * To change the printed values, edit the literals below; the println calls print whatever each
	 * local holds.
	 */
	public void method6() {
		int orderLocal = 132221;
		System.out.println(orderLocal);
		int orderLocal2 = 232221;
		System.out.println(orderLocal2);
		int orderLocal3 = 332221;
		System.out.println(orderLocal3);
		int orderLocal4 = 432221;
		System.out.println(orderLocal4);
		int orderLocal5 = 532221;
		System.out.println(orderLocal5);
		int orderLocal6 = 632221;
		System.out.println(orderLocal6);
		int orderLocal7 = 732221;
		System.out.println(orderLocal7);
		int orderLocal8 = 832221;
		System.out.println(orderLocal8);
		int orderLocal9 = 932221;
		System.out.println(orderLocal9);
		int orderLocal10 = 1032221;
		System.out.println(orderLocal10);
		int orderLocal11 = 1132221;
		System.out.println(orderLocal11);
		int orderLocal12 = 1232221;
		System.out.println(orderLocal12);
		int orderLocal13 = 1332221;
		System.out.println(orderLocal13);
		int orderLocal14 = 1432221;
		System.out.println(orderLocal14);
		int orderLocal15 = 1532221;
		System.out.println(orderLocal15);
	}

	/**
	 * Prints 132221 first and 1532221 last, with the leading ordinal rising by one on each line.
	 */
	public void method7() {
		int orderLocal = 132221;
		System.out.println(orderLocal);
		int orderLocal2 = 232221;
		System.out.println(orderLocal2);
		int orderLocal3 = 332221;
		System.out.println(orderLocal3);
		int orderLocal4 = 432221;
		System.out.println(orderLocal4);
		int orderLocal5 = 532221;
		System.out.println(orderLocal5);
		int orderLocal6 = 632221;
		System.out.println(orderLocal6);
		int orderLocal7 = 732221;
		System.out.println(orderLocal7);
		int orderLocal8 = 832221;
		System.out.println(orderLocal8);
		int orderLocal9 = 932221;
		System.out.println(orderLocal9);
		int orderLocal10 = 1032221;
		System.out.println(orderLocal10);
		int orderLocal11 = 1132221;
		System.out.println(orderLocal11);
		int orderLocal12 = 1232221;
		System.out.println(orderLocal12);
		int orderLocal13 = 1332221;
		System.out.println(orderLocal13);
		int orderLocal14 = 1432221;
		System.out.println(orderLocal14);
		int orderLocal15 = 1532221;
		System.out.println(orderLocal15);
	}

	/**
	 * The eighth and final method. Its output matches that of the other seven line for line.
	 */
	public void method8() {
		int orderLocal = 132221;
		System.out.println(orderLocal);
		int orderLocal2 = 232221;
		System.out.println(orderLocal2);
		int orderLocal3 = 332221;
		System.out.println(orderLocal3);
		int orderLocal4 = 432221;
		System.out.println(orderLocal4);
		int orderLocal5 = 532221;
		System.out.println(orderLocal5);
		int orderLocal6 = 632221;
		System.out.println(orderLocal6);
		int orderLocal7 = 732221;
		System.out.println(orderLocal7);
		int orderLocal8 = 832221;
		System.out.println(orderLocal8);
		int orderLocal9 = 932221;
		System.out.println(orderLocal9);
		int orderLocal10 = 1032221;
		System.out.println(orderLocal10);
		int orderLocal11 = 1132221;
		System.out.println(orderLocal11);
		int orderLocal12 = 1232221;
		System.out.println(orderLocal12);
		int orderLocal13 = 1332221;
		System.out.println(orderLocal13);
		int orderLocal14 = 1432221;
		System.out.println(orderLocal14);
		int orderLocal15 = 1532221;
		System.out.println(orderLocal15);
	}
}
