/*
 * Prints fixed runs of integers to standard output, one per line, from eight public methods of a
 * Spring-managed bean. Each method holds a single local int, reassigns it fifteen times in
 * ascending order and prints it after every assignment. Because the variable is local, the calls
 * share no state and may run in any order, or at the same time, without changing each other's
 * values. All eight methods print the same fifteen numbers, from 125453 up to 1525453 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package20.package94;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring classpath scanning can create a singleton of this
 * package-private class through its implicit no-argument constructor. It has no fields, so that
 * one instance carries nothing from one call to the next.
 */
@Component
class DrillClass25453 {

	/**
	 * Takes no input and returns nothing; its only effect is fifteen lines written through
	 * System.out, which output from other threads printing at the same time may interleave.
	 */
	public void method1() {
		// The low five digits stay 25453 throughout and each reassignment adds 100000, so the k-th
		// printed value, counting from zero, is 125453 + 100000 * k.
		int value = 125453;
		System.out.println(value);
		value = 225453;
		System.out.println(value);
		value = 325453;
		System.out.println(value);
		value = 425453;
		System.out.println(value);
		value = 525453;
		System.out.println(value);
		value = 625453;
		System.out.println(value);
		value = 725453;
		System.out.println(value);
		value = 825453;
		System.out.println(value);
		value = 925453;
		System.out.println(value);
		// From here the values have seven digits, e.g. 1025453 = 125453 + 100000 * 9. The largest,
		// 1525453, is far below Integer.MAX_VALUE, so the int never overflows.
		value = 1025453;
		System.out.println(value);
		value = 1125453;
		System.out.println(value);
		value = 1225453;
		System.out.println(value);
		value = 1325453;
		System.out.println(value);
		value = 1425453;
		System.out.println(value);
		// Fifteenth and last value, 125453 + 100000 * 14 = 1525453, printed next, just before the
		// method returns.
		value = 1525453;
		System.out.println(value);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Each method keeps its own copy of the
	 * literals, so editing a constant here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value = 125453;
		System.out.println(value);
		value = 225453;
		System.out.println(value);
		value = 325453;
		System.out.println(value);
		value = 425453;
		System.out.println(value);
		value = 525453;
		System.out.println(value);
		value = 625453;
		System.out.println(value);
		value = 725453;
		System.out.println(value);
		value = 825453;
		System.out.println(value);
		value = 925453;
		System.out.println(value);
		value = 1025453;
		System.out.println(value);
		value = 1125453;
		System.out.println(value);
		value = 1225453;
		System.out.println(value);
		value = 1325453;
		System.out.println(value);
		value = 1425453;
		System.out.println(value);
		value = 1525453;
		System.out.println(value);
	}

	public void method3() {
		int value = 125453;
		System.out.println(value);
		value = 225453;
		System.out.println(value);
		value = 325453;
		System.out.println(value);
		value = 425453;
		System.out.println(value);
		value = 525453;
		System.out.println(value);
		value = 625453;
		System.out.println(value);
		value = 725453;
		System.out.println(value);
		value = 825453;
		System.out.println(value);
		value = 925453;
		System.out.println(value);
		value = 1025453;
		System.out.println(value);
		value = 1125453;
		System.out.println(value);
		value = 1225453;
		System.out.println(value);
		value = 1325453;
		System.out.println(value);
		value = 1425453;
		System.out.println(value);
		value = 1525453;
		System.out.println(value);
	}

	/**
	 * Same sequence again; the local is initialized afresh on every call, so repeated calls always
	 * start at 125453 rather than where a previous call stopped.
	 */
	public void method4() {
		int value = 125453;
		System.out.println(value);
		value = 225453;
		System.out.println(value);
		value = 325453;
		System.out.println(value);
		value = 425453;
		System.out.println(value);
		value = 525453;
		System.out.println(value);
		value = 625453;
		System.out.println(value);
		value = 725453;
		System.out.println(value);
		value = 825453;
		System.out.println(value);
		value = 925453;
		System.out.println(value);
		value = 1025453;
		System.out.println(value);
		value = 1125453;
		System.out.println(value);
		value = 1225453;
		System.out.println(value);
		value = 1325453;
		System.out.println(value);
		value = 1425453;
		System.out.println(value);
		value = 1525453;
		System.out.println(value);
	}

	public void method5() {
		int value = 125453;
		System.out.println(value);
		value = 225453;
		System.out.println(value);
		value = 325453;
		System.out.println(value);
		value = 425453;
		System.out.println(value);
		value = 525453;
		System.out.println(value);
		value = 625453;
		System.out.println(value);
		value = 725453;
		System.out.println(value);
		value = 825453;
		System.out.println(value);
		value = 925453;
		System.out.println(value);
		value = 1025453;
		System.out.println(value);
		value = 1125453;
		System.out.println(value);
		value = 1225453;
		System.out.println(value);
		value = 1325453;
		System.out.println(value);
		value = 1425453;
		System.out.println(value);
		value = 1525453;
		System.out.println(value);
	}

	/**
	 * Output identical to the earlier methods: fifteen lines ending with 1525453.
	 */
	public void method6() {
		int value = 125453;
		System.out.println(value);
		value = 225453;
		System.out.println(value);
		value = 325453;
		System.out.println(value);
		value = 425453;
		System.out.println(value);
		value = 525453;
		System.out.println(value);
		value = 625453;
		System.out.println(value);
		value = 725453;
		System.out.println(value);
		value = 825453;
		System.out.println(value);
		value = 925453;
		System.out.println(value);
		value = 1025453;
		System.out.println(value);
		value = 1125453;
		System.out.println(value);
		value = 1225453;
		System.out.println(value);
		value = 1325453;
		System.out.println(value);
		value = 1425453;
		System.out.println(value);
		value = 1525453;
		System.out.println(value);
	}

	public void method7() {
		int value = 125453;
		System.out.println(value);
		value = 225453;
		System.out.println(value);
		value = 325453;
		System.out.println(value);
		value = 425453;
		System.out.println(value);
		value = 525453;
		System.out.println(value);
		value = 625453;
		System.out.println(value);
		value = 725453;
		System.out.println(value);
		value = 825453;
		System.out.println(value);
		value = 925453;
		System.out.println(value);
		value = 1025453;
		System.out.println(value);
		value = 1125453;
		System.out.println(value);
		value = 1225453;
		System.out.println(value);
		value = 1325453;
		System.out.println(value);
		value = 1425453;
		System.out.println(value);
		value = 1525453;
		System.out.println(value);
	}

	/**
	 * Last of the eight identical printers; its final println is the last line it writes on each
	 * call.
	 */
	public void method8() {
		int value = 125453;
		System.out.println(value);
		value = 225453;
		System.out.println(value);
		value = 325453;
		System.out.println(value);
		value = 425453;
		System.out.println(value);
		value = 525453;
		System.out.println(value);
		value = 625453;
		System.out.println(value);
		value = 725453;
		System.out.println(value);
		value = 825453;
		System.out.println(value);
		value = 925453;
		System.out.println(value);
		value = 1025453;
		System.out.println(value);
		value = 1125453;
		System.out.println(value);
		value = 1225453;
		System.out.println(value);
		value = 1325453;
		System.out.println(value);
		value = 1425453;
		System.out.println(value);
		value = 1525453;
		System.out.println(value);
	}
}
