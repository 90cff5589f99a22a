/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class declares
 * no fields, so its eight methods share no state and can be called in any order, any number of
 * times, with the same effect. Each method assigns fifteen local int values one at a time and
 * prints each with System.out.println right after assigning it, so one call writes fifteen lines.
 * All eight method bodies are identical, so every call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. No constructor is declared, so the container
 * creates the bean with the implicit no-argument constructor.
 */
@Component
class DrillClass36840 {

	/**
	 * Prints fifteen values in ascending order. The value at position k is k*100000 + 36840, so
	 * number1 is 1*100000 + 36840 = 136840 and number15 is 15*100000 + 36840 = 1536840.
	 */
	public void method1() {
		int number1 = 136840;
System.out.println(number1);

// Each number is written by its own println call. When several threads call these methods on the
// shared bean at once, their lines can interleave.
int number2 = 236840;
System.out.println(number2);

int number3 = 336840;
System.out.println(number3);

int number4 = 436840;
System.out.println(number4);

int number5 = 536840;
System.out.println(number5);

int number6 = 636840;
System.out.println(number6);

int number7 = 736840;
System.out.println(number7);

int number8 = 836840;
System.out.println(number8);

int number9 = 936840;
System.out.println(number9);

int number10 = 1036840;
System.out.println(number10);

int number11 = 1136840;
System.out.println(number11);

int number12 = 1236840;
System.out.println(number12);

int number13 = 1336840;
System.out.println(number13);

int number14 = 1436840;
System.out.println(number14);

// The largest value, 1536840, is far below Integer.MAX_VALUE (2147483647), so no literal here can
// overflow an int.
int number15 = 1536840;
System.out.println(number15);

	}

	/**
	 * Writes exactly the same fifteen lines as method1, because it reads nothing from the object
	 * and uses the same literals.
	 */
	public void method2() {
		int number1 = 136840;
System.out.println(number1);

int number2 = 236840;
System.out.println(number2);

int number3 = 336840;
System.out.println(number3);

int number4 = 436840;
System.out.println(number4);

int number5 = 536840;
System.out.println(number5);

int number6 = 636840;
System.out.println(number6);

int number7 = 736840;
System.out.println(number7);

int number8 = 836840;
System.out.println(number8);

int number9 = 936840;
System.out.println(number9);

int number10 = 1036840;
System.out.println(number10);

int number11 = 1136840;
System.out.println(number11);

int number12 = 1236840;
System.out.println(number12);

int number13 = 1336840;
System.out.println(number13);

int number14 = 1436840;
System.out.println(number14);

int number15 = 1536840;
System.out.println(number15);

	}

	/**
	 * Produces the same output again. For example, position 7 gives 7*100000 + 36840 = 736840,
	 * which is what number7 prints.
	 */
	public void method3() {
		int number1 = 136840;
System.out.println(number1);

int number2 = 236840;
System.out.println(number2);

int number3 = 336840;
System.out.println(number3);

int number4 = 436840;
System.out.println(number4);

int number5 = 536840;
System.out.println(number5);

int number6 = 636840;
System.out.println(number6);

int number7 = 736840;
System.out.println(number7);

int number8 = 836840;
System.out.println(number8);

int number9 = 936840;
System.out.println(number9);

int number10 = 1036840;
System.out.println(number10);

int number11 = 1136840;
System.out.println(number11);

int number12 = 1236840;
System.out.println(number12);

int number13 = 1336840;
System.out.println(number13);

int number14 = 1436840;
System.out.println(number14);

int number15 = 1536840;
System.out.println(number15);

	}

	/**
	 * Returns nothing and keeps nothing after it returns, so a caller can observe it only through
	 * the lines it writes to standard output.
	 */
	public void method4() {
		int number1 = 136840;
System.out.println(number1);

int number2 = 236840;
System.out.println(number2);

int number3 = 336840;
System.out.println(number3);

int number4 = 436840;
System.out.println(number4);

int number5 = 536840;
System.out.println(number5);

int number6 = 636840;
System.out.println(number6);

int number7 = 736840;
System.out.println(number7);

int number8 = 836840;
System.out.println(number8);

int number9 = 936840;
System.out.println(number9);

int number10 = 1036840;
System.out.println(number10);

int number11 = 1136840;
System.out.println(number11);

int number12 = 1236840;
System.out.println(number12);

int number13 = 1336840;
System.out.println(number13);

int number14 = 1436840;
System.out.println(number14);

int number15 = 1536840;
System.out.println(number15);

	}

