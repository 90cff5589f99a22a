/*
 * Prints fixed integer values to standard output from a Spring component with no fields. Each of
 * the eight public methods assigns fifteen int locals and prints each one straight away, giving
 * fifteen ascending lines from 133212 to 1533212. No input is taken and no state is shared, so
 * calls can come in any order or be repeated, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, with singleton scope unless configured otherwise. Because
 * the class holds no fields, concurrent callers of one instance never see each other's data. Only
 * code in this package can refer to the type by name.
 */
@Component
class DrillClass33212 {

	/**
	 * The values are k * 100000 + 33212 for k = 1..15. For example, k = 7 gives 700000 + 33212 =
	 * 733212. The maximum, 1533212, fits easily in an int.
	 */
	public void method1() {
		// Each local is declared before its single use. Swapping a declaration with the println
		// below it breaks compilation.
		int drillVariable133212 = 133212;
		// println(int) converts the value to decimal text and ends the line with the platform line
		// separator. The output goes to the current System.out.
		System.out.println(drillVariable133212);
		int drillVariable233212 = 233212;
		System.out.println(drillVariable233212);
		int drillVariable333212 = 333212;
		System.out.println(drillVariable333212);
		int drillVariable433212 = 433212;
		System.out.println(drillVariable433212);
		int drillVariable533212 = 533212;
		System.out.println(drillVariable533212);
		int drillVariable633212 = 633212;
		System.out.println(drillVariable633212);
		int drillVariable733212 = 733212;
		System.out.println(drillVariable733212);
		int drillVariable833212 = 833212;
		System.out.println(drillVariable833212);
		int drillVariable933212 = 933212;
		System.out.println(drillVariable933212);
		int drillVariable1033212 = 1033212;
		System.out.println(drillVariable1033212);
		int drillVariable1133212 = 1133212;
		System.out.println(drillVariable1133212);
		int drillVariable1233212 = 1233212;
		System.out.println(drillVariable1233212);
		int drillVariable1333212 = 1333212;
		System.out.println(drillVariable1333212);
		int drillVariable1433212 = 1433212;
		System.out.println(drillVariable1433212);
		int drillVariable1533212 = 1533212;
		// Last of fifteen prints. There is no return value, so the output is the method's only
		// observable effect.
		System.out.println(drillVariable1533212);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. The repeated local names are
	 * legal because each method has its own scope.
	 */
	public void method2() {
		int drillVariable133212 = 133212;
		System.out.println(drillVariable133212);
		int drillVariable233212 = 233212;
		System.out.println(drillVariable233212);
		int drillVariable333212 = 333212;
		System.out.println(drillVariable333212);
		int drillVariable433212 = 433212;
		System.out.println(drillVariable433212);
		int drillVariable533212 = 533212;
		System.out.println(drillVariable533212);
		int drillVariable633212 = 633212;
		System.out.println(drillVariable633212);
		int drillVariable733212 = 733212;
		System.out.println(drillVariable733212);
		int drillVariable833212 = 833212;
		System.out.println(drillVariable833212);
		int drillVariable933212 = 933212;
		System.out.println(drillVariable933212);
		int drillVariable1033212 = 1033212;
		System.out.println(drillVariable1033212);
		int drillVariable1133212 = 1133212;
		System.out.println(drillVariable1133212);
		int drillVariable1233212 = 1233212;
		System.out.println(drillVariable1233212);
		int drillVariable1333212 = 1333212;
		System.out.println(drillVariable1333212);
		int drillVariable1433212 = 1433212;
		System.out.println(drillVariable1433212);
		int drillVariable1533212 = 1533212;
		System.out.println(drillVariable1533212);
	}

	/**
	 * Each of the fifteen println calls writes one whole line. Another thread printing at the same
	 * time may place its lines between them.
	 */
	public void method3() {
		int drillVariable133212 = 133212;
		System.out.println(drillVariable133212);
		int drillVariable233212 = 233212;
		System.out.println(drillVariable233212);
		int drillVariable333212 = 333212;
		System.out.println(drillVariable333212);
		int drillVariable433212 = 433212;
		System.out.println(drillVariable433212);
		int drillVariable533212 = 533212;
		System.out.println(drillVariable533212);
		int drillVariable633212 = 633212;
		System.out.println(drillVariable633212);
		int drillVariable733212 = 733212;
		System.out.println(drillVariable733212);
		int drillVariable833212 = 833212;
		System.out.println(drillVariable833212);
		int drillVariable933212 = 933212;
		System.out.println(drillVariable933212);
		int drillVariable1033212 = 1033212;
		System.out.println(drillVariable1033212);
		int drillVariable1133212 = 1133212;
		System.out.println(drillVariable1133212);
		int drillVariable1233212 = 1233212;
		System.out.println(drillVariable1233212);
		int drillVariable1333212 = 1333212;
		System.out.println(drillVariable1333212);
		int drillVariable1433212 = 1433212;
		System.out.println(drillVariable1433212);
		int drillVariable1533212 = 1533212;
		System.out.println(drillVariable1533212);
	}

	/**
	 * Consecutive values step by 100000: 133212, 233212, and so on to 1533212.
	 */
	public void method4() {
		int drillVariable133212 = 133212;
		System.out.println(drillVariable133212);
		int drillVariable233212 = 233212;
		System.out.println(drillVariable233212);
		int drillVariable333212 = 333212;
		System.out.println(drillVariable333212);
		int drillVariable433212 = 433212;
		System.out.println(drillVariable433212);
		int drillVariable533212 = 533212;
		System.out.println(drillVariable533212);
		int drillVariable633212 = 633212;
		System.out.println(drillVariable633212);
		int drillVariable733212 = 733212;
		System.out.println(drillVariable733212);
		int drillVariable833212 = 833212;
		System.out.println(drillVariable833212);
		int drillVariable933212 = 933212;
		System.out.println(drillVariable933212);
		int drillVariable1033212 = 1033212;
		System.out.println(drillVariable1033212);
		int drillVariable1133212 = 1133212;
		System.out.println(drillVariable1133212);
		int drillVariable1233212 = 1233212;
		System.out.println(drillVariable1233212);
		int drillVariable1333212 = 1333212;
		System.out.println(drillVariable1333212);
		int drillVariable1433212 = 1433212;
		System.out.println(drillVariable1433212);
		int drillVariable1533212 = 1533212;
		System.out.println(drillVariable1533212);
	}

	/**
	 * With no parameters, there is no null or out-of-range input for this method to check.
	 */
	public void method5() {
		int drillVariable133212 = 133212;
		System.out.println(drillVariable133212);
		int drillVariable233212 = 233212;
		System.out.println(drillVariable233212);
		int drillVariable333212 = 333212;
		System.out.println(drillVariable333212);
		int drillVariable433212 = 433212;
		System.out.println(drillVariable433212);
		int drillVariable533212 = 533212;
		System.out.println(drillVariable533212);
		int drillVariable633212 = 633212;
		System.out.println(drillVariable633212);
		int drillVariable733212 = 733212;
		System.out.println(drillVariable733212);
		int drillVariable833212 = 833212;
		System.out.println(drillVariable833212);
		int drillVariable933212 = 933212;
		System.out.println(drillVariable933212);
		int drillVariable1033212 = 1033212;
		System.out.println(drillVariable1033212);
		int drillVariable1133212 = 1133212;
		System.out.println(drillVariable1133212);
		int drillVariable1233212 = 1233212;
		System.out.println(drillVariable1233212);
		int drillVariable1333212 = 1333212;
		System.out.println(drillVariable1333212);
		int drillVariable1433212 = 1433212;
		System.out.println(drillVariable1433212);
		int drillVariable1533212 = 1533212;
		System.out.println(drillVariable1533212);
	}

	/**
	 * At k = 10 the value gains a seventh digit: 933212 is followed by 1033212.
	 */
	public void method6() {
		int drillVariable133212 = 133212;
		System.out.println(drillVariable133212);
		int drillVariable233212 = 233212;
		System.out.println(drillVariable233212);
		int drillVariable333212 = 333212;
		System.out.println(drillVariable333212);
		int drillVariable433212 = 433212;
		System.out.println(drillVariable433212);
		int drillVariable533212 = 533212;
		System.out.println(drillVariable533212);
		int drillVariable633212 = 633212;
		System.out.println(drillVariable633212);
		int drillVariable733212 = 733212;
		System.out.println(drillVariable733212);
		int drillVariable833212 = 833212;
		System.out.println(drillVariable833212);
		int drillVariable933212 = 933212;
		System.out.println(drillVariable933212);
		int drillVariable1033212 = 1033212;
		System.out.println(drillVariable1033212);
		int drillVariable1133212 = 1133212;
		System.out.println(drillVariable1133212);
		int drillVariable1233212 = 1233212;
		System.out.println(drillVariable1233212);
		int drillVariable1333212 = 1333212;
		System.out.println(drillVariable1333212);
		int drillVariable1433212 = 1433212;
		System.out.println(drillVariable1433212);
		int drillVariable1533212 = 1533212;
		System.out.println(drillVariable1533212);
	}

	/**
	 * All fifteen values are int literals, so nothing is computed at run time. Each line only
	 * assigns and prints.
	 */
	public void method7() {
		int drillVariable133212 = 133212;
		System.out.println(drillVariable133212);
		int drillVariable233212 = 233212;
		System.out.println(drillVariable233212);
		int drillVariable333212 = 333212;
		System.out.println(drillVariable333212);
		int drillVariable433212 = 433212;
		System.out.println(drillVariable433212);
		int drillVariable533212 = 533212;
		System.out.println(drillVariable533212);
		int drillVariable633212 = 633212;
		System.out.println(drillVariable633212);
		int drillVariable733212 = 733212;
		System.out.println(drillVariable733212);
		int drillVariable833212 = 833212;
		System.out.println(drillVariable833212);
		int drillVariable933212 = 933212;
		System.out.println(drillVariable933212);
		int drillVariable1033212 = 1033212;
		System.out.println(drillVariable1033212);
		int drillVariable1133212 = 1133212;
		System.out.println(drillVariable1133212);
		int drillVariable1233212 = 1233212;
		System.out.println(drillVariable1233212);
		int drillVariable1333212 = 1333212;
		System.out.println(drillVariable1333212);
		int drillVariable1433212 = 1433212;
		System.out.println(drillVariable1433212);
		int drillVariable1533212 = 1533212;
		System.out.println(drillVariable1533212);
	}

	/**
	 * One run of each of the eight methods prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int drillVariable133212 = 133212;
		System.out.println(drillVariable133212);
		int drillVariable233212 = 233212;
		System.out.println(drillVariable233212);
		int drillVariable333212 = 333212;
		System.out.println(drillVariable333212);
		int drillVariable433212 = 433212;
		System.out.println(drillVariable433212);
		int drillVariable533212 = 533212;
		System.out.println(drillVariable533212);
		int drillVariable633212 = 633212;
		System.out.println(drillVariable633212);
		int drillVariable733212 = 733212;
		System.out.println(drillVariable733212);
		int drillVariable833212 = 833212;
		System.out.println(drillVariable833212);
		int drillVariable933212 = 933212;
		System.out.println(drillVariable933212);
		int drillVariable1033212 = 1033212;
		System.out.println(drillVariable1033212);
		int drillVariable1133212 = 1133212;
		System.out.println(drillVariable1133212);
		int drillVariable1233212 = 1233212;
		System.out.println(drillVariable1233212);
		int drillVariable1333212 = 1333212;
		System.out.println(drillVariable1333212);
		int drillVariable1433212 = 1433212;
		System.out.println(drillVariable1433212);
		int drillVariable1533212 = 1533212;
		System.out.println(drillVariable1533212);
	}

}
