/*
 * Writes fixed integers to standard output and has no other effect. With no fields, parameters or
 * return values, each of its eight methods prints the same fifteen lines on every call. Since all
 * the bodies are identical, the order and number of calls affect only how many times that block
 * appears. Each value is built as index * 100000 + 25988; for example, a2 is 2 * 100000 + 25988 =
 * 225988.
 */
package org.springframework.samples.petclinic.package45.package17;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean and creates a
 * single shared instance. Because the class is package-private, other packages cannot refer to it
 * by type.
 */
@Component
class DrillClass25988 {

	/**
	 * Prints the fifteen constants a1 to a15 in ascending order, each on its own line via
	 * println(int). The method reads no input and keeps no state, so every call produces the same
	 * output.
	 */
	public void method1() {
		// Declaring the local final with a literal value makes it a compile-time constant; its
		// only use is the print on the next line.
		final int a1 = 125988;
		System.out.println(a1);
		final int a2 = 225988;
		System.out.println(a2);
		final int a3 = 325988;
		System.out.println(a3);
		final int a4 = 425988;
		System.out.println(a4);
		final int a5 = 525988;
		System.out.println(a5);
		final int a6 = 625988;
		System.out.println(a6);
		final int a7 = 725988;
		System.out.println(a7);
		final int a8 = 825988;
		System.out.println(a8);
		final int a9 = 925988;
		System.out.println(a9);
		// a10 is the first value with seven digits: 10 * 100000 + 25988 = 1025988. It stays well
		// inside the int range.
		final int a10 = 1025988;
		System.out.println(a10);
		final int a11 = 1125988;
		System.out.println(a11);
		final int a12 = 1225988;
		System.out.println(a12);
		final int a13 = 1325988;
		System.out.println(a13);
		final int a14 = 1425988;
		System.out.println(a14);
		// The largest value printed, 15 * 100000 + 25988 = 1525988, ends this method's output.
		final int a15 = 1525988;
		System.out.println(a15);
	}

	/**
	 * Same body as method1, so its output is identical line for line and cannot be used to tell
	 * the two calls apart.
	 */
	public void method2() {
		final int a1 = 125988;
		System.out.println(a1);
		final int a2 = 225988;
		System.out.println(a2);
		final int a3 = 325988;
		System.out.println(a3);
		final int a4 = 425988;
		System.out.println(a4);
		final int a5 = 525988;
		System.out.println(a5);
		final int a6 = 625988;
		System.out.println(a6);
		final int a7 = 725988;
		System.out.println(a7);
		final int a8 = 825988;
		System.out.println(a8);
		final int a9 = 925988;
		System.out.println(a9);
		final int a10 = 1025988;
		System.out.println(a10);
		final int a11 = 1125988;
		System.out.println(a11);
		final int a12 = 1225988;
		System.out.println(a12);
		final int a13 = 1325988;
		System.out.println(a13);
		final int a14 = 1425988;
		System.out.println(a14);
		final int a15 = 1525988;
		System.out.println(a15);
	}

	public void method3() {
		final int a1 = 125988;
		System.out.println(a1);
		final int a2 = 225988;
		System.out.println(a2);
		final int a3 = 325988;
		System.out.println(a3);
		final int a4 = 425988;
		System.out.println(a4);
		final int a5 = 525988;
		System.out.println(a5);
		final int a6 = 625988;
		System.out.println(a6);
		final int a7 = 725988;
		System.out.println(a7);
		final int a8 = 825988;
		System.out.println(a8);
		final int a9 = 925988;
		System.out.println(a9);
		final int a10 = 1025988;
		System.out.println(a10);
		final int a11 = 1125988;
		System.out.println(a11);
		final int a12 = 1225988;
		System.out.println(a12);
		final int a13 = 1325988;
		System.out.println(a13);
		final int a14 = 1425988;
		System.out.println(a14);
		final int a15 = 1525988;
		System.out.println(a15);
	}

