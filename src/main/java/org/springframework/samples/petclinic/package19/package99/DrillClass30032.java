/*
 * Provides a Spring-managed bean whose eight public methods each write the same fixed run of
 * fifteen integers to standard output, one per line. The methods take no arguments, return
 * nothing, share no fields and never call one another. They can therefore be called in any order
 * and any number of times, and each call prints the same lines. Because every method holds
 * identical literals, the output alone cannot tell which method ran.
 */
package org.springframework.samples.petclinic.package19.package99;

import org.springframework.stereotype.Component;

/**
 * Classpath scanning can register this package-private class as a bean built through its implicit
 * no-argument constructor. The class has no fields, so a shared instance carries nothing from one
 * caller to the next.
 */
@Component
class DrillClass30032 {

	/**
	 * Prints 130032 through 1530032 in ascending order, fifteen lines in all. Each literal is the
	 * local's index followed by 30032, so value1 is 130032 and value15 is 1530032, all far below
	 * the int maximum of 2147483647.
	 */
	public void method1() {
		// Each local is written once and read only by the println right after it, so the printed
		// order follows the source order of these pairs.
		int value1 = 130032;
		System.out.println(value1);
		int value2 = 230032;
		System.out.println(value2);
		int value3 = 330032;
		System.out.println(value3);
		int value4 = 430032;
		System.out.println(value4);
		int value5 = 530032;
		System.out.println(value5);
		int value6 = 630032;
		System.out.println(value6);
		int value7 = 730032;
		System.out.println(value7);
		int value8 = 830032;
		System.out.println(value8);
		int value9 = 930032;
		System.out.println(value9);
		int value10 = 1030032;
		System.out.println(value10);
		int value11 = 1130032;
		System.out.println(value11);
		int value12 = 1230032;
		System.out.println(value12);
		int value13 = 1330032;
		System.out.println(value13);
		int value14 = 1430032;
		System.out.println(value14);
		int value15 = 1530032;
		// PrintStream records a write failure in an internal error flag instead of throwing, so
		// the method returns normally even if this last print fails.
		System.out.println(value15);
	}

	/**
	 * Its literals match method1's value for value, so swapping one call for the other changes
	 * nothing in the output.
	 */
	public void method2() {
		int value1 = 130032;
		System.out.println(value1);
		int value2 = 230032;
		System.out.println(value2);
		int value3 = 330032;
		System.out.println(value3);
		int value4 = 430032;
		System.out.println(value4);
		int value5 = 530032;
		System.out.println(value5);
		int value6 = 630032;
		System.out.println(value6);
		int value7 = 730032;
		System.out.println(value7);
		int value8 = 830032;
		System.out.println(value8);
		int value9 = 930032;
		System.out.println(value9);
		int value10 = 1030032;
		System.out.println(value10);
		int value11 = 1130032;
		System.out.println(value11);
		int value12 = 1230032;
		System.out.println(value12);
		int value13 = 1330032;
		System.out.println(value13);
		int value14 = 1430032;
		System.out.println(value14);
		int value15 = 1530032;
		System.out.println(value15);
	}

	/**
	 * Uses only locals on its own stack frame, so concurrent calls on the shared bean need no
	 * locking. Lines from such calls can still interleave on standard output, because no lock is
	 * held across all fifteen prints.
	 */
	public void method3() {
		int value1 = 130032;
		System.out.println(value1);
		int value2 = 230032;
		System.out.println(value2);
		int value3 = 330032;
		System.out.println(value3);
		int value4 = 430032;
		System.out.println(value4);
		int value5 = 530032;
		System.out.println(value5);
		int value6 = 630032;
		System.out.println(value6);
		int value7 = 730032;
		System.out.println(value7);
		int value8 = 830032;
		System.out.println(value8);
		int value9 = 930032;
		System.out.println(value9);
		int value10 = 1030032;
		System.out.println(value10);
		int value11 = 1130032;
		System.out.println(value11);
		int value12 = 1230032;
		System.out.println(value12);
		int value13 = 1330032;
		System.out.println(value13);
		int value14 = 1430032;
		System.out.println(value14);
		int value15 = 1530032;
		System.out.println(value15);
	}

