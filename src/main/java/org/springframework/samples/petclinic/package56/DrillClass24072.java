/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, from 124072 up to 1524072, one per line in
 * ascending order. The class has no fields, so the methods share no state, take no arguments,
 * return nothing, and may be called in any order or any number of times. Because every value is a
 * literal, a call's output never varies between runs.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a context whose scan covers this package
 * creates a singleton bean of it by default; package-private visibility does not stop Spring from
 * using the implicit no-argument constructor.
 */
@Component
class DrillClass24072 {

	/**
	 * Writes fifteen lines to standard output, each holding one local's decimal value; each local
	 * is printed right after it is assigned, so swapping two pairs swaps their output lines.
	 */
	public void method1() {
		// The literals follow k * 100000 + 24072 for k from 1 to 15; for example, k = 3 gives
		// 300000 + 24072 = 324072. The largest value, 1524072, is far below Integer.MAX_VALUE, so
		// no int overflow occurs.
		int number1 = 124072;
		System.out.println(number1);
		int number2 = 224072;
		System.out.println(number2);
		int number3 = 324072;
		System.out.println(number3);
		int number4 = 424072;
		System.out.println(number4);
		int number5 = 524072;
		System.out.println(number5);
		int number6 = 624072;
		System.out.println(number6);
		int number7 = 724072;
		System.out.println(number7);
		int number8 = 824072;
		System.out.println(number8);
		int number9 = 924072;
		System.out.println(number9);
		// From here the values gain a seventh digit (10 * 100000 + 24072 = 1024072); println(int)
		// adds no padding, so the printed lines simply get one character longer.
		int number10 = 1024072;
		System.out.println(number10);
		int number11 = 1124072;
		System.out.println(number11);
		int number12 = 1224072;
		System.out.println(number12);
		int number13 = 1324072;
		System.out.println(number13);
		int number14 = 1424072;
		System.out.println(number14);
		int number15 = 1524072;
		// This is the method's last output; with no return value, a caller can observe the call
		// only through these fifteen console lines.
		System.out.println(number15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1 because its locals hold identical
	 * literals; editing one method's values leaves the others unchanged.
	 */
	public void method2() {
		int number1 = 124072;
		System.out.println(number1);
		int number2 = 224072;
		System.out.println(number2);
		int number3 = 324072;
		System.out.println(number3);
		int number4 = 424072;
		System.out.println(number4);
		int number5 = 524072;
		System.out.println(number5);
		int number6 = 624072;
		System.out.println(number6);
		int number7 = 724072;
		System.out.println(number7);
		int number8 = 824072;
		System.out.println(number8);
		int number9 = 924072;
		System.out.println(number9);
		int number10 = 1024072;
		System.out.println(number10);
		int number11 = 1124072;
		System.out.println(number11);
		int number12 = 1224072;
		System.out.println(number12);
		int number13 = 1324072;
		System.out.println(number13);
		int number14 = 1424072;
		System.out.println(number14);
		int number15 = 1524072;
		System.out.println(number15);
	}

	/**
	 * All methods write through the one shared System.out stream, so lines from concurrent calls
	 * on the singleton bean can interleave.
	 */
	public void method3() {
		int number1 = 124072;
		System.out.println(number1);
		int number2 = 224072;
		System.out.println(number2);
		int number3 = 324072;
		System.out.println(number3);
		int number4 = 424072;
		System.out.println(number4);
		int number5 = 524072;
		System.out.println(number5);
		int number6 = 624072;
		System.out.println(number6);
		int number7 = 724072;
		System.out.println(number7);
		int number8 = 824072;
		System.out.println(number8);
		int number9 = 924072;
		System.out.println(number9);
		int number10 = 1024072;
		System.out.println(number10);
		int number11 = 1124072;
		System.out.println(number11);
		int number12 = 1224072;
		System.out.println(number12);
		int number13 = 1324072;
		System.out.println(number13);
		int number14 = 1424072;
		System.out.println(number14);
		int number15 = 1524072;
		System.out.println(number15);
	}

	/**
	 * The locals are scoped to this call, so nothing persists between invocations.
	 */
	public void method4() {
		int number1 = 124072;
		System.out.println(number1);
		int number2 = 224072;
		System.out.println(number2);
		int number3 = 324072;
		System.out.println(number3);
		int number4 = 424072;
		System.out.println(number4);
		int number5 = 524072;
		System.out.println(number5);
		int number6 = 624072;
		System.out.println(number6);
		int number7 = 724072;
		System.out.println(number7);
		int number8 = 824072;
		System.out.println(number8);
		int number9 = 924072;
		System.out.println(number9);
		int number10 = 1024072;
		System.out.println(number10);
		int number11 = 1124072;
		System.out.println(number11);
		int number12 = 1224072;
		System.out.println(number12);
		int number13 = 1324072;
		System.out.println(number13);
		int number14 = 1424072;
		System.out.println(number14);
		int number15 = 1524072;
		System.out.println(number15);
	}

	/**
	 * Gives the same output again: 124072 first and 1524072 last, each value 100000 more than the
	 * one before.
	 */
	public void method5() {
		int number1 = 124072;
		System.out.println(number1);
		int number2 = 224072;
		System.out.println(number2);
		int number3 = 324072;
		System.out.println(number3);
		int number4 = 424072;
		System.out.println(number4);
		int number5 = 524072;
		System.out.println(number5);
		int number6 = 624072;
		System.out.println(number6);
		int number7 = 724072;
		System.out.println(number7);
		int number8 = 824072;
		System.out.println(number8);
		int number9 = 924072;
		System.out.println(number9);
		int number10 = 1024072;
		System.out.println(number10);
		int number11 = 1124072;
		System.out.println(number11);
		int number12 = 1224072;
		System.out.println(number12);
		int number13 = 1324072;
		System.out.println(number13);
		int number14 = 1424072;
		System.out.println(number14);
		int number15 = 1524072;
		System.out.println(number15);
	}

	public void method6() {
		int number1 = 124072;
		System.out.println(number1);
		int number2 = 224072;
		System.out.println(number2);
		int number3 = 324072;
		System.out.println(number3);
		int number4 = 424072;
		System.out.println(number4);
		int number5 = 524072;
		System.out.println(number5);
		int number6 = 624072;
		System.out.println(number6);
		int number7 = 724072;
		System.out.println(number7);
		int number8 = 824072;
		System.out.println(number8);
		int number9 = 924072;
		System.out.println(number9);
		int number10 = 1024072;
		System.out.println(number10);
		int number11 = 1124072;
		System.out.println(number11);
		int number12 = 1224072;
		System.out.println(number12);
		int number13 = 1324072;
		System.out.println(number13);
		int number14 = 1424072;
		System.out.println(number14);
		int number15 = 1524072;
		System.out.println(number15);
	}

	/**
	 * None of these methods reads input, so there is no null, empty or failing-argument case to
	 * handle.
	 */
	public void method7() {
		int number1 = 124072;
		System.out.println(number1);
		int number2 = 224072;
		System.out.println(number2);
		int number3 = 324072;
		System.out.println(number3);
		int number4 = 424072;
		System.out.println(number4);
		int number5 = 524072;
		System.out.println(number5);
		int number6 = 624072;
		System.out.println(number6);
		int number7 = 724072;
		System.out.println(number7);
		int number8 = 824072;
		System.out.println(number8);
		int number9 = 924072;
		System.out.println(number9);
		int number10 = 1024072;
		System.out.println(number10);
		int number11 = 1124072;
		System.out.println(number11);
		int number12 = 1224072;
		System.out.println(number12);
		int number13 = 1324072;
		System.out.println(number13);
		int number14 = 1424072;
		System.out.println(number14);
		int number15 = 1524072;
		System.out.println(number15);
	}

	/**
	 * This is the last of the eight identical printers; calling all eight once writes 8 * 15 = 120
	 * lines.
	 */
	public void method8() {
		int number1 = 124072;
		System.out.println(number1);
		int number2 = 224072;
		System.out.println(number2);
		int number3 = 324072;
		System.out.println(number3);
		int number4 = 424072;
		System.out.println(number4);
		int number5 = 524072;
		System.out.println(number5);
		int number6 = 624072;
		System.out.println(number6);
		int number7 = 724072;
		System.out.println(number7);
		int number8 = 824072;
		System.out.println(number8);
		int number9 = 924072;
		System.out.println(number9);
		int number10 = 1024072;
		System.out.println(number10);
		int number11 = 1124072;
		System.out.println(number11);
		int number12 = 1224072;
		System.out.println(number12);
		int number13 = 1324072;
		System.out.println(number13);
		int number14 = 1424072;
		System.out.println(number14);
		int number15 = 1524072;
		System.out.println(number15);
	}
}
