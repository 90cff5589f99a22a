/*
 * Writes fixed integers to standard output. Eight public methods carry identical bodies, and each
 * prints the same fifteen numbers in rising order, one per line. Each number is 29245 plus a
 * multiple of 100000, from 129245 to 1529245. With no fields, the class keeps no state between
 * calls, so any call order gives the same output. No input is taken and nothing is returned.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so a component scan covering this package can create an
 * instance as a bean using the default constructor. Package-private access keeps the type visible
 * only within the package.
 */
@Component
class DrillClass29245 {
	/**
	 * Local numK is K times 100000 plus 29245. For example, num3 is 300000 plus 29245, which is
	 * 329245.
	 */
	public void method1() {
		int num1 = 129245;
		// Each println(int) call prints the decimal form followed by a line separator, giving one
		// number per line.
		System.out.println(num1);
		int num2 = 229245;
		System.out.println(num2);
		int num3 = 329245;
		System.out.println(num3);
		int num4 = 429245;
		System.out.println(num4);
		int num5 = 529245;
		System.out.println(num5);
		int num6 = 629245;
		System.out.println(num6);
		int num7 = 729245;
		System.out.println(num7);
		int num8 = 829245;
		System.out.println(num8);
		int num9 = 929245;
		System.out.println(num9);
		// The tenth value, 1029245, is the first one with seven digits, and it stays far below the
		// int limit.
		int num10 = 1029245;
		System.out.println(num10);
		int num11 = 1129245;
		System.out.println(num11);
		int num12 = 1229245;
		System.out.println(num12);
		int num13 = 1329245;
		System.out.println(num13);
		int num14 = 1429245;
		System.out.println(num14);
		int num15 = 1529245;
		// The last print of the method is 1529245, the fifteenth and highest value.
		System.out.println(num15);
	}

	/**
	 * Identical to method1, so calling either one produces the same fifteen lines.
	 */
	public void method2() {
		int num1 = 129245;
		System.out.println(num1);
		int num2 = 229245;
		System.out.println(num2);
		int num3 = 329245;
		System.out.println(num3);
		int num4 = 429245;
		System.out.println(num4);
		int num5 = 529245;
		System.out.println(num5);
		int num6 = 629245;
		System.out.println(num6);
		int num7 = 729245;
		System.out.println(num7);
		int num8 = 829245;
		System.out.println(num8);
		int num9 = 929245;
		System.out.println(num9);
		int num10 = 1029245;
		System.out.println(num10);
		int num11 = 1129245;
		System.out.println(num11);
		int num12 = 1229245;
		System.out.println(num12);
		int num13 = 1329245;
		System.out.println(num13);
		int num14 = 1429245;
		System.out.println(num14);
		int num15 = 1529245;
		System.out.println(num15);
	}

	/**
	 * Every local is reset on entry, so repeated calls print the same numbers and never
	 * accumulate.
	 */
	public void method3() {
		int num1 = 129245;
		System.out.println(num1);
		int num2 = 229245;
		System.out.println(num2);
		int num3 = 329245;
		System.out.println(num3);
		int num4 = 429245;
		System.out.println(num4);
		int num5 = 529245;
		System.out.println(num5);
		int num6 = 629245;
		System.out.println(num6);
		int num7 = 729245;
		System.out.println(num7);
		int num8 = 829245;
		System.out.println(num8);
		int num9 = 929245;
		System.out.println(num9);
		int num10 = 1029245;
		System.out.println(num10);
		int num11 = 1129245;
		System.out.println(num11);
		int num12 = 1229245;
		System.out.println(num12);
		int num13 = 1329245;
		System.out.println(num13);
		int num14 = 1429245;
		System.out.println(num14);
		int num15 = 1529245;
		System.out.println(num15);
	}

	/**
	 * Each local is printed right after it is assigned, so the order of output follows the order
	 * of declaration.
	 */
	public void method4() {
		int num1 = 129245;
		System.out.println(num1);
		int num2 = 229245;
		System.out.println(num2);
		int num3 = 329245;
		System.out.println(num3);
		int num4 = 429245;
		System.out.println(num4);
		int num5 = 529245;
		System.out.println(num5);
		int num6 = 629245;
		System.out.println(num6);
		int num7 = 729245;
		System.out.println(num7);
		int num8 = 829245;
		System.out.println(num8);
		int num9 = 929245;
		System.out.println(num9);
		int num10 = 1029245;
		System.out.println(num10);
		int num11 = 1129245;
		System.out.println(num11);
		int num12 = 1229245;
		System.out.println(num12);
		int num13 = 1329245;
		System.out.println(num13);
		int num14 = 1429245;
		System.out.println(num14);
		int num15 = 1529245;
		System.out.println(num15);
	}

