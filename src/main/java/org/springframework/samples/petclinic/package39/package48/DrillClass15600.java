/*
 * Writes fifteen fixed int values to standard output each time any of its eight public methods is
 * called. Every method declares its own locals, assigns each one a literal and prints it straight
 * away, then returns nothing. There are no fields, so the methods share no state and can be called
 * in any order or repeatedly with the same result. The Spring component marking lets component
 * scanning create an injectable instance of this package-private class.
 */
package org.springframework.samples.petclinic.package39.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a singleton bean by default. With no instance state,
 * every caller that shares that bean gets the same output from each method.
 */
@Component
class DrillClass15600 {

	/**
	 * Prints 115600 up to 1515600 in steps of 100000. The k-th value is k times 100000 plus 15600,
	 * so number4 is 415600.
	 */
	public void method1() {
		// All fifteen literals are well inside the int range, with the largest, 1515600, far below
		// 2147483647.
		int number1 = 115600;
		// Each println(int) call writes one value in decimal followed by a line separator, so this
		// method emits exactly fifteen lines.
		System.out.println(number1);
		int number2 = 215600;
		System.out.println(number2);
		int number3 = 315600;
		System.out.println(number3);
		int number4 = 415600;
		System.out.println(number4);
		int number5 = 515600;
		System.out.println(number5);
		int number6 = 615600;
		System.out.println(number6);
		int number7 = 715600;
		System.out.println(number7);
		int number8 = 815600;
		System.out.println(number8);
		int number9 = 915600;
		System.out.println(number9);
		// number10 is the first seven-digit value (10 times 100000 plus 15600 gives 1015600), so
		// the lines from here on are one character longer.
		int number10 = 1015600;
		System.out.println(number10);
		int number11 = 1115600;
		System.out.println(number11);
		int number12 = 1215600;
		System.out.println(number12);
		int number13 = 1315600;
		System.out.println(number13);
		int number14 = 1415600;
		System.out.println(number14);
		int number15 = 1515600;
		System.out.println(number15);
	}

	/**
	 * Prints the same sequence as method1, value for value, so the two methods give identical
	 * output.
	 */
	public void method2() {
		int number1 = 115600;
		System.out.println(number1);
		int number2 = 215600;
		System.out.println(number2);
		int number3 = 315600;
		System.out.println(number3);
		int number4 = 415600;
		System.out.println(number4);
		int number5 = 515600;
		System.out.println(number5);
		int number6 = 615600;
		System.out.println(number6);
		int number7 = 715600;
		System.out.println(number7);
		int number8 = 815600;
		System.out.println(number8);
		int number9 = 915600;
		System.out.println(number9);
		int number10 = 1015600;
		System.out.println(number10);
		int number11 = 1115600;
		System.out.println(number11);
		int number12 = 1215600;
		System.out.println(number12);
		int number13 = 1315600;
		System.out.println(number13);
		int number14 = 1415600;
		System.out.println(number14);
		int number15 = 1515600;
		System.out.println(number15);
	}

	/**
	 * Uses only its own locals, so its output is the same whichever other methods have run before
	 * it.
	 */
	public void method3() {
		int number1 = 115600;
		System.out.println(number1);
		int number2 = 215600;
		System.out.println(number2);
		int number3 = 315600;
		System.out.println(number3);
		int number4 = 415600;
		System.out.println(number4);
		int number5 = 515600;
		System.out.println(number5);
		int number6 = 615600;
		System.out.println(number6);
		int number7 = 715600;
		System.out.println(number7);
		int number8 = 815600;
		System.out.println(number8);
		int number9 = 915600;
		System.out.println(number9);
		int number10 = 1015600;
		System.out.println(number10);
		int number11 = 1115600;
		System.out.println(number11);
		int number12 = 1215600;
		System.out.println(number12);
		int number13 = 1315600;
		System.out.println(number13);
		int number14 = 1415600;
		System.out.println(number14);
		int number15 = 1515600;
		System.out.println(number15);
	}

	/**
	 * Has no branch or loop, so every call runs all fifteen assignments and prints straight
	 * through in the same order.
	 */
	public void method4() {
		int number1 = 115600;
		System.out.println(number1);
		int number2 = 215600;
		System.out.println(number2);
		int number3 = 315600;
		System.out.println(number3);
		int number4 = 415600;
		System.out.println(number4);
		int number5 = 515600;
		System.out.println(number5);
		int number6 = 615600;
		System.out.println(number6);
		int number7 = 715600;
		System.out.println(number7);
		int number8 = 815600;
		System.out.println(number8);
		int number9 = 915600;
		System.out.println(number9);
		int number10 = 1015600;
		System.out.println(number10);
		int number11 = 1115600;
		System.out.println(number11);
		int number12 = 1215600;
		System.out.println(number12);
		int number13 = 1315600;
		System.out.println(number13);
		int number14 = 1415600;
		System.out.println(number14);
		int number15 = 1515600;
		System.out.println(number15);
	}

