/*
 * Writes constant integers to standard output from a Spring-managed bean. Eight public no-argument
 * methods each assign fifteen int literals to locals and print every one on a separate line as
 * soon as it is assigned. There are no fields, parameters or return values, so calls share no
 * state and need no particular order. Each method prints the same sequence every time it is
 * called.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean when the package is scanned. The class
 * has no dependencies, so construction needs nothing from the container.
 */
@Component
class DrillClass19488 {

	/**
	 * Prints fifteen lines. Each literal is its variable's index followed by 19488, for example
	 * value3 is 319488, so consecutive lines differ by exactly 100000.
	 */
	public void method1() {
		int value1 = 119488;
		// Printing immediately after each assignment keeps the output in value1-to-value15 order;
		// reordering these pairs reorders the output.
		System.out.println(value1);
		int value2 = 219488;
		System.out.println(value2);
		int value3 = 319488;
		System.out.println(value3);
		int value4 = 419488;
		System.out.println(value4);
		int value5 = 519488;
		System.out.println(value5);
		int value6 = 619488;
		System.out.println(value6);
		int value7 = 719488;
		System.out.println(value7);
		int value8 = 819488;
		System.out.println(value8);
		int value9 = 919488;
		System.out.println(value9);
		// The index reaches two digits here, so the literal becomes 1019488 and later ones stay
		// seven digits, with the largest, 1519488, far below Integer.MAX_VALUE.
		int value10 = 1019488;
		System.out.println(value10);
		int value11 = 1119488;
		System.out.println(value11);
		int value12 = 1219488;
		System.out.println(value12);
		int value13 = 1319488;
		System.out.println(value13);
		int value14 = 1419488;
		System.out.println(value14);
		int value15 = 1519488;
		// Final line of the method; nothing follows, so the method prints exactly fifteen lines
		// per call.
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 exactly. Its locals are separate, so a change here affects only this
	 * method's output.
	 */
	public void method2() {
		int value1 = 119488;
		System.out.println(value1);
		int value2 = 219488;
		System.out.println(value2);
		int value3 = 319488;
		System.out.println(value3);
		int value4 = 419488;
		System.out.println(value4);
		int value5 = 519488;
		System.out.println(value5);
		int value6 = 619488;
		System.out.println(value6);
		int value7 = 719488;
		System.out.println(value7);
		int value8 = 819488;
		System.out.println(value8);
		int value9 = 919488;
		System.out.println(value9);
		int value10 = 1019488;
		System.out.println(value10);
		int value11 = 1119488;
		System.out.println(value11);
		int value12 = 1219488;
		System.out.println(value12);
		int value13 = 1319488;
		System.out.println(value13);
		int value14 = 1419488;
		System.out.println(value14);
		int value15 = 1519488;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as the methods above.
	 */
	public void method3() {
		int value1 = 119488;
		System.out.println(value1);
		int value2 = 219488;
		System.out.println(value2);
		int value3 = 319488;
		System.out.println(value3);
		int value4 = 419488;
		System.out.println(value4);
		int value5 = 519488;
		System.out.println(value5);
		int value6 = 619488;
		System.out.println(value6);
		int value7 = 719488;
		System.out.println(value7);
		int value8 = 819488;
		System.out.println(value8);
		int value9 = 919488;
		System.out.println(value9);
		int value10 = 1019488;
		System.out.println(value10);
		int value11 = 1119488;
		System.out.println(value11);
		int value12 = 1219488;
		System.out.println(value12);
		int value13 = 1319488;
		System.out.println(value13);
		int value14 = 1419488;
		System.out.println(value14);
		int value15 = 1519488;
		System.out.println(value15);
	}

	/**
	 * Again prints 119488 through 1519488, one per line.
	 */
	public void method4() {
		int value1 = 119488;
		System.out.println(value1);
		int value2 = 219488;
		System.out.println(value2);
		int value3 = 319488;
		System.out.println(value3);
		int value4 = 419488;
		System.out.println(value4);
		int value5 = 519488;
		System.out.println(value5);
		int value6 = 619488;
		System.out.println(value6);
		int value7 = 719488;
		System.out.println(value7);
		int value8 = 819488;
		System.out.println(value8);
		int value9 = 919488;
		System.out.println(value9);
		int value10 = 1019488;
		System.out.println(value10);
		int value11 = 1119488;
		System.out.println(value11);
		int value12 = 1219488;
		System.out.println(value12);
		int value13 = 1319488;
		System.out.println(value13);
		int value14 = 1419488;
		System.out.println(value14);
		int value15 = 1519488;
		System.out.println(value15);
	}

	/**
	 * Identical sequence. Because System.out is process-wide, output from calls on other threads
	 * may appear between these lines.
	 */
	public void method5() {
		int value1 = 119488;
		System.out.println(value1);
		int value2 = 219488;
		System.out.println(value2);
		int value3 = 319488;
		System.out.println(value3);
		int value4 = 419488;
		System.out.println(value4);
		int value5 = 519488;
		System.out.println(value5);
		int value6 = 619488;
		System.out.println(value6);
		int value7 = 719488;
		System.out.println(value7);
		int value8 = 819488;
		System.out.println(value8);
		int value9 = 919488;
		System.out.println(value9);
		int value10 = 1019488;
		System.out.println(value10);
		int value11 = 1119488;
		System.out.println(value11);
		int value12 = 1219488;
		System.out.println(value12);
		int value13 = 1319488;
		System.out.println(value13);
		int value14 = 1419488;
		System.out.println(value14);
		int value15 = 1519488;
		System.out.println(value15);
	}

	/**
	 * Same output as method1.
	 */
	public void method6() {
		int value1 = 119488;
		System.out.println(value1);
		int value2 = 219488;
		System.out.println(value2);
		int value3 = 319488;
		System.out.println(value3);
		int value4 = 419488;
		System.out.println(value4);
		int value5 = 519488;
		System.out.println(value5);
		int value6 = 619488;
		System.out.println(value6);
		int value7 = 719488;
		System.out.println(value7);
		int value8 = 819488;
		System.out.println(value8);
		int value9 = 919488;
		System.out.println(value9);
		int value10 = 1019488;
		System.out.println(value10);
		int value11 = 1119488;
		System.out.println(value11);
		int value12 = 1219488;
		System.out.println(value12);
		int value13 = 1319488;
		System.out.println(value13);
		int value14 = 1419488;
		System.out.println(value14);
		int value15 = 1519488;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as the rest of the class.
	 */
	public void method7() {
		int value1 = 119488;
		System.out.println(value1);
		int value2 = 219488;
		System.out.println(value2);
		int value3 = 319488;
		System.out.println(value3);
		int value4 = 419488;
		System.out.println(value4);
		int value5 = 519488;
		System.out.println(value5);
		int value6 = 619488;
		System.out.println(value6);
		int value7 = 719488;
		System.out.println(value7);
		int value8 = 819488;
		System.out.println(value8);
		int value9 = 919488;
		System.out.println(value9);
		int value10 = 1019488;
		System.out.println(value10);
		int value11 = 1119488;
		System.out.println(value11);
		int value12 = 1219488;
		System.out.println(value12);
		int value13 = 1319488;
		System.out.println(value13);
		int value14 = 1419488;
		System.out.println(value14);
		int value15 = 1519488;
		System.out.println(value15);
	}

	/**
	 * Last method of the class. Like the others, it prints 119488 first and 1519488 last, with no
	 * conditions, so the output never varies between calls.
	 */
	public void method8() {
		int value1 = 119488;
		System.out.println(value1);
		int value2 = 219488;
		System.out.println(value2);
		int value3 = 319488;
		System.out.println(value3);
		int value4 = 419488;
		System.out.println(value4);
		int value5 = 519488;
		System.out.println(value5);
		int value6 = 619488;
		System.out.println(value6);
		int value7 = 719488;
		System.out.println(value7);
		int value8 = 819488;
		System.out.println(value8);
		int value9 = 919488;
		System.out.println(value9);
		int value10 = 1019488;
		System.out.println(value10);
		int value11 = 1119488;
		System.out.println(value11);
		int value12 = 1219488;
		System.out.println(value12);
		int value13 = 1319488;
		System.out.println(value13);
		int value14 = 1419488;
		System.out.println(value14);
		int value15 = 1519488;
		System.out.println(value15);
	}

}