	/**
	 * System.out is shared, so output from simultaneous calls on separate threads can mix at the
	 * level of lines.
	 */
	public void method5() {
		int num1 = 129245;
		System.out.println(num1);
		int num2 = 229245;
		System.out.println(num2);
		int num3 = 329245;
		System.out.println(num3);
		int num4 = 429245;
		System.out.println(num4);
		int num5 = 529245;
		System.out.println(num5);
		int num6 = 629245;
		System.out.println(num6);
		int num7 = 729245;
		System.out.println(num7);
		int num8 = 829245;
		System.out.println(num8);
		int num9 = 929245;
		System.out.println(num9);
		int num10 = 1029245;
		System.out.println(num10);
		int num11 = 1129245;
		System.out.println(num11);
		int num12 = 1229245;
		System.out.println(num12);
		int num13 = 1329245;
		System.out.println(num13);
		int num14 = 1429245;
		System.out.println(num14);
		int num15 = 1529245;
		System.out.println(num15);
	}

	/**
	 * Needs no arguments and throws no checked exceptions, so it can be called directly on any
	 * instance.
	 */
	public void method6() {
		int num1 = 129245;
		System.out.println(num1);
		int num2 = 229245;
		System.out.println(num2);
		int num3 = 329245;
		System.out.println(num3);
		int num4 = 429245;
		System.out.println(num4);
		int num5 = 529245;
		System.out.println(num5);
		int num6 = 629245;
		System.out.println(num6);
		int num7 = 729245;
		System.out.println(num7);
		int num8 = 829245;
		System.out.println(num8);
		int num9 = 929245;
		System.out.println(num9);
		int num10 = 1029245;
		System.out.println(num10);
		int num11 = 1129245;
		System.out.println(num11);
		int num12 = 1229245;
		System.out.println(num12);
		int num13 = 1329245;
		System.out.println(num13);
		int num14 = 1429245;
		System.out.println(num14);
		int num15 = 1529245;
		System.out.println(num15);
	}

	/**
	 * Prints the same rising sequence, 129245 through 1529245, in steps of 100000.
	 */
	public void method7() {
		int num1 = 129245;
		System.out.println(num1);
		int num2 = 229245;
		System.out.println(num2);
		int num3 = 329245;
		System.out.println(num3);
		int num4 = 429245;
		System.out.println(num4);
		int num5 = 529245;
		System.out.println(num5);
		int num6 = 629245;
		System.out.println(num6);
		int num7 = 729245;
		System.out.println(num7);
		int num8 = 829245;
		System.out.println(num8);
		int num9 = 929245;
		System.out.println(num9);
		int num10 = 1029245;
		System.out.println(num10);
		int num11 = 1129245;
		System.out.println(num11);
		int num12 = 1229245;
		System.out.println(num12);
		int num13 = 1329245;
		System.out.println(num13);
		int num14 = 1429245;
		System.out.println(num14);
		int num15 = 1529245;
		System.out.println(num15);
	}

	/**
	 * This is the final one of the eight matching methods, and it prints the same fifteen numbers
	 * as the others.
	 */
	public void method8() {
		int num1 = 129245;
		System.out.println(num1);
		int num2 = 229245;
		System.out.println(num2);
		int num3 = 329245;
		System.out.println(num3);
		int num4 = 429245;
		System.out.println(num4);
		int num5 = 529245;
		System.out.println(num5);
		int num6 = 629245;
		System.out.println(num6);
		int num7 = 729245;
		System.out.println(num7);
		int num8 = 829245;
		System.out.println(num8);
		int num9 = 929245;
		System.out.println(num9);
		int num10 = 1029245;
		System.out.println(num10);
		int num11 = 1129245;
		System.out.println(num11);
		int num12 = 1229245;
		System.out.println(num12);
		int num13 = 1329245;
		System.out.println(num13);
		int num14 = 1429245;
		System.out.println(num14);
		int num15 = 1529245;
		// This last line of output closes the run of fifteen lines for a single call.
		System.out.println(num15);
	}

}
