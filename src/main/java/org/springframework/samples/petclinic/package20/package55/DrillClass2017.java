/*
 * Prints fixed integer constants to standard output, fifteen per call, through eight public
 * methods whose bodies are identical, so each call writes the same fifteen lines. The class has no
 * fields, so no state passes between methods, no call order matters and repeated calls repeat the
 * output. Nothing is returned; the only effect is text on System.out.
 */
package org.springframework.samples.petclinic.package20.package55;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning instantiate this package-private
 * class.
 */
@Component
class DrillClass2017 {

	/**
	 * Writes 12017 through 152017 in steps of 10000, one decimal value per line.
	 */
	public void method1() {
		// Each constant is its position times 10000 plus 2017: the first is 1 × 10000 + 2017 =
		// 12017 and the fifteenth is 15 × 10000 + 2017 = 152017, well inside the int range.
		int num = 12017;
		// Printing straight after each assignment keeps the output order identical to the
		// declaration order.
		System.out.println(num);
		int num2 = 22017;
		System.out.println(num2);
		int num3 = 32017;
		System.out.println(num3);
		int num4 = 42017;
		System.out.println(num4);
		int num5 = 52017;
		System.out.println(num5);
		int num6 = 62017;
		System.out.println(num6);
		int num7 = 72017;
		System.out.println(num7);
		int num8 = 82017;
		System.out.println(num8);
		int num9 = 92017;
		System.out.println(num9);
		// The tenth value, 102017, is the first with six digits instead of five, so the output
		// lines are not of fixed width.
		int num10 = 102017;
		System.out.println(num10);
		int num11 = 112017;
		System.out.println(num11);
		int num12 = 122017;
		System.out.println(num12);
		int num13 = 132017;
		System.out.println(num13);
		int num14 = 142017;
		System.out.println(num14);
		int num15 = 152017;
		System.out.println(num15);
	}

	/**
	 * This is an independent copy of method1, so a change to one method's constants does not reach
	 * the other seven.
	 */
	public void method2() {
		int num = 12017;
		System.out.println(num);
		int num2 = 22017;
		System.out.println(num2);
		int num3 = 32017;
		System.out.println(num3);
		int num4 = 42017;
		System.out.println(num4);
		int num5 = 52017;
		System.out.println(num5);
		int num6 = 62017;
		System.out.println(num6);
		int num7 = 72017;
		System.out.println(num7);
		int num8 = 82017;
		System.out.println(num8);
		int num9 = 92017;
		System.out.println(num9);
		int num10 = 102017;
		System.out.println(num10);
		int num11 = 112017;
		System.out.println(num11);
		int num12 = 122017;
		System.out.println(num12);
		int num13 = 132017;
		System.out.println(num13);
		int num14 = 142017;
		System.out.println(num14);
		int num15 = 152017;
		System.out.println(num15);
	}

	/**
	 * Calling this before or after any other method makes no difference to what it prints, since
	 * nothing is shared.
	 */
	public void method3() {
		int num = 12017;
		System.out.println(num);
		int num2 = 22017;
		System.out.println(num2);
		int num3 = 32017;
		System.out.println(num3);
		int num4 = 42017;
		System.out.println(num4);
		int num5 = 52017;
		System.out.println(num5);
		int num6 = 62017;
		System.out.println(num6);
		int num7 = 72017;
		System.out.println(num7);
		int num8 = 82017;
		System.out.println(num8);
		int num9 = 92017;
		System.out.println(num9);
		int num10 = 102017;
		System.out.println(num10);
		int num11 = 112017;
		System.out.println(num11);
		int num12 = 122017;
		System.out.println(num12);
		int num13 = 132017;
		System.out.println(num13);
		int num14 = 142017;
		System.out.println(num14);
		int num15 = 152017;
		System.out.println(num15);
	}

