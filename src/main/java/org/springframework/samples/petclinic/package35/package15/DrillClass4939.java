/*
 * Prints a fixed list of integers to standard output, one per line, and nothing else. There are no
 * fields. The eight public methods take no arguments and return nothing, so any of them can be
 * called at any time and always print the same thing. Each prints fifteen values in ascending
 * order, the k-th being k times 10000 plus 4939, so the step here is 10000 rather than 100000.
 */
package org.springframework.samples.petclinic.package35.package15;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean. Code in other
 * packages cannot name the type directly.
 */
@Component
class DrillClass4939 {

	/**
	 * Prints fifteen values through straight-line assign-and-print pairs. With no branches or
	 * input, every call gives the same output.
	 */
	public void method1() {
		// The first value is 1 times 10000 plus 4939, which is 14939. Each later local is 10000
		// larger.
		int num1 = 14939;
		System.out.println(num1);
		int num2 = 24939;
		System.out.println(num2);
		int num3 = 34939;
		System.out.println(num3);
		int num4 = 44939;
		System.out.println(num4);
		int num5 = 54939;
		System.out.println(num5);
		// The sixth value is 6 times 10000 plus 4939, which gives 64939.
		int num6 = 64939;
		System.out.println(num6);
		int num7 = 74939;
		System.out.println(num7);
		int num8 = 84939;
		System.out.println(num8);
		int num9 = 94939;
		System.out.println(num9);
		// The values reach six digits here: 10 times 10000 plus 4939 is 104939. They stay far
		// inside the int range.
		int num10 = 104939;
		System.out.println(num10);
		int num11 = 114939;
		System.out.println(num11);
		int num12 = 124939;
		System.out.println(num12);
		int num13 = 134939;
		System.out.println(num13);
		int num14 = 144939;
		System.out.println(num14);
		int num15 = 154939;
		// The fifteenth and largest value is 154939. All locals are declared in this method, so
		// any added line needs a new name.
		System.out.println(num15);
	}

	/**
	 * Prints the same fifteen lines as method1. Its literals are its own copies, so edits here
	 * change no other method.
	 */
	public void method2() {
		int num1 = 14939;
		System.out.println(num1);
		int num2 = 24939;
		System.out.println(num2);
		int num3 = 34939;
		System.out.println(num3);
		int num4 = 44939;
		System.out.println(num4);
		int num5 = 54939;
		System.out.println(num5);
		int num6 = 64939;
		System.out.println(num6);
		int num7 = 74939;
		System.out.println(num7);
		int num8 = 84939;
		System.out.println(num8);
		int num9 = 94939;
		System.out.println(num9);
		int num10 = 104939;
		System.out.println(num10);
		int num11 = 114939;
		System.out.println(num11);
		int num12 = 124939;
		System.out.println(num12);
		int num13 = 134939;
		System.out.println(num13);
		int num14 = 144939;
		System.out.println(num14);
		int num15 = 154939;
		System.out.println(num15);
	}

	/**
	 * Duplicates method1, printing 14939 through 154939 in steps of 10000.
	 */
	public void method3() {
		int num1 = 14939;
		System.out.println(num1);
		int num2 = 24939;
		System.out.println(num2);
		int num3 = 34939;
		System.out.println(num3);
		int num4 = 44939;
		System.out.println(num4);
		int num5 = 54939;
		System.out.println(num5);
		int num6 = 64939;
		System.out.println(num6);
		int num7 = 74939;
		System.out.println(num7);
		int num8 = 84939;
		System.out.println(num8);
		int num9 = 94939;
		System.out.println(num9);
		int num10 = 104939;
		System.out.println(num10);
		int num11 = 114939;
		System.out.println(num11);
		int num12 = 124939;
		System.out.println(num12);
		int num13 = 134939;
		System.out.println(num13);
		int num14 = 144939;
		System.out.println(num14);
		int num15 = 154939;
		System.out.println(num15);
	}

