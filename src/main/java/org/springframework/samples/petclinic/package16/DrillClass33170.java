/*
 * Sends a fixed set of integer constants to standard output and performs no other work. There are
 * no fields, arguments or results, so no state links the eight public methods. Every method prints
 * the same fifteen values in rising order, one per line. Calling them in any order simply repeats
 * that block once per call.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * When this package is component-scanned, Spring manages one shared instance by default. Because
 * the instance holds nothing, sharing it cannot change what any caller prints.
 */
@Component
class DrillClass33170 {

	/**
	 * Writes fifteen lines, from 133170 through 1533170. It has no branching.
	 */
	public void method1() {
		// Each literal reads as its variable's index followed by the digits 33170, so value1 is
		// 133170 and value15 is 1533170. All of them stay well within int range.
		int value1 = 133170;
		System.out.println(value1);
		int value2 = 233170;
		System.out.println(value2);
		int value3 = 333170;
		System.out.println(value3);
		int value4 = 433170;
		System.out.println(value4);
		int value5 = 533170;
		System.out.println(value5);
		int value6 = 633170;
		System.out.println(value6);
		int value7 = 733170;
		System.out.println(value7);
		int value8 = 833170;
		System.out.println(value8);
		int value9 = 933170;
		System.out.println(value9);
		// Two-digit indices lengthen the numbers to seven digits, for example 1033170. As text,
		// 1033170 would sort ahead of 133170, since 0 precedes 3.
		int value10 = 1033170;
		System.out.println(value10);
		int value11 = 1133170;
		System.out.println(value11);
		int value12 = 1233170;
		System.out.println(value12);
		int value13 = 1333170;
		System.out.println(value13);
		int value14 = 1433170;
		System.out.println(value14);
		int value15 = 1533170;
		// This is the last line printed; the void return means the printed output is the method's
		// only effect.
		System.out.println(value15);
	}

	/**
	 * Its output is line-for-line the same as method1's.
	 */
	public void method2() {
		int value1 = 133170;
		System.out.println(value1);
		int value2 = 233170;
		System.out.println(value2);
		int value3 = 333170;
		System.out.println(value3);
		int value4 = 433170;
		System.out.println(value4);
		int value5 = 533170;
		System.out.println(value5);
		int value6 = 633170;
		System.out.println(value6);
		int value7 = 733170;
		System.out.println(value7);
		int value8 = 833170;
		System.out.println(value8);
		int value9 = 933170;
		System.out.println(value9);
		int value10 = 1033170;
		System.out.println(value10);
		int value11 = 1133170;
		System.out.println(value11);
		int value12 = 1233170;
		System.out.println(value12);
		int value13 = 1333170;
		System.out.println(value13);
		int value14 = 1433170;
		System.out.println(value14);
		int value15 = 1533170;
		System.out.println(value15);
	}

	/**
	 * Keeps no memory of prior calls, so repeated calls print the full fifteen lines each time.
	 */
	public void method3() {
		int value1 = 133170;
		System.out.println(value1);
		int value2 = 233170;
		System.out.println(value2);
		int value3 = 333170;
		System.out.println(value3);
		int value4 = 433170;
		System.out.println(value4);
		int value5 = 533170;
		System.out.println(value5);
		int value6 = 633170;
		System.out.println(value6);
		int value7 = 733170;
		System.out.println(value7);
		int value8 = 833170;
		System.out.println(value8);
		int value9 = 933170;
		System.out.println(value9);
		int value10 = 1033170;
		System.out.println(value10);
		int value11 = 1133170;
		System.out.println(value11);
		int value12 = 1233170;
		System.out.println(value12);
		int value13 = 1333170;
		System.out.println(value13);
		int value14 = 1433170;
		System.out.println(value14);
		int value15 = 1533170;
		System.out.println(value15);
	}

	/**
	 * The prints are fifteen distinct calls, so lines from other threads writing to System.out may
	 * appear between them.
	 */
	public void method4() {
		int value1 = 133170;
		System.out.println(value1);
		int value2 = 233170;
		System.out.println(value2);
		int value3 = 333170;
		System.out.println(value3);
		int value4 = 433170;
		System.out.println(value4);
		int value5 = 533170;
		System.out.println(value5);
		int value6 = 633170;
		System.out.println(value6);
		int value7 = 733170;
		System.out.println(value7);
		int value8 = 833170;
		System.out.println(value8);
		int value9 = 933170;
		System.out.println(value9);
		int value10 = 1033170;
		System.out.println(value10);
		int value11 = 1133170;
		System.out.println(value11);
		int value12 = 1233170;
		System.out.println(value12);
		int value13 = 1333170;
		System.out.println(value13);
		int value14 = 1433170;
		System.out.println(value14);
		int value15 = 1533170;
		System.out.println(value15);
	}

