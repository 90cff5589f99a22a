/*
 * Writes fixed integer constants to standard output, one per line, from eight public methods that
 * share one fifteen-step body. With no fields, the methods keep no state between calls and need no
 * particular call order, and each call prints the same fifteen lines. Spring's @Component
 * annotation lets component scanning pick the class up as a bean, but its methods do not rely on
 * the container in any way.
 */
package org.springframework.samples.petclinic.package31.package28;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has no declared constructor, so Spring creates it through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass32507 {

	/**
	 * Value k is k times 100000 plus 32507, so num1 is 132507, num9 is 932507 and num15 is
	 * 1532507. They print in that ascending order.
	 */
	public void method1() {
		// Each literal goes into a fresh local that is printed at once, so editing one constant
		// affects only its own output line.
		int num1 = 132507;
		System.out.println(num1);
		int num2 = 232507;
		System.out.println(num2);
		int num3 = 332507;
		System.out.println(num3);
		int num4 = 432507;
		System.out.println(num4);
		int num5 = 532507;
		System.out.println(num5);
		int num6 = 632507;
		System.out.println(num6);
		int num7 = 732507;
		System.out.println(num7);
		int num8 = 832507;
		System.out.println(num8);
		int num9 = 932507;
		System.out.println(num9);
		// From num10 the values have seven digits instead of six, so the printed lines get one
		// character longer from this step on.
		int num10 = 1032507;
		System.out.println(num10);
		int num11 = 1132507;
		System.out.println(num11);
		int num12 = 1232507;
		System.out.println(num12);
		int num13 = 1332507;
		System.out.println(num13);
		int num14 = 1432507;
		System.out.println(num14);
		int num15 = 1532507;
		// The largest value, 1532507, is well inside the int range, so none of the literals
		// overflow.
		System.out.println(num15);
	}

	/**
	 * The body is a copy of method1. Changing the sequence in one method does not change the
	 * others.
	 */
	public void method2() {
		int num1 = 132507;
		System.out.println(num1);
		int num2 = 232507;
		System.out.println(num2);
		int num3 = 332507;
		System.out.println(num3);
		int num4 = 432507;
		System.out.println(num4);
		int num5 = 532507;
		System.out.println(num5);
		int num6 = 632507;
		System.out.println(num6);
		int num7 = 732507;
		System.out.println(num7);
		int num8 = 832507;
		System.out.println(num8);
		int num9 = 932507;
		System.out.println(num9);
		int num10 = 1032507;
		System.out.println(num10);
		int num11 = 1132507;
		System.out.println(num11);
		int num12 = 1232507;
		System.out.println(num12);
		int num13 = 1332507;
		System.out.println(num13);
		int num14 = 1432507;
		System.out.println(num14);
		int num15 = 1532507;
		System.out.println(num15);
	}

	/**
	 * The fifteen prints are not grouped under any lock. Overlapping calls on the singleton bean
	 * can interleave their lines.
	 */
	public void method3() {
		int num1 = 132507;
		System.out.println(num1);
		int num2 = 232507;
		System.out.println(num2);
		int num3 = 332507;
		System.out.println(num3);
		int num4 = 432507;
		System.out.println(num4);
		int num5 = 532507;
		System.out.println(num5);
		int num6 = 632507;
		System.out.println(num6);
		int num7 = 732507;
		System.out.println(num7);
		int num8 = 832507;
		System.out.println(num8);
		int num9 = 932507;
		System.out.println(num9);
		int num10 = 1032507;
		System.out.println(num10);
		int num11 = 1132507;
		System.out.println(num11);
		int num12 = 1232507;
		System.out.println(num12);
		int num13 = 1332507;
		System.out.println(num13);
		int num14 = 1432507;
		System.out.println(num14);
		int num15 = 1532507;
		System.out.println(num15);
	}

	/**
	 * It has no parameters and no return value. Standard output is its only effect.
	 */
	public void method4() {
		int num1 = 132507;
		System.out.println(num1);
		int num2 = 232507;
		System.out.println(num2);
		int num3 = 332507;
		System.out.println(num3);
		int num4 = 432507;
		System.out.println(num4);
		int num5 = 532507;
		System.out.println(num5);
		int num6 = 632507;
		System.out.println(num6);
		int num7 = 732507;
		System.out.println(num7);
		int num8 = 832507;
		System.out.println(num8);
		int num9 = 932507;
		System.out.println(num9);
		int num10 = 1032507;
		System.out.println(num10);
		int num11 = 1132507;
		System.out.println(num11);
		int num12 = 1232507;
		System.out.println(num12);
		int num13 = 1332507;
		System.out.println(num13);
		int num14 = 1432507;
		System.out.println(num14);
		int num15 = 1532507;
		System.out.println(num15);
	}

	/**
	 * Prints the same 132507 to 1532507 sequence as method1.
	 */
	public void method5() {
		int num1 = 132507;
		System.out.println(num1);
		int num2 = 232507;
		System.out.println(num2);
		int num3 = 332507;
		System.out.println(num3);
		int num4 = 432507;
		System.out.println(num4);
		int num5 = 532507;
		System.out.println(num5);
		int num6 = 632507;
		System.out.println(num6);
		int num7 = 732507;
		System.out.println(num7);
		int num8 = 832507;
		System.out.println(num8);
		int num9 = 932507;
		System.out.println(num9);
		int num10 = 1032507;
		System.out.println(num10);
		int num11 = 1132507;
		System.out.println(num11);
		int num12 = 1232507;
		System.out.println(num12);
		int num13 = 1332507;
		System.out.println(num13);
		int num14 = 1432507;
		System.out.println(num14);
		int num15 = 1532507;
		System.out.println(num15);
	}

	/**
	 * Prints fifteen lines identical to method1's output, with a step of 100000 between
	 * consecutive values.
	 */
	public void method6() {
		int num1 = 132507;
		System.out.println(num1);
		int num2 = 232507;
		System.out.println(num2);
		int num3 = 332507;
		System.out.println(num3);
		int num4 = 432507;
		System.out.println(num4);
		int num5 = 532507;
		System.out.println(num5);
		int num6 = 632507;
		System.out.println(num6);
		int num7 = 732507;
		System.out.println(num7);
		int num8 = 832507;
		System.out.println(num8);
		int num9 = 932507;
		System.out.println(num9);
		int num10 = 1032507;
		System.out.println(num10);
		int num11 = 1132507;
		System.out.println(num11);
		int num12 = 1232507;
		System.out.println(num12);
		int num13 = 1332507;
		System.out.println(num13);
		int num14 = 1432507;
		System.out.println(num14);
		int num15 = 1532507;
		System.out.println(num15);
	}

	/**
	 * Same body as the other methods. Each call allocates only locals, which are gone when it
	 * returns.
	 */
	public void method7() {
		int num1 = 132507;
		System.out.println(num1);
		int num2 = 232507;
		System.out.println(num2);
		int num3 = 332507;
		System.out.println(num3);
		int num4 = 432507;
		System.out.println(num4);
		int num5 = 532507;
		System.out.println(num5);
		int num6 = 632507;
		System.out.println(num6);
		int num7 = 732507;
		System.out.println(num7);
		int num8 = 832507;
		System.out.println(num8);
		int num9 = 932507;
		System.out.println(num9);
		int num10 = 1032507;
		System.out.println(num10);
		int num11 = 1132507;
		System.out.println(num11);
		int num12 = 1232507;
		System.out.println(num12);
		int num13 = 1332507;
		System.out.println(num13);
		int num14 = 1432507;
		System.out.println(num14);
		int num15 = 1532507;
		System.out.println(num15);
	}

	/**
	 * This is the last of the eight identical methods, and it finishes after printing num15.
	 */
	public void method8() {
		int num1 = 132507;
		System.out.println(num1);
		int num2 = 232507;
		System.out.println(num2);
		int num3 = 332507;
		System.out.println(num3);
		int num4 = 432507;
		System.out.println(num4);
		int num5 = 532507;
		System.out.println(num5);
		int num6 = 632507;
		System.out.println(num6);
		int num7 = 732507;
		System.out.println(num7);
		int num8 = 832507;
		System.out.println(num8);
		int num9 = 932507;
		System.out.println(num9);
		int num10 = 1032507;
		System.out.println(num10);
		int num11 = 1132507;
		System.out.println(num11);
		int num12 = 1232507;
		System.out.println(num12);
		int num13 = 1332507;
		System.out.println(num13);
		int num14 = 1432507;
		System.out.println(num14);
		int num15 = 1532507;
		System.out.println(num15);
	}

}
