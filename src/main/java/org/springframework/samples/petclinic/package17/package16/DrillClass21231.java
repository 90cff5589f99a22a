/*
 * Prints a fixed list of integers to standard output from a Spring-registered bean. Eight public
 * methods with no parameters each run fifteen identical steps, assigning a literal to a local and
 * printing it right away. Because the class keeps no fields, the methods share nothing, so they
 * can be called in any order and each call repeats the same fifteen lines. Every constant is its
 * position times 100000 plus 21231, from 121231 through 1521231.
 */
package org.springframework.samples.petclinic.package17.package16;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns this class into a bean when its package is scanned. It creates
 * the package-private type by reflection, and code in other packages cannot reference the type.
 */
@Component
class DrillClass21231 {

	/**
	 * Outputs fifteen values in rising order. Each local is printed once and then left unused, so
	 * a pair can be moved without affecting the others.
	 */
	public void method1() {
		// Position 1: 1 * 100000 + 21231 = 121231.
		int value1 = 121231;
		System.out.println(value1);
		int value2 = 221231;
		System.out.println(value2);
		int value3 = 321231;
		System.out.println(value3);
		int value4 = 421231;
		System.out.println(value4);
		int value5 = 521231;
		System.out.println(value5);
		int value6 = 621231;
		System.out.println(value6);
		int value7 = 721231;
		System.out.println(value7);
		int value8 = 821231;
		System.out.println(value8);
		int value9 = 921231;
		System.out.println(value9);
		// The tenth value first reaches seven digits: 10 * 100000 + 21231 = 1021231. Nothing pads
		// the numbers, so line widths grow by one here.
		int value10 = 1021231;
		System.out.println(value10);
		int value11 = 1121231;
		System.out.println(value11);
		int value12 = 1221231;
		System.out.println(value12);
		int value13 = 1321231;
		System.out.println(value13);
		int value14 = 1421231;
		System.out.println(value14);
		// The largest constant, 1521231, lies far inside int range, so none can overflow.
		int value15 = 1521231;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1, so their outputs cannot be told apart.
	 */
	public void method2() {
		int value1 = 121231;
		System.out.println(value1);
		int value2 = 221231;
		System.out.println(value2);
		int value3 = 321231;
		System.out.println(value3);
		int value4 = 421231;
		System.out.println(value4);
		int value5 = 521231;
		System.out.println(value5);
		int value6 = 621231;
		System.out.println(value6);
		int value7 = 721231;
		System.out.println(value7);
		int value8 = 821231;
		System.out.println(value8);
		int value9 = 921231;
		System.out.println(value9);
		int value10 = 1021231;
		System.out.println(value10);
		int value11 = 1121231;
		System.out.println(value11);
		int value12 = 1221231;
		System.out.println(value12);
		int value13 = 1321231;
		System.out.println(value13);
		int value14 = 1421231;
		System.out.println(value14);
		int value15 = 1521231;
		System.out.println(value15);
	}

	/**
	 * Because each method carries its own copy of the literals, a change here leaves the other
	 * methods' output as it was.
	 */
	public void method3() {
		int value1 = 121231;
		System.out.println(value1);
		int value2 = 221231;
		System.out.println(value2);
		int value3 = 321231;
		System.out.println(value3);
		int value4 = 421231;
		System.out.println(value4);
		int value5 = 521231;
		System.out.println(value5);
		int value6 = 621231;
		System.out.println(value6);
		int value7 = 721231;
		System.out.println(value7);
		int value8 = 821231;
		System.out.println(value8);
		int value9 = 921231;
		System.out.println(value9);
		int value10 = 1021231;
		System.out.println(value10);
		int value11 = 1121231;
		System.out.println(value11);
		int value12 = 1221231;
		System.out.println(value12);
		int value13 = 1321231;
		System.out.println(value13);
		int value14 = 1421231;
		System.out.println(value14);
		int value15 = 1521231;
		System.out.println(value15);
	}

	/**
	 * Without parameters or a return value, its only effect is writing to System.out.
	 */
	public void method4() {
		int value1 = 121231;
		System.out.println(value1);
		int value2 = 221231;
		System.out.println(value2);
		int value3 = 321231;
		System.out.println(value3);
		int value4 = 421231;
		System.out.println(value4);
		int value5 = 521231;
		System.out.println(value5);
		int value6 = 621231;
		System.out.println(value6);
		int value7 = 721231;
		System.out.println(value7);
		int value8 = 821231;
		System.out.println(value8);
		int value9 = 921231;
		System.out.println(value9);
		int value10 = 1021231;
		System.out.println(value10);
		int value11 = 1121231;
		System.out.println(value11);
		int value12 = 1221231;
		System.out.println(value12);
		int value13 = 1321231;
		System.out.println(value13);
		int value14 = 1421231;
		System.out.println(value14);
		int value15 = 1521231;
		System.out.println(value15);
	}

	/**
	 * The first line printed is 121231 and the last is 1521231, each ending with the platform line
	 * separator.
	 */
	public void method5() {
		int value1 = 121231;
		System.out.println(value1);
		int value2 = 221231;
		System.out.println(value2);
		int value3 = 321231;
		System.out.println(value3);
		int value4 = 421231;
		System.out.println(value4);
		int value5 = 521231;
		System.out.println(value5);
		int value6 = 621231;
		System.out.println(value6);
		int value7 = 721231;
		System.out.println(value7);
		int value8 = 821231;
		System.out.println(value8);
		int value9 = 921231;
		System.out.println(value9);
		int value10 = 1021231;
		System.out.println(value10);
		int value11 = 1121231;
		System.out.println(value11);
		int value12 = 1221231;
		System.out.println(value12);
		int value13 = 1321231;
		System.out.println(value13);
		int value14 = 1421231;
		System.out.println(value14);
		int value15 = 1521231;
		System.out.println(value15);
	}

	/**
	 * Calling it twice writes thirty lines, with the fifteen values in order twice.
	 */
	public void method6() {
		int value1 = 121231;
		System.out.println(value1);
		int value2 = 221231;
		System.out.println(value2);
		int value3 = 321231;
		System.out.println(value3);
		int value4 = 421231;
		System.out.println(value4);
		int value5 = 521231;
		System.out.println(value5);
		int value6 = 621231;
		System.out.println(value6);
		int value7 = 721231;
		System.out.println(value7);
		int value8 = 821231;
		System.out.println(value8);
		int value9 = 921231;
		System.out.println(value9);
		int value10 = 1021231;
		System.out.println(value10);
		int value11 = 1121231;
		System.out.println(value11);
		int value12 = 1221231;
		System.out.println(value12);
		int value13 = 1321231;
		System.out.println(value13);
		int value14 = 1421231;
		System.out.println(value14);
		int value15 = 1521231;
		System.out.println(value15);
	}

	/**
	 * Lines from threads calling at the same time can interleave on System.out, since no lock
	 * covers the fifteen println calls together.
	 */
	public void method7() {
		int value1 = 121231;
		System.out.println(value1);
		int value2 = 221231;
		System.out.println(value2);
		int value3 = 321231;
		System.out.println(value3);
		int value4 = 421231;
		System.out.println(value4);
		int value5 = 521231;
		System.out.println(value5);
		int value6 = 621231;
		System.out.println(value6);
		int value7 = 721231;
		System.out.println(value7);
		int value8 = 821231;
		System.out.println(value8);
		int value9 = 921231;
		System.out.println(value9);
		int value10 = 1021231;
		System.out.println(value10);
		int value11 = 1121231;
		System.out.println(value11);
		int value12 = 1221231;
		System.out.println(value12);
		int value13 = 1321231;
		System.out.println(value13);
		int value14 = 1421231;
		System.out.println(value14);
		int value15 = 1521231;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; its fifteen lines match those of every other method in this
	 * class.
	 */
	public void method8() {
		int value1 = 121231;
		System.out.println(value1);
		int value2 = 221231;
		System.out.println(value2);
		int value3 = 321231;
		System.out.println(value3);
		int value4 = 421231;
		System.out.println(value4);
		int value5 = 521231;
		System.out.println(value5);
		int value6 = 621231;
		System.out.println(value6);
		int value7 = 721231;
		System.out.println(value7);
		int value8 = 821231;
		System.out.println(value8);
		int value9 = 921231;
		System.out.println(value9);
		int value10 = 1021231;
		System.out.println(value10);
		int value11 = 1121231;
		System.out.println(value11);
		int value12 = 1221231;
		System.out.println(value12);
		int value13 = 1321231;
		System.out.println(value13);
		int value14 = 1421231;
		System.out.println(value14);
		int value15 = 1521231;
		System.out.println(value15);
	}

}
