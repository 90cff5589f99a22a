/*
 * A Spring-managed component whose eight public methods each print the same fifteen integer
 * constants to standard output, one per line, in ascending order. No fields exist, so the methods
 * share no state, take no arguments and return nothing. Calls may come in any order or be
 * repeated, and each call prints the same fifteen lines. The n-th constant in every method is n
 * times 10000 plus 4942, so each sequence runs from 14942 up to 154942 in steps of 10000.
 */
package org.springframework.samples.petclinic.package48.package0;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean, so the container can
 * create it even though the class is package-private and is visible by name only inside this
 * package.
 */
@Component
class DrillClass4942 {

	/**
	 * Prints 14942, 24942 and so on up to 154942. Each println(int) call writes the decimal digits
	 * and then a line separator, so the output is fifteen lines.
	 */
	public void method1() {
		// Each value goes into its own local and is printed at once; no later step reads it.
		int num1 = 14942;
		System.out.println(num1);

		int num2 = 24942;
		System.out.println(num2);

		int num3 = 34942;
		System.out.println(num3);

		int num4 = 44942;
		System.out.println(num4);

		int num5 = 54942;
		System.out.println(num5);

		int num6 = 64942;
		System.out.println(num6);

		int num7 = 74942;
		System.out.println(num7);

		int num8 = 84942;
		System.out.println(num8);

		int num9 = 94942;
		System.out.println(num9);

		// The values reach six digits from here on: num10 is 10 × 10000 + 4942 = 104942. The
		// largest value, 154942, is far below the int maximum of 2147483647, so no step can
		// overflow.
		int num10 = 104942;
		System.out.println(num10);

		int num11 = 114942;
		System.out.println(num11);

		int num12 = 124942;
		System.out.println(num12);

		int num13 = 134942;
		System.out.println(num13);

		int num14 = 144942;
		System.out.println(num14);

		int num15 = 154942;
		System.out.println(num15);

	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method declares its own
	 * locals, so the reused names num1 to num15 do not conflict.
	 */
	public void method2() {
		int num1 = 14942;
		System.out.println(num1);

		int num2 = 24942;
		System.out.println(num2);

		int num3 = 34942;
		System.out.println(num3);

		int num4 = 44942;
		System.out.println(num4);

		int num5 = 54942;
		System.out.println(num5);

		int num6 = 64942;
		System.out.println(num6);

		int num7 = 74942;
		System.out.println(num7);

		int num8 = 84942;
		System.out.println(num8);

		int num9 = 94942;
		System.out.println(num9);

		int num10 = 104942;
		System.out.println(num10);

		int num11 = 114942;
		System.out.println(num11);

		int num12 = 124942;
		System.out.println(num12);

		int num13 = 134942;
		System.out.println(num13);

		int num14 = 144942;
		System.out.println(num14);

		int num15 = 154942;
		System.out.println(num15);

	}

	/**
	 * Prints the same output as its siblings. A constant edited here affects only this method,
	 * because no value is shared between the methods.
	 */
	public void method3() {
		int num1 = 14942;
		System.out.println(num1);

		int num2 = 24942;
		System.out.println(num2);

		int num3 = 34942;
		System.out.println(num3);

		int num4 = 44942;
		System.out.println(num4);

		int num5 = 54942;
		System.out.println(num5);

		int num6 = 64942;
		System.out.println(num6);

		int num7 = 74942;
		System.out.println(num7);

		int num8 = 84942;
		System.out.println(num8);

		int num9 = 94942;
		System.out.println(num9);

		int num10 = 104942;
		System.out.println(num10);

		int num11 = 114942;
		System.out.println(num11);

		int num12 = 124942;
		System.out.println(num12);

		int num13 = 134942;
		System.out.println(num13);

		int num14 = 144942;
		System.out.println(num14);

		int num15 = 154942;
		System.out.println(num15);

	}

	/**
	 * Prints the same sequence. All methods write to the one process-wide System.out, so
	 * concurrent calls can interleave their lines with each other and with other output.
	 */
	public void method4() {
		int num1 = 14942;
		System.out.println(num1);

		int num2 = 24942;
		System.out.println(num2);

		int num3 = 34942;
		System.out.println(num3);

		int num4 = 44942;
		System.out.println(num4);

		int num5 = 54942;
		System.out.println(num5);

		int num6 = 64942;
		System.out.println(num6);

		int num7 = 74942;
		System.out.println(num7);

		int num8 = 84942;
		System.out.println(num8);

		int num9 = 94942;
		System.out.println(num9);

		int num10 = 104942;
		System.out.println(num10);

		int num11 = 114942;
		System.out.println(num11);

		int num12 = 124942;
		System.out.println(num12);

		int num13 = 134942;
		System.out.println(num13);

		int num14 = 144942;
		System.out.println(num14);

		int num15 = 154942;
		System.out.println(num15);

	}

	/**
	 * Prints the same fifteen lines. The method has no branch or loop, so its output never depends
	 * on input or on earlier calls.
	 */
	public void method5() {
		int num1 = 14942;
		System.out.println(num1);

		int num2 = 24942;
		System.out.println(num2);

		int num3 = 34942;
		System.out.println(num3);

		int num4 = 44942;
		System.out.println(num4);

		int num5 = 54942;
		System.out.println(num5);

		int num6 = 64942;
		System.out.println(num6);

		int num7 = 74942;
		System.out.println(num7);

		int num8 = 84942;
		System.out.println(num8);

		int num9 = 94942;
		System.out.println(num9);

		int num10 = 104942;
		System.out.println(num10);

		int num11 = 114942;
		System.out.println(num11);

		int num12 = 124942;
		System.out.println(num12);

		int num13 = 134942;
		System.out.println(num13);

		int num14 = 144942;
		System.out.println(num14);

		int num15 = 154942;
		System.out.println(num15);

	}

	/**
	 * Prints the identical sequence, from 14942 up to 154942.
	 */
	public void method6() {
		int num1 = 14942;
		System.out.println(num1);

		int num2 = 24942;
		System.out.println(num2);

		int num3 = 34942;
		System.out.println(num3);

		int num4 = 44942;
		System.out.println(num4);

		int num5 = 54942;
		System.out.println(num5);

		int num6 = 64942;
		System.out.println(num6);

		int num7 = 74942;
		System.out.println(num7);

		int num8 = 84942;
		System.out.println(num8);

		int num9 = 94942;
		System.out.println(num9);

		int num10 = 104942;
		System.out.println(num10);

		int num11 = 114942;
		System.out.println(num11);

		int num12 = 124942;
		System.out.println(num12);

		int num13 = 134942;
		System.out.println(num13);

		int num14 = 144942;
		System.out.println(num14);

		int num15 = 154942;
		System.out.println(num15);

	}

	/**
	 * Prints the identical sequence. Only its position among the eight methods sets it apart.
	 */
	public void method7() {
		int num1 = 14942;
		System.out.println(num1);

		int num2 = 24942;
		System.out.println(num2);

		int num3 = 34942;
		System.out.println(num3);

		int num4 = 44942;
		System.out.println(num4);

		int num5 = 54942;
		System.out.println(num5);

		int num6 = 64942;
		System.out.println(num6);

		int num7 = 74942;
		System.out.println(num7);

		int num8 = 84942;
		System.out.println(num8);

		int num9 = 94942;
		System.out.println(num9);

		int num10 = 104942;
		System.out.println(num10);

		int num11 = 114942;
		System.out.println(num11);

		int num12 = 124942;
		System.out.println(num12);

		int num13 = 134942;
		System.out.println(num13);

		int num14 = 144942;
		System.out.println(num14);

		int num15 = 154942;
		System.out.println(num15);

	}

	/**
	 * The last of the eight methods, with the same constants in the same order.
	 */
	public void method8() {
		int num1 = 14942;
		System.out.println(num1);

		int num2 = 24942;
		System.out.println(num2);

		int num3 = 34942;
		System.out.println(num3);

		int num4 = 44942;
		System.out.println(num4);

		int num5 = 54942;
		System.out.println(num5);

		int num6 = 64942;
		System.out.println(num6);

		int num7 = 74942;
		System.out.println(num7);

		int num8 = 84942;
		System.out.println(num8);

		int num9 = 94942;
		System.out.println(num9);

		int num10 = 104942;
		System.out.println(num10);

		int num11 = 114942;
		System.out.println(num11);

		int num12 = 124942;
		System.out.println(num12);

		int num13 = 134942;
		System.out.println(num13);

		int num14 = 144942;
		System.out.println(num14);

		// Last step: 15 × 10000 + 4942 = 154942, the largest value printed.
		int num15 = 154942;
		System.out.println(num15);

	}

}
