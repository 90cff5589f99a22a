/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed component
 * that has no fields and keeps no state between calls. Each of the eight public methods assigns
 * the same fifteen literals to locals and prints each one right after assigning it, so every
 * method writes the same fifteen lines in the same order. The methods are independent, so call
 * order does not matter, and each call writes its lines again.
 */
package org.springframework.samples.petclinic.package5.package57;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean; it has no constructor parameters or
 * fields, so creating it needs no other beans.
 */
@Component
class DrillClass31130 {

	/**
	 * Writes fifteen lines; value n follows n * 100000 + 31130 for n from 1 to 15, so number1 is
	 * 131130 and number15 is 1531130.
	 */
	public void method1() {
		int number1 = 131130;
		// println(int) writes the decimal digits and a line separator to the stream System.out
		// holds when the call runs.
		System.out.println(number1);
		int number2 = 231130;
		System.out.println(number2);
		int number3 = 331130;
		System.out.println(number3);
		int number4 = 431130;
		System.out.println(number4);
		int number5 = 531130;
		System.out.println(number5);
		int number6 = 631130;
		System.out.println(number6);
		int number7 = 731130;
		System.out.println(number7);
		int number8 = 831130;
		System.out.println(number8);
		int number9 = 931130;
		System.out.println(number9);
		// The tenth value, 10 * 100000 + 31130 = 1031130, is the first with seven digits, so the
		// printed lines widen from here on.
		int number10 = 1031130;
		System.out.println(number10);
		int number11 = 1131130;
		System.out.println(number11);
		int number12 = 1231130;
		System.out.println(number12);
		int number13 = 1331130;
		System.out.println(number13);
		int number14 = 1431130;
		System.out.println(number14);
		int number15 = 1531130;
		// The largest value, 1531130, stays far below Integer.MAX_VALUE, so no literal here can
		// overflow an int.
		System.out.println(number15);
	}

	/**
	 * Prints exactly what method1 prints, because the literals are identical; changing one
	 * method's values does not affect the others.
	 */
	public void method2() {
		int number1 = 131130;
		System.out.println(number1);
		int number2 = 231130;
		System.out.println(number2);
		int number3 = 331130;
		System.out.println(number3);
		int number4 = 431130;
		System.out.println(number4);
		int number5 = 531130;
		System.out.println(number5);
		int number6 = 631130;
		System.out.println(number6);
		int number7 = 731130;
		System.out.println(number7);
		int number8 = 831130;
		System.out.println(number8);
		int number9 = 931130;
		System.out.println(number9);
		int number10 = 1031130;
		System.out.println(number10);
		int number11 = 1131130;
		System.out.println(number11);
		int number12 = 1231130;
		System.out.println(number12);
		int number13 = 1331130;
		System.out.println(number13);
		int number14 = 1431130;
		System.out.println(number14);
		int number15 = 1531130;
		System.out.println(number15);
	}

