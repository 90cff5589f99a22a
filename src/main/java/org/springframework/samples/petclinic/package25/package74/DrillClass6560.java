/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order from 16560 to 156560. The class has no
 * fields, and its methods take no arguments and return nothing, so they share no state. They can
 * be called in any order and any number of times, and every call produces identical output.
 */
package org.springframework.samples.petclinic.package25.package74;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean when a context scans this package.
 * Because the class is package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass6560 {

	/**
	 * The values follow k * 10000 + 6560 for k from 1 to 15: x1 = 16560, x2 = 26560, and so on up
	 * to x15 = 156560. The largest is far below Integer.MAX_VALUE, so no value overflows.
	 */
	public void method1() {
		// Each local is assigned once and printed right away, so the output order is the
		// declaration order from x1 to x15.
		int x1 = 16560;
		System.out.println(x1);
		int x2 = 26560;
		System.out.println(x2);
		int x3 = 36560;
		System.out.println(x3);
		int x4 = 46560;
		System.out.println(x4);
		int x5 = 56560;
		System.out.println(x5);
		int x6 = 66560;
		System.out.println(x6);
		int x7 = 76560;
		System.out.println(x7);
		int x8 = 86560;
		System.out.println(x8);
		int x9 = 96560;
		System.out.println(x9);
		// From x10 on the values have six digits instead of five (106560 = 10 * 10000 + 6560), so
		// these printed lines are one character wider.
		int x10 = 106560;
		System.out.println(x10);
		int x11 = 116560;
		System.out.println(x11);
		int x12 = 126560;
		System.out.println(x12);
		int x13 = 136560;
		System.out.println(x13);
		int x14 = 146560;
		System.out.println(x14);
		int x15 = 156560;
		System.out.println(x15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Editing a constant here changes only this
	 * method's output, because the methods share nothing.
	 */
	public void method2() {
		int x1 = 16560;
		System.out.println(x1);
		int x2 = 26560;
		System.out.println(x2);
		int x3 = 36560;
		System.out.println(x3);
		int x4 = 46560;
		System.out.println(x4);
		int x5 = 56560;
		System.out.println(x5);
		int x6 = 66560;
		System.out.println(x6);
		int x7 = 76560;
		System.out.println(x7);
		int x8 = 86560;
		System.out.println(x8);
		int x9 = 96560;
		System.out.println(x9);
		int x10 = 106560;
		System.out.println(x10);
		int x11 = 116560;
		System.out.println(x11);
		int x12 = 126560;
		System.out.println(x12);
		int x13 = 136560;
		System.out.println(x13);
		int x14 = 146560;
		System.out.println(x14);
		int x15 = 156560;
		System.out.println(x15);
	}

	/**
	 * Same sequence again. Each println call writes one decimal number followed by the line
	 * separator, so one call adds fifteen lines to the output.
	 */
	public void method3() {
		int x1 = 16560;
		System.out.println(x1);
		int x2 = 26560;
		System.out.println(x2);
		int x3 = 36560;
		System.out.println(x3);
		int x4 = 46560;
		System.out.println(x4);
		int x5 = 56560;
		System.out.println(x5);
		int x6 = 66560;
		System.out.println(x6);
		int x7 = 76560;
		System.out.println(x7);
		int x8 = 86560;
		System.out.println(x8);
		int x9 = 96560;
		System.out.println(x9);
		int x10 = 106560;
		System.out.println(x10);
		int x11 = 116560;
		System.out.println(x11);
		int x12 = 126560;
		System.out.println(x12);
		int x13 = 136560;
		System.out.println(x13);
		int x14 = 146560;
		System.out.println(x14);
		int x15 = 156560;
		System.out.println(x15);
	}

	/**
	 * Uses the same k * 10000 + 6560 pattern. For example, x4 = 4 * 10000 + 6560 = 46560.
	 */
	public void method4() {
		int x1 = 16560;
		System.out.println(x1);
		int x2 = 26560;
		System.out.println(x2);
		int x3 = 36560;
		System.out.println(x3);
		int x4 = 46560;
		System.out.println(x4);
		int x5 = 56560;
		System.out.println(x5);
		int x6 = 66560;
		System.out.println(x6);
		int x7 = 76560;
		System.out.println(x7);
		int x8 = 86560;
		System.out.println(x8);
		int x9 = 96560;
		System.out.println(x9);
		int x10 = 106560;
		System.out.println(x10);
		int x11 = 116560;
		System.out.println(x11);
		int x12 = 126560;
		System.out.println(x12);
		int x13 = 136560;
		System.out.println(x13);
		int x14 = 146560;
		System.out.println(x14);
		int x15 = 156560;
		System.out.println(x15);
	}

	/**
	 * Has no branches or loops, so its output never depends on input or on earlier calls to other
	 * methods.
	 */
	public void method5() {
		int x1 = 16560;
		System.out.println(x1);
		int x2 = 26560;
		System.out.println(x2);
		int x3 = 36560;
		System.out.println(x3);
		int x4 = 46560;
		System.out.println(x4);
		int x5 = 56560;
		System.out.println(x5);
		int x6 = 66560;
		System.out.println(x6);
		int x7 = 76560;
		System.out.println(x7);
		int x8 = 86560;
		System.out.println(x8);
		int x9 = 96560;
		System.out.println(x9);
		int x10 = 106560;
		System.out.println(x10);
		int x11 = 116560;
		System.out.println(x11);
		int x12 = 126560;
		System.out.println(x12);
		int x13 = 136560;
		System.out.println(x13);
		int x14 = 146560;
		System.out.println(x14);
		int x15 = 156560;
		System.out.println(x15);
	}

	/**
	 * Identical to the other methods. If two threads call methods at the same time, their lines
	 * may interleave, though each single println line stays whole.
	 */
	public void method6() {
		int x1 = 16560;
		System.out.println(x1);
		int x2 = 26560;
		System.out.println(x2);
		int x3 = 36560;
		System.out.println(x3);
		int x4 = 46560;
		System.out.println(x4);
		int x5 = 56560;
		System.out.println(x5);
		int x6 = 66560;
		System.out.println(x6);
		int x7 = 76560;
		System.out.println(x7);
		int x8 = 86560;
		System.out.println(x8);
		int x9 = 96560;
		System.out.println(x9);
		int x10 = 106560;
		System.out.println(x10);
		int x11 = 116560;
		System.out.println(x11);
		int x12 = 126560;
		System.out.println(x12);
		int x13 = 136560;
		System.out.println(x13);
		int x14 = 146560;
		System.out.println(x14);
		int x15 = 156560;
		System.out.println(x15);
	}

	/**
	 * Prints the same fifteen values. x7 = 7 * 10000 + 6560 = 76560.
	 */
	public void method7() {
		int x1 = 16560;
		System.out.println(x1);
		int x2 = 26560;
		System.out.println(x2);
		int x3 = 36560;
		System.out.println(x3);
		int x4 = 46560;
		System.out.println(x4);
		int x5 = 56560;
		System.out.println(x5);
		int x6 = 66560;
		System.out.println(x6);
		int x7 = 76560;
		System.out.println(x7);
		int x8 = 86560;
		System.out.println(x8);
		int x9 = 96560;
		System.out.println(x9);
		int x10 = 106560;
		System.out.println(x10);
		int x11 = 116560;
		System.out.println(x11);
		int x12 = 126560;
		System.out.println(x12);
		int x13 = 136560;
		System.out.println(x13);
		int x14 = 146560;
		System.out.println(x14);
		int x15 = 156560;
		System.out.println(x15);
	}

	/**
	 * Last of the eight methods, with the same output as method1.
	 */
	public void method8() {
		int x1 = 16560;
		System.out.println(x1);
		int x2 = 26560;
		System.out.println(x2);
		int x3 = 36560;
		System.out.println(x3);
		int x4 = 46560;
		System.out.println(x4);
		int x5 = 56560;
		System.out.println(x5);
		int x6 = 66560;
		System.out.println(x6);
		int x7 = 76560;
		System.out.println(x7);
		int x8 = 86560;
		System.out.println(x8);
		int x9 = 96560;
		System.out.println(x9);
		int x10 = 106560;
		System.out.println(x10);
		int x11 = 116560;
		System.out.println(x11);
		int x12 = 126560;
		System.out.println(x12);
		int x13 = 136560;
		System.out.println(x13);
		int x14 = 146560;
		System.out.println(x14);
		// The final value, x14 plus 10000, is the largest this class prints.
		int x15 = 156560;
		System.out.println(x15);
	}
}
