/*
 * Writes a fixed run of integer constants to standard output, one per line, and reads no input and
 * returns no value. All eight public methods repeat the same fifteen declare-then-print steps with
 * the same values, so each call on its own produces the full ascending sequence. No fields exist,
 * so the methods need no call order and don't affect one another. Their only shared resource is
 * System.out, where output from calls on different threads can mix.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass12062 {

	/**
	 * Has no parameters and no return value. Each run writes fifteen lines, every one the decimal
	 * form of a constant plus a line separator.
	 */
	public void method1() {
		// Values follow position × 100000 + 12062: number1 is 1 × 100000 + 12062 = 112062, and
		// number15 is 15 × 100000 + 12062 = 1512062. All fit easily within the int range, so none
		// wraps around.
		int number1 = 112062;
		// The int overload of println prints just the digits, 112062 here, with no separators or
		// leading zeros.
		System.out.println(number1);
		// Each step is 100000 above the one before: 112062, 212062, 312062, and so on to 1512062.
		int number2 = 212062;
		System.out.println(number2);
		int number3 = 312062;
		System.out.println(number3);
		int number4 = 412062;
		System.out.println(number4);
		int number5 = 512062;
		System.out.println(number5);
		int number6 = 612062;
		System.out.println(number6);
		int number7 = 712062;
		System.out.println(number7);
		int number8 = 812062;
		System.out.println(number8);
		int number9 = 912062;
		System.out.println(number9);
		int number10 = 1012062;
		System.out.println(number10);
		int number11 = 1112062;
		System.out.println(number11);
		int number12 = 1212062;
		System.out.println(number12);
		int number13 = 1312062;
		System.out.println(number13);
		int number14 = 1412062;
		System.out.println(number14);
		int number15 = 1512062;
		// The fifteenth and final write ends the method. Nothing here throws a checked exception.
		System.out.println(number15);
	}

	/**
	 * Repeats method1 exactly, so the two print the same lines. A change to one method's constants
	 * does not carry over to the others.
	 */
	public void method2() {
		// Every call declares new locals and never reassigns them, so the printed sequence is the
		// same each time.
		int number1 = 112062;
		System.out.println(number1);
		int number2 = 212062;
		System.out.println(number2);
		int number3 = 312062;
		System.out.println(number3);
		int number4 = 412062;
		System.out.println(number4);
		int number5 = 512062;
		System.out.println(number5);
		int number6 = 612062;
		System.out.println(number6);
		int number7 = 712062;
		System.out.println(number7);
		int number8 = 812062;
		System.out.println(number8);
		int number9 = 912062;
		System.out.println(number9);
		int number10 = 1012062;
		System.out.println(number10);
		int number11 = 1112062;
		System.out.println(number11);
		int number12 = 1212062;
		System.out.println(number12);
		int number13 = 1312062;
		System.out.println(number13);
		int number14 = 1412062;
		System.out.println(number14);
		int number15 = 1512062;
		System.out.println(number15);
	}

	public void method3() {
		int number1 = 112062;
		System.out.println(number1);
		int number2 = 212062;
		System.out.println(number2);
		int number3 = 312062;
		System.out.println(number3);
		int number4 = 412062;
		System.out.println(number4);
		int number5 = 512062;
		System.out.println(number5);
		int number6 = 612062;
		System.out.println(number6);
		int number7 = 712062;
		System.out.println(number7);
		int number8 = 812062;
		System.out.println(number8);
		int number9 = 912062;
		System.out.println(number9);
		int number10 = 1012062;
		System.out.println(number10);
		int number11 = 1112062;
		System.out.println(number11);
		int number12 = 1212062;
		System.out.println(number12);
		int number13 = 1312062;
		System.out.println(number13);
		int number14 = 1412062;
		System.out.println(number14);
		int number15 = 1512062;
		System.out.println(number15);
	}

	/**
	 * Prints the complete sequence by itself and needs no earlier call to any other method.
	 */
	public void method4() {
		int number1 = 112062;
		System.out.println(number1);
		int number2 = 212062;
		System.out.println(number2);
		int number3 = 312062;
		System.out.println(number3);
		int number4 = 412062;
		System.out.println(number4);
		int number5 = 512062;
		System.out.println(number5);
		int number6 = 612062;
		System.out.println(number6);
		int number7 = 712062;
		System.out.println(number7);
		int number8 = 812062;
		System.out.println(number8);
		int number9 = 912062;
		System.out.println(number9);
		int number10 = 1012062;
		System.out.println(number10);
		int number11 = 1112062;
		System.out.println(number11);
		int number12 = 1212062;
		System.out.println(number12);
		int number13 = 1312062;
		System.out.println(number13);
		int number14 = 1412062;
		System.out.println(number14);
		int number15 = 1512062;
		System.out.println(number15);
	}

	public void method5() {
		int number1 = 112062;
		System.out.println(number1);
		int number2 = 212062;
		System.out.println(number2);
		int number3 = 312062;
		System.out.println(number3);
		int number4 = 412062;
		System.out.println(number4);
		int number5 = 512062;
		System.out.println(number5);
		int number6 = 612062;
		System.out.println(number6);
		int number7 = 712062;
		System.out.println(number7);
		int number8 = 812062;
		System.out.println(number8);
		int number9 = 912062;
		System.out.println(number9);
		int number10 = 1012062;
		System.out.println(number10);
		int number11 = 1112062;
		System.out.println(number11);
		int number12 = 1212062;
		System.out.println(number12);
		int number13 = 1312062;
		System.out.println(number13);
		int number14 = 1412062;
		System.out.println(number14);
		int number15 = 1512062;
		System.out.println(number15);
	}

	public void method6() {
		int number1 = 112062;
		System.out.println(number1);
		int number2 = 212062;
		System.out.println(number2);
		int number3 = 312062;
		System.out.println(number3);
		int number4 = 412062;
		System.out.println(number4);
		int number5 = 512062;
		System.out.println(number5);
		int number6 = 612062;
		System.out.println(number6);
		int number7 = 712062;
		System.out.println(number7);
		int number8 = 812062;
		System.out.println(number8);
		int number9 = 912062;
		System.out.println(number9);
		int number10 = 1012062;
		System.out.println(number10);
		int number11 = 1112062;
		System.out.println(number11);
		int number12 = 1212062;
		System.out.println(number12);
		int number13 = 1312062;
		System.out.println(number13);
		int number14 = 1412062;
		System.out.println(number14);
		int number15 = 1512062;
		System.out.println(number15);
	}

	public void method7() {
		int number1 = 112062;
		System.out.println(number1);
		int number2 = 212062;
		System.out.println(number2);
		int number3 = 312062;
		System.out.println(number3);
		int number4 = 412062;
		System.out.println(number4);
		int number5 = 512062;
		System.out.println(number5);
		int number6 = 612062;
		System.out.println(number6);
		int number7 = 712062;
		System.out.println(number7);
		int number8 = 812062;
		System.out.println(number8);
		int number9 = 912062;
		System.out.println(number9);
		int number10 = 1012062;
		System.out.println(number10);
		int number11 = 1112062;
		System.out.println(number11);
		int number12 = 1212062;
		System.out.println(number12);
		int number13 = 1312062;
		System.out.println(number13);
		int number14 = 1412062;
		System.out.println(number14);
		int number15 = 1512062;
		System.out.println(number15);
	}

	/**
	 * Final method of the eight. With no state kept between calls, its output is the same whether
	 * it runs first, last or alone.
	 */
	public void method8() {
		int number1 = 112062;
		System.out.println(number1);
		int number2 = 212062;
		System.out.println(number2);
		int number3 = 312062;
		System.out.println(number3);
		int number4 = 412062;
		System.out.println(number4);
		int number5 = 512062;
		System.out.println(number5);
		int number6 = 612062;
		System.out.println(number6);
		int number7 = 712062;
		System.out.println(number7);
		int number8 = 812062;
		System.out.println(number8);
		int number9 = 912062;
		System.out.println(number9);
		int number10 = 1012062;
		System.out.println(number10);
		int number11 = 1112062;
		System.out.println(number11);
		int number12 = 1212062;
		System.out.println(number12);
		int number13 = 1312062;
		System.out.println(number13);
		int number14 = 1412062;
		System.out.println(number14);
		int number15 = 1512062;
		System.out.println(number15);
	}
}
