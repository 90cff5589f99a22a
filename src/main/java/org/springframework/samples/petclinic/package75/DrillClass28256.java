/*
 * Writes fixed integer sequences to standard output from a Spring bean. All eight public methods
 * print the same fifteen values in rising order, one per line, and return nothing. The class keeps
 * no fields, so no method relies on another having run first. Calls can happen in any order and
 * any number of times, each giving the same output.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean. With
 * package-private access, code in other packages cannot refer to the type by name.
 */
@Component
class DrillClass28256 {

	/**
	 * Each local is its index times 100000 plus 28256. So number1 is 128256 and number15 is
	 * 1528256, far from Integer.MAX_VALUE, so none of the literals overflow.
	 */
	public void method1() {
		int number1 = 128256;
		// println(int) writes the decimal form and a line separator, so every value lands on its
		// own line.
		System.out.println(number1);
		int number2 = 228256;
		System.out.println(number2);
		int number3 = 328256;
		System.out.println(number3);
		int number4 = 428256;
		System.out.println(number4);
		int number5 = 528256;
		System.out.println(number5);
		int number6 = 628256;
		System.out.println(number6);
		int number7 = 728256;
		System.out.println(number7);
		int number8 = 828256;
		System.out.println(number8);
		int number9 = 928256;
		System.out.println(number9);
		// Seven-digit values start here. 10 times 100000 plus 28256 is 1028256, one digit more
		// than the six-digit values of number1 to number9, so the later lines are wider.
		int number10 = 1028256;
		System.out.println(number10);
		int number11 = 1128256;
		System.out.println(number11);
		int number12 = 1228256;
		System.out.println(number12);
		int number13 = 1328256;
		System.out.println(number13);
		int number14 = 1428256;
		System.out.println(number14);
		int number15 = 1528256;
		System.out.println(number15);
	}

	/**
	 * Prints identical values in identical order to method1, so output alone cannot show which
	 * method ran.
	 */
	public void method2() {
		int number1 = 128256;
		System.out.println(number1);
		int number2 = 228256;
		System.out.println(number2);
		int number3 = 328256;
		System.out.println(number3);
		int number4 = 428256;
		System.out.println(number4);
		int number5 = 528256;
		System.out.println(number5);
		int number6 = 628256;
		System.out.println(number6);
		int number7 = 728256;
		System.out.println(number7);
		int number8 = 828256;
		System.out.println(number8);
		int number9 = 928256;
		System.out.println(number9);
		int number10 = 1028256;
		System.out.println(number10);
		int number11 = 1128256;
		System.out.println(number11);
		int number12 = 1228256;
		System.out.println(number12);
		int number13 = 1328256;
		System.out.println(number13);
		int number14 = 1428256;
		System.out.println(number14);
		int number15 = 1528256;
		System.out.println(number15);
	}

	/**
	 * Each local is printed immediately after being set and then unused. Swapping two pairs would
	 * swap the corresponding output lines.
	 */
	public void method3() {
		int number1 = 128256;
		System.out.println(number1);
		int number2 = 228256;
		System.out.println(number2);
		int number3 = 328256;
		System.out.println(number3);
		int number4 = 428256;
		System.out.println(number4);
		int number5 = 528256;
		System.out.println(number5);
		int number6 = 628256;
		System.out.println(number6);
		int number7 = 728256;
		System.out.println(number7);
		int number8 = 828256;
		System.out.println(number8);
		int number9 = 928256;
		System.out.println(number9);
		int number10 = 1028256;
		System.out.println(number10);
		int number11 = 1128256;
		System.out.println(number11);
		int number12 = 1228256;
		System.out.println(number12);
		int number13 = 1328256;
		System.out.println(number13);
		int number14 = 1428256;
		System.out.println(number14);
		int number15 = 1528256;
		System.out.println(number15);
	}

	/**
	 * Successive values step by exactly 100000 (for example, 428256 minus 328256), so the output
	 * increases line by line.
	 */
	public void method4() {
		int number1 = 128256;
		System.out.println(number1);
		int number2 = 228256;
		System.out.println(number2);
		int number3 = 328256;
		System.out.println(number3);
		int number4 = 428256;
		System.out.println(number4);
		int number5 = 528256;
		System.out.println(number5);
		int number6 = 628256;
		System.out.println(number6);
		int number7 = 728256;
		System.out.println(number7);
		int number8 = 828256;
		System.out.println(number8);
		int number9 = 928256;
		System.out.println(number9);
		int number10 = 1028256;
		System.out.println(number10);
		int number11 = 1128256;
		System.out.println(number11);
		int number12 = 1228256;
		System.out.println(number12);
		int number13 = 1328256;
		System.out.println(number13);
		int number14 = 1428256;
		System.out.println(number14);
		int number15 = 1528256;
		System.out.println(number15);
	}

