/*
 * Prints a fixed run of integer constants to standard output. Each of the eight public methods
 * assigns fifteen local ints and writes each one on its own line straight after assigning it. The
 * methods share no fields and take no arguments, so call order does not matter. Repeated calls
 * always print the same fifteen values.
 */
package org.springframework.samples.petclinic.package63.package60;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning over this package register the class as
 * a bean. With no fields and no constructor body, the bean has nothing to inject and carries no
 * state from one call to the next. Package-private visibility keeps direct references inside this
 * package.
 */
@Component
class DrillClass10421 {

	/**
	 * Writes fifteen ascending lines. The k-th local is k * 100000 + 10421, so output runs 110421,
	 * 210421, and so on up to 1510421. All values fit comfortably in an int.
	 */
	public void method1() {
		// Each assignment is followed at once by its print, so printed order equals declaration
		// order. Moving a pair moves its line in the output.
		int number1 = 110421;
		System.out.println(number1);
		int number2 = 210421;
		System.out.println(number2);
		int number3 = 310421;
		System.out.println(number3);
		int number4 = 410421;
		System.out.println(number4);
		int number5 = 510421;
		System.out.println(number5);
		int number6 = 610421;
		System.out.println(number6);
		int number7 = 710421;
		System.out.println(number7);
		int number8 = 810421;
		System.out.println(number8);
		int number9 = 910421;
		System.out.println(number9);
		// At number10 the leading part becomes two digits: 10 * 100000 + 10421 is 1010421.
		int number10 = 1010421;
		System.out.println(number10);
		int number11 = 1110421;
		System.out.println(number11);
		int number12 = 1210421;
		System.out.println(number12);
		int number13 = 1310421;
		System.out.println(number13);
		int number14 = 1410421;
		System.out.println(number14);
		int number15 = 1510421;
		System.out.println(number15);
	}

	/**
	 * Body identical to method1, so the fifteen printed lines match exactly. Nothing is shared
	 * between methods, so an edit here does not affect the others.
	 */
	public void method2() {
		int number1 = 110421;
		System.out.println(number1);
		int number2 = 210421;
		System.out.println(number2);
		int number3 = 310421;
		System.out.println(number3);
		int number4 = 410421;
		System.out.println(number4);
		int number5 = 510421;
		System.out.println(number5);
		int number6 = 610421;
		System.out.println(number6);
		int number7 = 710421;
		System.out.println(number7);
		int number8 = 810421;
		System.out.println(number8);
		int number9 = 910421;
		System.out.println(number9);
		int number10 = 1010421;
		System.out.println(number10);
		int number11 = 1110421;
		System.out.println(number11);
		int number12 = 1210421;
		System.out.println(number12);
		int number13 = 1310421;
		System.out.println(number13);
		int number14 = 1410421;
		System.out.println(number14);
		int number15 = 1510421;
		System.out.println(number15);
	}

	/**
	 * Repeats the same sequence. These locals live only in this body and do not clash with the
	 * identically named ones in other methods.
	 */
	public void method3() {
		int number1 = 110421;
		System.out.println(number1);
		int number2 = 210421;
		System.out.println(number2);
		int number3 = 310421;
		System.out.println(number3);
		int number4 = 410421;
		System.out.println(number4);
		int number5 = 510421;
		System.out.println(number5);
		int number6 = 610421;
		System.out.println(number6);
		int number7 = 710421;
		System.out.println(number7);
		int number8 = 810421;
		System.out.println(number8);
		int number9 = 910421;
		System.out.println(number9);
		int number10 = 1010421;
		System.out.println(number10);
		int number11 = 1110421;
		System.out.println(number11);
		int number12 = 1210421;
		System.out.println(number12);
		int number13 = 1310421;
		System.out.println(number13);
		int number14 = 1410421;
		System.out.println(number14);
		int number15 = 1510421;
		System.out.println(number15);
	}

	/**
	 * Prints 110421 to 1510421 in steps of 100000, with each println(int) producing the decimal
	 * digits followed by the line separator.
	 */
	public void method4() {
		int number1 = 110421;
		System.out.println(number1);
		int number2 = 210421;
		System.out.println(number2);
		int number3 = 310421;
		System.out.println(number3);
		int number4 = 410421;
		System.out.println(number4);
		int number5 = 510421;
		System.out.println(number5);
		int number6 = 610421;
		System.out.println(number6);
		int number7 = 710421;
		System.out.println(number7);
		int number8 = 810421;
		System.out.println(number8);
		int number9 = 910421;
		System.out.println(number9);
		int number10 = 1010421;
		System.out.println(number10);
		int number11 = 1110421;
		System.out.println(number11);
		int number12 = 1210421;
		System.out.println(number12);
		int number13 = 1310421;
		System.out.println(number13);
		int number14 = 1410421;
		System.out.println(number14);
		int number15 = 1510421;
		System.out.println(number15);
	}

