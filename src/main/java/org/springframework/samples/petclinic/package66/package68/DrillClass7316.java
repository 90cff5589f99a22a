/*
 * Writes fifteen fixed int values to standard output from each of eight public methods that take
 * no arguments and return nothing. With no fields and no input, repeated calls always print the
 * same lines, and calls can happen in any order.
 */
package org.springframework.samples.petclinic.package66.package68;

import org.springframework.stereotype.Component;

/**
 * Spring creates this class as a bean when component scanning reaches this package. Being
 * package-private, it can be referenced by type only from within the package.
 */
@Component
class DrillClass7316 {

	/**
	 * Prints values of the form N * 10000 + 7316 for N from 1 to 15. The step is 10000 rather than
	 * 100000, so a1 is 17316 and a15 is 157316.
	 */
	public void method1() {
		// Each local is printed immediately after it is assigned and is not read again. Reordering
		// the pairs reorders the output and has no other effect.
		int a1 = 17316;
		System.out.println(a1);
		int a2 = 27316;
		System.out.println(a2);
		int a3 = 37316;
		System.out.println(a3);
		int a4 = 47316;
		System.out.println(a4);
		int a5 = 57316;
		System.out.println(a5);
		int a6 = 67316;
		System.out.println(a6);
		int a7 = 77316;
		System.out.println(a7);
		int a8 = 87316;
		System.out.println(a8);
		int a9 = 97316;
		System.out.println(a9);
		// Here the values grow from five digits to six: 9 * 10000 + 7316 = 97316, then 10 * 10000
		// + 7316 = 107316.
		int a10 = 107316;
		System.out.println(a10);
		int a11 = 117316;
		System.out.println(a11);
		int a12 = 127316;
		System.out.println(a12);
		int a13 = 137316;
		System.out.println(a13);
		int a14 = 147316;
		System.out.println(a14);
		int a15 = 157316;
		// The last and largest value printed is 157316, followed like every line by the line
		// separator.
		System.out.println(a15);
	}

	/**
	 * Its output is identical to method1's, so the output cannot tell callers of the two methods
	 * apart.
	 */
	public void method2() {
		int a1 = 17316;
		System.out.println(a1);
		int a2 = 27316;
		System.out.println(a2);
		int a3 = 37316;
		System.out.println(a3);
		int a4 = 47316;
		System.out.println(a4);
		int a5 = 57316;
		System.out.println(a5);
		int a6 = 67316;
		System.out.println(a6);
		int a7 = 77316;
		System.out.println(a7);
		int a8 = 87316;
		System.out.println(a8);
		int a9 = 97316;
		System.out.println(a9);
		int a10 = 107316;
		System.out.println(a10);
		int a11 = 117316;
		System.out.println(a11);
		int a12 = 127316;
		System.out.println(a12);
		int a13 = 137316;
		System.out.println(a13);
		int a14 = 147316;
		System.out.println(a14);
		int a15 = 157316;
		System.out.println(a15);
	}

	public void method3() {
		int a1 = 17316;
		System.out.println(a1);
		int a2 = 27316;
		System.out.println(a2);
		int a3 = 37316;
		System.out.println(a3);
		int a4 = 47316;
		System.out.println(a4);
		int a5 = 57316;
		System.out.println(a5);
		int a6 = 67316;
		System.out.println(a6);
		int a7 = 77316;
		System.out.println(a7);
		int a8 = 87316;
		System.out.println(a8);
		int a9 = 97316;
		System.out.println(a9);
		int a10 = 107316;
		System.out.println(a10);
		int a11 = 117316;
		System.out.println(a11);
		int a12 = 127316;
		System.out.println(a12);
		int a13 = 137316;
		System.out.println(a13);
		int a14 = 147316;
		System.out.println(a14);
		int a15 = 157316;
		System.out.println(a15);
	}

	public void method4() {
		int a1 = 17316;
		System.out.println(a1);
		int a2 = 27316;
		System.out.println(a2);
		int a3 = 37316;
		System.out.println(a3);
		int a4 = 47316;
		System.out.println(a4);
		int a5 = 57316;
		System.out.println(a5);
		int a6 = 67316;
		System.out.println(a6);
		int a7 = 77316;
		System.out.println(a7);
		int a8 = 87316;
		System.out.println(a8);
		int a9 = 97316;
		System.out.println(a9);
		int a10 = 107316;
		System.out.println(a10);
		int a11 = 117316;
		System.out.println(a11);
		int a12 = 127316;
		System.out.println(a12);
		int a13 = 137316;
		System.out.println(a13);
		int a14 = 147316;
		System.out.println(a14);
		int a15 = 157316;
		System.out.println(a15);
	}

