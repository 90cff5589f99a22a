/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no fields and
 * no input. Each of the eight public methods builds fifteen int locals, the nth being (n - 1) *
 * 10000 + 16902, a step ten times smaller than the larger constants would suggest, and prints each
 * one as soon as it is computed, so the output goes from 16902 to 156902. No state is shared
 * between the methods, so call order and repeat calls do not change the output, and writing to
 * System.out is their only effect.
 */
package org.springframework.samples.petclinic.package50.package69;

import org.springframework.stereotype.Component;

/**
 * Spring component annotation, so component scanning over this package can create and register an
 * instance; being package-private, the class cannot be named from other packages.
 */
@Component
class DrillClass6902 {

	/**
	 * Takes no arguments and returns nothing; it prints fifteen ascending values spaced 10000
	 * apart. The largest, 140000 + 16902 = 156902, is far inside the int range, so no sum
	 * overflows.
	 */
	public void method1() {
		int value1 = 0 + 16902;
		System.out.println(value1);
		int value2 = 10000 + 16902;
		System.out.println(value2);
		int value3 = 20000 + 16902;
		System.out.println(value3);
		int value4 = 30000 + 16902;
		System.out.println(value4);
		int value5 = 40000 + 16902;
		System.out.println(value5);
		int value6 = 50000 + 16902;
		System.out.println(value6);
		int value7 = 60000 + 16902;
		System.out.println(value7);
		int value8 = 70000 + 16902;
		System.out.println(value8);
		int value9 = 80000 + 16902;
		System.out.println(value9);
		// The first printed value with six digits comes here, because 90000 + 16902 = 106902,
		// while the line before prints 80000 + 16902 = 96902.
		int value10 = 90000 + 16902;
		System.out.println(value10);
		int value11 = 100000 + 16902;
		System.out.println(value11);
		int value12 = 110000 + 16902;
		System.out.println(value12);
		int value13 = 120000 + 16902;
		System.out.println(value13);
		int value14 = 130000 + 16902;
		System.out.println(value14);
		int value15 = 140000 + 16902;
		// Fifteenth and last value; the method returns after printing it and keeps none of its
		// locals.
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so it prints the same fifteen lines; its eighth line is 70000 + 16902
	 * = 86902.
	 */
	public void method2() {
		int value1 = 0 + 16902;
		System.out.println(value1);
		int value2 = 10000 + 16902;
		System.out.println(value2);
		int value3 = 20000 + 16902;
		System.out.println(value3);
		int value4 = 30000 + 16902;
		System.out.println(value4);
		int value5 = 40000 + 16902;
		System.out.println(value5);
		int value6 = 50000 + 16902;
		System.out.println(value6);
		int value7 = 60000 + 16902;
		System.out.println(value7);
		int value8 = 70000 + 16902;
		System.out.println(value8);
		int value9 = 80000 + 16902;
		System.out.println(value9);
		int value10 = 90000 + 16902;
		System.out.println(value10);
		int value11 = 100000 + 16902;
		System.out.println(value11);
		int value12 = 110000 + 16902;
		System.out.println(value12);
		int value13 = 120000 + 16902;
		System.out.println(value13);
		int value14 = 130000 + 16902;
		System.out.println(value14);
		int value15 = 140000 + 16902;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence; neighbouring lines differ by exactly 10000, for example 36902 followed
	 * by 46902.
	 */
	public void method3() {
		int value1 = 0 + 16902;
		System.out.println(value1);
		int value2 = 10000 + 16902;
		System.out.println(value2);
		int value3 = 20000 + 16902;
		System.out.println(value3);
		int value4 = 30000 + 16902;
		System.out.println(value4);
		int value5 = 40000 + 16902;
		System.out.println(value5);
		int value6 = 50000 + 16902;
		System.out.println(value6);
		int value7 = 60000 + 16902;
		System.out.println(value7);
		int value8 = 70000 + 16902;
		System.out.println(value8);
		int value9 = 80000 + 16902;
		System.out.println(value9);
		int value10 = 90000 + 16902;
		System.out.println(value10);
		int value11 = 100000 + 16902;
		System.out.println(value11);
		int value12 = 110000 + 16902;
		System.out.println(value12);
		int value13 = 120000 + 16902;
		System.out.println(value13);
		int value14 = 130000 + 16902;
		System.out.println(value14);
		int value15 = 140000 + 16902;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values; no local depends on another, so reordering the pairs of
	 * lines changes only the output order.
	 */
	public void method4() {
		int value1 = 0 + 16902;
		System.out.println(value1);
		int value2 = 10000 + 16902;
		System.out.println(value2);
		int value3 = 20000 + 16902;
		System.out.println(value3);
		int value4 = 30000 + 16902;
		System.out.println(value4);
		int value5 = 40000 + 16902;
		System.out.println(value5);
		int value6 = 50000 + 16902;
		System.out.println(value6);
		int value7 = 60000 + 16902;
		System.out.println(value7);
		int value8 = 70000 + 16902;
		System.out.println(value8);
		int value9 = 80000 + 16902;
		System.out.println(value9);
		int value10 = 90000 + 16902;
		System.out.println(value10);
		int value11 = 100000 + 16902;
		System.out.println(value11);
		int value12 = 110000 + 16902;
		System.out.println(value12);
		int value13 = 120000 + 16902;
		System.out.println(value13);
		int value14 = 130000 + 16902;
		System.out.println(value14);
		int value15 = 140000 + 16902;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence; its eleventh line is 100000 + 16902 = 116902.
	 */
	public void method5() {
		int value1 = 0 + 16902;
		System.out.println(value1);
		int value2 = 10000 + 16902;
		System.out.println(value2);
		int value3 = 20000 + 16902;
		System.out.println(value3);
		int value4 = 30000 + 16902;
		System.out.println(value4);
		int value5 = 40000 + 16902;
		System.out.println(value5);
		int value6 = 50000 + 16902;
		System.out.println(value6);
		int value7 = 60000 + 16902;
		System.out.println(value7);
		int value8 = 70000 + 16902;
		System.out.println(value8);
		int value9 = 80000 + 16902;
		System.out.println(value9);
		int value10 = 90000 + 16902;
		System.out.println(value10);
		int value11 = 100000 + 16902;
		System.out.println(value11);
		int value12 = 110000 + 16902;
		System.out.println(value12);
		int value13 = 120000 + 16902;
		System.out.println(value13);
		int value14 = 130000 + 16902;
		System.out.println(value14);
		int value15 = 140000 + 16902;
		System.out.println(value15);
	}

	/**
	 * Produces the same values; concurrent callers can see their lines interleave on System.out,
	 * because the fifteen println calls of one call are not grouped.
	 */
	public void method6() {
		int value1 = 0 + 16902;
		System.out.println(value1);
		int value2 = 10000 + 16902;
		System.out.println(value2);
		int value3 = 20000 + 16902;
		System.out.println(value3);
		int value4 = 30000 + 16902;
		System.out.println(value4);
		int value5 = 40000 + 16902;
		System.out.println(value5);
		int value6 = 50000 + 16902;
		System.out.println(value6);
		int value7 = 60000 + 16902;
		System.out.println(value7);
		int value8 = 70000 + 16902;
		System.out.println(value8);
		int value9 = 80000 + 16902;
		System.out.println(value9);
		int value10 = 90000 + 16902;
		System.out.println(value10);
		int value11 = 100000 + 16902;
		System.out.println(value11);
		int value12 = 110000 + 16902;
		System.out.println(value12);
		int value13 = 120000 + 16902;
		System.out.println(value13);
		int value14 = 130000 + 16902;
		System.out.println(value14);
		int value15 = 140000 + 16902;
		System.out.println(value15);
	}

	/**
	 * The same fifteen lines again; their total is 15 * 16902 + 10000 * 105 = 253530 + 1050000 =
	 * 1303530.
	 */
	public void method7() {
		int value1 = 0 + 16902;
		System.out.println(value1);
		int value2 = 10000 + 16902;
		System.out.println(value2);
		int value3 = 20000 + 16902;
		System.out.println(value3);
		int value4 = 30000 + 16902;
		System.out.println(value4);
		int value5 = 40000 + 16902;
		System.out.println(value5);
		int value6 = 50000 + 16902;
		System.out.println(value6);
		int value7 = 60000 + 16902;
		System.out.println(value7);
		int value8 = 70000 + 16902;
		System.out.println(value8);
		int value9 = 80000 + 16902;
		System.out.println(value9);
		int value10 = 90000 + 16902;
		System.out.println(value10);
		int value11 = 100000 + 16902;
		System.out.println(value11);
		int value12 = 110000 + 16902;
		System.out.println(value12);
		int value13 = 120000 + 16902;
		System.out.println(value13);
		int value14 = 130000 + 16902;
		System.out.println(value14);
		int value15 = 140000 + 16902;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; its third line is 20000 + 16902 = 36902.
	 */
	public void method8() {
		int value1 = 0 + 16902;
		System.out.println(value1);
		int value2 = 10000 + 16902;
		System.out.println(value2);
		int value3 = 20000 + 16902;
		System.out.println(value3);
		int value4 = 30000 + 16902;
		System.out.println(value4);
		int value5 = 40000 + 16902;
		System.out.println(value5);
		int value6 = 50000 + 16902;
		System.out.println(value6);
		int value7 = 60000 + 16902;
		System.out.println(value7);
		int value8 = 70000 + 16902;
		System.out.println(value8);
		int value9 = 80000 + 16902;
		System.out.println(value9);
		int value10 = 90000 + 16902;
		System.out.println(value10);
		int value11 = 100000 + 16902;
		System.out.println(value11);
		int value12 = 110000 + 16902;
		System.out.println(value12);
		int value13 = 120000 + 16902;
		System.out.println(value13);
		int value14 = 130000 + 16902;
		System.out.println(value14);
		int value15 = 140000 + 16902;
		System.out.println(value15);
	}

}
