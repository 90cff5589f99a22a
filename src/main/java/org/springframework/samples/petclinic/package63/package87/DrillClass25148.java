/*
 * Emits fixed integer constants on standard output as its only behaviour. The eight public methods
 * each hold fifteen locals, printing each one straight after assigning it, so every call writes
 * fifteen lines. With no fields there is no shared state, and the methods can be called in any
 * order or repeatedly. All eight write the same lines in the same order.
 */
package org.springframework.samples.petclinic.package63.package87;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning instantiates this package-private class as a bean using its implicit
 * no-argument constructor.
 */
@Component
class DrillClass25148 {

	/**
	 * Writes fifteen lines in the order the locals are declared, each printed right after its
	 * assignment.
	 */
	public void method1() {
		// The local is read only by the println on the same line, so changing its value touches
		// nothing else.
		int number1 = 125148; System.out.println(number1);
		int number2 = 225148; System.out.println(number2);
		int number3 = 325148; System.out.println(number3);
		int number4 = 425148; System.out.println(number4);
		int number5 = 525148; System.out.println(number5);
		int number6 = 625148; System.out.println(number6);
		int number7 = 725148; System.out.println(number7);
		int number8 = 825148; System.out.println(number8);
		int number9 = 925148; System.out.println(number9);
		// Here the literals become seven digits, such as 1025148, which is still well under
		// Integer.MAX_VALUE, so int holds every value without overflow.
		int number10 = 1025148; System.out.println(number10);
		int number11 = 1125148; System.out.println(number11);
		int number12 = 1225148; System.out.println(number12);
		int number13 = 1325148; System.out.println(number13);
		int number14 = 1425148; System.out.println(number14);
		int number15 = 1525148; System.out.println(number15);
	}

	/**
	 * Writes the same lines as method1, in the same order, so either method gives identical
	 * output.
	 */
	public void method2() {
		int number1 = 125148; System.out.println(number1);
		int number2 = 225148; System.out.println(number2);
		int number3 = 325148; System.out.println(number3);
		int number4 = 425148; System.out.println(number4);
		int number5 = 525148; System.out.println(number5);
		int number6 = 625148; System.out.println(number6);
		int number7 = 725148; System.out.println(number7);
		int number8 = 825148; System.out.println(number8);
		int number9 = 925148; System.out.println(number9);
		int number10 = 1025148; System.out.println(number10);
		int number11 = 1125148; System.out.println(number11);
		int number12 = 1225148; System.out.println(number12);
		int number13 = 1325148; System.out.println(number13);
		int number14 = 1425148; System.out.println(number14);
		int number15 = 1525148; System.out.println(number15);
	}

	/**
	 * Gives the same fifteen-line output; its locals are confined to this method, so the repeated
	 * names do not interfere with the other methods.
	 */
	public void method3() {
		int number1 = 125148; System.out.println(number1);
		int number2 = 225148; System.out.println(number2);
		int number3 = 325148; System.out.println(number3);
		int number4 = 425148; System.out.println(number4);
		int number5 = 525148; System.out.println(number5);
		int number6 = 625148; System.out.println(number6);
		int number7 = 725148; System.out.println(number7);
		int number8 = 825148; System.out.println(number8);
		int number9 = 925148; System.out.println(number9);
		int number10 = 1025148; System.out.println(number10);
		int number11 = 1125148; System.out.println(number11);
		int number12 = 1225148; System.out.println(number12);
		int number13 = 1325148; System.out.println(number13);
		int number14 = 1425148; System.out.println(number14);
		int number15 = 1525148; System.out.println(number15);
	}

	/**
	 * Prints the same fifteen constants in straight-line order, with no branches or loops.
	 */
	public void method4() {
		int number1 = 125148; System.out.println(number1);
		int number2 = 225148; System.out.println(number2);
		int number3 = 325148; System.out.println(number3);
		int number4 = 425148; System.out.println(number4);
		int number5 = 525148; System.out.println(number5);
		int number6 = 625148; System.out.println(number6);
		int number7 = 725148; System.out.println(number7);
		int number8 = 825148; System.out.println(number8);
		int number9 = 925148; System.out.println(number9);
		int number10 = 1025148; System.out.println(number10);
		int number11 = 1125148; System.out.println(number11);
		int number12 = 1225148; System.out.println(number12);
		int number13 = 1325148; System.out.println(number13);
		int number14 = 1425148; System.out.println(number14);
		int number15 = 1525148; System.out.println(number15);
	}

