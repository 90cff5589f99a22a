/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int literals one after another and prints each straight away, so
 * output follows declaration order. The class has no fields and no method takes arguments, so
 * every call writes the same fifteen lines, from 132301 up to 1532301. Calls are independent and
 * may come in any order or be repeated.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Makes this package-private class a Spring bean through component scanning; it holds no state, so
 * one shared instance serves all callers.
 */
@Component
class DrillClass32301 {

	/**
	 * Emits fifteen lines, one value each, and returns nothing; output to the console is its only
	 * effect.
	 */
	public void method1() {
		// Each following literal is 100000 larger: 132301, 232301, 332301 and so on up to 1532301.
		int x = 132301;
		System.out.println(x);

		int y = 232301;
		System.out.println(y);

		int z = 332301;
		System.out.println(z);

		int ax = 432301;
		System.out.println(ax);

		int bx = 532301;
		System.out.println(bx);

		int cy = 632301;
		System.out.println(cy);

		int dy = 732301;
		System.out.println(dy);

		int ez = 832301;
		System.out.println(ez);

		int fz = 932301;
		System.out.println(fz);

		// Values reach seven digits here, e.g. 1032301; the top value, 1532301, stays far below
		// Integer.MAX_VALUE, so int cannot overflow.
		int ax1 = 1032301;
		System.out.println(ax1);

		int bx1 = 1132301;
		System.out.println(bx1);

		int cy1 = 1232301;
		System.out.println(cy1);

		int dy1 = 1332301;
		System.out.println(dy1);

		int ez1 = 1432301;
		System.out.println(ez1);

		int fz1 = 1532301;
		// Last print in this method, completing the fifteen lines.
		System.out.println(fz1);

	}

	/**
	 * Gives the same fifteen values in the same order as method1.
	 */
	public void method2() {
		int x = 132301;
		System.out.println(x);

		int y = 232301;
		System.out.println(y);

		int z = 332301;
		System.out.println(z);

		int ax = 432301;
		System.out.println(ax);

		int bx = 532301;
		System.out.println(bx);

		int cy = 632301;
		System.out.println(cy);

		int dy = 732301;
		System.out.println(dy);

		int ez = 832301;
		System.out.println(ez);

		int fz = 932301;
		System.out.println(fz);

		int ax1 = 1032301;
		System.out.println(ax1);

		int bx1 = 1132301;
		System.out.println(bx1);

		int cy1 = 1232301;
		System.out.println(cy1);

		int dy1 = 1332301;
		System.out.println(dy1);

		int ez1 = 1432301;
		System.out.println(ez1);

		int fz1 = 1532301;
		System.out.println(fz1);

	}

	/**
	 * Same output again; each repeated call appends another fifteen lines.
	 */
	public void method3() {
		int x = 132301;
		System.out.println(x);

		int y = 232301;
		System.out.println(y);

		int z = 332301;
		System.out.println(z);

		int ax = 432301;
		System.out.println(ax);

		int bx = 532301;
		System.out.println(bx);

		int cy = 632301;
		System.out.println(cy);

		int dy = 732301;
		System.out.println(dy);

		int ez = 832301;
		System.out.println(ez);

		int fz = 932301;
		System.out.println(fz);

		int ax1 = 1032301;
		System.out.println(ax1);

		int bx1 = 1132301;
		System.out.println(bx1);

		int cy1 = 1232301;
		System.out.println(cy1);

		int dy1 = 1332301;
		System.out.println(dy1);

		int ez1 = 1432301;
		System.out.println(ez1);

		int fz1 = 1532301;
		System.out.println(fz1);

	}

	public void method4() {
		int x = 132301;
		System.out.println(x);

		int y = 232301;
		System.out.println(y);

		int z = 332301;
		System.out.println(z);

		int ax = 432301;
		System.out.println(ax);

		int bx = 532301;
		System.out.println(bx);

		int cy = 632301;
		System.out.println(cy);

		int dy = 732301;
		System.out.println(dy);

		int ez = 832301;
		System.out.println(ez);

		int fz = 932301;
		System.out.println(fz);

		int ax1 = 1032301;
		System.out.println(ax1);

		int bx1 = 1132301;
		System.out.println(bx1);

		int cy1 = 1232301;
		System.out.println(cy1);

		int dy1 = 1332301;
		System.out.println(dy1);

		int ez1 = 1432301;
		System.out.println(ez1);

		int fz1 = 1532301;
		System.out.println(fz1);

	}

