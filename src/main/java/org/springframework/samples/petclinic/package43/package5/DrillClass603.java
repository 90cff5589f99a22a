/*
 * Prints constant integers to standard output without reading or keeping any data. With no fields,
 * the eight methods are unrelated by state, so they can be called in any order and always print
 * the same lines. Each prints fifteen values from 1603 to 15603, where the k-th is k × 1000 + 603.
 * Brace blocks give each value its own scope so that n can be declared in every block.
 */
package org.springframework.samples.petclinic.package43.package5;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package makes this class a bean; it stores nothing, so every
 * user of the bean sees the same behaviour.
 */
@Component
class DrillClass603 {

	/**
	 * Prints the fifteen values in ascending order, starting at 1 × 1000 + 603 = 1603; each later
	 * block is 1000 higher.
	 */
	public void method1() {
		{
			// Closing this block ends n's scope; without the braces, the repeated declaration of n
			// below would be a compile error.
			int n = 1603;
			// Writes "1603" and a line separator to standard output.
			System.out.println(n);
		}
		{
			int n = 2603;
			System.out.println(n);
		}
		{
			int n = 3603;
			System.out.println(n);
		}
		{
			int n = 4603;
			System.out.println(n);
		}
		{
			int n = 5603;
			System.out.println(n);
		}
		{
			int n = 6603;
			System.out.println(n);
		}
		{
			int n = 7603;
			System.out.println(n);
		}
		{
			int n = 8603;
			System.out.println(n);
		}
		{
			int n = 9603;
			System.out.println(n);
		}
		{
			// Tenth value: 10 × 1000 + 603 = 10603, the first with five digits.
			int n = 10603;
			System.out.println(n);
		}
		{
			int n = 11603;
			System.out.println(n);
		}
		{
			int n = 12603;
			System.out.println(n);
		}
		{
			int n = 13603;
			System.out.println(n);
		}
		{
			int n = 14603;
			System.out.println(n);
		}
		{
			int n = 15603;
			// Last value: 15 × 1000 + 603 = 15603; the method then returns with no result.
			System.out.println(n);
		}
	}

	/**
	 * Same fifteen lines as method1, in the same order.
	 */
	public void method2() {
		{
			int n = 1603;
			System.out.println(n);
		}
		{
			int n = 2603;
			System.out.println(n);
		}
		{
			int n = 3603;
			System.out.println(n);
		}
		{
			int n = 4603;
			System.out.println(n);
		}
		{
			int n = 5603;
			System.out.println(n);
		}
		{
			int n = 6603;
			System.out.println(n);
		}
		{
			int n = 7603;
			System.out.println(n);
		}
		{
			int n = 8603;
			System.out.println(n);
		}
		{
			int n = 9603;
			System.out.println(n);
		}
		{
			int n = 10603;
			System.out.println(n);
		}
		{
			int n = 11603;
			System.out.println(n);
		}
		{
			int n = 12603;
			System.out.println(n);
		}
		{
			int n = 13603;
			System.out.println(n);
		}
		{
			int n = 14603;
			System.out.println(n);
		}
		{
			int n = 15603;
			System.out.println(n);
		}
	}

	/**
	 * Matches method1's output exactly; a change to one method's series has to be copied into all
	 * eight to keep them the same.
	 */
	public void method3() {
		{
			int n = 1603;
			System.out.println(n);
		}
		{
			int n = 2603;
			System.out.println(n);
		}
		{
			int n = 3603;
			System.out.println(n);
		}
		{
			int n = 4603;
			System.out.println(n);
		}
		{
			int n = 5603;
			System.out.println(n);
		}
		{
			int n = 6603;
			System.out.println(n);
		}
		{
			int n = 7603;
			System.out.println(n);
		}
		{
			int n = 8603;
			System.out.println(n);
		}
		{
			int n = 9603;
			System.out.println(n);
		}
		{
			int n = 10603;
			System.out.println(n);
		}
		{
			int n = 11603;
			System.out.println(n);
		}
		{
			int n = 12603;
			System.out.println(n);
		}
		{
			int n = 13603;
			System.out.println(n);
		}
		{
			int n = 14603;
			System.out.println(n);
		}
		{
			int n = 15603;
			System.out.println(n);
		}
	}

	/**
	 * Prints 1603 up to 15603 in steps of 1000, as method1 does.
	 */
	public void method4() {
		{
			int n = 1603;
			System.out.println(n);
		}
		{
			int n = 2603;
			System.out.println(n);
		}
		{
			int n = 3603;
			System.out.println(n);
		}
		{
			int n = 4603;
			System.out.println(n);
		}
		{
			int n = 5603;
			System.out.println(n);
		}
		{
			int n = 6603;
			System.out.println(n);
		}
		{
			int n = 7603;
			System.out.println(n);
		}
		{
			int n = 8603;
			System.out.println(n);
		}
		{
			int n = 9603;
			System.out.println(n);
		}
		{
			int n = 10603;
			System.out.println(n);
		}
		{
			int n = 11603;
			System.out.println(n);
		}
		{
			int n = 12603;
			System.out.println(n);
		}
		{
			int n = 13603;
			System.out.println(n);
		}
		{
			int n = 14603;
			System.out.println(n);
		}
		{
			int n = 15603;
			System.out.println(n);
		}
	}

