/*
 * Prints fixed integers to standard output from a Spring-registered bean. Each of its eight public
 * methods prints the same fifteen values in the same order, one per line. There are no fields, so
 * no state is carried between calls, and the methods can run in any order. Nothing is returned,
 * and no method calls another.
 */
package org.springframework.samples.petclinic.package63.package70;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning discover and instantiate this class as a bean. The class is
 * package-private, so code outside this package cannot refer to its type directly.
 */
@Component
class DrillClass26201 {
	/**
	 * Outputs fifteen lines and returns nothing. Value k is k*100000 + 26201, so k=1 gives 126201
	 * and k=15 gives 1526201. The largest is far below the int maximum of 2147483647.
	 */
	public void method1() {
		{
			// The block braces exist only to scope the locals. They have no runtime effect on what
			// gets printed.
			int a1 = 126201;
			// Each println(int) call prints one decimal value and a line separator, so the output
			// order follows the source order of the assignments.
			System.out.println(a1);
			int a2 = 226201;
			System.out.println(a2);
			int a3 = 326201;
			System.out.println(a3);
			int a4 = 426201;
			System.out.println(a4);
			int a5 = 526201;
			System.out.println(a5);
			int a6 = 626201;
			System.out.println(a6);
			int a7 = 726201;
			System.out.println(a7);
			int a8 = 826201;
			System.out.println(a8);
			int a9 = 926201;
			System.out.println(a9);
			// At k=10 the prefix gains a digit: 10*100000 + 26201 = 1026201, one digit longer than
			// 926201 before it.
			int a10 = 1026201;
			System.out.println(a10);
			int a11 = 1126201;
			System.out.println(a11);
			int a12 = 1226201;
			System.out.println(a12);
			int a13 = 1326201;
			System.out.println(a13);
			int a14 = 1426201;
			System.out.println(a14);
			// The final value, 15*100000 + 26201 = 1526201, ends this method's output.
			int a15 = 1526201;
			System.out.println(a15);
		}
	}
	/**
	 * Produces the same fifteen lines as method1. Each method holds its own copy of the literals,
	 * so a change to one does not carry over to the others.
	 */
	public void method2() {
		{
			int a1 = 126201;
			System.out.println(a1);
			int a2 = 226201;
			System.out.println(a2);
			int a3 = 326201;
			System.out.println(a3);
			int a4 = 426201;
			System.out.println(a4);
			int a5 = 526201;
			System.out.println(a5);
			int a6 = 626201;
			System.out.println(a6);
			int a7 = 726201;
			System.out.println(a7);
			int a8 = 826201;
			System.out.println(a8);
			int a9 = 926201;
			System.out.println(a9);
			int a10 = 1026201;
			System.out.println(a10);
			int a11 = 1126201;
			System.out.println(a11);
			int a12 = 1226201;
			System.out.println(a12);
			int a13 = 1326201;
			System.out.println(a13);
			int a14 = 1426201;
			System.out.println(a14);
			int a15 = 1526201;
			System.out.println(a15);
		}
	}
	/**
	 * The output is identical to the methods above, with each local printed immediately after it
	 * is assigned.
	 */
	public void method3() {
		{
			int a1 = 126201;
			System.out.println(a1);
			int a2 = 226201;
			System.out.println(a2);
			int a3 = 326201;
			System.out.println(a3);
			int a4 = 426201;
			System.out.println(a4);
			int a5 = 526201;
			System.out.println(a5);
			int a6 = 626201;
			System.out.println(a6);
			int a7 = 726201;
			System.out.println(a7);
			int a8 = 826201;
			System.out.println(a8);
			int a9 = 926201;
			System.out.println(a9);
			int a10 = 1026201;
			System.out.println(a10);
			int a11 = 1126201;
			System.out.println(a11);
			int a12 = 1226201;
			System.out.println(a12);
			int a13 = 1326201;
			System.out.println(a13);
			int a14 = 1426201;
			System.out.println(a14);
			int a15 = 1526201;
			System.out.println(a15);
		}
	}
	/**
	 * Same fifteen values. The names a1 to a15 do not clash with the other methods because each
	 * block scopes its own locals.
	 */
	public void method4() {
		{
			int a1 = 126201;
			System.out.println(a1);
			int a2 = 226201;
			System.out.println(a2);
			int a3 = 326201;
			System.out.println(a3);
			int a4 = 426201;
			System.out.println(a4);
			int a5 = 526201;
			System.out.println(a5);
			int a6 = 626201;
			System.out.println(a6);
			int a7 = 726201;
			System.out.println(a7);
			int a8 = 826201;
			System.out.println(a8);
			int a9 = 926201;
			System.out.println(a9);
			int a10 = 1026201;
			System.out.println(a10);
			int a11 = 1126201;
			System.out.println(a11);
			int a12 = 1226201;
			System.out.println(a12);
			int a13 = 1326201;
			System.out.println(a13);
			int a14 = 1426201;
			System.out.println(a14);
			int a15 = 1526201;
			System.out.println(a15);
		}
	}
	/**
	 * Prints the same sequence. Repeated calls give identical output since no state is kept.
	 */
	public void method5() {
		{
			int a1 = 126201;
			System.out.println(a1);
			int a2 = 226201;
			System.out.println(a2);
			int a3 = 326201;
			System.out.println(a3);
			int a4 = 426201;
			System.out.println(a4);
			int a5 = 526201;
			System.out.println(a5);
			int a6 = 626201;
			System.out.println(a6);
			int a7 = 726201;
			System.out.println(a7);
			int a8 = 826201;
			System.out.println(a8);
			int a9 = 926201;
			System.out.println(a9);
			int a10 = 1026201;
			System.out.println(a10);
			int a11 = 1126201;
			System.out.println(a11);
			int a12 = 1226201;
			System.out.println(a12);
			int a13 = 1326201;
			System.out.println(a13);
			int a14 = 1426201;
			System.out.println(a14);
			int a15 = 1526201;
			System.out.println(a15);
		}
	}
	/**
	 * Repeats the fixed output from 126201 through 1526201 in ascending order.
	 */
	public void method6() {
		{
			int a1 = 126201;
			System.out.println(a1);
			int a2 = 226201;
			System.out.println(a2);
			int a3 = 326201;
			System.out.println(a3);
			int a4 = 426201;
			System.out.println(a4);
			int a5 = 526201;
			System.out.println(a5);
			int a6 = 626201;
			System.out.println(a6);
			int a7 = 726201;
			System.out.println(a7);
			int a8 = 826201;
			System.out.println(a8);
			int a9 = 926201;
			System.out.println(a9);
			int a10 = 1026201;
			System.out.println(a10);
			int a11 = 1126201;
			System.out.println(a11);
			int a12 = 1226201;
			System.out.println(a12);
			int a13 = 1326201;
			System.out.println(a13);
			int a14 = 1426201;
			System.out.println(a14);
			int a15 = 1526201;
			System.out.println(a15);
		}
	}
	/**
	 * Writes the same fifteen lines, one println per local, in order of k.
	 */
	public void method7() {
		{
			int a1 = 126201;
			System.out.println(a1);
			int a2 = 226201;
			System.out.println(a2);
			int a3 = 326201;
			System.out.println(a3);
			int a4 = 426201;
			System.out.println(a4);
			int a5 = 526201;
			System.out.println(a5);
			int a6 = 626201;
			System.out.println(a6);
			int a7 = 726201;
			System.out.println(a7);
			int a8 = 826201;
			System.out.println(a8);
			int a9 = 926201;
			System.out.println(a9);
			int a10 = 1026201;
			System.out.println(a10);
			int a11 = 1126201;
			System.out.println(a11);
			int a12 = 1226201;
			System.out.println(a12);
			int a13 = 1326201;
			System.out.println(a13);
			int a14 = 1426201;
			System.out.println(a14);
			int a15 = 1526201;
			System.out.println(a15);
		}
	}
	/**
	 * Prints the same values as every other method here. Its output does not depend on any earlier
	 * call.
	 */
	public void method8() {
		{
			int a1 = 126201;
			System.out.println(a1);
			int a2 = 226201;
			System.out.println(a2);
			int a3 = 326201;
			System.out.println(a3);
			int a4 = 426201;
			System.out.println(a4);
			int a5 = 526201;
			System.out.println(a5);
			int a6 = 626201;
			System.out.println(a6);
			int a7 = 726201;
			System.out.println(a7);
			int a8 = 826201;
			System.out.println(a8);
			int a9 = 926201;
			System.out.println(a9);
			int a10 = 1026201;
			System.out.println(a10);
			int a11 = 1126201;
			System.out.println(a11);
			int a12 = 1226201;
			System.out.println(a12);
			int a13 = 1326201;
			System.out.println(a13);
			int a14 = 1426201;
			System.out.println(a14);
			// Prints 1526201 as the last line before the method returns.
			int a15 = 1526201;
			System.out.println(a15);
		}
	}
}
