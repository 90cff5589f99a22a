/*
 * Prints fixed integers to standard output from a Spring bean that has no fields, parameters or
 * return values, so no call can affect another. Each of the eight public methods repeats the same
 * fifteen prints in the same order, one value per line. Callers may invoke them in any sequence
 * and always get the same lines. Each value is its position times 100000 plus 29337, running from
 * 129337 to 1529337.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a singleton by default, and created through the
 * implicit no-argument constructor because the class declares none.
 */
@Component
class DrillClass29337 {

	/**
	 * Fifteen lines, each 100000 above the one before. The literals cannot fail and printing an
	 * int cannot throw, so the method always finishes.
	 */
	public void method1() {
		// Every local is printed on the line after it is set, and reordering any pair would
		// reorder only those two output lines.
		int num1 = 129337;
		System.out.println(num1);
		int num2 = 229337;
		System.out.println(num2);
		int num3 = 329337;
		System.out.println(num3);
		int num4 = 429337;
		System.out.println(num4);
		int num5 = 529337;
		System.out.println(num5);
		int num6 = 629337;
		System.out.println(num6);
		int num7 = 729337;
		System.out.println(num7);
		int num8 = 829337;
		System.out.println(num8);
		int num9 = 929337;
		System.out.println(num9);
		int num10 = 1029337;
		System.out.println(num10);
		int num11 = 1129337;
		System.out.println(num11);
		int num12 = 1229337;
		System.out.println(num12);
		int num13 = 1329337;
		System.out.println(num13);
		int num14 = 1429337;
		System.out.println(num14);
		// At 1529337 the last value is well inside the int range, so the output shows no overflow.
		int num15 = 1529337;
		System.out.println(num15);
	}
	/**
	 * Identical output to the method before it, line for line.
	 */
	public void method2() {
		int num1 = 129337;
		System.out.println(num1);
		int num2 = 229337;
		System.out.println(num2);
		int num3 = 329337;
		System.out.println(num3);
		int num4 = 429337;
		System.out.println(num4);
		int num5 = 529337;
		System.out.println(num5);
		int num6 = 629337;
		System.out.println(num6);
		int num7 = 729337;
		System.out.println(num7);
		int num8 = 829337;
		System.out.println(num8);
		int num9 = 929337;
		System.out.println(num9);
		int num10 = 1029337;
		System.out.println(num10);
		int num11 = 1129337;
		System.out.println(num11);
		int num12 = 1229337;
		System.out.println(num12);
		int num13 = 1329337;
		System.out.println(num13);
		int num14 = 1429337;
		System.out.println(num14);
		int num15 = 1529337;
		System.out.println(num15);
	}
	/**
	 * println holds the stream's lock for each line, so parallel calls never split a number,
	 * though lines from separate calls may mix.
	 */
	public void method3() {
		int num1 = 129337;
		System.out.println(num1);
		int num2 = 229337;
		System.out.println(num2);
		int num3 = 329337;
		System.out.println(num3);
		int num4 = 429337;
		System.out.println(num4);
		int num5 = 529337;
		System.out.println(num5);
		int num6 = 629337;
		System.out.println(num6);
		int num7 = 729337;
		System.out.println(num7);
		int num8 = 829337;
		System.out.println(num8);
		int num9 = 929337;
		System.out.println(num9);
		int num10 = 1029337;
		System.out.println(num10);
		int num11 = 1129337;
		System.out.println(num11);
		int num12 = 1229337;
		System.out.println(num12);
		int num13 = 1329337;
		System.out.println(num13);
		int num14 = 1429337;
		System.out.println(num14);
		int num15 = 1529337;
		System.out.println(num15);
	}
	/**
	 * The tenth value works out as 10 times 100000 plus 29337, which is 1029337, where the printed
	 * width grows from six digits to seven.
	 */
	public void method4() {
		int num1 = 129337;
		System.out.println(num1);
		int num2 = 229337;
		System.out.println(num2);
		int num3 = 329337;
		System.out.println(num3);
		int num4 = 429337;
		System.out.println(num4);
		int num5 = 529337;
		System.out.println(num5);
		int num6 = 629337;
		System.out.println(num6);
		int num7 = 729337;
		System.out.println(num7);
		int num8 = 829337;
		System.out.println(num8);
		int num9 = 929337;
		System.out.println(num9);
		int num10 = 1029337;
		System.out.println(num10);
		int num11 = 1129337;
		System.out.println(num11);
		int num12 = 1229337;
		System.out.println(num12);
		int num13 = 1329337;
		System.out.println(num13);
		int num14 = 1429337;
		System.out.println(num14);
		int num15 = 1529337;
		System.out.println(num15);
	}
	/**
	 * Writes to the current System.out, so redirecting it before the call with System.setOut
	 * captures every line.
	 */
	public void method5() {
		int num1 = 129337;
		System.out.println(num1);
		int num2 = 229337;
		System.out.println(num2);
		int num3 = 329337;
		System.out.println(num3);
		int num4 = 429337;
		System.out.println(num4);
		int num5 = 529337;
		System.out.println(num5);
		int num6 = 629337;
		System.out.println(num6);
		int num7 = 729337;
		System.out.println(num7);
		int num8 = 829337;
		System.out.println(num8);
		int num9 = 929337;
		System.out.println(num9);
		int num10 = 1029337;
		System.out.println(num10);
		int num11 = 1129337;
		System.out.println(num11);
		int num12 = 1229337;
		System.out.println(num12);
		int num13 = 1329337;
		System.out.println(num13);
		int num14 = 1429337;
		System.out.println(num14);
		int num15 = 1529337;
		System.out.println(num15);
	}
	/**
	 * Each line ends with the platform separator added by println, so byte-exact comparisons must
	 * allow for LF versus CRLF.
	 */
	public void method6() {
		int num1 = 129337;
		System.out.println(num1);
		int num2 = 229337;
		System.out.println(num2);
		int num3 = 329337;
		System.out.println(num3);
		int num4 = 429337;
		System.out.println(num4);
		int num5 = 529337;
		System.out.println(num5);
		int num6 = 629337;
		System.out.println(num6);
		int num7 = 729337;
		System.out.println(num7);
		int num8 = 829337;
		System.out.println(num8);
		int num9 = 929337;
		System.out.println(num9);
		int num10 = 1029337;
		System.out.println(num10);
		int num11 = 1129337;
		System.out.println(num11);
		int num12 = 1229337;
		System.out.println(num12);
		int num13 = 1329337;
		System.out.println(num13);
		int num14 = 1429337;
		System.out.println(num14);
		int num15 = 1529337;
		System.out.println(num15);
	}
	/**
	 * Locals end with the call, so repeated calls leave the shared bean unchanged and leave
	 * nothing behind.
	 */
	public void method7() {
		int num1 = 129337;
		System.out.println(num1);
		int num2 = 229337;
		System.out.println(num2);
		int num3 = 329337;
		System.out.println(num3);
		int num4 = 429337;
		System.out.println(num4);
		int num5 = 529337;
		System.out.println(num5);
		int num6 = 629337;
		System.out.println(num6);
		int num7 = 729337;
		System.out.println(num7);
		int num8 = 829337;
		System.out.println(num8);
		int num9 = 929337;
		System.out.println(num9);
		int num10 = 1029337;
		System.out.println(num10);
		int num11 = 1129337;
		System.out.println(num11);
		int num12 = 1229337;
		System.out.println(num12);
		int num13 = 1329337;
		System.out.println(num13);
		int num14 = 1429337;
		System.out.println(num14);
		int num15 = 1529337;
		System.out.println(num15);
	}
	/**
	 * The last of the eight. Running every method once prints 8 times 15, which is 120 lines.
	 */
	public void method8() {
		int num1 = 129337;
		System.out.println(num1);
		int num2 = 229337;
		System.out.println(num2);
		int num3 = 329337;
		System.out.println(num3);
		int num4 = 429337;
		System.out.println(num4);
		int num5 = 529337;
		System.out.println(num5);
		int num6 = 629337;
		System.out.println(num6);
		int num7 = 729337;
		System.out.println(num7);
		int num8 = 829337;
		System.out.println(num8);
		int num9 = 929337;
		System.out.println(num9);
		int num10 = 1029337;
		System.out.println(num10);
		int num11 = 1129337;
		System.out.println(num11);
		int num12 = 1229337;
		System.out.println(num12);
		int num13 = 1329337;
		System.out.println(num13);
		int num14 = 1429337;
		System.out.println(num14);
		int num15 = 1529337;
		System.out.println(num15);
	}
}
