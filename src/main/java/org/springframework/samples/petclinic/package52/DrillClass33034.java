/*
 * Writes fixed integers to standard output. Each of the eight public methods sets fifteen int
 * locals in sequence and prints each value straight away, so one call gives fifteen lines in a
 * fixed order. Nothing is kept in fields, nothing is passed in or returned, and no method calls
 * another. Callers may invoke the methods in any order, and each call of a given method prints the
 * same lines. Spring picks up the class as a bean through its annotation.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Spring's scanning creates one shared instance of this package-private class through its implicit
 * no-argument constructor. It needs no injected collaborators.
 */
@Component
class DrillClass33034 {

	/**
	 * Prints fifteen lines in declaration order. Each literal is the local's ordinal followed by
	 * the digits 33034, so the first line is 133034 and the second is 233034.
	 */
	public void method1() {
		// The largest value, 1533034, is well under Integer.MAX_VALUE (2147483647), so every
		// literal fits an int.
		int orderLocal = 133034;
		// println(int) prints the decimal value and a line separator. Printing before the next
		// assignment keeps the output in the same order as the declarations.
		System.out.println(orderLocal);
		int orderLocal2 = 233034;
		System.out.println(orderLocal2);
		int orderLocal3 = 333034;
		System.out.println(orderLocal3);
		int orderLocal4 = 433034;
		System.out.println(orderLocal4);
		int orderLocal5 = 533034;
		System.out.println(orderLocal5);
		int orderLocal6 = 633034;
		System.out.println(orderLocal6);
		int orderLocal7 = 733034;
		System.out.println(orderLocal7);
		int orderLocal8 = 833034;
		System.out.println(orderLocal8);
		int orderLocal9 = 933034;
		System.out.println(orderLocal9);
		// From here the ordinal has two digits, so the printed number goes from six characters
		// (933034) to seven (1033034).
		int orderLocal10 = 1033034;
		System.out.println(orderLocal10);
		int orderLocal11 = 1133034;
		System.out.println(orderLocal11);
		int orderLocal12 = 1233034;
		System.out.println(orderLocal12);
		int orderLocal13 = 1333034;
		System.out.println(orderLocal13);
		int orderLocal14 = 1433034;
		System.out.println(orderLocal14);
		int orderLocal15 = 1533034;
		// Last line for this call. With no return value, standard output is the only visible
		// effect.
		System.out.println(orderLocal15);
	}

	/**
	 * Matches method1 literal for literal, so it prints the same fifteen lines in the same order.
	 * Edits here change only this method.
	 */
	public void method2() {
		int orderLocal = 133034;
		System.out.println(orderLocal);
		int orderLocal2 = 233034;
		System.out.println(orderLocal2);
		int orderLocal3 = 333034;
		System.out.println(orderLocal3);
		int orderLocal4 = 433034;
		System.out.println(orderLocal4);
		int orderLocal5 = 533034;
		System.out.println(orderLocal5);
		int orderLocal6 = 633034;
		System.out.println(orderLocal6);
		int orderLocal7 = 733034;
		System.out.println(orderLocal7);
		int orderLocal8 = 833034;
		System.out.println(orderLocal8);
		int orderLocal9 = 933034;
		System.out.println(orderLocal9);
		int orderLocal10 = 1033034;
		System.out.println(orderLocal10);
		int orderLocal11 = 1133034;
		System.out.println(orderLocal11);
		int orderLocal12 = 1233034;
		System.out.println(orderLocal12);
		int orderLocal13 = 1333034;
		System.out.println(orderLocal13);
		int orderLocal14 = 1433034;
		System.out.println(orderLocal14);
		int orderLocal15 = 1533034;
		System.out.println(orderLocal15);
	}

	/**
	 * The locals are confined to this method body, so every method can reuse the same names
	 * without clashing.
	 */
	public void method3() {
		int orderLocal = 133034;
		System.out.println(orderLocal);
		int orderLocal2 = 233034;
		System.out.println(orderLocal2);
		int orderLocal3 = 333034;
		System.out.println(orderLocal3);
		int orderLocal4 = 433034;
		System.out.println(orderLocal4);
		int orderLocal5 = 533034;
		System.out.println(orderLocal5);
		int orderLocal6 = 633034;
		System.out.println(orderLocal6);
		int orderLocal7 = 733034;
		System.out.println(orderLocal7);
		int orderLocal8 = 833034;
		System.out.println(orderLocal8);
		int orderLocal9 = 933034;
		System.out.println(orderLocal9);
		int orderLocal10 = 1033034;
		System.out.println(orderLocal10);
		int orderLocal11 = 1133034;
		System.out.println(orderLocal11);
		int orderLocal12 = 1233034;
		System.out.println(orderLocal12);
		int orderLocal13 = 1333034;
		System.out.println(orderLocal13);
		int orderLocal14 = 1433034;
		System.out.println(orderLocal14);
		int orderLocal15 = 1533034;
		System.out.println(orderLocal15);
	}

	/**
	 * Fifteen lines per call. Threads calling into the shared bean at once may see their lines
	 * interleave, since each println is a separate call.
	 */
	public void method4() {
		int orderLocal = 133034;
		System.out.println(orderLocal);
		int orderLocal2 = 233034;
		System.out.println(orderLocal2);
		int orderLocal3 = 333034;
		System.out.println(orderLocal3);
		int orderLocal4 = 433034;
		System.out.println(orderLocal4);
		int orderLocal5 = 533034;
		System.out.println(orderLocal5);
		int orderLocal6 = 633034;
		System.out.println(orderLocal6);
		int orderLocal7 = 733034;
		System.out.println(orderLocal7);
		int orderLocal8 = 833034;
		System.out.println(orderLocal8);
		int orderLocal9 = 933034;
		System.out.println(orderLocal9);
		int orderLocal10 = 1033034;
		System.out.println(orderLocal10);
		int orderLocal11 = 1133034;
		System.out.println(orderLocal11);
		int orderLocal12 = 1233034;
		System.out.println(orderLocal12);
		int orderLocal13 = 1333034;
		System.out.println(orderLocal13);
		int orderLocal14 = 1433034;
		System.out.println(orderLocal14);
		int orderLocal15 = 1533034;
		System.out.println(orderLocal15);
	}

