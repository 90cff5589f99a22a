/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Every one of the
 * eight public methods assigns fifteen values in turn to one local int and prints each with
 * System.out.println, one per line, returning nothing. No fields or shared state connect the
 * methods, so they can be called in any order and each call repeats the same output.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning instantiates this bean through the implicit no-argument constructor. Spring
 * reaches the package-private class by reflection, but code outside this package cannot name the
 * type.
 */
@Component
class DrillClass33631 {

	/**
	 * Begins with 133631 and steps up by 100000 per line to 1533631 on the fifteenth print; for
	 * example, the tenth line is 133631 + 9 × 100000 = 1033631.
	 */
	public void method1() {
		// Each value in the single reused variable is printed before the next assignment
		// overwrites it, so the lines come out in assignment order.
		int num = 133631;
		System.out.println(num);
		num = 233631;
		System.out.println(num);
		num = 333631;
		System.out.println(num);
		num = 433631;
		System.out.println(num);
		num = 533631;
		System.out.println(num);
		num = 633631;
		System.out.println(num);
		num = 733631;
		System.out.println(num);
		num = 833631;
		System.out.println(num);
		num = 933631;
		System.out.println(num);
		num = 1033631;
		System.out.println(num);
		num = 1133631;
		System.out.println(num);
		num = 1233631;
		System.out.println(num);
		num = 1333631;
		System.out.println(num);
		num = 1433631;
		System.out.println(num);
		num = 1533631;
		// The highest value, 1533631, is well under Integer.MAX_VALUE, so none of these ints
		// overflow.
		System.out.println(num);
	}

	/**
	 * Uses the same literals as method1, so its fifteen lines are identical and in the same order;
	 * the two methods do not share the values, so editing one leaves the other as it is.
	 */
	public void method2() {
		int num = 133631;
		System.out.println(num);
		num = 233631;
		System.out.println(num);
		num = 333631;
		System.out.println(num);
		num = 433631;
		System.out.println(num);
		num = 533631;
		System.out.println(num);
		num = 633631;
		System.out.println(num);
		num = 733631;
		System.out.println(num);
		num = 833631;
		System.out.println(num);
		num = 933631;
		System.out.println(num);
		num = 1033631;
		System.out.println(num);
		num = 1133631;
		System.out.println(num);
		num = 1233631;
		System.out.println(num);
		num = 1333631;
		System.out.println(num);
		num = 1433631;
		System.out.println(num);
		num = 1533631;
		System.out.println(num);
	}

	/**
	 * Output goes directly to System.out rather than through a logger, so these lines follow
	 * wherever the process's standard output is sent.
	 */
	public void method3() {
		int num = 133631;
		System.out.println(num);
		num = 233631;
		System.out.println(num);
		num = 333631;
		System.out.println(num);
		num = 433631;
		System.out.println(num);
		num = 533631;
		System.out.println(num);
		num = 633631;
		System.out.println(num);
		num = 733631;
		System.out.println(num);
		num = 833631;
		System.out.println(num);
		num = 933631;
		System.out.println(num);
		num = 1033631;
		System.out.println(num);
		num = 1133631;
		System.out.println(num);
		num = 1233631;
		System.out.println(num);
		num = 1333631;
		System.out.println(num);
		num = 1433631;
		System.out.println(num);
		num = 1533631;
		System.out.println(num);
	}

	public void method4() {
		int num = 133631;
		System.out.println(num);
		num = 233631;
		System.out.println(num);
		num = 333631;
		System.out.println(num);
		num = 433631;
		System.out.println(num);
		num = 533631;
		System.out.println(num);
		num = 633631;
		System.out.println(num);
		num = 733631;
		System.out.println(num);
		num = 833631;
		System.out.println(num);
		num = 933631;
		System.out.println(num);
		num = 1033631;
		System.out.println(num);
		num = 1133631;
		System.out.println(num);
		num = 1233631;
		System.out.println(num);
		num = 1333631;
		System.out.println(num);
		num = 1433631;
		System.out.println(num);
		num = 1533631;
		System.out.println(num);
	}

	public void method5() {
		int num = 133631;
		System.out.println(num);
		num = 233631;
		System.out.println(num);
		num = 333631;
		System.out.println(num);
		num = 433631;
		System.out.println(num);
		num = 533631;
		System.out.println(num);
		num = 633631;
		System.out.println(num);
		num = 733631;
		System.out.println(num);
		num = 833631;
		System.out.println(num);
		num = 933631;
		System.out.println(num);
		num = 1033631;
		System.out.println(num);
		num = 1133631;
		System.out.println(num);
		num = 1233631;
		System.out.println(num);
		num = 1333631;
		System.out.println(num);
		num = 1433631;
		System.out.println(num);
		num = 1533631;
		System.out.println(num);
	}

	public void method6() {
		int num = 133631;
		System.out.println(num);
		num = 233631;
		System.out.println(num);
		num = 333631;
		System.out.println(num);
		num = 433631;
		System.out.println(num);
		num = 533631;
		System.out.println(num);
		num = 633631;
		System.out.println(num);
		num = 733631;
		System.out.println(num);
		num = 833631;
		System.out.println(num);
		num = 933631;
		System.out.println(num);
		num = 1033631;
		System.out.println(num);
		num = 1133631;
		System.out.println(num);
		num = 1233631;
		System.out.println(num);
		num = 1333631;
		System.out.println(num);
		num = 1433631;
		System.out.println(num);
		num = 1533631;
		System.out.println(num);
	}

	/**
	 * Every line comes from its own println call, so calls on concurrent threads can interleave
	 * their lines.
	 */
	public void method7() {
		int num = 133631;
		System.out.println(num);
		num = 233631;
		System.out.println(num);
		num = 333631;
		System.out.println(num);
		num = 433631;
		System.out.println(num);
		num = 533631;
		System.out.println(num);
		num = 633631;
		System.out.println(num);
		num = 733631;
		System.out.println(num);
		num = 833631;
		System.out.println(num);
		num = 933631;
		System.out.println(num);
		num = 1033631;
		System.out.println(num);
		num = 1133631;
		System.out.println(num);
		num = 1233631;
		System.out.println(num);
		num = 1333631;
		System.out.println(num);
		num = 1433631;
		System.out.println(num);
		num = 1533631;
		System.out.println(num);
	}

	public void method8() {
		int num = 133631;
		System.out.println(num);
		num = 233631;
		System.out.println(num);
		num = 333631;
		System.out.println(num);
		num = 433631;
		System.out.println(num);
		num = 533631;
		System.out.println(num);
		num = 633631;
		System.out.println(num);
		num = 733631;
		System.out.println(num);
		num = 833631;
		System.out.println(num);
		num = 933631;
		System.out.println(num);
		num = 1033631;
		System.out.println(num);
		num = 1133631;
		System.out.println(num);
		num = 1233631;
		System.out.println(num);
		num = 1333631;
		System.out.println(num);
		num = 1433631;
		System.out.println(num);
		// This last value is 1433631 + 100000; printing it ends the method.
		num = 1533631;
		System.out.println(num);
	}
}