	/**
	 * Changing a literal here changes only this method's output, because each value is a local
	 * variable and not a shared constant.
	 */
	public void method5() {
		int number1 = 136840;
System.out.println(number1);

int number2 = 236840;
System.out.println(number2);

int number3 = 336840;
System.out.println(number3);

int number4 = 436840;
System.out.println(number4);

int number5 = 536840;
System.out.println(number5);

int number6 = 636840;
System.out.println(number6);

int number7 = 736840;
System.out.println(number7);

int number8 = 836840;
System.out.println(number8);

int number9 = 936840;
System.out.println(number9);

int number10 = 1036840;
System.out.println(number10);

int number11 = 1136840;
System.out.println(number11);

int number12 = 1236840;
System.out.println(number12);

int number13 = 1336840;
System.out.println(number13);

int number14 = 1436840;
System.out.println(number14);

int number15 = 1536840;
System.out.println(number15);

	}

	/**
	 * Prints the same ascending run from 136840 to 1536840, with each value 100000 larger than the
	 * one before.
	 */
	public void method6() {
		int number1 = 136840;
System.out.println(number1);

int number2 = 236840;
System.out.println(number2);

int number3 = 336840;
System.out.println(number3);

int number4 = 436840;
System.out.println(number4);

int number5 = 536840;
System.out.println(number5);

int number6 = 636840;
System.out.println(number6);

int number7 = 736840;
System.out.println(number7);

int number8 = 836840;
System.out.println(number8);

int number9 = 936840;
System.out.println(number9);

int number10 = 1036840;
System.out.println(number10);

int number11 = 1136840;
System.out.println(number11);

int number12 = 1236840;
System.out.println(number12);

int number13 = 1336840;
System.out.println(number13);

int number14 = 1436840;
System.out.println(number14);

int number15 = 1536840;
System.out.println(number15);

	}

	/**
	 * Its fifteen locals are scoped to this call, so names such as number1, which repeat across
	 * methods, never clash.
	 */
	public void method7() {
		int number1 = 136840;
System.out.println(number1);

int number2 = 236840;
System.out.println(number2);

int number3 = 336840;
System.out.println(number3);

int number4 = 436840;
System.out.println(number4);

int number5 = 536840;
System.out.println(number5);

int number6 = 636840;
System.out.println(number6);

int number7 = 736840;
System.out.println(number7);

int number8 = 836840;
System.out.println(number8);

int number9 = 936840;
System.out.println(number9);

int number10 = 1036840;
System.out.println(number10);

int number11 = 1136840;
System.out.println(number11);

int number12 = 1236840;
System.out.println(number12);

int number13 = 1336840;
System.out.println(number13);

int number14 = 1436840;
System.out.println(number14);

int number15 = 1536840;
System.out.println(number15);

	}

	/**
	 * Last of the eight identical methods. Its final line, from number15, is 1536840, the largest
	 * value the class prints.
	 */
	public void method8() {
		int number1 = 136840;
System.out.println(number1);

int number2 = 236840;
System.out.println(number2);

int number3 = 336840;
System.out.println(number3);

int number4 = 436840;
System.out.println(number4);

int number5 = 536840;
System.out.println(number5);

int number6 = 636840;
System.out.println(number6);

int number7 = 736840;
System.out.println(number7);

int number8 = 836840;
System.out.println(number8);

int number9 = 936840;
System.out.println(number9);

int number10 = 1036840;
System.out.println(number10);

int number11 = 1136840;
System.out.println(number11);

int number12 = 1236840;
System.out.println(number12);

int number13 = 1336840;
System.out.println(number13);

int number14 = 1436840;
System.out.println(number14);

int number15 = 1536840;
System.out.println(number15);

	}

}
