/*
 * Writes fixed integer values to standard output, one per line, from a Spring-managed class. Each
 * of the eight public methods declares fifteen local int literals and prints each one right after
 * declaring it, so one call emits fifteen lines in a fixed order. The class has no fields, so
 * calls share no state, return nothing, and can be made in any order or repeated with the same
 * output. All eight methods print the same sequence, from 14194 up to 154194 in steps of 10000.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up when the scan covers this package, builds it with
 * the implicit no-argument constructor and registers it as a bean, even though the class is
 * package-private and only code in this package can name its type.
 */
@Component
class DrillClass4194 {

	/**
	 * Prints fifteen lines and returns; every value is a literal, so no input, null or empty case
	 * can change what is printed.
	 */
	public void method1() {
		// Each value is its step number times 10000 plus 4194, so step 1 gives 14194 and step 2
		// gives 24194.
		int number1 = 14194;
		System.out.println( number1);

		int number2 = 24194;
		System.out.println( number2);

		int number3 = 34194;
		System.out.println( number3);

		int number4 = 44194;
		System.out.println( number4);

		int number5 = 54194;
		// Step 5 gives 5 × 10000 + 4194 = 54194; each declaration is paired with its print, so
		// moving a pair moves its output line.
		System.out.println( number5);

		int number6 = 64194;
		System.out.println( number6);

		int number7 = 74194;
		System.out.println( number7);

		int number8 = 84194;
		System.out.println( number8);

		int number9 = 94194;
		System.out.println( number9);

		// From step 10 on the values have six digits, 104194 here, which widens the printed line
		// but keeps the pattern.
		int number10 = 104194;
		System.out.println( number10);

		int number11 = 114194;
		System.out.println( number11);

		int number12 = 124194;
		System.out.println( number12);

		int number13 = 134194;
		System.out.println( number13);

		int number14 = 144194;
		System.out.println( number14);

		// The largest value, 154194, is far below Integer.MAX_VALUE (2147483647), so no literal
		// here can overflow an int.
		int number15 = 154194;
		System.out.println( number15);

	}

	/**
	 * Prints exactly the lines method1 prints; a changed literal here alters only this method,
	 * since no value is shared between methods.
	 */
	public void method2() {
		int number1 = 14194;
		System.out.println( number1);

		int number2 = 24194;
		System.out.println( number2);

		int number3 = 34194;
		System.out.println( number3);

		int number4 = 44194;
		System.out.println( number4);

		int number5 = 54194;
		System.out.println( number5);

		int number6 = 64194;
		System.out.println( number6);

		int number7 = 74194;
		System.out.println( number7);

		int number8 = 84194;
		System.out.println( number8);

		int number9 = 94194;
		System.out.println( number9);

		int number10 = 104194;
		System.out.println( number10);

		int number11 = 114194;
		System.out.println( number11);

		int number12 = 124194;
		System.out.println( number12);

		int number13 = 134194;
		System.out.println( number13);

		int number14 = 144194;
		System.out.println( number14);

		int number15 = 154194;
		System.out.println( number15);

	}

	/**
	 * Takes no parameters and returns nothing; its only effect is fifteen writes to System.out,
	 * which go wherever standard output points.
	 */
	public void method3() {
		int number1 = 14194;
		System.out.println( number1);

		int number2 = 24194;
		System.out.println( number2);

		int number3 = 34194;
		System.out.println( number3);

		int number4 = 44194;
		System.out.println( number4);

		int number5 = 54194;
		System.out.println( number5);

		int number6 = 64194;
		System.out.println( number6);

		int number7 = 74194;
		System.out.println( number7);

		int number8 = 84194;
		System.out.println( number8);

		int number9 = 94194;
		System.out.println( number9);

		int number10 = 104194;
		System.out.println( number10);

		int number11 = 114194;
		System.out.println( number11);

		int number12 = 124194;
		System.out.println( number12);

		int number13 = 134194;
		System.out.println( number13);

		int number14 = 144194;
		System.out.println( number14);

		int number15 = 154194;
		System.out.println( number15);

	}

