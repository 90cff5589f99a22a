/*
 * Prints a fixed series of integers to standard output, and each of the eight public no-argument
 * methods prints the same series. Each method adds 26727 to the multiples of 100000 from 100000 to
 * 1500000 and prints one value per line in ascending order, from 126727 up to 1526727. The class
 * declares no fields, so the methods share no state and take no input. They can be called in any
 * order, or repeatedly, and always print the same lines. Every sum is a compile-time constant far
 * below Integer.MAX_VALUE, so none can overflow.
 */
package org.springframework.samples.petclinic.package37.package11;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. Under the default
 * singleton scope one instance would be shared by all callers, which is harmless here because no
 * method reads or writes a field.
 */
@Component
class DrillClass26727 {

	/**
	 * Prints fifteen lines, each being its step number times 100000 plus 26727; for example, step
	 * 4 gives 400000 + 26727 = 426727.
	 */
	public void method1() {
		// Each sum is a constant expression, so the compiler folds it and no addition happens at
		// run time.
		int num1 = 100000 + 26727;
		System.out.println(num1);
		int num2 = 200000 + 26727;
		System.out.println(num2);
		int num3 = 300000 + 26727;
		System.out.println(num3);
		int num4 = 400000 + 26727;
		System.out.println(num4);
		int num5 = 500000 + 26727;
		System.out.println(num5);
		// The step of 100000 is larger than 26727, so every printed value ends in the five digits
		// 26727 and the values strictly increase.
		int num6 = 600000 + 26727;
		System.out.println(num6);
		int num7 = 700000 + 26727;
		System.out.println(num7);
		int num8 = 800000 + 26727;
		System.out.println(num8);
		int num9 = 900000 + 26727;
		System.out.println(num9);
		// At step 10 the base reaches seven digits, so from here on each line is one character
		// longer: 1000000 + 26727 = 1026727.
		int num10 = 1000000 + 26727;
		System.out.println(num10);
		int num11 = 1100000 + 26727;
		System.out.println(num11);
		int num12 = 1200000 + 26727;
		System.out.println(num12);
		int num13 = 1300000 + 26727;
		System.out.println(num13);
		int num14 = 1400000 + 26727;
		System.out.println(num14);
		int num15 = 1500000 + 26727;
		// The last and largest value, 1500000 + 26727 = 1526727, is about 0.07% of
		// Integer.MAX_VALUE, so an int holds it without overflow.
		System.out.println(num15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. The two share no code, so any change to
	 * the series has to be repeated in every method for their outputs to stay equal.
	 */
	public void method2() {
		int num1 = 100000 + 26727;
		System.out.println(num1);
		int num2 = 200000 + 26727;
		System.out.println(num2);
		int num3 = 300000 + 26727;
		System.out.println(num3);
		int num4 = 400000 + 26727;
		System.out.println(num4);
		int num5 = 500000 + 26727;
		System.out.println(num5);
		int num6 = 600000 + 26727;
		System.out.println(num6);
		int num7 = 700000 + 26727;
		System.out.println(num7);
		int num8 = 800000 + 26727;
		System.out.println(num8);
		int num9 = 900000 + 26727;
		System.out.println(num9);
		int num10 = 1000000 + 26727;
		System.out.println(num10);
		int num11 = 1100000 + 26727;
		System.out.println(num11);
		int num12 = 1200000 + 26727;
		System.out.println(num12);
		int num13 = 1300000 + 26727;
		System.out.println(num13);
		int num14 = 1400000 + 26727;
		System.out.println(num14);
		int num15 = 1500000 + 26727;
		System.out.println(num15);
	}

	/**
	 * Same output as method1 and method2: 126727 through 1526727 in steps of 100000.
	 */
	public void method3() {
		int num1 = 100000 + 26727;
		System.out.println(num1);
		int num2 = 200000 + 26727;
		System.out.println(num2);
		int num3 = 300000 + 26727;
		System.out.println(num3);
		int num4 = 400000 + 26727;
		System.out.println(num4);
		int num5 = 500000 + 26727;
		System.out.println(num5);
		int num6 = 600000 + 26727;
		System.out.println(num6);
		int num7 = 700000 + 26727;
		System.out.println(num7);
		int num8 = 800000 + 26727;
		System.out.println(num8);
		int num9 = 900000 + 26727;
		System.out.println(num9);
		int num10 = 1000000 + 26727;
		System.out.println(num10);
		int num11 = 1100000 + 26727;
		System.out.println(num11);
		int num12 = 1200000 + 26727;
		System.out.println(num12);
		int num13 = 1300000 + 26727;
		System.out.println(num13);
		int num14 = 1400000 + 26727;
		System.out.println(num14);
		int num15 = 1500000 + 26727;
		System.out.println(num15);
	}

	/**
	 * Another identical copy of the sequence. Calling it twice prints the fifteen values twice,
	 * because nothing is kept between calls.
	 */
	public void method4() {
		int num1 = 100000 + 26727;
		System.out.println(num1);
		int num2 = 200000 + 26727;
		System.out.println(num2);
		int num3 = 300000 + 26727;
		System.out.println(num3);
		int num4 = 400000 + 26727;
		System.out.println(num4);
		int num5 = 500000 + 26727;
		System.out.println(num5);
		int num6 = 600000 + 26727;
		System.out.println(num6);
		int num7 = 700000 + 26727;
		System.out.println(num7);
		int num8 = 800000 + 26727;
		System.out.println(num8);
		int num9 = 900000 + 26727;
		System.out.println(num9);
		int num10 = 1000000 + 26727;
		System.out.println(num10);
		int num11 = 1100000 + 26727;
		System.out.println(num11);
		int num12 = 1200000 + 26727;
		System.out.println(num12);
		int num13 = 1300000 + 26727;
		System.out.println(num13);
		int num14 = 1400000 + 26727;
		System.out.println(num14);
		int num15 = 1500000 + 26727;
		System.out.println(num15);
	}

	/**
	 * Prints the same fifteen values in the same order. Each num variable is local to its method,
	 * so no value carries over from another method.
	 */
	public void method5() {
		int num1 = 100000 + 26727;
		System.out.println(num1);
		int num2 = 200000 + 26727;
		System.out.println(num2);
		int num3 = 300000 + 26727;
		System.out.println(num3);
		int num4 = 400000 + 26727;
		System.out.println(num4);
		int num5 = 500000 + 26727;
		System.out.println(num5);
		int num6 = 600000 + 26727;
		System.out.println(num6);
		int num7 = 700000 + 26727;
		System.out.println(num7);
		int num8 = 800000 + 26727;
		System.out.println(num8);
		int num9 = 900000 + 26727;
		System.out.println(num9);
		int num10 = 1000000 + 26727;
		System.out.println(num10);
		int num11 = 1100000 + 26727;
		System.out.println(num11);
		int num12 = 1200000 + 26727;
		System.out.println(num12);
		int num13 = 1300000 + 26727;
		System.out.println(num13);
		int num14 = 1400000 + 26727;
		System.out.println(num14);
		int num15 = 1500000 + 26727;
		System.out.println(num15);
	}

	/**
	 * Identical series, written directly to System.out, so whatever stream is installed there
	 * receives these lines.
	 */
	public void method6() {
		int num1 = 100000 + 26727;
		System.out.println(num1);
		int num2 = 200000 + 26727;
		System.out.println(num2);
		int num3 = 300000 + 26727;
		System.out.println(num3);
		int num4 = 400000 + 26727;
		System.out.println(num4);
		int num5 = 500000 + 26727;
		System.out.println(num5);
		int num6 = 600000 + 26727;
		System.out.println(num6);
		int num7 = 700000 + 26727;
		System.out.println(num7);
		int num8 = 800000 + 26727;
		System.out.println(num8);
		int num9 = 900000 + 26727;
		System.out.println(num9);
		int num10 = 1000000 + 26727;
		System.out.println(num10);
		int num11 = 1100000 + 26727;
		System.out.println(num11);
		int num12 = 1200000 + 26727;
		System.out.println(num12);
		int num13 = 1300000 + 26727;
		System.out.println(num13);
		int num14 = 1400000 + 26727;
		System.out.println(num14);
		int num15 = 1500000 + 26727;
		System.out.println(num15);
	}

	/**
	 * Same fifteen values. The method returns nothing and declares no checked exceptions, so
	 * callers see its effect only through the printed text.
	 */
	public void method7() {
		int num1 = 100000 + 26727;
		System.out.println(num1);
		int num2 = 200000 + 26727;
		System.out.println(num2);
		int num3 = 300000 + 26727;
		System.out.println(num3);
		int num4 = 400000 + 26727;
		System.out.println(num4);
		int num5 = 500000 + 26727;
		System.out.println(num5);
		int num6 = 600000 + 26727;
		System.out.println(num6);
		int num7 = 700000 + 26727;
		System.out.println(num7);
		int num8 = 800000 + 26727;
		System.out.println(num8);
		int num9 = 900000 + 26727;
		System.out.println(num9);
		int num10 = 1000000 + 26727;
		System.out.println(num10);
		int num11 = 1100000 + 26727;
		System.out.println(num11);
		int num12 = 1200000 + 26727;
		System.out.println(num12);
		int num13 = 1300000 + 26727;
		System.out.println(num13);
		int num14 = 1400000 + 26727;
		System.out.println(num14);
		int num15 = 1500000 + 26727;
		System.out.println(num15);
	}

	/**
	 * Last of the eight identical printers; like every other method, its final line is 1526727.
	 */
	public void method8() {
		int num1 = 100000 + 26727;
		System.out.println(num1);
		int num2 = 200000 + 26727;
		System.out.println(num2);
		int num3 = 300000 + 26727;
		System.out.println(num3);
		int num4 = 400000 + 26727;
		System.out.println(num4);
		int num5 = 500000 + 26727;
		System.out.println(num5);
		int num6 = 600000 + 26727;
		System.out.println(num6);
		int num7 = 700000 + 26727;
		System.out.println(num7);
		int num8 = 800000 + 26727;
		System.out.println(num8);
		int num9 = 900000 + 26727;
		System.out.println(num9);
		int num10 = 1000000 + 26727;
		System.out.println(num10);
		int num11 = 1100000 + 26727;
		System.out.println(num11);
		int num12 = 1200000 + 26727;
		System.out.println(num12);
		int num13 = 1300000 + 26727;
		System.out.println(num13);
		int num14 = 1400000 + 26727;
		System.out.println(num14);
		int num15 = 1500000 + 26727;
		System.out.println(num15);
	}
}
