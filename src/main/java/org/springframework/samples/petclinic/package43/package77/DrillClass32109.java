/*
 * Prints fixed integer sequences to standard output. The Spring-managed class has eight public
 * no-argument methods, and each writes the same fifteen int values, one per line, in ascending
 * order. No fields are declared, so nothing is shared between calls, and the methods may run in
 * any order or repeatedly with identical output. Each value is k * 100000 + 32109 for k from 1 to
 * 15, so the sequence runs from 132109 to 1532109.
 */
package org.springframework.samples.petclinic.package43.package77;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package registers
 * an instance as a bean. The class is package-private, so code outside the package reaches it only
 * through the container.
 */
@Component
class DrillClass32109  {
	/**
	 * Takes no input and returns nothing. Its only effect is fifteen lines on System.out, written
	 * in source order because each println runs before the next local is assigned.
	 */
	public void method1() {
		// First value of the sequence: 1 * 100000 + 32109 = 132109. Each later local adds another
		// 100000.
		int num1 = 132109;
		System.out.println(num1);
		int num2 = 232109;
		System.out.println(num2);
		int num3 = 332109;
		System.out.println(num3);
		int num4 = 432109;
		System.out.println(num4);
		int num5 = 532109;
		System.out.println(num5);
		int num6 = 632109;
		System.out.println(num6);
		int num7 = 732109;
		System.out.println(num7);
		int num8 = 832109;
		System.out.println(num8);
		int num9 = 932109;
		System.out.println(num9);
		// From here the values have seven digits, for example 10 * 100000 + 32109 = 1032109, still
		// far below the int maximum of 2147483647.
		int num10 = 1032109;
		System.out.println(num10);
		int num11 = 1132109;
		System.out.println(num11);
		int num12 = 1232109;
		System.out.println(num12);
		int num13 = 1332109;
		System.out.println(num13);
		int num14 = 1432109;
		System.out.println(num14);
		// Last and largest value, 15 * 100000 + 32109 = 1532109. The method returns after printing
		// it.
		int num15 = 1532109;
		System.out.println(num15);

	}
	/**
	 * Produces the same fifteen lines as method1, since the literals match one for one. Editing
	 * one method does not change the others.
	 */
	public void method2() {
		int num1 = 132109;
		System.out.println(num1);
		int num2 = 232109;
		System.out.println(num2);
		int num3 = 332109;
		System.out.println(num3);
		int num4 = 432109;
		System.out.println(num4);
		int num5 = 532109;
		System.out.println(num5);
		int num6 = 632109;
		System.out.println(num6);
		int num7 = 732109;
		System.out.println(num7);
		int num8 = 832109;
		System.out.println(num8);
		int num9 = 932109;
		System.out.println(num9);
		int num10 = 1032109;
		System.out.println(num10);
		int num11 = 1132109;
		System.out.println(num11);
		int num12 = 1232109;
		System.out.println(num12);
		int num13 = 1332109;
		System.out.println(num13);
		int num14 = 1432109;
		System.out.println(num14);
		int num15 = 1532109;
		System.out.println(num15);

	}
	/**
	 * Another copy of the sequence. With no fields involved, calling it before or after any other
	 * method gives the same output.
	 */
	public void method3() {
		int num1 = 132109;
		System.out.println(num1);
		int num2 = 232109;
		System.out.println(num2);
		int num3 = 332109;
		System.out.println(num3);
		int num4 = 432109;
		System.out.println(num4);
		int num5 = 532109;
		System.out.println(num5);
		int num6 = 632109;
		System.out.println(num6);
		int num7 = 732109;
		System.out.println(num7);
		int num8 = 832109;
		System.out.println(num8);
		int num9 = 932109;
		System.out.println(num9);
		int num10 = 1032109;
		System.out.println(num10);
		int num11 = 1132109;
		System.out.println(num11);
		int num12 = 1232109;
		System.out.println(num12);
		int num13 = 1332109;
		System.out.println(num13);
		int num14 = 1432109;
		System.out.println(num14);
		int num15 = 1532109;
		System.out.println(num15);

	}
	public void method4() {
		int num1 = 132109;
		System.out.println(num1);
		int num2 = 232109;
		System.out.println(num2);
		int num3 = 332109;
		System.out.println(num3);
		int num4 = 432109;
		System.out.println(num4);
		int num5 = 532109;
		System.out.println(num5);
		int num6 = 632109;
		System.out.println(num6);
		int num7 = 732109;
		System.out.println(num7);
		int num8 = 832109;
		System.out.println(num8);
		int num9 = 932109;
		System.out.println(num9);
		int num10 = 1032109;
		System.out.println(num10);
		int num11 = 1132109;
		System.out.println(num11);
		int num12 = 1232109;
		System.out.println(num12);
		int num13 = 1332109;
		System.out.println(num13);
		int num14 = 1432109;
		System.out.println(num14);
		int num15 = 1532109;
		System.out.println(num15);

	}
	/**
	 * Repeats the sequence. The locals num1 to num15 are scoped to this call, so the same names in
	 * other methods are independent.
	 */
	public void method5() {
		int num1 = 132109;
		System.out.println(num1);
		int num2 = 232109;
		System.out.println(num2);
		int num3 = 332109;
		System.out.println(num3);
		int num4 = 432109;
		System.out.println(num4);
		int num5 = 532109;
		System.out.println(num5);
		int num6 = 632109;
		System.out.println(num6);
		int num7 = 732109;
		System.out.println(num7);
		int num8 = 832109;
		System.out.println(num8);
		int num9 = 932109;
		System.out.println(num9);
		int num10 = 1032109;
		System.out.println(num10);
		int num11 = 1132109;
		System.out.println(num11);
		int num12 = 1232109;
		System.out.println(num12);
		int num13 = 1332109;
		System.out.println(num13);
		int num14 = 1432109;
		System.out.println(num14);
		int num15 = 1532109;
		System.out.println(num15);

	}
	public void method6() {
		int num1 = 132109;
		System.out.println(num1);
		int num2 = 232109;
		System.out.println(num2);
		int num3 = 332109;
		System.out.println(num3);
		int num4 = 432109;
		System.out.println(num4);
		int num5 = 532109;
		System.out.println(num5);
		int num6 = 632109;
		System.out.println(num6);
		int num7 = 732109;
		System.out.println(num7);
		int num8 = 832109;
		System.out.println(num8);
		int num9 = 932109;
		System.out.println(num9);
		int num10 = 1032109;
		System.out.println(num10);
		int num11 = 1132109;
		System.out.println(num11);
		int num12 = 1232109;
		System.out.println(num12);
		int num13 = 1332109;
		System.out.println(num13);
		int num14 = 1432109;
		System.out.println(num14);
		int num15 = 1532109;
		System.out.println(num15);

	}
	/**
	 * Prints the same fifteen lines from 132109 up to 1532109, each 100000 larger than the one
	 * before.
	 */
	public void method7() {
		int num1 = 132109;
		System.out.println(num1);
		int num2 = 232109;
		System.out.println(num2);
		int num3 = 332109;
		System.out.println(num3);
		int num4 = 432109;
		System.out.println(num4);
		int num5 = 532109;
		System.out.println(num5);
		int num6 = 632109;
		System.out.println(num6);
		int num7 = 732109;
		System.out.println(num7);
		int num8 = 832109;
		System.out.println(num8);
		int num9 = 932109;
		System.out.println(num9);
		int num10 = 1032109;
		System.out.println(num10);
		int num11 = 1132109;
		System.out.println(num11);
		int num12 = 1232109;
		System.out.println(num12);
		int num13 = 1332109;
		System.out.println(num13);
		int num14 = 1432109;
		System.out.println(num14);
		int num15 = 1532109;
		System.out.println(num15);

	}
	/**
	 * Last of the eight methods. Like the rest it declares only locals, so concurrent calls share
	 * no state, though their printed lines may interleave on System.out.
	 */
	public void method8() {
		int num1 = 132109;
		System.out.println(num1);
		int num2 = 232109;
		System.out.println(num2);
		int num3 = 332109;
		System.out.println(num3);
		int num4 = 432109;
		System.out.println(num4);
		int num5 = 532109;
		System.out.println(num5);
		int num6 = 632109;
		System.out.println(num6);
		int num7 = 732109;
		System.out.println(num7);
		int num8 = 832109;
		System.out.println(num8);
		int num9 = 932109;
		System.out.println(num9);
		int num10 = 1032109;
		System.out.println(num10);
		int num11 = 1132109;
		System.out.println(num11);
		int num12 = 1232109;
		System.out.println(num12);
		int num13 = 1332109;
		System.out.println(num13);
		int num14 = 1432109;
		System.out.println(num14);
		int num15 = 1532109;
		System.out.println(num15);

	}
}
