/*
 * Registers a Spring bean whose eight public methods each write the same fifteen fixed integers to
 * standard output, one per line, in ascending order. The class has no fields, so the methods share
 * no state, take no arguments and give the same output whatever order or how often they are
 * called. Each value is n × 100000 + 20384 for n from 1 to 15, so the first printed line is 120384
 * and the last is 1520384.
 */
package org.springframework.samples.petclinic.package42.package36;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates the instance through the implicit no-argument constructor,
 * even though the class itself is package-private.
 */
@Component
class DrillClass20384 {

	/**
	 * Prints fifteen lines, from 120384 up to 1520384 in steps of 100000, and returns nothing, so
	 * callers can observe it only through the console.
	 */
	public void method1() {
		// 1 × 100000 + 20384 = 120384; later literals raise only the leading part while the
		// trailing 20384 stays fixed.
		int value1 = 120384;
		System.out.println(value1);
		int value2 = 220384;
		System.out.println(value2);
		int value3 = 320384;
		System.out.println(value3);
		int value4 = 420384;
		System.out.println(value4);
		int value5 = 520384;
		System.out.println(value5);
		int value6 = 620384;
		System.out.println(value6);
		int value7 = 720384;
		System.out.println(value7);
		// The largest literal, 1520384, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int values can overflow.
		int value8 = 820384;
		System.out.println(value8);
		int value9 = 920384;
		System.out.println(value9);
		// From value10 on, the printed numbers gain a seventh digit (1020384), so line widths
		// change at this point; anything reading the output should not assume a fixed width.
		int value10 = 1020384;
		System.out.println(value10);
		int value11 = 1120384;
		System.out.println(value11);
		int value12 = 1220384;
		System.out.println(value12);
		int value13 = 1320384;
		System.out.println(value13);
		int value14 = 1420384;
		System.out.println(value14);
		int value15 = 1520384;
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1, because it declares its own locals with
	 * the same literals instead of reading shared constants.
	 */
	public void method2() {
		// These locals are created anew on each call, so a previous call leaves nothing behind
		// that could alter this output.
		int value1 = 120384;
		System.out.println(value1);
		int value2 = 220384;
		System.out.println(value2);
		int value3 = 320384;
		System.out.println(value3);
		int value4 = 420384;
		System.out.println(value4);
		int value5 = 520384;
		System.out.println(value5);
		int value6 = 620384;
		System.out.println(value6);
		int value7 = 720384;
		System.out.println(value7);
		int value8 = 820384;
		System.out.println(value8);
		int value9 = 920384;
		System.out.println(value9);
		int value10 = 1020384;
		System.out.println(value10);
		int value11 = 1120384;
		System.out.println(value11);
		int value12 = 1220384;
		System.out.println(value12);
		int value13 = 1320384;
		System.out.println(value13);
		int value14 = 1420384;
		System.out.println(value14);
		int value15 = 1520384;
		System.out.println(value15);
	}

	/**
	 * Again the same fifteen lines; editing a literal here changes only this method's output,
	 * since no method reads another's values.
	 */
	public void method3() {
		int value1 = 120384;
		System.out.println(value1);
		int value2 = 220384;
		System.out.println(value2);
		int value3 = 320384;
		System.out.println(value3);
		int value4 = 420384;
		System.out.println(value4);
		int value5 = 520384;
		System.out.println(value5);
		int value6 = 620384;
		System.out.println(value6);
		int value7 = 720384;
		System.out.println(value7);
		int value8 = 820384;
		System.out.println(value8);
		int value9 = 920384;
		System.out.println(value9);
		int value10 = 1020384;
		System.out.println(value10);
		int value11 = 1120384;
		System.out.println(value11);
		int value12 = 1220384;
		System.out.println(value12);
		int value13 = 1320384;
		System.out.println(value13);
		int value14 = 1420384;
		System.out.println(value14);
		int value15 = 1520384;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate write, so if this method runs on several threads at once, their
	 * lines can interleave on the console.
	 */
	public void method4() {
		int value1 = 120384;
		System.out.println(value1);
		int value2 = 220384;
		System.out.println(value2);
		int value3 = 320384;
		System.out.println(value3);
		int value4 = 420384;
		System.out.println(value4);
		int value5 = 520384;
		System.out.println(value5);
		int value6 = 620384;
		System.out.println(value6);
		int value7 = 720384;
		System.out.println(value7);
		int value8 = 820384;
		System.out.println(value8);
		int value9 = 920384;
		System.out.println(value9);
		int value10 = 1020384;
		System.out.println(value10);
		int value11 = 1120384;
		System.out.println(value11);
		int value12 = 1220384;
		System.out.println(value12);
		int value13 = 1320384;
		System.out.println(value13);
		int value14 = 1420384;
		System.out.println(value14);
		int value15 = 1520384;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods; there are no parameters, so no null or empty input needs
	 * handling.
	 */
	public void method5() {
		int value1 = 120384;
		System.out.println(value1);
		int value2 = 220384;
		System.out.println(value2);
		int value3 = 320384;
		System.out.println(value3);
		int value4 = 420384;
		System.out.println(value4);
		int value5 = 520384;
		System.out.println(value5);
		int value6 = 620384;
		System.out.println(value6);
		int value7 = 720384;
		System.out.println(value7);
		int value8 = 820384;
		System.out.println(value8);
		int value9 = 920384;
		System.out.println(value9);
		int value10 = 1020384;
		System.out.println(value10);
		int value11 = 1120384;
		System.out.println(value11);
		int value12 = 1220384;
		System.out.println(value12);
		int value13 = 1320384;
		System.out.println(value13);
		int value14 = 1420384;
		System.out.println(value14);
		int value15 = 1520384;
		System.out.println(value15);
	}

	/**
	 * Prints the identical ascending sequence, ending at 1520384 = 15 × 100000 + 20384.
	 */
	public void method6() {
		int value1 = 120384;
		System.out.println(value1);
		int value2 = 220384;
		System.out.println(value2);
		int value3 = 320384;
		System.out.println(value3);
		int value4 = 420384;
		System.out.println(value4);
		int value5 = 520384;
		System.out.println(value5);
		int value6 = 620384;
		System.out.println(value6);
		int value7 = 720384;
		System.out.println(value7);
		int value8 = 820384;
		System.out.println(value8);
		int value9 = 920384;
		System.out.println(value9);
		int value10 = 1020384;
		System.out.println(value10);
		int value11 = 1120384;
		System.out.println(value11);
		int value12 = 1220384;
		System.out.println(value12);
		int value13 = 1320384;
		System.out.println(value13);
		int value14 = 1420384;
		System.out.println(value14);
		int value15 = 1520384;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again; the order of the println calls fixes the output order, so
	 * reordering the statements reorders the printed lines.
	 */
	public void method7() {
		int value1 = 120384;
		System.out.println(value1);
		int value2 = 220384;
		System.out.println(value2);
		int value3 = 320384;
		System.out.println(value3);
		int value4 = 420384;
		System.out.println(value4);
		int value5 = 520384;
		System.out.println(value5);
		int value6 = 620384;
		System.out.println(value6);
		int value7 = 720384;
		System.out.println(value7);
		int value8 = 820384;
		System.out.println(value8);
		int value9 = 920384;
		System.out.println(value9);
		int value10 = 1020384;
		System.out.println(value10);
		int value11 = 1120384;
		System.out.println(value11);
		int value12 = 1220384;
		System.out.println(value12);
		int value13 = 1320384;
		System.out.println(value13);
		int value14 = 1420384;
		System.out.println(value14);
		int value15 = 1520384;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; like the rest, it reads no state and writes only to
	 * standard output.
	 */
	public void method8() {
		int value1 = 120384;
		System.out.println(value1);
		int value2 = 220384;
		System.out.println(value2);
		int value3 = 320384;
		System.out.println(value3);
		int value4 = 420384;
		System.out.println(value4);
		int value5 = 520384;
		System.out.println(value5);
		int value6 = 620384;
		System.out.println(value6);
		int value7 = 720384;
		System.out.println(value7);
		int value8 = 820384;
		System.out.println(value8);
		int value9 = 920384;
		System.out.println(value9);
		int value10 = 1020384;
		System.out.println(value10);
		int value11 = 1120384;
		System.out.println(value11);
		int value12 = 1220384;
		System.out.println(value12);
		int value13 = 1320384;
		System.out.println(value13);
		int value14 = 1420384;
		System.out.println(value14);
		// 15 × 100000 + 20384 = 1520384, the final and largest value this class prints.
		int value15 = 1520384;
		System.out.println(value15);
	}

}
