/*
 * Sends a fixed run of integers to standard output and keeps nothing between calls. Its one class,
 * registered as a Spring component, declares eight public methods. Each method performs the same
 * fifteen steps: put an int literal in a local, then print it with System.out.println, which emits
 * the decimal digits and a line separator. The methods have no parameters, no return values and no
 * fields to share. They can run in any order or be repeated, always yielding the same lines, and
 * only the sequence within one method is fixed.
 */
package org.springframework.samples.petclinic.package49.package7;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so scanning this package yields a bean, by
 * default one shared instance, available for injection. The class has package-private access, so
 * only classes in this package can refer to its type by name.
 */
@Component
class DrillClass33235 {

	/**
	 * Emits fifteen lines, value1 through value15 in order, with no return value. Output errors
	 * stay inside PrintStream instead of being thrown, so the caller is not told if writing fails.
	 */
	public void method1() {
		// Each value k in this method is k * 100000 + 33235. For k = 1 that gives 100000 + 33235 =
		// 133235, the first printed line.
		int value1 = 133235;
        System.out.println(value1);
        int value2 = 233235;
        System.out.println(value2);
        int value3 = 333235;
        System.out.println(value3);
        int value4 = 433235;
        System.out.println(value4);
        int value5 = 533235;
        System.out.println(value5);
        int value6 = 633235;
        System.out.println(value6);
        int value7 = 733235;
        System.out.println(value7);
        int value8 = 833235;
        System.out.println(value8);
        int value9 = 933235;
        System.out.println(value9);
        // Starting at value10 the k * 100000 term is one million or more: 10 * 100000 + 33235 =
        // 1033235, so lines grow from six digits to seven.
        int value10 = 1033235;
        System.out.println(value10);
        int value11 = 1133235;
        System.out.println(value11);
        int value12 = 1233235;
        System.out.println(value12);
        int value13 = 1333235;
        System.out.println(value13);
        int value14 = 1433235;
        System.out.println(value14);
        // The highest literal, 15 * 100000 + 33235 = 1533235, stays far below Integer.MAX_VALUE
        // (2147483647), so each value fits an int without overflow.
        int value15 = 1533235;
        // Each local is printed once and discarded on return, so rearranging assign-and-print
        // pairs only rearranges the printed lines.
        System.out.println(value15);
    }

	/**
	 * Produces the identical fifteen lines of method1 in the same order, so output alone cannot
	 * tell them apart.
	 */
	public void method2() {
		int value1 = 133235;
        System.out.println(value1);
        int value2 = 233235;
        System.out.println(value2);
        int value3 = 333235;
        System.out.println(value3);
        int value4 = 433235;
        System.out.println(value4);
        int value5 = 533235;
        System.out.println(value5);
        int value6 = 633235;
        System.out.println(value6);
        int value7 = 733235;
        System.out.println(value7);
        int value8 = 833235;
        System.out.println(value8);
        int value9 = 933235;
        System.out.println(value9);
        int value10 = 1033235;
        System.out.println(value10);
        int value11 = 1133235;
        System.out.println(value11);
        int value12 = 1233235;
        System.out.println(value12);
        int value13 = 1333235;
        System.out.println(value13);
        int value14 = 1433235;
        System.out.println(value14);
        int value15 = 1533235;
        System.out.println(value15);
    }

	/**
	 * Same literals and println calls as method1, printing 133235 through 1533235, one per line.
	 */
	public void method3() {
		int value1 = 133235;
        System.out.println(value1);
        int value2 = 233235;
        System.out.println(value2);
        int value3 = 333235;
        System.out.println(value3);
        int value4 = 433235;
        System.out.println(value4);
        int value5 = 533235;
        System.out.println(value5);
        int value6 = 633235;
        System.out.println(value6);
        int value7 = 733235;
        System.out.println(value7);
        int value8 = 833235;
        System.out.println(value8);
        int value9 = 933235;
        System.out.println(value9);
        int value10 = 1033235;
        System.out.println(value10);
        int value11 = 1133235;
        System.out.println(value11);
        int value12 = 1233235;
        System.out.println(value12);
        int value13 = 1333235;
        System.out.println(value13);
        int value14 = 1433235;
        System.out.println(value14);
        int value15 = 1533235;
        System.out.println(value15);
    }

