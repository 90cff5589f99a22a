/*
 * Writes fixed integer constants to standard output, one per line, from eight public no-argument
 * methods of a Spring component. Without fields, the methods share no state and need no particular
 * call order. Each method assigns fifteen local ints and prints each one at once. Every method
 * carries the identical sequence, so any single call emits the same fifteen lines, and calling
 * several repeats that output.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass4291 {

	/**
	 * Here the constants follow k * 10000 + 4291 for variable xk, with a multiplier ten times
	 * smaller than in the sibling classes: x1 is 14291 and x15 is 154291, well inside int range.
	 */
	public void method1() {
		int x1 = 14291;
		// println(int) emits the decimal form plus a line separator, so each variable becomes one
		// line, printed in the order x1 to x15.
		System.out.println(x1);
		int x2 = 24291;
		System.out.println(x2);
		int x3 = 34291;
		System.out.println(x3);
		int x4 = 44291;
		System.out.println(x4);
		int x5 = 54291;
		System.out.println(x5);
		int x6 = 64291;
		System.out.println(x6);
		int x7 = 74291;
		System.out.println(x7);
		int x8 = 84291;
		System.out.println(x8);
		int x9 = 94291;
		System.out.println(x9);
		// The value crosses into six digits here: 10 * 10000 + 4291 = 104291, so lines for x10
		// through x15 are one character wider than x1 through x9.
		int x10 = 104291;
		System.out.println(x10);
		int x11 = 114291;
		System.out.println(x11);
		int x12 = 124291;
		System.out.println(x12);
		int x13 = 134291;
		System.out.println(x13);
		int x14 = 144291;
		System.out.println(x14);
		int x15 = 154291;
		// The method ends after the fifteenth print, with no return value and no state changed, so
		// a repeated call writes identical output.
		System.out.println(x15);
	}

	/**
	 * Prints exactly what method1 prints. Its literals are separate copies, so editing them
	 * affects only this method.
	 */
	public void method2() {
		int x1 = 14291;
		System.out.println(x1);
		int x2 = 24291;
		System.out.println(x2);
		int x3 = 34291;
		System.out.println(x3);
		int x4 = 44291;
		System.out.println(x4);
		int x5 = 54291;
		System.out.println(x5);
		int x6 = 64291;
		System.out.println(x6);
		int x7 = 74291;
		System.out.println(x7);
		int x8 = 84291;
		System.out.println(x8);
		int x9 = 94291;
		System.out.println(x9);
		int x10 = 104291;
		System.out.println(x10);
		int x11 = 114291;
		System.out.println(x11);
		int x12 = 124291;
		System.out.println(x12);
		int x13 = 134291;
		System.out.println(x13);
		int x14 = 144291;
		System.out.println(x14);
		int x15 = 154291;
		System.out.println(x15);
	}

	/**
	 * The methods take no locks, so concurrent calls on the shared instance can mix their lines in
	 * standard output.
	 */
	public void method3() {
		int x1 = 14291;
		System.out.println(x1);
		int x2 = 24291;
		System.out.println(x2);
		int x3 = 34291;
		System.out.println(x3);
		int x4 = 44291;
		System.out.println(x4);
		int x5 = 54291;
		System.out.println(x5);
		int x6 = 64291;
		System.out.println(x6);
		int x7 = 74291;
		System.out.println(x7);
		int x8 = 84291;
		System.out.println(x8);
		int x9 = 94291;
		System.out.println(x9);
		int x10 = 104291;
		System.out.println(x10);
		int x11 = 114291;
		System.out.println(x11);
		int x12 = 124291;
		System.out.println(x12);
		int x13 = 134291;
		System.out.println(x13);
		int x14 = 144291;
		System.out.println(x14);
		int x15 = 154291;
		System.out.println(x15);
	}

	public void method4() {
		int x1 = 14291;
		System.out.println(x1);
		int x2 = 24291;
		System.out.println(x2);
		int x3 = 34291;
		System.out.println(x3);
		int x4 = 44291;
		System.out.println(x4);
		int x5 = 54291;
		System.out.println(x5);
		int x6 = 64291;
		System.out.println(x6);
		int x7 = 74291;
		System.out.println(x7);
		int x8 = 84291;
		System.out.println(x8);
		int x9 = 94291;
		System.out.println(x9);
		int x10 = 104291;
		System.out.println(x10);
		int x11 = 114291;
		System.out.println(x11);
		int x12 = 124291;
		System.out.println(x12);
		int x13 = 134291;
		System.out.println(x13);
		int x14 = 144291;
		System.out.println(x14);
		int x15 = 154291;
		System.out.println(x15);
	}

	/**
	 * There are no parameters or results, so no empty, null or error case arises; the only side
	 * effect is the fifteen lines written to System.out.
	 */
	public void method5() {
		int x1 = 14291;
		System.out.println(x1);
		int x2 = 24291;
		System.out.println(x2);
		int x3 = 34291;
		System.out.println(x3);
		int x4 = 44291;
		System.out.println(x4);
		int x5 = 54291;
		System.out.println(x5);
		int x6 = 64291;
		System.out.println(x6);
		int x7 = 74291;
		System.out.println(x7);
		int x8 = 84291;
		System.out.println(x8);
		int x9 = 94291;
		System.out.println(x9);
		int x10 = 104291;
		System.out.println(x10);
		int x11 = 114291;
		System.out.println(x11);
		int x12 = 124291;
		System.out.println(x12);
		int x13 = 134291;
		System.out.println(x13);
		int x14 = 144291;
		System.out.println(x14);
		int x15 = 154291;
		System.out.println(x15);
	}

	public void method6() {
		int x1 = 14291;
		System.out.println(x1);
		int x2 = 24291;
		System.out.println(x2);
		int x3 = 34291;
		System.out.println(x3);
		int x4 = 44291;
		System.out.println(x4);
		int x5 = 54291;
		System.out.println(x5);
		int x6 = 64291;
		System.out.println(x6);
		int x7 = 74291;
		System.out.println(x7);
		int x8 = 84291;
		System.out.println(x8);
		int x9 = 94291;
		System.out.println(x9);
		int x10 = 104291;
		System.out.println(x10);
		int x11 = 114291;
		System.out.println(x11);
		int x12 = 124291;
		System.out.println(x12);
		int x13 = 134291;
		System.out.println(x13);
		int x14 = 144291;
		System.out.println(x14);
		int x15 = 154291;
		System.out.println(x15);
	}

	/**
	 * The same formula holds throughout: x7 is 7 * 10000 + 4291 = 74291.
	 */
	public void method7() {
		int x1 = 14291;
		System.out.println(x1);
		int x2 = 24291;
		System.out.println(x2);
		int x3 = 34291;
		System.out.println(x3);
		int x4 = 44291;
		System.out.println(x4);
		int x5 = 54291;
		System.out.println(x5);
		int x6 = 64291;
		System.out.println(x6);
		int x7 = 74291;
		System.out.println(x7);
		int x8 = 84291;
		System.out.println(x8);
		int x9 = 94291;
		System.out.println(x9);
		int x10 = 104291;
		System.out.println(x10);
		int x11 = 114291;
		System.out.println(x11);
		int x12 = 124291;
		System.out.println(x12);
		int x13 = 134291;
		System.out.println(x13);
		int x14 = 144291;
		System.out.println(x14);
		int x15 = 154291;
		System.out.println(x15);
	}

	/**
	 * The last method in the class; a call to it alone prints 14291 first and 154291 last.
	 */
	public void method8() {
		int x1 = 14291;
		System.out.println(x1);
		int x2 = 24291;
		System.out.println(x2);
		int x3 = 34291;
		System.out.println(x3);
		int x4 = 44291;
		System.out.println(x4);
		int x5 = 54291;
		System.out.println(x5);
		int x6 = 64291;
		System.out.println(x6);
		int x7 = 74291;
		System.out.println(x7);
		int x8 = 84291;
		System.out.println(x8);
		int x9 = 94291;
		System.out.println(x9);
		int x10 = 104291;
		System.out.println(x10);
		int x11 = 114291;
		System.out.println(x11);
		int x12 = 124291;
		System.out.println(x12);
		int x13 = 134291;
		System.out.println(x13);
		int x14 = 144291;
		System.out.println(x14);
		int x15 = 154291;
		// This final print closes the file's last method, and control returns to the caller with
		// nothing altered.
		System.out.println(x15);
	}
}
