/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one right after declaring it,
 * giving fifteen lines per call. All eight methods write identical output. With no fields there is
 * no shared state and no required call order, so every call produces the same lines.
 */
package org.springframework.samples.petclinic.package27.package96;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; a scanning context creates one
 * singleton instance by default, built with the implicit no-argument constructor.
 */
@Component
class DrillClass11495 {

	/**
	 * Writes fifteen lines to System.out, from 111495 up to 1511495. Each value is its step number
	 * times 100000 plus 11495; for example the third is 3 * 100000 + 11495 = 311495.
	 */
	public void method1() {
		// Each value is printed before the next is declared, so the lines appear in ascending
		// order; the method returns nothing and keeps no value after it ends.
		int numericValue1 = 111495;
		System.out.println(numericValue1);
		int numericValue2 = 211495;
		System.out.println(numericValue2);
		int numericValue3 = 311495;
		System.out.println(numericValue3);
		int numericValue4 = 411495;
		System.out.println(numericValue4);
		int numericValue5 = 511495;
		System.out.println(numericValue5);
		int numericValue6 = 611495;
		System.out.println(numericValue6);
		int numericValue7 = 711495;
		System.out.println(numericValue7);
		int numericValue8 = 811495;
		System.out.println(numericValue8);
		int numericValue9 = 911495;
		System.out.println(numericValue9);
		// From the tenth value on, the numbers have seven digits (10 * 100000 + 11495 = 1011495),
		// so the printed lines grow by one character.
		int numericValue10 = 1011495;
		System.out.println(numericValue10);
		int numericValue11 = 1111495;
		System.out.println(numericValue11);
		int numericValue12 = 1211495;
		System.out.println(numericValue12);
		int numericValue13 = 1311495;
		System.out.println(numericValue13);
		int numericValue14 = 1411495;
		System.out.println(numericValue14);
		int numericValue15 = 1511495;
		// The largest value, 1511495, stays far below Integer.MAX_VALUE (2147483647), so no
		// literal overflows int; println appends the platform line separator.
		System.out.println(numericValue15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; the literals are repeated per
	 * method, so changing one here affects only this method's output.
	 */
	public void method2() {
		int numericValue1 = 111495;
		System.out.println(numericValue1);
		int numericValue2 = 211495;
		System.out.println(numericValue2);
		int numericValue3 = 311495;
		System.out.println(numericValue3);
		int numericValue4 = 411495;
		System.out.println(numericValue4);
		int numericValue5 = 511495;
		System.out.println(numericValue5);
		int numericValue6 = 611495;
		System.out.println(numericValue6);
		// Seventh value: 7 * 100000 + 11495 = 711495.
		int numericValue7 = 711495;
		System.out.println(numericValue7);
		int numericValue8 = 811495;
		System.out.println(numericValue8);
		int numericValue9 = 911495;
		System.out.println(numericValue9);
		int numericValue10 = 1011495;
		System.out.println(numericValue10);
		int numericValue11 = 1111495;
		System.out.println(numericValue11);
		int numericValue12 = 1211495;
		System.out.println(numericValue12);
		int numericValue13 = 1311495;
		System.out.println(numericValue13);
		int numericValue14 = 1411495;
		System.out.println(numericValue14);
		int numericValue15 = 1511495;
		System.out.println(numericValue15);
	}

	/**
	 * Same output as method1: fifteen ascending lines from 111495 to 1511495.
	 */
	public void method3() {
		int numericValue1 = 111495;
		System.out.println(numericValue1);
		int numericValue2 = 211495;
		System.out.println(numericValue2);
		int numericValue3 = 311495;
		System.out.println(numericValue3);
		int numericValue4 = 411495;
		System.out.println(numericValue4);
		int numericValue5 = 511495;
		System.out.println(numericValue5);
		int numericValue6 = 611495;
		System.out.println(numericValue6);
		int numericValue7 = 711495;
		System.out.println(numericValue7);
		int numericValue8 = 811495;
		System.out.println(numericValue8);
		int numericValue9 = 911495;
		System.out.println(numericValue9);
		int numericValue10 = 1011495;
		System.out.println(numericValue10);
		int numericValue11 = 1111495;
		System.out.println(numericValue11);
		int numericValue12 = 1211495;
		System.out.println(numericValue12);
		int numericValue13 = 1311495;
		System.out.println(numericValue13);
		int numericValue14 = 1411495;
		System.out.println(numericValue14);
		int numericValue15 = 1511495;
		System.out.println(numericValue15);
	}

	/**
	 * Again fifteen lines from 111495 to 1511495; local names restart at numericValue1 because
	 * each method body is a separate scope.
	 */
	public void method4() {
		int numericValue1 = 111495;
		System.out.println(numericValue1);
		int numericValue2 = 211495;
		System.out.println(numericValue2);
		int numericValue3 = 311495;
		System.out.println(numericValue3);
		int numericValue4 = 411495;
		System.out.println(numericValue4);
		int numericValue5 = 511495;
		System.out.println(numericValue5);
		int numericValue6 = 611495;
		System.out.println(numericValue6);
		int numericValue7 = 711495;
		System.out.println(numericValue7);
		int numericValue8 = 811495;
		System.out.println(numericValue8);
		int numericValue9 = 911495;
		System.out.println(numericValue9);
		int numericValue10 = 1011495;
		System.out.println(numericValue10);
		int numericValue11 = 1111495;
		System.out.println(numericValue11);
		int numericValue12 = 1211495;
		System.out.println(numericValue12);
		int numericValue13 = 1311495;
		System.out.println(numericValue13);
		int numericValue14 = 1411495;
		System.out.println(numericValue14);
		int numericValue15 = 1511495;
		System.out.println(numericValue15);
	}

	/**
	 * Same fifteen values; a caller counting output should expect exactly fifteen lines per call
	 * to any method here.
	 */
	public void method5() {
		int numericValue1 = 111495;
		System.out.println(numericValue1);
		int numericValue2 = 211495;
		System.out.println(numericValue2);
		int numericValue3 = 311495;
		System.out.println(numericValue3);
		int numericValue4 = 411495;
		System.out.println(numericValue4);
		// Fifth value, 511495, printed as the fifth line of the call.
		int numericValue5 = 511495;
		System.out.println(numericValue5);
		int numericValue6 = 611495;
		System.out.println(numericValue6);
		int numericValue7 = 711495;
		System.out.println(numericValue7);
		int numericValue8 = 811495;
		System.out.println(numericValue8);
		int numericValue9 = 911495;
		System.out.println(numericValue9);
		int numericValue10 = 1011495;
		System.out.println(numericValue10);
		int numericValue11 = 1111495;
		System.out.println(numericValue11);
		int numericValue12 = 1211495;
		System.out.println(numericValue12);
		int numericValue13 = 1311495;
		System.out.println(numericValue13);
		int numericValue14 = 1411495;
		System.out.println(numericValue14);
		int numericValue15 = 1511495;
		System.out.println(numericValue15);
	}

	/**
	 * PrintStream locks the stream for each println, so a line is written whole, but concurrent
	 * calls on this bean can interleave their lines.
	 */
	public void method6() {
		int numericValue1 = 111495;
		System.out.println(numericValue1);
		int numericValue2 = 211495;
		System.out.println(numericValue2);
		int numericValue3 = 311495;
		System.out.println(numericValue3);
		int numericValue4 = 411495;
		System.out.println(numericValue4);
		int numericValue5 = 511495;
		System.out.println(numericValue5);
		int numericValue6 = 611495;
		System.out.println(numericValue6);
		int numericValue7 = 711495;
		System.out.println(numericValue7);
		int numericValue8 = 811495;
		System.out.println(numericValue8);
		int numericValue9 = 911495;
		System.out.println(numericValue9);
		int numericValue10 = 1011495;
		System.out.println(numericValue10);
		int numericValue11 = 1111495;
		System.out.println(numericValue11);
		int numericValue12 = 1211495;
		System.out.println(numericValue12);
		int numericValue13 = 1311495;
		System.out.println(numericValue13);
		int numericValue14 = 1411495;
		System.out.println(numericValue14);
		int numericValue15 = 1511495;
		System.out.println(numericValue15);
	}

	/**
	 * Same fifteen ascending values; output depends on no argument or earlier call.
	 */
	public void method7() {
		int numericValue1 = 111495;
		System.out.println(numericValue1);
		int numericValue2 = 211495;
		System.out.println(numericValue2);
		int numericValue3 = 311495;
		System.out.println(numericValue3);
		int numericValue4 = 411495;
		System.out.println(numericValue4);
		int numericValue5 = 511495;
		System.out.println(numericValue5);
		int numericValue6 = 611495;
		System.out.println(numericValue6);
		int numericValue7 = 711495;
		System.out.println(numericValue7);
		int numericValue8 = 811495;
		System.out.println(numericValue8);
		int numericValue9 = 911495;
		System.out.println(numericValue9);
		int numericValue10 = 1011495;
		System.out.println(numericValue10);
		int numericValue11 = 1111495;
		System.out.println(numericValue11);
		int numericValue12 = 1211495;
		System.out.println(numericValue12);
		int numericValue13 = 1311495;
		System.out.println(numericValue13);
		int numericValue14 = 1411495;
		System.out.println(numericValue14);
		int numericValue15 = 1511495;
		System.out.println(numericValue15);
	}

	/**
	 * Last of the eight methods, writing the same fifteen lines from 111495 to 1511495.
	 */
	public void method8() {
		int numericValue1 = 111495;
		System.out.println(numericValue1);
		int numericValue2 = 211495;
		System.out.println(numericValue2);
		int numericValue3 = 311495;
		System.out.println(numericValue3);
		int numericValue4 = 411495;
		System.out.println(numericValue4);
		int numericValue5 = 511495;
		System.out.println(numericValue5);
		int numericValue6 = 611495;
		System.out.println(numericValue6);
		int numericValue7 = 711495;
		System.out.println(numericValue7);
		int numericValue8 = 811495;
		System.out.println(numericValue8);
		int numericValue9 = 911495;
		System.out.println(numericValue9);
		int numericValue10 = 1011495;
		System.out.println(numericValue10);
		int numericValue11 = 1111495;
		System.out.println(numericValue11);
		int numericValue12 = 1211495;
		System.out.println(numericValue12);
		int numericValue13 = 1311495;
		System.out.println(numericValue13);
		int numericValue14 = 1411495;
		System.out.println(numericValue14);
		int numericValue15 = 1511495;
		// Final line of this call's output, 15 * 100000 + 11495 = 1511495.
		System.out.println(numericValue15);
	}

}
