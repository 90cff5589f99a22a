/*
 * Sends a fixed list of integers to standard output and keeps no state: the class has no fields,
 * and its methods take and return nothing. Spring detects it as a bean. Each of the eight public
 * methods prints the same fifteen values, one per line, from 138582 to 1538582 in steps of 100000.
 * The methods are independent of one another, so they need no particular call order, and every
 * call prints the same output.
 */
package org.springframework.samples.petclinic.package0.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, which registers it as a bean; because the class is
 * package-private, only code in this package can name its type for injection.
 */
@Component
class DrillClass38582 {

	/**
	 * Spring uses this package-private no-argument constructor to create the bean; it has no
	 * fields to set.
	 */
	DrillClass38582() {
		// NoOp
	}

	/**
	 * Prints fifteen literals one after another, each on its own line: 138582, then 238582, and so
	 * on, rising by 100000 each time up to 1538582.
	 */
	public void method1() {
		int var138582 = 138582;
		System.out.println(var138582);
		int var238582 = 238582;
		System.out.println(var238582);
		int var338582 = 338582;
		System.out.println(var338582);
		int var438582 = 438582;
		System.out.println(var438582);
		int var538582 = 538582;
		System.out.println(var538582);
		int var638582 = 638582;
		System.out.println(var638582);
		int var738582 = 738582;
		System.out.println(var738582);
		int var838582 = 838582;
		System.out.println(var838582);
		int var938582 = 938582;
		System.out.println(var938582);
		// 1038582 is the first seven-digit value, so lines from here are one character wider; even
		// the last value is far below Integer.MAX_VALUE, so none overflows.
		int var1038582 = 1038582;
		System.out.println(var1038582);
		int var1138582 = 1138582;
		System.out.println(var1138582);
		int var1238582 = 1238582;
		System.out.println(var1238582);
		int var1338582 = 1338582;
		System.out.println(var1338582);
		int var1438582 = 1438582;
		System.out.println(var1438582);
		int var1538582 = 1538582;
		System.out.println(var1538582);
	}

	/**
	 * Same statements as method1, so a call prints the same fifteen lines; its locals have the
	 * same names but are scoped to this method alone.
	 */
	public void method2() {
		int var138582 = 138582;
		System.out.println(var138582);
		int var238582 = 238582;
		System.out.println(var238582);
		int var338582 = 338582;
		System.out.println(var338582);
		int var438582 = 438582;
		System.out.println(var438582);
		int var538582 = 538582;
		System.out.println(var538582);
		int var638582 = 638582;
		System.out.println(var638582);
		int var738582 = 738582;
		System.out.println(var738582);
		int var838582 = 838582;
		System.out.println(var838582);
		int var938582 = 938582;
		System.out.println(var938582);
		int var1038582 = 1038582;
		System.out.println(var1038582);
		int var1138582 = 1138582;
		System.out.println(var1138582);
		int var1238582 = 1238582;
		System.out.println(var1238582);
		int var1338582 = 1338582;
		System.out.println(var1338582);
		int var1438582 = 1438582;
		System.out.println(var1438582);
		int var1538582 = 1538582;
		System.out.println(var1538582);
	}

	/**
	 * Another line-for-line copy; a value changed here alters only this method's output, since the
	 * methods share no constants or fields.
	 */
	public void method3() {
		int var138582 = 138582;
		System.out.println(var138582);
		int var238582 = 238582;
		System.out.println(var238582);
		int var338582 = 338582;
		System.out.println(var338582);
		int var438582 = 438582;
		System.out.println(var438582);
		int var538582 = 538582;
		System.out.println(var538582);
		int var638582 = 638582;
		System.out.println(var638582);
		int var738582 = 738582;
		System.out.println(var738582);
		int var838582 = 838582;
		System.out.println(var838582);
		int var938582 = 938582;
		System.out.println(var938582);
		int var1038582 = 1038582;
		System.out.println(var1038582);
		int var1138582 = 1138582;
		System.out.println(var1138582);
		int var1238582 = 1238582;
		System.out.println(var1238582);
		int var1338582 = 1338582;
		System.out.println(var1338582);
		int var1438582 = 1438582;
		System.out.println(var1438582);
		int var1538582 = 1538582;
		System.out.println(var1538582);
	}

	/**
	 * println(int) writes plain decimal digits followed by the line separator, with no padding, so
	 * printed lines vary in length with the number of digits.
	 */
	public void method4() {
		int var138582 = 138582;
		System.out.println(var138582);
		int var238582 = 238582;
		System.out.println(var238582);
		int var338582 = 338582;
		System.out.println(var338582);
		int var438582 = 438582;
		System.out.println(var438582);
		int var538582 = 538582;
		System.out.println(var538582);
		int var638582 = 638582;
		System.out.println(var638582);
		int var738582 = 738582;
		System.out.println(var738582);
		int var838582 = 838582;
		System.out.println(var838582);
		int var938582 = 938582;
		System.out.println(var938582);
		int var1038582 = 1038582;
		System.out.println(var1038582);
		int var1138582 = 1138582;
		System.out.println(var1138582);
		int var1238582 = 1238582;
		System.out.println(var1238582);
		int var1338582 = 1338582;
		System.out.println(var1338582);
		int var1438582 = 1438582;
		System.out.println(var1438582);
		int var1538582 = 1538582;
		System.out.println(var1538582);
	}

