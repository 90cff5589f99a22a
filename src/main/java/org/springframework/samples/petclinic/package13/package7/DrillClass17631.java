/*
 * Prints fixed integers to standard output from a Spring-managed bean whose eight public methods
 * each write the same fifteen values, one per line. The class holds no fields, so no method
 * depends on another having run, and calls may come in any order or be repeated with identical
 * output. Each value reaches the output through System.out.println, which turns the int into
 * decimal text and appends the line separator. The n-th value follows one rule, n * 100000 +
 * 17631, so value1 is 117631 and value15 is 1517631.
 */
package org.springframework.samples.petclinic.package13.package7;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, a singleton unless a scope is set;
 * the class is package-private, so code that names it directly must sit in the same package.
 */
@Component
class DrillClass17631 {
	/**
	 * Prints 117631 up to 1517631 in ascending order; each local is assigned once and read once,
	 * so the variable names only label the values.
	 */
	public void method1() {
		// First value of the rule: 1 * 100000 + 17631 = 117631.
		int value1 = 117631;
		System.out.println(value1);
		int value2 = 217631;
		System.out.println(value2);
		int value3 = 317631;
		System.out.println(value3);
		int value4 = 417631;
		System.out.println(value4);
		int value5 = 517631;
		System.out.println(value5);
		int value6 = 617631;
		System.out.println(value6);
		int value7 = 717631;
		System.out.println(value7);
		int value8 = 817631;
		System.out.println(value8);
		int value9 = 917631;
		System.out.println(value9);
		// From value10 the leading count has two digits, so the literal grows to seven digits: 10
		// * 100000 + 17631 = 1017631.
		int value10 = 1017631;
		System.out.println(value10);
		int value11 = 1117631;
		System.out.println(value11);
		int value12 = 1217631;
		System.out.println(value12);
		int value13 = 1317631;
		System.out.println(value13);
		int value14 = 1417631;
		System.out.println(value14);
		int value15 = 1517631;
		// Largest value printed, 15 * 100000 + 17631 = 1517631, far below Integer.MAX_VALUE of
		// 2147483647, so no literal here overflows int.
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1 in the same order, so choosing one of the eight
	 * methods over another changes nothing in the output.
	 */
	public void method2() {
		int value1 = 117631;
		System.out.println(value1);
		int value2 = 217631;
		System.out.println(value2);
		int value3 = 317631;
		System.out.println(value3);
		int value4 = 417631;
		System.out.println(value4);
		int value5 = 517631;
		System.out.println(value5);
		int value6 = 617631;
		System.out.println(value6);
		int value7 = 717631;
		System.out.println(value7);
		int value8 = 817631;
		System.out.println(value8);
		int value9 = 917631;
		System.out.println(value9);
		int value10 = 1017631;
		System.out.println(value10);
		int value11 = 1117631;
		System.out.println(value11);
		int value12 = 1217631;
		System.out.println(value12);
		int value13 = 1317631;
		System.out.println(value13);
		int value14 = 1417631;
		System.out.println(value14);
		int value15 = 1517631;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; with no parameters and no return value, the only effect is the fifteen
	 * lines written to System.out.
	 */
	public void method3() {
		int value1 = 117631;
		System.out.println(value1);
		int value2 = 217631;
		System.out.println(value2);
		int value3 = 317631;
		System.out.println(value3);
		int value4 = 417631;
		System.out.println(value4);
		int value5 = 517631;
		System.out.println(value5);
		int value6 = 617631;
		System.out.println(value6);
		int value7 = 717631;
		System.out.println(value7);
		int value8 = 817631;
		System.out.println(value8);
		int value9 = 917631;
		System.out.println(value9);
		int value10 = 1017631;
		System.out.println(value10);
		int value11 = 1117631;
		System.out.println(value11);
		int value12 = 1217631;
		System.out.println(value12);
		int value13 = 1317631;
		System.out.println(value13);
		int value14 = 1417631;
		System.out.println(value14);
		int value15 = 1517631;
		System.out.println(value15);
	}

	/**
	 * Identical output; if several threads call these methods at once, each println writes its
	 * line whole, but lines from different calls can interleave.
	 */
	public void method4() {
		int value1 = 117631;
		System.out.println(value1);
		int value2 = 217631;
		System.out.println(value2);
		int value3 = 317631;
		System.out.println(value3);
		int value4 = 417631;
		System.out.println(value4);
		int value5 = 517631;
		System.out.println(value5);
		int value6 = 617631;
		System.out.println(value6);
		int value7 = 717631;
		System.out.println(value7);
		int value8 = 817631;
		System.out.println(value8);
		int value9 = 917631;
		System.out.println(value9);
		int value10 = 1017631;
		System.out.println(value10);
		int value11 = 1117631;
		System.out.println(value11);
		int value12 = 1217631;
		System.out.println(value12);
		int value13 = 1317631;
		System.out.println(value13);
		int value14 = 1417631;
		System.out.println(value14);
		int value15 = 1517631;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values; the lines go to whatever stream System.out refers to when the method
	 * runs, which System.setOut can replace.
	 */
	public void method5() {
		int value1 = 117631;
		System.out.println(value1);
		int value2 = 217631;
		System.out.println(value2);
		int value3 = 317631;
		System.out.println(value3);
		int value4 = 417631;
		System.out.println(value4);
		int value5 = 517631;
		System.out.println(value5);
		int value6 = 617631;
		System.out.println(value6);
		int value7 = 717631;
		System.out.println(value7);
		int value8 = 817631;
		System.out.println(value8);
		int value9 = 917631;
		System.out.println(value9);
		int value10 = 1017631;
		System.out.println(value10);
		int value11 = 1117631;
		System.out.println(value11);
		int value12 = 1217631;
		System.out.println(value12);
		int value13 = 1317631;
		System.out.println(value13);
		int value14 = 1417631;
		System.out.println(value14);
		int value15 = 1517631;
		System.out.println(value15);
	}

	/**
	 * Same output; I/O errors are not thrown from println but recorded by the PrintStream, where
	 * checkError reports them afterwards.
	 */
	public void method6() {
		int value1 = 117631;
		System.out.println(value1);
		int value2 = 217631;
		System.out.println(value2);
		int value3 = 317631;
		System.out.println(value3);
		int value4 = 417631;
		System.out.println(value4);
		int value5 = 517631;
		System.out.println(value5);
		int value6 = 617631;
		System.out.println(value6);
		int value7 = 717631;
		System.out.println(value7);
		int value8 = 817631;
		System.out.println(value8);
		int value9 = 917631;
		System.out.println(value9);
		int value10 = 1017631;
		System.out.println(value10);
		int value11 = 1117631;
		System.out.println(value11);
		int value12 = 1217631;
		System.out.println(value12);
		int value13 = 1317631;
		System.out.println(value13);
		int value14 = 1417631;
		System.out.println(value14);
		int value15 = 1517631;
		System.out.println(value15);
	}

	/**
	 * Same values; every method declares its own locals, so editing a literal here changes only
	 * this method's output.
	 */
	public void method7() {
		int value1 = 117631;
		System.out.println(value1);
		int value2 = 217631;
		System.out.println(value2);
		int value3 = 317631;
		System.out.println(value3);
		int value4 = 417631;
		System.out.println(value4);
		int value5 = 517631;
		System.out.println(value5);
		int value6 = 617631;
		System.out.println(value6);
		int value7 = 717631;
		System.out.println(value7);
		int value8 = 817631;
		System.out.println(value8);
		int value9 = 917631;
		System.out.println(value9);
		int value10 = 1017631;
		System.out.println(value10);
		int value11 = 1117631;
		System.out.println(value11);
		int value12 = 1217631;
		System.out.println(value12);
		int value13 = 1317631;
		System.out.println(value13);
		int value14 = 1417631;
		System.out.println(value14);
		int value15 = 1517631;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, again printing 117631 through 1517631.
	 */
	public void method8() {
		int value1 = 117631;
		System.out.println(value1);
		int value2 = 217631;
		System.out.println(value2);
		int value3 = 317631;
		System.out.println(value3);
		int value4 = 417631;
		System.out.println(value4);
		int value5 = 517631;
		System.out.println(value5);
		int value6 = 617631;
		System.out.println(value6);
		int value7 = 717631;
		System.out.println(value7);
		int value8 = 817631;
		System.out.println(value8);
		int value9 = 917631;
		System.out.println(value9);
		int value10 = 1017631;
		System.out.println(value10);
		int value11 = 1117631;
		System.out.println(value11);
		int value12 = 1217631;
		System.out.println(value12);
		int value13 = 1317631;
		System.out.println(value13);
		int value14 = 1417631;
		System.out.println(value14);
		int value15 = 1517631;
		System.out.println(value15);
	}
}
