/*
 * Writes a fixed set of integer constants to standard output. The class has no fields, so its
 * eight public methods share no state and run independently, in any order. Each method assigns
 * fifteen local int values in sequence and prints each one at once, giving exactly fifteen lines
 * per call. Every body is the same: value k equals k times 100000 plus 26993, from 126993 up to
 * 1526993.
 */
package org.springframework.samples.petclinic.package5.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass26993 {

	/**
	 * Prints fifteen values and returns nothing. Because only literals are used, each call gives
	 * the same output no matter what ran before it.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 26993; for value1 that is 100000 + 26993 =
		// 126993.
		int value1 = 126993;
		// Each println(int) call prints one decimal number and ends the line, so output order
		// matches assignment order.
		System.out.println(value1);
		int value2 = 226993;
		System.out.println(value2);
		int value3 = 326993;
		System.out.println(value3);
		int value4 = 426993;
		System.out.println(value4);
		int value5 = 526993;
		System.out.println(value5);
		int value6 = 626993;
		System.out.println(value6);
		int value7 = 726993;
		System.out.println(value7);
		int value8 = 826993;
		System.out.println(value8);
		int value9 = 926993;
		System.out.println(value9);
		// The same rule reaches seven digits here: 10 × 100000 + 26993 = 1026993.
		int value10 = 1026993;
		System.out.println(value10);
		int value11 = 1126993;
		System.out.println(value11);
		int value12 = 1226993;
		System.out.println(value12);
		int value13 = 1326993;
		System.out.println(value13);
		int value14 = 1426993;
		System.out.println(value14);
		// The largest value, 1526993, fits easily in an int, whose maximum is 2147483647, so no
		// overflow is possible.
		int value15 = 1526993;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's body exactly. Editing one method leaves the other seven unchanged, so
	 * their output would then differ.
	 */
	public void method2() {
		int value1 = 126993;
		System.out.println(value1);
		int value2 = 226993;
		System.out.println(value2);
		int value3 = 326993;
		System.out.println(value3);
		int value4 = 426993;
		System.out.println(value4);
		int value5 = 526993;
		System.out.println(value5);
		int value6 = 626993;
		System.out.println(value6);
		int value7 = 726993;
		System.out.println(value7);
		int value8 = 826993;
		System.out.println(value8);
		int value9 = 926993;
		System.out.println(value9);
		int value10 = 1026993;
		System.out.println(value10);
		int value11 = 1126993;
		System.out.println(value11);
		int value12 = 1226993;
		System.out.println(value12);
		int value13 = 1326993;
		System.out.println(value13);
		int value14 = 1426993;
		System.out.println(value14);
		int value15 = 1526993;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as the other methods, from 126993 to 1526993.
	 */
	public void method3() {
		int value1 = 126993;
		System.out.println(value1);
		int value2 = 226993;
		System.out.println(value2);
		int value3 = 326993;
		System.out.println(value3);
		int value4 = 426993;
		System.out.println(value4);
		int value5 = 526993;
		System.out.println(value5);
		int value6 = 626993;
		System.out.println(value6);
		int value7 = 726993;
		System.out.println(value7);
		int value8 = 826993;
		System.out.println(value8);
		int value9 = 926993;
		System.out.println(value9);
		int value10 = 1026993;
		System.out.println(value10);
		int value11 = 1126993;
		System.out.println(value11);
		int value12 = 1226993;
		System.out.println(value12);
		int value13 = 1326993;
		System.out.println(value13);
		int value14 = 1426993;
		System.out.println(value14);
		int value15 = 1526993;
		System.out.println(value15);
	}

	/**
	 * All calls write to the one System.out, so when called from several threads at once, their
	 * lines can mix together.
	 */
	public void method4() {
		int value1 = 126993;
		System.out.println(value1);
		int value2 = 226993;
		System.out.println(value2);
		int value3 = 326993;
		System.out.println(value3);
		int value4 = 426993;
		System.out.println(value4);
		int value5 = 526993;
		System.out.println(value5);
		int value6 = 626993;
		System.out.println(value6);
		int value7 = 726993;
		System.out.println(value7);
		int value8 = 826993;
		System.out.println(value8);
		int value9 = 926993;
		System.out.println(value9);
		int value10 = 1026993;
		System.out.println(value10);
		int value11 = 1126993;
		System.out.println(value11);
		int value12 = 1226993;
		System.out.println(value12);
		int value13 = 1326993;
		System.out.println(value13);
		int value14 = 1426993;
		System.out.println(value14);
		int value15 = 1526993;
		System.out.println(value15);
	}

	/**
	 * Needs no earlier call to have run; its output matches method1's line for line.
	 */
	public void method5() {
		int value1 = 126993;
		System.out.println(value1);
		int value2 = 226993;
		System.out.println(value2);
		int value3 = 326993;
		System.out.println(value3);
		int value4 = 426993;
		System.out.println(value4);
		int value5 = 526993;
		System.out.println(value5);
		int value6 = 626993;
		System.out.println(value6);
		int value7 = 726993;
		System.out.println(value7);
		int value8 = 826993;
		System.out.println(value8);
		int value9 = 926993;
		System.out.println(value9);
		int value10 = 1026993;
		System.out.println(value10);
		int value11 = 1126993;
		System.out.println(value11);
		int value12 = 1226993;
		System.out.println(value12);
		int value13 = 1326993;
		System.out.println(value13);
		int value14 = 1426993;
		System.out.println(value14);
		int value15 = 1526993;
		System.out.println(value15);
	}

	/**
	 * Uses only stack-local ints, so there is nothing to reset between calls.
	 */
	public void method6() {
		int value1 = 126993;
		System.out.println(value1);
		int value2 = 226993;
		System.out.println(value2);
		int value3 = 326993;
		System.out.println(value3);
		int value4 = 426993;
		System.out.println(value4);
		int value5 = 526993;
		System.out.println(value5);
		int value6 = 626993;
		System.out.println(value6);
		int value7 = 726993;
		System.out.println(value7);
		int value8 = 826993;
		System.out.println(value8);
		int value9 = 926993;
		System.out.println(value9);
		int value10 = 1026993;
		System.out.println(value10);
		int value11 = 1126993;
		System.out.println(value11);
		int value12 = 1226993;
		System.out.println(value12);
		int value13 = 1326993;
		System.out.println(value13);
		int value14 = 1426993;
		System.out.println(value14);
		int value15 = 1526993;
		System.out.println(value15);
	}

	/**
	 * Has the same body again; value5 prints 5 × 100000 + 26993 = 526993.
	 */
	public void method7() {
		int value1 = 126993;
		System.out.println(value1);
		int value2 = 226993;
		System.out.println(value2);
		int value3 = 326993;
		System.out.println(value3);
		int value4 = 426993;
		System.out.println(value4);
		int value5 = 526993;
		System.out.println(value5);
		int value6 = 626993;
		System.out.println(value6);
		int value7 = 726993;
		System.out.println(value7);
		int value8 = 826993;
		System.out.println(value8);
		int value9 = 926993;
		System.out.println(value9);
		int value10 = 1026993;
		System.out.println(value10);
		int value11 = 1126993;
		System.out.println(value11);
		int value12 = 1226993;
		System.out.println(value12);
		int value13 = 1326993;
		System.out.println(value13);
		int value14 = 1426993;
		System.out.println(value14);
		int value15 = 1526993;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, printing 126993 through 1526993.
	 */
	public void method8() {
		int value1 = 126993;
		System.out.println(value1);
		int value2 = 226993;
		System.out.println(value2);
		int value3 = 326993;
		System.out.println(value3);
		int value4 = 426993;
		System.out.println(value4);
		int value5 = 526993;
		System.out.println(value5);
		int value6 = 626993;
		System.out.println(value6);
		int value7 = 726993;
		System.out.println(value7);
		int value8 = 826993;
		System.out.println(value8);
		int value9 = 926993;
		System.out.println(value9);
		int value10 = 1026993;
		System.out.println(value10);
		int value11 = 1126993;
		System.out.println(value11);
		int value12 = 1226993;
		System.out.println(value12);
		int value13 = 1326993;
		System.out.println(value13);
		int value14 = 1426993;
		System.out.println(value14);
		int value15 = 1526993;
		// The method ends after this print and keeps no result, so the written lines are its only
		// effect.
		System.out.println(value15);
	}
}
