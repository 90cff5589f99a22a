/*
 * Sends fixed sequences of integers to standard output from eight public methods without
 * parameters, each printing the same fifteen values one per line in increasing order. Because the
 * class declares no fields, the methods share no state, have no required call order and repeat
 * identical output every time. Every value is an int literal stored in a local and passed straight
 * to System.out.println, with nothing returned. Package-private and marked as a Spring component,
 * the class is used via the container or from within the same package.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets a component scan over this package create an instance as a
 * bean; with no dependencies, the default constructor suffices.
 */
@Component
class DrillClass33109 {
	/**
	 * Outputs fifteen lines in declaration order, each value being (index + 1) × 100000 + 33109,
	 * from 133109 for drillLocal0 to 1533109 for drillLocal14.
	 */
	public void method1() {
		// Each local is set once and consumed only by the println that follows, so moving a pair
		// changes where its line appears and nothing more.
		int drillLocal0 = 133109;
		System.out.println(drillLocal0);
		int drillLocal1 = 233109;
		System.out.println(drillLocal1);
		int drillLocal2 = 333109;
		System.out.println(drillLocal2);
		int drillLocal3 = 433109;
		System.out.println(drillLocal3);
		int drillLocal4 = 533109;
		System.out.println(drillLocal4);
		int drillLocal5 = 633109;
		System.out.println(drillLocal5);
		int drillLocal6 = 733109;
		System.out.println(drillLocal6);
		int drillLocal7 = 833109;
		System.out.println(drillLocal7);
		int drillLocal8 = 933109;
		System.out.println(drillLocal8);
		// The value first reaches seven digits at index 9, (9 + 1) × 100000 + 33109 = 1033109, so
		// the printed lines vary in width.
		int drillLocal9 = 1033109;
		System.out.println(drillLocal9);
		int drillLocal10 = 1133109;
		System.out.println(drillLocal10);
		int drillLocal11 = 1233109;
		System.out.println(drillLocal11);
		int drillLocal12 = 1333109;
		System.out.println(drillLocal12);
		int drillLocal13 = 1433109;
		System.out.println(drillLocal13);
		// The top value, 1533109, stays far below Integer.MAX_VALUE (2147483647), so every literal
		// fits in int.
		int drillLocal14 = 1533109;
		System.out.println(drillLocal14);
	}

	/**
	 * Holds the same literals as method1 in the same order, so calling both prints the sequence
	 * twice.
	 */
	public void method2() {
		int drillLocal0 = 133109;
		System.out.println(drillLocal0);
		int drillLocal1 = 233109;
		System.out.println(drillLocal1);
		int drillLocal2 = 333109;
		System.out.println(drillLocal2);
		int drillLocal3 = 433109;
		System.out.println(drillLocal3);
		int drillLocal4 = 533109;
		System.out.println(drillLocal4);
		int drillLocal5 = 633109;
		System.out.println(drillLocal5);
		int drillLocal6 = 733109;
		System.out.println(drillLocal6);
		int drillLocal7 = 833109;
		System.out.println(drillLocal7);
		int drillLocal8 = 933109;
		System.out.println(drillLocal8);
		int drillLocal9 = 1033109;
		System.out.println(drillLocal9);
		int drillLocal10 = 1133109;
		System.out.println(drillLocal10);
		int drillLocal11 = 1233109;
		System.out.println(drillLocal11);
		int drillLocal12 = 1333109;
		System.out.println(drillLocal12);
		int drillLocal13 = 1433109;
		System.out.println(drillLocal13);
		int drillLocal14 = 1533109;
		System.out.println(drillLocal14);
	}

