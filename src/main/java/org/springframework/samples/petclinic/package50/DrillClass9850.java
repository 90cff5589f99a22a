/*
 * Prints fixed runs of integers to standard output from a Spring bean with no fields, so its
 * methods share no state and need no call order. Each of the eight public methods reuses one local
 * int. It assigns that int fifteen literals rising by 10000, from 19850 to 159850, and prints each
 * right after assigning it. No method takes arguments or returns anything, and all eight write the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Registers this package-private class as a bean when Spring scans the package; only code in this
 * package can name the type.
 */
@Component
class DrillClass9850 {
	/**
	 * Writes 19850, 29850, …, 159850; each value adds 10000, e.g. the tenth is 19850 + 9 × 10000 =
	 * 109850, well inside the int range.
	 */
	public void method1() {
		// One local is reused for every value, so each print shows only the literal assigned just
		// before it; the assignments and prints must stay paired in this order.
		int buffer = 19850;
		// println writes one complete line to the shared System.out; lines from other threads may
		// appear between these.
		System.out.println(buffer);
		buffer = 29850;
		System.out.println(buffer);
		buffer = 39850;
		System.out.println(buffer);
		buffer = 49850;
		System.out.println(buffer);
		buffer = 59850;
		System.out.println(buffer);
		buffer = 69850;
		System.out.println(buffer);
		buffer = 79850;
		System.out.println(buffer);
		buffer = 89850;
		System.out.println(buffer);
		buffer = 99850;
		System.out.println(buffer);
		buffer = 109850;
		System.out.println(buffer);
		buffer = 119850;
		System.out.println(buffer);
		buffer = 129850;
		System.out.println(buffer);
		buffer = 139850;
		System.out.println(buffer);
		buffer = 149850;
		System.out.println(buffer);
		buffer = 159850;
		// Final print of the fifteen; the method returns nothing.
		System.out.println(buffer);
	}
	/**
	 * Gives the same fifteen values as method1 in the same order.
	 */
	public void method2() {
		int buffer = 19850;
		System.out.println(buffer);
		buffer = 29850;
		System.out.println(buffer);
		buffer = 39850;
		System.out.println(buffer);
		buffer = 49850;
		System.out.println(buffer);
		buffer = 59850;
		System.out.println(buffer);
		buffer = 69850;
		System.out.println(buffer);
		buffer = 79850;
		System.out.println(buffer);
		buffer = 89850;
		System.out.println(buffer);
		buffer = 99850;
		System.out.println(buffer);
		buffer = 109850;
		System.out.println(buffer);
		buffer = 119850;
		System.out.println(buffer);
		buffer = 129850;
		System.out.println(buffer);
		buffer = 139850;
		System.out.println(buffer);
		buffer = 149850;
		System.out.println(buffer);
		buffer = 159850;
		System.out.println(buffer);
	}
	/**
	 * Same sequence from 19850 to 159850; with no fields read, repeated calls print the same
	 * lines.
	 */
	public void method3() {
		int buffer = 19850;
		System.out.println(buffer);
		buffer = 29850;
		System.out.println(buffer);
		buffer = 39850;
		System.out.println(buffer);
		buffer = 49850;
		System.out.println(buffer);
		buffer = 59850;
		System.out.println(buffer);
		buffer = 69850;
		System.out.println(buffer);
		buffer = 79850;
		System.out.println(buffer);
		buffer = 89850;
		System.out.println(buffer);
		buffer = 99850;
		System.out.println(buffer);
		buffer = 109850;
		System.out.println(buffer);
		buffer = 119850;
		System.out.println(buffer);
		buffer = 129850;
		System.out.println(buffer);
		buffer = 139850;
		System.out.println(buffer);
		buffer = 149850;
		System.out.println(buffer);
		buffer = 159850;
		System.out.println(buffer);
	}
	/**
	 * Identical fifteen prints with a step of 10000.
	 */
	public void method4() {
		int buffer = 19850;
		System.out.println(buffer);
		buffer = 29850;
		System.out.println(buffer);
		buffer = 39850;
		System.out.println(buffer);
		buffer = 49850;
		System.out.println(buffer);
		buffer = 59850;
		System.out.println(buffer);
		buffer = 69850;
		System.out.println(buffer);
		buffer = 79850;
		System.out.println(buffer);
		buffer = 89850;
		System.out.println(buffer);
		buffer = 99850;
		System.out.println(buffer);
		buffer = 109850;
		System.out.println(buffer);
		buffer = 119850;
		System.out.println(buffer);
		buffer = 129850;
		System.out.println(buffer);
		buffer = 139850;
		System.out.println(buffer);
		buffer = 149850;
		System.out.println(buffer);
		buffer = 159850;
		System.out.println(buffer);
	}
	/**
	 * Same output; having no parameters, it has no null or empty case.
	 */
	public void method5() {
		int buffer = 19850;
		System.out.println(buffer);
		buffer = 29850;
		System.out.println(buffer);
		buffer = 39850;
		System.out.println(buffer);
		buffer = 49850;
		System.out.println(buffer);
		buffer = 59850;
		System.out.println(buffer);
		buffer = 69850;
		System.out.println(buffer);
		buffer = 79850;
		System.out.println(buffer);
		buffer = 89850;
		System.out.println(buffer);
		buffer = 99850;
		System.out.println(buffer);
		buffer = 109850;
		System.out.println(buffer);
		buffer = 119850;
		System.out.println(buffer);
		buffer = 129850;
		System.out.println(buffer);
		buffer = 139850;
		System.out.println(buffer);
		buffer = 149850;
		System.out.println(buffer);
		buffer = 159850;
		System.out.println(buffer);
	}
	/**
	 * Repeats the same values and holds nothing after returning.
	 */
	public void method6() {
		int buffer = 19850;
		System.out.println(buffer);
		buffer = 29850;
		System.out.println(buffer);
		buffer = 39850;
		System.out.println(buffer);
		buffer = 49850;
		System.out.println(buffer);
		buffer = 59850;
		System.out.println(buffer);
		buffer = 69850;
		System.out.println(buffer);
		buffer = 79850;
		System.out.println(buffer);
		buffer = 89850;
		System.out.println(buffer);
		buffer = 99850;
		System.out.println(buffer);
		buffer = 109850;
		System.out.println(buffer);
		buffer = 119850;
		System.out.println(buffer);
		buffer = 129850;
		System.out.println(buffer);
		buffer = 139850;
		System.out.println(buffer);
		buffer = 149850;
		System.out.println(buffer);
		buffer = 159850;
		System.out.println(buffer);
	}
	/**
	 * Same fifteen lines, starting at 19850.
	 */
	public void method7() {
		int buffer = 19850;
		System.out.println(buffer);
		buffer = 29850;
		System.out.println(buffer);
		buffer = 39850;
		System.out.println(buffer);
		buffer = 49850;
		System.out.println(buffer);
		buffer = 59850;
		System.out.println(buffer);
		buffer = 69850;
		System.out.println(buffer);
		buffer = 79850;
		System.out.println(buffer);
		buffer = 89850;
		System.out.println(buffer);
		buffer = 99850;
		System.out.println(buffer);
		buffer = 109850;
		System.out.println(buffer);
		buffer = 119850;
		System.out.println(buffer);
		buffer = 129850;
		System.out.println(buffer);
		buffer = 139850;
		System.out.println(buffer);
		buffer = 149850;
		System.out.println(buffer);
		buffer = 159850;
		System.out.println(buffer);
	}
	/**
	 * Same lines as the other methods, ending at 159850.
	 */
	public void method8() {
		int buffer = 19850;
		System.out.println(buffer);
		buffer = 29850;
		System.out.println(buffer);
		buffer = 39850;
		System.out.println(buffer);
		buffer = 49850;
		System.out.println(buffer);
		buffer = 59850;
		System.out.println(buffer);
		buffer = 69850;
		System.out.println(buffer);
		buffer = 79850;
		System.out.println(buffer);
		buffer = 89850;
		System.out.println(buffer);
		buffer = 99850;
		System.out.println(buffer);
		buffer = 109850;
		System.out.println(buffer);
		buffer = 119850;
		System.out.println(buffer);
		buffer = 129850;
		System.out.println(buffer);
		buffer = 139850;
		System.out.println(buffer);
		buffer = 149850;
		System.out.println(buffer);
		buffer = 159850;
		System.out.println(buffer);
	}
}