	/**
	 * Same body as method1. Each assignment is printed before the next is made, which keeps the
	 * output in ascending order.
	 */
	public void method4() {
		int num1 = 14939;
		System.out.println(num1);
		int num2 = 24939;
		System.out.println(num2);
		int num3 = 34939;
		System.out.println(num3);
		int num4 = 44939;
		System.out.println(num4);
		int num5 = 54939;
		System.out.println(num5);
		int num6 = 64939;
		System.out.println(num6);
		int num7 = 74939;
		System.out.println(num7);
		int num8 = 84939;
		System.out.println(num8);
		int num9 = 94939;
		System.out.println(num9);
		int num10 = 104939;
		System.out.println(num10);
		int num11 = 114939;
		System.out.println(num11);
		int num12 = 124939;
		System.out.println(num12);
		int num13 = 134939;
		System.out.println(num13);
		int num14 = 144939;
		System.out.println(num14);
		int num15 = 154939;
		System.out.println(num15);
	}

	/**
	 * Another identical copy. It uses only locals and reads no field.
	 */
	public void method5() {
		int num1 = 14939;
		System.out.println(num1);
		int num2 = 24939;
		System.out.println(num2);
		int num3 = 34939;
		System.out.println(num3);
		int num4 = 44939;
		System.out.println(num4);
		int num5 = 54939;
		System.out.println(num5);
		int num6 = 64939;
		System.out.println(num6);
		int num7 = 74939;
		System.out.println(num7);
		int num8 = 84939;
		System.out.println(num8);
		int num9 = 94939;
		System.out.println(num9);
		int num10 = 104939;
		System.out.println(num10);
		int num11 = 114939;
		System.out.println(num11);
		int num12 = 124939;
		System.out.println(num12);
		int num13 = 134939;
		System.out.println(num13);
		int num14 = 144939;
		System.out.println(num14);
		int num15 = 154939;
		System.out.println(num15);
	}

	/**
	 * Same fifteen values in the same order as the other methods.
	 */
	public void method6() {
		int num1 = 14939;
		System.out.println(num1);
		int num2 = 24939;
		System.out.println(num2);
		int num3 = 34939;
		System.out.println(num3);
		int num4 = 44939;
		System.out.println(num4);
		int num5 = 54939;
		System.out.println(num5);
		int num6 = 64939;
		System.out.println(num6);
		int num7 = 74939;
		System.out.println(num7);
		int num8 = 84939;
		System.out.println(num8);
		int num9 = 94939;
		System.out.println(num9);
		int num10 = 104939;
		System.out.println(num10);
		int num11 = 114939;
		System.out.println(num11);
		int num12 = 124939;
		System.out.println(num12);
		int num13 = 134939;
		System.out.println(num13);
		int num14 = 144939;
		System.out.println(num14);
		int num15 = 154939;
		System.out.println(num15);
	}

	/**
	 * Repeats method1. Calling it twice prints the sequence twice, thirty lines in all.
	 */
	public void method7() {
		int num1 = 14939;
		System.out.println(num1);
		int num2 = 24939;
		System.out.println(num2);
		int num3 = 34939;
		System.out.println(num3);
		int num4 = 44939;
		System.out.println(num4);
		int num5 = 54939;
		System.out.println(num5);
		int num6 = 64939;
		System.out.println(num6);
		int num7 = 74939;
		System.out.println(num7);
		int num8 = 84939;
		System.out.println(num8);
		int num9 = 94939;
		System.out.println(num9);
		int num10 = 104939;
		System.out.println(num10);
		int num11 = 114939;
		System.out.println(num11);
		int num12 = 124939;
		System.out.println(num12);
		int num13 = 134939;
		System.out.println(num13);
		int num14 = 144939;
		System.out.println(num14);
		int num15 = 154939;
		System.out.println(num15);
	}

	/**
	 * Last copy of the shared body, printing 14939 up to 154939.
	 */
	public void method8() {
		int num1 = 14939;
		System.out.println(num1);
		int num2 = 24939;
		System.out.println(num2);
		int num3 = 34939;
		System.out.println(num3);
		int num4 = 44939;
		System.out.println(num4);
		int num5 = 54939;
		System.out.println(num5);
		int num6 = 64939;
		System.out.println(num6);
		int num7 = 74939;
		System.out.println(num7);
		int num8 = 84939;
		System.out.println(num8);
		int num9 = 94939;
		System.out.println(num9);
		int num10 = 104939;
		System.out.println(num10);
		int num11 = 114939;
		System.out.println(num11);
		int num12 = 124939;
		System.out.println(num12);
		int num13 = 134939;
		System.out.println(num13);
		int num14 = 144939;
		System.out.println(num14);
		int num15 = 154939;
		// Final statement of the class. Nothing is returned or stored, so each call starts with
		// nothing left over.
		System.out.println(num15);
	}
}
