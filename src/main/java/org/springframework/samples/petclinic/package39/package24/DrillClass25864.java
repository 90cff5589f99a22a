/*
 * Writes fifteen constant integers to standard output, one per line, and each of the eight public
 * no-argument methods writes the same fifteen. The class keeps no fields and reads no input, so
 * calls are independent, order-free and repeatable with identical output each time. The stereotype
 * annotation has Spring create and hold the single managed instance that callers receive.
 */
package org.springframework.samples.petclinic.package39.package24;

import org.springframework.stereotype.Component;

/**
 * Registers the class with component scanning. As a package-private type it is visible by name
 * only within this package, while the container can still build and inject it.
 */
@Component
class DrillClass25864 {

	/**
	 * Prints fifteen lines following the rule k times 100000 plus 25864. At k = 10 that is 1000000
	 * + 25864 = 1025864.
	 */
	public void method1() {
		// A final local initialized from a literal counts as a compile-time constant. Because it
		// is an int, the println(int) overload runs and prints only its decimal digits.
		final int number1 = 125864;
		System.out.println(number1);
		final int number2 = 225864;
		System.out.println(number2);
		final int number3 = 325864;
		System.out.println(number3);
		final int number4 = 425864;
		System.out.println(number4);
		final int number5 = 525864;
		System.out.println(number5);
		final int number6 = 625864;
		System.out.println(number6);
		final int number7 = 725864;
		System.out.println(number7);
		final int number8 = 825864;
		System.out.println(number8);
		final int number9 = 925864;
		System.out.println(number9);
		final int number10 = 1025864;
		System.out.println(number10);
		final int number11 = 1125864;
		System.out.println(number11);
		final int number12 = 1225864;
		System.out.println(number12);
		final int number13 = 1325864;
		System.out.println(number13);
		final int number14 = 1425864;
		System.out.println(number14);
		final int number15 = 1525864;
		// The highest value printed, 1525864, sits far below Integer.MAX_VALUE, so overflow is not
		// possible for any of these constants.
		System.out.println(number15);
	}

	/**
	 * Matches method1 line for line. Keeping the eight methods identical means editing the same
	 * constant in each of them.
	 */
	public void method2() {
		final int number1 = 125864;
		System.out.println(number1);
		final int number2 = 225864;
		System.out.println(number2);
		final int number3 = 325864;
		System.out.println(number3);
		final int number4 = 425864;
		System.out.println(number4);
		final int number5 = 525864;
		System.out.println(number5);
		final int number6 = 625864;
		System.out.println(number6);
		final int number7 = 725864;
		System.out.println(number7);
		final int number8 = 825864;
		System.out.println(number8);
		final int number9 = 925864;
		System.out.println(number9);
		final int number10 = 1025864;
		System.out.println(number10);
		final int number11 = 1125864;
		System.out.println(number11);
		final int number12 = 1225864;
		System.out.println(number12);
		final int number13 = 1325864;
		System.out.println(number13);
		final int number14 = 1425864;
		System.out.println(number14);
		final int number15 = 1525864;
		System.out.println(number15);
	}

	/**
	 * The method has no return value and no state changes, so its whole effect is fifteen
	 * ascending lines on standard output.
	 */
	public void method3() {
		final int number1 = 125864;
		System.out.println(number1);
		final int number2 = 225864;
		System.out.println(number2);
		final int number3 = 325864;
		System.out.println(number3);
		final int number4 = 425864;
		System.out.println(number4);
		final int number5 = 525864;
		System.out.println(number5);
		final int number6 = 625864;
		System.out.println(number6);
		final int number7 = 725864;
		System.out.println(number7);
		final int number8 = 825864;
		System.out.println(number8);
		final int number9 = 925864;
		System.out.println(number9);
		final int number10 = 1025864;
		System.out.println(number10);
		final int number11 = 1125864;
		System.out.println(number11);
		final int number12 = 1225864;
		System.out.println(number12);
		final int number13 = 1325864;
		System.out.println(number13);
		final int number14 = 1425864;
		System.out.println(number14);
		final int number15 = 1525864;
		System.out.println(number15);
	}

	/**
	 * When threads call these methods at the same time, their lines can interleave, since the
	 * fifteen writes are not grouped into one block.
	 */
	public void method4() {
		final int number1 = 125864;
		System.out.println(number1);
		final int number2 = 225864;
		System.out.println(number2);
		final int number3 = 325864;
		System.out.println(number3);
		final int number4 = 425864;
		System.out.println(number4);
		final int number5 = 525864;
		System.out.println(number5);
		final int number6 = 625864;
		System.out.println(number6);
		final int number7 = 725864;
		System.out.println(number7);
		final int number8 = 825864;
		System.out.println(number8);
		final int number9 = 925864;
		System.out.println(number9);
		final int number10 = 1025864;
		System.out.println(number10);
		final int number11 = 1125864;
		System.out.println(number11);
		final int number12 = 1225864;
		System.out.println(number12);
		final int number13 = 1325864;
		System.out.println(number13);
		final int number14 = 1425864;
		System.out.println(number14);
		final int number15 = 1525864;
		System.out.println(number15);
	}

