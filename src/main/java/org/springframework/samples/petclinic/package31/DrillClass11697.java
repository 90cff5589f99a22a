/*
 * Provides a Spring component whose eight public methods each send an identical, fixed list of
 * fifteen integers to standard output, one per line. With no fields, no parameters and no return
 * values, the methods share nothing, and none of them calls another, so they can be invoked
 * independently and repeatedly. The value assigned k-th in each method is k × 100000 + 11697, so
 * output climbs in steps of 100000.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean, one instance under the default scope. Because
 * that instance has no fields, calls through it never depend on earlier ones.
 */
@Component
class DrillClass11697 {
	/**
	 * Emits fifteen lines, from 111697 to 1511697. Each local is printed immediately after
	 * assignment, which makes the statement order the output order.
	 */
	public void method1() {
		// 1 × 100000 + 11697 gives 111697, the first line printed.
		int value1 = 111697;
		System.out.println(value1);
		int value2 = 211697;
		System.out.println(value2);
		int value3 = 311697;
		System.out.println(value3);
		int value4 = 411697;
		System.out.println(value4);
		int value5 = 511697;
		System.out.println(value5);
		int value6 = 611697;
		System.out.println(value6);
		int value7 = 711697;
		System.out.println(value7);
		int value8 = 811697;
		System.out.println(value8);
		int value9 = 911697;
		System.out.println(value9);
		// With k = 10 the value becomes 10 × 100000 + 11697 = 1011697, the first seven-digit
		// number. The last six lines are therefore one character wider than the first nine.
		int value10 = 1011697;
		System.out.println(value10);
		int value11 = 1111697;
		System.out.println(value11);
		int value12 = 1211697;
		System.out.println(value12);
		int value13 = 1311697;
		System.out.println(value13);
		int value14 = 1411697;
		System.out.println(value14);
		// 15 × 100000 + 11697 = 1511697 is the largest literal. It is nowhere near
		// Integer.MAX_VALUE, so no overflow is possible.
		int value15 = 1511697;
		System.out.println(value15);
	}


	/**
	 * Same fifteen lines as method1. Each method carries its own literal copies, so edits do not
	 * propagate between methods.
	 */
	public void method2() {
		int value1 = 111697;
		System.out.println(value1);
		int value2 = 211697;
		System.out.println(value2);
		int value3 = 311697;
		System.out.println(value3);
		int value4 = 411697;
		System.out.println(value4);
		int value5 = 511697;
		System.out.println(value5);
		int value6 = 611697;
		System.out.println(value6);
		int value7 = 711697;
		System.out.println(value7);
		int value8 = 811697;
		System.out.println(value8);
		int value9 = 911697;
		System.out.println(value9);
		int value10 = 1011697;
		System.out.println(value10);
		int value11 = 1111697;
		System.out.println(value11);
		int value12 = 1211697;
		System.out.println(value12);
		int value13 = 1311697;
		System.out.println(value13);
		int value14 = 1411697;
		System.out.println(value14);
		int value15 = 1511697;
		System.out.println(value15);
	}


	public void method3() {
		int value1 = 111697;
		System.out.println(value1);
		int value2 = 211697;
		System.out.println(value2);
		int value3 = 311697;
		System.out.println(value3);
		int value4 = 411697;
		System.out.println(value4);
		int value5 = 511697;
		System.out.println(value5);
		int value6 = 611697;
		System.out.println(value6);
		int value7 = 711697;
		System.out.println(value7);
		int value8 = 811697;
		System.out.println(value8);
		int value9 = 911697;
		System.out.println(value9);
		int value10 = 1011697;
		System.out.println(value10);
		int value11 = 1111697;
		System.out.println(value11);
		int value12 = 1211697;
		System.out.println(value12);
		int value13 = 1311697;
		System.out.println(value13);
		int value14 = 1411697;
		System.out.println(value14);
		int value15 = 1511697;
		System.out.println(value15);
	}


