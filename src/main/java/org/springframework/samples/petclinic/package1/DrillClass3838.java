/*
 * Prints a fixed sequence of integer constants to standard output. The class has eight public
 * methods, and each prints the same fifteen values, one per line, in the same order. Without
 * fields the methods share no state, so no call order is needed and each call repeats the same
 * output. Each value equals i × 10000 + 3838 for its index i from 1 to 15, so the numbers climb by
 * 10000 per line.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning register the class as a bean, a
 * singleton by default. Its package-private access limits direct use of the type to this package.
 */
@Component
class DrillClass3838 {

	/**
	 * Prints fifteen lines and returns nothing. Each final local exists only to hold one value for
	 * println, so the statement order fixes the line order of the output.
	 */
	public void method1(){

		// println(int) writes the value in decimal followed by the line separator, so this line
		// prints 13838, that is 1 × 10000 + 3838.
		final int a1 = 13838;   System.out.println(a1);
		final int a2 = 23838;   System.out.println(a2);
		final int a3 = 33838;   System.out.println(a3);
		final int a4 = 43838;   System.out.println(a4);
		final int a5 = 53838;   System.out.println(a5);
		final int a6 = 63838;   System.out.println(a6);
		final int a7 = 73838;   System.out.println(a7);
		final int a8 = 83838;   System.out.println(a8);
		// 9 × 10000 + 3838 = 93838 is the last five-digit value. The line after it prints 103838,
		// so line widths change partway through.
		final int a9 = 93838;   System.out.println(a9);
		final int a10 = 103838;   System.out.println(a10);
		final int a11 = 113838;   System.out.println(a11);
		final int a12 = 123838;   System.out.println(a12);
		final int a13 = 133838;   System.out.println(a13);
		final int a14 = 143838;   System.out.println(a14);
		// The top value, 15 × 10000 + 3838 = 153838, lies far below Integer.MAX_VALUE, so no
		// constant here can overflow an int.
		final int a15 = 153838;   System.out.println(a15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. Calling both, in either order,
	 * prints the sequence twice.
	 */
	public void method2(){

		final int a1 = 13838;   System.out.println(a1);
		final int a2 = 23838;   System.out.println(a2);
		final int a3 = 33838;   System.out.println(a3);
		final int a4 = 43838;   System.out.println(a4);
		final int a5 = 53838;   System.out.println(a5);
		final int a6 = 63838;   System.out.println(a6);
		final int a7 = 73838;   System.out.println(a7);
		final int a8 = 83838;   System.out.println(a8);
		final int a9 = 93838;   System.out.println(a9);
		final int a10 = 103838;   System.out.println(a10);
		final int a11 = 113838;   System.out.println(a11);
		final int a12 = 123838;   System.out.println(a12);
		final int a13 = 133838;   System.out.println(a13);
		final int a14 = 143838;   System.out.println(a14);
		final int a15 = 153838;   System.out.println(a15);
	}

	/**
	 * Because locals are scoped to their method, the names a1 to a15 reused here do not clash with
	 * those in the other methods.
	 */
	public void method3(){

		final int a1 = 13838;   System.out.println(a1);
		final int a2 = 23838;   System.out.println(a2);
		final int a3 = 33838;   System.out.println(a3);
		final int a4 = 43838;   System.out.println(a4);
		final int a5 = 53838;   System.out.println(a5);
		final int a6 = 63838;   System.out.println(a6);
		final int a7 = 73838;   System.out.println(a7);
		final int a8 = 83838;   System.out.println(a8);
		final int a9 = 93838;   System.out.println(a9);
		final int a10 = 103838;   System.out.println(a10);
		final int a11 = 113838;   System.out.println(a11);
		final int a12 = 123838;   System.out.println(a12);
		final int a13 = 133838;   System.out.println(a13);
		final int a14 = 143838;   System.out.println(a14);
		final int a15 = 153838;   System.out.println(a15);
	}

	/**
	 * Two threads calling this bean at once may interleave their lines, since each println is its
	 * own call on the shared System.out stream.
	 */
	public void method4(){

		final int a1 = 13838;   System.out.println(a1);
		final int a2 = 23838;   System.out.println(a2);
		final int a3 = 33838;   System.out.println(a3);
		final int a4 = 43838;   System.out.println(a4);
		final int a5 = 53838;   System.out.println(a5);
		final int a6 = 63838;   System.out.println(a6);
		final int a7 = 73838;   System.out.println(a7);
		final int a8 = 83838;   System.out.println(a8);
		final int a9 = 93838;   System.out.println(a9);
		final int a10 = 103838;   System.out.println(a10);
		final int a11 = 113838;   System.out.println(a11);
		final int a12 = 123838;   System.out.println(a12);
		final int a13 = 133838;   System.out.println(a13);
		final int a14 = 143838;   System.out.println(a14);
		final int a15 = 153838;   System.out.println(a15);
	}

	/**
	 * The output lands in whatever stream System.out refers to when the call runs, so
	 * System.setOut beforehand redirects these lines.
	 */
	public void method5(){

		final int a1 = 13838;   System.out.println(a1);
		final int a2 = 23838;   System.out.println(a2);
		final int a3 = 33838;   System.out.println(a3);
		final int a4 = 43838;   System.out.println(a4);
		final int a5 = 53838;   System.out.println(a5);
		final int a6 = 63838;   System.out.println(a6);
		final int a7 = 73838;   System.out.println(a7);
		final int a8 = 83838;   System.out.println(a8);
		final int a9 = 93838;   System.out.println(a9);
		final int a10 = 103838;   System.out.println(a10);
		final int a11 = 113838;   System.out.println(a11);
		final int a12 = 123838;   System.out.println(a12);
		final int a13 = 133838;   System.out.println(a13);
		final int a14 = 143838;   System.out.println(a14);
		final int a15 = 153838;   System.out.println(a15);
	}

	public void method6(){

		final int a1 = 13838;   System.out.println(a1);
		final int a2 = 23838;   System.out.println(a2);
		final int a3 = 33838;   System.out.println(a3);
		final int a4 = 43838;   System.out.println(a4);
		final int a5 = 53838;   System.out.println(a5);
		final int a6 = 63838;   System.out.println(a6);
		final int a7 = 73838;   System.out.println(a7);
		final int a8 = 83838;   System.out.println(a8);
		final int a9 = 93838;   System.out.println(a9);
		final int a10 = 103838;   System.out.println(a10);
		final int a11 = 113838;   System.out.println(a11);
		final int a12 = 123838;   System.out.println(a12);
		final int a13 = 133838;   System.out.println(a13);
		final int a14 = 143838;   System.out.println(a14);
		final int a15 = 153838;   System.out.println(a15);
	}

	public void method7(){

		final int a1 = 13838;   System.out.println(a1);
		final int a2 = 23838;   System.out.println(a2);
		final int a3 = 33838;   System.out.println(a3);
		final int a4 = 43838;   System.out.println(a4);
		final int a5 = 53838;   System.out.println(a5);
		final int a6 = 63838;   System.out.println(a6);
		final int a7 = 73838;   System.out.println(a7);
		final int a8 = 83838;   System.out.println(a8);
		final int a9 = 93838;   System.out.println(a9);
		final int a10 = 103838;   System.out.println(a10);
		final int a11 = 113838;   System.out.println(a11);
		final int a12 = 123838;   System.out.println(a12);
		final int a13 = 133838;   System.out.println(a13);
		final int a14 = 143838;   System.out.println(a14);
		final int a15 = 153838;   System.out.println(a15);
	}

	/**
	 * The eighth and last method, again ending with 153838. Calling every method once prints 8 ×
	 * 15 = 120 lines.
	 */
	public void method8(){

		final int a1 = 13838;   System.out.println(a1);
		final int a2 = 23838;   System.out.println(a2);
		final int a3 = 33838;   System.out.println(a3);
		final int a4 = 43838;   System.out.println(a4);
		final int a5 = 53838;   System.out.println(a5);
		final int a6 = 63838;   System.out.println(a6);
		final int a7 = 73838;   System.out.println(a7);
		final int a8 = 83838;   System.out.println(a8);
		final int a9 = 93838;   System.out.println(a9);
		final int a10 = 103838;   System.out.println(a10);
		final int a11 = 113838;   System.out.println(a11);
		final int a12 = 123838;   System.out.println(a12);
		final int a13 = 133838;   System.out.println(a13);
		final int a14 = 143838;   System.out.println(a14);
		final int a15 = 153838;   System.out.println(a15);
	}
}
