/*
 * Prints fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals in order and prints each right after assigning it, so a call yields fifteen lines. The
 * class keeps no fields, so its methods share no state and depend on no prior call. Any call order
 * gives the same text.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning turns this package-private class into a bean, one shared instance by
 * default, built through the implicit no-argument constructor and reached by injection.
 */
@Component
class DrillClass1530 {
	/**
	 * Writes value1 to value15 in numbering order as decimal text, one per line; since System.out
	 * is process-wide, lines from other threads may fall between these.
	 */
	public void method1() {
		// Position k holds k written before 1530, so value1 is 11530 and each next value is 10000
		// larger, up to 151530, far below the int maximum.
		int value1 = 11530;
		System.out.println(value1);
		// Each local is used only by the print below it, so moving a pair changes only the order
		// of the output lines.
		int value2 = 21530;
		System.out.println(value2);
		int value3 = 31530;
		System.out.println(value3);
		int value4 = 41530;
		System.out.println(value4);
		int value5 = 51530;
		System.out.println(value5);
		int value6 = 61530;
		System.out.println(value6);
		int value7 = 71530;
		System.out.println(value7);
		int value8 = 81530;
		System.out.println(value8);
		int value9 = 91530;
		System.out.println(value9);
		// value10 is the first six-digit value, 10 before 1530 giving 101530 where value9 was
		// 91530, so the lines widen by one character here.
		int value10 = 101530;
		System.out.println(value10);
		int value11 = 111530;
		System.out.println(value11);
		int value12 = 121530;
		System.out.println(value12);
		int value13 = 131530;
		System.out.println(value13);
		int value14 = 141530;
		System.out.println(value14);
		int value15 = 151530;
		System.out.println(value15);
	}

	/**
	 * Same fifteen numbers in the same order as method1, so its output matches line for line.
	 */
	public void method2() {
		int value1 = 11530;
		System.out.println(value1);
		int value2 = 21530;
		System.out.println(value2);
		int value3 = 31530;
		System.out.println(value3);
		int value4 = 41530;
		System.out.println(value4);
		int value5 = 51530;
		System.out.println(value5);
		int value6 = 61530;
		System.out.println(value6);
		int value7 = 71530;
		System.out.println(value7);
		int value8 = 81530;
		System.out.println(value8);
		int value9 = 91530;
		System.out.println(value9);
		int value10 = 101530;
		System.out.println(value10);
		int value11 = 111530;
		System.out.println(value11);
		int value12 = 121530;
		System.out.println(value12);
		int value13 = 131530;
		System.out.println(value13);
		int value14 = 141530;
		System.out.println(value14);
		int value15 = 151530;
		System.out.println(value15);
	}

	/**
	 * Repeats the method1 sequence with its own literals; changing one here affects only this
	 * method's output.
	 */
	public void method3() {
		int value1 = 11530;
		System.out.println(value1);
		int value2 = 21530;
		System.out.println(value2);
		int value3 = 31530;
		System.out.println(value3);
		int value4 = 41530;
		System.out.println(value4);
		int value5 = 51530;
		System.out.println(value5);
		int value6 = 61530;
		System.out.println(value6);
		int value7 = 71530;
		System.out.println(value7);
		int value8 = 81530;
		System.out.println(value8);
		int value9 = 91530;
		System.out.println(value9);
		int value10 = 101530;
		System.out.println(value10);
		int value11 = 111530;
		System.out.println(value11);
		int value12 = 121530;
		System.out.println(value12);
		int value13 = 131530;
		System.out.println(value13);
		int value14 = 141530;
		System.out.println(value14);
		int value15 = 151530;
		System.out.println(value15);
	}

	/**
	 * Same lines again; it returns nothing, so writing to standard output is its only effect.
	 */
	public void method4() {
		int value1 = 11530;
		System.out.println(value1);
		int value2 = 21530;
		System.out.println(value2);
		int value3 = 31530;
		System.out.println(value3);
		int value4 = 41530;
		System.out.println(value4);
		int value5 = 51530;
		System.out.println(value5);
		int value6 = 61530;
		System.out.println(value6);
		int value7 = 71530;
		System.out.println(value7);
		int value8 = 81530;
		System.out.println(value8);
		int value9 = 91530;
		System.out.println(value9);
		int value10 = 101530;
		System.out.println(value10);
		int value11 = 111530;
		System.out.println(value11);
		int value12 = 121530;
		System.out.println(value12);
		int value13 = 131530;
		System.out.println(value13);
		int value14 = 141530;
		System.out.println(value14);
		int value15 = 151530;
		System.out.println(value15);
	}

