/*
 * Prints fixed runs of integers to standard output and does nothing else. Each of the eight public
 * methods writes the same fifteen numbers, one per line, by reassigning one local int and calling
 * System.out.println after each assignment. The class has no fields, so the methods share no state
 * and return nothing. They may be called in any order, or repeatedly, and always give the same
 * output, rising from 120252 to 1520252 in steps of 100000.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register an instance of this class as a bean. The class itself is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass20252 {
	/**
	 * Writes fifteen lines, where line k holds k * 100000 + 20252, so k = 1 gives 120252 and k =
	 * 15 gives 1520252.
	 */
	public void method1() {
		// One variable carries every value, and each println must follow its own assignment;
		// swapping a pair of lines would print one number twice and skip another.
		int value=120252;
System.out.println(value);
		 value=220252;
System.out.println(value);
		 value=320252;
System.out.println(value);
		 value=420252;
System.out.println(value);
		 value=520252;
System.out.println(value);
		 value=620252;
System.out.println(value);
		 value=720252;
System.out.println(value);
		 // Eighth value in the run: 8 * 100000 + 20252 = 820252.
		 value=820252;
System.out.println(value);
		 value=920252;
System.out.println(value);
		 value=1020252;
System.out.println(value);
		 value=1120252;
System.out.println(value);
		 value=1220252;
System.out.println(value);
		 value=1320252;
System.out.println(value);
		 value=1420252;
System.out.println(value);
		 // Last and largest value, far below Integer.MAX_VALUE (2147483647), so no step overflows.
		 value=1520252;
System.out.println(value);
	}

	/**
	 * Prints the same sequence as method1, line for line; the methods share no code, so a change
	 * to the numbers must be made in every copy to keep them alike.
	 */
	public void method2() {
		int value=120252;
System.out.println(value);
		 value=220252;
System.out.println(value);
		 value=320252;
System.out.println(value);
		 value=420252;
System.out.println(value);
		 value=520252;
System.out.println(value);
		 value=620252;
System.out.println(value);
		 value=720252;
System.out.println(value);
		 value=820252;
System.out.println(value);
		 value=920252;
System.out.println(value);
		 value=1020252;
System.out.println(value);
		 value=1120252;
System.out.println(value);
		 value=1220252;
System.out.println(value);
		 value=1320252;
System.out.println(value);
		 value=1420252;
System.out.println(value);
		 value=1520252;
System.out.println(value);
	}

	/**
	 * Takes no input and has no failure path to handle, because PrintStream.println reports I/O
	 * errors through the stream's error flag rather than by throwing.
	 */
	public void method3() {
		int value=120252;
System.out.println(value);
		 value=220252;
System.out.println(value);
		 value=320252;
System.out.println(value);
		 value=420252;
System.out.println(value);
		 value=520252;
System.out.println(value);
		 value=620252;
System.out.println(value);
		 value=720252;
System.out.println(value);
		 value=820252;
System.out.println(value);
		 value=920252;
System.out.println(value);
		 value=1020252;
System.out.println(value);
		 value=1120252;
System.out.println(value);
		 value=1220252;
System.out.println(value);
		 value=1320252;
System.out.println(value);
		 value=1420252;
System.out.println(value);
		 value=1520252;
System.out.println(value);
	}

	public void method4() {
		int value=120252;
System.out.println(value);
		 value=220252;
System.out.println(value);
		 value=320252;
System.out.println(value);
		 value=420252;
System.out.println(value);
		 value=520252;
System.out.println(value);
		 value=620252;
System.out.println(value);
		 value=720252;
System.out.println(value);
		 value=820252;
System.out.println(value);
		 value=920252;
System.out.println(value);
		 value=1020252;
System.out.println(value);
		 value=1120252;
System.out.println(value);
		 value=1220252;
System.out.println(value);
		 value=1320252;
System.out.println(value);
		 value=1420252;
System.out.println(value);
		 value=1520252;
System.out.println(value);
	}

	/**
	 * Another copy of the fifteen-line run, starting at 120252.
	 */
	public void method5() {
		int value=120252;
System.out.println(value);
		 value=220252;
System.out.println(value);
		 value=320252;
System.out.println(value);
		 value=420252;
System.out.println(value);
		 value=520252;
System.out.println(value);
		 value=620252;
System.out.println(value);
		 value=720252;
System.out.println(value);
		 value=820252;
System.out.println(value);
		 value=920252;
System.out.println(value);
		 value=1020252;
System.out.println(value);
		 value=1120252;
System.out.println(value);
		 value=1220252;
System.out.println(value);
		 value=1320252;
System.out.println(value);
		 value=1420252;
System.out.println(value);
		 value=1520252;
System.out.println(value);
	}

	public void method6() {
		int value=120252;
System.out.println(value);
		 value=220252;
System.out.println(value);
		 value=320252;
System.out.println(value);
		 value=420252;
System.out.println(value);
		 value=520252;
System.out.println(value);
		 value=620252;
System.out.println(value);
		 value=720252;
System.out.println(value);
		 value=820252;
System.out.println(value);
		 value=920252;
System.out.println(value);
		 value=1020252;
System.out.println(value);
		 value=1120252;
System.out.println(value);
		 value=1220252;
System.out.println(value);
		 value=1320252;
System.out.println(value);
		 value=1420252;
System.out.println(value);
		 value=1520252;
System.out.println(value);
	}

	/**
	 * Output matches the other methods here; two threads calling at once may interleave their
	 * lines on standard output.
	 */
	public void method7() {
		int value=120252;
System.out.println(value);
		 value=220252;
System.out.println(value);
		 value=320252;
System.out.println(value);
		 value=420252;
System.out.println(value);
		 value=520252;
System.out.println(value);
		 value=620252;
System.out.println(value);
		 value=720252;
System.out.println(value);
		 value=820252;
System.out.println(value);
		 value=920252;
System.out.println(value);
		 value=1020252;
System.out.println(value);
		 value=1120252;
System.out.println(value);
		 value=1220252;
System.out.println(value);
		 value=1320252;
System.out.println(value);
		 value=1420252;
System.out.println(value);
		 value=1520252;
System.out.println(value);
	}

	/**
	 * Last copy of the run; it ends at 1520252 like the rest.
	 */
	public void method8() {
		int value=120252;
System.out.println(value);
		 value=220252;
System.out.println(value);
		 value=320252;
System.out.println(value);
		 value=420252;
System.out.println(value);
		 value=520252;
System.out.println(value);
		 value=620252;
System.out.println(value);
		 value=720252;
System.out.println(value);
		 value=820252;
System.out.println(value);
		 value=920252;
System.out.println(value);
		 value=1020252;
System.out.println(value);
		 value=1120252;
System.out.println(value);
		 value=1220252;
System.out.println(value);
		 value=1320252;
System.out.println(value);
		 value=1420252;
System.out.println(value);
		 value=1520252;
System.out.println(value);
	}
	 

}
