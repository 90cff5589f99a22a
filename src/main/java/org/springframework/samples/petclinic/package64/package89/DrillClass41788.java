/*
 * Prints fixed integers to standard output: a Spring-managed class in which each of eight public
 * methods writes the same fifteen int values, one per line, from smallest to largest. With no
 * fields there is no shared state, so any call order or repetition produces the same lines per
 * call. The console output depends only on which methods a caller invokes and how many times.
 */
package org.springframework.samples.petclinic.package64.package89;

import org.springframework.stereotype.Component;

/**
 * Makes this package-private class a Spring component found by scanning; the bean is built through
 * the implicit no-argument constructor and defaults to singleton scope.
 */
@Component
class DrillClass41788 {
	/**
	 * Writes fifteen lines whose values follow k times 100000 plus 41788 for k from 1 to 15, so
	 * num1 is 141788 and num15 is 1541788.
	 */
	public void method1() {
		// Every local is read only by the following println, so changing one literal affects only
		// that one output line.
		int num1 = 141788;
		System.out.println(num1);
		int num2 = 241788;
		System.out.println(num2);
		int num3 = 341788;
		System.out.println(num3);
		int num4 = 441788;
		System.out.println(num4);
		int num5 = 541788;
		System.out.println(num5);
		int num6 = 641788;
		System.out.println(num6);
		int num7 = 741788;
		System.out.println(num7);
		int num8 = 841788;
		System.out.println(num8);
		int num9 = 941788;
		System.out.println(num9);
		// From here the values have seven digits (1041788); the maximum, 1541788, is far below
		// 2147483647, so the int never overflows.
		int num10 = 1041788;
		System.out.println(num10);
		int num11 = 1141788;
		System.out.println(num11);
		int num12 = 1241788;
		System.out.println(num12);
		int num13 = 1341788;
		System.out.println(num13);
		int num14 = 1441788;
		System.out.println(num14);
		int num15 = 1541788;
		System.out.println(num15);
	}
	/**
	 * Same statements as method1 in the same order; if all eight methods should print the same
	 * lines, edits must be repeated in each.
	 */
	public void method2() {
		int num1 = 141788;
		System.out.println(num1);
		int num2 = 241788;
		System.out.println(num2);
		int num3 = 341788;
		System.out.println(num3);
		int num4 = 441788;
		System.out.println(num4);
		int num5 = 541788;
		System.out.println(num5);
		int num6 = 641788;
		System.out.println(num6);
		int num7 = 741788;
		System.out.println(num7);
		int num8 = 841788;
		System.out.println(num8);
		int num9 = 941788;
		System.out.println(num9);
		int num10 = 1041788;
		System.out.println(num10);
		int num11 = 1141788;
		System.out.println(num11);
		int num12 = 1241788;
		System.out.println(num12);
		int num13 = 1341788;
		System.out.println(num13);
		int num14 = 1441788;
		System.out.println(num14);
		int num15 = 1541788;
		System.out.println(num15);
	}
	/**
	 * Prints the identical fifteen values as method1, so calling it after another method
	 * duplicates those lines.
	 */
	public void method3() {
		int num1 = 141788;
		System.out.println(num1);
		int num2 = 241788;
		System.out.println(num2);
		int num3 = 341788;
		System.out.println(num3);
		int num4 = 441788;
		System.out.println(num4);
		int num5 = 541788;
		System.out.println(num5);
		int num6 = 641788;
		System.out.println(num6);
		int num7 = 741788;
		System.out.println(num7);
		int num8 = 841788;
		System.out.println(num8);
		int num9 = 941788;
		System.out.println(num9);
		int num10 = 1041788;
		System.out.println(num10);
		int num11 = 1141788;
		System.out.println(num11);
		int num12 = 1241788;
		System.out.println(num12);
		int num13 = 1341788;
		System.out.println(num13);
		int num14 = 1441788;
		System.out.println(num14);
		int num15 = 1541788;
		System.out.println(num15);
	}
	/**
	 * Each println writes the decimal form of the int and then the platform line separator.
	 */
	public void method4() {
		int num1 = 141788;
		System.out.println(num1);
		int num2 = 241788;
		System.out.println(num2);
		int num3 = 341788;
		System.out.println(num3);
		int num4 = 441788;
		System.out.println(num4);
		int num5 = 541788;
		System.out.println(num5);
		int num6 = 641788;
		System.out.println(num6);
		int num7 = 741788;
		System.out.println(num7);
		int num8 = 841788;
		System.out.println(num8);
		int num9 = 941788;
		System.out.println(num9);
		int num10 = 1041788;
		System.out.println(num10);
		int num11 = 1141788;
		System.out.println(num11);
		int num12 = 1241788;
		System.out.println(num12);
		int num13 = 1341788;
		System.out.println(num13);
		int num14 = 1441788;
		System.out.println(num14);
		int num15 = 1541788;
		System.out.println(num15);
	}
	/**
	 * Nothing passed in or stored affects the output; the printed lines are always the same.
	 */
	public void method5() {
		int num1 = 141788;
		System.out.println(num1);
		int num2 = 241788;
		System.out.println(num2);
		int num3 = 341788;
		System.out.println(num3);
		int num4 = 441788;
		System.out.println(num4);
		int num5 = 541788;
		System.out.println(num5);
		int num6 = 641788;
		System.out.println(num6);
		int num7 = 741788;
		System.out.println(num7);
		int num8 = 841788;
		System.out.println(num8);
		int num9 = 941788;
		System.out.println(num9);
		int num10 = 1041788;
		System.out.println(num10);
		int num11 = 1141788;
		System.out.println(num11);
		int num12 = 1241788;
		System.out.println(num12);
		int num13 = 1341788;
		System.out.println(num13);
		int num14 = 1441788;
		System.out.println(num14);
		int num15 = 1541788;
		System.out.println(num15);
	}
	/**
	 * Once more prints 141788 through 1541788, increasing by 100000 per line.
	 */
	public void method6() {
		int num1 = 141788;
		System.out.println(num1);
		int num2 = 241788;
		System.out.println(num2);
		int num3 = 341788;
		System.out.println(num3);
		int num4 = 441788;
		System.out.println(num4);
		int num5 = 541788;
		System.out.println(num5);
		int num6 = 641788;
		System.out.println(num6);
		int num7 = 741788;
		System.out.println(num7);
		int num8 = 841788;
		System.out.println(num8);
		int num9 = 941788;
		System.out.println(num9);
		int num10 = 1041788;
		System.out.println(num10);
		int num11 = 1141788;
		System.out.println(num11);
		int num12 = 1241788;
		System.out.println(num12);
		int num13 = 1341788;
		System.out.println(num13);
		int num14 = 1441788;
		System.out.println(num14);
		int num15 = 1541788;
		System.out.println(num15);
	}
	/**
	 * Same ascending sequence of fifteen lines as the other methods.
	 */
	public void method7() {
		int num1 = 141788;
		System.out.println(num1);
		int num2 = 241788;
		System.out.println(num2);
		int num3 = 341788;
		System.out.println(num3);
		int num4 = 441788;
		System.out.println(num4);
		int num5 = 541788;
		System.out.println(num5);
		int num6 = 641788;
		System.out.println(num6);
		int num7 = 741788;
		System.out.println(num7);
		int num8 = 841788;
		System.out.println(num8);
		int num9 = 941788;
		System.out.println(num9);
		int num10 = 1041788;
		System.out.println(num10);
		int num11 = 1141788;
		System.out.println(num11);
		int num12 = 1241788;
		System.out.println(num12);
		int num13 = 1341788;
		System.out.println(num13);
		int num14 = 1441788;
		System.out.println(num14);
		int num15 = 1541788;
		System.out.println(num15);
	}
	/**
	 * Last of the eight methods, writing the same fifteen values in the same order as the rest.
	 */
	public void method8() {
		int num1 = 141788;
		System.out.println(num1);
		int num2 = 241788;
		System.out.println(num2);
		int num3 = 341788;
		System.out.println(num3);
		int num4 = 441788;
		System.out.println(num4);
		int num5 = 541788;
		System.out.println(num5);
		int num6 = 641788;
		System.out.println(num6);
		int num7 = 741788;
		System.out.println(num7);
		int num8 = 841788;
		System.out.println(num8);
		int num9 = 941788;
		System.out.println(num9);
		int num10 = 1041788;
		System.out.println(num10);
		int num11 = 1141788;
		System.out.println(num11);
		int num12 = 1241788;
		System.out.println(num12);
		int num13 = 1341788;
		System.out.println(num13);
		int num14 = 1441788;
		System.out.println(num14);
		int num15 = 1541788;
		System.out.println(num15);
	}
}
