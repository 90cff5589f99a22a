/*
 * Prints fixed integers to standard output from eight public no-argument methods, with no fields,
 * input or return values. Every method prints the same fifteen values in the same order, one per
 * line, so the methods share no state and need no call order. The values follow k * 100000 + 12134
 * for k from 1 to 15. For example, k = 4 gives 412134.
 */
package org.springframework.samples.petclinic.package20.package93;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers this
 * package. It keeps no state, so one shared instance behaves the same for every caller.
 */
@Component
class DrillClass12134 {
	/**
	 * Prints fifteen lines, 112134 through 1512134, rising by 100000 each line. A call has no
	 * effect except this output.
	 */
	public void method1() {
		int x1 = 112134;
		// println(int) writes the decimal digits and then the line separator. Output from another
		// thread can appear between consecutive lines.
		System.out.println(x1);
		int x2 = 212134;
		System.out.println(x2);
		int x3 = 312134;
		System.out.println(x3);
		int x4 = 412134;
		System.out.println(x4);
		int x5 = 512134;
		System.out.println(x5);
		int x6 = 612134;
		System.out.println(x6);
		int x7 = 712134;
		System.out.println(x7);
		int x8 = 812134;
		System.out.println(x8);
		int x9 = 912134;
		System.out.println(x9);
		// 1012134 (k = 10) is the first seven-digit value, so printed lines widen from six to
		// seven characters from here on.
		int x10 = 1012134;
		System.out.println(x10);
		int x11 = 1112134;
		System.out.println(x11);
		int x12 = 1212134;
		System.out.println(x12);
		int x13 = 1312134;
		System.out.println(x13);
		int x14 = 1412134;
		System.out.println(x14);
		// 1512134 (k = 15) is the largest value printed, well inside the int range, so nothing
		// overflows.
		int x15 = 1512134;
		System.out.println(x15);
	}