	/**
	 * The fifteen locals exist only within this call, so reusing the same names in the other
	 * methods causes no clash.
	 */
	public void method5() {
		final int number1 = 125864;
		System.out.println(number1);
		final int number2 = 225864;
		System.out.println(number2);
		final int number3 = 325864;
		System.out.println(number3);
		final int number4 = 425864;
		System.out.println(number4);
		final int number5 = 525864;
		System.out.println(number5);
		final int number6 = 625864;
		System.out.println(number6);
		final int number7 = 725864;
		System.out.println(number7);
		final int number8 = 825864;
		System.out.println(number8);
		final int number9 = 925864;
		System.out.println(number9);
		final int number10 = 1025864;
		System.out.println(number10);
		final int number11 = 1125864;
		System.out.println(number11);
		final int number12 = 1225864;
		System.out.println(number12);
		final int number13 = 1325864;
		System.out.println(number13);
		final int number14 = 1425864;
		System.out.println(number14);
		final int number15 = 1525864;
		System.out.println(number15);
	}

	/**
	 * System.out is looked up on each write, so replacing it with System.setOut before the call
	 * redirects all fifteen lines.
	 */
	public void method6() {
		final int number1 = 125864;
		System.out.println(number1);
		final int number2 = 225864;
		System.out.println(number2);
		final int number3 = 325864;
		System.out.println(number3);
		final int number4 = 425864;
		System.out.println(number4);
		final int number5 = 525864;
		System.out.println(number5);
		final int number6 = 625864;
		System.out.println(number6);
		final int number7 = 725864;
		System.out.println(number7);
		final int number8 = 825864;
		System.out.println(number8);
		final int number9 = 925864;
		System.out.println(number9);
		final int number10 = 1025864;
		System.out.println(number10);
		final int number11 = 1125864;
		System.out.println(number11);
		final int number12 = 1225864;
		System.out.println(number12);
		final int number13 = 1325864;
		System.out.println(number13);
		final int number14 = 1425864;
		System.out.println(number14);
		final int number15 = 1525864;
		System.out.println(number15);
	}

	/**
	 * The sequence rises by exactly 100000 per line: 125864, 225864, and so on through 1525864.
	 */
	public void method7() {
		final int number1 = 125864;
		System.out.println(number1);
		final int number2 = 225864;
		System.out.println(number2);
		final int number3 = 325864;
		System.out.println(number3);
		final int number4 = 425864;
		System.out.println(number4);
		final int number5 = 525864;
		System.out.println(number5);
		final int number6 = 625864;
		System.out.println(number6);
		final int number7 = 725864;
		System.out.println(number7);
		final int number8 = 825864;
		System.out.println(number8);
		final int number9 = 925864;
		System.out.println(number9);
		final int number10 = 1025864;
		System.out.println(number10);
		final int number11 = 1125864;
		System.out.println(number11);
		final int number12 = 1225864;
		System.out.println(number12);
		final int number13 = 1325864;
		System.out.println(number13);
		final int number14 = 1425864;
		System.out.println(number14);
		final int number15 = 1525864;
		System.out.println(number15);
	}

	/**
	 * Closes the set of eight identical printers. It requires no prior call and leaves nothing for
	 * the next one to rely on.
	 */
	public void method8() {
		final int number1 = 125864;
		System.out.println(number1);
		final int number2 = 225864;
		System.out.println(number2);
		final int number3 = 325864;
		System.out.println(number3);
		final int number4 = 425864;
		System.out.println(number4);
		final int number5 = 525864;
		System.out.println(number5);
		final int number6 = 625864;
		System.out.println(number6);
		final int number7 = 725864;
		System.out.println(number7);
		final int number8 = 825864;
		System.out.println(number8);
		final int number9 = 925864;
		System.out.println(number9);
		final int number10 = 1025864;
		System.out.println(number10);
		final int number11 = 1125864;
		System.out.println(number11);
		final int number12 = 1225864;
		System.out.println(number12);
		final int number13 = 1325864;
		System.out.println(number13);
		final int number14 = 1425864;
		System.out.println(number14);
		final int number15 = 1525864;
		System.out.println(number15);
	}
}
