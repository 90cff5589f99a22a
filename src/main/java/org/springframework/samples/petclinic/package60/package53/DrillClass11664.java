/*
 * Writes fifteen computed integers per call to standard output from each of eight public methods.
 * The k-th line is k * 100000 + 11664 for k from 1 to 15, giving 111664 up to 1511664. There are
 * no fields, so the methods share no state, need no particular order and return nothing.
 */
package org.springframework.samples.petclinic.package60.package53;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning of this package creates a bean for it. The class
 * is package-private, so other packages cannot refer to the type by name.
 */
@Component
class DrillClass11664 {

	/**
	 * Prints the fifteen values in ascending order, one println per value. Each result is
	 * recomputed from literals, so repeated calls print identical text.
	 */
	public void method1() {
		// The offset 11664 is below 100000, so it occupies the low five digits and k the digits
		// above. For k = 1 this gives 100000 + 11664 = 111664.
		int num1 = 1 * 100000 + 11664;
		// println(int) emits the decimal digits and a line separator, so the fifteen numbers
		// appear on fifteen lines.
		System.out.println(num1);
		int num2 = 2 * 100000 + 11664;
		System.out.println(num2);
		int num3 = 3 * 100000 + 11664;
		System.out.println(num3);
		int num4 = 4 * 100000 + 11664;
		System.out.println(num4);
		int num5 = 5 * 100000 + 11664;
		System.out.println(num5);
		int num6 = 6 * 100000 + 11664;
		System.out.println(num6);
		int num7 = 7 * 100000 + 11664;
		System.out.println(num7);
		int num8 = 8 * 100000 + 11664;
		System.out.println(num8);
		int num9 = 9 * 100000 + 11664;
		System.out.println(num9);
		// At k = 10 the value becomes seven digits: 10 * 100000 + 11664 = 1011664, with the
		// leading 10 still equal to k.
		int num10 = 10 * 100000 + 11664;
		System.out.println(num10);
		int num11 = 11 * 100000 + 11664;
		System.out.println(num11);
		int num12 = 12 * 100000 + 11664;
		System.out.println(num12);
		int num13 = 13 * 100000 + 11664;
		System.out.println(num13);
		int num14 = 14 * 100000 + 11664;
		System.out.println(num14);
		// The top value, 15 * 100000 + 11664 = 1511664, is well within int range, so no step here
		// overflows. The literal operands make each initializer a compile-time constant.
		int num15 = 15 * 100000 + 11664;
		System.out.println(num15);
	}

	/**
	 * Matches method1 line for line and prints the same 111664 through 1511664 sequence.
	 */
	public void method2() {
		int num1 = 1 * 100000 + 11664;
		System.out.println(num1);
		int num2 = 2 * 100000 + 11664;
		System.out.println(num2);
		int num3 = 3 * 100000 + 11664;
		System.out.println(num3);
		int num4 = 4 * 100000 + 11664;
		System.out.println(num4);
		int num5 = 5 * 100000 + 11664;
		System.out.println(num5);
		int num6 = 6 * 100000 + 11664;
		System.out.println(num6);
		int num7 = 7 * 100000 + 11664;
		System.out.println(num7);
		int num8 = 8 * 100000 + 11664;
		System.out.println(num8);
		int num9 = 9 * 100000 + 11664;
		System.out.println(num9);
		int num10 = 10 * 100000 + 11664;
		System.out.println(num10);
		int num11 = 11 * 100000 + 11664;
		System.out.println(num11);
		int num12 = 12 * 100000 + 11664;
		System.out.println(num12);
		int num13 = 13 * 100000 + 11664;
		System.out.println(num13);
		int num14 = 14 * 100000 + 11664;
		System.out.println(num14);
		int num15 = 15 * 100000 + 11664;
		System.out.println(num15);
	}

