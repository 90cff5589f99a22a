/*
 * Sends a fixed series of integers to standard output; there is no state, input or return value,
 * so calls are independent and can happen in any order. With @Component, Spring scanning can
 * register the class as a bean, though the printing does not rely on that. All eight methods write
 * the same fifteen ascending values on each call.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Each method prints the same fixed set of numbers.
 */
@Component
class DrillClass41221 {

	/**
	 * Each value goes into a local variable and is printed immediately, one line per value, using
	 * println's int overload.
	 */
	public void method1() {
		// The constants follow value = k * 100000 + 41221 for k from 1 to 15; k = 1 gives 100000 +
		// 41221 = 141221.
		int num1 = 141221;
		System.out.println(num1);

		int num2 = 241221;
		System.out.println(num2);

		int num3 = 341221;
		System.out.println(num3);

		int num4 = 441221;
		System.out.println(num4);

		int num5 = 541221;
		System.out.println(num5);

		int num6 = 641221;
		System.out.println(num6);

		int num7 = 741221;
		System.out.println(num7);

		int num8 = 841221;
		System.out.println(num8);

		int num9 = 941221;
		System.out.println(num9);

		// With k = 10 the result is 10 * 100000 + 41221 = 1041221, so the printed numbers widen
		// from six to seven digits from here.
		int num10 = 1041221;
		System.out.println(num10);

		int num11 = 1141221;
		System.out.println(num11);

		int num12 = 1241221;
		System.out.println(num12);

		int num13 = 1341221;
		System.out.println(num13);

		int num14 = 1441221;
		System.out.println(num14);

		// The top value, 15 * 100000 + 41221 = 1541221, is well inside the int range, so no
		// constant here overflows.
		int num15 = 1541221;
		System.out.println(num15);
	}

	/**
	 * Prints what method1 prints, but from its own literals, so the methods drift apart if only
	 * one of them is changed.
	 */
	public void method2() {
		int num1 = 141221;
		System.out.println(num1);

		int num2 = 241221;
		System.out.println(num2);

		int num3 = 341221;
		System.out.println(num3);

		int num4 = 441221;
		System.out.println(num4);

		int num5 = 541221;
		System.out.println(num5);

		int num6 = 641221;
		System.out.println(num6);

		int num7 = 741221;
		System.out.println(num7);

		int num8 = 841221;
		System.out.println(num8);

		int num9 = 941221;
		System.out.println(num9);

		int num10 = 1041221;
		System.out.println(num10);

		int num11 = 1141221;
		System.out.println(num11);

		int num12 = 1241221;
		System.out.println(num12);

		int num13 = 1341221;
		System.out.println(num13);

		int num14 = 1441221;
		System.out.println(num14);

		int num15 = 1541221;
		System.out.println(num15);
	}

	/**
	 * The same sequence again, from 141221 to 1541221 in steps of 100000.
	 */
	public void method3() {
		int num1 = 141221;
		System.out.println(num1);

		int num2 = 241221;
		System.out.println(num2);

		int num3 = 341221;
		System.out.println(num3);

		int num4 = 441221;
		System.out.println(num4);

		int num5 = 541221;
		System.out.println(num5);

		int num6 = 641221;
		System.out.println(num6);

		int num7 = 741221;
		System.out.println(num7);

		int num8 = 841221;
		System.out.println(num8);

		int num9 = 941221;
		System.out.println(num9);

		int num10 = 1041221;
		System.out.println(num10);

		int num11 = 1141221;
		System.out.println(num11);

		int num12 = 1241221;
		System.out.println(num12);

		int num13 = 1341221;
		System.out.println(num13);

		int num14 = 1441221;
		System.out.println(num14);

		int num15 = 1541221;
		System.out.println(num15);
	}

	/**
	 * There are no branches or arguments, so no input case changes the output; every run prints
	 * exactly these fifteen lines.
	 */
	public void method4() {
		int num1 = 141221;
		System.out.println(num1);

		int num2 = 241221;
		System.out.println(num2);

		int num3 = 341221;
		System.out.println(num3);

		int num4 = 441221;
		System.out.println(num4);

		int num5 = 541221;
		System.out.println(num5);

		int num6 = 641221;
		System.out.println(num6);

		int num7 = 741221;
		System.out.println(num7);

		int num8 = 841221;
		System.out.println(num8);

		int num9 = 941221;
		System.out.println(num9);

		int num10 = 1041221;
		System.out.println(num10);

		int num11 = 1141221;
		System.out.println(num11);

		int num12 = 1241221;
		System.out.println(num12);

		int num13 = 1341221;
		System.out.println(num13);

		int num14 = 1441221;
		System.out.println(num14);

		int num15 = 1541221;
		System.out.println(num15);
	}

