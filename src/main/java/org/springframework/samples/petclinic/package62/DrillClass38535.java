/*
 * Writes hard-coded int values to standard output and has no other effect. With no fields,
 * parameters or return values, the eight methods carry no state between calls and need no calling
 * order. In each method, fifteen locals are each assigned a literal and printed once, smallest
 * first. All eight methods print an identical sequence, so a reader of the output cannot tell
 * which method produced it.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, the annotation makes the class a bean
 * candidate. Being package-private, the class can be referenced by name only from inside this
 * package.
 */
@Component
class DrillClass38535 {
	/**
	 * Prints fifteen lines, one int per line, from 138535 to 1538535. Each literal is its index
	 * times 100000 plus 38535; for example, value3 is 3 × 100000 + 38535 = 338535.
	 */
	public void method1() {
		int value1 = 138535;
		System.out.println(value1);
		int value2 = 238535;
		System.out.println(value2);
		int value3 = 338535;
		System.out.println(value3);
		int value4 = 438535;
		System.out.println(value4);
		int value5 = 538535;
		System.out.println(value5);
		int value6 = 638535;
		System.out.println(value6);
		int value7 = 738535;
		System.out.println(value7);
		int value8 = 838535;
		System.out.println(value8);
		int value9 = 938535;
		System.out.println(value9);
		int value10 = 1038535;
		System.out.println(value10);
		int value11 = 1138535;
		System.out.println(value11);
		int value12 = 1238535;
		System.out.println(value12);
		int value13 = 1338535;
		System.out.println(value13);
		int value14 = 1438535;
		System.out.println(value14);
		int value15 = 1538535;
		System.out.println(value15);
	}
	/**
	 * Prints the same text as method1, in the same order. The literals are repeated rather than
	 * shared, so changing one value in every method means editing all eight copies.
	 */
	public void method2() {
		int value1 = 138535;
		System.out.println(value1);
		int value2 = 238535;
		System.out.println(value2);
		int value3 = 338535;
		System.out.println(value3);
		int value4 = 438535;
		System.out.println(value4);
		int value5 = 538535;
		System.out.println(value5);
		int value6 = 638535;
		System.out.println(value6);
		int value7 = 738535;
		System.out.println(value7);
		int value8 = 838535;
		System.out.println(value8);
		int value9 = 938535;
		System.out.println(value9);
		int value10 = 1038535;
		System.out.println(value10);
		int value11 = 1138535;
		System.out.println(value11);
		int value12 = 1238535;
		System.out.println(value12);
		int value13 = 1338535;
		System.out.println(value13);
		int value14 = 1438535;
		System.out.println(value14);
		int value15 = 1538535;
		System.out.println(value15);
	}
	/**
	 * println(int) writes each number in base ten with no separators or padding and ends it with
	 * the line separator.
	 */
	public void method3() {
		int value1 = 138535;
		System.out.println(value1);
		int value2 = 238535;
		System.out.println(value2);
		int value3 = 338535;
		System.out.println(value3);
		int value4 = 438535;
		System.out.println(value4);
		int value5 = 538535;
		System.out.println(value5);
		int value6 = 638535;
		System.out.println(value6);
		int value7 = 738535;
		System.out.println(value7);
		int value8 = 838535;
		System.out.println(value8);
		int value9 = 938535;
		System.out.println(value9);
		int value10 = 1038535;
		System.out.println(value10);
		int value11 = 1138535;
		System.out.println(value11);
		int value12 = 1238535;
		System.out.println(value12);
		int value13 = 1338535;
		System.out.println(value13);
		int value14 = 1438535;
		System.out.println(value14);
		int value15 = 1538535;
		System.out.println(value15);
	}
	/**
	 * Straight-line code with no conditions: each call prints all fifteen lines, and nothing from
	 * a previous call affects the next one.
	 */
	public void method4() {
		int value1 = 138535;
		System.out.println(value1);
		int value2 = 238535;
		System.out.println(value2);
		int value3 = 338535;
		System.out.println(value3);
		int value4 = 438535;
		System.out.println(value4);
		int value5 = 538535;
		System.out.println(value5);
		int value6 = 638535;
		System.out.println(value6);
		int value7 = 738535;
		System.out.println(value7);
		int value8 = 838535;
		System.out.println(value8);
		int value9 = 938535;
		System.out.println(value9);
		int value10 = 1038535;
		System.out.println(value10);
		int value11 = 1138535;
		System.out.println(value11);
		int value12 = 1238535;
		System.out.println(value12);
		int value13 = 1338535;
		System.out.println(value13);
		int value14 = 1438535;
		System.out.println(value14);
		int value15 = 1538535;
		System.out.println(value15);
	}
	/**
	 * Fifteen separate println calls are made, so output from other threads writing to System.out
	 * can appear between them.
	 */
	public void method5() {
		int value1 = 138535;
		System.out.println(value1);
		int value2 = 238535;
		System.out.println(value2);
		int value3 = 338535;
		System.out.println(value3);
		int value4 = 438535;
		System.out.println(value4);
		int value5 = 538535;
		System.out.println(value5);
		int value6 = 638535;
		System.out.println(value6);
		int value7 = 738535;
		System.out.println(value7);
		int value8 = 838535;
		System.out.println(value8);
		int value9 = 938535;
		System.out.println(value9);
		int value10 = 1038535;
		System.out.println(value10);
		int value11 = 1138535;
		System.out.println(value11);
		int value12 = 1238535;
		System.out.println(value12);
		int value13 = 1338535;
		System.out.println(value13);
		int value14 = 1438535;
		System.out.println(value14);
		int value15 = 1538535;
		System.out.println(value15);
	}
	/**
	 * Every local is written once and read once, and none outlives this call.
	 */
	public void method6() {
		int value1 = 138535;
		System.out.println(value1);
		int value2 = 238535;
		System.out.println(value2);
		int value3 = 338535;
		System.out.println(value3);
		int value4 = 438535;
		System.out.println(value4);
		int value5 = 538535;
		System.out.println(value5);
		int value6 = 638535;
		System.out.println(value6);
		int value7 = 738535;
		System.out.println(value7);
		int value8 = 838535;
		System.out.println(value8);
		int value9 = 938535;
		System.out.println(value9);
		int value10 = 1038535;
		System.out.println(value10);
		int value11 = 1138535;
		System.out.println(value11);
		int value12 = 1238535;
		System.out.println(value12);
		int value13 = 1338535;
		System.out.println(value13);
		int value14 = 1438535;
		System.out.println(value14);
		int value15 = 1538535;
		System.out.println(value15);
	}
	/**
	 * value7 holds 738535 and is printed as the seventh line, between 638535 and 838535.
	 */
	public void method7() {
		int value1 = 138535;
		System.out.println(value1);
		int value2 = 238535;
		System.out.println(value2);
		int value3 = 338535;
		System.out.println(value3);
		int value4 = 438535;
		System.out.println(value4);
		int value5 = 538535;
		System.out.println(value5);
		int value6 = 638535;
		System.out.println(value6);
		int value7 = 738535;
		System.out.println(value7);
		int value8 = 838535;
		System.out.println(value8);
		int value9 = 938535;
		System.out.println(value9);
		int value10 = 1038535;
		System.out.println(value10);
		int value11 = 1138535;
		System.out.println(value11);
		int value12 = 1238535;
		System.out.println(value12);
		int value13 = 1338535;
		System.out.println(value13);
		int value14 = 1438535;
		System.out.println(value14);
		int value15 = 1538535;
		System.out.println(value15);
	}
	/**
	 * This is the final method and prints what the other seven print. System.out is not flushed or
	 * closed here.
	 */
	public void method8() {
		int value1 = 138535;
		System.out.println(value1);
		int value2 = 238535;
		System.out.println(value2);
		int value3 = 338535;
		System.out.println(value3);
		int value4 = 438535;
		System.out.println(value4);
		int value5 = 538535;
		System.out.println(value5);
		int value6 = 638535;
		System.out.println(value6);
		int value7 = 738535;
		System.out.println(value7);
		int value8 = 838535;
		System.out.println(value8);
		int value9 = 938535;
		System.out.println(value9);
		int value10 = 1038535;
		System.out.println(value10);
		int value11 = 1138535;
		System.out.println(value11);
		int value12 = 1238535;
		System.out.println(value12);
		int value13 = 1338535;
		System.out.println(value13);
		int value14 = 1438535;
		System.out.println(value14);
		// value15 works out to 15 × 100000 + 38535 = 1538535, the largest literal here and well
		// inside the int range, so no overflow can occur.
		int value15 = 1538535;
		System.out.println(value15);
	}
}
