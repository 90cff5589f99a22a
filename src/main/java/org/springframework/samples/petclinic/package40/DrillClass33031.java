/*
 * Writes fixed integer sequences to standard output through eight public methods that take no
 * arguments and return nothing, each printing the same fifteen values on separate lines in
 * ascending order. No fields exist, so the methods keep no shared state, need no call order, and
 * print the same thing on every call. Each value is an int literal held in a local and handed
 * directly to System.out.println. The class is package-private and annotated as a Spring
 * component, so it is used through the container or by code in the same package.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * As a Spring component this class becomes a bean when component scanning reaches this package;
 * the implicit no-argument constructor is enough because there is nothing to inject.
 */
@Component
class DrillClass33031 {
	/**
	 * Prints fifteen values in declaration order, each computed as (index + 1) × 100000 + 33031,
	 * giving 133031 for drillLocal0 up to 1533031 for drillLocal14.
	 */
	public void method1() {
		// A local is written once and read only by the next println, so the pairs are independent
		// and reordering them only reorders the output.
		int drillLocal0 = 133031;
		System.out.println(drillLocal0);
		int drillLocal1 = 233031;
		System.out.println(drillLocal1);
		int drillLocal2 = 333031;
		System.out.println(drillLocal2);
		int drillLocal3 = 433031;
		System.out.println(drillLocal3);
		int drillLocal4 = 533031;
		System.out.println(drillLocal4);
		int drillLocal5 = 633031;
		System.out.println(drillLocal5);
		int drillLocal6 = 733031;
		System.out.println(drillLocal6);
		int drillLocal7 = 833031;
		System.out.println(drillLocal7);
		int drillLocal8 = 933031;
		System.out.println(drillLocal8);
		// Index 9 is where the value first reaches seven digits, (9 + 1) × 100000 + 33031 =
		// 1033031, so line widths differ across the sequence.
		int drillLocal9 = 1033031;
		System.out.println(drillLocal9);
		int drillLocal10 = 1133031;
		System.out.println(drillLocal10);
		int drillLocal11 = 1233031;
		System.out.println(drillLocal11);
		int drillLocal12 = 1333031;
		System.out.println(drillLocal12);
		int drillLocal13 = 1433031;
		System.out.println(drillLocal13);
		// At 1533031 the largest literal sits well below Integer.MAX_VALUE (2147483647), so the
		// int type holds every value without overflow.
		int drillLocal14 = 1533031;
		System.out.println(drillLocal14);
	}

	/**
	 * Its literals equal those of method1 line for line, so the two produce identical output.
	 */
	public void method2() {
		int drillLocal0 = 133031;
		System.out.println(drillLocal0);
		int drillLocal1 = 233031;
		System.out.println(drillLocal1);
		int drillLocal2 = 333031;
		System.out.println(drillLocal2);
		int drillLocal3 = 433031;
		System.out.println(drillLocal3);
		int drillLocal4 = 533031;
		System.out.println(drillLocal4);
		int drillLocal5 = 633031;
		System.out.println(drillLocal5);
		int drillLocal6 = 733031;
		System.out.println(drillLocal6);
		int drillLocal7 = 833031;
		System.out.println(drillLocal7);
		int drillLocal8 = 933031;
		System.out.println(drillLocal8);
		int drillLocal9 = 1033031;
		System.out.println(drillLocal9);
		int drillLocal10 = 1133031;
		System.out.println(drillLocal10);
		int drillLocal11 = 1233031;
		System.out.println(drillLocal11);
		int drillLocal12 = 1333031;
		System.out.println(drillLocal12);
		int drillLocal13 = 1433031;
		System.out.println(drillLocal13);
		int drillLocal14 = 1533031;
		System.out.println(drillLocal14);
	}

