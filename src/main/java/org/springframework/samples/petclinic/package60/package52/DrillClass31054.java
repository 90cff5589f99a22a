/*
 * Prints fixed runs of integers to standard output. Each of the eight public methods writes
 * fifteen lines, and line k holds k * 100000 + 31054 for k from 1 to 15. The class has no fields
 * and no shared state, so the methods need no call order and can run any number of times. Nothing
 * is returned, so the printed text is the only effect.
 */
package org.springframework.samples.petclinic.package60.package52;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package, with one
 * instance under the default singleton scope. The class is package-private, so code outside this
 * package cannot name the type directly.
 */
@Component
class DrillClass31054 {

	/**
	 * Prints 131054 through 1531054 in ascending steps of 100000, one per line. Each value is
	 * computed from literals rather than read from a field, so every call gives the same output.
	 */
	public void method1() {
		// The offset 31054 is below 100000, so it fills the low five digits and the multiplier
		// sits above them. For k = 1 the value is 100000 + 31054 = 131054, whose leading digit 1
		// equals k.
		int num1 = 1 * 100000 + 31054;
		// println(int) writes the decimal form followed by the line separator, so each value lands
		// on its own line.
		System.out.println(num1);
		int num2 = 2 * 100000 + 31054;
		System.out.println(num2);
		int num3 = 3 * 100000 + 31054;
		System.out.println(num3);
		int num4 = 4 * 100000 + 31054;
		System.out.println(num4);
		int num5 = 5 * 100000 + 31054;
		System.out.println(num5);
		int num6 = 6 * 100000 + 31054;
		System.out.println(num6);
		int num7 = 7 * 100000 + 31054;
		System.out.println(num7);
		int num8 = 8 * 100000 + 31054;
		System.out.println(num8);
		int num9 = 9 * 100000 + 31054;
		System.out.println(num9);
		// From k = 10 the result gains a digit: 10 * 100000 + 31054 = 1031054, whose leading 10
		// again equals k.
		int num10 = 10 * 100000 + 31054;
		System.out.println(num10);
		int num11 = 11 * 100000 + 31054;
		System.out.println(num11);
		int num12 = 12 * 100000 + 31054;
		System.out.println(num12);
		int num13 = 13 * 100000 + 31054;
		System.out.println(num13);
		int num14 = 14 * 100000 + 31054;
		System.out.println(num14);
		// The largest value, 15 * 100000 + 31054 = 1531054, is far below Integer.MAX_VALUE
		// (2147483647), so none of these int expressions overflow. Every operand is a literal, so
		// each initializer is a compile-time constant.
		int num15 = 15 * 100000 + 31054;
		System.out.println(num15);
	}

	/**
	 * Produces the same fifteen lines as method1, 131054 through 1531054, because every expression
	 * and print call matches it line for line.
	 */
	public void method2() {
		int num1 = 1 * 100000 + 31054;
		System.out.println(num1);
		int num2 = 2 * 100000 + 31054;
		System.out.println(num2);
		int num3 = 3 * 100000 + 31054;
		System.out.println(num3);
		int num4 = 4 * 100000 + 31054;
		System.out.println(num4);
		int num5 = 5 * 100000 + 31054;
		System.out.println(num5);
		int num6 = 6 * 100000 + 31054;
		System.out.println(num6);
		int num7 = 7 * 100000 + 31054;
		System.out.println(num7);
		int num8 = 8 * 100000 + 31054;
		System.out.println(num8);
		int num9 = 9 * 100000 + 31054;
		System.out.println(num9);
		int num10 = 10 * 100000 + 31054;
		System.out.println(num10);
		int num11 = 11 * 100000 + 31054;
		System.out.println(num11);
		int num12 = 12 * 100000 + 31054;
		System.out.println(num12);
		int num13 = 13 * 100000 + 31054;
		System.out.println(num13);
		int num14 = 14 * 100000 + 31054;
		System.out.println(num14);
		int num15 = 15 * 100000 + 31054;
		System.out.println(num15);
	}

