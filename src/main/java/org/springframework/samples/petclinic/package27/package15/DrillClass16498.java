/*
 * Writes constant integers to standard output through eight public methods of one Spring
 * component. Each method prints the same fifteen values in ascending order, one per line. The
 * class holds no fields and its methods do not call each other. Call order therefore does not
 * matter, and repeated calls repeat the same output.
 */
package org.springframework.samples.petclinic.package27.package15;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be picked up as a bean by scanning of this package. Being
 * package-private, its type is visible by name only inside this package.
 */
@Component
class DrillClass16498 {
	/**
	 * Prints fifteen lines from 116498 to 1516498, rising by 100000 each time. Variable N holds N
	 * × 100000 + 16498, for example value4 = 4 × 100000 + 16498 = 416498.
	 */
	public void method1() {
		int value1 = 116498;
		// The int overload of println prints the plain decimal form followed by a line separator,
		// with no prefix or formatting.
		System.out.println(value1);
		int value2 = 216498;
		System.out.println(value2);
		int value3 = 316498;
		System.out.println(value3);
		int value4 = 416498;
		System.out.println(value4);
		int value5 = 516498;
		System.out.println(value5);
		int value6 = 616498;
		System.out.println(value6);
		int value7 = 716498;
		System.out.println(value7);
		int value8 = 816498;
		System.out.println(value8);
		int value9 = 916498;
		System.out.println(value9);
		// Seven-digit values start at value10 = 1016498. Even the largest, 1516498, fits easily in
		// an int, so none of the literals overflow.
		int value10 = 1016498;
		System.out.println(value10);
		int value11 = 1116498;
		System.out.println(value11);
		int value12 = 1216498;
		System.out.println(value12);
		int value13 = 1316498;
		System.out.println(value13);
		int value14 = 1416498;
		System.out.println(value14);
		int value15 = 1516498;
		System.out.println(value15);
	}

	/**
	 * Output is line-for-line identical to method1. The locals belong to each method alone, so
	 * changing one literal here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 116498;
		System.out.println(value1);
		int value2 = 216498;
		System.out.println(value2);
		int value3 = 316498;
		System.out.println(value3);
		int value4 = 416498;
		System.out.println(value4);
		int value5 = 516498;
		System.out.println(value5);
		int value6 = 616498;
		System.out.println(value6);
		int value7 = 716498;
		System.out.println(value7);
		int value8 = 816498;
		System.out.println(value8);
		int value9 = 916498;
		System.out.println(value9);
		int value10 = 1016498;
		System.out.println(value10);
		int value11 = 1116498;
		System.out.println(value11);
		int value12 = 1216498;
		System.out.println(value12);
		int value13 = 1316498;
		System.out.println(value13);
		int value14 = 1416498;
		System.out.println(value14);
		int value15 = 1516498;
		System.out.println(value15);
	}

	/**
	 * Declarations and prints alternate, so each value is printed before the next is assigned.
	 * Swapping two such pairs only swaps two output lines.
	 */
	public void method3() {
		int value1 = 116498;
		System.out.println(value1);
		int value2 = 216498;
		System.out.println(value2);
		int value3 = 316498;
		System.out.println(value3);
		int value4 = 416498;
		System.out.println(value4);
		int value5 = 516498;
		System.out.println(value5);
		int value6 = 616498;
		System.out.println(value6);
		int value7 = 716498;
		System.out.println(value7);
		int value8 = 816498;
		System.out.println(value8);
		int value9 = 916498;
		System.out.println(value9);
		int value10 = 1016498;
		System.out.println(value10);
		int value11 = 1116498;
		System.out.println(value11);
		int value12 = 1216498;
		System.out.println(value12);
		int value13 = 1316498;
		System.out.println(value13);
		int value14 = 1416498;
		System.out.println(value14);
		int value15 = 1516498;
		System.out.println(value15);
	}

	/**
	 * Prints to the stream System.out refers to when the call runs. Redirecting it with
	 * System.setOut beforehand sends these fifteen lines there instead.
	 */
	public void method4() {
		int value1 = 116498;
		System.out.println(value1);
		int value2 = 216498;
		System.out.println(value2);
		int value3 = 316498;
		System.out.println(value3);
		int value4 = 416498;
		System.out.println(value4);
		int value5 = 516498;
		System.out.println(value5);
		int value6 = 616498;
		System.out.println(value6);
		int value7 = 716498;
		System.out.println(value7);
		int value8 = 816498;
		System.out.println(value8);
		int value9 = 916498;
		System.out.println(value9);
		int value10 = 1016498;
		System.out.println(value10);
		int value11 = 1116498;
		System.out.println(value11);
		int value12 = 1216498;
		System.out.println(value12);
		int value13 = 1316498;
		System.out.println(value13);
		int value14 = 1416498;
		System.out.println(value14);
		int value15 = 1516498;
		System.out.println(value15);
	}

