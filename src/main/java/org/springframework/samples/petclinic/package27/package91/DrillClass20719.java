/*
 * Sends a fixed list of integers to standard output: eight public methods each print the same
 * fifteen int literals, one line apiece, with no return value. The class has no fields, and the
 * methods share nothing and never call each other. Call order therefore does not matter, and every
 * call prints the same lines. As a package-private @Component, the class can be registered by
 * Spring's component scanning although other packages cannot refer to the type by name.
 */
package org.springframework.samples.petclinic.package27.package91;

import org.springframework.stereotype.Component;

/**
 * No constructor or injected dependencies are declared, so Spring builds the bean with the
 * implicit no-argument constructor.
 */
@Component
class DrillClass20719 {

	/**
	 * Prints fifteen ascending values where numberK is K × 100000 + 20719. So number1 = 100000 +
	 * 20719 = 120719 and number15 = 1500000 + 20719 = 1520719, well inside the int range.
	 */
	public void method1() {
		int number1 = 120719;
		System.out.println(number1);
		int number2 = 220719;
		System.out.println(number2);
		int number3 = 320719;
		System.out.println(number3);
		int number4 = 420719;
		System.out.println(number4);
		int number5 = 520719;
		System.out.println(number5);
		int number6 = 620719;
		System.out.println(number6);
		int number7 = 720719;
		System.out.println(number7);
		int number8 = 820719;
		System.out.println(number8);
		int number9 = 920719;
		System.out.println(number9);
		// At number10 the values reach seven digits (1020719), one wider than the earlier
		// six-digit lines.
		int number10 = 1020719;
		System.out.println(number10);
		int number11 = 1120719;
		System.out.println(number11);
		int number12 = 1220719;
		System.out.println(number12);
		int number13 = 1320719;
		System.out.println(number13);
		int number14 = 1420719;
		System.out.println(number14);
		int number15 = 1520719;
		System.out.println(number15);
	}

	/**
	 * Produces the same output as method1, line for line. Each method declares its own copies of
	 * the literals, so a change to one value must be repeated in every method that should stay in
	 * step.
	 */
	public void method2() {
		int number1 = 120719;
		System.out.println(number1);
		int number2 = 220719;
		System.out.println(number2);
		int number3 = 320719;
		System.out.println(number3);
		int number4 = 420719;
		System.out.println(number4);
		int number5 = 520719;
		System.out.println(number5);
		int number6 = 620719;
		System.out.println(number6);
		int number7 = 720719;
		System.out.println(number7);
		int number8 = 820719;
		System.out.println(number8);
		int number9 = 920719;
		System.out.println(number9);
		int number10 = 1020719;
		System.out.println(number10);
		int number11 = 1120719;
		System.out.println(number11);
		int number12 = 1220719;
		System.out.println(number12);
		int number13 = 1320719;
		System.out.println(number13);
		int number14 = 1420719;
		System.out.println(number14);
		int number15 = 1520719;
		System.out.println(number15);
	}

	/**
	 * Repeats the list; each println is a separate write to System.out with no lock around the
	 * whole method, so two threads calling at once may mix their lines.
	 */
	public void method3() {
		int number1 = 120719;
		System.out.println(number1);
		int number2 = 220719;
		System.out.println(number2);
		int number3 = 320719;
		System.out.println(number3);
		int number4 = 420719;
		System.out.println(number4);
		int number5 = 520719;
		System.out.println(number5);
		int number6 = 620719;
		System.out.println(number6);
		int number7 = 720719;
		System.out.println(number7);
		int number8 = 820719;
		System.out.println(number8);
		int number9 = 920719;
		System.out.println(number9);
		int number10 = 1020719;
		System.out.println(number10);
		int number11 = 1120719;
		System.out.println(number11);
		int number12 = 1220719;
		System.out.println(number12);
		int number13 = 1320719;
		System.out.println(number13);
		int number14 = 1420719;
		System.out.println(number14);
		int number15 = 1520719;
		System.out.println(number15);
	}

