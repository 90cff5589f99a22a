/*
 * Outputs a constant set of integers on standard output. Eight public methods each print the same
 * fifteen values in increasing order, one per line. Every value is its index times 10000 plus
 * 8129, running from 18129 to 158129. Because the class keeps no fields, the methods share no
 * state and may be called in any sequence with unchanged results. No value is returned.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning, so the container can instantiate this package-private
 * class as a bean. Outside its package it is only reachable through the container.
 */
@Component
class DrillClass8129 {
	/**
	 * Has no parameters and touches no fields, so no input case can change its output. It writes
	 * fifteen lines starting at 18129 and rising by 10000 each time.
	 */
	public void method1() {
		// Declaration and print alternate, so each number is written right after it is assigned.
		// The listed order is exactly the printed order.
		int value1 = 18129;
		System.out.println(value1);
		int value2 = 28129;
		System.out.println(value2);
		int value3 = 38129;
		System.out.println(value3);
		int value4 = 48129;
		System.out.println(value4);
		int value5 = 58129;
		System.out.println(value5);
		int value6 = 68129;
		System.out.println(value6);
		int value7 = 78129;
		System.out.println(value7);
		int value8 = 88129;
		System.out.println(value8);
		int value9 = 98129;
		System.out.println(value9);
		int value10 = 108129;
		System.out.println(value10);
		int value11 = 118129;
		System.out.println(value11);
		int value12 = 128129;
		System.out.println(value12);
		int value13 = 138129;
		System.out.println(value13);
		int value14 = 148129;
		System.out.println(value14);
		// At 158129, the biggest constant is still far below the int maximum, so overflow cannot
		// occur.
		int value15 = 158129;
		System.out.println(value15);
	}

	/**
	 * Produces the same lines as method1. Reusing the local names is legal because each method
	 * body has separate scope.
	 */
	public void method2() {
		int value1 = 18129;
		System.out.println(value1);
		int value2 = 28129;
		System.out.println(value2);
		int value3 = 38129;
		System.out.println(value3);
		int value4 = 48129;
		System.out.println(value4);
		int value5 = 58129;
		System.out.println(value5);
		int value6 = 68129;
		System.out.println(value6);
		int value7 = 78129;
		System.out.println(value7);
		int value8 = 88129;
		System.out.println(value8);
		int value9 = 98129;
		System.out.println(value9);
		int value10 = 108129;
		System.out.println(value10);
		int value11 = 118129;
		System.out.println(value11);
		int value12 = 128129;
		System.out.println(value12);
		int value13 = 138129;
		System.out.println(value13);
		int value14 = 148129;
		System.out.println(value14);
		int value15 = 158129;
		System.out.println(value15);
	}

	/**
	 * Yet another full copy of the sequence. Calling it after the first two simply prints the
	 * fifteen numbers again.
	 */
	public void method3() {
		int value1 = 18129;
		System.out.println(value1);
		int value2 = 28129;
		System.out.println(value2);
		int value3 = 38129;
		System.out.println(value3);
		int value4 = 48129;
		System.out.println(value4);
		int value5 = 58129;
		System.out.println(value5);
		int value6 = 68129;
		System.out.println(value6);
		int value7 = 78129;
		System.out.println(value7);
		int value8 = 88129;
		System.out.println(value8);
		int value9 = 98129;
		System.out.println(value9);
		int value10 = 108129;
		System.out.println(value10);
		int value11 = 118129;
		System.out.println(value11);
		int value12 = 128129;
		System.out.println(value12);
		int value13 = 138129;
		System.out.println(value13);
		int value14 = 148129;
		System.out.println(value14);
		int value15 = 158129;
		System.out.println(value15);
	}

