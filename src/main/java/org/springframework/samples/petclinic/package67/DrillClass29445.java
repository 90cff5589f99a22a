/*
 * Sends a constant series of integers to standard output. All eight public methods have the same
 * statements: fifteen assignments, each followed right away by a print. Each number equals a
 * multiple of 100000 plus 29445, from 129445 to 1529445. No fields exist, so nothing is shared
 * between calls, and the methods can run in any order with the same result. The methods take no
 * input and return no value.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Declared as a Spring component, so scanning that covers this package can register it as a bean
 * created through the implicit constructor. Because the class is package-private, the type is
 * reachable by name only from this package.
 */
@Component
class DrillClass29445 {
	/**
	 * The K-th local equals K times 100000 plus 29445. For example, num5 is 500000 plus 29445,
	 * which is 529445, and the values print from num1 up to num15.
	 */
	public void method1() {
		int num1 = 129445;
		// println(int) prints the number in decimal and ends the line, so each value sits on a
		// separate line.
		System.out.println(num1);
		int num2 = 229445;
		System.out.println(num2);
		int num3 = 329445;
		System.out.println(num3);
		int num4 = 429445;
		System.out.println(num4);
		int num5 = 529445;
		System.out.println(num5);
		int num6 = 629445;
		System.out.println(num6);
		int num7 = 729445;
		System.out.println(num7);
		int num8 = 829445;
		System.out.println(num8);
		int num9 = 929445;
		System.out.println(num9);
		// At K equal to 10 the value becomes 1029445, which has seven digits and is still well
		// within the int range.
		int num10 = 1029445;
		System.out.println(num10);
		int num11 = 1129445;
		System.out.println(num11);
		int num12 = 1229445;
		System.out.println(num12);
		int num13 = 1329445;
		System.out.println(num13);
		int num14 = 1429445;
		System.out.println(num14);
		int num15 = 1529445;
		// The fifteenth and largest value, 1529445, is printed last, and then the method returns.
		System.out.println(num15);
	}

	/**
	 * Matches method1 statement for statement, so its output is identical.
	 */
	public void method2() {
		int num1 = 129445;
		System.out.println(num1);
		int num2 = 229445;
		System.out.println(num2);
		int num3 = 329445;
		System.out.println(num3);
		int num4 = 429445;
		System.out.println(num4);
		int num5 = 529445;
		System.out.println(num5);
		int num6 = 629445;
		System.out.println(num6);
		int num7 = 729445;
		System.out.println(num7);
		int num8 = 829445;
		System.out.println(num8);
		int num9 = 929445;
		System.out.println(num9);
		int num10 = 1029445;
		System.out.println(num10);
		int num11 = 1129445;
		System.out.println(num11);
		int num12 = 1229445;
		System.out.println(num12);
		int num13 = 1329445;
		System.out.println(num13);
		int num14 = 1429445;
		System.out.println(num14);
		int num15 = 1529445;
		System.out.println(num15);
	}

	/**
	 * New locals are made on every call, so running it twice prints the same fifteen lines twice.
	 */
	public void method3() {
		int num1 = 129445;
		System.out.println(num1);
		int num2 = 229445;
		System.out.println(num2);
		int num3 = 329445;
		System.out.println(num3);
		int num4 = 429445;
		System.out.println(num4);
		int num5 = 529445;
		System.out.println(num5);
		int num6 = 629445;
		System.out.println(num6);
		int num7 = 729445;
		System.out.println(num7);
		int num8 = 829445;
		System.out.println(num8);
		int num9 = 929445;
		System.out.println(num9);
		int num10 = 1029445;
		System.out.println(num10);
		int num11 = 1129445;
		System.out.println(num11);
		int num12 = 1229445;
		System.out.println(num12);
		int num13 = 1329445;
		System.out.println(num13);
		int num14 = 1429445;
		System.out.println(num14);
		int num15 = 1529445;
		System.out.println(num15);
	}

	/**
	 * Each print follows its assignment immediately, so the output order matches num1 through
	 * num15.
	 */
	public void method4() {
		int num1 = 129445;
		System.out.println(num1);
		int num2 = 229445;
		System.out.println(num2);
		int num3 = 329445;
		System.out.println(num3);
		int num4 = 429445;
		System.out.println(num4);
		int num5 = 529445;
		System.out.println(num5);
		int num6 = 629445;
		System.out.println(num6);
		int num7 = 729445;
		System.out.println(num7);
		int num8 = 829445;
		System.out.println(num8);
		int num9 = 929445;
		System.out.println(num9);
		int num10 = 1029445;
		System.out.println(num10);
		int num11 = 1129445;
		System.out.println(num11);
		int num12 = 1229445;
		System.out.println(num12);
		int num13 = 1329445;
		System.out.println(num13);
		int num14 = 1429445;
		System.out.println(num14);
		int num15 = 1529445;
		System.out.println(num15);
	}

