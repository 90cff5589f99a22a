/*
 * Writes fixed integers to standard output and does nothing else. Spring manages the class as a
 * bean, and each of its eight public methods prints the same fifteen values, one per line, in
 * ascending order. There are no fields, so the methods share no state, need no particular call
 * order and print the same lines on every call. Every value is its index times 100000 plus 11054,
 * so number1 is 111054 and number15 is 1511054, far below Integer.MAX_VALUE, so nothing overflows.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning detect the class and create an instance through the implicit
 * no-argument constructor, a singleton under the default scope; the class is package-private, so
 * code outside this package cannot name the type.
 */
@Component
class DrillClass11054{

	/**
	 * Prints fifteen lines through System.out.println(int), each value in decimal followed by a
	 * line separator; because each print directly follows its assignment, the output runs from
	 * 111054 up to 1511054.
	 */
	public void method1(){
		int number1 = 111054;
		System.out.println(number1);
		int number2 = 211054;
		System.out.println(number2);
		int number3 = 311054;
		System.out.println(number3);
		int number4 = 411054;
		System.out.println(number4);
		int number5 = 511054;
		System.out.println(number5);
		int number6 = 611054;
		System.out.println(number6);
		int number7 = 711054;
		System.out.println(number7);
		int number8 = 811054;
		System.out.println(number8);
		int number9 = 911054;
		System.out.println(number9);
		// From here the values have seven digits: 10 * 100000 + 11054 = 1011054.
		int number10 = 1011054;
		System.out.println(number10);
		int number11 = 1111054;
		System.out.println(number11);
		int number12 = 1211054;
		System.out.println(number12);
		int number13 = 1311054;
		System.out.println(number13);
		int number14 = 1411054;
		System.out.println(number14);
		int number15 = 1511054;
		System.out.println(number15);
	}
	/**
	 * Prints the same fifteen values as method1 in the same order, but the body is a separate
	 * copy, so editing it leaves the other methods' output unchanged.
	 */
	public void method2(){
		int number1 = 111054;
		System.out.println(number1);
		int number2 = 211054;
		System.out.println(number2);
		int number3 = 311054;
		System.out.println(number3);
		int number4 = 411054;
		System.out.println(number4);
		int number5 = 511054;
		System.out.println(number5);
		int number6 = 611054;
		System.out.println(number6);
		int number7 = 711054;
		System.out.println(number7);
		int number8 = 811054;
		System.out.println(number8);
		int number9 = 911054;
		System.out.println(number9);
		int number10 = 1011054;
		System.out.println(number10);
		int number11 = 1111054;
		System.out.println(number11);
		int number12 = 1211054;
		System.out.println(number12);
		int number13 = 1311054;
		System.out.println(number13);
		int number14 = 1411054;
		System.out.println(number14);
		int number15 = 1511054;
		System.out.println(number15);
	}
	/**
	 * Has no parameters and reads no fields, so repeated calls always print the same lines.
	 */
	public void method3(){
		int number1 = 111054;
		System.out.println(number1);
		int number2 = 211054;
		System.out.println(number2);
		int number3 = 311054;
		System.out.println(number3);
		int number4 = 411054;
		System.out.println(number4);
		int number5 = 511054;
		System.out.println(number5);
		int number6 = 611054;
		System.out.println(number6);
		int number7 = 711054;
		System.out.println(number7);
		int number8 = 811054;
		System.out.println(number8);
		int number9 = 911054;
		System.out.println(number9);
		int number10 = 1011054;
		System.out.println(number10);
		int number11 = 1111054;
		System.out.println(number11);
		int number12 = 1211054;
		System.out.println(number12);
		int number13 = 1311054;
		System.out.println(number13);
		int number14 = 1411054;
		System.out.println(number14);
		int number15 = 1511054;
		System.out.println(number15);
	}
	/**
	 * Each println call holds the PrintStream's lock only for its own line, so lines from
	 * concurrent calls on this bean can interleave between values.
	 */
	public void method4(){
		int number1 = 111054;
		System.out.println(number1);
		int number2 = 211054;
		System.out.println(number2);
		int number3 = 311054;
		System.out.println(number3);
		int number4 = 411054;
		System.out.println(number4);
		int number5 = 511054;
		System.out.println(number5);
		int number6 = 611054;
		System.out.println(number6);
		int number7 = 711054;
		System.out.println(number7);
		int number8 = 811054;
		System.out.println(number8);
		int number9 = 911054;
		System.out.println(number9);
		int number10 = 1011054;
		System.out.println(number10);
		int number11 = 1111054;
		System.out.println(number11);
		int number12 = 1211054;
		System.out.println(number12);
		int number13 = 1311054;
		System.out.println(number13);
		int number14 = 1411054;
		System.out.println(number14);
		int number15 = 1511054;
		System.out.println(number15);
	}
	/**
	 * Its only effect is writing to whatever stream System.out refers to at call time; replacing
	 * it with System.setOut beforehand captures these fifteen lines.
	 */
	public void method5(){
		int number1 = 111054;
		System.out.println(number1);
		int number2 = 211054;
		System.out.println(number2);
		int number3 = 311054;
		System.out.println(number3);
		int number4 = 411054;
		System.out.println(number4);
		int number5 = 511054;
		System.out.println(number5);
		int number6 = 611054;
		System.out.println(number6);
		int number7 = 711054;
		System.out.println(number7);
		int number8 = 811054;
		System.out.println(number8);
		int number9 = 911054;
		System.out.println(number9);
		int number10 = 1011054;
		System.out.println(number10);
		int number11 = 1111054;
		System.out.println(number11);
		int number12 = 1211054;
		System.out.println(number12);
		int number13 = 1311054;
		System.out.println(number13);
		int number14 = 1411054;
		System.out.println(number14);
		int number15 = 1511054;
		System.out.println(number15);
	}
	/**
	 * No local is reassigned, so each printed value equals its literal; for example number6 prints
	 * 6 * 100000 + 11054 = 611054.
	 */
	public void method6(){
		int number1 = 111054;
		System.out.println(number1);
		int number2 = 211054;
		System.out.println(number2);
		int number3 = 311054;
		System.out.println(number3);
		int number4 = 411054;
		System.out.println(number4);
		int number5 = 511054;
		System.out.println(number5);
		int number6 = 611054;
		System.out.println(number6);
		int number7 = 711054;
		System.out.println(number7);
		int number8 = 811054;
		System.out.println(number8);
		int number9 = 911054;
		System.out.println(number9);
		int number10 = 1011054;
		System.out.println(number10);
		int number11 = 1111054;
		System.out.println(number11);
		int number12 = 1211054;
		System.out.println(number12);
		int number13 = 1311054;
		System.out.println(number13);
		int number14 = 1411054;
		System.out.println(number14);
		int number15 = 1511054;
		System.out.println(number15);
	}
	/**
	 * Takes no input, so there are no null, empty or out-of-range cases; a failed write does not
	 * throw, because PrintStream only sets an error flag that checkError() reports.
	 */
	public void method7(){
		int number1 = 111054;
		System.out.println(number1);
		int number2 = 211054;
		System.out.println(number2);
		int number3 = 311054;
		System.out.println(number3);
		int number4 = 411054;
		System.out.println(number4);
		int number5 = 511054;
		System.out.println(number5);
		int number6 = 611054;
		System.out.println(number6);
		int number7 = 711054;
		System.out.println(number7);
		int number8 = 811054;
		System.out.println(number8);
		int number9 = 911054;
		System.out.println(number9);
		int number10 = 1011054;
		System.out.println(number10);
		int number11 = 1111054;
		System.out.println(number11);
		int number12 = 1211054;
		System.out.println(number12);
		int number13 = 1311054;
		System.out.println(number13);
		int number14 = 1411054;
		System.out.println(number14);
		int number15 = 1511054;
		System.out.println(number15);
	}
	/**
	 * Like the seven methods above, it prints 111054 first and 1511054 last, fifteen lines in all.
	 */
	public void method8(){
		int number1 = 111054;
		System.out.println(number1);
		int number2 = 211054;
		System.out.println(number2);
		int number3 = 311054;
		System.out.println(number3);
		int number4 = 411054;
		System.out.println(number4);
		int number5 = 511054;
		System.out.println(number5);
		int number6 = 611054;
		System.out.println(number6);
		int number7 = 711054;
		System.out.println(number7);
		int number8 = 811054;
		System.out.println(number8);
		int number9 = 911054;
		System.out.println(number9);
		int number10 = 1011054;
		System.out.println(number10);
		int number11 = 1111054;
		System.out.println(number11);
		int number12 = 1211054;
		System.out.println(number12);
		int number13 = 1311054;
		System.out.println(number13);
		int number14 = 1411054;
		System.out.println(number14);
		// The largest value, 15 * 100000 + 11054 = 1511054, still fits easily in an int.
		int number15 = 1511054;
		System.out.println(number15);
	}
}
