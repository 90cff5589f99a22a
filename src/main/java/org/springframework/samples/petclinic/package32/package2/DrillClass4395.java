/*
 * Prints a constant list of integers to standard output and has no other effect. Its eight public
 * methods have identical bodies: each prints fifteen values, one per line, then returns. With no
 * fields and no calls between methods, they need no set-up and no particular order. The values
 * follow k * 10000 + 4395 for k from 1 to 15, so the first nine have five digits and the rest have
 * six.
 */
package org.springframework.samples.petclinic.package32.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass4395 {

	/**
	 * Produces fifteen lines on standard output, from 14395 up to 154395, and returns nothing.
	 */
	public void method1() {
		// The values step by 10000 here, not 100000: for k = 1, 1 * 10000 + 4395 = 14395.
		int number1 = 14395;
		System.out.println(number1);
		int number2 = 24395;
		System.out.println(number2);
		int number3 = 34395;
		System.out.println(number3);
		int number4 = 44395;
		System.out.println(number4);
		int number5 = 54395;
		System.out.println(number5);
		int number6 = 64395;
		System.out.println(number6);
		int number7 = 74395;
		System.out.println(number7);
		int number8 = 84395;
		System.out.println(number8);
		int number9 = 94395;
		System.out.println(number9);
		// From k = 10 the value needs six digits: 10 * 10000 + 4395 = 104395.
		int number10 = 104395;
		System.out.println(number10);
		int number11 = 114395;
		System.out.println(number11);
		int number12 = 124395;
		System.out.println(number12);
		int number13 = 134395;
		System.out.println(number13);
		int number14 = 144395;
		System.out.println(number14);
		int number15 = 154395;
		// The largest value is 15 * 10000 + 4395 = 154395, far below Integer.MAX_VALUE, so there
		// is no overflow.
		System.out.println(number15);
	}

	/**
	 * Same fifteen values in the same order as method1, so the printed lines alone cannot tell the
	 * two calls apart.
	 */
	public void method2() {
		int number1 = 14395;
		System.out.println(number1);
		int number2 = 24395;
		System.out.println(number2);
		int number3 = 34395;
		System.out.println(number3);
		int number4 = 44395;
		System.out.println(number4);
		int number5 = 54395;
		System.out.println(number5);
		int number6 = 64395;
		System.out.println(number6);
		int number7 = 74395;
		System.out.println(number7);
		int number8 = 84395;
		System.out.println(number8);
		int number9 = 94395;
		System.out.println(number9);
		int number10 = 104395;
		System.out.println(number10);
		int number11 = 114395;
		System.out.println(number11);
		int number12 = 124395;
		System.out.println(number12);
		int number13 = 134395;
		System.out.println(number13);
		int number14 = 144395;
		System.out.println(number14);
		int number15 = 154395;
		System.out.println(number15);
	}

	/**
	 * Keeps every value in a local that is discarded on return, so nothing from this call affects
	 * a later one.
	 */
	public void method3() {
		int number1 = 14395;
		System.out.println(number1);
		int number2 = 24395;
		System.out.println(number2);
		int number3 = 34395;
		System.out.println(number3);
		int number4 = 44395;
		System.out.println(number4);
		int number5 = 54395;
		System.out.println(number5);
		int number6 = 64395;
		System.out.println(number6);
		int number7 = 74395;
		System.out.println(number7);
		int number8 = 84395;
		System.out.println(number8);
		int number9 = 94395;
		System.out.println(number9);
		int number10 = 104395;
		System.out.println(number10);
		int number11 = 114395;
		System.out.println(number11);
		int number12 = 124395;
		System.out.println(number12);
		int number13 = 134395;
		System.out.println(number13);
		int number14 = 144395;
		System.out.println(number14);
		int number15 = 154395;
		System.out.println(number15);
	}

	/**
	 * println(int) writes each number in decimal followed by a line separator, so a call adds
	 * exactly fifteen lines.
	 */
	public void method4() {
		int number1 = 14395;
		System.out.println(number1);
		int number2 = 24395;
		System.out.println(number2);
		int number3 = 34395;
		System.out.println(number3);
		int number4 = 44395;
		System.out.println(number4);
		int number5 = 54395;
		System.out.println(number5);
		int number6 = 64395;
		System.out.println(number6);
		int number7 = 74395;
		System.out.println(number7);
		int number8 = 84395;
		System.out.println(number8);
		int number9 = 94395;
		System.out.println(number9);
		int number10 = 104395;
		System.out.println(number10);
		int number11 = 114395;
		System.out.println(number11);
		int number12 = 124395;
		System.out.println(number12);
		int number13 = 134395;
		System.out.println(number13);
		int number14 = 144395;
		System.out.println(number14);
		int number15 = 154395;
		System.out.println(number15);
	}

	/**
	 * Repeated calls repeat the output: two calls print thirty lines, the block twice over.
	 */
	public void method5() {
		int number1 = 14395;
		System.out.println(number1);
		int number2 = 24395;
		System.out.println(number2);
		int number3 = 34395;
		System.out.println(number3);
		int number4 = 44395;
		System.out.println(number4);
		int number5 = 54395;
		System.out.println(number5);
		int number6 = 64395;
		System.out.println(number6);
		int number7 = 74395;
		System.out.println(number7);
		int number8 = 84395;
		System.out.println(number8);
		int number9 = 94395;
		System.out.println(number9);
		int number10 = 104395;
		System.out.println(number10);
		int number11 = 114395;
		System.out.println(number11);
		int number12 = 124395;
		System.out.println(number12);
		int number13 = 134395;
		System.out.println(number13);
		int number14 = 144395;
		System.out.println(number14);
		int number15 = 154395;
		System.out.println(number15);
	}

	/**
	 * Each variable's suffix is its multiplier. For example, number6 = 6 * 10000 + 4395 = 64395.
	 */
	public void method6() {
		int number1 = 14395;
		System.out.println(number1);
		int number2 = 24395;
		System.out.println(number2);
		int number3 = 34395;
		System.out.println(number3);
		int number4 = 44395;
		System.out.println(number4);
		int number5 = 54395;
		System.out.println(number5);
		int number6 = 64395;
		System.out.println(number6);
		int number7 = 74395;
		System.out.println(number7);
		int number8 = 84395;
		System.out.println(number8);
		int number9 = 94395;
		System.out.println(number9);
		int number10 = 104395;
		System.out.println(number10);
		int number11 = 114395;
		System.out.println(number11);
		int number12 = 124395;
		System.out.println(number12);
		int number13 = 134395;
		System.out.println(number13);
		int number14 = 144395;
		System.out.println(number14);
		int number15 = 154395;
		System.out.println(number15);
	}

	/**
	 * Lines go to the stream that System.out holds when the method runs, so calling System.setOut
	 * first redirects all fifteen of them.
	 */
	public void method7() {
		int number1 = 14395;
		System.out.println(number1);
		int number2 = 24395;
		System.out.println(number2);
		int number3 = 34395;
		System.out.println(number3);
		int number4 = 44395;
		System.out.println(number4);
		int number5 = 54395;
		System.out.println(number5);
		int number6 = 64395;
		System.out.println(number6);
		int number7 = 74395;
		System.out.println(number7);
		int number8 = 84395;
		System.out.println(number8);
		int number9 = 94395;
		System.out.println(number9);
		int number10 = 104395;
		System.out.println(number10);
		int number11 = 114395;
		System.out.println(number11);
		int number12 = 124395;
		System.out.println(number12);
		int number13 = 134395;
		System.out.println(number13);
		int number14 = 144395;
		System.out.println(number14);
		int number15 = 154395;
		System.out.println(number15);
	}

	/**
	 * The last of the eight methods. It prints the same block, ending with 154395.
	 */
	public void method8() {
		int number1 = 14395;
		System.out.println(number1);
		int number2 = 24395;
		System.out.println(number2);
		int number3 = 34395;
		System.out.println(number3);
		int number4 = 44395;
		System.out.println(number4);
		int number5 = 54395;
		System.out.println(number5);
		int number6 = 64395;
		System.out.println(number6);
		int number7 = 74395;
		System.out.println(number7);
		int number8 = 84395;
		System.out.println(number8);
		int number9 = 94395;
		System.out.println(number9);
		int number10 = 104395;
		System.out.println(number10);
		int number11 = 114395;
		System.out.println(number11);
		int number12 = 124395;
		System.out.println(number12);
		int number13 = 134395;
		System.out.println(number13);
		int number14 = 144395;
		System.out.println(number14);
		int number15 = 154395;
		// PrintStream signals write errors through its error flag, not an exception, so this last
		// print lets the method return normally even if output fails.
		System.out.println(number15);
	}

}
