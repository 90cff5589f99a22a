/*
 * Prints fixed sequences of integers to standard output and has no other effect. There are no
 * fields, so nothing carries over between calls, and none of the eight methods takes arguments or
 * returns a value. Each method assigns fifteen int literals to locals one at a time and prints
 * each one straight after its assignment, so a call always writes fifteen lines in the same order.
 * With no shared data, call order and repetition make no difference to what is printed.
 */
package org.springframework.samples.petclinic.package66.package64;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so an instance is created when component scanning covers this
 * package; being package-private, its type can be named only from this package.
 */
@Component
class DrillClass40108 {

	/**
	 * Prints value1 through value15 in order; each literal is its index times 100000 plus 40108,
	 * so value1 is 140108 and value15 is 1540108, well inside the int range, so no overflow is
	 * possible.
	 */
	public void method1() {
		// The print follows each assignment directly, so the line order matches the value order
		// from 1 to 15.
		int value1 = 140108;
		System.out.println(value1);
		int value2 = 240108;
		System.out.println(value2);
		int value3 = 340108;
		System.out.println(value3);
		int value4 = 440108;
		System.out.println(value4);
		int value5 = 540108;
		System.out.println(value5);
		int value6 = 640108;
		System.out.println(value6);
		int value7 = 740108;
		System.out.println(value7);
		int value8 = 840108;
		System.out.println(value8);
		int value9 = 940108;
		System.out.println(value9);
		// The index reaches two digits here, so the output grows to seven digits: 10 times 100000
		// plus 40108 gives 1040108.
		int value10 = 1040108;
		System.out.println(value10);
		int value11 = 1140108;
		System.out.println(value11);
		int value12 = 1240108;
		System.out.println(value12);
		int value13 = 1340108;
		System.out.println(value13);
		int value14 = 1440108;
		System.out.println(value14);
		int value15 = 1540108;
		// Fifteenth and last print; the method returns after it, so one call writes exactly
		// fifteen lines.
		System.out.println(value15);
	}


	/**
	 * Same literals and same order as method1, so the output is the same.
	 */
	public void method2() {
		int value1 = 140108;
		System.out.println(value1);
		int value2 = 240108;
		System.out.println(value2);
		int value3 = 340108;
		System.out.println(value3);
		int value4 = 440108;
		System.out.println(value4);
		int value5 = 540108;
		System.out.println(value5);
		int value6 = 640108;
		System.out.println(value6);
		int value7 = 740108;
		System.out.println(value7);
		int value8 = 840108;
		System.out.println(value8);
		int value9 = 940108;
		System.out.println(value9);
		int value10 = 1040108;
		System.out.println(value10);
		int value11 = 1140108;
		System.out.println(value11);
		int value12 = 1240108;
		System.out.println(value12);
		int value13 = 1340108;
		System.out.println(value13);
		int value14 = 1440108;
		System.out.println(value14);
		int value15 = 1540108;
		System.out.println(value15);
	}


	/**
	 * Repeats the sequence from 140108 to 1540108 in steps of 100000.
	 */
	public void method3() {
		int value1 = 140108;
		System.out.println(value1);
		int value2 = 240108;
		System.out.println(value2);
		int value3 = 340108;
		System.out.println(value3);
		int value4 = 440108;
		System.out.println(value4);
		int value5 = 540108;
		System.out.println(value5);
		int value6 = 640108;
		System.out.println(value6);
		int value7 = 740108;
		System.out.println(value7);
		int value8 = 840108;
		System.out.println(value8);
		int value9 = 940108;
		System.out.println(value9);
		int value10 = 1040108;
		System.out.println(value10);
		int value11 = 1140108;
		System.out.println(value11);
		int value12 = 1240108;
		System.out.println(value12);
		int value13 = 1340108;
		System.out.println(value13);
		int value14 = 1440108;
		System.out.println(value14);
		int value15 = 1540108;
		System.out.println(value15);
	}


