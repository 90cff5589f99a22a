/*
 * Writes a fixed list of integers to standard output whenever one of its methods runs, with no
 * parameters, no fields and no result. The class is a Spring singleton bean with eight public
 * methods. Each method prints the same fifteen values in ascending order, from 110999 to 1510999.
 * No method depends on another or on earlier calls, so no call order is required.
 */
package org.springframework.samples.petclinic.package59.package10;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned. It is created once through the
 * implicit no-argument constructor, and its package-private visibility does not block that.
 */
@Component
class DrillClass10999 {
	/**
	 * Prints fifteen numbers, one println per local. The first line reads 110999 and the last
	 * reads 1510999.
	 */
	public void method1() {
		int L110999 = 110999;
		System.out.println(L110999);
		int L210999 = 210999;
		System.out.println(L210999);
		int L310999 = 310999;
		System.out.println(L310999);
		int L410999 = 410999;
		System.out.println(L410999);
		int L510999 = 510999;
		System.out.println(L510999);
		int L610999 = 610999;
		System.out.println(L610999);
		int L710999 = 710999;
		System.out.println(L710999);
		int L810999 = 810999;
		System.out.println(L810999);
		int L910999 = 910999;
		System.out.println(L910999);
		// Output width changes at this point: 910999 has six digits and 1010999 has seven, so a
		// column-based reader would misalign.
		int L1010999 = 1010999;
		System.out.println(L1010999);
		int L1110999 = 1110999;
		System.out.println(L1110999);
		int L1210999 = 1210999;
		System.out.println(L1210999);
		int L1310999 = 1310999;
		System.out.println(L1310999);
		int L1410999 = 1410999;
		System.out.println(L1410999);
		// 1510999 is the largest literal and fits easily within int's maximum of 2147483647, so no
		// overflow or wider type is involved.
		int L1510999 = 1510999;
		System.out.println(L1510999);
	}
	/**
	 * Prints the same fifteen values as method1. Reusing the local names is fine because each name
	 * is scoped to its own method body.
	 */
	public void method2() {
		int L110999 = 110999;
		System.out.println(L110999);
		int L210999 = 210999;
		System.out.println(L210999);
		int L310999 = 310999;
		System.out.println(L310999);
		int L410999 = 410999;
		System.out.println(L410999);
		int L510999 = 510999;
		System.out.println(L510999);
		int L610999 = 610999;
		System.out.println(L610999);
		int L710999 = 710999;
		System.out.println(L710999);
		int L810999 = 810999;
		System.out.println(L810999);
		int L910999 = 910999;
		System.out.println(L910999);
		int L1010999 = 1010999;
		System.out.println(L1010999);
		int L1110999 = 1110999;
		System.out.println(L1110999);
		int L1210999 = 1210999;
		System.out.println(L1210999);
		int L1310999 = 1310999;
		System.out.println(L1310999);
		int L1410999 = 1410999;
		System.out.println(L1410999);
		int L1510999 = 1510999;
		System.out.println(L1510999);
	}
	/**
	 * Repeats the fifteen-line sequence. One call to each of the eight methods produces 120 lines
	 * in all.
	 */
	public void method3() {
		int L110999 = 110999;
		System.out.println(L110999);
		int L210999 = 210999;
		System.out.println(L210999);
		int L310999 = 310999;
		System.out.println(L310999);
		int L410999 = 410999;
		System.out.println(L410999);
		int L510999 = 510999;
		System.out.println(L510999);
		int L610999 = 610999;
		System.out.println(L610999);
		int L710999 = 710999;
		System.out.println(L710999);
		int L810999 = 810999;
		System.out.println(L810999);
		int L910999 = 910999;
		System.out.println(L910999);
		int L1010999 = 1010999;
		System.out.println(L1010999);
		int L1110999 = 1110999;
		System.out.println(L1110999);
		int L1210999 = 1210999;
		System.out.println(L1210999);
		int L1310999 = 1310999;
		System.out.println(L1310999);
		int L1410999 = 1410999;
		System.out.println(L1410999);
		int L1510999 = 1510999;
		System.out.println(L1510999);
	}
	/**
	 * The literals are written out separately in every method, so an edit here does not reach the
	 * other seven methods.
	 */
	public void method4() {
		int L110999 = 110999;
		System.out.println(L110999);
		int L210999 = 210999;
		System.out.println(L210999);
		int L310999 = 310999;
		System.out.println(L310999);
		int L410999 = 410999;
		System.out.println(L410999);
		int L510999 = 510999;
		System.out.println(L510999);
		int L610999 = 610999;
		System.out.println(L610999);
		int L710999 = 710999;
		System.out.println(L710999);
		int L810999 = 810999;
		System.out.println(L810999);
		int L910999 = 910999;
		System.out.println(L910999);
		int L1010999 = 1010999;
		System.out.println(L1010999);
		int L1110999 = 1110999;
		System.out.println(L1110999);
		int L1210999 = 1210999;
		System.out.println(L1210999);
		int L1310999 = 1310999;
		System.out.println(L1310999);
		int L1410999 = 1410999;
		System.out.println(L1410999);
		int L1510999 = 1510999;
		System.out.println(L1510999);
	}
	/**
	 * Has no return value and declares no checked exception, so its only observable effect is the
	 * printed text.
	 */
	public void method5() {
		int L110999 = 110999;
		System.out.println(L110999);
		int L210999 = 210999;
		System.out.println(L210999);
		int L310999 = 310999;
		System.out.println(L310999);
		int L410999 = 410999;
		System.out.println(L410999);
		int L510999 = 510999;
		System.out.println(L510999);
		int L610999 = 610999;
		System.out.println(L610999);
		int L710999 = 710999;
		System.out.println(L710999);
		int L810999 = 810999;
		System.out.println(L810999);
		int L910999 = 910999;
		System.out.println(L910999);
		int L1010999 = 1010999;
		System.out.println(L1010999);
		int L1110999 = 1110999;
		System.out.println(L1110999);
		int L1210999 = 1210999;
		System.out.println(L1210999);
		int L1310999 = 1310999;
		System.out.println(L1310999);
		int L1410999 = 1410999;
		System.out.println(L1410999);
		int L1510999 = 1510999;
		System.out.println(L1510999);
	}
	/**
	 * Concurrent calls on the singleton may interleave their lines on standard output. Ascending
	 * order holds only within one call's own values.
	 */
	public void method6() {
		int L110999 = 110999;
		System.out.println(L110999);
		int L210999 = 210999;
		System.out.println(L210999);
		int L310999 = 310999;
		System.out.println(L310999);
		int L410999 = 410999;
		System.out.println(L410999);
		int L510999 = 510999;
		System.out.println(L510999);
		int L610999 = 610999;
		System.out.println(L610999);
		int L710999 = 710999;
		System.out.println(L710999);
		int L810999 = 810999;
		System.out.println(L810999);
		int L910999 = 910999;
		System.out.println(L910999);
		int L1010999 = 1010999;
		System.out.println(L1010999);
		int L1110999 = 1110999;
		System.out.println(L1110999);
		int L1210999 = 1210999;
		System.out.println(L1210999);
		int L1310999 = 1310999;
		System.out.println(L1310999);
		int L1410999 = 1410999;
		System.out.println(L1410999);
		int L1510999 = 1510999;
		System.out.println(L1510999);
	}
	/**
	 * Uses only its own locals, so its output is the same regardless of earlier calls.
	 */
	public void method7() {
		int L110999 = 110999;
		System.out.println(L110999);
		int L210999 = 210999;
		System.out.println(L210999);
		int L310999 = 310999;
		System.out.println(L310999);
		int L410999 = 410999;
		System.out.println(L410999);
		int L510999 = 510999;
		System.out.println(L510999);
		int L610999 = 610999;
		System.out.println(L610999);
		int L710999 = 710999;
		System.out.println(L710999);
		int L810999 = 810999;
		System.out.println(L810999);
		int L910999 = 910999;
		System.out.println(L910999);
		int L1010999 = 1010999;
		System.out.println(L1010999);
		int L1110999 = 1110999;
		System.out.println(L1110999);
		int L1210999 = 1210999;
		System.out.println(L1210999);
		int L1310999 = 1310999;
		System.out.println(L1310999);
		int L1410999 = 1410999;
		System.out.println(L1410999);
		int L1510999 = 1510999;
		System.out.println(L1510999);
	}
	/**
	 * Final method of the class. Its output ends with 1510999.
	 */
	public void method8() {
		int L110999 = 110999;
		System.out.println(L110999);
		int L210999 = 210999;
		System.out.println(L210999);
		int L310999 = 310999;
		System.out.println(L310999);
		int L410999 = 410999;
		System.out.println(L410999);
		int L510999 = 510999;
		System.out.println(L510999);
		int L610999 = 610999;
		System.out.println(L610999);
		int L710999 = 710999;
		System.out.println(L710999);
		int L810999 = 810999;
		System.out.println(L810999);
		int L910999 = 910999;
		System.out.println(L910999);
		int L1010999 = 1010999;
		System.out.println(L1010999);
		int L1110999 = 1110999;
		System.out.println(L1110999);
		int L1210999 = 1210999;
		System.out.println(L1210999);
		int L1310999 = 1310999;
		System.out.println(L1310999);
		int L1410999 = 1410999;
		System.out.println(L1410999);
		int L1510999 = 1510999;
		System.out.println(L1510999);
	}
}
