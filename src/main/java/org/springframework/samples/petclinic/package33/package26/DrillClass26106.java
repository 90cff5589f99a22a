/*
 * Emits fixed integers to standard output with no state of its own. Each of the eight public
 * methods walks fifteen blocks in source order. Each block binds a literal to a block-local int
 * and prints it with System.out.println, so one call produces fifteen lines. Nothing is shared
 * between methods or calls, and no call order is required. Every method prints 126106 up to
 * 1526106 in the same sequence.
 */
package org.springframework.samples.petclinic.package33.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package, if configured, turns the class into a Spring bean. It is
 * built through the implicit no-argument constructor despite the class being package-private.
 */
@Component
class DrillClass26106 {

	/**
	 * Outputs fifteen lines, 126106 first and 1526106 last, with the leading digits going from 1
	 * to 15 block by block. Nothing is read, returned or stored.
	 */
	public void method1() {

		{
			// Each block confines i to its braces. That is what allows fifteen declarations of the
			// same name in one method without a duplicate-variable compile error.
			int i = 126106;
			// Printed as decimal text ending in the line separator, so 126106 appears as six
			// digits on its own line.
			System.out.println(i);
		}

		{
			int i = 226106;
			System.out.println(i);
		}

		{
			int i = 326106;
			System.out.println(i);
		}

		{
			int i = 426106;
			System.out.println(i);
		}

		{
			int i = 526106;
			System.out.println(i);
		}

		{
			int i = 626106;
			System.out.println(i);
		}

		{
			int i = 726106;
			System.out.println(i);
		}

		{
			int i = 826106;
			System.out.println(i);
		}

		{
			int i = 926106;
			System.out.println(i);
		}

		{
			// First seven-digit literal; every line from here on is one character longer. At most
			// 1526106 is printed, so every value fits comfortably in an int.
			int i = 1026106;
			System.out.println(i);
		}

		{
			int i = 1126106;
			System.out.println(i);
		}

		{
			int i = 1226106;
			System.out.println(i);
		}

		{
			int i = 1326106;
			System.out.println(i);
		}

		{
			int i = 1426106;
			System.out.println(i);
		}

		{
			int i = 1526106;
			System.out.println(i);
		}

	}

	/**
	 * Same statements as method1. Any edit intended for all the methods must be copied into each
	 * of the eight bodies, or their outputs will differ.
	 */
	public void method2() {

		{
			int i = 126106;
			System.out.println(i);
		}

		{
			int i = 226106;
			System.out.println(i);
		}

		{
			int i = 326106;
			System.out.println(i);
		}

		{
			int i = 426106;
			System.out.println(i);
		}

		{
			int i = 526106;
			System.out.println(i);
		}

		{
			int i = 626106;
			System.out.println(i);
		}

		{
			int i = 726106;
			System.out.println(i);
		}

		{
			int i = 826106;
			System.out.println(i);
		}

		{
			int i = 926106;
			System.out.println(i);
		}

		{
			int i = 1026106;
			System.out.println(i);
		}

		{
			int i = 1126106;
			System.out.println(i);
		}

		{
			int i = 1226106;
			System.out.println(i);
		}

		{
			int i = 1326106;
			System.out.println(i);
		}

		{
			int i = 1426106;
			System.out.println(i);
		}

		{
			int i = 1526106;
			System.out.println(i);
		}

	}

	public void method3() {

		{
			int i = 126106;
			System.out.println(i);
		}

		{
			int i = 226106;
			System.out.println(i);
		}

		{
			int i = 326106;
			System.out.println(i);
		}

		{
			int i = 426106;
			System.out.println(i);
		}

		{
			int i = 526106;
			System.out.println(i);
		}

		{
			int i = 626106;
			System.out.println(i);
		}

		{
			int i = 726106;
			System.out.println(i);
		}

		{
			int i = 826106;
			System.out.println(i);
		}

		{
			int i = 926106;
			System.out.println(i);
		}

		{
			int i = 1026106;
			System.out.println(i);
		}

		{
			int i = 1126106;
			System.out.println(i);
		}

		{
			int i = 1226106;
			System.out.println(i);
		}

		{
			int i = 1326106;
			System.out.println(i);
		}

		{
			int i = 1426106;
			System.out.println(i);
		}

		{
			int i = 1526106;
			System.out.println(i);
		}

	}