	public void method4() {
		final int a1 = 125988;
		System.out.println(a1);
		final int a2 = 225988;
		System.out.println(a2);
		final int a3 = 325988;
		System.out.println(a3);
		final int a4 = 425988;
		System.out.println(a4);
		final int a5 = 525988;
		System.out.println(a5);
		final int a6 = 625988;
		System.out.println(a6);
		final int a7 = 725988;
		System.out.println(a7);
		final int a8 = 825988;
		System.out.println(a8);
		final int a9 = 925988;
		System.out.println(a9);
		final int a10 = 1025988;
		System.out.println(a10);
		final int a11 = 1125988;
		System.out.println(a11);
		final int a12 = 1225988;
		System.out.println(a12);
		final int a13 = 1325988;
		System.out.println(a13);
		final int a14 = 1425988;
		System.out.println(a14);
		final int a15 = 1525988;
		System.out.println(a15);
	}

	public void method5() {
		final int a1 = 125988;
		System.out.println(a1);
		final int a2 = 225988;
		System.out.println(a2);
		final int a3 = 325988;
		System.out.println(a3);
		final int a4 = 425988;
		System.out.println(a4);
		final int a5 = 525988;
		System.out.println(a5);
		final int a6 = 625988;
		System.out.println(a6);
		final int a7 = 725988;
		System.out.println(a7);
		final int a8 = 825988;
		System.out.println(a8);
		final int a9 = 925988;
		System.out.println(a9);
		final int a10 = 1025988;
		System.out.println(a10);
		final int a11 = 1125988;
		System.out.println(a11);
		final int a12 = 1225988;
		System.out.println(a12);
		final int a13 = 1325988;
		System.out.println(a13);
		final int a14 = 1425988;
		System.out.println(a14);
		final int a15 = 1525988;
		System.out.println(a15);
	}

	public void method6() {
		final int a1 = 125988;
		System.out.println(a1);
		final int a2 = 225988;
		System.out.println(a2);
		final int a3 = 325988;
		System.out.println(a3);
		final int a4 = 425988;
		System.out.println(a4);
		final int a5 = 525988;
		System.out.println(a5);
		final int a6 = 625988;
		System.out.println(a6);
		final int a7 = 725988;
		System.out.println(a7);
		final int a8 = 825988;
		System.out.println(a8);
		final int a9 = 925988;
		System.out.println(a9);
		final int a10 = 1025988;
		System.out.println(a10);
		final int a11 = 1125988;
		System.out.println(a11);
		final int a12 = 1225988;
		System.out.println(a12);
		final int a13 = 1325988;
		System.out.println(a13);
		final int a14 = 1425988;
		System.out.println(a14);
		final int a15 = 1525988;
		System.out.println(a15);
	}

	public void method7() {
		final int a1 = 125988;
		System.out.println(a1);
		final int a2 = 225988;
		System.out.println(a2);
		final int a3 = 325988;
		System.out.println(a3);
		final int a4 = 425988;
		System.out.println(a4);
		final int a5 = 525988;
		System.out.println(a5);
		final int a6 = 625988;
		System.out.println(a6);
		final int a7 = 725988;
		System.out.println(a7);
		final int a8 = 825988;
		System.out.println(a8);
		final int a9 = 925988;
		System.out.println(a9);
		final int a10 = 1025988;
		System.out.println(a10);
		final int a11 = 1125988;
		System.out.println(a11);
		final int a12 = 1225988;
		System.out.println(a12);
		final int a13 = 1325988;
		System.out.println(a13);
		final int a14 = 1425988;
		System.out.println(a14);
		final int a15 = 1525988;
		System.out.println(a15);
	}

	/**
	 * Last of the eight identical methods. Standard output is shared across the process, so output
	 * from concurrent code can land between these lines.
	 */
	public void method8() {
		final int a1 = 125988;
		System.out.println(a1);
		final int a2 = 225988;
		System.out.println(a2);
		final int a3 = 325988;
		System.out.println(a3);
		final int a4 = 425988;
		System.out.println(a4);
		final int a5 = 525988;
		System.out.println(a5);
		final int a6 = 625988;
		System.out.println(a6);
		final int a7 = 725988;
		System.out.println(a7);
		final int a8 = 825988;
		System.out.println(a8);
		final int a9 = 925988;
		System.out.println(a9);
		final int a10 = 1025988;
		System.out.println(a10);
		final int a11 = 1125988;
		System.out.println(a11);
		final int a12 = 1225988;
		System.out.println(a12);
		final int a13 = 1325988;
		System.out.println(a13);
		final int a14 = 1425988;
		System.out.println(a14);
		final int a15 = 1525988;
		System.out.println(a15);
	}

}
