/*
 * Prints fixed integer sequences to standard output through eight public methods that take no
 * arguments and return nothing. Every method assigns and prints the same fifteen int literals in
 * ascending order, so any call yields the same fifteen lines. Because the class has no fields,
 * calls share no state and can run in any order or any number of times with identical output.
 */
package org.springframework.samples.petclinic.package47.package9;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is registered as a bean when component scanning covers this
 * package; its methods work the same whether they are called through the bean or on a plain
 * instance.
 */
@Component
class DrillClass557 {

	// Drill Method
	public void method1() {
		// The values follow the rule k times 1000 plus 557 for k from 1 to 15. For example, k = 1
		// gives 1557 and k = 15 gives 15557, the largest, which stays far inside the int range, so
		// nothing overflows.
		int number1 = 1557;
		// println(int) prints the decimal form of the value and then a line separator, giving one
		// line per value.
		System.out.println(number1);

		int number2 = 2557;
		System.out.println(number2);

		int number3 = 3557;
		System.out.println(number3);

		int number4 = 4557;
		System.out.println(number4);

		int number5 = 5557;
		System.out.println(number5);

		int number6 = 6557;
		System.out.println(number6);

		int number7 = 7557;
		System.out.println(number7);

		int number8 = 8557;
		System.out.println(number8);

		int number9 = 9557;
		System.out.println(number9);

		// Here the values pass from four digits to five, since 10 times 1000 plus 557 gives 10557,
		// so the printed line width grows by one character from this point.
		int number10 = 10557;
		System.out.println(number10);

		int number11 = 11557;
		System.out.println(number11);

		int number12 = 12557;
		System.out.println(number12);

		int number13 = 13557;
		System.out.println(number13);

		int number14 = 14557;
		System.out.println(number14);

		int number15 = 15557;
		// After this fifteenth print the method returns without a result; the printed lines are
		// its only effect.
		System.out.println(number15);


	}

	// Drill Method
	public void method2() {
		// Repeats method1's fifteen values in the same order; each method carries its own
		// literals, so changing one method does not affect the others.
		int number1 = 1557;
		System.out.println(number1);

		int number2 = 2557;
		System.out.println(number2);

		int number3 = 3557;
		System.out.println(number3);

		int number4 = 4557;
		System.out.println(number4);

		int number5 = 5557;
		System.out.println(number5);

		int number6 = 6557;
		System.out.println(number6);

		int number7 = 7557;
		System.out.println(number7);

		int number8 = 8557;
		System.out.println(number8);

		int number9 = 9557;
		System.out.println(number9);

		int number10 = 10557;
		System.out.println(number10);

		int number11 = 11557;
		System.out.println(number11);

		int number12 = 12557;
		System.out.println(number12);

		int number13 = 13557;
		System.out.println(number13);

		int number14 = 14557;
		System.out.println(number14);

		int number15 = 15557;
		System.out.println(number15);


	}

	// Drill Method
	public void method3() {
		// Every local here is written once and then printed once, so the order of the assignment
		// and print pairs alone sets the order of the output lines.
		int number1 = 1557;
		System.out.println(number1);

		int number2 = 2557;
		System.out.println(number2);

		int number3 = 3557;
		System.out.println(number3);

		int number4 = 4557;
		System.out.println(number4);

		int number5 = 5557;
		System.out.println(number5);

		int number6 = 6557;
		System.out.println(number6);

		int number7 = 7557;
		System.out.println(number7);

		int number8 = 8557;
		System.out.println(number8);

		int number9 = 9557;
		System.out.println(number9);

		int number10 = 10557;
		System.out.println(number10);

		int number11 = 11557;
		System.out.println(number11);

		int number12 = 12557;
		System.out.println(number12);

		int number13 = 13557;
		System.out.println(number13);

		int number14 = 14557;
		System.out.println(number14);

		int number15 = 15557;
		System.out.println(number15);


	}

	// Drill Method
	public void method4() {
		// The prints are fifteen separate calls, so writes to System.out from another thread can
		// appear between these lines.
		int number1 = 1557;
		System.out.println(number1);

		int number2 = 2557;
		System.out.println(number2);

		int number3 = 3557;
		System.out.println(number3);

		int number4 = 4557;
		System.out.println(number4);

		int number5 = 5557;
		System.out.println(number5);

		int number6 = 6557;
		System.out.println(number6);

		int number7 = 7557;
		System.out.println(number7);

		int number8 = 8557;
		System.out.println(number8);

		int number9 = 9557;
		System.out.println(number9);

		int number10 = 10557;
		System.out.println(number10);

		int number11 = 11557;
		System.out.println(number11);

		int number12 = 12557;
		System.out.println(number12);

		int number13 = 13557;
		System.out.println(number13);

		int number14 = 14557;
		System.out.println(number14);

		int number15 = 15557;
		System.out.println(number15);


	}

