/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int literals in turn and prints each one immediately, so the
 * printed order is the declaration order. With no fields and no parameters, every call writes the
 * same fifteen lines, from 132125 up to 1532125. No method depends on another, so they may be
 * called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this class as a bean although it is package-private; it keeps
 * no state, so a single shared instance is enough.
 */
@Component
class DrillClass32125 {

	/**
	 * Produces fifteen output lines and returns nothing; the console is its only effect.
	 */
	public void method1() {
		// Values climb by 100000 per step, so 132125 is followed by 232125, then 332125, through
		// 1532125.
		int x = 132125;
		System.out.println(x);

		int y = 232125;
		System.out.println(y);

		int z = 332125;
		System.out.println(z);

		int ax = 432125;
		System.out.println(ax);

		int bx = 532125;
		System.out.println(bx);

		int cy = 632125;
		System.out.println(cy);

		int dy = 732125;
		System.out.println(dy);

		int ez = 832125;
		System.out.println(ez);

		int fz = 932125;
		System.out.println(fz);

		// First seven-digit value, 1032125; even the largest, 1532125, fits easily in an int, so
		// no overflow occurs.
		int ax1 = 1032125;
		System.out.println(ax1);

		int bx1 = 1132125;
		System.out.println(bx1);

		int cy1 = 1232125;
		System.out.println(cy1);

		int dy1 = 1332125;
		System.out.println(dy1);

		int ez1 = 1432125;
		System.out.println(ez1);

		int fz1 = 1532125;
		// Final print of this method; a call always ends after exactly fifteen lines.
		System.out.println(fz1);

	}

	/**
	 * Writes exactly the same fifteen values in the same order as method1.
	 */
	public void method2() {
		int x = 132125;
		System.out.println(x);

		int y = 232125;
		System.out.println(y);

		int z = 332125;
		System.out.println(z);

		int ax = 432125;
		System.out.println(ax);

		int bx = 532125;
		System.out.println(bx);

		int cy = 632125;
		System.out.println(cy);

		int dy = 732125;
		System.out.println(dy);

		int ez = 832125;
		System.out.println(ez);

		int fz = 932125;
		System.out.println(fz);

		int ax1 = 1032125;
		System.out.println(ax1);

		int bx1 = 1132125;
		System.out.println(bx1);

		int cy1 = 1232125;
		System.out.println(cy1);

		int dy1 = 1332125;
		System.out.println(dy1);

		int ez1 = 1432125;
		System.out.println(ez1);

		int fz1 = 1532125;
		System.out.println(fz1);

	}

	/**
	 * Same output once more; each call adds a fresh set of fifteen lines after any earlier output.
	 */
	public void method3() {
		int x = 132125;
		System.out.println(x);

		int y = 232125;
		System.out.println(y);

		int z = 332125;
		System.out.println(z);

		int ax = 432125;
		System.out.println(ax);

		int bx = 532125;
		System.out.println(bx);

		int cy = 632125;
		System.out.println(cy);

		int dy = 732125;
		System.out.println(dy);

		int ez = 832125;
		System.out.println(ez);

		int fz = 932125;
		System.out.println(fz);

		int ax1 = 1032125;
		System.out.println(ax1);

		int bx1 = 1132125;
		System.out.println(bx1);

		int cy1 = 1232125;
		System.out.println(cy1);

		int dy1 = 1332125;
		System.out.println(dy1);

		int ez1 = 1432125;
		System.out.println(ez1);

		int fz1 = 1532125;
		System.out.println(fz1);

	}

	public void method4() {
		int x = 132125;
		System.out.println(x);

		int y = 232125;
		System.out.println(y);

		int z = 332125;
		System.out.println(z);

		int ax = 432125;
		System.out.println(ax);

		int bx = 532125;
		System.out.println(bx);

		int cy = 632125;
		System.out.println(cy);

		int dy = 732125;
		System.out.println(dy);

		int ez = 832125;
		System.out.println(ez);

		int fz = 932125;
		System.out.println(fz);

		int ax1 = 1032125;
		System.out.println(ax1);

		int bx1 = 1132125;
		System.out.println(bx1);

		int cy1 = 1232125;
		System.out.println(cy1);

		int dy1 = 1332125;
		System.out.println(dy1);

		int ez1 = 1432125;
		System.out.println(ez1);

		int fz1 = 1532125;
		System.out.println(fz1);

	}