	/**
	 * Same fifteen lines as method1, for example 3 * 100000 + 11664 = 311664 on the third line.
	 */
	public void method3() {
		int num1 = 1 * 100000 + 11664;
		System.out.println(num1);
		int num2 = 2 * 100000 + 11664;
		System.out.println(num2);
		int num3 = 3 * 100000 + 11664;
		System.out.println(num3);
		int num4 = 4 * 100000 + 11664;
		System.out.println(num4);
		int num5 = 5 * 100000 + 11664;
		System.out.println(num5);
		int num6 = 6 * 100000 + 11664;
		System.out.println(num6);
		int num7 = 7 * 100000 + 11664;
		System.out.println(num7);
		int num8 = 8 * 100000 + 11664;
		System.out.println(num8);
		int num9 = 9 * 100000 + 11664;
		System.out.println(num9);
		int num10 = 10 * 100000 + 11664;
		System.out.println(num10);
		int num11 = 11 * 100000 + 11664;
		System.out.println(num11);
		int num12 = 12 * 100000 + 11664;
		System.out.println(num12);
		int num13 = 13 * 100000 + 11664;
		System.out.println(num13);
		int num14 = 14 * 100000 + 11664;
		System.out.println(num14);
		int num15 = 15 * 100000 + 11664;
		System.out.println(num15);
	}

	/**
	 * Prints the identical run again. Since it reads and writes no field, its output does not
	 * depend on which methods ran before it.
	 */
	public void method4() {
		int num1 = 1 * 100000 + 11664;
		System.out.println(num1);
		int num2 = 2 * 100000 + 11664;
		System.out.println(num2);
		int num3 = 3 * 100000 + 11664;
		System.out.println(num3);
		int num4 = 4 * 100000 + 11664;
		System.out.println(num4);
		int num5 = 5 * 100000 + 11664;
		System.out.println(num5);
		int num6 = 6 * 100000 + 11664;
		System.out.println(num6);
		int num7 = 7 * 100000 + 11664;
		System.out.println(num7);
		int num8 = 8 * 100000 + 11664;
		System.out.println(num8);
		int num9 = 9 * 100000 + 11664;
		System.out.println(num9);
		int num10 = 10 * 100000 + 11664;
		System.out.println(num10);
		int num11 = 11 * 100000 + 11664;
		System.out.println(num11);
		int num12 = 12 * 100000 + 11664;
		System.out.println(num12);
		int num13 = 13 * 100000 + 11664;
		System.out.println(num13);
		int num14 = 14 * 100000 + 11664;
		System.out.println(num14);
		int num15 = 15 * 100000 + 11664;
		System.out.println(num15);
	}

	/**
	 * The constants are written inline in every method, so editing them here alters only this
	 * method's output.
	 */
	public void method5() {
		int num1 = 1 * 100000 + 11664;
		System.out.println(num1);
		int num2 = 2 * 100000 + 11664;
		System.out.println(num2);
		int num3 = 3 * 100000 + 11664;
		System.out.println(num3);
		int num4 = 4 * 100000 + 11664;
		System.out.println(num4);
		int num5 = 5 * 100000 + 11664;
		System.out.println(num5);
		int num6 = 6 * 100000 + 11664;
		System.out.println(num6);
		int num7 = 7 * 100000 + 11664;
		System.out.println(num7);
		int num8 = 8 * 100000 + 11664;
		System.out.println(num8);
		int num9 = 9 * 100000 + 11664;
		System.out.println(num9);
		int num10 = 10 * 100000 + 11664;
		System.out.println(num10);
		int num11 = 11 * 100000 + 11664;
		System.out.println(num11);
		int num12 = 12 * 100000 + 11664;
		System.out.println(num12);
		int num13 = 13 * 100000 + 11664;
		System.out.println(num13);
		int num14 = 14 * 100000 + 11664;
		System.out.println(num14);
		int num15 = 15 * 100000 + 11664;
		System.out.println(num15);
	}

