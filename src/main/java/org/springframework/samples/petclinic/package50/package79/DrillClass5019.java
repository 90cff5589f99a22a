/*
 * Emits fixed integer values on standard output and performs no other work. Each of the eight
 * public methods prints the same fifteen numbers in ascending order, one per line. With no fields,
 * the methods keep no state and can be called in any order with unchanged output. Each number is a
 * count from 1 to 15 followed by the digits 5019.
 */
package org.springframework.samples.petclinic.package50.package79;

import org.springframework.stereotype.Component;

/**
 * Spring's component annotation makes this package-private class a bean wherever component
 * scanning includes this package. Code in other packages cannot reference the type itself.
 */
@Component
class DrillClass5019 {

	/**
	 * Here numberK equals K * 10000 + 5019, a smaller multiplier than in its neighbours because
	 * the suffix has four digits; for example, number1 = 1 * 10000 + 5019 = 15019.
	 */
	public void method1() {
		int number1 = 15019;
		System.out.println(number1);
		int number2 = 25019;
		System.out.println(number2);
		int number3 = 35019;
		System.out.println(number3);
		int number4 = 45019;
		System.out.println(number4);
		int number5 = 55019;
		System.out.println(number5);
		int number6 = 65019;
		System.out.println(number6);
		int number7 = 75019;
		System.out.println(number7);
		int number8 = 85019;
		System.out.println(number8);
		int number9 = 95019;
		System.out.println(number9);
		// From this count on, values have six digits instead of five: 10 * 10000 + 5019 = 105019.
		int number10 = 105019;
		System.out.println(number10);
		int number11 = 115019;
		System.out.println(number11);
		int number12 = 125019;
		System.out.println(number12);
		int number13 = 135019;
		System.out.println(number13);
		int number14 = 145019;
		System.out.println(number14);
		// This is the highest value printed, 15 * 10000 + 5019 = 155019. It is well inside the int
		// range, so overflow is not possible.
		int number15 = 155019;
		System.out.println(number15);
	}

	/**
	 * Prints the identical fifteen lines that method1 does. Each body is a separate copy, so
	 * editing one leaves the others unchanged.
	 */
	public void method2() {
		int number1 = 15019;
		System.out.println(number1);
		int number2 = 25019;
		System.out.println(number2);
		int number3 = 35019;
		System.out.println(number3);
		int number4 = 45019;
		System.out.println(number4);
		int number5 = 55019;
		System.out.println(number5);
		int number6 = 65019;
		System.out.println(number6);
		int number7 = 75019;
		System.out.println(number7);
		int number8 = 85019;
		System.out.println(number8);
		int number9 = 95019;
		System.out.println(number9);
		int number10 = 105019;
		System.out.println(number10);
		int number11 = 115019;
		System.out.println(number11);
		int number12 = 125019;
		System.out.println(number12);
		int number13 = 135019;
		System.out.println(number13);
		int number14 = 145019;
		System.out.println(number14);
		int number15 = 155019;
		System.out.println(number15);
	}

	/**
	 * Again 15019 through 155019, each followed by a line separator from println.
	 */
	public void method3() {
		int number1 = 15019;
		System.out.println(number1);
		int number2 = 25019;
		System.out.println(number2);
		int number3 = 35019;
		System.out.println(number3);
		int number4 = 45019;
		System.out.println(number4);
		int number5 = 55019;
		System.out.println(number5);
		int number6 = 65019;
		System.out.println(number6);
		int number7 = 75019;
		System.out.println(number7);
		int number8 = 85019;
		System.out.println(number8);
		int number9 = 95019;
		System.out.println(number9);
		int number10 = 105019;
		System.out.println(number10);
		int number11 = 115019;
		System.out.println(number11);
		int number12 = 125019;
		System.out.println(number12);
		int number13 = 135019;
		System.out.println(number13);
		int number14 = 145019;
		System.out.println(number14);
		int number15 = 155019;
		System.out.println(number15);
	}

