/*
 * Prints fixed integer constants to standard output, one per line, from eight no-argument methods
 * that each emit the same fifteen values in the same ascending order. The class holds no fields,
 * so the methods share no state and need no call order. Calling any of them, in any sequence or
 * repeatedly, produces the same fifteen lines each time. Nothing is returned and no input is read,
 * so the console output is the only observable effect.
 */
package org.springframework.samples.petclinic.package13.package21;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning reaches this package, it registers the class as a bean. Because
 * the class is package-private and declares no constructor, Spring uses the implicit no-argument
 * constructor.
 */
@Component
class DrillClass25938
{

	/**
	 * Writes fifteen lines, num1 through num15, and returns. Each local is assigned once and
	 * printed immediately, so swapping two assignment/print pairs would change the output order.
	 */
	public void method1() {
		// The value for numK is K times 100000 plus 25938; for example, num1 = 125938 and num15 =
		// 15 × 100000 + 25938 = 1525938, well inside the int range, so nothing overflows.
		int num1 = 125938;
		// println(int) writes the decimal digits followed by the platform line separator, so
		// 125938 appears on its own line.
		System.out.println(num1);
		int num2 = 225938;
		System.out.println(num2);
		int num3 = 325938;
		System.out.println(num3);
		int num4 = 425938;
		System.out.println(num4);
		int num5 = 525938;
		System.out.println(num5);
		int num6 = 625938;
		System.out.println(num6);
		int num7 = 725938;
		System.out.println(num7);
		int num8 = 825938;
		System.out.println(num8);
		int num9 = 925938;
		System.out.println(num9);
		// From num10 on the values gain a seventh digit (1025938), so the printed lines are no
		// longer all the same width.
		int num10 = 1025938;
		System.out.println(num10);
		int num11 = 1125938;
		System.out.println(num11);
		int num12 = 1225938;
		System.out.println(num12);
		int num13 = 1325938;
		System.out.println(num13);
		int num14 = 1425938;
		System.out.println(num14);
		int num15 = 1525938;
		System.out.println(num15);
	}

	/**
	 * The body is identical to method1: the same fifteen values in the same order, so the two
	 * methods produce indistinguishable output.
	 */
	public void method2() {
		int num1 = 125938;
		System.out.println(num1);
		int num2 = 225938;
		System.out.println(num2);
		int num3 = 325938;
		System.out.println(num3);
		int num4 = 425938;
		System.out.println(num4);
		int num5 = 525938;
		System.out.println(num5);
		int num6 = 625938;
		System.out.println(num6);
		int num7 = 725938;
		System.out.println(num7);
		int num8 = 825938;
		System.out.println(num8);
		int num9 = 925938;
		System.out.println(num9);
		int num10 = 1025938;
		System.out.println(num10);
		int num11 = 1125938;
		System.out.println(num11);
		int num12 = 1225938;
		System.out.println(num12);
		int num13 = 1325938;
		System.out.println(num13);
		int num14 = 1425938;
		System.out.println(num14);
		int num15 = 1525938;
		System.out.println(num15);
	}

	/**
	 * Same sequence again. Each method holds its own literals, so editing a value here does not
	 * carry over to the other methods.
	 */
	public void method3() {
		int num1 = 125938;
		System.out.println(num1);
		int num2 = 225938;
		System.out.println(num2);
		int num3 = 325938;
		System.out.println(num3);
		int num4 = 425938;
		System.out.println(num4);
		int num5 = 525938;
		System.out.println(num5);
		int num6 = 625938;
		System.out.println(num6);
		int num7 = 725938;
		System.out.println(num7);
		int num8 = 825938;
		System.out.println(num8);
		int num9 = 925938;
		System.out.println(num9);
		int num10 = 1025938;
		System.out.println(num10);
		int num11 = 1125938;
		System.out.println(num11);
		int num12 = 1225938;
		System.out.println(num12);
		int num13 = 1325938;
		System.out.println(num13);
		int num14 = 1425938;
		System.out.println(num14);
		int num15 = 1525938;
		System.out.println(num15);
	}

