/*
 * Writes a fixed series of integer constants to standard output, with no parameters, no fields and
 * no results. Each of the eight public methods assigns fifteen local ints one after another and
 * prints each one immediately, so every call emits fifteen lines in the same order. Because no
 * method reads or changes shared state or calls another, the methods can be invoked in any order
 * or repeatedly. Calls from several threads may mix their lines on the common console stream.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container can create it as a bean. The default
 * constructor is enough, since the class declares no fields to inject.
 */
@Component
class DrillClass1655 {

	/**
	 * Prints value1 to value15 in order, one per line. System.out reports I/O failure only through
	 * its error flag, so this method does not throw on a failed write.
	 */
	public void method1() {
		// Each constant is its index times 10000 plus 1655, so value1 = 1 * 10000 + 1655 = 11655.
		int value1 = 11655;
		System.out.println(value1);
		int value2 = 21655;
		System.out.println(value2);
		int value3 = 31655;
		System.out.println(value3);
		int value4 = 41655;
		System.out.println(value4);
		int value5 = 51655;
		System.out.println(value5);
		int value6 = 61655;
		System.out.println(value6);
		int value7 = 71655;
		System.out.println(value7);
		int value8 = 81655;
		System.out.println(value8);
		int value9 = 91655;
		System.out.println(value9);
		// With a two-digit index the pattern gives 10 * 10000 + 1655 = 101655, the first six-digit
		// value in the series.
		int value10 = 101655;
		System.out.println(value10);
		int value11 = 111655;
		System.out.println(value11);
		int value12 = 121655;
		System.out.println(value12);
		int value13 = 131655;
		System.out.println(value13);
		int value14 = 141655;
		System.out.println(value14);
		// The top value, 15 * 10000 + 1655 = 151655, stays well inside the int range, so none of
		// these literals overflows.
		int value15 = 151655;
		System.out.println(value15);
	}

	/**
	 * Emits the same fifteen lines as method1. Each method keeps its own literals, so a change
	 * here does not alter the other methods.
	 */
	public void method2() {
		int value1 = 11655;
		System.out.println(value1);
		int value2 = 21655;
		System.out.println(value2);
		int value3 = 31655;
		System.out.println(value3);
		int value4 = 41655;
		System.out.println(value4);
		int value5 = 51655;
		System.out.println(value5);
		int value6 = 61655;
		System.out.println(value6);
		int value7 = 71655;
		System.out.println(value7);
		int value8 = 81655;
		System.out.println(value8);
		int value9 = 91655;
		System.out.println(value9);
		int value10 = 101655;
		System.out.println(value10);
		int value11 = 111655;
		System.out.println(value11);
		int value12 = 121655;
		System.out.println(value12);
		int value13 = 131655;
		System.out.println(value13);
		int value14 = 141655;
		System.out.println(value14);
		int value15 = 151655;
		System.out.println(value15);
	}