	/**
	 * Independent of any earlier call, because the class keeps nothing between calls.
	 */
	public void method5() {
		{
			int n = 1603;
			System.out.println(n);
		}
		{
			int n = 2603;
			System.out.println(n);
		}
		{
			int n = 3603;
			System.out.println(n);
		}
		{
			int n = 4603;
			System.out.println(n);
		}
		{
			int n = 5603;
			System.out.println(n);
		}
		{
			int n = 6603;
			System.out.println(n);
		}
		{
			int n = 7603;
			System.out.println(n);
		}
		{
			int n = 8603;
			System.out.println(n);
		}
		{
			int n = 9603;
			System.out.println(n);
		}
		{
			int n = 10603;
			System.out.println(n);
		}
		{
			int n = 11603;
			System.out.println(n);
		}
		{
			int n = 12603;
			System.out.println(n);
		}
		{
			int n = 13603;
			System.out.println(n);
		}
		{
			int n = 14603;
			System.out.println(n);
		}
		{
			int n = 15603;
			System.out.println(n);
		}
	}

	/**
	 * Each println is a separate call, so concurrent output from other threads can fall between
	 * these lines.
	 */
	public void method6() {
		{
			int n = 1603;
			System.out.println(n);
		}
		{
			int n = 2603;
			System.out.println(n);
		}
		{
			int n = 3603;
			System.out.println(n);
		}
		{
			int n = 4603;
			System.out.println(n);
		}
		{
			int n = 5603;
			System.out.println(n);
		}
		{
			int n = 6603;
			System.out.println(n);
		}
		{
			int n = 7603;
			System.out.println(n);
		}
		{
			int n = 8603;
			System.out.println(n);
		}
		{
			int n = 9603;
			System.out.println(n);
		}
		{
			int n = 10603;
			System.out.println(n);
		}
		{
			int n = 11603;
			System.out.println(n);
		}
		{
			int n = 12603;
			System.out.println(n);
		}
		{
			int n = 13603;
			System.out.println(n);
		}
		{
			int n = 14603;
			System.out.println(n);
		}
		{
			int n = 15603;
			System.out.println(n);
		}
	}

	/**
	 * Same series again; apart from standard output, the caller sees no effect.
	 */
	public void method7() {
		{
			int n = 1603;
			System.out.println(n);
		}
		{
			int n = 2603;
			System.out.println(n);
		}
		{
			int n = 3603;
			System.out.println(n);
		}
		{
			int n = 4603;
			System.out.println(n);
		}
		{
			int n = 5603;
			System.out.println(n);
		}
		{
			int n = 6603;
			System.out.println(n);
		}
		{
			int n = 7603;
			System.out.println(n);
		}
		{
			int n = 8603;
			System.out.println(n);
		}
		{
			int n = 9603;
			System.out.println(n);
		}
		{
			int n = 10603;
			System.out.println(n);
		}
		{
			int n = 11603;
			System.out.println(n);
		}
		{
			int n = 12603;
			System.out.println(n);
		}
		{
			int n = 13603;
			System.out.println(n);
		}
		{
			int n = 14603;
			System.out.println(n);
		}
		{
			int n = 15603;
			System.out.println(n);
		}
	}

	/**
	 * The final one of the eight identical methods, also ending at 15603.
	 */
	public void method8() {
		{
			int n = 1603;
			System.out.println(n);
		}
		{
			int n = 2603;
			System.out.println(n);
		}
		{
			int n = 3603;
			System.out.println(n);
		}
		{
			int n = 4603;
			System.out.println(n);
		}
		{
			int n = 5603;
			System.out.println(n);
		}
		{
			int n = 6603;
			System.out.println(n);
		}
		{
			int n = 7603;
			System.out.println(n);
		}
		{
			int n = 8603;
			System.out.println(n);
		}
		{
			int n = 9603;
			System.out.println(n);
		}
		{
			int n = 10603;
			System.out.println(n);
		}
		{
			int n = 11603;
			System.out.println(n);
		}
		{
			int n = 12603;
			System.out.println(n);
		}
		{
			int n = 13603;
			System.out.println(n);
		}
		{
			int n = 14603;
			System.out.println(n);
		}
		{
			int n = 15603;
			// Prints 15603, the last line this method writes.
			System.out.println(n);
		}
	}

}
