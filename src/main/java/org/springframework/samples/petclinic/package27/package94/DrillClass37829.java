/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line right after
 * declaring it, so one call writes fifteen lines. All eight methods write the same fifteen values
 * in the same order. The class has no fields, so the methods share no state, need no call order,
 * and give the same output on every call.
 */
package org.springframework.samples.petclinic.package27.package94;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a context that scans this package creates
 * a singleton instance by default; the class has no declared constructor, so Spring uses the
 * implicit no-argument one.
 */
@Component
class DrillClass37829 {

	/**
	 * Writes fifteen lines to System.out, from 137829 up to 1537829. Each value is its step number
	 * times 100000 plus 37829; for example the fifth is 5 * 100000 + 37829 = 537829.
	 */
	public void method1() {
		// Each declare-then-print pair runs before the next, so the lines come out in ascending
		// order; nothing is returned and no value outlives the call.
		int numericValue1 = 137829;
		System.out.println(numericValue1);
		int numericValue2 = 237829;
		System.out.println(numericValue2);
		int numericValue3 = 337829;
		System.out.println(numericValue3);
		int numericValue4 = 437829;
		System.out.println(numericValue4);
		int numericValue5 = 537829;
		System.out.println(numericValue5);
		int numericValue6 = 637829;
		System.out.println(numericValue6);
		int numericValue7 = 737829;
		System.out.println(numericValue7);
		int numericValue8 = 837829;
		System.out.println(numericValue8);
		int numericValue9 = 937829;
		System.out.println(numericValue9);
		// From the tenth value on, the numbers have seven digits (10 * 100000 + 37829 = 1037829),
		// so the printed lines get one character wider here.
		int numericValue10 = 1037829;
		System.out.println(numericValue10);
		int numericValue11 = 1137829;
		System.out.println(numericValue11);
		int numericValue12 = 1237829;
		System.out.println(numericValue12);
		int numericValue13 = 1337829;
		System.out.println(numericValue13);
		int numericValue14 = 1437829;
		System.out.println(numericValue14);
		int numericValue15 = 1537829;
		// The largest value, 1537829, is far below Integer.MAX_VALUE (2147483647), so none of the
		// literals overflow int; println ends the line with the platform line separator.
		System.out.println(numericValue15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order; each method holds its own
	 * literals, so editing a number here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int numericValue1 = 137829;
		System.out.println(numericValue1);
		int numericValue2 = 237829;
		System.out.println(numericValue2);
		int numericValue3 = 337829;
		System.out.println(numericValue3);
		int numericValue4 = 437829;
		System.out.println(numericValue4);
		int numericValue5 = 537829;
		System.out.println(numericValue5);
		int numericValue6 = 637829;
		System.out.println(numericValue6);
		// Seventh value: 7 * 100000 + 37829 = 737829.
		int numericValue7 = 737829;
		System.out.println(numericValue7);
		int numericValue8 = 837829;
		System.out.println(numericValue8);
		int numericValue9 = 937829;
		System.out.println(numericValue9);
		int numericValue10 = 1037829;
		System.out.println(numericValue10);
		int numericValue11 = 1137829;
		System.out.println(numericValue11);
		int numericValue12 = 1237829;
		System.out.println(numericValue12);
		int numericValue13 = 1337829;
		System.out.println(numericValue13);
		int numericValue14 = 1437829;
		System.out.println(numericValue14);
		int numericValue15 = 1537829;
		System.out.println(numericValue15);
	}

	/**
	 * Same output as method1: fifteen ascending lines from 137829 to 1537829.
	 */
	public void method3() {
		int numericValue1 = 137829;
		System.out.println(numericValue1);
		int numericValue2 = 237829;
		System.out.println(numericValue2);
		int numericValue3 = 337829;
		System.out.println(numericValue3);
		int numericValue4 = 437829;
		System.out.println(numericValue4);
		int numericValue5 = 537829;
		System.out.println(numericValue5);
		int numericValue6 = 637829;
		System.out.println(numericValue6);
		int numericValue7 = 737829;
		System.out.println(numericValue7);
		int numericValue8 = 837829;
		System.out.println(numericValue8);
		int numericValue9 = 937829;
		System.out.println(numericValue9);
		int numericValue10 = 1037829;
		System.out.println(numericValue10);
		int numericValue11 = 1137829;
		System.out.println(numericValue11);
		int numericValue12 = 1237829;
		System.out.println(numericValue12);
		int numericValue13 = 1337829;
		System.out.println(numericValue13);
		int numericValue14 = 1437829;
		System.out.println(numericValue14);
		int numericValue15 = 1537829;
		System.out.println(numericValue15);
	}

	/**
	 * Again fifteen lines from 137829 to 1537829; the local names restart at numericValue1 in
	 * every method because each method body is its own scope.
	 */
	public void method4() {
		int numericValue1 = 137829;
		System.out.println(numericValue1);
		int numericValue2 = 237829;
		System.out.println(numericValue2);
		int numericValue3 = 337829;
		System.out.println(numericValue3);
		int numericValue4 = 437829;
		System.out.println(numericValue4);
		int numericValue5 = 537829;
		System.out.println(numericValue5);
		int numericValue6 = 637829;
		System.out.println(numericValue6);
		int numericValue7 = 737829;
		System.out.println(numericValue7);
		int numericValue8 = 837829;
		System.out.println(numericValue8);
		int numericValue9 = 937829;
		System.out.println(numericValue9);
		int numericValue10 = 1037829;
		System.out.println(numericValue10);
		int numericValue11 = 1137829;
		System.out.println(numericValue11);
		int numericValue12 = 1237829;
		System.out.println(numericValue12);
		int numericValue13 = 1337829;
		System.out.println(numericValue13);
		int numericValue14 = 1437829;
		System.out.println(numericValue14);
		int numericValue15 = 1537829;
		System.out.println(numericValue15);
	}

	/**
	 * Same fifteen values; any caller that counts output lines should expect exactly fifteen per
	 * call to any method of this class.
	 */
	public void method5() {
		int numericValue1 = 137829;
		System.out.println(numericValue1);
		int numericValue2 = 237829;
		System.out.println(numericValue2);
		int numericValue3 = 337829;
		System.out.println(numericValue3);
		int numericValue4 = 437829;
		System.out.println(numericValue4);
		// Fifth value, 537829, printed as the fifth line of the call.
		int numericValue5 = 537829;
		System.out.println(numericValue5);
		int numericValue6 = 637829;
		System.out.println(numericValue6);
		int numericValue7 = 737829;
		System.out.println(numericValue7);
		int numericValue8 = 837829;
		System.out.println(numericValue8);
		int numericValue9 = 937829;
		System.out.println(numericValue9);
		int numericValue10 = 1037829;
		System.out.println(numericValue10);
		int numericValue11 = 1137829;
		System.out.println(numericValue11);
		int numericValue12 = 1237829;
		System.out.println(numericValue12);
		int numericValue13 = 1337829;
		System.out.println(numericValue13);
		int numericValue14 = 1437829;
		System.out.println(numericValue14);
		int numericValue15 = 1537829;
		System.out.println(numericValue15);
	}

	/**
	 * PrintStream methods lock the stream while writing, so each println lands as a whole line,
	 * but if two threads call this bean at once their lines can interleave.
	 */
	public void method6() {
		int numericValue1 = 137829;
		System.out.println(numericValue1);
		int numericValue2 = 237829;
		System.out.println(numericValue2);
		int numericValue3 = 337829;
		System.out.println(numericValue3);
		int numericValue4 = 437829;
		System.out.println(numericValue4);
		int numericValue5 = 537829;
		System.out.println(numericValue5);
		int numericValue6 = 637829;
		System.out.println(numericValue6);
		int numericValue7 = 737829;
		System.out.println(numericValue7);
		int numericValue8 = 837829;
		System.out.println(numericValue8);
		int numericValue9 = 937829;
		System.out.println(numericValue9);
		int numericValue10 = 1037829;
		System.out.println(numericValue10);
		int numericValue11 = 1137829;
		System.out.println(numericValue11);
		int numericValue12 = 1237829;
		System.out.println(numericValue12);
		int numericValue13 = 1337829;
		System.out.println(numericValue13);
		int numericValue14 = 1437829;
		System.out.println(numericValue14);
		int numericValue15 = 1537829;
		System.out.println(numericValue15);
	}

	/**
	 * Same fifteen ascending values as the other methods; the output does not depend on any
	 * argument or earlier call.
	 */
	public void method7() {
		int numericValue1 = 137829;
		System.out.println(numericValue1);
		int numericValue2 = 237829;
		System.out.println(numericValue2);
		int numericValue3 = 337829;
		System.out.println(numericValue3);
		int numericValue4 = 437829;
		System.out.println(numericValue4);
		int numericValue5 = 537829;
		System.out.println(numericValue5);
		int numericValue6 = 637829;
		System.out.println(numericValue6);
		int numericValue7 = 737829;
		System.out.println(numericValue7);
		int numericValue8 = 837829;
		System.out.println(numericValue8);
		int numericValue9 = 937829;
		System.out.println(numericValue9);
		int numericValue10 = 1037829;
		System.out.println(numericValue10);
		int numericValue11 = 1137829;
		System.out.println(numericValue11);
		int numericValue12 = 1237829;
		System.out.println(numericValue12);
		int numericValue13 = 1337829;
		System.out.println(numericValue13);
		int numericValue14 = 1437829;
		System.out.println(numericValue14);
		int numericValue15 = 1537829;
		System.out.println(numericValue15);
	}

	/**
	 * Last of the eight methods, writing the same fifteen lines from 137829 to 1537829.
	 */
	public void method8() {
		int numericValue1 = 137829;
		System.out.println(numericValue1);
		int numericValue2 = 237829;
		System.out.println(numericValue2);
		int numericValue3 = 337829;
		System.out.println(numericValue3);
		int numericValue4 = 437829;
		System.out.println(numericValue4);
		int numericValue5 = 537829;
		System.out.println(numericValue5);
		int numericValue6 = 637829;
		System.out.println(numericValue6);
		int numericValue7 = 737829;
		System.out.println(numericValue7);
		int numericValue8 = 837829;
		System.out.println(numericValue8);
		int numericValue9 = 937829;
		System.out.println(numericValue9);
		int numericValue10 = 1037829;
		System.out.println(numericValue10);
		int numericValue11 = 1137829;
		System.out.println(numericValue11);
		int numericValue12 = 1237829;
		System.out.println(numericValue12);
		int numericValue13 = 1337829;
		System.out.println(numericValue13);
		int numericValue14 = 1437829;
		System.out.println(numericValue14);
		int numericValue15 = 1537829;
		// Final line of the class's output for this call, 15 * 100000 + 37829 = 1537829.
		System.out.println(numericValue15);
	}

}
