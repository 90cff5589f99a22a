/*
 * Prints a fixed sequence of fifteen integers to standard output from each of eight public
 * methods, all with identical bodies and identical output. Each value comes from a fresh local int
 * set to zero plus one literal, so the printed number is that literal, running from 134535 up to
 * 1534535 in steps of 100000. The class holds no fields, so calls share no state, may come in any
 * order or be repeated, and print the same fifteen lines each time. Its component annotation lets
 * Spring register it as a bean when its package is scanned.
 */
package org.springframework.samples.petclinic.package62.package48;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside this package cannot name the type, but Spring can
 * still create it through the implicit no-argument constructor.
 */
@Component
class DrillClass34535 {

	/**
	 * Returns nothing; its only effect is fifteen lines on standard output, x0 first and x14 last,
	 * each written as a decimal number followed by the line separator.
	 */
	public void method1() {
		// Starting at zero makes the compound addition yield exactly the literal: 0 + 134535 =
		// 134535 is the first line printed.
		int x0 = 0;
		x0 += 134535;
		// println(int) writes the plain decimal text, so 134535 appears with no digit grouping.
		System.out.println(x0);
		int x1 = 0;
		x1 += 234535;
		System.out.println(x1);
		int x2 = 0;
		x2 += 334535;
		System.out.println(x2);
		int x3 = 0;
		x3 += 434535;
		System.out.println(x3);
		int x4 = 0;
		x4 += 534535;
		System.out.println(x4);
		int x5 = 0;
		x5 += 634535;
		System.out.println(x5);
		int x6 = 0;
		x6 += 734535;
		System.out.println(x6);
		int x7 = 0;
		x7 += 834535;
		System.out.println(x7);
		int x8 = 0;
		x8 += 934535;
		System.out.println(x8);
		int x9 = 0;
		// From here the values exceed one million; the largest, 1534535 in x14, stays far below
		// Integer.MAX_VALUE of 2147483647, so no addition overflows.
		x9 += 1034535;
		System.out.println(x9);
		int x10 = 0;
		x10 += 1134535;
		System.out.println(x10);
		int x11 = 0;
		x11 += 1234535;
		System.out.println(x11);
		int x12 = 0;
		x12 += 1334535;
		System.out.println(x12);
		int x13 = 0;
		x13 += 1434535;
		System.out.println(x13);
		int x14 = 0;
		x14 += 1534535;
		System.out.println(x14);

	}

	/**
	 * Repeats method1 step for step, so an edit to the sequence must be copied into all eight
	 * methods to keep their output the same.
	 */
	public void method2() {
		int x0 = 0;
		x0 += 134535;
		System.out.println(x0);
		int x1 = 0;
		x1 += 234535;
		System.out.println(x1);
		int x2 = 0;
		x2 += 334535;
		System.out.println(x2);
		int x3 = 0;
		x3 += 434535;
		System.out.println(x3);
		int x4 = 0;
		x4 += 534535;
		System.out.println(x4);
		int x5 = 0;
		x5 += 634535;
		System.out.println(x5);
		int x6 = 0;
		x6 += 734535;
		System.out.println(x6);
		int x7 = 0;
		x7 += 834535;
		System.out.println(x7);
		int x8 = 0;
		x8 += 934535;
		System.out.println(x8);
		int x9 = 0;
		x9 += 1034535;
		System.out.println(x9);
		int x10 = 0;
		x10 += 1134535;
		System.out.println(x10);
		int x11 = 0;
		x11 += 1234535;
		System.out.println(x11);
		int x12 = 0;
		x12 += 1334535;
		System.out.println(x12);
		int x13 = 0;
		x13 += 1434535;
		System.out.println(x13);
		int x14 = 0;
		x14 += 1534535;
		System.out.println(x14);

	}

