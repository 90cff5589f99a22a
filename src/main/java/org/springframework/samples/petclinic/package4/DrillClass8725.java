/*
 * Prints a fixed run of integers to standard output from any of eight public methods with
 * identical bodies. No fields exist, so the methods share no state, need no call order and repeat
 * their output exactly on each call. Every step assigns a constant to a local int and passes it at
 * once to System.out.println. The constants follow value k = k * 10000 + 8725, so the output
 * climbs from 18725 to 158725 in steps of 10000.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning, which registers a singleton bean
 * by default. Because the class is package-private, other packages cannot reference its type.
 */
@Component
class DrillClass8725 {

	/**
	 * Writes fifteen lines, one value each, in ascending order, and returns nothing.
	 */
	public void method1() {
		// Start of the pattern: 1 * 10000 + 8725 = 18725.
		int value1 = 18725;
		// println(int) prints the number in decimal followed by a line separator.
		System.out.println(value1);

		int value2 = 28725;
		System.out.println(value2);

		int value3 = 38725;
		System.out.println(value3);

		int value4 = 48725;
		System.out.println(value4);

		int value5 = 58725;
		System.out.println(value5);

		int value6 = 68725;
		System.out.println(value6);

		int value7 = 78725;
		System.out.println(value7);

		int value8 = 88725;
		System.out.println(value8);

		// Worked case: value9 = 9 * 10000 + 8725 = 98725.
		int value9 = 98725;
		System.out.println(value9);

		int value10 = 108725;
		System.out.println(value10);

		int value11 = 118725;
		System.out.println(value11);

		int value12 = 128725;
		System.out.println(value12);

		int value13 = 138725;
		System.out.println(value13);

		int value14 = 148725;
		System.out.println(value14);

		// Top of the range, 15 * 10000 + 8725 = 158725, which fits an int with ample room.
		int value15 = 158725;
		System.out.println(value15);

	}

	/**
	 * Output matches method1 line for line, because the constants and their order are the same.
	 */
	public void method2() {
		int value1 = 18725;
		System.out.println(value1);

		int value2 = 28725;
		System.out.println(value2);

		int value3 = 38725;
		System.out.println(value3);

		int value4 = 48725;
		System.out.println(value4);

		int value5 = 58725;
		System.out.println(value5);

		int value6 = 68725;
		System.out.println(value6);

		int value7 = 78725;
		System.out.println(value7);

		int value8 = 88725;
		System.out.println(value8);

		int value9 = 98725;
		System.out.println(value9);

		int value10 = 108725;
		System.out.println(value10);

		int value11 = 118725;
		System.out.println(value11);

		int value12 = 128725;
		System.out.println(value12);

		int value13 = 138725;
		System.out.println(value13);

		int value14 = 148725;
		System.out.println(value14);

		int value15 = 158725;
		System.out.println(value15);

	}

	/**
	 * Locals end when the method returns, so one call cannot affect the next.
	 */
	public void method3() {
		int value1 = 18725;
		System.out.println(value1);

		int value2 = 28725;
		System.out.println(value2);

		int value3 = 38725;
		System.out.println(value3);

		int value4 = 48725;
		System.out.println(value4);

		int value5 = 58725;
		System.out.println(value5);

		int value6 = 68725;
		System.out.println(value6);

		int value7 = 78725;
		System.out.println(value7);

		int value8 = 88725;
		System.out.println(value8);

		int value9 = 98725;
		System.out.println(value9);

		int value10 = 108725;
		System.out.println(value10);

		int value11 = 118725;
		System.out.println(value11);

		int value12 = 128725;
		System.out.println(value12);

		int value13 = 138725;
		System.out.println(value13);

		int value14 = 148725;
		System.out.println(value14);

		int value15 = 158725;
		System.out.println(value15);

	}

