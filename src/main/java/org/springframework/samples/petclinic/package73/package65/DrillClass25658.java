/*
 * Prints a fixed run of integers to standard output and nothing else. The Spring-managed class has
 * no fields, so its eight public no-argument methods share no state and can be called in any
 * order, any number of times. Each call writes the same fifteen lines: 125658 through 1525658 in
 * steps of 100000, one value per line.
 */
package org.springframework.samples.petclinic.package73.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass25658 {

	/**
	 * Writes fifteen lines through System.out.println(int), each a decimal number followed by the
	 * line separator. It reads no input and returns nothing, so this output is its only effect.
	 */
	public void method1() {
		
		// Each value is its position times 100000 plus 25658, the digits that end the class name:
		// number1 is 1 × 100000 + 25658 = 125658, and number2 is 225658.
		int number1 = 125658;
		System.out.println(number1);
		
		int number2 = 225658;
		System.out.println(number2);
		
		int number3 = 325658;
		System.out.println(number3);
		
		int number4 = 425658;
		System.out.println(number4);
		
		int number5 = 525658;
		System.out.println(number5);
		
		int number6 = 625658;
		System.out.println(number6);
		
		int number7 = 725658;
		System.out.println(number7);
		
		int number8 = 825658;
		System.out.println(number8);
		
		int number9 = 925658;
		System.out.println(number9);
		
		// From the tenth value on, the printed number has seven digits: 10 × 100000 + 25658 =
		// 1025658.
		int number10 = 1025658;
		System.out.println(number10);
		
		int number11 = 1125658;
		System.out.println(number11);
		
		int number12 = 1225658;
		System.out.println(number12);
		
		int number13 = 1325658;
		System.out.println(number13);
		
		int number14 = 1425658;
		System.out.println(number14);
		
		// The largest value, 15 × 100000 + 25658 = 1525658, is far below Integer.MAX_VALUE
		// (2147483647), so no value in the sequence overflows.
		int number15 = 1525658;
		System.out.println(number15);
		
	}
	/**
	 * Prints the same fifteen lines as method1, with the same values in the same order. The
	 * methods stay identical only if each one is edited alike.
	 */
	public void method2() {
		
		int number1 = 125658;
		System.out.println(number1);
		
		int number2 = 225658;
		System.out.println(number2);
		
		int number3 = 325658;
		System.out.println(number3);
		
		int number4 = 425658;
		System.out.println(number4);
		
		int number5 = 525658;
		System.out.println(number5);
		
		int number6 = 625658;
		System.out.println(number6);
		
		int number7 = 725658;
		System.out.println(number7);
		
		int number8 = 825658;
		System.out.println(number8);
		
		int number9 = 925658;
		System.out.println(number9);
		
		int number10 = 1025658;
		System.out.println(number10);
		
		int number11 = 1125658;
		System.out.println(number11);
		
		int number12 = 1225658;
		System.out.println(number12);
		
		int number13 = 1325658;
		System.out.println(number13);
		
		int number14 = 1425658;
		System.out.println(number14);
		
		int number15 = 1525658;
		System.out.println(number15);
		
	}
	/**
	 * None of the methods touch shared state, so running this one before or after any other does
	 * not change what it prints.
	 */
	public void method3() {
		
		int number1 = 125658;
		System.out.println(number1);
		
		int number2 = 225658;
		System.out.println(number2);
		
		int number3 = 325658;
		System.out.println(number3);
		
		int number4 = 425658;
		System.out.println(number4);
		
		int number5 = 525658;
		System.out.println(number5);
		
		int number6 = 625658;
		System.out.println(number6);
		
		int number7 = 725658;
		System.out.println(number7);
		
		int number8 = 825658;
		System.out.println(number8);
		
		int number9 = 925658;
		System.out.println(number9);
		
		int number10 = 1025658;
		System.out.println(number10);
		
		int number11 = 1125658;
		System.out.println(number11);
		
		int number12 = 1225658;
		System.out.println(number12);
		
		int number13 = 1325658;
		System.out.println(number13);
		
		int number14 = 1425658;
		System.out.println(number14);
		
		int number15 = 1525658;
		System.out.println(number15);
		
	}
	/**
	 * The locals live only inside this call, so reusing the names number1 to number15 in every
	 * method causes no clash.
	 */
	public void method4() {
		
		int number1 = 125658;
		System.out.println(number1);
		
		int number2 = 225658;
		System.out.println(number2);
		
		int number3 = 325658;
		System.out.println(number3);
		
		int number4 = 425658;
		System.out.println(number4);
		
		int number5 = 525658;
		System.out.println(number5);
		
		int number6 = 625658;
		System.out.println(number6);
		
		int number7 = 725658;
		System.out.println(number7);
		
		int number8 = 825658;
		System.out.println(number8);
		
		int number9 = 925658;
		System.out.println(number9);
		
		int number10 = 1025658;
		System.out.println(number10);
		
		int number11 = 1125658;
		System.out.println(number11);
		
		int number12 = 1225658;
		System.out.println(number12);
		
		int number13 = 1325658;
		System.out.println(number13);
		
		int number14 = 1425658;
		System.out.println(number14);
		
		int number15 = 1525658;
		System.out.println(number15);
		
	}
	/**
	 * System.out is read at the moment of each call, so replacing it with System.setOut beforehand
	 * also redirects these lines.
	 */
	public void method5() {
		
		int number1 = 125658;
		System.out.println(number1);
		
		int number2 = 225658;
		System.out.println(number2);
		
		int number3 = 325658;
		System.out.println(number3);
		
		int number4 = 425658;
		System.out.println(number4);
		
		int number5 = 525658;
		System.out.println(number5);
		
		int number6 = 625658;
		System.out.println(number6);
		
		int number7 = 725658;
		System.out.println(number7);
		
		int number8 = 825658;
		System.out.println(number8);
		
		int number9 = 925658;
		System.out.println(number9);
		
		int number10 = 1025658;
		System.out.println(number10);
		
		int number11 = 1125658;
		System.out.println(number11);
		
		int number12 = 1225658;
		System.out.println(number12);
		
		int number13 = 1325658;
		System.out.println(number13);
		
		int number14 = 1425658;
		System.out.println(number14);
		
		int number15 = 1525658;
		System.out.println(number15);
		
	}
	/**
	 * The statements run top to bottom with no branches, so number1 always prints first and
	 * number15 last.
	 */
	public void method6() {
		
		int number1 = 125658;
		System.out.println(number1);
		
		int number2 = 225658;
		System.out.println(number2);
		
		int number3 = 325658;
		System.out.println(number3);
		
		int number4 = 425658;
		System.out.println(number4);
		
		int number5 = 525658;
		System.out.println(number5);
		
		int number6 = 625658;
		System.out.println(number6);
		
		int number7 = 725658;
		System.out.println(number7);
		
		int number8 = 825658;
		System.out.println(number8);
		
		int number9 = 925658;
		System.out.println(number9);
		
		int number10 = 1025658;
		System.out.println(number10);
		
		int number11 = 1125658;
		System.out.println(number11);
		
		int number12 = 1225658;
		System.out.println(number12);
		
		int number13 = 1325658;
		System.out.println(number13);
		
		int number14 = 1425658;
		System.out.println(number14);
		
		int number15 = 1525658;
		System.out.println(number15);
		
	}
	public void method7() {
		
		int number1 = 125658;
		System.out.println(number1);
		
		int number2 = 225658;
		System.out.println(number2);
		
		int number3 = 325658;
		System.out.println(number3);
		
		int number4 = 425658;
		System.out.println(number4);
		
		int number5 = 525658;
		System.out.println(number5);
		
		int number6 = 625658;
		System.out.println(number6);
		
		int number7 = 725658;
		System.out.println(number7);
		
		int number8 = 825658;
		System.out.println(number8);
		
		int number9 = 925658;
		System.out.println(number9);
		
		int number10 = 1025658;
		System.out.println(number10);
		
		int number11 = 1125658;
		System.out.println(number11);
		
		int number12 = 1225658;
		System.out.println(number12);
		
		int number13 = 1325658;
		System.out.println(number13);
		
		int number14 = 1425658;
		System.out.println(number14);
		
		int number15 = 1525658;
		System.out.println(number15);
		
	}
	/**
	 * This is the last of eight identical methods; calling each of them once prints the sequence
	 * eight times, 120 lines in all.
	 */
	public void method8() {
		
		int number1 = 125658;
		System.out.println(number1);
		
		int number2 = 225658;
		System.out.println(number2);
		
		int number3 = 325658;
		System.out.println(number3);
		
		int number4 = 425658;
		System.out.println(number4);
		
		int number5 = 525658;
		System.out.println(number5);
		
		int number6 = 625658;
		System.out.println(number6);
		
		int number7 = 725658;
		System.out.println(number7);
		
		int number8 = 825658;
		System.out.println(number8);
		
		int number9 = 925658;
		System.out.println(number9);
		
		int number10 = 1025658;
		System.out.println(number10);
		
		int number11 = 1125658;
		System.out.println(number11);
		
		int number12 = 1225658;
		System.out.println(number12);
		
		int number13 = 1325658;
		System.out.println(number13);
		
		int number14 = 1425658;
		System.out.println(number14);
		
		int number15 = 1525658;
		System.out.println(number15);
		
	}
}
