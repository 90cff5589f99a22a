/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods. The methods take no arguments and share no state, so the order of calls never
 * affects what they print. Every method prints the same sequence, 13021 through 153021, rising by
 * 10000 at each step. The Spring component annotation lets the container create an instance and
 * inject it into other beans.
 */
package org.springframework.samples.petclinic.package22.package84;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so it can be named as a type only inside this package, yet
 * component scanning still registers it as a bean.
 */
@Component
class DrillClass3021 {

	/**
	 * Each literal is its position times 10000 plus 3021: num1 = 1*10000 + 3021 = 13021, and num15
	 * = 15*10000 + 3021 = 153021. All of them fit easily in an int.
	 */
	public void method1() {
		int num1 = 13021;
		// println(int) prints the decimal digits and then the line separator, so the first line
		// reads 13021.
		System.out.println(num1);

		int num2 = 23021;
		System.out.println(num2);

		int num3 = 33021;
		System.out.println(num3);

		int num4 = 43021;
		System.out.println(num4);

		int num5 = 53021;
		System.out.println(num5);

		int num6 = 63021;
		System.out.println(num6);

		int num7 = 73021;
		System.out.println(num7);

		int num8 = 83021;
		System.out.println(num8);

		int num9 = 93021;
		System.out.println(num9);

		// num10 is the first value with six digits (103021), so the output lines are not all the
		// same width.
		int num10 = 103021;
		System.out.println(num10);

		int num11 = 113021;
		System.out.println(num11);

		int num12 = 123021;
		System.out.println(num12);

		int num13 = 133021;
		System.out.println(num13);

		int num14 = 143021;
		System.out.println(num14);

		int num15 = 153021;
		// This is the final print. Nothing is returned, so the output is the method's only effect.
		System.out.println(num15);
	}

	/**
	 * Prints the same fifteen lines as method1. Each method has its own locals, so a change here
	 * affects only this method's output.
	 */
	public void method2() {
		int num1 = 13021;
		System.out.println(num1);

		int num2 = 23021;
		System.out.println(num2);

		int num3 = 33021;
		System.out.println(num3);

		int num4 = 43021;
		System.out.println(num4);

		int num5 = 53021;
		System.out.println(num5);

		int num6 = 63021;
		System.out.println(num6);

		int num7 = 73021;
		System.out.println(num7);

		int num8 = 83021;
		System.out.println(num8);

		int num9 = 93021;
		System.out.println(num9);

		int num10 = 103021;
		System.out.println(num10);

		int num11 = 113021;
		System.out.println(num11);

		int num12 = 123021;
		System.out.println(num12);

		int num13 = 133021;
		System.out.println(num13);

		int num14 = 143021;
		System.out.println(num14);

		int num15 = 153021;
		System.out.println(num15);
	}

	/**
	 * Same output as method1. The local names num1 to num15 are scoped to this method.
	 */
	public void method3() {
		int num1 = 13021;
		System.out.println(num1);

		int num2 = 23021;
		System.out.println(num2);

		int num3 = 33021;
		System.out.println(num3);

		int num4 = 43021;
		System.out.println(num4);

		int num5 = 53021;
		System.out.println(num5);

		int num6 = 63021;
		System.out.println(num6);

		int num7 = 73021;
		System.out.println(num7);

		int num8 = 83021;
		System.out.println(num8);

		int num9 = 93021;
		System.out.println(num9);

		int num10 = 103021;
		System.out.println(num10);

		int num11 = 113021;
		System.out.println(num11);

		int num12 = 123021;
		System.out.println(num12);

		int num13 = 133021;
		System.out.println(num13);

		int num14 = 143021;
		System.out.println(num14);

		int num15 = 153021;
		System.out.println(num15);
	}