	/**
	 * Touches no fields and takes no input, so it prints the same text on every call.
	 */
	public void method5() {
		int orderLocal = 133034;
		System.out.println(orderLocal);
		int orderLocal2 = 233034;
		System.out.println(orderLocal2);
		int orderLocal3 = 333034;
		System.out.println(orderLocal3);
		int orderLocal4 = 433034;
		System.out.println(orderLocal4);
		int orderLocal5 = 533034;
		System.out.println(orderLocal5);
		int orderLocal6 = 633034;
		System.out.println(orderLocal6);
		int orderLocal7 = 733034;
		System.out.println(orderLocal7);
		int orderLocal8 = 833034;
		System.out.println(orderLocal8);
		int orderLocal9 = 933034;
		System.out.println(orderLocal9);
		int orderLocal10 = 1033034;
		System.out.println(orderLocal10);
		int orderLocal11 = 1133034;
		System.out.println(orderLocal11);
		int orderLocal12 = 1233034;
		System.out.println(orderLocal12);
		int orderLocal13 = 1333034;
		System.out.println(orderLocal13);
		int orderLocal14 = 1433034;
		System.out.println(orderLocal14);
		int orderLocal15 = 1533034;
		System.out.println(orderLocal15);
	}

	/**
	 * Only the literals decide the output; the println calls print whatever value each local
	 * holds.
	 */
	public void method6() {
		int orderLocal = 133034;
		System.out.println(orderLocal);
		int orderLocal2 = 233034;
		System.out.println(orderLocal2);
		int orderLocal3 = 333034;
		System.out.println(orderLocal3);
		int orderLocal4 = 433034;
		System.out.println(orderLocal4);
		int orderLocal5 = 533034;
		System.out.println(orderLocal5);
		int orderLocal6 = 633034;
		System.out.println(orderLocal6);
		int orderLocal7 = 733034;
		System.out.println(orderLocal7);
		int orderLocal8 = 833034;
		System.out.println(orderLocal8);
		int orderLocal9 = 933034;
		System.out.println(orderLocal9);
		int orderLocal10 = 1033034;
		System.out.println(orderLocal10);
		int orderLocal11 = 1133034;
		System.out.println(orderLocal11);
		int orderLocal12 = 1233034;
		System.out.println(orderLocal12);
		int orderLocal13 = 1333034;
		System.out.println(orderLocal13);
		int orderLocal14 = 1433034;
		System.out.println(orderLocal14);
		int orderLocal15 = 1533034;
		System.out.println(orderLocal15);
	}

	/**
	 * Prints 133034 first and 1533034 last, with the leading ordinal going up by one per line.
	 */
	public void method7() {
		int orderLocal = 133034;
		System.out.println(orderLocal);
		int orderLocal2 = 233034;
		System.out.println(orderLocal2);
		int orderLocal3 = 333034;
		System.out.println(orderLocal3);
		int orderLocal4 = 433034;
		System.out.println(orderLocal4);
		int orderLocal5 = 533034;
		System.out.println(orderLocal5);
		int orderLocal6 = 633034;
		System.out.println(orderLocal6);
		int orderLocal7 = 733034;
		System.out.println(orderLocal7);
		int orderLocal8 = 833034;
		System.out.println(orderLocal8);
		int orderLocal9 = 933034;
		System.out.println(orderLocal9);
		int orderLocal10 = 1033034;
		System.out.println(orderLocal10);
		int orderLocal11 = 1133034;
		System.out.println(orderLocal11);
		int orderLocal12 = 1233034;
		System.out.println(orderLocal12);
		int orderLocal13 = 1333034;
		System.out.println(orderLocal13);
		int orderLocal14 = 1433034;
		System.out.println(orderLocal14);
		int orderLocal15 = 1533034;
		System.out.println(orderLocal15);
	}

	/**
	 * The last of the eight methods. Its fifteen lines are identical to those of the other methods
	 * in this class.
	 */
	public void method8() {
		int orderLocal = 133034;
		System.out.println(orderLocal);
		int orderLocal2 = 233034;
		System.out.println(orderLocal2);
		int orderLocal3 = 333034;
		System.out.println(orderLocal3);
		int orderLocal4 = 433034;
		System.out.println(orderLocal4);
		int orderLocal5 = 533034;
		System.out.println(orderLocal5);
		int orderLocal6 = 633034;
		System.out.println(orderLocal6);
		int orderLocal7 = 733034;
		System.out.println(orderLocal7);
		int orderLocal8 = 833034;
		System.out.println(orderLocal8);
		int orderLocal9 = 933034;
		System.out.println(orderLocal9);
		int orderLocal10 = 1033034;
		System.out.println(orderLocal10);
		int orderLocal11 = 1133034;
		System.out.println(orderLocal11);
		int orderLocal12 = 1233034;
		System.out.println(orderLocal12);
		int orderLocal13 = 1333034;
		System.out.println(orderLocal13);
		int orderLocal14 = 1433034;
		System.out.println(orderLocal14);
		int orderLocal15 = 1533034;
		System.out.println(orderLocal15);
	}
}
