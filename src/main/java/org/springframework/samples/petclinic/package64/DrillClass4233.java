/*
 * Prints a fixed list of integers to standard output from a class that Spring can create as a
 * bean. Each of the eight public methods runs fifteen declare-then-print steps, producing fifteen
 * lines per call, always in the same order. With no fields there is no shared state, so the
 * methods need no setup, no call order, and give identical output on every call. Every method
 * prints the same values, 14233 through 154233, each 10000 above the one before.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean whenever component scanning reaches this package; the class
 * declares no constructor, so the implicit no-argument one is used, and being package-private
 * limits direct references to this package.
 */
@Component
class DrillClass4233 {

	/**
	 * Returns nothing and reads no input, so empty or null input cannot arise; the fifteen printed
	 * values depend only on the literals below.
	 */
	public void method1() {
		// Value for step n is n × 10000 + 4233, so step 1 is 14233 and step 3 is 34233.
		int number1 = 14233;
		System.out.println( number1);

		int number2 = 24233;
		System.out.println( number2);

		int number3 = 34233;
		System.out.println( number3);

		int number4 = 44233;
		System.out.println( number4);

		int number5 = 54233;
		System.out.println( number5);

		// Step 6 works out to 6 × 10000 + 4233 = 64233; the print directly after each declaration
		// fixes the output order to declaration order.
		int number6 = 64233;
		System.out.println( number6);

		int number7 = 74233;
		System.out.println( number7);

		int number8 = 84233;
		System.out.println( number8);

		int number9 = 94233;
		System.out.println( number9);

		// Step 10 is the first six-digit value, 104233, so printed lines grow by one character
		// from here on.
		int number10 = 104233;
		System.out.println( number10);

		int number11 = 114233;
		System.out.println( number11);

		int number12 = 124233;
		System.out.println( number12);

		int number13 = 134233;
		System.out.println( number13);

		int number14 = 144233;
		System.out.println( number14);

		// 154233 is the largest value and sits well inside the int range, so none of these
		// literals overflow.
		int number15 = 154233;
		System.out.println( number15);

	}

	/**
	 * Produces the same fifteen lines as method1; editing a literal here changes no other method's
	 * output.
	 */
	public void method2() {
		int number1 = 14233;
		System.out.println( number1);

		int number2 = 24233;
		System.out.println( number2);

		int number3 = 34233;
		System.out.println( number3);

		int number4 = 44233;
		System.out.println( number4);

		int number5 = 54233;
		System.out.println( number5);

		int number6 = 64233;
		System.out.println( number6);

		int number7 = 74233;
		System.out.println( number7);

		int number8 = 84233;
		System.out.println( number8);

		int number9 = 94233;
		System.out.println( number9);

		int number10 = 104233;
		System.out.println( number10);

		int number11 = 114233;
		System.out.println( number11);

		int number12 = 124233;
		System.out.println( number12);

		int number13 = 134233;
		System.out.println( number13);

		int number14 = 144233;
		System.out.println( number14);

		int number15 = 154233;
		System.out.println( number15);

	}

	/**
	 * Has no side effect other than writing to System.out, so redirecting standard output captures
	 * everything it does.
	 */
	public void method3() {
		int number1 = 14233;
		System.out.println( number1);

		int number2 = 24233;
		System.out.println( number2);

		int number3 = 34233;
		System.out.println( number3);

		int number4 = 44233;
		System.out.println( number4);

		int number5 = 54233;
		System.out.println( number5);

		int number6 = 64233;
		System.out.println( number6);

		int number7 = 74233;
		System.out.println( number7);

		int number8 = 84233;
		System.out.println( number8);

		int number9 = 94233;
		System.out.println( number9);

		int number10 = 104233;
		System.out.println( number10);

		int number11 = 114233;
		System.out.println( number11);

		int number12 = 124233;
		System.out.println( number12);

		int number13 = 134233;
		System.out.println( number13);

		int number14 = 144233;
		System.out.println( number14);

		int number15 = 154233;
		System.out.println( number15);

	}

