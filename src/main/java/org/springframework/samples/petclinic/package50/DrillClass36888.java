/*
 * Prints fixed integers to standard output and has no other effect. The class declares no fields,
 * and its methods take no arguments and return nothing, so the eight methods share no state and
 * can be called in any order, any number of times. Each method runs the same fifteen steps,
 * assigning an int literal to a local and printing it at once, so one call writes fifteen lines
 * rising from 136888 to 1536888.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register a bean of this class when the package is
 * scanned; no constructor is declared, so the implicit no-argument one is used and nothing is
 * injected.
 */
@Component
class DrillClass36888 {

	/**
	 * Writes fifteen lines to System.out in the order value1 to value15; every value is a literal,
	 * so the output is the same on each call.
	 */
	public void method1() {
		// The k-th local holds k*100000+36888, so value1 is 1*100000+36888 = 136888 and no two
		// locals in a method are equal.
		int value1 = 136888;
		// println(int) writes the decimal digits followed by the platform line separator, so
		// 136888 appears on its own line before value2 is assigned.
		System.out.println(value1);
		int value2 = 236888;
		System.out.println(value2);
		int value3 = 336888;
		System.out.println(value3);
		int value4 = 436888;
		System.out.println(value4);
		int value5 = 536888;
		System.out.println(value5);
		int value6 = 636888;
		System.out.println(value6);
		int value7 = 736888;
		System.out.println(value7);
		int value8 = 836888;
		System.out.println(value8);
		int value9 = 936888;
		System.out.println(value9);
		// The multiplier now has two digits: 10*100000+36888 = 1036888, so printed lines grow from
		// six to seven characters here, which matters to anything reading the output by width.
		int value10 = 1036888;
		System.out.println(value10);
		int value11 = 1136888;
		System.out.println(value11);
		int value12 = 1236888;
		System.out.println(value12);
		int value13 = 1336888;
		System.out.println(value13);
		int value14 = 1436888;
		System.out.println(value14);
		// The largest value, 15*100000+36888 = 1536888, is far below Integer.MAX_VALUE of
		// 2147483647, so no literal can overflow an int.
		int value15 = 1536888;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so nothing in the output shows which
	 * method wrote it.
	 */
	public void method2() {
		int value1 = 136888;
		System.out.println(value1);
		int value2 = 236888;
		System.out.println(value2);
		int value3 = 336888;
		System.out.println(value3);
		int value4 = 436888;
		System.out.println(value4);
		int value5 = 536888;
		System.out.println(value5);
		int value6 = 636888;
		System.out.println(value6);
		int value7 = 736888;
		System.out.println(value7);
		int value8 = 836888;
		System.out.println(value8);
		int value9 = 936888;
		System.out.println(value9);
		int value10 = 1036888;
		System.out.println(value10);
		int value11 = 1136888;
		System.out.println(value11);
		int value12 = 1236888;
		System.out.println(value12);
		int value13 = 1336888;
		System.out.println(value13);
		int value14 = 1436888;
		System.out.println(value14);
		int value15 = 1536888;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; each println is a separate write, so if several threads call these
	 * methods at once their lines may interleave.
	 */
	public void method3() {
		int value1 = 136888;
		System.out.println(value1);
		int value2 = 236888;
		System.out.println(value2);
		int value3 = 336888;
		System.out.println(value3);
		int value4 = 436888;
		System.out.println(value4);
		int value5 = 536888;
		System.out.println(value5);
		int value6 = 636888;
		System.out.println(value6);
		int value7 = 736888;
		System.out.println(value7);
		int value8 = 836888;
		System.out.println(value8);
		int value9 = 936888;
		System.out.println(value9);
		int value10 = 1036888;
		System.out.println(value10);
		int value11 = 1136888;
		System.out.println(value11);
		int value12 = 1236888;
		System.out.println(value12);
		int value13 = 1336888;
		System.out.println(value13);
		int value14 = 1436888;
		System.out.println(value14);
		int value15 = 1536888;
		System.out.println(value15);
	}

	/**
	 * Nothing is returned or stored, so the only observable effect is what reaches System.out,
	 * wherever that stream currently points.
	 */
	public void method4() {
		int value1 = 136888;
		System.out.println(value1);
		int value2 = 236888;
		System.out.println(value2);
		int value3 = 336888;
		System.out.println(value3);
		int value4 = 436888;
		System.out.println(value4);
		int value5 = 536888;
		System.out.println(value5);
		int value6 = 636888;
		System.out.println(value6);
		int value7 = 736888;
		System.out.println(value7);
		int value8 = 836888;
		System.out.println(value8);
		int value9 = 936888;
		System.out.println(value9);
		int value10 = 1036888;
		System.out.println(value10);
		int value11 = 1136888;
		System.out.println(value11);
		int value12 = 1236888;
		System.out.println(value12);
		int value13 = 1336888;
		System.out.println(value13);
		int value14 = 1436888;
		System.out.println(value14);
		int value15 = 1536888;
		System.out.println(value15);
	}

	/**
	 * The literals are written inline in each method rather than shared through a constant, so
	 * changing one here alters only this method's lines.
	 */
	public void method5() {
		int value1 = 136888;
		System.out.println(value1);
		int value2 = 236888;
		System.out.println(value2);
		int value3 = 336888;
		System.out.println(value3);
		int value4 = 436888;
		System.out.println(value4);
		int value5 = 536888;
		System.out.println(value5);
		int value6 = 636888;
		System.out.println(value6);
		int value7 = 736888;
		System.out.println(value7);
		int value8 = 836888;
		System.out.println(value8);
		int value9 = 936888;
		System.out.println(value9);
		int value10 = 1036888;
		System.out.println(value10);
		int value11 = 1136888;
		System.out.println(value11);
		int value12 = 1236888;
		System.out.println(value12);
		int value13 = 1336888;
		System.out.println(value13);
		int value14 = 1436888;
		System.out.println(value14);
		int value15 = 1536888;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw IOException but records write failures internally, so this method
	 * returns normally even if the output is lost.
	 */
	public void method6() {
		int value1 = 136888;
		System.out.println(value1);
		int value2 = 236888;
		System.out.println(value2);
		int value3 = 336888;
		System.out.println(value3);
		int value4 = 436888;
		System.out.println(value4);
		int value5 = 536888;
		System.out.println(value5);
		int value6 = 636888;
		System.out.println(value6);
		int value7 = 736888;
		System.out.println(value7);
		int value8 = 836888;
		System.out.println(value8);
		int value9 = 936888;
		System.out.println(value9);
		int value10 = 1036888;
		System.out.println(value10);
		int value11 = 1136888;
		System.out.println(value11);
		int value12 = 1236888;
		System.out.println(value12);
		int value13 = 1336888;
		System.out.println(value13);
		int value14 = 1436888;
		System.out.println(value14);
		int value15 = 1536888;
		System.out.println(value15);
	}

	/**
	 * The locals are never reassigned or read after printing, so reordering the assign-and-print
	 * pairs would only reorder the printed lines.
	 */
	public void method7() {
		int value1 = 136888;
		System.out.println(value1);
		int value2 = 236888;
		System.out.println(value2);
		int value3 = 336888;
		System.out.println(value3);
		int value4 = 436888;
		System.out.println(value4);
		int value5 = 536888;
		System.out.println(value5);
		int value6 = 636888;
		System.out.println(value6);
		int value7 = 736888;
		System.out.println(value7);
		int value8 = 836888;
		System.out.println(value8);
		int value9 = 936888;
		System.out.println(value9);
		int value10 = 1036888;
		System.out.println(value10);
		int value11 = 1136888;
		System.out.println(value11);
		int value12 = 1236888;
		System.out.println(value12);
		int value13 = 1336888;
		System.out.println(value13);
		int value14 = 1436888;
		System.out.println(value14);
		int value15 = 1536888;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; calling all eight once writes 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 136888;
		System.out.println(value1);
		int value2 = 236888;
		System.out.println(value2);
		int value3 = 336888;
		System.out.println(value3);
		int value4 = 436888;
		System.out.println(value4);
		int value5 = 536888;
		System.out.println(value5);
		int value6 = 636888;
		System.out.println(value6);
		int value7 = 736888;
		System.out.println(value7);
		int value8 = 836888;
		System.out.println(value8);
		int value9 = 936888;
		System.out.println(value9);
		int value10 = 1036888;
		System.out.println(value10);
		int value11 = 1136888;
		System.out.println(value11);
		int value12 = 1236888;
		System.out.println(value12);
		int value13 = 1336888;
		System.out.println(value13);
		int value14 = 1436888;
		System.out.println(value14);
		int value15 = 1536888;
		System.out.println(value15);
	}

}
