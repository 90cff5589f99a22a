/*
 * Writes constant integers to standard output from a Spring-managed class with eight public
 * no-argument methods. Each method prints the same fifteen int values, one per line, from smallest
 * to largest. No instance state exists, so every call stands alone, and calls can come in any
 * order without changing the output. Every value fits the form k * 100000 + 32958 with k running 1
 * through 15, giving 132958 up to 1532958.
 */
package org.springframework.samples.petclinic.package43.package78;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning includes this package. Being
 * package-private, it is visible to other code only through the container or from within the
 * package.
 */
@Component
class DrillClass32958  {
	/**
	 * Has no parameters, return value or fields to touch. The result is purely fifteen printed
	 * lines, in the order the statements appear.
	 */
	public void method1() {
		// k = 1 gives 1 * 100000 + 32958 = 132958. The following locals step up by 100000 each.
		int num1 = 132958;
		System.out.println(num1);
		int num2 = 232958;
		System.out.println(num2);
		int num3 = 332958;
		System.out.println(num3);
		int num4 = 432958;
		System.out.println(num4);
		int num5 = 532958;
		System.out.println(num5);
		int num6 = 632958;
		System.out.println(num6);
		int num7 = 732958;
		System.out.println(num7);
		int num8 = 832958;
		System.out.println(num8);
		int num9 = 932958;
		System.out.println(num9);
		// At k = 10 the value reaches seven digits, 1032958, well within int range, so no overflow
		// occurs anywhere in the sequence.
		int num10 = 1032958;
		System.out.println(num10);
		int num11 = 1132958;
		System.out.println(num11);
		int num12 = 1232958;
		System.out.println(num12);
		int num13 = 1332958;
		System.out.println(num13);
		int num14 = 1432958;
		System.out.println(num14);
		// k = 15 yields the final value, 1532958, after which the method ends.
		int num15 = 1532958;
		System.out.println(num15);

	}
	/**
	 * Same output as method1, line for line, because every literal is repeated exactly. The copies
	 * are independent, so an edit here affects only this method.
	 */
	public void method2() {
		int num1 = 132958;
		System.out.println(num1);
		int num2 = 232958;
		System.out.println(num2);
		int num3 = 332958;
		System.out.println(num3);
		int num4 = 432958;
		System.out.println(num4);
		int num5 = 532958;
		System.out.println(num5);
		int num6 = 632958;
		System.out.println(num6);
		int num7 = 732958;
		System.out.println(num7);
		int num8 = 832958;
		System.out.println(num8);
		int num9 = 932958;
		System.out.println(num9);
		int num10 = 1032958;
		System.out.println(num10);
		int num11 = 1132958;
		System.out.println(num11);
		int num12 = 1232958;
		System.out.println(num12);
		int num13 = 1332958;
		System.out.println(num13);
		int num14 = 1432958;
		System.out.println(num14);
		int num15 = 1532958;
		System.out.println(num15);

	}
	/**
	 * Duplicate of the sequence. Since no shared state exists, its output does not depend on which
	 * methods ran before.
	 */
	public void method3() {
		int num1 = 132958;
		System.out.println(num1);
		int num2 = 232958;
		System.out.println(num2);
		int num3 = 332958;
		System.out.println(num3);
		int num4 = 432958;
		System.out.println(num4);
		int num5 = 532958;
		System.out.println(num5);
		int num6 = 632958;
		System.out.println(num6);
		int num7 = 732958;
		System.out.println(num7);
		int num8 = 832958;
		System.out.println(num8);
		int num9 = 932958;
		System.out.println(num9);
		int num10 = 1032958;
		System.out.println(num10);
		int num11 = 1132958;
		System.out.println(num11);
		int num12 = 1232958;
		System.out.println(num12);
		int num13 = 1332958;
		System.out.println(num13);
		int num14 = 1432958;
		System.out.println(num14);
		int num15 = 1532958;
		System.out.println(num15);

	}
	public void method4() {
		int num1 = 132958;
		System.out.println(num1);
		int num2 = 232958;
		System.out.println(num2);
		int num3 = 332958;
		System.out.println(num3);
		int num4 = 432958;
		System.out.println(num4);
		int num5 = 532958;
		System.out.println(num5);
		int num6 = 632958;
		System.out.println(num6);
		int num7 = 732958;
		System.out.println(num7);
		int num8 = 832958;
		System.out.println(num8);
		int num9 = 932958;
		System.out.println(num9);
		int num10 = 1032958;
		System.out.println(num10);
		int num11 = 1132958;
		System.out.println(num11);
		int num12 = 1232958;
		System.out.println(num12);
		int num13 = 1332958;
		System.out.println(num13);
		int num14 = 1432958;
		System.out.println(num14);
		int num15 = 1532958;
		System.out.println(num15);

	}
	/**
	 * Each local is printed right after it is assigned and never used again, so the value's only
	 * lasting effect is the printed line.
	 */
	public void method5() {
		int num1 = 132958;
		System.out.println(num1);
		int num2 = 232958;
		System.out.println(num2);
		int num3 = 332958;
		System.out.println(num3);
		int num4 = 432958;
		System.out.println(num4);
		int num5 = 532958;
		System.out.println(num5);
		int num6 = 632958;
		System.out.println(num6);
		int num7 = 732958;
		System.out.println(num7);
		int num8 = 832958;
		System.out.println(num8);
		int num9 = 932958;
		System.out.println(num9);
		int num10 = 1032958;
		System.out.println(num10);
		int num11 = 1132958;
		System.out.println(num11);
		int num12 = 1232958;
		System.out.println(num12);
		int num13 = 1332958;
		System.out.println(num13);
		int num14 = 1432958;
		System.out.println(num14);
		int num15 = 1532958;
		System.out.println(num15);

	}
	public void method6() {
		int num1 = 132958;
		System.out.println(num1);
		int num2 = 232958;
		System.out.println(num2);
		int num3 = 332958;
		System.out.println(num3);
		int num4 = 432958;
		System.out.println(num4);
		int num5 = 532958;
		System.out.println(num5);
		int num6 = 632958;
		System.out.println(num6);
		int num7 = 732958;
		System.out.println(num7);
		int num8 = 832958;
		System.out.println(num8);
		int num9 = 932958;
		System.out.println(num9);
		int num10 = 1032958;
		System.out.println(num10);
		int num11 = 1132958;
		System.out.println(num11);
		int num12 = 1232958;
		System.out.println(num12);
		int num13 = 1332958;
		System.out.println(num13);
		int num14 = 1432958;
		System.out.println(num14);
		int num15 = 1532958;
		System.out.println(num15);

	}
	/**
	 * Prints 132958 through 1532958 again in steps of 100000. Its locals shadow nothing and are
	 * independent of same-named locals elsewhere.
	 */
	public void method7() {
		int num1 = 132958;
		System.out.println(num1);
		int num2 = 232958;
		System.out.println(num2);
		int num3 = 332958;
		System.out.println(num3);
		int num4 = 432958;
		System.out.println(num4);
		int num5 = 532958;
		System.out.println(num5);
		int num6 = 632958;
		System.out.println(num6);
		int num7 = 732958;
		System.out.println(num7);
		int num8 = 832958;
		System.out.println(num8);
		int num9 = 932958;
		System.out.println(num9);
		int num10 = 1032958;
		System.out.println(num10);
		int num11 = 1132958;
		System.out.println(num11);
		int num12 = 1232958;
		System.out.println(num12);
		int num13 = 1332958;
		System.out.println(num13);
		int num14 = 1432958;
		System.out.println(num14);
		int num15 = 1532958;
		System.out.println(num15);

	}
	/**
	 * Final method of the eight. With only locals in use, simultaneous calls from different
	 * threads share nothing, although their lines can mix on System.out.
	 */
	public void method8() {
		int num1 = 132958;
		System.out.println(num1);
		int num2 = 232958;
		System.out.println(num2);
		int num3 = 332958;
		System.out.println(num3);
		int num4 = 432958;
		System.out.println(num4);
		int num5 = 532958;
		System.out.println(num5);
		int num6 = 632958;
		System.out.println(num6);
		int num7 = 732958;
		System.out.println(num7);
		int num8 = 832958;
		System.out.println(num8);
		int num9 = 932958;
		System.out.println(num9);
		int num10 = 1032958;
		System.out.println(num10);
		int num11 = 1132958;
		System.out.println(num11);
		int num12 = 1232958;
		System.out.println(num12);
		int num13 = 1332958;
		System.out.println(num13);
		int num14 = 1432958;
		System.out.println(num14);
		int num15 = 1532958;
		System.out.println(num15);

	}
}
