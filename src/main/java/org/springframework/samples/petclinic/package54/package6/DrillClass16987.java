/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen values, one per line, in ascending order, and returns nothing. The class has no fields,
 * so the methods share no state, take no input, and can be called in any order or any number of
 * times with the same output. Spring can create it as a bean through its component annotation.
 */
package org.springframework.samples.petclinic.package54.package6;

import org.springframework.stereotype.Component;

/**
 * By default component scanning registers this as a singleton bean. The class is package-private,
 * so only code in this package can name the type, but the container can still instantiate it.
 */
@Component
class DrillClass16987 {

	/**
	 * Each literal is its variable's index written in front of 16987. For example, number1 is 1
	 * then 16987, giving 116987, and number10 is 10 then 16987, giving 1016987, so each printed
	 * line is 100000 more than the one before.
	 */
	public void method1() {
		int number1 = 116987;
		// println(int) writes the value as decimal text followed by the line separator, so the
		// output is fifteen bare numbers with nothing else.
		System.out.println(number1);
		int number2 = 216987;
		System.out.println(number2);
		int number3 = 316987;
		System.out.println(number3);
		int number4 = 416987;
		System.out.println(number4);
		int number5 = 516987;
		System.out.println(number5);
		int number6 = 616987;
		System.out.println(number6);
		int number7 = 716987;
		System.out.println(number7);
		int number8 = 816987;
		System.out.println(number8);
		int number9 = 916987;
		System.out.println(number9);
		int number10 = 1016987;
		System.out.println(number10);
		int number11 = 1116987;
		System.out.println(number11);
		int number12 = 1216987;
		System.out.println(number12);
		int number13 = 1316987;
		System.out.println(number13);
		int number14 = 1416987;
		System.out.println(number14);
		// The largest value, 1516987, is far below Integer.MAX_VALUE (2147483647), so every
		// literal fits an int and prints unchanged.
		int number15 = 1516987;
		System.out.println(number15);
	}

	/**
	 * This is an exact copy of method1, so a changed literal must be repeated in every method if
	 * their output is to stay identical.
	 */
	public void method2() {
		int number1 = 116987;
		System.out.println(number1);
		int number2 = 216987;
		System.out.println(number2);
		int number3 = 316987;
		System.out.println(number3);
		int number4 = 416987;
		System.out.println(number4);
		int number5 = 516987;
		System.out.println(number5);
		int number6 = 616987;
		System.out.println(number6);
		int number7 = 716987;
		System.out.println(number7);
		int number8 = 816987;
		System.out.println(number8);
		int number9 = 916987;
		System.out.println(number9);
		int number10 = 1016987;
		System.out.println(number10);
		int number11 = 1116987;
		System.out.println(number11);
		int number12 = 1216987;
		System.out.println(number12);
		int number13 = 1316987;
		System.out.println(number13);
		int number14 = 1416987;
		System.out.println(number14);
		int number15 = 1516987;
		System.out.println(number15);
	}

	/**
	 * Locals live only for this call and nothing is stored between calls, so repeated calls print
	 * the same fifteen lines again.
	 */
	public void method3() {
		int number1 = 116987;
		System.out.println(number1);
		int number2 = 216987;
		System.out.println(number2);
		int number3 = 316987;
		System.out.println(number3);
		int number4 = 416987;
		System.out.println(number4);
		int number5 = 516987;
		System.out.println(number5);
		int number6 = 616987;
		System.out.println(number6);
		int number7 = 716987;
		System.out.println(number7);
		int number8 = 816987;
		System.out.println(number8);
		int number9 = 916987;
		System.out.println(number9);
		int number10 = 1016987;
		System.out.println(number10);
		int number11 = 1116987;
		System.out.println(number11);
		int number12 = 1216987;
		System.out.println(number12);
		int number13 = 1316987;
		System.out.println(number13);
		int number14 = 1416987;
		System.out.println(number14);
		int number15 = 1516987;
		System.out.println(number15);
	}

	/**
	 * Nothing here holds a lock across the fifteen prints, so if two threads call the shared bean
	 * at once, their lines can interleave.
	 */
	public void method4() {
		int number1 = 116987;
		System.out.println(number1);
		int number2 = 216987;
		System.out.println(number2);
		int number3 = 316987;
		System.out.println(number3);
		int number4 = 416987;
		System.out.println(number4);
		int number5 = 516987;
		System.out.println(number5);
		int number6 = 616987;
		System.out.println(number6);
		int number7 = 716987;
		System.out.println(number7);
		int number8 = 816987;
		System.out.println(number8);
		int number9 = 916987;
		System.out.println(number9);
		int number10 = 1016987;
		System.out.println(number10);
		int number11 = 1116987;
		System.out.println(number11);
		int number12 = 1216987;
		System.out.println(number12);
		int number13 = 1316987;
		System.out.println(number13);
		int number14 = 1416987;
		System.out.println(number14);
		int number15 = 1516987;
		System.out.println(number15);
	}

