/*
 * Prints fixed integers to standard output from a Spring bean that keeps no fields and takes or
 * returns nothing, so calls share no state. Each of the eight public methods prints the same
 * fifteen values in the same order, one per line. Their output does not depend on call order or
 * repetition. Each value is its position times 100000 plus 29647, so the sequence runs from 129647
 * up to 1529647.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, a singleton unless
 * scoped otherwise. It is created with the implicit no-argument constructor.
 */
@Component
class DrillClass29647 {

	/**
	 * Prints fifteen values rising by 100000 per line. There are only literal assignments and int
	 * prints, so no exception can come from this body.
	 */
	public void method1() {
		// Each local exists only to be printed on the next line, so editing one literal changes
		// just one line of output.
		int num1 = 129647;
		System.out.println(num1);
		int num2 = 229647;
		System.out.println(num2);
		int num3 = 329647;
		System.out.println(num3);
		int num4 = 429647;
		System.out.println(num4);
		int num5 = 529647;
		System.out.println(num5);
		int num6 = 629647;
		System.out.println(num6);
		int num7 = 729647;
		System.out.println(num7);
		int num8 = 829647;
		System.out.println(num8);
		int num9 = 929647;
		System.out.println(num9);
		int num10 = 1029647;
		System.out.println(num10);
		int num11 = 1129647;
		System.out.println(num11);
		int num12 = 1229647;
		System.out.println(num12);
		int num13 = 1329647;
		System.out.println(num13);
		int num14 = 1429647;
		System.out.println(num14);
		// The final value, 1529647, is far below 2147483647, so the int never wraps.
		int num15 = 1529647;
		System.out.println(num15);
	}
	/**
	 * Same fifteen lines as the method above, in the same order.
	 */
	public void method2() {
		int num1 = 129647;
		System.out.println(num1);
		int num2 = 229647;
		System.out.println(num2);
		int num3 = 329647;
		System.out.println(num3);
		int num4 = 429647;
		System.out.println(num4);
		int num5 = 529647;
		System.out.println(num5);
		int num6 = 629647;
		System.out.println(num6);
		int num7 = 729647;
		System.out.println(num7);
		int num8 = 829647;
		System.out.println(num8);
		int num9 = 929647;
		System.out.println(num9);
		int num10 = 1029647;
		System.out.println(num10);
		int num11 = 1129647;
		System.out.println(num11);
		int num12 = 1229647;
		System.out.println(num12);
		int num13 = 1329647;
		System.out.println(num13);
		int num14 = 1429647;
		System.out.println(num14);
		int num15 = 1529647;
		System.out.println(num15);
	}
	/**
	 * The stream's lock is held for each println, so concurrent calls print whole numbers, but
	 * lines from different calls can interleave.
	 */
	public void method3() {
		int num1 = 129647;
		System.out.println(num1);
		int num2 = 229647;
		System.out.println(num2);
		int num3 = 329647;
		System.out.println(num3);
		int num4 = 429647;
		System.out.println(num4);
		int num5 = 529647;
		System.out.println(num5);
		int num6 = 629647;
		System.out.println(num6);
		int num7 = 729647;
		System.out.println(num7);
		int num8 = 829647;
		System.out.println(num8);
		int num9 = 929647;
		System.out.println(num9);
		int num10 = 1029647;
		System.out.println(num10);
		int num11 = 1129647;
		System.out.println(num11);
		int num12 = 1229647;
		System.out.println(num12);
		int num13 = 1329647;
		System.out.println(num13);
		int num14 = 1429647;
		System.out.println(num14);
		int num15 = 1529647;
		System.out.println(num15);
	}
	/**
	 * Tracing the rule for the tenth value gives 10 times 100000 plus 29647, which is 1029647, the
	 * first value with seven digits.
	 */
	public void method4() {
		int num1 = 129647;
		System.out.println(num1);
		int num2 = 229647;
		System.out.println(num2);
		int num3 = 329647;
		System.out.println(num3);
		int num4 = 429647;
		System.out.println(num4);
		int num5 = 529647;
		System.out.println(num5);
		int num6 = 629647;
		System.out.println(num6);
		int num7 = 729647;
		System.out.println(num7);
		int num8 = 829647;
		System.out.println(num8);
		int num9 = 929647;
		System.out.println(num9);
		int num10 = 1029647;
		System.out.println(num10);
		int num11 = 1129647;
		System.out.println(num11);
		int num12 = 1229647;
		System.out.println(num12);
		int num13 = 1329647;
		System.out.println(num13);
		int num14 = 1429647;
		System.out.println(num14);
		int num15 = 1529647;
		System.out.println(num15);
	}
	/**
	 * Output follows System.out at the time of the call, so a test can capture it by swapping the
	 * stream beforehand.
	 */
	public void method5() {
		int num1 = 129647;
		System.out.println(num1);
		int num2 = 229647;
		System.out.println(num2);
		int num3 = 329647;
		System.out.println(num3);
		int num4 = 429647;
		System.out.println(num4);
		int num5 = 529647;
		System.out.println(num5);
		int num6 = 629647;
		System.out.println(num6);
		int num7 = 729647;
		System.out.println(num7);
		int num8 = 829647;
		System.out.println(num8);
		int num9 = 929647;
		System.out.println(num9);
		int num10 = 1029647;
		System.out.println(num10);
		int num11 = 1129647;
		System.out.println(num11);
		int num12 = 1229647;
		System.out.println(num12);
		int num13 = 1329647;
		System.out.println(num13);
		int num14 = 1429647;
		System.out.println(num14);
		int num15 = 1529647;
		System.out.println(num15);
	}
	/**
	 * println ends each value with the platform line separator, so output compared byte for byte
	 * depends on the system.
	 */
	public void method6() {
		int num1 = 129647;
		System.out.println(num1);
		int num2 = 229647;
		System.out.println(num2);
		int num3 = 329647;
		System.out.println(num3);
		int num4 = 429647;
		System.out.println(num4);
		int num5 = 529647;
		System.out.println(num5);
		int num6 = 629647;
		System.out.println(num6);
		int num7 = 729647;
		System.out.println(num7);
		int num8 = 829647;
		System.out.println(num8);
		int num9 = 929647;
		System.out.println(num9);
		int num10 = 1029647;
		System.out.println(num10);
		int num11 = 1129647;
		System.out.println(num11);
		int num12 = 1229647;
		System.out.println(num12);
		int num13 = 1329647;
		System.out.println(num13);
		int num14 = 1429647;
		System.out.println(num14);
		int num15 = 1529647;
		System.out.println(num15);
	}
	/**
	 * Allocates only locals that vanish on return, so repeated calls leave the singleton exactly
	 * as it was.
	 */
	public void method7() {
		int num1 = 129647;
		System.out.println(num1);
		int num2 = 229647;
		System.out.println(num2);
		int num3 = 329647;
		System.out.println(num3);
		int num4 = 429647;
		System.out.println(num4);
		int num5 = 529647;
		System.out.println(num5);
		int num6 = 629647;
		System.out.println(num6);
		int num7 = 729647;
		System.out.println(num7);
		int num8 = 829647;
		System.out.println(num8);
		int num9 = 929647;
		System.out.println(num9);
		int num10 = 1029647;
		System.out.println(num10);
		int num11 = 1129647;
		System.out.println(num11);
		int num12 = 1229647;
		System.out.println(num12);
		int num13 = 1329647;
		System.out.println(num13);
		int num14 = 1429647;
		System.out.println(num14);
		int num15 = 1529647;
		System.out.println(num15);
	}
	/**
	 * Ends the set of eight methods. Calling all of them once writes 8 times 15, which is 120
	 * lines.
	 */
	public void method8() {
		int num1 = 129647;
		System.out.println(num1);
		int num2 = 229647;
		System.out.println(num2);
		int num3 = 329647;
		System.out.println(num3);
		int num4 = 429647;
		System.out.println(num4);
		int num5 = 529647;
		System.out.println(num5);
		int num6 = 629647;
		System.out.println(num6);
		int num7 = 729647;
		System.out.println(num7);
		int num8 = 829647;
		System.out.println(num8);
		int num9 = 929647;
		System.out.println(num9);
		int num10 = 1029647;
		System.out.println(num10);
		int num11 = 1129647;
		System.out.println(num11);
		int num12 = 1229647;
		System.out.println(num12);
		int num13 = 1329647;
		System.out.println(num13);
		int num14 = 1429647;
		System.out.println(num14);
		int num15 = 1529647;
		System.out.println(num15);
	}
}
