/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one right after it is assigned.
 * The class has no fields and its methods share no state, so they can be called in any order and
 * any number of times, and every call writes the same fifteen lines. Spring's component annotation
 * makes the class available as a bean.
 */
package org.springframework.samples.petclinic.package26.package32;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class, and under the default singleton scope
 * Spring hands out one shared instance; with no fields, sharing it leaves nothing mutable between
 * callers.
 */
@Component
class DrillClass17095 {

	/**
	 * Takes no parameters and returns nothing, so there is no null or empty input to handle; the
	 * only effect is fifteen lines of text on System.out.
	 */
	public void method1() {
		// Each local is printed straight after its assignment, so output follows declaration
		// order: 117095 first, then 217095, and so on.
		int number1 = 117095;
		System.out.println(number1);
		int number2 = 217095;
		System.out.println(number2);
		int number3 = 317095;
		System.out.println(number3);
		int number4 = 417095;
		System.out.println(number4);
		int number5 = 517095;
		System.out.println(number5);
		int number6 = 617095;
		System.out.println(number6);
		int number7 = 717095;
		System.out.println(number7);
		int number8 = 817095;
		System.out.println(number8);
		int number9 = 917095;
		System.out.println(number9);
		// From here the values exceed one million, but the largest, 1517095, is far below
		// Integer.MAX_VALUE (2147483647), so none overflows.
		int number10 = 1017095;
		System.out.println(number10);
		int number11 = 1117095;
		System.out.println(number11);
		int number12 = 1217095;
		System.out.println(number12);
		int number13 = 1317095;
		System.out.println(number13);
		int number14 = 1417095;
		System.out.println(number14);
		int number15 = 1517095;
		// This is the method's last print; println adds the platform line separator, so the output
		// ends with a newline.
		System.out.println(number15);
	}

	/**
	 * Repeats method1 value for value, so callers get identical output from either, and editing a
	 * constant here leaves the other methods unchanged.
	 */
	public void method2() {
		int number1 = 117095;
		System.out.println(number1);
		int number2 = 217095;
		System.out.println(number2);
		int number3 = 317095;
		System.out.println(number3);
		int number4 = 417095;
		System.out.println(number4);
		int number5 = 517095;
		System.out.println(number5);
		int number6 = 617095;
		System.out.println(number6);
		int number7 = 717095;
		System.out.println(number7);
		int number8 = 817095;
		System.out.println(number8);
		int number9 = 917095;
		System.out.println(number9);
		int number10 = 1017095;
		System.out.println(number10);
		int number11 = 1117095;
		System.out.println(number11);
		int number12 = 1217095;
		System.out.println(number12);
		int number13 = 1317095;
		System.out.println(number13);
		int number14 = 1417095;
		System.out.println(number14);
		int number15 = 1517095;
		System.out.println(number15);
	}

	/**
	 * Each println is a separate call, so output from two threads running these methods at the
	 * same time can interleave between lines.
	 */
	public void method3() {
		int number1 = 117095;
		System.out.println(number1);
		int number2 = 217095;
		System.out.println(number2);
		int number3 = 317095;
		System.out.println(number3);
		int number4 = 417095;
		System.out.println(number4);
		int number5 = 517095;
		System.out.println(number5);
		int number6 = 617095;
		System.out.println(number6);
		int number7 = 717095;
		System.out.println(number7);
		int number8 = 817095;
		System.out.println(number8);
		int number9 = 917095;
		System.out.println(number9);
		int number10 = 1017095;
		System.out.println(number10);
		int number11 = 1117095;
		System.out.println(number11);
		int number12 = 1217095;
		System.out.println(number12);
		int number13 = 1317095;
		System.out.println(number13);
		int number14 = 1417095;
		System.out.println(number14);
		int number15 = 1517095;
		System.out.println(number15);
	}

	/**
	 * Consecutive constants differ by 100000 (317095 minus 217095), and every method keeps that
	 * step.
	 */
	public void method4() {
		int number1 = 117095;
		System.out.println(number1);
		int number2 = 217095;
		System.out.println(number2);
		int number3 = 317095;
		System.out.println(number3);
		int number4 = 417095;
		System.out.println(number4);
		int number5 = 517095;
		System.out.println(number5);
		int number6 = 617095;
		System.out.println(number6);
		int number7 = 717095;
		System.out.println(number7);
		int number8 = 817095;
		System.out.println(number8);
		int number9 = 917095;
		System.out.println(number9);
		int number10 = 1017095;
		System.out.println(number10);
		int number11 = 1117095;
		System.out.println(number11);
		int number12 = 1217095;
		System.out.println(number12);
		int number13 = 1317095;
		System.out.println(number13);
		int number14 = 1417095;
		System.out.println(number14);
		int number15 = 1517095;
		System.out.println(number15);
	}