	/**
	 * Running it twice prints the sequence twice, thirty lines in all, since nothing changes
	 * between calls.
	 */
	public void method4() {
		int number1 = 14233;
		System.out.println( number1);

		int number2 = 24233;
		System.out.println( number2);

		int number3 = 34233;
		System.out.println( number3);

		int number4 = 44233;
		System.out.println( number4);

		int number5 = 54233;
		System.out.println( number5);

		int number6 = 64233;
		System.out.println( number6);

		int number7 = 74233;
		System.out.println( number7);

		int number8 = 84233;
		System.out.println( number8);

		int number9 = 94233;
		System.out.println( number9);

		int number10 = 104233;
		System.out.println( number10);

		int number11 = 114233;
		System.out.println( number11);

		int number12 = 124233;
		System.out.println( number12);

		int number13 = 134233;
		System.out.println( number13);

		int number14 = 144233;
		System.out.println( number14);

		int number15 = 154233;
		System.out.println( number15);

	}

	/**
	 * Uses only method-local variables, discarded when the call returns.
	 */
	public void method5() {
		int number1 = 14233;
		System.out.println( number1);

		int number2 = 24233;
		System.out.println( number2);

		int number3 = 34233;
		System.out.println( number3);

		int number4 = 44233;
		System.out.println( number4);

		int number5 = 54233;
		System.out.println( number5);

		int number6 = 64233;
		System.out.println( number6);

		int number7 = 74233;
		System.out.println( number7);

		int number8 = 84233;
		System.out.println( number8);

		int number9 = 94233;
		System.out.println( number9);

		int number10 = 104233;
		System.out.println( number10);

		int number11 = 114233;
		System.out.println( number11);

		int number12 = 124233;
		System.out.println( number12);

		int number13 = 134233;
		System.out.println( number13);

		int number14 = 144233;
		System.out.println( number14);

		int number15 = 154233;
		System.out.println( number15);

	}

	/**
	 * Prior calls to any sibling method do not affect it, because no field is read or written
	 * anywhere in the class.
	 */
	public void method6() {
		int number1 = 14233;
		System.out.println( number1);

		int number2 = 24233;
		System.out.println( number2);

		int number3 = 34233;
		System.out.println( number3);

		int number4 = 44233;
		System.out.println( number4);

		int number5 = 54233;
		System.out.println( number5);

		int number6 = 64233;
		System.out.println( number6);

		int number7 = 74233;
		System.out.println( number7);

		int number8 = 84233;
		System.out.println( number8);

		int number9 = 94233;
		System.out.println( number9);

		int number10 = 104233;
		System.out.println( number10);

		int number11 = 114233;
		System.out.println( number11);

		int number12 = 124233;
		System.out.println( number12);

		int number13 = 134233;
		System.out.println( number13);

		int number14 = 144233;
		System.out.println( number14);

		int number15 = 154233;
		System.out.println( number15);

	}

	/**
	 * Under concurrent calls, each call still prints its fifteen lines in order, but other
	 * threads' lines may fall between them.
	 */
	public void method7() {
		int number1 = 14233;
		System.out.println( number1);

		int number2 = 24233;
		System.out.println( number2);

		int number3 = 34233;
		System.out.println( number3);

		int number4 = 44233;
		System.out.println( number4);

		int number5 = 54233;
		System.out.println( number5);

		int number6 = 64233;
		System.out.println( number6);

		int number7 = 74233;
		System.out.println( number7);

		int number8 = 84233;
		System.out.println( number8);

		int number9 = 94233;
		System.out.println( number9);

		int number10 = 104233;
		System.out.println( number10);

		int number11 = 114233;
		System.out.println( number11);

		int number12 = 124233;
		System.out.println( number12);

		int number13 = 134233;
		System.out.println( number13);

		int number14 = 144233;
		System.out.println( number14);

		int number15 = 154233;
		System.out.println( number15);

	}

	public void method8() {
		int number1 = 14233;
		System.out.println( number1);

		int number2 = 24233;
		System.out.println( number2);

		int number3 = 34233;
		System.out.println( number3);

		int number4 = 44233;
		System.out.println( number4);

		int number5 = 54233;
		System.out.println( number5);

		int number6 = 64233;
		System.out.println( number6);

		int number7 = 74233;
		System.out.println( number7);

		int number8 = 84233;
		System.out.println( number8);

		int number9 = 94233;
		System.out.println( number9);

		int number10 = 104233;
		System.out.println( number10);

		int number11 = 114233;
		System.out.println( number11);

		int number12 = 124233;
		System.out.println( number12);

		int number13 = 134233;
		System.out.println( number13);

		int number14 = 144233;
		System.out.println( number14);

		// Step 15 yields 15 × 10000 + 4233 = 154233, the final line of every method's output.
		int number15 = 154233;
		System.out.println( number15);

	}

}
