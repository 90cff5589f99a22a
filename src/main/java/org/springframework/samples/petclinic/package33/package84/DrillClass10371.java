/*
 * Prints fixed integer constants to standard output from a stateless Spring bean. Its eight public
 * methods are identical: each assigns fifteen local int values and prints every one immediately,
 * producing fifteen lines per call. Nothing is stored between calls and no method calls another,
 * so output never depends on call order or on how often a method has run.
 */
package org.springframework.samples.petclinic.package33.package84;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning so the container can create it as
 * a bean; there are no fields or constructor arguments to supply.
 */
@Component
class DrillClass10371 {

	/**
	 * The k-th local equals k times 100000 plus 10371, e.g. number3 is 3 times 100000 plus 10371,
	 * which is 310371; printing them in declaration order yields fifteen ascending decimal lines.
	 */
	public void method1() {
		int number1 = 110371;
		System.out.println(number1);
		int number2 = 210371;
		System.out.println(number2);
		int number3 = 310371;
		System.out.println(number3);
		int number4 = 410371;
		System.out.println(number4);
		int number5 = 510371;
		System.out.println(number5);
		int number6 = 610371;
		System.out.println(number6);
		int number7 = 710371;
		System.out.println(number7);
		int number8 = 810371;
		System.out.println(number8);
		int number9 = 910371;
		System.out.println(number9);
		// Here the multiplier reaches 10, so the value becomes the seven-digit 1010371; the top
		// value, 1510371, fits easily in an int.
		int number10 = 1010371;
		System.out.println(number10);
		int number11 = 1110371;
		System.out.println(number11);
		int number12 = 1210371;
		System.out.println(number12);
		int number13 = 1310371;
		System.out.println(number13);
		int number14 = 1410371;
		System.out.println(number14);
		int number15 = 1510371;
		System.out.println(number15);
	}

