/*
 * Prints fixed integer values to standard output and nothing else. Each of the eight public
 * methods writes the same fifteen values, one per line, in ascending order, so every call produces
 * exactly fifteen lines. With no fields and no parameters, the methods share no state, can be
 * called in any order, and print the same thing each time. Each value is its position in the
 * sequence times 100000, plus 30769.
 */
package org.springframework.samples.petclinic.package42.package25;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up as a bean when component scanning covers this package, creating it
 * through the implicit no-argument constructor since none is declared. Being package-private, the
 * type can be named directly only from this package, though Spring can still instantiate it.
 */
@Component
class DrillClass30769 {

	/**
	 * Writes fifteen lines to System.out, from 130769 up to 1530769 in steps of 100000, and
	 * returns nothing; each local is assigned once and read only by the println that follows it.
	 */
	public void method1() {
		// First value: position 1 times 100000 plus 30769 gives 130769.
		int number1 = 130769;
		System.out.println(number1);
		int number2 = 230769;
		System.out.println(number2);
		int number3 = 330769;
		System.out.println(number3);
		int number4 = 430769;
		System.out.println(number4);
		int number5 = 530769;
		System.out.println(number5);
		int number6 = 630769;
		System.out.println(number6);
		int number7 = 730769;
		System.out.println(number7);
		int number8 = 830769;
		System.out.println(number8);
		int number9 = 930769;
		System.out.println(number9);
		// At position 10 the value grows to seven digits: 10 times 100000 plus 30769 gives
		// 1030769, so output lines differ in width.
		int number10 = 1030769;
		System.out.println(number10);
		int number11 = 1130769;
		System.out.println(number11);
		int number12 = 1230769;
		System.out.println(number12);
		int number13 = 1330769;
		System.out.println(number13);
		int number14 = 1430769;
		System.out.println(number14);
		// The largest value, 1530769, stays far below the int maximum of 2147483647, so no literal
		// here overflows.
		int number15 = 1530769;
		System.out.println(number15);
	}

	/**
	 * Same lines as method1; editing a literal here affects only this method's output, as nothing
	 * ties the methods together.
	 */
	public void method2() {
		int number1 = 130769;
		System.out.println(number1);
		int number2 = 230769;
		System.out.println(number2);
		int number3 = 330769;
		System.out.println(number3);
		int number4 = 430769;
		System.out.println(number4);
		int number5 = 530769;
		System.out.println(number5);
		int number6 = 630769;
		System.out.println(number6);
		int number7 = 730769;
		System.out.println(number7);
		int number8 = 830769;
		System.out.println(number8);
		int number9 = 930769;
		System.out.println(number9);
		int number10 = 1030769;
		System.out.println(number10);
		int number11 = 1130769;
		System.out.println(number11);
		int number12 = 1230769;
		System.out.println(number12);
		int number13 = 1330769;
		System.out.println(number13);
		int number14 = 1430769;
		System.out.println(number14);
		int number15 = 1530769;
		System.out.println(number15);
	}

	/**
	 * Identical output to method1; locals such as number1 can reuse their names because each
	 * method has its own scope.
	 */
	public void method3() {
		int number1 = 130769;
		System.out.println(number1);
		int number2 = 230769;
		System.out.println(number2);
		int number3 = 330769;
		System.out.println(number3);
		int number4 = 430769;
		System.out.println(number4);
		int number5 = 530769;
		System.out.println(number5);
		int number6 = 630769;
		System.out.println(number6);
		int number7 = 730769;
		System.out.println(number7);
		int number8 = 830769;
		System.out.println(number8);
		int number9 = 930769;
		System.out.println(number9);
		int number10 = 1030769;
		System.out.println(number10);
		int number11 = 1130769;
		System.out.println(number11);
		int number12 = 1230769;
		System.out.println(number12);
		int number13 = 1330769;
		System.out.println(number13);
		int number14 = 1430769;
		System.out.println(number14);
		int number15 = 1530769;
		System.out.println(number15);
	}

