/*
 * Writes fixed small integers to standard output: each of the eight public methods prints the same
 * fifteen int literals, one per line, rising from 128 to 1528. No method takes input, returns a
 * value or touches a field, so calls are independent and give the same output in any order. The
 * class carries the Spring component annotation, so component scanning of this package can create
 * it as a bean.
 */
package org.springframework.samples.petclinic.package66.package2;

import org.springframework.stereotype.Component;

/**
 * The class is package-private with no fields, so the container builds it with the implicit
 * no-argument constructor and every instance behaves the same.
 */
@Component
class DrillClass28 {

	/**
	 * Prints value1 through value15 in order, each right after its assignment, giving fifteen
	 * lines of decimal text.
	 */
	public void method1() {
		// Each literal is the index followed by 28: value1 is 128, value2 is 228, and so on up to
		// value15 at 1528, so successive values differ by 100.
		int value1 = 128;
		System.out.println(value1);

		int value2 = 228;
		System.out.println(value2);

		int value3 = 328;
		System.out.println(value3);

		int value4 = 428;
		System.out.println(value4);

		int value5 = 528;
		System.out.println(value5);

		int value6 = 628;
		System.out.println(value6);

		int value7 = 728;
		System.out.println(value7);

		int value8 = 828;
		System.out.println(value8);

		int value9 = 928;
		System.out.println(value9);

		// With a two-digit index the literal becomes four digits, 10 followed by 28 giving 1028.
		// Every value stays well inside int range.
		int value10 = 1028;
		System.out.println(value10);

		int value11 = 1128;
		System.out.println(value11);

		int value12 = 1228;
		System.out.println(value12);

		int value13 = 1328;
		System.out.println(value13);

		int value14 = 1428;
		System.out.println(value14);

		// This is the method's closing print. Because println ends each value with a line
		// separator, the method writes fifteen lines in total.
		int value15 = 1528;
		System.out.println(value15);

	}

	/**
	 * Same body as method1: the same literals in the same order, held in its own local variables.
	 */
	public void method2() {
		int value1 = 128;
		System.out.println(value1);

		int value2 = 228;
		System.out.println(value2);

		int value3 = 328;
		System.out.println(value3);

		int value4 = 428;
		System.out.println(value4);

		int value5 = 528;
		System.out.println(value5);

		int value6 = 628;
		System.out.println(value6);

		int value7 = 728;
		System.out.println(value7);

		int value8 = 828;
		System.out.println(value8);

		int value9 = 928;
		System.out.println(value9);

		int value10 = 1028;
		System.out.println(value10);

		int value11 = 1128;
		System.out.println(value11);

		int value12 = 1228;
		System.out.println(value12);

		int value13 = 1328;
		System.out.println(value13);

		int value14 = 1428;
		System.out.println(value14);

		int value15 = 1528;
		System.out.println(value15);

	}

	public void method3() {
		int value1 = 128;
		System.out.println(value1);

		int value2 = 228;
		System.out.println(value2);

		int value3 = 328;
		System.out.println(value3);

		int value4 = 428;
		System.out.println(value4);

		int value5 = 528;
		System.out.println(value5);

		int value6 = 628;
		System.out.println(value6);

		int value7 = 728;
		System.out.println(value7);

		int value8 = 828;
		System.out.println(value8);

		int value9 = 928;
		System.out.println(value9);

		int value10 = 1028;
		System.out.println(value10);

		int value11 = 1128;
		System.out.println(value11);

		int value12 = 1228;
		System.out.println(value12);

		int value13 = 1328;
		System.out.println(value13);

		int value14 = 1428;
		System.out.println(value14);

		int value15 = 1528;
		System.out.println(value15);

	}

