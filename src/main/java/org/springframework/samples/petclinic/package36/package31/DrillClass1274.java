/*
 * Holds eight public methods that each write one fixed series of fifteen integers to standard
 * output, one per line. The methods take no arguments, read no fields and return nothing, so call
 * order has no effect on what is printed. Each value is the one-based position followed by the
 * digits 1274, giving 11274, 21274, up to 151274.
 */
package org.springframework.samples.petclinic.package36.package31;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates a single bean of this
 * package-private class through its implicit no-argument constructor.
 */
@Component
class DrillClass1274 {

	/**
	 * Prints fifteen lines; each literal equals index * 10000 + 1274. For example, value4 = 4 *
	 * 10000 + 1274 = 41274. The largest, 151274, fits easily in an int.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so the order of these pairs is the
		// order of the output lines.
		int value1 = 11274;
		System.out.println(value1);
		int value2 = 21274;
		System.out.println(value2);
		int value3 = 31274;
		System.out.println(value3);
		int value4 = 41274;
		System.out.println(value4);
		int value5 = 51274;
		System.out.println(value5);
		int value6 = 61274;
		System.out.println(value6);
		int value7 = 71274;
		System.out.println(value7);
		int value8 = 81274;
		System.out.println(value8);
		int value9 = 91274;
		System.out.println(value9);
		// At index 10 the prefix gains a digit: 10 * 10000 + 1274 = 101274, so printed lines grow
		// from five to six digits here.
		int value10 = 101274;
		System.out.println(value10);
		int value11 = 111274;
		System.out.println(value11);
		int value12 = 121274;
		System.out.println(value12);
		int value13 = 131274;
		System.out.println(value13);
		int value14 = 141274;
		System.out.println(value14);
		int value15 = 151274;
		// The last value printed is 151274, followed by the line separator from println.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1. Editing the series in only one method makes the
	 * methods' outputs diverge.
	 */
	public void method2() {
		int value1 = 11274;
		System.out.println(value1);
		int value2 = 21274;
		System.out.println(value2);
		int value3 = 31274;
		System.out.println(value3);
		int value4 = 41274;
		System.out.println(value4);
		int value5 = 51274;
		System.out.println(value5);
		int value6 = 61274;
		System.out.println(value6);
		int value7 = 71274;
		System.out.println(value7);
		int value8 = 81274;
		System.out.println(value8);
		int value9 = 91274;
		System.out.println(value9);
		int value10 = 101274;
		System.out.println(value10);
		int value11 = 111274;
		System.out.println(value11);
		int value12 = 121274;
		System.out.println(value12);
		int value13 = 131274;
		System.out.println(value13);
		int value14 = 141274;
		System.out.println(value14);
		int value15 = 151274;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, from 11274 to 151274, with no state read or changed.
	 */
	public void method3() {
		int value1 = 11274;
		System.out.println(value1);
		int value2 = 21274;
		System.out.println(value2);
		int value3 = 31274;
		System.out.println(value3);
		int value4 = 41274;
		System.out.println(value4);
		int value5 = 51274;
		System.out.println(value5);
		int value6 = 61274;
		System.out.println(value6);
		int value7 = 71274;
		System.out.println(value7);
		int value8 = 81274;
		System.out.println(value8);
		int value9 = 91274;
		System.out.println(value9);
		int value10 = 101274;
		System.out.println(value10);
		int value11 = 111274;
		System.out.println(value11);
		int value12 = 121274;
		System.out.println(value12);
		int value13 = 131274;
		System.out.println(value13);
		int value14 = 141274;
		System.out.println(value14);
		int value15 = 151274;
		System.out.println(value15);
	}

	/**
	 * Identical series. Calling method1 through method4 prints four identical blocks of fifteen
	 * lines, sixty lines in all.
	 */
	public void method4() {
		int value1 = 11274;
		System.out.println(value1);
		int value2 = 21274;
		System.out.println(value2);
		int value3 = 31274;
		System.out.println(value3);
		int value4 = 41274;
		System.out.println(value4);
		int value5 = 51274;
		System.out.println(value5);
		int value6 = 61274;
		System.out.println(value6);
		int value7 = 71274;
		System.out.println(value7);
		int value8 = 81274;
		System.out.println(value8);
		int value9 = 91274;
		System.out.println(value9);
		int value10 = 101274;
		System.out.println(value10);
		int value11 = 111274;
		System.out.println(value11);
		int value12 = 121274;
		System.out.println(value12);
		int value13 = 131274;
		System.out.println(value13);
		int value14 = 141274;
		System.out.println(value14);
		int value15 = 151274;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values; value9 is 9 * 10000 + 1274 = 91274.
	 */
	public void method5() {
		int value1 = 11274;
		System.out.println(value1);
		int value2 = 21274;
		System.out.println(value2);
		int value3 = 31274;
		System.out.println(value3);
		int value4 = 41274;
		System.out.println(value4);
		int value5 = 51274;
		System.out.println(value5);
		int value6 = 61274;
		System.out.println(value6);
		int value7 = 71274;
		System.out.println(value7);
		int value8 = 81274;
		System.out.println(value8);
		int value9 = 91274;
		System.out.println(value9);
		int value10 = 101274;
		System.out.println(value10);
		int value11 = 111274;
		System.out.println(value11);
		int value12 = 121274;
		System.out.println(value12);
		int value13 = 131274;
		System.out.println(value13);
		int value14 = 141274;
		System.out.println(value14);
		int value15 = 151274;
		System.out.println(value15);
	}

	/**
	 * Same series again. The method has no effect other than writing to System.out.
	 */
	public void method6() {
		int value1 = 11274;
		System.out.println(value1);
		int value2 = 21274;
		System.out.println(value2);
		int value3 = 31274;
		System.out.println(value3);
		int value4 = 41274;
		System.out.println(value4);
		int value5 = 51274;
		System.out.println(value5);
		int value6 = 61274;
		System.out.println(value6);
		int value7 = 71274;
		System.out.println(value7);
		int value8 = 81274;
		System.out.println(value8);
		int value9 = 91274;
		System.out.println(value9);
		int value10 = 101274;
		System.out.println(value10);
		int value11 = 111274;
		System.out.println(value11);
		int value12 = 121274;
		System.out.println(value12);
		int value13 = 131274;
		System.out.println(value13);
		int value14 = 141274;
		System.out.println(value14);
		int value15 = 151274;
		System.out.println(value15);
	}

	/**
	 * Identical output. No method depends on another having run first, so any calling order gives
	 * the same lines.
	 */
	public void method7() {
		int value1 = 11274;
		System.out.println(value1);
		int value2 = 21274;
		System.out.println(value2);
		int value3 = 31274;
		System.out.println(value3);
		int value4 = 41274;
		System.out.println(value4);
		int value5 = 51274;
		System.out.println(value5);
		int value6 = 61274;
		System.out.println(value6);
		int value7 = 71274;
		System.out.println(value7);
		int value8 = 81274;
		System.out.println(value8);
		int value9 = 91274;
		System.out.println(value9);
		int value10 = 101274;
		System.out.println(value10);
		int value11 = 111274;
		System.out.println(value11);
		int value12 = 121274;
		System.out.println(value12);
		int value13 = 131274;
		System.out.println(value13);
		int value14 = 141274;
		System.out.println(value14);
		int value15 = 151274;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as the other seven methods. One call to each of the eight
	 * methods prints 120 lines.
	 */
	public void method8() {
		int value1 = 11274;
		System.out.println(value1);
		int value2 = 21274;
		System.out.println(value2);
		int value3 = 31274;
		System.out.println(value3);
		int value4 = 41274;
		System.out.println(value4);
		int value5 = 51274;
		System.out.println(value5);
		int value6 = 61274;
		System.out.println(value6);
		int value7 = 71274;
		System.out.println(value7);
		int value8 = 81274;
		System.out.println(value8);
		int value9 = 91274;
		System.out.println(value9);
		int value10 = 101274;
		System.out.println(value10);
		int value11 = 111274;
		System.out.println(value11);
		int value12 = 121274;
		System.out.println(value12);
		int value13 = 131274;
		System.out.println(value13);
		int value14 = 141274;
		System.out.println(value14);
		int value15 = 151274;
		// This final println ends method8 with 151274, the largest value in the series.
		System.out.println(value15);
	}
}
