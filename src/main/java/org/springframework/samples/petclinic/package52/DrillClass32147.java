/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals in turn and prints each one right after assigning it, so one call emits fifteen lines in
 * a set order. The class has no fields, and its methods take no arguments, return nothing and
 * never call one another. Calls may therefore come in any order, and each call of a given method
 * prints the same lines. Spring registers the class as a bean through its annotation.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates one instance of this package-private class in the default
 * singleton scope. Nothing is injected, because the class has only the implicit no-argument
 * constructor.
 */
@Component
class DrillClass32147 {

	/**
	 * Prints fifteen lines, one per local, in declaration order. Each literal is the local's
	 * ordinal followed by the digits 32147, so the first line is 132147 and the fifth is 532147.
	 */
	public void method1() {
		// The largest literal here, 1532147, is far below Integer.MAX_VALUE (2147483647), so every
		// value fits an int unchanged.
		int orderLocal = 132147;
		// println(int) writes the decimal text followed by the platform line separator. Printing
		// before the next assignment makes the output order match the declaration order.
		System.out.println(orderLocal);
		int orderLocal2 = 232147;
		System.out.println(orderLocal2);
		int orderLocal3 = 332147;
		System.out.println(orderLocal3);
		int orderLocal4 = 432147;
		System.out.println(orderLocal4);
		int orderLocal5 = 532147;
		System.out.println(orderLocal5);
		int orderLocal6 = 632147;
		System.out.println(orderLocal6);
		int orderLocal7 = 732147;
		System.out.println(orderLocal7);
		int orderLocal8 = 832147;
		System.out.println(orderLocal8);
		int orderLocal9 = 932147;
		System.out.println(orderLocal9);
		// From the tenth local on the ordinal has two digits, so the printed text grows from six
		// characters (932147) to seven (1032147).
		int orderLocal10 = 1032147;
		System.out.println(orderLocal10);
		int orderLocal11 = 1132147;
		System.out.println(orderLocal11);
		int orderLocal12 = 1232147;
		System.out.println(orderLocal12);
		int orderLocal13 = 1332147;
		System.out.println(orderLocal13);
		int orderLocal14 = 1432147;
		System.out.println(orderLocal14);
		int orderLocal15 = 1532147;
		// The last line written by this call. Nothing is returned, so callers can observe the
		// method only through standard output.
		System.out.println(orderLocal15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order, because the literals match one
	 * for one. Editing one method's values does not change what any other method prints.
	 */
	public void method2() {
		int orderLocal = 132147;
		System.out.println(orderLocal);
		int orderLocal2 = 232147;
		System.out.println(orderLocal2);
		int orderLocal3 = 332147;
		System.out.println(orderLocal3);
		int orderLocal4 = 432147;
		System.out.println(orderLocal4);
		int orderLocal5 = 532147;
		System.out.println(orderLocal5);
		int orderLocal6 = 632147;
		System.out.println(orderLocal6);
		int orderLocal7 = 732147;
		System.out.println(orderLocal7);
		int orderLocal8 = 832147;
		System.out.println(orderLocal8);
		int orderLocal9 = 932147;
		System.out.println(orderLocal9);
		int orderLocal10 = 1032147;
		System.out.println(orderLocal10);
		int orderLocal11 = 1132147;
		System.out.println(orderLocal11);
		int orderLocal12 = 1232147;
		System.out.println(orderLocal12);
		int orderLocal13 = 1332147;
		System.out.println(orderLocal13);
		int orderLocal14 = 1432147;
		System.out.println(orderLocal14);
		int orderLocal15 = 1532147;
		System.out.println(orderLocal15);
	}

	/**
	 * The locals are scoped to this method, so the same names can appear in every method without
	 * clashing.
	 */
	public void method3() {
		int orderLocal = 132147;
		System.out.println(orderLocal);
		int orderLocal2 = 232147;
		System.out.println(orderLocal2);
		int orderLocal3 = 332147;
		System.out.println(orderLocal3);
		int orderLocal4 = 432147;
		System.out.println(orderLocal4);
		int orderLocal5 = 532147;
		System.out.println(orderLocal5);
		int orderLocal6 = 632147;
		System.out.println(orderLocal6);
		int orderLocal7 = 732147;
		System.out.println(orderLocal7);
		int orderLocal8 = 832147;
		System.out.println(orderLocal8);
		int orderLocal9 = 932147;
		System.out.println(orderLocal9);
		int orderLocal10 = 1032147;
		System.out.println(orderLocal10);
		int orderLocal11 = 1132147;
		System.out.println(orderLocal11);
		int orderLocal12 = 1232147;
		System.out.println(orderLocal12);
		int orderLocal13 = 1332147;
		System.out.println(orderLocal13);
		int orderLocal14 = 1432147;
		System.out.println(orderLocal14);
		int orderLocal15 = 1532147;
		System.out.println(orderLocal15);
	}

	/**
	 * Writes exactly fifteen lines per run. If several threads call methods on the shared bean,
	 * each println is a separate call, so their lines may interleave.
	 */
	public void method4() {
		int orderLocal = 132147;
		System.out.println(orderLocal);
		int orderLocal2 = 232147;
		System.out.println(orderLocal2);
		int orderLocal3 = 332147;
		System.out.println(orderLocal3);
		int orderLocal4 = 432147;
		System.out.println(orderLocal4);
		int orderLocal5 = 532147;
		System.out.println(orderLocal5);
		int orderLocal6 = 632147;
		System.out.println(orderLocal6);
		int orderLocal7 = 732147;
		System.out.println(orderLocal7);
		int orderLocal8 = 832147;
		System.out.println(orderLocal8);
		int orderLocal9 = 932147;
		System.out.println(orderLocal9);
		int orderLocal10 = 1032147;
		System.out.println(orderLocal10);
		int orderLocal11 = 1132147;
		System.out.println(orderLocal11);
		int orderLocal12 = 1232147;
		System.out.println(orderLocal12);
		int orderLocal13 = 1332147;
		System.out.println(orderLocal13);
		int orderLocal14 = 1432147;
		System.out.println(orderLocal14);
		int orderLocal15 = 1532147;
		System.out.println(orderLocal15);
	}

	/**
	 * Same fifteen-line output. Because the method reads and writes no fields, repeated calls
	 * print identical text every time.
	 */
	public void method5() {
		int orderLocal = 132147;
		System.out.println(orderLocal);
		int orderLocal2 = 232147;
		System.out.println(orderLocal2);
		int orderLocal3 = 332147;
		System.out.println(orderLocal3);
		int orderLocal4 = 432147;
		System.out.println(orderLocal4);
		int orderLocal5 = 532147;
		System.out.println(orderLocal5);
		int orderLocal6 = 632147;
		System.out.println(orderLocal6);
		int orderLocal7 = 732147;
		System.out.println(orderLocal7);
		int orderLocal8 = 832147;
		System.out.println(orderLocal8);
		int orderLocal9 = 932147;
		System.out.println(orderLocal9);
		int orderLocal10 = 1032147;
		System.out.println(orderLocal10);
		int orderLocal11 = 1132147;
		System.out.println(orderLocal11);
		int orderLocal12 = 1232147;
		System.out.println(orderLocal12);
		int orderLocal13 = 1332147;
		System.out.println(orderLocal13);
		int orderLocal14 = 1432147;
		System.out.println(orderLocal14);
		int orderLocal15 = 1532147;
		System.out.println(orderLocal15);
	}

	/**
	 * Output depends only on the literals below. To change what is printed, edit the assignments;
	 * the println calls need no change.
	 */
	public void method6() {
		int orderLocal = 132147;
		System.out.println(orderLocal);
		int orderLocal2 = 232147;
		System.out.println(orderLocal2);
		int orderLocal3 = 332147;
		System.out.println(orderLocal3);
		int orderLocal4 = 432147;
		System.out.println(orderLocal4);
		int orderLocal5 = 532147;
		System.out.println(orderLocal5);
		int orderLocal6 = 632147;
		System.out.println(orderLocal6);
		int orderLocal7 = 732147;
		System.out.println(orderLocal7);
		int orderLocal8 = 832147;
		System.out.println(orderLocal8);
		int orderLocal9 = 932147;
		System.out.println(orderLocal9);
		int orderLocal10 = 1032147;
		System.out.println(orderLocal10);
		int orderLocal11 = 1132147;
		System.out.println(orderLocal11);
		int orderLocal12 = 1232147;
		System.out.println(orderLocal12);
		int orderLocal13 = 1332147;
		System.out.println(orderLocal13);
		int orderLocal14 = 1432147;
		System.out.println(orderLocal14);
		int orderLocal15 = 1532147;
		System.out.println(orderLocal15);
	}

	/**
	 * Prints 132147 first and 1532147 last, stepping the leading ordinal by one on each line.
	 */
	public void method7() {
		int orderLocal = 132147;
		System.out.println(orderLocal);
		int orderLocal2 = 232147;
		System.out.println(orderLocal2);
		int orderLocal3 = 332147;
		System.out.println(orderLocal3);
		int orderLocal4 = 432147;
		System.out.println(orderLocal4);
		int orderLocal5 = 532147;
		System.out.println(orderLocal5);
		int orderLocal6 = 632147;
		System.out.println(orderLocal6);
		int orderLocal7 = 732147;
		System.out.println(orderLocal7);
		int orderLocal8 = 832147;
		System.out.println(orderLocal8);
		int orderLocal9 = 932147;
		System.out.println(orderLocal9);
		int orderLocal10 = 1032147;
		System.out.println(orderLocal10);
		int orderLocal11 = 1132147;
		System.out.println(orderLocal11);
		int orderLocal12 = 1232147;
		System.out.println(orderLocal12);
		int orderLocal13 = 1332147;
		System.out.println(orderLocal13);
		int orderLocal14 = 1432147;
		System.out.println(orderLocal14);
		int orderLocal15 = 1532147;
		System.out.println(orderLocal15);
	}

	/**
	 * The last of the eight methods. It behaves like the others and writes the same fifteen lines
	 * in the same sequence.
	 */
	public void method8() {
		int orderLocal = 132147;
		System.out.println(orderLocal);
		int orderLocal2 = 232147;
		System.out.println(orderLocal2);
		int orderLocal3 = 332147;
		System.out.println(orderLocal3);
		int orderLocal4 = 432147;
		System.out.println(orderLocal4);
		int orderLocal5 = 532147;
		System.out.println(orderLocal5);
		int orderLocal6 = 632147;
		System.out.println(orderLocal6);
		int orderLocal7 = 732147;
		System.out.println(orderLocal7);
		int orderLocal8 = 832147;
		System.out.println(orderLocal8);
		int orderLocal9 = 932147;
		System.out.println(orderLocal9);
		int orderLocal10 = 1032147;
		System.out.println(orderLocal10);
		int orderLocal11 = 1132147;
		System.out.println(orderLocal11);
		int orderLocal12 = 1232147;
		System.out.println(orderLocal12);
		int orderLocal13 = 1332147;
		System.out.println(orderLocal13);
		int orderLocal14 = 1432147;
		System.out.println(orderLocal14);
		int orderLocal15 = 1532147;
		System.out.println(orderLocal15);
	}
}