	/**
	 * No parameters and no fields are involved, so earlier calls to any method cannot change what
	 * this one prints.
	 */
	public void method3() {
		int drillLocal0 = 133109;
		System.out.println(drillLocal0);
		int drillLocal1 = 233109;
		System.out.println(drillLocal1);
		int drillLocal2 = 333109;
		System.out.println(drillLocal2);
		int drillLocal3 = 433109;
		System.out.println(drillLocal3);
		int drillLocal4 = 533109;
		System.out.println(drillLocal4);
		int drillLocal5 = 633109;
		System.out.println(drillLocal5);
		int drillLocal6 = 733109;
		System.out.println(drillLocal6);
		int drillLocal7 = 833109;
		System.out.println(drillLocal7);
		int drillLocal8 = 933109;
		System.out.println(drillLocal8);
		int drillLocal9 = 1033109;
		System.out.println(drillLocal9);
		int drillLocal10 = 1133109;
		System.out.println(drillLocal10);
		int drillLocal11 = 1233109;
		System.out.println(drillLocal11);
		int drillLocal12 = 1333109;
		System.out.println(drillLocal12);
		int drillLocal13 = 1433109;
		System.out.println(drillLocal13);
		int drillLocal14 = 1533109;
		System.out.println(drillLocal14);
	}

	/**
	 * Every println runs under the PrintStream lock, so a thread printing concurrently may place
	 * lines between these but never within one.
	 */
	public void method4() {
		int drillLocal0 = 133109;
		System.out.println(drillLocal0);
		int drillLocal1 = 233109;
		System.out.println(drillLocal1);
		int drillLocal2 = 333109;
		System.out.println(drillLocal2);
		int drillLocal3 = 433109;
		System.out.println(drillLocal3);
		int drillLocal4 = 533109;
		System.out.println(drillLocal4);
		int drillLocal5 = 633109;
		System.out.println(drillLocal5);
		int drillLocal6 = 733109;
		System.out.println(drillLocal6);
		int drillLocal7 = 833109;
		System.out.println(drillLocal7);
		int drillLocal8 = 933109;
		System.out.println(drillLocal8);
		int drillLocal9 = 1033109;
		System.out.println(drillLocal9);
		int drillLocal10 = 1133109;
		System.out.println(drillLocal10);
		int drillLocal11 = 1233109;
		System.out.println(drillLocal11);
		int drillLocal12 = 1333109;
		System.out.println(drillLocal12);
		int drillLocal13 = 1433109;
		System.out.println(drillLocal13);
		int drillLocal14 = 1533109;
		System.out.println(drillLocal14);
	}

	/**
	 * System.out is read at each call, so a stream installed earlier with System.setOut receives
	 * these fifteen lines instead of the console.
	 */
	public void method5() {
		int drillLocal0 = 133109;
		System.out.println(drillLocal0);
		int drillLocal1 = 233109;
		System.out.println(drillLocal1);
		int drillLocal2 = 333109;
		System.out.println(drillLocal2);
		int drillLocal3 = 433109;
		System.out.println(drillLocal3);
		int drillLocal4 = 533109;
		System.out.println(drillLocal4);
		int drillLocal5 = 633109;
		System.out.println(drillLocal5);
		int drillLocal6 = 733109;
		System.out.println(drillLocal6);
		int drillLocal7 = 833109;
		System.out.println(drillLocal7);
		int drillLocal8 = 933109;
		System.out.println(drillLocal8);
		int drillLocal9 = 1033109;
		System.out.println(drillLocal9);
		int drillLocal10 = 1133109;
		System.out.println(drillLocal10);
		int drillLocal11 = 1233109;
		System.out.println(drillLocal11);
		int drillLocal12 = 1333109;
		System.out.println(drillLocal12);
		int drillLocal13 = 1433109;
		System.out.println(drillLocal13);
		int drillLocal14 = 1533109;
		System.out.println(drillLocal14);
	}

