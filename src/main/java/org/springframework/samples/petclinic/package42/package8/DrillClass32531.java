/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Each of
 * the class's eight public methods declares one local int, then alternately assigns and prints it
 * fifteen times, giving 132531, 232531 and so on up to 1532531, that is k*100000+32531 for k from
 * 1 to 15. No method reads or writes a field, so the methods share no state, need no call order,
 * and print the same fifteen lines however often or in whatever order they are called.
 */
package org.springframework.samples.petclinic.package42.package8;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning; since the class is
 * package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass32531 {

	/**
	 * Writes fifteen lines, one per assignment; println(int) prints the decimal digits followed by
	 * the line separator, so the first line reads 132531.
	 */
	public void method1() {
		int value = 132531;
		System.out.println(value);
		// The same local is reused instead of declaring a new one; each value is overwritten only
		// after it has been printed, which keeps the output in ascending order.
		value = 232531;
		System.out.println(value);
		value = 332531;
		System.out.println(value);
		value = 432531;
		System.out.println(value);
		value = 532531;
		System.out.println(value);
		value = 632531;
		System.out.println(value);
		value = 732531;
		System.out.println(value);
		value = 832531;
		System.out.println(value);
		value = 932531;
		System.out.println(value);
		// From this step the values gain a seventh digit (10*100000+32531 = 1032531), still far
		// below Integer.MAX_VALUE, so nothing overflows up to the final 1532531.
		value = 1032531;
		System.out.println(value);
		value = 1132531;
		System.out.println(value);
		value = 1232531;
		System.out.println(value);
		value = 1332531;
		System.out.println(value);
		value = 1432531;
		System.out.println(value);
		value = 1532531;
		System.out.println(value);
	}

	/**
	 * Produces exactly the output of method1; it returns nothing and changes no field, so calling
	 * it has no effect beyond the printed lines.
	 */
	public void method2() {
		int value = 132531;
		System.out.println(value);
		value = 232531;
		System.out.println(value);
		value = 332531;
		System.out.println(value);
		value = 432531;
		System.out.println(value);
		value = 532531;
		System.out.println(value);
		value = 632531;
		System.out.println(value);
		value = 732531;
		System.out.println(value);
		value = 832531;
		System.out.println(value);
		value = 932531;
		System.out.println(value);
		value = 1032531;
		System.out.println(value);
		value = 1132531;
		System.out.println(value);
		value = 1232531;
		System.out.println(value);
		value = 1332531;
		System.out.println(value);
		value = 1432531;
		System.out.println(value);
		value = 1532531;
		System.out.println(value);
	}

	/**
	 * Same fifteen-value sequence; if several threads call these methods at once, their printed
	 * lines may interleave.
	 */
	public void method3() {
		int value = 132531;
		System.out.println(value);
		value = 232531;
		System.out.println(value);
		value = 332531;
		System.out.println(value);
		value = 432531;
		System.out.println(value);
		value = 532531;
		System.out.println(value);
		value = 632531;
		System.out.println(value);
		value = 732531;
		System.out.println(value);
		value = 832531;
		System.out.println(value);
		value = 932531;
		System.out.println(value);
		value = 1032531;
		System.out.println(value);
		value = 1132531;
		System.out.println(value);
		value = 1232531;
		System.out.println(value);
		value = 1332531;
		System.out.println(value);
		value = 1432531;
		System.out.println(value);
		value = 1532531;
		System.out.println(value);
	}

	/**
	 * Each step adds 100000 to the previous value: 132531, 232531, 332531 and so on.
	 */
	public void method4() {
		int value = 132531;
		System.out.println(value);
		value = 232531;
		System.out.println(value);
		value = 332531;
		System.out.println(value);
		value = 432531;
		System.out.println(value);
		value = 532531;
		System.out.println(value);
		value = 632531;
		System.out.println(value);
		value = 732531;
		System.out.println(value);
		value = 832531;
		System.out.println(value);
		value = 932531;
		System.out.println(value);
		value = 1032531;
		System.out.println(value);
		value = 1132531;
		System.out.println(value);
		value = 1232531;
		System.out.println(value);
		value = 1332531;
		System.out.println(value);
		value = 1432531;
		System.out.println(value);
		value = 1532531;
		System.out.println(value);
	}

	/**
	 * Prints the same ascending sequence as the other methods, one line per value.
	 */
	public void method5() {
		int value = 132531;
		System.out.println(value);
		value = 232531;
		System.out.println(value);
		value = 332531;
		System.out.println(value);
		value = 432531;
		System.out.println(value);
		value = 532531;
		System.out.println(value);
		value = 632531;
		System.out.println(value);
		value = 732531;
		System.out.println(value);
		value = 832531;
		System.out.println(value);
		value = 932531;
		System.out.println(value);
		value = 1032531;
		System.out.println(value);
		value = 1132531;
		System.out.println(value);
		value = 1232531;
		System.out.println(value);
		value = 1332531;
		System.out.println(value);
		value = 1432531;
		System.out.println(value);
		value = 1532531;
		System.out.println(value);
	}

	/**
	 * Repeats the sequence; there is no input, so the output never varies between calls.
	 */
	public void method6() {
		int value = 132531;
		System.out.println(value);
		value = 232531;
		System.out.println(value);
		value = 332531;
		System.out.println(value);
		value = 432531;
		System.out.println(value);
		value = 532531;
		System.out.println(value);
		value = 632531;
		System.out.println(value);
		value = 732531;
		System.out.println(value);
		value = 832531;
		System.out.println(value);
		value = 932531;
		System.out.println(value);
		value = 1032531;
		System.out.println(value);
		value = 1132531;
		System.out.println(value);
		value = 1232531;
		System.out.println(value);
		value = 1332531;
		System.out.println(value);
		value = 1432531;
		System.out.println(value);
		value = 1532531;
		System.out.println(value);
	}

	/**
	 * Same output as method1, fifteen lines from 132531 to 1532531.
	 */
	public void method7() {
		int value = 132531;
		System.out.println(value);
		value = 232531;
		System.out.println(value);
		value = 332531;
		System.out.println(value);
		value = 432531;
		System.out.println(value);
		value = 532531;
		System.out.println(value);
		value = 632531;
		System.out.println(value);
		value = 732531;
		System.out.println(value);
		value = 832531;
		System.out.println(value);
		value = 932531;
		System.out.println(value);
		value = 1032531;
		System.out.println(value);
		value = 1132531;
		System.out.println(value);
		value = 1232531;
		System.out.println(value);
		value = 1332531;
		System.out.println(value);
		value = 1432531;
		System.out.println(value);
		value = 1532531;
		System.out.println(value);
	}

	/**
	 * Final method with the identical fifteen-step sequence.
	 */
	public void method8() {
		int value = 132531;
		System.out.println(value);
		value = 232531;
		System.out.println(value);
		value = 332531;
		System.out.println(value);
		value = 432531;
		System.out.println(value);
		value = 532531;
		System.out.println(value);
		value = 632531;
		System.out.println(value);
		value = 732531;
		System.out.println(value);
		value = 832531;
		System.out.println(value);
		value = 932531;
		System.out.println(value);
		value = 1032531;
		System.out.println(value);
		value = 1132531;
		System.out.println(value);
		value = 1232531;
		System.out.println(value);
		value = 1332531;
		System.out.println(value);
		value = 1432531;
		System.out.println(value);
		// Last step, k = 15: 15*100000+32531 = 1532531 is printed, and the method then returns
		// with no result.
		value = 1532531;
		System.out.println(value);
	}
}
