/*
 * Prints a fixed series of integer constants to standard output and takes no input, returns
 * nothing and keeps no state. Each of the eight public methods declares fifteen local int values
 * in ascending order and prints each one on its own line straight after assigning it. One call
 * therefore writes fifteen lines, and calling all eight writes 120. The methods share nothing, so
 * they can be called in any order, or repeatedly, and give the same output each time.
 */
package org.springframework.samples.petclinic.package64.package44;

import org.springframework.stereotype.Component;

/**
 * This is Spring's stereotype annotation, so when component scanning covers this package one
 * instance is created as a bean. That happens even though the class is package-private and
 * declares no constructor of its own.
 */
@Component
class DrillClass15861 {

	/**
	 * Writes fifteen lines, where the value for index k is the digits of k followed by 15861. For
	 * example, number1 is 115861 and number15 is 1515861.
	 */
	public void method1() {
		// Each value is printed right after it is declared, so the output order matches the
		// declaration order. Moving a println changes the order of the lines but not their count.
		int number1 = 115861;
		System.out.println(number1);

		int number2 = 215861;
		System.out.println(number2);

		int number3 = 315861;
		System.out.println(number3);

		int number4 = 415861;
		System.out.println(number4);

		// The values rise by 100000 per step, from 115861 to 1515861. All are far below the int
		// maximum of 2147483647, so no overflow or sign change can occur.
		int number5 = 515861;
		System.out.println(number5);

		int number6 = 615861;
		System.out.println(number6);

		int number7 = 715861;
		System.out.println(number7);

		int number8 = 815861;
		System.out.println(number8);

		int number9 = 915861;
		System.out.println(number9);

		// From here on the index has two digits, so the printed lines grow from six to seven
		// digits. For example, 10 followed by 15861 gives 1015861.
		int number10 = 1015861;
		System.out.println(number10);

		int number11 = 1115861;
		System.out.println(number11);

		int number12 = 1215861;
		System.out.println(number12);

		int number13 = 1315861;
		System.out.println(number13);

		int number14 = 1415861;
		System.out.println(number14);

		// This is the last value of the method. Nothing is kept after it returns, so a second call
		// prints the same fifteen lines again.
		int number15 = 1515861;
		System.out.println(number15);

	}

    /**
     * Prints exactly the same fifteen values in the same order as method1. In the output the two
     * can be told apart only by when they were called.
     */
    public void method2() {
		int number1 = 115861;
		System.out.println(number1);

		int number2 = 215861;
		System.out.println(number2);

		int number3 = 315861;
		System.out.println(number3);

		int number4 = 415861;
		System.out.println(number4);

		int number5 = 515861;
		System.out.println(number5);

		int number6 = 615861;
		System.out.println(number6);

		int number7 = 715861;
		System.out.println(number7);

		int number8 = 815861;
		System.out.println(number8);

		int number9 = 915861;
		System.out.println(number9);

		int number10 = 1015861;
		System.out.println(number10);

		int number11 = 1115861;
		System.out.println(number11);

		int number12 = 1215861;
		System.out.println(number12);

		int number13 = 1315861;
		System.out.println(number13);

		int number14 = 1415861;
		System.out.println(number14);

		int number15 = 1515861;
		System.out.println(number15);

	}

    /**
     * Same output as method1. Each println on System.out writes its line whole, but lines from
     * calls running on different threads can interleave.
     */
    public void method3() {
		int number1 = 115861;
		System.out.println(number1);

		int number2 = 215861;
		System.out.println(number2);

		int number3 = 315861;
		System.out.println(number3);

		int number4 = 415861;
		System.out.println(number4);

		int number5 = 515861;
		System.out.println(number5);

		int number6 = 615861;
		System.out.println(number6);

		int number7 = 715861;
		System.out.println(number7);

		int number8 = 815861;
		System.out.println(number8);

		int number9 = 915861;
		System.out.println(number9);

		int number10 = 1015861;
		System.out.println(number10);

		int number11 = 1115861;
		System.out.println(number11);

		int number12 = 1215861;
		System.out.println(number12);

		int number13 = 1315861;
		System.out.println(number13);

		int number14 = 1415861;
		System.out.println(number14);

		int number15 = 1515861;
		System.out.println(number15);

	}

