/*
 * Prints a fixed sequence of integer constants to standard output. The class has eight public
 * methods, and each one prints the same fifteen values, one per line, in the same order. There are
 * no fields, so the methods share no state, need no particular call order and give the same output
 * on every call. Each value equals i × 100000 + 37583 for its index i from 1 to 15, so the printed
 * numbers go up by 100000 per line.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning over this package register the class as
 * a bean, which is a singleton by default. The class is package-private, so only code in this
 * package can name the type directly.
 */
@Component
class DrillClass37583 {

	/**
	 * Prints fifteen lines and returns nothing. Each final local is used once, only to name the
	 * value passed to println, so removing a line changes both the count and the order of the
	 * output.
	 */
	public void method1(){

		// println(int) writes the decimal digits of the value followed by the line separator, so
		// this line prints 137583, which is 1 × 100000 + 37583.
		final int a1 = 137583;   System.out.println(a1);
		final int a2 = 237583;   System.out.println(a2);
		final int a3 = 337583;   System.out.println(a3);
		final int a4 = 437583;   System.out.println(a4);
		final int a5 = 537583;   System.out.println(a5);
		final int a6 = 637583;   System.out.println(a6);
		final int a7 = 737583;   System.out.println(a7);
		final int a8 = 837583;   System.out.println(a8);
		final int a9 = 937583;   System.out.println(a9);
		// The tenth value is the first with seven digits: 10 × 100000 + 37583 = 1037583. The
		// printed lines therefore do not all have the same width.
		final int a10 = 1037583;   System.out.println(a10);
		final int a11 = 1137583;   System.out.println(a11);
		final int a12 = 1237583;   System.out.println(a12);
		final int a13 = 1337583;   System.out.println(a13);
		final int a14 = 1437583;   System.out.println(a14);
		// The largest value, 15 × 100000 + 37583 = 1537583, is far below Integer.MAX_VALUE
		// (2147483647), so no value in the sequence overflows an int.
		final int a15 = 1537583;   System.out.println(a15);
	}

	/**
	 * Prints the same constants as method1 in the same order. Calling method1 and then method2
	 * prints the sequence twice, and swapping the two calls changes nothing.
	 */
	public void method2(){

		final int a1 = 137583;   System.out.println(a1);
		final int a2 = 237583;   System.out.println(a2);
		final int a3 = 337583;   System.out.println(a3);
		final int a4 = 437583;   System.out.println(a4);
		final int a5 = 537583;   System.out.println(a5);
		final int a6 = 637583;   System.out.println(a6);
		final int a7 = 737583;   System.out.println(a7);
		final int a8 = 837583;   System.out.println(a8);
		final int a9 = 937583;   System.out.println(a9);
		final int a10 = 1037583;   System.out.println(a10);
		final int a11 = 1137583;   System.out.println(a11);
		final int a12 = 1237583;   System.out.println(a12);
		final int a13 = 1337583;   System.out.println(a13);
		final int a14 = 1437583;   System.out.println(a14);
		final int a15 = 1537583;   System.out.println(a15);
	}

	/**
	 * The locals are scoped to each method, so reusing the names a1 to a15 here does not clash
	 * with the other methods.
	 */
	public void method3(){

		final int a1 = 137583;   System.out.println(a1);
		final int a2 = 237583;   System.out.println(a2);
		final int a3 = 337583;   System.out.println(a3);
		final int a4 = 437583;   System.out.println(a4);
		final int a5 = 537583;   System.out.println(a5);
		final int a6 = 637583;   System.out.println(a6);
		final int a7 = 737583;   System.out.println(a7);
		final int a8 = 837583;   System.out.println(a8);
		final int a9 = 937583;   System.out.println(a9);
		final int a10 = 1037583;   System.out.println(a10);
		final int a11 = 1137583;   System.out.println(a11);
		final int a12 = 1237583;   System.out.println(a12);
		final int a13 = 1337583;   System.out.println(a13);
		final int a14 = 1437583;   System.out.println(a14);
		final int a15 = 1537583;   System.out.println(a15);
	}

