/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * takes no arguments, reads and writes no fields, returns nothing, and writes the same fifteen
 * numbers, one per line, in ascending order. Because the methods share no state, they can be
 * called in any order and any number of times with identical output, and the class needs no setup
 * beyond construction.
 */
package org.springframework.samples.petclinic.package40.package59;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so when a scan covers this package Spring
 * creates an instance through the implicit no-argument constructor even though the class is
 * package-private; other packages cannot name the type directly.
 */
@Component
class DrillClass30873 {
	
	/**
	 * Runs fifteen assign-then-print pairs; each local only carries its literal to the println
	 * right after it, so moving a pair changes the printed order.
	 */
	public void method1() {
		// The literals follow one rule: value k equals k times 100000 plus 30873, so value1 is
		// 130873 and value15 is 1530873; the largest stays far below the int maximum of
		// 2147483647, so none overflows.
		int value1 = 130873;
		// println(int) writes the decimal digits followed by the platform line separator, giving
		// one number per line.
		System.out.println(value1);
		int value2 = 230873;
		System.out.println(value2);
		int value3 = 330873;
		System.out.println(value3);
		int value4 = 430873;
		System.out.println(value4);
		int value5 = 530873;
		System.out.println(value5);
		int value6 = 630873;
		System.out.println(value6);
		int value7 = 730873;
		System.out.println(value7);
		int value8 = 830873;
		System.out.println(value8);
		int value9 = 930873;
		System.out.println(value9);
		int value10 = 1030873;
		System.out.println(value10);
		int value11 = 1130873;
		System.out.println(value11);
		int value12 = 1230873;
		System.out.println(value12);
		int value13 = 1330873;
		System.out.println(value13);
		int value14 = 1430873;
		System.out.println(value14);
		int value15 = 1530873;
		// Last pair of the method; a call always ends right after printing 1530873.
		System.out.println(value15);
	}
	/**
	 * Prints exactly the sequence method1 prints; each method holds its own copies of the
	 * literals, so editing one here changes only this method's output.
	 */
	public void method2() {
		int value1 = 130873;
		System.out.println(value1);
		int value2 = 230873;
		System.out.println(value2);
		int value3 = 330873;
		System.out.println(value3);
		int value4 = 430873;
		System.out.println(value4);
		int value5 = 530873;
		System.out.println(value5);
		int value6 = 630873;
		System.out.println(value6);
		int value7 = 730873;
		System.out.println(value7);
		int value8 = 830873;
		System.out.println(value8);
		int value9 = 930873;
		System.out.println(value9);
		int value10 = 1030873;
		System.out.println(value10);
		int value11 = 1130873;
		System.out.println(value11);
		int value12 = 1230873;
		System.out.println(value12);
		int value13 = 1330873;
		System.out.println(value13);
		int value14 = 1430873;
		System.out.println(value14);
		int value15 = 1530873;
		System.out.println(value15);
	}
	/**
	 * Same fifteen lines as the methods above; nothing is cached between calls, so repeated calls
	 * print the full sequence again.
	 */
	public void method3() {
		int value1 = 130873;
		System.out.println(value1);
		int value2 = 230873;
		System.out.println(value2);
		int value3 = 330873;
		System.out.println(value3);
		int value4 = 430873;
		System.out.println(value4);
		int value5 = 530873;
		System.out.println(value5);
		int value6 = 630873;
		System.out.println(value6);
		int value7 = 730873;
		System.out.println(value7);
		int value8 = 830873;
		System.out.println(value8);
		int value9 = 930873;
		System.out.println(value9);
		int value10 = 1030873;
		System.out.println(value10);
		int value11 = 1130873;
		System.out.println(value11);
		int value12 = 1230873;
		System.out.println(value12);
		int value13 = 1330873;
		System.out.println(value13);
		int value14 = 1430873;
		System.out.println(value14);
		int value15 = 1530873;
		System.out.println(value15);
	}
	/**
	 * Each println call is synchronized on System.out, so a single number is never split, but if
	 * two threads call methods at once their lines can interleave.
	 */
	public void method4() {
		int value1 = 130873;
		System.out.println(value1);
		int value2 = 230873;
		System.out.println(value2);
		int value3 = 330873;
		System.out.println(value3);
		int value4 = 430873;
		System.out.println(value4);
		int value5 = 530873;
		System.out.println(value5);
		int value6 = 630873;
		System.out.println(value6);
		int value7 = 730873;
		System.out.println(value7);
		int value8 = 830873;
		System.out.println(value8);
		int value9 = 930873;
		System.out.println(value9);
		int value10 = 1030873;
		System.out.println(value10);
		int value11 = 1130873;
		System.out.println(value11);
		int value12 = 1230873;
		System.out.println(value12);
		int value13 = 1330873;
		System.out.println(value13);
		int value14 = 1430873;
		System.out.println(value14);
		int value15 = 1530873;
		System.out.println(value15);
	}
	/**
	 * Output matches method1 line for line, 130873 through 1530873.
	 */
	public void method5() {
		int value1 = 130873;
		System.out.println(value1);
		int value2 = 230873;
		System.out.println(value2);
		int value3 = 330873;
		System.out.println(value3);
		int value4 = 430873;
		System.out.println(value4);
		int value5 = 530873;
		System.out.println(value5);
		int value6 = 630873;
		System.out.println(value6);
		int value7 = 730873;
		System.out.println(value7);
		int value8 = 830873;
		System.out.println(value8);
		int value9 = 930873;
		System.out.println(value9);
		int value10 = 1030873;
		System.out.println(value10);
		int value11 = 1130873;
		System.out.println(value11);
		int value12 = 1230873;
		System.out.println(value12);
		int value13 = 1330873;
		System.out.println(value13);
		int value14 = 1430873;
		System.out.println(value14);
		int value15 = 1530873;
		System.out.println(value15);
	}
	/**
	 * No branches or loops, so every call prints exactly fifteen lines.
	 */
	public void method6() {
		int value1 = 130873;
		System.out.println(value1);
		int value2 = 230873;
		System.out.println(value2);
		int value3 = 330873;
		System.out.println(value3);
		int value4 = 430873;
		System.out.println(value4);
		int value5 = 530873;
		System.out.println(value5);
		int value6 = 630873;
		System.out.println(value6);
		int value7 = 730873;
		System.out.println(value7);
		int value8 = 830873;
		System.out.println(value8);
		int value9 = 930873;
		System.out.println(value9);
		int value10 = 1030873;
		System.out.println(value10);
		int value11 = 1130873;
		System.out.println(value11);
		int value12 = 1230873;
		System.out.println(value12);
		int value13 = 1330873;
		System.out.println(value13);
		int value14 = 1430873;
		System.out.println(value14);
		int value15 = 1530873;
		System.out.println(value15);
	}
	/**
	 * Same fixed sequence; the method has no inputs that could change it.
	 */
	public void method7() {
		int value1 = 130873;
		System.out.println(value1);
		int value2 = 230873;
		System.out.println(value2);
		int value3 = 330873;
		System.out.println(value3);
		int value4 = 430873;
		System.out.println(value4);
		int value5 = 530873;
		System.out.println(value5);
		int value6 = 630873;
		System.out.println(value6);
		int value7 = 730873;
		System.out.println(value7);
		int value8 = 830873;
		System.out.println(value8);
		int value9 = 930873;
		System.out.println(value9);
		int value10 = 1030873;
		System.out.println(value10);
		int value11 = 1130873;
		System.out.println(value11);
		int value12 = 1230873;
		System.out.println(value12);
		int value13 = 1330873;
		System.out.println(value13);
		int value14 = 1430873;
		System.out.println(value14);
		int value15 = 1530873;
		System.out.println(value15);
	}
	/**
	 * Final method of the class; like the other seven it prints 130873 through 1530873 and returns
	 * with no other effect.
	 */
	public void method8() {
		int value1 = 130873;
		System.out.println(value1);
		int value2 = 230873;
		System.out.println(value2);
		int value3 = 330873;
		System.out.println(value3);
		int value4 = 430873;
		System.out.println(value4);
		int value5 = 530873;
		System.out.println(value5);
		int value6 = 630873;
		System.out.println(value6);
		int value7 = 730873;
		System.out.println(value7);
		int value8 = 830873;
		System.out.println(value8);
		int value9 = 930873;
		System.out.println(value9);
		int value10 = 1030873;
		System.out.println(value10);
		int value11 = 1130873;
		System.out.println(value11);
		int value12 = 1230873;
		System.out.println(value12);
		int value13 = 1330873;
		System.out.println(value13);
		int value14 = 1430873;
		System.out.println(value14);
		int value15 = 1530873;
		System.out.println(value15);
	}

}
