/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. The class has no
 * fields, and its eight public methods share no state, so they can be called in any order and any
 * number of times. Each method assigns fifteen int literals that rise from 115329 to 1515329 in
 * steps of 100000. It prints each one straight after assigning it, so the output follows
 * declaration order.
 */
package org.springframework.samples.petclinic.package24.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a candidate for component scanning, so Spring can instantiate
 * it even though the class is not public. No scope annotation is present, so the default singleton
 * scope applies, and with no fields that one shared instance carries nothing between callers.
 */
@Component
class DrillClass15329 {
	/**
	 * Writes fifteen lines to System.out, value1 through value15 in order. Each local is printed
	 * once and not read again.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 15329: value1 is 1 × 100000 + 15329 =
		// 115329.
		int value1 = 115329;
		System.out.println(value1);
		int value2 = 215329;
		System.out.println(value2);
		int value3 = 315329;
		System.out.println(value3);
		int value4 = 415329;
		System.out.println(value4);
		int value5 = 515329;
		System.out.println(value5);
		int value6 = 615329;
		System.out.println(value6);
		int value7 = 715329;
		System.out.println(value7);
		int value8 = 815329;
		System.out.println(value8);
		int value9 = 915329;
		System.out.println(value9);
		// From value10 on, the printed numbers have seven digits (10 × 100000 + 15329 = 1015329)
		// instead of six, so anything reading this output by fixed width sees the line length
		// change here.
		int value10 = 1015329;
		System.out.println(value10);
		int value11 = 1115329;
		System.out.println(value11);
		int value12 = 1215329;
		System.out.println(value12);
		int value13 = 1315329;
		System.out.println(value13);
		int value14 = 1415329;
		System.out.println(value14);
		// The largest value, 1515329, is far below Integer.MAX_VALUE, so no literal here overflows
		// int.
		int value15 = 1515329;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, but the two bodies are separate, so editing a value in
	 * one leaves the other unchanged.
	 */
	public void method2() {
		int value1 = 115329;
		System.out.println(value1);
		int value2 = 215329;
		System.out.println(value2);
		int value3 = 315329;
		System.out.println(value3);
		int value4 = 415329;
		System.out.println(value4);
		int value5 = 515329;
		System.out.println(value5);
		int value6 = 615329;
		System.out.println(value6);
		int value7 = 715329;
		System.out.println(value7);
		int value8 = 815329;
		System.out.println(value8);
		int value9 = 915329;
		System.out.println(value9);
		int value10 = 1015329;
		System.out.println(value10);
		int value11 = 1115329;
		System.out.println(value11);
		int value12 = 1215329;
		System.out.println(value12);
		int value13 = 1315329;
		System.out.println(value13);
		int value14 = 1415329;
		System.out.println(value14);
		int value15 = 1515329;
		System.out.println(value15);
	}

