/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, and
 * is marked as a Spring component so that classpath scanning can register it as a bean. The class
 * holds no fields and the methods take no arguments, so they share no state, need no call order,
 * and print the same result on every call. Every method assigns the same fifteen values, each
 * formed as its position times 100000 plus 25985, and prints each one straight after assigning it.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Scanning can build this package-private class through its implicit no-argument constructor, and
 * nothing in it relies on injection, so the bean needs no other beans to exist.
 */
@Component
class DrillClass25985 {

	/**
	 * Writes fifteen lines to System.out, one decimal number per line, rising from 125985 to
	 * 1525985, and returns without changing any state.
	 */
	public void method1() {
		// Position 1 gives 1 * 100000 + 25985 = 125985, the smallest value printed here.
		int value1 = 125985;
		// Each local is printed right after it is assigned, so the output order follows
		// declaration order, and swapping two assign-and-print pairs swaps their lines.
		System.out.println(value1);
		int value2 = 225985;
		System.out.println(value2);
		int value3 = 325985;
		System.out.println(value3);
		int value4 = 425985;
		System.out.println(value4);
		int value5 = 525985;
		System.out.println(value5);
		int value6 = 625985;
		System.out.println(value6);
		int value7 = 725985;
		System.out.println(value7);
		int value8 = 825985;
		System.out.println(value8);
		int value9 = 925985;
		System.out.println(value9);
		// From position 10 the values reach seven digits: 10 * 100000 + 25985 = 1025985, still far
		// below Integer.MAX_VALUE, so no overflow can occur.
		int value10 = 1025985;
		System.out.println(value10);
		int value11 = 1125985;
		System.out.println(value11);
		int value12 = 1225985;
		System.out.println(value12);
		int value13 = 1325985;
		System.out.println(value13);
		int value14 = 1425985;
		System.out.println(value14);
		// The last value, 15 * 100000 + 25985 = 1525985, is the largest any method in this class
		// prints.
		int value15 = 1525985;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the fifteen lines of method1, so a caller reading the output cannot tell
	 * which of the two ran.
	 */
	public void method2() {
		int value1 = 125985;
		System.out.println(value1);
		int value2 = 225985;
		System.out.println(value2);
		int value3 = 325985;
		System.out.println(value3);
		int value4 = 425985;
		System.out.println(value4);
		int value5 = 525985;
		System.out.println(value5);
		int value6 = 625985;
		System.out.println(value6);
		int value7 = 725985;
		System.out.println(value7);
		int value8 = 825985;
		System.out.println(value8);
		int value9 = 925985;
		System.out.println(value9);
		int value10 = 1025985;
		System.out.println(value10);
		int value11 = 1125985;
		System.out.println(value11);
		int value12 = 1225985;
		System.out.println(value12);
		int value13 = 1325985;
		System.out.println(value13);
		int value14 = 1425985;
		System.out.println(value14);
		int value15 = 1525985;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same sequence; changing one value here leaves the other seven methods
	 * printing the old one.
	 */
	public void method3() {
		int value1 = 125985;
		System.out.println(value1);
		int value2 = 225985;
		System.out.println(value2);
		int value3 = 325985;
		System.out.println(value3);
		int value4 = 425985;
		System.out.println(value4);
		int value5 = 525985;
		System.out.println(value5);
		int value6 = 625985;
		System.out.println(value6);
		int value7 = 725985;
		System.out.println(value7);
		int value8 = 825985;
		System.out.println(value8);
		int value9 = 925985;
		System.out.println(value9);
		int value10 = 1025985;
		System.out.println(value10);
		int value11 = 1125985;
		System.out.println(value11);
		int value12 = 1225985;
		System.out.println(value12);
		int value13 = 1325985;
		System.out.println(value13);
		int value14 = 1425985;
		System.out.println(value14);
		int value15 = 1525985;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so a System.setOut call
	 * made earlier sends these lines elsewhere.
	 */
	public void method4() {
		int value1 = 125985;
		System.out.println(value1);
		int value2 = 225985;
		System.out.println(value2);
		int value3 = 325985;
		System.out.println(value3);
		int value4 = 425985;
		System.out.println(value4);
		int value5 = 525985;
		System.out.println(value5);
		int value6 = 625985;
		System.out.println(value6);
		int value7 = 725985;
		System.out.println(value7);
		int value8 = 825985;
		System.out.println(value8);
		int value9 = 925985;
		System.out.println(value9);
		int value10 = 1025985;
		System.out.println(value10);
		int value11 = 1125985;
		System.out.println(value11);
		int value12 = 1225985;
		System.out.println(value12);
		int value13 = 1325985;
		System.out.println(value13);
		int value14 = 1425985;
		System.out.println(value14);
		int value15 = 1525985;
		System.out.println(value15);
	}

	/**
	 * A single println call writes one whole line, but two threads running methods of this bean at
	 * once can still interleave their fifteen-line runs.
	 */
	public void method5() {
		int value1 = 125985;
		System.out.println(value1);
		int value2 = 225985;
		System.out.println(value2);
		int value3 = 325985;
		System.out.println(value3);
		int value4 = 425985;
		System.out.println(value4);
		int value5 = 525985;
		System.out.println(value5);
		int value6 = 625985;
		System.out.println(value6);
		int value7 = 725985;
		System.out.println(value7);
		int value8 = 825985;
		System.out.println(value8);
		int value9 = 925985;
		System.out.println(value9);
		int value10 = 1025985;
		System.out.println(value10);
		int value11 = 1125985;
		System.out.println(value11);
		int value12 = 1225985;
		System.out.println(value12);
		int value13 = 1325985;
		System.out.println(value13);
		int value14 = 1425985;
		System.out.println(value14);
		int value15 = 1525985;
		System.out.println(value15);
	}

	/**
	 * Repeats the same sequence again; the method returns only after all fifteen lines are
	 * written.
	 */
	public void method6() {
		int value1 = 125985;
		System.out.println(value1);
		int value2 = 225985;
		System.out.println(value2);
		int value3 = 325985;
		System.out.println(value3);
		int value4 = 425985;
		System.out.println(value4);
		int value5 = 525985;
		System.out.println(value5);
		int value6 = 625985;
		System.out.println(value6);
		int value7 = 725985;
		System.out.println(value7);
		int value8 = 825985;
		System.out.println(value8);
		int value9 = 925985;
		System.out.println(value9);
		int value10 = 1025985;
		System.out.println(value10);
		int value11 = 1125985;
		System.out.println(value11);
		int value12 = 1225985;
		System.out.println(value12);
		int value13 = 1325985;
		System.out.println(value13);
		int value14 = 1425985;
		System.out.println(value14);
		int value15 = 1525985;
		System.out.println(value15);
	}

	/**
	 * Same fifteen assign-and-print steps; each local lives only inside this call, so repeated
	 * calls print identical output.
	 */
	public void method7() {
		int value1 = 125985;
		System.out.println(value1);
		int value2 = 225985;
		System.out.println(value2);
		int value3 = 325985;
		System.out.println(value3);
		int value4 = 425985;
		System.out.println(value4);
		int value5 = 525985;
		System.out.println(value5);
		int value6 = 625985;
		System.out.println(value6);
		int value7 = 725985;
		System.out.println(value7);
		int value8 = 825985;
		System.out.println(value8);
		int value9 = 925985;
		System.out.println(value9);
		int value10 = 1025985;
		System.out.println(value10);
		int value11 = 1125985;
		System.out.println(value11);
		int value12 = 1225985;
		System.out.println(value12);
		int value13 = 1325985;
		System.out.println(value13);
		int value14 = 1425985;
		System.out.println(value14);
		int value15 = 1525985;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers, again ending with 1525985.
	 */
	public void method8() {
		int value1 = 125985;
		System.out.println(value1);
		int value2 = 225985;
		System.out.println(value2);
		int value3 = 325985;
		System.out.println(value3);
		int value4 = 425985;
		System.out.println(value4);
		int value5 = 525985;
		System.out.println(value5);
		int value6 = 625985;
		System.out.println(value6);
		int value7 = 725985;
		System.out.println(value7);
		int value8 = 825985;
		System.out.println(value8);
		int value9 = 925985;
		System.out.println(value9);
		int value10 = 1025985;
		System.out.println(value10);
		int value11 = 1125985;
		System.out.println(value11);
		int value12 = 1225985;
		System.out.println(value12);
		int value13 = 1325985;
		System.out.println(value13);
		int value14 = 1425985;
		System.out.println(value14);
		int value15 = 1525985;
		System.out.println(value15);
	}
}
