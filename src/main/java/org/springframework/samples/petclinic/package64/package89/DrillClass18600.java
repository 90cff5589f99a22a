/*
 * Prints fixed integers to standard output: a Spring-managed class whose eight public methods each
 * write the same fifteen int values, one decimal number per line, in ascending order. The methods
 * hold no fields and share no state, so they can be called in any order or any number of times,
 * and each call yields identical output. What appears on the console depends only on which methods
 * a caller invokes and how often.
 */
package org.springframework.samples.petclinic.package64.package89;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a bean of this package-private class can be created
 * with the default singleton scope; with no fields and no declared constructor, the implicit
 * no-argument constructor is what gets used.
 */
@Component
class DrillClass18600 {
	/**
	 * Writes fifteen lines; each value has the form k times 100000 plus 18600 for k from 1 to 15,
	 * so num1 is 118600 and num15 is 1518600.
	 */
	public void method1() {
		// Each local is read only by the println directly after it, so changing one literal alters
		// exactly one output line and nothing else.
		int num1 = 118600;
		System.out.println(num1);
		int num2 = 218600;
		System.out.println(num2);
		int num3 = 318600;
		System.out.println(num3);
		int num4 = 418600;
		System.out.println(num4);
		int num5 = 518600;
		System.out.println(num5);
		int num6 = 618600;
		System.out.println(num6);
		int num7 = 718600;
		System.out.println(num7);
		int num8 = 818600;
		System.out.println(num8);
		int num9 = 918600;
		System.out.println(num9);
		// From here the values grow to seven digits (1018600); the largest, 1518600, stays far
		// below the int maximum of 2147483647, so no overflow can occur.
		int num10 = 1018600;
		System.out.println(num10);
		int num11 = 1118600;
		System.out.println(num11);
		int num12 = 1218600;
		System.out.println(num12);
		int num13 = 1318600;
		System.out.println(num13);
		int num14 = 1418600;
		System.out.println(num14);
		int num15 = 1518600;
		System.out.println(num15);
	}
	/**
	 * Body matches method1 line for line; if the methods are meant to print identical output, any
	 * edited literal must be changed in all eight.
	 */
	public void method2() {
		int num1 = 118600;
		System.out.println(num1);
		int num2 = 218600;
		System.out.println(num2);
		int num3 = 318600;
		System.out.println(num3);
		int num4 = 418600;
		System.out.println(num4);
		int num5 = 518600;
		System.out.println(num5);
		int num6 = 618600;
		System.out.println(num6);
		int num7 = 718600;
		System.out.println(num7);
		int num8 = 818600;
		System.out.println(num8);
		int num9 = 918600;
		System.out.println(num9);
		int num10 = 1018600;
		System.out.println(num10);
		int num11 = 1118600;
		System.out.println(num11);
		int num12 = 1218600;
		System.out.println(num12);
		int num13 = 1318600;
		System.out.println(num13);
		int num14 = 1418600;
		System.out.println(num14);
		int num15 = 1518600;
		System.out.println(num15);
	}
	/**
	 * Prints the same fifteen values as method1 in the same order, so calling it after another
	 * method just repeats those lines.
	 */
	public void method3() {
		int num1 = 118600;
		System.out.println(num1);
		int num2 = 218600;
		System.out.println(num2);
		int num3 = 318600;
		System.out.println(num3);
		int num4 = 418600;
		System.out.println(num4);
		int num5 = 518600;
		System.out.println(num5);
		int num6 = 618600;
		System.out.println(num6);
		int num7 = 718600;
		System.out.println(num7);
		int num8 = 818600;
		System.out.println(num8);
		int num9 = 918600;
		System.out.println(num9);
		int num10 = 1018600;
		System.out.println(num10);
		int num11 = 1118600;
		System.out.println(num11);
		int num12 = 1218600;
		System.out.println(num12);
		int num13 = 1318600;
		System.out.println(num13);
		int num14 = 1418600;
		System.out.println(num14);
		int num15 = 1518600;
		System.out.println(num15);
	}
	/**
	 * Same fifteen println calls again; each writes the decimal text of the int followed by the
	 * platform line separator.
	 */
	public void method4() {
		int num1 = 118600;
		System.out.println(num1);
		int num2 = 218600;
		System.out.println(num2);
		int num3 = 318600;
		System.out.println(num3);
		int num4 = 418600;
		System.out.println(num4);
		int num5 = 518600;
		System.out.println(num5);
		int num6 = 618600;
		System.out.println(num6);
		int num7 = 718600;
		System.out.println(num7);
		int num8 = 818600;
		System.out.println(num8);
		int num9 = 918600;
		System.out.println(num9);
		int num10 = 1018600;
		System.out.println(num10);
		int num11 = 1118600;
		System.out.println(num11);
		int num12 = 1218600;
		System.out.println(num12);
		int num13 = 1318600;
		System.out.println(num13);
		int num14 = 1418600;
		System.out.println(num14);
		int num15 = 1518600;
		System.out.println(num15);
	}
	/**
	 * Identical output to the other methods; no input or field affects what it prints.
	 */
	public void method5() {
		int num1 = 118600;
		System.out.println(num1);
		int num2 = 218600;
		System.out.println(num2);
		int num3 = 318600;
		System.out.println(num3);
		int num4 = 418600;
		System.out.println(num4);
		int num5 = 518600;
		System.out.println(num5);
		int num6 = 618600;
		System.out.println(num6);
		int num7 = 718600;
		System.out.println(num7);
		int num8 = 818600;
		System.out.println(num8);
		int num9 = 918600;
		System.out.println(num9);
		int num10 = 1018600;
		System.out.println(num10);
		int num11 = 1118600;
		System.out.println(num11);
		int num12 = 1218600;
		System.out.println(num12);
		int num13 = 1318600;
		System.out.println(num13);
		int num14 = 1418600;
		System.out.println(num14);
		int num15 = 1518600;
		System.out.println(num15);
	}
	/**
	 * Again prints 118600 through 1518600 in steps of 100000.
	 */
	public void method6() {
		int num1 = 118600;
		System.out.println(num1);
		int num2 = 218600;
		System.out.println(num2);
		int num3 = 318600;
		System.out.println(num3);
		int num4 = 418600;
		System.out.println(num4);
		int num5 = 518600;
		System.out.println(num5);
		int num6 = 618600;
		System.out.println(num6);
		int num7 = 718600;
		System.out.println(num7);
		int num8 = 818600;
		System.out.println(num8);
		int num9 = 918600;
		System.out.println(num9);
		int num10 = 1018600;
		System.out.println(num10);
		int num11 = 1118600;
		System.out.println(num11);
		int num12 = 1218600;
		System.out.println(num12);
		int num13 = 1318600;
		System.out.println(num13);
		int num14 = 1418600;
		System.out.println(num14);
		int num15 = 1518600;
		System.out.println(num15);
	}
	/**
	 * Same sequence of fifteen lines as every other method here.
	 */
	public void method7() {
		int num1 = 118600;
		System.out.println(num1);
		int num2 = 218600;
		System.out.println(num2);
		int num3 = 318600;
		System.out.println(num3);
		int num4 = 418600;
		System.out.println(num4);
		int num5 = 518600;
		System.out.println(num5);
		int num6 = 618600;
		System.out.println(num6);
		int num7 = 718600;
		System.out.println(num7);
		int num8 = 818600;
		System.out.println(num8);
		int num9 = 918600;
		System.out.println(num9);
		int num10 = 1018600;
		System.out.println(num10);
		int num11 = 1118600;
		System.out.println(num11);
		int num12 = 1218600;
		System.out.println(num12);
		int num13 = 1318600;
		System.out.println(num13);
		int num14 = 1418600;
		System.out.println(num14);
		int num15 = 1518600;
		System.out.println(num15);
	}
	/**
	 * Last of the eight identical methods, printing the same fifteen values in ascending order.
	 */
	public void method8() {
		int num1 = 118600;
		System.out.println(num1);
		int num2 = 218600;
		System.out.println(num2);
		int num3 = 318600;
		System.out.println(num3);
		int num4 = 418600;
		System.out.println(num4);
		int num5 = 518600;
		System.out.println(num5);
		int num6 = 618600;
		System.out.println(num6);
		int num7 = 718600;
		System.out.println(num7);
		int num8 = 818600;
		System.out.println(num8);
		int num9 = 918600;
		System.out.println(num9);
		int num10 = 1018600;
		System.out.println(num10);
		int num11 = 1118600;
		System.out.println(num11);
		int num12 = 1218600;
		System.out.println(num12);
		int num13 = 1318600;
		System.out.println(num13);
		int num14 = 1418600;
		System.out.println(num14);
		int num15 = 1518600;
		System.out.println(num15);
	}
}
