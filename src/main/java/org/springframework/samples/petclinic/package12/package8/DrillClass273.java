/*
 * Defines a Spring bean whose eight public methods each print one fixed sequence of fifteen
 * integers to standard output, one per line. No field or argument is involved, so call order does
 * not matter and every call of any method gives the same fifteen lines. Each value is its index
 * times 1000 plus 273, so the output climbs from 1273 to 15273 in steps of 1000.
 */
package org.springframework.samples.petclinic.package12.package8;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, Spring registers this package-private class as a bean
 * in the default singleton scope; holding no state, the shared instance behaves the same for every
 * caller.
 */
@Component
class DrillClass273 {
	/**
	 * Writes value1 to value15 in declaration order, each through println(int), which emits the
	 * number in decimal followed by the line separator.
	 */
	public void method1() {
		// Worked example: index 1 gives 1 × 1000 + 273 = 1273, index 2 gives 2273, and so on, each
		// literal 1000 above the one before.
		int value1 = 1273;
		System.out.println(value1);
		int value2 = 2273;
		System.out.println(value2);
		int value3 = 3273;
		System.out.println(value3);
		int value4 = 4273;
		System.out.println(value4);
		int value5 = 5273;
		System.out.println(value5);
		int value6 = 6273;
		System.out.println(value6);
		int value7 = 7273;
		System.out.println(value7);
		int value8 = 8273;
		System.out.println(value8);
		int value9 = 9273;
		System.out.println(value9);
		// Here the width steps from four digits to five (9273, then 10273), so lines from value10
		// onward are one character longer.
		int value10 = 10273;
		System.out.println(value10);
		int value11 = 11273;
		System.out.println(value11);
		int value12 = 12273;
		System.out.println(value12);
		int value13 = 13273;
		System.out.println(value13);
		int value14 = 14273;
		System.out.println(value14);
		// 15 × 1000 + 273 = 15273 closes every method in this class and is well inside the int
		// range.
		int value15 = 15273;
		System.out.println(value15);
	}
	/**
	 * Prints exactly what method1 prints; the eight methods stay interchangeable only while all
	 * their literals are kept identical.
	 */
	public void method2() {
		int value1 = 1273;
		System.out.println(value1);
		int value2 = 2273;
		System.out.println(value2);
		int value3 = 3273;
		System.out.println(value3);
		int value4 = 4273;
		System.out.println(value4);
		int value5 = 5273;
		System.out.println(value5);
		int value6 = 6273;
		System.out.println(value6);
		int value7 = 7273;
		System.out.println(value7);
		int value8 = 8273;
		System.out.println(value8);
		int value9 = 9273;
		System.out.println(value9);
		int value10 = 10273;
		System.out.println(value10);
		int value11 = 11273;
		System.out.println(value11);
		int value12 = 12273;
		System.out.println(value12);
		int value13 = 13273;
		System.out.println(value13);
		int value14 = 14273;
		System.out.println(value14);
		int value15 = 15273;
		System.out.println(value15);
	}
	/**
	 * Each local is assigned and printed straight away, so moving an assignment and its println
	 * together changes only where that line appears in the output.
	 */
	public void method3() {
		int value1 = 1273;
		System.out.println(value1);
		int value2 = 2273;
		System.out.println(value2);
		int value3 = 3273;
		System.out.println(value3);
		int value4 = 4273;
		System.out.println(value4);
		int value5 = 5273;
		System.out.println(value5);
		int value6 = 6273;
		System.out.println(value6);
		int value7 = 7273;
		System.out.println(value7);
		int value8 = 8273;
		System.out.println(value8);
		int value9 = 9273;
		System.out.println(value9);
		int value10 = 10273;
		System.out.println(value10);
		int value11 = 11273;
		System.out.println(value11);
		int value12 = 12273;
		System.out.println(value12);
		int value13 = 13273;
		System.out.println(value13);
		int value14 = 14273;
		System.out.println(value14);
		int value15 = 15273;
		System.out.println(value15);
	}
	public void method4() {
		int value1 = 1273;
		System.out.println(value1);
		int value2 = 2273;
		System.out.println(value2);
		int value3 = 3273;
		System.out.println(value3);
		int value4 = 4273;
		System.out.println(value4);
		int value5 = 5273;
		System.out.println(value5);
		int value6 = 6273;
		System.out.println(value6);
		int value7 = 7273;
		System.out.println(value7);
		int value8 = 8273;
		System.out.println(value8);
		int value9 = 9273;
		System.out.println(value9);
		int value10 = 10273;
		System.out.println(value10);
		int value11 = 11273;
		System.out.println(value11);
		int value12 = 12273;
		System.out.println(value12);
		int value13 = 13273;
		System.out.println(value13);
		int value14 = 14273;
		System.out.println(value14);
		int value15 = 15273;
		System.out.println(value15);
	}
	/**
	 * Uses locals only, so calls on the shared bean from several threads keep no data in common;
	 * their lines, however, may interleave on standard output.
	 */
	public void method5() {
		int value1 = 1273;
		System.out.println(value1);
		int value2 = 2273;
		System.out.println(value2);
		int value3 = 3273;
		System.out.println(value3);
		int value4 = 4273;
		System.out.println(value4);
		int value5 = 5273;
		System.out.println(value5);
		int value6 = 6273;
		System.out.println(value6);
		int value7 = 7273;
		System.out.println(value7);
		int value8 = 8273;
		System.out.println(value8);
		int value9 = 9273;
		System.out.println(value9);
		int value10 = 10273;
		System.out.println(value10);
		int value11 = 11273;
		System.out.println(value11);
		int value12 = 12273;
		System.out.println(value12);
		int value13 = 13273;
		System.out.println(value13);
		int value14 = 14273;
		System.out.println(value14);
		int value15 = 15273;
		System.out.println(value15);
	}
	public void method6() {
		int value1 = 1273;
		System.out.println(value1);
		int value2 = 2273;
		System.out.println(value2);
		int value3 = 3273;
		System.out.println(value3);
		int value4 = 4273;
		System.out.println(value4);
		int value5 = 5273;
		System.out.println(value5);
		int value6 = 6273;
		System.out.println(value6);
		int value7 = 7273;
		System.out.println(value7);
		int value8 = 8273;
		System.out.println(value8);
		int value9 = 9273;
		System.out.println(value9);
		int value10 = 10273;
		System.out.println(value10);
		int value11 = 11273;
		System.out.println(value11);
		int value12 = 12273;
		System.out.println(value12);
		int value13 = 13273;
		System.out.println(value13);
		int value14 = 14273;
		System.out.println(value14);
		int value15 = 15273;
		System.out.println(value15);
	}
	/**
	 * The same fixed sequence with no branches, so all fifteen lines are printed on every call.
	 */
	public void method7() {
		int value1 = 1273;
		System.out.println(value1);
		int value2 = 2273;
		System.out.println(value2);
		int value3 = 3273;
		System.out.println(value3);
		int value4 = 4273;
		System.out.println(value4);
		int value5 = 5273;
		System.out.println(value5);
		int value6 = 6273;
		System.out.println(value6);
		int value7 = 7273;
		System.out.println(value7);
		int value8 = 8273;
		System.out.println(value8);
		int value9 = 9273;
		System.out.println(value9);
		int value10 = 10273;
		System.out.println(value10);
		int value11 = 11273;
		System.out.println(value11);
		int value12 = 12273;
		System.out.println(value12);
		int value13 = 13273;
		System.out.println(value13);
		int value14 = 14273;
		System.out.println(value14);
		int value15 = 15273;
		System.out.println(value15);
	}
	/**
	 * Final printer of the eight; one call always adds fifteen lines, from 1273 to 15273.
	 */
	public void method8() {
		int value1 = 1273;
		System.out.println(value1);
		int value2 = 2273;
		System.out.println(value2);
		int value3 = 3273;
		System.out.println(value3);
		int value4 = 4273;
		System.out.println(value4);
		int value5 = 5273;
		System.out.println(value5);
		int value6 = 6273;
		System.out.println(value6);
		int value7 = 7273;
		System.out.println(value7);
		int value8 = 8273;
		System.out.println(value8);
		int value9 = 9273;
		System.out.println(value9);
		int value10 = 10273;
		System.out.println(value10);
		int value11 = 11273;
		System.out.println(value11);
		int value12 = 12273;
		System.out.println(value12);
		int value13 = 13273;
		System.out.println(value13);
		int value14 = 14273;
		System.out.println(value14);
		int value15 = 15273;
		System.out.println(value15);
	}
}
