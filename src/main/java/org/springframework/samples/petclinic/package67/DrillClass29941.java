/*
 * Emits fixed integers on standard output from a Spring-managed class with eight public,
 * argument-free void methods. Each method prints one identical ascending run of fifteen numbers, a
 * line apiece. No field holds state and no method calls another, so invocation order and
 * repetition affect only how many lines appear.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this bean with the no-argument constructor it gets by default. Being
 * package-private, the type can be named directly only from inside this package.
 */
@Component
class DrillClass29941 {

	/**
	 * method1 produces its output purely from constants: fifteen lines, 129941 first and 1529941
	 * last, each growing by 100000 over the one before.
	 */
	public void method1() {
		// Each value follows index * 100000 + 29941. Here 1 * 100000 + 29941 = 129941, and every
		// later literal adds another 100000.
		int number1 = 129941;
		System.out.println(number1);
		int number2 = 229941;
		System.out.println(number2);
		int number3 = 329941;
		System.out.println(number3);
		int number4 = 429941;
		System.out.println(number4);
		int number5 = 529941;
		System.out.println(number5);
		int number6 = 629941;
		System.out.println(number6);
		int number7 = 729941;
		System.out.println(number7);
		int number8 = 829941;
		System.out.println(number8);
		int number9 = 929941;
		System.out.println(number9);
		// number10 is the first seven-digit line, 10 * 100000 + 29941 = 1029941. The top value,
		// 1529941, leaves ample room below the int limit.
		int number10 = 1029941;
		System.out.println(number10);
		int number11 = 1129941;
		System.out.println(number11);
		int number12 = 1229941;
		System.out.println(number12);
		int number13 = 1329941;
		System.out.println(number13);
		int number14 = 1429941;
		System.out.println(number14);
		// This last println fixes each call at fifteen lines. Adding or dropping a pair would
		// change that count for anyone parsing the output.
		int number15 = 1529941;
		System.out.println(number15);
	}

	/**
	 * method2 shares its body with every other method here, so its output cannot be told apart
	 * from method1's by the values alone.
	 */
	public void method2() {
		int number1 = 129941;
		System.out.println(number1);
		int number2 = 229941;
		System.out.println(number2);
		int number3 = 329941;
		System.out.println(number3);
		int number4 = 429941;
		System.out.println(number4);
		int number5 = 529941;
		System.out.println(number5);
		int number6 = 629941;
		System.out.println(number6);
		int number7 = 729941;
		System.out.println(number7);
		int number8 = 829941;
		System.out.println(number8);
		int number9 = 929941;
		System.out.println(number9);
		int number10 = 1029941;
		System.out.println(number10);
		int number11 = 1129941;
		System.out.println(number11);
		int number12 = 1229941;
		System.out.println(number12);
		int number13 = 1329941;
		System.out.println(number13);
		int number14 = 1429941;
		System.out.println(number14);
		int number15 = 1529941;
		System.out.println(number15);
	}

	/**
	 * All data in method3 sits in call-local variables. Concurrent calls keep separate values, and
	 * only whole lines from different calls may interleave on System.out.
	 */
	public void method3() {
		int number1 = 129941;
		System.out.println(number1);
		int number2 = 229941;
		System.out.println(number2);
		int number3 = 329941;
		System.out.println(number3);
		int number4 = 429941;
		System.out.println(number4);
		int number5 = 529941;
		System.out.println(number5);
		int number6 = 629941;
		System.out.println(number6);
		int number7 = 729941;
		System.out.println(number7);
		int number8 = 829941;
		System.out.println(number8);
		int number9 = 929941;
		System.out.println(number9);
		int number10 = 1029941;
		System.out.println(number10);
		int number11 = 1129941;
		System.out.println(number11);
		int number12 = 1229941;
		System.out.println(number12);
		int number13 = 1329941;
		System.out.println(number13);
		int number14 = 1429941;
		System.out.println(number14);
		int number15 = 1529941;
		System.out.println(number15);
	}

	/**
	 * method4 prints each number as soon as it is declared, so if the stream throws partway, the
	 * earlier lines have already been written.
	 */
	public void method4() {
		int number1 = 129941;
		System.out.println(number1);
		int number2 = 229941;
		System.out.println(number2);
		int number3 = 329941;
		System.out.println(number3);
		int number4 = 429941;
		System.out.println(number4);
		int number5 = 529941;
		System.out.println(number5);
		int number6 = 629941;
		System.out.println(number6);
		int number7 = 729941;
		System.out.println(number7);
		int number8 = 829941;
		System.out.println(number8);
		int number9 = 929941;
		System.out.println(number9);
		int number10 = 1029941;
		System.out.println(number10);
		int number11 = 1129941;
		System.out.println(number11);
		int number12 = 1229941;
		System.out.println(number12);
		int number13 = 1329941;
		System.out.println(number13);
		int number14 = 1429941;
		System.out.println(number14);
		int number15 = 1529941;
		System.out.println(number15);
	}

