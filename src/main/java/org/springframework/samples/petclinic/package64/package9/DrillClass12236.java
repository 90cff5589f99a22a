/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen final int locals and writes them one per line, from a1 to a15. The class holds no
 * fields, and no method calls another, so the methods share no state and can be called in any
 * order or repeatedly with the same output each time. When Spring's component scanning covers this
 * package, it registers an instance of the class as a bean.
 */
package org.springframework.samples.petclinic.package64.package9;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. The class is package-private, so only code in this same
 * package can name the type directly.
 */
@Component
class DrillClass12236{
		/**
		 * Writes fifteen lines in ascending order. Local ak holds k*100000 + 12236, so the output
		 * runs from 112236 up to 1512236 in steps of 100000.
		 */
		public void method1() {
		// Worked value: a1 = 1*100000 + 12236 = 112236. The largest value, a15 = 1512236, is far
		// below Integer.MAX_VALUE, so none of these constants can overflow.
		final int a1 = 112236;
		System.out.println(a1);
			final int a2 = 212236;
		System.out.println(a2);
			final int a3 = 312236;
		System.out.println(a3);
			final int a4 = 412236;
		System.out.println(a4);
			final int a5 = 512236;
		System.out.println(a5);
			final int a6 = 612236;
		System.out.println(a6);
			final int a7 = 712236;
		System.out.println(a7);
			final int a8 = 812236;
		System.out.println(a8);
			final int a9 = 912236;
		System.out.println(a9);
			// From a10 on the multiplier has two digits: a10 = 10*100000 + 12236 = 1012236. The
			// printed numbers therefore grow from six to seven digits here.
			final int a10 = 1012236;
		System.out.println(a10);
			final int a11 = 1112236;
		System.out.println(a11);
			final int a12 = 1212236;
		System.out.println(a12);
			final int a13 = 1312236;
		System.out.println(a13);
			final int a14 = 1412236;
		System.out.println(a14);
			final int a15 = 1512236;
		// PrintStream records write failures internally instead of throwing, so a broken output
		// stream does not stop the remaining prints.
		System.out.println(a15);
	}
	/**
	 * Produces exactly the same fifteen lines as method1. The two bodies are separate copies, so
	 * changing a value in one leaves the other unchanged.
	 */
	public void method2() {
		final int a1 = 112236;
		System.out.println(a1);
			final int a2 = 212236;
		System.out.println(a2);
			final int a3 = 312236;
		System.out.println(a3);
			final int a4 = 412236;
		System.out.println(a4);
			final int a5 = 512236;
		System.out.println(a5);
			final int a6 = 612236;
		System.out.println(a6);
			final int a7 = 712236;
		System.out.println(a7);
			final int a8 = 812236;
		System.out.println(a8);
			final int a9 = 912236;
		System.out.println(a9);
			final int a10 = 1012236;
		System.out.println(a10);
			final int a11 = 1112236;
		System.out.println(a11);
			final int a12 = 1212236;
		System.out.println(a12);
			final int a13 = 1312236;
		System.out.println(a13);
			final int a14 = 1412236;
		System.out.println(a14);
			final int a15 = 1512236;
		System.out.println(a15);
	}
	/**
	 * Same output again. Each local is scoped to its own method, so reusing the names a1 to a15
	 * here does not clash with the other methods.
	 */
	public void method3() {
		final int a1 = 112236;
		System.out.println(a1);
			final int a2 = 212236;
		System.out.println(a2);
			final int a3 = 312236;
		System.out.println(a3);
			final int a4 = 412236;
		System.out.println(a4);
			final int a5 = 512236;
		System.out.println(a5);
			final int a6 = 612236;
		System.out.println(a6);
			final int a7 = 712236;
		System.out.println(a7);
			final int a8 = 812236;
		System.out.println(a8);
			final int a9 = 912236;
		System.out.println(a9);
			final int a10 = 1012236;
		System.out.println(a10);
			final int a11 = 1112236;
		System.out.println(a11);
			final int a12 = 1212236;
		System.out.println(a12);
			final int a13 = 1312236;
		System.out.println(a13);
			final int a14 = 1412236;
		System.out.println(a14);
			final int a15 = 1512236;
		System.out.println(a15);
	}
	/**
	 * Another identical sequence. Nothing coordinates concurrent callers, so lines from two
	 * methods running at once on different threads can interleave.
	 */
	public void method4() {
		final int a1 = 112236;
		System.out.println(a1);
			final int a2 = 212236;
		System.out.println(a2);
			final int a3 = 312236;
		System.out.println(a3);
			final int a4 = 412236;
		System.out.println(a4);
			final int a5 = 512236;
		System.out.println(a5);
			final int a6 = 612236;
		System.out.println(a6);
			final int a7 = 712236;
		System.out.println(a7);
			final int a8 = 812236;
		System.out.println(a8);
			final int a9 = 912236;
		System.out.println(a9);
			final int a10 = 1012236;
		System.out.println(a10);
			final int a11 = 1112236;
		System.out.println(a11);
			final int a12 = 1212236;
		System.out.println(a12);
			final int a13 = 1312236;
		System.out.println(a13);
			final int a14 = 1412236;
		System.out.println(a14);
			final int a15 = 1512236;
		System.out.println(a15);
	}
	/**
	 * Prints the same fifteen values. The locals are final and assigned constants, so none of them
	 * can be reassigned later in the body.
	 */
	public void method5() {
		final int a1 = 112236;
		System.out.println(a1);
			final int a2 = 212236;
		System.out.println(a2);
			final int a3 = 312236;
		System.out.println(a3);
			final int a4 = 412236;
		System.out.println(a4);
			final int a5 = 512236;
		System.out.println(a5);
			final int a6 = 612236;
		System.out.println(a6);
			final int a7 = 712236;
		System.out.println(a7);
			final int a8 = 812236;
		System.out.println(a8);
			final int a9 = 912236;
		System.out.println(a9);
			final int a10 = 1012236;
		System.out.println(a10);
			final int a11 = 1112236;
		System.out.println(a11);
			final int a12 = 1212236;
		System.out.println(a12);
			final int a13 = 1312236;
		System.out.println(a13);
			final int a14 = 1412236;
		System.out.println(a14);
			final int a15 = 1512236;
		System.out.println(a15);
	}
	/**
	 * Takes no parameters and returns nothing, so its only observable effect is the fifteen lines
	 * written to standard output.
	 */
	public void method6() {
		final int a1 = 112236;
		System.out.println(a1);
			final int a2 = 212236;
		System.out.println(a2);
			final int a3 = 312236;
		System.out.println(a3);
			final int a4 = 412236;
		System.out.println(a4);
			final int a5 = 512236;
		System.out.println(a5);
			final int a6 = 612236;
		System.out.println(a6);
			final int a7 = 712236;
		System.out.println(a7);
			final int a8 = 812236;
		System.out.println(a8);
			final int a9 = 912236;
		System.out.println(a9);
			final int a10 = 1012236;
		System.out.println(a10);
			final int a11 = 1112236;
		System.out.println(a11);
			final int a12 = 1212236;
		System.out.println(a12);
			final int a13 = 1312236;
		System.out.println(a13);
			final int a14 = 1412236;
		System.out.println(a14);
			final int a15 = 1512236;
		System.out.println(a15);
	}
	/**
	 * Identical to the earlier methods. To change the sequence, every copy in the class has to be
	 * edited to keep the output consistent.
	 */
	public void method7() {
		final int a1 = 112236;
		System.out.println(a1);
			final int a2 = 212236;
		System.out.println(a2);
			final int a3 = 312236;
		System.out.println(a3);
			final int a4 = 412236;
		System.out.println(a4);
			final int a5 = 512236;
		System.out.println(a5);
			final int a6 = 612236;
		System.out.println(a6);
			final int a7 = 712236;
		System.out.println(a7);
			final int a8 = 812236;
		System.out.println(a8);
			final int a9 = 912236;
		System.out.println(a9);
			final int a10 = 1012236;
		System.out.println(a10);
			final int a11 = 1112236;
		System.out.println(a11);
			final int a12 = 1212236;
		System.out.println(a12);
			final int a13 = 1312236;
		System.out.println(a13);
			final int a14 = 1412236;
		System.out.println(a14);
			final int a15 = 1512236;
		System.out.println(a15);
	}
	/**
	 * Last of the eight copies. Calling all eight in turn yields 120 lines: the same fifteen-value
	 * block repeated eight times.
	 */
	public void method8() {
		final int a1 = 112236;
		System.out.println(a1);
			final int a2 = 212236;
		System.out.println(a2);
			final int a3 = 312236;
		System.out.println(a3);
			final int a4 = 412236;
		System.out.println(a4);
			final int a5 = 512236;
		System.out.println(a5);
			final int a6 = 612236;
		System.out.println(a6);
			final int a7 = 712236;
		System.out.println(a7);
			final int a8 = 812236;
		System.out.println(a8);
			final int a9 = 912236;
		System.out.println(a9);
			final int a10 = 1012236;
		System.out.println(a10);
			final int a11 = 1112236;
		System.out.println(a11);
			final int a12 = 1212236;
		System.out.println(a12);
			final int a13 = 1312236;
		System.out.println(a13);
			final int a14 = 1412236;
		System.out.println(a14);
			final int a15 = 1512236;
		System.out.println(a15);
	}
}
