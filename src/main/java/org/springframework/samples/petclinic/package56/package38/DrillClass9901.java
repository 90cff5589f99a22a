/*
 * Prints a fixed list of integer constants to standard output. With no fields, inputs or results,
 * its eight public methods share no state and can run in any order, and every call prints fifteen
 * lines. Here each value is its step number plus one, times 10000, plus 9901.
 */
package org.springframework.samples.petclinic.package56.package38;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype makes the class a bean under component scanning of this package, and its
 * package-private access limits direct calls to code in the same package.
 */
@Component
class DrillClass9901 {

	/**
	 * Prints fifteen lines from 19901 to 159901: step 0 gives 1*10000+9901 = 19901, and step 14
	 * gives 15*10000+9901 = 159901.
	 */
	public void method1() {
		int x0 = 19901;
		System.out.println(x0);
		int x1 = 29901;
		System.out.println(x1);
		int x2 = 39901;
		System.out.println(x2);
		int x3 = 49901;
		System.out.println(x3);
		int x4 = 59901;
		System.out.println(x4);
		int x5 = 69901;
		System.out.println(x5);
		int x6 = 79901;
		System.out.println(x6);
		int x7 = 89901;
		System.out.println(x7);
		// Step 8 gives 9*10000+9901 = 99901, the last five-digit value, so from x9 on each printed
		// line has six digits.
		int x8 = 99901;
		System.out.println(x8);
		int x9 = 109901;
		System.out.println(x9);
		int x10 = 119901;
		System.out.println(x10);
		int x11 = 129901;
		System.out.println(x11);
		int x12 = 139901;
		System.out.println(x12);
		int x13 = 149901;
		System.out.println(x13);
		int x14 = 159901;
		System.out.println(x14);
	}

	/**
	 * Matches method1 exactly, so a change to any constant has to be repeated in all eight methods
	 * to keep their output the same.
	 */
	public void method2() {
		int x0 = 19901;
		System.out.println(x0);
		int x1 = 29901;
		System.out.println(x1);
		int x2 = 39901;
		System.out.println(x2);
		int x3 = 49901;
		System.out.println(x3);
		int x4 = 59901;
		System.out.println(x4);
		int x5 = 69901;
		System.out.println(x5);
		int x6 = 79901;
		System.out.println(x6);
		int x7 = 89901;
		System.out.println(x7);
		int x8 = 99901;
		System.out.println(x8);
		int x9 = 109901;
		System.out.println(x9);
		int x10 = 119901;
		System.out.println(x10);
		int x11 = 129901;
		System.out.println(x11);
		int x12 = 139901;
		System.out.println(x12);
		int x13 = 149901;
		System.out.println(x13);
		int x14 = 159901;
		System.out.println(x14);
	}

	/**
	 * Returns nothing, so the caller sees the outcome only in standard output.
	 */
	public void method3() {
		int x0 = 19901;
		System.out.println(x0);
		int x1 = 29901;
		System.out.println(x1);
		int x2 = 39901;
		System.out.println(x2);
		int x3 = 49901;
		System.out.println(x3);
		int x4 = 59901;
		System.out.println(x4);
		int x5 = 69901;
		System.out.println(x5);
		int x6 = 79901;
		System.out.println(x6);
		int x7 = 89901;
		System.out.println(x7);
		int x8 = 99901;
		System.out.println(x8);
		int x9 = 109901;
		System.out.println(x9);
		int x10 = 119901;
		System.out.println(x10);
		int x11 = 129901;
		System.out.println(x11);
		int x12 = 139901;
		System.out.println(x12);
		int x13 = 149901;
		System.out.println(x13);
		int x14 = 159901;
		System.out.println(x14);
	}

	/**
	 * The values are written by separate println calls, so runs in parallel threads can interleave
	 * lines.
	 */
	public void method4() {
		int x0 = 19901;
		System.out.println(x0);
		int x1 = 29901;
		System.out.println(x1);
		int x2 = 39901;
		System.out.println(x2);
		int x3 = 49901;
		System.out.println(x3);
		int x4 = 59901;
		System.out.println(x4);
		int x5 = 69901;
		System.out.println(x5);
		int x6 = 79901;
		System.out.println(x6);
		int x7 = 89901;
		System.out.println(x7);
		int x8 = 99901;
		System.out.println(x8);
		int x9 = 109901;
		System.out.println(x9);
		int x10 = 119901;
		System.out.println(x10);
		int x11 = 129901;
		System.out.println(x11);
		int x12 = 139901;
		System.out.println(x12);
		int x13 = 149901;
		System.out.println(x13);
		int x14 = 159901;
		System.out.println(x14);
	}