	/**
	 * method5 reads whatever stream System.out refers to at call time. Redirecting it beforehand
	 * captures these fifteen lines elsewhere.
	 */
	public void method5() {
		int number1 = 129941;
		System.out.println(number1);
		int number2 = 229941;
		System.out.println(number2);
		int number3 = 329941;
		System.out.println(number3);
		int number4 = 429941;
		System.out.println(number4);
		int number5 = 529941;
		System.out.println(number5);
		int number6 = 629941;
		System.out.println(number6);
		int number7 = 729941;
		System.out.println(number7);
		int number8 = 829941;
		System.out.println(number8);
		int number9 = 929941;
		System.out.println(number9);
		int number10 = 1029941;
		System.out.println(number10);
		int number11 = 1129941;
		System.out.println(number11);
		int number12 = 1229941;
		System.out.println(number12);
		int number13 = 1329941;
		System.out.println(number13);
		int number14 = 1429941;
		System.out.println(number14);
		int number15 = 1529941;
		System.out.println(number15);
	}

	/**
	 * Four calls to method6 produce 60 lines, the run 129941 through 1529941 repeated four times.
	 */
	public void method6() {
		int number1 = 129941;
		System.out.println(number1);
		int number2 = 229941;
		System.out.println(number2);
		int number3 = 329941;
		System.out.println(number3);
		int number4 = 429941;
		System.out.println(number4);
		int number5 = 529941;
		System.out.println(number5);
		int number6 = 629941;
		System.out.println(number6);
		int number7 = 729941;
		System.out.println(number7);
		int number8 = 829941;
		System.out.println(number8);
		int number9 = 929941;
		System.out.println(number9);
		int number10 = 1029941;
		System.out.println(number10);
		int number11 = 1129941;
		System.out.println(number11);
		int number12 = 1229941;
		System.out.println(number12);
		int number13 = 1329941;
		System.out.println(number13);
		int number14 = 1429941;
		System.out.println(number14);
		int number15 = 1529941;
		System.out.println(number15);
	}

	/**
	 * method7 has no input and no return value, and it touches no state, so every call yields
	 * exactly the same fifteen lines.
	 */
	public void method7() {
		int number1 = 129941;
		System.out.println(number1);
		int number2 = 229941;
		System.out.println(number2);
		int number3 = 329941;
		System.out.println(number3);
		int number4 = 429941;
		System.out.println(number4);
		int number5 = 529941;
		System.out.println(number5);
		int number6 = 629941;
		System.out.println(number6);
		int number7 = 729941;
		System.out.println(number7);
		int number8 = 829941;
		System.out.println(number8);
		int number9 = 929941;
		System.out.println(number9);
		int number10 = 1029941;
		System.out.println(number10);
		int number11 = 1129941;
		System.out.println(number11);
		int number12 = 1229941;
		System.out.println(number12);
		int number13 = 1329941;
		System.out.println(number13);
		int number14 = 1429941;
		System.out.println(number14);
		int number15 = 1529941;
		System.out.println(number15);
	}

	/**
	 * method8 is the last of the eight methods. Running all of them once prints 8 * 15 = 120
	 * lines.
	 */
	public void method8() {
		int number1 = 129941;
		System.out.println(number1);
		int number2 = 229941;
		System.out.println(number2);
		int number3 = 329941;
		System.out.println(number3);
		int number4 = 429941;
		System.out.println(number4);
		int number5 = 529941;
		System.out.println(number5);
		int number6 = 629941;
		System.out.println(number6);
		int number7 = 729941;
		System.out.println(number7);
		int number8 = 829941;
		System.out.println(number8);
		int number9 = 929941;
		System.out.println(number9);
		int number10 = 1029941;
		System.out.println(number10);
		int number11 = 1129941;
		System.out.println(number11);
		int number12 = 1229941;
		System.out.println(number12);
		int number13 = 1329941;
		System.out.println(number13);
		int number14 = 1429941;
		System.out.println(number14);
		// number15 = 15 * 100000 + 29941 = 1529941, the largest value and the final line before
		// method8 returns.
		int number15 = 1529941;
		System.out.println(number15);
	}
}
