/*
 * Prints hard-coded int values to standard output and keeps no fields or other shared state. All
 * eight public methods have the same body: fifteen assignments, each followed by println, so each
 * call writes fifteen lines. The values follow n × 100000 + 39551 for n = 1..15 and rise by 100000
 * per line. No method calls another or depends on one running first, so callers need no set order.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * This is a Spring stereotype annotation, so the class becomes a bean when scanning includes this
 * package. It has no constructor arguments or injected fields, which means the container needs no
 * other beans to create it.
 */
@Component
class DrillClass39551 {

	/**
	 * Output runs from 139551 to 1539551. The numeric suffix 39551 is the same on all fifteen
	 * literals, and only the leading part grows.
	 */
	public void method1() {
		// For n = 1: 100000 + 39551 = 139551.
		int value1 = 139551;
		System.out.println(value1);
		int value2 = 239551;
		System.out.println(value2);
		int value3 = 339551;
		System.out.println(value3);
		int value4 = 439551;
		System.out.println(value4);
		int value5 = 539551;
		System.out.println(value5);
		int value6 = 639551;
		System.out.println(value6);
		int value7 = 739551;
		System.out.println(value7);
		int value8 = 839551;
		System.out.println(value8);
		int value9 = 939551;
		System.out.println(value9);
		// For n = 10: 1000000 + 39551 = 1039551, the first seven-digit value. It still fits easily
		// in an int, whose limit is 2147483647.
		int value10 = 1039551;
		System.out.println(value10);
		int value11 = 1139551;
		System.out.println(value11);
		int value12 = 1239551;
		System.out.println(value12);
		int value13 = 1339551;
		System.out.println(value13);
		int value14 = 1439551;
		System.out.println(value14);
		int value15 = 1539551;
		// Prints the last value, 15 × 100000 + 39551 = 1539551, then returns without any side
		// effect other than the printed line.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, with the same fifteen literals in the same order. Each method has
	 * its own copy, so changing one leaves the others as they are.
	 */
	public void method2() {
		int value1 = 139551;
		System.out.println(value1);
		int value2 = 239551;
		System.out.println(value2);
		int value3 = 339551;
		System.out.println(value3);
		int value4 = 439551;
		System.out.println(value4);
		int value5 = 539551;
		System.out.println(value5);
		int value6 = 639551;
		System.out.println(value6);
		int value7 = 739551;
		System.out.println(value7);
		int value8 = 839551;
		System.out.println(value8);
		int value9 = 939551;
		System.out.println(value9);
		int value10 = 1039551;
		System.out.println(value10);
		int value11 = 1139551;
		System.out.println(value11);
		int value12 = 1239551;
		System.out.println(value12);
		int value13 = 1339551;
		System.out.println(value13);
		int value14 = 1439551;
		System.out.println(value14);
		int value15 = 1539551;
		System.out.println(value15);
	}

	/**
	 * Same output again. The literals are local, so there is no single constant to change for all
	 * methods at once.
	 */
	public void method3() {
		int value1 = 139551;
		System.out.println(value1);
		int value2 = 239551;
		System.out.println(value2);
		int value3 = 339551;
		System.out.println(value3);
		int value4 = 439551;
		System.out.println(value4);
		int value5 = 539551;
		System.out.println(value5);
		int value6 = 639551;
		System.out.println(value6);
		int value7 = 739551;
		System.out.println(value7);
		int value8 = 839551;
		System.out.println(value8);
		int value9 = 939551;
		System.out.println(value9);
		int value10 = 1039551;
		System.out.println(value10);
		int value11 = 1139551;
		System.out.println(value11);
		int value12 = 1239551;
		System.out.println(value12);
		int value13 = 1339551;
		System.out.println(value13);
		int value14 = 1439551;
		System.out.println(value14);
		int value15 = 1539551;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call writes the number as decimal text followed by the line separator,
	 * giving fifteen lines per call.
	 */
	public void method4() {
		int value1 = 139551;
		System.out.println(value1);
		int value2 = 239551;
		System.out.println(value2);
		int value3 = 339551;
		System.out.println(value3);
		int value4 = 439551;
		System.out.println(value4);
		int value5 = 539551;
		System.out.println(value5);
		int value6 = 639551;
		System.out.println(value6);
		int value7 = 739551;
		System.out.println(value7);
		int value8 = 839551;
		System.out.println(value8);
		int value9 = 939551;
		System.out.println(value9);
		int value10 = 1039551;
		System.out.println(value10);
		int value11 = 1139551;
		System.out.println(value11);
		int value12 = 1239551;
		System.out.println(value12);
		int value13 = 1339551;
		System.out.println(value13);
		int value14 = 1439551;
		System.out.println(value14);
		int value15 = 1539551;
		System.out.println(value15);
	}

	/**
	 * Runs straight through with no conditions or loops, so its behaviour does not depend on any
	 * input or earlier call.
	 */
	public void method5() {
		int value1 = 139551;
		System.out.println(value1);
		int value2 = 239551;
		System.out.println(value2);
		int value3 = 339551;
		System.out.println(value3);
		int value4 = 439551;
		System.out.println(value4);
		int value5 = 539551;
		System.out.println(value5);
		int value6 = 639551;
		System.out.println(value6);
		int value7 = 739551;
		System.out.println(value7);
		int value8 = 839551;
		System.out.println(value8);
		int value9 = 939551;
		System.out.println(value9);
		int value10 = 1039551;
		System.out.println(value10);
		int value11 = 1139551;
		System.out.println(value11);
		int value12 = 1239551;
		System.out.println(value12);
		int value13 = 1339551;
		System.out.println(value13);
		int value14 = 1439551;
		System.out.println(value14);
		int value15 = 1539551;
		System.out.println(value15);
	}

	/**
	 * Two threads calling methods of this bean at the same time will share System.out, so their
	 * printed lines may mix together.
	 */
	public void method6() {
		int value1 = 139551;
		System.out.println(value1);
		int value2 = 239551;
		System.out.println(value2);
		int value3 = 339551;
		System.out.println(value3);
		int value4 = 439551;
		System.out.println(value4);
		int value5 = 539551;
		System.out.println(value5);
		int value6 = 639551;
		System.out.println(value6);
		int value7 = 739551;
		System.out.println(value7);
		int value8 = 839551;
		System.out.println(value8);
		int value9 = 939551;
		System.out.println(value9);
		int value10 = 1039551;
		System.out.println(value10);
		int value11 = 1139551;
		System.out.println(value11);
		int value12 = 1239551;
		System.out.println(value12);
		int value13 = 1339551;
		System.out.println(value13);
		int value14 = 1439551;
		System.out.println(value14);
		int value15 = 1539551;
		System.out.println(value15);
	}

	/**
	 * Returns void, so the printed text is the only result a caller gets.
	 */
	public void method7() {
		int value1 = 139551;
		System.out.println(value1);
		int value2 = 239551;
		System.out.println(value2);
		int value3 = 339551;
		System.out.println(value3);
		int value4 = 439551;
		System.out.println(value4);
		int value5 = 539551;
		System.out.println(value5);
		int value6 = 639551;
		System.out.println(value6);
		int value7 = 739551;
		System.out.println(value7);
		int value8 = 839551;
		System.out.println(value8);
		int value9 = 939551;
		System.out.println(value9);
		int value10 = 1039551;
		System.out.println(value10);
		int value11 = 1139551;
		System.out.println(value11);
		int value12 = 1239551;
		System.out.println(value12);
		int value13 = 1339551;
		System.out.println(value13);
		int value14 = 1439551;
		System.out.println(value14);
		int value15 = 1539551;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. In total the class has 120 print statements
	 * covering fifteen distinct values.
	 */
	public void method8() {
		int value1 = 139551;
		System.out.println(value1);
		int value2 = 239551;
		System.out.println(value2);
		int value3 = 339551;
		System.out.println(value3);
		int value4 = 439551;
		System.out.println(value4);
		int value5 = 539551;
		System.out.println(value5);
		int value6 = 639551;
		System.out.println(value6);
		int value7 = 739551;
		System.out.println(value7);
		int value8 = 839551;
		System.out.println(value8);
		int value9 = 939551;
		System.out.println(value9);
		int value10 = 1039551;
		System.out.println(value10);
		int value11 = 1139551;
		System.out.println(value11);
		int value12 = 1239551;
		System.out.println(value12);
		int value13 = 1339551;
		System.out.println(value13);
		int value14 = 1439551;
		System.out.println(value14);
		int value15 = 1539551;
		System.out.println(value15);
	}
}
