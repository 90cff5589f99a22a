/*
 * Prints fixed integer sequences to standard output, one value per line, from eight stateless
 * public methods on a Spring-managed bean. Every method prints the same fifteen constants,
 * starting at 133230 and rising by 100000 up to 1533230. There are no fields, parameters or return
 * values, so the methods do not depend on each other or on call order, and repeated calls print
 * the same values.
 */
package org.springframework.samples.petclinic.package31.package98;

import org.springframework.stereotype.Component;

@Component
class DrillClass33230 {
	/**
	 * Prints fifteen constants in block order, from 133230 to 1533230. Each value is 100000 more
	 * than the one before: 133230, 233230, 333230 and so on.
	 */
	public void method1() {
		{
			// The braces give each block its own scope, so every block can declare a fresh local
			// i. Removing them would cause a duplicate-variable compile error.
			int i = 133230;
			// println writes i in decimal followed by a line separator, so each value appears on a
			// separate line.
			System.out.println(i);
		}
		{
			int i = 233230;
			System.out.println(i);
		}
		{
			int i = 333230;
			System.out.println(i);
		}
		{
			int i = 433230;
			System.out.println(i);
		}
		{
			int i = 533230;
			System.out.println(i);
		}
		{
			int i = 633230;
			System.out.println(i);
		}
		{
			// Seventh value of the sequence: 133230 + 6 × 100000 = 733230. The largest value,
			// 1533230, is far below Integer.MAX_VALUE, so no int limits apply.
			int i = 733230;
			System.out.println(i);
		}
		{
			int i = 833230;
			System.out.println(i);
		}
		{
			int i = 933230;
			System.out.println(i);
		}
		{
			int i = 1033230;
			System.out.println(i);
		}
		{
			int i = 1133230;
			System.out.println(i);
		}
		{
			int i = 1233230;
			System.out.println(i);
		}
		{
			int i = 1333230;
			System.out.println(i);
		}
		{
			int i = 1433230;
			System.out.println(i);
		}
		{
			int i = 1533230;
			// Last value printed by method1: 133230 + 14 × 100000 = 1533230.
			System.out.println(i);
		}
	}

	/**
	 * Prints exactly the same fifteen values as method1, in the same order.
	 */
	public void method2() {
		{
			int i = 133230;
			System.out.println(i);
		}
		{
			int i = 233230;
			System.out.println(i);
		}
		{
			int i = 333230;
			System.out.println(i);
		}
		{
			int i = 433230;
			System.out.println(i);
		}
		{
			int i = 533230;
			System.out.println(i);
		}
		{
			int i = 633230;
			System.out.println(i);
		}
		{
			int i = 733230;
			System.out.println(i);
		}
		{
			int i = 833230;
			System.out.println(i);
		}
		{
			int i = 933230;
			System.out.println(i);
		}
		{
			int i = 1033230;
			System.out.println(i);
		}
		{
			int i = 1133230;
			System.out.println(i);
		}
		{
			int i = 1233230;
			System.out.println(i);
		}
		{
			int i = 1333230;
			System.out.println(i);
		}
		{
			int i = 1433230;
			System.out.println(i);
		}
		{
			int i = 1533230;
			System.out.println(i);
		}
	}

	/**
	 * Same sequence as method1. It touches no shared state, so calling it before or after the
	 * other methods makes no difference.
	 */
	public void method3() {
		{
			int i = 133230;
			System.out.println(i);
		}
		{
			int i = 233230;
			System.out.println(i);
		}
		{
			int i = 333230;
			System.out.println(i);
		}
		{
			int i = 433230;
			System.out.println(i);
		}
		{
			int i = 533230;
			System.out.println(i);
		}
		{
			int i = 633230;
			System.out.println(i);
		}
		{
			int i = 733230;
			System.out.println(i);
		}
		{
			int i = 833230;
			System.out.println(i);
		}
		{
			int i = 933230;
			System.out.println(i);
		}
		{
			int i = 1033230;
			System.out.println(i);
		}
		{
			int i = 1133230;
			System.out.println(i);
		}
		{
			int i = 1233230;
			System.out.println(i);
		}
		{
			int i = 1333230;
			System.out.println(i);
		}
		{
			int i = 1433230;
			System.out.println(i);
		}
		{
			int i = 1533230;
			System.out.println(i);
		}
	}

	/**
	 * Same fifteen-line output, 133230 through 1533230.
	 */
	public void method4() {
		{
			int i = 133230;
			System.out.println(i);
		}
		{
			int i = 233230;
			System.out.println(i);
		}
		{
			int i = 333230;
			System.out.println(i);
		}
		{
			int i = 433230;
			System.out.println(i);
		}
		{
			int i = 533230;
			System.out.println(i);
		}
		{
			int i = 633230;
			System.out.println(i);
		}
		{
			int i = 733230;
			System.out.println(i);
		}
		{
			int i = 833230;
			System.out.println(i);
		}
		{
			int i = 933230;
			System.out.println(i);
		}
		{
			int i = 1033230;
			System.out.println(i);
		}
		{
			int i = 1133230;
			System.out.println(i);
		}
		{
			int i = 1233230;
			System.out.println(i);
		}
		{
			int i = 1333230;
			System.out.println(i);
		}
		{
			int i = 1433230;
			System.out.println(i);
		}
		{
			int i = 1533230;
			System.out.println(i);
		}
	}