    /**
     * Same fifteen lines as method1. The method has no parameters or fields that could vary them.
     */
    public void method4() {
		int number1 = 115861;
		System.out.println(number1);

		int number2 = 215861;
		System.out.println(number2);

		int number3 = 315861;
		System.out.println(number3);

		int number4 = 415861;
		System.out.println(number4);

		int number5 = 515861;
		System.out.println(number5);

		int number6 = 615861;
		System.out.println(number6);

		int number7 = 715861;
		System.out.println(number7);

		int number8 = 815861;
		System.out.println(number8);

		int number9 = 915861;
		System.out.println(number9);

		int number10 = 1015861;
		System.out.println(number10);

		int number11 = 1115861;
		System.out.println(number11);

		int number12 = 1215861;
		System.out.println(number12);

		int number13 = 1315861;
		System.out.println(number13);

		int number14 = 1415861;
		System.out.println(number14);

		int number15 = 1515861;
		System.out.println(number15);

	}

    /**
     * Repeats method1's sequence line for line, from 115861 to 1515861.
     */
    public void method5() {
		int number1 = 115861;
		System.out.println(number1);

		int number2 = 215861;
		System.out.println(number2);

		int number3 = 315861;
		System.out.println(number3);

		int number4 = 415861;
		System.out.println(number4);

		int number5 = 515861;
		System.out.println(number5);

		int number6 = 615861;
		System.out.println(number6);

		int number7 = 715861;
		System.out.println(number7);

		int number8 = 815861;
		System.out.println(number8);

		int number9 = 915861;
		System.out.println(number9);

		int number10 = 1015861;
		System.out.println(number10);

		int number11 = 1115861;
		System.out.println(number11);

		int number12 = 1215861;
		System.out.println(number12);

		int number13 = 1315861;
		System.out.println(number13);

		int number14 = 1415861;
		System.out.println(number14);

		int number15 = 1515861;
		System.out.println(number15);

	}

    /**
     * Same sequence again. Editing a value here changes only this method's output, because each
     * method holds its own copies of the literals.
     */
    public void method6() {
		int number1 = 115861;
		System.out.println(number1);

		int number2 = 215861;
		System.out.println(number2);

		int number3 = 315861;
		System.out.println(number3);

		int number4 = 415861;
		System.out.println(number4);

		int number5 = 515861;
		System.out.println(number5);

		int number6 = 615861;
		System.out.println(number6);

		int number7 = 715861;
		System.out.println(number7);

		int number8 = 815861;
		System.out.println(number8);

		int number9 = 915861;
		System.out.println(number9);

		int number10 = 1015861;
		System.out.println(number10);

		int number11 = 1115861;
		System.out.println(number11);

		int number12 = 1215861;
		System.out.println(number12);

		int number13 = 1315861;
		System.out.println(number13);

		int number14 = 1415861;
		System.out.println(number14);

		int number15 = 1515861;
		System.out.println(number15);

	}

    /**
     * Prints the fifteen values in ascending order, each on its own line, like every other method
     * here.
     */
    public void method7() {
		int number1 = 115861;
		System.out.println(number1);

		int number2 = 215861;
		System.out.println(number2);

		int number3 = 315861;
		System.out.println(number3);

		int number4 = 415861;
		System.out.println(number4);

		int number5 = 515861;
		System.out.println(number5);

		int number6 = 615861;
		System.out.println(number6);

		int number7 = 715861;
		System.out.println(number7);

		int number8 = 815861;
		System.out.println(number8);

		int number9 = 915861;
		System.out.println(number9);

		int number10 = 1015861;
		System.out.println(number10);

		int number11 = 1115861;
		System.out.println(number11);

		int number12 = 1215861;
		System.out.println(number12);

		int number13 = 1315861;
		System.out.println(number13);

		int number14 = 1415861;
		System.out.println(number14);

		int number15 = 1515861;
		System.out.println(number15);

	}

    /**
     * This is the last of the eight methods, and its fifteen lines match those of each earlier
     * one.
     */
    public void method8() {
		int number1 = 115861;
		System.out.println(number1);

		int number2 = 215861;
		System.out.println(number2);

		int number3 = 315861;
		System.out.println(number3);

		int number4 = 415861;
		System.out.println(number4);

		int number5 = 515861;
		System.out.println(number5);

		int number6 = 615861;
		System.out.println(number6);

		int number7 = 715861;
		System.out.println(number7);

		int number8 = 815861;
		System.out.println(number8);

		int number9 = 915861;
		System.out.println(number9);

		int number10 = 1015861;
		System.out.println(number10);

		int number11 = 1115861;
		System.out.println(number11);

		int number12 = 1215861;
		System.out.println(number12);

		int number13 = 1315861;
		System.out.println(number13);

		int number14 = 1415861;
		System.out.println(number14);

		// Its final line, 1415861, is second-to-last, and number15 below closes the sequence.
		int number15 = 1515861;
		System.out.println(number15);

	}
	
}
