/*
 * Prints a fixed list of integers to standard output from eight public methods with no parameters
 * and no return value. Each method computes fifteen values as a multiplier from 1 to 15 times
 * 10000 plus 6091 and prints each one right after computing it, giving 16091 up to 156091 in
 * rising order. No fields exist, so the methods keep no state between calls and impose no calling
 * order.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class becomes a bean when component scanning reaches
 * this package. It has no dependencies to inject, and its methods do nothing until called.
 */
@Component
class DrillClass6091 {

	public void method1() {
		// The offset 6091 is under 10000, so the last four digits always read 6091 and the
		// multiplier forms the leading digits: 10000 * 1 + 6091 = 16091.
		int value1 = 10000 * 1 + 6091;
		// println(int) renders the value in decimal and ends the line, so each step is one line of
		// output.
		System.out.println(value1);
		int value2 = 10000 * 2 + 6091;
		System.out.println(value2);
		int value3 = 10000 * 3 + 6091;
		System.out.println(value3);
		int value4 = 10000 * 4 + 6091;
		System.out.println(value4);
		int value5 = 10000 * 5 + 6091;
		System.out.println(value5);
		int value6 = 10000 * 6 + 6091;
		System.out.println(value6);
		int value7 = 10000 * 7 + 6091;
		System.out.println(value7);
		int value8 = 10000 * 8 + 6091;
		System.out.println(value8);
		int value9 = 10000 * 9 + 6091;
		System.out.println(value9);
		// With multiplier 10 the value becomes 100000 + 6091 = 106091, the first six-digit value,
		// well inside the int range.
		int value10 = 10000 * 10 + 6091;
		System.out.println(value10);
		int value11 = 10000 * 11 + 6091;
		System.out.println(value11);
		int value12 = 10000 * 12 + 6091;
		System.out.println(value12);
		int value13 = 10000 * 13 + 6091;
		System.out.println(value13);
		int value14 = 10000 * 14 + 6091;
		System.out.println(value14);
		// Largest value computed anywhere in the class: 150000 + 6091 = 156091, so int overflow
		// cannot occur.
		int value15 = 10000 * 15 + 6091;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. Each method carries its own copy of the formula, so editing
	 * one does not change the others.
	 */
	public void method2() {
		int value1 = 10000 * 1 + 6091;
		System.out.println(value1);
		int value2 = 10000 * 2 + 6091;
		System.out.println(value2);
		int value3 = 10000 * 3 + 6091;
		System.out.println(value3);
		int value4 = 10000 * 4 + 6091;
		System.out.println(value4);
		// Fifth value: 50000 + 6091 = 56091.
		int value5 = 10000 * 5 + 6091;
		System.out.println(value5);
		int value6 = 10000 * 6 + 6091;
		System.out.println(value6);
		int value7 = 10000 * 7 + 6091;
		System.out.println(value7);
		int value8 = 10000 * 8 + 6091;
		System.out.println(value8);
		int value9 = 10000 * 9 + 6091;
		System.out.println(value9);
		int value10 = 10000 * 10 + 6091;
		System.out.println(value10);
		int value11 = 10000 * 11 + 6091;
		System.out.println(value11);
		int value12 = 10000 * 12 + 6091;
		System.out.println(value12);
		int value13 = 10000 * 13 + 6091;
		System.out.println(value13);
		int value14 = 10000 * 14 + 6091;
		System.out.println(value14);
		int value15 = 10000 * 15 + 6091;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence again. Several calls in a row produce back-to-back copies with no
	 * separator between them.
	 */
	public void method3() {
		int value1 = 10000 * 1 + 6091;
		System.out.println(value1);
		int value2 = 10000 * 2 + 6091;
		System.out.println(value2);
		int value3 = 10000 * 3 + 6091;
		System.out.println(value3);
		int value4 = 10000 * 4 + 6091;
		System.out.println(value4);
		int value5 = 10000 * 5 + 6091;
		System.out.println(value5);
		int value6 = 10000 * 6 + 6091;
		System.out.println(value6);
		int value7 = 10000 * 7 + 6091;
		System.out.println(value7);
		int value8 = 10000 * 8 + 6091;
		System.out.println(value8);
		int value9 = 10000 * 9 + 6091;
		System.out.println(value9);
		int value10 = 10000 * 10 + 6091;
		System.out.println(value10);
		int value11 = 10000 * 11 + 6091;
		System.out.println(value11);
		int value12 = 10000 * 12 + 6091;
		System.out.println(value12);
		// Thirteenth value: 130000 + 6091 = 136091.
		int value13 = 10000 * 13 + 6091;
		System.out.println(value13);
		int value14 = 10000 * 14 + 6091;
		System.out.println(value14);
		int value15 = 10000 * 15 + 6091;
		System.out.println(value15);
	}

	/**
	 * All output goes to the process-wide System.out, so lines from this method and from
	 * concurrent callers can interleave.
	 */
	public void method4() {
		int value1 = 10000 * 1 + 6091;
		System.out.println(value1);
		int value2 = 10000 * 2 + 6091;
		System.out.println(value2);
		int value3 = 10000 * 3 + 6091;
		System.out.println(value3);
		int value4 = 10000 * 4 + 6091;
		System.out.println(value4);
		int value5 = 10000 * 5 + 6091;
		System.out.println(value5);
		int value6 = 10000 * 6 + 6091;
		System.out.println(value6);
		int value7 = 10000 * 7 + 6091;
		System.out.println(value7);
		int value8 = 10000 * 8 + 6091;
		System.out.println(value8);
		int value9 = 10000 * 9 + 6091;
		System.out.println(value9);
		int value10 = 10000 * 10 + 6091;
		System.out.println(value10);
		int value11 = 10000 * 11 + 6091;
		System.out.println(value11);
		int value12 = 10000 * 12 + 6091;
		System.out.println(value12);
		int value13 = 10000 * 13 + 6091;
		System.out.println(value13);
		int value14 = 10000 * 14 + 6091;
		System.out.println(value14);
		int value15 = 10000 * 15 + 6091;
		System.out.println(value15);
	}

	/**
	 * Steps through the multipliers 1 to 15 in order, which is why the printed values rise by
	 * exactly 10000 each line.
	 */
	public void method5() {
		int value1 = 10000 * 1 + 6091;
		System.out.println(value1);
		int value2 = 10000 * 2 + 6091;
		System.out.println(value2);
		int value3 = 10000 * 3 + 6091;
		System.out.println(value3);
		int value4 = 10000 * 4 + 6091;
		System.out.println(value4);
		int value5 = 10000 * 5 + 6091;
		System.out.println(value5);
		int value6 = 10000 * 6 + 6091;
		System.out.println(value6);
		int value7 = 10000 * 7 + 6091;
		System.out.println(value7);
		int value8 = 10000 * 8 + 6091;
		System.out.println(value8);
		int value9 = 10000 * 9 + 6091;
		System.out.println(value9);
		int value10 = 10000 * 10 + 6091;
		System.out.println(value10);
		int value11 = 10000 * 11 + 6091;
		System.out.println(value11);
		int value12 = 10000 * 12 + 6091;
		System.out.println(value12);
		int value13 = 10000 * 13 + 6091;
		System.out.println(value13);
		int value14 = 10000 * 14 + 6091;
		System.out.println(value14);
		int value15 = 10000 * 15 + 6091;
		System.out.println(value15);
	}

	/**
	 * Output is indistinguishable from the other methods. Nothing in the printed lines identifies
	 * which method wrote them.
	 */
	public void method6() {
		int value1 = 10000 * 1 + 6091;
		System.out.println(value1);
		int value2 = 10000 * 2 + 6091;
		System.out.println(value2);
		int value3 = 10000 * 3 + 6091;
		System.out.println(value3);
		int value4 = 10000 * 4 + 6091;
		System.out.println(value4);
		int value5 = 10000 * 5 + 6091;
		System.out.println(value5);
		int value6 = 10000 * 6 + 6091;
		System.out.println(value6);
		int value7 = 10000 * 7 + 6091;
		System.out.println(value7);
		int value8 = 10000 * 8 + 6091;
		System.out.println(value8);
		int value9 = 10000 * 9 + 6091;
		System.out.println(value9);
		int value10 = 10000 * 10 + 6091;
		System.out.println(value10);
		int value11 = 10000 * 11 + 6091;
		System.out.println(value11);
		int value12 = 10000 * 12 + 6091;
		System.out.println(value12);
		int value13 = 10000 * 13 + 6091;
		System.out.println(value13);
		int value14 = 10000 * 14 + 6091;
		System.out.println(value14);
		int value15 = 10000 * 15 + 6091;
		System.out.println(value15);
	}

	/**
	 * The method's only effect is the fifteen printed lines. It changes no state and returns
	 * nothing.
	 */
	public void method7() {
		int value1 = 10000 * 1 + 6091;
		System.out.println(value1);
		int value2 = 10000 * 2 + 6091;
		System.out.println(value2);
		int value3 = 10000 * 3 + 6091;
		System.out.println(value3);
		int value4 = 10000 * 4 + 6091;
		System.out.println(value4);
		int value5 = 10000 * 5 + 6091;
		System.out.println(value5);
		int value6 = 10000 * 6 + 6091;
		System.out.println(value6);
		int value7 = 10000 * 7 + 6091;
		System.out.println(value7);
		int value8 = 10000 * 8 + 6091;
		System.out.println(value8);
		int value9 = 10000 * 9 + 6091;
		System.out.println(value9);
		int value10 = 10000 * 10 + 6091;
		System.out.println(value10);
		int value11 = 10000 * 11 + 6091;
		System.out.println(value11);
		int value12 = 10000 * 12 + 6091;
		System.out.println(value12);
		int value13 = 10000 * 13 + 6091;
		System.out.println(value13);
		int value14 = 10000 * 14 + 6091;
		System.out.println(value14);
		int value15 = 10000 * 15 + 6091;
		System.out.println(value15);
	}

	/**
	 * The last method prints the same 16091 to 156091 sequence.
	 */
	public void method8() {
		int value1 = 10000 * 1 + 6091;
		System.out.println(value1);
		int value2 = 10000 * 2 + 6091;
		System.out.println(value2);
		int value3 = 10000 * 3 + 6091;
		System.out.println(value3);
		int value4 = 10000 * 4 + 6091;
		System.out.println(value4);
		int value5 = 10000 * 5 + 6091;
		System.out.println(value5);
		int value6 = 10000 * 6 + 6091;
		System.out.println(value6);
		int value7 = 10000 * 7 + 6091;
		System.out.println(value7);
		int value8 = 10000 * 8 + 6091;
		System.out.println(value8);
		int value9 = 10000 * 9 + 6091;
		System.out.println(value9);
		int value10 = 10000 * 10 + 6091;
		System.out.println(value10);
		int value11 = 10000 * 11 + 6091;
		System.out.println(value11);
		int value12 = 10000 * 12 + 6091;
		System.out.println(value12);
		int value13 = 10000 * 13 + 6091;
		System.out.println(value13);
		int value14 = 10000 * 14 + 6091;
		System.out.println(value14);
		int value15 = 10000 * 15 + 6091;
		// Final line of each call: 156091.
		System.out.println(value15);
	}
}
