/*
 * Emits fixed integers on standard output from a Spring component that has no fields. Each of the
 * eight public methods prints one unchanging sequence of fifteen values, one per line and in
 * increasing order. With no shared state or inputs, the call order does not matter, and each call
 * yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package63.package17;

import org.springframework.stereotype.Component;

/**
 * Component scanning that reaches this package creates the bean despite the class being
 * package-private. Because of that access level, only same-package code can refer to the type for
 * injection.
 */
@Component
class DrillClass31247 {

	/**
	 * Each local is printed immediately after it is assigned, so the output runs in declaration
	 * order from num1 through num15.
	 */
	public void method1() {
		// Every constant is index × 100000 + 31247. For num1 this gives 1 × 100000 + 31247 =
		// 131247.
		int num1 = 131247;
		System.out.println(num1);
		int num2 = 231247;
		System.out.println(num2);
		int num3 = 331247;
		System.out.println(num3);
		int num4 = 431247;
		System.out.println(num4);
		int num5 = 531247;
		System.out.println(num5);
		int num6 = 631247;
		System.out.println(num6);
		int num7 = 731247;
		System.out.println(num7);
		int num8 = 831247;
		System.out.println(num8);
		int num9 = 931247;
		System.out.println(num9);
		// At index ten the value becomes 10 × 100000 + 31247 = 1031247, one digit longer, yet far
		// from overflowing an int.
		int num10 = 1031247;
		System.out.println(num10);
		int num11 = 1131247;
		System.out.println(num11);
		int num12 = 1231247;
		System.out.println(num12);
		int num13 = 1331247;
		System.out.println(num13);
		int num14 = 1431247;
		System.out.println(num14);
		// The largest value is 15 × 100000 + 31247 = 1531247, and the method ends after printing
		// it.
		int num15 = 1531247;
		System.out.println(num15);
	}

	/**
	 * Output is the same fifteen lines as method1, in the same order.
	 */
	public void method2() {
		int num1 = 131247;
		System.out.println(num1);
		int num2 = 231247;
		System.out.println(num2);
		int num3 = 331247;
		System.out.println(num3);
		int num4 = 431247;
		System.out.println(num4);
		int num5 = 531247;
		System.out.println(num5);
		int num6 = 631247;
		System.out.println(num6);
		int num7 = 731247;
		System.out.println(num7);
		int num8 = 831247;
		System.out.println(num8);
		int num9 = 931247;
		System.out.println(num9);
		int num10 = 1031247;
		System.out.println(num10);
		int num11 = 1131247;
		System.out.println(num11);
		int num12 = 1231247;
		System.out.println(num12);
		int num13 = 1331247;
		System.out.println(num13);
		int num14 = 1431247;
		System.out.println(num14);
		int num15 = 1531247;
		System.out.println(num15);
	}

	/**
	 * No instance state is used, so earlier or later calls to any method cannot alter what this
	 * one prints.
	 */
	public void method3() {
		int num1 = 131247;
		System.out.println(num1);
		int num2 = 231247;
		System.out.println(num2);
		int num3 = 331247;
		System.out.println(num3);
		int num4 = 431247;
		System.out.println(num4);
		int num5 = 531247;
		System.out.println(num5);
		int num6 = 631247;
		System.out.println(num6);
		int num7 = 731247;
		System.out.println(num7);
		int num8 = 831247;
		System.out.println(num8);
		int num9 = 931247;
		System.out.println(num9);
		int num10 = 1031247;
		System.out.println(num10);
		int num11 = 1131247;
		System.out.println(num11);
		int num12 = 1231247;
		System.out.println(num12);
		int num13 = 1331247;
		System.out.println(num13);
		int num14 = 1431247;
		System.out.println(num14);
		int num15 = 1531247;
		System.out.println(num15);
	}

	/**
	 * Each println adds a line separator after the decimal value, so one call always yields
	 * fifteen lines.
	 */
	public void method4() {
		int num1 = 131247;
		System.out.println(num1);
		int num2 = 231247;
		System.out.println(num2);
		int num3 = 331247;
		System.out.println(num3);
		int num4 = 431247;
		System.out.println(num4);
		int num5 = 531247;
		System.out.println(num5);
		int num6 = 631247;
		System.out.println(num6);
		int num7 = 731247;
		System.out.println(num7);
		int num8 = 831247;
		System.out.println(num8);
		int num9 = 931247;
		System.out.println(num9);
		int num10 = 1031247;
		System.out.println(num10);
		int num11 = 1131247;
		System.out.println(num11);
		int num12 = 1231247;
		System.out.println(num12);
		int num13 = 1331247;
		System.out.println(num13);
		int num14 = 1431247;
		System.out.println(num14);
		int num15 = 1531247;
		System.out.println(num15);
	}

