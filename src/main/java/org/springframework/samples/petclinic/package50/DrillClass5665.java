/*
 * Writes fixed sequences of integers to standard output without reading any input or keeping any
 * state. The class declares no fields, so its eight public methods can run in any order or more
 * than once and each prints the same fifteen lines. Every line is k times 10000 plus 5665 for k
 * from 1 to 15, printed in ascending order. Because the class is package-private, it is reached
 * outside this package only as the Spring bean created when component scanning covers the package.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning; the implicit no-argument constructor lets Spring
 * build it without injecting anything.
 */
@Component
class DrillClass5665 {
	
	/**
	 * Prints fifteen decimal ints, each followed by the line separator, and returns nothing; it
	 * has no parameters, so there is no null, empty or invalid input to guard against.
	 */
	public void method1() {
		// The k = 1 term: 1 * 10000 + 5665 = 15665.
		int value1 = 15665;
		System.out.println(value1);
		int value2 = 25665;
		System.out.println(value2);
		int value3 = 35665;
		System.out.println(value3);
		int value4 = 45665;
		System.out.println(value4);
		int value5 = 55665;
		System.out.println(value5);
		// With k = 6 the value is 6 * 10000 + 5665 = 65665; each pair is independent, so swapping
		// pairs only reorders the printed lines.
		int value6 = 65665;
		System.out.println(value6);
		int value7 = 75665;
		System.out.println(value7);
		int value8 = 85665;
		System.out.println(value8);
		int value9 = 95665;
		System.out.println(value9);
		int value10 = 105665;
		System.out.println(value10);
		int value11 = 115665;
		System.out.println(value11);
		int value12 = 125665;
		System.out.println(value12);
		int value13 = 135665;
		System.out.println(value13);
		int value14 = 145665;
		System.out.println(value14);
		// The largest value, 15 * 10000 + 5665 = 155665, stays far below Integer.MAX_VALUE, so no
		// constant here can overflow.
		int value15 = 155665;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1 in the same order; each method keeps its own literal copy of
	 * the values, so they must be changed one by one to stay alike.
	 */
	public void method2() {
		int value1 = 15665;
		System.out.println(value1);
		int value2 = 25665;
		System.out.println(value2);
		int value3 = 35665;
		System.out.println(value3);
		int value4 = 45665;
		System.out.println(value4);
		int value5 = 55665;
		System.out.println(value5);
		int value6 = 65665;
		System.out.println(value6);
		int value7 = 75665;
		System.out.println(value7);
		int value8 = 85665;
		System.out.println(value8);
		int value9 = 95665;
		System.out.println(value9);
		int value10 = 105665;
		System.out.println(value10);
		int value11 = 115665;
		System.out.println(value11);
		int value12 = 125665;
		System.out.println(value12);
		int value13 = 135665;
		System.out.println(value13);
		int value14 = 145665;
		System.out.println(value14);
		int value15 = 155665;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; with no shared state, the order in which the eight methods are
	 * called never changes what any of them prints.
	 */
	public void method3() {
		int value1 = 15665;
		System.out.println(value1);
		int value2 = 25665;
		System.out.println(value2);
		int value3 = 35665;
		System.out.println(value3);
		int value4 = 45665;
		System.out.println(value4);
		int value5 = 55665;
		System.out.println(value5);
		int value6 = 65665;
		System.out.println(value6);
		int value7 = 75665;
		System.out.println(value7);
		int value8 = 85665;
		System.out.println(value8);
		int value9 = 95665;
		System.out.println(value9);
		int value10 = 105665;
		System.out.println(value10);
		int value11 = 115665;
		System.out.println(value11);
		int value12 = 125665;
		System.out.println(value12);
		int value13 = 135665;
		System.out.println(value13);
		int value14 = 145665;
		System.out.println(value14);
		int value15 = 155665;
		System.out.println(value15);
	}

	/**
	 * Identical sequence, from 15665 up to 155665.
	 */
	public void method4() {
		int value1 = 15665;
		System.out.println(value1);
		int value2 = 25665;
		System.out.println(value2);
		int value3 = 35665;
		System.out.println(value3);
		int value4 = 45665;
		System.out.println(value4);
		int value5 = 55665;
		System.out.println(value5);
		int value6 = 65665;
		System.out.println(value6);
		int value7 = 75665;
		System.out.println(value7);
		int value8 = 85665;
		System.out.println(value8);
		int value9 = 95665;
		System.out.println(value9);
		int value10 = 105665;
		System.out.println(value10);
		int value11 = 115665;
		System.out.println(value11);
		int value12 = 125665;
		System.out.println(value12);
		int value13 = 135665;
		System.out.println(value13);
		int value14 = 145665;
		System.out.println(value14);
		int value15 = 155665;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; two calls print the sequence twice.
	 */
	public void method5() {
		int value1 = 15665;
		System.out.println(value1);
		int value2 = 25665;
		System.out.println(value2);
		int value3 = 35665;
		System.out.println(value3);
		int value4 = 45665;
		System.out.println(value4);
		int value5 = 55665;
		System.out.println(value5);
		int value6 = 65665;
		System.out.println(value6);
		int value7 = 75665;
		System.out.println(value7);
		int value8 = 85665;
		System.out.println(value8);
		int value9 = 95665;
		System.out.println(value9);
		int value10 = 105665;
		System.out.println(value10);
		int value11 = 115665;
		System.out.println(value11);
		int value12 = 125665;
		System.out.println(value12);
		int value13 = 135665;
		System.out.println(value13);
		int value14 = 145665;
		System.out.println(value14);
		int value15 = 155665;
		System.out.println(value15);
	}

	/**
	 * Identical output; value10 here is 10 * 10000 + 5665 = 105665.
	 */
	public void method6() {
		int value1 = 15665;
		System.out.println(value1);
		int value2 = 25665;
		System.out.println(value2);
		int value3 = 35665;
		System.out.println(value3);
		int value4 = 45665;
		System.out.println(value4);
		int value5 = 55665;
		System.out.println(value5);
		int value6 = 65665;
		System.out.println(value6);
		int value7 = 75665;
		System.out.println(value7);
		int value8 = 85665;
		System.out.println(value8);
		int value9 = 95665;
		System.out.println(value9);
		int value10 = 105665;
		System.out.println(value10);
		int value11 = 115665;
		System.out.println(value11);
		int value12 = 125665;
		System.out.println(value12);
		int value13 = 135665;
		System.out.println(value13);
		int value14 = 145665;
		System.out.println(value14);
		int value15 = 155665;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending values, rising by 10000 per line.
	 */
	public void method7() {
		int value1 = 15665;
		System.out.println(value1);
		int value2 = 25665;
		System.out.println(value2);
		int value3 = 35665;
		System.out.println(value3);
		int value4 = 45665;
		System.out.println(value4);
		int value5 = 55665;
		System.out.println(value5);
		int value6 = 65665;
		System.out.println(value6);
		int value7 = 75665;
		System.out.println(value7);
		int value8 = 85665;
		System.out.println(value8);
		int value9 = 95665;
		System.out.println(value9);
		int value10 = 105665;
		System.out.println(value10);
		int value11 = 115665;
		System.out.println(value11);
		int value12 = 125665;
		System.out.println(value12);
		int value13 = 135665;
		System.out.println(value13);
		int value14 = 145665;
		System.out.println(value14);
		int value15 = 155665;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; its output matches the others line for line.
	 */
	public void method8() {
		int value1 = 15665;
		System.out.println(value1);
		int value2 = 25665;
		System.out.println(value2);
		int value3 = 35665;
		System.out.println(value3);
		int value4 = 45665;
		System.out.println(value4);
		int value5 = 55665;
		System.out.println(value5);
		int value6 = 65665;
		System.out.println(value6);
		int value7 = 75665;
		System.out.println(value7);
		int value8 = 85665;
		System.out.println(value8);
		int value9 = 95665;
		System.out.println(value9);
		int value10 = 105665;
		System.out.println(value10);
		int value11 = 115665;
		System.out.println(value11);
		int value12 = 125665;
		System.out.println(value12);
		int value13 = 135665;
		System.out.println(value13);
		int value14 = 145665;
		System.out.println(value14);
		int value15 = 155665;
		// The final printed line is 155665, the k = 15 term.
		System.out.println(value15);
	}
}