	/**
	 * Identical sequence; with no branches, every call prints all fifteen lines.
	 */
	public void method5() {
		int value1 = 11530;
		System.out.println(value1);
		int value2 = 21530;
		System.out.println(value2);
		int value3 = 31530;
		System.out.println(value3);
		int value4 = 41530;
		System.out.println(value4);
		int value5 = 51530;
		System.out.println(value5);
		int value6 = 61530;
		System.out.println(value6);
		int value7 = 71530;
		System.out.println(value7);
		int value8 = 81530;
		System.out.println(value8);
		int value9 = 91530;
		System.out.println(value9);
		int value10 = 101530;
		System.out.println(value10);
		int value11 = 111530;
		System.out.println(value11);
		int value12 = 121530;
		System.out.println(value12);
		int value13 = 131530;
		System.out.println(value13);
		int value14 = 141530;
		System.out.println(value14);
		int value15 = 151530;
		System.out.println(value15);
	}

	/**
	 * Repeats the assignments and prints of the earlier methods, each local set once and never
	 * changed.
	 */
	public void method6() {
		int value1 = 11530;
		System.out.println(value1);
		int value2 = 21530;
		System.out.println(value2);
		int value3 = 31530;
		System.out.println(value3);
		int value4 = 41530;
		System.out.println(value4);
		int value5 = 51530;
		System.out.println(value5);
		int value6 = 61530;
		System.out.println(value6);
		int value7 = 71530;
		System.out.println(value7);
		int value8 = 81530;
		System.out.println(value8);
		int value9 = 91530;
		System.out.println(value9);
		int value10 = 101530;
		System.out.println(value10);
		int value11 = 111530;
		System.out.println(value11);
		int value12 = 121530;
		System.out.println(value12);
		int value13 = 131530;
		System.out.println(value13);
		int value14 = 141530;
		System.out.println(value14);
		int value15 = 151530;
		System.out.println(value15);
	}

	/**
	 * Same output as the others; no local survives the call, so nothing passes to the next one.
	 */
	public void method7() {
		int value1 = 11530;
		System.out.println(value1);
		int value2 = 21530;
		System.out.println(value2);
		int value3 = 31530;
		System.out.println(value3);
		int value4 = 41530;
		System.out.println(value4);
		int value5 = 51530;
		System.out.println(value5);
		int value6 = 61530;
		System.out.println(value6);
		int value7 = 71530;
		System.out.println(value7);
		int value8 = 81530;
		System.out.println(value8);
		int value9 = 91530;
		System.out.println(value9);
		int value10 = 101530;
		System.out.println(value10);
		int value11 = 111530;
		System.out.println(value11);
		int value12 = 121530;
		System.out.println(value12);
		int value13 = 131530;
		System.out.println(value13);
		int value14 = 141530;
		System.out.println(value14);
		int value15 = 151530;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, printing 11530 through 151530 in steps of 10000.
	 */
	public void method8() {
		int value1 = 11530;
		System.out.println(value1);
		int value2 = 21530;
		System.out.println(value2);
		int value3 = 31530;
		System.out.println(value3);
		int value4 = 41530;
		System.out.println(value4);
		int value5 = 51530;
		System.out.println(value5);
		int value6 = 61530;
		System.out.println(value6);
		int value7 = 71530;
		System.out.println(value7);
		int value8 = 81530;
		System.out.println(value8);
		int value9 = 91530;
		System.out.println(value9);
		int value10 = 101530;
		System.out.println(value10);
		int value11 = 111530;
		System.out.println(value11);
		int value12 = 121530;
		System.out.println(value12);
		int value13 = 131530;
		System.out.println(value13);
		int value14 = 141530;
		System.out.println(value14);
		int value15 = 151530;
		System.out.println(value15);
	}
}
