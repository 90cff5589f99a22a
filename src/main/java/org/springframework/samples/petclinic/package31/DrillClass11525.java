/*
 * Defines a Spring component whose eight public methods each print the same fifteen fixed integers
 * to standard output, one per line. The class holds no fields. Its methods take no arguments,
 * return nothing and never call each other, so the only effect of any call is those fifteen lines,
 * and calls may come in any order or be repeated. Within a method the k-th value is k × 100000 +
 * 11525, so the printed numbers rise in steps of 100000.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, by default one shared instance. Since no
 * state lives on the instance, every caller gets the same output whatever was called before.
 */
@Component
class DrillClass11525 {
	/**
	 * Prints fifteen lines, from 111525 up to 1511525. Each local is printed right after it is
	 * assigned, so the source order of these pairs is exactly the output order.
	 */
	public void method1() {
		// First value in the sequence: 1 × 100000 + 11525 = 111525.
		int value1 = 111525;
		System.out.println(value1);
		int value2 = 211525;
		System.out.println(value2);
		int value3 = 311525;
		System.out.println(value3);
		int value4 = 411525;
		System.out.println(value4);
		int value5 = 511525;
		System.out.println(value5);
		int value6 = 611525;
		System.out.println(value6);
		int value7 = 711525;
		System.out.println(value7);
		int value8 = 811525;
		System.out.println(value8);
		int value9 = 911525;
		System.out.println(value9);
		// At the tenth value the leading part reaches two digits: 10 × 100000 + 11525 = 1011525.
		// That is seven digits against six for the first nine, so the printed lines are not all
		// the same width.
		int value10 = 1011525;
		System.out.println(value10);
		int value11 = 1111525;
		System.out.println(value11);
		int value12 = 1211525;
		System.out.println(value12);
		int value13 = 1311525;
		System.out.println(value13);
		int value14 = 1411525;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 11525 = 1511525, is far below Integer.MAX_VALUE
		// (2147483647), so none of these int literals is near overflow.
		int value15 = 1511525;
		System.out.println(value15);
	}


	/**
	 * Produces exactly the same fifteen lines as method1. Each method holds its own copies of the
	 * literals, so editing one here does not change the others.
	 */
	public void method2() {
		int value1 = 111525;
		System.out.println(value1);
		int value2 = 211525;
		System.out.println(value2);
		int value3 = 311525;
		System.out.println(value3);
		int value4 = 411525;
		System.out.println(value4);
		int value5 = 511525;
		System.out.println(value5);
		int value6 = 611525;
		System.out.println(value6);
		int value7 = 711525;
		System.out.println(value7);
		int value8 = 811525;
		System.out.println(value8);
		int value9 = 911525;
		System.out.println(value9);
		int value10 = 1011525;
		System.out.println(value10);
		int value11 = 1111525;
		System.out.println(value11);
		int value12 = 1211525;
		System.out.println(value12);
		int value13 = 1311525;
		System.out.println(value13);
		int value14 = 1411525;
		System.out.println(value14);
		int value15 = 1511525;
		System.out.println(value15);
	}


	public void method3() {
		int value1 = 111525;
		System.out.println(value1);
		int value2 = 211525;
		System.out.println(value2);
		int value3 = 311525;
		System.out.println(value3);
		int value4 = 411525;
		System.out.println(value4);
		int value5 = 511525;
		System.out.println(value5);
		int value6 = 611525;
		System.out.println(value6);
		int value7 = 711525;
		System.out.println(value7);
		int value8 = 811525;
		System.out.println(value8);
		int value9 = 911525;
		System.out.println(value9);
		int value10 = 1011525;
		System.out.println(value10);
		int value11 = 1111525;
		System.out.println(value11);
		int value12 = 1211525;
		System.out.println(value12);
		int value13 = 1311525;
		System.out.println(value13);
		int value14 = 1411525;
		System.out.println(value14);
		int value15 = 1511525;
		System.out.println(value15);
	}


