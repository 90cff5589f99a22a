/*
 * Writes constant integers to standard output and keeps no state. The class has no fields, so its
 * eight public methods are independent and can run in any order or repeatedly. Every method prints
 * the same fifteen values in the same order, one per line. No result is returned, and concurrent
 * calls may interleave lines because each println is a separate write.
 */
package org.springframework.samples.petclinic.package59.package28;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning of this package, one default-scoped bean of the class is created
 * through its implicit no-argument constructor. The class being package-private does not prevent
 * that.
 */
@Component
class DrillClass32196 {

	/**
	 * Each value equals its index times 100000 plus 32196. For example, value1 = 1 * 100000 +
	 * 32196 = 132196 and value15 = 15 * 100000 + 32196 = 1532196, both well below the int maximum.
	 */
	public void method1() {
		int value1 = 132196;
		System.out.println(value1);
		// A step of 100000 leaves the last five digits at 32196 on every line. Here 2 * 100000 +
		// 32196 = 232196.
		int value2 = 232196;
		System.out.println(value2);
		int value3 = 332196;
		System.out.println(value3);
		int value4 = 432196;
		System.out.println(value4);
		int value5 = 532196;
		System.out.println(value5);
		int value6 = 632196;
		System.out.println(value6);
		int value7 = 732196;
		System.out.println(value7);
		int value8 = 832196;
		System.out.println(value8);
		int value9 = 932196;
		System.out.println(value9);
		// The index reaches two digits here, so the value becomes seven digits: 10 * 100000 +
		// 32196 = 1032196. Lines from here on are one character wider.
		int value10 = 1032196;
		System.out.println(value10);
		int value11 = 1132196;
		System.out.println(value11);
		int value12 = 1232196;
		System.out.println(value12);
		int value13 = 1332196;
		System.out.println(value13);
		int value14 = 1432196;
		System.out.println(value14);
		int value15 = 1532196;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1. Its locals are its own, so a change here affects no
	 * other method.
	 */
	public void method2() {
		int value1 = 132196;
		System.out.println(value1);
		int value2 = 232196;
		System.out.println(value2);
		int value3 = 332196;
		System.out.println(value3);
		int value4 = 432196;
		System.out.println(value4);
		int value5 = 532196;
		System.out.println(value5);
		int value6 = 632196;
		System.out.println(value6);
		int value7 = 732196;
		System.out.println(value7);
		int value8 = 832196;
		System.out.println(value8);
		int value9 = 932196;
		System.out.println(value9);
		int value10 = 1032196;
		System.out.println(value10);
		int value11 = 1132196;
		System.out.println(value11);
		int value12 = 1232196;
		System.out.println(value12);
		int value13 = 1332196;
		System.out.println(value13);
		int value14 = 1432196;
		System.out.println(value14);
		int value15 = 1532196;
		System.out.println(value15);
	}

	/**
	 * Same output again, from 132196 to 1532196, one value per line.
	 */
	public void method3() {
		int value1 = 132196;
		System.out.println(value1);
		int value2 = 232196;
		System.out.println(value2);
		int value3 = 332196;
		System.out.println(value3);
		int value4 = 432196;
		System.out.println(value4);
		int value5 = 532196;
		System.out.println(value5);
		int value6 = 632196;
		System.out.println(value6);
		int value7 = 732196;
		System.out.println(value7);
		int value8 = 832196;
		System.out.println(value8);
		int value9 = 932196;
		System.out.println(value9);
		int value10 = 1032196;
		System.out.println(value10);
		int value11 = 1132196;
		System.out.println(value11);
		int value12 = 1232196;
		System.out.println(value12);
		int value13 = 1332196;
		System.out.println(value13);
		int value14 = 1432196;
		System.out.println(value14);
		int value15 = 1532196;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and touches no fields, so repeated calls always give identical output.
	 */
	public void method4() {
		int value1 = 132196;
		System.out.println(value1);
		int value2 = 232196;
		System.out.println(value2);
		int value3 = 332196;
		System.out.println(value3);
		int value4 = 432196;
		System.out.println(value4);
		int value5 = 532196;
		System.out.println(value5);
		int value6 = 632196;
		System.out.println(value6);
		int value7 = 732196;
		System.out.println(value7);
		int value8 = 832196;
		System.out.println(value8);
		int value9 = 932196;
		System.out.println(value9);
		int value10 = 1032196;
		System.out.println(value10);
		int value11 = 1132196;
		System.out.println(value11);
		int value12 = 1232196;
		System.out.println(value12);
		int value13 = 1332196;
		System.out.println(value13);
		int value14 = 1432196;
		System.out.println(value14);
		int value15 = 1532196;
		System.out.println(value15);
	}

	/**
	 * The sequence is printed in declaration order. Moving a declaration together with its println
	 * moves that line in the output.
	 */
	public void method5() {
		int value1 = 132196;
		System.out.println(value1);
		int value2 = 232196;
		System.out.println(value2);
		int value3 = 332196;
		System.out.println(value3);
		int value4 = 432196;
		System.out.println(value4);
		int value5 = 532196;
		System.out.println(value5);
		int value6 = 632196;
		System.out.println(value6);
		int value7 = 732196;
		System.out.println(value7);
		int value8 = 832196;
		System.out.println(value8);
		int value9 = 932196;
		System.out.println(value9);
		int value10 = 1032196;
		System.out.println(value10);
		int value11 = 1132196;
		System.out.println(value11);
		int value12 = 1232196;
		System.out.println(value12);
		int value13 = 1332196;
		System.out.println(value13);
		int value14 = 1432196;
		System.out.println(value14);
		int value15 = 1532196;
		System.out.println(value15);
	}

	/**
	 * Matches all the other methods line for line.
	 */
	public void method6() {
		int value1 = 132196;
		System.out.println(value1);
		int value2 = 232196;
		System.out.println(value2);
		int value3 = 332196;
		System.out.println(value3);
		int value4 = 432196;
		System.out.println(value4);
		int value5 = 532196;
		System.out.println(value5);
		int value6 = 632196;
		System.out.println(value6);
		int value7 = 732196;
		System.out.println(value7);
		int value8 = 832196;
		System.out.println(value8);
		int value9 = 932196;
		System.out.println(value9);
		int value10 = 1032196;
		System.out.println(value10);
		int value11 = 1132196;
		System.out.println(value11);
		int value12 = 1232196;
		System.out.println(value12);
		int value13 = 1332196;
		System.out.println(value13);
		int value14 = 1432196;
		System.out.println(value14);
		int value15 = 1532196;
		System.out.println(value15);
	}

	/**
	 * println ends each number with the platform line separator, so the output is fifteen lines
	 * regardless of platform.
	 */
	public void method7() {
		int value1 = 132196;
		System.out.println(value1);
		int value2 = 232196;
		System.out.println(value2);
		int value3 = 332196;
		System.out.println(value3);
		int value4 = 432196;
		System.out.println(value4);
		int value5 = 532196;
		System.out.println(value5);
		int value6 = 632196;
		System.out.println(value6);
		int value7 = 732196;
		System.out.println(value7);
		int value8 = 832196;
		System.out.println(value8);
		int value9 = 932196;
		System.out.println(value9);
		int value10 = 1032196;
		System.out.println(value10);
		int value11 = 1132196;
		System.out.println(value11);
		int value12 = 1232196;
		System.out.println(value12);
		int value13 = 1332196;
		System.out.println(value13);
		int value14 = 1432196;
		System.out.println(value14);
		int value15 = 1532196;
		System.out.println(value15);
	}

	/**
	 * Final method, identical in output to the others. Its last printed value is 15 * 100000 +
	 * 32196 = 1532196.
	 */
	public void method8() {
		int value1 = 132196;
		System.out.println(value1);
		int value2 = 232196;
		System.out.println(value2);
		int value3 = 332196;
		System.out.println(value3);
		int value4 = 432196;
		System.out.println(value4);
		int value5 = 532196;
		System.out.println(value5);
		int value6 = 632196;
		System.out.println(value6);
		int value7 = 732196;
		System.out.println(value7);
		int value8 = 832196;
		System.out.println(value8);
		int value9 = 932196;
		System.out.println(value9);
		int value10 = 1032196;
		System.out.println(value10);
		int value11 = 1132196;
		System.out.println(value11);
		int value12 = 1232196;
		System.out.println(value12);
		int value13 = 1332196;
		System.out.println(value13);
		int value14 = 1432196;
		System.out.println(value14);
		int value15 = 1532196;
		System.out.println(value15);
	}
}