	/**
	 * Same fifteen values; when called from several threads at once, lines from separate calls can
	 * interleave on standard output.
	 */
	public void method5() {
		int x = 132301;
		System.out.println(x);

		int y = 232301;
		System.out.println(y);

		int z = 332301;
		System.out.println(z);

		int ax = 432301;
		System.out.println(ax);

		int bx = 532301;
		System.out.println(bx);

		int cy = 632301;
		System.out.println(cy);

		int dy = 732301;
		System.out.println(dy);

		int ez = 832301;
		System.out.println(ez);

		int fz = 932301;
		System.out.println(fz);

		int ax1 = 1032301;
		System.out.println(ax1);

		int bx1 = 1132301;
		System.out.println(bx1);

		int cy1 = 1232301;
		System.out.println(cy1);

		int dy1 = 1332301;
		System.out.println(dy1);

		int ez1 = 1432301;
		System.out.println(ez1);

		int fz1 = 1532301;
		System.out.println(fz1);

	}

	public void method6() {
		int x = 132301;
		System.out.println(x);

		int y = 232301;
		System.out.println(y);

		int z = 332301;
		System.out.println(z);

		int ax = 432301;
		System.out.println(ax);

		int bx = 532301;
		System.out.println(bx);

		int cy = 632301;
		System.out.println(cy);

		int dy = 732301;
		System.out.println(dy);

		int ez = 832301;
		System.out.println(ez);

		int fz = 932301;
		System.out.println(fz);

		int ax1 = 1032301;
		System.out.println(ax1);

		int bx1 = 1132301;
		System.out.println(bx1);

		int cy1 = 1232301;
		System.out.println(cy1);

		int dy1 = 1332301;
		System.out.println(dy1);

		int ez1 = 1432301;
		System.out.println(ez1);

		int fz1 = 1532301;
		System.out.println(fz1);

	}

	/**
	 * Output matches method1 exactly; the local names repeat across methods without clashing, as
	 * each is local to its method.
	 */
	public void method7() {
		int x = 132301;
		System.out.println(x);

		int y = 232301;
		System.out.println(y);

		int z = 332301;
		System.out.println(z);

		int ax = 432301;
		System.out.println(ax);

		int bx = 532301;
		System.out.println(bx);

		int cy = 632301;
		System.out.println(cy);

		int dy = 732301;
		System.out.println(dy);

		int ez = 832301;
		System.out.println(ez);

		int fz = 932301;
		System.out.println(fz);

		int ax1 = 1032301;
		System.out.println(ax1);

		int bx1 = 1132301;
		System.out.println(bx1);

		int cy1 = 1232301;
		System.out.println(cy1);

		int dy1 = 1332301;
		System.out.println(dy1);

		int ez1 = 1432301;
		System.out.println(ez1);

		int fz1 = 1532301;
		System.out.println(fz1);

	}

	/**
	 * Final method of the class, printing the same run from 132301 to 1532301.
	 */
	public void method8() {
		int x = 132301;
		System.out.println(x);

		int y = 232301;
		System.out.println(y);

		int z = 332301;
		System.out.println(z);

		int ax = 432301;
		System.out.println(ax);

		int bx = 532301;
		System.out.println(bx);

		int cy = 632301;
		System.out.println(cy);

		int dy = 732301;
		System.out.println(dy);

		int ez = 832301;
		System.out.println(ez);

		int fz = 932301;
		System.out.println(fz);

		int ax1 = 1032301;
		System.out.println(ax1);

		int bx1 = 1132301;
		System.out.println(bx1);

		int cy1 = 1232301;
		System.out.println(cy1);

		int dy1 = 1332301;
		System.out.println(dy1);

		int ez1 = 1432301;
		System.out.println(ez1);

		int fz1 = 1532301;
		System.out.println(fz1);

	}

}