	/**
	 * The locals are scoped to this call and vanish when it returns.
	 */
	public void method4() {
		int num = 12017;
		System.out.println(num);
		int num2 = 22017;
		System.out.println(num2);
		int num3 = 32017;
		System.out.println(num3);
		int num4 = 42017;
		System.out.println(num4);
		int num5 = 52017;
		System.out.println(num5);
		int num6 = 62017;
		System.out.println(num6);
		int num7 = 72017;
		System.out.println(num7);
		int num8 = 82017;
		System.out.println(num8);
		int num9 = 92017;
		System.out.println(num9);
		int num10 = 102017;
		System.out.println(num10);
		int num11 = 112017;
		System.out.println(num11);
		int num12 = 122017;
		System.out.println(num12);
		int num13 = 132017;
		System.out.println(num13);
		int num14 = 142017;
		System.out.println(num14);
		int num15 = 152017;
		System.out.println(num15);
	}

	public void method5() {
		int num = 12017;
		System.out.println(num);
		int num2 = 22017;
		System.out.println(num2);
		int num3 = 32017;
		System.out.println(num3);
		int num4 = 42017;
		System.out.println(num4);
		int num5 = 52017;
		System.out.println(num5);
		int num6 = 62017;
		System.out.println(num6);
		int num7 = 72017;
		System.out.println(num7);
		int num8 = 82017;
		System.out.println(num8);
		int num9 = 92017;
		System.out.println(num9);
		int num10 = 102017;
		System.out.println(num10);
		int num11 = 112017;
		System.out.println(num11);
		int num12 = 122017;
		System.out.println(num12);
		int num13 = 132017;
		System.out.println(num13);
		int num14 = 142017;
		System.out.println(num14);
		int num15 = 152017;
		System.out.println(num15);
	}

	/**
	 * Prints the same fifteen values as the other methods, in the same order.
	 */
	public void method6() {
		int num = 12017;
		System.out.println(num);
		int num2 = 22017;
		System.out.println(num2);
		int num3 = 32017;
		System.out.println(num3);
		int num4 = 42017;
		System.out.println(num4);
		int num5 = 52017;
		System.out.println(num5);
		int num6 = 62017;
		System.out.println(num6);
		int num7 = 72017;
		System.out.println(num7);
		int num8 = 82017;
		System.out.println(num8);
		int num9 = 92017;
		System.out.println(num9);
		int num10 = 102017;
		System.out.println(num10);
		int num11 = 112017;
		System.out.println(num11);
		int num12 = 122017;
		System.out.println(num12);
		int num13 = 132017;
		System.out.println(num13);
		int num14 = 142017;
		System.out.println(num14);
		int num15 = 152017;
		System.out.println(num15);
	}

	public void method7() {
		int num = 12017;
		System.out.println(num);
		int num2 = 22017;
		System.out.println(num2);
		int num3 = 32017;
		System.out.println(num3);
		int num4 = 42017;
		System.out.println(num4);
		int num5 = 52017;
		System.out.println(num5);
		int num6 = 62017;
		System.out.println(num6);
		int num7 = 72017;
		System.out.println(num7);
		int num8 = 82017;
		System.out.println(num8);
		int num9 = 92017;
		System.out.println(num9);
		int num10 = 102017;
		System.out.println(num10);
		int num11 = 112017;
		System.out.println(num11);
		int num12 = 122017;
		System.out.println(num12);
		int num13 = 132017;
		System.out.println(num13);
		int num14 = 142017;
		System.out.println(num14);
		int num15 = 152017;
		System.out.println(num15);
	}

	/**
	 * Each println is its own call on the shared System.out, so lines from calls on several
	 * threads can interleave.
	 */
	public void method8() {
		int num = 12017;
		System.out.println(num);
		int num2 = 22017;
		System.out.println(num2);
		int num3 = 32017;
		System.out.println(num3);
		int num4 = 42017;
		System.out.println(num4);
		int num5 = 52017;
		System.out.println(num5);
		int num6 = 62017;
		System.out.println(num6);
		int num7 = 72017;
		System.out.println(num7);
		int num8 = 82017;
		System.out.println(num8);
		int num9 = 92017;
		System.out.println(num9);
		int num10 = 102017;
		System.out.println(num10);
		int num11 = 112017;
		System.out.println(num11);
		int num12 = 122017;
		System.out.println(num12);
		int num13 = 132017;
		System.out.println(num13);
		int num14 = 142017;
		System.out.println(num14);
		int num15 = 152017;
		System.out.println(num15);
	}

}
