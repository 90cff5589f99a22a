/*
 * Outputs constant integers on standard output and has no other effect. There are no fields,
 * arguments or return values, so the eight methods share nothing and may be invoked in any order.
 * Each method gives the same fifteen-line output on every call: it assigns fifteen ascending int
 * literals to locals and prints each one immediately.
 */
package org.springframework.samples.petclinic.package42.package69;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, found by scanning when this package is under a scanned base
 * package and created once by default. Its package-private access does not stop reflective
 * creation. Since nothing is injected, a test can also just call new.
 */
@Component
class DrillClass32212 {
	/**
	 * Each call prints fifteen lines, from 132212 through 1532212. Nothing is returned, so the
	 * output on System.out is the only result.
	 */
	public void method1() {
		// The assign-then-print pairs keep output order the same as declaration order. Printing a
		// local above its declaration would not compile.
		int value132212 = 132212;
		// println(int) writes the number in decimal followed by the line separator, so 132212
		// appears on its own line.
		System.out.println(value132212);
		int value232212 = 232212;
		System.out.println(value232212);
		int value332212 = 332212;
		System.out.println(value332212);
		int value432212 = 432212;
		System.out.println(value432212);
		int value532212 = 532212;
		System.out.println(value532212);
		int value632212 = 632212;
		System.out.println(value632212);
		int value732212 = 732212;
		System.out.println(value732212);
		int value832212 = 832212;
		System.out.println(value832212);
		int value932212 = 932212;
		System.out.println(value932212);
		int value1032212 = 1032212;
		System.out.println(value1032212);
		int value1132212 = 1132212;
		System.out.println(value1132212);
		int value1232212 = 1232212;
		System.out.println(value1232212);
		int value1332212 = 1332212;
		System.out.println(value1332212);
		int value1432212 = 1432212;
		System.out.println(value1432212);
		// The highest literal, 1532212, is far below the int maximum of 2147483647, so no value in
		// the method overflows.
		int value1532212 = 1532212;
		System.out.println(value1532212);
	}

	/**
	 * Gives output identical to method1. The repeated local names are legal because they are
	 * scoped to each method separately.
	 */
	public void method2() {
		int value132212 = 132212;
		System.out.println(value132212);
		int value232212 = 232212;
		System.out.println(value232212);
		int value332212 = 332212;
		System.out.println(value332212);
		int value432212 = 432212;
		System.out.println(value432212);
		int value532212 = 532212;
		System.out.println(value532212);
		int value632212 = 632212;
		System.out.println(value632212);
		int value732212 = 732212;
		System.out.println(value732212);
		int value832212 = 832212;
		System.out.println(value832212);
		int value932212 = 932212;
		System.out.println(value932212);
		int value1032212 = 1032212;
		System.out.println(value1032212);
		int value1132212 = 1132212;
		System.out.println(value1132212);
		int value1232212 = 1232212;
		System.out.println(value1232212);
		int value1332212 = 1332212;
		System.out.println(value1332212);
		int value1432212 = 1432212;
		System.out.println(value1432212);
		int value1532212 = 1532212;
		System.out.println(value1532212);
	}

	/**
	 * No method calls another, so altering a literal here changes only what this method prints.
	 */
	public void method3() {
		int value132212 = 132212;
		System.out.println(value132212);
		int value232212 = 232212;
		System.out.println(value232212);
		int value332212 = 332212;
		System.out.println(value332212);
		int value432212 = 432212;
		System.out.println(value432212);
		int value532212 = 532212;
		System.out.println(value532212);
		int value632212 = 632212;
		System.out.println(value632212);
		int value732212 = 732212;
		System.out.println(value732212);
		int value832212 = 832212;
		System.out.println(value832212);
		int value932212 = 932212;
		System.out.println(value932212);
		int value1032212 = 1032212;
		System.out.println(value1032212);
		int value1132212 = 1132212;
		System.out.println(value1132212);
		int value1232212 = 1232212;
		System.out.println(value1232212);
		int value1332212 = 1332212;
		System.out.println(value1332212);
		int value1432212 = 1432212;
		System.out.println(value1432212);
		int value1532212 = 1532212;
		System.out.println(value1532212);
	}

	/**
	 * Without parameters or branches there is no null, empty or bad input to handle. A failed
	 * write to System.out is recorded in PrintStream's error flag instead of being thrown.
	 */
	public void method4() {
		int value132212 = 132212;
		System.out.println(value132212);
		int value232212 = 232212;
		System.out.println(value232212);
		int value332212 = 332212;
		System.out.println(value332212);
		int value432212 = 432212;
		System.out.println(value432212);
		int value532212 = 532212;
		System.out.println(value532212);
		int value632212 = 632212;
		System.out.println(value632212);
		int value732212 = 732212;
		System.out.println(value732212);
		int value832212 = 832212;
		System.out.println(value832212);
		int value932212 = 932212;
		System.out.println(value932212);
		int value1032212 = 1032212;
		System.out.println(value1032212);
		int value1132212 = 1132212;
		System.out.println(value1132212);
		int value1232212 = 1232212;
		System.out.println(value1232212);
		int value1332212 = 1332212;
		System.out.println(value1332212);
		int value1432212 = 1432212;
		System.out.println(value1432212);
		int value1532212 = 1532212;
		System.out.println(value1532212);
	}

