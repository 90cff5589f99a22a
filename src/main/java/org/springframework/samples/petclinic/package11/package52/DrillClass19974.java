/*
 * Writes fixed integer constants to standard output and has no other effect. No fields, parameters
 * or return values exist, so the methods share no state and impose no call order. Each call can be
 * made any number of times with the same result. Each of the eight public methods prints the same
 * fifteen numbers in ascending order, one per line, so a full pass over all eight methods prints
 * one hundred twenty lines made of one repeated block.
 */
package org.springframework.samples.petclinic.package11.package52;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class becomes a bean whenever component scanning reaches this
 * package, created by reflection through the implicit no-argument constructor despite
 * package-private access; under the default scope there is one instance.
 */
@Component
class DrillClass19974 {

	/**
	 * Prints fifteen lines with System.out.println(int), each holding one local's decimal digits
	 * and a line separator. PrintStream sets an error flag rather than throwing on I/O failure, so
	 * the method finishes even if nothing is written.
	 */
	public void method1() {
		// Every local is printed immediately after it is assigned and never used again, so
		// reordering these pairs reorders the output; 119974 comes out first.
		int value1 = 119974;
		System.out.println(value1);
		int value2 = 219974;
		System.out.println(value2);
		int value3 = 319974;
		System.out.println(value3);
		int value4 = 419974;
		System.out.println(value4);
		int value5 = 519974;
		System.out.println(value5);
		int value6 = 619974;
		System.out.println(value6);
		int value7 = 719974;
		System.out.println(value7);
		int value8 = 819974;
		System.out.println(value8);
		int value9 = 919974;
		System.out.println(value9);
		// The values reach seven digits here, e.g. 1019974 prints as "1019974". Each literal is
		// 100000 more than the one before, so the lines keep increasing.
		int value10 = 1019974;
		System.out.println(value10);
		int value11 = 1119974;
		System.out.println(value11);
		int value12 = 1219974;
		System.out.println(value12);
		int value13 = 1319974;
		System.out.println(value13);
		int value14 = 1419974;
		System.out.println(value14);
		// The largest literal, 1519974, stays well under Integer.MAX_VALUE (2147483647), so no
		// value can overflow an int.
		int value15 = 1519974;
		System.out.println(value15);
	}

