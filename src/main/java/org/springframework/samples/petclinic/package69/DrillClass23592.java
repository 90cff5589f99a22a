/*
 * Prints a constant run of integers to standard output, with no parameters, no return value and no
 * shared state. Spring registers the class as a component when this package is scanned, so the
 * methods are reachable through the resulting bean. All eight public methods run the same
 * statements and can be called in any order or any number of times. Each call assigns fifteen
 * local ints, numberN equal to N times 100000 plus 23592, printing each one right away, so every
 * call produces the same fifteen lines in ascending order.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * The type is package-private, so outside this package it can only be reached through the
 * container, not referred to by name.
 */
@Component
class DrillClass23592 {

	/**
	 * Has no inputs and reads no fields; for example, number3 is 3 times 100000 plus 23592, which
	 * gives 323592 as the third line.
	 */
	public void method1() {	
		// All literals stay between 123592 and 1523592, well inside the int range, so none of them
		// overflows.
		int number1 = 123592;
		// Printing comes right after each assignment, so any exception in output would occur after
		// the earlier lines were already written.
		System.out.println(number1);
		int number2 = 223592;
		System.out.println(number2);
		int number3 = 323592;
		System.out.println(number3);
		int number4 = 423592;
		System.out.println(number4);
		int number5 = 523592;
		System.out.println(number5);
		int number6 = 623592;
		System.out.println(number6);
		int number7 = 723592;
		System.out.println(number7);
		int number8 = 823592;
		System.out.println(number8);
		int number9 = 923592;
		System.out.println(number9);
		// Seven-digit values start here: 10 times 100000 plus 23592 gives 1023592.
		int number10 = 1023592;
		System.out.println(number10);
		int number11 = 1123592;
		System.out.println(number11);
		int number12 = 1223592;
		System.out.println(number12);
		int number13 = 1323592;
		System.out.println(number13);
		int number14 = 1423592;
		System.out.println(number14);
		int number15 = 1523592;
		// This prints the last value, 1523592, and the method then returns without keeping any
		// result.
		System.out.println(number15);
	}

	/**
	 * Repeats method1's statements exactly, so a caller gets the same fifteen lines from either
	 * method.
	 */
	public void method2() {	
		int number1 = 123592;
		System.out.println(number1);
		int number2 = 223592;
		System.out.println(number2);
		int number3 = 323592;
		System.out.println(number3);
		int number4 = 423592;
		System.out.println(number4);
		int number5 = 523592;
		System.out.println(number5);
		int number6 = 623592;
		System.out.println(number6);
		int number7 = 723592;
		System.out.println(number7);
		int number8 = 823592;
		System.out.println(number8);
		int number9 = 923592;
		System.out.println(number9);
		int number10 = 1023592;
		System.out.println(number10);
		int number11 = 1123592;
		System.out.println(number11);
		int number12 = 1223592;
		System.out.println(number12);
		int number13 = 1323592;
		System.out.println(number13);
		int number14 = 1423592;
		System.out.println(number14);
		int number15 = 1523592;
		System.out.println(number15);
	}

	/**
	 * Only locals are involved, so parallel calls cannot corrupt each other's values, but their
	 * output lines may interleave on the shared stream.
	 */
	public void method3() {	
		int number1 = 123592;
		System.out.println(number1);
		int number2 = 223592;
		System.out.println(number2);
		int number3 = 323592;
		System.out.println(number3);
		int number4 = 423592;
		System.out.println(number4);
		int number5 = 523592;
		System.out.println(number5);
		int number6 = 623592;
		System.out.println(number6);
		int number7 = 723592;
		System.out.println(number7);
		int number8 = 823592;
		System.out.println(number8);
		int number9 = 923592;
		System.out.println(number9);
		int number10 = 1023592;
		System.out.println(number10);
		int number11 = 1123592;
		System.out.println(number11);
		int number12 = 1223592;
		System.out.println(number12);
		int number13 = 1323592;
		System.out.println(number13);
		int number14 = 1423592;
		System.out.println(number14);
		int number15 = 1523592;
		System.out.println(number15);
	}

