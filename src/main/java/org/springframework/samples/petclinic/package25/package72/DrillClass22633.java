/*
 * Defines a Spring bean whose eight public methods each write the same fixed run of fifteen int
 * values to standard output, one value per line, and return nothing. The class holds no fields, so
 * no state passes between calls, and the methods may be invoked in any order and any number of
 * times with identical text each time. Within each method the values climb by 100000 per step,
 * from 122633 up to 1522633, and are printed in the order they are declared.
 */
package org.springframework.samples.petclinic.package25.package72;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates one
 * shared instance under the default singleton scope. The class is package-private and has only the
 * implicit no-argument constructor, which Spring can still use.
 */
@Component
class DrillClass22633 {

	/**
	 * Prints fifteen lines, value1 through value15, top to bottom. Each value is its position
	 * times 100000 plus 22633, so the first line is 122633 and the last is 1522633.
	 */
	public void method1() {
		// Each value lives in a local of this method before it is printed, so editing a constant
		// here changes only this method's output.
		int value1 = 122633;
		System.out.println(value1);
		int value2 = 222633;
		System.out.println(value2);
		int value3 = 322633;
		System.out.println(value3);
		int value4 = 422633;
		System.out.println(value4);
		int value5 = 522633;
		System.out.println(value5);
		// Sixth step: 6 * 100000 + 22633 = 622633, exactly 100000 above value5.
		int value6 = 622633;
		System.out.println(value6);
		int value7 = 722633;
		System.out.println(value7);
		int value8 = 822633;
		System.out.println(value8);
		int value9 = 922633;
		System.out.println(value9);
		// From here the numbers gain a seventh digit (1022633), yet all stay far below
		// Integer.MAX_VALUE, so no overflow occurs. println(int) writes plain decimal digits with
		// no grouping separators.
		int value10 = 1022633;
		System.out.println(value10);
		int value11 = 1122633;
		System.out.println(value11);
		int value12 = 1222633;
		System.out.println(value12);
		int value13 = 1322633;
		System.out.println(value13);
		int value14 = 1422633;
		System.out.println(value14);
		int value15 = 1522633;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, line for line. Neither method touches shared
	 * state, so calling one never alters what the other prints.
	 */
	public void method2() {
		int value1 = 122633;
		System.out.println(value1);
		int value2 = 222633;
		System.out.println(value2);
		int value3 = 322633;
		System.out.println(value3);
		int value4 = 422633;
		System.out.println(value4);
		int value5 = 522633;
		System.out.println(value5);
		int value6 = 622633;
		System.out.println(value6);
		int value7 = 722633;
		System.out.println(value7);
		int value8 = 822633;
		System.out.println(value8);
		int value9 = 922633;
		System.out.println(value9);
		int value10 = 1022633;
		System.out.println(value10);
		int value11 = 1122633;
		System.out.println(value11);
		int value12 = 1222633;
		System.out.println(value12);
		int value13 = 1322633;
		System.out.println(value13);
		int value14 = 1422633;
		System.out.println(value14);
		int value15 = 1522633;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Each println on System.out is synchronized inside PrintStream, so if
	 * two threads run these methods at once, whole lines from the two calls may interleave, but a
	 * single number is never split.
	 */
	public void method3() {
		int value1 = 122633;
		System.out.println(value1);
		int value2 = 222633;
		System.out.println(value2);
		int value3 = 322633;
		System.out.println(value3);
		int value4 = 422633;
		System.out.println(value4);
		int value5 = 522633;
		System.out.println(value5);
		int value6 = 622633;
		System.out.println(value6);
		int value7 = 722633;
		System.out.println(value7);
		int value8 = 822633;
		System.out.println(value8);
		int value9 = 922633;
		System.out.println(value9);
		int value10 = 1022633;
		System.out.println(value10);
		int value11 = 1122633;
		System.out.println(value11);
		int value12 = 1222633;
		System.out.println(value12);
		int value13 = 1322633;
		System.out.println(value13);
		int value14 = 1422633;
		System.out.println(value14);
		int value15 = 1522633;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 122633;
		System.out.println(value1);
		int value2 = 222633;
		System.out.println(value2);
		int value3 = 322633;
		System.out.println(value3);
		int value4 = 422633;
		System.out.println(value4);
		int value5 = 522633;
		System.out.println(value5);
		int value6 = 622633;
		System.out.println(value6);
		int value7 = 722633;
		System.out.println(value7);
		int value8 = 822633;
		System.out.println(value8);
		int value9 = 922633;
		System.out.println(value9);
		int value10 = 1022633;
		System.out.println(value10);
		int value11 = 1122633;
		System.out.println(value11);
		int value12 = 1222633;
		System.out.println(value12);
		int value13 = 1322633;
		System.out.println(value13);
		int value14 = 1422633;
		System.out.println(value14);
		int value15 = 1522633;
		System.out.println(value15);
	}

	/**
	 * Another run of the same sequence. Someone reading the console can't tell which of the eight
	 * methods produced it, because the text is the same.
	 */
	public void method5() {
		int value1 = 122633;
		System.out.println(value1);
		int value2 = 222633;
		System.out.println(value2);
		int value3 = 322633;
		System.out.println(value3);
		int value4 = 422633;
		System.out.println(value4);
		int value5 = 522633;
		System.out.println(value5);
		int value6 = 622633;
		System.out.println(value6);
		int value7 = 722633;
		System.out.println(value7);
		int value8 = 822633;
		System.out.println(value8);
		int value9 = 922633;
		System.out.println(value9);
		int value10 = 1022633;
		System.out.println(value10);
		int value11 = 1122633;
		System.out.println(value11);
		int value12 = 1222633;
		System.out.println(value12);
		int value13 = 1322633;
		System.out.println(value13);
		int value14 = 1422633;
		System.out.println(value14);
		int value15 = 1522633;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 122633;
		System.out.println(value1);
		int value2 = 222633;
		System.out.println(value2);
		int value3 = 322633;
		System.out.println(value3);
		int value4 = 422633;
		System.out.println(value4);
		int value5 = 522633;
		System.out.println(value5);
		int value6 = 622633;
		System.out.println(value6);
		int value7 = 722633;
		System.out.println(value7);
		int value8 = 822633;
		System.out.println(value8);
		int value9 = 922633;
		System.out.println(value9);
		int value10 = 1022633;
		System.out.println(value10);
		int value11 = 1122633;
		System.out.println(value11);
		int value12 = 1222633;
		System.out.println(value12);
		int value13 = 1322633;
		System.out.println(value13);
		int value14 = 1422633;
		System.out.println(value14);
		int value15 = 1522633;
		System.out.println(value15);
	}

	/**
	 * Output order follows statement order. Swapping two assignment-and-print pairs would swap the
	 * printed lines, because no value is computed from another.
	 */
	public void method7() {
		int value1 = 122633;
		System.out.println(value1);
		int value2 = 222633;
		System.out.println(value2);
		int value3 = 322633;
		System.out.println(value3);
		int value4 = 422633;
		System.out.println(value4);
		int value5 = 522633;
		System.out.println(value5);
		int value6 = 622633;
		System.out.println(value6);
		int value7 = 722633;
		System.out.println(value7);
		int value8 = 822633;
		System.out.println(value8);
		int value9 = 922633;
		System.out.println(value9);
		int value10 = 1022633;
		System.out.println(value10);
		int value11 = 1122633;
		System.out.println(value11);
		int value12 = 1222633;
		System.out.println(value12);
		int value13 = 1322633;
		System.out.println(value13);
		int value14 = 1422633;
		System.out.println(value14);
		int value15 = 1522633;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods and again the same as method1, ending with 1522633. No method in
	 * this class calls another, so each runs only when invoked from outside.
	 */
	public void method8() {
		int value1 = 122633;
		System.out.println(value1);
		int value2 = 222633;
		System.out.println(value2);
		int value3 = 322633;
		System.out.println(value3);
		int value4 = 422633;
		System.out.println(value4);
		int value5 = 522633;
		System.out.println(value5);
		int value6 = 622633;
		System.out.println(value6);
		int value7 = 722633;
		System.out.println(value7);
		int value8 = 822633;
		System.out.println(value8);
		int value9 = 922633;
		System.out.println(value9);
		int value10 = 1022633;
		System.out.println(value10);
		int value11 = 1122633;
		System.out.println(value11);
		int value12 = 1222633;
		System.out.println(value12);
		int value13 = 1322633;
		System.out.println(value13);
		int value14 = 1422633;
		System.out.println(value14);
		// Final step: 15 * 100000 + 22633 = 1522633, the largest value the class prints.
		int value15 = 1522633;
		System.out.println(value15);
	}
}
