/*
 * Prints fixed integer constants to standard output and does nothing else: there is no input, no
 * return value and no state kept between calls. One Spring-managed bean exposes eight public
 * no-argument methods, and each writes the same fifteen values, one per line, rising from 110211
 * to 1510211. Nothing is shared or read, so the methods can run in any order and any number of
 * times, and each call just repeats its fifteen lines.
 */
package org.springframework.samples.petclinic.package59.package10;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates one instance with the default singleton scope.
 * Spring builds it reflectively through the implicit no-argument constructor, even though the
 * class is package-private.
 */
@Component
class DrillClass10211 {
	/**
	 * Writes fifteen lines, from 110211 to 1510211. Each local gets a literal and goes straight to
	 * println, which prints its decimal form and then the line separator.
	 */
	public void method1() {
		int L110211 = 110211;
		System.out.println(L110211);
		int L210211 = 210211;
		System.out.println(L210211);
		int L310211 = 310211;
		System.out.println(L310211);
		int L410211 = 410211;
		System.out.println(L410211);
		int L510211 = 510211;
		System.out.println(L510211);
		int L610211 = 610211;
		System.out.println(L610211);
		int L710211 = 710211;
		System.out.println(L710211);
		int L810211 = 810211;
		System.out.println(L810211);
		int L910211 = 910211;
		System.out.println(L910211);
		// Here the printed values grow from six to seven digits (910211, then 1010211), so the
		// output is not fixed-width and must be split on line breaks, not column positions.
		int L1010211 = 1010211;
		System.out.println(L1010211);
		int L1110211 = 1110211;
		System.out.println(L1110211);
		int L1210211 = 1210211;
		System.out.println(L1210211);
		int L1310211 = 1310211;
		System.out.println(L1310211);
		int L1410211 = 1410211;
		System.out.println(L1410211);
		// The largest value, 1510211, is far below the int limit of 2147483647, so no literal here
		// overflows.
		int L1510211 = 1510211;
		System.out.println(L1510211);
	}
	/**
	 * Gives the same output as method1. Its locals reuse the same names, which is legal because
	 * each method body is its own scope.
	 */
	public void method2() {
		int L110211 = 110211;
		System.out.println(L110211);
		int L210211 = 210211;
		System.out.println(L210211);
		int L310211 = 310211;
		System.out.println(L310211);
		int L410211 = 410211;
		System.out.println(L410211);
		int L510211 = 510211;
		System.out.println(L510211);
		int L610211 = 610211;
		System.out.println(L610211);
		int L710211 = 710211;
		System.out.println(L710211);
		int L810211 = 810211;
		System.out.println(L810211);
		int L910211 = 910211;
		System.out.println(L910211);
		int L1010211 = 1010211;
		System.out.println(L1010211);
		int L1110211 = 1110211;
		System.out.println(L1110211);
		int L1210211 = 1210211;
		System.out.println(L1210211);
		int L1310211 = 1310211;
		System.out.println(L1310211);
		int L1410211 = 1410211;
		System.out.println(L1410211);
		int L1510211 = 1510211;
		System.out.println(L1510211);
	}
	/**
	 * Emits the same sequence again. Calling method1 through method8 once each writes 120 lines,
	 * fifteen per method.
	 */
	public void method3() {
		int L110211 = 110211;
		System.out.println(L110211);
		int L210211 = 210211;
		System.out.println(L210211);
		int L310211 = 310211;
		System.out.println(L310211);
		int L410211 = 410211;
		System.out.println(L410211);
		int L510211 = 510211;
		System.out.println(L510211);
		int L610211 = 610211;
		System.out.println(L610211);
		int L710211 = 710211;
		System.out.println(L710211);
		int L810211 = 810211;
		System.out.println(L810211);
		int L910211 = 910211;
		System.out.println(L910211);
		int L1010211 = 1010211;
		System.out.println(L1010211);
		int L1110211 = 1110211;
		System.out.println(L1110211);
		int L1210211 = 1210211;
		System.out.println(L1210211);
		int L1310211 = 1310211;
		System.out.println(L1310211);
		int L1410211 = 1410211;
		System.out.println(L1410211);
		int L1510211 = 1510211;
		System.out.println(L1510211);
	}
	/**
	 * Each method holds its own copy of the literals, so changing a value here leaves the other
	 * seven methods printing the old one.
	 */
	public void method4() {
		int L110211 = 110211;
		System.out.println(L110211);
		int L210211 = 210211;
		System.out.println(L210211);
		int L310211 = 310211;
		System.out.println(L310211);
		int L410211 = 410211;
		System.out.println(L410211);
		int L510211 = 510211;
		System.out.println(L510211);
		int L610211 = 610211;
		System.out.println(L610211);
		int L710211 = 710211;
		System.out.println(L710211);
		int L810211 = 810211;
		System.out.println(L810211);
		int L910211 = 910211;
		System.out.println(L910211);
		int L1010211 = 1010211;
		System.out.println(L1010211);
		int L1110211 = 1110211;
		System.out.println(L1110211);
		int L1210211 = 1210211;
		System.out.println(L1210211);
		int L1310211 = 1310211;
		System.out.println(L1310211);
		int L1410211 = 1410211;
		System.out.println(L1410211);
		int L1510211 = 1510211;
		System.out.println(L1510211);
	}
	/**
	 * Returns nothing, so a caller can only see its effect on standard output.
	 */
	public void method5() {
		int L110211 = 110211;
		System.out.println(L110211);
		int L210211 = 210211;
		System.out.println(L210211);
		int L310211 = 310211;
		System.out.println(L310211);
		int L410211 = 410211;
		System.out.println(L410211);
		int L510211 = 510211;
		System.out.println(L510211);
		int L610211 = 610211;
		System.out.println(L610211);
		int L710211 = 710211;
		System.out.println(L710211);
		int L810211 = 810211;
		System.out.println(L810211);
		int L910211 = 910211;
		System.out.println(L910211);
		int L1010211 = 1010211;
		System.out.println(L1010211);
		int L1110211 = 1110211;
		System.out.println(L1110211);
		int L1210211 = 1210211;
		System.out.println(L1210211);
		int L1310211 = 1310211;
		System.out.println(L1310211);
		int L1410211 = 1410211;
		System.out.println(L1410211);
		int L1510211 = 1510211;
		System.out.println(L1510211);
	}
	/**
	 * If several threads call these methods on the shared singleton at once, lines from different
	 * calls can interleave. Only the relative order of one call's own fifteen values is fixed.
	 */
	public void method6() {
		int L110211 = 110211;
		System.out.println(L110211);
		int L210211 = 210211;
		System.out.println(L210211);
		int L310211 = 310211;
		System.out.println(L310211);
		int L410211 = 410211;
		System.out.println(L410211);
		int L510211 = 510211;
		System.out.println(L510211);
		int L610211 = 610211;
		System.out.println(L610211);
		int L710211 = 710211;
		System.out.println(L710211);
		int L810211 = 810211;
		System.out.println(L810211);
		int L910211 = 910211;
		System.out.println(L910211);
		int L1010211 = 1010211;
		System.out.println(L1010211);
		int L1110211 = 1110211;
		System.out.println(L1110211);
		int L1210211 = 1210211;
		System.out.println(L1210211);
		int L1310211 = 1310211;
		System.out.println(L1310211);
		int L1410211 = 1410211;
		System.out.println(L1410211);
		int L1510211 = 1510211;
		System.out.println(L1510211);
	}
	/**
	 * Reads no field and no argument, so its output never depends on which methods ran before it.
	 */
	public void method7() {
		int L110211 = 110211;
		System.out.println(L110211);
		int L210211 = 210211;
		System.out.println(L210211);
		int L310211 = 310211;
		System.out.println(L310211);
		int L410211 = 410211;
		System.out.println(L410211);
		int L510211 = 510211;
		System.out.println(L510211);
		int L610211 = 610211;
		System.out.println(L610211);
		int L710211 = 710211;
		System.out.println(L710211);
		int L810211 = 810211;
		System.out.println(L810211);
		int L910211 = 910211;
		System.out.println(L910211);
		int L1010211 = 1010211;
		System.out.println(L1010211);
		int L1110211 = 1110211;
		System.out.println(L1110211);
		int L1210211 = 1210211;
		System.out.println(L1210211);
		int L1310211 = 1310211;
		System.out.println(L1310211);
		int L1410211 = 1410211;
		System.out.println(L1410211);
		int L1510211 = 1510211;
		System.out.println(L1510211);
	}
	/**
	 * Last of the eight methods. Nothing is written after its final line, 1510211.
	 */
	public void method8() {
		int L110211 = 110211;
		System.out.println(L110211);
		int L210211 = 210211;
		System.out.println(L210211);
		int L310211 = 310211;
		System.out.println(L310211);
		int L410211 = 410211;
		System.out.println(L410211);
		int L510211 = 510211;
		System.out.println(L510211);
		int L610211 = 610211;
		System.out.println(L610211);
		int L710211 = 710211;
		System.out.println(L710211);
		int L810211 = 810211;
		System.out.println(L810211);
		int L910211 = 910211;
		System.out.println(L910211);
		int L1010211 = 1010211;
		System.out.println(L1010211);
		int L1110211 = 1110211;
		System.out.println(L1110211);
		int L1210211 = 1210211;
		System.out.println(L1210211);
		int L1310211 = 1310211;
		System.out.println(L1310211);
		int L1410211 = 1410211;
		System.out.println(L1410211);
		int L1510211 = 1510211;
		System.out.println(L1510211);
	}
}
