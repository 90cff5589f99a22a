/*
 * Emits fixed int constants on standard output and performs no other work. Every one of the eight
 * public methods walks through fifteen local assignments, printing each value at once, so each
 * call prints the same fifteen lines in rising order. No fields or shared objects link the
 * methods, so their calls need no particular order and repeat with identical results. As a Spring
 * component, the class is instantiated by the application context through component scanning.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for component scanning. The resulting bean
 * is a singleton by default and is built through the implicit no-argument constructor, which the
 * package-private class still allows.
 */
@Component
class DrillClass40684 {

	/**
	 * Prints fifteen lines from 140684 up to 1540684. The biggest value is roughly 0.07 percent of
	 * Integer.MAX_VALUE, so int arithmetic and storage hold no overflow risk.
	 */
	public void method1() {
		// println(int) writes the decimal digits followed by the system line separator, so each
		// local produces exactly one output line.
		int drillVariable140684 = 140684;
		System.out.println(drillVariable140684);
		int drillVariable240684 = 240684;
		System.out.println(drillVariable240684);
		int drillVariable340684 = 340684;
		System.out.println(drillVariable340684);
		int drillVariable440684 = 440684;
		System.out.println(drillVariable440684);
		int drillVariable540684 = 540684;
		System.out.println(drillVariable540684);
		int drillVariable640684 = 640684;
		System.out.println(drillVariable640684);
		int drillVariable740684 = 740684;
		System.out.println(drillVariable740684);
		int drillVariable840684 = 840684;
		System.out.println(drillVariable840684);
		int drillVariable940684 = 940684;
		System.out.println(drillVariable940684);
		// First seven-digit value of the run: the preceding 940684 prints with six characters,
		// this one with seven. Parsers reading the output should not assume a fixed field width.
		int drillVariable1040684 = 1040684;
		System.out.println(drillVariable1040684);
		int drillVariable1140684 = 1140684;
		System.out.println(drillVariable1140684);
		int drillVariable1240684 = 1240684;
		System.out.println(drillVariable1240684);
		int drillVariable1340684 = 1340684;
		System.out.println(drillVariable1340684);
		int drillVariable1440684 = 1440684;
		System.out.println(drillVariable1440684);
		int drillVariable1540684 = 1540684;
		System.out.println(drillVariable1540684);
	}

	/**
	 * Its output matches the first method line for line. No state is carried between calls, so
	 * invoking this one first, last or repeatedly never alters what it prints.
	 */
	public void method2() {
		int drillVariable140684 = 140684;
		System.out.println(drillVariable140684);
		int drillVariable240684 = 240684;
		System.out.println(drillVariable240684);
		int drillVariable340684 = 340684;
		System.out.println(drillVariable340684);
		int drillVariable440684 = 440684;
		System.out.println(drillVariable440684);
		int drillVariable540684 = 540684;
		System.out.println(drillVariable540684);
		int drillVariable640684 = 640684;
		System.out.println(drillVariable640684);
		int drillVariable740684 = 740684;
		System.out.println(drillVariable740684);
		int drillVariable840684 = 840684;
		System.out.println(drillVariable840684);
		int drillVariable940684 = 940684;
		System.out.println(drillVariable940684);
		int drillVariable1040684 = 1040684;
		System.out.println(drillVariable1040684);
		int drillVariable1140684 = 1140684;
		System.out.println(drillVariable1140684);
		int drillVariable1240684 = 1240684;
		System.out.println(drillVariable1240684);
		int drillVariable1340684 = 1340684;
		System.out.println(drillVariable1340684);
		int drillVariable1440684 = 1440684;
		System.out.println(drillVariable1440684);
		int drillVariable1540684 = 1540684;
		System.out.println(drillVariable1540684);
	}

