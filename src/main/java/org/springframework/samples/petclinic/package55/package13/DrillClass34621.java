/*
 * Emits a fixed run of integers to standard output from a class registered as a Spring bean
 * through @Component. There are eight public methods, and each prints the same fifteen values in
 * ascending order, one per line. Without fields, no state carries between calls. Call order and
 * repetition never change what is printed.
 */
package org.springframework.samples.petclinic.package55.package13;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes one singleton of this package-private class when the package falls
 * under a scanned base package. Concurrent callers can share it because the methods touch only
 * local variables.
 */
@Component
class DrillClass34621 {
	/**
	 * Prints x1 to x15 in order. Value n equals n times 100000 plus 34621, so x1 is 134621, x5 is
	 * 534621 and x15 is 1534621. None comes near the int limit.
	 */
	public void method1() {
		int x1 = 134621;
		// The int goes out as decimal text plus a line separator on the stream that System.out
		// points to at the moment of the call. Tests can capture it by replacing System.out first.
		System.out.println(x1);
		int x2 = 234621;
		System.out.println(x2);
		int x3 = 334621;
		System.out.println(x3);
		int x4 = 434621;
		System.out.println(x4);
		int x5 = 534621;
		System.out.println(x5);
		int x6 = 634621;
		System.out.println(x6);
		int x7 = 734621;
		System.out.println(x7);
		int x8 = 834621;
		System.out.println(x8);
		int x9 = 934621;
		System.out.println(x9);
		// 1034621 is the first seven-digit value, so later lines are one character wider.
		int x10 = 1034621;
		System.out.println(x10);
		int x11 = 1134621;
		System.out.println(x11);
		int x12 = 1234621;
		System.out.println(x12);
		int x13 = 1334621;
		System.out.println(x13);
		int x14 = 1434621;
		System.out.println(x14);
		int x15 = 1534621;
		// The method then returns void with no checked exception declared, so the printed lines
		// are its only result.
		System.out.println(x15);
	}
	/**
	 * Writes the same fifteen lines as method1. Because each method keeps its own copy of the
	 * literals, an edit here changes this method alone.
	 */
	public void method2() {
		int x1 = 134621;
		System.out.println(x1);
		int x2 = 234621;
		System.out.println(x2);
		int x3 = 334621;
		System.out.println(x3);
		int x4 = 434621;
		System.out.println(x4);
		int x5 = 534621;
		System.out.println(x5);
		int x6 = 634621;
		System.out.println(x6);
		int x7 = 734621;
		System.out.println(x7);
		int x8 = 834621;
		System.out.println(x8);
		int x9 = 934621;
		System.out.println(x9);
		int x10 = 1034621;
		System.out.println(x10);
		int x11 = 1134621;
		System.out.println(x11);
		int x12 = 1234621;
		System.out.println(x12);
		int x13 = 1334621;
		System.out.println(x13);
		int x14 = 1434621;
		System.out.println(x14);
		int x15 = 1534621;
		System.out.println(x15);
	}
	public void method3() {
		int x1 = 134621;
		System.out.println(x1);
		int x2 = 234621;
		System.out.println(x2);
		int x3 = 334621;
		System.out.println(x3);
		int x4 = 434621;
		System.out.println(x4);
		int x5 = 534621;
		System.out.println(x5);
		int x6 = 634621;
		System.out.println(x6);
		int x7 = 734621;
		System.out.println(x7);
		int x8 = 834621;
		System.out.println(x8);
		int x9 = 934621;
		System.out.println(x9);
		int x10 = 1034621;
		System.out.println(x10);
		int x11 = 1134621;
		System.out.println(x11);
		int x12 = 1234621;
		System.out.println(x12);
		int x13 = 1334621;
		System.out.println(x13);
		int x14 = 1434621;
		System.out.println(x14);
		int x15 = 1534621;
		System.out.println(x15);
	}
	public void method4() {
		int x1 = 134621;
		System.out.println(x1);
		int x2 = 234621;
		System.out.println(x2);
		int x3 = 334621;
		System.out.println(x3);
		int x4 = 434621;
		System.out.println(x4);
		int x5 = 534621;
		System.out.println(x5);
		int x6 = 634621;
		System.out.println(x6);
		int x7 = 734621;
		System.out.println(x7);
		int x8 = 834621;
		System.out.println(x8);
		int x9 = 934621;
		System.out.println(x9);
		int x10 = 1034621;
		System.out.println(x10);
		int x11 = 1134621;
		System.out.println(x11);
		int x12 = 1234621;
		System.out.println(x12);
		int x13 = 1334621;
		System.out.println(x13);
		int x14 = 1434621;
		System.out.println(x14);
		int x15 = 1534621;
		System.out.println(x15);
	}
	/**
	 * Output matches method1. Each println call is synchronized on the stream, so individual lines
	 * stay whole, but concurrent callers may interleave lines.
	 */
	public void method5() {
		int x1 = 134621;
		System.out.println(x1);
		int x2 = 234621;
		System.out.println(x2);
		int x3 = 334621;
		System.out.println(x3);
		int x4 = 434621;
		System.out.println(x4);
		int x5 = 534621;
		System.out.println(x5);
		int x6 = 634621;
		System.out.println(x6);
		int x7 = 734621;
		System.out.println(x7);
		int x8 = 834621;
		System.out.println(x8);
		int x9 = 934621;
		System.out.println(x9);
		int x10 = 1034621;
		System.out.println(x10);
		int x11 = 1134621;
		System.out.println(x11);
		int x12 = 1234621;
		System.out.println(x12);
		int x13 = 1334621;
		System.out.println(x13);
		int x14 = 1434621;
		System.out.println(x14);
		int x15 = 1534621;
		System.out.println(x15);
	}
	public void method6() {
		int x1 = 134621;
		System.out.println(x1);
		int x2 = 234621;
		System.out.println(x2);
		int x3 = 334621;
		System.out.println(x3);
		int x4 = 434621;
		System.out.println(x4);
		int x5 = 534621;
		System.out.println(x5);
		int x6 = 634621;
		System.out.println(x6);
		int x7 = 734621;
		System.out.println(x7);
		int x8 = 834621;
		System.out.println(x8);
		int x9 = 934621;
		System.out.println(x9);
		int x10 = 1034621;
		System.out.println(x10);
		int x11 = 1134621;
		System.out.println(x11);
		int x12 = 1234621;
		System.out.println(x12);
		int x13 = 1334621;
		System.out.println(x13);
		int x14 = 1434621;
		System.out.println(x14);
		int x15 = 1534621;
		System.out.println(x15);
	}
	public void method7() {
		int x1 = 134621;
		System.out.println(x1);
		int x2 = 234621;
		System.out.println(x2);
		int x3 = 334621;
		System.out.println(x3);
		int x4 = 434621;
		System.out.println(x4);
		int x5 = 534621;
		System.out.println(x5);
		int x6 = 634621;
		System.out.println(x6);
		int x7 = 734621;
		System.out.println(x7);
		int x8 = 834621;
		System.out.println(x8);
		int x9 = 934621;
		System.out.println(x9);
		int x10 = 1034621;
		System.out.println(x10);
		int x11 = 1134621;
		System.out.println(x11);
		int x12 = 1234621;
		System.out.println(x12);
		int x13 = 1334621;
		System.out.println(x13);
		int x14 = 1434621;
		System.out.println(x14);
		int x15 = 1534621;
		System.out.println(x15);
	}
	/**
	 * Eighth and last method, printing 134621 through 1534621 like the others.
	 */
	public void method8() {
		int x1 = 134621;
		System.out.println(x1);
		int x2 = 234621;
		System.out.println(x2);
		int x3 = 334621;
		System.out.println(x3);
		int x4 = 434621;
		System.out.println(x4);
		int x5 = 534621;
		System.out.println(x5);
		int x6 = 634621;
		System.out.println(x6);
		int x7 = 734621;
		System.out.println(x7);
		int x8 = 834621;
		System.out.println(x8);
		int x9 = 934621;
		System.out.println(x9);
		int x10 = 1034621;
		System.out.println(x10);
		int x11 = 1134621;
		System.out.println(x11);
		int x12 = 1234621;
		System.out.println(x12);
		int x13 = 1334621;
		System.out.println(x13);
		int x14 = 1434621;
		System.out.println(x14);
		int x15 = 1534621;
		// Prints the largest value, 1534621, and ends the method.
		System.out.println(x15);
	}
}
