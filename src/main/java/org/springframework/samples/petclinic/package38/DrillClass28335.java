/*
 * Writes fifteen fixed integers to standard output, once for each call to any of the eight public
 * methods, which all print the same list. No fields exist, so there is no shared state and no
 * required call order; repeated or mixed calls just append more lines. The values follow one rule,
 * position × 100000 + 28335, running from 128335 up to 1528335. The methods take no arguments,
 * return nothing and have no branches.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create and manage an
 * instance. The class itself needs no constructor arguments or configuration.
 */
@Component
class DrillClass28335 {

	/**
	 * Prints 128335 through 1528335 in steps of 100000, one value per line, in the order the
	 * statements appear.
	 */
	public void method1() {
		// The local is read once, by the next line. Replacing it with the bare literal would print
		// the same text.
		int drillVariable128335 = 128335;
		System.out.println(drillVariable128335);
		int drillVariable228335 = 228335;
		System.out.println(drillVariable228335);
		int drillVariable328335 = 328335;
		System.out.println(drillVariable328335);
		int drillVariable428335 = 428335;
		System.out.println(drillVariable428335);
		int drillVariable528335 = 528335;
		System.out.println(drillVariable528335);
		int drillVariable628335 = 628335;
		System.out.println(drillVariable628335);
		int drillVariable728335 = 728335;
		System.out.println(drillVariable728335);
		int drillVariable828335 = 828335;
		System.out.println(drillVariable828335);
		int drillVariable928335 = 928335;
		System.out.println(drillVariable928335);
		// The tenth value, 1028335 = 10 × 100000 + 28335, is the first with seven digits, so lines
		// from here on are one character longer.
		int drillVariable1028335 = 1028335;
		System.out.println(drillVariable1028335);
		int drillVariable1128335 = 1128335;
		System.out.println(drillVariable1128335);
		int drillVariable1228335 = 1228335;
		System.out.println(drillVariable1228335);
		int drillVariable1328335 = 1328335;
		System.out.println(drillVariable1328335);
		int drillVariable1428335 = 1428335;
		System.out.println(drillVariable1428335);
		int drillVariable1528335 = 1528335;
		// The final print of the method. Nothing follows it, and no value survives the call.
		System.out.println(drillVariable1528335);
	}

	/**
	 * Same output as method1. Because the declarations are locals in a separate body, reusing the
	 * names here does not conflict.
	 */
	public void method2() {
		int drillVariable128335 = 128335;
		System.out.println(drillVariable128335);
		int drillVariable228335 = 228335;
		System.out.println(drillVariable228335);
		int drillVariable328335 = 328335;
		System.out.println(drillVariable328335);
		int drillVariable428335 = 428335;
		System.out.println(drillVariable428335);
		int drillVariable528335 = 528335;
		System.out.println(drillVariable528335);
		int drillVariable628335 = 628335;
		System.out.println(drillVariable628335);
		int drillVariable728335 = 728335;
		System.out.println(drillVariable728335);
		int drillVariable828335 = 828335;
		System.out.println(drillVariable828335);
		int drillVariable928335 = 928335;
		System.out.println(drillVariable928335);
		int drillVariable1028335 = 1028335;
		System.out.println(drillVariable1028335);
		int drillVariable1128335 = 1128335;
		System.out.println(drillVariable1128335);
		int drillVariable1228335 = 1228335;
		System.out.println(drillVariable1228335);
		int drillVariable1328335 = 1328335;
		System.out.println(drillVariable1328335);
		int drillVariable1428335 = 1428335;
		System.out.println(drillVariable1428335);
		int drillVariable1528335 = 1528335;
		System.out.println(drillVariable1528335);
	}

