/*
 * Sends fixed integers to standard output and nothing more. The eight public methods each print
 * the same fifteen numbers, from 19804 to 159804, one line apiece. They take no parameters, return
 * nothing and use no fields, so results do not depend on which method runs first or how often.
 * Output from concurrent calls goes to the same console stream and can interleave line by line.
 */
package org.springframework.samples.petclinic.package15.package27;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets classpath scanning register this class as a bean, a
 * singleton unless configured otherwise. With no fields, the shared instance holds no state
 * between callers.
 */
@Component
class DrillClass9804 {

	/**
	 * Value k equals k * 10000 + 9804: number1 is 10000 + 9804 = 19804 and number15 is 150000 +
	 * 9804 = 159804. The largest is nowhere near overflowing an int.
	 */
	public void method1() {
		int number1 = 19804;
		System.out.println(number1);
		int number2 = 29804;
		System.out.println(number2);
		int number3 = 39804;
		System.out.println(number3);
		int number4 = 49804;
		System.out.println(number4);
		int number5 = 59804;
		System.out.println(number5);
		int number6 = 69804;
		System.out.println(number6);
		int number7 = 79804;
		System.out.println(number7);
		int number8 = 89804;
		System.out.println(number8);
		int number9 = 99804;
		System.out.println(number9);
		// Here the output grows to six digits: 10 * 10000 + 9804 = 109804, while number9 was the
		// five-digit 99804.
		int number10 = 109804;
		System.out.println(number10);
		int number11 = 119804;
		System.out.println(number11);
		int number12 = 129804;
		System.out.println(number12);
		int number13 = 139804;
		System.out.println(number13);
		int number14 = 149804;
		System.out.println(number14);
		int number15 = 159804;
		System.out.println(number15);
	}

	/**
	 * Prints the very lines method1 prints. Since the constants are locals of each method,
	 * altering one here changes only this method's output.
	 */
	public void method2() {
		int number1 = 19804;
		System.out.println(number1);
		int number2 = 29804;
		System.out.println(number2);
		int number3 = 39804;
		System.out.println(number3);
		int number4 = 49804;
		System.out.println(number4);
		int number5 = 59804;
		System.out.println(number5);
		int number6 = 69804;
		System.out.println(number6);
		int number7 = 79804;
		System.out.println(number7);
		int number8 = 89804;
		System.out.println(number8);
		int number9 = 99804;
		System.out.println(number9);
		int number10 = 109804;
		System.out.println(number10);
		int number11 = 119804;
		System.out.println(number11);
		int number12 = 129804;
		System.out.println(number12);
		int number13 = 139804;
		System.out.println(number13);
		int number14 = 149804;
		System.out.println(number14);
		int number15 = 159804;
		System.out.println(number15);
	}

	/**
	 * println writes the decimal form and then the line separator, so each call adds fifteen lines
	 * in declaration order.
	 */
	public void method3() {
		int number1 = 19804;
		System.out.println(number1);
		int number2 = 29804;
		System.out.println(number2);
		int number3 = 39804;
		System.out.println(number3);
		int number4 = 49804;
		System.out.println(number4);
		int number5 = 59804;
		System.out.println(number5);
		int number6 = 69804;
		System.out.println(number6);
		int number7 = 79804;
		System.out.println(number7);
		int number8 = 89804;
		System.out.println(number8);
		int number9 = 99804;
		System.out.println(number9);
		int number10 = 109804;
		System.out.println(number10);
		int number11 = 119804;
		System.out.println(number11);
		int number12 = 129804;
		System.out.println(number12);
		int number13 = 139804;
		System.out.println(number13);
		int number14 = 149804;
		System.out.println(number14);
		int number15 = 159804;
		System.out.println(number15);
	}

	/**
	 * There is no input and no branch or loop, hence no empty, null, zero or failing case; the
	 * text printed is the same on every call.
	 */
	public void method4() {
		int number1 = 19804;
		System.out.println(number1);
		int number2 = 29804;
		System.out.println(number2);
		int number3 = 39804;
		System.out.println(number3);
		int number4 = 49804;
		System.out.println(number4);
		int number5 = 59804;
		System.out.println(number5);
		int number6 = 69804;
		System.out.println(number6);
		int number7 = 79804;
		System.out.println(number7);
		int number8 = 89804;
		System.out.println(number8);
		int number9 = 99804;
		System.out.println(number9);
		int number10 = 109804;
		System.out.println(number10);
		int number11 = 119804;
		System.out.println(number11);
		int number12 = 129804;
		System.out.println(number12);
		int number13 = 139804;
		System.out.println(number13);
		int number14 = 149804;
		System.out.println(number14);
		int number15 = 159804;
		System.out.println(number15);
	}