	/**
	 * The fifteen println calls each lock the stream separately. A concurrent caller may slip its
	 * lines in between these, although no single line is split.
	 */
	public void method4() {

		{
			int i = 126106;
			System.out.println(i);
		}

		{
			int i = 226106;
			System.out.println(i);
		}

		{
			int i = 326106;
			System.out.println(i);
		}

		{
			int i = 426106;
			System.out.println(i);
		}

		{
			int i = 526106;
			System.out.println(i);
		}

		{
			int i = 626106;
			System.out.println(i);
		}

		{
			int i = 726106;
			System.out.println(i);
		}

		{
			int i = 826106;
			System.out.println(i);
		}

		{
			int i = 926106;
			System.out.println(i);
		}

		{
			int i = 1026106;
			System.out.println(i);
		}

		{
			int i = 1126106;
			System.out.println(i);
		}

		{
			int i = 1226106;
			System.out.println(i);
		}

		{
			int i = 1326106;
			System.out.println(i);
		}

		{
			int i = 1426106;
			System.out.println(i);
		}

		{
			int i = 1526106;
			System.out.println(i);
		}

	}

	public void method5() {

		{
			int i = 126106;
			System.out.println(i);
		}

		{
			int i = 226106;
			System.out.println(i);
		}

		{
			int i = 326106;
			System.out.println(i);
		}

		{
			int i = 426106;
			System.out.println(i);
		}

		{
			int i = 526106;
			System.out.println(i);
		}

		{
			int i = 626106;
			System.out.println(i);
		}

		{
			int i = 726106;
			System.out.println(i);
		}

		{
			int i = 826106;
			System.out.println(i);
		}

		{
			int i = 926106;
			System.out.println(i);
		}

		{
			int i = 1026106;
			System.out.println(i);
		}

		{
			int i = 1126106;
			System.out.println(i);
		}

		{
			int i = 1226106;
			System.out.println(i);
		}

		{
			int i = 1326106;
			System.out.println(i);
		}

		{
			int i = 1426106;
			System.out.println(i);
		}

		{
			int i = 1526106;
			System.out.println(i);
		}

	}

	/**
	 * Lines reach whatever stream System.out holds at the moment of printing. Redirecting it with
	 * System.setOut changes where later output lands.
	 */
	public void method6() {

		{
			int i = 126106;
			System.out.println(i);
		}

		{
			int i = 226106;
			System.out.println(i);
		}

		{
			int i = 326106;
			System.out.println(i);
		}

		{
			int i = 426106;
			System.out.println(i);
		}

		{
			int i = 526106;
			System.out.println(i);
		}

		{
			int i = 626106;
			System.out.println(i);
		}

		{
			int i = 726106;
			System.out.println(i);
		}

		{
			int i = 826106;
			System.out.println(i);
		}

		{
			int i = 926106;
			System.out.println(i);
		}

		{
			int i = 1026106;
			System.out.println(i);
		}

		{
			int i = 1126106;
			System.out.println(i);
		}

		{
			int i = 1226106;
			System.out.println(i);
		}

		{
			int i = 1326106;
			System.out.println(i);
		}

		{
			int i = 1426106;
			System.out.println(i);
		}

		{
			int i = 1526106;
			System.out.println(i);
		}

	}

	public void method7() {

		{
			int i = 126106;
			System.out.println(i);
		}

		{
			int i = 226106;
			System.out.println(i);
		}

		{
			int i = 326106;
			System.out.println(i);
		}

		{
			int i = 426106;
			System.out.println(i);
		}

		{
			int i = 526106;
			System.out.println(i);
		}

		{
			int i = 626106;
			System.out.println(i);
		}

		{
			int i = 726106;
			System.out.println(i);
		}

		{
			int i = 826106;
			System.out.println(i);
		}

		{
			int i = 926106;
			System.out.println(i);
		}

		{
			int i = 1026106;
			System.out.println(i);
		}

		{
			int i = 1126106;
			System.out.println(i);
		}

		{
			int i = 1226106;
			System.out.println(i);
		}

		{
			int i = 1326106;
			System.out.println(i);
		}

		{
			int i = 1426106;
			System.out.println(i);
		}

		{
			int i = 1526106;
			System.out.println(i);
		}

	}

	/**
	 * Eighth and last method. It behaves exactly like the other seven and leaves the object
	 * unchanged.
	 */
	public void method8() {

		{
			int i = 126106;
			System.out.println(i);
		}

		{
			int i = 226106;
			System.out.println(i);
		}

		{
			int i = 326106;
			System.out.println(i);
		}

		{
			int i = 426106;
			System.out.println(i);
		}

		{
			int i = 526106;
			System.out.println(i);
		}

		{
			int i = 626106;
			System.out.println(i);
		}

		{
			int i = 726106;
			System.out.println(i);
		}

		{
			int i = 826106;
			System.out.println(i);
		}

		{
			int i = 926106;
			System.out.println(i);
		}

		{
			int i = 1026106;
			System.out.println(i);
		}

		{
			int i = 1126106;
			System.out.println(i);
		}

		{
			int i = 1226106;
			System.out.println(i);
		}

		{
			int i = 1326106;
			System.out.println(i);
		}

		{
			int i = 1426106;
			System.out.println(i);
		}

		{
			// Prints 1526106, the highest value, as the final line of the call.
			int i = 1526106;
			System.out.println(i);
		}

	}

}
