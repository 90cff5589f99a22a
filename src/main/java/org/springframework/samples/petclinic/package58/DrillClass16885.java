/*
 * Prints fixed integers to standard output from a Spring-managed bean with eight no-argument
 * methods. Each method declares fifteen local int values and prints each one with
 * System.out.println right after assigning it, so every call writes fifteen lines in ascending
 * order. The class holds no fields and shares no state between methods, so they can be called in
 * any order and any number of times, and each call writes the same output.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers this
 * package. With no declared constructor, the container uses the implicit no-argument one.
 */
@Component
class DrillClass16885 {

	/**
	 * Writes fifteen lines, where the k-th value is k × 100000 + 16885. For example, value1 = 1 ×
	 * 100000 + 16885 = 116885 and value10 = 10 × 100000 + 16885 = 1016885.
	 */
	public void method1() {
		// Each value is printed immediately after it is assigned, so the output order follows the
		// declaration order, and changing one literal changes only its own line of output.
		int value1 = 116885;
		System.out.println(value1);
		int value2 = 216885;
		System.out.println(value2);
		int value3 = 316885;
		System.out.println(value3);
		int value4 = 416885;
		System.out.println(value4);
		int value5 = 516885;
		System.out.println(value5);
		int value6 = 616885;
		System.out.println(value6);
		int value7 = 716885;
		System.out.println(value7);
		int value8 = 816885;
		System.out.println(value8);
		int value9 = 916885;
		System.out.println(value9);
		int value10 = 1016885;
		System.out.println(value10);
		int value11 = 1116885;
		System.out.println(value11);
		int value12 = 1216885;
		System.out.println(value12);
		int value13 = 1316885;
		System.out.println(value13);
		int value14 = 1416885;
		System.out.println(value14);
		int value15 = 1516885;
		// The largest value, 1516885, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals comes near int overflow.
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1, because it reads no arguments or fields.
	 * Calling both writes thirty lines, with the sequence repeated.
	 */
	public void method2() {
		int value1 = 116885;
		System.out.println(value1);
		int value2 = 216885;
		System.out.println(value2);
		int value3 = 316885;
		System.out.println(value3);
		int value4 = 416885;
		System.out.println(value4);
		int value5 = 516885;
		System.out.println(value5);
		int value6 = 616885;
		System.out.println(value6);
		int value7 = 716885;
		System.out.println(value7);
		int value8 = 816885;
		System.out.println(value8);
		int value9 = 916885;
		System.out.println(value9);
		int value10 = 1016885;
		System.out.println(value10);
		int value11 = 1116885;
		System.out.println(value11);
		int value12 = 1216885;
		System.out.println(value12);
		int value13 = 1316885;
		System.out.println(value13);
		int value14 = 1416885;
		System.out.println(value14);
		int value15 = 1516885;
		System.out.println(value15);
	}

	/**
	 * The bean is a single shared instance writing to the shared System.out stream, so if several
	 * threads call these methods at once, their lines may interleave with each other.
	 */
	public void method3() {
		int value1 = 116885;
		System.out.println(value1);
		int value2 = 216885;
		System.out.println(value2);
		int value3 = 316885;
		System.out.println(value3);
		int value4 = 416885;
		System.out.println(value4);
		int value5 = 516885;
		System.out.println(value5);
		int value6 = 616885;
		System.out.println(value6);
		int value7 = 716885;
		System.out.println(value7);
		int value8 = 816885;
		System.out.println(value8);
		int value9 = 916885;
		System.out.println(value9);
		int value10 = 1016885;
		System.out.println(value10);
		int value11 = 1116885;
		System.out.println(value11);
		int value12 = 1216885;
		System.out.println(value12);
		int value13 = 1316885;
		System.out.println(value13);
		int value14 = 1416885;
		System.out.println(value14);
		int value15 = 1516885;
		System.out.println(value15);
	}

	/**
	 * PrintStream's println records write failures in its internal error flag instead of throwing,
	 * so this method declares no exceptions and gives callers no sign of a failed write.
	 */
	public void method4() {
		int value1 = 116885;
		System.out.println(value1);
		int value2 = 216885;
		System.out.println(value2);
		int value3 = 316885;
		System.out.println(value3);
		int value4 = 416885;
		System.out.println(value4);
		int value5 = 516885;
		System.out.println(value5);
		int value6 = 616885;
		System.out.println(value6);
		int value7 = 716885;
		System.out.println(value7);
		int value8 = 816885;
		System.out.println(value8);
		int value9 = 916885;
		System.out.println(value9);
		int value10 = 1016885;
		System.out.println(value10);
		int value11 = 1116885;
		System.out.println(value11);
		int value12 = 1216885;
		System.out.println(value12);
		int value13 = 1316885;
		System.out.println(value13);
		int value14 = 1416885;
		System.out.println(value14);
		int value15 = 1516885;
		System.out.println(value15);
	}

	/**
	 * Follows the same k × 100000 + 16885 pattern, so value7 prints 7 × 100000 + 16885 = 716885.
	 */
	public void method5() {
		int value1 = 116885;
		System.out.println(value1);
		int value2 = 216885;
		System.out.println(value2);
		int value3 = 316885;
		System.out.println(value3);
		int value4 = 416885;
		System.out.println(value4);
		int value5 = 516885;
		System.out.println(value5);
		int value6 = 616885;
		System.out.println(value6);
		int value7 = 716885;
		System.out.println(value7);
		int value8 = 816885;
		System.out.println(value8);
		int value9 = 916885;
		System.out.println(value9);
		int value10 = 1016885;
		System.out.println(value10);
		int value11 = 1116885;
		System.out.println(value11);
		int value12 = 1216885;
		System.out.println(value12);
		int value13 = 1316885;
		System.out.println(value13);
		int value14 = 1416885;
		System.out.println(value14);
		int value15 = 1516885;
		System.out.println(value15);
	}

	/**
	 * The locals are declared afresh in every method, so renaming or removing one here has no
	 * effect on any other method.
	 */
	public void method6() {
		int value1 = 116885;
		System.out.println(value1);
		int value2 = 216885;
		System.out.println(value2);
		int value3 = 316885;
		System.out.println(value3);
		int value4 = 416885;
		System.out.println(value4);
		int value5 = 516885;
		System.out.println(value5);
		int value6 = 616885;
		System.out.println(value6);
		int value7 = 716885;
		System.out.println(value7);
		int value8 = 816885;
		System.out.println(value8);
		int value9 = 916885;
		System.out.println(value9);
		int value10 = 1016885;
		System.out.println(value10);
		int value11 = 1116885;
		System.out.println(value11);
		int value12 = 1216885;
		System.out.println(value12);
		int value13 = 1316885;
		System.out.println(value13);
		int value14 = 1416885;
		System.out.println(value14);
		int value15 = 1516885;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again; value13, for instance, is 13 × 100000 + 16885 = 1316885.
	 */
	public void method7() {
		int value1 = 116885;
		System.out.println(value1);
		int value2 = 216885;
		System.out.println(value2);
		int value3 = 316885;
		System.out.println(value3);
		int value4 = 416885;
		System.out.println(value4);
		int value5 = 516885;
		System.out.println(value5);
		int value6 = 616885;
		System.out.println(value6);
		int value7 = 716885;
		System.out.println(value7);
		int value8 = 816885;
		System.out.println(value8);
		int value9 = 916885;
		System.out.println(value9);
		int value10 = 1016885;
		System.out.println(value10);
		int value11 = 1116885;
		System.out.println(value11);
		int value12 = 1216885;
		System.out.println(value12);
		int value13 = 1316885;
		System.out.println(value13);
		int value14 = 1416885;
		System.out.println(value14);
		int value15 = 1516885;
		System.out.println(value15);
	}

	/**
	 * Like the others, this method returns nothing, so a caller can observe its effect only
	 * through standard output.
	 */
	public void method8() {
		int value1 = 116885;
		System.out.println(value1);
		int value2 = 216885;
		System.out.println(value2);
		int value3 = 316885;
		System.out.println(value3);
		int value4 = 416885;
		System.out.println(value4);
		int value5 = 516885;
		System.out.println(value5);
		int value6 = 616885;
		System.out.println(value6);
		int value7 = 716885;
		System.out.println(value7);
		int value8 = 816885;
		System.out.println(value8);
		int value9 = 916885;
		System.out.println(value9);
		int value10 = 1016885;
		System.out.println(value10);
		int value11 = 1116885;
		System.out.println(value11);
		int value12 = 1216885;
		System.out.println(value12);
		int value13 = 1316885;
		System.out.println(value13);
		int value14 = 1416885;
		System.out.println(value14);
		int value15 = 1516885;
		// This is the fifteenth and last line written by the method, 1516885, after which it
		// returns.
		System.out.println(value15);
	}
}