	/**
	 * System.out is shared by the whole process, so lines printed by other threads can appear
	 * between these fifteen.
	 */
	public void method3() {
		int value1 = 115329;
		System.out.println(value1);
		int value2 = 215329;
		System.out.println(value2);
		int value3 = 315329;
		System.out.println(value3);
		int value4 = 415329;
		System.out.println(value4);
		int value5 = 515329;
		System.out.println(value5);
		int value6 = 615329;
		System.out.println(value6);
		int value7 = 715329;
		System.out.println(value7);
		int value8 = 815329;
		System.out.println(value8);
		int value9 = 915329;
		System.out.println(value9);
		int value10 = 1015329;
		System.out.println(value10);
		int value11 = 1115329;
		System.out.println(value11);
		int value12 = 1215329;
		System.out.println(value12);
		int value13 = 1315329;
		System.out.println(value13);
		int value14 = 1415329;
		System.out.println(value14);
		int value15 = 1515329;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so a caller sees its effect only on standard output.
	 */
	public void method4() {
		int value1 = 115329;
		System.out.println(value1);
		int value2 = 215329;
		System.out.println(value2);
		int value3 = 315329;
		System.out.println(value3);
		int value4 = 415329;
		System.out.println(value4);
		int value5 = 515329;
		System.out.println(value5);
		int value6 = 615329;
		System.out.println(value6);
		int value7 = 715329;
		System.out.println(value7);
		int value8 = 815329;
		System.out.println(value8);
		int value9 = 915329;
		System.out.println(value9);
		int value10 = 1015329;
		System.out.println(value10);
		int value11 = 1115329;
		System.out.println(value11);
		int value12 = 1215329;
		System.out.println(value12);
		int value13 = 1315329;
		System.out.println(value13);
		int value14 = 1415329;
		System.out.println(value14);
		int value15 = 1515329;
		System.out.println(value15);
	}

	/**
	 * Touches no fields, so calling it twice simply prints the same fifteen lines twice.
	 */
	public void method5() {
		int value1 = 115329;
		System.out.println(value1);
		int value2 = 215329;
		System.out.println(value2);
		int value3 = 315329;
		System.out.println(value3);
		int value4 = 415329;
		System.out.println(value4);
		int value5 = 515329;
		System.out.println(value5);
		int value6 = 615329;
		System.out.println(value6);
		int value7 = 715329;
		System.out.println(value7);
		int value8 = 815329;
		System.out.println(value8);
		int value9 = 915329;
		System.out.println(value9);
		int value10 = 1015329;
		System.out.println(value10);
		int value11 = 1115329;
		System.out.println(value11);
		int value12 = 1215329;
		System.out.println(value12);
		int value13 = 1315329;
		System.out.println(value13);
		int value14 = 1415329;
		System.out.println(value14);
		int value15 = 1515329;
		System.out.println(value15);
	}

	/**
	 * println(int) writes each value as decimal text followed by the line separator.
	 */
	public void method6() {
		int value1 = 115329;
		System.out.println(value1);
		int value2 = 215329;
		System.out.println(value2);
		int value3 = 315329;
		System.out.println(value3);
		int value4 = 415329;
		System.out.println(value4);
		int value5 = 515329;
		System.out.println(value5);
		int value6 = 615329;
		System.out.println(value6);
		int value7 = 715329;
		System.out.println(value7);
		int value8 = 815329;
		System.out.println(value8);
		int value9 = 915329;
		System.out.println(value9);
		int value10 = 1015329;
		System.out.println(value10);
		int value11 = 1115329;
		System.out.println(value11);
		int value12 = 1215329;
		System.out.println(value12);
		int value13 = 1315329;
		System.out.println(value13);
		int value14 = 1415329;
		System.out.println(value14);
		int value15 = 1515329;
		System.out.println(value15);
	}

	/**
	 * The first line printed is 115329 and the last is 1515329, a span of 14 × 100000.
	 */
	public void method7() {
		int value1 = 115329;
		System.out.println(value1);
		int value2 = 215329;
		System.out.println(value2);
		int value3 = 315329;
		System.out.println(value3);
		int value4 = 415329;
		System.out.println(value4);
		int value5 = 515329;
		System.out.println(value5);
		int value6 = 615329;
		System.out.println(value6);
		int value7 = 715329;
		System.out.println(value7);
		int value8 = 815329;
		System.out.println(value8);
		int value9 = 915329;
		System.out.println(value9);
		int value10 = 1015329;
		System.out.println(value10);
		int value11 = 1115329;
		System.out.println(value11);
		int value12 = 1215329;
		System.out.println(value12);
		int value13 = 1315329;
		System.out.println(value13);
		int value14 = 1415329;
		System.out.println(value14);
		int value15 = 1515329;
		System.out.println(value15);
	}

	/**
	 * The last of the eight matching bodies. Keeping the output the same across methods means
	 * editing each body on its own.
	 */
	public void method8() {
		int value1 = 115329;
		System.out.println(value1);
		int value2 = 215329;
		System.out.println(value2);
		int value3 = 315329;
		System.out.println(value3);
		int value4 = 415329;
		System.out.println(value4);
		int value5 = 515329;
		System.out.println(value5);
		int value6 = 615329;
		System.out.println(value6);
		int value7 = 715329;
		System.out.println(value7);
		int value8 = 815329;
		System.out.println(value8);
		int value9 = 915329;
		System.out.println(value9);
		int value10 = 1015329;
		System.out.println(value10);
		int value11 = 1115329;
		System.out.println(value11);
		int value12 = 1215329;
		System.out.println(value12);
		int value13 = 1315329;
		System.out.println(value13);
		int value14 = 1415329;
		System.out.println(value14);
		int value15 = 1515329;
		System.out.println(value15);
	}
}
