/*
 * Emits a fixed run of integers on standard output. Each of the eight public methods assigns
 * fifteen final int locals and prints them in order, one per line. No fields exist and no method
 * invokes another, so nothing is shared between calls and they can run in any order with identical
 * results. When component scanning includes this package, Spring instantiates the class as a bean.
 */
package org.springframework.samples.petclinic.package64.package9;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring discover the class. Because the class has package access
 * only, code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass37142{
		/**
		 * Outputs fifteen increasing values. Local ak is k*100000 + 37142, so the lines step by
		 * 100000 from 137142 to 1537142.
		 */
		public void method1() {
		// Traced: a1 = 1*100000 + 37142 = 137142. The top value, a15 = 1537142, is well inside int
		// range, so no arithmetic overflow arises.
		final int a1 = 137142;
		System.out.println(a1);
			final int a2 = 237142;
		System.out.println(a2);
			final int a3 = 337142;
		System.out.println(a3);
			final int a4 = 437142;
		System.out.println(a4);
			final int a5 = 537142;
		System.out.println(a5);
			final int a6 = 637142;
		System.out.println(a6);
			final int a7 = 737142;
		System.out.println(a7);
			final int a8 = 837142;
		System.out.println(a8);
			final int a9 = 937142;
		System.out.println(a9);
			// a10 = 10*100000 + 37142 = 1037142. At this point the printed values move from six
			// digits to seven.
			final int a10 = 1037142;
		System.out.println(a10);
			final int a11 = 1137142;
		System.out.println(a11);
			final int a12 = 1237142;
		System.out.println(a12);
			final int a13 = 1337142;
		System.out.println(a13);
			final int a14 = 1437142;
		System.out.println(a14);
			final int a15 = 1537142;
		// Printing an int cannot fail on its argument, and PrintStream reports I/O problems
		// through an error flag rather than an exception, so the method always reaches its end.
		System.out.println(a15);
	}
	/**
	 * Same fifteen lines as method1. This body is its own copy, so any edit to the values must be
	 * repeated here to keep the methods matching.
	 */
	public void method2() {
		final int a1 = 137142;
		System.out.println(a1);
			final int a2 = 237142;
		System.out.println(a2);
			final int a3 = 337142;
		System.out.println(a3);
			final int a4 = 437142;
		System.out.println(a4);
			final int a5 = 537142;
		System.out.println(a5);
			final int a6 = 637142;
		System.out.println(a6);
			final int a7 = 737142;
		System.out.println(a7);
			final int a8 = 837142;
		System.out.println(a8);
			final int a9 = 937142;
		System.out.println(a9);
			final int a10 = 1037142;
		System.out.println(a10);
			final int a11 = 1137142;
		System.out.println(a11);
			final int a12 = 1237142;
		System.out.println(a12);
			final int a13 = 1337142;
		System.out.println(a13);
			final int a14 = 1437142;
		System.out.println(a14);
			final int a15 = 1537142;
		System.out.println(a15);
	}
	/**
	 * Identical output again. The local names repeat across methods but are confined to each body,
	 * so they never collide.
	 */
	public void method3() {
		final int a1 = 137142;
		System.out.println(a1);
			final int a2 = 237142;
		System.out.println(a2);
			final int a3 = 337142;
		System.out.println(a3);
			final int a4 = 437142;
		System.out.println(a4);
			final int a5 = 537142;
		System.out.println(a5);
			final int a6 = 637142;
		System.out.println(a6);
			final int a7 = 737142;
		System.out.println(a7);
			final int a8 = 837142;
		System.out.println(a8);
			final int a9 = 937142;
		System.out.println(a9);
			final int a10 = 1037142;
		System.out.println(a10);
			final int a11 = 1137142;
		System.out.println(a11);
			final int a12 = 1237142;
		System.out.println(a12);
			final int a13 = 1337142;
		System.out.println(a13);
			final int a14 = 1437142;
		System.out.println(a14);
			final int a15 = 1537142;
		System.out.println(a15);
	}
	/**
	 * Same block of prints. No state is read or written outside the method, so calling it before
	 * or after the others changes nothing.
	 */
	public void method4() {
		final int a1 = 137142;
		System.out.println(a1);
			final int a2 = 237142;
		System.out.println(a2);
			final int a3 = 337142;
		System.out.println(a3);
			final int a4 = 437142;
		System.out.println(a4);
			final int a5 = 537142;
		System.out.println(a5);
			final int a6 = 637142;
		System.out.println(a6);
			final int a7 = 737142;
		System.out.println(a7);
			final int a8 = 837142;
		System.out.println(a8);
			final int a9 = 937142;
		System.out.println(a9);
			final int a10 = 1037142;
		System.out.println(a10);
			final int a11 = 1137142;
		System.out.println(a11);
			final int a12 = 1237142;
		System.out.println(a12);
			final int a13 = 1337142;
		System.out.println(a13);
			final int a14 = 1437142;
		System.out.println(a14);
			final int a15 = 1537142;
		System.out.println(a15);
	}
	/**
	 * Same values. No lock spans the fifteen prints, so concurrent callers on other threads can
	 * have their lines mixed in between these.
	 */
	public void method5() {
		final int a1 = 137142;
		System.out.println(a1);
			final int a2 = 237142;
		System.out.println(a2);
			final int a3 = 337142;
		System.out.println(a3);
			final int a4 = 437142;
		System.out.println(a4);
			final int a5 = 537142;
		System.out.println(a5);
			final int a6 = 637142;
		System.out.println(a6);
			final int a7 = 737142;
		System.out.println(a7);
			final int a8 = 837142;
		System.out.println(a8);
			final int a9 = 937142;
		System.out.println(a9);
			final int a10 = 1037142;
		System.out.println(a10);
			final int a11 = 1137142;
		System.out.println(a11);
			final int a12 = 1237142;
		System.out.println(a12);
			final int a13 = 1337142;
		System.out.println(a13);
			final int a14 = 1437142;
		System.out.println(a14);
			final int a15 = 1537142;
		System.out.println(a15);
	}
	/**
	 * Prints the identical block. All locals are final with literal initialisers, so each call
	 * gives the same text.
	 */
	public void method6() {
		final int a1 = 137142;
		System.out.println(a1);
			final int a2 = 237142;
		System.out.println(a2);
			final int a3 = 337142;
		System.out.println(a3);
			final int a4 = 437142;
		System.out.println(a4);
			final int a5 = 537142;
		System.out.println(a5);
			final int a6 = 637142;
		System.out.println(a6);
			final int a7 = 737142;
		System.out.println(a7);
			final int a8 = 837142;
		System.out.println(a8);
			final int a9 = 937142;
		System.out.println(a9);
			final int a10 = 1037142;
		System.out.println(a10);
			final int a11 = 1137142;
		System.out.println(a11);
			final int a12 = 1237142;
		System.out.println(a12);
			final int a13 = 1337142;
		System.out.println(a13);
			final int a14 = 1437142;
		System.out.println(a14);
			final int a15 = 1537142;
		System.out.println(a15);
	}
	/**
	 * Another parameterless, void copy whose only observable effect is the fifteen lines it
	 * writes.
	 */
	public void method7() {
		final int a1 = 137142;
		System.out.println(a1);
			final int a2 = 237142;
		System.out.println(a2);
			final int a3 = 337142;
		System.out.println(a3);
			final int a4 = 437142;
		System.out.println(a4);
			final int a5 = 537142;
		System.out.println(a5);
			final int a6 = 637142;
		System.out.println(a6);
			final int a7 = 737142;
		System.out.println(a7);
			final int a8 = 837142;
		System.out.println(a8);
			final int a9 = 937142;
		System.out.println(a9);
			final int a10 = 1037142;
		System.out.println(a10);
			final int a11 = 1137142;
		System.out.println(a11);
			final int a12 = 1237142;
		System.out.println(a12);
			final int a13 = 1337142;
		System.out.println(a13);
			final int a14 = 1437142;
		System.out.println(a14);
			final int a15 = 1537142;
		System.out.println(a15);
	}
	/**
	 * Eighth and last copy. Running every method once prints 120 lines, the same fifteen-value
	 * sequence eight times over.
	 */
	public void method8() {
		final int a1 = 137142;
		System.out.println(a1);
			final int a2 = 237142;
		System.out.println(a2);
			final int a3 = 337142;
		System.out.println(a3);
			final int a4 = 437142;
		System.out.println(a4);
			final int a5 = 537142;
		System.out.println(a5);
			final int a6 = 637142;
		System.out.println(a6);
			final int a7 = 737142;
		System.out.println(a7);
			final int a8 = 837142;
		System.out.println(a8);
			final int a9 = 937142;
		System.out.println(a9);
			final int a10 = 1037142;
		System.out.println(a10);
			final int a11 = 1137142;
		System.out.println(a11);
			final int a12 = 1237142;
		System.out.println(a12);
			final int a13 = 1337142;
		System.out.println(a13);
			final int a14 = 1437142;
		System.out.println(a14);
			final int a15 = 1537142;
		System.out.println(a15);
	}
}
