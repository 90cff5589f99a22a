/*
 * Prints a fixed sequence of integers to standard output and does nothing more. Each of the eight
 * public methods declares fifteen local int values and prints every one on its own line right
 * after declaring it. The class has no fields, so calls share no state and may come in any order
 * or be repeated with identical output. Value number k is k times 1000 plus 643, so the values run
 * 1643, 2643, and so on up to 15643.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so component scanning over this package yields a bean built
 * with the implicit no-argument constructor. The class is package-private, so only code in this
 * package can refer to its type.
 */
@Component
class DrillClass643 {

	/**
	 * Prints 1643 through 15643 in ascending order, fifteen lines in all. It takes no arguments
	 * and returns nothing, so its whole effect is the text on standard output.
	 */
	public void method1() {
		// The first value is 1 times 1000 plus 643 = 1643, printed as four digits and a line
		// separator.
		int localValue1 = 1643;
		System.out.println(localValue1);
		int localValue2 = 2643;
		System.out.println(localValue2);
		int localValue3 = 3643;
		System.out.println(localValue3);
		int localValue4 = 4643;
		System.out.println(localValue4);
		int localValue5 = 5643;
		System.out.println(localValue5);
		int localValue6 = 6643;
		System.out.println(localValue6);
		int localValue7 = 7643;
		System.out.println(localValue7);
		int localValue8 = 8643;
		System.out.println(localValue8);
		int localValue9 = 9643;
		System.out.println(localValue9);
		// Here the values pass from four to five digits: 10 times 1000 plus 643 is 10643, so later
		// lines are one character wider.
		int localValue10 = 10643;
		System.out.println(localValue10);
		int localValue11 = 11643;
		System.out.println(localValue11);
		int localValue12 = 12643;
		System.out.println(localValue12);
		int localValue13 = 13643;
		System.out.println(localValue13);
		int localValue14 = 14643;
		System.out.println(localValue14);
		int localValue15 = 15643;
		// The largest value, 15643, is far below Integer.MAX_VALUE of 2147483647, so overflow
		// cannot arise.
		System.out.println(localValue15);
	}

	/**
	 * Repeats method1's output line for line. It declares its own locals, so a literal changed
	 * here alters only this method's output.
	 */
	public void method2() {
		int localValue1 = 1643;
		System.out.println(localValue1);
		int localValue2 = 2643;
		System.out.println(localValue2);
		int localValue3 = 3643;
		System.out.println(localValue3);
		int localValue4 = 4643;
		System.out.println(localValue4);
		int localValue5 = 5643;
		System.out.println(localValue5);
		int localValue6 = 6643;
		System.out.println(localValue6);
		int localValue7 = 7643;
		System.out.println(localValue7);
		int localValue8 = 8643;
		System.out.println(localValue8);
		int localValue9 = 9643;
		System.out.println(localValue9);
		int localValue10 = 10643;
		System.out.println(localValue10);
		int localValue11 = 11643;
		System.out.println(localValue11);
		int localValue12 = 12643;
		System.out.println(localValue12);
		int localValue13 = 13643;
		System.out.println(localValue13);
		int localValue14 = 14643;
		System.out.println(localValue14);
		int localValue15 = 15643;
		System.out.println(localValue15);
	}

	/**
	 * All values are locals discarded when the call returns, so every call prints the same fifteen
	 * lines regardless of earlier calls.
	 */
	public void method3() {
		int localValue1 = 1643;
		System.out.println(localValue1);
		int localValue2 = 2643;
		System.out.println(localValue2);
		int localValue3 = 3643;
		System.out.println(localValue3);
		int localValue4 = 4643;
		System.out.println(localValue4);
		int localValue5 = 5643;
		System.out.println(localValue5);
		int localValue6 = 6643;
		System.out.println(localValue6);
		int localValue7 = 7643;
		System.out.println(localValue7);
		int localValue8 = 8643;
		System.out.println(localValue8);
		int localValue9 = 9643;
		System.out.println(localValue9);
		int localValue10 = 10643;
		System.out.println(localValue10);
		int localValue11 = 11643;
		System.out.println(localValue11);
		int localValue12 = 12643;
		System.out.println(localValue12);
		int localValue13 = 13643;
		System.out.println(localValue13);
		int localValue14 = 14643;
		System.out.println(localValue14);
		int localValue15 = 15643;
		System.out.println(localValue15);
	}

	/**
	 * Straight-line code with no conditions, so there is no empty, null or failing-input case.
	 * Lines print in statement order.
	 */
	public void method4() {
		int localValue1 = 1643;
		System.out.println(localValue1);
		int localValue2 = 2643;
		System.out.println(localValue2);
		int localValue3 = 3643;
		System.out.println(localValue3);
		int localValue4 = 4643;
		System.out.println(localValue4);
		int localValue5 = 5643;
		System.out.println(localValue5);
		int localValue6 = 6643;
		System.out.println(localValue6);
		int localValue7 = 7643;
		System.out.println(localValue7);
		int localValue8 = 8643;
		System.out.println(localValue8);
		int localValue9 = 9643;
		System.out.println(localValue9);
		int localValue10 = 10643;
		System.out.println(localValue10);
		int localValue11 = 11643;
		System.out.println(localValue11);
		int localValue12 = 12643;
		System.out.println(localValue12);
		int localValue13 = 13643;
		System.out.println(localValue13);
		int localValue14 = 14643;
		System.out.println(localValue14);
		int localValue15 = 15643;
		System.out.println(localValue15);
	}

