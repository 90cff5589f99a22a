/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen literal ints to locals and writes each one with
 * System.out.println, one value per line, in declaration order. The methods share no fields and no
 * state, take no arguments and return nothing. They can therefore be called in any order and any
 * number of times, and each call yields the same fifteen lines. Nothing here reads input, so there
 * is no empty, null or failing input to handle.
 */
package org.springframework.samples.petclinic.package51.package10;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a Spring component, so when its package is covered by
 * component scanning the container creates an instance. With no fields and no constructor
 * arguments, that instance carries nothing from one call to the next.
 */
@Component
class DrillClass11403 {
	/**
	 * Writes number1 first and number15 last. Reordering the statement pairs changes only the
	 * order of the printed lines.
	 */
	public void method1() {
		int number1 = 111403;
		System.out.println(number1);
	
		int number2 = 211403;
		System.out.println(number2);
	
		int number3 = 311403;
		System.out.println(number3);
	
		int number4 = 411403;
		System.out.println(number4);
	
		int number5 = 511403;
		System.out.println(number5);
	
		int number6 = 611403;
		System.out.println(number6);
	
		int number7 = 711403;
		System.out.println(number7);
	
		int number8 = 811403;
		System.out.println(number8);
	
		int number9 = 911403;
		System.out.println(number9);
	
		// From here the literals have seven digits, so each printed line is one character longer
		// than before. All fifteen values stay far below Integer.MAX_VALUE, so none overflows.
		int number10 = 1011403;
		System.out.println(number10);
	
		int number11 = 1111403;
		System.out.println(number11);
	
		int number12 = 1211403;
		System.out.println(number12);
	
		int number13 = 1311403;
		System.out.println(number13);
	
		int number14 = 1411403;
		System.out.println(number14);
	
		// This is the last line the method writes. The method then returns without a value and
		// leaves nothing behind but the output.
		int number15 = 1511403;
		System.out.println(number15);
	
	}

	/**
	 * Holds the same fifteen literals as method1 and prints them in the same order, so the two
	 * outputs are identical. Editing a value in one method does not change the others, because
	 * each method has its own copy.
	 */
	public void method2() {
		int number1 = 111403;
		System.out.println(number1);
	
		int number2 = 211403;
		System.out.println(number2);
	
		int number3 = 311403;
		System.out.println(number3);
	
		int number4 = 411403;
		System.out.println(number4);
	
		int number5 = 511403;
		System.out.println(number5);
	
		int number6 = 611403;
		System.out.println(number6);
	
		int number7 = 711403;
		System.out.println(number7);
	
		int number8 = 811403;
		System.out.println(number8);
	
		int number9 = 911403;
		System.out.println(number9);
	
		int number10 = 1011403;
		System.out.println(number10);
	
		int number11 = 1111403;
		System.out.println(number11);
	
		int number12 = 1211403;
		System.out.println(number12);
	
		int number13 = 1311403;
		System.out.println(number13);
	
		int number14 = 1411403;
		System.out.println(number14);
	
		int number15 = 1511403;
		System.out.println(number15);
	
	}

	/**
	 * The locals are scoped to this method, so reusing the names number1 to number15 here does not
	 * clash with the other methods.
	 */
	public void method3() {
		int number1 = 111403;
		System.out.println(number1);
	
		int number2 = 211403;
		System.out.println(number2);
	
		int number3 = 311403;
		System.out.println(number3);
	
		int number4 = 411403;
		System.out.println(number4);
	
		int number5 = 511403;
		System.out.println(number5);
	
		int number6 = 611403;
		System.out.println(number6);
	
		int number7 = 711403;
		System.out.println(number7);
	
		int number8 = 811403;
		System.out.println(number8);
	
		int number9 = 911403;
		System.out.println(number9);
	
		int number10 = 1011403;
		System.out.println(number10);
	
		int number11 = 1111403;
		System.out.println(number11);
	
		int number12 = 1211403;
		System.out.println(number12);
	
		int number13 = 1311403;
		System.out.println(number13);
	
		int number14 = 1411403;
		System.out.println(number14);
	
		int number15 = 1511403;
		System.out.println(number15);
	
	}