	/**
	 * Each println here both converts the int to its decimal text and ends the line, so every
	 * value takes exactly one line of output.
	 */
	public void method3() {
		int drillVariable128335 = 128335;
		System.out.println(drillVariable128335);
		int drillVariable228335 = 228335;
		System.out.println(drillVariable228335);
		int drillVariable328335 = 328335;
		System.out.println(drillVariable328335);
		int drillVariable428335 = 428335;
		System.out.println(drillVariable428335);
		int drillVariable528335 = 528335;
		System.out.println(drillVariable528335);
		int drillVariable628335 = 628335;
		System.out.println(drillVariable628335);
		int drillVariable728335 = 728335;
		System.out.println(drillVariable728335);
		int drillVariable828335 = 828335;
		System.out.println(drillVariable828335);
		int drillVariable928335 = 928335;
		System.out.println(drillVariable928335);
		int drillVariable1028335 = 1028335;
		System.out.println(drillVariable1028335);
		int drillVariable1128335 = 1128335;
		System.out.println(drillVariable1128335);
		int drillVariable1228335 = 1228335;
		System.out.println(drillVariable1228335);
		int drillVariable1328335 = 1328335;
		System.out.println(drillVariable1328335);
		int drillVariable1428335 = 1428335;
		System.out.println(drillVariable1428335);
		int drillVariable1528335 = 1528335;
		System.out.println(drillVariable1528335);
	}

	/**
	 * Contains no loop, condition or return value, so its only effect is the fifteen lines it
	 * writes. Any change to a literal shows up in that output alone.
	 */
	public void method4() {
		int drillVariable128335 = 128335;
		System.out.println(drillVariable128335);
		int drillVariable228335 = 228335;
		System.out.println(drillVariable228335);
		int drillVariable328335 = 328335;
		System.out.println(drillVariable328335);
		int drillVariable428335 = 428335;
		System.out.println(drillVariable428335);
		int drillVariable528335 = 528335;
		System.out.println(drillVariable528335);
		int drillVariable628335 = 628335;
		System.out.println(drillVariable628335);
		int drillVariable728335 = 728335;
		System.out.println(drillVariable728335);
		int drillVariable828335 = 828335;
		System.out.println(drillVariable828335);
		int drillVariable928335 = 928335;
		System.out.println(drillVariable928335);
		int drillVariable1028335 = 1028335;
		System.out.println(drillVariable1028335);
		int drillVariable1128335 = 1128335;
		System.out.println(drillVariable1128335);
		int drillVariable1228335 = 1228335;
		System.out.println(drillVariable1228335);
		int drillVariable1328335 = 1328335;
		System.out.println(drillVariable1328335);
		int drillVariable1428335 = 1428335;
		System.out.println(drillVariable1428335);
		int drillVariable1528335 = 1528335;
		System.out.println(drillVariable1528335);
	}

	/**
	 * A failed write to System.out does not raise an exception, because PrintStream keeps such
	 * errors in a flag. The method therefore always reaches its last statement.
	 */
	public void method5() {
		int drillVariable128335 = 128335;
		System.out.println(drillVariable128335);
		int drillVariable228335 = 228335;
		System.out.println(drillVariable228335);
		int drillVariable328335 = 328335;
		System.out.println(drillVariable328335);
		int drillVariable428335 = 428335;
		System.out.println(drillVariable428335);
		int drillVariable528335 = 528335;
		System.out.println(drillVariable528335);
		int drillVariable628335 = 628335;
		System.out.println(drillVariable628335);
		int drillVariable728335 = 728335;
		System.out.println(drillVariable728335);
		int drillVariable828335 = 828335;
		System.out.println(drillVariable828335);
		int drillVariable928335 = 928335;
		System.out.println(drillVariable928335);
		int drillVariable1028335 = 1028335;
		System.out.println(drillVariable1028335);
		int drillVariable1128335 = 1128335;
		System.out.println(drillVariable1128335);
		int drillVariable1228335 = 1228335;
		System.out.println(drillVariable1228335);
		int drillVariable1328335 = 1328335;
		System.out.println(drillVariable1328335);
		int drillVariable1428335 = 1428335;
		System.out.println(drillVariable1428335);
		int drillVariable1528335 = 1528335;
		System.out.println(drillVariable1528335);
	}