	/**
	 * Mirrors method1 exactly. Because each method holds its own copies of the literals, editing
	 * one here leaves the others unchanged.
	 */
	public void method4() {
		int value1 = 133235;
        System.out.println(value1);
        int value2 = 233235;
        System.out.println(value2);
        int value3 = 333235;
        System.out.println(value3);
        int value4 = 433235;
        System.out.println(value4);
        int value5 = 533235;
        System.out.println(value5);
        int value6 = 633235;
        System.out.println(value6);
        int value7 = 733235;
        System.out.println(value7);
        int value8 = 833235;
        System.out.println(value8);
        int value9 = 933235;
        System.out.println(value9);
        int value10 = 1033235;
        System.out.println(value10);
        int value11 = 1133235;
        System.out.println(value11);
        int value12 = 1233235;
        System.out.println(value12);
        int value13 = 1333235;
        System.out.println(value13);
        int value14 = 1433235;
        System.out.println(value14);
        int value15 = 1533235;
        System.out.println(value15);
    }

	/**
	 * Fifteen lines per call once more, so one call to each of the eight methods prints 8 * 15 =
	 * 120 lines.
	 */
	public void method5() {
		int value1 = 133235;
        System.out.println(value1);
        int value2 = 233235;
        System.out.println(value2);
        int value3 = 333235;
        System.out.println(value3);
        int value4 = 433235;
        System.out.println(value4);
        int value5 = 533235;
        System.out.println(value5);
        int value6 = 633235;
        System.out.println(value6);
        int value7 = 733235;
        System.out.println(value7);
        int value8 = 833235;
        System.out.println(value8);
        int value9 = 933235;
        System.out.println(value9);
        int value10 = 1033235;
        System.out.println(value10);
        int value11 = 1133235;
        System.out.println(value11);
        int value12 = 1233235;
        System.out.println(value12);
        int value13 = 1333235;
        System.out.println(value13);
        int value14 = 1433235;
        System.out.println(value14);
        int value15 = 1533235;
        System.out.println(value15);
    }

	/**
	 * Same body as method1. Locals exist only for the duration of the call, so nothing is carried
	 * between calls or methods.
	 */
	public void method6() {
		int value1 = 133235;
        System.out.println(value1);
        int value2 = 233235;
        System.out.println(value2);
        int value3 = 333235;
        System.out.println(value3);
        int value4 = 433235;
        System.out.println(value4);
        int value5 = 533235;
        System.out.println(value5);
        int value6 = 633235;
        System.out.println(value6);
        int value7 = 733235;
        System.out.println(value7);
        int value8 = 833235;
        System.out.println(value8);
        int value9 = 933235;
        System.out.println(value9);
        int value10 = 1033235;
        System.out.println(value10);
        int value11 = 1133235;
        System.out.println(value11);
        int value12 = 1233235;
        System.out.println(value12);
        int value13 = 1333235;
        System.out.println(value13);
        int value14 = 1433235;
        System.out.println(value14);
        int value15 = 1533235;
        System.out.println(value15);
    }

	/**
	 * Same fifteen print steps. Each println line is written whole, yet concurrent calls from
	 * several threads may interleave their lines.
	 */
	public void method7() {
		int value1 = 133235;
        System.out.println(value1);
        int value2 = 233235;
        System.out.println(value2);
        int value3 = 333235;
        System.out.println(value3);
        int value4 = 433235;
        System.out.println(value4);
        int value5 = 533235;
        System.out.println(value5);
        int value6 = 633235;
        System.out.println(value6);
        int value7 = 733235;
        System.out.println(value7);
        int value8 = 833235;
        System.out.println(value8);
        int value9 = 933235;
        System.out.println(value9);
        int value10 = 1033235;
        System.out.println(value10);
        int value11 = 1133235;
        System.out.println(value11);
        int value12 = 1233235;
        System.out.println(value12);
        int value13 = 1333235;
        System.out.println(value13);
        int value14 = 1433235;
        System.out.println(value14);
        int value15 = 1533235;
        System.out.println(value15);
    }

	/**
	 * The eighth identical sequence, closing with 1533235 as the others do.
	 */
	public void method8() {
		int value1 = 133235;
        System.out.println(value1);
        int value2 = 233235;
        System.out.println(value2);
        int value3 = 333235;
        System.out.println(value3);
        int value4 = 433235;
        System.out.println(value4);
        int value5 = 533235;
        System.out.println(value5);
        int value6 = 633235;
        System.out.println(value6);
        int value7 = 733235;
        System.out.println(value7);
        int value8 = 833235;
        System.out.println(value8);
        int value9 = 933235;
        System.out.println(value9);
        int value10 = 1033235;
        System.out.println(value10);
        int value11 = 1133235;
        System.out.println(value11);
        int value12 = 1233235;
        System.out.println(value12);
        int value13 = 1333235;
        System.out.println(value13);
        int value14 = 1433235;
        System.out.println(value14);
        int value15 = 1533235;
        // After this last print the method returns with no further effect.
        System.out.println(value15);
    }
}
