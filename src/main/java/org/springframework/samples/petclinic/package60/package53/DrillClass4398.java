/*
 * Prints fixed sequences of integers to standard output. Each of the eight public methods writes
 * fifteen lines, the k-th being k * 10000 + 4398 for k from 1 to 15. Unlike a multiplier of
 * 100000, the step here is 10000, so values run from 14398 to 154398. No fields exist, so calls
 * share no state and need no order.
 */
package org.springframework.samples.petclinic.package60.package53;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean, one instance under the default
 * singleton scope. Package-private access keeps the type name out of reach of other packages.
 */
@Component
class DrillClass4398 {

	/**
	 * Prints 14398 up to 154398 in steps of 10000, ascending, one per line, and computes each
	 * value from literals on every call.
	 */
	public void method1() {
		// The offset 4398 is below 10000, so it fills the low four digits and k sits above them.
		// For k = 1 this is 10000 + 4398 = 14398.
		int num1 = 1 * 10000 + 4398;
		// println(int) prints the decimal value and a line separator, giving one number per line.
		System.out.println(num1);
		int num2 = 2 * 10000 + 4398;
		System.out.println(num2);
		int num3 = 3 * 10000 + 4398;
		System.out.println(num3);
		int num4 = 4 * 10000 + 4398;
		System.out.println(num4);
		int num5 = 5 * 10000 + 4398;
		System.out.println(num5);
		int num6 = 6 * 10000 + 4398;
		System.out.println(num6);
		int num7 = 7 * 10000 + 4398;
		System.out.println(num7);
		int num8 = 8 * 10000 + 4398;
		System.out.println(num8);
		int num9 = 9 * 10000 + 4398;
		System.out.println(num9);
		// At k = 10 the result grows to six digits: 10 * 10000 + 4398 = 104398, and the leading 10
		// still equals k.
		int num10 = 10 * 10000 + 4398;
		System.out.println(num10);
		int num11 = 11 * 10000 + 4398;
		System.out.println(num11);
		int num12 = 12 * 10000 + 4398;
		System.out.println(num12);
		int num13 = 13 * 10000 + 4398;
		System.out.println(num13);
		int num14 = 14 * 10000 + 4398;
		System.out.println(num14);
		// The maximum, 15 * 10000 + 4398 = 154398, is nowhere near int overflow. All operands are
		// literals, so each initializer is a compile-time constant.
		int num15 = 15 * 10000 + 4398;
		System.out.println(num15);
	}

	/**
	 * Prints the same fifteen lines as method1, since each assignment and print matches it.
	 */
	public void method2() {
		int num1 = 1 * 10000 + 4398;
		System.out.println(num1);
		int num2 = 2 * 10000 + 4398;
		System.out.println(num2);
		int num3 = 3 * 10000 + 4398;
		System.out.println(num3);
		int num4 = 4 * 10000 + 4398;
		System.out.println(num4);
		int num5 = 5 * 10000 + 4398;
		System.out.println(num5);
		int num6 = 6 * 10000 + 4398;
		System.out.println(num6);
		int num7 = 7 * 10000 + 4398;
		System.out.println(num7);
		int num8 = 8 * 10000 + 4398;
		System.out.println(num8);
		int num9 = 9 * 10000 + 4398;
		System.out.println(num9);
		int num10 = 10 * 10000 + 4398;
		System.out.println(num10);
		int num11 = 11 * 10000 + 4398;
		System.out.println(num11);
		int num12 = 12 * 10000 + 4398;
		System.out.println(num12);
		int num13 = 13 * 10000 + 4398;
		System.out.println(num13);
		int num14 = 14 * 10000 + 4398;
		System.out.println(num14);
		int num15 = 15 * 10000 + 4398;
		System.out.println(num15);
	}