	/**
	 * Concurrent calls may interleave their lines, but each println writes its whole line as one
	 * unit.
	 */
	public void method4() {
		int value1 = 18725;
		System.out.println(value1);

		int value2 = 28725;
		System.out.println(value2);

		int value3 = 38725;
		System.out.println(value3);

		int value4 = 48725;
		System.out.println(value4);

		int value5 = 58725;
		System.out.println(value5);

		int value6 = 68725;
		System.out.println(value6);

		int value7 = 78725;
		System.out.println(value7);

		int value8 = 88725;
		System.out.println(value8);

		int value9 = 98725;
		System.out.println(value9);

		int value10 = 108725;
		System.out.println(value10);

		int value11 = 118725;
		System.out.println(value11);

		int value12 = 128725;
		System.out.println(value12);

		int value13 = 138725;
		System.out.println(value13);

		int value14 = 148725;
		System.out.println(value14);

		int value15 = 158725;
		System.out.println(value15);

	}

	/**
	 * Two calls in a row print thirty lines, since no earlier call is recorded.
	 */
	public void method5() {
		int value1 = 18725;
		System.out.println(value1);

		int value2 = 28725;
		System.out.println(value2);

		int value3 = 38725;
		System.out.println(value3);

		int value4 = 48725;
		System.out.println(value4);

		int value5 = 58725;
		System.out.println(value5);

		int value6 = 68725;
		System.out.println(value6);

		int value7 = 78725;
		System.out.println(value7);

		int value8 = 88725;
		System.out.println(value8);

		int value9 = 98725;
		System.out.println(value9);

		int value10 = 108725;
		System.out.println(value10);

		int value11 = 118725;
		System.out.println(value11);

		int value12 = 128725;
		System.out.println(value12);

		int value13 = 138725;
		System.out.println(value13);

		int value14 = 148725;
		System.out.println(value14);

		int value15 = 158725;
		System.out.println(value15);

	}

	/**
	 * Same fifteen values, starting again at 18725.
	 */
	public void method6() {
		int value1 = 18725;
		System.out.println(value1);

		int value2 = 28725;
		System.out.println(value2);

		int value3 = 38725;
		System.out.println(value3);

		int value4 = 48725;
		System.out.println(value4);

		int value5 = 58725;
		System.out.println(value5);

		int value6 = 68725;
		System.out.println(value6);

		int value7 = 78725;
		System.out.println(value7);

		int value8 = 88725;
		System.out.println(value8);

		int value9 = 98725;
		System.out.println(value9);

		int value10 = 108725;
		System.out.println(value10);

		int value11 = 118725;
		System.out.println(value11);

		int value12 = 128725;
		System.out.println(value12);

		int value13 = 138725;
		System.out.println(value13);

		int value14 = 148725;
		System.out.println(value14);

		int value15 = 158725;
		System.out.println(value15);

	}

	public void method7() {
		int value1 = 18725;
		System.out.println(value1);

		int value2 = 28725;
		System.out.println(value2);

		int value3 = 38725;
		System.out.println(value3);

		int value4 = 48725;
		System.out.println(value4);

		int value5 = 58725;
		System.out.println(value5);

		int value6 = 68725;
		System.out.println(value6);

		int value7 = 78725;
		System.out.println(value7);

		int value8 = 88725;
		System.out.println(value8);

		int value9 = 98725;
		System.out.println(value9);

		int value10 = 108725;
		System.out.println(value10);

		int value11 = 118725;
		System.out.println(value11);

		int value12 = 128725;
		System.out.println(value12);

		int value13 = 138725;
		System.out.println(value13);

		int value14 = 148725;
		System.out.println(value14);

		int value15 = 158725;
		System.out.println(value15);

	}

	/**
	 * Final identical body, closing with 158725 like the other seven.
	 */
	public void method8() {
		int value1 = 18725;
		System.out.println(value1);

		int value2 = 28725;
		System.out.println(value2);

		int value3 = 38725;
		System.out.println(value3);

		int value4 = 48725;
		System.out.println(value4);

		int value5 = 58725;
		System.out.println(value5);

		int value6 = 68725;
		System.out.println(value6);

		int value7 = 78725;
		System.out.println(value7);

		int value8 = 88725;
		System.out.println(value8);

		int value9 = 98725;
		System.out.println(value9);

		int value10 = 108725;
		System.out.println(value10);

		int value11 = 118725;
		System.out.println(value11);

		int value12 = 128725;
		System.out.println(value12);

		int value13 = 138725;
		System.out.println(value13);

		int value14 = 148725;
		System.out.println(value14);

		int value15 = 158725;
		System.out.println(value15);

	}

}