	/**
	 * A failed write is recorded by PrintStream for checkError rather than thrown, so this method
	 * always returns normally.
	 */
	public void method5() {
		int a1 = 17316;
		System.out.println(a1);
		int a2 = 27316;
		System.out.println(a2);
		int a3 = 37316;
		System.out.println(a3);
		int a4 = 47316;
		System.out.println(a4);
		int a5 = 57316;
		System.out.println(a5);
		int a6 = 67316;
		System.out.println(a6);
		int a7 = 77316;
		System.out.println(a7);
		int a8 = 87316;
		System.out.println(a8);
		int a9 = 97316;
		System.out.println(a9);
		int a10 = 107316;
		System.out.println(a10);
		int a11 = 117316;
		System.out.println(a11);
		int a12 = 127316;
		System.out.println(a12);
		int a13 = 137316;
		System.out.println(a13);
		int a14 = 147316;
		System.out.println(a14);
		int a15 = 157316;
		System.out.println(a15);
	}

	/**
	 * Two calls in a row print thirty lines, with the sequence from 17316 to 157316 appearing
	 * twice.
	 */
	public void method6() {
		int a1 = 17316;
		System.out.println(a1);
		int a2 = 27316;
		System.out.println(a2);
		int a3 = 37316;
		System.out.println(a3);
		int a4 = 47316;
		System.out.println(a4);
		int a5 = 57316;
		System.out.println(a5);
		int a6 = 67316;
		System.out.println(a6);
		int a7 = 77316;
		System.out.println(a7);
		int a8 = 87316;
		System.out.println(a8);
		int a9 = 97316;
		System.out.println(a9);
		int a10 = 107316;
		System.out.println(a10);
		int a11 = 117316;
		System.out.println(a11);
		int a12 = 127316;
		System.out.println(a12);
		int a13 = 137316;
		System.out.println(a13);
		int a14 = 147316;
		System.out.println(a14);
		int a15 = 157316;
		System.out.println(a15);
	}

	public void method7() {
		int a1 = 17316;
		System.out.println(a1);
		int a2 = 27316;
		System.out.println(a2);
		int a3 = 37316;
		System.out.println(a3);
		int a4 = 47316;
		System.out.println(a4);
		int a5 = 57316;
		System.out.println(a5);
		int a6 = 67316;
		System.out.println(a6);
		int a7 = 77316;
		System.out.println(a7);
		int a8 = 87316;
		System.out.println(a8);
		int a9 = 97316;
		System.out.println(a9);
		int a10 = 107316;
		System.out.println(a10);
		int a11 = 117316;
		System.out.println(a11);
		int a12 = 127316;
		System.out.println(a12);
		int a13 = 137316;
		System.out.println(a13);
		int a14 = 147316;
		System.out.println(a14);
		int a15 = 157316;
		System.out.println(a15);
	}

	/**
	 * This is the last of the eight methods with identical bodies. Its output starts at 17316,
	 * like all the others.
	 */
	public void method8() {
		int a1 = 17316;
		System.out.println(a1);
		int a2 = 27316;
		System.out.println(a2);
		int a3 = 37316;
		System.out.println(a3);
		int a4 = 47316;
		System.out.println(a4);
		int a5 = 57316;
		System.out.println(a5);
		int a6 = 67316;
		System.out.println(a6);
		int a7 = 77316;
		System.out.println(a7);
		int a8 = 87316;
		System.out.println(a8);
		int a9 = 97316;
		System.out.println(a9);
		int a10 = 107316;
		System.out.println(a10);
		int a11 = 117316;
		System.out.println(a11);
		int a12 = 127316;
		System.out.println(a12);
		int a13 = 137316;
		System.out.println(a13);
		int a14 = 147316;
		System.out.println(a14);
		int a15 = 157316;
		// 15 * 10000 + 7316 = 157316 closes the output of this method, as it does for every method
		// in the class.
		System.out.println(a15);
	}
}
