/*
 * Holds eight public, parameterless methods that each write the same fifteen fixed integers to
 * standard output, one per line, in ascending order. The class has no fields, so the methods share
 * no state, need no call order, and print the same lines on every call. The Spring component
 * annotation makes the class a bean when component scanning covers this package. Because the class
 * is package-private, only code in this package can name it directly.
 */
package org.springframework.samples.petclinic.package15.package23;

import org.springframework.stereotype.Component;

/**
 * Prints large values.
 */
@Component
class DrillClass20896 {

	/**
	 * Prints fifteen lines and returns nothing. There is no input, so no empty, null or
	 * failing-argument case arises.
	 */
	public void method1() {
		// The k-th constant equals k * 100000 + 20896, so value1 is 1 * 100000 + 20896 = 120896.
		// Each later value is exactly 100000 above the one before.
		int value1 = 120896;
		System.out.println(value1);
		int value2 = 220896;
		System.out.println(value2);
		int value3 = 320896;
		System.out.println(value3);
		int value4 = 420896;
		System.out.println(value4);
		int value5 = 520896;
		System.out.println(value5);
		int value6 = 620896;
		System.out.println(value6);
		int value7 = 720896;
		System.out.println(value7);
		int value8 = 820896;
		System.out.println(value8);
		int value9 = 920896;
		System.out.println(value9);
		// From value10 on, the numbers gain a seventh digit (1020896). println(int) writes plain
		// decimal with no grouping separators, so printed lines grow from six to seven characters
		// here.
		int value10 = 1020896;
		System.out.println(value10);
		int value11 = 1120896;
		System.out.println(value11);
		int value12 = 1220896;
		System.out.println(value12);
		int value13 = 1320896;
		System.out.println(value13);
		int value14 = 1420896;
		System.out.println(value14);
		// The largest constant, 1520896, is far below Integer.MAX_VALUE (2147483647), so no
		// literal or printed value can overflow.
		int value15 = 1520896;
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1, in the same order. A change to one
	 * sequence has to be repeated in every method to keep their output equal.
	 */
	public void method2() {
		int value1 = 120896;
		System.out.println(value1);
		int value2 = 220896;
		System.out.println(value2);
		int value3 = 320896;
		System.out.println(value3);
		int value4 = 420896;
		System.out.println(value4);
		int value5 = 520896;
		System.out.println(value5);
		int value6 = 620896;
		System.out.println(value6);
		int value7 = 720896;
		System.out.println(value7);
		int value8 = 820896;
		System.out.println(value8);
		int value9 = 920896;
		System.out.println(value9);
		int value10 = 1020896;
		System.out.println(value10);
		int value11 = 1120896;
		System.out.println(value11);
		int value12 = 1220896;
		System.out.println(value12);
		int value13 = 1320896;
		System.out.println(value13);
		int value14 = 1420896;
		System.out.println(value14);
		int value15 = 1520896;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call on the shared System.out. If this and another method run on
	 * different threads, their lines can interleave in the output.
	 */
	public void method3() {
		int value1 = 120896;
		System.out.println(value1);
		int value2 = 220896;
		System.out.println(value2);
		int value3 = 320896;
		System.out.println(value3);
		int value4 = 420896;
		System.out.println(value4);
		int value5 = 520896;
		System.out.println(value5);
		int value6 = 620896;
		System.out.println(value6);
		int value7 = 720896;
		System.out.println(value7);
		int value8 = 820896;
		System.out.println(value8);
		int value9 = 920896;
		System.out.println(value9);
		int value10 = 1020896;
		System.out.println(value10);
		int value11 = 1120896;
		System.out.println(value11);
		int value12 = 1220896;
		System.out.println(value12);
		int value13 = 1320896;
		System.out.println(value13);
		int value14 = 1420896;
		System.out.println(value14);
		int value15 = 1520896;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at the moment of each call. Redirecting
	 * it with System.setOut before calling captures these fifteen lines.
	 */
	public void method4() {
		int value1 = 120896;
		System.out.println(value1);
		int value2 = 220896;
		System.out.println(value2);
		int value3 = 320896;
		System.out.println(value3);
		int value4 = 420896;
		System.out.println(value4);
		int value5 = 520896;
		System.out.println(value5);
		int value6 = 620896;
		System.out.println(value6);
		int value7 = 720896;
		System.out.println(value7);
		int value8 = 820896;
		System.out.println(value8);
		int value9 = 920896;
		System.out.println(value9);
		int value10 = 1020896;
		System.out.println(value10);
		int value11 = 1120896;
		System.out.println(value11);
		int value12 = 1220896;
		System.out.println(value12);
		int value13 = 1320896;
		System.out.println(value13);
		int value14 = 1420896;
		System.out.println(value14);
		int value15 = 1520896;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and read only by the following println, so each pair of lines is
	 * independent. Reordering pairs changes only the printed order.
	 */
	public void method5() {
		int value1 = 120896;
		System.out.println(value1);
		int value2 = 220896;
		System.out.println(value2);
		int value3 = 320896;
		System.out.println(value3);
		int value4 = 420896;
		System.out.println(value4);
		int value5 = 520896;
		System.out.println(value5);
		int value6 = 620896;
		System.out.println(value6);
		int value7 = 720896;
		System.out.println(value7);
		int value8 = 820896;
		System.out.println(value8);
		int value9 = 920896;
		System.out.println(value9);
		int value10 = 1020896;
		System.out.println(value10);
		int value11 = 1120896;
		System.out.println(value11);
		int value12 = 1220896;
		System.out.println(value12);
		int value13 = 1320896;
		System.out.println(value13);
		int value14 = 1420896;
		System.out.println(value14);
		int value15 = 1520896;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1: starts at 120896 and ends at 1520896 after fourteen steps of
	 * 100000.
	 */
	public void method6() {
		int value1 = 120896;
		System.out.println(value1);
		int value2 = 220896;
		System.out.println(value2);
		int value3 = 320896;
		System.out.println(value3);
		int value4 = 420896;
		System.out.println(value4);
		int value5 = 520896;
		System.out.println(value5);
		int value6 = 620896;
		System.out.println(value6);
		int value7 = 720896;
		System.out.println(value7);
		int value8 = 820896;
		System.out.println(value8);
		int value9 = 920896;
		System.out.println(value9);
		int value10 = 1020896;
		System.out.println(value10);
		int value11 = 1120896;
		System.out.println(value11);
		int value12 = 1220896;
		System.out.println(value12);
		int value13 = 1320896;
		System.out.println(value13);
		int value14 = 1420896;
		System.out.println(value14);
		int value15 = 1520896;
		System.out.println(value15);
	}

	/**
	 * Reads and writes no fields, so calling it on any instance, including the Spring-managed
	 * bean, gives the same output.
	 */
	public void method7() {
		int value1 = 120896;
		System.out.println(value1);
		int value2 = 220896;
		System.out.println(value2);
		int value3 = 320896;
		System.out.println(value3);
		int value4 = 420896;
		System.out.println(value4);
		int value5 = 520896;
		System.out.println(value5);
		int value6 = 620896;
		System.out.println(value6);
		int value7 = 720896;
		System.out.println(value7);
		int value8 = 820896;
		System.out.println(value8);
		int value9 = 920896;
		System.out.println(value9);
		int value10 = 1020896;
		System.out.println(value10);
		int value11 = 1120896;
		System.out.println(value11);
		int value12 = 1220896;
		System.out.println(value12);
		int value13 = 1320896;
		System.out.println(value13);
		int value14 = 1420896;
		System.out.println(value14);
		int value15 = 1520896;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Its output matches the other seven line for line, so a caller
	 * sees no difference between invoking any of them.
	 */
	public void method8() {
		int value1 = 120896;
		System.out.println(value1);
		int value2 = 220896;
		System.out.println(value2);
		int value3 = 320896;
		System.out.println(value3);
		int value4 = 420896;
		System.out.println(value4);
		int value5 = 520896;
		System.out.println(value5);
		int value6 = 620896;
		System.out.println(value6);
		int value7 = 720896;
		System.out.println(value7);
		int value8 = 820896;
		System.out.println(value8);
		int value9 = 920896;
		System.out.println(value9);
		int value10 = 1020896;
		System.out.println(value10);
		int value11 = 1120896;
		System.out.println(value11);
		int value12 = 1220896;
		System.out.println(value12);
		int value13 = 1320896;
		System.out.println(value13);
		int value14 = 1420896;
		System.out.println(value14);
		int value15 = 1520896;
		System.out.println(value15);
	}

}