	/**
	 * Write errors only set the PrintStream error flag and are not thrown, so this method
	 * completes normally; System.out.checkError shows whether a write failed.
	 */
	public void method6() {
		int drillLocal0 = 133109;
		System.out.println(drillLocal0);
		int drillLocal1 = 233109;
		System.out.println(drillLocal1);
		int drillLocal2 = 333109;
		System.out.println(drillLocal2);
		int drillLocal3 = 433109;
		System.out.println(drillLocal3);
		int drillLocal4 = 533109;
		System.out.println(drillLocal4);
		int drillLocal5 = 633109;
		System.out.println(drillLocal5);
		int drillLocal6 = 733109;
		System.out.println(drillLocal6);
		int drillLocal7 = 833109;
		System.out.println(drillLocal7);
		int drillLocal8 = 933109;
		System.out.println(drillLocal8);
		int drillLocal9 = 1033109;
		System.out.println(drillLocal9);
		int drillLocal10 = 1133109;
		System.out.println(drillLocal10);
		int drillLocal11 = 1233109;
		System.out.println(drillLocal11);
		int drillLocal12 = 1333109;
		System.out.println(drillLocal12);
		int drillLocal13 = 1433109;
		System.out.println(drillLocal13);
		int drillLocal14 = 1533109;
		System.out.println(drillLocal14);
	}

	/**
	 * Neighbouring values differ by exactly 100000, for example 833109 − 733109 = 100000 from
	 * drillLocal6 to drillLocal7.
	 */
	public void method7() {
		int drillLocal0 = 133109;
		System.out.println(drillLocal0);
		int drillLocal1 = 233109;
		System.out.println(drillLocal1);
		int drillLocal2 = 333109;
		System.out.println(drillLocal2);
		int drillLocal3 = 433109;
		System.out.println(drillLocal3);
		int drillLocal4 = 533109;
		System.out.println(drillLocal4);
		int drillLocal5 = 633109;
		System.out.println(drillLocal5);
		int drillLocal6 = 733109;
		System.out.println(drillLocal6);
		int drillLocal7 = 833109;
		System.out.println(drillLocal7);
		int drillLocal8 = 933109;
		System.out.println(drillLocal8);
		int drillLocal9 = 1033109;
		System.out.println(drillLocal9);
		int drillLocal10 = 1133109;
		System.out.println(drillLocal10);
		int drillLocal11 = 1233109;
		System.out.println(drillLocal11);
		int drillLocal12 = 1333109;
		System.out.println(drillLocal12);
		int drillLocal13 = 1433109;
		System.out.println(drillLocal13);
		int drillLocal14 = 1533109;
		System.out.println(drillLocal14);
	}

	/**
	 * Last of eight methods printing this identical sequence; keeping their output equal requires
	 * changing all eight together.
	 */
	public void method8() {
		int drillLocal0 = 133109;
		System.out.println(drillLocal0);
		int drillLocal1 = 233109;
		System.out.println(drillLocal1);
		int drillLocal2 = 333109;
		System.out.println(drillLocal2);
		int drillLocal3 = 433109;
		System.out.println(drillLocal3);
		int drillLocal4 = 533109;
		System.out.println(drillLocal4);
		int drillLocal5 = 633109;
		System.out.println(drillLocal5);
		int drillLocal6 = 733109;
		System.out.println(drillLocal6);
		int drillLocal7 = 833109;
		System.out.println(drillLocal7);
		int drillLocal8 = 933109;
		System.out.println(drillLocal8);
		int drillLocal9 = 1033109;
		System.out.println(drillLocal9);
		int drillLocal10 = 1133109;
		System.out.println(drillLocal10);
		int drillLocal11 = 1233109;
		System.out.println(drillLocal11);
		int drillLocal12 = 1333109;
		System.out.println(drillLocal12);
		int drillLocal13 = 1433109;
		System.out.println(drillLocal13);
		// The final printed value is (14 + 1) × 100000 + 33109 = 1533109, after which control
		// returns to the caller.
		int drillLocal14 = 1533109;
		System.out.println(drillLocal14);
	}
}