	/**
	 * Nothing holds a lock across the fifteen println calls. If two threads call methods on this
	 * bean at the same time, their lines can interleave in the shared standard output.
	 */
	public void method4() {
		int value1 = 111525;
		System.out.println(value1);
		int value2 = 211525;
		System.out.println(value2);
		int value3 = 311525;
		System.out.println(value3);
		int value4 = 411525;
		System.out.println(value4);
		int value5 = 511525;
		System.out.println(value5);
		int value6 = 611525;
		System.out.println(value6);
		int value7 = 711525;
		System.out.println(value7);
		int value8 = 811525;
		System.out.println(value8);
		int value9 = 911525;
		System.out.println(value9);
		int value10 = 1011525;
		System.out.println(value10);
		int value11 = 1111525;
		System.out.println(value11);
		int value12 = 1211525;
		System.out.println(value12);
		int value13 = 1311525;
		System.out.println(value13);
		int value14 = 1411525;
		System.out.println(value14);
		int value15 = 1511525;
		System.out.println(value15);
	}


	public void method5() {
		int value1 = 111525;
		System.out.println(value1);
		int value2 = 211525;
		System.out.println(value2);
		int value3 = 311525;
		System.out.println(value3);
		int value4 = 411525;
		System.out.println(value4);
		int value5 = 511525;
		System.out.println(value5);
		int value6 = 611525;
		System.out.println(value6);
		int value7 = 711525;
		System.out.println(value7);
		int value8 = 811525;
		System.out.println(value8);
		int value9 = 911525;
		System.out.println(value9);
		int value10 = 1011525;
		System.out.println(value10);
		int value11 = 1111525;
		System.out.println(value11);
		int value12 = 1211525;
		System.out.println(value12);
		int value13 = 1311525;
		System.out.println(value13);
		int value14 = 1411525;
		System.out.println(value14);
		int value15 = 1511525;
		System.out.println(value15);
	}


	public void method6() {
		int value1 = 111525;
		System.out.println(value1);
		int value2 = 211525;
		System.out.println(value2);
		int value3 = 311525;
		System.out.println(value3);
		int value4 = 411525;
		System.out.println(value4);
		int value5 = 511525;
		System.out.println(value5);
		int value6 = 611525;
		System.out.println(value6);
		int value7 = 711525;
		System.out.println(value7);
		int value8 = 811525;
		System.out.println(value8);
		int value9 = 911525;
		System.out.println(value9);
		int value10 = 1011525;
		System.out.println(value10);
		int value11 = 1111525;
		System.out.println(value11);
		int value12 = 1211525;
		System.out.println(value12);
		int value13 = 1311525;
		System.out.println(value13);
		int value14 = 1411525;
		System.out.println(value14);
		int value15 = 1511525;
		System.out.println(value15);
	}


	public void method7() {
		int value1 = 111525;
		System.out.println(value1);
		int value2 = 211525;
		System.out.println(value2);
		int value3 = 311525;
		System.out.println(value3);
		int value4 = 411525;
		System.out.println(value4);
		int value5 = 511525;
		System.out.println(value5);
		int value6 = 611525;
		System.out.println(value6);
		int value7 = 711525;
		System.out.println(value7);
		int value8 = 811525;
		System.out.println(value8);
		int value9 = 911525;
		System.out.println(value9);
		int value10 = 1011525;
		System.out.println(value10);
		int value11 = 1111525;
		System.out.println(value11);
		int value12 = 1211525;
		System.out.println(value12);
		int value13 = 1311525;
		System.out.println(value13);
		int value14 = 1411525;
		System.out.println(value14);
		int value15 = 1511525;
		System.out.println(value15);
	}


	/**
	 * Last of the eight methods, with output identical to the other seven. Each println writes the
	 * decimal form of its int followed by the platform line separator.
	 */
	public void method8() {
		int value1 = 111525;
		System.out.println(value1);
		int value2 = 211525;
		System.out.println(value2);
		int value3 = 311525;
		System.out.println(value3);
		int value4 = 411525;
		System.out.println(value4);
		int value5 = 511525;
		System.out.println(value5);
		int value6 = 611525;
		System.out.println(value6);
		int value7 = 711525;
		System.out.println(value7);
		int value8 = 811525;
		System.out.println(value8);
		int value9 = 911525;
		System.out.println(value9);
		int value10 = 1011525;
		System.out.println(value10);
		int value11 = 1111525;
		System.out.println(value11);
		int value12 = 1211525;
		System.out.println(value12);
		int value13 = 1311525;
		System.out.println(value13);
		int value14 = 1411525;
		System.out.println(value14);
		int value15 = 1511525;
		System.out.println(value15);
	}


}