	/**
	 * Same fifteen values; concurrent calls from several threads can leave their lines interleaved
	 * on standard output.
	 */
	public void method5() {
		int x = 132125;
		System.out.println(x);

		int y = 232125;
		System.out.println(y);

		int z = 332125;
		System.out.println(z);

		int ax = 432125;
		System.out.println(ax);

		int bx = 532125;
		System.out.println(bx);

		int cy = 632125;
		System.out.println(cy);

		int dy = 732125;
		System.out.println(dy);

		int ez = 832125;
		System.out.println(ez);

		int fz = 932125;
		System.out.println(fz);

		int ax1 = 1032125;
		System.out.println(ax1);

		int bx1 = 1132125;
		System.out.println(bx1);

		int cy1 = 1232125;
		System.out.println(cy1);

		int dy1 = 1332125;
		System.out.println(dy1);

		int ez1 = 1432125;
		System.out.println(ez1);

		int fz1 = 1532125;
		System.out.println(fz1);

	}

	public void method6() {
		int x = 132125;
		System.out.println(x);

		int y = 232125;
		System.out.println(y);

		int z = 332125;
		System.out.println(z);

		int ax = 432125;
		System.out.println(ax);

		int bx = 532125;
		System.out.println(bx);

		int cy = 632125;
		System.out.println(cy);

		int dy = 732125;
		System.out.println(dy);

		int ez = 832125;
		System.out.println(ez);

		int fz = 932125;
		System.out.println(fz);

		int ax1 = 1032125;
		System.out.println(ax1);

		int bx1 = 1132125;
		System.out.println(bx1);

		int cy1 = 1232125;
		System.out.println(cy1);

		int dy1 = 1332125;
		System.out.println(dy1);

		int ez1 = 1432125;
		System.out.println(ez1);

		int fz1 = 1532125;
		System.out.println(fz1);

	}

	/**
	 * Same run as method1; reuse of the local names across methods is fine since each name lives
	 * only inside its own method.
	 */
	public void method7() {
		int x = 132125;
		System.out.println(x);

		int y = 232125;
		System.out.println(y);

		int z = 332125;
		System.out.println(z);

		int ax = 432125;
		System.out.println(ax);

		int bx = 532125;
		System.out.println(bx);

		int cy = 632125;
		System.out.println(cy);

		int dy = 732125;
		System.out.println(dy);

		int ez = 832125;
		System.out.println(ez);

		int fz = 932125;
		System.out.println(fz);

		int ax1 = 1032125;
		System.out.println(ax1);

		int bx1 = 1132125;
		System.out.println(bx1);

		int cy1 = 1232125;
		System.out.println(cy1);

		int dy1 = 1332125;
		System.out.println(dy1);

		int ez1 = 1432125;
		System.out.println(ez1);

		int fz1 = 1532125;
		System.out.println(fz1);

	}

	/**
	 * Last method in the class, again printing 132125 through 1532125 in steps of 100000.
	 */
	public void method8() {
		int x = 132125;
		System.out.println(x);

		int y = 232125;
		System.out.println(y);

		int z = 332125;
		System.out.println(z);

		int ax = 432125;
		System.out.println(ax);

		int bx = 532125;
		System.out.println(bx);

		int cy = 632125;
		System.out.println(cy);

		int dy = 732125;
		System.out.println(dy);

		int ez = 832125;
		System.out.println(ez);

		int fz = 932125;
		System.out.println(fz);

		int ax1 = 1032125;
		System.out.println(ax1);

		int bx1 = 1132125;
		System.out.println(bx1);

		int cy1 = 1232125;
		System.out.println(cy1);

		int dy1 = 1332125;
		System.out.println(dy1);

		int ez1 = 1432125;
		System.out.println(ez1);

		int fz1 = 1532125;
		System.out.println(fz1);

	}

}
