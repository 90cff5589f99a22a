/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no fields
 * and its methods take no input and return nothing, so its eight public methods share no state and
 * can be called in any order with the same effect. Each method prints the same fifteen values, one
 * per line, in rising order.
 */
package org.springframework.samples.petclinic.package56.package38;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class becomes a bean when component scanning covers this package, but
 * it is package-private, so only code in this package can call its methods directly.
 */
@Component
class DrillClass1218 {

	/**
	 * Prints fifteen lines from 11218 to 151218, where each literal is the step number plus one,
	 * times 10000, plus 1218: step 0 gives 1*10000+1218 = 11218 and step 14 gives 15*10000+1218 =
	 * 151218.
	 */
	public void method1() {
		int x0 = 11218;
		System.out.println(x0);
		int x1 = 21218;
		System.out.println(x1);
		int x2 = 31218;
		System.out.println(x2);
		int x3 = 41218;
		System.out.println(x3);
		int x4 = 51218;
		System.out.println(x4);
		// Midway value: step 5 gives 6*10000+1218 = 61218, and no value here comes near the int
		// limit of 2147483647.
		int x5 = 61218;
		System.out.println(x5);
		int x6 = 71218;
		System.out.println(x6);
		int x7 = 81218;
		System.out.println(x7);
		int x8 = 91218;
		System.out.println(x8);
		int x9 = 101218;
		System.out.println(x9);
		int x10 = 111218;
		System.out.println(x10);
		int x11 = 121218;
		System.out.println(x11);
		int x12 = 131218;
		System.out.println(x12);
		int x13 = 141218;
		System.out.println(x13);
		int x14 = 151218;
		System.out.println(x14);
	}

	/**
	 * Has the same body as method1, so a change to the printed values must be made in every method
	 * to keep their output alike.
	 */
	public void method2() {
		int x0 = 11218;
		System.out.println(x0);
		int x1 = 21218;
		System.out.println(x1);
		int x2 = 31218;
		System.out.println(x2);
		int x3 = 41218;
		System.out.println(x3);
		int x4 = 51218;
		System.out.println(x4);
		int x5 = 61218;
		System.out.println(x5);
		int x6 = 71218;
		System.out.println(x6);
		int x7 = 81218;
		System.out.println(x7);
		int x8 = 91218;
		System.out.println(x8);
		int x9 = 101218;
		System.out.println(x9);
		int x10 = 111218;
		System.out.println(x10);
		int x11 = 121218;
		System.out.println(x11);
		int x12 = 131218;
		System.out.println(x12);
		int x13 = 141218;
		System.out.println(x13);
		int x14 = 151218;
		System.out.println(x14);
	}

	/**
	 * Nothing is returned, so a caller can only see the result on standard output.
	 */
	public void method3() {
		int x0 = 11218;
		System.out.println(x0);
		int x1 = 21218;
		System.out.println(x1);
		int x2 = 31218;
		System.out.println(x2);
		int x3 = 41218;
		System.out.println(x3);
		int x4 = 51218;
		System.out.println(x4);
		int x5 = 61218;
		System.out.println(x5);
		int x6 = 71218;
		System.out.println(x6);
		int x7 = 81218;
		System.out.println(x7);
		int x8 = 91218;
		System.out.println(x8);
		int x9 = 101218;
		System.out.println(x9);
		int x10 = 111218;
		System.out.println(x10);
		int x11 = 121218;
		System.out.println(x11);
		int x12 = 131218;
		System.out.println(x12);
		int x13 = 141218;
		System.out.println(x13);
		int x14 = 151218;
		System.out.println(x14);
	}

	/**
	 * Each println is a separate call, so if two threads run these methods at once their lines may
	 * interleave instead of forming one block of fifteen.
	 */
	public void method4() {
		int x0 = 11218;
		System.out.println(x0);
		int x1 = 21218;
		System.out.println(x1);
		int x2 = 31218;
		System.out.println(x2);
		int x3 = 41218;
		System.out.println(x3);
		int x4 = 51218;
		System.out.println(x4);
		int x5 = 61218;
		System.out.println(x5);
		int x6 = 71218;
		System.out.println(x6);
		int x7 = 81218;
		System.out.println(x7);
		int x8 = 91218;
		System.out.println(x8);
		int x9 = 101218;
		System.out.println(x9);
		int x10 = 111218;
		System.out.println(x10);
		int x11 = 121218;
		System.out.println(x11);
		int x12 = 131218;
		System.out.println(x12);
		int x13 = 141218;
		System.out.println(x13);
		int x14 = 151218;
		System.out.println(x14);
	}

