/*
 * Writes fixed integer constants to standard output and keeps no state. Each of the eight public
 * methods prints the same fifteen values, one per line, in ascending order. Because of that, the
 * methods are interchangeable, and calling them in any order or repeatedly gives the same output.
 * Every value follows one pattern: its position times 100000 plus 10135, the same digits that
 * appear in the class name. Nothing is returned and no input is read, so writing to the console is
 * the only effect.
 */
package org.springframework.samples.petclinic.package38.package70;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, by default one shared singleton. The
 * class has no fields, so sharing that instance across threads shares no data, although lines from
 * concurrent calls may interleave in the output.
 */
@Component
class DrillClass10135 {

	/**
	 * Prints number1 through number15 from top to bottom. Each local is assigned once and read
	 * only by the println right after it, so swapping two pairs changes only the order of the
	 * output lines.
	 */
	public void method1() {
		// First value: 1 × 100000 + 10135 = 110135.
		int number1 = 110135;
		System.out.println(number1);

		int number2 = 210135;
		System.out.println(number2);

		int number3 = 310135;
		System.out.println(number3);

		int number4 = 410135;
		System.out.println(number4);

		int number5 = 510135;
		System.out.println(number5);

		int number6 = 610135;
		System.out.println(number6);

		int number7 = 710135;
		System.out.println(number7);

		int number8 = 810135;
		System.out.println(number8);

		int number9 = 910135;
		System.out.println(number9);

		// From here the position has two digits, so 10 × 100000 + 10135 = 1010135 is seven digits
		// long and the printed number is one character wider.
		int number10 = 1010135;
		System.out.println(number10);

		int number11 = 1110135;
		System.out.println(number11);

		int number12 = 1210135;
		System.out.println(number12);

		int number13 = 1310135;
		System.out.println(number13);

		int number14 = 1410135;
		System.out.println(number14);

		int number15 = 1510135;
		// The largest value, 15 × 100000 + 10135 = 1510135, is far below Integer.MAX_VALUE
		// (2147483647), so no int overflow can occur.
		System.out.println(number15);
	}

	/**
	 * Makes the same fifteen println calls as method1 with the same values, so the output alone
	 * does not show which of the eight methods ran.
	 */
	public void method2() {
		int number1 = 110135;
		System.out.println(number1);

		int number2 = 210135;
		System.out.println(number2);

		int number3 = 310135;
		System.out.println(number3);

		int number4 = 410135;
		System.out.println(number4);

		int number5 = 510135;
		System.out.println(number5);

		int number6 = 610135;
		System.out.println(number6);

		int number7 = 710135;
		System.out.println(number7);

		int number8 = 810135;
		System.out.println(number8);

		int number9 = 910135;
		System.out.println(number9);

		int number10 = 1010135;
		System.out.println(number10);

		int number11 = 1110135;
		System.out.println(number11);

		int number12 = 1210135;
		System.out.println(number12);

		int number13 = 1310135;
		System.out.println(number13);

		int number14 = 1410135;
		System.out.println(number14);

		int number15 = 1510135;
		System.out.println(number15);
	}

	/**
	 * Identical to method1. Write errors do not surface as exceptions here, because PrintStream
	 * records them for System.out.checkError() instead of throwing IOException.
	 */
	public void method3() {
		int number1 = 110135;
		System.out.println(number1);

		int number2 = 210135;
		System.out.println(number2);

		int number3 = 310135;
		System.out.println(number3);

		int number4 = 410135;
		System.out.println(number4);

		int number5 = 510135;
		System.out.println(number5);

		int number6 = 610135;
		System.out.println(number6);

		int number7 = 710135;
		System.out.println(number7);

		int number8 = 810135;
		System.out.println(number8);

		int number9 = 910135;
		System.out.println(number9);

		int number10 = 1010135;
		System.out.println(number10);

		int number11 = 1110135;
		System.out.println(number11);

		int number12 = 1210135;
		System.out.println(number12);

		int number13 = 1310135;
		System.out.println(number13);

		int number14 = 1410135;
		System.out.println(number14);

		int number15 = 1510135;
		System.out.println(number15);
	}

