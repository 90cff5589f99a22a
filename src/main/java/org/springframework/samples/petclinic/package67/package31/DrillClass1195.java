/*
 * Writes a fixed list of integer constants to standard output. The Spring-managed class has eight
 * public no-argument methods, all with the same body: fifteen int locals, each printed on its own
 * line as soon as it is assigned. No fields exist, so nothing is shared between methods or between
 * calls. The methods may be called in any order and always print the same thing.
 */
package org.springframework.samples.petclinic.package67.package31;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Because the class is package-private, the bean's
 * type can only be referenced directly from this package.
 */
@Component
class DrillClass1195 {
	/**
	 * Prints fifteen lines running from 11195 to 151195 in steps of 10000. There are no
	 * parameters, no return value and no side effect other than the output.
	 */
	public void method1() {
		// numberN is N times 10000 plus 1195; for example, number7 gives 7*10000+1195 = 71195.
		// Each local feeds only the println directly below it, so a changed value affects one
		// output line.
		int number1 = 11195;
		System.out.println(number1);
		int number2 = 21195;
		System.out.println(number2);
		int number3 = 31195;
		System.out.println(number3);
		int number4 = 41195;
		System.out.println(number4);
		int number5 = 51195;
		System.out.println(number5);
		int number6 = 61195;
		System.out.println(number6);
		int number7 = 71195;
		System.out.println(number7);
		int number8 = 81195;
		System.out.println(number8);
		int number9 = 91195;
		System.out.println(number9);
		int number10 = 101195;
		System.out.println(number10);
		int number11 = 111195;
		System.out.println(number11);
		int number12 = 121195;
		System.out.println(number12);
		int number13 = 131195;
		System.out.println(number13);
		int number14 = 141195;
		System.out.println(number14);
		// 151195 is the largest value printed, well within the int range that ends at 2147483647,
		// so no arithmetic or literal here can overflow.
		int number15 = 151195;
		System.out.println(number15);
	}

	/**
	 * Has the same body as method1, so it prints the identical fifteen lines. The copies are
	 * independent, so an edit here leaves method1's output unchanged.
	 */
	public void method2() {
		int number1 = 11195;
		System.out.println(number1);
		int number2 = 21195;
		System.out.println(number2);
		int number3 = 31195;
		System.out.println(number3);
		int number4 = 41195;
		System.out.println(number4);
		int number5 = 51195;
		System.out.println(number5);
		int number6 = 61195;
		System.out.println(number6);
		int number7 = 71195;
		System.out.println(number7);
		int number8 = 81195;
		System.out.println(number8);
		int number9 = 91195;
		System.out.println(number9);
		int number10 = 101195;
		System.out.println(number10);
		int number11 = 111195;
		System.out.println(number11);
		int number12 = 121195;
		System.out.println(number12);
		int number13 = 131195;
		System.out.println(number13);
		int number14 = 141195;
		System.out.println(number14);
		int number15 = 151195;
		System.out.println(number15);
	}

	/**
	 * Same output once more. Each value is printed immediately after it is declared, which fixes
	 * the printed order to the declaration order.
	 */
	public void method3() {
		int number1 = 11195;
		System.out.println(number1);
		int number2 = 21195;
		System.out.println(number2);
		int number3 = 31195;
		System.out.println(number3);
		int number4 = 41195;
		System.out.println(number4);
		int number5 = 51195;
		System.out.println(number5);
		int number6 = 61195;
		System.out.println(number6);
		int number7 = 71195;
		System.out.println(number7);
		int number8 = 81195;
		System.out.println(number8);
		int number9 = 91195;
		System.out.println(number9);
		int number10 = 101195;
		System.out.println(number10);
		int number11 = 111195;
		System.out.println(number11);
		int number12 = 121195;
		System.out.println(number12);
		int number13 = 131195;
		System.out.println(number13);
		int number14 = 141195;
		System.out.println(number14);
		int number15 = 151195;
		System.out.println(number15);
	}

	/**
	 * Uses only local variables, which live on the calling thread's stack. Concurrent callers
	 * therefore do not affect each other's values, though their lines may mix on standard output.
	 */
	public void method4() {
		int number1 = 11195;
		System.out.println(number1);
		int number2 = 21195;
		System.out.println(number2);
		int number3 = 31195;
		System.out.println(number3);
		int number4 = 41195;
		System.out.println(number4);
		int number5 = 51195;
		System.out.println(number5);
		int number6 = 61195;
		System.out.println(number6);
		int number7 = 71195;
		System.out.println(number7);
		int number8 = 81195;
		System.out.println(number8);
		int number9 = 91195;
		System.out.println(number9);
		int number10 = 101195;
		System.out.println(number10);
		int number11 = 111195;
		System.out.println(number11);
		int number12 = 121195;
		System.out.println(number12);
		int number13 = 131195;
		System.out.println(number13);
		int number14 = 141195;
		System.out.println(number14);
		int number15 = 151195;
		System.out.println(number15);
	}