	/**
	 * Repeats method1 line for line; its literals are written out again rather than shared, so any
	 * change must be made in each method separately.
	 */
	public void method2() {
		int number1 = 110371;
		System.out.println(number1);
		int number2 = 210371;
		System.out.println(number2);
		int number3 = 310371;
		System.out.println(number3);
		int number4 = 410371;
		System.out.println(number4);
		int number5 = 510371;
		System.out.println(number5);
		int number6 = 610371;
		System.out.println(number6);
		int number7 = 710371;
		System.out.println(number7);
		int number8 = 810371;
		System.out.println(number8);
		int number9 = 910371;
		System.out.println(number9);
		int number10 = 1010371;
		System.out.println(number10);
		int number11 = 1110371;
		System.out.println(number11);
		int number12 = 1210371;
		System.out.println(number12);
		int number13 = 1310371;
		System.out.println(number13);
		int number14 = 1410371;
		System.out.println(number14);
		int number15 = 1510371;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines as method1, running from 110371 up to 1510371 in steps of 100000.
	 */
	public void method3() {
		int number1 = 110371;
		System.out.println(number1);
		int number2 = 210371;
		System.out.println(number2);
		int number3 = 310371;
		System.out.println(number3);
		int number4 = 410371;
		System.out.println(number4);
		int number5 = 510371;
		System.out.println(number5);
		int number6 = 610371;
		System.out.println(number6);
		int number7 = 710371;
		System.out.println(number7);
		int number8 = 810371;
		System.out.println(number8);
		int number9 = 910371;
		System.out.println(number9);
		int number10 = 1010371;
		System.out.println(number10);
		int number11 = 1110371;
		System.out.println(number11);
		int number12 = 1210371;
		System.out.println(number12);
		int number13 = 1310371;
		System.out.println(number13);
		int number14 = 1410371;
		System.out.println(number14);
		int number15 = 1510371;
		System.out.println(number15);
	}

	/**
	 * Prints the method1 sequence to whatever stream System.out currently points at.
	 */
	public void method4() {
		int number1 = 110371;
		System.out.println(number1);
		int number2 = 210371;
		System.out.println(number2);
		int number3 = 310371;
		System.out.println(number3);
		int number4 = 410371;
		System.out.println(number4);
		int number5 = 510371;
		System.out.println(number5);
		int number6 = 610371;
		System.out.println(number6);
		int number7 = 710371;
		System.out.println(number7);
		int number8 = 810371;
		System.out.println(number8);
		int number9 = 910371;
		System.out.println(number9);
		int number10 = 1010371;
		System.out.println(number10);
		int number11 = 1110371;
		System.out.println(number11);
		int number12 = 1210371;
		System.out.println(number12);
		int number13 = 1310371;
		System.out.println(number13);
		int number14 = 1410371;
		System.out.println(number14);
		int number15 = 1510371;
		System.out.println(number15);
	}

	/**
	 * Identical output to method1; there are no inputs, so every call prints the same fifteen
	 * lines.
	 */
	public void method5() {
		int number1 = 110371;
		System.out.println(number1);
		int number2 = 210371;
		System.out.println(number2);
		int number3 = 310371;
		System.out.println(number3);
		int number4 = 410371;
		System.out.println(number4);
		int number5 = 510371;
		System.out.println(number5);
		int number6 = 610371;
		System.out.println(number6);
		int number7 = 710371;
		System.out.println(number7);
		int number8 = 810371;
		System.out.println(number8);
		int number9 = 910371;
		System.out.println(number9);
		int number10 = 1010371;
		System.out.println(number10);
		int number11 = 1110371;
		System.out.println(number11);
		int number12 = 1210371;
		System.out.println(number12);
		int number13 = 1310371;
		System.out.println(number13);
		int number14 = 1410371;
		System.out.println(number14);
		int number15 = 1510371;
		System.out.println(number15);
	}

	/**
	 * Another copy of the method1 sequence that reads and writes no shared state.
	 */
	public void method6() {
		int number1 = 110371;
		System.out.println(number1);
		int number2 = 210371;
		System.out.println(number2);
		int number3 = 310371;
		System.out.println(number3);
		int number4 = 410371;
		System.out.println(number4);
		int number5 = 510371;
		System.out.println(number5);
		int number6 = 610371;
		System.out.println(number6);
		int number7 = 710371;
		System.out.println(number7);
		int number8 = 810371;
		System.out.println(number8);
		int number9 = 910371;
		System.out.println(number9);
		int number10 = 1010371;
		System.out.println(number10);
		int number11 = 1110371;
		System.out.println(number11);
		int number12 = 1210371;
		System.out.println(number12);
		int number13 = 1310371;
		System.out.println(number13);
		int number14 = 1410371;
		System.out.println(number14);
		int number15 = 1510371;
		System.out.println(number15);
	}

	/**
	 * Prints the ascending run 110371 through 1510371, one value per line.
	 */
	public void method7() {
		int number1 = 110371;
		System.out.println(number1);
		int number2 = 210371;
		System.out.println(number2);
		int number3 = 310371;
		System.out.println(number3);
		int number4 = 410371;
		System.out.println(number4);
		int number5 = 510371;
		System.out.println(number5);
		int number6 = 610371;
		System.out.println(number6);
		int number7 = 710371;
		System.out.println(number7);
		int number8 = 810371;
		System.out.println(number8);
		int number9 = 910371;
		System.out.println(number9);
		int number10 = 1010371;
		System.out.println(number10);
		int number11 = 1110371;
		System.out.println(number11);
		int number12 = 1210371;
		System.out.println(number12);
		int number13 = 1310371;
		System.out.println(number13);
		int number14 = 1410371;
		System.out.println(number14);
		int number15 = 1510371;
		System.out.println(number15);
	}

	/**
	 * Final copy of the fifteen-line sequence, giving the same result whether reached through the
	 * Spring bean or a directly built instance.
	 */
	public void method8() {
		int number1 = 110371;
		System.out.println(number1);
		int number2 = 210371;
		System.out.println(number2);
		int number3 = 310371;
		System.out.println(number3);
		int number4 = 410371;
		System.out.println(number4);
		int number5 = 510371;
		System.out.println(number5);
		int number6 = 610371;
		System.out.println(number6);
		int number7 = 710371;
		System.out.println(number7);
		int number8 = 810371;
		System.out.println(number8);
		int number9 = 910371;
		System.out.println(number9);
		int number10 = 1010371;
		System.out.println(number10);
		int number11 = 1110371;
		System.out.println(number11);
		int number12 = 1210371;
		System.out.println(number12);
		int number13 = 1310371;
		System.out.println(number13);
		int number14 = 1410371;
		System.out.println(number14);
		int number15 = 1510371;
		System.out.println(number15);
	}
}