	/**
	 * When several threads call these methods at once, each println writes its value and line
	 * separator together. Lines from different calls may still interleave, because nothing here
	 * synchronizes across the fifteen calls.
	 */
	public void method4() {
		int number1 = 111403;
		System.out.println(number1);
	
		int number2 = 211403;
		System.out.println(number2);
	
		int number3 = 311403;
		System.out.println(number3);
	
		int number4 = 411403;
		System.out.println(number4);
	
		int number5 = 511403;
		System.out.println(number5);
	
		int number6 = 611403;
		System.out.println(number6);
	
		int number7 = 711403;
		System.out.println(number7);
	
		int number8 = 811403;
		System.out.println(number8);
	
		int number9 = 911403;
		System.out.println(number9);
	
		int number10 = 1011403;
		System.out.println(number10);
	
		int number11 = 1111403;
		System.out.println(number11);
	
		int number12 = 1211403;
		System.out.println(number12);
	
		int number13 = 1311403;
		System.out.println(number13);
	
		int number14 = 1411403;
		System.out.println(number14);
	
		int number15 = 1511403;
		System.out.println(number15);
	
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so redirecting System.out
	 * before calling captures these fifteen lines.
	 */
	public void method5() {
		int number1 = 111403;
		System.out.println(number1);
	
		int number2 = 211403;
		System.out.println(number2);
	
		int number3 = 311403;
		System.out.println(number3);
	
		int number4 = 411403;
		System.out.println(number4);
	
		int number5 = 511403;
		System.out.println(number5);
	
		int number6 = 611403;
		System.out.println(number6);
	
		int number7 = 711403;
		System.out.println(number7);
	
		int number8 = 811403;
		System.out.println(number8);
	
		int number9 = 911403;
		System.out.println(number9);
	
		int number10 = 1011403;
		System.out.println(number10);
	
		int number11 = 1111403;
		System.out.println(number11);
	
		int number12 = 1211403;
		System.out.println(number12);
	
		int number13 = 1311403;
		System.out.println(number13);
	
		int number14 = 1411403;
		System.out.println(number14);
	
		int number15 = 1511403;
		System.out.println(number15);
	
	}

	/**
	 * Calling all eight methods prints 120 lines, fifteen from this one.
	 */
	public void method6() {
		int number1 = 111403;
		System.out.println(number1);
	
		int number2 = 211403;
		System.out.println(number2);
	
		int number3 = 311403;
		System.out.println(number3);
	
		int number4 = 411403;
		System.out.println(number4);
	
		int number5 = 511403;
		System.out.println(number5);
	
		int number6 = 611403;
		System.out.println(number6);
	
		int number7 = 711403;
		System.out.println(number7);
	
		int number8 = 811403;
		System.out.println(number8);
	
		int number9 = 911403;
		System.out.println(number9);
	
		int number10 = 1011403;
		System.out.println(number10);
	
		int number11 = 1111403;
		System.out.println(number11);
	
		int number12 = 1211403;
		System.out.println(number12);
	
		int number13 = 1311403;
		System.out.println(number13);
	
		int number14 = 1411403;
		System.out.println(number14);
	
		int number15 = 1511403;
		System.out.println(number15);
	
	}

	/**
	 * Each variable is used only by the println right after it, so the printed value is always the
	 * literal assigned on the line before.
	 */
	public void method7() {
		int number1 = 111403;
		System.out.println(number1);
	
		int number2 = 211403;
		System.out.println(number2);
	
		int number3 = 311403;
		System.out.println(number3);
	
		int number4 = 411403;
		System.out.println(number4);
	
		int number5 = 511403;
		System.out.println(number5);
	
		int number6 = 611403;
		System.out.println(number6);
	
		int number7 = 711403;
		System.out.println(number7);
	
		int number8 = 811403;
		System.out.println(number8);
	
		int number9 = 911403;
		System.out.println(number9);
	
		int number10 = 1011403;
		System.out.println(number10);
	
		int number11 = 1111403;
		System.out.println(number11);
	
		int number12 = 1211403;
		System.out.println(number12);
	
		int number13 = 1311403;
		System.out.println(number13);
	
		int number14 = 1411403;
		System.out.println(number14);
	
		int number15 = 1511403;
		System.out.println(number15);
	
	}

	/**
	 * Like the others this method is public, but the class has package access. Only code in this
	 * package can refer to the type directly.
	 */
	public void method8() {
		int number1 = 111403;
		System.out.println(number1);
	
		int number2 = 211403;
		System.out.println(number2);
	
		int number3 = 311403;
		System.out.println(number3);
	
		int number4 = 411403;
		System.out.println(number4);
	
		int number5 = 511403;
		System.out.println(number5);
	
		int number6 = 611403;
		System.out.println(number6);
	
		int number7 = 711403;
		System.out.println(number7);
	
		int number8 = 811403;
		System.out.println(number8);
	
		int number9 = 911403;
		System.out.println(number9);
	
		int number10 = 1011403;
		System.out.println(number10);
	
		int number11 = 1111403;
		System.out.println(number11);
	
		int number12 = 1211403;
		System.out.println(number12);
	
		int number13 = 1311403;
		System.out.println(number13);
	
		int number14 = 1411403;
		System.out.println(number14);
	
		int number15 = 1511403;
		System.out.println(number15);
	
	}

}
