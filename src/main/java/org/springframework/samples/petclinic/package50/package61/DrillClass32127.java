/*
 * Prints a fixed run of fifteen integer constants to standard output on every call of any of its
 * eight public methods, and all eight print the same fifteen values in the same order. The class
 * has no fields, so the methods share no state, need no setup and may be called in any order and
 * any number of times with identical output. Each value follows k * 100000 + 32127 for k from 1 to
 * 15, so every run climbs from 132127 to 1532127.
 */
package org.springframework.samples.petclinic.package50.package61;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers an
 * instance as a bean; Spring can create the package-private class, but only code in this package
 * can name its type.
 */
@Component
class DrillClass32127 {
	/**
	 * Assigns fifteen locals and prints each one right after assigning it, so the console shows
	 * fifteen lines of one decimal number each, from 132127 up to 1532127; it returns nothing.
	 */
	public void method1() {
		// First term of the pattern: k = 1 gives 1 * 100000 + 32127 = 132127.
		int value1 = 132127;
		System.out.println(value1);
		int value2 = 232127;
		System.out.println(value2);
		int value3 = 332127;
		System.out.println(value3);
		int value4 = 432127;
		System.out.println(value4);
		int value5 = 532127;
		System.out.println(value5);
		int value6 = 632127;
		System.out.println(value6);
		int value7 = 732127;
		System.out.println(value7);
		int value8 = 832127;
		System.out.println(value8);
		int value9 = 932127;
		System.out.println(value9);
		// At k = 10 the value gains a seventh digit: 10 * 100000 + 32127 = 1032127.
		int value10 = 1032127;
		System.out.println(value10);
		int value11 = 1132127;
		System.out.println(value11);
		int value12 = 1232127;
		System.out.println(value12);
		int value13 = 1332127;
		System.out.println(value13);
		int value14 = 1432127;
		System.out.println(value14);
		// Last term, k = 15, gives 1532127, far below the int limit of 2147483647, so no literal
		// here comes near overflow; another pair of lines would add a sixteenth printed line.
		int value15 = 1532127;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; a change to any constant must be repeated in all eight
	 * methods if their output is to keep matching.
	 */
	public void method2() {
		int value1 = 132127;
		System.out.println(value1);
		int value2 = 232127;
		System.out.println(value2);
		int value3 = 332127;
		System.out.println(value3);
		int value4 = 432127;
		System.out.println(value4);
		int value5 = 532127;
		System.out.println(value5);
		int value6 = 632127;
		System.out.println(value6);
		int value7 = 732127;
		System.out.println(value7);
		int value8 = 832127;
		System.out.println(value8);
		int value9 = 932127;
		System.out.println(value9);
		int value10 = 1032127;
		System.out.println(value10);
		int value11 = 1132127;
		System.out.println(value11);
		int value12 = 1232127;
		System.out.println(value12);
		int value13 = 1332127;
		System.out.println(value13);
		int value14 = 1432127;
		System.out.println(value14);
		int value15 = 1532127;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1; each println writes a whole line, but two threads calling
	 * these methods at once can interleave their runs on the shared System.out.
	 */
	public void method3() {
		int value1 = 132127;
		System.out.println(value1);
		int value2 = 232127;
		System.out.println(value2);
		int value3 = 332127;
		System.out.println(value3);
		int value4 = 432127;
		System.out.println(value4);
		int value5 = 532127;
		System.out.println(value5);
		int value6 = 632127;
		System.out.println(value6);
		int value7 = 732127;
		System.out.println(value7);
		int value8 = 832127;
		System.out.println(value8);
		int value9 = 932127;
		System.out.println(value9);
		int value10 = 1032127;
		System.out.println(value10);
		int value11 = 1132127;
		System.out.println(value11);
		int value12 = 1232127;
		System.out.println(value12);
		int value13 = 1332127;
		System.out.println(value13);
		int value14 = 1432127;
		System.out.println(value14);
		int value15 = 1532127;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, value for value and in the same order.
	 */
	public void method4() {
		int value1 = 132127;
		System.out.println(value1);
		int value2 = 232127;
		System.out.println(value2);
		int value3 = 332127;
		System.out.println(value3);
		int value4 = 432127;
		System.out.println(value4);
		int value5 = 532127;
		System.out.println(value5);
		int value6 = 632127;
		System.out.println(value6);
		int value7 = 732127;
		System.out.println(value7);
		int value8 = 832127;
		System.out.println(value8);
		int value9 = 932127;
		System.out.println(value9);
		int value10 = 1032127;
		System.out.println(value10);
		int value11 = 1132127;
		System.out.println(value11);
		int value12 = 1232127;
		System.out.println(value12);
		int value13 = 1332127;
		System.out.println(value13);
		int value14 = 1432127;
		System.out.println(value14);
		int value15 = 1532127;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line run as method1, with no state read or changed.
	 */
	public void method5() {
		int value1 = 132127;
		System.out.println(value1);
		int value2 = 232127;
		System.out.println(value2);
		int value3 = 332127;
		System.out.println(value3);
		int value4 = 432127;
		System.out.println(value4);
		int value5 = 532127;
		System.out.println(value5);
		int value6 = 632127;
		System.out.println(value6);
		int value7 = 732127;
		System.out.println(value7);
		int value8 = 832127;
		System.out.println(value8);
		int value9 = 932127;
		System.out.println(value9);
		int value10 = 1032127;
		System.out.println(value10);
		int value11 = 1132127;
		System.out.println(value11);
		int value12 = 1232127;
		System.out.println(value12);
		int value13 = 1332127;
		System.out.println(value13);
		int value14 = 1432127;
		System.out.println(value14);
		int value15 = 1532127;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output; the locals exist only to hold each constant until it is printed.
	 */
	public void method6() {
		int value1 = 132127;
		System.out.println(value1);
		int value2 = 232127;
		System.out.println(value2);
		int value3 = 332127;
		System.out.println(value3);
		int value4 = 432127;
		System.out.println(value4);
		int value5 = 532127;
		System.out.println(value5);
		int value6 = 632127;
		System.out.println(value6);
		int value7 = 732127;
		System.out.println(value7);
		int value8 = 832127;
		System.out.println(value8);
		int value9 = 932127;
		System.out.println(value9);
		int value10 = 1032127;
		System.out.println(value10);
		int value11 = 1132127;
		System.out.println(value11);
		int value12 = 1232127;
		System.out.println(value12);
		int value13 = 1332127;
		System.out.println(value13);
		int value14 = 1432127;
		System.out.println(value14);
		int value15 = 1532127;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1, printed top to bottom.
	 */
	public void method7() {
		int value1 = 132127;
		System.out.println(value1);
		int value2 = 232127;
		System.out.println(value2);
		int value3 = 332127;
		System.out.println(value3);
		int value4 = 432127;
		System.out.println(value4);
		int value5 = 532127;
		System.out.println(value5);
		int value6 = 632127;
		System.out.println(value6);
		int value7 = 732127;
		System.out.println(value7);
		int value8 = 832127;
		System.out.println(value8);
		int value9 = 932127;
		System.out.println(value9);
		int value10 = 1032127;
		System.out.println(value10);
		int value11 = 1132127;
		System.out.println(value11);
		int value12 = 1232127;
		System.out.println(value12);
		int value13 = 1332127;
		System.out.println(value13);
		int value14 = 1432127;
		System.out.println(value14);
		int value15 = 1532127;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it prints the same fifteen lines as method1.
	 */
	public void method8() {
		int value1 = 132127;
		System.out.println(value1);
		int value2 = 232127;
		System.out.println(value2);
		int value3 = 332127;
		System.out.println(value3);
		int value4 = 432127;
		System.out.println(value4);
		int value5 = 532127;
		System.out.println(value5);
		int value6 = 632127;
		System.out.println(value6);
		int value7 = 732127;
		System.out.println(value7);
		int value8 = 832127;
		System.out.println(value8);
		int value9 = 932127;
		System.out.println(value9);
		int value10 = 1032127;
		System.out.println(value10);
		int value11 = 1132127;
		System.out.println(value11);
		int value12 = 1232127;
		System.out.println(value12);
		int value13 = 1332127;
		System.out.println(value13);
		int value14 = 1432127;
		System.out.println(value14);
		// Second-to-last print of each run; only value15, 1532127, follows it.
		int value15 = 1532127;
		System.out.println(value15);
	}
}