	/**
	 * Calling this and any other method back to back yields thirty lines, the same sequence twice.
	 */
	public void method4() {
		int number1 = 14194;
		System.out.println( number1);

		int number2 = 24194;
		System.out.println( number2);

		int number3 = 34194;
		System.out.println( number3);

		int number4 = 44194;
		System.out.println( number4);

		int number5 = 54194;
		System.out.println( number5);

		int number6 = 64194;
		System.out.println( number6);

		int number7 = 74194;
		System.out.println( number7);

		int number8 = 84194;
		System.out.println( number8);

		int number9 = 94194;
		System.out.println( number9);

		int number10 = 104194;
		System.out.println( number10);

		int number11 = 114194;
		System.out.println( number11);

		int number12 = 124194;
		System.out.println( number12);

		int number13 = 134194;
		System.out.println( number13);

		int number14 = 144194;
		System.out.println( number14);

		int number15 = 154194;
		System.out.println( number15);

	}

	/**
	 * The locals live only for the call, so repeated calls leave nothing behind.
	 */
	public void method5() {
		int number1 = 14194;
		System.out.println( number1);

		int number2 = 24194;
		System.out.println( number2);

		int number3 = 34194;
		System.out.println( number3);

		int number4 = 44194;
		System.out.println( number4);

		int number5 = 54194;
		System.out.println( number5);

		int number6 = 64194;
		System.out.println( number6);

		int number7 = 74194;
		System.out.println( number7);

		int number8 = 84194;
		System.out.println( number8);

		int number9 = 94194;
		System.out.println( number9);

		int number10 = 104194;
		System.out.println( number10);

		int number11 = 114194;
		System.out.println( number11);

		int number12 = 124194;
		System.out.println( number12);

		int number13 = 134194;
		System.out.println( number13);

		int number14 = 144194;
		System.out.println( number14);

		int number15 = 154194;
		System.out.println( number15);

	}

	/**
	 * Its output does not depend on which methods ran before, because nothing in the class is ever
	 * written.
	 */
	public void method6() {
		int number1 = 14194;
		System.out.println( number1);

		int number2 = 24194;
		System.out.println( number2);

		int number3 = 34194;
		System.out.println( number3);

		int number4 = 44194;
		System.out.println( number4);

		int number5 = 54194;
		System.out.println( number5);

		int number6 = 64194;
		System.out.println( number6);

		int number7 = 74194;
		System.out.println( number7);

		int number8 = 84194;
		System.out.println( number8);

		int number9 = 94194;
		System.out.println( number9);

		int number10 = 104194;
		System.out.println( number10);

		int number11 = 114194;
		System.out.println( number11);

		int number12 = 124194;
		System.out.println( number12);

		int number13 = 134194;
		System.out.println( number13);

		int number14 = 144194;
		System.out.println( number14);

		int number15 = 154194;
		System.out.println( number15);

	}

	/**
	 * Concurrent callers each print their own fifteen lines, but those lines can interleave with
	 * another thread's.
	 */
	public void method7() {
		int number1 = 14194;
		System.out.println( number1);

		int number2 = 24194;
		System.out.println( number2);

		int number3 = 34194;
		System.out.println( number3);

		int number4 = 44194;
		System.out.println( number4);

		int number5 = 54194;
		System.out.println( number5);

		int number6 = 64194;
		System.out.println( number6);

		int number7 = 74194;
		System.out.println( number7);

		int number8 = 84194;
		System.out.println( number8);

		int number9 = 94194;
		System.out.println( number9);

		int number10 = 104194;
		System.out.println( number10);

		int number11 = 114194;
		System.out.println( number11);

		int number12 = 124194;
		System.out.println( number12);

		int number13 = 134194;
		System.out.println( number13);

		int number14 = 144194;
		System.out.println( number14);

		int number15 = 154194;
		System.out.println( number15);

	}

	public void method8() {
		int number1 = 14194;
		System.out.println( number1);

		int number2 = 24194;
		System.out.println( number2);

		int number3 = 34194;
		System.out.println( number3);

		int number4 = 44194;
		System.out.println( number4);

		int number5 = 54194;
		System.out.println( number5);

		int number6 = 64194;
		System.out.println( number6);

		int number7 = 74194;
		System.out.println( number7);

		int number8 = 84194;
		System.out.println( number8);

		int number9 = 94194;
		System.out.println( number9);

		int number10 = 104194;
		System.out.println( number10);

		int number11 = 114194;
		System.out.println( number11);

		int number12 = 124194;
		System.out.println( number12);

		int number13 = 134194;
		System.out.println( number13);

		int number14 = 144194;
		System.out.println( number14);

		// Step 15 gives 15 × 10000 + 4194 = 154194, the last line any method prints.
		int number15 = 154194;
		System.out.println( number15);

	}

}