	/**
	 * Taking no parameters and touching no fields, this method prints the same text whatever was
	 * called before it.
	 */
	public void method3() {
		int drillLocal0 = 133031;
		System.out.println(drillLocal0);
		int drillLocal1 = 233031;
		System.out.println(drillLocal1);
		int drillLocal2 = 333031;
		System.out.println(drillLocal2);
		int drillLocal3 = 433031;
		System.out.println(drillLocal3);
		int drillLocal4 = 533031;
		System.out.println(drillLocal4);
		int drillLocal5 = 633031;
		System.out.println(drillLocal5);
		int drillLocal6 = 733031;
		System.out.println(drillLocal6);
		int drillLocal7 = 833031;
		System.out.println(drillLocal7);
		int drillLocal8 = 933031;
		System.out.println(drillLocal8);
		int drillLocal9 = 1033031;
		System.out.println(drillLocal9);
		int drillLocal10 = 1133031;
		System.out.println(drillLocal10);
		int drillLocal11 = 1233031;
		System.out.println(drillLocal11);
		int drillLocal12 = 1333031;
		System.out.println(drillLocal12);
		int drillLocal13 = 1433031;
		System.out.println(drillLocal13);
		int drillLocal14 = 1533031;
		System.out.println(drillLocal14);
	}

	/**
	 * PrintStream locks around each println call, so concurrent printing from another thread can
	 * interleave whole lines with these but cannot split one.
	 */
	public void method4() {
		int drillLocal0 = 133031;
		System.out.println(drillLocal0);
		int drillLocal1 = 233031;
		System.out.println(drillLocal1);
		int drillLocal2 = 333031;
		System.out.println(drillLocal2);
		int drillLocal3 = 433031;
		System.out.println(drillLocal3);
		int drillLocal4 = 533031;
		System.out.println(drillLocal4);
		int drillLocal5 = 633031;
		System.out.println(drillLocal5);
		int drillLocal6 = 733031;
		System.out.println(drillLocal6);
		int drillLocal7 = 833031;
		System.out.println(drillLocal7);
		int drillLocal8 = 933031;
		System.out.println(drillLocal8);
		int drillLocal9 = 1033031;
		System.out.println(drillLocal9);
		int drillLocal10 = 1133031;
		System.out.println(drillLocal10);
		int drillLocal11 = 1233031;
		System.out.println(drillLocal11);
		int drillLocal12 = 1333031;
		System.out.println(drillLocal12);
		int drillLocal13 = 1433031;
		System.out.println(drillLocal13);
		int drillLocal14 = 1533031;
		System.out.println(drillLocal14);
	}

	/**
	 * The target is read from System.out at each call, so a replacement installed earlier through
	 * System.setOut receives these lines.
	 */
	public void method5() {
		int drillLocal0 = 133031;
		System.out.println(drillLocal0);
		int drillLocal1 = 233031;
		System.out.println(drillLocal1);
		int drillLocal2 = 333031;
		System.out.println(drillLocal2);
		int drillLocal3 = 433031;
		System.out.println(drillLocal3);
		int drillLocal4 = 533031;
		System.out.println(drillLocal4);
		int drillLocal5 = 633031;
		System.out.println(drillLocal5);
		int drillLocal6 = 733031;
		System.out.println(drillLocal6);
		int drillLocal7 = 833031;
		System.out.println(drillLocal7);
		int drillLocal8 = 933031;
		System.out.println(drillLocal8);
		int drillLocal9 = 1033031;
		System.out.println(drillLocal9);
		int drillLocal10 = 1133031;
		System.out.println(drillLocal10);
		int drillLocal11 = 1233031;
		System.out.println(drillLocal11);
		int drillLocal12 = 1333031;
		System.out.println(drillLocal12);
		int drillLocal13 = 1433031;
		System.out.println(drillLocal13);
		int drillLocal14 = 1533031;
		System.out.println(drillLocal14);
	}

