/*
 * Prints a fixed run of integers to standard output from eight public, parameterless methods, each
 * writing the same fifteen values one per line in ascending order. The class holds no fields, so
 * the methods share no state and can be called in any order or repeatedly with identical output
 * each time. Each value is an int literal kept in a local and passed straight to
 * System.out.println, so nothing is returned and console output is the only effect. Being
 * package-private and a Spring component, the class is reached through the container or from code
 * in the same package.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan covering this package registers an
 * instance as a bean; with no fields or constructor arguments, the default constructor is all the
 * container needs.
 */
@Component
class DrillClass32655 {
	/**
	 * Writes fifteen lines in declaration order, each value following (index + 1) × 100000 +
	 * 32655, so drillLocal0 gives 132655 and drillLocal14 gives 1532655.
	 */
	public void method1() {
		// Each local is assigned once and read only by the println right after it, so swapping two
		// pairs changes the printed order and nothing else.
		int drillLocal0 = 132655;
		System.out.println(drillLocal0);
		int drillLocal1 = 232655;
		System.out.println(drillLocal1);
		int drillLocal2 = 332655;
		System.out.println(drillLocal2);
		int drillLocal3 = 432655;
		System.out.println(drillLocal3);
		int drillLocal4 = 532655;
		System.out.println(drillLocal4);
		int drillLocal5 = 632655;
		System.out.println(drillLocal5);
		int drillLocal6 = 732655;
		System.out.println(drillLocal6);
		int drillLocal7 = 832655;
		System.out.println(drillLocal7);
		int drillLocal8 = 932655;
		System.out.println(drillLocal8);
		// From index 9 the value gains a seventh digit, (9 + 1) × 100000 + 32655 = 1032655, so the
		// printed lines do not share one width.
		int drillLocal9 = 1032655;
		System.out.println(drillLocal9);
		int drillLocal10 = 1132655;
		System.out.println(drillLocal10);
		int drillLocal11 = 1232655;
		System.out.println(drillLocal11);
		int drillLocal12 = 1332655;
		System.out.println(drillLocal12);
		int drillLocal13 = 1432655;
		System.out.println(drillLocal13);
		int drillLocal14 = 1532655;
		// The largest value, 1532655, is far below Integer.MAX_VALUE (2147483647), so no literal
		// here can overflow int.
		System.out.println(drillLocal14);
	}

	/**
	 * Every literal matches method1, so calling both prints the same fifteen lines twice.
	 */
	public void method2() {
		int drillLocal0 = 132655;
		System.out.println(drillLocal0);
		int drillLocal1 = 232655;
		System.out.println(drillLocal1);
		int drillLocal2 = 332655;
		System.out.println(drillLocal2);
		int drillLocal3 = 432655;
		System.out.println(drillLocal3);
		int drillLocal4 = 532655;
		System.out.println(drillLocal4);
		int drillLocal5 = 632655;
		System.out.println(drillLocal5);
		int drillLocal6 = 732655;
		System.out.println(drillLocal6);
		int drillLocal7 = 832655;
		System.out.println(drillLocal7);
		int drillLocal8 = 932655;
		System.out.println(drillLocal8);
		int drillLocal9 = 1032655;
		System.out.println(drillLocal9);
		int drillLocal10 = 1132655;
		System.out.println(drillLocal10);
		int drillLocal11 = 1232655;
		System.out.println(drillLocal11);
		int drillLocal12 = 1332655;
		System.out.println(drillLocal12);
		int drillLocal13 = 1432655;
		System.out.println(drillLocal13);
		int drillLocal14 = 1532655;
		System.out.println(drillLocal14);
	}