	/**
	 * Each local is assigned and immediately printed, with no later reads, so reordering pairs
	 * only reorders the printed lines.
	 */
	public void method5() {
		int number1 = 19804;
		System.out.println(number1);
		int number2 = 29804;
		System.out.println(number2);
		int number3 = 39804;
		System.out.println(number3);
		int number4 = 49804;
		System.out.println(number4);
		int number5 = 59804;
		System.out.println(number5);
		int number6 = 69804;
		System.out.println(number6);
		int number7 = 79804;
		System.out.println(number7);
		int number8 = 89804;
		System.out.println(number8);
		int number9 = 99804;
		System.out.println(number9);
		int number10 = 109804;
		System.out.println(number10);
		int number11 = 119804;
		System.out.println(number11);
		int number12 = 129804;
		System.out.println(number12);
		int number13 = 139804;
		System.out.println(number13);
		int number14 = 149804;
		System.out.println(number14);
		int number15 = 159804;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values again, the last being 159804, the largest any method here prints.
	 */
	public void method6() {
		int number1 = 19804;
		System.out.println(number1);
		int number2 = 29804;
		System.out.println(number2);
		int number3 = 39804;
		System.out.println(number3);
		int number4 = 49804;
		System.out.println(number4);
		int number5 = 59804;
		System.out.println(number5);
		int number6 = 69804;
		System.out.println(number6);
		int number7 = 79804;
		System.out.println(number7);
		int number8 = 89804;
		System.out.println(number8);
		int number9 = 99804;
		System.out.println(number9);
		int number10 = 109804;
		System.out.println(number10);
		int number11 = 119804;
		System.out.println(number11);
		int number12 = 129804;
		System.out.println(number12);
		int number13 = 139804;
		System.out.println(number13);
		int number14 = 149804;
		System.out.println(number14);
		int number15 = 159804;
		System.out.println(number15);
	}

	/**
	 * Nothing is remembered between calls, so invoking this after the others just appends one more
	 * identical block of fifteen lines.
	 */
	public void method7() {
		int number1 = 19804;
		System.out.println(number1);
		int number2 = 29804;
		System.out.println(number2);
		int number3 = 39804;
		System.out.println(number3);
		int number4 = 49804;
		System.out.println(number4);
		int number5 = 59804;
		System.out.println(number5);
		int number6 = 69804;
		System.out.println(number6);
		int number7 = 79804;
		System.out.println(number7);
		int number8 = 89804;
		System.out.println(number8);
		int number9 = 99804;
		System.out.println(number9);
		int number10 = 109804;
		System.out.println(number10);
		int number11 = 119804;
		System.out.println(number11);
		int number12 = 129804;
		System.out.println(number12);
		int number13 = 139804;
		System.out.println(number13);
		int number14 = 149804;
		System.out.println(number14);
		int number15 = 159804;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical printers; it returns normally after number15 and throws nothing
	 * of its own.
	 */
	public void method8() {
		int number1 = 19804;
		System.out.println(number1);
		int number2 = 29804;
		System.out.println(number2);
		int number3 = 39804;
		System.out.println(number3);
		int number4 = 49804;
		System.out.println(number4);
		int number5 = 59804;
		System.out.println(number5);
		int number6 = 69804;
		System.out.println(number6);
		int number7 = 79804;
		System.out.println(number7);
		int number8 = 89804;
		System.out.println(number8);
		int number9 = 99804;
		System.out.println(number9);
		int number10 = 109804;
		System.out.println(number10);
		int number11 = 119804;
		System.out.println(number11);
		int number12 = 129804;
		System.out.println(number12);
		int number13 = 139804;
		System.out.println(number13);
		int number14 = 149804;
		System.out.println(number14);
		int number15 = 159804;
		System.out.println(number15);
	}
}