	/**
	 * Another copy of method1's sequence; calls running on different threads can have their lines
	 * interleave in the shared System.out stream.
	 */
	public void method4() {
		int number1 = 130769;
		System.out.println(number1);
		int number2 = 230769;
		System.out.println(number2);
		int number3 = 330769;
		System.out.println(number3);
		int number4 = 430769;
		System.out.println(number4);
		int number5 = 530769;
		System.out.println(number5);
		int number6 = 630769;
		System.out.println(number6);
		int number7 = 730769;
		System.out.println(number7);
		int number8 = 830769;
		System.out.println(number8);
		int number9 = 930769;
		System.out.println(number9);
		int number10 = 1030769;
		System.out.println(number10);
		int number11 = 1130769;
		System.out.println(number11);
		int number12 = 1230769;
		System.out.println(number12);
		int number13 = 1330769;
		System.out.println(number13);
		int number14 = 1430769;
		System.out.println(number14);
		int number15 = 1530769;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values as method1, in the same ascending order.
	 */
	public void method5() {
		int number1 = 130769;
		System.out.println(number1);
		int number2 = 230769;
		System.out.println(number2);
		int number3 = 330769;
		System.out.println(number3);
		int number4 = 430769;
		System.out.println(number4);
		int number5 = 530769;
		System.out.println(number5);
		int number6 = 630769;
		System.out.println(number6);
		int number7 = 730769;
		System.out.println(number7);
		int number8 = 830769;
		System.out.println(number8);
		int number9 = 930769;
		System.out.println(number9);
		int number10 = 1030769;
		System.out.println(number10);
		int number11 = 1130769;
		System.out.println(number11);
		int number12 = 1230769;
		System.out.println(number12);
		int number13 = 1330769;
		System.out.println(number13);
		int number14 = 1430769;
		System.out.println(number14);
		int number15 = 1530769;
		System.out.println(number15);
	}

	/**
	 * Same output as method1; println on System.out throws no IOException and instead sets an
	 * error flag that checkError reports.
	 */
	public void method6() {
		int number1 = 130769;
		System.out.println(number1);
		int number2 = 230769;
		System.out.println(number2);
		int number3 = 330769;
		System.out.println(number3);
		int number4 = 430769;
		System.out.println(number4);
		int number5 = 530769;
		System.out.println(number5);
		int number6 = 630769;
		System.out.println(number6);
		int number7 = 730769;
		System.out.println(number7);
		int number8 = 830769;
		System.out.println(number8);
		int number9 = 930769;
		System.out.println(number9);
		int number10 = 1030769;
		System.out.println(number10);
		int number11 = 1130769;
		System.out.println(number11);
		int number12 = 1230769;
		System.out.println(number12);
		int number13 = 1330769;
		System.out.println(number13);
		int number14 = 1430769;
		System.out.println(number14);
		int number15 = 1530769;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines as method1.
	 */
	public void method7() {
		int number1 = 130769;
		System.out.println(number1);
		int number2 = 230769;
		System.out.println(number2);
		int number3 = 330769;
		System.out.println(number3);
		int number4 = 430769;
		System.out.println(number4);
		int number5 = 530769;
		System.out.println(number5);
		int number6 = 630769;
		System.out.println(number6);
		int number7 = 730769;
		System.out.println(number7);
		int number8 = 830769;
		System.out.println(number8);
		int number9 = 930769;
		System.out.println(number9);
		int number10 = 1030769;
		System.out.println(number10);
		int number11 = 1130769;
		System.out.println(number11);
		int number12 = 1230769;
		System.out.println(number12);
		int number13 = 1330769;
		System.out.println(number13);
		int number14 = 1430769;
		System.out.println(number14);
		int number15 = 1530769;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical methods; like the rest it reads nothing and writes only to
	 * standard output.
	 */
	public void method8() {
		int number1 = 130769;
		System.out.println(number1);
		int number2 = 230769;
		System.out.println(number2);
		int number3 = 330769;
		System.out.println(number3);
		int number4 = 430769;
		System.out.println(number4);
		int number5 = 530769;
		System.out.println(number5);
		int number6 = 630769;
		System.out.println(number6);
		int number7 = 730769;
		System.out.println(number7);
		int number8 = 830769;
		System.out.println(number8);
		int number9 = 930769;
		System.out.println(number9);
		int number10 = 1030769;
		System.out.println(number10);
		int number11 = 1130769;
		System.out.println(number11);
		int number12 = 1230769;
		System.out.println(number12);
		int number13 = 1330769;
		System.out.println(number13);
		int number14 = 1430769;
		System.out.println(number14);
		int number15 = 1530769;
		System.out.println(number15);
	}

}