	/**
	 * The locals exist only for this call, so no value is kept between invocations.
	 */
	public void method3() {
		int number1 = 131130;
		System.out.println(number1);
		int number2 = 231130;
		System.out.println(number2);
		int number3 = 331130;
		System.out.println(number3);
		int number4 = 431130;
		System.out.println(number4);
		int number5 = 531130;
		System.out.println(number5);
		int number6 = 631130;
		System.out.println(number6);
		int number7 = 731130;
		System.out.println(number7);
		int number8 = 831130;
		System.out.println(number8);
		int number9 = 931130;
		System.out.println(number9);
		int number10 = 1031130;
		System.out.println(number10);
		int number11 = 1131130;
		System.out.println(number11);
		int number12 = 1231130;
		System.out.println(number12);
		int number13 = 1331130;
		System.out.println(number13);
		int number14 = 1431130;
		System.out.println(number14);
		int number15 = 1531130;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines again; calling it twice writes thirty lines.
	 */
	public void method4() {
		int number1 = 131130;
		System.out.println(number1);
		int number2 = 231130;
		System.out.println(number2);
		int number3 = 331130;
		System.out.println(number3);
		int number4 = 431130;
		System.out.println(number4);
		int number5 = 531130;
		System.out.println(number5);
		int number6 = 631130;
		System.out.println(number6);
		int number7 = 731130;
		System.out.println(number7);
		int number8 = 831130;
		System.out.println(number8);
		int number9 = 931130;
		System.out.println(number9);
		int number10 = 1031130;
		System.out.println(number10);
		int number11 = 1131130;
		System.out.println(number11);
		int number12 = 1231130;
		System.out.println(number12);
		int number13 = 1331130;
		System.out.println(number13);
		int number14 = 1431130;
		System.out.println(number14);
		int number15 = 1531130;
		System.out.println(number15);
	}

	/**
	 * Keeps the assign-then-print order, so each value appears before the next is assigned.
	 */
	public void method5() {
		int number1 = 131130;
		System.out.println(number1);
		int number2 = 231130;
		System.out.println(number2);
		int number3 = 331130;
		System.out.println(number3);
		int number4 = 431130;
		System.out.println(number4);
		int number5 = 531130;
		System.out.println(number5);
		int number6 = 631130;
		System.out.println(number6);
		int number7 = 731130;
		System.out.println(number7);
		int number8 = 831130;
		System.out.println(number8);
		int number9 = 931130;
		System.out.println(number9);
		int number10 = 1031130;
		System.out.println(number10);
		int number11 = 1131130;
		System.out.println(number11);
		int number12 = 1231130;
		System.out.println(number12);
		int number13 = 1331130;
		System.out.println(number13);
		int number14 = 1431130;
		System.out.println(number14);
		int number15 = 1531130;
		System.out.println(number15);
	}

	/**
	 * Output runs from 131130 up to 1531130, the same as method1.
	 */
	public void method6() {
		int number1 = 131130;
		System.out.println(number1);
		int number2 = 231130;
		System.out.println(number2);
		int number3 = 331130;
		System.out.println(number3);
		int number4 = 431130;
		System.out.println(number4);
		int number5 = 531130;
		System.out.println(number5);
		int number6 = 631130;
		System.out.println(number6);
		int number7 = 731130;
		System.out.println(number7);
		int number8 = 831130;
		System.out.println(number8);
		int number9 = 931130;
		System.out.println(number9);
		int number10 = 1031130;
		System.out.println(number10);
		int number11 = 1131130;
		System.out.println(number11);
		int number12 = 1231130;
		System.out.println(number12);
		int number13 = 1331130;
		System.out.println(number13);
		int number14 = 1431130;
		System.out.println(number14);
		int number15 = 1531130;
		System.out.println(number15);
	}

	/**
	 * No fields are read or written, so concurrent calls share only System.out and their lines can
	 * interleave.
	 */
	public void method7() {
		int number1 = 131130;
		System.out.println(number1);
		int number2 = 231130;
		System.out.println(number2);
		int number3 = 331130;
		System.out.println(number3);
		int number4 = 431130;
		System.out.println(number4);
		int number5 = 531130;
		System.out.println(number5);
		int number6 = 631130;
		System.out.println(number6);
		int number7 = 731130;
		System.out.println(number7);
		int number8 = 831130;
		System.out.println(number8);
		int number9 = 931130;
		System.out.println(number9);
		int number10 = 1031130;
		System.out.println(number10);
		int number11 = 1131130;
		System.out.println(number11);
		int number12 = 1231130;
		System.out.println(number12);
		int number13 = 1331130;
		System.out.println(number13);
		int number14 = 1431130;
		System.out.println(number14);
		int number15 = 1531130;
		System.out.println(number15);
	}

	/**
	 * The final method repeats the same fifteen lines as every other method in this class.
	 */
	public void method8() {
		int number1 = 131130;
		System.out.println(number1);
		int number2 = 231130;
		System.out.println(number2);
		int number3 = 331130;
		System.out.println(number3);
		int number4 = 431130;
		System.out.println(number4);
		int number5 = 531130;
		System.out.println(number5);
		int number6 = 631130;
		System.out.println(number6);
		int number7 = 731130;
		System.out.println(number7);
		int number8 = 831130;
		System.out.println(number8);
		int number9 = 931130;
		System.out.println(number9);
		int number10 = 1031130;
		System.out.println(number10);
		int number11 = 1131130;
		System.out.println(number11);
		int number12 = 1231130;
		System.out.println(number12);
		int number13 = 1331130;
		System.out.println(number13);
		int number14 = 1431130;
		System.out.println(number14);
		int number15 = 1531130;
		System.out.println(number15);
	}
}