	/**
	 * Same 14398 through 154398 sequence, for example 3 * 10000 + 4398 = 34398 on the third line.
	 */
	public void method3() {
		int num1 = 1 * 10000 + 4398;
		System.out.println(num1);
		int num2 = 2 * 10000 + 4398;
		System.out.println(num2);
		int num3 = 3 * 10000 + 4398;
		System.out.println(num3);
		int num4 = 4 * 10000 + 4398;
		System.out.println(num4);
		int num5 = 5 * 10000 + 4398;
		System.out.println(num5);
		int num6 = 6 * 10000 + 4398;
		System.out.println(num6);
		int num7 = 7 * 10000 + 4398;
		System.out.println(num7);
		int num8 = 8 * 10000 + 4398;
		System.out.println(num8);
		int num9 = 9 * 10000 + 4398;
		System.out.println(num9);
		int num10 = 10 * 10000 + 4398;
		System.out.println(num10);
		int num11 = 11 * 10000 + 4398;
		System.out.println(num11);
		int num12 = 12 * 10000 + 4398;
		System.out.println(num12);
		int num13 = 13 * 10000 + 4398;
		System.out.println(num13);
		int num14 = 14 * 10000 + 4398;
		System.out.println(num14);
		int num15 = 15 * 10000 + 4398;
		System.out.println(num15);
	}

	/**
	 * Identical output again. No field is read or written, so call order among the methods has no
	 * effect on it.
	 */
	public void method4() {
		int num1 = 1 * 10000 + 4398;
		System.out.println(num1);
		int num2 = 2 * 10000 + 4398;
		System.out.println(num2);
		int num3 = 3 * 10000 + 4398;
		System.out.println(num3);
		int num4 = 4 * 10000 + 4398;
		System.out.println(num4);
		int num5 = 5 * 10000 + 4398;
		System.out.println(num5);
		int num6 = 6 * 10000 + 4398;
		System.out.println(num6);
		int num7 = 7 * 10000 + 4398;
		System.out.println(num7);
		int num8 = 8 * 10000 + 4398;
		System.out.println(num8);
		int num9 = 9 * 10000 + 4398;
		System.out.println(num9);
		int num10 = 10 * 10000 + 4398;
		System.out.println(num10);
		int num11 = 11 * 10000 + 4398;
		System.out.println(num11);
		int num12 = 12 * 10000 + 4398;
		System.out.println(num12);
		int num13 = 13 * 10000 + 4398;
		System.out.println(num13);
		int num14 = 14 * 10000 + 4398;
		System.out.println(num14);
		int num15 = 15 * 10000 + 4398;
		System.out.println(num15);
	}

	/**
	 * The multiplier and offset are repeated inline, so a change here affects only this method's
	 * printed values.
	 */
	public void method5() {
		int num1 = 1 * 10000 + 4398;
		System.out.println(num1);
		int num2 = 2 * 10000 + 4398;
		System.out.println(num2);
		int num3 = 3 * 10000 + 4398;
		System.out.println(num3);
		int num4 = 4 * 10000 + 4398;
		System.out.println(num4);
		int num5 = 5 * 10000 + 4398;
		System.out.println(num5);
		int num6 = 6 * 10000 + 4398;
		System.out.println(num6);
		int num7 = 7 * 10000 + 4398;
		System.out.println(num7);
		int num8 = 8 * 10000 + 4398;
		System.out.println(num8);
		int num9 = 9 * 10000 + 4398;
		System.out.println(num9);
		int num10 = 10 * 10000 + 4398;
		System.out.println(num10);
		int num11 = 11 * 10000 + 4398;
		System.out.println(num11);
		int num12 = 12 * 10000 + 4398;
		System.out.println(num12);
		int num13 = 13 * 10000 + 4398;
		System.out.println(num13);
		int num14 = 14 * 10000 + 4398;
		System.out.println(num14);
		int num15 = 15 * 10000 + 4398;
		System.out.println(num15);
	}