	/**
	 * Same output as method1. Each call appends another fifteen lines, since no flag or counter
	 * remembers earlier calls.
	 */
	public void method5() {
		int number1 = 110421;
		System.out.println(number1);
		int number2 = 210421;
		System.out.println(number2);
		int number3 = 310421;
		System.out.println(number3);
		int number4 = 410421;
		System.out.println(number4);
		int number5 = 510421;
		System.out.println(number5);
		int number6 = 610421;
		System.out.println(number6);
		int number7 = 710421;
		System.out.println(number7);
		int number8 = 810421;
		System.out.println(number8);
		int number9 = 910421;
		System.out.println(number9);
		int number10 = 1010421;
		System.out.println(number10);
		int number11 = 1110421;
		System.out.println(number11);
		int number12 = 1210421;
		System.out.println(number12);
		int number13 = 1310421;
		System.out.println(number13);
		int number14 = 1410421;
		System.out.println(number14);
		int number15 = 1510421;
		System.out.println(number15);
	}

	/**
	 * Returns void and declares no checked exception. Writing to System.out is its sole effect.
	 */
	public void method6() {
		int number1 = 110421;
		System.out.println(number1);
		int number2 = 210421;
		System.out.println(number2);
		int number3 = 310421;
		System.out.println(number3);
		int number4 = 410421;
		System.out.println(number4);
		int number5 = 510421;
		System.out.println(number5);
		int number6 = 610421;
		System.out.println(number6);
		int number7 = 710421;
		System.out.println(number7);
		int number8 = 810421;
		System.out.println(number8);
		int number9 = 910421;
		System.out.println(number9);
		int number10 = 1010421;
		System.out.println(number10);
		int number11 = 1110421;
		System.out.println(number11);
		int number12 = 1210421;
		System.out.println(number12);
		int number13 = 1310421;
		System.out.println(number13);
		int number14 = 1410421;
		System.out.println(number14);
		int number15 = 1510421;
		System.out.println(number15);
	}

	/**
	 * Prints the same constants once more. Each local is read exactly once, immediately after
	 * assignment.
	 */
	public void method7() {
		int number1 = 110421;
		System.out.println(number1);
		int number2 = 210421;
		System.out.println(number2);
		int number3 = 310421;
		System.out.println(number3);
		int number4 = 410421;
		System.out.println(number4);
		int number5 = 510421;
		System.out.println(number5);
		int number6 = 610421;
		System.out.println(number6);
		int number7 = 710421;
		System.out.println(number7);
		int number8 = 810421;
		System.out.println(number8);
		int number9 = 910421;
		System.out.println(number9);
		int number10 = 1010421;
		System.out.println(number10);
		int number11 = 1110421;
		System.out.println(number11);
		int number12 = 1210421;
		System.out.println(number12);
		int number13 = 1310421;
		System.out.println(number13);
		int number14 = 1410421;
		System.out.println(number14);
		int number15 = 1510421;
		System.out.println(number15);
	}

	/**
	 * The eighth identical printer. Its final line, like every other method's, is 1510421, which
	 * is 15 * 100000 + 10421.
	 */
	public void method8() {
		int number1 = 110421;
		System.out.println(number1);
		int number2 = 210421;
		System.out.println(number2);
		int number3 = 310421;
		System.out.println(number3);
		int number4 = 410421;
		System.out.println(number4);
		int number5 = 510421;
		System.out.println(number5);
		int number6 = 610421;
		System.out.println(number6);
		int number7 = 710421;
		System.out.println(number7);
		int number8 = 810421;
		System.out.println(number8);
		int number9 = 910421;
		System.out.println(number9);
		int number10 = 1010421;
		System.out.println(number10);
		int number11 = 1110421;
		System.out.println(number11);
		int number12 = 1210421;
		System.out.println(number12);
		int number13 = 1310421;
		System.out.println(number13);
		int number14 = 1410421;
		System.out.println(number14);
		int number15 = 1510421;
		System.out.println(number15);
	}
}
