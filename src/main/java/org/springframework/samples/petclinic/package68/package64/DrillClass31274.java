/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * sets fifteen local int constants and prints each one on its own line right after setting it.
 * There are no fields, so the methods share no state, take no input and return nothing. They may
 * be called in any order or any number of times, and every call writes the same fifteen lines,
 * from 131274 up to 1531274 in steps of 100000.
 */
package org.springframework.samples.petclinic.package68.package64;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring builds a single instance through the
 * implicit no-argument constructor. Because the object holds no fields, sharing that one instance
 * across threads leaves nothing to guard.
 */
@Component
class DrillClass31274 {

	/**
	 * Prints 131274 through 1531274, one value per line. Each println is a separate call, so
	 * output from other threads can land between these lines.
	 */
	public void method1()
	{
		// Each local is printed right after it is set and is never read again, so removing or
		// reordering a pair changes only the output.
		int x1 = 131274;
		System.out.println(x1);
		int x2 = 231274;
		System.out.println(x2);
		int x3 = 331274;
		System.out.println(x3);
		int x4 = 431274;
		System.out.println(x4);
		int x5 = 531274;
		System.out.println(x5);
		int x6 = 631274;
		System.out.println(x6);
		int x7 = 731274;
		System.out.println(x7);
		int x8 = 831274;
		System.out.println(x8);
		int x9 = 931274;
		System.out.println(x9);
		// From x10 on the value gains a seventh digit (1031274), which is still far below the int
		// maximum of 2147483647, so nothing overflows.
		int x10 = 1031274;
		System.out.println(x10);
		int x11 = 1131274;
		System.out.println(x11);
		int x12 = 1231274;
		System.out.println(x12);
		int x13 = 1331274;
		System.out.println(x13);
		int x14 = 1431274;
		System.out.println(x14);
		int x15 = 1531274;
		System.out.println(x15);
	}

	/**
	 * The body matches method1 exactly, but it shares no constant or helper with it, so editing
	 * one method leaves the others unchanged.
	 */
	public void method2()
	{
		int x1 = 131274;
		System.out.println(x1);
		int x2 = 231274;
		System.out.println(x2);
		int x3 = 331274;
		System.out.println(x3);
		int x4 = 431274;
		System.out.println(x4);
		int x5 = 531274;
		System.out.println(x5);
		int x6 = 631274;
		System.out.println(x6);
		int x7 = 731274;
		System.out.println(x7);
		int x8 = 831274;
		System.out.println(x8);
		int x9 = 931274;
		System.out.println(x9);
		int x10 = 1031274;
		System.out.println(x10);
		int x11 = 1131274;
		System.out.println(x11);
		int x12 = 1231274;
		System.out.println(x12);
		int x13 = 1331274;
		System.out.println(x13);
		int x14 = 1431274;
		System.out.println(x14);
		int x15 = 1531274;
		System.out.println(x15);
	}

	/**
	 * The output depends on nothing outside this body: fifteen ascending lines, the same on every
	 * call.
	 */
	public void method3()
	{
		int x1 = 131274;
		System.out.println(x1);
		int x2 = 231274;
		System.out.println(x2);
		int x3 = 331274;
		System.out.println(x3);
		int x4 = 431274;
		System.out.println(x4);
		int x5 = 531274;
		System.out.println(x5);
		int x6 = 631274;
		System.out.println(x6);
		int x7 = 731274;
		System.out.println(x7);
		int x8 = 831274;
		System.out.println(x8);
		int x9 = 931274;
		System.out.println(x9);
		int x10 = 1031274;
		System.out.println(x10);
		int x11 = 1131274;
		System.out.println(x11);
		int x12 = 1231274;
		System.out.println(x12);
		int x13 = 1331274;
		System.out.println(x13);
		int x14 = 1431274;
		System.out.println(x14);
		int x15 = 1531274;
		System.out.println(x15);
	}

	/**
	 * x1 to x15 are declared afresh here; the names repeat across methods without conflict because
	 * each method has its own scope.
	 */
	public void method4()
	{
		int x1 = 131274;
		System.out.println(x1);
		int x2 = 231274;
		System.out.println(x2);
		int x3 = 331274;
		System.out.println(x3);
		int x4 = 431274;
		System.out.println(x4);
		int x5 = 531274;
		System.out.println(x5);
		int x6 = 631274;
		System.out.println(x6);
		int x7 = 731274;
		System.out.println(x7);
		int x8 = 831274;
		System.out.println(x8);
		int x9 = 931274;
		System.out.println(x9);
		int x10 = 1031274;
		System.out.println(x10);
		int x11 = 1131274;
		System.out.println(x11);
		int x12 = 1231274;
		System.out.println(x12);
		int x13 = 1331274;
		System.out.println(x13);
		int x14 = 1431274;
		System.out.println(x14);
		int x15 = 1531274;
		System.out.println(x15);
	}