	/**
	 * Whichever stream System.out holds at the moment of the call receives the text. Swapping it
	 * with System.setOut, for instance in a test, redirects this method even on an existing bean.
	 */
	public void method3() {
		int drillVariable140684 = 140684;
		System.out.println(drillVariable140684);
		int drillVariable240684 = 240684;
		System.out.println(drillVariable240684);
		int drillVariable340684 = 340684;
		System.out.println(drillVariable340684);
		int drillVariable440684 = 440684;
		System.out.println(drillVariable440684);
		int drillVariable540684 = 540684;
		System.out.println(drillVariable540684);
		int drillVariable640684 = 640684;
		System.out.println(drillVariable640684);
		int drillVariable740684 = 740684;
		System.out.println(drillVariable740684);
		int drillVariable840684 = 840684;
		System.out.println(drillVariable840684);
		int drillVariable940684 = 940684;
		System.out.println(drillVariable940684);
		int drillVariable1040684 = 1040684;
		System.out.println(drillVariable1040684);
		int drillVariable1140684 = 1140684;
		System.out.println(drillVariable1140684);
		int drillVariable1240684 = 1240684;
		System.out.println(drillVariable1240684);
		int drillVariable1340684 = 1340684;
		System.out.println(drillVariable1340684);
		int drillVariable1440684 = 1440684;
		System.out.println(drillVariable1440684);
		int drillVariable1540684 = 1540684;
		System.out.println(drillVariable1540684);
	}

	/**
	 * Has no parameters and no return value, so there are no null or empty arguments to guard
	 * against. The only possible failure lies in writing to the stream.
	 */
	public void method4() {
		int drillVariable140684 = 140684;
		System.out.println(drillVariable140684);
		int drillVariable240684 = 240684;
		System.out.println(drillVariable240684);
		int drillVariable340684 = 340684;
		System.out.println(drillVariable340684);
		int drillVariable440684 = 440684;
		System.out.println(drillVariable440684);
		int drillVariable540684 = 540684;
		System.out.println(drillVariable540684);
		int drillVariable640684 = 640684;
		System.out.println(drillVariable640684);
		int drillVariable740684 = 740684;
		System.out.println(drillVariable740684);
		int drillVariable840684 = 840684;
		System.out.println(drillVariable840684);
		int drillVariable940684 = 940684;
		System.out.println(drillVariable940684);
		int drillVariable1040684 = 1040684;
		System.out.println(drillVariable1040684);
		int drillVariable1140684 = 1140684;
		System.out.println(drillVariable1140684);
		int drillVariable1240684 = 1240684;
		System.out.println(drillVariable1240684);
		int drillVariable1340684 = 1340684;
		System.out.println(drillVariable1340684);
		int drillVariable1440684 = 1440684;
		System.out.println(drillVariable1440684);
		int drillVariable1540684 = 1540684;
		System.out.println(drillVariable1540684);
	}

	/**
	 * Write errors on a PrintStream are recorded in a flag read by checkError instead of surfacing
	 * as IOException. This method therefore completes normally even when standard output cannot
	 * accept the text.
	 */
	public void method5() {
		int drillVariable140684 = 140684;
		System.out.println(drillVariable140684);
		int drillVariable240684 = 240684;
		System.out.println(drillVariable240684);
		int drillVariable340684 = 340684;
		System.out.println(drillVariable340684);
		int drillVariable440684 = 440684;
		System.out.println(drillVariable440684);
		int drillVariable540684 = 540684;
		System.out.println(drillVariable540684);
		int drillVariable640684 = 640684;
		System.out.println(drillVariable640684);
		int drillVariable740684 = 740684;
		System.out.println(drillVariable740684);
		int drillVariable840684 = 840684;
		System.out.println(drillVariable840684);
		int drillVariable940684 = 940684;
		System.out.println(drillVariable940684);
		int drillVariable1040684 = 1040684;
		System.out.println(drillVariable1040684);
		int drillVariable1140684 = 1140684;
		System.out.println(drillVariable1140684);
		int drillVariable1240684 = 1240684;
		System.out.println(drillVariable1240684);
		int drillVariable1340684 = 1340684;
		System.out.println(drillVariable1340684);
		int drillVariable1440684 = 1440684;
		System.out.println(drillVariable1440684);
		int drillVariable1540684 = 1540684;
		System.out.println(drillVariable1540684);
	}

