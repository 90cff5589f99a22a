/*
 * A Spring-managed component whose eight public methods each print the same fifteen integer
 * constants to standard output, one per line, in ascending order. The class has no fields, so the
 * methods share no state, take no input and return nothing. They can be called in any order and
 * any number of times, and each call prints the same fifteen lines. The n-th constant in every
 * method is n times 10000 plus 9950, so each sequence runs from 19950 up to 159950 in steps of
 * 10000.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, so the container can
 * create and hold it as a bean even though the class itself is package-private and cannot be named
 * from code outside this package.
 */
@Component
class DrillClass9950 {

	/**
	 * Prints 19950, 29950 and so on up to 159950. Each println(int) call writes the decimal digits
	 * followed by the platform line separator, so the output is fifteen lines.
	 */
	public void method1() {
		// Each value is held in its own local only to be printed right away; nothing else reads
		// these locals.
		int num1 = 19950;
		System.out.println(num1);

		int num2 = 29950;
		System.out.println(num2);

		int num3 = 39950;
		System.out.println(num3);

		int num4 = 49950;
		System.out.println(num4);

		int num5 = 59950;
		System.out.println(num5);

		int num6 = 69950;
		System.out.println(num6);

		int num7 = 79950;
		System.out.println(num7);

		int num8 = 89950;
		System.out.println(num8);

		int num9 = 99950;
		System.out.println(num9);

		// The values reach six digits from here on: num10 is 10 × 10000 + 9950 = 109950. The
		// largest value, 159950, is far below the int maximum of 2147483647, so no step can
		// overflow.
		int num10 = 109950;
		System.out.println(num10);

		int num11 = 119950;
		System.out.println(num11);

		int num12 = 129950;
		System.out.println(num12);

		int num13 = 139950;
		System.out.println(num13);

		int num14 = 149950;
		System.out.println(num14);

		int num15 = 159950;
		System.out.println(num15);

	}

	/**
	 * Prints the same fifteen values in the same order as method1. Locals are scoped to their own
	 * method, so reusing the names num1 to num15 causes no clash.
	 */
	public void method2() {
		int num1 = 19950;
		System.out.println(num1);

		int num2 = 29950;
		System.out.println(num2);

		int num3 = 39950;
		System.out.println(num3);

		int num4 = 49950;
		System.out.println(num4);

		int num5 = 59950;
		System.out.println(num5);

		int num6 = 69950;
		System.out.println(num6);

		int num7 = 79950;
		System.out.println(num7);

		int num8 = 89950;
		System.out.println(num8);

		int num9 = 99950;
		System.out.println(num9);

		int num10 = 109950;
		System.out.println(num10);

		int num11 = 119950;
		System.out.println(num11);

		int num12 = 129950;
		System.out.println(num12);

		int num13 = 139950;
		System.out.println(num13);

		int num14 = 149950;
		System.out.println(num14);

		int num15 = 159950;
		System.out.println(num15);

	}

	/**
	 * Prints the same output as the other methods. Changing a constant here changes only this
	 * method's lines, because the methods share no constants or fields.
	 */
	public void method3() {
		int num1 = 19950;
		System.out.println(num1);

		int num2 = 29950;
		System.out.println(num2);

		int num3 = 39950;
		System.out.println(num3);

		int num4 = 49950;
		System.out.println(num4);

		int num5 = 59950;
		System.out.println(num5);

		int num6 = 69950;
		System.out.println(num6);

		int num7 = 79950;
		System.out.println(num7);

		int num8 = 89950;
		System.out.println(num8);

		int num9 = 99950;
		System.out.println(num9);

		int num10 = 109950;
		System.out.println(num10);

		int num11 = 119950;
		System.out.println(num11);

		int num12 = 129950;
		System.out.println(num12);

		int num13 = 139950;
		System.out.println(num13);

		int num14 = 149950;
		System.out.println(num14);

		int num15 = 159950;
		System.out.println(num15);

	}

	/**
	 * Prints the same sequence. System.out is one stream for the whole process, so when this
	 * method runs on several threads at once, their lines can be interleaved.
	 */
	public void method4() {
		int num1 = 19950;
		System.out.println(num1);

		int num2 = 29950;
		System.out.println(num2);

		int num3 = 39950;
		System.out.println(num3);

		int num4 = 49950;
		System.out.println(num4);

		int num5 = 59950;
		System.out.println(num5);

		int num6 = 69950;
		System.out.println(num6);

		int num7 = 79950;
		System.out.println(num7);

		int num8 = 89950;
		System.out.println(num8);

		int num9 = 99950;
		System.out.println(num9);

		int num10 = 109950;
		System.out.println(num10);

		int num11 = 119950;
		System.out.println(num11);

		int num12 = 129950;
		System.out.println(num12);

		int num13 = 139950;
		System.out.println(num13);

		int num14 = 149950;
		System.out.println(num14);

		int num15 = 159950;
		System.out.println(num15);

	}