	/**
	 * With no fields and no parameters, this output cannot depend on which methods ran before it.
	 */
	public void method3() {
		int drillLocal0 = 132655;
		System.out.println(drillLocal0);
		int drillLocal1 = 232655;
		System.out.println(drillLocal1);
		int drillLocal2 = 332655;
		System.out.println(drillLocal2);
		int drillLocal3 = 432655;
		System.out.println(drillLocal3);
		int drillLocal4 = 532655;
		System.out.println(drillLocal4);
		int drillLocal5 = 632655;
		System.out.println(drillLocal5);
		int drillLocal6 = 732655;
		System.out.println(drillLocal6);
		int drillLocal7 = 832655;
		System.out.println(drillLocal7);
		int drillLocal8 = 932655;
		System.out.println(drillLocal8);
		int drillLocal9 = 1032655;
		System.out.println(drillLocal9);
		int drillLocal10 = 1132655;
		System.out.println(drillLocal10);
		int drillLocal11 = 1232655;
		System.out.println(drillLocal11);
		int drillLocal12 = 1332655;
		System.out.println(drillLocal12);
		int drillLocal13 = 1432655;
		System.out.println(drillLocal13);
		int drillLocal14 = 1532655;
		System.out.println(drillLocal14);
	}

	/**
	 * Each println writes one whole line under the stream's own lock, so another thread printing
	 * at the same time may put lines between these fifteen but never inside one.
	 */
	public void method4() {
		int drillLocal0 = 132655;
		System.out.println(drillLocal0);
		int drillLocal1 = 232655;
		System.out.println(drillLocal1);
		int drillLocal2 = 332655;
		System.out.println(drillLocal2);
		int drillLocal3 = 432655;
		System.out.println(drillLocal3);
		int drillLocal4 = 532655;
		System.out.println(drillLocal4);
		int drillLocal5 = 632655;
		System.out.println(drillLocal5);
		int drillLocal6 = 732655;
		System.out.println(drillLocal6);
		int drillLocal7 = 832655;
		System.out.println(drillLocal7);
		int drillLocal8 = 932655;
		System.out.println(drillLocal8);
		int drillLocal9 = 1032655;
		System.out.println(drillLocal9);
		int drillLocal10 = 1132655;
		System.out.println(drillLocal10);
		int drillLocal11 = 1232655;
		System.out.println(drillLocal11);
		int drillLocal12 = 1332655;
		System.out.println(drillLocal12);
		int drillLocal13 = 1432655;
		System.out.println(drillLocal13);
		int drillLocal14 = 1532655;
		System.out.println(drillLocal14);
	}

	/**
	 * Output goes to whatever stream System.out refers to at each call, so an earlier
	 * System.setOut sends these lines there instead of the console.
	 */
	public void method5() {
		int drillLocal0 = 132655;
		System.out.println(drillLocal0);
		int drillLocal1 = 232655;
		System.out.println(drillLocal1);
		int drillLocal2 = 332655;
		System.out.println(drillLocal2);
		int drillLocal3 = 432655;
		System.out.println(drillLocal3);
		int drillLocal4 = 532655;
		System.out.println(drillLocal4);
		int drillLocal5 = 632655;
		System.out.println(drillLocal5);
		int drillLocal6 = 732655;
		System.out.println(drillLocal6);
		int drillLocal7 = 832655;
		System.out.println(drillLocal7);
		int drillLocal8 = 932655;
		System.out.println(drillLocal8);
		int drillLocal9 = 1032655;
		System.out.println(drillLocal9);
		int drillLocal10 = 1132655;
		System.out.println(drillLocal10);
		int drillLocal11 = 1232655;
		System.out.println(drillLocal11);
		int drillLocal12 = 1332655;
		System.out.println(drillLocal12);
		int drillLocal13 = 1432655;
		System.out.println(drillLocal13);
		int drillLocal14 = 1532655;
		System.out.println(drillLocal14);
	}