	/**
	 * If two threads call this bean at once, their lines can interleave, because each println is a
	 * separate call on the shared System.out stream.
	 */
	public void method4(){

		final int a1 = 137583;   System.out.println(a1);
		final int a2 = 237583;   System.out.println(a2);
		final int a3 = 337583;   System.out.println(a3);
		final int a4 = 437583;   System.out.println(a4);
		final int a5 = 537583;   System.out.println(a5);
		final int a6 = 637583;   System.out.println(a6);
		final int a7 = 737583;   System.out.println(a7);
		final int a8 = 837583;   System.out.println(a8);
		final int a9 = 937583;   System.out.println(a9);
		final int a10 = 1037583;   System.out.println(a10);
		final int a11 = 1137583;   System.out.println(a11);
		final int a12 = 1237583;   System.out.println(a12);
		final int a13 = 1337583;   System.out.println(a13);
		final int a14 = 1437583;   System.out.println(a14);
		final int a15 = 1537583;   System.out.println(a15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at the time of the call, so a
	 * System.setOut before the call captures these lines.
	 */
	public void method5(){

		final int a1 = 137583;   System.out.println(a1);
		final int a2 = 237583;   System.out.println(a2);
		final int a3 = 337583;   System.out.println(a3);
		final int a4 = 437583;   System.out.println(a4);
		final int a5 = 537583;   System.out.println(a5);
		final int a6 = 637583;   System.out.println(a6);
		final int a7 = 737583;   System.out.println(a7);
		final int a8 = 837583;   System.out.println(a8);
		final int a9 = 937583;   System.out.println(a9);
		final int a10 = 1037583;   System.out.println(a10);
		final int a11 = 1137583;   System.out.println(a11);
		final int a12 = 1237583;   System.out.println(a12);
		final int a13 = 1337583;   System.out.println(a13);
		final int a14 = 1437583;   System.out.println(a14);
		final int a15 = 1537583;   System.out.println(a15);
	}

	public void method6(){

		final int a1 = 137583;   System.out.println(a1);
		final int a2 = 237583;   System.out.println(a2);
		final int a3 = 337583;   System.out.println(a3);
		final int a4 = 437583;   System.out.println(a4);
		final int a5 = 537583;   System.out.println(a5);
		final int a6 = 637583;   System.out.println(a6);
		final int a7 = 737583;   System.out.println(a7);
		final int a8 = 837583;   System.out.println(a8);
		final int a9 = 937583;   System.out.println(a9);
		final int a10 = 1037583;   System.out.println(a10);
		final int a11 = 1137583;   System.out.println(a11);
		final int a12 = 1237583;   System.out.println(a12);
		final int a13 = 1337583;   System.out.println(a13);
		final int a14 = 1437583;   System.out.println(a14);
		final int a15 = 1537583;   System.out.println(a15);
	}

	public void method7(){

		final int a1 = 137583;   System.out.println(a1);
		final int a2 = 237583;   System.out.println(a2);
		final int a3 = 337583;   System.out.println(a3);
		final int a4 = 437583;   System.out.println(a4);
		final int a5 = 537583;   System.out.println(a5);
		final int a6 = 637583;   System.out.println(a6);
		final int a7 = 737583;   System.out.println(a7);
		final int a8 = 837583;   System.out.println(a8);
		final int a9 = 937583;   System.out.println(a9);
		final int a10 = 1037583;   System.out.println(a10);
		final int a11 = 1137583;   System.out.println(a11);
		final int a12 = 1237583;   System.out.println(a12);
		final int a13 = 1337583;   System.out.println(a13);
		final int a14 = 1437583;   System.out.println(a14);
		final int a15 = 1537583;   System.out.println(a15);
	}

	/**
	 * Last of the eight methods, again ending with 1537583. Calling all eight once prints 8 × 15 =
	 * 120 lines.
	 */
	public void method8(){

		final int a1 = 137583;   System.out.println(a1);
		final int a2 = 237583;   System.out.println(a2);
		final int a3 = 337583;   System.out.println(a3);
		final int a4 = 437583;   System.out.println(a4);
		final int a5 = 537583;   System.out.println(a5);
		final int a6 = 637583;   System.out.println(a6);
		final int a7 = 737583;   System.out.println(a7);
		final int a8 = 837583;   System.out.println(a8);
		final int a9 = 937583;   System.out.println(a9);
		final int a10 = 1037583;   System.out.println(a10);
		final int a11 = 1137583;   System.out.println(a11);
		final int a12 = 1237583;   System.out.println(a12);
		final int a13 = 1337583;   System.out.println(a13);
		final int a14 = 1437583;   System.out.println(a14);
		final int a15 = 1537583;   System.out.println(a15);
	}
}