	/**
	 * Repeats the sequence. If the base or step changed here, this method alone would print
	 * different values from the others.
	 */
	public void method5() {
		{
			int i = 133230;
			System.out.println(i);
		}
		{
			int i = 233230;
			System.out.println(i);
		}
		{
			int i = 333230;
			System.out.println(i);
		}
		{
			int i = 433230;
			System.out.println(i);
		}
		{
			int i = 533230;
			System.out.println(i);
		}
		{
			int i = 633230;
			System.out.println(i);
		}
		{
			int i = 733230;
			System.out.println(i);
		}
		{
			int i = 833230;
			System.out.println(i);
		}
		{
			int i = 933230;
			System.out.println(i);
		}
		{
			int i = 1033230;
			System.out.println(i);
		}
		{
			int i = 1133230;
			System.out.println(i);
		}
		{
			int i = 1233230;
			System.out.println(i);
		}
		{
			int i = 1333230;
			System.out.println(i);
		}
		{
			int i = 1433230;
			System.out.println(i);
		}
		{
			int i = 1533230;
			System.out.println(i);
		}
	}

	/**
	 * Same values in ascending order, one println per scoped block.
	 */
	public void method6() {
		{
			int i = 133230;
			System.out.println(i);
		}
		{
			int i = 233230;
			System.out.println(i);
		}
		{
			int i = 333230;
			System.out.println(i);
		}
		{
			int i = 433230;
			System.out.println(i);
		}
		{
			int i = 533230;
			System.out.println(i);
		}
		{
			int i = 633230;
			System.out.println(i);
		}
		{
			int i = 733230;
			System.out.println(i);
		}
		{
			int i = 833230;
			System.out.println(i);
		}
		{
			int i = 933230;
			System.out.println(i);
		}
		{
			int i = 1033230;
			System.out.println(i);
		}
		{
			int i = 1133230;
			System.out.println(i);
		}
		{
			int i = 1233230;
			System.out.println(i);
		}
		{
			int i = 1333230;
			System.out.println(i);
		}
		{
			int i = 1433230;
			System.out.println(i);
		}
		{
			int i = 1533230;
			System.out.println(i);
		}
	}

	/**
	 * Same sequence, with no parameters and no return value.
	 */
	public void method7() {
		{
			int i = 133230;
			System.out.println(i);
		}
		{
			int i = 233230;
			System.out.println(i);
		}
		{
			int i = 333230;
			System.out.println(i);
		}
		{
			int i = 433230;
			System.out.println(i);
		}
		{
			int i = 533230;
			System.out.println(i);
		}
		{
			int i = 633230;
			System.out.println(i);
		}
		{
			int i = 733230;
			System.out.println(i);
		}
		{
			int i = 833230;
			System.out.println(i);
		}
		{
			int i = 933230;
			System.out.println(i);
		}
		{
			int i = 1033230;
			System.out.println(i);
		}
		{
			int i = 1133230;
			System.out.println(i);
		}
		{
			int i = 1233230;
			System.out.println(i);
		}
		{
			int i = 1333230;
			System.out.println(i);
		}
		{
			int i = 1433230;
			System.out.println(i);
		}
		{
			int i = 1533230;
			System.out.println(i);
		}
	}

	/**
	 * The last method. It prints the same fifteen values as the other seven.
	 */
	public void method8() {
		{
			int i = 133230;
			System.out.println(i);
		}
		{
			int i = 233230;
			System.out.println(i);
		}
		{
			int i = 333230;
			System.out.println(i);
		}
		{
			int i = 433230;
			System.out.println(i);
		}
		{
			int i = 533230;
			System.out.println(i);
		}
		{
			int i = 633230;
			System.out.println(i);
		}
		{
			int i = 733230;
			System.out.println(i);
		}
		{
			int i = 833230;
			System.out.println(i);
		}
		{
			int i = 933230;
			System.out.println(i);
		}
		{
			int i = 1033230;
			System.out.println(i);
		}
		{
			int i = 1133230;
			System.out.println(i);
		}
		{
			int i = 1233230;
			System.out.println(i);
		}
		{
			int i = 1333230;
			System.out.println(i);
		}
		{
			int i = 1433230;
			System.out.println(i);
		}
		{
			int i = 1533230;
			// Final line of output for method8: 1533230, the end of the 100000-step sequence.
			System.out.println(i);
		}
	}
}
