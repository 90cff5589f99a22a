/*
 * Prints fixed runs of integers to standard output from a Spring-managed class that holds no
 * fields and takes no input. Each of its eight public methods assigns fifteen int literals to
 * locals and prints each one right after assigning it, so every call emits the same fifteen
 * ascending lines. The methods are independent of one another, need no call order and return
 * nothing. Their only effect is output on System.out.
 */
package org.springframework.samples.petclinic.package44.package93;

import org.springframework.stereotype.Component;

/**
 * Spring creates an instance when component scanning covers this package. The class has
 * package-private visibility, so code outside the package cannot refer to the type by name.
 */
@Component
class DrillClass12106 {

	/**
	 * Prints 112106 up to 1512106, rising by 100000 per line. The Nth local equals N × 100000 +
	 * 12106, so number3 is 312106 and number15 is 1500000 + 12106 = 1512106.
	 */
	public void method1() {

		// Assignment and printing alternate, so the lines appear in declaration order. Reordering
		// these statements reorders the output.
		int number1 = 112106;
		System.out.println(number1);
		int number2 = 212106;
		System.out.println(number2);
		int number3 = 312106;
		System.out.println(number3);
		int number4 = 412106;
		System.out.println(number4);
		int number5 = 512106;
		System.out.println(number5);
		int number6 = 612106;
		System.out.println(number6);
		int number7 = 712106;
		System.out.println(number7);
		int number8 = 812106;
		System.out.println(number8);
		int number9 = 912106;
		System.out.println(number9);
		// At number10 the printed value reaches seven digits, 1012106, where the first nine values
		// had six.
		int number10 = 1012106;
		System.out.println(number10);
		int number11 = 1112106;
		System.out.println(number11);
		int number12 = 1212106;
		System.out.println(number12);
		int number13 = 1312106;
		System.out.println(number13);
		int number14 = 1412106;
		System.out.println(number14);
		int number15 = 1512106;
		// The top value, 1512106, stays far under the int limit of 2147483647, so none of these
		// literals can overflow.
		System.out.println(number15);
	}

	/**
	 * Emits exactly the lines method1 emits. Each method has its own scope, so reusing the local
	 * names here causes no conflict.
	 */
	public void method2() {

		int number1 = 112106;
		System.out.println(number1);
		int number2 = 212106;
		System.out.println(number2);
		int number3 = 312106;
		System.out.println(number3);
		int number4 = 412106;
		System.out.println(number4);
		int number5 = 512106;
		System.out.println(number5);
		int number6 = 612106;
		System.out.println(number6);
		int number7 = 712106;
		System.out.println(number7);
		int number8 = 812106;
		System.out.println(number8);
		int number9 = 912106;
		System.out.println(number9);
		int number10 = 1012106;
		System.out.println(number10);
		int number11 = 1112106;
		System.out.println(number11);
		int number12 = 1212106;
		System.out.println(number12);
		int number13 = 1312106;
		System.out.println(number13);
		int number14 = 1412106;
		System.out.println(number14);
		int number15 = 1512106;
		System.out.println(number15);
	}

	/**
	 * Repeats the same fifteen values. Each println call on System.out writes one line as a unit,
	 * but lines from other threads printing at the same time may land between them.
	 */
	public void method3() {

		int number1 = 112106;
		System.out.println(number1);
		int number2 = 212106;
		System.out.println(number2);
		int number3 = 312106;
		System.out.println(number3);
		int number4 = 412106;
		System.out.println(number4);
		int number5 = 512106;
		System.out.println(number5);
		int number6 = 612106;
		System.out.println(number6);
		int number7 = 712106;
		System.out.println(number7);
		int number8 = 812106;
		System.out.println(number8);
		int number9 = 912106;
		System.out.println(number9);
		int number10 = 1012106;
		System.out.println(number10);
		int number11 = 1112106;
		System.out.println(number11);
		int number12 = 1212106;
		System.out.println(number12);
		int number13 = 1312106;
		System.out.println(number13);
		int number14 = 1412106;
		System.out.println(number14);
		int number15 = 1512106;
		System.out.println(number15);
	}

