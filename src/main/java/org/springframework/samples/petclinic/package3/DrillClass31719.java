/*
 * Sends a fixed list of integers to standard output. Each of the eight public methods assigns
 * fifteen int locals from literals and prints each value immediately after assigning it, giving
 * fifteen lines per call. The methods use no fields, parameters or return values, so they are
 * independent of each other and of call order, and repeated calls produce the same lines.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when this package is component-scanned. Having no fields and no
 * declared constructor, it is created through the implicit no-argument constructor.
 */
@Component
class DrillClass31719 {

	/**
	 * Prints fifteen lines, num1 first through num15 last. Each line is the decimal text of the
	 * int, written by println(int) and ended by the platform line separator.
	 */
	public void method1() {
		// Example: num1 holds 131719, so this method's first output line reads 131719.
		int num1 = 131719;
		System.out.println(num1);
		int num2 = 231719;
		System.out.println(num2);
		int num3 = 331719;
		System.out.println(num3);
		int num4 = 431719;
		System.out.println(num4);
		int num5 = 531719;
		System.out.println(num5);
		int num6 = 631719;
		System.out.println(num6);
		int num7 = 731719;
		System.out.println(num7);
		int num8 = 831719;
		System.out.println(num8);
		int num9 = 931719;
		System.out.println(num9);
		// The values move to seven digits here, for example 1031719. That is well under
		// Integer.MAX_VALUE (2147483647), so all literals fit in an int.
		int num10 = 1031719;
		System.out.println(num10);
		int num11 = 1131719;
		System.out.println(num11);
		int num12 = 1231719;
		System.out.println(num12);
		int num13 = 1331719;
		System.out.println(num13);
		int num14 = 1431719;
		System.out.println(num14);
		int num15 = 1531719;
		System.out.println(num15);
	}
	/**
	 * Every literal matches method1, so this method prints the same fifteen lines in the same
	 * order. A literal edited here does not change the other methods.
	 */
	public void method2() {
		int num1 = 131719;
		System.out.println(num1);
		int num2 = 231719;
		System.out.println(num2);
		int num3 = 331719;
		System.out.println(num3);
		int num4 = 431719;
		System.out.println(num4);
		int num5 = 531719;
		System.out.println(num5);
		int num6 = 631719;
		System.out.println(num6);
		int num7 = 731719;
		System.out.println(num7);
		int num8 = 831719;
		System.out.println(num8);
		int num9 = 931719;
		System.out.println(num9);
		int num10 = 1031719;
		System.out.println(num10);
		int num11 = 1131719;
		System.out.println(num11);
		int num12 = 1231719;
		System.out.println(num12);
		int num13 = 1331719;
		System.out.println(num13);
		int num14 = 1431719;
		System.out.println(num14);
		int num15 = 1531719;
		System.out.println(num15);
	}
	/**
	 * Same sequence as method1. The methods hold no lock of their own, so calls on several threads
	 * may interleave their lines on System.out.
	 */
	public void method3() {
		int num1 = 131719;
		System.out.println(num1);
		int num2 = 231719;
		System.out.println(num2);
		int num3 = 331719;
		System.out.println(num3);
		int num4 = 431719;
		System.out.println(num4);
		int num5 = 531719;
		System.out.println(num5);
		int num6 = 631719;
		System.out.println(num6);
		int num7 = 731719;
		System.out.println(num7);
		int num8 = 831719;
		System.out.println(num8);
		int num9 = 931719;
		System.out.println(num9);
		int num10 = 1031719;
		System.out.println(num10);
		int num11 = 1131719;
		System.out.println(num11);
		int num12 = 1231719;
		System.out.println(num12);
		int num13 = 1331719;
		System.out.println(num13);
		int num14 = 1431719;
		System.out.println(num14);
		int num15 = 1531719;
		System.out.println(num15);
	}
	/**
	 * Prints the method1 output. Each local is written once and read once, by the println that
	 * follows it.
	 */
	public void method4() {
		int num1 = 131719;
		System.out.println(num1);
		int num2 = 231719;
		System.out.println(num2);
		int num3 = 331719;
		System.out.println(num3);
		int num4 = 431719;
		System.out.println(num4);
		int num5 = 531719;
		System.out.println(num5);
		int num6 = 631719;
		System.out.println(num6);
		int num7 = 731719;
		System.out.println(num7);
		int num8 = 831719;
		System.out.println(num8);
		int num9 = 931719;
		System.out.println(num9);
		int num10 = 1031719;
		System.out.println(num10);
		int num11 = 1131719;
		System.out.println(num11);
		int num12 = 1231719;
		System.out.println(num12);
		int num13 = 1331719;
		System.out.println(num13);
		int num14 = 1431719;
		System.out.println(num14);
		int num15 = 1531719;
		System.out.println(num15);
	}
	/**
	 * Same fifteen lines as method1. The output does not depend on any input or earlier call.
	 */
	public void method5() {
		int num1 = 131719;
		System.out.println(num1);
		int num2 = 231719;
		System.out.println(num2);
		int num3 = 331719;
		System.out.println(num3);
		int num4 = 431719;
		System.out.println(num4);
		int num5 = 531719;
		System.out.println(num5);
		int num6 = 631719;
		System.out.println(num6);
		int num7 = 731719;
		System.out.println(num7);
		int num8 = 831719;
		System.out.println(num8);
		int num9 = 931719;
		System.out.println(num9);
		int num10 = 1031719;
		System.out.println(num10);
		int num11 = 1131719;
		System.out.println(num11);
		int num12 = 1231719;
		System.out.println(num12);
		int num13 = 1331719;
		System.out.println(num13);
		int num14 = 1431719;
		System.out.println(num14);
		int num15 = 1531719;
		System.out.println(num15);
	}
	/**
	 * Same output as method1. The target stream is whatever System.out refers to when the method
	 * runs, so System.setOut redirects it.
	 */
	public void method6() {
		int num1 = 131719;
		System.out.println(num1);
		int num2 = 231719;
		System.out.println(num2);
		int num3 = 331719;
		System.out.println(num3);
		int num4 = 431719;
		System.out.println(num4);
		int num5 = 531719;
		System.out.println(num5);
		int num6 = 631719;
		System.out.println(num6);
		int num7 = 731719;
		System.out.println(num7);
		int num8 = 831719;
		System.out.println(num8);
		int num9 = 931719;
		System.out.println(num9);
		int num10 = 1031719;
		System.out.println(num10);
		int num11 = 1131719;
		System.out.println(num11);
		int num12 = 1231719;
		System.out.println(num12);
		int num13 = 1331719;
		System.out.println(num13);
		int num14 = 1431719;
		System.out.println(num14);
		int num15 = 1531719;
		System.out.println(num15);
	}
	/**
	 * Prints the method1 sequence again.
	 */
	public void method7() {
		int num1 = 131719;
		System.out.println(num1);
		int num2 = 231719;
		System.out.println(num2);
		int num3 = 331719;
		System.out.println(num3);
		int num4 = 431719;
		System.out.println(num4);
		int num5 = 531719;
		System.out.println(num5);
		int num6 = 631719;
		System.out.println(num6);
		int num7 = 731719;
		System.out.println(num7);
		int num8 = 831719;
		System.out.println(num8);
		int num9 = 931719;
		System.out.println(num9);
		int num10 = 1031719;
		System.out.println(num10);
		int num11 = 1131719;
		System.out.println(num11);
		int num12 = 1231719;
		System.out.println(num12);
		int num13 = 1331719;
		System.out.println(num13);
		int num14 = 1431719;
		System.out.println(num14);
		int num15 = 1531719;
		System.out.println(num15);
	}
	/**
	 * Identical to method1. Its last println writes num15, 1531719, and then the method returns.
	 */
	public void method8() {
		int num1 = 131719;
		System.out.println(num1);
		int num2 = 231719;
		System.out.println(num2);
		int num3 = 331719;
		System.out.println(num3);
		int num4 = 431719;
		System.out.println(num4);
		int num5 = 531719;
		System.out.println(num5);
		int num6 = 631719;
		System.out.println(num6);
		int num7 = 731719;
		System.out.println(num7);
		int num8 = 831719;
		System.out.println(num8);
		int num9 = 931719;
		System.out.println(num9);
		int num10 = 1031719;
		System.out.println(num10);
		int num11 = 1131719;
		System.out.println(num11);
		int num12 = 1231719;
		System.out.println(num12);
		int num13 = 1331719;
		System.out.println(num13);
		int num14 = 1431719;
		System.out.println(num14);
		int num15 = 1531719;
		System.out.println(num15);
	}

}
