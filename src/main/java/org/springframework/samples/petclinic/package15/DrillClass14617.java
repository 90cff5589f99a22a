/*
 * Writes a fixed series of integers to standard output from a Spring bean that holds no fields. It
 * has eight public no-argument void methods that are independent of one another, so no call order
 * is required. Each method assigns fifteen int locals and prints each one immediately, which
 * yields fifteen lines in ascending order. Every method prints the identical sequence.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets a component scan that covers this package create one instance as a
 * bean. The package-private class can still be created by the container, though only code in this
 * package can refer to it by type.
 */
@Component
class DrillClass14617 {
	
	/**
	 * Has no parameters, branches or loops, so each call prints exactly fifteen lines with the
	 * same content.
	 */
	public void method1() {
		// The nth value is n * 100000 + 14617. Here that gives 1 * 100000 + 14617 = 114617, and
		// for number12 it gives 12 * 100000 + 14617 = 1214617.
		int number1 = 114617;
		System.out.println(number1);
		int number2 = 214617;
		System.out.println(number2);
		int number3 = 314617;
		System.out.println(number3);
		int number4 = 414617;
		System.out.println(number4);
		int number5 = 514617;
		System.out.println(number5);
		int number6 = 614617;
		System.out.println(number6);
		int number7 = 714617;
		System.out.println(number7);
		int number8 = 814617;
		System.out.println(number8);
		int number9 = 914617;
		System.out.println(number9);
		// From number10 onward the values have seven digits, which is still well within int range.
		int number10 = 1014617;
		System.out.println(number10);
		int number11 = 1114617;
		System.out.println(number11);
		int number12 = 1214617;
		System.out.println(number12);
		int number13 = 1314617;
		System.out.println(number13);
		int number14 = 1414617;
		System.out.println(number14);
		int number15 = 1514617;
		System.out.println(number15);
	}

	/**
	 * Repeats method1's output exactly. Its locals are separate, so an edit here affects nothing
	 * else.
	 */
	public void method2() {
		int number1 = 114617;
		System.out.println(number1);
		int number2 = 214617;
		System.out.println(number2);
		int number3 = 314617;
		System.out.println(number3);
		int number4 = 414617;
		System.out.println(number4);
		int number5 = 514617;
		System.out.println(number5);
		int number6 = 614617;
		System.out.println(number6);
		int number7 = 714617;
		System.out.println(number7);
		int number8 = 814617;
		System.out.println(number8);
		int number9 = 914617;
		System.out.println(number9);
		int number10 = 1014617;
		System.out.println(number10);
		int number11 = 1114617;
		System.out.println(number11);
		int number12 = 1214617;
		System.out.println(number12);
		int number13 = 1314617;
		System.out.println(number13);
		int number14 = 1414617;
		System.out.println(number14);
		int number15 = 1514617;
		System.out.println(number15);
	}

	/**
	 * Touches no instance or static state of its own, so overlapping calls only risk their output
	 * lines mixing on System.out.
	 */
	public void method3() {
		int number1 = 114617;
		System.out.println(number1);
		int number2 = 214617;
		System.out.println(number2);
		int number3 = 314617;
		System.out.println(number3);
		int number4 = 414617;
		System.out.println(number4);
		int number5 = 514617;
		System.out.println(number5);
		int number6 = 614617;
		System.out.println(number6);
		int number7 = 714617;
		System.out.println(number7);
		int number8 = 814617;
		System.out.println(number8);
		int number9 = 914617;
		System.out.println(number9);
		int number10 = 1014617;
		System.out.println(number10);
		int number11 = 1114617;
		System.out.println(number11);
		int number12 = 1214617;
		System.out.println(number12);
		int number13 = 1314617;
		System.out.println(number13);
		int number14 = 1414617;
		System.out.println(number14);
		int number15 = 1514617;
		System.out.println(number15);
	}

	/**
	 * Prints each local right after assigning it, which keeps the output order the same as the
	 * declaration order.
	 */
	public void method4() {
		int number1 = 114617;
		System.out.println(number1);
		int number2 = 214617;
		System.out.println(number2);
		int number3 = 314617;
		System.out.println(number3);
		int number4 = 414617;
		System.out.println(number4);
		int number5 = 514617;
		System.out.println(number5);
		int number6 = 614617;
		System.out.println(number6);
		int number7 = 714617;
		System.out.println(number7);
		int number8 = 814617;
		System.out.println(number8);
		int number9 = 914617;
		System.out.println(number9);
		int number10 = 1014617;
		System.out.println(number10);
		int number11 = 1114617;
		System.out.println(number11);
		int number12 = 1214617;
		System.out.println(number12);
		int number13 = 1314617;
		System.out.println(number13);
		int number14 = 1414617;
		System.out.println(number14);
		int number15 = 1514617;
		System.out.println(number15);
	}