	/**
	 * Same run, with 6 * 10000 + 4398 = 64398 as its sixth line.
	 */
	public void method6() {
		int num1 = 1 * 10000 + 4398;
		System.out.println(num1);
		int num2 = 2 * 10000 + 4398;
		System.out.println(num2);
		int num3 = 3 * 10000 + 4398;
		System.out.println(num3);
		int num4 = 4 * 10000 + 4398;
		System.out.println(num4);
		int num5 = 5 * 10000 + 4398;
		System.out.println(num5);
		int num6 = 6 * 10000 + 4398;
		System.out.println(num6);
		int num7 = 7 * 10000 + 4398;
		System.out.println(num7);
		int num8 = 8 * 10000 + 4398;
		System.out.println(num8);
		int num9 = 9 * 10000 + 4398;
		System.out.println(num9);
		int num10 = 10 * 10000 + 4398;
		System.out.println(num10);
		int num11 = 11 * 10000 + 4398;
		System.out.println(num11);
		int num12 = 12 * 10000 + 4398;
		System.out.println(num12);
		int num13 = 13 * 10000 + 4398;
		System.out.println(num13);
		int num14 = 14 * 10000 + 4398;
		System.out.println(num14);
		int num15 = 15 * 10000 + 4398;
		System.out.println(num15);
	}

	/**
	 * Prints the fifteen ascending values again, for example 74398 when k is 7.
	 */
	public void method7() {
		int num1 = 1 * 10000 + 4398;
		System.out.println(num1);
		int num2 = 2 * 10000 + 4398;
		System.out.println(num2);
		int num3 = 3 * 10000 + 4398;
		System.out.println(num3);
		int num4 = 4 * 10000 + 4398;
		System.out.println(num4);
		int num5 = 5 * 10000 + 4398;
		System.out.println(num5);
		int num6 = 6 * 10000 + 4398;
		System.out.println(num6);
		int num7 = 7 * 10000 + 4398;
		System.out.println(num7);
		int num8 = 8 * 10000 + 4398;
		System.out.println(num8);
		int num9 = 9 * 10000 + 4398;
		System.out.println(num9);
		int num10 = 10 * 10000 + 4398;
		System.out.println(num10);
		int num11 = 11 * 10000 + 4398;
		System.out.println(num11);
		int num12 = 12 * 10000 + 4398;
		System.out.println(num12);
		int num13 = 13 * 10000 + 4398;
		System.out.println(num13);
		int num14 = 14 * 10000 + 4398;
		System.out.println(num14);
		int num15 = 15 * 10000 + 4398;
		System.out.println(num15);
	}

	/**
	 * Last of the eight methods, printing the same 14398 to 154398 run and returning nothing.
	 */
	public void method8() {
		int num1 = 1 * 10000 + 4398;
		System.out.println(num1);
		int num2 = 2 * 10000 + 4398;
		System.out.println(num2);
		int num3 = 3 * 10000 + 4398;
		System.out.println(num3);
		int num4 = 4 * 10000 + 4398;
		System.out.println(num4);
		int num5 = 5 * 10000 + 4398;
		System.out.println(num5);
		int num6 = 6 * 10000 + 4398;
		System.out.println(num6);
		int num7 = 7 * 10000 + 4398;
		System.out.println(num7);
		int num8 = 8 * 10000 + 4398;
		System.out.println(num8);
		int num9 = 9 * 10000 + 4398;
		System.out.println(num9);
		int num10 = 10 * 10000 + 4398;
		System.out.println(num10);
		int num11 = 11 * 10000 + 4398;
		System.out.println(num11);
		int num12 = 12 * 10000 + 4398;
		System.out.println(num12);
		int num13 = 13 * 10000 + 4398;
		System.out.println(num13);
		int num14 = 14 * 10000 + 4398;
		System.out.println(num14);
		int num15 = 15 * 10000 + 4398;
		System.out.println(num15);
	}

}
