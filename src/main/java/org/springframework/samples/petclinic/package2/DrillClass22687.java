/*
 * Prints a fixed sequence of fifteen integers to standard output from each of eight public
 * methods. All eight hold the same literals in the same order, so any of them yields the same
 * lines. With no fields, no parameters and no return values, no call affects another, and callers
 * need no setup before calling.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean only when component scanning reaches this package. The implicit
 * no-argument constructor builds it, with nothing to inject.
 */
@Component
class DrillClass22687 {

	/**
	 * Writes value1 to value15 in order, one decimal number per line. Printing is its only effect.
	 */
	public void method1() {
		// Each literal follows valueK = K * 100000 + 22687. For example, value1 = 100000 + 22687 =
		// 122687 and value5 = 500000 + 22687 = 522687.
		int value1 = 122687;
		System.out.println(value1);
		int value2 = 222687;
		System.out.println(value2);
		int value3 = 322687;
		System.out.println(value3);
		int value4 = 422687;
		System.out.println(value4);
		int value5 = 522687;
		System.out.println(value5);
		int value6 = 622687;
		System.out.println(value6);
		int value7 = 722687;
		System.out.println(value7);
		int value8 = 822687;
		System.out.println(value8);
		int value9 = 922687;
		System.out.println(value9);
		// The printed width grows to seven digits here: 10 * 100000 + 22687 = 1022687.
		int value10 = 1022687;
		System.out.println(value10);
		int value11 = 1122687;
		System.out.println(value11);
		int value12 = 1222687;
		System.out.println(value12);
		int value13 = 1322687;
		System.out.println(value13);
		int value14 = 1422687;
		System.out.println(value14);
		// The largest value, 1522687, stays far below Integer.MAX_VALUE, so no literal overflows
		// int.
		int value15 = 1522687;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 literal for literal. The copies are independent, so keeping them in step
	 * needs the same edit in all eight methods.
	 */
	public void method2() {
		int value1 = 122687;
		System.out.println(value1);
		int value2 = 222687;
		System.out.println(value2);
		int value3 = 322687;
		System.out.println(value3);
		int value4 = 422687;
		System.out.println(value4);
		int value5 = 522687;
		System.out.println(value5);
		int value6 = 622687;
		System.out.println(value6);
		int value7 = 722687;
		System.out.println(value7);
		int value8 = 822687;
		System.out.println(value8);
		int value9 = 922687;
		System.out.println(value9);
		int value10 = 1022687;
		System.out.println(value10);
		int value11 = 1122687;
		System.out.println(value11);
		int value12 = 1222687;
		System.out.println(value12);
		int value13 = 1322687;
		System.out.println(value13);
		int value14 = 1422687;
		System.out.println(value14);
		int value15 = 1522687;
		System.out.println(value15);
	}

	/**
	 * Each variable is assigned and then printed once. Moving a pair shifts only where its line
	 * appears.
	 */
	public void method3() {
		int value1 = 122687;
		System.out.println(value1);
		int value2 = 222687;
		System.out.println(value2);
		int value3 = 322687;
		System.out.println(value3);
		int value4 = 422687;
		System.out.println(value4);
		int value5 = 522687;
		System.out.println(value5);
		int value6 = 622687;
		System.out.println(value6);
		int value7 = 722687;
		System.out.println(value7);
		int value8 = 822687;
		System.out.println(value8);
		int value9 = 922687;
		System.out.println(value9);
		int value10 = 1022687;
		System.out.println(value10);
		int value11 = 1122687;
		System.out.println(value11);
		int value12 = 1222687;
		System.out.println(value12);
		int value13 = 1322687;
		System.out.println(value13);
		int value14 = 1422687;
		System.out.println(value14);
		int value15 = 1522687;
		System.out.println(value15);
	}

	/**
	 * Gives output identical to method1. Back-to-back calls print the run twice with no marker
	 * between the two runs.
	 */
	public void method4() {
		int value1 = 122687;
		System.out.println(value1);
		int value2 = 222687;
		System.out.println(value2);
		int value3 = 322687;
		System.out.println(value3);
		int value4 = 422687;
		System.out.println(value4);
		int value5 = 522687;
		System.out.println(value5);
		int value6 = 622687;
		System.out.println(value6);
		int value7 = 722687;
		System.out.println(value7);
		int value8 = 822687;
		System.out.println(value8);
		int value9 = 922687;
		System.out.println(value9);
		int value10 = 1022687;
		System.out.println(value10);
		int value11 = 1122687;
		System.out.println(value11);
		int value12 = 1222687;
		System.out.println(value12);
		int value13 = 1322687;
		System.out.println(value13);
		int value14 = 1422687;
		System.out.println(value14);
		int value15 = 1522687;
		System.out.println(value15);
	}

	/**
	 * Threads calling a shared instance get correct values because no field is read or written.
	 * Only the order of their lines on standard output can mix.
	 */
	public void method5() {
		int value1 = 122687;
		System.out.println(value1);
		int value2 = 222687;
		System.out.println(value2);
		int value3 = 322687;
		System.out.println(value3);
		int value4 = 422687;
		System.out.println(value4);
		int value5 = 522687;
		System.out.println(value5);
		int value6 = 622687;
		System.out.println(value6);
		int value7 = 722687;
		System.out.println(value7);
		int value8 = 822687;
		System.out.println(value8);
		int value9 = 922687;
		System.out.println(value9);
		int value10 = 1022687;
		System.out.println(value10);
		int value11 = 1122687;
		System.out.println(value11);
		int value12 = 1222687;
		System.out.println(value12);
		int value13 = 1322687;
		System.out.println(value13);
		int value14 = 1422687;
		System.out.println(value14);
		int value15 = 1522687;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, starting at 122687 and ending at 1522687.
	 */
	public void method6() {
		int value1 = 122687;
		System.out.println(value1);
		int value2 = 222687;
		System.out.println(value2);
		int value3 = 322687;
		System.out.println(value3);
		int value4 = 422687;
		System.out.println(value4);
		int value5 = 522687;
		System.out.println(value5);
		int value6 = 622687;
		System.out.println(value6);
		int value7 = 722687;
		System.out.println(value7);
		int value8 = 822687;
		System.out.println(value8);
		int value9 = 922687;
		System.out.println(value9);
		int value10 = 1022687;
		System.out.println(value10);
		int value11 = 1122687;
		System.out.println(value11);
		int value12 = 1222687;
		System.out.println(value12);
		int value13 = 1322687;
		System.out.println(value13);
		int value14 = 1422687;
		System.out.println(value14);
		int value15 = 1522687;
		System.out.println(value15);
	}

	/**
	 * Consecutive values rise by 100000 each time, as 922687 - 822687 shows.
	 */
	public void method7() {
		int value1 = 122687;
		System.out.println(value1);
		int value2 = 222687;
		System.out.println(value2);
		int value3 = 322687;
		System.out.println(value3);
		int value4 = 422687;
		System.out.println(value4);
		int value5 = 522687;
		System.out.println(value5);
		int value6 = 622687;
		System.out.println(value6);
		int value7 = 722687;
		System.out.println(value7);
		int value8 = 822687;
		System.out.println(value8);
		int value9 = 922687;
		System.out.println(value9);
		int value10 = 1022687;
		System.out.println(value10);
		int value11 = 1122687;
		System.out.println(value11);
		int value12 = 1222687;
		System.out.println(value12);
		int value13 = 1322687;
		System.out.println(value13);
		int value14 = 1422687;
		System.out.println(value14);
		int value15 = 1522687;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, printing the same fifteen lines as the rest.
	 */
	public void method8() {
		int value1 = 122687;
		System.out.println(value1);
		int value2 = 222687;
		System.out.println(value2);
		int value3 = 322687;
		System.out.println(value3);
		int value4 = 422687;
		System.out.println(value4);
		int value5 = 522687;
		System.out.println(value5);
		int value6 = 622687;
		System.out.println(value6);
		int value7 = 722687;
		System.out.println(value7);
		int value8 = 822687;
		System.out.println(value8);
		int value9 = 922687;
		System.out.println(value9);
		int value10 = 1022687;
		System.out.println(value10);
		int value11 = 1122687;
		System.out.println(value11);
		int value12 = 1222687;
		System.out.println(value12);
		int value13 = 1322687;
		System.out.println(value13);
		int value14 = 1422687;
		System.out.println(value14);
		int value15 = 1522687;
		System.out.println(value15);
	}
}
