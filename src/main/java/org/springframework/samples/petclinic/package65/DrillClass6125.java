/*
 * Sends fifteen fixed integers to standard output, one per line, from each of eight public
 * methods, and all eight print the same values in the same order. There are no fields, so nothing
 * is shared between calls, any call order works, and a repeated call repeats its output exactly.
 * The values step up by 10000 from 16125 to 156125, so one call prints 15 lines and calling every
 * method prints 120.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package can pick this class up and keep one instance, the
 * default singleton scope. The class has no fields, so that one instance serves all callers
 * identically. The package-private class is still creatable by the container, though only this
 * package can name the type.
 */
@Component
class DrillClass6125 {

	/**
	 * Accepts no arguments and returns nothing, so it has no edge cases of input. It writes
	 * fifteen lines to whichever stream System.out refers to when it runs, which makes its output
	 * redirectable through System.setOut.
	 */
	public void method1() {
		// Each value is k times 10000 plus 6125 for position k; for k equal to 1 this gives 16125.
		int drillVariable6125_method1 = 16125;
		// println(int) renders the value as plain decimal digits followed by the line separator,
		// so this prints 16125 alone on a line.
		System.out.println(drillVariable6125_method1);
		int drillVariable6125_method2 = 26125;
		System.out.println(drillVariable6125_method2);
		int drillVariable6125_method3 = 36125;
		System.out.println(drillVariable6125_method3);
		int drillVariable6125_method4 = 46125;
		System.out.println(drillVariable6125_method4);
		int drillVariable6125_method5 = 56125;
		System.out.println(drillVariable6125_method5);
		int drillVariable6125_method6 = 66125;
		System.out.println(drillVariable6125_method6);
		int drillVariable6125_method7 = 76125;
		System.out.println(drillVariable6125_method7);
		// Position 8 gives 8 times 10000 plus 6125, which is 86125. Consecutive values differ by
		// exactly 10000, keeping the output in ascending order.
		int drillVariable6125_method8 = 86125;
		System.out.println(drillVariable6125_method8);
		int drillVariable6125_method9 = 96125;
		System.out.println(drillVariable6125_method9);
		int drillVariable6125_method10 = 106125;
		System.out.println(drillVariable6125_method10);
		int drillVariable6125_method11 = 116125;
		System.out.println(drillVariable6125_method11);
		int drillVariable6125_method12 = 126125;
		System.out.println(drillVariable6125_method12);
		int drillVariable6125_method13 = 136125;
		System.out.println(drillVariable6125_method13);
		int drillVariable6125_method14 = 146125;
		System.out.println(drillVariable6125_method14);
		// The largest value, 15 times 10000 plus 6125 = 156125, is far from Integer.MAX_VALUE, so
		// every literal in this method fits in an int without overflow.
		int drillVariable6125_method15 = 156125;
		System.out.println(drillVariable6125_method15);
	}

	/**
	 * Produces the same fifteen lines as method1. Its locals share names with those of every other
	 * method but live only in this method's scope, so no value survives from one call to the next.
	 */
	public void method2() {
		int drillVariable6125_method1 = 16125;
		System.out.println(drillVariable6125_method1);
		int drillVariable6125_method2 = 26125;
		System.out.println(drillVariable6125_method2);
		int drillVariable6125_method3 = 36125;
		System.out.println(drillVariable6125_method3);
		int drillVariable6125_method4 = 46125;
		System.out.println(drillVariable6125_method4);
		int drillVariable6125_method5 = 56125;
		System.out.println(drillVariable6125_method5);
		int drillVariable6125_method6 = 66125;
		System.out.println(drillVariable6125_method6);
		int drillVariable6125_method7 = 76125;
		System.out.println(drillVariable6125_method7);
		int drillVariable6125_method8 = 86125;
		System.out.println(drillVariable6125_method8);
		int drillVariable6125_method9 = 96125;
		System.out.println(drillVariable6125_method9);
		int drillVariable6125_method10 = 106125;
		System.out.println(drillVariable6125_method10);
		int drillVariable6125_method11 = 116125;
		System.out.println(drillVariable6125_method11);
		int drillVariable6125_method12 = 126125;
		System.out.println(drillVariable6125_method12);
		int drillVariable6125_method13 = 136125;
		System.out.println(drillVariable6125_method13);
		int drillVariable6125_method14 = 146125;
		System.out.println(drillVariable6125_method14);
		int drillVariable6125_method15 = 156125;
		System.out.println(drillVariable6125_method15);
	}