	/**
	 * Each call adds fifteen lines to standard output, so calling all eight methods once yields
	 * 120 lines.
	 */
	public void method4() {
		int value1 = 130032;
		System.out.println(value1);
		int value2 = 230032;
		System.out.println(value2);
		int value3 = 330032;
		System.out.println(value3);
		int value4 = 430032;
		System.out.println(value4);
		int value5 = 530032;
		System.out.println(value5);
		int value6 = 630032;
		System.out.println(value6);
		int value7 = 730032;
		System.out.println(value7);
		int value8 = 830032;
		System.out.println(value8);
		int value9 = 930032;
		System.out.println(value9);
		int value10 = 1030032;
		System.out.println(value10);
		int value11 = 1130032;
		System.out.println(value11);
		int value12 = 1230032;
		System.out.println(value12);
		int value13 = 1330032;
		System.out.println(value13);
		int value14 = 1430032;
		System.out.println(value14);
		int value15 = 1530032;
		System.out.println(value15);
	}

	/**
	 * The values rise by 100000 per step, from 130032 at value1 to 1530032 at value15. Reordering
	 * these pairs would change the printed order.
	 */
	public void method5() {
		int value1 = 130032;
		System.out.println(value1);
		int value2 = 230032;
		System.out.println(value2);
		int value3 = 330032;
		System.out.println(value3);
		int value4 = 430032;
		System.out.println(value4);
		int value5 = 530032;
		System.out.println(value5);
		int value6 = 630032;
		System.out.println(value6);
		int value7 = 730032;
		System.out.println(value7);
		int value8 = 830032;
		System.out.println(value8);
		int value9 = 930032;
		System.out.println(value9);
		int value10 = 1030032;
		System.out.println(value10);
		int value11 = 1130032;
		System.out.println(value11);
		int value12 = 1230032;
		System.out.println(value12);
		int value13 = 1330032;
		System.out.println(value13);
		int value14 = 1430032;
		System.out.println(value14);
		int value15 = 1530032;
		System.out.println(value15);
	}

	/**
	 * Takes no input and has no branches, so there is no empty, null or failing-input case; its
	 * output is fixed at compile time.
	 */
	public void method6() {
		int value1 = 130032;
		System.out.println(value1);
		int value2 = 230032;
		System.out.println(value2);
		int value3 = 330032;
		System.out.println(value3);
		int value4 = 430032;
		System.out.println(value4);
		int value5 = 530032;
		System.out.println(value5);
		int value6 = 630032;
		System.out.println(value6);
		int value7 = 730032;
		System.out.println(value7);
		int value8 = 830032;
		System.out.println(value8);
		int value9 = 930032;
		System.out.println(value9);
		int value10 = 1030032;
		System.out.println(value10);
		int value11 = 1130032;
		System.out.println(value11);
		int value12 = 1230032;
		System.out.println(value12);
		int value13 = 1330032;
		System.out.println(value13);
		int value14 = 1430032;
		System.out.println(value14);
		int value15 = 1530032;
		System.out.println(value15);
	}

	/**
	 * println(int) prints each value in decimal without digit grouping, so 1030032 appears as
	 * those seven digits followed by the line separator.
	 */
	public void method7() {
		int value1 = 130032;
		System.out.println(value1);
		int value2 = 230032;
		System.out.println(value2);
		int value3 = 330032;
		System.out.println(value3);
		int value4 = 430032;
		System.out.println(value4);
		int value5 = 530032;
		System.out.println(value5);
		int value6 = 630032;
		System.out.println(value6);
		int value7 = 730032;
		System.out.println(value7);
		int value8 = 830032;
		System.out.println(value8);
		int value9 = 930032;
		System.out.println(value9);
		int value10 = 1030032;
		System.out.println(value10);
		int value11 = 1130032;
		System.out.println(value11);
		int value12 = 1230032;
		System.out.println(value12);
		int value13 = 1330032;
		System.out.println(value13);
		int value14 = 1430032;
		System.out.println(value14);
		int value15 = 1530032;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; with a void return, callers can observe it only
	 * through standard output.
	 */
	public void method8() {
		int value1 = 130032;
		System.out.println(value1);
		int value2 = 230032;
		System.out.println(value2);
		int value3 = 330032;
		System.out.println(value3);
		int value4 = 430032;
		System.out.println(value4);
		int value5 = 530032;
		System.out.println(value5);
		int value6 = 630032;
		System.out.println(value6);
		int value7 = 730032;
		System.out.println(value7);
		int value8 = 830032;
		System.out.println(value8);
		int value9 = 930032;
		System.out.println(value9);
		int value10 = 1030032;
		System.out.println(value10);
		int value11 = 1130032;
		System.out.println(value11);
		int value12 = 1230032;
		System.out.println(value12);
		int value13 = 1330032;
		System.out.println(value13);
		int value14 = 1430032;
		System.out.println(value14);
		int value15 = 1530032;
		System.out.println(value15);
	}
}