	/**
	 * Prints the same fifteen values, 134535 through 1534535; each local is separate, so no sum
	 * carries into the next.
	 */
	public void method3() {
		int x0 = 0;
		x0 += 134535;
		System.out.println(x0);
		int x1 = 0;
		x1 += 234535;
		System.out.println(x1);
		int x2 = 0;
		x2 += 334535;
		System.out.println(x2);
		int x3 = 0;
		x3 += 434535;
		System.out.println(x3);
		int x4 = 0;
		x4 += 534535;
		System.out.println(x4);
		int x5 = 0;
		x5 += 634535;
		System.out.println(x5);
		int x6 = 0;
		x6 += 734535;
		System.out.println(x6);
		int x7 = 0;
		x7 += 834535;
		System.out.println(x7);
		int x8 = 0;
		x8 += 934535;
		System.out.println(x8);
		int x9 = 0;
		x9 += 1034535;
		System.out.println(x9);
		int x10 = 0;
		x10 += 1134535;
		System.out.println(x10);
		int x11 = 0;
		x11 += 1234535;
		System.out.println(x11);
		int x12 = 0;
		x12 += 1334535;
		System.out.println(x12);
		int x13 = 0;
		x13 += 1434535;
		System.out.println(x13);
		int x14 = 0;
		x14 += 1534535;
		System.out.println(x14);

	}

	/**
	 * Identical to the methods above; calling it twice prints the sequence twice, since nothing is
	 * stored between calls.
	 */
	public void method4() {
		int x0 = 0;
		x0 += 134535;
		System.out.println(x0);
		int x1 = 0;
		x1 += 234535;
		System.out.println(x1);
		int x2 = 0;
		x2 += 334535;
		System.out.println(x2);
		int x3 = 0;
		x3 += 434535;
		System.out.println(x3);
		int x4 = 0;
		x4 += 534535;
		System.out.println(x4);
		int x5 = 0;
		x5 += 634535;
		System.out.println(x5);
		int x6 = 0;
		x6 += 734535;
		System.out.println(x6);
		int x7 = 0;
		x7 += 834535;
		System.out.println(x7);
		int x8 = 0;
		x8 += 934535;
		System.out.println(x8);
		int x9 = 0;
		x9 += 1034535;
		System.out.println(x9);
		int x10 = 0;
		x10 += 1134535;
		System.out.println(x10);
		int x11 = 0;
		x11 += 1234535;
		System.out.println(x11);
		int x12 = 0;
		x12 += 1334535;
		System.out.println(x12);
		int x13 = 0;
		x13 += 1434535;
		System.out.println(x13);
		int x14 = 0;
		x14 += 1534535;
		System.out.println(x14);

	}

	/**
	 * Same output as method1; if two threads call methods on the same instance at once, their
	 * lines can interleave on standard output.
	 */
	public void method5() {
		int x0 = 0;
		x0 += 134535;
		System.out.println(x0);
		int x1 = 0;
		x1 += 234535;
		System.out.println(x1);
		int x2 = 0;
		x2 += 334535;
		System.out.println(x2);
		int x3 = 0;
		x3 += 434535;
		System.out.println(x3);
		int x4 = 0;
		x4 += 534535;
		System.out.println(x4);
		int x5 = 0;
		x5 += 634535;
		System.out.println(x5);
		int x6 = 0;
		x6 += 734535;
		System.out.println(x6);
		int x7 = 0;
		x7 += 834535;
		System.out.println(x7);
		int x8 = 0;
		x8 += 934535;
		System.out.println(x8);
		int x9 = 0;
		x9 += 1034535;
		System.out.println(x9);
		int x10 = 0;
		x10 += 1134535;
		System.out.println(x10);
		int x11 = 0;
		x11 += 1234535;
		System.out.println(x11);
		int x12 = 0;
		x12 += 1334535;
		System.out.println(x12);
		int x13 = 0;
		x13 += 1434535;
		System.out.println(x13);
		int x14 = 0;
		x14 += 1534535;
		System.out.println(x14);

	}

