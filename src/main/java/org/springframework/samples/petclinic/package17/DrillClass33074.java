/*
 * Prints fixed integers to standard output, one per line, from eight public no-argument methods of
 * a Spring component. Each method declares fifteen local int values and prints each one right
 * after assigning it, so one call writes fifteen lines in ascending order. The class has no
 * fields, so the methods share no state, need no call order and return nothing; the printed text
 * is their only effect. Every value follows k × 100000 + 33074 for k from 1 to 15, and all eight
 * methods print the same sequence.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean; because the class is
 * package-private, only code in this package can name its type.
 */
@Component
class DrillClass33074 {

	/**
	 * Prints 133074 through 1533074 in steps of 100000, fifteen lines in all; for example, value7
	 * is 7 × 100000 + 33074 = 733074.
	 */
	public void method1() {
		int value1 = 133074;
		System.out.println(value1);
		int value2 = 233074;
		System.out.println(value2);
		int value3 = 333074;
		System.out.println(value3);
		int value4 = 433074;
		System.out.println(value4);
		int value5 = 533074;
		System.out.println(value5);
		int value6 = 633074;
		System.out.println(value6);
		int value7 = 733074;
		System.out.println(value7);
		int value8 = 833074;
		System.out.println(value8);
		int value9 = 933074;
		System.out.println(value9);
		// From value10 on, the numbers gain a seventh digit (10 × 100000 + 33074 = 1033074), so
		// the printed width grows here; the largest value, 1533074, is far below
		// Integer.MAX_VALUE, so nothing overflows.
		int value10 = 1033074;
		System.out.println(value10);
		int value11 = 1133074;
		System.out.println(value11);
		int value12 = 1233074;
		System.out.println(value12);
		int value13 = 1333074;
		System.out.println(value13);
		int value14 = 1433074;
		System.out.println(value14);
		int value15 = 1533074;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, since every literal matches; callers see no
	 * difference between the two.
	 */
	public void method2() {
		int value1 = 133074;
		System.out.println(value1);
		int value2 = 233074;
		System.out.println(value2);
		int value3 = 333074;
		System.out.println(value3);
		int value4 = 433074;
		System.out.println(value4);
		int value5 = 533074;
		System.out.println(value5);
		int value6 = 633074;
		System.out.println(value6);
		int value7 = 733074;
		System.out.println(value7);
		int value8 = 833074;
		System.out.println(value8);
		int value9 = 933074;
		System.out.println(value9);
		int value10 = 1033074;
		System.out.println(value10);
		int value11 = 1133074;
		System.out.println(value11);
		int value12 = 1233074;
		System.out.println(value12);
		int value13 = 1333074;
		System.out.println(value13);
		int value14 = 1433074;
		System.out.println(value14);
		int value15 = 1533074;
		System.out.println(value15);
	}

	/**
	 * Each local is printed right after it is assigned, so swapping the assignment-and-print pairs
	 * would change the order of lines on standard output.
	 */
	public void method3() {
		int value1 = 133074;
		System.out.println(value1);
		int value2 = 233074;
		System.out.println(value2);
		int value3 = 333074;
		System.out.println(value3);
		int value4 = 433074;
		System.out.println(value4);
		int value5 = 533074;
		System.out.println(value5);
		int value6 = 633074;
		System.out.println(value6);
		int value7 = 733074;
		System.out.println(value7);
		int value8 = 833074;
		System.out.println(value8);
		int value9 = 933074;
		System.out.println(value9);
		int value10 = 1033074;
		System.out.println(value10);
		int value11 = 1133074;
		System.out.println(value11);
		int value12 = 1233074;
		System.out.println(value12);
		int value13 = 1333074;
		System.out.println(value13);
		int value14 = 1433074;
		System.out.println(value14);
		int value15 = 1533074;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no fields, so every call prints the identical fifteen lines,
	 * 133074 to 1533074.
	 */
	public void method4() {
		int value1 = 133074;
		System.out.println(value1);
		int value2 = 233074;
		System.out.println(value2);
		int value3 = 333074;
		System.out.println(value3);
		int value4 = 433074;
		System.out.println(value4);
		int value5 = 533074;
		System.out.println(value5);
		int value6 = 633074;
		System.out.println(value6);
		int value7 = 733074;
		System.out.println(value7);
		int value8 = 833074;
		System.out.println(value8);
		int value9 = 933074;
		System.out.println(value9);
		int value10 = 1033074;
		System.out.println(value10);
		int value11 = 1133074;
		System.out.println(value11);
		int value12 = 1233074;
		System.out.println(value12);
		int value13 = 1333074;
		System.out.println(value13);
		int value14 = 1433074;
		System.out.println(value14);
		int value15 = 1533074;
		System.out.println(value15);
	}

	/**
	 * The locals live only for this call and are neither returned nor stored, so the printed text
	 * is the method's only visible result.
	 */
	public void method5() {
		int value1 = 133074;
		System.out.println(value1);
		int value2 = 233074;
		System.out.println(value2);
		int value3 = 333074;
		System.out.println(value3);
		int value4 = 433074;
		System.out.println(value4);
		int value5 = 533074;
		System.out.println(value5);
		int value6 = 633074;
		System.out.println(value6);
		int value7 = 733074;
		System.out.println(value7);
		int value8 = 833074;
		System.out.println(value8);
		int value9 = 933074;
		System.out.println(value9);
		int value10 = 1033074;
		System.out.println(value10);
		int value11 = 1133074;
		System.out.println(value11);
		int value12 = 1233074;
		System.out.println(value12);
		int value13 = 1333074;
		System.out.println(value13);
		int value14 = 1433074;
		System.out.println(value14);
		int value15 = 1533074;
		System.out.println(value15);
	}

	/**
	 * println ends each number with the platform line separator, so the output is fifteen lines
	 * whatever the width of each value.
	 */
	public void method6() {
		int value1 = 133074;
		System.out.println(value1);
		int value2 = 233074;
		System.out.println(value2);
		int value3 = 333074;
		System.out.println(value3);
		int value4 = 433074;
		System.out.println(value4);
		int value5 = 533074;
		System.out.println(value5);
		int value6 = 633074;
		System.out.println(value6);
		int value7 = 733074;
		System.out.println(value7);
		int value8 = 833074;
		System.out.println(value8);
		int value9 = 933074;
		System.out.println(value9);
		int value10 = 1033074;
		System.out.println(value10);
		int value11 = 1133074;
		System.out.println(value11);
		int value12 = 1233074;
		System.out.println(value12);
		int value13 = 1333074;
		System.out.println(value13);
		int value14 = 1433074;
		System.out.println(value14);
		int value15 = 1533074;
		System.out.println(value15);
	}

	/**
	 * Matches the other methods line for line; changing a literal here would make this method's
	 * output differ from the other seven.
	 */
	public void method7() {
		int value1 = 133074;
		System.out.println(value1);
		int value2 = 233074;
		System.out.println(value2);
		int value3 = 333074;
		System.out.println(value3);
		int value4 = 433074;
		System.out.println(value4);
		int value5 = 533074;
		System.out.println(value5);
		int value6 = 633074;
		System.out.println(value6);
		int value7 = 733074;
		System.out.println(value7);
		int value8 = 833074;
		System.out.println(value8);
		int value9 = 933074;
		System.out.println(value9);
		int value10 = 1033074;
		System.out.println(value10);
		int value11 = 1133074;
		System.out.println(value11);
		int value12 = 1233074;
		System.out.println(value12);
		int value13 = 1333074;
		System.out.println(value13);
		int value14 = 1433074;
		System.out.println(value14);
		int value15 = 1533074;
		System.out.println(value15);
	}

	/**
	 * The last of the eight printing methods, with the same fifteen ascending values.
	 */
	public void method8() {
		int value1 = 133074;
		System.out.println(value1);
		int value2 = 233074;
		System.out.println(value2);
		int value3 = 333074;
		System.out.println(value3);
		int value4 = 433074;
		System.out.println(value4);
		int value5 = 533074;
		System.out.println(value5);
		int value6 = 633074;
		System.out.println(value6);
		int value7 = 733074;
		System.out.println(value7);
		int value8 = 833074;
		System.out.println(value8);
		int value9 = 933074;
		System.out.println(value9);
		int value10 = 1033074;
		System.out.println(value10);
		int value11 = 1133074;
		System.out.println(value11);
		int value12 = 1233074;
		System.out.println(value12);
		int value13 = 1333074;
		System.out.println(value13);
		int value14 = 1433074;
		System.out.println(value14);
		// value15 ends the run at 15 × 100000 + 33074 = 1533074, the largest number this class
		// prints.
		int value15 = 1533074;
		System.out.println(value15);
	}

}
