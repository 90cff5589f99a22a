/*
 * Prints fixed integers to standard output through eight public methods on a Spring component that
 * has no fields and no shared state. Each method takes no arguments, returns nothing and writes
 * the same fifteen values, one per line, in rising order. No method calls another, and none
 * depends on an earlier call, so they can be invoked in any order and any number of times. The
 * only effect of a call is what reaches System.out.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds an instance with the implicit
 * no-argument constructor. No call changes any state, so one instance can serve every caller.
 */
@Component
class DrillClass29907 {

	/**
	 * method1 gets its whole result from literals: fifteen println calls write 129907 up to
	 * 1529907, each on its own line.
	 */
	public void method1() {
		// Every literal here is its index times 100000 plus 29907. For number1 that is 1 * 100000
		// + 29907 = 129907, and the same rule gives each value down to number15.
		int number1 = 129907;
		System.out.println(number1);
		int number2 = 229907;
		System.out.println(number2);
		int number3 = 329907;
		System.out.println(number3);
		int number4 = 429907;
		System.out.println(number4);
		int number5 = 529907;
		System.out.println(number5);
		int number6 = 629907;
		System.out.println(number6);
		int number7 = 729907;
		System.out.println(number7);
		int number8 = 829907;
		System.out.println(number8);
		int number9 = 929907;
		System.out.println(number9);
		// From number10 on, the values have seven digits: 10 * 100000 + 29907 = 1029907. The
		// largest, 1529907, is far below Integer.MAX_VALUE (2147483647), so no literal overflows
		// an int.
		int number10 = 1029907;
		System.out.println(number10);
		int number11 = 1129907;
		System.out.println(number11);
		int number12 = 1229907;
		System.out.println(number12);
		int number13 = 1329907;
		System.out.println(number13);
		int number14 = 1429907;
		System.out.println(number14);
		// number15 is the last println, so each call ends after exactly fifteen lines. Any reader
		// of the output that counts lines relies on that.
		int number15 = 1529907;
		System.out.println(number15);
	}

	/**
	 * method2 has the same body as method1, so calling either gives identical output. Changing one
	 * literal keeps the methods matching only if the change is repeated in all eight.
	 */
	public void method2() {
		int number1 = 129907;
		System.out.println(number1);
		int number2 = 229907;
		System.out.println(number2);
		int number3 = 329907;
		System.out.println(number3);
		int number4 = 429907;
		System.out.println(number4);
		int number5 = 529907;
		System.out.println(number5);
		int number6 = 629907;
		System.out.println(number6);
		int number7 = 729907;
		System.out.println(number7);
		int number8 = 829907;
		System.out.println(number8);
		int number9 = 929907;
		System.out.println(number9);
		int number10 = 1029907;
		System.out.println(number10);
		int number11 = 1129907;
		System.out.println(number11);
		int number12 = 1229907;
		System.out.println(number12);
		int number13 = 1329907;
		System.out.println(number13);
		int number14 = 1429907;
		System.out.println(number14);
		int number15 = 1529907;
		System.out.println(number15);
	}

	/**
	 * Values live only in locals, so separate calls of method3 share nothing, even across threads.
	 * Each println is a single call on System.out, so concurrent calls may interleave whole lines
	 * but do not split a number.
	 */
	public void method3() {
		int number1 = 129907;
		System.out.println(number1);
		int number2 = 229907;
		System.out.println(number2);
		int number3 = 329907;
		System.out.println(number3);
		int number4 = 429907;
		System.out.println(number4);
		int number5 = 529907;
		System.out.println(number5);
		int number6 = 629907;
		System.out.println(number6);
		int number7 = 729907;
		System.out.println(number7);
		int number8 = 829907;
		System.out.println(number8);
		int number9 = 929907;
		System.out.println(number9);
		int number10 = 1029907;
		System.out.println(number10);
		int number11 = 1129907;
		System.out.println(number11);
		int number12 = 1229907;
		System.out.println(number12);
		int number13 = 1329907;
		System.out.println(number13);
		int number14 = 1429907;
		System.out.println(number14);
		int number15 = 1529907;
		System.out.println(number15);
	}

	/**
	 * Each local is assigned once and read on the next line. Because println writes immediately,
	 * swapping two statement pairs would change the printed order.
	 */
	public void method4() {
		int number1 = 129907;
		System.out.println(number1);
		int number2 = 229907;
		System.out.println(number2);
		int number3 = 329907;
		System.out.println(number3);
		int number4 = 429907;
		System.out.println(number4);
		int number5 = 529907;
		System.out.println(number5);
		int number6 = 629907;
		System.out.println(number6);
		int number7 = 729907;
		System.out.println(number7);
		int number8 = 829907;
		System.out.println(number8);
		int number9 = 929907;
		System.out.println(number9);
		int number10 = 1029907;
		System.out.println(number10);
		int number11 = 1129907;
		System.out.println(number11);
		int number12 = 1229907;
		System.out.println(number12);
		int number13 = 1329907;
		System.out.println(number13);
		int number14 = 1429907;
		System.out.println(number14);
		int number15 = 1529907;
		System.out.println(number15);
	}