	/**
	 * No parameters and no return value; its only effect is fifteen lines on System.out, or on
	 * whatever stream System.setOut has installed.
	 */
	public void method5() {
		int var138582 = 138582;
		System.out.println(var138582);
		int var238582 = 238582;
		System.out.println(var238582);
		int var338582 = 338582;
		System.out.println(var338582);
		int var438582 = 438582;
		System.out.println(var438582);
		int var538582 = 538582;
		System.out.println(var538582);
		int var638582 = 638582;
		System.out.println(var638582);
		int var738582 = 738582;
		System.out.println(var738582);
		int var838582 = 838582;
		System.out.println(var838582);
		int var938582 = 938582;
		System.out.println(var938582);
		int var1038582 = 1038582;
		System.out.println(var1038582);
		int var1138582 = 1138582;
		System.out.println(var1138582);
		int var1238582 = 1238582;
		System.out.println(var1238582);
		int var1338582 = 1338582;
		System.out.println(var1338582);
		int var1438582 = 1438582;
		System.out.println(var1438582);
		int var1538582 = 1538582;
		System.out.println(var1538582);
	}

	/**
	 * Each value is printed before the next is assigned, so the output always appears in the order
	 * of the statements below.
	 */
	public void method6() {
		int var138582 = 138582;
		System.out.println(var138582);
		int var238582 = 238582;
		System.out.println(var238582);
		int var338582 = 338582;
		System.out.println(var338582);
		int var438582 = 438582;
		System.out.println(var438582);
		int var538582 = 538582;
		System.out.println(var538582);
		int var638582 = 638582;
		System.out.println(var638582);
		int var738582 = 738582;
		System.out.println(var738582);
		int var838582 = 838582;
		System.out.println(var838582);
		int var938582 = 938582;
		System.out.println(var938582);
		int var1038582 = 1038582;
		System.out.println(var1038582);
		int var1138582 = 1138582;
		System.out.println(var1138582);
		int var1238582 = 1238582;
		System.out.println(var1238582);
		int var1338582 = 1338582;
		System.out.println(var1338582);
		int var1438582 = 1438582;
		System.out.println(var1438582);
		int var1538582 = 1538582;
		System.out.println(var1538582);
	}

	/**
	 * The fifteen prints are separate calls with nothing grouping them, so lines from concurrent
	 * callers can interleave on System.out.
	 */
	public void method7() {
		int var138582 = 138582;
		System.out.println(var138582);
		int var238582 = 238582;
		System.out.println(var238582);
		int var338582 = 338582;
		System.out.println(var338582);
		int var438582 = 438582;
		System.out.println(var438582);
		int var538582 = 538582;
		System.out.println(var538582);
		int var638582 = 638582;
		System.out.println(var638582);
		int var738582 = 738582;
		System.out.println(var738582);
		int var838582 = 838582;
		System.out.println(var838582);
		int var938582 = 938582;
		System.out.println(var938582);
		int var1038582 = 1038582;
		System.out.println(var1038582);
		int var1138582 = 1138582;
		System.out.println(var1138582);
		int var1238582 = 1238582;
		System.out.println(var1238582);
		int var1338582 = 1338582;
		System.out.println(var1338582);
		int var1438582 = 1438582;
		System.out.println(var1438582);
		int var1538582 = 1538582;
		System.out.println(var1538582);
	}

	/**
	 * Last of the eight copies; it finishes after printing 1538582 and leaves nothing changed, so
	 * a later call to any method gives the same lines again.
	 */
	public void method8() {
		int var138582 = 138582;
		System.out.println(var138582);
		int var238582 = 238582;
		System.out.println(var238582);
		int var338582 = 338582;
		System.out.println(var338582);
		int var438582 = 438582;
		System.out.println(var438582);
		int var538582 = 538582;
		System.out.println(var538582);
		int var638582 = 638582;
		System.out.println(var638582);
		int var738582 = 738582;
		System.out.println(var738582);
		int var838582 = 838582;
		System.out.println(var838582);
		int var938582 = 938582;
		System.out.println(var938582);
		int var1038582 = 1038582;
		System.out.println(var1038582);
		int var1138582 = 1138582;
		System.out.println(var1138582);
		int var1238582 = 1238582;
		System.out.println(var1238582);
		int var1338582 = 1338582;
		System.out.println(var1338582);
		int var1438582 = 1438582;
		System.out.println(var1438582);
		int var1538582 = 1538582;
		System.out.println(var1538582);
	}

}