	/**
	 * With no parameters there is no null or empty input. Write failures on System.out do not
	 * throw, because PrintStream only sets an error flag that callers can check with checkError.
	 */
	public void method4() {
		int number1 = 120719;
		System.out.println(number1);
		int number2 = 220719;
		System.out.println(number2);
		int number3 = 320719;
		System.out.println(number3);
		int number4 = 420719;
		System.out.println(number4);
		int number5 = 520719;
		System.out.println(number5);
		int number6 = 620719;
		System.out.println(number6);
		int number7 = 720719;
		System.out.println(number7);
		int number8 = 820719;
		System.out.println(number8);
		int number9 = 920719;
		System.out.println(number9);
		int number10 = 1020719;
		System.out.println(number10);
		int number11 = 1120719;
		System.out.println(number11);
		int number12 = 1220719;
		System.out.println(number12);
		int number13 = 1320719;
		System.out.println(number13);
		int number14 = 1420719;
		System.out.println(number14);
		int number15 = 1520719;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen lines; consecutive values step by 100000, as with number4 = 420719
	 * and number5 = 520719.
	 */
	public void method5() {
		int number1 = 120719;
		System.out.println(number1);
		int number2 = 220719;
		System.out.println(number2);
		int number3 = 320719;
		System.out.println(number3);
		int number4 = 420719;
		System.out.println(number4);
		int number5 = 520719;
		System.out.println(number5);
		int number6 = 620719;
		System.out.println(number6);
		int number7 = 720719;
		System.out.println(number7);
		int number8 = 820719;
		System.out.println(number8);
		int number9 = 920719;
		System.out.println(number9);
		int number10 = 1020719;
		System.out.println(number10);
		int number11 = 1120719;
		System.out.println(number11);
		int number12 = 1220719;
		System.out.println(number12);
		int number13 = 1320719;
		System.out.println(number13);
		int number14 = 1420719;
		System.out.println(number14);
		int number15 = 1520719;
		System.out.println(number15);
	}

	/**
	 * Because it returns nothing, tests can see its work only by redirecting System.out (for
	 * example via System.setOut) before the call.
	 */
	public void method6() {
		int number1 = 120719;
		System.out.println(number1);
		int number2 = 220719;
		System.out.println(number2);
		int number3 = 320719;
		System.out.println(number3);
		int number4 = 420719;
		System.out.println(number4);
		int number5 = 520719;
		System.out.println(number5);
		int number6 = 620719;
		System.out.println(number6);
		int number7 = 720719;
		System.out.println(number7);
		int number8 = 820719;
		System.out.println(number8);
		int number9 = 920719;
		System.out.println(number9);
		int number10 = 1020719;
		System.out.println(number10);
		int number11 = 1120719;
		System.out.println(number11);
		int number12 = 1220719;
		System.out.println(number12);
		int number13 = 1320719;
		System.out.println(number13);
		int number14 = 1420719;
		System.out.println(number14);
		int number15 = 1520719;
		System.out.println(number15);
	}

	/**
	 * Line order follows statement order, so reordering these pairs would reorder the printed
	 * output without changing which values appear.
	 */
	public void method7() {
		int number1 = 120719;
		System.out.println(number1);
		int number2 = 220719;
		System.out.println(number2);
		int number3 = 320719;
		System.out.println(number3);
		int number4 = 420719;
		System.out.println(number4);
		int number5 = 520719;
		System.out.println(number5);
		int number6 = 620719;
		System.out.println(number6);
		int number7 = 720719;
		System.out.println(number7);
		int number8 = 820719;
		System.out.println(number8);
		int number9 = 920719;
		System.out.println(number9);
		int number10 = 1020719;
		System.out.println(number10);
		int number11 = 1120719;
		System.out.println(number11);
		int number12 = 1220719;
		System.out.println(number12);
		int number13 = 1320719;
		System.out.println(number13);
		int number14 = 1420719;
		System.out.println(number14);
		int number15 = 1520719;
		System.out.println(number15);
	}

	/**
	 * Final copy of the sequence, ending with 1520719, the largest literal in the class.
	 */
	public void method8() {
		int number1 = 120719;
		System.out.println(number1);
		int number2 = 220719;
		System.out.println(number2);
		int number3 = 320719;
		System.out.println(number3);
		int number4 = 420719;
		System.out.println(number4);
		int number5 = 520719;
		System.out.println(number5);
		int number6 = 620719;
		System.out.println(number6);
		int number7 = 720719;
		System.out.println(number7);
		int number8 = 820719;
		System.out.println(number8);
		int number9 = 920719;
		System.out.println(number9);
		int number10 = 1020719;
		System.out.println(number10);
		int number11 = 1120719;
		System.out.println(number11);
		int number12 = 1220719;
		System.out.println(number12);
		int number13 = 1320719;
		System.out.println(number13);
		int number14 = 1420719;
		System.out.println(number14);
		int number15 = 1520719;
		System.out.println(number15);
	}

}
