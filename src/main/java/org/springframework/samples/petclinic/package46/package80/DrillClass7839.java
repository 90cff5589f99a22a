/*
 * Writes constant integers to standard output: each of the eight public methods prints the same
 * fifteen values, one per line, stepping by 10000 from 17839 to 157839. The class keeps no fields,
 * so the methods share no state. With no input and no return value, they can run in any order or
 * repeatedly and still print the same thing each time. Spring can register the class as a bean
 * through its component annotation, but nothing in it relies on injection.
 */
package org.springframework.samples.petclinic.package46.package80;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, the annotation lets Spring create the package-private class
 * through its implicit no-argument constructor; it has no fields, so there is nothing to inject or
 * initialise.
 */
@Component
class DrillClass7839 {

	/**
	 * Prints fifteen lines in a fixed order; it has no parameters and reads no fields, so its
	 * output never changes between calls.
	 */
	public void method1() {
		// The local is set once and read only on the next line, so passing the literal directly
		// would print identically; its name repeats the value.
		int blip17839 = 17839;
		// println(int) emits the bare decimal digits, here 17839, then the platform line
		// separator, with no grouping or padding.
		System.out.println(blip17839);
		int blip27839 = 27839;
		System.out.println(blip27839);
		int blip37839 = 37839;
		System.out.println(blip37839);
		int blip47839 = 47839;
		System.out.println(blip47839);
		int blip57839 = 57839;
		System.out.println(blip57839);
		int blip67839 = 67839;
		System.out.println(blip67839);
		int blip77839 = 77839;
		System.out.println(blip77839);
		int blip87839 = 87839;
		System.out.println(blip87839);
		int blip97839 = 97839;
		System.out.println(blip97839);
		// Values are six digits long from here, making each line one character longer; the
		// largest, 157839, is far below Integer.MAX_VALUE, so there is no overflow.
		int blip107839 = 107839;
		System.out.println(blip107839);
		int blip117839 = 117839;
		System.out.println(blip117839);
		int blip127839 = 127839;
		System.out.println(blip127839);
		int blip137839 = 137839;
		System.out.println(blip137839);
		int blip147839 = 147839;
		System.out.println(blip147839);
		// The last value is 17839 plus 14 × 10000, which gives 157839.
		int blip157839 = 157839;
		System.out.println(blip157839);
	}

	/**
	 * Repeats method1's body, so it prints the same fifteen lines; edits to one method do not
	 * spread to the others.
	 */
	public void method2() {
		int blip17839 = 17839;
		System.out.println(blip17839);
		int blip27839 = 27839;
		System.out.println(blip27839);
		int blip37839 = 37839;
		System.out.println(blip37839);
		int blip47839 = 47839;
		System.out.println(blip47839);
		int blip57839 = 57839;
		System.out.println(blip57839);
		int blip67839 = 67839;
		System.out.println(blip67839);
		int blip77839 = 77839;
		System.out.println(blip77839);
		int blip87839 = 87839;
		System.out.println(blip87839);
		int blip97839 = 97839;
		System.out.println(blip97839);
		int blip107839 = 107839;
		System.out.println(blip107839);
		int blip117839 = 117839;
		System.out.println(blip117839);
		int blip127839 = 127839;
		System.out.println(blip127839);
		int blip137839 = 137839;
		System.out.println(blip137839);
		int blip147839 = 147839;
		System.out.println(blip147839);
		int blip157839 = 157839;
		System.out.println(blip157839);
	}

	/**
	 * Locals live only for this call, so reusing the other methods' names causes no conflict and
	 * nothing is kept between calls.
	 */
	public void method3() {
		int blip17839 = 17839;
		System.out.println(blip17839);
		int blip27839 = 27839;
		System.out.println(blip27839);
		int blip37839 = 37839;
		System.out.println(blip37839);
		int blip47839 = 47839;
		System.out.println(blip47839);
		int blip57839 = 57839;
		System.out.println(blip57839);
		int blip67839 = 67839;
		System.out.println(blip67839);
		int blip77839 = 77839;
		System.out.println(blip77839);
		int blip87839 = 87839;
		System.out.println(blip87839);
		int blip97839 = 97839;
		System.out.println(blip97839);
		int blip107839 = 107839;
		System.out.println(blip107839);
		int blip117839 = 117839;
		System.out.println(blip117839);
		int blip127839 = 127839;
		System.out.println(blip127839);
		int blip137839 = 137839;
		System.out.println(blip137839);
		int blip147839 = 147839;
		System.out.println(blip147839);
		int blip157839 = 157839;
		System.out.println(blip157839);
	}

