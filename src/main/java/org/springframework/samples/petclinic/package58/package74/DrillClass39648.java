/*
 * Writes fixed sequences of integers to standard output. It has no fields and no inputs, so its
 * eight public methods share no state and are independent of call order and repetition. Each
 * method holds one local int, sets it to fifteen rising literals in turn and prints each one
 * straight after it is set, one per line.
 */
package org.springframework.samples.petclinic.package58.package74;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning of this package register the package-private class
 * as a bean.
 */
@Component
class DrillClass39648 {

	/**
	 * Uses one local int that is overwritten fifteen times, and prints it after each write, so the
	 * output order is the assignment order.
	 */
	public void method1() {
		// The values follow k * 100000 + 39648 for k from 1 to 15, so the first is 1 * 100000 +
		// 39648 = 139648 and each next one adds 100000.
		int i = 139648;
		System.out.println(i);
		i = 239648;
		System.out.println(i);
		i = 339648;
		System.out.println(i);
		i = 439648;
		System.out.println(i);
		i = 539648;
		System.out.println(i);
		i = 639648;
		System.out.println(i);
		i = 739648;
		System.out.println(i);
		i = 839648;
		System.out.println(i);
		i = 939648;
		System.out.println(i);
		// The tenth value, 10 * 100000 + 39648 = 1039648, is the first with seven digits, so the
		// unpadded output lines get one character longer here.
		i = 1039648;
		System.out.println(i);
		i = 1139648;
		System.out.println(i);
		i = 1239648;
		System.out.println(i);
		i = 1339648;
		System.out.println(i);
		i = 1439648;
		System.out.println(i);
		i = 1539648;
		// The largest value, 15 * 100000 + 39648 = 1539648, is well inside the int range, so no
		// overflow is possible.
		System.out.println(i);
	}

	/**
	 * Gives the same output as method1, because its variable is local and nothing it reads is
	 * changed by another method.
	 */
	public void method2() {
		int i = 139648;
		System.out.println(i);
		i = 239648;
		System.out.println(i);
		i = 339648;
		System.out.println(i);
		i = 439648;
		System.out.println(i);
		i = 539648;
		System.out.println(i);
		i = 639648;
		System.out.println(i);
		i = 739648;
		System.out.println(i);
		i = 839648;
		System.out.println(i);
		i = 939648;
		System.out.println(i);
		i = 1039648;
		System.out.println(i);
		i = 1139648;
		System.out.println(i);
		i = 1239648;
		System.out.println(i);
		i = 1339648;
		System.out.println(i);
		i = 1439648;
		System.out.println(i);
		i = 1539648;
		System.out.println(i);
	}

	public void method3() {
		int i = 139648;
		System.out.println(i);
		i = 239648;
		System.out.println(i);
		i = 339648;
		System.out.println(i);
		i = 439648;
		System.out.println(i);
		i = 539648;
		System.out.println(i);
		i = 639648;
		System.out.println(i);
		i = 739648;
		System.out.println(i);
		i = 839648;
		System.out.println(i);
		i = 939648;
		System.out.println(i);
		i = 1039648;
		System.out.println(i);
		i = 1139648;
		System.out.println(i);
		i = 1239648;
		System.out.println(i);
		i = 1339648;
		System.out.println(i);
		i = 1439648;
		System.out.println(i);
		i = 1539648;
		System.out.println(i);
	}

	public void method4() {
		int i = 139648;
		System.out.println(i);
		i = 239648;
		System.out.println(i);
		i = 339648;
		System.out.println(i);
		i = 439648;
		System.out.println(i);
		i = 539648;
		System.out.println(i);
		i = 639648;
		System.out.println(i);
		i = 739648;
		System.out.println(i);
		i = 839648;
		System.out.println(i);
		i = 939648;
		System.out.println(i);
		i = 1039648;
		System.out.println(i);
		i = 1139648;
		System.out.println(i);
		i = 1239648;
		System.out.println(i);
		i = 1339648;
		System.out.println(i);
		i = 1439648;
		System.out.println(i);
		i = 1539648;
		System.out.println(i);
	}

	/**
	 * Returns nothing and throws nothing of its own, so its only effect is the fifteen lines on
	 * System.out.
	 */
	public void method5() {
		int i = 139648;
		System.out.println(i);
		i = 239648;
		System.out.println(i);
		i = 339648;
		System.out.println(i);
		i = 439648;
		System.out.println(i);
		i = 539648;
		System.out.println(i);
		i = 639648;
		System.out.println(i);
		i = 739648;
		System.out.println(i);
		i = 839648;
		System.out.println(i);
		i = 939648;
		System.out.println(i);
		i = 1039648;
		System.out.println(i);
		i = 1139648;
		System.out.println(i);
		i = 1239648;
		System.out.println(i);
		i = 1339648;
		System.out.println(i);
		i = 1439648;
		System.out.println(i);
		i = 1539648;
		System.out.println(i);
	}

	public void method6() {
		int i = 139648;
		System.out.println(i);
		i = 239648;
		System.out.println(i);
		i = 339648;
		System.out.println(i);
		i = 439648;
		System.out.println(i);
		i = 539648;
		System.out.println(i);
		i = 639648;
		System.out.println(i);
		i = 739648;
		System.out.println(i);
		i = 839648;
		System.out.println(i);
		i = 939648;
		System.out.println(i);
		i = 1039648;
		System.out.println(i);
		i = 1139648;
		System.out.println(i);
		i = 1239648;
		System.out.println(i);
		i = 1339648;
		System.out.println(i);
		i = 1439648;
		System.out.println(i);
		i = 1539648;
		System.out.println(i);
	}

	public void method7() {
		int i = 139648;
		System.out.println(i);
		i = 239648;
		System.out.println(i);
		i = 339648;
		System.out.println(i);
		i = 439648;
		System.out.println(i);
		i = 539648;
		System.out.println(i);
		i = 639648;
		System.out.println(i);
		i = 739648;
		System.out.println(i);
		i = 839648;
		System.out.println(i);
		i = 939648;
		System.out.println(i);
		i = 1039648;
		System.out.println(i);
		i = 1139648;
		System.out.println(i);
		i = 1239648;
		System.out.println(i);
		i = 1339648;
		System.out.println(i);
		i = 1439648;
		System.out.println(i);
		i = 1539648;
		System.out.println(i);
	}

	/**
	 * The eighth method repeats the same fifteen steps; calling all eight prints 8 * 15 = 120
	 * lines in total.
	 */
	public void method8() {
		int i = 139648;
		System.out.println(i);
		i = 239648;
		System.out.println(i);
		i = 339648;
		System.out.println(i);
		i = 439648;
		System.out.println(i);
		i = 539648;
		System.out.println(i);
		i = 639648;
		System.out.println(i);
		i = 739648;
		System.out.println(i);
		i = 839648;
		System.out.println(i);
		i = 939648;
		System.out.println(i);
		i = 1039648;
		System.out.println(i);
		i = 1139648;
		System.out.println(i);
		i = 1239648;
		System.out.println(i);
		i = 1339648;
		System.out.println(i);
		i = 1439648;
		System.out.println(i);
		i = 1539648;
		// Prints 1539648, the last line this method writes.
		System.out.println(i);
	}
}
