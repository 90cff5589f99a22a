/*
 * Prints fifteen fixed integers to System.out from each of eight public methods, declaring each
 * value as a local int and printing it at once. No fields are present, so the methods neither
 * share nor keep state, may be called in any order, and give the same output on every call. Value
 * number k equals k times 1000 plus 490, running from 1490 to 15490 in steps of 1000.
 */
package org.springframework.samples.petclinic.package73.package47;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up this package-private class through the stereotype
 * annotation; one stateless shared instance is enough for any number of callers.
 */
@Component
class DrillClass490 {

	/**
	 * No parameters and a void return; what it does is visible only as fifteen lines written out.
	 */
	public void method1() {
		// Every assignment is followed directly by its print, so the output order is the
		// declaration order written here.
		int intVar = 1490;
		System.out.println(intVar);
		int intVar_2 = 2490;
		System.out.println(intVar_2);
		int intVar_3 = 3490;
		System.out.println(intVar_3);
		int intVar_4 = 4490;
		System.out.println(intVar_4);
		int intVar_5 = 5490;
		System.out.println(intVar_5);
		int intVar_6 = 6490;
		System.out.println(intVar_6);
		int intVar_7 = 7490;
		System.out.println(intVar_7);
		int intVar_8 = 8490;
		System.out.println(intVar_8);
		int intVar_9 = 9490;
		System.out.println(intVar_9);
		// The tenth value reaches five digits: 10 times 1000 plus 490 = 10490, continuing the step
		// of 1000 from 9490.
		int intVar_10 = 10490;
		System.out.println(intVar_10);
		int intVar_11 = 11490;
		System.out.println(intVar_11);
		int intVar_12 = 12490;
		System.out.println(intVar_12);
		int intVar_13 = 13490;
		System.out.println(intVar_13);
		int intVar_14 = 14490;
		System.out.println(intVar_14);
		int intVar_15 = 15490;
		// The largest value, 15 times 1000 plus 490 = 15490, is nowhere near the int maximum of
		// 2147483647, so overflow is not possible.
		System.out.println(intVar_15);
	}

	/**
	 * The body repeats method1 exactly, so both print identical lines in identical order.
	 */
	public void method2() {
		int intVar = 1490;
		System.out.println(intVar);
		int intVar_2 = 2490;
		System.out.println(intVar_2);
		int intVar_3 = 3490;
		System.out.println(intVar_3);
		int intVar_4 = 4490;
		System.out.println(intVar_4);
		int intVar_5 = 5490;
		System.out.println(intVar_5);
		int intVar_6 = 6490;
		System.out.println(intVar_6);
		int intVar_7 = 7490;
		System.out.println(intVar_7);
		int intVar_8 = 8490;
		System.out.println(intVar_8);
		int intVar_9 = 9490;
		System.out.println(intVar_9);
		int intVar_10 = 10490;
		System.out.println(intVar_10);
		int intVar_11 = 11490;
		System.out.println(intVar_11);
		int intVar_12 = 12490;
		System.out.println(intVar_12);
		int intVar_13 = 13490;
		System.out.println(intVar_13);
		int intVar_14 = 14490;
		System.out.println(intVar_14);
		int intVar_15 = 15490;
		System.out.println(intVar_15);
	}

	/**
	 * Keeps its own literals; altering one here leaves the other seven methods printing their
	 * original values.
	 */
	public void method3() {
		int intVar = 1490;
		System.out.println(intVar);
		int intVar_2 = 2490;
		System.out.println(intVar_2);
		int intVar_3 = 3490;
		System.out.println(intVar_3);
		int intVar_4 = 4490;
		System.out.println(intVar_4);
		int intVar_5 = 5490;
		System.out.println(intVar_5);
		int intVar_6 = 6490;
		System.out.println(intVar_6);
		int intVar_7 = 7490;
		System.out.println(intVar_7);
		int intVar_8 = 8490;
		System.out.println(intVar_8);
		int intVar_9 = 9490;
		System.out.println(intVar_9);
		int intVar_10 = 10490;
		System.out.println(intVar_10);
		int intVar_11 = 11490;
		System.out.println(intVar_11);
		int intVar_12 = 12490;
		System.out.println(intVar_12);
		int intVar_13 = 13490;
		System.out.println(intVar_13);
		int intVar_14 = 14490;
		System.out.println(intVar_14);
		int intVar_15 = 15490;
		System.out.println(intVar_15);
	}

	/**
	 * With no state carried between calls, each invocation prints the full fifteen lines again
	 * from the start.
	 */
	public void method4() {
		int intVar = 1490;
		System.out.println(intVar);
		int intVar_2 = 2490;
		System.out.println(intVar_2);
		int intVar_3 = 3490;
		System.out.println(intVar_3);
		int intVar_4 = 4490;
		System.out.println(intVar_4);
		int intVar_5 = 5490;
		System.out.println(intVar_5);
		int intVar_6 = 6490;
		System.out.println(intVar_6);
		int intVar_7 = 7490;
		System.out.println(intVar_7);
		int intVar_8 = 8490;
		System.out.println(intVar_8);
		int intVar_9 = 9490;
		System.out.println(intVar_9);
		int intVar_10 = 10490;
		System.out.println(intVar_10);
		int intVar_11 = 11490;
		System.out.println(intVar_11);
		int intVar_12 = 12490;
		System.out.println(intVar_12);
		int intVar_13 = 13490;
		System.out.println(intVar_13);
		int intVar_14 = 14490;
		System.out.println(intVar_14);
		int intVar_15 = 15490;
		System.out.println(intVar_15);
	}

