/*
 * Spring bean whose eight public methods take no input, return nothing and each print the same
 * fifteen integer constants to standard output, one per line, in ascending order. The class has no
 * fields, so no state is shared between methods or calls. The methods can run in any order, any
 * number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package21.package80;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean even though the class is
 * package-private. Code outside this package cannot name the type directly, so it reaches the bean
 * only through the container or reflection.
 */
@Component
class DrillClass2964 {

	/**
	 * Prints 12964 through 152964. Each constant is its index times 10000 plus 2964: for example,
	 * VALUE3 = 3 * 10000 + 2964 = 32964. Consecutive lines therefore differ by exactly 10000.
	 */
	public void method1() {

		// Each local is final and set from a literal, which makes it a compile-time constant.
		// println receives the literal value directly, and the variable exists only for
		// readability.
		final int VALUE1 = 12964;
		// println(int) writes the decimal digits and then the line separator to whatever stream
		// System.out refers to at call time. Calling System.setOut beforehand sends this output
		// elsewhere.
		System.out.println(VALUE1);

		final int VALUE2 = 22964;
		System.out.println(VALUE2);

		final int VALUE3 = 32964;
		System.out.println(VALUE3);

		final int VALUE4 = 42964;
		System.out.println(VALUE4);

		final int VALUE5 = 52964;
		System.out.println(VALUE5);

		final int VALUE6 = 62964;
		System.out.println(VALUE6);

		final int VALUE7 = 72964;
		// The values stay in index order, so the seventh printed line is always 72964 no matter
		// which method prints it.
		System.out.println(VALUE7);

		final int VALUE8 = 82964;
		System.out.println(VALUE8);

		final int VALUE9 = 92964;
		System.out.println(VALUE9);

		final int VALUE10 = 102964;
		System.out.println(VALUE10);

		final int VALUE11 = 112964;
		System.out.println(VALUE11);

		final int VALUE12 = 122964;
		System.out.println(VALUE12);

		final int VALUE13 = 132964;
		System.out.println(VALUE13);

		final int VALUE14 = 142964;
		System.out.println(VALUE14);

		// The largest value, 152964, is far below Integer.MAX_VALUE, so none of these int
		// constants is near overflow.
		final int VALUE15 = 152964;
		System.out.println(VALUE15);

	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method declares its own
	 * locals, so editing a constant here leaves the other methods' output unchanged.
	 */
	public void method2() {

		final int VALUE1 = 12964;
		System.out.println(VALUE1);

		final int VALUE2 = 22964;
		System.out.println(VALUE2);

		final int VALUE3 = 32964;
		System.out.println(VALUE3);

		final int VALUE4 = 42964;
		System.out.println(VALUE4);

		final int VALUE5 = 52964;
		System.out.println(VALUE5);

		final int VALUE6 = 62964;
		System.out.println(VALUE6);

		final int VALUE7 = 72964;
		System.out.println(VALUE7);

		final int VALUE8 = 82964;
		System.out.println(VALUE8);

		final int VALUE9 = 92964;
		System.out.println(VALUE9);

		final int VALUE10 = 102964;
		System.out.println(VALUE10);

		final int VALUE11 = 112964;
		System.out.println(VALUE11);

		final int VALUE12 = 122964;
		System.out.println(VALUE12);

		final int VALUE13 = 132964;
		System.out.println(VALUE13);

		final int VALUE14 = 142964;
		System.out.println(VALUE14);

		final int VALUE15 = 152964;
		System.out.println(VALUE15);

	}

	/**
	 * Gives output identical to method1 and method2, so the printed lines cannot show which of the
	 * eight methods ran.
	 */
	public void method3() {

		final int VALUE1 = 12964;
		System.out.println(VALUE1);

		final int VALUE2 = 22964;
		System.out.println(VALUE2);

		final int VALUE3 = 32964;
		System.out.println(VALUE3);

		final int VALUE4 = 42964;
		System.out.println(VALUE4);

		final int VALUE5 = 52964;
		System.out.println(VALUE5);

		final int VALUE6 = 62964;
		System.out.println(VALUE6);

		final int VALUE7 = 72964;
		System.out.println(VALUE7);

		final int VALUE8 = 82964;
		System.out.println(VALUE8);

		final int VALUE9 = 92964;
		System.out.println(VALUE9);

		final int VALUE10 = 102964;
		System.out.println(VALUE10);

		final int VALUE11 = 112964;
		System.out.println(VALUE11);

		final int VALUE12 = 122964;
		System.out.println(VALUE12);

		final int VALUE13 = 132964;
		System.out.println(VALUE13);

		final int VALUE14 = 142964;
		System.out.println(VALUE14);

		final int VALUE15 = 152964;
		System.out.println(VALUE15);

	}

	/**
	 * Declares no parameters, return value or checked exceptions. Its only effect is fifteen lines
	 * on standard output.
	 */
	public void method4() {

		final int VALUE1 = 12964;
		System.out.println(VALUE1);

		final int VALUE2 = 22964;
		System.out.println(VALUE2);

		final int VALUE3 = 32964;
		System.out.println(VALUE3);

		final int VALUE4 = 42964;
		System.out.println(VALUE4);

		final int VALUE5 = 52964;
		System.out.println(VALUE5);

		final int VALUE6 = 62964;
		System.out.println(VALUE6);

		final int VALUE7 = 72964;
		System.out.println(VALUE7);

		final int VALUE8 = 82964;
		System.out.println(VALUE8);

		final int VALUE9 = 92964;
		System.out.println(VALUE9);

		final int VALUE10 = 102964;
		System.out.println(VALUE10);

		final int VALUE11 = 112964;
		System.out.println(VALUE11);

		final int VALUE12 = 122964;
		System.out.println(VALUE12);

		final int VALUE13 = 132964;
		System.out.println(VALUE13);

		final int VALUE14 = 142964;
		System.out.println(VALUE14);

		final int VALUE15 = 152964;
		System.out.println(VALUE15);

	}

	/**
	 * Follows the same pattern of index times 10000 plus 2964: VALUE5 here is 5 * 10000 + 2964 =
	 * 52964.
	 */
	public void method5() {

		final int VALUE1 = 12964;
		System.out.println(VALUE1);

		final int VALUE2 = 22964;
		System.out.println(VALUE2);

		final int VALUE3 = 32964;
		System.out.println(VALUE3);

		final int VALUE4 = 42964;
		System.out.println(VALUE4);

		final int VALUE5 = 52964;
		System.out.println(VALUE5);

		final int VALUE6 = 62964;
		System.out.println(VALUE6);

		final int VALUE7 = 72964;
		System.out.println(VALUE7);

		final int VALUE8 = 82964;
		System.out.println(VALUE8);

		final int VALUE9 = 92964;
		System.out.println(VALUE9);

		final int VALUE10 = 102964;
		System.out.println(VALUE10);

		final int VALUE11 = 112964;
		System.out.println(VALUE11);

		final int VALUE12 = 122964;
		System.out.println(VALUE12);

		final int VALUE13 = 132964;
		System.out.println(VALUE13);

		final int VALUE14 = 142964;
		System.out.println(VALUE14);

		final int VALUE15 = 152964;
		System.out.println(VALUE15);

	}

	/**
	 * Calling this twice prints thirty lines, the fifteen-value sequence repeated, since nothing
	 * is remembered between calls.
	 */
	public void method6() {

		final int VALUE1 = 12964;
		System.out.println(VALUE1);

		final int VALUE2 = 22964;
		System.out.println(VALUE2);

		final int VALUE3 = 32964;
		System.out.println(VALUE3);

		final int VALUE4 = 42964;
		System.out.println(VALUE4);

		final int VALUE5 = 52964;
		System.out.println(VALUE5);

		final int VALUE6 = 62964;
		System.out.println(VALUE6);

		final int VALUE7 = 72964;
		System.out.println(VALUE7);

		final int VALUE8 = 82964;
		System.out.println(VALUE8);

		final int VALUE9 = 92964;
		System.out.println(VALUE9);

		final int VALUE10 = 102964;
		System.out.println(VALUE10);

		final int VALUE11 = 112964;
		System.out.println(VALUE11);

		final int VALUE12 = 122964;
		System.out.println(VALUE12);

		final int VALUE13 = 132964;
		System.out.println(VALUE13);

		final int VALUE14 = 142964;
		System.out.println(VALUE14);

		final int VALUE15 = 152964;
		System.out.println(VALUE15);

	}

	/**
	 * Prints the same sequence again. Keeping it in step with the other methods means editing each
	 * copy by hand.
	 */
	public void method7() {

		final int VALUE1 = 12964;
		System.out.println(VALUE1);

		final int VALUE2 = 22964;
		System.out.println(VALUE2);

		final int VALUE3 = 32964;
		System.out.println(VALUE3);

		final int VALUE4 = 42964;
		System.out.println(VALUE4);

		final int VALUE5 = 52964;
		System.out.println(VALUE5);

		final int VALUE6 = 62964;
		System.out.println(VALUE6);

		final int VALUE7 = 72964;
		System.out.println(VALUE7);

		final int VALUE8 = 82964;
		System.out.println(VALUE8);

		final int VALUE9 = 92964;
		System.out.println(VALUE9);

		final int VALUE10 = 102964;
		System.out.println(VALUE10);

		final int VALUE11 = 112964;
		System.out.println(VALUE11);

		final int VALUE12 = 122964;
		System.out.println(VALUE12);

		final int VALUE13 = 132964;
		System.out.println(VALUE13);

		final int VALUE14 = 142964;
		System.out.println(VALUE14);

		final int VALUE15 = 152964;
		System.out.println(VALUE15);

	}

	/**
	 * The last of the eight identical methods. Afterwards, standard output holds the same fifteen
	 * lines as after any other method of this class.
	 */
	public void method8() {

		final int VALUE1 = 12964;
		System.out.println(VALUE1);

		final int VALUE2 = 22964;
		System.out.println(VALUE2);

		final int VALUE3 = 32964;
		System.out.println(VALUE3);

		final int VALUE4 = 42964;
		System.out.println(VALUE4);

		final int VALUE5 = 52964;
		System.out.println(VALUE5);

		final int VALUE6 = 62964;
		System.out.println(VALUE6);

		final int VALUE7 = 72964;
		System.out.println(VALUE7);

		final int VALUE8 = 82964;
		System.out.println(VALUE8);

		final int VALUE9 = 92964;
		System.out.println(VALUE9);

		final int VALUE10 = 102964;
		System.out.println(VALUE10);

		final int VALUE11 = 112964;
		System.out.println(VALUE11);

		final int VALUE12 = 122964;
		System.out.println(VALUE12);

		final int VALUE13 = 132964;
		System.out.println(VALUE13);

		final int VALUE14 = 142964;
		System.out.println(VALUE14);

		final int VALUE15 = 152964;
		System.out.println(VALUE15);

	}

}
