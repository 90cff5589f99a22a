/*
 * Sends a fixed run of integers to standard output and computes nothing else. Eight public methods
 * each print the same fifteen values, one per line, in rising order. Each value is step times
 * 100000 plus 33612, for steps 1 through 15. There are no fields or parameters, so no state is
 * shared and any call order gives the same lines.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring component scanning pick up this class. Its package-private
 * access limits references by type to this package.
 */
@Component
class DrillClass33612
{
	/**
	 * Emits fifteen lines to System.out, from 133612 to 1533612. With no parameters, there is no
	 * empty or null input to handle.
	 */
	public void method1() {
		// The variable is reassigned before every print, so the lines appear exactly in assignment
		// order.
		int i = 133612;
		System.out.println(i);
		i = 233612;
		System.out.println(i);
		i = 333612;
		System.out.println(i);
		i = 433612;
		System.out.println(i);
		i = 533612;
		System.out.println(i);
		i = 633612;
		System.out.println(i);
		i = 733612;
		System.out.println(i);
		i = 833612;
		System.out.println(i);
		i = 933612;
		System.out.println(i);
		// Step 10 is the first value with seven digits: 10 * 100000 + 33612 = 1033612.
		i = 1033612;
		System.out.println(i);
		i = 1133612;
		System.out.println(i);
		i = 1233612;
		System.out.println(i);
		i = 1333612;
		System.out.println(i);
		i = 1433612;
		System.out.println(i);
		// The largest value, 15 * 100000 + 33612 = 1533612, stays well inside the int range.
		i = 1533612;
		System.out.println(i);
	}

	/**
	 * Prints the same lines as method1 in the same order. Each copy holds its own literals, so
	 * changing one does not change the others.
	 */
	public void method2() {
		int i = 133612;
		System.out.println(i);
		i = 233612;
		System.out.println(i);
		i = 333612;
		System.out.println(i);
		i = 433612;
		System.out.println(i);
		i = 533612;
		System.out.println(i);
		i = 633612;
		System.out.println(i);
		i = 733612;
		System.out.println(i);
		i = 833612;
		System.out.println(i);
		i = 933612;
		System.out.println(i);
		i = 1033612;
		System.out.println(i);
		i = 1133612;
		System.out.println(i);
		i = 1233612;
		System.out.println(i);
		i = 1333612;
		System.out.println(i);
		i = 1433612;
		System.out.println(i);
		i = 1533612;
		System.out.println(i);
	}

	/**
	 * A third copy of the sequence. println(int) writes the number in decimal followed by a line
	 * separator.
	 */
	public void method3() {
		int i = 133612;
		System.out.println(i);
		i = 233612;
		System.out.println(i);
		i = 333612;
		System.out.println(i);
		i = 433612;
		System.out.println(i);
		i = 533612;
		System.out.println(i);
		i = 633612;
		System.out.println(i);
		i = 733612;
		System.out.println(i);
		i = 833612;
		System.out.println(i);
		i = 933612;
		System.out.println(i);
		i = 1033612;
		System.out.println(i);
		i = 1133612;
		System.out.println(i);
		i = 1233612;
		System.out.println(i);
		i = 1333612;
		System.out.println(i);
		i = 1433612;
		System.out.println(i);
		i = 1533612;
		System.out.println(i);
	}

	/**
	 * The same fifteen lines. One call to each of the eight methods prints 120 lines.
	 */
	public void method4() {
		int i = 133612;
		System.out.println(i);
		i = 233612;
		System.out.println(i);
		i = 333612;
		System.out.println(i);
		i = 433612;
		System.out.println(i);
		i = 533612;
		System.out.println(i);
		i = 633612;
		System.out.println(i);
		i = 733612;
		System.out.println(i);
		i = 833612;
		System.out.println(i);
		i = 933612;
		System.out.println(i);
		i = 1033612;
		System.out.println(i);
		i = 1133612;
		System.out.println(i);
		i = 1233612;
		System.out.println(i);
		i = 1333612;
		System.out.println(i);
		i = 1433612;
		System.out.println(i);
		i = 1533612;
		System.out.println(i);
	}

	/**
	 * Output follows the current System.out, so a stream installed with System.setOut receives
	 * these lines.
	 */
	public void method5() {
		int i = 133612;
		System.out.println(i);
		i = 233612;
		System.out.println(i);
		i = 333612;
		System.out.println(i);
		i = 433612;
		System.out.println(i);
		i = 533612;
		System.out.println(i);
		i = 633612;
		System.out.println(i);
		i = 733612;
		System.out.println(i);
		i = 833612;
		System.out.println(i);
		i = 933612;
		System.out.println(i);
		i = 1033612;
		System.out.println(i);
		i = 1133612;
		System.out.println(i);
		i = 1233612;
		System.out.println(i);
		i = 1333612;
		System.out.println(i);
		i = 1433612;
		System.out.println(i);
		i = 1533612;
		System.out.println(i);
	}

	/**
	 * Repeats the sequence; step 7 prints 7 * 100000 + 33612 = 733612.
	 */
	public void method6() {
		int i = 133612;
		System.out.println(i);
		i = 233612;
		System.out.println(i);
		i = 333612;
		System.out.println(i);
		i = 433612;
		System.out.println(i);
		i = 533612;
		System.out.println(i);
		i = 633612;
		System.out.println(i);
		i = 733612;
		System.out.println(i);
		i = 833612;
		System.out.println(i);
		i = 933612;
		System.out.println(i);
		i = 1033612;
		System.out.println(i);
		i = 1133612;
		System.out.println(i);
		i = 1233612;
		System.out.println(i);
		i = 1333612;
		System.out.println(i);
		i = 1433612;
		System.out.println(i);
		i = 1533612;
		System.out.println(i);
	}

	/**
	 * There is no branching, so every call prints all fifteen values unconditionally.
	 */
	public void method7() {
		int i = 133612;
		System.out.println(i);
		i = 233612;
		System.out.println(i);
		i = 333612;
		System.out.println(i);
		i = 433612;
		System.out.println(i);
		i = 533612;
		System.out.println(i);
		i = 633612;
		System.out.println(i);
		i = 733612;
		System.out.println(i);
		i = 833612;
		System.out.println(i);
		i = 933612;
		System.out.println(i);
		i = 1033612;
		System.out.println(i);
		i = 1133612;
		System.out.println(i);
		i = 1233612;
		System.out.println(i);
		i = 1333612;
		System.out.println(i);
		i = 1433612;
		System.out.println(i);
		i = 1533612;
		System.out.println(i);
	}

	/**
	 * The eighth and last identical method, again printing 133612 through 1533612.
	 */
	public void method8() {
		int i = 133612;
		System.out.println(i);
		i = 233612;
		System.out.println(i);
		i = 333612;
		System.out.println(i);
		i = 433612;
		System.out.println(i);
		i = 533612;
		System.out.println(i);
		i = 633612;
		System.out.println(i);
		i = 733612;
		System.out.println(i);
		i = 833612;
		System.out.println(i);
		i = 933612;
		System.out.println(i);
		i = 1033612;
		System.out.println(i);
		i = 1133612;
		System.out.println(i);
		i = 1233612;
		System.out.println(i);
		i = 1333612;
		System.out.println(i);
		i = 1433612;
		System.out.println(i);
		i = 1533612;
		System.out.println(i);
	}

}