	/**
	 * If threads call these methods at the same moment, their lines can interleave on System.out.
	 */
	public void method4() {
		int blip17839 = 17839;
		System.out.println(blip17839);
		int blip27839 = 27839;
		System.out.println(blip27839);
		int blip37839 = 37839;
		System.out.println(blip37839);
		int blip47839 = 47839;
		System.out.println(blip47839);
		int blip57839 = 57839;
		System.out.println(blip57839);
		int blip67839 = 67839;
		System.out.println(blip67839);
		int blip77839 = 77839;
		System.out.println(blip77839);
		int blip87839 = 87839;
		System.out.println(blip87839);
		int blip97839 = 97839;
		System.out.println(blip97839);
		int blip107839 = 107839;
		System.out.println(blip107839);
		int blip117839 = 117839;
		System.out.println(blip117839);
		int blip127839 = 127839;
		System.out.println(blip127839);
		int blip137839 = 137839;
		System.out.println(blip137839);
		int blip147839 = 147839;
		System.out.println(blip147839);
		int blip157839 = 157839;
		System.out.println(blip157839);
	}

	/**
	 * Earlier calls have no effect on this output, since the method reads no state and writes only
	 * to the console.
	 */
	public void method5() {
		int blip17839 = 17839;
		System.out.println(blip17839);
		int blip27839 = 27839;
		System.out.println(blip27839);
		int blip37839 = 37839;
		System.out.println(blip37839);
		int blip47839 = 47839;
		System.out.println(blip47839);
		int blip57839 = 57839;
		System.out.println(blip57839);
		int blip67839 = 67839;
		System.out.println(blip67839);
		int blip77839 = 77839;
		System.out.println(blip77839);
		int blip87839 = 87839;
		System.out.println(blip87839);
		int blip97839 = 97839;
		System.out.println(blip97839);
		int blip107839 = 107839;
		System.out.println(blip107839);
		int blip117839 = 117839;
		System.out.println(blip117839);
		int blip127839 = 127839;
		System.out.println(blip127839);
		int blip137839 = 137839;
		System.out.println(blip137839);
		int blip147839 = 147839;
		System.out.println(blip147839);
		int blip157839 = 157839;
		System.out.println(blip157839);
	}

	/**
	 * Calling all eight methods once each prints 120 lines: the fifteen values repeated eight
	 * times.
	 */
	public void method6() {
		int blip17839 = 17839;
		System.out.println(blip17839);
		int blip27839 = 27839;
		System.out.println(blip27839);
		int blip37839 = 37839;
		System.out.println(blip37839);
		int blip47839 = 47839;
		System.out.println(blip47839);
		int blip57839 = 57839;
		System.out.println(blip57839);
		int blip67839 = 67839;
		System.out.println(blip67839);
		int blip77839 = 77839;
		System.out.println(blip77839);
		int blip87839 = 87839;
		System.out.println(blip87839);
		int blip97839 = 97839;
		System.out.println(blip97839);
		int blip107839 = 107839;
		System.out.println(blip107839);
		int blip117839 = 117839;
		System.out.println(blip117839);
		int blip127839 = 127839;
		System.out.println(blip127839);
		int blip137839 = 137839;
		System.out.println(blip137839);
		int blip147839 = 147839;
		System.out.println(blip147839);
		int blip157839 = 157839;
		System.out.println(blip157839);
	}

	/**
	 * Changing the statement order here would only change the order of the printed lines, not the
	 * values that appear.
	 */
	public void method7() {
		int blip17839 = 17839;
		System.out.println(blip17839);
		int blip27839 = 27839;
		System.out.println(blip27839);
		int blip37839 = 37839;
		System.out.println(blip37839);
		int blip47839 = 47839;
		System.out.println(blip47839);
		int blip57839 = 57839;
		System.out.println(blip57839);
		int blip67839 = 67839;
		System.out.println(blip67839);
		int blip77839 = 77839;
		System.out.println(blip77839);
		int blip87839 = 87839;
		System.out.println(blip87839);
		int blip97839 = 97839;
		System.out.println(blip97839);
		int blip107839 = 107839;
		System.out.println(blip107839);
		int blip117839 = 117839;
		System.out.println(blip117839);
		int blip127839 = 127839;
		System.out.println(blip127839);
		int blip137839 = 137839;
		System.out.println(blip137839);
		int blip147839 = 147839;
		System.out.println(blip147839);
		int blip157839 = 157839;
		System.out.println(blip157839);
	}

	/**
	 * Last of the eight methods; it returns nothing once 157839 has been printed.
	 */
	public void method8() {
		int blip17839 = 17839;
		System.out.println(blip17839);
		int blip27839 = 27839;
		System.out.println(blip27839);
		int blip37839 = 37839;
		System.out.println(blip37839);
		int blip47839 = 47839;
		System.out.println(blip47839);
		int blip57839 = 57839;
		System.out.println(blip57839);
		int blip67839 = 67839;
		System.out.println(blip67839);
		int blip77839 = 77839;
		System.out.println(blip77839);
		int blip87839 = 87839;
		System.out.println(blip87839);
		int blip97839 = 97839;
		System.out.println(blip97839);
		int blip107839 = 107839;
		System.out.println(blip107839);
		int blip117839 = 117839;
		System.out.println(blip117839);
		int blip127839 = 127839;
		System.out.println(blip127839);
		int blip137839 = 137839;
		System.out.println(blip137839);
		int blip147839 = 147839;
		System.out.println(blip147839);
		int blip157839 = 157839;
		System.out.println(blip157839);
	}
}
