/*
 * Provides a Spring bean whose eight public methods each print the same fifteen integers to
 * standard output, one per line, in ascending order. The class has no fields, so the methods share
 * no state and can be called in any order or repeatedly with identical results. Here each value
 * follows position × 10000 + 2917, a step of 10000 rather than 100000; for example, the fourth is
 * 4 × 10000 + 2917 = 42917. No method calls another, takes input or returns a value.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass2917 {

	/**
	 * Prints 12917, 22917 and so on up to 152917 on fifteen lines. Without parameters there is no
	 * empty or null input, and System.out sets an error flag instead of throwing if a write fails.
	 */
	public void method1() {
		// Each number lives in its own local and is printed straight away, so 12917 is always the
		// first line of a call.
		int number1 = 12917;
			System.out.println(number1);

		int number2 = 22917;
			System.out.println(number2);

		int number3 = 32917;
			System.out.println(number3);

		int number4 = 42917;
			System.out.println(number4);

		int number5 = 52917;
			System.out.println(number5);

		int number6 = 62917;
			System.out.println(number6);

		int number7 = 72917;
			System.out.println(number7);

		int number8 = 82917;
			System.out.println(number8);

		int number9 = 92917;
			System.out.println(number9);

		// At the tenth position the result becomes six digits: 10 × 10000 + 2917 = 102917. The
		// largest value, 152917, is far below the int maximum, so no overflow is possible.
		int number10 = 102917;
			System.out.println(number10);

		int number11 = 112917;
			System.out.println(number11);

		int number12 = 122917;
			System.out.println(number12);

		int number13 = 132917;
			System.out.println(number13);

		int number14 = 142917;
			System.out.println(number14);

		// Final value, 15 × 10000 + 2917 = 152917. The method then returns with only the printed
		// lines as its effect.
		int number15 = 152917;
			System.out.println(number15);

	}

	/**
	 * Prints the same fifteen values as method1, in the same order. The reused local names are
	 * legal because each method has its own scope.
	 */
	public void method2() {
		int number1 = 12917;
			System.out.println(number1);

		int number2 = 22917;
			System.out.println(number2);

		int number3 = 32917;
			System.out.println(number3);

		int number4 = 42917;
			System.out.println(number4);

		int number5 = 52917;
			System.out.println(number5);

		int number6 = 62917;
			System.out.println(number6);

		int number7 = 72917;
			System.out.println(number7);

		int number8 = 82917;
			System.out.println(number8);

		int number9 = 92917;
			System.out.println(number9);

		int number10 = 102917;
			System.out.println(number10);

		int number11 = 112917;
			System.out.println(number11);

		int number12 = 122917;
			System.out.println(number12);

		int number13 = 132917;
			System.out.println(number13);

		int number14 = 142917;
			System.out.println(number14);

		int number15 = 152917;
			System.out.println(number15);

	}

	/**
	 * Output equals that of the previous methods line for line. A changed constant here alters
	 * only this method's output.
	 */
	public void method3() {
		int number1 = 12917;
			System.out.println(number1);

		int number2 = 22917;
			System.out.println(number2);

		int number3 = 32917;
			System.out.println(number3);

		int number4 = 42917;
			System.out.println(number4);

		int number5 = 52917;
			System.out.println(number5);

		int number6 = 62917;
			System.out.println(number6);

		int number7 = 72917;
			System.out.println(number7);

		int number8 = 82917;
			System.out.println(number8);

		int number9 = 92917;
			System.out.println(number9);

		int number10 = 102917;
			System.out.println(number10);

		int number11 = 112917;
			System.out.println(number11);

		int number12 = 122917;
			System.out.println(number12);

		int number13 = 132917;
			System.out.println(number13);

		int number14 = 142917;
			System.out.println(number14);

		int number15 = 152917;
			System.out.println(number15);

	}

	/**
	 * Makes fifteen distinct println calls, so lines printed by another thread at the same moment
	 * can land between them.
	 */
	public void method4() {
		int number1 = 12917;
			System.out.println(number1);

		int number2 = 22917;
			System.out.println(number2);

		int number3 = 32917;
			System.out.println(number3);

		int number4 = 42917;
			System.out.println(number4);

		int number5 = 52917;
			System.out.println(number5);

		int number6 = 62917;
			System.out.println(number6);

		int number7 = 72917;
			System.out.println(number7);

		int number8 = 82917;
			System.out.println(number8);

		int number9 = 92917;
			System.out.println(number9);

		int number10 = 102917;
			System.out.println(number10);

		int number11 = 112917;
			System.out.println(number11);

		int number12 = 122917;
			System.out.println(number12);

		int number13 = 132917;
			System.out.println(number13);

		int number14 = 142917;
			System.out.println(number14);

		int number15 = 152917;
			System.out.println(number15);

	}

	/**
	 * Under the rule position × 10000 + 2917, the fifth value is 5 × 10000 + 2917 = 52917, the
	 * same in every method.
	 */
	public void method5() {
		int number1 = 12917;
			System.out.println(number1);

		int number2 = 22917;
			System.out.println(number2);

		int number3 = 32917;
			System.out.println(number3);

		int number4 = 42917;
			System.out.println(number4);

		int number5 = 52917;
			System.out.println(number5);

		int number6 = 62917;
			System.out.println(number6);

		int number7 = 72917;
			System.out.println(number7);

		int number8 = 82917;
			System.out.println(number8);

		int number9 = 92917;
			System.out.println(number9);

		int number10 = 102917;
			System.out.println(number10);

		int number11 = 112917;
			System.out.println(number11);

		int number12 = 122917;
			System.out.println(number12);

		int number13 = 132917;
			System.out.println(number13);

		int number14 = 142917;
			System.out.println(number14);

		int number15 = 152917;
			System.out.println(number15);

	}

	/**
	 * Touches no fields, so concurrent calls on the shared bean instance interfere only through
	 * interleaved output.
	 */
	public void method6() {
		int number1 = 12917;
			System.out.println(number1);

		int number2 = 22917;
			System.out.println(number2);

		int number3 = 32917;
			System.out.println(number3);

		int number4 = 42917;
			System.out.println(number4);

		int number5 = 52917;
			System.out.println(number5);

		int number6 = 62917;
			System.out.println(number6);

		int number7 = 72917;
			System.out.println(number7);

		int number8 = 82917;
			System.out.println(number8);

		int number9 = 92917;
			System.out.println(number9);

		int number10 = 102917;
			System.out.println(number10);

		int number11 = 112917;
			System.out.println(number11);

		int number12 = 122917;
			System.out.println(number12);

		int number13 = 132917;
			System.out.println(number13);

		int number14 = 142917;
			System.out.println(number14);

		int number15 = 152917;
			System.out.println(number15);

	}

	/**
	 * Prints the sequence once more; the seventh value is 7 × 10000 + 2917 = 72917.
	 */
	public void method7() {
		int number1 = 12917;
			System.out.println(number1);

		int number2 = 22917;
			System.out.println(number2);

		int number3 = 32917;
			System.out.println(number3);

		int number4 = 42917;
			System.out.println(number4);

		int number5 = 52917;
			System.out.println(number5);

		int number6 = 62917;
			System.out.println(number6);

		int number7 = 72917;
			System.out.println(number7);

		int number8 = 82917;
			System.out.println(number8);

		int number9 = 92917;
			System.out.println(number9);

		int number10 = 102917;
			System.out.println(number10);

		int number11 = 112917;
			System.out.println(number11);

		int number12 = 122917;
			System.out.println(number12);

		int number13 = 132917;
			System.out.println(number13);

		int number14 = 142917;
			System.out.println(number14);

		int number15 = 152917;
			System.out.println(number15);

	}

	/**
	 * Last of the eight methods. It produces the same fifteen lines as each of the others.
	 */
	public void method8() {
		int number1 = 12917;
			System.out.println(number1);

		int number2 = 22917;
			System.out.println(number2);

		int number3 = 32917;
			System.out.println(number3);

		int number4 = 42917;
			System.out.println(number4);

		int number5 = 52917;
			System.out.println(number5);

		int number6 = 62917;
			System.out.println(number6);

		int number7 = 72917;
			System.out.println(number7);

		int number8 = 82917;
			System.out.println(number8);

		int number9 = 92917;
			System.out.println(number9);

		int number10 = 102917;
			System.out.println(number10);

		int number11 = 112917;
			System.out.println(number11);

		int number12 = 122917;
			System.out.println(number12);

		int number13 = 132917;
			System.out.println(number13);

		int number14 = 142917;
			System.out.println(number14);

		int number15 = 152917;
			System.out.println(number15);

	}

}