	/**
	 * Its first line is 114617 and its last is 1514617.
	 */
	public void method5() {
		int number1 = 114617;
		System.out.println(number1);
		int number2 = 214617;
		System.out.println(number2);
		int number3 = 314617;
		System.out.println(number3);
		int number4 = 414617;
		System.out.println(number4);
		int number5 = 514617;
		System.out.println(number5);
		int number6 = 614617;
		System.out.println(number6);
		int number7 = 714617;
		System.out.println(number7);
		int number8 = 814617;
		System.out.println(number8);
		int number9 = 914617;
		System.out.println(number9);
		int number10 = 1014617;
		System.out.println(number10);
		int number11 = 1114617;
		System.out.println(number11);
		int number12 = 1214617;
		System.out.println(number12);
		int number13 = 1314617;
		System.out.println(number13);
		int number14 = 1414617;
		System.out.println(number14);
		int number15 = 1514617;
		System.out.println(number15);
	}

	/**
	 * Needs no setup before it is called and changes nothing after it returns except what it wrote
	 * to standard output.
	 */
	public void method6() {
		int number1 = 114617;
		System.out.println(number1);
		int number2 = 214617;
		System.out.println(number2);
		int number3 = 314617;
		System.out.println(number3);
		int number4 = 414617;
		System.out.println(number4);
		int number5 = 514617;
		System.out.println(number5);
		int number6 = 614617;
		System.out.println(number6);
		int number7 = 714617;
		System.out.println(number7);
		int number8 = 814617;
		System.out.println(number8);
		int number9 = 914617;
		System.out.println(number9);
		int number10 = 1014617;
		System.out.println(number10);
		int number11 = 1114617;
		System.out.println(number11);
		int number12 = 1214617;
		System.out.println(number12);
		int number13 = 1314617;
		System.out.println(number13);
		int number14 = 1414617;
		System.out.println(number14);
		int number15 = 1514617;
		System.out.println(number15);
	}

	/**
	 * Each value is 100000 more than the one before it, for example 514617 - 414617 = 100000.
	 */
	public void method7() {
		int number1 = 114617;
		System.out.println(number1);
		int number2 = 214617;
		System.out.println(number2);
		int number3 = 314617;
		System.out.println(number3);
		int number4 = 414617;
		System.out.println(number4);
		int number5 = 514617;
		System.out.println(number5);
		int number6 = 614617;
		System.out.println(number6);
		int number7 = 714617;
		System.out.println(number7);
		int number8 = 814617;
		System.out.println(number8);
		int number9 = 914617;
		System.out.println(number9);
		int number10 = 1014617;
		System.out.println(number10);
		int number11 = 1114617;
		System.out.println(number11);
		int number12 = 1214617;
		System.out.println(number12);
		int number13 = 1314617;
		System.out.println(number13);
		int number14 = 1414617;
		System.out.println(number14);
		int number15 = 1514617;
		System.out.println(number15);
	}

	/**
	 * Running every method of this class once prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		int number1 = 114617;
		System.out.println(number1);
		int number2 = 214617;
		System.out.println(number2);
		int number3 = 314617;
		System.out.println(number3);
		int number4 = 414617;
		System.out.println(number4);
		int number5 = 514617;
		System.out.println(number5);
		int number6 = 614617;
		System.out.println(number6);
		int number7 = 714617;
		System.out.println(number7);
		int number8 = 814617;
		System.out.println(number8);
		int number9 = 914617;
		System.out.println(number9);
		int number10 = 1014617;
		System.out.println(number10);
		int number11 = 1114617;
		System.out.println(number11);
		int number12 = 1214617;
		System.out.println(number12);
		int number13 = 1314617;
		System.out.println(number13);
		int number14 = 1414617;
		System.out.println(number14);
		// The last value is 15 * 100000 + 14617 = 1514617, which is far below Integer.MAX_VALUE.
		int number15 = 1514617;
		System.out.println(number15);
	}
}
