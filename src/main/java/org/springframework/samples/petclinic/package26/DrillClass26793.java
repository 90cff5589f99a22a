/*
 * Prints a fixed set of integer constants to standard output through eight public no-argument
 * methods that keep no fields, so they can be called in any order and any number of times with the
 * same result. Each method declares fifteen int locals and prints each one right after assigning
 * it, giving fifteen lines per call in ascending order. The values follow one arithmetic pattern:
 * local numberK holds K times 100000 plus 26793, and all eight methods use the same fifteen
 * values. The @Component annotation lets Spring component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class with its implicit no-argument constructor; since
 * there are no fields, the bean carries no state between calls.
 */
@Component
class DrillClass26793 {

	/**
	 * Writes fifteen lines, 126793 through 1526793, each through System.out.println, which adds
	 * the line separator; nothing is returned, so the only effect callers can see is on standard
	 * output.
	 */
	public void method1() {
		// Worked example of the pattern: number1 is 1*100000 + 26793 = 126793, and each later
		// local adds another 100000.
		int number1 = 126793;
		System.out.println(number1);
		int number2 = 226793;
		System.out.println(number2);
		int number3 = 326793;
		System.out.println(number3);
		int number4 = 426793;
		System.out.println(number4);
		int number5 = 526793;
		System.out.println(number5);
		int number6 = 626793;
		System.out.println(number6);
		int number7 = 726793;
		System.out.println(number7);
		int number8 = 826793;
		System.out.println(number8);
		int number9 = 926793;
		System.out.println(number9);
		// number10 is the first seven-digit value, 10*100000 + 26793 = 1026793, so the printed
		// lines grow from six to seven characters here.
		int number10 = 1026793;
		System.out.println(number10);
		int number11 = 1126793;
		System.out.println(number11);
		int number12 = 1226793;
		System.out.println(number12);
		int number13 = 1326793;
		System.out.println(number13);
		int number14 = 1426793;
		System.out.println(number14);
		// The largest value, 15*100000 + 26793 = 1526793, is far below Integer.MAX_VALUE
		// (2147483647), so none of these int constants can overflow.
		int number15 = 1526793;
		System.out.println(number15);
	}

	/**
	 * Gives exactly the same fifteen lines as method1 because the locals and their order are
	 * identical; each method keeps its own copies, so editing a value here changes only this
	 * method's output.
	 */
	public void method2() {
		int number1 = 126793;
		System.out.println(number1);
		int number2 = 226793;
		System.out.println(number2);
		int number3 = 326793;
		System.out.println(number3);
		int number4 = 426793;
		System.out.println(number4);
		int number5 = 526793;
		System.out.println(number5);
		int number6 = 626793;
		System.out.println(number6);
		int number7 = 726793;
		System.out.println(number7);
		int number8 = 826793;
		System.out.println(number8);
		int number9 = 926793;
		System.out.println(number9);
		int number10 = 1026793;
		System.out.println(number10);
		int number11 = 1126793;
		System.out.println(number11);
		int number12 = 1226793;
		System.out.println(number12);
		int number13 = 1326793;
		System.out.println(number13);
		int number14 = 1426793;
		System.out.println(number14);
		int number15 = 1526793;
		System.out.println(number15);
	}

	/**
	 * No shared field or counter is touched, so the order in which method1 to method8 run does not
	 * change what any of them prints.
	 */
	public void method3() {
		int number1 = 126793;
		System.out.println(number1);
		int number2 = 226793;
		System.out.println(number2);
		int number3 = 326793;
		System.out.println(number3);
		int number4 = 426793;
		System.out.println(number4);
		int number5 = 526793;
		System.out.println(number5);
		int number6 = 626793;
		System.out.println(number6);
		int number7 = 726793;
		System.out.println(number7);
		int number8 = 826793;
		System.out.println(number8);
		int number9 = 926793;
		System.out.println(number9);
		int number10 = 1026793;
		System.out.println(number10);
		int number11 = 1126793;
		System.out.println(number11);
		int number12 = 1226793;
		System.out.println(number12);
		int number13 = 1326793;
		System.out.println(number13);
		int number14 = 1426793;
		System.out.println(number14);
		int number15 = 1526793;
		System.out.println(number15);
	}