	/**
	 * Same output as method1: fifteen lines from 110135 up to 1510135 in steps of 100000.
	 */
	public void method4() {
		int number1 = 110135;
		System.out.println(number1);

		int number2 = 210135;
		System.out.println(number2);

		int number3 = 310135;
		System.out.println(number3);

		int number4 = 410135;
		System.out.println(number4);

		int number5 = 510135;
		System.out.println(number5);

		int number6 = 610135;
		System.out.println(number6);

		int number7 = 710135;
		System.out.println(number7);

		int number8 = 810135;
		System.out.println(number8);

		int number9 = 910135;
		System.out.println(number9);

		int number10 = 1010135;
		System.out.println(number10);

		int number11 = 1110135;
		System.out.println(number11);

		int number12 = 1210135;
		System.out.println(number12);

		int number13 = 1310135;
		System.out.println(number13);

		int number14 = 1410135;
		System.out.println(number14);

		int number15 = 1510135;
		System.out.println(number15);
	}

	/**
	 * Repeats the same sequence. Nothing persists between calls, so two calls simply print thirty
	 * lines.
	 */
	public void method5() {
		int number1 = 110135;
		System.out.println(number1);

		int number2 = 210135;
		System.out.println(number2);

		int number3 = 310135;
		System.out.println(number3);

		int number4 = 410135;
		System.out.println(number4);

		int number5 = 510135;
		System.out.println(number5);

		int number6 = 610135;
		System.out.println(number6);

		int number7 = 710135;
		System.out.println(number7);

		int number8 = 810135;
		System.out.println(number8);

		int number9 = 910135;
		System.out.println(number9);

		int number10 = 1010135;
		System.out.println(number10);

		int number11 = 1110135;
		System.out.println(number11);

		int number12 = 1210135;
		System.out.println(number12);

		int number13 = 1310135;
		System.out.println(number13);

		int number14 = 1410135;
		System.out.println(number14);

		int number15 = 1510135;
		System.out.println(number15);
	}

	/**
	 * Identical sequence. If System.setOut has redirected standard output, these lines go to that
	 * stream instead of the console.
	 */
	public void method6() {
		int number1 = 110135;
		System.out.println(number1);

		int number2 = 210135;
		System.out.println(number2);

		int number3 = 310135;
		System.out.println(number3);

		int number4 = 410135;
		System.out.println(number4);

		int number5 = 510135;
		System.out.println(number5);

		int number6 = 610135;
		System.out.println(number6);

		int number7 = 710135;
		System.out.println(number7);

		int number8 = 810135;
		System.out.println(number8);

		int number9 = 910135;
		System.out.println(number9);

		int number10 = 1010135;
		System.out.println(number10);

		int number11 = 1110135;
		System.out.println(number11);

		int number12 = 1210135;
		System.out.println(number12);

		int number13 = 1310135;
		System.out.println(number13);

		int number14 = 1410135;
		System.out.println(number14);

		int number15 = 1510135;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values. println(int) writes each number in decimal followed by the platform
	 * line separator.
	 */
	public void method7() {
		int number1 = 110135;
		System.out.println(number1);

		int number2 = 210135;
		System.out.println(number2);

		int number3 = 310135;
		System.out.println(number3);

		int number4 = 410135;
		System.out.println(number4);

		int number5 = 510135;
		System.out.println(number5);

		int number6 = 610135;
		System.out.println(number6);

		int number7 = 710135;
		System.out.println(number7);

		int number8 = 810135;
		System.out.println(number8);

		int number9 = 910135;
		System.out.println(number9);

		int number10 = 1010135;
		System.out.println(number10);

		int number11 = 1110135;
		System.out.println(number11);

		int number12 = 1210135;
		System.out.println(number12);

		int number13 = 1310135;
		System.out.println(number13);

		int number14 = 1410135;
		System.out.println(number14);

		int number15 = 1510135;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical methods. Each method repeats its own literals, so changing a
	 * constant here leaves the other methods unchanged.
	 */
	public void method8() {
		int number1 = 110135;
		System.out.println(number1);

		int number2 = 210135;
		System.out.println(number2);

		int number3 = 310135;
		System.out.println(number3);

		int number4 = 410135;
		System.out.println(number4);

		int number5 = 510135;
		System.out.println(number5);

		int number6 = 610135;
		System.out.println(number6);

		int number7 = 710135;
		System.out.println(number7);

		int number8 = 810135;
		System.out.println(number8);

		int number9 = 910135;
		System.out.println(number9);

		int number10 = 1010135;
		System.out.println(number10);

		int number11 = 1110135;
		System.out.println(number11);

		int number12 = 1210135;
		System.out.println(number12);

		int number13 = 1310135;
		System.out.println(number13);

		int number14 = 1410135;
		System.out.println(number14);

		int number15 = 1510135;
		// The final line written is 1510135, after which the method returns with no value.
		System.out.println(number15);
	}

}
