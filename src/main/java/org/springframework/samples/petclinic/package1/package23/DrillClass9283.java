/*
 * Prints a fixed sequence of integers to standard output from a Spring-managed bean that has no
 * fields. Each of the eight public methods takes no arguments, returns nothing and writes the same
 * fifteen values, one per line, in ascending order. No method reads shared state or calls another,
 * so they can be called in any order and any number of times and still give the same output. Every
 * value follows one rule: the variable's index plus one, times ten thousand, plus 9283.
 */
package org.springframework.samples.petclinic.package1.package23;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. Because the class has no
 * fields, the shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass9283 {
	/**
	 * Prints fifteen lines, from 19283 up to 159283 in steps of ten thousand. Each local is
	 * printed once and then dropped. Nothing holds the stream for the whole run, so two concurrent
	 * calls can interleave their lines.
	 */
	public void method1() {
		// The first value is 1 × 10000 + 9283 = 19283, and each later xN adds another ten
		// thousand.
		int x0 = 19283;
		System.out.println(x0);
		int x1 = 29283;
		System.out.println(x1);
		int x2 = 39283;
		System.out.println(x2);
		int x3 = 49283;
		System.out.println(x3);
		int x4 = 59283;
		System.out.println(x4);
		int x5 = 69283;
		System.out.println(x5);
		int x6 = 79283;
		System.out.println(x6);
		int x7 = 89283;
		System.out.println(x7);
		int x8 = 99283;
		System.out.println(x8);
		// Worked example for x9: 10 × 10000 + 9283 = 109283.
		int x9 = 109283;
		System.out.println(x9);
		int x10 = 119283;
		System.out.println(x10);
		int x11 = 129283;
		System.out.println(x11);
		int x12 = 139283;
		System.out.println(x12);
		int x13 = 149283;
		System.out.println(x13);
		// x14 is 15 × 10000 + 9283 = 159283, the largest value printed. It is well inside the int
		// range, so nothing overflows.
		int x14 = 159283;
		System.out.println(x14);
	}

	/**
	 * Prints exactly what method1 prints, in the same order. Its constants are separate literals,
	 * so editing them here leaves the other methods unchanged.
	 */
	public void method2() {
		int x0 = 19283;
		System.out.println(x0);
		int x1 = 29283;
		System.out.println(x1);
		int x2 = 39283;
		System.out.println(x2);
		int x3 = 49283;
		System.out.println(x3);
		int x4 = 59283;
		System.out.println(x4);
		int x5 = 69283;
		System.out.println(x5);
		int x6 = 79283;
		System.out.println(x6);
		int x7 = 89283;
		System.out.println(x7);
		int x8 = 99283;
		System.out.println(x8);
		int x9 = 109283;
		System.out.println(x9);
		int x10 = 119283;
		System.out.println(x10);
		int x11 = 129283;
		System.out.println(x11);
		int x12 = 139283;
		System.out.println(x12);
		int x13 = 149283;
		System.out.println(x13);
		int x14 = 159283;
		System.out.println(x14);
	}

	/**
	 * Calling this after method2 just repeats the same fifteen-line output.
	 */
	public void method3() {
		int x0 = 19283;
		System.out.println(x0);
		int x1 = 29283;
		System.out.println(x1);
		int x2 = 39283;
		System.out.println(x2);
		int x3 = 49283;
		System.out.println(x3);
		int x4 = 59283;
		System.out.println(x4);
		int x5 = 69283;
		System.out.println(x5);
		int x6 = 79283;
		System.out.println(x6);
		int x7 = 89283;
		System.out.println(x7);
		int x8 = 99283;
		System.out.println(x8);
		int x9 = 109283;
		System.out.println(x9);
		int x10 = 119283;
		System.out.println(x10);
		int x11 = 129283;
		System.out.println(x11);
		int x12 = 139283;
		System.out.println(x12);
		int x13 = 149283;
		System.out.println(x13);
		int x14 = 159283;
		System.out.println(x14);
	}

	/**
	 * The method takes no input, so there is no empty, null or bad-input case to handle.
	 */
	public void method4() {
		int x0 = 19283;
		System.out.println(x0);
		int x1 = 29283;
		System.out.println(x1);
		int x2 = 39283;
		System.out.println(x2);
		int x3 = 49283;
		System.out.println(x3);
		int x4 = 59283;
		System.out.println(x4);
		int x5 = 69283;
		System.out.println(x5);
		int x6 = 79283;
		System.out.println(x6);
		int x7 = 89283;
		System.out.println(x7);
		int x8 = 99283;
		System.out.println(x8);
		int x9 = 109283;
		System.out.println(x9);
		int x10 = 119283;
		System.out.println(x10);
		int x11 = 129283;
		System.out.println(x11);
		int x12 = 139283;
		System.out.println(x12);
		int x13 = 149283;
		System.out.println(x13);
		int x14 = 159283;
		System.out.println(x14);
	}

	/**
	 * The order of the output comes only from the order of the statements, since each print
	 * directly follows its own assignment.
	 */
	public void method5() {
		int x0 = 19283;
		System.out.println(x0);
		int x1 = 29283;
		System.out.println(x1);
		int x2 = 39283;
		System.out.println(x2);
		int x3 = 49283;
		System.out.println(x3);
		int x4 = 59283;
		System.out.println(x4);
		int x5 = 69283;
		System.out.println(x5);
		int x6 = 79283;
		System.out.println(x6);
		int x7 = 89283;
		System.out.println(x7);
		int x8 = 99283;
		System.out.println(x8);
		int x9 = 109283;
		System.out.println(x9);
		int x10 = 119283;
		System.out.println(x10);
		int x11 = 129283;
		System.out.println(x11);
		int x12 = 139283;
		System.out.println(x12);
		int x13 = 149283;
		System.out.println(x13);
		int x14 = 159283;
		System.out.println(x14);
	}

	/**
	 * A caller gets nothing back, because the values go only to System.out.
	 */
	public void method6() {
		int x0 = 19283;
		System.out.println(x0);
		int x1 = 29283;
		System.out.println(x1);
		int x2 = 39283;
		System.out.println(x2);
		int x3 = 49283;
		System.out.println(x3);
		int x4 = 59283;
		System.out.println(x4);
		int x5 = 69283;
		System.out.println(x5);
		int x6 = 79283;
		System.out.println(x6);
		int x7 = 89283;
		System.out.println(x7);
		int x8 = 99283;
		System.out.println(x8);
		int x9 = 109283;
		System.out.println(x9);
		int x10 = 119283;
		System.out.println(x10);
		int x11 = 129283;
		System.out.println(x11);
		int x12 = 139283;
		System.out.println(x12);
		int x13 = 149283;
		System.out.println(x13);
		int x14 = 159283;
		System.out.println(x14);
	}

	/**
	 * There are no branches or loops, so every call runs every statement.
	 */
	public void method7() {
		int x0 = 19283;
		System.out.println(x0);
		int x1 = 29283;
		System.out.println(x1);
		int x2 = 39283;
		System.out.println(x2);
		int x3 = 49283;
		System.out.println(x3);
		int x4 = 59283;
		System.out.println(x4);
		int x5 = 69283;
		System.out.println(x5);
		int x6 = 79283;
		System.out.println(x6);
		int x7 = 89283;
		System.out.println(x7);
		int x8 = 99283;
		System.out.println(x8);
		int x9 = 109283;
		System.out.println(x9);
		int x10 = 119283;
		System.out.println(x10);
		int x11 = 129283;
		System.out.println(x11);
		int x12 = 139283;
		System.out.println(x12);
		int x13 = 149283;
		System.out.println(x13);
		int x14 = 159283;
		System.out.println(x14);
	}

	/**
	 * The last copy of the sequence, ending at 159283 like all the others.
	 */
	public void method8() {
		int x0 = 19283;
		System.out.println(x0);
		int x1 = 29283;
		System.out.println(x1);
		int x2 = 39283;
		System.out.println(x2);
		int x3 = 49283;
		System.out.println(x3);
		int x4 = 59283;
		System.out.println(x4);
		int x5 = 69283;
		System.out.println(x5);
		int x6 = 79283;
		System.out.println(x6);
		int x7 = 89283;
		System.out.println(x7);
		int x8 = 99283;
		System.out.println(x8);
		int x9 = 109283;
		System.out.println(x9);
		int x10 = 119283;
		System.out.println(x10);
		int x11 = 129283;
		System.out.println(x11);
		int x12 = 139283;
		System.out.println(x12);
		int x13 = 149283;
		System.out.println(x13);
		int x14 = 159283;
		System.out.println(x14);
	}

}