	/**
	 * Produces the same sequence, and for k = 6 it prints 611664.
	 */
	public void method6() {
		int num1 = 1 * 100000 + 11664;
		System.out.println(num1);
		int num2 = 2 * 100000 + 11664;
		System.out.println(num2);
		int num3 = 3 * 100000 + 11664;
		System.out.println(num3);
		int num4 = 4 * 100000 + 11664;
		System.out.println(num4);
		int num5 = 5 * 100000 + 11664;
		System.out.println(num5);
		int num6 = 6 * 100000 + 11664;
		System.out.println(num6);
		int num7 = 7 * 100000 + 11664;
		System.out.println(num7);
		int num8 = 8 * 100000 + 11664;
		System.out.println(num8);
		int num9 = 9 * 100000 + 11664;
		System.out.println(num9);
		int num10 = 10 * 100000 + 11664;
		System.out.println(num10);
		int num11 = 11 * 100000 + 11664;
		System.out.println(num11);
		int num12 = 12 * 100000 + 11664;
		System.out.println(num12);
		int num13 = 13 * 100000 + 11664;
		System.out.println(num13);
		int num14 = 14 * 100000 + 11664;
		System.out.println(num14);
		int num15 = 15 * 100000 + 11664;
		System.out.println(num15);
	}

	/**
	 * Repeats the ascending run from 111664 to 1511664, one value per line.
	 */
	public void method7() {
		int num1 = 1 * 100000 + 11664;
		System.out.println(num1);
		int num2 = 2 * 100000 + 11664;
		System.out.println(num2);
		int num3 = 3 * 100000 + 11664;
		System.out.println(num3);
		int num4 = 4 * 100000 + 11664;
		System.out.println(num4);
		int num5 = 5 * 100000 + 11664;
		System.out.println(num5);
		int num6 = 6 * 100000 + 11664;
		System.out.println(num6);
		int num7 = 7 * 100000 + 11664;
		System.out.println(num7);
		int num8 = 8 * 100000 + 11664;
		System.out.println(num8);
		int num9 = 9 * 100000 + 11664;
		System.out.println(num9);
		int num10 = 10 * 100000 + 11664;
		System.out.println(num10);
		int num11 = 11 * 100000 + 11664;
		System.out.println(num11);
		int num12 = 12 * 100000 + 11664;
		System.out.println(num12);
		int num13 = 13 * 100000 + 11664;
		System.out.println(num13);
		int num14 = 14 * 100000 + 11664;
		System.out.println(num14);
		int num15 = 15 * 100000 + 11664;
		System.out.println(num15);
	}

	/**
	 * Final method of the eight, giving the same fifteen values and no return value.
	 */
	public void method8() {
		int num1 = 1 * 100000 + 11664;
		System.out.println(num1);
		int num2 = 2 * 100000 + 11664;
		System.out.println(num2);
		int num3 = 3 * 100000 + 11664;
		System.out.println(num3);
		int num4 = 4 * 100000 + 11664;
		System.out.println(num4);
		int num5 = 5 * 100000 + 11664;
		System.out.println(num5);
		int num6 = 6 * 100000 + 11664;
		System.out.println(num6);
		int num7 = 7 * 100000 + 11664;
		System.out.println(num7);
		int num8 = 8 * 100000 + 11664;
		System.out.println(num8);
		int num9 = 9 * 100000 + 11664;
		System.out.println(num9);
		int num10 = 10 * 100000 + 11664;
		System.out.println(num10);
		int num11 = 11 * 100000 + 11664;
		System.out.println(num11);
		int num12 = 12 * 100000 + 11664;
		System.out.println(num12);
		int num13 = 13 * 100000 + 11664;
		System.out.println(num13);
		int num14 = 14 * 100000 + 11664;
		System.out.println(num14);
		int num15 = 15 * 100000 + 11664;
		System.out.println(num15);
	}

}