	/**
	 * Has no parameters and no return value. It only writes to the stream System.out refers to at
	 * call time, and System.setOut can point that elsewhere.
	 */
	public void method5() {
		int number1 = 128256;
		System.out.println(number1);
		int number2 = 228256;
		System.out.println(number2);
		int number3 = 328256;
		System.out.println(number3);
		int number4 = 428256;
		System.out.println(number4);
		int number5 = 528256;
		System.out.println(number5);
		int number6 = 628256;
		System.out.println(number6);
		int number7 = 728256;
		System.out.println(number7);
		int number8 = 828256;
		System.out.println(number8);
		int number9 = 928256;
		System.out.println(number9);
		int number10 = 1028256;
		System.out.println(number10);
		int number11 = 1128256;
		System.out.println(number11);
		int number12 = 1228256;
		System.out.println(number12);
		int number13 = 1328256;
		System.out.println(number13);
		int number14 = 1428256;
		System.out.println(number14);
		int number15 = 1528256;
		System.out.println(number15);
	}

	/**
	 * Per call, the digits printed total 9 times 6 plus 6 times 7, or 96, spread over fifteen
	 * lines, each ended by a line separator.
	 */
	public void method6() {
		int number1 = 128256;
		System.out.println(number1);
		int number2 = 228256;
		System.out.println(number2);
		int number3 = 328256;
		System.out.println(number3);
		int number4 = 428256;
		System.out.println(number4);
		int number5 = 528256;
		System.out.println(number5);
		int number6 = 628256;
		System.out.println(number6);
		int number7 = 728256;
		System.out.println(number7);
		int number8 = 828256;
		System.out.println(number8);
		int number9 = 928256;
		System.out.println(number9);
		int number10 = 1028256;
		System.out.println(number10);
		int number11 = 1128256;
		System.out.println(number11);
		int number12 = 1228256;
		System.out.println(number12);
		int number13 = 1328256;
		System.out.println(number13);
		int number14 = 1428256;
		System.out.println(number14);
		int number15 = 1528256;
		System.out.println(number15);
	}

	/**
	 * All state is in locals, so concurrent calls each work on their own values. They share only
	 * the System.out stream.
	 */
	public void method7() {
		int number1 = 128256;
		System.out.println(number1);
		int number2 = 228256;
		System.out.println(number2);
		int number3 = 328256;
		System.out.println(number3);
		int number4 = 428256;
		System.out.println(number4);
		int number5 = 528256;
		System.out.println(number5);
		int number6 = 628256;
		System.out.println(number6);
		int number7 = 728256;
		System.out.println(number7);
		int number8 = 828256;
		System.out.println(number8);
		int number9 = 928256;
		System.out.println(number9);
		int number10 = 1028256;
		System.out.println(number10);
		int number11 = 1128256;
		System.out.println(number11);
		int number12 = 1228256;
		System.out.println(number12);
		int number13 = 1328256;
		System.out.println(number13);
		int number14 = 1428256;
		System.out.println(number14);
		int number15 = 1528256;
		System.out.println(number15);
	}

	/**
	 * Matches the bodies of the seven methods above. A change to the printed sequence in one
	 * method is not reflected in the others unless each is edited.
	 */
	public void method8() {
		int number1 = 128256;
		System.out.println(number1);
		int number2 = 228256;
		System.out.println(number2);
		int number3 = 328256;
		System.out.println(number3);
		int number4 = 428256;
		System.out.println(number4);
		int number5 = 528256;
		System.out.println(number5);
		int number6 = 628256;
		System.out.println(number6);
		int number7 = 728256;
		System.out.println(number7);
		int number8 = 828256;
		System.out.println(number8);
		int number9 = 928256;
		System.out.println(number9);
		int number10 = 1028256;
		System.out.println(number10);
		int number11 = 1128256;
		System.out.println(number11);
		int number12 = 1228256;
		System.out.println(number12);
		int number13 = 1328256;
		System.out.println(number13);
		int number14 = 1428256;
		System.out.println(number14);
		int number15 = 1528256;
		// Last print before the method returns. One call to each of the eight methods prints 8
		// times 15, or 120 lines altogether.
		System.out.println(number15);
	}

}