	/**
	 * Its literals are separate from those in the other methods, so changing one here affects only
	 * this method's output.
	 */
	public void method4() {
		int value1 = 18129;
		System.out.println(value1);
		int value2 = 28129;
		System.out.println(value2);
		int value3 = 38129;
		System.out.println(value3);
		int value4 = 48129;
		System.out.println(value4);
		int value5 = 58129;
		System.out.println(value5);
		int value6 = 68129;
		System.out.println(value6);
		int value7 = 78129;
		System.out.println(value7);
		int value8 = 88129;
		System.out.println(value8);
		int value9 = 98129;
		System.out.println(value9);
		int value10 = 108129;
		System.out.println(value10);
		int value11 = 118129;
		System.out.println(value11);
		int value12 = 128129;
		System.out.println(value12);
		int value13 = 138129;
		System.out.println(value13);
		int value14 = 148129;
		System.out.println(value14);
		int value15 = 158129;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 18129;
		System.out.println(value1);
		int value2 = 28129;
		System.out.println(value2);
		int value3 = 38129;
		System.out.println(value3);
		int value4 = 48129;
		System.out.println(value4);
		int value5 = 58129;
		System.out.println(value5);
		int value6 = 68129;
		System.out.println(value6);
		int value7 = 78129;
		System.out.println(value7);
		int value8 = 88129;
		System.out.println(value8);
		int value9 = 98129;
		System.out.println(value9);
		int value10 = 108129;
		System.out.println(value10);
		int value11 = 118129;
		System.out.println(value11);
		int value12 = 128129;
		System.out.println(value12);
		int value13 = 138129;
		System.out.println(value13);
		int value14 = 148129;
		System.out.println(value14);
		int value15 = 158129;
		System.out.println(value15);
	}

	/**
	 * Independent of call history, because nothing is stored between calls to any method of this
	 * class.
	 */
	public void method6() {
		int value1 = 18129;
		System.out.println(value1);
		int value2 = 28129;
		System.out.println(value2);
		int value3 = 38129;
		System.out.println(value3);
		int value4 = 48129;
		System.out.println(value4);
		int value5 = 58129;
		System.out.println(value5);
		int value6 = 68129;
		System.out.println(value6);
		int value7 = 78129;
		System.out.println(value7);
		int value8 = 88129;
		System.out.println(value8);
		int value9 = 98129;
		System.out.println(value9);
		int value10 = 108129;
		System.out.println(value10);
		int value11 = 118129;
		System.out.println(value11);
		int value12 = 128129;
		System.out.println(value12);
		int value13 = 138129;
		System.out.println(value13);
		int value14 = 148129;
		System.out.println(value14);
		int value15 = 158129;
		System.out.println(value15);
	}

	/**
	 * Writes the same bounds as the rest, 18129 first and 158129 last.
	 */
	public void method7() {
		int value1 = 18129;
		System.out.println(value1);
		int value2 = 28129;
		System.out.println(value2);
		int value3 = 38129;
		System.out.println(value3);
		int value4 = 48129;
		System.out.println(value4);
		int value5 = 58129;
		System.out.println(value5);
		int value6 = 68129;
		System.out.println(value6);
		int value7 = 78129;
		System.out.println(value7);
		int value8 = 88129;
		System.out.println(value8);
		int value9 = 98129;
		System.out.println(value9);
		int value10 = 108129;
		System.out.println(value10);
		int value11 = 118129;
		System.out.println(value11);
		int value12 = 128129;
		System.out.println(value12);
		int value13 = 138129;
		System.out.println(value13);
		int value14 = 148129;
		System.out.println(value14);
		int value15 = 158129;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. It prints the sequence once and returns without modifying
	 * anything.
	 */
	public void method8() {
		int value1 = 18129;
		System.out.println(value1);
		int value2 = 28129;
		System.out.println(value2);
		int value3 = 38129;
		System.out.println(value3);
		int value4 = 48129;
		System.out.println(value4);
		int value5 = 58129;
		System.out.println(value5);
		int value6 = 68129;
		System.out.println(value6);
		int value7 = 78129;
		System.out.println(value7);
		int value8 = 88129;
		System.out.println(value8);
		int value9 = 98129;
		System.out.println(value9);
		int value10 = 108129;
		System.out.println(value10);
		int value11 = 118129;
		System.out.println(value11);
		int value12 = 128129;
		System.out.println(value12);
		int value13 = 138129;
		System.out.println(value13);
		int value14 = 148129;
		System.out.println(value14);
		// Index 15 times 10000 plus 8129 yields 158129, the final line printed.
		int value15 = 158129;
		System.out.println(value15);
	}
}
