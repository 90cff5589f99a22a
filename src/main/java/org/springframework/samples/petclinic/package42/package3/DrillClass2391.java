/*
 * Writes fixed integer constants to standard output through eight public methods, each printing
 * the same fifteen values in the same order. The class holds no fields, so every method can be
 * called alone, in any order or repeatedly, with unchanged output. It carries the Spring component
 * annotation, so component scanning of this package registers it as a bean. Because the class is
 * package-private, only code in the same package can refer to its type.
 */
package org.springframework.samples.petclinic.package42.package3;

import org.springframework.stereotype.Component;

/**
 * Scanning creates the instance through the implicit no-argument constructor, since the class
 * declares no constructor of its own.
 */
@Component
class DrillClass2391 {

	/**
	 * Prints fifteen lines, from 12391 up to 152391, and returns nothing. Output order follows the
	 * order of the statements.
	 */
	public void method1() {
		// The constant for numberN is N times 10000 plus 2391, so number1 is 1 × 10000 + 2391 =
		// 12391.
		int number1 = 12391;
		System.out.println(number1);
		int number2 = 22391;
		System.out.println(number2);
		int number3 = 32391;
		System.out.println(number3);
		int number4 = 42391;
		System.out.println(number4);
		int number5 = 52391;
		System.out.println(number5);
		int number6 = 62391;
		System.out.println(number6);
		int number7 = 72391;
		System.out.println(number7);
		int number8 = 82391;
		System.out.println(number8);
		int number9 = 92391;
		System.out.println(number9);
		// Here the values reach six digits: 10 × 10000 + 2391 = 102391.
		int number10 = 102391;
		System.out.println(number10);
		int number11 = 112391;
		System.out.println(number11);
		int number12 = 122391;
		System.out.println(number12);
		int number13 = 132391;
		System.out.println(number13);
		int number14 = 142391;
		System.out.println(number14);
		int number15 = 152391;
		System.out.println(number15);
	}

	/**
	 * Identical in body to method1, so both print the same text. A change to one constant must be
	 * repeated in each method if the methods are to stay alike.
	 */
	public void method2() {
		int number1 = 12391;
		System.out.println(number1);
		int number2 = 22391;
		System.out.println(number2);
		int number3 = 32391;
		System.out.println(number3);
		int number4 = 42391;
		System.out.println(number4);
		int number5 = 52391;
		System.out.println(number5);
		int number6 = 62391;
		System.out.println(number6);
		int number7 = 72391;
		System.out.println(number7);
		int number8 = 82391;
		System.out.println(number8);
		int number9 = 92391;
		System.out.println(number9);
		int number10 = 102391;
		System.out.println(number10);
		int number11 = 112391;
		System.out.println(number11);
		int number12 = 122391;
		System.out.println(number12);
		int number13 = 132391;
		System.out.println(number13);
		int number14 = 142391;
		System.out.println(number14);
		int number15 = 152391;
		System.out.println(number15);
	}

	/**
	 * println with an int argument prints the decimal digits and then a line separator, giving one
	 * value per line.
	 */
	public void method3() {
		int number1 = 12391;
		System.out.println(number1);
		int number2 = 22391;
		System.out.println(number2);
		int number3 = 32391;
		System.out.println(number3);
		int number4 = 42391;
		System.out.println(number4);
		int number5 = 52391;
		System.out.println(number5);
		int number6 = 62391;
		System.out.println(number6);
		int number7 = 72391;
		System.out.println(number7);
		int number8 = 82391;
		System.out.println(number8);
		int number9 = 92391;
		System.out.println(number9);
		int number10 = 102391;
		System.out.println(number10);
		int number11 = 112391;
		System.out.println(number11);
		int number12 = 122391;
		System.out.println(number12);
		int number13 = 132391;
		System.out.println(number13);
		int number14 = 142391;
		System.out.println(number14);
		int number15 = 152391;
		System.out.println(number15);
	}

	/**
	 * Every local is declared, assigned a literal and printed in adjacent statements. Nothing is
	 * computed, so the output does not vary between runs.
	 */
	public void method4() {
		int number1 = 12391;
		System.out.println(number1);
		int number2 = 22391;
		System.out.println(number2);
		int number3 = 32391;
		System.out.println(number3);
		int number4 = 42391;
		System.out.println(number4);
		int number5 = 52391;
		System.out.println(number5);
		int number6 = 62391;
		System.out.println(number6);
		int number7 = 72391;
		System.out.println(number7);
		int number8 = 82391;
		System.out.println(number8);
		int number9 = 92391;
		System.out.println(number9);
		int number10 = 102391;
		System.out.println(number10);
		int number11 = 112391;
		System.out.println(number11);
		int number12 = 122391;
		System.out.println(number12);
		int number13 = 132391;
		System.out.println(number13);
		int number14 = 142391;
		System.out.println(number14);
		int number15 = 152391;
		System.out.println(number15);
	}

