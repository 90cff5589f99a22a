/*
 * Prints constant integers to standard output. There are eight public methods with identical
 * bodies, and each one assigns fifteen int locals from literals and prints every value right after
 * assigning it. No state is shared between the methods and no input is read, so the output of a
 * call does not depend on call order or repetition.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring bean by component scanning of this package. The class is package-private
 * but has an implicit no-argument constructor, which is all the container needs to create it.
 */
@Component
class DrillClass3162 {

	/**
	 * Writes fifteen lines, num1 through num15 in that order. Each value is printed by
	 * println(int) as its decimal text plus a line separator.
	 */
	public void method1() {
		// Example: num1 is 13162, so the first line printed is 13162.
		int num1 = 13162;
		System.out.println(num1);
		int num2 = 23162;
		System.out.println(num2);
		int num3 = 33162;
		System.out.println(num3);
		int num4 = 43162;
		System.out.println(num4);
		int num5 = 53162;
		System.out.println(num5);
		int num6 = 63162;
		System.out.println(num6);
		int num7 = 73162;
		System.out.println(num7);
		int num8 = 83162;
		System.out.println(num8);
		int num9 = 93162;
		System.out.println(num9);
		// The literals grow from five digits to six here, for example 103162. All of them fit
		// easily in an int, so no overflow arises.
		int num10 = 103162;
		System.out.println(num10);
		int num11 = 113162;
		System.out.println(num11);
		int num12 = 123162;
		System.out.println(num12);
		int num13 = 133162;
		System.out.println(num13);
		int num14 = 143162;
		System.out.println(num14);
		int num15 = 153162;
		System.out.println(num15);
	}
	/**
	 * Every literal equals the one in method1, so the fifteen lines printed are the same and in
	 * the same order. Changing a literal here does not affect the other methods.
	 */
	public void method2() {
		int num1 = 13162;
		System.out.println(num1);
		int num2 = 23162;
		System.out.println(num2);
		int num3 = 33162;
		System.out.println(num3);
		int num4 = 43162;
		System.out.println(num4);
		int num5 = 53162;
		System.out.println(num5);
		int num6 = 63162;
		System.out.println(num6);
		int num7 = 73162;
		System.out.println(num7);
		int num8 = 83162;
		System.out.println(num8);
		int num9 = 93162;
		System.out.println(num9);
		int num10 = 103162;
		System.out.println(num10);
		int num11 = 113162;
		System.out.println(num11);
		int num12 = 123162;
		System.out.println(num12);
		int num13 = 133162;
		System.out.println(num13);
		int num14 = 143162;
		System.out.println(num14);
		int num15 = 153162;
		System.out.println(num15);
	}
	/**
	 * Same output as method1. Concurrent calls take no lock of their own, so their lines can
	 * interleave on System.out.
	 */
	public void method3() {
		int num1 = 13162;
		System.out.println(num1);
		int num2 = 23162;
		System.out.println(num2);
		int num3 = 33162;
		System.out.println(num3);
		int num4 = 43162;
		System.out.println(num4);
		int num5 = 53162;
		System.out.println(num5);
		int num6 = 63162;
		System.out.println(num6);
		int num7 = 73162;
		System.out.println(num7);
		int num8 = 83162;
		System.out.println(num8);
		int num9 = 93162;
		System.out.println(num9);
		int num10 = 103162;
		System.out.println(num10);
		int num11 = 113162;
		System.out.println(num11);
		int num12 = 123162;
		System.out.println(num12);
		int num13 = 133162;
		System.out.println(num13);
		int num14 = 143162;
		System.out.println(num14);
		int num15 = 153162;
		System.out.println(num15);
	}
	/**
	 * Prints the method1 sequence. Every local is assigned once and read once, by the println
	 * directly after it.
	 */
	public void method4() {
		int num1 = 13162;
		System.out.println(num1);
		int num2 = 23162;
		System.out.println(num2);
		int num3 = 33162;
		System.out.println(num3);
		int num4 = 43162;
		System.out.println(num4);
		int num5 = 53162;
		System.out.println(num5);
		int num6 = 63162;
		System.out.println(num6);
		int num7 = 73162;
		System.out.println(num7);
		int num8 = 83162;
		System.out.println(num8);
		int num9 = 93162;
		System.out.println(num9);
		int num10 = 103162;
		System.out.println(num10);
		int num11 = 113162;
		System.out.println(num11);
		int num12 = 123162;
		System.out.println(num12);
		int num13 = 133162;
		System.out.println(num13);
		int num14 = 143162;
		System.out.println(num14);
		int num15 = 153162;
		System.out.println(num15);
	}
	/**
	 * Same fifteen lines as method1. No argument, field or earlier call influences them.
	 */
	public void method5() {
		int num1 = 13162;
		System.out.println(num1);
		int num2 = 23162;
		System.out.println(num2);
		int num3 = 33162;
		System.out.println(num3);
		int num4 = 43162;
		System.out.println(num4);
		int num5 = 53162;
		System.out.println(num5);
		int num6 = 63162;
		System.out.println(num6);
		int num7 = 73162;
		System.out.println(num7);
		int num8 = 83162;
		System.out.println(num8);
		int num9 = 93162;
		System.out.println(num9);
		int num10 = 103162;
		System.out.println(num10);
		int num11 = 113162;
		System.out.println(num11);
		int num12 = 123162;
		System.out.println(num12);
		int num13 = 133162;
		System.out.println(num13);
		int num14 = 143162;
		System.out.println(num14);
		int num15 = 153162;
		System.out.println(num15);
	}
	/**
	 * Same output as method1. The lines go to the stream System.out refers to at call time, which
	 * System.setOut can replace.
	 */
	public void method6() {
		int num1 = 13162;
		System.out.println(num1);
		int num2 = 23162;
		System.out.println(num2);
		int num3 = 33162;
		System.out.println(num3);
		int num4 = 43162;
		System.out.println(num4);
		int num5 = 53162;
		System.out.println(num5);
		int num6 = 63162;
		System.out.println(num6);
		int num7 = 73162;
		System.out.println(num7);
		int num8 = 83162;
		System.out.println(num8);
		int num9 = 93162;
		System.out.println(num9);
		int num10 = 103162;
		System.out.println(num10);
		int num11 = 113162;
		System.out.println(num11);
		int num12 = 123162;
		System.out.println(num12);
		int num13 = 133162;
		System.out.println(num13);
		int num14 = 143162;
		System.out.println(num14);
		int num15 = 153162;
		System.out.println(num15);
	}
	/**
	 * Prints the method1 sequence once more.
	 */
	public void method7() {
		int num1 = 13162;
		System.out.println(num1);
		int num2 = 23162;
		System.out.println(num2);
		int num3 = 33162;
		System.out.println(num3);
		int num4 = 43162;
		System.out.println(num4);
		int num5 = 53162;
		System.out.println(num5);
		int num6 = 63162;
		System.out.println(num6);
		int num7 = 73162;
		System.out.println(num7);
		int num8 = 83162;
		System.out.println(num8);
		int num9 = 93162;
		System.out.println(num9);
		int num10 = 103162;
		System.out.println(num10);
		int num11 = 113162;
		System.out.println(num11);
		int num12 = 123162;
		System.out.println(num12);
		int num13 = 133162;
		System.out.println(num13);
		int num14 = 143162;
		System.out.println(num14);
		int num15 = 153162;
		System.out.println(num15);
	}
	/**
	 * Identical to method1. The final println writes num15, which is 153162, and the method then
	 * returns.
	 */
	public void method8() {
		int num1 = 13162;
		System.out.println(num1);
		int num2 = 23162;
		System.out.println(num2);
		int num3 = 33162;
		System.out.println(num3);
		int num4 = 43162;
		System.out.println(num4);
		int num5 = 53162;
		System.out.println(num5);
		int num6 = 63162;
		System.out.println(num6);
		int num7 = 73162;
		System.out.println(num7);
		int num8 = 83162;
		System.out.println(num8);
		int num9 = 93162;
		System.out.println(num9);
		int num10 = 103162;
		System.out.println(num10);
		int num11 = 113162;
		System.out.println(num11);
		int num12 = 123162;
		System.out.println(num12);
		int num13 = 133162;
		System.out.println(num13);
		int num14 = 143162;
		System.out.println(num14);
		int num15 = 153162;
		System.out.println(num15);
	}

}
