/*
 * Prints fixed integer constants to standard output and has no other effect. The class is a
 * field-less Spring bean with eight public methods. Each method declares fifteen local ints and
 * prints them one per line, in increasing order. No call reads or writes shared state, so the
 * methods can run in any order and any number of times without set-up. All eight methods emit the
 * same fifteen numbers, so their outputs are interchangeable.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning of this package register the class as a bean. Because the class is
 * package-private, only code in the same package can refer to its type directly, though the
 * container still creates it.
 */
@Component
class DrillClass40343 {
	/**
	 * Takes nothing and returns nothing. Its effect is exactly fifteen lines written through
	 * System.out.println.
	 */
	public void method1() {
		// Each value equals its position × 100000 + 40343. For example, value1 = 100000 + 40343 =
		// 140343 and value15 = 1500000 + 40343 = 1540343. All values lie well inside the int
		// range.
		int value1 = 140343;
		System.out.println(value1);
		int value2 = 240343;
		System.out.println(value2);
		int value3 = 340343;
		System.out.println(value3);
		int value4 = 440343;
		System.out.println(value4);
		int value5 = 540343;
		System.out.println(value5);
		int value6 = 640343;
		System.out.println(value6);
		int value7 = 740343;
		System.out.println(value7);
		int value8 = 840343;
		System.out.println(value8);
		int value9 = 940343;
		System.out.println(value9);
		// 10 × 100000 + 40343 = 1040343 is the first seven-digit constant. Lines from here on are
		// one character longer than the nine before.
		int value10 = 1040343;
		System.out.println(value10);
		int value11 = 1140343;
		System.out.println(value11);
		int value12 = 1240343;
		System.out.println(value12);
		int value13 = 1340343;
		System.out.println(value13);
		int value14 = 1440343;
		System.out.println(value14);
		// 1540343 is the largest value and the last line every method prints.
		int value15 = 1540343;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1's. Since each method keeps separate literals, changing
	 * one here changes only this method's output.
	 */
	public void method2() {
		int value1 = 140343;
		System.out.println(value1);
		int value2 = 240343;
		System.out.println(value2);
		int value3 = 340343;
		System.out.println(value3);
		int value4 = 440343;
		System.out.println(value4);
		int value5 = 540343;
		System.out.println(value5);
		int value6 = 640343;
		System.out.println(value6);
		int value7 = 740343;
		System.out.println(value7);
		int value8 = 840343;
		System.out.println(value8);
		int value9 = 940343;
		System.out.println(value9);
		int value10 = 1040343;
		System.out.println(value10);
		int value11 = 1140343;
		System.out.println(value11);
		int value12 = 1240343;
		System.out.println(value12);
		int value13 = 1340343;
		System.out.println(value13);
		int value14 = 1440343;
		System.out.println(value14);
		int value15 = 1540343;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 140343;
		System.out.println(value1);
		int value2 = 240343;
		System.out.println(value2);
		int value3 = 340343;
		System.out.println(value3);
		int value4 = 440343;
		System.out.println(value4);
		int value5 = 540343;
		System.out.println(value5);
		int value6 = 640343;
		System.out.println(value6);
		int value7 = 740343;
		System.out.println(value7);
		int value8 = 840343;
		System.out.println(value8);
		int value9 = 940343;
		System.out.println(value9);
		int value10 = 1040343;
		System.out.println(value10);
		int value11 = 1140343;
		System.out.println(value11);
		int value12 = 1240343;
		System.out.println(value12);
		int value13 = 1340343;
		System.out.println(value13);
		int value14 = 1440343;
		System.out.println(value14);
		int value15 = 1540343;
		System.out.println(value15);
	}

	/**
	 * Keeps nothing between calls, so each call prints the whole sequence again from 140343.
	 */
	public void method4() {
		int value1 = 140343;
		System.out.println(value1);
		int value2 = 240343;
		System.out.println(value2);
		int value3 = 340343;
		System.out.println(value3);
		int value4 = 440343;
		System.out.println(value4);
		int value5 = 540343;
		System.out.println(value5);
		int value6 = 640343;
		System.out.println(value6);
		int value7 = 740343;
		System.out.println(value7);
		int value8 = 840343;
		System.out.println(value8);
		int value9 = 940343;
		System.out.println(value9);
		int value10 = 1040343;
		System.out.println(value10);
		int value11 = 1140343;
		System.out.println(value11);
		int value12 = 1240343;
		System.out.println(value12);
		int value13 = 1340343;
		System.out.println(value13);
		int value14 = 1440343;
		System.out.println(value14);
		int value15 = 1540343;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 140343;
		System.out.println(value1);
		int value2 = 240343;
		System.out.println(value2);
		int value3 = 340343;
		System.out.println(value3);
		int value4 = 440343;
		System.out.println(value4);
		int value5 = 540343;
		System.out.println(value5);
		int value6 = 640343;
		System.out.println(value6);
		int value7 = 740343;
		System.out.println(value7);
		int value8 = 840343;
		System.out.println(value8);
		int value9 = 940343;
		System.out.println(value9);
		int value10 = 1040343;
		System.out.println(value10);
		int value11 = 1140343;
		System.out.println(value11);
		int value12 = 1240343;
		System.out.println(value12);
		int value13 = 1340343;
		System.out.println(value13);
		int value14 = 1440343;
		System.out.println(value14);
		int value15 = 1540343;
		System.out.println(value15);
	}

	/**
	 * The fifteen locals are gone once the method returns. The printed lines are its only lasting
	 * effect.
	 */
	public void method6() {
		int value1 = 140343;
		System.out.println(value1);
		int value2 = 240343;
		System.out.println(value2);
		int value3 = 340343;
		System.out.println(value3);
		int value4 = 440343;
		System.out.println(value4);
		int value5 = 540343;
		System.out.println(value5);
		int value6 = 640343;
		System.out.println(value6);
		int value7 = 740343;
		System.out.println(value7);
		int value8 = 840343;
		System.out.println(value8);
		int value9 = 940343;
		System.out.println(value9);
		int value10 = 1040343;
		System.out.println(value10);
		int value11 = 1140343;
		System.out.println(value11);
		int value12 = 1240343;
		System.out.println(value12);
		int value13 = 1340343;
		System.out.println(value13);
		int value14 = 1440343;
		System.out.println(value14);
		int value15 = 1540343;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 140343;
		System.out.println(value1);
		int value2 = 240343;
		System.out.println(value2);
		int value3 = 340343;
		System.out.println(value3);
		int value4 = 440343;
		System.out.println(value4);
		int value5 = 540343;
		System.out.println(value5);
		int value6 = 640343;
		System.out.println(value6);
		int value7 = 740343;
		System.out.println(value7);
		int value8 = 840343;
		System.out.println(value8);
		int value9 = 940343;
		System.out.println(value9);
		int value10 = 1040343;
		System.out.println(value10);
		int value11 = 1140343;
		System.out.println(value11);
		int value12 = 1240343;
		System.out.println(value12);
		int value13 = 1340343;
		System.out.println(value13);
		int value14 = 1440343;
		System.out.println(value14);
		int value15 = 1540343;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. It prints the same run, 140343 first and 1540343 last, so its
	 * output cannot be told from any other method's.
	 */
	public void method8() {
		int value1 = 140343;
		System.out.println(value1);
		int value2 = 240343;
		System.out.println(value2);
		int value3 = 340343;
		System.out.println(value3);
		int value4 = 440343;
		System.out.println(value4);
		int value5 = 540343;
		System.out.println(value5);
		int value6 = 640343;
		System.out.println(value6);
		int value7 = 740343;
		System.out.println(value7);
		int value8 = 840343;
		System.out.println(value8);
		int value9 = 940343;
		System.out.println(value9);
		int value10 = 1040343;
		System.out.println(value10);
		int value11 = 1140343;
		System.out.println(value11);
		int value12 = 1240343;
		System.out.println(value12);
		int value13 = 1340343;
		System.out.println(value13);
		int value14 = 1440343;
		System.out.println(value14);
		int value15 = 1540343;
		System.out.println(value15);
	}
}
