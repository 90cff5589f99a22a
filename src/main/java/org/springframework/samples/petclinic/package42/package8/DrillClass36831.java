/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Each of the
 * class's eight public methods reuses one local int, assigning and printing it fifteen times,
 * giving 136831, 236831 and so on up to 1536831, that is k*100000+36831 for k from 1 to 15. The
 * class has no fields, so the methods share nothing, need no call order, and each call writes the
 * same fifteen lines as any other.
 */
package org.springframework.samples.petclinic.package42.package8;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning like the other components in this package; because the
 * class is package-private, only code in this package can refer to it by type.
 */
@Component
class DrillClass36831 {

	/**
	 * Writes fifteen lines; the first println(int) prints 136831 followed by a line separator.
	 */
	public void method1() {
		int value = 136831;
		System.out.println(value);
		// Reassigning the single local only after the previous value was printed keeps the lines
		// in ascending order; moving an assignment above its print would skip that value.
		value = 236831;
		System.out.println(value);
		value = 336831;
		System.out.println(value);
		value = 436831;
		System.out.println(value);
		value = 536831;
		System.out.println(value);
		value = 636831;
		System.out.println(value);
		value = 736831;
		System.out.println(value);
		value = 836831;
		System.out.println(value);
		value = 936831;
		System.out.println(value);
		// Here the value reaches seven digits: 10*100000+36831 = 1036831, well within int range,
		// as is the largest value 1536831.
		value = 1036831;
		System.out.println(value);
		value = 1136831;
		System.out.println(value);
		value = 1236831;
		System.out.println(value);
		value = 1336831;
		System.out.println(value);
		value = 1436831;
		System.out.println(value);
		value = 1536831;
		System.out.println(value);
	}

	/**
	 * Identical output to method1; no value is returned and no state changes between calls.
	 */
	public void method2() {
		int value = 136831;
		System.out.println(value);
		value = 236831;
		System.out.println(value);
		value = 336831;
		System.out.println(value);
		value = 436831;
		System.out.println(value);
		value = 536831;
		System.out.println(value);
		value = 636831;
		System.out.println(value);
		value = 736831;
		System.out.println(value);
		value = 836831;
		System.out.println(value);
		value = 936831;
		System.out.println(value);
		value = 1036831;
		System.out.println(value);
		value = 1136831;
		System.out.println(value);
		value = 1236831;
		System.out.println(value);
		value = 1336831;
		System.out.println(value);
		value = 1436831;
		System.out.println(value);
		value = 1536831;
		System.out.println(value);
	}

	/**
	 * Same fifteen values, each exactly 100000 above the one before.
	 */
	public void method3() {
		int value = 136831;
		System.out.println(value);
		value = 236831;
		System.out.println(value);
		value = 336831;
		System.out.println(value);
		value = 436831;
		System.out.println(value);
		value = 536831;
		System.out.println(value);
		value = 636831;
		System.out.println(value);
		value = 736831;
		System.out.println(value);
		value = 836831;
		System.out.println(value);
		value = 936831;
		System.out.println(value);
		value = 1036831;
		System.out.println(value);
		value = 1136831;
		System.out.println(value);
		value = 1236831;
		System.out.println(value);
		value = 1336831;
		System.out.println(value);
		value = 1436831;
		System.out.println(value);
		value = 1536831;
		System.out.println(value);
	}

	/**
	 * Prints the sequence again; with no parameters the output is the same on every call.
	 */
	public void method4() {
		int value = 136831;
		System.out.println(value);
		value = 236831;
		System.out.println(value);
		value = 336831;
		System.out.println(value);
		value = 436831;
		System.out.println(value);
		value = 536831;
		System.out.println(value);
		value = 636831;
		System.out.println(value);
		value = 736831;
		System.out.println(value);
		value = 836831;
		System.out.println(value);
		value = 936831;
		System.out.println(value);
		value = 1036831;
		System.out.println(value);
		value = 1136831;
		System.out.println(value);
		value = 1236831;
		System.out.println(value);
		value = 1336831;
		System.out.println(value);
		value = 1436831;
		System.out.println(value);
		value = 1536831;
		System.out.println(value);
	}

	/**
	 * Repeats the ascending sequence from 136831 to 1536831.
	 */
	public void method5() {
		int value = 136831;
		System.out.println(value);
		value = 236831;
		System.out.println(value);
		value = 336831;
		System.out.println(value);
		value = 436831;
		System.out.println(value);
		value = 536831;
		System.out.println(value);
		value = 636831;
		System.out.println(value);
		value = 736831;
		System.out.println(value);
		value = 836831;
		System.out.println(value);
		value = 936831;
		System.out.println(value);
		value = 1036831;
		System.out.println(value);
		value = 1136831;
		System.out.println(value);
		value = 1236831;
		System.out.println(value);
		value = 1336831;
		System.out.println(value);
		value = 1436831;
		System.out.println(value);
		value = 1536831;
		System.out.println(value);
	}

	/**
	 * Same fifteen lines as method1; calls from several threads may interleave their lines.
	 */
	public void method6() {
		int value = 136831;
		System.out.println(value);
		value = 236831;
		System.out.println(value);
		value = 336831;
		System.out.println(value);
		value = 436831;
		System.out.println(value);
		value = 536831;
		System.out.println(value);
		value = 636831;
		System.out.println(value);
		value = 736831;
		System.out.println(value);
		value = 836831;
		System.out.println(value);
		value = 936831;
		System.out.println(value);
		value = 1036831;
		System.out.println(value);
		value = 1136831;
		System.out.println(value);
		value = 1236831;
		System.out.println(value);
		value = 1336831;
		System.out.println(value);
		value = 1436831;
		System.out.println(value);
		value = 1536831;
		System.out.println(value);
	}

	/**
	 * Prints the fixed sequence once per call, returning nothing.
	 */
	public void method7() {
		int value = 136831;
		System.out.println(value);
		value = 236831;
		System.out.println(value);
		value = 336831;
		System.out.println(value);
		value = 436831;
		System.out.println(value);
		value = 536831;
		System.out.println(value);
		value = 636831;
		System.out.println(value);
		value = 736831;
		System.out.println(value);
		value = 836831;
		System.out.println(value);
		value = 936831;
		System.out.println(value);
		value = 1036831;
		System.out.println(value);
		value = 1136831;
		System.out.println(value);
		value = 1236831;
		System.out.println(value);
		value = 1336831;
		System.out.println(value);
		value = 1436831;
		System.out.println(value);
		value = 1536831;
		System.out.println(value);
	}

	/**
	 * Final method, again writing the fifteen values in ascending order.
	 */
	public void method8() {
		int value = 136831;
		System.out.println(value);
		value = 236831;
		System.out.println(value);
		value = 336831;
		System.out.println(value);
		value = 436831;
		System.out.println(value);
		value = 536831;
		System.out.println(value);
		value = 636831;
		System.out.println(value);
		value = 736831;
		System.out.println(value);
		value = 836831;
		System.out.println(value);
		value = 936831;
		System.out.println(value);
		value = 1036831;
		System.out.println(value);
		value = 1136831;
		System.out.println(value);
		value = 1236831;
		System.out.println(value);
		value = 1336831;
		System.out.println(value);
		value = 1436831;
		System.out.println(value);
		// Last step, k = 15: 15*100000+36831 = 1536831 is printed before the method returns.
		value = 1536831;
		System.out.println(value);
	}
}
