/*
 * Writes fixed integer constants to standard output, one per line, and does nothing else. Eight
 * public no-argument methods each declare fifteen local ints and print them in ascending order, so
 * every method produces the same fifteen lines. No fields exist, so calls share no state and may
 * run in any order, or repeatedly, with the same result. Spring registers the class as a bean, and
 * the methods run only when some holder of that bean calls them.
 */
package org.springframework.samples.petclinic.package43.package65;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring creates one instance under its default
 * singleton scope through the implicit no-argument constructor. The class being package-private
 * does not stop this, but code outside this package cannot refer to the type directly.
 */
@Component
class DrillClass29871 {

	/**
	 * Prints fifteen lines and returns nothing. The value at position k is k times 100000 plus
	 * 29871, so number1 is 129871 and number15 is 1529871.
	 */
	public void method1() {
		// Each local is read exactly once, by the print after it. The largest value, 1529871, is
		// far below the int maximum of 2147483647, so no value overflows.
		int number1 = 129871;
		// println(int) writes the decimal digits followed by the platform line separator.
		// PrintStream synchronizes each call, so lines from concurrent callers stay whole but may
		// interleave with one another.
		System.out.println(number1);
		int number2 = 229871;
		System.out.println(number2);
		int number3 = 329871;
		System.out.println(number3);
		int number4 = 429871;
		System.out.println(number4);
		int number5 = 529871;
		System.out.println(number5);
		int number6 = 629871;
		System.out.println(number6);
		int number7 = 729871;
		System.out.println(number7);
		int number8 = 829871;
		System.out.println(number8);
		int number9 = 929871;
		System.out.println(number9);
		// The tenth value is 10 times 100000 plus 29871, or 1029871, the first with seven digits,
		// so output lines grow one character wider from here on.
		int number10 = 1029871;
		System.out.println(number10);
		int number11 = 1129871;
		System.out.println(number11);
		int number12 = 1229871;
		System.out.println(number12);
		int number13 = 1329871;
		System.out.println(number13);
		int number14 = 1429871;
		System.out.println(number14);
		int number15 = 1529871;
		System.out.println(number15);
	}

