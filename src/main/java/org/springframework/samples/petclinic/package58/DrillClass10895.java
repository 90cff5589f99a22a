/*
 * Writes fixed integer constants to standard output from eight identical public methods of a
 * Spring-managed class. Each method assigns fifteen local ints in turn and prints each one
 * immediately, giving fifteen lines that rise from 110895 to 1510895. No fields exist, so calls
 * share no state. The order or number of calls changes nothing but how many times those lines
 * appear.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for detection by Spring component scanning. Its package-private
 * access keeps direct references to the type inside package58.
 */
@Component
class DrillClass10895 {

	/**
	 * A call yields fifteen output lines and no return value. Since every value is a literal, no
	 * input can make the output differ, and there is no null, empty or failing case to handle.
	 */
	public void method1() {
		// The constants follow one pattern: index × 100000 + 10895, so index 1 gives 110895.
		int value1 = 110895;
		System.out.println(value1);
		int value2 = 210895;
		System.out.println(value2);
		int value3 = 310895;
		System.out.println(value3);
		int value4 = 410895;
		System.out.println(value4);
		int value5 = 510895;
		System.out.println(value5);
		int value6 = 610895;
		System.out.println(value6);
		int value7 = 710895;
		System.out.println(value7);
		int value8 = 810895;
		System.out.println(value8);
		int value9 = 910895;
		System.out.println(value9);
		// With index 10 the formula gives 10 × 100000 + 10895 = 1010895, the first seven-digit
		// value printed.
		int value10 = 1010895;
		System.out.println(value10);
		int value11 = 1110895;
		System.out.println(value11);
		int value12 = 1210895;
		System.out.println(value12);
		int value13 = 1310895;
		System.out.println(value13);
		int value14 = 1410895;
		System.out.println(value14);
		// At 1510895 the last value is still far inside the int range, so no literal here can
		// overflow.
		int value15 = 1510895;
		System.out.println(value15);
	}

	/**
	 * Second copy of the same fifteen assignments and prints. Its output matches method1 exactly,
	 * and a change to one body has to be made in each copy separately.
	 */
	public void method2() {
		int value1 = 110895;
		System.out.println(value1);
		int value2 = 210895;
		System.out.println(value2);
		int value3 = 310895;
		System.out.println(value3);
		int value4 = 410895;
		System.out.println(value4);
		int value5 = 510895;
		System.out.println(value5);
		int value6 = 610895;
		System.out.println(value6);
		int value7 = 710895;
		System.out.println(value7);
		int value8 = 810895;
		System.out.println(value8);
		int value9 = 910895;
		System.out.println(value9);
		int value10 = 1010895;
		System.out.println(value10);
		int value11 = 1110895;
		System.out.println(value11);
		int value12 = 1210895;
		System.out.println(value12);
		int value13 = 1310895;
		System.out.println(value13);
		int value14 = 1410895;
		System.out.println(value14);
		int value15 = 1510895;
		System.out.println(value15);
	}

	/**
	 * Uses its own locals only, so it can run alongside the other methods without sharing data.
	 * Lines from parallel calls may still mix on System.out.
	 */
	public void method3() {
		int value1 = 110895;
		System.out.println(value1);
		int value2 = 210895;
		System.out.println(value2);
		int value3 = 310895;
		System.out.println(value3);
		int value4 = 410895;
		System.out.println(value4);
		int value5 = 510895;
		System.out.println(value5);
		int value6 = 610895;
		System.out.println(value6);
		int value7 = 710895;
		System.out.println(value7);
		int value8 = 810895;
		System.out.println(value8);
		int value9 = 910895;
		System.out.println(value9);
		int value10 = 1010895;
		System.out.println(value10);
		int value11 = 1110895;
		System.out.println(value11);
		int value12 = 1210895;
		System.out.println(value12);
		int value13 = 1310895;
		System.out.println(value13);
		int value14 = 1410895;
		System.out.println(value14);
		int value15 = 1510895;
		System.out.println(value15);
	}

