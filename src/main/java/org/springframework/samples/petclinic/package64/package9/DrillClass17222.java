/*
 * Writes constant integers to standard output through eight public methods, each printing the same
 * fifteen final int locals in order, one value per line. There are no fields and no calls between
 * methods, so the class has no shared state and no required call order. Repeated calls always
 * print the same block. With component scanning enabled for this package, Spring creates an
 * instance of the class as a bean.
 */
package org.springframework.samples.petclinic.package64.package9;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component. The class declaration has no access modifier, so only
 * code in this same package can name the type.
 */
@Component
class DrillClass17222{
		/**
		 * Prints fifteen values in rising order. Each local ak equals k*100000 + 17222, giving
		 * 117222 first and 1517222 last, with a fixed gap of 100000 between lines.
		 */
		public void method1() {
		// Example: a1 = 1*100000 + 17222 = 117222. Even a15 = 1517222 fits easily in an int, so no
		// value here wraps around.
		final int a1 = 117222;
		System.out.println(a1);
			final int a2 = 217222;
		System.out.println(a2);
			final int a3 = 317222;
		System.out.println(a3);
			final int a4 = 417222;
		System.out.println(a4);
			final int a5 = 517222;
		System.out.println(a5);
			final int a6 = 617222;
		System.out.println(a6);
			final int a7 = 717222;
		System.out.println(a7);
			final int a8 = 817222;
		System.out.println(a8);
			final int a9 = 917222;
		System.out.println(a9);
			// a10 = 10*100000 + 17222 = 1017222. This is the first seven-digit number in the
			// output, so line widths change from this point on.
			final int a10 = 1017222;
		System.out.println(a10);
			final int a11 = 1117222;
		System.out.println(a11);
			final int a12 = 1217222;
		System.out.println(a12);
			final int a13 = 1317222;
		System.out.println(a13);
			final int a14 = 1417222;
		System.out.println(a14);
			final int a15 = 1517222;
		// println(int) writes the decimal form followed by the platform line separator. Output
		// buffering is left to System.out; nothing here flushes.
		System.out.println(a15);
	}
	/**
	 * Repeats method1's output line for line. The body is a separate copy, so its values must be
	 * kept in step with method1 by hand.
	 */
	public void method2() {
		final int a1 = 117222;
		System.out.println(a1);
			final int a2 = 217222;
		System.out.println(a2);
			final int a3 = 317222;
		System.out.println(a3);
			final int a4 = 417222;
		System.out.println(a4);
			final int a5 = 517222;
		System.out.println(a5);
			final int a6 = 617222;
		System.out.println(a6);
			final int a7 = 717222;
		System.out.println(a7);
			final int a8 = 817222;
		System.out.println(a8);
			final int a9 = 917222;
		System.out.println(a9);
			final int a10 = 1017222;
		System.out.println(a10);
			final int a11 = 1117222;
		System.out.println(a11);
			final int a12 = 1217222;
		System.out.println(a12);
			final int a13 = 1317222;
		System.out.println(a13);
			final int a14 = 1417222;
		System.out.println(a14);
			final int a15 = 1517222;
		System.out.println(a15);
	}
	/**
	 * Same fifteen lines. The locals live only for this call, so two calls never see each other's
	 * values.
	 */
	public void method3() {
		final int a1 = 117222;
		System.out.println(a1);
			final int a2 = 217222;
		System.out.println(a2);
			final int a3 = 317222;
		System.out.println(a3);
			final int a4 = 417222;
		System.out.println(a4);
			final int a5 = 517222;
		System.out.println(a5);
			final int a6 = 617222;
		System.out.println(a6);
			final int a7 = 717222;
		System.out.println(a7);
			final int a8 = 817222;
		System.out.println(a8);
			final int a9 = 917222;
		System.out.println(a9);
			final int a10 = 1017222;
		System.out.println(a10);
			final int a11 = 1117222;
		System.out.println(a11);
			final int a12 = 1217222;
		System.out.println(a12);
			final int a13 = 1317222;
		System.out.println(a13);
			final int a14 = 1417222;
		System.out.println(a14);
			final int a15 = 1517222;
		System.out.println(a15);
	}
	/**
	 * Identical output. The method neither reads nor writes any field, so it works the same
	 * whether or not any other method has run first.
	 */
	public void method4() {
		final int a1 = 117222;
		System.out.println(a1);
			final int a2 = 217222;
		System.out.println(a2);
			final int a3 = 317222;
		System.out.println(a3);
			final int a4 = 417222;
		System.out.println(a4);
			final int a5 = 517222;
		System.out.println(a5);
			final int a6 = 617222;
		System.out.println(a6);
			final int a7 = 717222;
		System.out.println(a7);
			final int a8 = 817222;
		System.out.println(a8);
			final int a9 = 917222;
		System.out.println(a9);
			final int a10 = 1017222;
		System.out.println(a10);
			final int a11 = 1117222;
		System.out.println(a11);
			final int a12 = 1217222;
		System.out.println(a12);
			final int a13 = 1317222;
		System.out.println(a13);
			final int a14 = 1417222;
		System.out.println(a14);
			final int a15 = 1517222;
		System.out.println(a15);
	}
	/**
	 * Same sequence of prints. Each println call is a separate write, so output from another
	 * thread can fall between any two of these lines.
	 */
	public void method5() {
		final int a1 = 117222;
		System.out.println(a1);
			final int a2 = 217222;
		System.out.println(a2);
			final int a3 = 317222;
		System.out.println(a3);
			final int a4 = 417222;
		System.out.println(a4);
			final int a5 = 517222;
		System.out.println(a5);
			final int a6 = 617222;
		System.out.println(a6);
			final int a7 = 717222;
		System.out.println(a7);
			final int a8 = 817222;
		System.out.println(a8);
			final int a9 = 917222;
		System.out.println(a9);
			final int a10 = 1017222;
		System.out.println(a10);
			final int a11 = 1117222;
		System.out.println(a11);
			final int a12 = 1217222;
		System.out.println(a12);
			final int a13 = 1317222;
		System.out.println(a13);
			final int a14 = 1417222;
		System.out.println(a14);
			final int a15 = 1517222;
		System.out.println(a15);
	}
	/**
	 * Prints the same block. Each local is final and set once from a literal, so the printed
	 * values cannot differ between calls.
	 */
	public void method6() {
		final int a1 = 117222;
		System.out.println(a1);
			final int a2 = 217222;
		System.out.println(a2);
			final int a3 = 317222;
		System.out.println(a3);
			final int a4 = 417222;
		System.out.println(a4);
			final int a5 = 517222;
		System.out.println(a5);
			final int a6 = 617222;
		System.out.println(a6);
			final int a7 = 717222;
		System.out.println(a7);
			final int a8 = 817222;
		System.out.println(a8);
			final int a9 = 917222;
		System.out.println(a9);
			final int a10 = 1017222;
		System.out.println(a10);
			final int a11 = 1117222;
		System.out.println(a11);
			final int a12 = 1217222;
		System.out.println(a12);
			final int a13 = 1317222;
		System.out.println(a13);
			final int a14 = 1417222;
		System.out.println(a14);
			final int a15 = 1517222;
		System.out.println(a15);
	}
	/**
	 * Another copy with no inputs or result. Its only effect is on standard output, and it gives
	 * the same fifteen lines as the other methods.
	 */
	public void method7() {
		final int a1 = 117222;
		System.out.println(a1);
			final int a2 = 217222;
		System.out.println(a2);
			final int a3 = 317222;
		System.out.println(a3);
			final int a4 = 417222;
		System.out.println(a4);
			final int a5 = 517222;
		System.out.println(a5);
			final int a6 = 617222;
		System.out.println(a6);
			final int a7 = 717222;
		System.out.println(a7);
			final int a8 = 817222;
		System.out.println(a8);
			final int a9 = 917222;
		System.out.println(a9);
			final int a10 = 1017222;
		System.out.println(a10);
			final int a11 = 1117222;
		System.out.println(a11);
			final int a12 = 1217222;
		System.out.println(a12);
			final int a13 = 1317222;
		System.out.println(a13);
			final int a14 = 1417222;
		System.out.println(a14);
			final int a15 = 1517222;
		System.out.println(a15);
	}
	/**
	 * Final copy. Calling all eight methods once each prints 120 lines, that is, eight repetitions
	 * of the same fifteen values.
	 */
	public void method8() {
		final int a1 = 117222;
		System.out.println(a1);
			final int a2 = 217222;
		System.out.println(a2);
			final int a3 = 317222;
		System.out.println(a3);
			final int a4 = 417222;
		System.out.println(a4);
			final int a5 = 517222;
		System.out.println(a5);
			final int a6 = 617222;
		System.out.println(a6);
			final int a7 = 717222;
		System.out.println(a7);
			final int a8 = 817222;
		System.out.println(a8);
			final int a9 = 917222;
		System.out.println(a9);
			final int a10 = 1017222;
		System.out.println(a10);
			final int a11 = 1117222;
		System.out.println(a11);
			final int a12 = 1217222;
		System.out.println(a12);
			final int a13 = 1317222;
		System.out.println(a13);
			final int a14 = 1417222;
		System.out.println(a14);
			final int a15 = 1517222;
		System.out.println(a15);
	}
}
