/*
 * Prints fixed runs of integers to standard output from a Spring component. Each of the eight
 * public methods prints fifteen values, one per line, from 111724 to 1511724, rising by 100000 at
 * every step. Nothing is stored between calls. Calling any method, in any order, prints the same
 * fifteen lines each time.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so scanning can register it as a bean. The class is
 * package-private, so only code in this package can name the type, but Spring can still create it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass11724 {

	/**
	 * Uses one local variable that is reassigned before each print. Output order matches the order
	 * of the assignments, which run from smallest to largest.
	 */
	public void method1() {
		// The literals fit k*100000 + 11724 for k = 1 to 15; the first, k = 1, is 111724.
		int value = 111724;
		System.out.println(value);
		value = 211724;
		System.out.println(value);
		value = 311724;
		System.out.println(value);
		value = 411724;
		System.out.println(value);
		value = 511724;
		System.out.println(value);
		value = 611724;
		System.out.println(value);
		value = 711724;
		System.out.println(value);
		value = 811724;
		System.out.println(value);
		value = 911724;
		System.out.println(value);
		// At k = 10 the value reaches 1011724, the first with seven digits, so output lines become
		// one character longer.
		value = 1011724;
		System.out.println(value);
		value = 1111724;
		System.out.println(value);
		value = 1211724;
		System.out.println(value);
		value = 1311724;
		System.out.println(value);
		value = 1411724;
		System.out.println(value);
		value = 1511724;
		// At k = 15 the value is 15*100000 + 11724 = 1511724, well inside the int range, so there
		// is no overflow.
		System.out.println(value);
	}

	/**
	 * Prints the same fifteen values as method1, line for line.
	 */
	public void method2() {
		int value = 111724;
		System.out.println(value);
		value = 211724;
		System.out.println(value);
		value = 311724;
		System.out.println(value);
		value = 411724;
		System.out.println(value);
		value = 511724;
		System.out.println(value);
		value = 611724;
		System.out.println(value);
		value = 711724;
		System.out.println(value);
		value = 811724;
		System.out.println(value);
		value = 911724;
		System.out.println(value);
		value = 1011724;
		System.out.println(value);
		value = 1111724;
		System.out.println(value);
		value = 1211724;
		System.out.println(value);
		value = 1311724;
		System.out.println(value);
		value = 1411724;
		System.out.println(value);
		value = 1511724;
		System.out.println(value);
	}

	/**
	 * Identical sequence; its output does not depend on earlier calls or on any other method.
	 */
	public void method3() {
		int value = 111724;
		System.out.println(value);
		value = 211724;
		System.out.println(value);
		value = 311724;
		System.out.println(value);
		value = 411724;
		System.out.println(value);
		value = 511724;
		System.out.println(value);
		value = 611724;
		System.out.println(value);
		value = 711724;
		System.out.println(value);
		value = 811724;
		System.out.println(value);
		value = 911724;
		System.out.println(value);
		value = 1011724;
		System.out.println(value);
		value = 1111724;
		System.out.println(value);
		value = 1211724;
		System.out.println(value);
		value = 1311724;
		System.out.println(value);
		value = 1411724;
		System.out.println(value);
		value = 1511724;
		System.out.println(value);
	}

	/**
	 * Every println here writes the decimal digits of the int and then a line separator.
	 */
	public void method4() {
		int value = 111724;
		System.out.println(value);
		value = 211724;
		System.out.println(value);
		value = 311724;
		System.out.println(value);
		value = 411724;
		System.out.println(value);
		value = 511724;
		System.out.println(value);
		value = 611724;
		System.out.println(value);
		value = 711724;
		System.out.println(value);
		value = 811724;
		System.out.println(value);
		value = 911724;
		System.out.println(value);
		value = 1011724;
		System.out.println(value);
		value = 1111724;
		System.out.println(value);
		value = 1211724;
		System.out.println(value);
		value = 1311724;
		System.out.println(value);
		value = 1411724;
		System.out.println(value);
		value = 1511724;
		System.out.println(value);
	}

	/**
	 * Another copy of the same run of values, 111724 through 1511724.
	 */
	public void method5() {
		int value = 111724;
		System.out.println(value);
		value = 211724;
		System.out.println(value);
		value = 311724;
		System.out.println(value);
		value = 411724;
		System.out.println(value);
		value = 511724;
		System.out.println(value);
		value = 611724;
		System.out.println(value);
		value = 711724;
		System.out.println(value);
		value = 811724;
		System.out.println(value);
		value = 911724;
		System.out.println(value);
		value = 1011724;
		System.out.println(value);
		value = 1111724;
		System.out.println(value);
		value = 1211724;
		System.out.println(value);
		value = 1311724;
		System.out.println(value);
		value = 1411724;
		System.out.println(value);
		value = 1511724;
		System.out.println(value);
	}

	/**
	 * No parameters and no return value; printing is its only effect.
	 */
	public void method6() {
		int value = 111724;
		System.out.println(value);
		value = 211724;
		System.out.println(value);
		value = 311724;
		System.out.println(value);
		value = 411724;
		System.out.println(value);
		value = 511724;
		System.out.println(value);
		value = 611724;
		System.out.println(value);
		value = 711724;
		System.out.println(value);
		value = 811724;
		System.out.println(value);
		value = 911724;
		System.out.println(value);
		value = 1011724;
		System.out.println(value);
		value = 1111724;
		System.out.println(value);
		value = 1211724;
		System.out.println(value);
		value = 1311724;
		System.out.println(value);
		value = 1411724;
		System.out.println(value);
		value = 1511724;
		System.out.println(value);
	}

	/**
	 * Same ascending order as every other method in this class.
	 */
	public void method7() {
		int value = 111724;
		System.out.println(value);
		value = 211724;
		System.out.println(value);
		value = 311724;
		System.out.println(value);
		value = 411724;
		System.out.println(value);
		value = 511724;
		System.out.println(value);
		value = 611724;
		System.out.println(value);
		value = 711724;
		System.out.println(value);
		value = 811724;
		System.out.println(value);
		value = 911724;
		System.out.println(value);
		value = 1011724;
		System.out.println(value);
		value = 1111724;
		System.out.println(value);
		value = 1211724;
		System.out.println(value);
		value = 1311724;
		System.out.println(value);
		value = 1411724;
		System.out.println(value);
		value = 1511724;
		System.out.println(value);
	}

	/**
	 * The eighth method, which again prints the full fifteen-value sequence.
	 */
	public void method8() {
		int value = 111724;
		System.out.println(value);
		value = 211724;
		System.out.println(value);
		value = 311724;
		System.out.println(value);
		value = 411724;
		System.out.println(value);
		value = 511724;
		System.out.println(value);
		value = 611724;
		System.out.println(value);
		value = 711724;
		System.out.println(value);
		value = 811724;
		System.out.println(value);
		value = 911724;
		System.out.println(value);
		value = 1011724;
		System.out.println(value);
		value = 1111724;
		System.out.println(value);
		value = 1211724;
		System.out.println(value);
		value = 1311724;
		System.out.println(value);
		value = 1411724;
		System.out.println(value);
		value = 1511724;
		// Final print of this method and the largest value in the class.
		System.out.println(value);
	}
}
