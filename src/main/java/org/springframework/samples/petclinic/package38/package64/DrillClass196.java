/*
 * Defines a Spring component with eight public methods that each print the same fifteen integers
 * to standard output, one per line. The values start at 1196 and rise by 1000 per step, ending at
 * 1196 + 14 × 1000 = 15196. The class has no fields and no method calls another. Each method runs
 * on its own, needs no setup and returns nothing, and repeated or reordered calls print the same
 * text.
 */
package org.springframework.samples.petclinic.package38.package64;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. Being package-private limits who can
 * reference it by name, not whether Spring can create it. With no state, a single shared instance
 * serves all callers alike.
 */
@Component
class DrillClass196 {

	/**
	 * Reuses one local int for all fifteen values, printing right after each reassignment. Moving
	 * a pair moves its line in the output.
	 */
	public void method1() {
		int value = 1196;
		System.out.println(value);

		value = 2196;
		System.out.println(value);

		value = 3196;
		System.out.println(value);

		value = 4196;
		System.out.println(value);

		value = 5196;
		System.out.println(value);

		value = 6196;
		System.out.println(value);

		value = 7196;
		System.out.println(value);

		value = 8196;
		System.out.println(value);

		value = 9196;
		System.out.println(value);

		// Values become five digits from this point, still well within int range.
		value = 10196;
		System.out.println(value);

		value = 11196;
		System.out.println(value);

		value = 12196;
		System.out.println(value);

		value = 13196;
		System.out.println(value);

		value = 14196;
		System.out.println(value);

		// The method ends here with nothing returned; its whole effect is the fifteen lines
		// already printed.
		value = 15196;
		System.out.println(value);

	}

	/**
	 * Prints the same sequence as method1. The two bodies are independent copies, so a change to
	 * one is not mirrored in the other.
	 */
	public void method2() {
		int value = 1196;
		System.out.println(value);

		value = 2196;
		System.out.println(value);

		value = 3196;
		System.out.println(value);

		value = 4196;
		System.out.println(value);

		value = 5196;
		System.out.println(value);

		value = 6196;
		System.out.println(value);

		value = 7196;
		System.out.println(value);

		value = 8196;
		System.out.println(value);

		value = 9196;
		System.out.println(value);

		value = 10196;
		System.out.println(value);

		value = 11196;
		System.out.println(value);

		value = 12196;
		System.out.println(value);

		value = 13196;
		System.out.println(value);

		value = 14196;
		System.out.println(value);

		value = 15196;
		System.out.println(value);

	}

	/**
	 * Concurrent callers each get complete lines from println, though their lines can mix together
	 * in the output.
	 */
	public void method3() {
		int value = 1196;
		System.out.println(value);

		value = 2196;
		System.out.println(value);

		value = 3196;
		System.out.println(value);

		value = 4196;
		System.out.println(value);

		value = 5196;
		System.out.println(value);

		value = 6196;
		System.out.println(value);

		value = 7196;
		System.out.println(value);

		value = 8196;
		System.out.println(value);

		value = 9196;
		System.out.println(value);

		value = 10196;
		System.out.println(value);

		value = 11196;
		System.out.println(value);

		value = 12196;
		System.out.println(value);

		value = 13196;
		System.out.println(value);

		value = 14196;
		System.out.println(value);

		value = 15196;
		System.out.println(value);

	}

	/**
	 * Nothing outside the method influences the values, so every call prints exactly 1196 through
	 * 15196.
	 */
	public void method4() {
		int value = 1196;
		System.out.println(value);

		value = 2196;
		System.out.println(value);

		value = 3196;
		System.out.println(value);

		value = 4196;
		System.out.println(value);

		value = 5196;
		System.out.println(value);

		value = 6196;
		System.out.println(value);

		value = 7196;
		System.out.println(value);

		value = 8196;
		System.out.println(value);

		value = 9196;
		System.out.println(value);

		value = 10196;
		System.out.println(value);

		value = 11196;
		System.out.println(value);

		value = 12196;
		System.out.println(value);

		value = 13196;
		System.out.println(value);

		value = 14196;
		System.out.println(value);

		value = 15196;
		System.out.println(value);

	}

	/**
	 * Dropping an assignment would make the next println repeat the previous number, because the
	 * local keeps its last value.
	 */
	public void method5() {
		int value = 1196;
		System.out.println(value);

		value = 2196;
		System.out.println(value);

		value = 3196;
		System.out.println(value);

		value = 4196;
		System.out.println(value);

		value = 5196;
		System.out.println(value);

		value = 6196;
		System.out.println(value);

		value = 7196;
		System.out.println(value);

		value = 8196;
		System.out.println(value);

		value = 9196;
		System.out.println(value);

		value = 10196;
		System.out.println(value);

		value = 11196;
		System.out.println(value);

		value = 12196;
		System.out.println(value);

		value = 13196;
		System.out.println(value);

		value = 14196;
		System.out.println(value);

		value = 15196;
		System.out.println(value);

	}

	/**
	 * System.out is a PrintStream, which sets an internal error flag instead of throwing on write
	 * failure, so this method does not throw for output errors.
	 */
	public void method6() {
		int value = 1196;
		System.out.println(value);

		value = 2196;
		System.out.println(value);

		value = 3196;
		System.out.println(value);

		value = 4196;
		System.out.println(value);

		value = 5196;
		System.out.println(value);

		value = 6196;
		System.out.println(value);

		value = 7196;
		System.out.println(value);

		value = 8196;
		System.out.println(value);

		value = 9196;
		System.out.println(value);

		value = 10196;
		System.out.println(value);

		value = 11196;
		System.out.println(value);

		value = 12196;
		System.out.println(value);

		value = 13196;
		System.out.println(value);

		value = 14196;
		System.out.println(value);

		value = 15196;
		System.out.println(value);

	}

	/**
	 * No call leaves anything behind, so running this before or after the other methods changes
	 * nothing.
	 */
	public void method7() {
		int value = 1196;
		System.out.println(value);

		value = 2196;
		System.out.println(value);

		value = 3196;
		System.out.println(value);

		value = 4196;
		System.out.println(value);

		value = 5196;
		System.out.println(value);

		value = 6196;
		System.out.println(value);

		value = 7196;
		System.out.println(value);

		value = 8196;
		System.out.println(value);

		value = 9196;
		System.out.println(value);

		value = 10196;
		System.out.println(value);

		value = 11196;
		System.out.println(value);

		value = 12196;
		System.out.println(value);

		value = 13196;
		System.out.println(value);

		value = 14196;
		System.out.println(value);

		value = 15196;
		System.out.println(value);

	}

	/**
	 * Final copy of the fifteen prints, ending at 15196 like the rest.
	 */
	public void method8() {
		int value = 1196;
		System.out.println(value);

		value = 2196;
		System.out.println(value);

		value = 3196;
		System.out.println(value);

		value = 4196;
		System.out.println(value);

		value = 5196;
		System.out.println(value);

		value = 6196;
		System.out.println(value);

		value = 7196;
		System.out.println(value);

		value = 8196;
		System.out.println(value);

		value = 9196;
		System.out.println(value);

		value = 10196;
		System.out.println(value);

		value = 11196;
		System.out.println(value);

		value = 12196;
		System.out.println(value);

		value = 13196;
		System.out.println(value);

		value = 14196;
		System.out.println(value);

		value = 15196;
		System.out.println(value);

	}

}