	/**
	 * No input and no shared state are involved. Calls on several threads each produce all fifteen
	 * lines, though lines from different calls may interleave.
	 */
	public void method5() {
		int value1 = 116498;
		System.out.println(value1);
		int value2 = 216498;
		System.out.println(value2);
		int value3 = 316498;
		System.out.println(value3);
		int value4 = 416498;
		System.out.println(value4);
		int value5 = 516498;
		System.out.println(value5);
		int value6 = 616498;
		System.out.println(value6);
		int value7 = 716498;
		System.out.println(value7);
		int value8 = 816498;
		System.out.println(value8);
		int value9 = 916498;
		System.out.println(value9);
		int value10 = 1016498;
		System.out.println(value10);
		int value11 = 1116498;
		System.out.println(value11);
		int value12 = 1216498;
		System.out.println(value12);
		int value13 = 1316498;
		System.out.println(value13);
		int value14 = 1416498;
		System.out.println(value14);
		int value15 = 1516498;
		System.out.println(value15);
	}

	/**
	 * Again the full run: 116498 first, 1516498 last, fifteen lines.
	 */
	public void method6() {
		int value1 = 116498;
		System.out.println(value1);
		int value2 = 216498;
		System.out.println(value2);
		int value3 = 316498;
		System.out.println(value3);
		int value4 = 416498;
		System.out.println(value4);
		int value5 = 516498;
		System.out.println(value5);
		int value6 = 616498;
		System.out.println(value6);
		int value7 = 716498;
		System.out.println(value7);
		int value8 = 816498;
		System.out.println(value8);
		int value9 = 916498;
		System.out.println(value9);
		int value10 = 1016498;
		System.out.println(value10);
		int value11 = 1116498;
		System.out.println(value11);
		int value12 = 1216498;
		System.out.println(value12);
		int value13 = 1316498;
		System.out.println(value13);
		int value14 = 1416498;
		System.out.println(value14);
		int value15 = 1516498;
		System.out.println(value15);
	}

	/**
	 * Has a void return, so the printed lines are the only trace a call leaves.
	 */
	public void method7() {
		int value1 = 116498;
		System.out.println(value1);
		int value2 = 216498;
		System.out.println(value2);
		int value3 = 316498;
		System.out.println(value3);
		int value4 = 416498;
		System.out.println(value4);
		int value5 = 516498;
		System.out.println(value5);
		int value6 = 616498;
		System.out.println(value6);
		int value7 = 716498;
		System.out.println(value7);
		int value8 = 816498;
		System.out.println(value8);
		int value9 = 916498;
		System.out.println(value9);
		int value10 = 1016498;
		System.out.println(value10);
		int value11 = 1116498;
		System.out.println(value11);
		int value12 = 1216498;
		System.out.println(value12);
		int value13 = 1316498;
		System.out.println(value13);
		int value14 = 1416498;
		System.out.println(value14);
		int value15 = 1516498;
		System.out.println(value15);
	}

	/**
	 * Eighth and last method, following the same pattern as the other seven.
	 */
	public void method8() {
		int value1 = 116498;
		System.out.println(value1);
		int value2 = 216498;
		System.out.println(value2);
		int value3 = 316498;
		System.out.println(value3);
		int value4 = 416498;
		System.out.println(value4);
		int value5 = 516498;
		System.out.println(value5);
		int value6 = 616498;
		System.out.println(value6);
		int value7 = 716498;
		System.out.println(value7);
		int value8 = 816498;
		System.out.println(value8);
		int value9 = 916498;
		System.out.println(value9);
		int value10 = 1016498;
		System.out.println(value10);
		int value11 = 1116498;
		System.out.println(value11);
		int value12 = 1216498;
		System.out.println(value12);
		int value13 = 1316498;
		System.out.println(value13);
		int value14 = 1416498;
		System.out.println(value14);
		// The last value is 15 × 100000 + 16498 = 1516498, so every call of this method ends with
		// that line.
		int value15 = 1516498;
		System.out.println(value15);
	}
}