	/**
	 * Same output again; println(int) writes each value in plain decimal with no grouping
	 * separators.
	 */
	public void method4() {
		int value1 = 110895;
		System.out.println(value1);
		int value2 = 210895;
		System.out.println(value2);
		int value3 = 310895;
		System.out.println(value3);
		int value4 = 410895;
		System.out.println(value4);
		int value5 = 510895;
		System.out.println(value5);
		int value6 = 610895;
		System.out.println(value6);
		int value7 = 710895;
		System.out.println(value7);
		int value8 = 810895;
		System.out.println(value8);
		int value9 = 910895;
		System.out.println(value9);
		int value10 = 1010895;
		System.out.println(value10);
		int value11 = 1110895;
		System.out.println(value11);
		int value12 = 1210895;
		System.out.println(value12);
		int value13 = 1310895;
		System.out.println(value13);
		int value14 = 1410895;
		System.out.println(value14);
		int value15 = 1510895;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 110895;
		System.out.println(value1);
		int value2 = 210895;
		System.out.println(value2);
		int value3 = 310895;
		System.out.println(value3);
		int value4 = 410895;
		System.out.println(value4);
		int value5 = 510895;
		System.out.println(value5);
		int value6 = 610895;
		System.out.println(value6);
		int value7 = 710895;
		System.out.println(value7);
		int value8 = 810895;
		System.out.println(value8);
		int value9 = 910895;
		System.out.println(value9);
		int value10 = 1010895;
		System.out.println(value10);
		int value11 = 1110895;
		System.out.println(value11);
		int value12 = 1210895;
		System.out.println(value12);
		int value13 = 1310895;
		System.out.println(value13);
		int value14 = 1410895;
		System.out.println(value14);
		int value15 = 1510895;
		System.out.println(value15);
	}

	/**
	 * Sixth repetition, identical in values and order to the rest.
	 */
	public void method6() {
		int value1 = 110895;
		System.out.println(value1);
		int value2 = 210895;
		System.out.println(value2);
		int value3 = 310895;
		System.out.println(value3);
		int value4 = 410895;
		System.out.println(value4);
		int value5 = 510895;
		System.out.println(value5);
		int value6 = 610895;
		System.out.println(value6);
		int value7 = 710895;
		System.out.println(value7);
		int value8 = 810895;
		System.out.println(value8);
		int value9 = 910895;
		System.out.println(value9);
		int value10 = 1010895;
		System.out.println(value10);
		int value11 = 1110895;
		System.out.println(value11);
		int value12 = 1210895;
		System.out.println(value12);
		int value13 = 1310895;
		System.out.println(value13);
		int value14 = 1410895;
		System.out.println(value14);
		int value15 = 1510895;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 110895;
		System.out.println(value1);
		int value2 = 210895;
		System.out.println(value2);
		int value3 = 310895;
		System.out.println(value3);
		int value4 = 410895;
		System.out.println(value4);
		int value5 = 510895;
		System.out.println(value5);
		int value6 = 610895;
		System.out.println(value6);
		int value7 = 710895;
		System.out.println(value7);
		int value8 = 810895;
		System.out.println(value8);
		int value9 = 910895;
		System.out.println(value9);
		int value10 = 1010895;
		System.out.println(value10);
		int value11 = 1110895;
		System.out.println(value11);
		int value12 = 1210895;
		System.out.println(value12);
		int value13 = 1310895;
		System.out.println(value13);
		int value14 = 1410895;
		System.out.println(value14);
		int value15 = 1510895;
		System.out.println(value15);
	}

	/**
	 * Final copy. Once the fifteenth line is written the method returns without changing any
	 * state.
	 */
	public void method8() {
		int value1 = 110895;
		System.out.println(value1);
		int value2 = 210895;
		System.out.println(value2);
		int value3 = 310895;
		System.out.println(value3);
		int value4 = 410895;
		System.out.println(value4);
		int value5 = 510895;
		System.out.println(value5);
		int value6 = 610895;
		System.out.println(value6);
		int value7 = 710895;
		System.out.println(value7);
		int value8 = 810895;
		System.out.println(value8);
		int value9 = 910895;
		System.out.println(value9);
		int value10 = 1010895;
		System.out.println(value10);
		int value11 = 1110895;
		System.out.println(value11);
		int value12 = 1210895;
		System.out.println(value12);
		int value13 = 1310895;
		System.out.println(value13);
		int value14 = 1410895;
		System.out.println(value14);
		int value15 = 1510895;
		System.out.println(value15);
	}

}