	/**
	 * Prints 134535 to 1534535 again, each value 100000 more than the one before.
	 */
	public void method6() {
		int x0 = 0;
		x0 += 134535;
		System.out.println(x0);
		int x1 = 0;
		x1 += 234535;
		System.out.println(x1);
		int x2 = 0;
		x2 += 334535;
		System.out.println(x2);
		int x3 = 0;
		x3 += 434535;
		System.out.println(x3);
		int x4 = 0;
		x4 += 534535;
		System.out.println(x4);
		int x5 = 0;
		x5 += 634535;
		System.out.println(x5);
		int x6 = 0;
		x6 += 734535;
		System.out.println(x6);
		int x7 = 0;
		x7 += 834535;
		System.out.println(x7);
		int x8 = 0;
		x8 += 934535;
		System.out.println(x8);
		int x9 = 0;
		x9 += 1034535;
		System.out.println(x9);
		int x10 = 0;
		x10 += 1134535;
		System.out.println(x10);
		int x11 = 0;
		x11 += 1234535;
		System.out.println(x11);
		int x12 = 0;
		x12 += 1334535;
		System.out.println(x12);
		int x13 = 0;
		x13 += 1434535;
		System.out.println(x13);
		int x14 = 0;
		x14 += 1534535;
		System.out.println(x14);

	}

	/**
	 * Produces the same fifteen lines as every other method in this class.
	 */
	public void method7() {
		int x0 = 0;
		x0 += 134535;
		System.out.println(x0);
		int x1 = 0;
		x1 += 234535;
		System.out.println(x1);
		int x2 = 0;
		x2 += 334535;
		System.out.println(x2);
		int x3 = 0;
		x3 += 434535;
		System.out.println(x3);
		int x4 = 0;
		x4 += 534535;
		System.out.println(x4);
		int x5 = 0;
		x5 += 634535;
		System.out.println(x5);
		int x6 = 0;
		x6 += 734535;
		System.out.println(x6);
		int x7 = 0;
		x7 += 834535;
		System.out.println(x7);
		int x8 = 0;
		x8 += 934535;
		System.out.println(x8);
		int x9 = 0;
		x9 += 1034535;
		System.out.println(x9);
		int x10 = 0;
		x10 += 1134535;
		System.out.println(x10);
		int x11 = 0;
		x11 += 1234535;
		System.out.println(x11);
		int x12 = 0;
		x12 += 1334535;
		System.out.println(x12);
		int x13 = 0;
		x13 += 1434535;
		System.out.println(x13);
		int x14 = 0;
		x14 += 1534535;
		System.out.println(x14);

	}

	/**
	 * Last of the eight identical printers; its output matches method1 line for line.
	 */
	public void method8() {
		int x0 = 0;
		x0 += 134535;
		System.out.println(x0);
		int x1 = 0;
		x1 += 234535;
		System.out.println(x1);
		int x2 = 0;
		x2 += 334535;
		System.out.println(x2);
		int x3 = 0;
		x3 += 434535;
		System.out.println(x3);
		int x4 = 0;
		x4 += 534535;
		System.out.println(x4);
		int x5 = 0;
		x5 += 634535;
		System.out.println(x5);
		int x6 = 0;
		x6 += 734535;
		System.out.println(x6);
		int x7 = 0;
		x7 += 834535;
		System.out.println(x7);
		int x8 = 0;
		x8 += 934535;
		System.out.println(x8);
		int x9 = 0;
		x9 += 1034535;
		System.out.println(x9);
		int x10 = 0;
		x10 += 1134535;
		System.out.println(x10);
		int x11 = 0;
		x11 += 1234535;
		System.out.println(x11);
		int x12 = 0;
		x12 += 1334535;
		System.out.println(x12);
		int x13 = 0;
		x13 += 1434535;
		System.out.println(x13);
		int x14 = 0;
		// 0 + 1534535 = 1534535, the final and largest value printed.
		x14 += 1534535;
		System.out.println(x14);

	}

}