	/**
	 * Each value is printed before the next is assigned, so the output rises by 10000 per line in
	 * the order written.
	 */
	public void method5() {
		int x0 = 19901;
		System.out.println(x0);
		int x1 = 29901;
		System.out.println(x1);
		int x2 = 39901;
		System.out.println(x2);
		int x3 = 49901;
		System.out.println(x3);
		int x4 = 59901;
		System.out.println(x4);
		int x5 = 69901;
		System.out.println(x5);
		int x6 = 79901;
		System.out.println(x6);
		int x7 = 89901;
		System.out.println(x7);
		int x8 = 99901;
		System.out.println(x8);
		int x9 = 109901;
		System.out.println(x9);
		int x10 = 119901;
		System.out.println(x10);
		int x11 = 129901;
		System.out.println(x11);
		int x12 = 139901;
		System.out.println(x12);
		int x13 = 149901;
		System.out.println(x13);
		int x14 = 159901;
		System.out.println(x14);
	}

	/**
	 * Each local is used once, by the println that follows it, so deleting an assignment requires
	 * deleting that print as well.
	 */
	public void method6() {
		int x0 = 19901;
		System.out.println(x0);
		int x1 = 29901;
		System.out.println(x1);
		int x2 = 39901;
		System.out.println(x2);
		int x3 = 49901;
		System.out.println(x3);
		int x4 = 59901;
		System.out.println(x4);
		int x5 = 69901;
		System.out.println(x5);
		int x6 = 79901;
		System.out.println(x6);
		int x7 = 89901;
		System.out.println(x7);
		int x8 = 99901;
		System.out.println(x8);
		int x9 = 109901;
		System.out.println(x9);
		int x10 = 119901;
		System.out.println(x10);
		int x11 = 129901;
		System.out.println(x11);
		int x12 = 139901;
		System.out.println(x12);
		int x13 = 149901;
		System.out.println(x13);
		int x14 = 159901;
		System.out.println(x14);
	}

	/**
	 * A second call prints the same fifteen values again, because nothing records that the method
	 * already ran.
	 */
	public void method7() {
		int x0 = 19901;
		System.out.println(x0);
		int x1 = 29901;
		System.out.println(x1);
		int x2 = 39901;
		System.out.println(x2);
		int x3 = 49901;
		System.out.println(x3);
		int x4 = 59901;
		System.out.println(x4);
		int x5 = 69901;
		System.out.println(x5);
		int x6 = 79901;
		System.out.println(x6);
		int x7 = 89901;
		System.out.println(x7);
		int x8 = 99901;
		System.out.println(x8);
		int x9 = 109901;
		System.out.println(x9);
		int x10 = 119901;
		System.out.println(x10);
		int x11 = 129901;
		System.out.println(x11);
		int x12 = 139901;
		System.out.println(x12);
		int x13 = 149901;
		System.out.println(x13);
		int x14 = 159901;
		System.out.println(x14);
	}

	/**
	 * Its final line prints x14 = 159901, the largest value this class writes.
	 */
	public void method8() {
		int x0 = 19901;
		System.out.println(x0);
		int x1 = 29901;
		System.out.println(x1);
		int x2 = 39901;
		System.out.println(x2);
		int x3 = 49901;
		System.out.println(x3);
		int x4 = 59901;
		System.out.println(x4);
		int x5 = 69901;
		System.out.println(x5);
		int x6 = 79901;
		System.out.println(x6);
		int x7 = 89901;
		System.out.println(x7);
		int x8 = 99901;
		System.out.println(x8);
		int x9 = 109901;
		System.out.println(x9);
		int x10 = 119901;
		System.out.println(x10);
		int x11 = 129901;
		System.out.println(x11);
		int x12 = 139901;
		System.out.println(x12);
		int x13 = 149901;
		System.out.println(x13);
		int x14 = 159901;
		System.out.println(x14);
	}
}