	/**
	 * Output order follows statement order: x0 is printed before x1 is assigned, so each line is
	 * 10000 above the one before.
	 */
	public void method5() {
		int x0 = 11218;
		System.out.println(x0);
		int x1 = 21218;
		System.out.println(x1);
		int x2 = 31218;
		System.out.println(x2);
		int x3 = 41218;
		System.out.println(x3);
		int x4 = 51218;
		System.out.println(x4);
		int x5 = 61218;
		System.out.println(x5);
		int x6 = 71218;
		System.out.println(x6);
		int x7 = 81218;
		System.out.println(x7);
		int x8 = 91218;
		System.out.println(x8);
		int x9 = 101218;
		System.out.println(x9);
		int x10 = 111218;
		System.out.println(x10);
		int x11 = 121218;
		System.out.println(x11);
		int x12 = 131218;
		System.out.println(x12);
		int x13 = 141218;
		System.out.println(x13);
		int x14 = 151218;
		System.out.println(x14);
	}

	/**
	 * Each local is assigned once and used only by the println that follows, so removing an
	 * assignment means removing that print too.
	 */
	public void method6() {
		int x0 = 11218;
		System.out.println(x0);
		int x1 = 21218;
		System.out.println(x1);
		int x2 = 31218;
		System.out.println(x2);
		int x3 = 41218;
		System.out.println(x3);
		int x4 = 51218;
		System.out.println(x4);
		int x5 = 61218;
		System.out.println(x5);
		int x6 = 71218;
		System.out.println(x6);
		int x7 = 81218;
		System.out.println(x7);
		int x8 = 91218;
		System.out.println(x8);
		int x9 = 101218;
		System.out.println(x9);
		int x10 = 111218;
		System.out.println(x10);
		int x11 = 121218;
		System.out.println(x11);
		int x12 = 131218;
		System.out.println(x12);
		int x13 = 141218;
		System.out.println(x13);
		int x14 = 151218;
		System.out.println(x14);
	}

	/**
	 * A repeat call prints the same sequence again, because no counter or flag records earlier
	 * calls.
	 */
	public void method7() {
		int x0 = 11218;
		System.out.println(x0);
		int x1 = 21218;
		System.out.println(x1);
		int x2 = 31218;
		System.out.println(x2);
		int x3 = 41218;
		System.out.println(x3);
		int x4 = 51218;
		System.out.println(x4);
		int x5 = 61218;
		System.out.println(x5);
		int x6 = 71218;
		System.out.println(x6);
		int x7 = 81218;
		System.out.println(x7);
		int x8 = 91218;
		System.out.println(x8);
		int x9 = 101218;
		System.out.println(x9);
		int x10 = 111218;
		System.out.println(x10);
		int x11 = 121218;
		System.out.println(x11);
		int x12 = 131218;
		System.out.println(x12);
		int x13 = 141218;
		System.out.println(x13);
		int x14 = 151218;
		System.out.println(x14);
	}

	/**
	 * Its last line prints x14 = 151218, the largest value the class writes.
	 */
	public void method8() {
		int x0 = 11218;
		System.out.println(x0);
		int x1 = 21218;
		System.out.println(x1);
		int x2 = 31218;
		System.out.println(x2);
		int x3 = 41218;
		System.out.println(x3);
		int x4 = 51218;
		System.out.println(x4);
		int x5 = 61218;
		System.out.println(x5);
		int x6 = 71218;
		System.out.println(x6);
		int x7 = 81218;
		System.out.println(x7);
		int x8 = 91218;
		System.out.println(x8);
		int x9 = 101218;
		System.out.println(x9);
		int x10 = 111218;
		System.out.println(x10);
		int x11 = 121218;
		System.out.println(x11);
		int x12 = 131218;
		System.out.println(x12);
		int x13 = 141218;
		System.out.println(x13);
		int x14 = 151218;
		System.out.println(x14);
	}
}
