/*
 * Sends a fixed list of integers to standard output from a Spring-managed bean. With no fields,
 * the eight methods share no state, so they can run in any order or at the same time without
 * affecting each other's results. Each method takes the same fifteen steps, assigning a constant
 * to a local int and printing it via System.out.println, which yields fifteen lines from value1 to
 * value15. No parameters are taken and nothing is returned, so there are no null, empty or failing
 * inputs to handle.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring builds a single instance by default. It can
 * be injected into other beans in the same package, since the class itself is package-private.
 */
@Component
class DrillClass818 {

	/**
	 * Prints 1818 through 15818; the Nth local is N × 1000 + 818, for example value3 = 3 × 1000 +
	 * 818 = 3818.
	 */
	public void method1() {
		int value1 = 1818;
		System.out.println(value1);
		int value2 = 2818;
		System.out.println(value2);
		int value3 = 3818;
		System.out.println(value3);
		int value4 = 4818;
		System.out.println(value4);
		int value5 = 5818;
		System.out.println(value5);
		int value6 = 6818;
		System.out.println(value6);
		int value7 = 7818;
		System.out.println(value7);
		int value8 = 8818;
		System.out.println(value8);
		int value9 = 9818;
		System.out.println(value9);
		// From the tenth value the numbers gain a fifth digit: 10 × 1000 + 818 = 10818.
		int value10 = 10818;
		System.out.println(value10);
		int value11 = 11818;
		System.out.println(value11);
		int value12 = 12818;
		System.out.println(value12);
		int value13 = 13818;
		System.out.println(value13);
		int value14 = 14818;
		System.out.println(value14);
		// The largest value, 15818, is far inside the int range, so none of these assignments can
		// overflow.
		int value15 = 15818;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1, in the same order.
	 */
	public void method2() {
		int value1 = 1818;
		System.out.println(value1);
		int value2 = 2818;
		System.out.println(value2);
		int value3 = 3818;
		System.out.println(value3);
		int value4 = 4818;
		System.out.println(value4);
		int value5 = 5818;
		System.out.println(value5);
		int value6 = 6818;
		System.out.println(value6);
		int value7 = 7818;
		System.out.println(value7);
		int value8 = 8818;
		System.out.println(value8);
		int value9 = 9818;
		System.out.println(value9);
		int value10 = 10818;
		System.out.println(value10);
		int value11 = 11818;
		System.out.println(value11);
		int value12 = 12818;
		System.out.println(value12);
		int value13 = 13818;
		System.out.println(value13);
		int value14 = 14818;
		System.out.println(value14);
		int value15 = 15818;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. The lines go to whatever stream System.out refers to when the call
	 * runs, so System.setOut changes their destination.
	 */
	public void method3() {
		int value1 = 1818;
		System.out.println(value1);
		int value2 = 2818;
		System.out.println(value2);
		int value3 = 3818;
		System.out.println(value3);
		int value4 = 4818;
		System.out.println(value4);
		int value5 = 5818;
		System.out.println(value5);
		int value6 = 6818;
		System.out.println(value6);
		int value7 = 7818;
		System.out.println(value7);
		int value8 = 8818;
		System.out.println(value8);
		int value9 = 9818;
		System.out.println(value9);
		int value10 = 10818;
		System.out.println(value10);
		int value11 = 11818;
		System.out.println(value11);
		int value12 = 12818;
		System.out.println(value12);
		int value13 = 13818;
		System.out.println(value13);
		int value14 = 14818;
		System.out.println(value14);
		int value15 = 15818;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. Each number is written by a separate println, so calls from several
	 * threads at once can mix their lines together.
	 */
	public void method4() {
		int value1 = 1818;
		System.out.println(value1);
		int value2 = 2818;
		System.out.println(value2);
		int value3 = 3818;
		System.out.println(value3);
		int value4 = 4818;
		System.out.println(value4);
		int value5 = 5818;
		System.out.println(value5);
		int value6 = 6818;
		System.out.println(value6);
		int value7 = 7818;
		System.out.println(value7);
		int value8 = 8818;
		System.out.println(value8);
		int value9 = 9818;
		System.out.println(value9);
		int value10 = 10818;
		System.out.println(value10);
		int value11 = 11818;
		System.out.println(value11);
		int value12 = 12818;
		System.out.println(value12);
		int value13 = 13818;
		System.out.println(value13);
		int value14 = 14818;
		System.out.println(value14);
		int value15 = 15818;
		System.out.println(value15);
	}

	/**
	 * Outputs 1818 first and 15818 last, one per line with the platform line separator after each.
	 */
	public void method5() {
		int value1 = 1818;
		System.out.println(value1);
		int value2 = 2818;
		System.out.println(value2);
		int value3 = 3818;
		System.out.println(value3);
		int value4 = 4818;
		System.out.println(value4);
		int value5 = 5818;
		System.out.println(value5);
		int value6 = 6818;
		System.out.println(value6);
		int value7 = 7818;
		System.out.println(value7);
		int value8 = 8818;
		System.out.println(value8);
		int value9 = 9818;
		System.out.println(value9);
		int value10 = 10818;
		System.out.println(value10);
		int value11 = 11818;
		System.out.println(value11);
		int value12 = 12818;
		System.out.println(value12);
		int value13 = 13818;
		System.out.println(value13);
		int value14 = 14818;
		System.out.println(value14);
		int value15 = 15818;
		System.out.println(value15);
	}

	/**
	 * Matches method1. It reads and writes no fields, so repeated calls always print the same
	 * fifteen lines.
	 */
	public void method6() {
		int value1 = 1818;
		System.out.println(value1);
		int value2 = 2818;
		System.out.println(value2);
		int value3 = 3818;
		System.out.println(value3);
		int value4 = 4818;
		System.out.println(value4);
		int value5 = 5818;
		System.out.println(value5);
		int value6 = 6818;
		System.out.println(value6);
		int value7 = 7818;
		System.out.println(value7);
		int value8 = 8818;
		System.out.println(value8);
		int value9 = 9818;
		System.out.println(value9);
		int value10 = 10818;
		System.out.println(value10);
		int value11 = 11818;
		System.out.println(value11);
		int value12 = 12818;
		System.out.println(value12);
		int value13 = 13818;
		System.out.println(value13);
		int value14 = 14818;
		System.out.println(value14);
		int value15 = 15818;
		System.out.println(value15);
	}

	/**
	 * One more copy of the fifteen prints; its only visible effect is output on System.out.
	 */
	public void method7() {
		int value1 = 1818;
		System.out.println(value1);
		int value2 = 2818;
		System.out.println(value2);
		int value3 = 3818;
		System.out.println(value3);
		int value4 = 4818;
		System.out.println(value4);
		int value5 = 5818;
		System.out.println(value5);
		int value6 = 6818;
		System.out.println(value6);
		int value7 = 7818;
		System.out.println(value7);
		int value8 = 8818;
		System.out.println(value8);
		int value9 = 9818;
		System.out.println(value9);
		int value10 = 10818;
		System.out.println(value10);
		int value11 = 11818;
		System.out.println(value11);
		int value12 = 12818;
		System.out.println(value12);
		int value13 = 13818;
		System.out.println(value13);
		int value14 = 14818;
		System.out.println(value14);
		int value15 = 15818;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, printing the same lines as the others and returning nothing.
	 */
	public void method8() {
		int value1 = 1818;
		System.out.println(value1);
		int value2 = 2818;
		System.out.println(value2);
		int value3 = 3818;
		System.out.println(value3);
		int value4 = 4818;
		System.out.println(value4);
		int value5 = 5818;
		System.out.println(value5);
		int value6 = 6818;
		System.out.println(value6);
		int value7 = 7818;
		System.out.println(value7);
		int value8 = 8818;
		System.out.println(value8);
		int value9 = 9818;
		System.out.println(value9);
		int value10 = 10818;
		System.out.println(value10);
		int value11 = 11818;
		System.out.println(value11);
		int value12 = 12818;
		System.out.println(value12);
		int value13 = 13818;
		System.out.println(value13);
		int value14 = 14818;
		System.out.println(value14);
		int value15 = 15818;
		System.out.println(value15);
	}
}