	/**
	 * Reads and writes no object state, so the result of a call is only the fifteen lines, from
	 * 112106 through 1512106.
	 */
	public void method4() {

		int number1 = 112106;
		System.out.println(number1);
		int number2 = 212106;
		System.out.println(number2);
		int number3 = 312106;
		System.out.println(number3);
		int number4 = 412106;
		System.out.println(number4);
		int number5 = 512106;
		System.out.println(number5);
		int number6 = 612106;
		System.out.println(number6);
		int number7 = 712106;
		System.out.println(number7);
		int number8 = 812106;
		System.out.println(number8);
		int number9 = 912106;
		System.out.println(number9);
		int number10 = 1012106;
		System.out.println(number10);
		int number11 = 1112106;
		System.out.println(number11);
		int number12 = 1212106;
		System.out.println(number12);
		int number13 = 1312106;
		System.out.println(number13);
		int number14 = 1412106;
		System.out.println(number14);
		int number15 = 1512106;
		System.out.println(number15);
	}

	/**
	 * Each value is written as decimal text plus the platform line separator, so 512106 prints as
	 * that text on its own line.
	 */
	public void method5() {

		int number1 = 112106;
		System.out.println(number1);
		int number2 = 212106;
		System.out.println(number2);
		int number3 = 312106;
		System.out.println(number3);
		int number4 = 412106;
		System.out.println(number4);
		int number5 = 512106;
		System.out.println(number5);
		int number6 = 612106;
		System.out.println(number6);
		int number7 = 712106;
		System.out.println(number7);
		int number8 = 812106;
		System.out.println(number8);
		int number9 = 912106;
		System.out.println(number9);
		int number10 = 1012106;
		System.out.println(number10);
		int number11 = 1112106;
		System.out.println(number11);
		int number12 = 1212106;
		System.out.println(number12);
		int number13 = 1312106;
		System.out.println(number13);
		int number14 = 1412106;
		System.out.println(number14);
		int number15 = 1512106;
		System.out.println(number15);
	}

	/**
	 * Because each value is a literal fixed at compile time, repeated calls give identical text.
	 * The sixth line here is 6 × 100000 + 12106 = 612106.
	 */
	public void method6() {

		int number1 = 112106;
		System.out.println(number1);
		int number2 = 212106;
		System.out.println(number2);
		int number3 = 312106;
		System.out.println(number3);
		int number4 = 412106;
		System.out.println(number4);
		int number5 = 512106;
		System.out.println(number5);
		int number6 = 612106;
		System.out.println(number6);
		int number7 = 712106;
		System.out.println(number7);
		int number8 = 812106;
		System.out.println(number8);
		int number9 = 912106;
		System.out.println(number9);
		int number10 = 1012106;
		System.out.println(number10);
		int number11 = 1112106;
		System.out.println(number11);
		int number12 = 1212106;
		System.out.println(number12);
		int number13 = 1312106;
		System.out.println(number13);
		int number14 = 1412106;
		System.out.println(number14);
		int number15 = 1512106;
		System.out.println(number15);
	}

	/**
	 * Output follows whatever stream System.out currently refers to, so a stream installed earlier
	 * through System.setOut receives these lines.
	 */
	public void method7() {

		int number1 = 112106;
		System.out.println(number1);
		int number2 = 212106;
		System.out.println(number2);
		int number3 = 312106;
		System.out.println(number3);
		int number4 = 412106;
		System.out.println(number4);
		int number5 = 512106;
		System.out.println(number5);
		int number6 = 612106;
		System.out.println(number6);
		int number7 = 712106;
		System.out.println(number7);
		int number8 = 812106;
		System.out.println(number8);
		int number9 = 912106;
		System.out.println(number9);
		int number10 = 1012106;
		System.out.println(number10);
		int number11 = 1112106;
		System.out.println(number11);
		int number12 = 1212106;
		System.out.println(number12);
		int number13 = 1312106;
		System.out.println(number13);
		int number14 = 1412106;
		System.out.println(number14);
		int number15 = 1512106;
		System.out.println(number15);
	}

	/**
	 * Last of the eight methods, with the same sequence. Eight methods of fifteen lines each give
	 * 120 lines when every method is called once.
	 */
	public void method8() {

		int number1 = 112106;
		System.out.println(number1);
		int number2 = 212106;
		System.out.println(number2);
		int number3 = 312106;
		System.out.println(number3);
		int number4 = 412106;
		System.out.println(number4);
		int number5 = 512106;
		System.out.println(number5);
		int number6 = 612106;
		System.out.println(number6);
		int number7 = 712106;
		System.out.println(number7);
		int number8 = 812106;
		System.out.println(number8);
		int number9 = 912106;
		System.out.println(number9);
		int number10 = 1012106;
		System.out.println(number10);
		int number11 = 1112106;
		System.out.println(number11);
		int number12 = 1212106;
		System.out.println(number12);
		int number13 = 1312106;
		System.out.println(number13);
		int number14 = 1412106;
		System.out.println(number14);
		int number15 = 1512106;
		System.out.println(number15);
	}
}