	/**
	 * Every println(int) writes the number in decimal followed by a line separator, one value per
	 * line.
	 */
	public void method5() {
		int intVar = 1490;
		System.out.println(intVar);
		int intVar_2 = 2490;
		System.out.println(intVar_2);
		int intVar_3 = 3490;
		System.out.println(intVar_3);
		int intVar_4 = 4490;
		System.out.println(intVar_4);
		int intVar_5 = 5490;
		System.out.println(intVar_5);
		int intVar_6 = 6490;
		System.out.println(intVar_6);
		int intVar_7 = 7490;
		System.out.println(intVar_7);
		int intVar_8 = 8490;
		System.out.println(intVar_8);
		int intVar_9 = 9490;
		System.out.println(intVar_9);
		int intVar_10 = 10490;
		System.out.println(intVar_10);
		int intVar_11 = 11490;
		System.out.println(intVar_11);
		int intVar_12 = 12490;
		System.out.println(intVar_12);
		int intVar_13 = 13490;
		System.out.println(intVar_13);
		int intVar_14 = 14490;
		System.out.println(intVar_14);
		int intVar_15 = 15490;
		System.out.println(intVar_15);
	}

	/**
	 * No arguments are read, so there is no null, empty or out-of-range input to handle.
	 */
	public void method6() {
		int intVar = 1490;
		System.out.println(intVar);
		int intVar_2 = 2490;
		System.out.println(intVar_2);
		int intVar_3 = 3490;
		System.out.println(intVar_3);
		int intVar_4 = 4490;
		System.out.println(intVar_4);
		int intVar_5 = 5490;
		System.out.println(intVar_5);
		int intVar_6 = 6490;
		System.out.println(intVar_6);
		int intVar_7 = 7490;
		System.out.println(intVar_7);
		int intVar_8 = 8490;
		System.out.println(intVar_8);
		int intVar_9 = 9490;
		System.out.println(intVar_9);
		int intVar_10 = 10490;
		System.out.println(intVar_10);
		int intVar_11 = 11490;
		System.out.println(intVar_11);
		int intVar_12 = 12490;
		System.out.println(intVar_12);
		int intVar_13 = 13490;
		System.out.println(intVar_13);
		int intVar_14 = 14490;
		System.out.println(intVar_14);
		int intVar_15 = 15490;
		System.out.println(intVar_15);
	}

	/**
	 * Same constants in the same order as the preceding methods.
	 */
	public void method7() {
		int intVar = 1490;
		System.out.println(intVar);
		int intVar_2 = 2490;
		System.out.println(intVar_2);
		int intVar_3 = 3490;
		System.out.println(intVar_3);
		int intVar_4 = 4490;
		System.out.println(intVar_4);
		int intVar_5 = 5490;
		System.out.println(intVar_5);
		int intVar_6 = 6490;
		System.out.println(intVar_6);
		int intVar_7 = 7490;
		System.out.println(intVar_7);
		int intVar_8 = 8490;
		System.out.println(intVar_8);
		int intVar_9 = 9490;
		System.out.println(intVar_9);
		int intVar_10 = 10490;
		System.out.println(intVar_10);
		int intVar_11 = 11490;
		System.out.println(intVar_11);
		int intVar_12 = 12490;
		System.out.println(intVar_12);
		int intVar_13 = 13490;
		System.out.println(intVar_13);
		int intVar_14 = 14490;
		System.out.println(intVar_14);
		int intVar_15 = 15490;
		System.out.println(intVar_15);
	}

	/**
	 * The eighth copy; calling it produces exactly the output of method1.
	 */
	public void method8() {
		int intVar = 1490;
		System.out.println(intVar);
		int intVar_2 = 2490;
		System.out.println(intVar_2);
		int intVar_3 = 3490;
		System.out.println(intVar_3);
		int intVar_4 = 4490;
		System.out.println(intVar_4);
		int intVar_5 = 5490;
		System.out.println(intVar_5);
		int intVar_6 = 6490;
		System.out.println(intVar_6);
		int intVar_7 = 7490;
		System.out.println(intVar_7);
		int intVar_8 = 8490;
		System.out.println(intVar_8);
		int intVar_9 = 9490;
		System.out.println(intVar_9);
		int intVar_10 = 10490;
		System.out.println(intVar_10);
		int intVar_11 = 11490;
		System.out.println(intVar_11);
		int intVar_12 = 12490;
		System.out.println(intVar_12);
		int intVar_13 = 13490;
		System.out.println(intVar_13);
		int intVar_14 = 14490;
		System.out.println(intVar_14);
		int intVar_15 = 15490;
		System.out.println(intVar_15);
	}

}
