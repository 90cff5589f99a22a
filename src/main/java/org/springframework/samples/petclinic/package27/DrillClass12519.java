/*
 * Prints a fixed run of integers to standard output when any of its methods is called, and does
 * nothing else. The class has no fields and its methods take no arguments, so its eight methods
 * share no state and need no call order, and calling one twice prints the same lines twice. Each
 * method assigns fifteen local ints in turn and prints each one right after assigning it, giving
 * fifteen lines per call. The k-th value is k × 100000 + 12519, so the output rises from 112519 to
 * 1512519.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass12519 {

	/**
	 * Prints value1 to value15 in ascending order, one per line; System.out.println(int) writes
	 * the decimal digits followed by the line separator, and nothing is returned or kept.
	 */
	public void method1() {
		// For index k = 1 the rule k × 100000 + 12519 gives 100000 + 12519 = 112519.
		int value1 = 112519;
		System.out.println(value1);
		int value2 = 212519;
		System.out.println(value2);
		int value3 = 312519;
		System.out.println(value3);
		int value4 = 412519;
		System.out.println(value4);
		int value5 = 512519;
		System.out.println(value5);
		int value6 = 612519;
		System.out.println(value6);
		int value7 = 712519;
		System.out.println(value7);
		int value8 = 812519;
		System.out.println(value8);
		int value9 = 912519;
		System.out.println(value9);
		// From k = 10 on, the values have seven digits (1000000 + 12519 = 1012519), still far
		// below Integer.MAX_VALUE (2147483647), so the sequence cannot overflow.
		int value10 = 1012519;
		System.out.println(value10);
		int value11 = 1112519;
		System.out.println(value11);
		int value12 = 1212519;
		System.out.println(value12);
		int value13 = 1312519;
		System.out.println(value13);
		int value14 = 1412519;
		System.out.println(value14);
		// The last value, k = 15, is 1500000 + 12519 = 1512519, the largest line any method here
		// prints.
		int value15 = 1512519;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines in the same order as method1, so the output is identical
	 * whichever of the two runs first.
	 */
	public void method2() {
		int value1 = 112519;
		System.out.println(value1);
		int value2 = 212519;
		System.out.println(value2);
		int value3 = 312519;
		System.out.println(value3);
		int value4 = 412519;
		System.out.println(value4);
		int value5 = 512519;
		System.out.println(value5);
		int value6 = 612519;
		System.out.println(value6);
		int value7 = 712519;
		System.out.println(value7);
		int value8 = 812519;
		System.out.println(value8);
		int value9 = 912519;
		System.out.println(value9);
		int value10 = 1012519;
		System.out.println(value10);
		int value11 = 1112519;
		System.out.println(value11);
		int value12 = 1212519;
		System.out.println(value12);
		int value13 = 1312519;
		System.out.println(value13);
		int value14 = 1412519;
		System.out.println(value14);
		int value15 = 1512519;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1; each call appends another block of fifteen lines, from 112519
	 * to 1512519.
	 */
	public void method3() {
		int value1 = 112519;
		System.out.println(value1);
		int value2 = 212519;
		System.out.println(value2);
		int value3 = 312519;
		System.out.println(value3);
		int value4 = 412519;
		System.out.println(value4);
		int value5 = 512519;
		System.out.println(value5);
		int value6 = 612519;
		System.out.println(value6);
		int value7 = 712519;
		System.out.println(value7);
		int value8 = 812519;
		System.out.println(value8);
		int value9 = 912519;
		System.out.println(value9);
		int value10 = 1012519;
		System.out.println(value10);
		int value11 = 1112519;
		System.out.println(value11);
		int value12 = 1212519;
		System.out.println(value12);
		int value13 = 1312519;
		System.out.println(value13);
		int value14 = 1412519;
		System.out.println(value14);
		int value15 = 1512519;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output again, with no dependence on earlier calls.
	 */
	public void method4() {
		int value1 = 112519;
		System.out.println(value1);
		int value2 = 212519;
		System.out.println(value2);
		int value3 = 312519;
		System.out.println(value3);
		int value4 = 412519;
		System.out.println(value4);
		int value5 = 512519;
		System.out.println(value5);
		int value6 = 612519;
		System.out.println(value6);
		int value7 = 712519;
		System.out.println(value7);
		int value8 = 812519;
		System.out.println(value8);
		int value9 = 912519;
		System.out.println(value9);
		int value10 = 1012519;
		System.out.println(value10);
		int value11 = 1112519;
		System.out.println(value11);
		int value12 = 1212519;
		System.out.println(value12);
		int value13 = 1312519;
		System.out.println(value13);
		int value14 = 1412519;
		System.out.println(value14);
		int value15 = 1512519;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence; it reads nothing, so the result cannot vary between calls.
	 */
	public void method5() {
		int value1 = 112519;
		System.out.println(value1);
		int value2 = 212519;
		System.out.println(value2);
		int value3 = 312519;
		System.out.println(value3);
		int value4 = 412519;
		System.out.println(value4);
		int value5 = 512519;
		System.out.println(value5);
		int value6 = 612519;
		System.out.println(value6);
		int value7 = 712519;
		System.out.println(value7);
		int value8 = 812519;
		System.out.println(value8);
		int value9 = 912519;
		System.out.println(value9);
		int value10 = 1012519;
		System.out.println(value10);
		int value11 = 1112519;
		System.out.println(value11);
		int value12 = 1212519;
		System.out.println(value12);
		int value13 = 1312519;
		System.out.println(value13);
		int value14 = 1412519;
		System.out.println(value14);
		int value15 = 1512519;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods: one line per local value, in index order.
	 */
	public void method6() {
		int value1 = 112519;
		System.out.println(value1);
		int value2 = 212519;
		System.out.println(value2);
		int value3 = 312519;
		System.out.println(value3);
		int value4 = 412519;
		System.out.println(value4);
		int value5 = 512519;
		System.out.println(value5);
		int value6 = 612519;
		System.out.println(value6);
		int value7 = 712519;
		System.out.println(value7);
		int value8 = 812519;
		System.out.println(value8);
		int value9 = 912519;
		System.out.println(value9);
		int value10 = 1012519;
		System.out.println(value10);
		int value11 = 1112519;
		System.out.println(value11);
		int value12 = 1212519;
		System.out.println(value12);
		int value13 = 1312519;
		System.out.println(value13);
		int value14 = 1412519;
		System.out.println(value14);
		int value15 = 1512519;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen-line block unchanged.
	 */
	public void method7() {
		int value1 = 112519;
		System.out.println(value1);
		int value2 = 212519;
		System.out.println(value2);
		int value3 = 312519;
		System.out.println(value3);
		int value4 = 412519;
		System.out.println(value4);
		int value5 = 512519;
		System.out.println(value5);
		int value6 = 612519;
		System.out.println(value6);
		int value7 = 712519;
		System.out.println(value7);
		int value8 = 812519;
		System.out.println(value8);
		int value9 = 912519;
		System.out.println(value9);
		int value10 = 1012519;
		System.out.println(value10);
		int value11 = 1112519;
		System.out.println(value11);
		int value12 = 1212519;
		System.out.println(value12);
		int value13 = 1312519;
		System.out.println(value13);
		int value14 = 1412519;
		System.out.println(value14);
		int value15 = 1512519;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods, printing 112519 through 1512519.
	 */
	public void method8() {
		int value1 = 112519;
		System.out.println(value1);
		int value2 = 212519;
		System.out.println(value2);
		int value3 = 312519;
		System.out.println(value3);
		int value4 = 412519;
		System.out.println(value4);
		int value5 = 512519;
		System.out.println(value5);
		int value6 = 612519;
		System.out.println(value6);
		int value7 = 712519;
		System.out.println(value7);
		// The eighth line is 8 × 100000 + 12519 = 812519.
		int value8 = 812519;
		System.out.println(value8);
		int value9 = 912519;
		System.out.println(value9);
		int value10 = 1012519;
		System.out.println(value10);
		int value11 = 1112519;
		System.out.println(value11);
		int value12 = 1212519;
		System.out.println(value12);
		int value13 = 1312519;
		System.out.println(value13);
		int value14 = 1412519;
		System.out.println(value14);
		int value15 = 1512519;
		System.out.println(value15);
	}

}