	/**
	 * Under concurrent calls, the lines of separate invocations may interleave. A sequence read
	 * back from the console can mix values from different threads, though each call still prints
	 * its own values in ascending order.
	 */
	public void method6() {
		int drillVariable140684 = 140684;
		System.out.println(drillVariable140684);
		int drillVariable240684 = 240684;
		System.out.println(drillVariable240684);
		int drillVariable340684 = 340684;
		System.out.println(drillVariable340684);
		int drillVariable440684 = 440684;
		System.out.println(drillVariable440684);
		int drillVariable540684 = 540684;
		System.out.println(drillVariable540684);
		int drillVariable640684 = 640684;
		System.out.println(drillVariable640684);
		int drillVariable740684 = 740684;
		System.out.println(drillVariable740684);
		int drillVariable840684 = 840684;
		System.out.println(drillVariable840684);
		int drillVariable940684 = 940684;
		System.out.println(drillVariable940684);
		int drillVariable1040684 = 1040684;
		System.out.println(drillVariable1040684);
		int drillVariable1140684 = 1140684;
		System.out.println(drillVariable1140684);
		int drillVariable1240684 = 1240684;
		System.out.println(drillVariable1240684);
		int drillVariable1340684 = 1340684;
		System.out.println(drillVariable1340684);
		int drillVariable1440684 = 1440684;
		System.out.println(drillVariable1440684);
		int drillVariable1540684 = 1540684;
		System.out.println(drillVariable1540684);
	}

	/**
	 * Values advance by a constant 100000: 140684, 240684, and so on to 940684, then 1040684 up to
	 * 1540684. That gives fifteen terms, since (1540684 − 140684) / 100000 + 1 = 15.
	 */
	public void method7() {
		int drillVariable140684 = 140684;
		System.out.println(drillVariable140684);
		int drillVariable240684 = 240684;
		System.out.println(drillVariable240684);
		int drillVariable340684 = 340684;
		System.out.println(drillVariable340684);
		int drillVariable440684 = 440684;
		System.out.println(drillVariable440684);
		int drillVariable540684 = 540684;
		System.out.println(drillVariable540684);
		int drillVariable640684 = 640684;
		System.out.println(drillVariable640684);
		int drillVariable740684 = 740684;
		System.out.println(drillVariable740684);
		int drillVariable840684 = 840684;
		System.out.println(drillVariable840684);
		int drillVariable940684 = 940684;
		System.out.println(drillVariable940684);
		int drillVariable1040684 = 1040684;
		System.out.println(drillVariable1040684);
		int drillVariable1140684 = 1140684;
		System.out.println(drillVariable1140684);
		int drillVariable1240684 = 1240684;
		System.out.println(drillVariable1240684);
		int drillVariable1340684 = 1340684;
		System.out.println(drillVariable1340684);
		int drillVariable1440684 = 1440684;
		System.out.println(drillVariable1440684);
		int drillVariable1540684 = 1540684;
		System.out.println(drillVariable1540684);
	}

	/**
	 * Final method of the class. Together with the other seven, one call each yields 8 × 15 = 120
	 * printed lines, ending with 1540684.
	 */
	public void method8() {
		int drillVariable140684 = 140684;
		System.out.println(drillVariable140684);
		int drillVariable240684 = 240684;
		System.out.println(drillVariable240684);
		int drillVariable340684 = 340684;
		System.out.println(drillVariable340684);
		int drillVariable440684 = 440684;
		System.out.println(drillVariable440684);
		int drillVariable540684 = 540684;
		System.out.println(drillVariable540684);
		int drillVariable640684 = 640684;
		System.out.println(drillVariable640684);
		int drillVariable740684 = 740684;
		System.out.println(drillVariable740684);
		int drillVariable840684 = 840684;
		System.out.println(drillVariable840684);
		int drillVariable940684 = 940684;
		System.out.println(drillVariable940684);
		int drillVariable1040684 = 1040684;
		System.out.println(drillVariable1040684);
		int drillVariable1140684 = 1140684;
		System.out.println(drillVariable1140684);
		int drillVariable1240684 = 1240684;
		System.out.println(drillVariable1240684);
		int drillVariable1340684 = 1340684;
		System.out.println(drillVariable1340684);
		int drillVariable1440684 = 1440684;
		System.out.println(drillVariable1440684);
		int drillVariable1540684 = 1540684;
		System.out.println(drillVariable1540684);
	}

}