	/**
	 * The sequence is written out separately in all eight methods, so changing one copy makes the
	 * outputs differ unless every copy is changed.
	 */
	public void method5() {
		int num1 = 131247;
		System.out.println(num1);
		int num2 = 231247;
		System.out.println(num2);
		int num3 = 331247;
		System.out.println(num3);
		int num4 = 431247;
		System.out.println(num4);
		int num5 = 531247;
		System.out.println(num5);
		int num6 = 631247;
		System.out.println(num6);
		int num7 = 731247;
		System.out.println(num7);
		int num8 = 831247;
		System.out.println(num8);
		int num9 = 931247;
		System.out.println(num9);
		int num10 = 1031247;
		System.out.println(num10);
		int num11 = 1131247;
		System.out.println(num11);
		int num12 = 1231247;
		System.out.println(num12);
		int num13 = 1331247;
		System.out.println(num13);
		int num14 = 1431247;
		System.out.println(num14);
		int num15 = 1531247;
		System.out.println(num15);
	}

	/**
	 * Lines from concurrent calls can interleave, as nothing holds the output stream across the
	 * fifteen prints.
	 */
	public void method6() {
		int num1 = 131247;
		System.out.println(num1);
		int num2 = 231247;
		System.out.println(num2);
		int num3 = 331247;
		System.out.println(num3);
		int num4 = 431247;
		System.out.println(num4);
		int num5 = 531247;
		System.out.println(num5);
		int num6 = 631247;
		System.out.println(num6);
		int num7 = 731247;
		System.out.println(num7);
		int num8 = 831247;
		System.out.println(num8);
		int num9 = 931247;
		System.out.println(num9);
		int num10 = 1031247;
		System.out.println(num10);
		int num11 = 1131247;
		System.out.println(num11);
		int num12 = 1231247;
		System.out.println(num12);
		int num13 = 1331247;
		System.out.println(num13);
		int num14 = 1431247;
		System.out.println(num14);
		int num15 = 1531247;
		System.out.println(num15);
	}

	/**
	 * Prints the same values, from 131247 up to 1531247.
	 */
	public void method7() {
		int num1 = 131247;
		System.out.println(num1);
		int num2 = 231247;
		System.out.println(num2);
		int num3 = 331247;
		System.out.println(num3);
		int num4 = 431247;
		System.out.println(num4);
		int num5 = 531247;
		System.out.println(num5);
		int num6 = 631247;
		System.out.println(num6);
		int num7 = 731247;
		System.out.println(num7);
		int num8 = 831247;
		System.out.println(num8);
		int num9 = 931247;
		System.out.println(num9);
		int num10 = 1031247;
		System.out.println(num10);
		int num11 = 1131247;
		System.out.println(num11);
		int num12 = 1231247;
		System.out.println(num12);
		int num13 = 1331247;
		System.out.println(num13);
		int num14 = 1431247;
		System.out.println(num14);
		int num15 = 1531247;
		System.out.println(num15);
	}

	/**
	 * Has no parameters or return value, so its only effect is the fifteen printed lines.
	 */
	public void method8() {
		int num1 = 131247;
		System.out.println(num1);
		int num2 = 231247;
		System.out.println(num2);
		int num3 = 331247;
		System.out.println(num3);
		int num4 = 431247;
		System.out.println(num4);
		int num5 = 531247;
		System.out.println(num5);
		int num6 = 631247;
		System.out.println(num6);
		int num7 = 731247;
		System.out.println(num7);
		int num8 = 831247;
		System.out.println(num8);
		int num9 = 931247;
		System.out.println(num9);
		int num10 = 1031247;
		System.out.println(num10);
		int num11 = 1131247;
		System.out.println(num11);
		int num12 = 1231247;
		System.out.println(num12);
		int num13 = 1331247;
		System.out.println(num13);
		int num14 = 1431247;
		System.out.println(num14);
		int num15 = 1531247;
		System.out.println(num15);
	}

}