	/**
	 * Returns nothing and reads no input. The only observable effect of a call is the fifteen
	 * printed lines.
	 */
	public void method5() {
		int number1 = 12391;
		System.out.println(number1);
		int number2 = 22391;
		System.out.println(number2);
		int number3 = 32391;
		System.out.println(number3);
		int number4 = 42391;
		System.out.println(number4);
		int number5 = 52391;
		System.out.println(number5);
		int number6 = 62391;
		System.out.println(number6);
		int number7 = 72391;
		System.out.println(number7);
		int number8 = 82391;
		System.out.println(number8);
		int number9 = 92391;
		System.out.println(number9);
		int number10 = 102391;
		System.out.println(number10);
		int number11 = 112391;
		System.out.println(number11);
		int number12 = 122391;
		System.out.println(number12);
		int number13 = 132391;
		System.out.println(number13);
		int number14 = 142391;
		System.out.println(number14);
		int number15 = 152391;
		System.out.println(number15);
	}

	/**
	 * Callers on several threads each get a complete run, though their lines may interleave in the
	 * shared output stream.
	 */
	public void method6() {
		int number1 = 12391;
		System.out.println(number1);
		int number2 = 22391;
		System.out.println(number2);
		int number3 = 32391;
		System.out.println(number3);
		int number4 = 42391;
		System.out.println(number4);
		int number5 = 52391;
		System.out.println(number5);
		int number6 = 62391;
		System.out.println(number6);
		int number7 = 72391;
		System.out.println(number7);
		int number8 = 82391;
		System.out.println(number8);
		int number9 = 92391;
		System.out.println(number9);
		int number10 = 102391;
		System.out.println(number10);
		int number11 = 112391;
		System.out.println(number11);
		int number12 = 122391;
		System.out.println(number12);
		int number13 = 132391;
		System.out.println(number13);
		int number14 = 142391;
		System.out.println(number14);
		int number15 = 152391;
		System.out.println(number15);
	}

	/**
	 * Local names repeat the ones in the other methods; each set lives only for the duration of
	 * its own call.
	 */
	public void method7() {
		int number1 = 12391;
		System.out.println(number1);
		int number2 = 22391;
		System.out.println(number2);
		int number3 = 32391;
		System.out.println(number3);
		int number4 = 42391;
		System.out.println(number4);
		int number5 = 52391;
		System.out.println(number5);
		int number6 = 62391;
		System.out.println(number6);
		int number7 = 72391;
		System.out.println(number7);
		int number8 = 82391;
		System.out.println(number8);
		int number9 = 92391;
		System.out.println(number9);
		int number10 = 102391;
		System.out.println(number10);
		int number11 = 112391;
		System.out.println(number11);
		int number12 = 122391;
		System.out.println(number12);
		int number13 = 132391;
		System.out.println(number13);
		int number14 = 142391;
		System.out.println(number14);
		int number15 = 152391;
		System.out.println(number15);
	}

	/**
	 * Final method of the eight. Calling all of them prints 120 lines: the same fifteen values
	 * eight times over.
	 */
	public void method8() {
		int number1 = 12391;
		System.out.println(number1);
		int number2 = 22391;
		System.out.println(number2);
		int number3 = 32391;
		System.out.println(number3);
		int number4 = 42391;
		System.out.println(number4);
		int number5 = 52391;
		System.out.println(number5);
		int number6 = 62391;
		System.out.println(number6);
		int number7 = 72391;
		System.out.println(number7);
		int number8 = 82391;
		System.out.println(number8);
		int number9 = 92391;
		System.out.println(number9);
		int number10 = 102391;
		System.out.println(number10);
		int number11 = 112391;
		System.out.println(number11);
		int number12 = 122391;
		System.out.println(number12);
		int number13 = 132391;
		System.out.println(number13);
		int number14 = 142391;
		System.out.println(number14);
		// number15 is 15 × 10000 + 2391 = 152391, the largest value and the last line each method
		// prints.
		int number15 = 152391;
		System.out.println(number15);
	}

}
