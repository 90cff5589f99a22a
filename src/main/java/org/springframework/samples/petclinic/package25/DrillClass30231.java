/*
 * Emits fixed runs of integers on standard output and has no inputs, no fields and no results. All
 * eight public methods execute the same fifteen scoped blocks top to bottom. Each block sets a
 * final int from a literal and prints it, yielding 130231, 230231, and on up to 1530231, stepping
 * by 100000. Because nothing is shared except System.out, calls can happen in any order or number
 * with identical results, while lines from parallel threads may interleave.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a Spring component candidate, so scanning its package can
 * instantiate it as a bean. There is nothing to inject and no lifecycle hook.
 */
@Component
class DrillClass30231 {

	/**
	 * Writes fifteen lines in increasing order. The biggest, 1530231, is nowhere near
	 * Integer.MAX_VALUE (2147483647), so no arithmetic or literal overflows.
	 */
	public void method1() {
		{
			// Scoping every value inside braces is what permits the same final name to be declared
			// again in the next block. Without the braces the code would fail to compile.
			final int value = 130231;
			// println(int) renders the number in decimal and ends the line, so this writes 130231.
			System.out.println(value);
		}

		{
			final int value = 230231;
			System.out.println(value);
		}

		{
			final int value = 330231;
			System.out.println(value);
		}

		{
			final int value = 430231;
			System.out.println(value);
		}

		{
			final int value = 530231;
			System.out.println(value);
		}

		{
			final int value = 630231;
			System.out.println(value);
		}

		{
			final int value = 730231;
			System.out.println(value);
		}

		{
			final int value = 830231;
			System.out.println(value);
		}

		{
			final int value = 930231;
			System.out.println(value);
		}

		{
			// Here the numbers reach seven digits: 1030231 = 10 × 100000 + 30231, following k ×
			// 100000 + 30231 for k from 1 to 15.
			final int value = 1030231;
			System.out.println(value);
		}

		{
			final int value = 1130231;
			System.out.println(value);
		}

		{
			final int value = 1230231;
			System.out.println(value);
		}

		{
			final int value = 1330231;
			System.out.println(value);
		}

		{
			final int value = 1430231;
			System.out.println(value);
		}

		{
			// Ends method1 at 15 × 100000 + 30231 = 1530231. A block appended after it would
			// extend every call's output.
			final int value = 1530231;
			System.out.println(value);
		}
	}

	/**
	 * Duplicates method1's fifteen lines exactly, but as independent code, so edits to either stay
	 * local to it.
	 */
	public void method2() {
		{
			final int value = 130231;
			System.out.println(value);
		}

		{
			final int value = 230231;
			System.out.println(value);
		}

		{
			final int value = 330231;
			System.out.println(value);
		}

		{
			final int value = 430231;
			System.out.println(value);
		}

		{
			final int value = 530231;
			System.out.println(value);
		}

		{
			final int value = 630231;
			System.out.println(value);
		}

		{
			final int value = 730231;
			System.out.println(value);
		}

		{
			final int value = 830231;
			System.out.println(value);
		}

		{
			final int value = 930231;
			System.out.println(value);
		}

		{
			final int value = 1030231;
			System.out.println(value);
		}

		{
			final int value = 1130231;
			System.out.println(value);
		}

		{
			final int value = 1230231;
			System.out.println(value);
		}

		{
			final int value = 1330231;
			System.out.println(value);
		}

		{
			final int value = 1430231;
			System.out.println(value);
		}

		{
			final int value = 1530231;
			System.out.println(value);
		}
	}

	/**
	 * Third copy. Having no fields or parameters, it prints the same lines regardless of what ran
	 * before.
	 */
	public void method3() {
		{
			final int value = 130231;
			System.out.println(value);
		}

		{
			final int value = 230231;
			System.out.println(value);
		}

		{
			final int value = 330231;
			System.out.println(value);
		}

		{
			final int value = 430231;
			System.out.println(value);
		}

		{
			final int value = 530231;
			System.out.println(value);
		}

		{
			final int value = 630231;
			System.out.println(value);
		}

		{
			final int value = 730231;
			System.out.println(value);
		}

		{
			final int value = 830231;
			System.out.println(value);
		}

		{
			final int value = 930231;
			System.out.println(value);
		}

		{
			final int value = 1030231;
			System.out.println(value);
		}

		{
			final int value = 1130231;
			System.out.println(value);
		}

		{
			final int value = 1230231;
			System.out.println(value);
		}

		{
			final int value = 1330231;
			System.out.println(value);
		}

		{
			final int value = 1430231;
			System.out.println(value);
		}

		{
			final int value = 1530231;
			System.out.println(value);
		}
	}

