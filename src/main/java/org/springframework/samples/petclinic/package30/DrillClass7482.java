/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes the
 * same fifteen lines, from 17482 up to 157482 in steps of 10000. The class holds no fields, so its
 * methods share no state and can be called in any order or repeatedly with the same output. The
 * @Component annotation lets Spring component scanning create a bean of this package-private class
 * through its implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * The bean has no fields or constructor parameters, so Spring needs no other beans to create it.
 */
@Component
class DrillClass7482 {
	/**
	 * Writes fifteen lines in a fixed order, where the k-th value is k × 10000 + 7482: k = 1 gives
	 * 17482, and k = 15 gives 157482.
	 */
	public void method1() {
		int x17482 = 17482;
		// Each println(int) call emits the number's decimal form plus a line separator, so one
		// declaration and its print make one output line.
		System.out.println(x17482);
		int x27482 = 27482;
		System.out.println(x27482);
		int x37482 = 37482;
		System.out.println(x37482);
		int x47482 = 47482;
		System.out.println(x47482);
		int x57482 = 57482;
		System.out.println(x57482);
		int x67482 = 67482;
		System.out.println(x67482);
		int x77482 = 77482;
		System.out.println(x77482);
		int x87482 = 87482;
		System.out.println(x87482);
		int x97482 = 97482;
		System.out.println(x97482);
		int x107482 = 107482;
		System.out.println(x107482);
		int x117482 = 117482;
		System.out.println(x117482);
		int x127482 = 127482;
		System.out.println(x127482);
		int x137482 = 137482;
		System.out.println(x137482);
		int x147482 = 147482;
		System.out.println(x147482);
		int x157482 = 157482;
		// The largest value printed, 157482, fits easily within int's range, whose maximum is
		// 2147483647, so no constant overflows.
		System.out.println(x157482);
	}

	/**
	 * Prints exactly what method1 prints, and because locals are confined to their method, the
	 * same variable names are reused here without conflict.
	 */
	public void method2() {
		int x17482 = 17482;
		System.out.println(x17482);
		int x27482 = 27482;
		System.out.println(x27482);
		int x37482 = 37482;
		System.out.println(x37482);
		int x47482 = 47482;
		System.out.println(x47482);
		int x57482 = 57482;
		System.out.println(x57482);
		int x67482 = 67482;
		System.out.println(x67482);
		int x77482 = 77482;
		System.out.println(x77482);
		int x87482 = 87482;
		System.out.println(x87482);
		int x97482 = 97482;
		System.out.println(x97482);
		int x107482 = 107482;
		System.out.println(x107482);
		int x117482 = 117482;
		System.out.println(x117482);
		int x127482 = 127482;
		System.out.println(x127482);
		int x137482 = 137482;
		System.out.println(x137482);
		int x147482 = 147482;
		System.out.println(x147482);
		int x157482 = 157482;
		System.out.println(x157482);
	}

	/**
	 * Each of the fifteen prints is a separate call on System.out, so output from other threads
	 * printing at the same moment can land between these lines.
	 */
	public void method3() {
		int x17482 = 17482;
		System.out.println(x17482);
		int x27482 = 27482;
		System.out.println(x27482);
		int x37482 = 37482;
		System.out.println(x37482);
		int x47482 = 47482;
		System.out.println(x47482);
		int x57482 = 57482;
		System.out.println(x57482);
		int x67482 = 67482;
		System.out.println(x67482);
		int x77482 = 77482;
		System.out.println(x77482);
		int x87482 = 87482;
		System.out.println(x87482);
		int x97482 = 97482;
		System.out.println(x97482);
		int x107482 = 107482;
		System.out.println(x107482);
		int x117482 = 117482;
		System.out.println(x117482);
		int x127482 = 127482;
		System.out.println(x127482);
		int x137482 = 137482;
		System.out.println(x137482);
		int x147482 = 147482;
		System.out.println(x147482);
		int x157482 = 157482;
		System.out.println(x157482);
	}

	/**
	 * No parameters and a void return mean the only visible result is text on whatever stream
	 * System.out refers to when the method runs.
	 */
	public void method4() {
		int x17482 = 17482;
		System.out.println(x17482);
		int x27482 = 27482;
		System.out.println(x27482);
		int x37482 = 37482;
		System.out.println(x37482);
		int x47482 = 47482;
		System.out.println(x47482);
		int x57482 = 57482;
		System.out.println(x57482);
		int x67482 = 67482;
		System.out.println(x67482);
		int x77482 = 77482;
		System.out.println(x77482);
		int x87482 = 87482;
		System.out.println(x87482);
		int x97482 = 97482;
		System.out.println(x97482);
		int x107482 = 107482;
		System.out.println(x107482);
		int x117482 = 117482;
		System.out.println(x117482);
		int x127482 = 127482;
		System.out.println(x127482);
		int x137482 = 137482;
		System.out.println(x137482);
		int x147482 = 147482;
		System.out.println(x147482);
		int x157482 = 157482;
		System.out.println(x157482);
	}