	/**
	 * Calls from several threads share System.out, so their lines may appear interleaved.
	 */
	public void method5() {
		int num1 = 129445;
		System.out.println(num1);
		int num2 = 229445;
		System.out.println(num2);
		int num3 = 329445;
		System.out.println(num3);
		int num4 = 429445;
		System.out.println(num4);
		int num5 = 529445;
		System.out.println(num5);
		int num6 = 629445;
		System.out.println(num6);
		int num7 = 729445;
		System.out.println(num7);
		int num8 = 829445;
		System.out.println(num8);
		int num9 = 929445;
		System.out.println(num9);
		int num10 = 1029445;
		System.out.println(num10);
		int num11 = 1129445;
		System.out.println(num11);
		int num12 = 1229445;
		System.out.println(num12);
		int num13 = 1329445;
		System.out.println(num13);
		int num14 = 1429445;
		System.out.println(num14);
		int num15 = 1529445;
		System.out.println(num15);
	}

	/**
	 * Has no parameters and no checked exceptions, so a caller needs nothing beyond an instance.
	 */
	public void method6() {
		int num1 = 129445;
		System.out.println(num1);
		int num2 = 229445;
		System.out.println(num2);
		int num3 = 329445;
		System.out.println(num3);
		int num4 = 429445;
		System.out.println(num4);
		int num5 = 529445;
		System.out.println(num5);
		int num6 = 629445;
		System.out.println(num6);
		int num7 = 729445;
		System.out.println(num7);
		int num8 = 829445;
		System.out.println(num8);
		int num9 = 929445;
		System.out.println(num9);
		int num10 = 1029445;
		System.out.println(num10);
		int num11 = 1129445;
		System.out.println(num11);
		int num12 = 1229445;
		System.out.println(num12);
		int num13 = 1329445;
		System.out.println(num13);
		int num14 = 1429445;
		System.out.println(num14);
		int num15 = 1529445;
		System.out.println(num15);
	}

	/**
	 * Outputs 129445 up to 1529445, adding 100000 at each step.
	 */
	public void method7() {
		int num1 = 129445;
		System.out.println(num1);
		int num2 = 229445;
		System.out.println(num2);
		int num3 = 329445;
		System.out.println(num3);
		int num4 = 429445;
		System.out.println(num4);
		int num5 = 529445;
		System.out.println(num5);
		int num6 = 629445;
		System.out.println(num6);
		int num7 = 729445;
		System.out.println(num7);
		int num8 = 829445;
		System.out.println(num8);
		int num9 = 929445;
		System.out.println(num9);
		int num10 = 1029445;
		System.out.println(num10);
		int num11 = 1129445;
		System.out.println(num11);
		int num12 = 1229445;
		System.out.println(num12);
		int num13 = 1329445;
		System.out.println(num13);
		int num14 = 1429445;
		System.out.println(num14);
		int num15 = 1529445;
		System.out.println(num15);
	}

	/**
	 * The last of the eight identical methods, and its output is the same fifteen numbers.
	 */
	public void method8() {
		int num1 = 129445;
		System.out.println(num1);
		int num2 = 229445;
		System.out.println(num2);
		int num3 = 329445;
		System.out.println(num3);
		int num4 = 429445;
		System.out.println(num4);
		int num5 = 529445;
		System.out.println(num5);
		int num6 = 629445;
		System.out.println(num6);
		int num7 = 729445;
		System.out.println(num7);
		int num8 = 829445;
		System.out.println(num8);
		int num9 = 929445;
		System.out.println(num9);
		int num10 = 1029445;
		System.out.println(num10);
		int num11 = 1129445;
		System.out.println(num11);
		int num12 = 1229445;
		System.out.println(num12);
		int num13 = 1329445;
		System.out.println(num13);
		int num14 = 1429445;
		System.out.println(num14);
		int num15 = 1529445;
		// This final print ends the fifteen-line output of one call.
		System.out.println(num15);
	}

}