	/**
	 * Prints the same values once more. Because each line comes from a separate println call,
	 * simultaneous calls on different threads can interleave their lines on the common output
	 * stream.
	 */
	public void method3() {
		int drillVariable6125_method1 = 16125;
		System.out.println(drillVariable6125_method1);
		int drillVariable6125_method2 = 26125;
		System.out.println(drillVariable6125_method2);
		int drillVariable6125_method3 = 36125;
		System.out.println(drillVariable6125_method3);
		int drillVariable6125_method4 = 46125;
		System.out.println(drillVariable6125_method4);
		int drillVariable6125_method5 = 56125;
		System.out.println(drillVariable6125_method5);
		int drillVariable6125_method6 = 66125;
		System.out.println(drillVariable6125_method6);
		int drillVariable6125_method7 = 76125;
		System.out.println(drillVariable6125_method7);
		int drillVariable6125_method8 = 86125;
		System.out.println(drillVariable6125_method8);
		int drillVariable6125_method9 = 96125;
		System.out.println(drillVariable6125_method9);
		int drillVariable6125_method10 = 106125;
		System.out.println(drillVariable6125_method10);
		int drillVariable6125_method11 = 116125;
		System.out.println(drillVariable6125_method11);
		int drillVariable6125_method12 = 126125;
		System.out.println(drillVariable6125_method12);
		int drillVariable6125_method13 = 136125;
		System.out.println(drillVariable6125_method13);
		int drillVariable6125_method14 = 146125;
		System.out.println(drillVariable6125_method14);
		int drillVariable6125_method15 = 156125;
		System.out.println(drillVariable6125_method15);
	}

	/**
	 * Emits the same sequence. Each local is assigned once and read only by the following println,
	 * so the output order is exactly the order of these assign-and-print pairs.
	 */
	public void method4() {
		int drillVariable6125_method1 = 16125;
		System.out.println(drillVariable6125_method1);
		int drillVariable6125_method2 = 26125;
		System.out.println(drillVariable6125_method2);
		int drillVariable6125_method3 = 36125;
		System.out.println(drillVariable6125_method3);
		int drillVariable6125_method4 = 46125;
		System.out.println(drillVariable6125_method4);
		int drillVariable6125_method5 = 56125;
		System.out.println(drillVariable6125_method5);
		int drillVariable6125_method6 = 66125;
		System.out.println(drillVariable6125_method6);
		int drillVariable6125_method7 = 76125;
		System.out.println(drillVariable6125_method7);
		int drillVariable6125_method8 = 86125;
		System.out.println(drillVariable6125_method8);
		int drillVariable6125_method9 = 96125;
		System.out.println(drillVariable6125_method9);
		int drillVariable6125_method10 = 106125;
		System.out.println(drillVariable6125_method10);
		int drillVariable6125_method11 = 116125;
		System.out.println(drillVariable6125_method11);
		int drillVariable6125_method12 = 126125;
		System.out.println(drillVariable6125_method12);
		int drillVariable6125_method13 = 136125;
		System.out.println(drillVariable6125_method13);
		int drillVariable6125_method14 = 146125;
		System.out.println(drillVariable6125_method14);
		int drillVariable6125_method15 = 156125;
		System.out.println(drillVariable6125_method15);
	}

	/**
	 * Writes the identical block from 16125 to 156125. With no return value, capturing standard
	 * output is the only way to check what this method did.
	 */
	public void method5() {
		int drillVariable6125_method1 = 16125;
		System.out.println(drillVariable6125_method1);
		int drillVariable6125_method2 = 26125;
		System.out.println(drillVariable6125_method2);
		int drillVariable6125_method3 = 36125;
		System.out.println(drillVariable6125_method3);
		int drillVariable6125_method4 = 46125;
		System.out.println(drillVariable6125_method4);
		int drillVariable6125_method5 = 56125;
		System.out.println(drillVariable6125_method5);
		int drillVariable6125_method6 = 66125;
		System.out.println(drillVariable6125_method6);
		int drillVariable6125_method7 = 76125;
		System.out.println(drillVariable6125_method7);
		int drillVariable6125_method8 = 86125;
		System.out.println(drillVariable6125_method8);
		int drillVariable6125_method9 = 96125;
		System.out.println(drillVariable6125_method9);
		int drillVariable6125_method10 = 106125;
		System.out.println(drillVariable6125_method10);
		int drillVariable6125_method11 = 116125;
		System.out.println(drillVariable6125_method11);
		int drillVariable6125_method12 = 126125;
		System.out.println(drillVariable6125_method12);
		int drillVariable6125_method13 = 136125;
		System.out.println(drillVariable6125_method13);
		int drillVariable6125_method14 = 146125;
		System.out.println(drillVariable6125_method14);
		int drillVariable6125_method15 = 156125;
		System.out.println(drillVariable6125_method15);
	}