	/**
	 * Same output as method1. It returns nothing, so a check of its effect has to read standard
	 * output.
	 */
	public void method3() {
		int num1 = 1 * 100000 + 31054;
		System.out.println(num1);
		int num2 = 2 * 100000 + 31054;
		System.out.println(num2);
		int num3 = 3 * 100000 + 31054;
		System.out.println(num3);
		int num4 = 4 * 100000 + 31054;
		System.out.println(num4);
		int num5 = 5 * 100000 + 31054;
		System.out.println(num5);
		int num6 = 6 * 100000 + 31054;
		System.out.println(num6);
		int num7 = 7 * 100000 + 31054;
		System.out.println(num7);
		int num8 = 8 * 100000 + 31054;
		System.out.println(num8);
		int num9 = 9 * 100000 + 31054;
		System.out.println(num9);
		int num10 = 10 * 100000 + 31054;
		System.out.println(num10);
		int num11 = 11 * 100000 + 31054;
		System.out.println(num11);
		int num12 = 12 * 100000 + 31054;
		System.out.println(num12);
		int num13 = 13 * 100000 + 31054;
		System.out.println(num13);
		int num14 = 14 * 100000 + 31054;
		System.out.println(num14);
		int num15 = 15 * 100000 + 31054;
		System.out.println(num15);
	}

	/**
	 * Prints 131054, 231054 and so on up to 1531054. It touches no field, so calling it before or
	 * after the other methods changes nothing they print.
	 */
	public void method4() {
		int num1 = 1 * 100000 + 31054;
		System.out.println(num1);
		int num2 = 2 * 100000 + 31054;
		System.out.println(num2);
		int num3 = 3 * 100000 + 31054;
		System.out.println(num3);
		int num4 = 4 * 100000 + 31054;
		System.out.println(num4);
		int num5 = 5 * 100000 + 31054;
		System.out.println(num5);
		int num6 = 6 * 100000 + 31054;
		System.out.println(num6);
		int num7 = 7 * 100000 + 31054;
		System.out.println(num7);
		int num8 = 8 * 100000 + 31054;
		System.out.println(num8);
		int num9 = 9 * 100000 + 31054;
		System.out.println(num9);
		int num10 = 10 * 100000 + 31054;
		System.out.println(num10);
		int num11 = 11 * 100000 + 31054;
		System.out.println(num11);
		int num12 = 12 * 100000 + 31054;
		System.out.println(num12);
		int num13 = 13 * 100000 + 31054;
		System.out.println(num13);
		int num14 = 14 * 100000 + 31054;
		System.out.println(num14);
		int num15 = 15 * 100000 + 31054;
		System.out.println(num15);
	}

	/**
	 * Repeats the constants inline, so changing the multiplier or offset here changes only this
	 * method's lines.
	 */
	public void method5() {
		int num1 = 1 * 100000 + 31054;
		System.out.println(num1);
		int num2 = 2 * 100000 + 31054;
		System.out.println(num2);
		int num3 = 3 * 100000 + 31054;
		System.out.println(num3);
		int num4 = 4 * 100000 + 31054;
		System.out.println(num4);
		int num5 = 5 * 100000 + 31054;
		System.out.println(num5);
		int num6 = 6 * 100000 + 31054;
		System.out.println(num6);
		int num7 = 7 * 100000 + 31054;
		System.out.println(num7);
		int num8 = 8 * 100000 + 31054;
		System.out.println(num8);
		int num9 = 9 * 100000 + 31054;
		System.out.println(num9);
		int num10 = 10 * 100000 + 31054;
		System.out.println(num10);
		int num11 = 11 * 100000 + 31054;
		System.out.println(num11);
		int num12 = 12 * 100000 + 31054;
		System.out.println(num12);
		int num13 = 13 * 100000 + 31054;
		System.out.println(num13);
		int num14 = 14 * 100000 + 31054;
		System.out.println(num14);
		int num15 = 15 * 100000 + 31054;
		System.out.println(num15);
	}

