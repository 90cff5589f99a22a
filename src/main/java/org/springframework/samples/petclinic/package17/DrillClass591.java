/*
 * Prints fixed integer sequences to standard output. The class has no fields, so its eight methods
 * share no state and can be called in any order, any number of times. Each method assigns fifteen
 * values to one local int, climbing from 1591 to 15591 in steps of 1000, and prints each with
 * System.out.println, one value per line. All eight methods produce the same fifteen lines, so the
 * output does not show which method ran. The @Component annotation lets Spring component scanning
 * register this package-private class as a bean.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass591 {
	/**
	 * Returns nothing; its only effect is fifteen lines written to whatever stream System.out
	 * currently refers to, which may be a buffer installed with System.setOut rather than the
	 * console.
	 */
	public void method1() {
		// The local is created afresh on every call, so nothing from an earlier call carries over
		// and each run starts again at the first value.
		int n = 1591;
		System.out.println(n);
		n = 2591;
		System.out.println(n);
		n = 3591;
		System.out.println(n);
		n = 4591;
		System.out.println(n);
		n = 5591;
		System.out.println(n);
		n = 6591;
		System.out.println(n);
		n = 7591;
		System.out.println(n);
		// The middle value, eighth of fifteen, is 8591, that is 1591 plus seven steps of 1000.
		n = 8591;
		System.out.println(n);
		n = 9591;
		System.out.println(n);
		n = 10591;
		System.out.println(n);
		n = 11591;
		System.out.println(n);
		n = 12591;
		System.out.println(n);
		n = 13591;
		System.out.println(n);
		n = 14591;
		System.out.println(n);
		// The last value, 15591, is 1591 plus fourteen steps of 1000 and lies far below
		// Integer.MAX_VALUE, so no assignment can overflow.
		n = 15591;
		System.out.println(n);
	}

	/**
	 * Prints the same sequence as method1 line for line, but holds its own copies of the literals,
	 * so editing a value here leaves the other methods printing the old one.
	 */
	public void method2() {
		int n = 1591;
		System.out.println(n);
		n = 2591;
		System.out.println(n);
		n = 3591;
		System.out.println(n);
		n = 4591;
		System.out.println(n);
		n = 5591;
		System.out.println(n);
		n = 6591;
		System.out.println(n);
		n = 7591;
		System.out.println(n);
		n = 8591;
		System.out.println(n);
		n = 9591;
		System.out.println(n);
		n = 10591;
		System.out.println(n);
		n = 11591;
		System.out.println(n);
		n = 12591;
		System.out.println(n);
		n = 13591;
		System.out.println(n);
		n = 14591;
		System.out.println(n);
		n = 15591;
		System.out.println(n);
	}

	public void method3() {
		int n = 1591;
		System.out.println(n);
		n = 2591;
		System.out.println(n);
		n = 3591;
		System.out.println(n);
		n = 4591;
		System.out.println(n);
		n = 5591;
		System.out.println(n);
		n = 6591;
		System.out.println(n);
		n = 7591;
		System.out.println(n);
		n = 8591;
		System.out.println(n);
		n = 9591;
		System.out.println(n);
		n = 10591;
		System.out.println(n);
		n = 11591;
		System.out.println(n);
		n = 12591;
		System.out.println(n);
		n = 13591;
		System.out.println(n);
		n = 14591;
		System.out.println(n);
		n = 15591;
		System.out.println(n);
	}

	public void method4() {
		int n = 1591;
		System.out.println(n);
		n = 2591;
		System.out.println(n);
		n = 3591;
		System.out.println(n);
		n = 4591;
		System.out.println(n);
		n = 5591;
		System.out.println(n);
		n = 6591;
		System.out.println(n);
		n = 7591;
		System.out.println(n);
		n = 8591;
		System.out.println(n);
		n = 9591;
		System.out.println(n);
		n = 10591;
		System.out.println(n);
		n = 11591;
		System.out.println(n);
		n = 12591;
		System.out.println(n);
		n = 13591;
		System.out.println(n);
		n = 14591;
		System.out.println(n);
		n = 15591;
		System.out.println(n);
	}

	/**
	 * Calling this and then any other method here prints thirty lines, the same fifteen values
	 * twice, with nothing marking where one call ends and the next begins.
	 */
	public void method5() {
		int n = 1591;
		System.out.println(n);
		n = 2591;
		System.out.println(n);
		n = 3591;
		System.out.println(n);
		n = 4591;
		System.out.println(n);
		n = 5591;
		System.out.println(n);
		n = 6591;
		System.out.println(n);
		n = 7591;
		System.out.println(n);
		n = 8591;
		System.out.println(n);
		n = 9591;
		System.out.println(n);
		n = 10591;
		System.out.println(n);
		n = 11591;
		System.out.println(n);
		n = 12591;
		System.out.println(n);
		n = 13591;
		System.out.println(n);
		n = 14591;
		System.out.println(n);
		n = 15591;
		System.out.println(n);
	}

	public void method6() {
		int n = 1591;
		System.out.println(n);
		n = 2591;
		System.out.println(n);
		n = 3591;
		System.out.println(n);
		n = 4591;
		System.out.println(n);
		n = 5591;
		System.out.println(n);
		n = 6591;
		System.out.println(n);
		n = 7591;
		System.out.println(n);
		n = 8591;
		System.out.println(n);
		n = 9591;
		System.out.println(n);
		n = 10591;
		System.out.println(n);
		n = 11591;
		System.out.println(n);
		n = 12591;
		System.out.println(n);
		n = 13591;
		System.out.println(n);
		n = 14591;
		System.out.println(n);
		n = 15591;
		System.out.println(n);
	}

	public void method7() {
		int n = 1591;
		System.out.println(n);
		n = 2591;
		System.out.println(n);
		n = 3591;
		System.out.println(n);
		n = 4591;
		System.out.println(n);
		n = 5591;
		System.out.println(n);
		n = 6591;
		System.out.println(n);
		n = 7591;
		System.out.println(n);
		n = 8591;
		System.out.println(n);
		n = 9591;
		System.out.println(n);
		n = 10591;
		System.out.println(n);
		n = 11591;
		System.out.println(n);
		n = 12591;
		System.out.println(n);
		n = 13591;
		System.out.println(n);
		n = 14591;
		System.out.println(n);
		n = 15591;
		System.out.println(n);
	}

	/**
	 * Last of the eight methods; like the rest it writes the fifteen values from 1591 to 15591 and
	 * returns.
	 */
	public void method8() {
		int n = 1591;
		System.out.println(n);
		n = 2591;
		System.out.println(n);
		n = 3591;
		System.out.println(n);
		n = 4591;
		System.out.println(n);
		n = 5591;
		System.out.println(n);
		n = 6591;
		System.out.println(n);
		n = 7591;
		System.out.println(n);
		n = 8591;
		System.out.println(n);
		n = 9591;
		System.out.println(n);
		n = 10591;
		System.out.println(n);
		n = 11591;
		System.out.println(n);
		n = 12591;
		System.out.println(n);
		n = 13591;
		System.out.println(n);
		n = 14591;
		System.out.println(n);
		n = 15591;
		System.out.println(n);
	}
}
