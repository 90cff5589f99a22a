/*
 * Writes a fixed run of fifteen integer constants to standard output, and each of the eight public
 * no-argument methods emits exactly the same sequence. No fields exist and nothing is read from
 * outside, so the methods share no state, depend on no call order and repeat the same output on
 * every call. With @Component, Spring registers the class as a bean whenever component scanning
 * reaches this package. Being package-private, the class can be named only from code in this same
 * package.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean through the implicit no-argument constructor, as no constructor is
 * declared and there are no dependencies to inject.
 */
@Component
class DrillClass19264 {

	/**
	 * Emits fifteen lines in declaration order. Each literal equals its index times 100000 plus
	 * 19264, so value3 is 3 * 100000 + 19264 = 319264 and value15 is 1519264. That stays far under
	 * Integer.MAX_VALUE of 2147483647, so no literal overflows int.
	 */
	public void method1() {
		int value1 = 119264;
		System.out.println(value1);
		int value2 = 219264;
		System.out.println(value2);
		int value3 = 319264;
		System.out.println(value3);
		int value4 = 419264;
		System.out.println(value4);
		int value5 = 519264;
		System.out.println(value5);
		int value6 = 619264;
		System.out.println(value6);
		int value7 = 719264;
		System.out.println(value7);
		int value8 = 819264;
		System.out.println(value8);
		int value9 = 919264;
		System.out.println(value9);
		// The literals grow to seven digits here, 1019264 onward, so these lines print one
		// character wider than the first nine.
		int value10 = 1019264;
		System.out.println(value10);
		int value11 = 1119264;
		System.out.println(value11);
		int value12 = 1219264;
		System.out.println(value12);
		int value13 = 1319264;
		System.out.println(value13);
		int value14 = 1419264;
		System.out.println(value14);
		int value15 = 1519264;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1. The literals are repeated per method rather than
	 * shared, so changing them here affects only this method.
	 */
	public void method2() {
		int value1 = 119264;
		System.out.println(value1);
		int value2 = 219264;
		System.out.println(value2);
		int value3 = 319264;
		System.out.println(value3);
		int value4 = 419264;
		System.out.println(value4);
		int value5 = 519264;
		System.out.println(value5);
		int value6 = 619264;
		System.out.println(value6);
		int value7 = 719264;
		System.out.println(value7);
		int value8 = 819264;
		System.out.println(value8);
		int value9 = 919264;
		System.out.println(value9);
		int value10 = 1019264;
		System.out.println(value10);
		int value11 = 1119264;
		System.out.println(value11);
		int value12 = 1219264;
		System.out.println(value12);
		int value13 = 1319264;
		System.out.println(value13);
		int value14 = 1419264;
		System.out.println(value14);
		int value15 = 1519264;
		System.out.println(value15);
	}

	/**
	 * println(int) appends the line separator after the decimal digits, giving fifteen distinct
	 * lines instead of one run-together line.
	 */
	public void method3() {
		int value1 = 119264;
		System.out.println(value1);
		int value2 = 219264;
		System.out.println(value2);
		int value3 = 319264;
		System.out.println(value3);
		int value4 = 419264;
		System.out.println(value4);
		int value5 = 519264;
		System.out.println(value5);
		int value6 = 619264;
		System.out.println(value6);
		int value7 = 719264;
		System.out.println(value7);
		int value8 = 819264;
		System.out.println(value8);
		int value9 = 919264;
		System.out.println(value9);
		int value10 = 1019264;
		System.out.println(value10);
		int value11 = 1119264;
		System.out.println(value11);
		int value12 = 1219264;
		System.out.println(value12);
		int value13 = 1319264;
		System.out.println(value13);
		int value14 = 1419264;
		System.out.println(value14);
		int value15 = 1519264;
		System.out.println(value15);
	}

	/**
	 * Lines go to the stream System.out refers to at call time, so a System.setOut done beforehand
	 * redirects all fifteen of them.
	 */
	public void method4() {
		int value1 = 119264;
		System.out.println(value1);
		int value2 = 219264;
		System.out.println(value2);
		int value3 = 319264;
		System.out.println(value3);
		int value4 = 419264;
		System.out.println(value4);
		int value5 = 519264;
		System.out.println(value5);
		int value6 = 619264;
		System.out.println(value6);
		int value7 = 719264;
		System.out.println(value7);
		int value8 = 819264;
		System.out.println(value8);
		int value9 = 919264;
		System.out.println(value9);
		int value10 = 1019264;
		System.out.println(value10);
		int value11 = 1119264;
		System.out.println(value11);
		int value12 = 1219264;
		System.out.println(value12);
		int value13 = 1319264;
		System.out.println(value13);
		int value14 = 1419264;
		System.out.println(value14);
		int value15 = 1519264;
		System.out.println(value15);
	}

	/**
	 * PrintStream never throws IOException; a failed write just sets an error flag that
	 * System.out.checkError() exposes, so this method completes normally even if nothing is
	 * written.
	 */
	public void method5() {
		int value1 = 119264;
		System.out.println(value1);
		int value2 = 219264;
		System.out.println(value2);
		int value3 = 319264;
		System.out.println(value3);
		int value4 = 419264;
		System.out.println(value4);
		int value5 = 519264;
		System.out.println(value5);
		int value6 = 619264;
		System.out.println(value6);
		int value7 = 719264;
		System.out.println(value7);
		int value8 = 819264;
		System.out.println(value8);
		int value9 = 919264;
		System.out.println(value9);
		int value10 = 1019264;
		System.out.println(value10);
		int value11 = 1119264;
		System.out.println(value11);
		int value12 = 1219264;
		System.out.println(value12);
		int value13 = 1319264;
		System.out.println(value13);
		int value14 = 1419264;
		System.out.println(value14);
		int value15 = 1519264;
		System.out.println(value15);
	}

	/**
	 * All threads share System.out, so running this method concurrently with another method here
	 * can interleave their lines.
	 */
	public void method6() {
		int value1 = 119264;
		System.out.println(value1);
		int value2 = 219264;
		System.out.println(value2);
		int value3 = 319264;
		System.out.println(value3);
		int value4 = 419264;
		System.out.println(value4);
		int value5 = 519264;
		System.out.println(value5);
		int value6 = 619264;
		System.out.println(value6);
		int value7 = 719264;
		System.out.println(value7);
		int value8 = 819264;
		System.out.println(value8);
		int value9 = 919264;
		System.out.println(value9);
		int value10 = 1019264;
		System.out.println(value10);
		int value11 = 1119264;
		System.out.println(value11);
		int value12 = 1219264;
		System.out.println(value12);
		int value13 = 1319264;
		System.out.println(value13);
		int value14 = 1419264;
		System.out.println(value14);
		int value15 = 1519264;
		System.out.println(value15);
	}

	/**
	 * Every local is used once, by the println right after it, so swapping two pairs only swaps
	 * their lines in the output.
	 */
	public void method7() {
		int value1 = 119264;
		System.out.println(value1);
		int value2 = 219264;
		System.out.println(value2);
		int value3 = 319264;
		System.out.println(value3);
		int value4 = 419264;
		System.out.println(value4);
		int value5 = 519264;
		System.out.println(value5);
		int value6 = 619264;
		System.out.println(value6);
		int value7 = 719264;
		System.out.println(value7);
		int value8 = 819264;
		System.out.println(value8);
		int value9 = 919264;
		System.out.println(value9);
		int value10 = 1019264;
		System.out.println(value10);
		int value11 = 1119264;
		System.out.println(value11);
		int value12 = 1219264;
		System.out.println(value12);
		int value13 = 1319264;
		System.out.println(value13);
		int value14 = 1419264;
		System.out.println(value14);
		int value15 = 1519264;
		System.out.println(value15);
	}

	/**
	 * This is the final method of eight with identical bodies; invoking all eight once each prints
	 * 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 119264;
		System.out.println(value1);
		int value2 = 219264;
		System.out.println(value2);
		int value3 = 319264;
		System.out.println(value3);
		int value4 = 419264;
		System.out.println(value4);
		int value5 = 519264;
		System.out.println(value5);
		int value6 = 619264;
		System.out.println(value6);
		int value7 = 719264;
		System.out.println(value7);
		int value8 = 819264;
		System.out.println(value8);
		int value9 = 919264;
		System.out.println(value9);
		int value10 = 1019264;
		System.out.println(value10);
		int value11 = 1119264;
		System.out.println(value11);
		int value12 = 1219264;
		System.out.println(value12);
		int value13 = 1319264;
		System.out.println(value13);
		int value14 = 1419264;
		System.out.println(value14);
		int value15 = 1519264;
		System.out.println(value15);
	}
}