	// Drill Method
	public void method5() {
		// With no parameters and only constant values, the method has no empty, null or failing
		// input to handle, and every call prints all fifteen lines.
		int number1 = 1557;
		System.out.println(number1);

		int number2 = 2557;
		System.out.println(number2);

		int number3 = 3557;
		System.out.println(number3);

		int number4 = 4557;
		System.out.println(number4);

		int number5 = 5557;
		System.out.println(number5);

		int number6 = 6557;
		System.out.println(number6);

		int number7 = 7557;
		System.out.println(number7);

		int number8 = 8557;
		System.out.println(number8);

		int number9 = 9557;
		System.out.println(number9);

		int number10 = 10557;
		System.out.println(number10);

		int number11 = 11557;
		System.out.println(number11);

		int number12 = 12557;
		System.out.println(number12);

		int number13 = 13557;
		System.out.println(number13);

		int number14 = 14557;
		System.out.println(number14);

		int number15 = 15557;
		System.out.println(number15);


	}

	// Drill Method
	public void method6() {
		// Output starts at 1557 and rises by 1000 per line, the same as every other method in this
		// class.
		int number1 = 1557;
		System.out.println(number1);

		int number2 = 2557;
		System.out.println(number2);

		int number3 = 3557;
		System.out.println(number3);

		int number4 = 4557;
		System.out.println(number4);

		int number5 = 5557;
		System.out.println(number5);

		int number6 = 6557;
		System.out.println(number6);

		int number7 = 7557;
		System.out.println(number7);

		int number8 = 8557;
		System.out.println(number8);

		int number9 = 9557;
		System.out.println(number9);

		int number10 = 10557;
		System.out.println(number10);

		int number11 = 11557;
		System.out.println(number11);

		int number12 = 12557;
		System.out.println(number12);

		int number13 = 13557;
		System.out.println(number13);

		int number14 = 14557;
		System.out.println(number14);

		int number15 = 15557;
		System.out.println(number15);


	}

	// Drill Method
	public void method7() {
		// The difference between any two adjacent values is 1000; for example, 8557 minus 7557
		// gives the same step as 15557 minus 14557.
		int number1 = 1557;
		System.out.println(number1);

		int number2 = 2557;
		System.out.println(number2);

		int number3 = 3557;
		System.out.println(number3);

		int number4 = 4557;
		System.out.println(number4);

		int number5 = 5557;
		System.out.println(number5);

		int number6 = 6557;
		System.out.println(number6);

		int number7 = 7557;
		System.out.println(number7);

		int number8 = 8557;
		System.out.println(number8);

		int number9 = 9557;
		System.out.println(number9);

		int number10 = 10557;
		System.out.println(number10);

		int number11 = 11557;
		System.out.println(number11);

		int number12 = 12557;
		System.out.println(number12);

		int number13 = 13557;
		System.out.println(number13);

		int number14 = 14557;
		System.out.println(number14);

		int number15 = 15557;
		System.out.println(number15);


	}

	// Drill Method
	public void method8() {
		// method8 prints the same sequence once more, so calling all eight methods prints 120
		// lines, fifteen values repeated eight times.
		int number1 = 1557;
		System.out.println(number1);

		int number2 = 2557;
		System.out.println(number2);

		int number3 = 3557;
		System.out.println(number3);

		int number4 = 4557;
		System.out.println(number4);

		int number5 = 5557;
		System.out.println(number5);

		int number6 = 6557;
		System.out.println(number6);

		int number7 = 7557;
		System.out.println(number7);

		int number8 = 8557;
		System.out.println(number8);

		int number9 = 9557;
		System.out.println(number9);

		int number10 = 10557;
		System.out.println(number10);

		int number11 = 11557;
		System.out.println(number11);

		int number12 = 12557;
		System.out.println(number12);

		int number13 = 13557;
		System.out.println(number13);

		int number14 = 14557;
		System.out.println(number14);

		int number15 = 15557;
		// The final value, 15557, ends the class; no resource is opened or held, so nothing needs
		// closing after the last print.
		System.out.println(number15);


	}

}
