/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * no-argument methods that all emit the same sequence. The class has no fields, so its methods
 * share no state and may be called in any order and any number of times, with each call giving the
 * same output. Values flow only from literals in local variables to System.out, and nothing is
 * returned. When this package is scanned, Spring registers a singleton instance of the class for
 * injection.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * The class has no constructor or dependencies, so Spring builds it with the implicit no-argument
 * constructor. Because the class is package-private, only types in this package can name it as an
 * injection type.
 */
@Component
class DrillClass26307 {

	/**
	 * println(int) writes each value in decimal followed by the line separator. The method reads
	 * no input, so its fifteen lines never vary.
	 */
	public void method1() {
		// Each constant is its index times 100000 plus 26307. So number1 is 1 × 100000 + 26307 =
		// 126307, and the largest, 1526307, stays far below Integer.MAX_VALUE.
		int number1 = 126307;
		System.out.println(number1);
		int number2 = 226307;
		System.out.println(number2);
		int number3 = 326307;
		System.out.println(number3);
		int number4 = 426307;
		System.out.println(number4);
		int number5 = 526307;
		System.out.println(number5);
		int number6 = 626307;
		System.out.println(number6);
		int number7 = 726307;
		System.out.println(number7);
		int number8 = 826307;
		System.out.println(number8);
		int number9 = 926307;
		System.out.println(number9);
		// From here on the index takes two digits, so 10 × 100000 + 26307 = 1026307 prints as
		// seven digits instead of six.
		int number10 = 1026307;
		System.out.println(number10);
		int number11 = 1126307;
		System.out.println(number11);
		int number12 = 1226307;
		System.out.println(number12);
		int number13 = 1326307;
		System.out.println(number13);
		int number14 = 1426307;
		System.out.println(number14);
		int number15 = 1526307;
		System.out.println(number15);
	}

	/**
	 * Gives the same output as method1, line for line. Because the methods share nothing, changing
	 * a constant here affects only this method.
	 */
	public void method2() {
		int number1 = 126307;
		System.out.println(number1);
		int number2 = 226307;
		System.out.println(number2);
		int number3 = 326307;
		System.out.println(number3);
		int number4 = 426307;
		System.out.println(number4);
		int number5 = 526307;
		System.out.println(number5);
		int number6 = 626307;
		System.out.println(number6);
		int number7 = 726307;
		System.out.println(number7);
		int number8 = 826307;
		System.out.println(number8);
		int number9 = 926307;
		System.out.println(number9);
		int number10 = 1026307;
		System.out.println(number10);
		int number11 = 1126307;
		System.out.println(number11);
		int number12 = 1226307;
		System.out.println(number12);
		int number13 = 1326307;
		System.out.println(number13);
		int number14 = 1426307;
		System.out.println(number14);
		int number15 = 1526307;
		System.out.println(number15);
	}

	/**
	 * The locals are declared again because Java scopes them to each method body. The names do not
	 * clash with the other methods.
	 */
	public void method3() {
		int number1 = 126307;
		System.out.println(number1);
		int number2 = 226307;
		System.out.println(number2);
		int number3 = 326307;
		System.out.println(number3);
		int number4 = 426307;
		System.out.println(number4);
		int number5 = 526307;
		System.out.println(number5);
		int number6 = 626307;
		System.out.println(number6);
		int number7 = 726307;
		System.out.println(number7);
		int number8 = 826307;
		System.out.println(number8);
		int number9 = 926307;
		System.out.println(number9);
		int number10 = 1026307;
		System.out.println(number10);
		int number11 = 1126307;
		System.out.println(number11);
		int number12 = 1226307;
		System.out.println(number12);
		int number13 = 1326307;
		System.out.println(number13);
		int number14 = 1426307;
		System.out.println(number14);
		int number15 = 1526307;
		System.out.println(number15);
	}

	/**
	 * Each local is assigned once and read once by the println that follows it, so inlining the
	 * literal would print the same text.
	 */
	public void method4() {
		int number1 = 126307;
		System.out.println(number1);
		int number2 = 226307;
		System.out.println(number2);
		int number3 = 326307;
		System.out.println(number3);
		int number4 = 426307;
		System.out.println(number4);
		int number5 = 526307;
		System.out.println(number5);
		int number6 = 626307;
		System.out.println(number6);
		int number7 = 726307;
		System.out.println(number7);
		int number8 = 826307;
		System.out.println(number8);
		int number9 = 926307;
		System.out.println(number9);
		int number10 = 1026307;
		System.out.println(number10);
		int number11 = 1126307;
		System.out.println(number11);
		int number12 = 1226307;
		System.out.println(number12);
		int number13 = 1326307;
		System.out.println(number13);
		int number14 = 1426307;
		System.out.println(number14);
		int number15 = 1526307;
		System.out.println(number15);
	}