	/**
	 * Nothing here throws a checked exception, because PrintStream reports write failures through
	 * its error flag, so a failed write does not stop the remaining lines.
	 */
	public void method5()
	{
		int x1 = 131274;
		System.out.println(x1);
		int x2 = 231274;
		System.out.println(x2);
		int x3 = 331274;
		System.out.println(x3);
		int x4 = 431274;
		System.out.println(x4);
		int x5 = 531274;
		System.out.println(x5);
		int x6 = 631274;
		System.out.println(x6);
		int x7 = 731274;
		System.out.println(x7);
		int x8 = 831274;
		System.out.println(x8);
		int x9 = 931274;
		System.out.println(x9);
		int x10 = 1031274;
		System.out.println(x10);
		int x11 = 1131274;
		System.out.println(x11);
		int x12 = 1231274;
		System.out.println(x12);
		int x13 = 1331274;
		System.out.println(x13);
		int x14 = 1431274;
		System.out.println(x14);
		int x15 = 1531274;
		System.out.println(x15);
	}

	/**
	 * Each value is its index times 100000 plus 31274, for example x6 = 6 * 100000 + 31274 =
	 * 631274.
	 */
	public void method6()
	{
		int x1 = 131274;
		System.out.println(x1);
		int x2 = 231274;
		System.out.println(x2);
		int x3 = 331274;
		System.out.println(x3);
		int x4 = 431274;
		System.out.println(x4);
		int x5 = 531274;
		System.out.println(x5);
		int x6 = 631274;
		System.out.println(x6);
		int x7 = 731274;
		System.out.println(x7);
		int x8 = 831274;
		System.out.println(x8);
		int x9 = 931274;
		System.out.println(x9);
		int x10 = 1031274;
		System.out.println(x10);
		int x11 = 1131274;
		System.out.println(x11);
		int x12 = 1231274;
		System.out.println(x12);
		int x13 = 1331274;
		System.out.println(x13);
		int x14 = 1431274;
		System.out.println(x14);
		int x15 = 1531274;
		System.out.println(x15);
	}

	/**
	 * Every value is followed by the platform line separator, so the exact bytes written differ
	 * between systems.
	 */
	public void method7()
	{
		int x1 = 131274;
		System.out.println(x1);
		int x2 = 231274;
		System.out.println(x2);
		int x3 = 331274;
		System.out.println(x3);
		int x4 = 431274;
		System.out.println(x4);
		int x5 = 531274;
		System.out.println(x5);
		int x6 = 631274;
		System.out.println(x6);
		int x7 = 731274;
		System.out.println(x7);
		int x8 = 831274;
		System.out.println(x8);
		int x9 = 931274;
		System.out.println(x9);
		int x10 = 1031274;
		System.out.println(x10);
		int x11 = 1131274;
		System.out.println(x11);
		int x12 = 1231274;
		System.out.println(x12);
		int x13 = 1331274;
		System.out.println(x13);
		int x14 = 1431274;
		System.out.println(x14);
		int x15 = 1531274;
		System.out.println(x15);
	}

	/**
	 * This is the last of the eight matching printers, and its final line is 1531274 from x15.
	 */
	public void method8()
	{
		int x1 = 131274;
		System.out.println(x1);
		int x2 = 231274;
		System.out.println(x2);
		int x3 = 331274;
		System.out.println(x3);
		int x4 = 431274;
		System.out.println(x4);
		int x5 = 531274;
		System.out.println(x5);
		int x6 = 631274;
		System.out.println(x6);
		int x7 = 731274;
		System.out.println(x7);
		int x8 = 831274;
		System.out.println(x8);
		int x9 = 931274;
		System.out.println(x9);
		int x10 = 1031274;
		System.out.println(x10);
		int x11 = 1131274;
		System.out.println(x11);
		int x12 = 1231274;
		System.out.println(x12);
		int x13 = 1331274;
		System.out.println(x13);
		int x14 = 1431274;
		System.out.println(x14);
		int x15 = 1531274;
		System.out.println(x15);
	}

}