	/**
	 * Same output as method1. All methods share System.out, so concurrent calls may interleave
	 * their lines.
	 */
	public void method4() {
		int num1 = 13021;
		System.out.println(num1);

		int num2 = 23021;
		System.out.println(num2);

		int num3 = 33021;
		System.out.println(num3);

		int num4 = 43021;
		System.out.println(num4);

		int num5 = 53021;
		System.out.println(num5);

		int num6 = 63021;
		System.out.println(num6);

		int num7 = 73021;
		System.out.println(num7);

		int num8 = 83021;
		System.out.println(num8);

		int num9 = 93021;
		System.out.println(num9);

		int num10 = 103021;
		System.out.println(num10);

		int num11 = 113021;
		System.out.println(num11);

		int num12 = 123021;
		System.out.println(num12);

		int num13 = 133021;
		System.out.println(num13);

		int num14 = 143021;
		System.out.println(num14);

		int num15 = 153021;
		System.out.println(num15);
	}

	/**
	 * Same fifteen values in the same order.
	 */
	public void method5() {
		int num1 = 13021;
		System.out.println(num1);

		int num2 = 23021;
		System.out.println(num2);

		int num3 = 33021;
		System.out.println(num3);

		int num4 = 43021;
		System.out.println(num4);

		int num5 = 53021;
		System.out.println(num5);

		int num6 = 63021;
		System.out.println(num6);

		int num7 = 73021;
		System.out.println(num7);

		int num8 = 83021;
		System.out.println(num8);

		int num9 = 93021;
		System.out.println(num9);

		int num10 = 103021;
		System.out.println(num10);

		int num11 = 113021;
		System.out.println(num11);

		int num12 = 123021;
		System.out.println(num12);

		int num13 = 133021;
		System.out.println(num13);

		int num14 = 143021;
		System.out.println(num14);

		int num15 = 153021;
		System.out.println(num15);
	}

	/**
	 * Same sequence again, printed top to bottom.
	 */
	public void method6() {
		int num1 = 13021;
		System.out.println(num1);

		int num2 = 23021;
		System.out.println(num2);

		int num3 = 33021;
		System.out.println(num3);

		int num4 = 43021;
		System.out.println(num4);

		int num5 = 53021;
		System.out.println(num5);

		int num6 = 63021;
		System.out.println(num6);

		int num7 = 73021;
		System.out.println(num7);

		int num8 = 83021;
		System.out.println(num8);

		int num9 = 93021;
		System.out.println(num9);

		int num10 = 103021;
		System.out.println(num10);

		int num11 = 113021;
		System.out.println(num11);

		int num12 = 123021;
		System.out.println(num12);

		int num13 = 133021;
		System.out.println(num13);

		int num14 = 143021;
		System.out.println(num14);

		int num15 = 153021;
		System.out.println(num15);
	}

	/**
	 * Same output as method1, with no value carried from one step to the next.
	 */
	public void method7() {
		int num1 = 13021;
		System.out.println(num1);

		int num2 = 23021;
		System.out.println(num2);

		int num3 = 33021;
		System.out.println(num3);

		int num4 = 43021;
		System.out.println(num4);

		int num5 = 53021;
		System.out.println(num5);

		int num6 = 63021;
		System.out.println(num6);

		int num7 = 73021;
		System.out.println(num7);

		int num8 = 83021;
		System.out.println(num8);

		int num9 = 93021;
		System.out.println(num9);

		int num10 = 103021;
		System.out.println(num10);

		int num11 = 113021;
		System.out.println(num11);

		int num12 = 123021;
		System.out.println(num12);

		int num13 = 133021;
		System.out.println(num13);

		int num14 = 143021;
		System.out.println(num14);

		int num15 = 153021;
		System.out.println(num15);
	}

	/**
	 * Same sequence again, ending with 153021 as the last line.
	 */
	public void method8() {
		int num1 = 13021;
		System.out.println(num1);

		int num2 = 23021;
		System.out.println(num2);

		int num3 = 33021;
		System.out.println(num3);

		int num4 = 43021;
		System.out.println(num4);

		int num5 = 53021;
		System.out.println(num5);

		int num6 = 63021;
		System.out.println(num6);

		int num7 = 73021;
		System.out.println(num7);

		int num8 = 83021;
		System.out.println(num8);

		int num9 = 93021;
		System.out.println(num9);

		int num10 = 103021;
		System.out.println(num10);

		int num11 = 113021;
		System.out.println(num11);

		int num12 = 123021;
		System.out.println(num12);

		int num13 = 133021;
		System.out.println(num13);

		int num14 = 143021;
		System.out.println(num14);

		int num15 = 153021;
		System.out.println(num15);
	}
}