	/**
	 * Every println writes a full line. Concurrent calls from different threads can interleave
	 * their lines.
	 */
	public void method5() {
		int value132212 = 132212;
		System.out.println(value132212);
		int value232212 = 232212;
		System.out.println(value232212);
		int value332212 = 332212;
		System.out.println(value332212);
		int value432212 = 432212;
		System.out.println(value432212);
		int value532212 = 532212;
		System.out.println(value532212);
		int value632212 = 632212;
		System.out.println(value632212);
		int value732212 = 732212;
		System.out.println(value732212);
		int value832212 = 832212;
		System.out.println(value832212);
		int value932212 = 932212;
		System.out.println(value932212);
		int value1032212 = 1032212;
		System.out.println(value1032212);
		int value1132212 = 1132212;
		System.out.println(value1132212);
		int value1232212 = 1232212;
		System.out.println(value1232212);
		int value1332212 = 1332212;
		System.out.println(value1332212);
		int value1432212 = 1432212;
		System.out.println(value1432212);
		int value1532212 = 1532212;
		System.out.println(value1532212);
	}

	/**
	 * Calling it twice prints thirty lines, the run from 132212 to 1532212 repeated.
	 */
	public void method6() {
		int value132212 = 132212;
		System.out.println(value132212);
		int value232212 = 232212;
		System.out.println(value232212);
		int value332212 = 332212;
		System.out.println(value332212);
		int value432212 = 432212;
		System.out.println(value432212);
		int value532212 = 532212;
		System.out.println(value532212);
		int value632212 = 632212;
		System.out.println(value632212);
		int value732212 = 732212;
		System.out.println(value732212);
		int value832212 = 832212;
		System.out.println(value832212);
		int value932212 = 932212;
		System.out.println(value932212);
		int value1032212 = 1032212;
		System.out.println(value1032212);
		int value1132212 = 1132212;
		System.out.println(value1132212);
		int value1232212 = 1232212;
		System.out.println(value1232212);
		int value1332212 = 1332212;
		System.out.println(value1332212);
		int value1432212 = 1432212;
		System.out.println(value1432212);
		int value1532212 = 1532212;
		System.out.println(value1532212);
	}

	/**
	 * The output is fixed by the literals below, so a test can compare the exact text without a
	 * Spring context.
	 */
	public void method7() {
		int value132212 = 132212;
		System.out.println(value132212);
		int value232212 = 232212;
		System.out.println(value232212);
		int value332212 = 332212;
		System.out.println(value332212);
		int value432212 = 432212;
		System.out.println(value432212);
		int value532212 = 532212;
		System.out.println(value532212);
		int value632212 = 632212;
		System.out.println(value632212);
		int value732212 = 732212;
		System.out.println(value732212);
		int value832212 = 832212;
		System.out.println(value832212);
		int value932212 = 932212;
		System.out.println(value932212);
		int value1032212 = 1032212;
		System.out.println(value1032212);
		int value1132212 = 1132212;
		System.out.println(value1132212);
		int value1232212 = 1232212;
		System.out.println(value1232212);
		int value1332212 = 1332212;
		System.out.println(value1332212);
		int value1432212 = 1432212;
		System.out.println(value1432212);
		int value1532212 = 1532212;
		System.out.println(value1532212);
	}

	/**
	 * The final method; like the others it prints 132212, 232212 and onward up to 1532212, and
	 * leaves no state behind.
	 */
	public void method8() {
		int value132212 = 132212;
		System.out.println(value132212);
		int value232212 = 232212;
		System.out.println(value232212);
		int value332212 = 332212;
		System.out.println(value332212);
		int value432212 = 432212;
		System.out.println(value432212);
		int value532212 = 532212;
		System.out.println(value532212);
		int value632212 = 632212;
		System.out.println(value632212);
		int value732212 = 732212;
		System.out.println(value732212);
		int value832212 = 832212;
		System.out.println(value832212);
		int value932212 = 932212;
		System.out.println(value932212);
		int value1032212 = 1032212;
		System.out.println(value1032212);
		int value1132212 = 1132212;
		System.out.println(value1132212);
		int value1232212 = 1232212;
		System.out.println(value1232212);
		int value1332212 = 1332212;
		System.out.println(value1332212);
		int value1432212 = 1432212;
		System.out.println(value1432212);
		int value1532212 = 1532212;
		// This is the last write in the class. After it, method8 returns having touched only
		// standard output.
		System.out.println(value1532212);
	}
}
