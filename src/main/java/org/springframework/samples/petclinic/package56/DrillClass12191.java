/*
 * Prints fixed integer constants to standard output from a Spring-managed component with no fields
 * and no parameters on any method. The eight public methods share one body of fifteen
 * assignment-and-print steps, so each writes the same fifteen lines in the same order. They keep
 * no state between calls and do not call one another, so any call order gives the same output per
 * call.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning; since the class holds nothing but methods, one instance
 * can serve every caller without setup.
 */
@Component
class DrillClass12191 {

	/**
	 * Prints fifteen decimal ints, one per line; each equals its suffix times 100000 plus 12191,
	 * e.g. x3 is 3*100000+12191 = 312191.
	 */
	public void method1() {
		int x1 = 112191;
		System.out.println(x1);

		int x2 = 212191;
		System.out.println(x2);

		int x3 = 312191;
		System.out.println(x3);

		int x4 = 412191;
		System.out.println(x4);

		int x5 = 512191;
		System.out.println(x5);

		int x6 = 612191;
		System.out.println(x6);

		int x7 = 712191;
		System.out.println(x7);

		int x8 = 812191;
		System.out.println(x8);

		int x9 = 912191;
		System.out.println(x9);

		// At x10 the prefix becomes two digits: 10*100000+12191 = 1012191, still well inside the
		// int range.
		int x10 = 1012191;
		System.out.println(x10);

		int x11 = 1112191;
		System.out.println(x11);

		int x12 = 1212191;
		System.out.println(x12);

		int x13 = 1312191;
		System.out.println(x13);

		int x14 = 1412191;
		System.out.println(x14);

		// Final value 15*100000+12191 = 1512191 is the largest this class prints.
		int x15 = 1512191;
		System.out.println(x15);

	}

	/**
	 * Same fifteen lines as method1; its locals live only for this call, so no value is shared
	 * with the other methods.
	 */
	public void method2() {
		int x1 = 112191;
		System.out.println(x1);

		int x2 = 212191;
		System.out.println(x2);

		int x3 = 312191;
		System.out.println(x3);

		int x4 = 412191;
		System.out.println(x4);

		int x5 = 512191;
		System.out.println(x5);

		int x6 = 612191;
		System.out.println(x6);

		int x7 = 712191;
		System.out.println(x7);

		int x8 = 812191;
		System.out.println(x8);

		int x9 = 912191;
		System.out.println(x9);

		int x10 = 1012191;
		System.out.println(x10);

		int x11 = 1112191;
		System.out.println(x11);

		int x12 = 1212191;
		System.out.println(x12);

		int x13 = 1312191;
		System.out.println(x13);

		int x14 = 1412191;
		System.out.println(x14);

		int x15 = 1512191;
		System.out.println(x15);

	}

	/**
	 * No parameters and a void return mean the printed lines are the only observable result;
	 * calling it twice prints the block twice.
	 */
	public void method3() {
		int x1 = 112191;
		System.out.println(x1);

		int x2 = 212191;
		System.out.println(x2);

		int x3 = 312191;
		System.out.println(x3);

		int x4 = 412191;
		System.out.println(x4);

		int x5 = 512191;
		System.out.println(x5);

		int x6 = 612191;
		System.out.println(x6);

		int x7 = 712191;
		System.out.println(x7);

		int x8 = 812191;
		System.out.println(x8);

		int x9 = 912191;
		System.out.println(x9);

		int x10 = 1012191;
		System.out.println(x10);

		int x11 = 1112191;
		System.out.println(x11);

		int x12 = 1212191;
		System.out.println(x12);

		int x13 = 1312191;
		System.out.println(x13);

		int x14 = 1412191;
		System.out.println(x14);

		int x15 = 1512191;
		System.out.println(x15);

	}

	/**
	 * Assignments and prints alternate strictly, so output rises from 112191 to 1512191 in steps
	 * of 100000 with nothing between.
	 */
	public void method4() {
		int x1 = 112191;
		System.out.println(x1);

		int x2 = 212191;
		System.out.println(x2);

		int x3 = 312191;
		System.out.println(x3);

		int x4 = 412191;
		System.out.println(x4);

		int x5 = 512191;
		System.out.println(x5);

		int x6 = 612191;
		System.out.println(x6);

		int x7 = 712191;
		System.out.println(x7);

		int x8 = 812191;
		System.out.println(x8);

		int x9 = 912191;
		System.out.println(x9);

		int x10 = 1012191;
		System.out.println(x10);

		int x11 = 1112191;
		System.out.println(x11);

		int x12 = 1212191;
		System.out.println(x12);

		int x13 = 1312191;
		System.out.println(x13);

		int x14 = 1412191;
		System.out.println(x14);

		int x15 = 1512191;
		System.out.println(x15);

	}

