/*
 * Registers a Spring-managed bean with eight public methods, each printing the same fifteen
 * ascending integers to standard output, one per line. No fields exist, so the methods share no
 * state, need no particular call order and produce the same lines on every call. None of them
 * takes arguments or returns a value, so their only effect is console output.
 */
package org.springframework.samples.petclinic.package62.package99;

import org.springframework.stereotype.Component;

@Component
class DrillClass23787 {

	/**
	 * Prints 123787 through 1523787 in steps of 100000: numberK holds K times 100000 plus 23787,
	 * so number1 is 123787 and number15 is 1523787.
	 */
	public void method1() {
		int number1 = 123787;
		System.out.println(number1);
		int number2 = 223787;
		System.out.println(number2);
		int number3 = 323787;
		System.out.println(number3);
		int number4 = 423787;
		System.out.println(number4);
		int number5 = 523787;
		System.out.println(number5);
		int number6 = 623787;
		System.out.println(number6);
		int number7 = 723787;
		System.out.println(number7);
		int number8 = 823787;
		System.out.println(number8);
		int number9 = 923787;
		System.out.println(number9);
		// From number10 on the values gain a seventh digit: 10 times 100000 plus 23787 is 1023787,
		// so these printed lines are one character wider.
		int number10 = 1023787;
		System.out.println(number10);
		int number11 = 1123787;
		System.out.println(number11);
		int number12 = 1223787;
		System.out.println(number12);
		int number13 = 1323787;
		System.out.println(number13);
		int number14 = 1423787;
		System.out.println(number14);
		// 1523787, the largest value, stays well inside int range, so no literal needs a long.
		int number15 = 1523787;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values as method1 in the same order. Editing one method's literals leaves the
	 * other seven unchanged, so they drift apart unless all are edited together.
	 */
	public void method2() {
		int number1 = 123787;
		System.out.println(number1);
		int number2 = 223787;
		System.out.println(number2);
		int number3 = 323787;
		System.out.println(number3);
		int number4 = 423787;
		System.out.println(number4);
		int number5 = 523787;
		System.out.println(number5);
		int number6 = 623787;
		System.out.println(number6);
		int number7 = 723787;
		System.out.println(number7);
		int number8 = 823787;
		System.out.println(number8);
		int number9 = 923787;
		System.out.println(number9);
		int number10 = 1023787;
		System.out.println(number10);
		int number11 = 1123787;
		System.out.println(number11);
		int number12 = 1223787;
		System.out.println(number12);
		int number13 = 1323787;
		System.out.println(number13);
		int number14 = 1423787;
		System.out.println(number14);
		int number15 = 1523787;
		System.out.println(number15);
	}

	/**
	 * Output equals method1 and method2 exactly; without parameters or fields nothing can make one
	 * call print differently from another.
	 */
	public void method3() {
		int number1 = 123787;
		System.out.println(number1);
		int number2 = 223787;
		System.out.println(number2);
		int number3 = 323787;
		System.out.println(number3);
		int number4 = 423787;
		System.out.println(number4);
		int number5 = 523787;
		System.out.println(number5);
		int number6 = 623787;
		System.out.println(number6);
		int number7 = 723787;
		System.out.println(number7);
		int number8 = 823787;
		System.out.println(number8);
		int number9 = 923787;
		System.out.println(number9);
		int number10 = 1023787;
		System.out.println(number10);
		int number11 = 1123787;
		System.out.println(number11);
		int number12 = 1223787;
		System.out.println(number12);
		int number13 = 1323787;
		System.out.println(number13);
		int number14 = 1423787;
		System.out.println(number14);
		int number15 = 1523787;
		System.out.println(number15);
	}

	/**
	 * Each println(int) writes the decimal digits and then the platform line separator, giving
	 * fifteen separate lines per call.
	 */
	public void method4() {
		int number1 = 123787;
		System.out.println(number1);
		int number2 = 223787;
		System.out.println(number2);
		int number3 = 323787;
		System.out.println(number3);
		int number4 = 423787;
		System.out.println(number4);
		int number5 = 523787;
		System.out.println(number5);
		int number6 = 623787;
		System.out.println(number6);
		int number7 = 723787;
		System.out.println(number7);
		int number8 = 823787;
		System.out.println(number8);
		int number9 = 923787;
		System.out.println(number9);
		int number10 = 1023787;
		System.out.println(number10);
		int number11 = 1123787;
		System.out.println(number11);
		int number12 = 1223787;
		System.out.println(number12);
		int number13 = 1323787;
		System.out.println(number13);
		int number14 = 1423787;
		System.out.println(number14);
		int number15 = 1523787;
		System.out.println(number15);
	}

	/**
	 * Calling this after method4 prints the sequence twice in a row, thirty lines in total, since
	 * no state records earlier calls.
	 */
	public void method5() {
		int number1 = 123787;
		System.out.println(number1);
		int number2 = 223787;
		System.out.println(number2);
		int number3 = 323787;
		System.out.println(number3);
		int number4 = 423787;
		System.out.println(number4);
		int number5 = 523787;
		System.out.println(number5);
		int number6 = 623787;
		System.out.println(number6);
		int number7 = 723787;
		System.out.println(number7);
		int number8 = 823787;
		System.out.println(number8);
		int number9 = 923787;
		System.out.println(number9);
		int number10 = 1023787;
		System.out.println(number10);
		int number11 = 1123787;
		System.out.println(number11);
		int number12 = 1223787;
		System.out.println(number12);
		int number13 = 1323787;
		System.out.println(number13);
		int number14 = 1423787;
		System.out.println(number14);
		int number15 = 1523787;
		System.out.println(number15);
	}

	/**
	 * Locals are created fresh on each call and discarded on return; nothing printed here is
	 * stored anywhere.
	 */
	public void method6() {
		int number1 = 123787;
		System.out.println(number1);
		int number2 = 223787;
		System.out.println(number2);
		int number3 = 323787;
		System.out.println(number3);
		int number4 = 423787;
		System.out.println(number4);
		int number5 = 523787;
		System.out.println(number5);
		int number6 = 623787;
		System.out.println(number6);
		int number7 = 723787;
		System.out.println(number7);
		int number8 = 823787;
		System.out.println(number8);
		int number9 = 923787;
		System.out.println(number9);
		int number10 = 1023787;
		System.out.println(number10);
		int number11 = 1123787;
		System.out.println(number11);
		int number12 = 1223787;
		System.out.println(number12);
		int number13 = 1323787;
		System.out.println(number13);
		int number14 = 1423787;
		System.out.println(number14);
		int number15 = 1523787;
		System.out.println(number15);
	}

	/**
	 * Same output as every other method here; tracing number7 gives 7 times 100000 plus 23787,
	 * which is 723787.
	 */
	public void method7() {
		int number1 = 123787;
		System.out.println(number1);
		int number2 = 223787;
		System.out.println(number2);
		int number3 = 323787;
		System.out.println(number3);
		int number4 = 423787;
		System.out.println(number4);
		int number5 = 523787;
		System.out.println(number5);
		int number6 = 623787;
		System.out.println(number6);
		int number7 = 723787;
		System.out.println(number7);
		int number8 = 823787;
		System.out.println(number8);
		int number9 = 923787;
		System.out.println(number9);
		int number10 = 1023787;
		System.out.println(number10);
		int number11 = 1123787;
		System.out.println(number11);
		int number12 = 1223787;
		System.out.println(number12);
		int number13 = 1323787;
		System.out.println(number13);
		int number14 = 1423787;
		System.out.println(number14);
		int number15 = 1523787;
		System.out.println(number15);
	}

	/**
	 * Final copy of the printer; once number15 is written the method returns with no further
	 * effect.
	 */
	public void method8() {
		int number1 = 123787;
		System.out.println(number1);
		int number2 = 223787;
		System.out.println(number2);
		int number3 = 323787;
		System.out.println(number3);
		int number4 = 423787;
		System.out.println(number4);
		int number5 = 523787;
		System.out.println(number5);
		int number6 = 623787;
		System.out.println(number6);
		int number7 = 723787;
		System.out.println(number7);
		int number8 = 823787;
		System.out.println(number8);
		int number9 = 923787;
		System.out.println(number9);
		int number10 = 1023787;
		System.out.println(number10);
		int number11 = 1123787;
		System.out.println(number11);
		int number12 = 1223787;
		System.out.println(number12);
		int number13 = 1323787;
		System.out.println(number13);
		int number14 = 1423787;
		System.out.println(number14);
		int number15 = 1523787;
		System.out.println(number15);
	}

}
