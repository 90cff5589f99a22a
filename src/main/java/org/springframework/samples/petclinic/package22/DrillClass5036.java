/*
 * Prints fixed integers to standard output. No fields exist, so the eight methods share no state
 * and may be called in any order, any number of times. Each method sets fifteen local ints and
 * prints each one immediately, one per line, so every method produces the same fifteen lines.
 * Values step up by ten thousand, so editing one literal changes only the matching printed line.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up the class as a bean when this package is scanned, creating
 * it with the default no-argument constructor.
 */
@Component
class DrillClass5036{
	/**
	 * Writes the fifteen values 15036 through 155036 in ascending order, one per line, and returns
	 * nothing; the printed lines are its only effect.
	 */
	public void method1(){
		// Each value is (index + 1) * 10000 + 5036, so x0 is 1 * 10000 + 5036 = 15036.
		int x0 = 15036; System.out.println(x0);
		int x1 = 25036; System.out.println(x1);
		int x2 = 35036; System.out.println(x2);
		int x3 = 45036; System.out.println(x3);
		int x4 = 55036; System.out.println(x4);
		int x5 = 65036; System.out.println(x5);
		// By the same rule x6 is 7 * 10000 + 5036 = 75036, the seventh line printed.
		int x6 = 75036; System.out.println(x6);
		int x7 = 85036; System.out.println(x7);
		int x8 = 95036; System.out.println(x8);
		// x9 = 10 * 10000 + 5036 = 105036 is the first six-digit value, so each printed line from
		// here on is one character longer.
		int x9 = 105036; System.out.println(x9);
		int x10 = 115036; System.out.println(x10);
		int x11 = 125036; System.out.println(x11);
		int x12 = 135036; System.out.println(x12);
		int x13 = 145036; System.out.println(x13);
		// The largest value, 15 * 10000 + 5036 = 155036, is far below the int limit of 2147483647,
		// so none of these literals overflow.
		int x14 = 155036; System.out.println(x14);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order, so which method ran cannot be
	 * read from the output.
	 */
	public void method2(){
		int x0 = 15036; System.out.println(x0);
		int x1 = 25036; System.out.println(x1);
		int x2 = 35036; System.out.println(x2);
		int x3 = 45036; System.out.println(x3);
		int x4 = 55036; System.out.println(x4);
		int x5 = 65036; System.out.println(x5);
		int x6 = 75036; System.out.println(x6);
		int x7 = 85036; System.out.println(x7);
		int x8 = 95036; System.out.println(x8);
		int x9 = 105036; System.out.println(x9);
		int x10 = 115036; System.out.println(x10);
		int x11 = 125036; System.out.println(x11);
		int x12 = 135036; System.out.println(x12);
		int x13 = 145036; System.out.println(x13);
		int x14 = 155036; System.out.println(x14);
	}

	/**
	 * Nothing survives the call, so each call prints the full fifteen lines afresh.
	 */
	public void method3(){
		int x0 = 15036; System.out.println(x0);
		int x1 = 25036; System.out.println(x1);
		int x2 = 35036; System.out.println(x2);
		int x3 = 45036; System.out.println(x3);
		int x4 = 55036; System.out.println(x4);
		int x5 = 65036; System.out.println(x5);
		int x6 = 75036; System.out.println(x6);
		int x7 = 85036; System.out.println(x7);
		int x8 = 95036; System.out.println(x8);
		int x9 = 105036; System.out.println(x9);
		int x10 = 115036; System.out.println(x10);
		int x11 = 125036; System.out.println(x11);
		int x12 = 135036; System.out.println(x12);
		int x13 = 145036; System.out.println(x13);
		int x14 = 155036; System.out.println(x14);
	}

	/**
	 * Concurrent calls may interleave their lines on System.out, because each println writes one
	 * line on its own.
	 */
	public void method4(){
		int x0 = 15036; System.out.println(x0);
		int x1 = 25036; System.out.println(x1);
		int x2 = 35036; System.out.println(x2);
		int x3 = 45036; System.out.println(x3);
		int x4 = 55036; System.out.println(x4);
		int x5 = 65036; System.out.println(x5);
		int x6 = 75036; System.out.println(x6);
		int x7 = 85036; System.out.println(x7);
		int x8 = 95036; System.out.println(x8);
		int x9 = 105036; System.out.println(x9);
		int x10 = 115036; System.out.println(x10);
		int x11 = 125036; System.out.println(x11);
		int x12 = 135036; System.out.println(x12);
		int x13 = 145036; System.out.println(x13);
		int x14 = 155036; System.out.println(x14);
	}

	public void method5(){
		int x0 = 15036; System.out.println(x0);
		int x1 = 25036; System.out.println(x1);
		int x2 = 35036; System.out.println(x2);
		int x3 = 45036; System.out.println(x3);
		int x4 = 55036; System.out.println(x4);
		int x5 = 65036; System.out.println(x5);
		int x6 = 75036; System.out.println(x6);
		int x7 = 85036; System.out.println(x7);
		int x8 = 95036; System.out.println(x8);
		int x9 = 105036; System.out.println(x9);
		int x10 = 115036; System.out.println(x10);
		int x11 = 125036; System.out.println(x11);
		int x12 = 135036; System.out.println(x12);
		int x13 = 145036; System.out.println(x13);
		int x14 = 155036; System.out.println(x14);
	}

	/**
	 * Same values as method1: x7 here is 8 * 10000 + 5036 = 85036.
	 */
	public void method6(){
		int x0 = 15036; System.out.println(x0);
		int x1 = 25036; System.out.println(x1);
		int x2 = 35036; System.out.println(x2);
		int x3 = 45036; System.out.println(x3);
		int x4 = 55036; System.out.println(x4);
		int x5 = 65036; System.out.println(x5);
		int x6 = 75036; System.out.println(x6);
		int x7 = 85036; System.out.println(x7);
		int x8 = 95036; System.out.println(x8);
		int x9 = 105036; System.out.println(x9);
		int x10 = 115036; System.out.println(x10);
		int x11 = 125036; System.out.println(x11);
		int x12 = 135036; System.out.println(x12);
		int x13 = 145036; System.out.println(x13);
		int x14 = 155036; System.out.println(x14);
	}

	public void method7(){
		int x0 = 15036; System.out.println(x0);
		int x1 = 25036; System.out.println(x1);
		int x2 = 35036; System.out.println(x2);
		int x3 = 45036; System.out.println(x3);
		int x4 = 55036; System.out.println(x4);
		int x5 = 65036; System.out.println(x5);
		int x6 = 75036; System.out.println(x6);
		int x7 = 85036; System.out.println(x7);
		int x8 = 95036; System.out.println(x8);
		int x9 = 105036; System.out.println(x9);
		int x10 = 115036; System.out.println(x10);
		int x11 = 125036; System.out.println(x11);
		int x12 = 135036; System.out.println(x12);
		int x13 = 145036; System.out.println(x13);
		int x14 = 155036; System.out.println(x14);
	}

	/**
	 * Last of the eight methods, printing the same fifteen lines; no members follow it in the
	 * class.
	 */
	public void method8(){
		int x0 = 15036; System.out.println(x0);
		int x1 = 25036; System.out.println(x1);
		int x2 = 35036; System.out.println(x2);
		int x3 = 45036; System.out.println(x3);
		int x4 = 55036; System.out.println(x4);
		int x5 = 65036; System.out.println(x5);
		int x6 = 75036; System.out.println(x6);
		int x7 = 85036; System.out.println(x7);
		int x8 = 95036; System.out.println(x8);
		int x9 = 105036; System.out.println(x9);
		int x10 = 115036; System.out.println(x10);
		int x11 = 125036; System.out.println(x11);
		int x12 = 135036; System.out.println(x12);
		int x13 = 145036; System.out.println(x13);
		int x14 = 155036; System.out.println(x14);
	}
}
