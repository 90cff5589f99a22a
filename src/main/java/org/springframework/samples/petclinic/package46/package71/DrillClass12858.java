/*
 * Writes hard-coded int values to System.out. There are no fields and no parameters, so nothing
 * passes between the eight methods and none needs to run before another. Each method prints the
 * same fifteen numbers in the same sequence, one per line. The digits of each number are its
 * position, from 1 to 15, followed by 12858.
 */
package org.springframework.samples.petclinic.package46.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass12858 {

	/**
	 * Prints 112858 through 1512858 in ascending order. The line order follows the order of the
	 * pairs below.
	 */
	public void method1() {

		// The value is read once, right after it is set. println(int) turns it into the text
		// 112858 plus a line separator.
		int a1b1 = 112858;
		System.out.println(a1b1);

		int a2b2 = 212858;
		System.out.println(a2b2);

		int a3b3 = 312858;
		System.out.println(a3b3);

		int a4b4 = 412858;
		System.out.println(a4b4);

		int a5b5 = 512858;
		System.out.println(a5b5);

		int a6b6 = 612858;
		System.out.println(a6b6);

		int a7b7 = 712858;
		System.out.println(a7b7);

		int a8b8 = 812858;
		System.out.println(a8b8);

		int a9b9 = 912858;
		System.out.println(a9b9);

		// The position 10 has two digits, so this constant has seven: 10 followed by 12858 is
		// 1012858.
		int a10b10 = 1012858;
		System.out.println(a10b10);

		int a11b11 = 1112858;
		System.out.println(a11b11);

		int a12b12 = 1212858;
		System.out.println(a12b12);

		int a13b13 = 1312858;
		System.out.println(a13b13);

		int a14b14 = 1412858;
		System.out.println(a14b14);

		// The last and largest value is 1512858, well within int's maximum of 2147483647.
		int a15b15 = 1512858;
		System.out.println(a15b15);

	}

	/**
	 * Produces exactly the lines of method1. Each method declares its own locals, so changes here
	 * stay local to it.
	 */
	public void method2() {

		int a1b1 = 112858;
		System.out.println(a1b1);

		int a2b2 = 212858;
		System.out.println(a2b2);

		int a3b3 = 312858;
		System.out.println(a3b3);

		int a4b4 = 412858;
		System.out.println(a4b4);

		int a5b5 = 512858;
		System.out.println(a5b5);

		int a6b6 = 612858;
		System.out.println(a6b6);

		int a7b7 = 712858;
		System.out.println(a7b7);

		int a8b8 = 812858;
		System.out.println(a8b8);

		int a9b9 = 912858;
		System.out.println(a9b9);

		int a10b10 = 1012858;
		System.out.println(a10b10);

		int a11b11 = 1112858;
		System.out.println(a11b11);

		int a12b12 = 1212858;
		System.out.println(a12b12);

		int a13b13 = 1312858;
		System.out.println(a13b13);

		int a14b14 = 1412858;
		System.out.println(a14b14);

		int a15b15 = 1512858;
		System.out.println(a15b15);

	}

	/**
	 * Same fifteen lines again, so the output alone does not show which of these methods was
	 * called.
	 */
	public void method3() {

		int a1b1 = 112858;
		System.out.println(a1b1);

		int a2b2 = 212858;
		System.out.println(a2b2);

		int a3b3 = 312858;
		System.out.println(a3b3);

		int a4b4 = 412858;
		System.out.println(a4b4);

		int a5b5 = 512858;
		System.out.println(a5b5);

		int a6b6 = 612858;
		System.out.println(a6b6);

		int a7b7 = 712858;
		System.out.println(a7b7);

		int a8b8 = 812858;
		System.out.println(a8b8);

		int a9b9 = 912858;
		System.out.println(a9b9);

		int a10b10 = 1012858;
		System.out.println(a10b10);

		int a11b11 = 1112858;
		System.out.println(a11b11);

		int a12b12 = 1212858;
		System.out.println(a12b12);

		int a13b13 = 1312858;
		System.out.println(a13b13);

		int a14b14 = 1412858;
		System.out.println(a14b14);

		int a15b15 = 1512858;
		System.out.println(a15b15);

	}

	/**
	 * Its behaviour depends only on the literals and on whatever stream System.out points to at
	 * call time.
	 */
	public void method4() {

		int a1b1 = 112858;
		System.out.println(a1b1);

		int a2b2 = 212858;
		System.out.println(a2b2);

		int a3b3 = 312858;
		System.out.println(a3b3);

		int a4b4 = 412858;
		System.out.println(a4b4);

		int a5b5 = 512858;
		System.out.println(a5b5);

		int a6b6 = 612858;
		System.out.println(a6b6);

		int a7b7 = 712858;
		System.out.println(a7b7);

		int a8b8 = 812858;
		System.out.println(a8b8);

		int a9b9 = 912858;
		System.out.println(a9b9);

		int a10b10 = 1012858;
		System.out.println(a10b10);

		int a11b11 = 1112858;
		System.out.println(a11b11);

		int a12b12 = 1212858;
		System.out.println(a12b12);

		int a13b13 = 1312858;
		System.out.println(a13b13);

		int a14b14 = 1412858;
		System.out.println(a14b14);

		int a15b15 = 1512858;
		System.out.println(a15b15);

	}

	/**
	 * Fifteen lines per call, for example two calls yield 30 lines.
	 */
	public void method5() {

		int a1b1 = 112858;
		System.out.println(a1b1);

		int a2b2 = 212858;
		System.out.println(a2b2);

		int a3b3 = 312858;
		System.out.println(a3b3);

		int a4b4 = 412858;
		System.out.println(a4b4);

		int a5b5 = 512858;
		System.out.println(a5b5);

		int a6b6 = 612858;
		System.out.println(a6b6);

		int a7b7 = 712858;
		System.out.println(a7b7);

		int a8b8 = 812858;
		System.out.println(a8b8);

		int a9b9 = 912858;
		System.out.println(a9b9);

		int a10b10 = 1012858;
		System.out.println(a10b10);

		int a11b11 = 1112858;
		System.out.println(a11b11);

		int a12b12 = 1212858;
		System.out.println(a12b12);

		int a13b13 = 1312858;
		System.out.println(a13b13);

		int a14b14 = 1412858;
		System.out.println(a14b14);

		int a15b15 = 1512858;
		System.out.println(a15b15);

	}

	public void method6() {

		int a1b1 = 112858;
		System.out.println(a1b1);

		int a2b2 = 212858;
		System.out.println(a2b2);

		int a3b3 = 312858;
		System.out.println(a3b3);

		int a4b4 = 412858;
		System.out.println(a4b4);

		int a5b5 = 512858;
		System.out.println(a5b5);

		int a6b6 = 612858;
		System.out.println(a6b6);

		int a7b7 = 712858;
		System.out.println(a7b7);

		int a8b8 = 812858;
		System.out.println(a8b8);

		int a9b9 = 912858;
		System.out.println(a9b9);

		int a10b10 = 1012858;
		System.out.println(a10b10);

		int a11b11 = 1112858;
		System.out.println(a11b11);

		int a12b12 = 1212858;
		System.out.println(a12b12);

		int a13b13 = 1312858;
		System.out.println(a13b13);

		int a14b14 = 1412858;
		System.out.println(a14b14);

		int a15b15 = 1512858;
		System.out.println(a15b15);

	}

	/**
	 * A failed write does not surface as an exception, because PrintStream records it for
	 * checkError instead, so the method still completes.
	 */
	public void method7() {

		int a1b1 = 112858;
		System.out.println(a1b1);

		int a2b2 = 212858;
		System.out.println(a2b2);

		int a3b3 = 312858;
		System.out.println(a3b3);

		int a4b4 = 412858;
		System.out.println(a4b4);

		int a5b5 = 512858;
		System.out.println(a5b5);

		int a6b6 = 612858;
		System.out.println(a6b6);

		int a7b7 = 712858;
		System.out.println(a7b7);

		int a8b8 = 812858;
		System.out.println(a8b8);

		int a9b9 = 912858;
		System.out.println(a9b9);

		int a10b10 = 1012858;
		System.out.println(a10b10);

		int a11b11 = 1112858;
		System.out.println(a11b11);

		int a12b12 = 1212858;
		System.out.println(a12b12);

		int a13b13 = 1312858;
		System.out.println(a13b13);

		int a14b14 = 1412858;
		System.out.println(a14b14);

		int a15b15 = 1512858;
		System.out.println(a15b15);

	}

	/**
	 * All eight methods print the same fifteen lines, 120 lines if each is called once.
	 */
	public void method8() {

		int a1b1 = 112858;
		System.out.println(a1b1);

		int a2b2 = 212858;
		System.out.println(a2b2);

		int a3b3 = 312858;
		System.out.println(a3b3);

		int a4b4 = 412858;
		System.out.println(a4b4);

		int a5b5 = 512858;
		System.out.println(a5b5);

		int a6b6 = 612858;
		System.out.println(a6b6);

		int a7b7 = 712858;
		System.out.println(a7b7);

		int a8b8 = 812858;
		System.out.println(a8b8);

		int a9b9 = 912858;
		System.out.println(a9b9);

		int a10b10 = 1012858;
		System.out.println(a10b10);

		int a11b11 = 1112858;
		System.out.println(a11b11);

		int a12b12 = 1212858;
		System.out.println(a12b12);

		int a13b13 = 1312858;
		System.out.println(a13b13);

		int a14b14 = 1412858;
		System.out.println(a14b14);

		int a15b15 = 1512858;
		System.out.println(a15b15);

	}
}