	/**
	 * Writes the same fifteen lines, for example 6 * 100000 + 31054 = 631054 when k is 6.
	 */
	public void method6() {
		int num1 = 1 * 100000 + 31054;
		System.out.println(num1);
		int num2 = 2 * 100000 + 31054;
		System.out.println(num2);
		int num3 = 3 * 100000 + 31054;
		System.out.println(num3);
		int num4 = 4 * 100000 + 31054;
		System.out.println(num4);
		int num5 = 5 * 100000 + 31054;
		System.out.println(num5);
		int num6 = 6 * 100000 + 31054;
		System.out.println(num6);
		int num7 = 7 * 100000 + 31054;
		System.out.println(num7);
		int num8 = 8 * 100000 + 31054;
		System.out.println(num8);
		int num9 = 9 * 100000 + 31054;
		System.out.println(num9);
		int num10 = 10 * 100000 + 31054;
		System.out.println(num10);
		int num11 = 11 * 100000 + 31054;
		System.out.println(num11);
		int num12 = 12 * 100000 + 31054;
		System.out.println(num12);
		int num13 = 13 * 100000 + 31054;
		System.out.println(num13);
		int num14 = 14 * 100000 + 31054;
		System.out.println(num14);
		int num15 = 15 * 100000 + 31054;
		System.out.println(num15);
	}

	/**
	 * Same ascending run as method1, ending with 1531054 when k reaches 15.
	 */
	public void method7() {
		int num1 = 1 * 100000 + 31054;
		System.out.println(num1);
		int num2 = 2 * 100000 + 31054;
		System.out.println(num2);
		int num3 = 3 * 100000 + 31054;
		System.out.println(num3);
		int num4 = 4 * 100000 + 31054;
		System.out.println(num4);
		int num5 = 5 * 100000 + 31054;
		System.out.println(num5);
		int num6 = 6 * 100000 + 31054;
		System.out.println(num6);
		int num7 = 7 * 100000 + 31054;
		System.out.println(num7);
		int num8 = 8 * 100000 + 31054;
		System.out.println(num8);
		int num9 = 9 * 100000 + 31054;
		System.out.println(num9);
		int num10 = 10 * 100000 + 31054;
		System.out.println(num10);
		int num11 = 11 * 100000 + 31054;
		System.out.println(num11);
		int num12 = 12 * 100000 + 31054;
		System.out.println(num12);
		int num13 = 13 * 100000 + 31054;
		System.out.println(num13);
		int num14 = 14 * 100000 + 31054;
		System.out.println(num14);
		int num15 = 15 * 100000 + 31054;
		System.out.println(num15);
	}

	/**
	 * Last of the eight printing methods, and it prints the same 131054 to 1531054 run, one line
	 * per value.
	 */
	public void method8() {
		int num1 = 1 * 100000 + 31054;
		System.out.println(num1);
		int num2 = 2 * 100000 + 31054;
		System.out.println(num2);
		int num3 = 3 * 100000 + 31054;
		System.out.println(num3);
		int num4 = 4 * 100000 + 31054;
		System.out.println(num4);
		int num5 = 5 * 100000 + 31054;
		System.out.println(num5);
		int num6 = 6 * 100000 + 31054;
		System.out.println(num6);
		int num7 = 7 * 100000 + 31054;
		System.out.println(num7);
		int num8 = 8 * 100000 + 31054;
		System.out.println(num8);
		int num9 = 9 * 100000 + 31054;
		System.out.println(num9);
		int num10 = 10 * 100000 + 31054;
		System.out.println(num10);
		int num11 = 11 * 100000 + 31054;
		System.out.println(num11);
		int num12 = 12 * 100000 + 31054;
		System.out.println(num12);
		int num13 = 13 * 100000 + 31054;
		System.out.println(num13);
		int num14 = 14 * 100000 + 31054;
		System.out.println(num14);
		int num15 = 15 * 100000 + 31054;
		System.out.println(num15);
	}

}