	/**
	 * Each println follows its assignment. Reversing a pair would fail to compile, because Java
	 * requires a local to be definitely assigned before it is read.
	 */
	public void method5() {
		int number1 = 115600;
		System.out.println(number1);
		int number2 = 215600;
		System.out.println(number2);
		int number3 = 315600;
		System.out.println(number3);
		int number4 = 415600;
		System.out.println(number4);
		int number5 = 515600;
		System.out.println(number5);
		int number6 = 615600;
		System.out.println(number6);
		int number7 = 715600;
		System.out.println(number7);
		int number8 = 815600;
		System.out.println(number8);
		int number9 = 915600;
		System.out.println(number9);
		int number10 = 1015600;
		System.out.println(number10);
		int number11 = 1115600;
		System.out.println(number11);
		int number12 = 1215600;
		System.out.println(number12);
		int number13 = 1315600;
		System.out.println(number13);
		int number14 = 1415600;
		System.out.println(number14);
		int number15 = 1515600;
		System.out.println(number15);
	}

	/**
	 * Takes no arguments and returns void, so the caller gets no value back and the printed lines
	 * are the only result.
	 */
	public void method6() {
		int number1 = 115600;
		System.out.println(number1);
		int number2 = 215600;
		System.out.println(number2);
		int number3 = 315600;
		System.out.println(number3);
		int number4 = 415600;
		System.out.println(number4);
		int number5 = 515600;
		System.out.println(number5);
		int number6 = 615600;
		System.out.println(number6);
		int number7 = 715600;
		System.out.println(number7);
		int number8 = 815600;
		System.out.println(number8);
		int number9 = 915600;
		System.out.println(number9);
		int number10 = 1015600;
		System.out.println(number10);
		int number11 = 1115600;
		System.out.println(number11);
		int number12 = 1215600;
		System.out.println(number12);
		int number13 = 1315600;
		System.out.println(number13);
		int number14 = 1415600;
		System.out.println(number14);
		int number15 = 1515600;
		System.out.println(number15);
	}

	/**
	 * The output follows whatever stream System.setOut last installed, not a fixed console.
	 */
	public void method7() {
		int number1 = 115600;
		System.out.println(number1);
		int number2 = 215600;
		System.out.println(number2);
		int number3 = 315600;
		System.out.println(number3);
		int number4 = 415600;
		System.out.println(number4);
		int number5 = 515600;
		System.out.println(number5);
		int number6 = 615600;
		System.out.println(number6);
		int number7 = 715600;
		System.out.println(number7);
		int number8 = 815600;
		System.out.println(number8);
		int number9 = 915600;
		System.out.println(number9);
		int number10 = 1015600;
		System.out.println(number10);
		int number11 = 1115600;
		System.out.println(number11);
		int number12 = 1215600;
		System.out.println(number12);
		int number13 = 1315600;
		System.out.println(number13);
		int number14 = 1415600;
		System.out.println(number14);
		int number15 = 1515600;
		System.out.println(number15);
	}

	/**
	 * Final copy of the shared body. Each method repeats its literals rather than reading a common
	 * field, so a change here affects this method alone.
	 */
	public void method8() {
		int number1 = 115600;
		System.out.println(number1);
		int number2 = 215600;
		System.out.println(number2);
		int number3 = 315600;
		System.out.println(number3);
		int number4 = 415600;
		System.out.println(number4);
		int number5 = 515600;
		System.out.println(number5);
		int number6 = 615600;
		System.out.println(number6);
		int number7 = 715600;
		System.out.println(number7);
		int number8 = 815600;
		System.out.println(number8);
		int number9 = 915600;
		System.out.println(number9);
		int number10 = 1015600;
		System.out.println(number10);
		int number11 = 1115600;
		System.out.println(number11);
		int number12 = 1215600;
		System.out.println(number12);
		int number13 = 1315600;
		System.out.println(number13);
		int number14 = 1415600;
		System.out.println(number14);
		// number15 is 15 times 100000 plus 15600, which gives 1515600, the largest value printed.
		int number15 = 1515600;
		System.out.println(number15);
	}
}