	/**
	 * Each println goes to whatever stream System.out holds at the time of the call, so
	 * redirecting standard output also redirects this method's fifteen lines.
	 */
	public void method5() {
		int number1 = 11195;
		System.out.println(number1);
		int number2 = 21195;
		System.out.println(number2);
		int number3 = 31195;
		System.out.println(number3);
		int number4 = 41195;
		System.out.println(number4);
		int number5 = 51195;
		System.out.println(number5);
		int number6 = 61195;
		System.out.println(number6);
		int number7 = 71195;
		System.out.println(number7);
		int number8 = 81195;
		System.out.println(number8);
		int number9 = 91195;
		System.out.println(number9);
		int number10 = 101195;
		System.out.println(number10);
		int number11 = 111195;
		System.out.println(number11);
		int number12 = 121195;
		System.out.println(number12);
		int number13 = 131195;
		System.out.println(number13);
		int number14 = 141195;
		System.out.println(number14);
		int number15 = 151195;
		System.out.println(number15);
	}

	/**
	 * Its constants match method1's one for one, so it has no output of its own that a caller
	 * could tell apart.
	 */
	public void method6() {
		int number1 = 11195;
		System.out.println(number1);
		int number2 = 21195;
		System.out.println(number2);
		int number3 = 31195;
		System.out.println(number3);
		int number4 = 41195;
		System.out.println(number4);
		int number5 = 51195;
		System.out.println(number5);
		int number6 = 61195;
		System.out.println(number6);
		int number7 = 71195;
		System.out.println(number7);
		int number8 = 81195;
		System.out.println(number8);
		int number9 = 91195;
		System.out.println(number9);
		int number10 = 101195;
		System.out.println(number10);
		int number11 = 111195;
		System.out.println(number11);
		int number12 = 121195;
		System.out.println(number12);
		int number13 = 131195;
		System.out.println(number13);
		int number14 = 141195;
		System.out.println(number14);
		int number15 = 151195;
		System.out.println(number15);
	}

	/**
	 * With no input there are no null, empty or overflow cases. println on a PrintStream reports
	 * write problems through checkError() rather than by throwing IOException.
	 */
	public void method7() {
		int number1 = 11195;
		System.out.println(number1);
		int number2 = 21195;
		System.out.println(number2);
		int number3 = 31195;
		System.out.println(number3);
		int number4 = 41195;
		System.out.println(number4);
		int number5 = 51195;
		System.out.println(number5);
		int number6 = 61195;
		System.out.println(number6);
		int number7 = 71195;
		System.out.println(number7);
		int number8 = 81195;
		System.out.println(number8);
		int number9 = 91195;
		System.out.println(number9);
		int number10 = 101195;
		System.out.println(number10);
		int number11 = 111195;
		System.out.println(number11);
		int number12 = 121195;
		System.out.println(number12);
		int number13 = 131195;
		System.out.println(number13);
		int number14 = 141195;
		System.out.println(number14);
		int number15 = 151195;
		System.out.println(number15);
	}

	/**
	 * This is the eighth and final copy. Running every method once yields 120 lines, made up of
	 * eight identical blocks of fifteen.
	 */
	public void method8() {
		int number1 = 11195;
		System.out.println(number1);
		int number2 = 21195;
		System.out.println(number2);
		int number3 = 31195;
		System.out.println(number3);
		int number4 = 41195;
		System.out.println(number4);
		int number5 = 51195;
		System.out.println(number5);
		int number6 = 61195;
		System.out.println(number6);
		int number7 = 71195;
		System.out.println(number7);
		int number8 = 81195;
		System.out.println(number8);
		int number9 = 91195;
		System.out.println(number9);
		int number10 = 101195;
		System.out.println(number10);
		int number11 = 111195;
		System.out.println(number11);
		int number12 = 121195;
		System.out.println(number12);
		int number13 = 131195;
		System.out.println(number13);
		int number14 = 141195;
		System.out.println(number14);
		int number15 = 151195;
		// The method finishes after printing 151195, and a new call starts again at 11195 because
		// nothing is stored between calls.
		System.out.println(number15);
	}
}