	/**
	 * Same sequence. No instance state is involved, so the result does not depend on which methods
	 * ran earlier.
	 */
	public void method4() {
		int number1 = 15019;
		System.out.println(number1);
		int number2 = 25019;
		System.out.println(number2);
		int number3 = 35019;
		System.out.println(number3);
		int number4 = 45019;
		System.out.println(number4);
		int number5 = 55019;
		System.out.println(number5);
		int number6 = 65019;
		System.out.println(number6);
		int number7 = 75019;
		System.out.println(number7);
		int number8 = 85019;
		System.out.println(number8);
		int number9 = 95019;
		System.out.println(number9);
		int number10 = 105019;
		System.out.println(number10);
		int number11 = 115019;
		System.out.println(number11);
		int number12 = 125019;
		System.out.println(number12);
		int number13 = 135019;
		System.out.println(number13);
		int number14 = 145019;
		System.out.println(number14);
		int number15 = 155019;
		System.out.println(number15);
	}

	/**
	 * Matches the other methods' output. Lines from simultaneous calls on different threads may
	 * interleave on System.out.
	 */
	public void method5() {
		int number1 = 15019;
		System.out.println(number1);
		int number2 = 25019;
		System.out.println(number2);
		int number3 = 35019;
		System.out.println(number3);
		int number4 = 45019;
		System.out.println(number4);
		int number5 = 55019;
		System.out.println(number5);
		int number6 = 65019;
		System.out.println(number6);
		int number7 = 75019;
		System.out.println(number7);
		int number8 = 85019;
		System.out.println(number8);
		int number9 = 95019;
		System.out.println(number9);
		int number10 = 105019;
		System.out.println(number10);
		int number11 = 115019;
		System.out.println(number11);
		int number12 = 125019;
		System.out.println(number12);
		int number13 = 135019;
		System.out.println(number13);
		int number14 = 145019;
		System.out.println(number14);
		int number15 = 155019;
		System.out.println(number15);
	}

	/**
	 * Repeats the list. These locals are independent of the same-named variables in the other
	 * method bodies.
	 */
	public void method6() {
		int number1 = 15019;
		System.out.println(number1);
		int number2 = 25019;
		System.out.println(number2);
		int number3 = 35019;
		System.out.println(number3);
		int number4 = 45019;
		System.out.println(number4);
		int number5 = 55019;
		System.out.println(number5);
		int number6 = 65019;
		System.out.println(number6);
		int number7 = 75019;
		System.out.println(number7);
		int number8 = 85019;
		System.out.println(number8);
		int number9 = 95019;
		System.out.println(number9);
		int number10 = 105019;
		System.out.println(number10);
		int number11 = 115019;
		System.out.println(number11);
		int number12 = 125019;
		System.out.println(number12);
		int number13 = 135019;
		System.out.println(number13);
		int number14 = 145019;
		System.out.println(number14);
		int number15 = 155019;
		System.out.println(number15);
	}

	/**
	 * Fifteen assignments, each read once by println; there are no branches or loops.
	 */
	public void method7() {
		int number1 = 15019;
		System.out.println(number1);
		int number2 = 25019;
		System.out.println(number2);
		int number3 = 35019;
		System.out.println(number3);
		int number4 = 45019;
		System.out.println(number4);
		int number5 = 55019;
		System.out.println(number5);
		int number6 = 65019;
		System.out.println(number6);
		int number7 = 75019;
		System.out.println(number7);
		int number8 = 85019;
		System.out.println(number8);
		int number9 = 95019;
		System.out.println(number9);
		int number10 = 105019;
		System.out.println(number10);
		int number11 = 115019;
		System.out.println(number11);
		int number12 = 125019;
		System.out.println(number12);
		int number13 = 135019;
		System.out.println(number13);
		int number14 = 145019;
		System.out.println(number14);
		int number15 = 155019;
		System.out.println(number15);
	}

	/**
	 * Last of the identical methods. With a void return, its effect is visible only as text on
	 * standard output.
	 */
	public void method8() {
		int number1 = 15019;
		System.out.println(number1);
		int number2 = 25019;
		System.out.println(number2);
		int number3 = 35019;
		System.out.println(number3);
		int number4 = 45019;
		System.out.println(number4);
		int number5 = 55019;
		System.out.println(number5);
		int number6 = 65019;
		System.out.println(number6);
		int number7 = 75019;
		System.out.println(number7);
		int number8 = 85019;
		System.out.println(number8);
		int number9 = 95019;
		System.out.println(number9);
		int number10 = 105019;
		System.out.println(number10);
		int number11 = 115019;
		System.out.println(number11);
		int number12 = 125019;
		System.out.println(number12);
		int number13 = 135019;
		System.out.println(number13);
		int number14 = 145019;
		System.out.println(number14);
		int number15 = 155019;
		System.out.println(number15);
	}
}