	/**
	 * Same fifteen statements as method1, giving output identical to it.
	 */
	public void method2() {
		int value1 = 119974;
		System.out.println(value1);
		int value2 = 219974;
		System.out.println(value2);
		int value3 = 319974;
		System.out.println(value3);
		int value4 = 419974;
		System.out.println(value4);
		int value5 = 519974;
		System.out.println(value5);
		int value6 = 619974;
		System.out.println(value6);
		int value7 = 719974;
		System.out.println(value7);
		int value8 = 819974;
		System.out.println(value8);
		int value9 = 919974;
		System.out.println(value9);
		int value10 = 1019974;
		System.out.println(value10);
		int value11 = 1119974;
		System.out.println(value11);
		int value12 = 1219974;
		System.out.println(value12);
		int value13 = 1319974;
		System.out.println(value13);
		int value14 = 1419974;
		System.out.println(value14);
		int value15 = 1519974;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly; every call prints the full block again, since no state survives a
	 * call.
	 */
	public void method3() {
		int value1 = 119974;
		System.out.println(value1);
		int value2 = 219974;
		System.out.println(value2);
		int value3 = 319974;
		System.out.println(value3);
		int value4 = 419974;
		System.out.println(value4);
		int value5 = 519974;
		System.out.println(value5);
		int value6 = 619974;
		System.out.println(value6);
		int value7 = 719974;
		System.out.println(value7);
		int value8 = 819974;
		System.out.println(value8);
		int value9 = 919974;
		System.out.println(value9);
		int value10 = 1019974;
		System.out.println(value10);
		int value11 = 1119974;
		System.out.println(value11);
		int value12 = 1219974;
		System.out.println(value12);
		int value13 = 1319974;
		System.out.println(value13);
		int value14 = 1419974;
		System.out.println(value14);
		int value15 = 1519974;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. There are no fields, so concurrent callers need no synchronization,
	 * though their lines may mix on the shared stream.
	 */
	public void method4() {
		int value1 = 119974;
		System.out.println(value1);
		int value2 = 219974;
		System.out.println(value2);
		int value3 = 319974;
		System.out.println(value3);
		int value4 = 419974;
		System.out.println(value4);
		int value5 = 519974;
		System.out.println(value5);
		int value6 = 619974;
		System.out.println(value6);
		int value7 = 719974;
		System.out.println(value7);
		int value8 = 819974;
		System.out.println(value8);
		int value9 = 919974;
		System.out.println(value9);
		int value10 = 1019974;
		System.out.println(value10);
		int value11 = 1119974;
		System.out.println(value11);
		int value12 = 1219974;
		System.out.println(value12);
		int value13 = 1319974;
		System.out.println(value13);
		int value14 = 1419974;
		System.out.println(value14);
		int value15 = 1519974;
		System.out.println(value15);
	}

	/**
	 * Identical to method1: the first line is 119974 and the last is 1519974.
	 */
	public void method5() {
		int value1 = 119974;
		System.out.println(value1);
		int value2 = 219974;
		System.out.println(value2);
		int value3 = 319974;
		System.out.println(value3);
		int value4 = 419974;
		System.out.println(value4);
		int value5 = 519974;
		System.out.println(value5);
		int value6 = 619974;
		System.out.println(value6);
		int value7 = 719974;
		System.out.println(value7);
		int value8 = 819974;
		System.out.println(value8);
		int value9 = 919974;
		System.out.println(value9);
		int value10 = 1019974;
		System.out.println(value10);
		int value11 = 1119974;
		System.out.println(value11);
		int value12 = 1219974;
		System.out.println(value12);
		int value13 = 1319974;
		System.out.println(value13);
		int value14 = 1419974;
		System.out.println(value14);
		int value15 = 1519974;
		System.out.println(value15);
	}

	/**
	 * Matches method1. Its locals are its own, so an edit here changes only this method's output.
	 */
	public void method6() {
		int value1 = 119974;
		System.out.println(value1);
		int value2 = 219974;
		System.out.println(value2);
		int value3 = 319974;
		System.out.println(value3);
		int value4 = 419974;
		System.out.println(value4);
		int value5 = 519974;
		System.out.println(value5);
		int value6 = 619974;
		System.out.println(value6);
		int value7 = 719974;
		System.out.println(value7);
		int value8 = 819974;
		System.out.println(value8);
		int value9 = 919974;
		System.out.println(value9);
		int value10 = 1019974;
		System.out.println(value10);
		int value11 = 1119974;
		System.out.println(value11);
		int value12 = 1219974;
		System.out.println(value12);
		int value13 = 1319974;
		System.out.println(value13);
		int value14 = 1419974;
		System.out.println(value14);
		int value15 = 1519974;
		System.out.println(value15);
	}

	/**
	 * Identical to method1: fifteen println calls, fifteen lines.
	 */
	public void method7() {
		int value1 = 119974;
		System.out.println(value1);
		int value2 = 219974;
		System.out.println(value2);
		int value3 = 319974;
		System.out.println(value3);
		int value4 = 419974;
		System.out.println(value4);
		int value5 = 519974;
		System.out.println(value5);
		int value6 = 619974;
		System.out.println(value6);
		int value7 = 719974;
		System.out.println(value7);
		int value8 = 819974;
		System.out.println(value8);
		int value9 = 919974;
		System.out.println(value9);
		int value10 = 1019974;
		System.out.println(value10);
		int value11 = 1119974;
		System.out.println(value11);
		int value12 = 1219974;
		System.out.println(value12);
		int value13 = 1319974;
		System.out.println(value13);
		int value14 = 1419974;
		System.out.println(value14);
		int value15 = 1519974;
		System.out.println(value15);
	}

	/**
	 * Identical to method1 and the last method; it relies on no previous call.
	 */
	public void method8() {
		int value1 = 119974;
		System.out.println(value1);
		int value2 = 219974;
		System.out.println(value2);
		int value3 = 319974;
		System.out.println(value3);
		int value4 = 419974;
		System.out.println(value4);
		int value5 = 519974;
		System.out.println(value5);
		int value6 = 619974;
		System.out.println(value6);
		int value7 = 719974;
		System.out.println(value7);
		int value8 = 819974;
		System.out.println(value8);
		int value9 = 919974;
		System.out.println(value9);
		int value10 = 1019974;
		System.out.println(value10);
		int value11 = 1119974;
		System.out.println(value11);
		int value12 = 1219974;
		System.out.println(value12);
		int value13 = 1319974;
		System.out.println(value13);
		int value14 = 1419974;
		System.out.println(value14);
		int value15 = 1519974;
		System.out.println(value15);
	}

}