	/**
	 * PrintStream records write failures in an internal flag instead of throwing, so this method
	 * reports nothing to its caller; checkError on System.out reveals a failed write.
	 */
	public void method6() {
		int drillLocal0 = 132655;
		System.out.println(drillLocal0);
		int drillLocal1 = 232655;
		System.out.println(drillLocal1);
		int drillLocal2 = 332655;
		System.out.println(drillLocal2);
		int drillLocal3 = 432655;
		System.out.println(drillLocal3);
		int drillLocal4 = 532655;
		System.out.println(drillLocal4);
		int drillLocal5 = 632655;
		System.out.println(drillLocal5);
		int drillLocal6 = 732655;
		System.out.println(drillLocal6);
		int drillLocal7 = 832655;
		System.out.println(drillLocal7);
		int drillLocal8 = 932655;
		System.out.println(drillLocal8);
		int drillLocal9 = 1032655;
		System.out.println(drillLocal9);
		int drillLocal10 = 1132655;
		System.out.println(drillLocal10);
		int drillLocal11 = 1232655;
		System.out.println(drillLocal11);
		int drillLocal12 = 1332655;
		System.out.println(drillLocal12);
		int drillLocal13 = 1432655;
		System.out.println(drillLocal13);
		int drillLocal14 = 1532655;
		System.out.println(drillLocal14);
	}

	/**
	 * Successive values differ by exactly 100000, for example 432655 − 332655 = 100000 between
	 * drillLocal3 and drillLocal2.
	 */
	public void method7() {
		int drillLocal0 = 132655;
		System.out.println(drillLocal0);
		int drillLocal1 = 232655;
		System.out.println(drillLocal1);
		int drillLocal2 = 332655;
		System.out.println(drillLocal2);
		int drillLocal3 = 432655;
		System.out.println(drillLocal3);
		int drillLocal4 = 532655;
		System.out.println(drillLocal4);
		int drillLocal5 = 632655;
		System.out.println(drillLocal5);
		int drillLocal6 = 732655;
		System.out.println(drillLocal6);
		int drillLocal7 = 832655;
		System.out.println(drillLocal7);
		int drillLocal8 = 932655;
		System.out.println(drillLocal8);
		int drillLocal9 = 1032655;
		System.out.println(drillLocal9);
		int drillLocal10 = 1132655;
		System.out.println(drillLocal10);
		int drillLocal11 = 1232655;
		System.out.println(drillLocal11);
		int drillLocal12 = 1332655;
		System.out.println(drillLocal12);
		int drillLocal13 = 1432655;
		System.out.println(drillLocal13);
		int drillLocal14 = 1532655;
		System.out.println(drillLocal14);
	}

	/**
	 * Last of the eight methods that all print the same sequence; a change to the values must be
	 * made in each of them to keep their output identical.
	 */
	public void method8() {
		int drillLocal0 = 132655;
		System.out.println(drillLocal0);
		int drillLocal1 = 232655;
		System.out.println(drillLocal1);
		int drillLocal2 = 332655;
		System.out.println(drillLocal2);
		int drillLocal3 = 432655;
		System.out.println(drillLocal3);
		int drillLocal4 = 532655;
		System.out.println(drillLocal4);
		int drillLocal5 = 632655;
		System.out.println(drillLocal5);
		int drillLocal6 = 732655;
		System.out.println(drillLocal6);
		int drillLocal7 = 832655;
		System.out.println(drillLocal7);
		int drillLocal8 = 932655;
		System.out.println(drillLocal8);
		int drillLocal9 = 1032655;
		System.out.println(drillLocal9);
		int drillLocal10 = 1132655;
		System.out.println(drillLocal10);
		int drillLocal11 = 1232655;
		System.out.println(drillLocal11);
		int drillLocal12 = 1332655;
		System.out.println(drillLocal12);
		int drillLocal13 = 1432655;
		System.out.println(drillLocal13);
		// The final line printed is (14 + 1) × 100000 + 32655 = 1532655, after which the method
		// returns.
		int drillLocal14 = 1532655;
		System.out.println(drillLocal14);
	}
}