	/**
	 * There is no branch or loop, so every call emits exactly fifteen lines.
	 */
	public void method5() {
		int number1 = 117095;
		System.out.println(number1);
		int number2 = 217095;
		System.out.println(number2);
		int number3 = 317095;
		System.out.println(number3);
		int number4 = 417095;
		System.out.println(number4);
		int number5 = 517095;
		System.out.println(number5);
		int number6 = 617095;
		System.out.println(number6);
		int number7 = 717095;
		System.out.println(number7);
		int number8 = 817095;
		System.out.println(number8);
		int number9 = 917095;
		System.out.println(number9);
		int number10 = 1017095;
		System.out.println(number10);
		int number11 = 1117095;
		System.out.println(number11);
		int number12 = 1217095;
		System.out.println(number12);
		int number13 = 1317095;
		System.out.println(number13);
		int number14 = 1417095;
		System.out.println(number14);
		int number15 = 1517095;
		System.out.println(number15);
	}

	/**
	 * The locals exist only for the duration of the call; nothing is stored, so running this
	 * before or after any other method changes nothing but the printed text.
	 */
	public void method6() {
		int number1 = 117095;
		System.out.println(number1);
		int number2 = 217095;
		System.out.println(number2);
		int number3 = 317095;
		System.out.println(number3);
		int number4 = 417095;
		System.out.println(number4);
		int number5 = 517095;
		System.out.println(number5);
		int number6 = 617095;
		System.out.println(number6);
		int number7 = 717095;
		System.out.println(number7);
		int number8 = 817095;
		System.out.println(number8);
		int number9 = 917095;
		System.out.println(number9);
		int number10 = 1017095;
		System.out.println(number10);
		int number11 = 1117095;
		System.out.println(number11);
		int number12 = 1217095;
		System.out.println(number12);
		int number13 = 1317095;
		System.out.println(number13);
		int number14 = 1417095;
		System.out.println(number14);
		int number15 = 1517095;
		System.out.println(number15);
	}

	/**
	 * println(int) writes the value in decimal with no grouping, so 1017095 appears as exactly
	 * those seven digits.
	 */
	public void method7() {
		int number1 = 117095;
		System.out.println(number1);
		int number2 = 217095;
		System.out.println(number2);
		int number3 = 317095;
		System.out.println(number3);
		int number4 = 417095;
		System.out.println(number4);
		int number5 = 517095;
		System.out.println(number5);
		int number6 = 617095;
		System.out.println(number6);
		int number7 = 717095;
		System.out.println(number7);
		int number8 = 817095;
		System.out.println(number8);
		int number9 = 917095;
		System.out.println(number9);
		int number10 = 1017095;
		System.out.println(number10);
		int number11 = 1117095;
		System.out.println(number11);
		int number12 = 1217095;
		System.out.println(number12);
		int number13 = 1317095;
		System.out.println(number13);
		int number14 = 1417095;
		System.out.println(number14);
		int number15 = 1517095;
		System.out.println(number15);
	}

	/**
	 * This is the last of the eight copies; nothing in the class calls any of them, so outside
	 * code must invoke each one for anything to print.
	 */
	public void method8() {
		int number1 = 117095;
		System.out.println(number1);
		int number2 = 217095;
		System.out.println(number2);
		int number3 = 317095;
		System.out.println(number3);
		int number4 = 417095;
		System.out.println(number4);
		int number5 = 517095;
		System.out.println(number5);
		int number6 = 617095;
		System.out.println(number6);
		int number7 = 717095;
		System.out.println(number7);
		int number8 = 817095;
		System.out.println(number8);
		int number9 = 917095;
		System.out.println(number9);
		int number10 = 1017095;
		System.out.println(number10);
		int number11 = 1117095;
		System.out.println(number11);
		int number12 = 1217095;
		System.out.println(number12);
		int number13 = 1317095;
		System.out.println(number13);
		int number14 = 1417095;
		System.out.println(number14);
		int number15 = 1517095;
		// This is the final print in the class; afterwards the method returns without holding
		// anything open.
		System.out.println(number15);
	}

}