	/**
	 * Prints exactly the lines method1 prints, so the output alone cannot tell the two methods
	 * apart.
	 */
	public void method2() {
		int x1 = 112134;
		System.out.println(x1);
		int x2 = 212134;
		System.out.println(x2);
		int x3 = 312134;
		System.out.println(x3);
		int x4 = 412134;
		System.out.println(x4);
		int x5 = 512134;
		System.out.println(x5);
		int x6 = 612134;
		System.out.println(x6);
		int x7 = 712134;
		System.out.println(x7);
		int x8 = 812134;
		System.out.println(x8);
		int x9 = 912134;
		System.out.println(x9);
		int x10 = 1012134;
		System.out.println(x10);
		int x11 = 1112134;
		System.out.println(x11);
		int x12 = 1212134;
		System.out.println(x12);
		int x13 = 1312134;
		System.out.println(x13);
		int x14 = 1412134;
		System.out.println(x14);
		int x15 = 1512134;
		System.out.println(x15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order.
	 */
	public void method3() {
		int x1 = 112134;
		System.out.println(x1);
		int x2 = 212134;
		System.out.println(x2);
		int x3 = 312134;
		System.out.println(x3);
		int x4 = 412134;
		System.out.println(x4);
		int x5 = 512134;
		System.out.println(x5);
		int x6 = 612134;
		System.out.println(x6);
		int x7 = 712134;
		System.out.println(x7);
		int x8 = 812134;
		System.out.println(x8);
		int x9 = 912134;
		System.out.println(x9);
		int x10 = 1012134;
		System.out.println(x10);
		int x11 = 1112134;
		System.out.println(x11);
		int x12 = 1212134;
		System.out.println(x12);
		int x13 = 1312134;
		System.out.println(x13);
		int x14 = 1412134;
		System.out.println(x14);
		int x15 = 1512134;
		System.out.println(x15);
	}

	/**
	 * Prints the same fifteen values as method1. Every call adds fifteen lines, and nothing
	 * records how many calls were made.
	 */
	public void method4() {
		int x1 = 112134;
		System.out.println(x1);
		int x2 = 212134;
		System.out.println(x2);
		int x3 = 312134;
		System.out.println(x3);
		int x4 = 412134;
		System.out.println(x4);
		int x5 = 512134;
		System.out.println(x5);
		int x6 = 612134;
		System.out.println(x6);
		int x7 = 712134;
		System.out.println(x7);
		int x8 = 812134;
		System.out.println(x8);
		int x9 = 912134;
		System.out.println(x9);
		int x10 = 1012134;
		System.out.println(x10);
		int x11 = 1112134;
		System.out.println(x11);
		int x12 = 1212134;
		System.out.println(x12);
		int x13 = 1312134;
		System.out.println(x13);
		int x14 = 1412134;
		System.out.println(x14);
		int x15 = 1512134;
		System.out.println(x15);
	}

	/**
	 * Prints the same sequence as method1, from 112134 up to 1512134.
	 */
	public void method5() {
		int x1 = 112134;
		System.out.println(x1);
		int x2 = 212134;
		System.out.println(x2);
		int x3 = 312134;
		System.out.println(x3);
		int x4 = 412134;
		System.out.println(x4);
		int x5 = 512134;
		System.out.println(x5);
		int x6 = 612134;
		System.out.println(x6);
		int x7 = 712134;
		System.out.println(x7);
		int x8 = 812134;
		System.out.println(x8);
		int x9 = 912134;
		System.out.println(x9);
		int x10 = 1012134;
		System.out.println(x10);
		int x11 = 1112134;
		System.out.println(x11);
		int x12 = 1212134;
		System.out.println(x12);
		int x13 = 1312134;
		System.out.println(x13);
		int x14 = 1412134;
		System.out.println(x14);
		int x15 = 1512134;
		System.out.println(x15);
	}

	/**
	 * Prints the same output as the other methods here and can be called before or after any of
	 * them.
	 */
	public void method6() {
		int x1 = 112134;
		System.out.println(x1);
		int x2 = 212134;
		System.out.println(x2);
		int x3 = 312134;
		System.out.println(x3);
		int x4 = 412134;
		System.out.println(x4);
		int x5 = 512134;
		System.out.println(x5);
		int x6 = 612134;
		System.out.println(x6);
		int x7 = 712134;
		System.out.println(x7);
		int x8 = 812134;
		System.out.println(x8);
		int x9 = 912134;
		System.out.println(x9);
		int x10 = 1012134;
		System.out.println(x10);
		int x11 = 1112134;
		System.out.println(x11);
		int x12 = 1212134;
		System.out.println(x12);
		int x13 = 1312134;
		System.out.println(x13);
		int x14 = 1412134;
		System.out.println(x14);
		int x15 = 1512134;
		System.out.println(x15);
	}

	/**
	 * Prints the same fifteen lines as method1.
	 */
	public void method7() {
		int x1 = 112134;
		System.out.println(x1);
		int x2 = 212134;
		System.out.println(x2);
		int x3 = 312134;
		System.out.println(x3);
		int x4 = 412134;
		System.out.println(x4);
		int x5 = 512134;
		System.out.println(x5);
		int x6 = 612134;
		System.out.println(x6);
		int x7 = 712134;
		System.out.println(x7);
		int x8 = 812134;
		System.out.println(x8);
		int x9 = 912134;
		System.out.println(x9);
		int x10 = 1012134;
		System.out.println(x10);
		int x11 = 1112134;
		System.out.println(x11);
		int x12 = 1212134;
		System.out.println(x12);
		int x13 = 1312134;
		System.out.println(x13);
		int x14 = 1412134;
		System.out.println(x14);
		int x15 = 1512134;
		System.out.println(x15);
	}

	/**
	 * Prints the same fifteen values again. A change to the sequence has to be made in all eight
	 * methods to keep their output identical.
	 */
	public void method8() {
		int x1 = 112134;
		System.out.println(x1);
		int x2 = 212134;
		System.out.println(x2);
		int x3 = 312134;
		System.out.println(x3);
		int x4 = 412134;
		System.out.println(x4);
		int x5 = 512134;
		System.out.println(x5);
		int x6 = 612134;
		System.out.println(x6);
		int x7 = 712134;
		System.out.println(x7);
		int x8 = 812134;
		System.out.println(x8);
		int x9 = 912134;
		System.out.println(x9);
		int x10 = 1012134;
		System.out.println(x10);
		int x11 = 1112134;
		System.out.println(x11);
		int x12 = 1212134;
		System.out.println(x12);
		int x13 = 1312134;
		System.out.println(x13);
		int x14 = 1412134;
		System.out.println(x14);
		int x15 = 1512134;
		System.out.println(x15);
	}
}