	/**
	 * Identical output again. All values are locals created anew on each call, so every call
	 * prints the same lines.
	 */
	public void method3() {
		int value1 = 11655;
		System.out.println(value1);
		int value2 = 21655;
		System.out.println(value2);
		int value3 = 31655;
		System.out.println(value3);
		int value4 = 41655;
		System.out.println(value4);
		int value5 = 51655;
		System.out.println(value5);
		int value6 = 61655;
		System.out.println(value6);
		int value7 = 71655;
		System.out.println(value7);
		int value8 = 81655;
		System.out.println(value8);
		int value9 = 91655;
		System.out.println(value9);
		int value10 = 101655;
		System.out.println(value10);
		int value11 = 111655;
		System.out.println(value11);
		int value12 = 121655;
		System.out.println(value12);
		int value13 = 131655;
		System.out.println(value13);
		int value14 = 141655;
		System.out.println(value14);
		int value15 = 151655;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order. The output order follows the source order exactly,
	 * because each value is printed before the next is assigned.
	 */
	public void method4() {
		int value1 = 11655;
		System.out.println(value1);
		int value2 = 21655;
		System.out.println(value2);
		int value3 = 31655;
		System.out.println(value3);
		int value4 = 41655;
		System.out.println(value4);
		int value5 = 51655;
		System.out.println(value5);
		int value6 = 61655;
		System.out.println(value6);
		int value7 = 71655;
		System.out.println(value7);
		int value8 = 81655;
		System.out.println(value8);
		int value9 = 91655;
		System.out.println(value9);
		int value10 = 101655;
		System.out.println(value10);
		int value11 = 111655;
		System.out.println(value11);
		int value12 = 121655;
		System.out.println(value12);
		int value13 = 131655;
		System.out.println(value13);
		int value14 = 141655;
		System.out.println(value14);
		int value15 = 151655;
		System.out.println(value15);
	}

	/**
	 * Same output series. The method returns void, so its only observable effect is what it writes
	 * to the console.
	 */
	public void method5() {
		int value1 = 11655;
		System.out.println(value1);
		int value2 = 21655;
		System.out.println(value2);
		int value3 = 31655;
		System.out.println(value3);
		int value4 = 41655;
		System.out.println(value4);
		int value5 = 51655;
		System.out.println(value5);
		int value6 = 61655;
		System.out.println(value6);
		int value7 = 71655;
		System.out.println(value7);
		int value8 = 81655;
		System.out.println(value8);
		int value9 = 91655;
		System.out.println(value9);
		int value10 = 101655;
		System.out.println(value10);
		int value11 = 111655;
		System.out.println(value11);
		int value12 = 121655;
		System.out.println(value12);
		int value13 = 131655;
		System.out.println(value13);
		int value14 = 141655;
		System.out.println(value14);
		int value15 = 151655;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output. Each println adds one line, giving fifteen lines per call.
	 */
	public void method6() {
		int value1 = 11655;
		System.out.println(value1);
		int value2 = 21655;
		System.out.println(value2);
		int value3 = 31655;
		System.out.println(value3);
		int value4 = 41655;
		System.out.println(value4);
		int value5 = 51655;
		System.out.println(value5);
		int value6 = 61655;
		System.out.println(value6);
		int value7 = 71655;
		System.out.println(value7);
		int value8 = 81655;
		System.out.println(value8);
		int value9 = 91655;
		System.out.println(value9);
		int value10 = 101655;
		System.out.println(value10);
		int value11 = 111655;
		System.out.println(value11);
		int value12 = 121655;
		System.out.println(value12);
		int value13 = 131655;
		System.out.println(value13);
		int value14 = 141655;
		System.out.println(value14);
		int value15 = 151655;
		System.out.println(value15);
	}

	/**
	 * Same output series. It needs no earlier call or setup, since the bean keeps nothing between
	 * calls.
	 */
	public void method7() {
		int value1 = 11655;
		System.out.println(value1);
		int value2 = 21655;
		System.out.println(value2);
		int value3 = 31655;
		System.out.println(value3);
		int value4 = 41655;
		System.out.println(value4);
		int value5 = 51655;
		System.out.println(value5);
		int value6 = 61655;
		System.out.println(value6);
		int value7 = 71655;
		System.out.println(value7);
		int value8 = 81655;
		System.out.println(value8);
		int value9 = 91655;
		System.out.println(value9);
		int value10 = 101655;
		System.out.println(value10);
		int value11 = 111655;
		System.out.println(value11);
		int value12 = 121655;
		System.out.println(value12);
		int value13 = 131655;
		System.out.println(value13);
		int value14 = 141655;
		System.out.println(value14);
		int value15 = 151655;
		System.out.println(value15);
	}

	/**
	 * Final copy of the shared sequence, with the same constants as method1.
	 */
	public void method8() {
		int value1 = 11655;
		System.out.println(value1);
		int value2 = 21655;
		System.out.println(value2);
		int value3 = 31655;
		System.out.println(value3);
		int value4 = 41655;
		System.out.println(value4);
		int value5 = 51655;
		System.out.println(value5);
		int value6 = 61655;
		System.out.println(value6);
		int value7 = 71655;
		System.out.println(value7);
		int value8 = 81655;
		System.out.println(value8);
		int value9 = 91655;
		System.out.println(value9);
		int value10 = 101655;
		System.out.println(value10);
		int value11 = 111655;
		System.out.println(value11);
		int value12 = 121655;
		System.out.println(value12);
		int value13 = 131655;
		System.out.println(value13);
		int value14 = 141655;
		System.out.println(value14);
		// The last print ends the method, so every call finishes by writing 151655.
		int value15 = 151655;
		System.out.println(value15);
	}
}