	/**
	 * Identical to its neighbours; editing a literal here affects only this method, since no value
	 * is shared.
	 */
	public void method4() {
		int value1 = 140108;
		System.out.println(value1);
		int value2 = 240108;
		System.out.println(value2);
		int value3 = 340108;
		System.out.println(value3);
		int value4 = 440108;
		System.out.println(value4);
		int value5 = 540108;
		System.out.println(value5);
		int value6 = 640108;
		System.out.println(value6);
		int value7 = 740108;
		System.out.println(value7);
		int value8 = 840108;
		System.out.println(value8);
		int value9 = 940108;
		System.out.println(value9);
		int value10 = 1040108;
		System.out.println(value10);
		int value11 = 1140108;
		System.out.println(value11);
		int value12 = 1240108;
		System.out.println(value12);
		int value13 = 1340108;
		System.out.println(value13);
		int value14 = 1440108;
		System.out.println(value14);
		int value15 = 1540108;
		System.out.println(value15);
	}


	/**
	 * Same fifteen lines; every local is discarded when the call returns.
	 */
	public void method5() {
		int value1 = 140108;
		System.out.println(value1);
		int value2 = 240108;
		System.out.println(value2);
		int value3 = 340108;
		System.out.println(value3);
		int value4 = 440108;
		System.out.println(value4);
		int value5 = 540108;
		System.out.println(value5);
		int value6 = 640108;
		System.out.println(value6);
		int value7 = 740108;
		System.out.println(value7);
		int value8 = 840108;
		System.out.println(value8);
		int value9 = 940108;
		System.out.println(value9);
		int value10 = 1040108;
		System.out.println(value10);
		int value11 = 1140108;
		System.out.println(value11);
		int value12 = 1240108;
		System.out.println(value12);
		int value13 = 1340108;
		System.out.println(value13);
		int value14 = 1440108;
		System.out.println(value14);
		int value15 = 1540108;
		System.out.println(value15);
	}


	/**
	 * Output matches every other method in this class.
	 */
	public void method6() {
		int value1 = 140108;
		System.out.println(value1);
		int value2 = 240108;
		System.out.println(value2);
		int value3 = 340108;
		System.out.println(value3);
		int value4 = 440108;
		System.out.println(value4);
		int value5 = 540108;
		System.out.println(value5);
		int value6 = 640108;
		System.out.println(value6);
		int value7 = 740108;
		System.out.println(value7);
		int value8 = 840108;
		System.out.println(value8);
		int value9 = 940108;
		System.out.println(value9);
		int value10 = 1040108;
		System.out.println(value10);
		int value11 = 1140108;
		System.out.println(value11);
		int value12 = 1240108;
		System.out.println(value12);
		int value13 = 1340108;
		System.out.println(value13);
		int value14 = 1440108;
		System.out.println(value14);
		int value15 = 1540108;
		System.out.println(value15);
	}


	/**
	 * Same sequence, with consecutive lines always differing by 100000.
	 */
	public void method7() {
		int value1 = 140108;
		System.out.println(value1);
		int value2 = 240108;
		System.out.println(value2);
		int value3 = 340108;
		System.out.println(value3);
		int value4 = 440108;
		System.out.println(value4);
		int value5 = 540108;
		System.out.println(value5);
		int value6 = 640108;
		System.out.println(value6);
		int value7 = 740108;
		System.out.println(value7);
		int value8 = 840108;
		System.out.println(value8);
		int value9 = 940108;
		System.out.println(value9);
		int value10 = 1040108;
		System.out.println(value10);
		int value11 = 1140108;
		System.out.println(value11);
		int value12 = 1240108;
		System.out.println(value12);
		int value13 = 1340108;
		System.out.println(value13);
		int value14 = 1440108;
		System.out.println(value14);
		int value15 = 1540108;
		System.out.println(value15);
	}


	/**
	 * Last method; prints the same fifteen lines, from 140108 to 1540108.
	 */
	public void method8() {
		int value1 = 140108;
		System.out.println(value1);
		int value2 = 240108;
		System.out.println(value2);
		int value3 = 340108;
		System.out.println(value3);
		int value4 = 440108;
		System.out.println(value4);
		int value5 = 540108;
		System.out.println(value5);
		int value6 = 640108;
		System.out.println(value6);
		int value7 = 740108;
		System.out.println(value7);
		int value8 = 840108;
		System.out.println(value8);
		int value9 = 940108;
		System.out.println(value9);
		int value10 = 1040108;
		System.out.println(value10);
		int value11 = 1140108;
		System.out.println(value11);
		int value12 = 1240108;
		System.out.println(value12);
		int value13 = 1340108;
		System.out.println(value13);
		int value14 = 1440108;
		System.out.println(value14);
		int value15 = 1540108;
		System.out.println(value15);
	}

}