	/**
	 * Prints the same fifteen lines. The method has no branches, so no input or state can change
	 * how many lines it prints or in what order.
	 */
	public void method5() {
		int num1 = 19950;
		System.out.println(num1);

		int num2 = 29950;
		System.out.println(num2);

		int num3 = 39950;
		System.out.println(num3);

		int num4 = 49950;
		System.out.println(num4);

		int num5 = 59950;
		System.out.println(num5);

		int num6 = 69950;
		System.out.println(num6);

		int num7 = 79950;
		System.out.println(num7);

		int num8 = 89950;
		System.out.println(num8);

		int num9 = 99950;
		System.out.println(num9);

		int num10 = 109950;
		System.out.println(num10);

		int num11 = 119950;
		System.out.println(num11);

		int num12 = 129950;
		System.out.println(num12);

		int num13 = 139950;
		System.out.println(num13);

		int num14 = 149950;
		System.out.println(num14);

		int num15 = 159950;
		System.out.println(num15);

	}

	/**
	 * Prints the identical sequence, from 19950 up to 159950.
	 */
	public void method6() {
		int num1 = 19950;
		System.out.println(num1);

		int num2 = 29950;
		System.out.println(num2);

		int num3 = 39950;
		System.out.println(num3);

		int num4 = 49950;
		System.out.println(num4);

		int num5 = 59950;
		System.out.println(num5);

		int num6 = 69950;
		System.out.println(num6);

		int num7 = 79950;
		System.out.println(num7);

		int num8 = 89950;
		System.out.println(num8);

		int num9 = 99950;
		System.out.println(num9);

		int num10 = 109950;
		System.out.println(num10);

		int num11 = 119950;
		System.out.println(num11);

		int num12 = 129950;
		System.out.println(num12);

		int num13 = 139950;
		System.out.println(num13);

		int num14 = 149950;
		System.out.println(num14);

		int num15 = 159950;
		System.out.println(num15);

	}

	/**
	 * Prints the identical sequence. Only its position among the eight methods sets it apart.
	 */
	public void method7() {
		int num1 = 19950;
		System.out.println(num1);

		int num2 = 29950;
		System.out.println(num2);

		int num3 = 39950;
		System.out.println(num3);

		int num4 = 49950;
		System.out.println(num4);

		int num5 = 59950;
		System.out.println(num5);

		int num6 = 69950;
		System.out.println(num6);

		int num7 = 79950;
		System.out.println(num7);

		int num8 = 89950;
		System.out.println(num8);

		int num9 = 99950;
		System.out.println(num9);

		int num10 = 109950;
		System.out.println(num10);

		int num11 = 119950;
		System.out.println(num11);

		int num12 = 129950;
		System.out.println(num12);

		int num13 = 139950;
		System.out.println(num13);

		int num14 = 149950;
		System.out.println(num14);

		int num15 = 159950;
		System.out.println(num15);

	}

	/**
	 * The last of the eight methods, with the same fifteen constants and the same order as the
	 * others.
	 */
	public void method8() {
		int num1 = 19950;
		System.out.println(num1);

		int num2 = 29950;
		System.out.println(num2);

		int num3 = 39950;
		System.out.println(num3);

		int num4 = 49950;
		System.out.println(num4);

		int num5 = 59950;
		System.out.println(num5);

		int num6 = 69950;
		System.out.println(num6);

		int num7 = 79950;
		System.out.println(num7);

		int num8 = 89950;
		System.out.println(num8);

		int num9 = 99950;
		System.out.println(num9);

		int num10 = 109950;
		System.out.println(num10);

		int num11 = 119950;
		System.out.println(num11);

		int num12 = 129950;
		System.out.println(num12);

		int num13 = 139950;
		System.out.println(num13);

		int num14 = 149950;
		System.out.println(num14);

		// Last step: 15 × 10000 + 9950 = 159950, the largest value printed.
		int num15 = 159950;
		System.out.println(num15);

	}

}