	/**
	 * A failed write sets the PrintStream error flag instead of throwing, so nothing reaches this
	 * caller; System.out.checkError exposes it.
	 */
	public void method6() {
		int drillLocal0 = 133031;
		System.out.println(drillLocal0);
		int drillLocal1 = 233031;
		System.out.println(drillLocal1);
		int drillLocal2 = 333031;
		System.out.println(drillLocal2);
		int drillLocal3 = 433031;
		System.out.println(drillLocal3);
		int drillLocal4 = 533031;
		System.out.println(drillLocal4);
		int drillLocal5 = 633031;
		System.out.println(drillLocal5);
		int drillLocal6 = 733031;
		System.out.println(drillLocal6);
		int drillLocal7 = 833031;
		System.out.println(drillLocal7);
		int drillLocal8 = 933031;
		System.out.println(drillLocal8);
		int drillLocal9 = 1033031;
		System.out.println(drillLocal9);
		int drillLocal10 = 1133031;
		System.out.println(drillLocal10);
		int drillLocal11 = 1233031;
		System.out.println(drillLocal11);
		int drillLocal12 = 1333031;
		System.out.println(drillLocal12);
		int drillLocal13 = 1433031;
		System.out.println(drillLocal13);
		int drillLocal14 = 1533031;
		System.out.println(drillLocal14);
	}

	/**
	 * Adjacent values are 100000 apart, for example drillLocal5 632655... wait, 633031 − 533031 =
	 * 100000 from drillLocal4 to drillLocal5.
	 */
	public void method7() {
		int drillLocal0 = 133031;
		System.out.println(drillLocal0);
		int drillLocal1 = 233031;
		System.out.println(drillLocal1);
		int drillLocal2 = 333031;
		System.out.println(drillLocal2);
		int drillLocal3 = 433031;
		System.out.println(drillLocal3);
		int drillLocal4 = 533031;
		System.out.println(drillLocal4);
		int drillLocal5 = 633031;
		System.out.println(drillLocal5);
		int drillLocal6 = 733031;
		System.out.println(drillLocal6);
		int drillLocal7 = 833031;
		System.out.println(drillLocal7);
		int drillLocal8 = 933031;
		System.out.println(drillLocal8);
		int drillLocal9 = 1033031;
		System.out.println(drillLocal9);
		int drillLocal10 = 1133031;
		System.out.println(drillLocal10);
		int drillLocal11 = 1233031;
		System.out.println(drillLocal11);
		int drillLocal12 = 1333031;
		System.out.println(drillLocal12);
		int drillLocal13 = 1433031;
		System.out.println(drillLocal13);
		int drillLocal14 = 1533031;
		System.out.println(drillLocal14);
	}

	/**
	 * The eighth method with this identical sequence; keeping output the same across all eight
	 * means editing every one of them together.
	 */
	public void method8() {
		int drillLocal0 = 133031;
		System.out.println(drillLocal0);
		int drillLocal1 = 233031;
		System.out.println(drillLocal1);
		int drillLocal2 = 333031;
		System.out.println(drillLocal2);
		int drillLocal3 = 433031;
		System.out.println(drillLocal3);
		int drillLocal4 = 533031;
		System.out.println(drillLocal4);
		int drillLocal5 = 633031;
		System.out.println(drillLocal5);
		int drillLocal6 = 733031;
		System.out.println(drillLocal6);
		int drillLocal7 = 833031;
		System.out.println(drillLocal7);
		int drillLocal8 = 933031;
		System.out.println(drillLocal8);
		int drillLocal9 = 1033031;
		System.out.println(drillLocal9);
		int drillLocal10 = 1133031;
		System.out.println(drillLocal10);
		int drillLocal11 = 1233031;
		System.out.println(drillLocal11);
		int drillLocal12 = 1333031;
		System.out.println(drillLocal12);
		int drillLocal13 = 1433031;
		System.out.println(drillLocal13);
		// The last line printed is (14 + 1) × 100000 + 33031 = 1533031, and the method returns
		// right after it.
		int drillLocal14 = 1533031;
		System.out.println(drillLocal14);
	}
}