	/**
	 * Constants are repeated literally in every method, so changing one here leaves the other
	 * seven methods' output unchanged.
	 */
	public void method5() {
		int x1 = 112191;
		System.out.println(x1);

		int x2 = 212191;
		System.out.println(x2);

		int x3 = 312191;
		System.out.println(x3);

		int x4 = 412191;
		System.out.println(x4);

		int x5 = 512191;
		System.out.println(x5);

		int x6 = 612191;
		System.out.println(x6);

		int x7 = 712191;
		System.out.println(x7);

		int x8 = 812191;
		System.out.println(x8);

		int x9 = 912191;
		System.out.println(x9);

		int x10 = 1012191;
		System.out.println(x10);

		int x11 = 1112191;
		System.out.println(x11);

		int x12 = 1212191;
		System.out.println(x12);

		int x13 = 1312191;
		System.out.println(x13);

		int x14 = 1412191;
		System.out.println(x14);

		int x15 = 1512191;
		System.out.println(x15);

	}

	/**
	 * Each variable is printed immediately after assignment and never read again; keep each
	 * assignment-print pair together when editing.
	 */
	public void method6() {
		int x1 = 112191;
		System.out.println(x1);

		int x2 = 212191;
		System.out.println(x2);

		int x3 = 312191;
		System.out.println(x3);

		int x4 = 412191;
		System.out.println(x4);

		int x5 = 512191;
		System.out.println(x5);

		int x6 = 612191;
		System.out.println(x6);

		int x7 = 712191;
		System.out.println(x7);

		int x8 = 812191;
		System.out.println(x8);

		int x9 = 912191;
		System.out.println(x9);

		int x10 = 1012191;
		System.out.println(x10);

		int x11 = 1112191;
		System.out.println(x11);

		int x12 = 1212191;
		System.out.println(x12);

		int x13 = 1312191;
		System.out.println(x13);

		int x14 = 1412191;
		System.out.println(x14);

		int x15 = 1512191;
		System.out.println(x15);

	}

	/**
	 * All output goes to the shared System.out stream, so lines from concurrent calls may
	 * interleave, though no single line is split.
	 */
	public void method7() {
		int x1 = 112191;
		System.out.println(x1);

		int x2 = 212191;
		System.out.println(x2);

		int x3 = 312191;
		System.out.println(x3);

		int x4 = 412191;
		System.out.println(x4);

		int x5 = 512191;
		System.out.println(x5);

		int x6 = 612191;
		System.out.println(x6);

		int x7 = 712191;
		System.out.println(x7);

		int x8 = 812191;
		System.out.println(x8);

		int x9 = 912191;
		System.out.println(x9);

		int x10 = 1012191;
		System.out.println(x10);

		int x11 = 1112191;
		System.out.println(x11);

		int x12 = 1212191;
		System.out.println(x12);

		int x13 = 1312191;
		System.out.println(x13);

		int x14 = 1412191;
		System.out.println(x14);

		int x15 = 1512191;
		System.out.println(x15);

	}

	/**
	 * Last of the eight identical methods; one call each across the class yields 8*15 = 120
	 * printed lines.
	 */
	public void method8() {
		int x1 = 112191;
		System.out.println(x1);

		int x2 = 212191;
		System.out.println(x2);

		int x3 = 312191;
		System.out.println(x3);

		int x4 = 412191;
		System.out.println(x4);

		int x5 = 512191;
		System.out.println(x5);

		int x6 = 612191;
		System.out.println(x6);

		int x7 = 712191;
		System.out.println(x7);

		int x8 = 812191;
		System.out.println(x8);

		int x9 = 912191;
		System.out.println(x9);

		int x10 = 1012191;
		System.out.println(x10);

		int x11 = 1112191;
		System.out.println(x11);

		int x12 = 1212191;
		System.out.println(x12);

		int x13 = 1312191;
		System.out.println(x13);

		int x14 = 1412191;
		System.out.println(x14);

		int x15 = 1512191;
		System.out.println(x15);

	}

}