	/**
	 * Each value is discarded at its closing brace, so blocks cannot see or affect one another.
	 */
	public void method4() {
		{
			final int value = 130231;
			System.out.println(value);
		}

		{
			final int value = 230231;
			System.out.println(value);
		}

		{
			final int value = 330231;
			System.out.println(value);
		}

		{
			final int value = 430231;
			System.out.println(value);
		}

		{
			final int value = 530231;
			System.out.println(value);
		}

		{
			final int value = 630231;
			System.out.println(value);
		}

		{
			final int value = 730231;
			System.out.println(value);
		}

		{
			final int value = 830231;
			System.out.println(value);
		}

		{
			final int value = 930231;
			System.out.println(value);
		}

		{
			final int value = 1030231;
			System.out.println(value);
		}

		{
			final int value = 1130231;
			System.out.println(value);
		}

		{
			final int value = 1230231;
			System.out.println(value);
		}

		{
			final int value = 1330231;
			System.out.println(value);
		}

		{
			final int value = 1430231;
			System.out.println(value);
		}

		{
			final int value = 1530231;
			System.out.println(value);
		}
	}

	/**
	 * The empty parameter list rules out null, empty or out-of-range inputs; printing is the only
	 * effect.
	 */
	public void method5() {
		{
			final int value = 130231;
			System.out.println(value);
		}

		{
			final int value = 230231;
			System.out.println(value);
		}

		{
			final int value = 330231;
			System.out.println(value);
		}

		{
			final int value = 430231;
			System.out.println(value);
		}

		{
			final int value = 530231;
			System.out.println(value);
		}

		{
			final int value = 630231;
			System.out.println(value);
		}

		{
			final int value = 730231;
			System.out.println(value);
		}

		{
			final int value = 830231;
			System.out.println(value);
		}

		{
			final int value = 930231;
			System.out.println(value);
		}

		{
			final int value = 1030231;
			System.out.println(value);
		}

		{
			final int value = 1130231;
			System.out.println(value);
		}

		{
			final int value = 1230231;
			System.out.println(value);
		}

		{
			final int value = 1330231;
			System.out.println(value);
		}

		{
			final int value = 1430231;
			System.out.println(value);
		}

		{
			final int value = 1530231;
			System.out.println(value);
		}
	}

	/**
	 * The lines reach whichever stream System.setOut last set, which may not be the console.
	 */
	public void method6() {
		{
			final int value = 130231;
			System.out.println(value);
		}

		{
			final int value = 230231;
			System.out.println(value);
		}

		{
			final int value = 330231;
			System.out.println(value);
		}

		{
			final int value = 430231;
			System.out.println(value);
		}

		{
			final int value = 530231;
			System.out.println(value);
		}

		{
			final int value = 630231;
			System.out.println(value);
		}

		{
			final int value = 730231;
			System.out.println(value);
		}

		{
			final int value = 830231;
			System.out.println(value);
		}

		{
			final int value = 930231;
			System.out.println(value);
		}

		{
			final int value = 1030231;
			System.out.println(value);
		}

		{
			final int value = 1130231;
			System.out.println(value);
		}

		{
			final int value = 1230231;
			System.out.println(value);
		}

		{
			final int value = 1330231;
			System.out.println(value);
		}

		{
			final int value = 1430231;
			System.out.println(value);
		}

		{
			final int value = 1530231;
			System.out.println(value);
		}
	}

	/**
	 * Seventh copy, with identical literals in identical order.
	 */
	public void method7() {
		{
			final int value = 130231;
			System.out.println(value);
		}

		{
			final int value = 230231;
			System.out.println(value);
		}

		{
			final int value = 330231;
			System.out.println(value);
		}

		{
			final int value = 430231;
			System.out.println(value);
		}

		{
			final int value = 530231;
			System.out.println(value);
		}

		{
			final int value = 630231;
			System.out.println(value);
		}

		{
			final int value = 730231;
			System.out.println(value);
		}

		{
			final int value = 830231;
			System.out.println(value);
		}

		{
			final int value = 930231;
			System.out.println(value);
		}

		{
			final int value = 1030231;
			System.out.println(value);
		}

		{
			final int value = 1130231;
			System.out.println(value);
		}

		{
			final int value = 1230231;
			System.out.println(value);
		}

		{
			final int value = 1330231;
			System.out.println(value);
		}

		{
			final int value = 1430231;
			System.out.println(value);
		}

		{
			final int value = 1530231;
			System.out.println(value);
		}
	}

	/**
	 * Eighth and final copy, covering 130231 through 1530231 in increments of 100000.
	 */
	public void method8() {
		{
			final int value = 130231;
			System.out.println(value);
		}

		{
			final int value = 230231;
			System.out.println(value);
		}

		{
			final int value = 330231;
			System.out.println(value);
		}

		{
			final int value = 430231;
			System.out.println(value);
		}

		{
			final int value = 530231;
			System.out.println(value);
		}

		{
			final int value = 630231;
			System.out.println(value);
		}

		{
			final int value = 730231;
			System.out.println(value);
		}

		{
			final int value = 830231;
			System.out.println(value);
		}

		{
			final int value = 930231;
			System.out.println(value);
		}

		{
			final int value = 1030231;
			System.out.println(value);
		}

		{
			final int value = 1130231;
			System.out.println(value);
		}

		{
			final int value = 1230231;
			System.out.println(value);
		}

		{
			final int value = 1330231;
			System.out.println(value);
		}

		{
			final int value = 1430231;
			System.out.println(value);
		}

		{
			// Last print of the class. The method returns after 1530231 and a line separator are
			// written.
			final int value = 1530231;
			System.out.println(value);
		}
	}
}