	/**
	 * Output goes to whatever stream System.out holds when method5 runs. A caller that swapped it
	 * through System.setOut receives these fifteen lines instead of the console.
	 */
	public void method5() {
		int number1 = 129907;
		System.out.println(number1);
		int number2 = 229907;
		System.out.println(number2);
		int number3 = 329907;
		System.out.println(number3);
		int number4 = 429907;
		System.out.println(number4);
		int number5 = 529907;
		System.out.println(number5);
		int number6 = 629907;
		System.out.println(number6);
		int number7 = 729907;
		System.out.println(number7);
		int number8 = 829907;
		System.out.println(number8);
		int number9 = 929907;
		System.out.println(number9);
		int number10 = 1029907;
		System.out.println(number10);
		int number11 = 1129907;
		System.out.println(number11);
		int number12 = 1229907;
		System.out.println(number12);
		int number13 = 1329907;
		System.out.println(number13);
		int number14 = 1429907;
		System.out.println(number14);
		int number15 = 1529907;
		System.out.println(number15);
	}

	/**
	 * Calling method6 N times prints 15 * N lines. For example, 3 calls give 45 lines, running
	 * from 129907 to 1529907 three times over.
	 */
	public void method6() {
		int number1 = 129907;
		System.out.println(number1);
		int number2 = 229907;
		System.out.println(number2);
		int number3 = 329907;
		System.out.println(number3);
		int number4 = 429907;
		System.out.println(number4);
		int number5 = 529907;
		System.out.println(number5);
		int number6 = 629907;
		System.out.println(number6);
		int number7 = 729907;
		System.out.println(number7);
		int number8 = 829907;
		System.out.println(number8);
		int number9 = 929907;
		System.out.println(number9);
		int number10 = 1029907;
		System.out.println(number10);
		int number11 = 1129907;
		System.out.println(number11);
		int number12 = 1229907;
		System.out.println(number12);
		int number13 = 1329907;
		System.out.println(number13);
		int number14 = 1429907;
		System.out.println(number14);
		int number15 = 1529907;
		System.out.println(number15);
	}

	/**
	 * No argument or field feeds method7, so its output is never empty and never varies. It is the
	 * fixed fifteen-value sequence on every call.
	 */
	public void method7() {
		int number1 = 129907;
		System.out.println(number1);
		int number2 = 229907;
		System.out.println(number2);
		int number3 = 329907;
		System.out.println(number3);
		int number4 = 429907;
		System.out.println(number4);
		int number5 = 529907;
		System.out.println(number5);
		int number6 = 629907;
		System.out.println(number6);
		int number7 = 729907;
		System.out.println(number7);
		int number8 = 829907;
		System.out.println(number8);
		int number9 = 929907;
		System.out.println(number9);
		int number10 = 1029907;
		System.out.println(number10);
		int number11 = 1129907;
		System.out.println(number11);
		int number12 = 1229907;
		System.out.println(number12);
		int number13 = 1329907;
		System.out.println(number13);
		int number14 = 1429907;
		System.out.println(number14);
		int number15 = 1529907;
		System.out.println(number15);
	}

	/**
	 * method8 is the last of the eight methods. Calling each method once yields 8 * 15 = 120 lines
	 * in total.
	 */
	public void method8() {
		int number1 = 129907;
		System.out.println(number1);
		int number2 = 229907;
		System.out.println(number2);
		int number3 = 329907;
		System.out.println(number3);
		int number4 = 429907;
		System.out.println(number4);
		int number5 = 529907;
		System.out.println(number5);
		int number6 = 629907;
		System.out.println(number6);
		int number7 = 729907;
		System.out.println(number7);
		int number8 = 829907;
		System.out.println(number8);
		int number9 = 929907;
		System.out.println(number9);
		int number10 = 1029907;
		System.out.println(number10);
		int number11 = 1129907;
		System.out.println(number11);
		int number12 = 1229907;
		System.out.println(number12);
		int number13 = 1329907;
		System.out.println(number13);
		int number14 = 1429907;
		System.out.println(number14);
		// The final value is 15 * 100000 + 29907 = 1529907. After it, the method returns with
		// nothing left to print.
		int number15 = 1529907;
		System.out.println(number15);
	}
}