	/**
	 * No value is remembered between calls, so a second call prints the full run 17482 … 157482
	 * again, giving thirty lines in total.
	 */
	public void method5() {
		int x17482 = 17482;
		System.out.println(x17482);
		int x27482 = 27482;
		System.out.println(x27482);
		int x37482 = 37482;
		System.out.println(x37482);
		int x47482 = 47482;
		System.out.println(x47482);
		int x57482 = 57482;
		System.out.println(x57482);
		int x67482 = 67482;
		System.out.println(x67482);
		int x77482 = 77482;
		System.out.println(x77482);
		int x87482 = 87482;
		System.out.println(x87482);
		int x97482 = 97482;
		System.out.println(x97482);
		int x107482 = 107482;
		System.out.println(x107482);
		int x117482 = 117482;
		System.out.println(x117482);
		int x127482 = 127482;
		System.out.println(x127482);
		int x137482 = 137482;
		System.out.println(x137482);
		int x147482 = 147482;
		System.out.println(x147482);
		int x157482 = 157482;
		System.out.println(x157482);
	}

	public void method6() {
		int x17482 = 17482;
		System.out.println(x17482);
		int x27482 = 27482;
		System.out.println(x27482);
		int x37482 = 37482;
		System.out.println(x37482);
		int x47482 = 47482;
		System.out.println(x47482);
		int x57482 = 57482;
		System.out.println(x57482);
		int x67482 = 67482;
		System.out.println(x67482);
		int x77482 = 77482;
		System.out.println(x77482);
		int x87482 = 87482;
		System.out.println(x87482);
		int x97482 = 97482;
		System.out.println(x97482);
		int x107482 = 107482;
		System.out.println(x107482);
		int x117482 = 117482;
		System.out.println(x117482);
		int x127482 = 127482;
		System.out.println(x127482);
		int x137482 = 137482;
		System.out.println(x137482);
		int x147482 = 147482;
		System.out.println(x147482);
		int x157482 = 157482;
		System.out.println(x157482);
	}

	public void method7() {
		int x17482 = 17482;
		System.out.println(x17482);
		int x27482 = 27482;
		System.out.println(x27482);
		int x37482 = 37482;
		System.out.println(x37482);
		int x47482 = 47482;
		System.out.println(x47482);
		int x57482 = 57482;
		System.out.println(x57482);
		int x67482 = 67482;
		System.out.println(x67482);
		int x77482 = 77482;
		System.out.println(x77482);
		int x87482 = 87482;
		System.out.println(x87482);
		int x97482 = 97482;
		System.out.println(x97482);
		int x107482 = 107482;
		System.out.println(x107482);
		int x117482 = 117482;
		System.out.println(x117482);
		int x127482 = 127482;
		System.out.println(x127482);
		int x137482 = 137482;
		System.out.println(x137482);
		int x147482 = 147482;
		System.out.println(x147482);
		int x157482 = 157482;
		System.out.println(x157482);
	}

	/**
	 * Declares no checked exceptions, since println on a PrintStream records write errors for
	 * checkError rather than throwing them.
	 */
	public void method8() {
		int x17482 = 17482;
		System.out.println(x17482);
		int x27482 = 27482;
		System.out.println(x27482);
		int x37482 = 37482;
		System.out.println(x37482);
		int x47482 = 47482;
		System.out.println(x47482);
		int x57482 = 57482;
		System.out.println(x57482);
		int x67482 = 67482;
		System.out.println(x67482);
		int x77482 = 77482;
		System.out.println(x77482);
		int x87482 = 87482;
		System.out.println(x87482);
		int x97482 = 97482;
		System.out.println(x97482);
		int x107482 = 107482;
		System.out.println(x107482);
		int x117482 = 117482;
		System.out.println(x117482);
		int x127482 = 127482;
		System.out.println(x127482);
		int x137482 = 137482;
		System.out.println(x137482);
		int x147482 = 147482;
		System.out.println(x147482);
		int x157482 = 157482;
		System.out.println(x157482);
	}

}
