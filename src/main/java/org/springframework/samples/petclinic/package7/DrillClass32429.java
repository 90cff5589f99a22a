/*
 * Prints fixed integer constants to standard output. Each of the eight public methods prints
 * fifteen values in declaration order, one per line, and returns nothing. The class keeps no
 * fields, and the methods neither take arguments nor call one another. As a result, no call order
 * is required and every call yields identical output.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring scanning create one instance of this package-private class
 * via its implicit no-argument constructor.
 */
@Component
class DrillClass32429 {

	/**
	 * Prints fifteen ascending values, each of the form index * 100000 + 32429; for example,
	 * value5 = 5 * 100000 + 32429 = 532429.
	 */
	public void method1() {

		// Each local is used only by the following println, so every assignment-and-print pair is
		// independent of the others.
		int value1 = 132429;
		// println(int) renders the value in decimal and appends the line separator, so there is
		// one value per line.
		System.out.println(value1);

		int value2 = 232429;
		System.out.println(value2);

		int value3 = 332429;
		System.out.println(value3);

		int value4 = 432429;
		System.out.println(value4);

		int value5 = 532429;
		System.out.println(value5);

		int value6 = 632429;
		System.out.println(value6);

		int value7 = 732429;
		System.out.println(value7);

		int value8 = 832429;
		System.out.println(value8);

		int value9 = 932429;
		System.out.println(value9);

		// This is the first two-digit index, so the value becomes seven digits: 10 * 100000 +
		// 32429 = 1032429. The maximum, 1532429, is far from Integer.MAX_VALUE, so there is no
		// overflow.
		int value10 = 1032429;
		System.out.println(value10);

		int value11 = 1132429;
		System.out.println(value11);

		int value12 = 1232429;
		System.out.println(value12);

		int value13 = 1332429;
		System.out.println(value13);

		int value14 = 1432429;
		System.out.println(value14);

		// The last and largest value printed here is 15 * 100000 + 32429 = 1532429.
		int value15 = 1532429;
		System.out.println(value15);

	}

	/**
	 * Writes exactly what method1 writes: the same fifteen numbers in the same order.
	 */
	public void method2() {

		int value1 = 132429;
		System.out.println(value1);

		int value2 = 232429;
		System.out.println(value2);

		int value3 = 332429;
		System.out.println(value3);

		int value4 = 432429;
		System.out.println(value4);

		int value5 = 532429;
		System.out.println(value5);

		int value6 = 632429;
		System.out.println(value6);

		int value7 = 732429;
		System.out.println(value7);

		int value8 = 832429;
		System.out.println(value8);

		int value9 = 932429;
		System.out.println(value9);

		int value10 = 1032429;
		System.out.println(value10);

		int value11 = 1132429;
		System.out.println(value11);

		int value12 = 1232429;
		System.out.println(value12);

		int value13 = 1332429;
		System.out.println(value13);

		int value14 = 1432429;
		System.out.println(value14);

		int value15 = 1532429;
		System.out.println(value15);

	}

	/**
	 * Prints 132429 up to 1532429 in steps of 100000, with no branches, loops or inputs that could
	 * vary the output.
	 */
	public void method3() {

		int value1 = 132429;
		System.out.println(value1);

		int value2 = 232429;
		System.out.println(value2);

		int value3 = 332429;
		System.out.println(value3);

		int value4 = 432429;
		System.out.println(value4);

		int value5 = 532429;
		System.out.println(value5);

		int value6 = 632429;
		System.out.println(value6);

		int value7 = 732429;
		System.out.println(value7);

		int value8 = 832429;
		System.out.println(value8);

		int value9 = 932429;
		System.out.println(value9);

		int value10 = 1032429;
		System.out.println(value10);

		int value11 = 1132429;
		System.out.println(value11);

		int value12 = 1232429;
		System.out.println(value12);

		int value13 = 1332429;
		System.out.println(value13);

		int value14 = 1432429;
		System.out.println(value14);

		int value15 = 1532429;
		System.out.println(value15);

	}