	/**
	 * println never throws IOException; a failed write sets the stream's error flag, which
	 * System.out.checkError() reports, and the method still returns normally.
	 */
	public void method5() {
		int localValue1 = 1643;
		System.out.println(localValue1);
		int localValue2 = 2643;
		System.out.println(localValue2);
		int localValue3 = 3643;
		System.out.println(localValue3);
		int localValue4 = 4643;
		System.out.println(localValue4);
		int localValue5 = 5643;
		System.out.println(localValue5);
		int localValue6 = 6643;
		System.out.println(localValue6);
		int localValue7 = 7643;
		System.out.println(localValue7);
		int localValue8 = 8643;
		System.out.println(localValue8);
		int localValue9 = 9643;
		System.out.println(localValue9);
		int localValue10 = 10643;
		System.out.println(localValue10);
		int localValue11 = 11643;
		System.out.println(localValue11);
		int localValue12 = 12643;
		System.out.println(localValue12);
		int localValue13 = 13643;
		System.out.println(localValue13);
		int localValue14 = 14643;
		System.out.println(localValue14);
		int localValue15 = 15643;
		System.out.println(localValue15);
	}

	/**
	 * When threads call this bean concurrently, each line is written whole because PrintStream
	 * synchronizes println. The fifteen lines from separate calls may still mix.
	 */
	public void method6() {
		int localValue1 = 1643;
		System.out.println(localValue1);
		int localValue2 = 2643;
		System.out.println(localValue2);
		int localValue3 = 3643;
		System.out.println(localValue3);
		int localValue4 = 4643;
		System.out.println(localValue4);
		int localValue5 = 5643;
		System.out.println(localValue5);
		int localValue6 = 6643;
		System.out.println(localValue6);
		int localValue7 = 7643;
		System.out.println(localValue7);
		int localValue8 = 8643;
		System.out.println(localValue8);
		int localValue9 = 9643;
		System.out.println(localValue9);
		int localValue10 = 10643;
		System.out.println(localValue10);
		int localValue11 = 11643;
		System.out.println(localValue11);
		int localValue12 = 12643;
		System.out.println(localValue12);
		int localValue13 = 13643;
		System.out.println(localValue13);
		int localValue14 = 14643;
		System.out.println(localValue14);
		int localValue15 = 15643;
		System.out.println(localValue15);
	}

	/**
	 * Prints to the stream System.out refers to at the moment of the call, so any System.setOut
	 * redirect receives these lines.
	 */
	public void method7() {
		int localValue1 = 1643;
		System.out.println(localValue1);
		int localValue2 = 2643;
		System.out.println(localValue2);
		int localValue3 = 3643;
		System.out.println(localValue3);
		int localValue4 = 4643;
		System.out.println(localValue4);
		int localValue5 = 5643;
		System.out.println(localValue5);
		int localValue6 = 6643;
		System.out.println(localValue6);
		int localValue7 = 7643;
		System.out.println(localValue7);
		int localValue8 = 8643;
		System.out.println(localValue8);
		int localValue9 = 9643;
		System.out.println(localValue9);
		int localValue10 = 10643;
		System.out.println(localValue10);
		int localValue11 = 11643;
		System.out.println(localValue11);
		int localValue12 = 12643;
		System.out.println(localValue12);
		int localValue13 = 13643;
		System.out.println(localValue13);
		int localValue14 = 14643;
		System.out.println(localValue14);
		int localValue15 = 15643;
		System.out.println(localValue15);
	}

	/**
	 * Last of the eight methods; its fifteen lines are identical to those of method1 through
	 * method7.
	 */
	public void method8() {
		int localValue1 = 1643;
		System.out.println(localValue1);
		int localValue2 = 2643;
		System.out.println(localValue2);
		int localValue3 = 3643;
		System.out.println(localValue3);
		int localValue4 = 4643;
		System.out.println(localValue4);
		int localValue5 = 5643;
		System.out.println(localValue5);
		int localValue6 = 6643;
		System.out.println(localValue6);
		int localValue7 = 7643;
		System.out.println(localValue7);
		int localValue8 = 8643;
		System.out.println(localValue8);
		int localValue9 = 9643;
		System.out.println(localValue9);
		int localValue10 = 10643;
		System.out.println(localValue10);
		int localValue11 = 11643;
		System.out.println(localValue11);
		int localValue12 = 12643;
		System.out.println(localValue12);
		int localValue13 = 13643;
		System.out.println(localValue13);
		int localValue14 = 14643;
		System.out.println(localValue14);
		int localValue15 = 15643;
		System.out.println(localValue15);
	}
}