	/**
	 * Repeats the constant output. Everything is a literal, so two calls in a row produce 30
	 * lines: the fifteen values printed twice.
	 */
	public void method6() {
		int drillVariable6125_method1 = 16125;
		System.out.println(drillVariable6125_method1);
		int drillVariable6125_method2 = 26125;
		System.out.println(drillVariable6125_method2);
		int drillVariable6125_method3 = 36125;
		System.out.println(drillVariable6125_method3);
		int drillVariable6125_method4 = 46125;
		System.out.println(drillVariable6125_method4);
		int drillVariable6125_method5 = 56125;
		System.out.println(drillVariable6125_method5);
		int drillVariable6125_method6 = 66125;
		System.out.println(drillVariable6125_method6);
		int drillVariable6125_method7 = 76125;
		System.out.println(drillVariable6125_method7);
		int drillVariable6125_method8 = 86125;
		System.out.println(drillVariable6125_method8);
		int drillVariable6125_method9 = 96125;
		System.out.println(drillVariable6125_method9);
		int drillVariable6125_method10 = 106125;
		System.out.println(drillVariable6125_method10);
		int drillVariable6125_method11 = 116125;
		System.out.println(drillVariable6125_method11);
		int drillVariable6125_method12 = 126125;
		System.out.println(drillVariable6125_method12);
		int drillVariable6125_method13 = 136125;
		System.out.println(drillVariable6125_method13);
		int drillVariable6125_method14 = 146125;
		System.out.println(drillVariable6125_method14);
		int drillVariable6125_method15 = 156125;
		System.out.println(drillVariable6125_method15);
	}

	/**
	 * Behaves the same as the other seven methods. Editing a literal here changes only this
	 * method's output, since no field or local is shared across methods.
	 */
	public void method7() {
		int drillVariable6125_method1 = 16125;
		System.out.println(drillVariable6125_method1);
		int drillVariable6125_method2 = 26125;
		System.out.println(drillVariable6125_method2);
		int drillVariable6125_method3 = 36125;
		System.out.println(drillVariable6125_method3);
		int drillVariable6125_method4 = 46125;
		System.out.println(drillVariable6125_method4);
		int drillVariable6125_method5 = 56125;
		System.out.println(drillVariable6125_method5);
		int drillVariable6125_method6 = 66125;
		System.out.println(drillVariable6125_method6);
		int drillVariable6125_method7 = 76125;
		System.out.println(drillVariable6125_method7);
		int drillVariable6125_method8 = 86125;
		System.out.println(drillVariable6125_method8);
		int drillVariable6125_method9 = 96125;
		System.out.println(drillVariable6125_method9);
		int drillVariable6125_method10 = 106125;
		System.out.println(drillVariable6125_method10);
		int drillVariable6125_method11 = 116125;
		System.out.println(drillVariable6125_method11);
		int drillVariable6125_method12 = 126125;
		System.out.println(drillVariable6125_method12);
		int drillVariable6125_method13 = 136125;
		System.out.println(drillVariable6125_method13);
		int drillVariable6125_method14 = 146125;
		System.out.println(drillVariable6125_method14);
		int drillVariable6125_method15 = 156125;
		System.out.println(drillVariable6125_method15);
	}

	/**
	 * Last method and, like every other one here, prints 16125 through 156125 in steps of 10000.
	 * PrintStream records write failures for checkError instead of throwing, so a failed write
	 * does not end the sequence early.
	 */
	public void method8() {
		int drillVariable6125_method1 = 16125;
		System.out.println(drillVariable6125_method1);
		int drillVariable6125_method2 = 26125;
		System.out.println(drillVariable6125_method2);
		int drillVariable6125_method3 = 36125;
		System.out.println(drillVariable6125_method3);
		int drillVariable6125_method4 = 46125;
		System.out.println(drillVariable6125_method4);
		int drillVariable6125_method5 = 56125;
		System.out.println(drillVariable6125_method5);
		int drillVariable6125_method6 = 66125;
		System.out.println(drillVariable6125_method6);
		int drillVariable6125_method7 = 76125;
		System.out.println(drillVariable6125_method7);
		int drillVariable6125_method8 = 86125;
		System.out.println(drillVariable6125_method8);
		int drillVariable6125_method9 = 96125;
		System.out.println(drillVariable6125_method9);
		int drillVariable6125_method10 = 106125;
		System.out.println(drillVariable6125_method10);
		int drillVariable6125_method11 = 116125;
		System.out.println(drillVariable6125_method11);
		int drillVariable6125_method12 = 126125;
		System.out.println(drillVariable6125_method12);
		int drillVariable6125_method13 = 136125;
		System.out.println(drillVariable6125_method13);
		int drillVariable6125_method14 = 146125;
		System.out.println(drillVariable6125_method14);
		int drillVariable6125_method15 = 156125;
		System.out.println(drillVariable6125_method15);
	}
}
