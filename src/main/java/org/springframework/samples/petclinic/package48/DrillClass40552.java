/*
 * Provides a Spring component whose eight public methods each write the same fifteen int constants
 * to standard output, one number per line, with no return value. The class has no fields, so calls
 * share no state and can run in any order, any number of times, each producing the same fifteen
 * lines. Every constant equals its index times 100000 plus 40552, giving 140552 for index 1 up to
 * 1540552 for index 15.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * With this annotation Spring's component scanning can register the package-private class as a
 * bean when the package is scanned; the class needs no constructor arguments or injected
 * collaborators.
 */
@Component
class DrillClass40552 {
	/**
	 * Prints the fifteen constants in index order, each stored in a fresh local just before its
	 * println; one call yields fifteen lines starting at 140552.
	 */
	public void method1() {
		// Worked value: index 1 gives 1 * 100000 + 40552 = 140552.
		int number1 = 140552;
		System.out.println(number1);
		int number2 = 240552;
		System.out.println(number2);
		int number3 = 340552;
		System.out.println(number3);
		int number4 = 440552;
		System.out.println(number4);
		int number5 = 540552;
		System.out.println(number5);
		int number6 = 640552;
		System.out.println(number6);
		int number7 = 740552;
		System.out.println(number7);
		int number8 = 840552;
		System.out.println(number8);
		int number9 = 940552;
		System.out.println(number9);
		// Seven digits begin at index 10: 10 * 100000 + 40552 = 1040552, so printed lines get one
		// character longer from this point.
		int number10 = 1040552;
		System.out.println(number10);
		int number11 = 1140552;
		System.out.println(number11);
		int number12 = 1240552;
		System.out.println(number12);
		int number13 = 1340552;
		System.out.println(number13);
		int number14 = 1440552;
		System.out.println(number14);
		// The biggest literal, 1540552, is far under the int maximum of 2147483647, so none of
		// these values can overflow.
		int number15 = 1540552;
		System.out.println(number15);
	}
	/**
	 * Writes the very same fifteen lines as method1; nothing carries over between calls because
	 * all values are locals.
	 */
	public void method2() {
		int number1 = 140552;
		System.out.println(number1);
		int number2 = 240552;
		System.out.println(number2);
		int number3 = 340552;
		System.out.println(number3);
		int number4 = 440552;
		System.out.println(number4);
		int number5 = 540552;
		System.out.println(number5);
		int number6 = 640552;
		System.out.println(number6);
		int number7 = 740552;
		System.out.println(number7);
		int number8 = 840552;
		System.out.println(number8);
		int number9 = 940552;
		System.out.println(number9);
		int number10 = 1040552;
		System.out.println(number10);
		int number11 = 1140552;
		System.out.println(number11);
		int number12 = 1240552;
		System.out.println(number12);
		int number13 = 1340552;
		System.out.println(number13);
		int number14 = 1440552;
		System.out.println(number14);
		int number15 = 1540552;
		System.out.println(number15);
	}
	public void method3() {
		int number1 = 140552;
		System.out.println(number1);
		int number2 = 240552;
		System.out.println(number2);
		int number3 = 340552;
		System.out.println(number3);
		int number4 = 440552;
		System.out.println(number4);
		int number5 = 540552;
		System.out.println(number5);
		int number6 = 640552;
		System.out.println(number6);
		int number7 = 740552;
		System.out.println(number7);
		int number8 = 840552;
		System.out.println(number8);
		int number9 = 940552;
		System.out.println(number9);
		int number10 = 1040552;
		System.out.println(number10);
		int number11 = 1140552;
		System.out.println(number11);
		int number12 = 1240552;
		System.out.println(number12);
		int number13 = 1340552;
		System.out.println(number13);
		int number14 = 1440552;
		System.out.println(number14);
		int number15 = 1540552;
		System.out.println(number15);
	}
	/**
	 * Another copy of the sequence; each println emits the decimal number followed by the platform
	 * line separator.
	 */
	public void method4() {
		int number1 = 140552;
		System.out.println(number1);
		int number2 = 240552;
		System.out.println(number2);
		int number3 = 340552;
		System.out.println(number3);
		int number4 = 440552;
		System.out.println(number4);
		int number5 = 540552;
		System.out.println(number5);
		int number6 = 640552;
		System.out.println(number6);
		int number7 = 740552;
		System.out.println(number7);
		int number8 = 840552;
		System.out.println(number8);
		int number9 = 940552;
		System.out.println(number9);
		int number10 = 1040552;
		System.out.println(number10);
		int number11 = 1140552;
		System.out.println(number11);
		int number12 = 1240552;
		System.out.println(number12);
		int number13 = 1340552;
		System.out.println(number13);
		int number14 = 1440552;
		System.out.println(number14);
		int number15 = 1540552;
		System.out.println(number15);
	}
	public void method5() {
		int number1 = 140552;
		System.out.println(number1);
		int number2 = 240552;
		System.out.println(number2);
		int number3 = 340552;
		System.out.println(number3);
		int number4 = 440552;
		System.out.println(number4);
		int number5 = 540552;
		System.out.println(number5);
		int number6 = 640552;
		System.out.println(number6);
		int number7 = 740552;
		System.out.println(number7);
		int number8 = 840552;
		System.out.println(number8);
		int number9 = 940552;
		System.out.println(number9);
		int number10 = 1040552;
		System.out.println(number10);
		int number11 = 1140552;
		System.out.println(number11);
		int number12 = 1240552;
		System.out.println(number12);
		int number13 = 1340552;
		System.out.println(number13);
		int number14 = 1440552;
		System.out.println(number14);
		int number15 = 1540552;
		System.out.println(number15);
	}
	/**
	 * Same output as its siblings; when called from several threads at once, its lines may
	 * interleave with other calls' lines, as each print is its own write.
	 */
	public void method6() {
		int number1 = 140552;
		System.out.println(number1);
		int number2 = 240552;
		System.out.println(number2);
		int number3 = 340552;
		System.out.println(number3);
		int number4 = 440552;
		System.out.println(number4);
		int number5 = 540552;
		System.out.println(number5);
		int number6 = 640552;
		System.out.println(number6);
		int number7 = 740552;
		System.out.println(number7);
		int number8 = 840552;
		System.out.println(number8);
		int number9 = 940552;
		System.out.println(number9);
		int number10 = 1040552;
		System.out.println(number10);
		int number11 = 1140552;
		System.out.println(number11);
		int number12 = 1240552;
		System.out.println(number12);
		int number13 = 1340552;
		System.out.println(number13);
		int number14 = 1440552;
		System.out.println(number14);
		int number15 = 1540552;
		System.out.println(number15);
	}
	public void method7() {
		int number1 = 140552;
		System.out.println(number1);
		int number2 = 240552;
		System.out.println(number2);
		int number3 = 340552;
		System.out.println(number3);
		int number4 = 440552;
		System.out.println(number4);
		int number5 = 540552;
		System.out.println(number5);
		int number6 = 640552;
		System.out.println(number6);
		int number7 = 740552;
		System.out.println(number7);
		int number8 = 840552;
		System.out.println(number8);
		int number9 = 940552;
		System.out.println(number9);
		int number10 = 1040552;
		System.out.println(number10);
		int number11 = 1140552;
		System.out.println(number11);
		int number12 = 1240552;
		System.out.println(number12);
		int number13 = 1340552;
		System.out.println(number13);
		int number14 = 1440552;
		System.out.println(number14);
		int number15 = 1540552;
		System.out.println(number15);
	}
	/**
	 * Final method of the eight; a changed literal here affects this method's output alone, since
	 * each method declares separate locals.
	 */
	public void method8() {
		int number1 = 140552;
		System.out.println(number1);
		int number2 = 240552;
		System.out.println(number2);
		int number3 = 340552;
		System.out.println(number3);
		int number4 = 440552;
		System.out.println(number4);
		int number5 = 540552;
		System.out.println(number5);
		int number6 = 640552;
		System.out.println(number6);
		int number7 = 740552;
		System.out.println(number7);
		int number8 = 840552;
		System.out.println(number8);
		int number9 = 940552;
		System.out.println(number9);
		int number10 = 1040552;
		System.out.println(number10);
		int number11 = 1140552;
		System.out.println(number11);
		int number12 = 1240552;
		System.out.println(number12);
		int number13 = 1340552;
		System.out.println(number13);
		int number14 = 1440552;
		System.out.println(number14);
		// Last line this method prints, index 15: 15 * 100000 + 40552 = 1540552.
		int number15 = 1540552;
		System.out.println(number15);
	}
}