	/**
	 * No lock spans the sequence of println calls, so output from simultaneous calls on this
	 * shared bean can interleave on standard output.
	 */
	public void method4() {
		int value1 = 111697;
		System.out.println(value1);
		int value2 = 211697;
		System.out.println(value2);
		int value3 = 311697;
		System.out.println(value3);
		int value4 = 411697;
		System.out.println(value4);
		int value5 = 511697;
		System.out.println(value5);
		int value6 = 611697;
		System.out.println(value6);
		int value7 = 711697;
		System.out.println(value7);
		int value8 = 811697;
		System.out.println(value8);
		int value9 = 911697;
		System.out.println(value9);
		int value10 = 1011697;
		System.out.println(value10);
		int value11 = 1111697;
		System.out.println(value11);
		int value12 = 1211697;
		System.out.println(value12);
		int value13 = 1311697;
		System.out.println(value13);
		int value14 = 1411697;
		System.out.println(value14);
		int value15 = 1511697;
		System.out.println(value15);
	}


	public void method5() {
		int value1 = 111697;
		System.out.println(value1);
		int value2 = 211697;
		System.out.println(value2);
		int value3 = 311697;
		System.out.println(value3);
		int value4 = 411697;
		System.out.println(value4);
		int value5 = 511697;
		System.out.println(value5);
		int value6 = 611697;
		System.out.println(value6);
		int value7 = 711697;
		System.out.println(value7);
		int value8 = 811697;
		System.out.println(value8);
		int value9 = 911697;
		System.out.println(value9);
		int value10 = 1011697;
		System.out.println(value10);
		int value11 = 1111697;
		System.out.println(value11);
		int value12 = 1211697;
		System.out.println(value12);
		int value13 = 1311697;
		System.out.println(value13);
		int value14 = 1411697;
		System.out.println(value14);
		int value15 = 1511697;
		System.out.println(value15);
	}


	public void method6() {
		int value1 = 111697;
		System.out.println(value1);
		int value2 = 211697;
		System.out.println(value2);
		int value3 = 311697;
		System.out.println(value3);
		int value4 = 411697;
		System.out.println(value4);
		int value5 = 511697;
		System.out.println(value5);
		int value6 = 611697;
		System.out.println(value6);
		int value7 = 711697;
		System.out.println(value7);
		int value8 = 811697;
		System.out.println(value8);
		int value9 = 911697;
		System.out.println(value9);
		int value10 = 1011697;
		System.out.println(value10);
		int value11 = 1111697;
		System.out.println(value11);
		int value12 = 1211697;
		System.out.println(value12);
		int value13 = 1311697;
		System.out.println(value13);
		int value14 = 1411697;
		System.out.println(value14);
		int value15 = 1511697;
		System.out.println(value15);
	}


	public void method7() {
		int value1 = 111697;
		System.out.println(value1);
		int value2 = 211697;
		System.out.println(value2);
		int value3 = 311697;
		System.out.println(value3);
		int value4 = 411697;
		System.out.println(value4);
		int value5 = 511697;
		System.out.println(value5);
		int value6 = 611697;
		System.out.println(value6);
		int value7 = 711697;
		System.out.println(value7);
		int value8 = 811697;
		System.out.println(value8);
		int value9 = 911697;
		System.out.println(value9);
		int value10 = 1011697;
		System.out.println(value10);
		int value11 = 1111697;
		System.out.println(value11);
		int value12 = 1211697;
		System.out.println(value12);
		int value13 = 1311697;
		System.out.println(value13);
		int value14 = 1411697;
		System.out.println(value14);
		int value15 = 1511697;
		System.out.println(value15);
	}


	/**
	 * Final method of the eight, identical in output to the rest. Each println prints the int in
	 * decimal, then the platform line separator.
	 */
	public void method8() {
		int value1 = 111697;
		System.out.println(value1);
		int value2 = 211697;
		System.out.println(value2);
		int value3 = 311697;
		System.out.println(value3);
		int value4 = 411697;
		System.out.println(value4);
		int value5 = 511697;
		System.out.println(value5);
		int value6 = 611697;
		System.out.println(value6);
		int value7 = 711697;
		System.out.println(value7);
		int value8 = 811697;
		System.out.println(value8);
		int value9 = 911697;
		System.out.println(value9);
		int value10 = 1011697;
		System.out.println(value10);
		int value11 = 1111697;
		System.out.println(value11);
		int value12 = 1211697;
		System.out.println(value12);
		int value13 = 1311697;
		System.out.println(value13);
		int value14 = 1411697;
		System.out.println(value14);
		int value15 = 1511697;
		System.out.println(value15);
	}


}