	/**
	 * Output order follows statement order, from number1 first to number15 last. Reordering the
	 * pairs changes only the printed order.
	 */
	public void method5() {
		int number1 = 116987;
		System.out.println(number1);
		int number2 = 216987;
		System.out.println(number2);
		int number3 = 316987;
		System.out.println(number3);
		int number4 = 416987;
		System.out.println(number4);
		int number5 = 516987;
		System.out.println(number5);
		int number6 = 616987;
		System.out.println(number6);
		int number7 = 716987;
		System.out.println(number7);
		int number8 = 816987;
		System.out.println(number8);
		int number9 = 916987;
		System.out.println(number9);
		int number10 = 1016987;
		System.out.println(number10);
		int number11 = 1116987;
		System.out.println(number11);
		int number12 = 1216987;
		System.out.println(number12);
		int number13 = 1316987;
		System.out.println(number13);
		int number14 = 1416987;
		System.out.println(number14);
		int number15 = 1516987;
		System.out.println(number15);
	}

	/**
	 * If System.setOut has redirected standard output, these lines go to that stream instead.
	 */
	public void method6() {
		int number1 = 116987;
		System.out.println(number1);
		int number2 = 216987;
		System.out.println(number2);
		int number3 = 316987;
		System.out.println(number3);
		int number4 = 416987;
		System.out.println(number4);
		int number5 = 516987;
		System.out.println(number5);
		int number6 = 616987;
		System.out.println(number6);
		int number7 = 716987;
		System.out.println(number7);
		int number8 = 816987;
		System.out.println(number8);
		int number9 = 916987;
		System.out.println(number9);
		int number10 = 1016987;
		System.out.println(number10);
		int number11 = 1116987;
		System.out.println(number11);
		int number12 = 1216987;
		System.out.println(number12);
		int number13 = 1316987;
		System.out.println(number13);
		int number14 = 1416987;
		System.out.println(number14);
		int number15 = 1516987;
		System.out.println(number15);
	}

	/**
	 * Each variable only holds its literal until it is printed, so passing the literal straight to
	 * println would print the same text.
	 */
	public void method7() {
		int number1 = 116987;
		System.out.println(number1);
		int number2 = 216987;
		System.out.println(number2);
		int number3 = 316987;
		System.out.println(number3);
		int number4 = 416987;
		System.out.println(number4);
		int number5 = 516987;
		System.out.println(number5);
		int number6 = 616987;
		System.out.println(number6);
		int number7 = 716987;
		System.out.println(number7);
		int number8 = 816987;
		System.out.println(number8);
		int number9 = 916987;
		System.out.println(number9);
		int number10 = 1016987;
		System.out.println(number10);
		int number11 = 1116987;
		System.out.println(number11);
		int number12 = 1216987;
		System.out.println(number12);
		int number13 = 1316987;
		System.out.println(number13);
		int number14 = 1416987;
		System.out.println(number14);
		int number15 = 1516987;
		System.out.println(number15);
	}

	/**
	 * If standard output fails, PrintStream records an error flag instead of throwing, so this
	 * method still returns normally.
	 */
	public void method8() {
		int number1 = 116987;
		System.out.println(number1);
		int number2 = 216987;
		System.out.println(number2);
		int number3 = 316987;
		System.out.println(number3);
		int number4 = 416987;
		System.out.println(number4);
		int number5 = 516987;
		System.out.println(number5);
		int number6 = 616987;
		System.out.println(number6);
		int number7 = 716987;
		System.out.println(number7);
		int number8 = 816987;
		System.out.println(number8);
		int number9 = 916987;
		System.out.println(number9);
		int number10 = 1016987;
		System.out.println(number10);
		int number11 = 1116987;
		System.out.println(number11);
		int number12 = 1216987;
		System.out.println(number12);
		int number13 = 1316987;
		System.out.println(number13);
		int number14 = 1416987;
		System.out.println(number14);
		int number15 = 1516987;
		System.out.println(number15);
	}
}