	/**
	 * Nothing synchronizes the fifteen prints as a group, so output from concurrent calls on
	 * System.out can interleave.
	 */
	public void method5() {
		int num1 = 141221;
		System.out.println(num1);

		int num2 = 241221;
		System.out.println(num2);

		int num3 = 341221;
		System.out.println(num3);

		int num4 = 441221;
		System.out.println(num4);

		int num5 = 541221;
		System.out.println(num5);

		int num6 = 641221;
		System.out.println(num6);

		int num7 = 741221;
		System.out.println(num7);

		int num8 = 841221;
		System.out.println(num8);

		int num9 = 941221;
		System.out.println(num9);

		int num10 = 1041221;
		System.out.println(num10);

		int num11 = 1141221;
		System.out.println(num11);

		int num12 = 1241221;
		System.out.println(num12);

		int num13 = 1341221;
		System.out.println(num13);

		int num14 = 1441221;
		System.out.println(num14);

		int num15 = 1541221;
		System.out.println(num15);
	}

	/**
	 * Follows the k * 100000 + 41221 pattern, with k from 1 to 15.
	 */
	public void method6() {
		int num1 = 141221;
		System.out.println(num1);

		int num2 = 241221;
		System.out.println(num2);

		int num3 = 341221;
		System.out.println(num3);

		int num4 = 441221;
		System.out.println(num4);

		int num5 = 541221;
		System.out.println(num5);

		int num6 = 641221;
		System.out.println(num6);

		int num7 = 741221;
		System.out.println(num7);

		int num8 = 841221;
		System.out.println(num8);

		int num9 = 941221;
		System.out.println(num9);

		int num10 = 1041221;
		System.out.println(num10);

		int num11 = 1141221;
		System.out.println(num11);

		int num12 = 1241221;
		System.out.println(num12);

		int num13 = 1341221;
		System.out.println(num13);

		int num14 = 1441221;
		System.out.println(num14);

		int num15 = 1541221;
		System.out.println(num15);
	}

	/**
	 * Output is identical to the other methods in this class, value for value.
	 */
	public void method7() {
		int num1 = 141221;
		System.out.println(num1);

		int num2 = 241221;
		System.out.println(num2);

		int num3 = 341221;
		System.out.println(num3);

		int num4 = 441221;
		System.out.println(num4);

		int num5 = 541221;
		System.out.println(num5);

		int num6 = 641221;
		System.out.println(num6);

		int num7 = 741221;
		System.out.println(num7);

		int num8 = 841221;
		System.out.println(num8);

		int num9 = 941221;
		System.out.println(num9);

		int num10 = 1041221;
		System.out.println(num10);

		int num11 = 1141221;
		System.out.println(num11);

		int num12 = 1241221;
		System.out.println(num12);

		int num13 = 1341221;
		System.out.println(num13);

		int num14 = 1441221;
		System.out.println(num14);

		int num15 = 1541221;
		System.out.println(num15);
	}

	/**
	 * The eighth and final copy; for instance, k = 12 prints 12 * 100000 + 41221 = 1241221, as in
	 * all the others.
	 */
	public void method8() {
		int num1 = 141221;
		System.out.println(num1);

		int num2 = 241221;
		System.out.println(num2);

		int num3 = 341221;
		System.out.println(num3);

		int num4 = 441221;
		System.out.println(num4);

		int num5 = 541221;
		System.out.println(num5);

		int num6 = 641221;
		System.out.println(num6);

		int num7 = 741221;
		System.out.println(num7);

		int num8 = 841221;
		System.out.println(num8);

		int num9 = 941221;
		System.out.println(num9);

		int num10 = 1041221;
		System.out.println(num10);

		int num11 = 1141221;
		System.out.println(num11);

		int num12 = 1241221;
		System.out.println(num12);

		int num13 = 1341221;
		System.out.println(num13);

		int num14 = 1441221;
		System.out.println(num14);

		int num15 = 1541221;
		System.out.println(num15);
	}

}