	/**
	 * Statement order fixes the output: ascending from 123592 to 1523592, one value per line.
	 */
	public void method4() {	
		int number1 = 123592;
		System.out.println(number1);
		int number2 = 223592;
		System.out.println(number2);
		int number3 = 323592;
		System.out.println(number3);
		int number4 = 423592;
		System.out.println(number4);
		int number5 = 523592;
		System.out.println(number5);
		int number6 = 623592;
		System.out.println(number6);
		int number7 = 723592;
		System.out.println(number7);
		int number8 = 823592;
		System.out.println(number8);
		int number9 = 923592;
		System.out.println(number9);
		int number10 = 1023592;
		System.out.println(number10);
		int number11 = 1123592;
		System.out.println(number11);
		int number12 = 1223592;
		System.out.println(number12);
		int number13 = 1323592;
		System.out.println(number13);
		int number14 = 1423592;
		System.out.println(number14);
		int number15 = 1523592;
		System.out.println(number15);
	}

	public void method5() {	
		int number1 = 123592;
		System.out.println(number1);
		int number2 = 223592;
		System.out.println(number2);
		int number3 = 323592;
		System.out.println(number3);
		int number4 = 423592;
		System.out.println(number4);
		int number5 = 523592;
		System.out.println(number5);
		int number6 = 623592;
		System.out.println(number6);
		int number7 = 723592;
		System.out.println(number7);
		int number8 = 823592;
		System.out.println(number8);
		int number9 = 923592;
		System.out.println(number9);
		int number10 = 1023592;
		System.out.println(number10);
		int number11 = 1123592;
		System.out.println(number11);
		int number12 = 1223592;
		System.out.println(number12);
		int number13 = 1323592;
		System.out.println(number13);
		int number14 = 1423592;
		System.out.println(number14);
		int number15 = 1523592;
		System.out.println(number15);
	}

	/**
	 * Its only observable effect is the printed text, and it returns nothing.
	 */
	public void method6() {	
		int number1 = 123592;
		System.out.println(number1);
		int number2 = 223592;
		System.out.println(number2);
		int number3 = 323592;
		System.out.println(number3);
		int number4 = 423592;
		System.out.println(number4);
		int number5 = 523592;
		System.out.println(number5);
		int number6 = 623592;
		System.out.println(number6);
		int number7 = 723592;
		System.out.println(number7);
		int number8 = 823592;
		System.out.println(number8);
		int number9 = 923592;
		System.out.println(number9);
		int number10 = 1023592;
		System.out.println(number10);
		int number11 = 1123592;
		System.out.println(number11);
		int number12 = 1223592;
		System.out.println(number12);
		int number13 = 1323592;
		System.out.println(number13);
		int number14 = 1423592;
		System.out.println(number14);
		int number15 = 1523592;
		System.out.println(number15);
	}

	public void method7() {	
		int number1 = 123592;
		System.out.println(number1);
		int number2 = 223592;
		System.out.println(number2);
		int number3 = 323592;
		System.out.println(number3);
		int number4 = 423592;
		System.out.println(number4);
		int number5 = 523592;
		System.out.println(number5);
		int number6 = 623592;
		System.out.println(number6);
		int number7 = 723592;
		System.out.println(number7);
		int number8 = 823592;
		System.out.println(number8);
		int number9 = 923592;
		System.out.println(number9);
		int number10 = 1023592;
		System.out.println(number10);
		int number11 = 1123592;
		System.out.println(number11);
		int number12 = 1223592;
		System.out.println(number12);
		int number13 = 1323592;
		System.out.println(number13);
		int number14 = 1423592;
		System.out.println(number14);
		int number15 = 1523592;
		System.out.println(number15);
	}

	/**
	 * Independent of the other seven methods; there is no required call sequence within the class.
	 */
	public void method8() {	
		int number1 = 123592;
		System.out.println(number1);
		int number2 = 223592;
		System.out.println(number2);
		int number3 = 323592;
		System.out.println(number3);
		int number4 = 423592;
		System.out.println(number4);
		int number5 = 523592;
		System.out.println(number5);
		int number6 = 623592;
		System.out.println(number6);
		int number7 = 723592;
		System.out.println(number7);
		int number8 = 823592;
		System.out.println(number8);
		// 923592 is the final six-digit value; the next line prints the first seven-digit one.
		int number9 = 923592;
		System.out.println(number9);
		int number10 = 1023592;
		System.out.println(number10);
		int number11 = 1123592;
		System.out.println(number11);
		int number12 = 1223592;
		System.out.println(number12);
		int number13 = 1323592;
		System.out.println(number13);
		int number14 = 1423592;
		System.out.println(number14);
		int number15 = 1523592;
		System.out.println(number15);
	}

}
