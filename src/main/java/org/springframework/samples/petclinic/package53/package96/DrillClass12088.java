/*
 * Writes fixed integers to standard output from eight public methods on a Spring-managed bean. The
 * class has no fields, so the methods share no state and can be called in any order and any number
 * of times. Each method declares fifteen local ints and prints each one right after assigning it,
 * so one call gives fifteen lines in ascending order. Nothing is read as input and nothing is
 * returned, so the only visible effect is console output.
 */
package org.springframework.samples.petclinic.package53.package96;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. Under Spring's default
 * singleton scope one instance serves every caller, which causes no conflict because the instance
 * holds no state.
 */
@Component
class DrillClass12088 {
	/**
	 * Prints fifteen lines. Each value is its index followed by the digits 12088, so index 1 gives
	 * 112088 and index 10 gives 1012088. The largest value, 1512088, is far below the int limit,
	 * so no overflow can occur.
	 */
	public void method1() {
		// Each value is printed as soon as it is assigned, so the output order matches the
		// declaration order. Moving these pairs around changes the sequence seen by anything that
		// reads standard output.
		int value1 = 112088;
		System.out.println(value1);
		int value2 = 212088;
		System.out.println(value2);
		int value3 = 312088;
		System.out.println(value3);
		int value4 = 412088;
		System.out.println(value4);
		int value5 = 512088;
		System.out.println(value5);
		int value6 = 612088;
		System.out.println(value6);
		int value7 = 712088;
		System.out.println(value7);
		int value8 = 812088;
		System.out.println(value8);
		int value9 = 912088;
		System.out.println(value9);
		int value10 = 1012088;
		System.out.println(value10);
		int value11 = 1112088;
		System.out.println(value11);
		int value12 = 1212088;
		System.out.println(value12);
		int value13 = 1312088;
		System.out.println(value13);
		int value14 = 1412088;
		System.out.println(value14);
		int value15 = 1512088;
		// This is the last line a call prints. The method returns void, so a caller can observe it
		// only through the console.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same values in the same order as method1, so swapping one call for the
	 * other leaves the output unchanged.
	 */
	public void method2() {
		int value1 = 112088;
		System.out.println(value1);
		int value2 = 212088;
		System.out.println(value2);
		int value3 = 312088;
		System.out.println(value3);
		int value4 = 412088;
		System.out.println(value4);
		int value5 = 512088;
		System.out.println(value5);
		int value6 = 612088;
		System.out.println(value6);
		int value7 = 712088;
		System.out.println(value7);
		int value8 = 812088;
		System.out.println(value8);
		int value9 = 912088;
		System.out.println(value9);
		int value10 = 1012088;
		System.out.println(value10);
		int value11 = 1112088;
		System.out.println(value11);
		int value12 = 1212088;
		System.out.println(value12);
		int value13 = 1312088;
		System.out.println(value13);
		int value14 = 1412088;
		System.out.println(value14);
		int value15 = 1512088;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. No lock surrounds the body, so concurrent callers may
	 * interleave their lines, although each println call writes its own line whole.
	 */
	public void method3() {
		int value1 = 112088;
		System.out.println(value1);
		int value2 = 212088;
		System.out.println(value2);
		int value3 = 312088;
		System.out.println(value3);
		int value4 = 412088;
		System.out.println(value4);
		int value5 = 512088;
		System.out.println(value5);
		int value6 = 612088;
		System.out.println(value6);
		int value7 = 712088;
		System.out.println(value7);
		int value8 = 812088;
		System.out.println(value8);
		int value9 = 912088;
		System.out.println(value9);
		int value10 = 1012088;
		System.out.println(value10);
		int value11 = 1112088;
		System.out.println(value11);
		int value12 = 1212088;
		System.out.println(value12);
		int value13 = 1312088;
		System.out.println(value13);
		int value14 = 1412088;
		System.out.println(value14);
		int value15 = 1512088;
		System.out.println(value15);
	}

	/**
	 * Prints the values from 112088 through 1512088 in steps of 100000. println appends the
	 * platform line separator after each decimal value.
	 */
	public void method4() {
		int value1 = 112088;
		System.out.println(value1);
		int value2 = 212088;
		System.out.println(value2);
		int value3 = 312088;
		System.out.println(value3);
		int value4 = 412088;
		System.out.println(value4);
		int value5 = 512088;
		System.out.println(value5);
		int value6 = 612088;
		System.out.println(value6);
		int value7 = 712088;
		System.out.println(value7);
		int value8 = 812088;
		System.out.println(value8);
		int value9 = 912088;
		System.out.println(value9);
		int value10 = 1012088;
		System.out.println(value10);
		int value11 = 1112088;
		System.out.println(value11);
		int value12 = 1212088;
		System.out.println(value12);
		int value13 = 1312088;
		System.out.println(value13);
		int value14 = 1412088;
		System.out.println(value14);
		int value15 = 1512088;
		System.out.println(value15);
	}

	/**
	 * Each local is used once and then dropped, so editing a constant changes only this method's
	 * own printed output.
	 */
	public void method5() {
		int value1 = 112088;
		System.out.println(value1);
		int value2 = 212088;
		System.out.println(value2);
		int value3 = 312088;
		System.out.println(value3);
		int value4 = 412088;
		System.out.println(value4);
		int value5 = 512088;
		System.out.println(value5);
		int value6 = 612088;
		System.out.println(value6);
		int value7 = 712088;
		System.out.println(value7);
		int value8 = 812088;
		System.out.println(value8);
		int value9 = 912088;
		System.out.println(value9);
		int value10 = 1012088;
		System.out.println(value10);
		int value11 = 1112088;
		System.out.println(value11);
		int value12 = 1212088;
		System.out.println(value12);
		int value13 = 1312088;
		System.out.println(value13);
		int value14 = 1412088;
		System.out.println(value14);
		int value15 = 1512088;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as the other methods. Its result is the same whether or not any
	 * other method has run before it.
	 */
	public void method6() {
		int value1 = 112088;
		System.out.println(value1);
		int value2 = 212088;
		System.out.println(value2);
		int value3 = 312088;
		System.out.println(value3);
		int value4 = 412088;
		System.out.println(value4);
		int value5 = 512088;
		System.out.println(value5);
		int value6 = 612088;
		System.out.println(value6);
		int value7 = 712088;
		System.out.println(value7);
		int value8 = 812088;
		System.out.println(value8);
		int value9 = 912088;
		System.out.println(value9);
		int value10 = 1012088;
		System.out.println(value10);
		int value11 = 1112088;
		System.out.println(value11);
		int value12 = 1212088;
		System.out.println(value12);
		int value13 = 1312088;
		System.out.println(value13);
		int value14 = 1412088;
		System.out.println(value14);
		int value15 = 1512088;
		System.out.println(value15);
	}

	/**
	 * Writes fifteen lines per call, so calling it n times adds 15·n lines to standard output.
	 */
	public void method7() {
		int value1 = 112088;
		System.out.println(value1);
		int value2 = 212088;
		System.out.println(value2);
		int value3 = 312088;
		System.out.println(value3);
		int value4 = 412088;
		System.out.println(value4);
		int value5 = 512088;
		System.out.println(value5);
		int value6 = 612088;
		System.out.println(value6);
		int value7 = 712088;
		System.out.println(value7);
		int value8 = 812088;
		System.out.println(value8);
		int value9 = 912088;
		System.out.println(value9);
		int value10 = 1012088;
		System.out.println(value10);
		int value11 = 1112088;
		System.out.println(value11);
		int value12 = 1212088;
		System.out.println(value12);
		int value13 = 1312088;
		System.out.println(value13);
		int value14 = 1412088;
		System.out.println(value14);
		int value15 = 1512088;
		System.out.println(value15);
	}

	/**
	 * Prints the same values again, from value1 = 112088 up to value15 = 1512088.
	 */
	public void method8() {
		int value1 = 112088;
		System.out.println(value1);
		int value2 = 212088;
		System.out.println(value2);
		int value3 = 312088;
		System.out.println(value3);
		int value4 = 412088;
		System.out.println(value4);
		int value5 = 512088;
		System.out.println(value5);
		int value6 = 612088;
		System.out.println(value6);
		int value7 = 712088;
		System.out.println(value7);
		int value8 = 812088;
		System.out.println(value8);
		int value9 = 912088;
		System.out.println(value9);
		int value10 = 1012088;
		System.out.println(value10);
		int value11 = 1112088;
		System.out.println(value11);
		int value12 = 1212088;
		System.out.println(value12);
		int value13 = 1312088;
		System.out.println(value13);
		int value14 = 1412088;
		System.out.println(value14);
		int value15 = 1512088;
		// Closes the sequence with 1512088, which is the final line written by each call.
		System.out.println(value15);
	}
}
