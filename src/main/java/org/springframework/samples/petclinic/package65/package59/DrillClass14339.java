/*
 * Prints fixed integer sequences to standard output through a Spring-managed component that has no
 * fields and takes no inputs. Each of the eight public methods declares fifteen local int
 * constants and prints each one on its own line right after declaring it, so one call writes
 * fifteen lines in ascending order and returns nothing. No state is kept between calls, so the
 * methods can run in any order and any number of times, and they print the same lines every time.
 */
package org.springframework.samples.petclinic.package65.package59;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this package-private class a candidate for Spring component
 * scanning. Spring can therefore create it as a bean without it being public, and it has no
 * dependencies to inject.
 */
@Component
class DrillClass14339 {

	/**
	 * Prints 114339 through 1514339. Each literal follows n * 100000 + 14339 for valueN; for
	 * example, value7 = 7 * 100000 + 14339 = 714339.
	 */
	public void method1() {
		// Each assignment is paired with its own println, so reordering the pairs reorders the
		// printed lines. println(int) writes the decimal form followed by the platform line
		// separator.
		int value1 = 114339;
		System.out.println(value1);
		int value2 = 214339;
		System.out.println(value2);
		int value3 = 314339;
		System.out.println(value3);
		int value4 = 414339;
		System.out.println(value4);
		int value5 = 514339;
		System.out.println(value5);
		int value6 = 614339;
		System.out.println(value6);
		int value7 = 714339;
		System.out.println(value7);
		int value8 = 814339;
		System.out.println(value8);
		int value9 = 914339;
		System.out.println(value9);
		// From value10 on, the literal gains a seventh digit (10 * 100000 + 14339 = 1014339), so
		// the printed lines are not all the same width.
		int value10 = 1014339;
		System.out.println(value10);
		int value11 = 1114339;
		System.out.println(value11);
		int value12 = 1214339;
		System.out.println(value12);
		int value13 = 1314339;
		System.out.println(value13);
		int value14 = 1414339;
		System.out.println(value14);
		// The largest literal, 1514339, is far below Integer.MAX_VALUE (2147483647), so no value
		// here overflows int.
		int value15 = 1514339;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Each method holds its own locals, so
	 * changing a literal here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 114339;
		System.out.println(value1);
		int value2 = 214339;
		System.out.println(value2);
		int value3 = 314339;
		System.out.println(value3);
		int value4 = 414339;
		System.out.println(value4);
		int value5 = 514339;
		System.out.println(value5);
		int value6 = 614339;
		System.out.println(value6);
		int value7 = 714339;
		System.out.println(value7);
		int value8 = 814339;
		System.out.println(value8);
		int value9 = 914339;
		System.out.println(value9);
		int value10 = 1014339;
		System.out.println(value10);
		int value11 = 1114339;
		System.out.println(value11);
		int value12 = 1214339;
		System.out.println(value12);
		int value13 = 1314339;
		System.out.println(value13);
		int value14 = 1414339;
		System.out.println(value14);
		int value15 = 1514339;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1. With no shared fields, a call here neither depends on
	 * nor alters any earlier call.
	 */
	public void method3() {
		int value1 = 114339;
		System.out.println(value1);
		int value2 = 214339;
		System.out.println(value2);
		int value3 = 314339;
		System.out.println(value3);
		int value4 = 414339;
		System.out.println(value4);
		int value5 = 514339;
		System.out.println(value5);
		int value6 = 614339;
		System.out.println(value6);
		int value7 = 714339;
		System.out.println(value7);
		int value8 = 814339;
		System.out.println(value8);
		int value9 = 914339;
		System.out.println(value9);
		int value10 = 1014339;
		System.out.println(value10);
		int value11 = 1114339;
		System.out.println(value11);
		int value12 = 1214339;
		System.out.println(value12);
		int value13 = 1314339;
		System.out.println(value13);
		int value14 = 1414339;
		System.out.println(value14);
		int value15 = 1514339;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1. In the standard JDK, PrintStream.println locks the
	 * stream per call, so concurrent calls to these methods may interleave whole lines but never
	 * split one.
	 */
	public void method4() {
		int value1 = 114339;
		System.out.println(value1);
		int value2 = 214339;
		System.out.println(value2);
		int value3 = 314339;
		System.out.println(value3);
		int value4 = 414339;
		System.out.println(value4);
		int value5 = 514339;
		System.out.println(value5);
		int value6 = 614339;
		System.out.println(value6);
		int value7 = 714339;
		System.out.println(value7);
		int value8 = 814339;
		System.out.println(value8);
		int value9 = 914339;
		System.out.println(value9);
		int value10 = 1014339;
		System.out.println(value10);
		int value11 = 1114339;
		System.out.println(value11);
		int value12 = 1214339;
		System.out.println(value12);
		int value13 = 1314339;
		System.out.println(value13);
		int value14 = 1414339;
		System.out.println(value14);
		int value15 = 1514339;
		System.out.println(value15);
	}

	/**
	 * Writes the same ascending run from 114339 to 1514339, one value per line.
	 */
	public void method5() {
		int value1 = 114339;
		System.out.println(value1);
		int value2 = 214339;
		System.out.println(value2);
		int value3 = 314339;
		System.out.println(value3);
		int value4 = 414339;
		System.out.println(value4);
		int value5 = 514339;
		System.out.println(value5);
		int value6 = 614339;
		System.out.println(value6);
		int value7 = 714339;
		System.out.println(value7);
		int value8 = 814339;
		System.out.println(value8);
		int value9 = 914339;
		System.out.println(value9);
		int value10 = 1014339;
		System.out.println(value10);
		int value11 = 1114339;
		System.out.println(value11);
		int value12 = 1214339;
		System.out.println(value12);
		int value13 = 1314339;
		System.out.println(value13);
		int value14 = 1414339;
		System.out.println(value14);
		int value15 = 1514339;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1; the fifteen locals go out of scope when the method
	 * returns.
	 */
	public void method6() {
		int value1 = 114339;
		System.out.println(value1);
		int value2 = 214339;
		System.out.println(value2);
		int value3 = 314339;
		System.out.println(value3);
		int value4 = 414339;
		System.out.println(value4);
		int value5 = 514339;
		System.out.println(value5);
		int value6 = 614339;
		System.out.println(value6);
		int value7 = 714339;
		System.out.println(value7);
		int value8 = 814339;
		System.out.println(value8);
		int value9 = 914339;
		System.out.println(value9);
		int value10 = 1014339;
		System.out.println(value10);
		int value11 = 1114339;
		System.out.println(value11);
		int value12 = 1214339;
		System.out.println(value12);
		int value13 = 1314339;
		System.out.println(value13);
		int value14 = 1414339;
		System.out.println(value14);
		int value15 = 1514339;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as the methods above; nothing is returned or stored.
	 */
	public void method7() {
		int value1 = 114339;
		System.out.println(value1);
		int value2 = 214339;
		System.out.println(value2);
		int value3 = 314339;
		System.out.println(value3);
		int value4 = 414339;
		System.out.println(value4);
		int value5 = 514339;
		System.out.println(value5);
		int value6 = 614339;
		System.out.println(value6);
		int value7 = 714339;
		System.out.println(value7);
		int value8 = 814339;
		System.out.println(value8);
		int value9 = 914339;
		System.out.println(value9);
		int value10 = 1014339;
		System.out.println(value10);
		int value11 = 1114339;
		System.out.println(value11);
		int value12 = 1214339;
		System.out.println(value12);
		int value13 = 1314339;
		System.out.println(value13);
		int value14 = 1414339;
		System.out.println(value14);
		int value15 = 1514339;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight printing methods. Like the others it returns void, so callers
	 * can observe its effect only on standard output.
	 */
	public void method8() {
		int value1 = 114339;
		System.out.println(value1);
		int value2 = 214339;
		System.out.println(value2);
		int value3 = 314339;
		System.out.println(value3);
		int value4 = 414339;
		System.out.println(value4);
		int value5 = 514339;
		System.out.println(value5);
		int value6 = 614339;
		System.out.println(value6);
		int value7 = 714339;
		System.out.println(value7);
		int value8 = 814339;
		System.out.println(value8);
		int value9 = 914339;
		System.out.println(value9);
		int value10 = 1014339;
		System.out.println(value10);
		int value11 = 1114339;
		System.out.println(value11);
		int value12 = 1214339;
		System.out.println(value12);
		int value13 = 1314339;
		System.out.println(value13);
		int value14 = 1414339;
		System.out.println(value14);
		int value15 = 1514339;
		System.out.println(value15);
	}
}