	/**
	 * Has no parameters, so there is no null, empty or out-of-range input to guard against.
	 */
	public void method5() {
		int value1 = 133170;
		System.out.println(value1);
		int value2 = 233170;
		System.out.println(value2);
		int value3 = 333170;
		System.out.println(value3);
		int value4 = 433170;
		System.out.println(value4);
		int value5 = 533170;
		System.out.println(value5);
		int value6 = 633170;
		System.out.println(value6);
		int value7 = 733170;
		System.out.println(value7);
		int value8 = 833170;
		System.out.println(value8);
		int value9 = 933170;
		System.out.println(value9);
		int value10 = 1033170;
		System.out.println(value10);
		int value11 = 1133170;
		System.out.println(value11);
		int value12 = 1233170;
		System.out.println(value12);
		int value13 = 1333170;
		System.out.println(value13);
		int value14 = 1433170;
		System.out.println(value14);
		int value15 = 1533170;
		System.out.println(value15);
	}

	/**
	 * The constants here are local to this method, so changing one leaves the other methods'
	 * output untouched.
	 */
	public void method6() {
		int value1 = 133170;
		System.out.println(value1);
		int value2 = 233170;
		System.out.println(value2);
		int value3 = 333170;
		System.out.println(value3);
		int value4 = 433170;
		System.out.println(value4);
		int value5 = 533170;
		System.out.println(value5);
		int value6 = 633170;
		System.out.println(value6);
		int value7 = 733170;
		System.out.println(value7);
		int value8 = 833170;
		System.out.println(value8);
		int value9 = 933170;
		System.out.println(value9);
		int value10 = 1033170;
		System.out.println(value10);
		int value11 = 1133170;
		System.out.println(value11);
		int value12 = 1233170;
		System.out.println(value12);
		int value13 = 1333170;
		System.out.println(value13);
		int value14 = 1433170;
		System.out.println(value14);
		int value15 = 1533170;
		System.out.println(value15);
	}

	/**
	 * Opens with 133170 and closes with 1533170, matching each other method in this class.
	 */
	public void method7() {
		int value1 = 133170;
		System.out.println(value1);
		int value2 = 233170;
		System.out.println(value2);
		int value3 = 333170;
		System.out.println(value3);
		int value4 = 433170;
		System.out.println(value4);
		int value5 = 533170;
		System.out.println(value5);
		int value6 = 633170;
		System.out.println(value6);
		int value7 = 733170;
		System.out.println(value7);
		int value8 = 833170;
		System.out.println(value8);
		int value9 = 933170;
		System.out.println(value9);
		int value10 = 1033170;
		System.out.println(value10);
		int value11 = 1133170;
		System.out.println(value11);
		int value12 = 1233170;
		System.out.println(value12);
		int value13 = 1333170;
		System.out.println(value13);
		int value14 = 1433170;
		System.out.println(value14);
		int value15 = 1533170;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; its fifteen printed lines equal those of the rest.
	 */
	public void method8() {
		int value1 = 133170;
		System.out.println(value1);
		int value2 = 233170;
		System.out.println(value2);
		int value3 = 333170;
		System.out.println(value3);
		int value4 = 433170;
		System.out.println(value4);
		int value5 = 533170;
		System.out.println(value5);
		int value6 = 633170;
		System.out.println(value6);
		int value7 = 733170;
		System.out.println(value7);
		int value8 = 833170;
		System.out.println(value8);
		int value9 = 933170;
		System.out.println(value9);
		int value10 = 1033170;
		System.out.println(value10);
		int value11 = 1133170;
		System.out.println(value11);
		int value12 = 1233170;
		System.out.println(value12);
		int value13 = 1333170;
		System.out.println(value13);
		int value14 = 1433170;
		System.out.println(value14);
		int value15 = 1533170;
		System.out.println(value15);
	}
}
