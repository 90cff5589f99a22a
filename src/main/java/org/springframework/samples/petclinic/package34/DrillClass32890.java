/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods prints one identical sequence of fifteen ascending numbers, one per line. As a Spring
 * component, the class gives component scanning of this package a single bean. That bean holds no
 * state, and its methods take no input and return nothing, so calls may come in any order or be
 * repeated, and each call reproduces the same lines.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning. No constructor or fields are declared, so
 * creation uses the implicit no-argument constructor and injects nothing. Package-private access
 * limits naming of the type to this package.
 */
@Component
class DrillClass32890 {

	/**
	 * Its whole effect is fifteen println(int) calls, each printing the number in decimal and
	 * ending the line, so a call adds exactly fifteen lines to standard output.
	 */
	public void method1() {
		// Value n equals n times 100000 plus 32890: value1 is 132890, value9 is 932890 and value15
		// is 1532890, all well within int range.
		int value1 = 132890;
		System.out.println(value1);
		int value2 = 232890;
		System.out.println(value2);
		int value3 = 332890;
		System.out.println(value3);
		int value4 = 432890;
		System.out.println(value4);
		int value5 = 532890;
		System.out.println(value5);
		int value6 = 632890;
		System.out.println(value6);
		int value7 = 732890;
		System.out.println(value7);
		int value8 = 832890;
		System.out.println(value8);
		int value9 = 932890;
		System.out.println(value9);
		// This is the first seven-digit line: 1032890 follows 932890, so the output width grows by
		// one character here.
		int value10 = 1032890;
		System.out.println(value10);
		int value11 = 1132890;
		System.out.println(value11);
		int value12 = 1232890;
		System.out.println(value12);
		int value13 = 1332890;
		System.out.println(value13);
		int value14 = 1432890;
		System.out.println(value14);
		int value15 = 1532890;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line, so standard output alone does not reveal which method
	 * produced it.
	 */
	public void method2() {
		int value1 = 132890;
		System.out.println(value1);
		int value2 = 232890;
		System.out.println(value2);
		int value3 = 332890;
		System.out.println(value3);
		int value4 = 432890;
		System.out.println(value4);
		int value5 = 532890;
		System.out.println(value5);
		int value6 = 632890;
		System.out.println(value6);
		int value7 = 732890;
		System.out.println(value7);
		int value8 = 832890;
		System.out.println(value8);
		int value9 = 932890;
		System.out.println(value9);
		int value10 = 1032890;
		System.out.println(value10);
		int value11 = 1132890;
		System.out.println(value11);
		int value12 = 1232890;
		System.out.println(value12);
		int value13 = 1332890;
		System.out.println(value13);
		int value14 = 1432890;
		System.out.println(value14);
		int value15 = 1532890;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and printed immediately, and none outlives the call, so nothing
	 * carries over to the next method.
	 */
	public void method3() {
		int value1 = 132890;
		System.out.println(value1);
		int value2 = 232890;
		System.out.println(value2);
		int value3 = 332890;
		System.out.println(value3);
		int value4 = 432890;
		System.out.println(value4);
		int value5 = 532890;
		System.out.println(value5);
		int value6 = 632890;
		System.out.println(value6);
		int value7 = 732890;
		System.out.println(value7);
		int value8 = 832890;
		System.out.println(value8);
		int value9 = 932890;
		System.out.println(value9);
		int value10 = 1032890;
		System.out.println(value10);
		int value11 = 1132890;
		System.out.println(value11);
		int value12 = 1232890;
		System.out.println(value12);
		int value13 = 1332890;
		System.out.println(value13);
		int value14 = 1432890;
		System.out.println(value14);
		int value15 = 1532890;
		System.out.println(value15);
	}

	/**
	 * The order is fixed as value1 through value15 because each assignment sits right before its
	 * own println.
	 */
	public void method4() {
		int value1 = 132890;
		System.out.println(value1);
		int value2 = 232890;
		System.out.println(value2);
		int value3 = 332890;
		System.out.println(value3);
		int value4 = 432890;
		System.out.println(value4);
		int value5 = 532890;
		System.out.println(value5);
		int value6 = 632890;
		System.out.println(value6);
		int value7 = 732890;
		System.out.println(value7);
		int value8 = 832890;
		System.out.println(value8);
		int value9 = 932890;
		System.out.println(value9);
		int value10 = 1032890;
		System.out.println(value10);
		int value11 = 1132890;
		System.out.println(value11);
		int value12 = 1232890;
		System.out.println(value12);
		int value13 = 1332890;
		System.out.println(value13);
		int value14 = 1432890;
		System.out.println(value14);
		int value15 = 1532890;
		System.out.println(value15);
	}

	/**
	 * A second call prints the same fifteen lines again; no field or flag notes that the method
	 * already ran.
	 */
	public void method5() {
		int value1 = 132890;
		System.out.println(value1);
		int value2 = 232890;
		System.out.println(value2);
		int value3 = 332890;
		System.out.println(value3);
		int value4 = 432890;
		System.out.println(value4);
		int value5 = 532890;
		System.out.println(value5);
		int value6 = 632890;
		System.out.println(value6);
		int value7 = 732890;
		System.out.println(value7);
		int value8 = 832890;
		System.out.println(value8);
		int value9 = 932890;
		System.out.println(value9);
		int value10 = 1032890;
		System.out.println(value10);
		int value11 = 1132890;
		System.out.println(value11);
		int value12 = 1232890;
		System.out.println(value12);
		int value13 = 1332890;
		System.out.println(value13);
		int value14 = 1432890;
		System.out.println(value14);
		int value15 = 1532890;
		System.out.println(value15);
	}

	/**
	 * With no parameters there is no null, empty or invalid input to guard against; the only
	 * dependency is System.out.
	 */
	public void method6() {
		int value1 = 132890;
		System.out.println(value1);
		int value2 = 232890;
		System.out.println(value2);
		int value3 = 332890;
		System.out.println(value3);
		int value4 = 432890;
		System.out.println(value4);
		int value5 = 532890;
		System.out.println(value5);
		int value6 = 632890;
		System.out.println(value6);
		int value7 = 732890;
		System.out.println(value7);
		int value8 = 832890;
		System.out.println(value8);
		int value9 = 932890;
		System.out.println(value9);
		int value10 = 1032890;
		System.out.println(value10);
		int value11 = 1132890;
		System.out.println(value11);
		int value12 = 1232890;
		System.out.println(value12);
		int value13 = 1332890;
		System.out.println(value13);
		int value14 = 1432890;
		System.out.println(value14);
		int value15 = 1532890;
		System.out.println(value15);
	}

	/**
	 * All values are literals, so the printed lines stay the same regardless of configuration,
	 * context state or call history.
	 */
	public void method7() {
		int value1 = 132890;
		System.out.println(value1);
		int value2 = 232890;
		System.out.println(value2);
		int value3 = 332890;
		System.out.println(value3);
		int value4 = 432890;
		System.out.println(value4);
		int value5 = 532890;
		System.out.println(value5);
		int value6 = 632890;
		System.out.println(value6);
		int value7 = 732890;
		System.out.println(value7);
		int value8 = 832890;
		System.out.println(value8);
		int value9 = 932890;
		System.out.println(value9);
		int value10 = 1032890;
		System.out.println(value10);
		int value11 = 1132890;
		System.out.println(value11);
		int value12 = 1232890;
		System.out.println(value12);
		int value13 = 1332890;
		System.out.println(value13);
		int value14 = 1432890;
		System.out.println(value14);
		int value15 = 1532890;
		System.out.println(value15);
	}

	/**
	 * Like every method in this class, this one finishes with 1532890, the largest value here.
	 */
	public void method8() {
		int value1 = 132890;
		System.out.println(value1);
		int value2 = 232890;
		System.out.println(value2);
		int value3 = 332890;
		System.out.println(value3);
		int value4 = 432890;
		System.out.println(value4);
		int value5 = 532890;
		System.out.println(value5);
		int value6 = 632890;
		System.out.println(value6);
		int value7 = 732890;
		System.out.println(value7);
		int value8 = 832890;
		System.out.println(value8);
		int value9 = 932890;
		System.out.println(value9);
		int value10 = 1032890;
		System.out.println(value10);
		int value11 = 1132890;
		System.out.println(value11);
		int value12 = 1232890;
		System.out.println(value12);
		int value13 = 1332890;
		System.out.println(value13);
		int value14 = 1432890;
		System.out.println(value14);
		int value15 = 1532890;
		System.out.println(value15);
	}
}