	/**
	 * Two calls to this method, or one call each to it and method5, produce thirty lines: the same
	 * fifteen values twice.
	 */
	public void method6() {
		int drillVariable128335 = 128335;
		System.out.println(drillVariable128335);
		int drillVariable228335 = 228335;
		System.out.println(drillVariable228335);
		int drillVariable328335 = 328335;
		System.out.println(drillVariable328335);
		int drillVariable428335 = 428335;
		System.out.println(drillVariable428335);
		int drillVariable528335 = 528335;
		System.out.println(drillVariable528335);
		int drillVariable628335 = 628335;
		System.out.println(drillVariable628335);
		int drillVariable728335 = 728335;
		System.out.println(drillVariable728335);
		int drillVariable828335 = 828335;
		System.out.println(drillVariable828335);
		int drillVariable928335 = 928335;
		System.out.println(drillVariable928335);
		int drillVariable1028335 = 1028335;
		System.out.println(drillVariable1028335);
		int drillVariable1128335 = 1128335;
		System.out.println(drillVariable1128335);
		int drillVariable1228335 = 1228335;
		System.out.println(drillVariable1228335);
		int drillVariable1328335 = 1328335;
		System.out.println(drillVariable1328335);
		int drillVariable1428335 = 1428335;
		System.out.println(drillVariable1428335);
		int drillVariable1528335 = 1528335;
		System.out.println(drillVariable1528335);
	}

	/**
	 * Independent of the other methods; editing its values leaves their output unchanged, since
	 * each body repeats its own literals.
	 */
	public void method7() {
		int drillVariable128335 = 128335;
		System.out.println(drillVariable128335);
		int drillVariable228335 = 228335;
		System.out.println(drillVariable228335);
		int drillVariable328335 = 328335;
		System.out.println(drillVariable328335);
		int drillVariable428335 = 428335;
		System.out.println(drillVariable428335);
		int drillVariable528335 = 528335;
		System.out.println(drillVariable528335);
		int drillVariable628335 = 628335;
		System.out.println(drillVariable628335);
		int drillVariable728335 = 728335;
		System.out.println(drillVariable728335);
		int drillVariable828335 = 828335;
		System.out.println(drillVariable828335);
		int drillVariable928335 = 928335;
		System.out.println(drillVariable928335);
		int drillVariable1028335 = 1028335;
		System.out.println(drillVariable1028335);
		int drillVariable1128335 = 1128335;
		System.out.println(drillVariable1128335);
		int drillVariable1228335 = 1228335;
		System.out.println(drillVariable1228335);
		int drillVariable1328335 = 1328335;
		System.out.println(drillVariable1328335);
		int drillVariable1428335 = 1428335;
		System.out.println(drillVariable1428335);
		int drillVariable1528335 = 1528335;
		System.out.println(drillVariable1528335);
	}

	/**
	 * The last of the eight identical methods. As with the rest, any instance can run it with no
	 * prior setup.
	 */
	public void method8() {
		int drillVariable128335 = 128335;
		System.out.println(drillVariable128335);
		int drillVariable228335 = 228335;
		System.out.println(drillVariable228335);
		int drillVariable328335 = 328335;
		System.out.println(drillVariable328335);
		int drillVariable428335 = 428335;
		System.out.println(drillVariable428335);
		int drillVariable528335 = 528335;
		System.out.println(drillVariable528335);
		int drillVariable628335 = 628335;
		System.out.println(drillVariable628335);
		int drillVariable728335 = 728335;
		System.out.println(drillVariable728335);
		int drillVariable828335 = 828335;
		System.out.println(drillVariable828335);
		int drillVariable928335 = 928335;
		System.out.println(drillVariable928335);
		int drillVariable1028335 = 1028335;
		System.out.println(drillVariable1028335);
		int drillVariable1128335 = 1128335;
		System.out.println(drillVariable1128335);
		int drillVariable1228335 = 1228335;
		System.out.println(drillVariable1228335);
		int drillVariable1328335 = 1328335;
		System.out.println(drillVariable1328335);
		int drillVariable1428335 = 1428335;
		System.out.println(drillVariable1428335);
		int drillVariable1528335 = 1528335;
		// The largest value, 1528335, is 15 × 100000 + 28335. It sits far below the int limit, so
		// adding more values in the same pattern would not overflow for a long while.
		System.out.println(drillVariable1528335);
	}

}