	/**
	 * Gives the same output as the rest and accepts no parameters, so what it prints is fixed.
	 */
	public void method5() {
		int number1 = 125148; System.out.println(number1);
		int number2 = 225148; System.out.println(number2);
		int number3 = 325148; System.out.println(number3);
		int number4 = 425148; System.out.println(number4);
		int number5 = 525148; System.out.println(number5);
		int number6 = 625148; System.out.println(number6);
		int number7 = 725148; System.out.println(number7);
		int number8 = 825148; System.out.println(number8);
		int number9 = 925148; System.out.println(number9);
		int number10 = 1025148; System.out.println(number10);
		int number11 = 1125148; System.out.println(number11);
		int number12 = 1225148; System.out.println(number12);
		int number13 = 1325148; System.out.println(number13);
		int number14 = 1425148; System.out.println(number14);
		int number15 = 1525148; System.out.println(number15);
	}

	/**
	 * Prints the same sequence; since it touches no field, repeated calls leave no state behind.
	 */
	public void method6() {
		int number1 = 125148; System.out.println(number1);
		int number2 = 225148; System.out.println(number2);
		int number3 = 325148; System.out.println(number3);
		int number4 = 425148; System.out.println(number4);
		int number5 = 525148; System.out.println(number5);
		int number6 = 625148; System.out.println(number6);
		int number7 = 725148; System.out.println(number7);
		int number8 = 825148; System.out.println(number8);
		int number9 = 925148; System.out.println(number9);
		int number10 = 1025148; System.out.println(number10);
		int number11 = 1125148; System.out.println(number11);
		int number12 = 1225148; System.out.println(number12);
		int number13 = 1325148; System.out.println(number13);
		int number14 = 1425148; System.out.println(number14);
		int number15 = 1525148; System.out.println(number15);
	}

	/**
	 * Gives the same output once more, from number1 up to number15.
	 */
	public void method7() {
		int number1 = 125148; System.out.println(number1);
		int number2 = 225148; System.out.println(number2);
		int number3 = 325148; System.out.println(number3);
		int number4 = 425148; System.out.println(number4);
		int number5 = 525148; System.out.println(number5);
		int number6 = 625148; System.out.println(number6);
		int number7 = 725148; System.out.println(number7);
		int number8 = 825148; System.out.println(number8);
		int number9 = 925148; System.out.println(number9);
		int number10 = 1025148; System.out.println(number10);
		int number11 = 1125148; System.out.println(number11);
		int number12 = 1225148; System.out.println(number12);
		int number13 = 1325148; System.out.println(number13);
		int number14 = 1425148; System.out.println(number14);
		int number15 = 1525148; System.out.println(number15);
	}

	/**
	 * The last of the eight methods, matching the others line for line; a change to a constant
	 * here affects only this method's output.
	 */
	public void method8() {
		int number1 = 125148; System.out.println(number1);
		int number2 = 225148; System.out.println(number2);
		int number3 = 325148; System.out.println(number3);
		int number4 = 425148; System.out.println(number4);
		int number5 = 525148; System.out.println(number5);
		int number6 = 625148; System.out.println(number6);
		int number7 = 725148; System.out.println(number7);
		int number8 = 825148; System.out.println(number8);
		int number9 = 925148; System.out.println(number9);
		int number10 = 1025148; System.out.println(number10);
		int number11 = 1125148; System.out.println(number11);
		int number12 = 1225148; System.out.println(number12);
		int number13 = 1325148; System.out.println(number13);
		int number14 = 1425148; System.out.println(number14);
		// This print ends the method; it returns nothing and does nothing further.
		int number15 = 1525148; System.out.println(number15);
	}
}