	/**
	 * This is an identical copy, so an edit intended for the whole class must be repeated in all
	 * eight methods.
	 */
	public void method4() {
		int value1 = 128;
		System.out.println(value1);

		int value2 = 228;
		System.out.println(value2);

		int value3 = 328;
		System.out.println(value3);

		int value4 = 428;
		System.out.println(value4);

		int value5 = 528;
		System.out.println(value5);

		int value6 = 628;
		System.out.println(value6);

		int value7 = 728;
		System.out.println(value7);

		int value8 = 828;
		System.out.println(value8);

		int value9 = 928;
		System.out.println(value9);

		int value10 = 1028;
		System.out.println(value10);

		int value11 = 1128;
		System.out.println(value11);

		int value12 = 1228;
		System.out.println(value12);

		int value13 = 1328;
		System.out.println(value13);

		int value14 = 1428;
		System.out.println(value14);

		int value15 = 1528;
		System.out.println(value15);

	}

	public void method5() {
		int value1 = 128;
		System.out.println(value1);

		int value2 = 228;
		System.out.println(value2);

		int value3 = 328;
		System.out.println(value3);

		int value4 = 428;
		System.out.println(value4);

		int value5 = 528;
		System.out.println(value5);

		int value6 = 628;
		System.out.println(value6);

		int value7 = 728;
		System.out.println(value7);

		int value8 = 828;
		System.out.println(value8);

		int value9 = 928;
		System.out.println(value9);

		int value10 = 1028;
		System.out.println(value10);

		int value11 = 1128;
		System.out.println(value11);

		int value12 = 1228;
		System.out.println(value12);

		int value13 = 1328;
		System.out.println(value13);

		int value14 = 1428;
		System.out.println(value14);

		int value15 = 1528;
		System.out.println(value15);

	}

	/**
	 * This is another copy: calling any two of the methods prints the same fifteen lines twice,
	 * thirty in all.
	 */
	public void method6() {
		int value1 = 128;
		System.out.println(value1);

		int value2 = 228;
		System.out.println(value2);

		int value3 = 328;
		System.out.println(value3);

		int value4 = 428;
		System.out.println(value4);

		int value5 = 528;
		System.out.println(value5);

		int value6 = 628;
		System.out.println(value6);

		int value7 = 728;
		System.out.println(value7);

		int value8 = 828;
		System.out.println(value8);

		int value9 = 928;
		System.out.println(value9);

		int value10 = 1028;
		System.out.println(value10);

		int value11 = 1128;
		System.out.println(value11);

		int value12 = 1228;
		System.out.println(value12);

		int value13 = 1328;
		System.out.println(value13);

		int value14 = 1428;
		System.out.println(value14);

		int value15 = 1528;
		System.out.println(value15);

	}

	public void method7() {
		int value1 = 128;
		System.out.println(value1);

		int value2 = 228;
		System.out.println(value2);

		int value3 = 328;
		System.out.println(value3);

		int value4 = 428;
		System.out.println(value4);

		int value5 = 528;
		System.out.println(value5);

		int value6 = 628;
		System.out.println(value6);

		int value7 = 728;
		System.out.println(value7);

		int value8 = 828;
		System.out.println(value8);

		int value9 = 928;
		System.out.println(value9);

		int value10 = 1028;
		System.out.println(value10);

		int value11 = 1128;
		System.out.println(value11);

		int value12 = 1228;
		System.out.println(value12);

		int value13 = 1328;
		System.out.println(value13);

		int value14 = 1428;
		System.out.println(value14);

		int value15 = 1528;
		System.out.println(value15);

	}

	/**
	 * This is the last copy. It carries no state over between calls and declares no checked
	 * exception.
	 */
	public void method8() {
		int value1 = 128;
		System.out.println(value1);

		int value2 = 228;
		System.out.println(value2);

		int value3 = 328;
		System.out.println(value3);

		int value4 = 428;
		System.out.println(value4);

		int value5 = 528;
		System.out.println(value5);

		int value6 = 628;
		System.out.println(value6);

		int value7 = 728;
		System.out.println(value7);

		int value8 = 828;
		System.out.println(value8);

		int value9 = 928;
		System.out.println(value9);

		int value10 = 1028;
		System.out.println(value10);

		int value11 = 1128;
		System.out.println(value11);

		int value12 = 1228;
		System.out.println(value12);

		int value13 = 1328;
		System.out.println(value13);

		int value14 = 1428;
		System.out.println(value14);

		int value15 = 1528;
		System.out.println(value15);

	}

}