	/**
	 * Statement order alone sets the output order. Swapping a declaration-and-print pair swaps
	 * those two output lines.
	 */
	public void method5() {
		int number1 = 126307;
		System.out.println(number1);
		int number2 = 226307;
		System.out.println(number2);
		int number3 = 326307;
		System.out.println(number3);
		int number4 = 426307;
		System.out.println(number4);
		int number5 = 526307;
		System.out.println(number5);
		int number6 = 626307;
		System.out.println(number6);
		int number7 = 726307;
		System.out.println(number7);
		int number8 = 826307;
		System.out.println(number8);
		int number9 = 926307;
		System.out.println(number9);
		int number10 = 1026307;
		System.out.println(number10);
		int number11 = 1126307;
		System.out.println(number11);
		int number12 = 1226307;
		System.out.println(number12);
		int number13 = 1326307;
		System.out.println(number13);
		int number14 = 1426307;
		System.out.println(number14);
		int number15 = 1526307;
		System.out.println(number15);
	}

	public void method6() {
		int number1 = 126307;
		System.out.println(number1);
		int number2 = 226307;
		System.out.println(number2);
		int number3 = 326307;
		System.out.println(number3);
		int number4 = 426307;
		System.out.println(number4);
		int number5 = 526307;
		System.out.println(number5);
		int number6 = 626307;
		System.out.println(number6);
		int number7 = 726307;
		System.out.println(number7);
		int number8 = 826307;
		System.out.println(number8);
		int number9 = 926307;
		System.out.println(number9);
		int number10 = 1026307;
		System.out.println(number10);
		int number11 = 1126307;
		System.out.println(number11);
		int number12 = 1226307;
		System.out.println(number12);
		int number13 = 1326307;
		System.out.println(number13);
		int number14 = 1426307;
		System.out.println(number14);
		int number15 = 1526307;
		System.out.println(number15);
	}

	/**
	 * The output matches every other method in this class, so standard output alone cannot show
	 * which method ran.
	 */
	public void method7() {
		int number1 = 126307;
		System.out.println(number1);
		int number2 = 226307;
		System.out.println(number2);
		int number3 = 326307;
		System.out.println(number3);
		int number4 = 426307;
		System.out.println(number4);
		int number5 = 526307;
		System.out.println(number5);
		int number6 = 626307;
		System.out.println(number6);
		int number7 = 726307;
		System.out.println(number7);
		int number8 = 826307;
		System.out.println(number8);
		int number9 = 926307;
		System.out.println(number9);
		int number10 = 1026307;
		System.out.println(number10);
		int number11 = 1126307;
		System.out.println(number11);
		int number12 = 1226307;
		System.out.println(number12);
		int number13 = 1326307;
		System.out.println(number13);
		int number14 = 1426307;
		System.out.println(number14);
		int number15 = 1526307;
		System.out.println(number15);
	}

	/**
	 * This is the last of the eight printers. Calling all eight writes 8 × 15 = 120 lines.
	 */
	public void method8() {
		int number1 = 126307;
		System.out.println(number1);
		int number2 = 226307;
		System.out.println(number2);
		int number3 = 326307;
		System.out.println(number3);
		int number4 = 426307;
		System.out.println(number4);
		int number5 = 526307;
		System.out.println(number5);
		int number6 = 626307;
		System.out.println(number6);
		int number7 = 726307;
		System.out.println(number7);
		int number8 = 826307;
		System.out.println(number8);
		int number9 = 926307;
		System.out.println(number9);
		int number10 = 1026307;
		System.out.println(number10);
		int number11 = 1126307;
		System.out.println(number11);
		int number12 = 1226307;
		System.out.println(number12);
		int number13 = 1326307;
		System.out.println(number13);
		int number14 = 1426307;
		System.out.println(number14);
		int number15 = 1526307;
		// 15 × 100000 + 26307 = 1526307, which is the largest value this class prints.
		System.out.println(number15);
	}

}