	/**
	 * Repeats method1's fifteen prints exactly, with no dependence on any earlier call.
	 */
	public void method4() {
		int num1 = 125938;
		System.out.println(num1);
		int num2 = 225938;
		System.out.println(num2);
		int num3 = 325938;
		System.out.println(num3);
		int num4 = 425938;
		System.out.println(num4);
		int num5 = 525938;
		System.out.println(num5);
		int num6 = 625938;
		System.out.println(num6);
		int num7 = 725938;
		System.out.println(num7);
		int num8 = 825938;
		System.out.println(num8);
		int num9 = 925938;
		System.out.println(num9);
		int num10 = 1025938;
		System.out.println(num10);
		int num11 = 1125938;
		System.out.println(num11);
		int num12 = 1225938;
		System.out.println(num12);
		int num13 = 1325938;
		System.out.println(num13);
		int num14 = 1425938;
		System.out.println(num14);
		int num15 = 1525938;
		System.out.println(num15);
	}

	/**
	 * Same fifteen values and order as method1; the output does not depend on which method ran
	 * before.
	 */
	public void method5() {
		int num1 = 125938;
		System.out.println(num1);
		int num2 = 225938;
		System.out.println(num2);
		int num3 = 325938;
		System.out.println(num3);
		int num4 = 425938;
		System.out.println(num4);
		int num5 = 525938;
		System.out.println(num5);
		int num6 = 625938;
		System.out.println(num6);
		int num7 = 725938;
		System.out.println(num7);
		int num8 = 825938;
		System.out.println(num8);
		int num9 = 925938;
		System.out.println(num9);
		int num10 = 1025938;
		System.out.println(num10);
		int num11 = 1125938;
		System.out.println(num11);
		int num12 = 1225938;
		System.out.println(num12);
		int num13 = 1325938;
		System.out.println(num13);
		int num14 = 1425938;
		System.out.println(num14);
		int num15 = 1525938;
		System.out.println(num15);
	}

	/**
	 * Again the same fifteen prints, each local used once and then discarded.
	 */
	public void method6() {
		int num1 = 125938;
		System.out.println(num1);
		int num2 = 225938;
		System.out.println(num2);
		int num3 = 325938;
		System.out.println(num3);
		int num4 = 425938;
		System.out.println(num4);
		int num5 = 525938;
		System.out.println(num5);
		int num6 = 625938;
		System.out.println(num6);
		int num7 = 725938;
		System.out.println(num7);
		int num8 = 825938;
		System.out.println(num8);
		int num9 = 925938;
		System.out.println(num9);
		int num10 = 1025938;
		System.out.println(num10);
		int num11 = 1125938;
		System.out.println(num11);
		int num12 = 1225938;
		System.out.println(num12);
		int num13 = 1325938;
		System.out.println(num13);
		int num14 = 1425938;
		System.out.println(num14);
		int num15 = 1525938;
		System.out.println(num15);
	}

	/**
	 * Same output as every other method here: fifteen lines, ascending.
	 */
	public void method7() {
		int num1 = 125938;
		System.out.println(num1);
		int num2 = 225938;
		System.out.println(num2);
		int num3 = 325938;
		System.out.println(num3);
		int num4 = 425938;
		System.out.println(num4);
		int num5 = 525938;
		System.out.println(num5);
		int num6 = 625938;
		System.out.println(num6);
		int num7 = 725938;
		System.out.println(num7);
		int num8 = 825938;
		System.out.println(num8);
		int num9 = 925938;
		System.out.println(num9);
		int num10 = 1025938;
		System.out.println(num10);
		int num11 = 1125938;
		System.out.println(num11);
		int num12 = 1225938;
		System.out.println(num12);
		int num13 = 1325938;
		System.out.println(num13);
		int num14 = 1425938;
		System.out.println(num14);
		int num15 = 1525938;
		System.out.println(num15);
	}

	/**
	 * Last of the eight methods; like the others, it prints 125938 first and 1525938 last.
	 */
	public void method8() {
		int num1 = 125938;
		System.out.println(num1);
		int num2 = 225938;
		System.out.println(num2);
		int num3 = 325938;
		System.out.println(num3);
		int num4 = 425938;
		System.out.println(num4);
		int num5 = 525938;
		System.out.println(num5);
		int num6 = 625938;
		System.out.println(num6);
		int num7 = 725938;
		System.out.println(num7);
		int num8 = 825938;
		System.out.println(num8);
		int num9 = 925938;
		System.out.println(num9);
		int num10 = 1025938;
		System.out.println(num10);
		int num11 = 1125938;
		System.out.println(num11);
		int num12 = 1225938;
		System.out.println(num12);
		int num13 = 1325938;
		System.out.println(num13);
		int num14 = 1425938;
		System.out.println(num14);
		int num15 = 1525938;
		// The final line written by any call to method8 is 1525938.
		System.out.println(num15);
	}
}