	/**
	 * Prints exactly the sequence method1 prints. The methods share no code, so editing a value
	 * here leaves the other seven methods' output unchanged.
	 */
	public void method2() {
		int number1 = 129871;
		System.out.println(number1);
		int number2 = 229871;
		System.out.println(number2);
		int number3 = 329871;
		System.out.println(number3);
		int number4 = 429871;
		System.out.println(number4);
		int number5 = 529871;
		System.out.println(number5);
		int number6 = 629871;
		System.out.println(number6);
		int number7 = 729871;
		System.out.println(number7);
		int number8 = 829871;
		System.out.println(number8);
		int number9 = 929871;
		System.out.println(number9);
		int number10 = 1029871;
		System.out.println(number10);
		int number11 = 1129871;
		System.out.println(number11);
		int number12 = 1229871;
		System.out.println(number12);
		int number13 = 1329871;
		System.out.println(number13);
		int number14 = 1429871;
		System.out.println(number14);
		int number15 = 1529871;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values as method1, printed in the same order from 129871 up to 1529871.
	 */
	public void method3() {
		int number1 = 129871;
		System.out.println(number1);
		int number2 = 229871;
		System.out.println(number2);
		int number3 = 329871;
		System.out.println(number3);
		int number4 = 429871;
		System.out.println(number4);
		int number5 = 529871;
		System.out.println(number5);
		int number6 = 629871;
		System.out.println(number6);
		int number7 = 729871;
		System.out.println(number7);
		int number8 = 829871;
		System.out.println(number8);
		int number9 = 929871;
		System.out.println(number9);
		int number10 = 1029871;
		System.out.println(number10);
		int number11 = 1129871;
		System.out.println(number11);
		int number12 = 1229871;
		System.out.println(number12);
		int number13 = 1329871;
		System.out.println(number13);
		int number14 = 1429871;
		System.out.println(number14);
		int number15 = 1529871;
		System.out.println(number15);
	}

	/**
	 * Repeats the method1 output. Locals here are separate from the same-named locals in other
	 * methods, since each is scoped to its own method body.
	 */
	public void method4() {
		int number1 = 129871;
		System.out.println(number1);
		int number2 = 229871;
		System.out.println(number2);
		int number3 = 329871;
		System.out.println(number3);
		int number4 = 429871;
		System.out.println(number4);
		int number5 = 529871;
		System.out.println(number5);
		int number6 = 629871;
		System.out.println(number6);
		int number7 = 729871;
		System.out.println(number7);
		int number8 = 829871;
		System.out.println(number8);
		int number9 = 929871;
		System.out.println(number9);
		int number10 = 1029871;
		System.out.println(number10);
		int number11 = 1129871;
		System.out.println(number11);
		int number12 = 1229871;
		System.out.println(number12);
		int number13 = 1329871;
		System.out.println(number13);
		int number14 = 1429871;
		System.out.println(number14);
		int number15 = 1529871;
		System.out.println(number15);
	}

	/**
	 * Output matches method1 line for line. The method reads no input, so the fifteen printed
	 * values never vary between calls.
	 */
	public void method5() {
		int number1 = 129871;
		System.out.println(number1);
		int number2 = 229871;
		System.out.println(number2);
		int number3 = 329871;
		System.out.println(number3);
		int number4 = 429871;
		System.out.println(number4);
		int number5 = 529871;
		System.out.println(number5);
		int number6 = 629871;
		System.out.println(number6);
		int number7 = 729871;
		System.out.println(number7);
		int number8 = 829871;
		System.out.println(number8);
		int number9 = 929871;
		System.out.println(number9);
		int number10 = 1029871;
		System.out.println(number10);
		int number11 = 1129871;
		System.out.println(number11);
		int number12 = 1229871;
		System.out.println(number12);
		int number13 = 1329871;
		System.out.println(number13);
		int number14 = 1429871;
		System.out.println(number14);
		int number15 = 1529871;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen ascending constants. A write failure inside System.out is not thrown
	 * here, because PrintStream records errors internally and exposes them only through
	 * checkError.
	 */
	public void method6() {
		int number1 = 129871;
		System.out.println(number1);
		int number2 = 229871;
		System.out.println(number2);
		int number3 = 329871;
		System.out.println(number3);
		int number4 = 429871;
		System.out.println(number4);
		int number5 = 529871;
		System.out.println(number5);
		int number6 = 629871;
		System.out.println(number6);
		int number7 = 729871;
		System.out.println(number7);
		int number8 = 829871;
		System.out.println(number8);
		int number9 = 929871;
		System.out.println(number9);
		int number10 = 1029871;
		System.out.println(number10);
		int number11 = 1129871;
		System.out.println(number11);
		int number12 = 1229871;
		System.out.println(number12);
		int number13 = 1329871;
		System.out.println(number13);
		int number14 = 1429871;
		System.out.println(number14);
		int number15 = 1529871;
		System.out.println(number15);
	}

	/**
	 * Same fixed output as method1. Nothing is returned, so a caller can observe the effect only
	 * on standard output.
	 */
	public void method7() {
		int number1 = 129871;
		System.out.println(number1);
		int number2 = 229871;
		System.out.println(number2);
		int number3 = 329871;
		System.out.println(number3);
		int number4 = 429871;
		System.out.println(number4);
		int number5 = 529871;
		System.out.println(number5);
		int number6 = 629871;
		System.out.println(number6);
		int number7 = 729871;
		System.out.println(number7);
		int number8 = 829871;
		System.out.println(number8);
		int number9 = 929871;
		System.out.println(number9);
		int number10 = 1029871;
		System.out.println(number10);
		int number11 = 1129871;
		System.out.println(number11);
		int number12 = 1229871;
		System.out.println(number12);
		int number13 = 1329871;
		System.out.println(number13);
		int number14 = 1429871;
		System.out.println(number14);
		int number15 = 1529871;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical printers; its fifteen lines end with 1529871.
	 */
	public void method8() {
		int number1 = 129871;
		System.out.println(number1);
		int number2 = 229871;
		System.out.println(number2);
		int number3 = 329871;
		System.out.println(number3);
		int number4 = 429871;
		System.out.println(number4);
		int number5 = 529871;
		System.out.println(number5);
		int number6 = 629871;
		System.out.println(number6);
		int number7 = 729871;
		System.out.println(number7);
		int number8 = 829871;
		System.out.println(number8);
		int number9 = 929871;
		System.out.println(number9);
		int number10 = 1029871;
		System.out.println(number10);
		int number11 = 1129871;
		System.out.println(number11);
		int number12 = 1229871;
		System.out.println(number12);
		int number13 = 1329871;
		System.out.println(number13);
		int number14 = 1429871;
		System.out.println(number14);
		int number15 = 1529871;
		// Final value: 15 times 100000 plus 29871 gives 1529871.
		System.out.println(number15);
	}
}
