/*
 * Prints fixed sequences of integers to standard output and does nothing else: each of the eight
 * public methods declares fifteen local int constants and prints each one right after assigning
 * it. There are no fields, parameters or return values, so the bean holds no state and the methods
 * do not depend on each other or on call order. Each method prints the same fifteen lines in the
 * same order, so calling any one of them gives identical output.
 */
package org.springframework.samples.petclinic.package57.package22;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a singleton bean even though the class
 * itself is package-private; code outside this package cannot name the type directly, but the
 * container can still create and inject it.
 */
@Component
class DrillClass16514 {

	/**
	 * Writes fifteen lines to System.out, one decimal integer per line, in the order the locals
	 * are declared; it takes no input, so there is no null, empty or failing-argument case to
	 * handle.
	 */
	public void method1() {
		// Each literal equals its index times 100000 plus 16514, for example number1 = 1 * 100000
		// + 16514 = 116514 and number2 = 2 * 100000 + 16514 = 216514.
		int number1 = 116514;
		System.out.println(number1);
		int number2 = 216514;
		System.out.println(number2);
		int number3 = 316514;
		System.out.println(number3);
		int number4 = 416514;
		System.out.println(number4);
		int number5 = 516514;
		System.out.println(number5);
		int number6 = 616514;
		System.out.println(number6);
		int number7 = 716514;
		System.out.println(number7);
		int number8 = 816514;
		System.out.println(number8);
		int number9 = 916514;
		System.out.println(number9);
		// From index 10 onward the value grows to seven digits (10 * 100000 + 16514 = 1016514), so
		// printed lines are no longer all the same width.
		int number10 = 1016514;
		System.out.println(number10);
		int number11 = 1116514;
		System.out.println(number11);
		int number12 = 1216514;
		System.out.println(number12);
		int number13 = 1316514;
		System.out.println(number13);
		int number14 = 1416514;
		System.out.println(number14);
		// The largest value, 15 * 100000 + 16514 = 1516514, is far below Integer.MAX_VALUE, so no
		// literal here can overflow an int.
		int number15 = 1516514;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values as method1, line for line; the locals are separate, so
	 * changing a literal here changes only this method's output.
	 */
	public void method2() {
		int number1 = 116514;
		System.out.println(number1);
		int number2 = 216514;
		System.out.println(number2);
		int number3 = 316514;
		System.out.println(number3);
		int number4 = 416514;
		System.out.println(number4);
		int number5 = 516514;
		System.out.println(number5);
		int number6 = 616514;
		System.out.println(number6);
		int number7 = 716514;
		System.out.println(number7);
		int number8 = 816514;
		System.out.println(number8);
		int number9 = 916514;
		System.out.println(number9);
		int number10 = 1016514;
		System.out.println(number10);
		int number11 = 1116514;
		System.out.println(number11);
		int number12 = 1216514;
		System.out.println(number12);
		int number13 = 1316514;
		System.out.println(number13);
		int number14 = 1416514;
		System.out.println(number14);
		int number15 = 1516514;
		System.out.println(number15);
	}

	/**
	 * Same output as method1 and method2, so a caller cannot tell these methods apart by what they
	 * print.
	 */
	public void method3() {
		int number1 = 116514;
		System.out.println(number1);
		int number2 = 216514;
		System.out.println(number2);
		int number3 = 316514;
		System.out.println(number3);
		int number4 = 416514;
		System.out.println(number4);
		int number5 = 516514;
		System.out.println(number5);
		int number6 = 616514;
		System.out.println(number6);
		int number7 = 716514;
		System.out.println(number7);
		int number8 = 816514;
		System.out.println(number8);
		int number9 = 916514;
		System.out.println(number9);
		int number10 = 1016514;
		System.out.println(number10);
		int number11 = 1116514;
		System.out.println(number11);
		int number12 = 1216514;
		System.out.println(number12);
		int number13 = 1316514;
		System.out.println(number13);
		int number14 = 1416514;
		System.out.println(number14);
		int number15 = 1516514;
		System.out.println(number15);
	}

	/**
	 * Its literals follow the same index-times-100000-plus-16514 rule, ending at 1516514.
	 */
	public void method4() {
		int number1 = 116514;
		System.out.println(number1);
		int number2 = 216514;
		System.out.println(number2);
		int number3 = 316514;
		System.out.println(number3);
		int number4 = 416514;
		System.out.println(number4);
		int number5 = 516514;
		System.out.println(number5);
		int number6 = 616514;
		System.out.println(number6);
		int number7 = 716514;
		System.out.println(number7);
		int number8 = 816514;
		System.out.println(number8);
		int number9 = 916514;
		System.out.println(number9);
		int number10 = 1016514;
		System.out.println(number10);
		int number11 = 1116514;
		System.out.println(number11);
		int number12 = 1216514;
		System.out.println(number12);
		int number13 = 1316514;
		System.out.println(number13);
		int number14 = 1416514;
		System.out.println(number14);
		int number15 = 1516514;
		System.out.println(number15);
	}

	/**
	 * Fifteen assign-then-print pairs, with no branches or loops, so the output depends only on
	 * the literals below.
	 */
	public void method5() {
		int number1 = 116514;
		System.out.println(number1);
		int number2 = 216514;
		System.out.println(number2);
		int number3 = 316514;
		System.out.println(number3);
		int number4 = 416514;
		System.out.println(number4);
		int number5 = 516514;
		System.out.println(number5);
		int number6 = 616514;
		System.out.println(number6);
		int number7 = 716514;
		System.out.println(number7);
		int number8 = 816514;
		System.out.println(number8);
		int number9 = 916514;
		System.out.println(number9);
		int number10 = 1016514;
		System.out.println(number10);
		int number11 = 1116514;
		System.out.println(number11);
		int number12 = 1216514;
		System.out.println(number12);
		int number13 = 1316514;
		System.out.println(number13);
		int number14 = 1416514;
		System.out.println(number14);
		int number15 = 1516514;
		System.out.println(number15);
	}

	/**
	 * Its values and order match the earlier methods; keeping them in step needs an edit in each
	 * method, because nothing is shared between them.
	 */
	public void method6() {
		int number1 = 116514;
		System.out.println(number1);
		int number2 = 216514;
		System.out.println(number2);
		int number3 = 316514;
		System.out.println(number3);
		int number4 = 416514;
		System.out.println(number4);
		int number5 = 516514;
		System.out.println(number5);
		int number6 = 616514;
		System.out.println(number6);
		int number7 = 716514;
		System.out.println(number7);
		int number8 = 816514;
		System.out.println(number8);
		int number9 = 916514;
		System.out.println(number9);
		int number10 = 1016514;
		System.out.println(number10);
		int number11 = 1116514;
		System.out.println(number11);
		int number12 = 1216514;
		System.out.println(number12);
		int number13 = 1316514;
		System.out.println(number13);
		int number14 = 1416514;
		System.out.println(number14);
		int number15 = 1516514;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen lines; each println call ends its line with the platform line
	 * separator.
	 */
	public void method7() {
		int number1 = 116514;
		System.out.println(number1);
		int number2 = 216514;
		System.out.println(number2);
		int number3 = 316514;
		System.out.println(number3);
		int number4 = 416514;
		System.out.println(number4);
		int number5 = 516514;
		System.out.println(number5);
		int number6 = 616514;
		System.out.println(number6);
		int number7 = 716514;
		System.out.println(number7);
		int number8 = 816514;
		System.out.println(number8);
		int number9 = 916514;
		System.out.println(number9);
		int number10 = 1016514;
		System.out.println(number10);
		int number11 = 1116514;
		System.out.println(number11);
		int number12 = 1216514;
		System.out.println(number12);
		int number13 = 1316514;
		System.out.println(number13);
		int number14 = 1416514;
		System.out.println(number14);
		int number15 = 1516514;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical printers; its values match method1 from 116514 up to 1516514.
	 */
	public void method8() {
		int number1 = 116514;
		System.out.println(number1);
		int number2 = 216514;
		System.out.println(number2);
		int number3 = 316514;
		System.out.println(number3);
		int number4 = 416514;
		System.out.println(number4);
		int number5 = 516514;
		System.out.println(number5);
		int number6 = 616514;
		System.out.println(number6);
		int number7 = 716514;
		System.out.println(number7);
		int number8 = 816514;
		System.out.println(number8);
		int number9 = 916514;
		System.out.println(number9);
		int number10 = 1016514;
		System.out.println(number10);
		int number11 = 1116514;
		System.out.println(number11);
		int number12 = 1216514;
		System.out.println(number12);
		int number13 = 1316514;
		System.out.println(number13);
		int number14 = 1416514;
		System.out.println(number14);
		int number15 = 1516514;
		// The final line printed by each method is 1516514, the value for index 15.
		System.out.println(number15);
	}

}
