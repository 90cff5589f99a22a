/*
 * Prints fixed integers to standard output, and nothing else. Each of the eight public methods
 * prints the same fifteen values, one per line, in ascending order. The class has no fields, so no
 * method call affects another, and repeating or reordering calls only repeats or reorders
 * identical blocks of output. Spring creates the instance through component scanning, and callers
 * invoke the methods on that bean.
 */
package org.springframework.samples.petclinic.package40.package69;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring's component scanning create the package-private class with its
 * default constructor. No dependencies are injected.
 */
@Component
class DrillClass39897 {
	/**
	 * Prints fifteen lines and returns nothing. It takes no arguments, so there is no empty, null
	 * or invalid input case. A failed write to standard output sets PrintStream's error flag
	 * instead of throwing.
	 */
	public void method1() {
		// Each valueN equals N * 100000 + 39897, so value1 is 139897 and value15 is 1500000 +
		// 39897 = 1539897. All of them fit in an int with plenty of room, so there is no overflow.
		int value1 = 139897;
		// println(int) prints the decimal form and then a line separator, so every value lands on
		// its own line, in the order written.
		System.out.println(value1);
		int value2 = 239897;
		System.out.println(value2);
		int value3 = 339897;
		System.out.println(value3);
		int value4 = 439897;
		System.out.println(value4);
		int value5 = 539897;
		System.out.println(value5);
		int value6 = 639897;
		System.out.println(value6);
		int value7 = 739897;
		System.out.println(value7);
		int value8 = 839897;
		System.out.println(value8);
		int value9 = 939897;
		System.out.println(value9);
		int value10 = 1039897;
		System.out.println(value10);
		int value11 = 1139897;
		System.out.println(value11);
		int value12 = 1239897;
		System.out.println(value12);
		int value13 = 1339897;
		System.out.println(value13);
		int value14 = 1439897;
		System.out.println(value14);
		// Largest and last of the fifteen, 1539897. The values are independent, so moving a pair
		// changes only where its line appears in the output.
		int value15 = 1539897;
		System.out.println(value15);
	}
	/**
	 * Repeats method1 exactly and produces identical output. Editing the printed values in one
	 * method alone would make the methods differ.
	 */
	public void method2() {
		int value1 = 139897;
		System.out.println(value1);
		int value2 = 239897;
		System.out.println(value2);
		int value3 = 339897;
		System.out.println(value3);
		int value4 = 439897;
		System.out.println(value4);
		int value5 = 539897;
		System.out.println(value5);
		int value6 = 639897;
		System.out.println(value6);
		int value7 = 739897;
		System.out.println(value7);
		int value8 = 839897;
		System.out.println(value8);
		int value9 = 939897;
		System.out.println(value9);
		int value10 = 1039897;
		System.out.println(value10);
		int value11 = 1139897;
		System.out.println(value11);
		int value12 = 1239897;
		System.out.println(value12);
		int value13 = 1339897;
		System.out.println(value13);
		int value14 = 1439897;
		System.out.println(value14);
		int value15 = 1539897;
		System.out.println(value15);
	}
	/**
	 * Same fifteen prints as method1, from 139897 up to 1539897 in steps of 100000.
	 */
	public void method3() {
		int value1 = 139897;
		System.out.println(value1);
		int value2 = 239897;
		System.out.println(value2);
		int value3 = 339897;
		System.out.println(value3);
		int value4 = 439897;
		System.out.println(value4);
		int value5 = 539897;
		System.out.println(value5);
		int value6 = 639897;
		System.out.println(value6);
		int value7 = 739897;
		System.out.println(value7);
		int value8 = 839897;
		System.out.println(value8);
		int value9 = 939897;
		System.out.println(value9);
		int value10 = 1039897;
		System.out.println(value10);
		int value11 = 1139897;
		System.out.println(value11);
		int value12 = 1239897;
		System.out.println(value12);
		int value13 = 1339897;
		System.out.println(value13);
		int value14 = 1439897;
		System.out.println(value14);
		int value15 = 1539897;
		System.out.println(value15);
	}
	/**
	 * Same output as method1. The locals value1 to value15 are redeclared here without conflict,
	 * because each method body is its own scope.
	 */
	public void method4() {
		int value1 = 139897;
		System.out.println(value1);
		int value2 = 239897;
		System.out.println(value2);
		int value3 = 339897;
		System.out.println(value3);
		int value4 = 439897;
		System.out.println(value4);
		int value5 = 539897;
		System.out.println(value5);
		int value6 = 639897;
		System.out.println(value6);
		int value7 = 739897;
		System.out.println(value7);
		int value8 = 839897;
		System.out.println(value8);
		int value9 = 939897;
		System.out.println(value9);
		int value10 = 1039897;
		System.out.println(value10);
		int value11 = 1139897;
		System.out.println(value11);
		int value12 = 1239897;
		System.out.println(value12);
		int value13 = 1339897;
		System.out.println(value13);
		int value14 = 1439897;
		System.out.println(value14);
		int value15 = 1539897;
		System.out.println(value15);
	}
	/**
	 * Same ascending sequence as the other methods. Each local is printed immediately after it is
	 * assigned, and never changed.
	 */
	public void method5() {
		int value1 = 139897;
		System.out.println(value1);
		int value2 = 239897;
		System.out.println(value2);
		int value3 = 339897;
		System.out.println(value3);
		int value4 = 439897;
		System.out.println(value4);
		int value5 = 539897;
		System.out.println(value5);
		int value6 = 639897;
		System.out.println(value6);
		int value7 = 739897;
		System.out.println(value7);
		int value8 = 839897;
		System.out.println(value8);
		int value9 = 939897;
		System.out.println(value9);
		int value10 = 1039897;
		System.out.println(value10);
		int value11 = 1139897;
		System.out.println(value11);
		int value12 = 1239897;
		System.out.println(value12);
		int value13 = 1339897;
		System.out.println(value13);
		int value14 = 1439897;
		System.out.println(value14);
		int value15 = 1539897;
		System.out.println(value15);
	}
	/**
	 * Same output as method1. Two calls in a row print the sequence twice, 30 lines in total.
	 */
	public void method6() {
		int value1 = 139897;
		System.out.println(value1);
		int value2 = 239897;
		System.out.println(value2);
		int value3 = 339897;
		System.out.println(value3);
		int value4 = 439897;
		System.out.println(value4);
		int value5 = 539897;
		System.out.println(value5);
		int value6 = 639897;
		System.out.println(value6);
		int value7 = 739897;
		System.out.println(value7);
		int value8 = 839897;
		System.out.println(value8);
		int value9 = 939897;
		System.out.println(value9);
		int value10 = 1039897;
		System.out.println(value10);
		int value11 = 1139897;
		System.out.println(value11);
		int value12 = 1239897;
		System.out.println(value12);
		int value13 = 1339897;
		System.out.println(value13);
		int value14 = 1439897;
		System.out.println(value14);
		int value15 = 1539897;
		System.out.println(value15);
	}
	/**
	 * Same fifteen values, in the same order, as every other method in this class.
	 */
	public void method7() {
		int value1 = 139897;
		System.out.println(value1);
		int value2 = 239897;
		System.out.println(value2);
		int value3 = 339897;
		System.out.println(value3);
		int value4 = 439897;
		System.out.println(value4);
		int value5 = 539897;
		System.out.println(value5);
		int value6 = 639897;
		System.out.println(value6);
		int value7 = 739897;
		System.out.println(value7);
		int value8 = 839897;
		System.out.println(value8);
		int value9 = 939897;
		System.out.println(value9);
		int value10 = 1039897;
		System.out.println(value10);
		int value11 = 1139897;
		System.out.println(value11);
		int value12 = 1239897;
		System.out.println(value12);
		int value13 = 1339897;
		System.out.println(value13);
		int value14 = 1439897;
		System.out.println(value14);
		int value15 = 1539897;
		System.out.println(value15);
	}
	/**
	 * Last method, identical to method1. Calling all eight methods once prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 139897;
		System.out.println(value1);
		int value2 = 239897;
		System.out.println(value2);
		int value3 = 339897;
		System.out.println(value3);
		int value4 = 439897;
		System.out.println(value4);
		int value5 = 539897;
		System.out.println(value5);
		int value6 = 639897;
		System.out.println(value6);
		int value7 = 739897;
		System.out.println(value7);
		int value8 = 839897;
		System.out.println(value8);
		int value9 = 939897;
		System.out.println(value9);
		int value10 = 1039897;
		System.out.println(value10);
		int value11 = 1139897;
		System.out.println(value11);
		int value12 = 1239897;
		System.out.println(value12);
		int value13 = 1339897;
		System.out.println(value13);
		int value14 = 1439897;
		System.out.println(value14);
		int value15 = 1539897;
		System.out.println(value15);
	}
}