	/**
	 * Calls from several threads may mix their lines on standard output, because each of the
	 * fifteen println calls is a separate write to the shared System.out stream.
	 */
	public void method4() {
		int number1 = 126793;
		System.out.println(number1);
		int number2 = 226793;
		System.out.println(number2);
		int number3 = 326793;
		System.out.println(number3);
		int number4 = 426793;
		System.out.println(number4);
		int number5 = 526793;
		System.out.println(number5);
		int number6 = 626793;
		System.out.println(number6);
		int number7 = 726793;
		System.out.println(number7);
		int number8 = 826793;
		System.out.println(number8);
		int number9 = 926793;
		System.out.println(number9);
		int number10 = 1026793;
		System.out.println(number10);
		int number11 = 1126793;
		System.out.println(number11);
		int number12 = 1226793;
		System.out.println(number12);
		int number13 = 1326793;
		System.out.println(number13);
		int number14 = 1426793;
		System.out.println(number14);
		int number15 = 1526793;
		System.out.println(number15);
	}

	/**
	 * Returns normally even if the write fails, since PrintStream records output errors in its
	 * error flag instead of throwing.
	 */
	public void method5() {
		int number1 = 126793;
		System.out.println(number1);
		int number2 = 226793;
		System.out.println(number2);
		int number3 = 326793;
		System.out.println(number3);
		int number4 = 426793;
		System.out.println(number4);
		int number5 = 526793;
		System.out.println(number5);
		int number6 = 626793;
		System.out.println(number6);
		int number7 = 726793;
		System.out.println(number7);
		int number8 = 826793;
		System.out.println(number8);
		int number9 = 926793;
		System.out.println(number9);
		int number10 = 1026793;
		System.out.println(number10);
		int number11 = 1126793;
		System.out.println(number11);
		int number12 = 1226793;
		System.out.println(number12);
		int number13 = 1326793;
		System.out.println(number13);
		int number14 = 1426793;
		System.out.println(number14);
		int number15 = 1526793;
		System.out.println(number15);
	}

	public void method6() {
		int number1 = 126793;
		System.out.println(number1);
		int number2 = 226793;
		System.out.println(number2);
		int number3 = 326793;
		System.out.println(number3);
		int number4 = 426793;
		System.out.println(number4);
		int number5 = 526793;
		System.out.println(number5);
		int number6 = 626793;
		System.out.println(number6);
		int number7 = 726793;
		System.out.println(number7);
		int number8 = 826793;
		System.out.println(number8);
		int number9 = 926793;
		System.out.println(number9);
		int number10 = 1026793;
		System.out.println(number10);
		int number11 = 1126793;
		System.out.println(number11);
		int number12 = 1226793;
		System.out.println(number12);
		int number13 = 1326793;
		System.out.println(number13);
		int number14 = 1426793;
		System.out.println(number14);
		int number15 = 1526793;
		System.out.println(number15);
	}

	public void method7() {
		int number1 = 126793;
		System.out.println(number1);
		int number2 = 226793;
		System.out.println(number2);
		int number3 = 326793;
		System.out.println(number3);
		int number4 = 426793;
		System.out.println(number4);
		int number5 = 526793;
		System.out.println(number5);
		int number6 = 626793;
		System.out.println(number6);
		int number7 = 726793;
		System.out.println(number7);
		int number8 = 826793;
		System.out.println(number8);
		int number9 = 926793;
		System.out.println(number9);
		int number10 = 1026793;
		System.out.println(number10);
		int number11 = 1126793;
		System.out.println(number11);
		int number12 = 1226793;
		System.out.println(number12);
		int number13 = 1326793;
		System.out.println(number13);
		int number14 = 1426793;
		System.out.println(number14);
		int number15 = 1526793;
		System.out.println(number15);
	}

	/**
	 * The last of the eight methods, again printing 126793 up to 1526793; nothing in the class
	 * loops over the methods, so adding or removing one needs no other change here.
	 */
	public void method8() {
		int number1 = 126793;
		System.out.println(number1);
		int number2 = 226793;
		System.out.println(number2);
		int number3 = 326793;
		System.out.println(number3);
		int number4 = 426793;
		System.out.println(number4);
		int number5 = 526793;
		System.out.println(number5);
		int number6 = 626793;
		System.out.println(number6);
		int number7 = 726793;
		System.out.println(number7);
		int number8 = 826793;
		System.out.println(number8);
		int number9 = 926793;
		System.out.println(number9);
		int number10 = 1026793;
		System.out.println(number10);
		int number11 = 1126793;
		System.out.println(number11);
		int number12 = 1226793;
		System.out.println(number12);
		int number13 = 1326793;
		System.out.println(number13);
		int number14 = 1426793;
		System.out.println(number14);
		int number15 = 1526793;
		System.out.println(number15);
	}

}