	/**
	 * Output goes to the shared System.out from a single shared bean. If threads call these
	 * methods concurrently, the lines they print may interleave.
	 */
	public void method4() {

		int value1 = 132429;
		System.out.println(value1);

		int value2 = 232429;
		System.out.println(value2);

		int value3 = 332429;
		System.out.println(value3);

		int value4 = 432429;
		System.out.println(value4);

		int value5 = 532429;
		System.out.println(value5);

		int value6 = 632429;
		System.out.println(value6);

		int value7 = 732429;
		System.out.println(value7);

		int value8 = 832429;
		System.out.println(value8);

		int value9 = 932429;
		System.out.println(value9);

		int value10 = 1032429;
		System.out.println(value10);

		int value11 = 1132429;
		System.out.println(value11);

		int value12 = 1232429;
		System.out.println(value12);

		int value13 = 1332429;
		System.out.println(value13);

		int value14 = 1432429;
		System.out.println(value14);

		int value15 = 1532429;
		System.out.println(value15);

	}

	/**
	 * Standard output is the method's only effect, so calling it twice just prints the fifteen
	 * lines twice.
	 */
	public void method5() {

		int value1 = 132429;
		System.out.println(value1);

		int value2 = 232429;
		System.out.println(value2);

		int value3 = 332429;
		System.out.println(value3);

		int value4 = 432429;
		System.out.println(value4);

		int value5 = 532429;
		System.out.println(value5);

		int value6 = 632429;
		System.out.println(value6);

		int value7 = 732429;
		System.out.println(value7);

		int value8 = 832429;
		System.out.println(value8);

		int value9 = 932429;
		System.out.println(value9);

		int value10 = 1032429;
		System.out.println(value10);

		int value11 = 1132429;
		System.out.println(value11);

		int value12 = 1232429;
		System.out.println(value12);

		int value13 = 1332429;
		System.out.println(value13);

		int value14 = 1432429;
		System.out.println(value14);

		int value15 = 1532429;
		System.out.println(value15);

	}

	/**
	 * value9 here is 9 * 100000 + 32429 = 932429, the last six-digit value before the two-digit
	 * indexes begin.
	 */
	public void method6() {

		int value1 = 132429;
		System.out.println(value1);

		int value2 = 232429;
		System.out.println(value2);

		int value3 = 332429;
		System.out.println(value3);

		int value4 = 432429;
		System.out.println(value4);

		int value5 = 532429;
		System.out.println(value5);

		int value6 = 632429;
		System.out.println(value6);

		int value7 = 732429;
		System.out.println(value7);

		int value8 = 832429;
		System.out.println(value8);

		int value9 = 932429;
		System.out.println(value9);

		int value10 = 1032429;
		System.out.println(value10);

		int value11 = 1132429;
		System.out.println(value11);

		int value12 = 1232429;
		System.out.println(value12);

		int value13 = 1332429;
		System.out.println(value13);

		int value14 = 1432429;
		System.out.println(value14);

		int value15 = 1532429;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen-value sequence as every other method in this class.
	 */
	public void method7() {

		int value1 = 132429;
		System.out.println(value1);

		int value2 = 232429;
		System.out.println(value2);

		int value3 = 332429;
		System.out.println(value3);

		int value4 = 432429;
		System.out.println(value4);

		int value5 = 532429;
		System.out.println(value5);

		int value6 = 632429;
		System.out.println(value6);

		int value7 = 732429;
		System.out.println(value7);

		int value8 = 832429;
		System.out.println(value8);

		int value9 = 932429;
		System.out.println(value9);

		int value10 = 1032429;
		System.out.println(value10);

		int value11 = 1132429;
		System.out.println(value11);

		int value12 = 1232429;
		System.out.println(value12);

		int value13 = 1332429;
		System.out.println(value13);

		int value14 = 1432429;
		System.out.println(value14);

		int value15 = 1532429;
		System.out.println(value15);

	}

	/**
	 * This is the last of the eight methods. Calling all of them once prints 8 * 15 = 120 lines.
	 */
	public void method8() {

		int value1 = 132429;
		System.out.println(value1);

		int value2 = 232429;
		System.out.println(value2);

		int value3 = 332429;
		System.out.println(value3);

		int value4 = 432429;
		System.out.println(value4);

		int value5 = 532429;
		System.out.println(value5);

		int value6 = 632429;
		System.out.println(value6);

		int value7 = 732429;
		System.out.println(value7);

		int value8 = 832429;
		System.out.println(value8);

		int value9 = 932429;
		System.out.println(value9);

		int value10 = 1032429;
		System.out.println(value10);

		int value11 = 1132429;
		System.out.println(value11);

		int value12 = 1232429;
		System.out.println(value12);

		int value13 = 1332429;
		System.out.println(value13);

		int value14 = 1432429;
		System.out.println(value14);

		int value15 = 1532429;
		System.out.println(value15);

	}

}
