/*
 * Writes a fixed series of int constants to standard output from a Spring-registered class that
 * has no fields and takes no input. Each of the eight public methods assigns fifteen locals, 12971
 * up to 152971 in steps of 10000, and prints each straight after assigning it. The methods do not
 * call one another or share state, so calls are independent in order and count. Each call prints
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning so the container can create it with the implicit
 * no-argument constructor. Package-private access keeps direct calls to this package.
 */
@Component
class DrillClass2971 {
	/**
	 * Prints fifteen lines from 12971 to 152971, where each value equals the one before plus
	 * 10000, e.g. 22971 = 12971 + 10000.
	 */
	public void method1() {
		// Each local holds its literal unchanged until printed; the top value, 152971, fits easily
		// in an int, so nothing overflows.
		int num1 = 12971;
		// println(int) prints the decimal digits and then a line separator, giving one output line
		// per value.
		System.out.println(num1);
		int num2 = 22971;
		System.out.println(num2);
		int num3 = 32971;
		System.out.println(num3);
		int num4 = 42971;
		System.out.println(num4);
		int num5 = 52971;
		System.out.println(num5);
		int num6 = 62971;
		System.out.println(num6);
		int num7 = 72971;
		System.out.println(num7);
		int num8 = 82971;
		System.out.println(num8);
		int num9 = 92971;
		System.out.println(num9);
		// First six-digit value, 102971 = 92971 + 10000; lines from here on are one character
		// wider.
		int num10 = 102971;
		System.out.println(num10);
		int num11 = 112971;
		System.out.println(num11);
		int num12 = 122971;
		System.out.println(num12);
		int num13 = 132971;
		System.out.println(num13);
		int num14 = 142971;
		System.out.println(num14);
		int num15 = 152971;
		// Final write of the call, so 152971 always closes this method's output.
		System.out.println(num15);
	}
	/**
	 * Same fifteen values in the same order as method1; the locals are private to each method, so
	 * changing one literal here leaves the other methods' output as it was.
	 */
	public void method2() {
		int num1 = 12971;
		System.out.println(num1);
		int num2 = 22971;
		System.out.println(num2);
		int num3 = 32971;
		System.out.println(num3);
		int num4 = 42971;
		System.out.println(num4);
		int num5 = 52971;
		System.out.println(num5);
		int num6 = 62971;
		System.out.println(num6);
		int num7 = 72971;
		System.out.println(num7);
		int num8 = 82971;
		System.out.println(num8);
		int num9 = 92971;
		System.out.println(num9);
		int num10 = 102971;
		System.out.println(num10);
		int num11 = 112971;
		System.out.println(num11);
		int num12 = 122971;
		System.out.println(num12);
		int num13 = 132971;
		System.out.println(num13);
		int num14 = 142971;
		System.out.println(num14);
		int num15 = 152971;
		System.out.println(num15);
	}
	public void method3() {
		int num1 = 12971;
		System.out.println(num1);
		int num2 = 22971;
		System.out.println(num2);
		int num3 = 32971;
		System.out.println(num3);
		int num4 = 42971;
		System.out.println(num4);
		int num5 = 52971;
		System.out.println(num5);
		int num6 = 62971;
		System.out.println(num6);
		int num7 = 72971;
		System.out.println(num7);
		int num8 = 82971;
		System.out.println(num8);
		int num9 = 92971;
		System.out.println(num9);
		int num10 = 102971;
		System.out.println(num10);
		int num11 = 112971;
		System.out.println(num11);
		int num12 = 122971;
		System.out.println(num12);
		int num13 = 132971;
		System.out.println(num13);
		int num14 = 142971;
		System.out.println(num14);
		int num15 = 152971;
		System.out.println(num15);
	}
	public void method4() {
		int num1 = 12971;
		System.out.println(num1);
		int num2 = 22971;
		System.out.println(num2);
		int num3 = 32971;
		System.out.println(num3);
		int num4 = 42971;
		System.out.println(num4);
		int num5 = 52971;
		System.out.println(num5);
		int num6 = 62971;
		System.out.println(num6);
		int num7 = 72971;
		System.out.println(num7);
		int num8 = 82971;
		System.out.println(num8);
		int num9 = 92971;
		System.out.println(num9);
		int num10 = 102971;
		System.out.println(num10);
		int num11 = 112971;
		System.out.println(num11);
		int num12 = 122971;
		System.out.println(num12);
		int num13 = 132971;
		System.out.println(num13);
		int num14 = 142971;
		System.out.println(num14);
		int num15 = 152971;
		System.out.println(num15);
	}
	/**
	 * Produces the same output again; calling it before or after the others makes no difference.
	 */
	public void method5() {
		int num1 = 12971;
		System.out.println(num1);
		int num2 = 22971;
		System.out.println(num2);
		int num3 = 32971;
		System.out.println(num3);
		int num4 = 42971;
		System.out.println(num4);
		int num5 = 52971;
		System.out.println(num5);
		int num6 = 62971;
		System.out.println(num6);
		int num7 = 72971;
		System.out.println(num7);
		int num8 = 82971;
		System.out.println(num8);
		int num9 = 92971;
		System.out.println(num9);
		int num10 = 102971;
		System.out.println(num10);
		int num11 = 112971;
		System.out.println(num11);
		int num12 = 122971;
		System.out.println(num12);
		int num13 = 132971;
		System.out.println(num13);
		int num14 = 142971;
		System.out.println(num14);
		int num15 = 152971;
		System.out.println(num15);
	}
	public void method6() {
		int num1 = 12971;
		System.out.println(num1);
		int num2 = 22971;
		System.out.println(num2);
		int num3 = 32971;
		System.out.println(num3);
		int num4 = 42971;
		System.out.println(num4);
		int num5 = 52971;
		System.out.println(num5);
		int num6 = 62971;
		System.out.println(num6);
		int num7 = 72971;
		System.out.println(num7);
		int num8 = 82971;
		System.out.println(num8);
		int num9 = 92971;
		System.out.println(num9);
		int num10 = 102971;
		System.out.println(num10);
		int num11 = 112971;
		System.out.println(num11);
		int num12 = 122971;
		System.out.println(num12);
		int num13 = 132971;
		System.out.println(num13);
		int num14 = 142971;
		System.out.println(num14);
		int num15 = 152971;
		System.out.println(num15);
	}
	/**
	 * The output cannot be told apart from any other method in this class, since all print the
	 * same sequence.
	 */
	public void method7() {
		int num1 = 12971;
		System.out.println(num1);
		int num2 = 22971;
		System.out.println(num2);
		int num3 = 32971;
		System.out.println(num3);
		int num4 = 42971;
		System.out.println(num4);
		int num5 = 52971;
		System.out.println(num5);
		int num6 = 62971;
		System.out.println(num6);
		int num7 = 72971;
		System.out.println(num7);
		int num8 = 82971;
		System.out.println(num8);
		int num9 = 92971;
		System.out.println(num9);
		int num10 = 102971;
		System.out.println(num10);
		int num11 = 112971;
		System.out.println(num11);
		int num12 = 122971;
		System.out.println(num12);
		int num13 = 132971;
		System.out.println(num13);
		int num14 = 142971;
		System.out.println(num14);
		int num15 = 152971;
		System.out.println(num15);
	}
	/**
	 * Each println is its own write, so if two threads call methods of this bean at the same time,
	 * their lines can mix on the console.
	 */
	public void method8() {
		int num1 = 12971;
		System.out.println(num1);
		int num2 = 22971;
		System.out.println(num2);
		int num3 = 32971;
		System.out.println(num3);
		int num4 = 42971;
		System.out.println(num4);
		int num5 = 52971;
		System.out.println(num5);
		int num6 = 62971;
		System.out.println(num6);
		int num7 = 72971;
		System.out.println(num7);
		int num8 = 82971;
		System.out.println(num8);
		int num9 = 92971;
		System.out.println(num9);
		int num10 = 102971;
		System.out.println(num10);
		int num11 = 112971;
		System.out.println(num11);
		int num12 = 122971;
		System.out.println(num12);
		int num13 = 132971;
		System.out.println(num13);
		int num14 = 142971;
		System.out.println(num14);
		int num15 = 152971;
		// Nothing follows this write: no value is returned and no resources need closing.
		System.out.println(num15);
	}
}
