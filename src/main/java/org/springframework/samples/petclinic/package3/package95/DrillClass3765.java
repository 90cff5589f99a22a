/*
 * Its only job is printing fixed integer constants to standard output. Each of the eight public
 * methods sets fifteen local int values one after another and prints each as soon as it is set, so
 * one call yields fifteen lines in a fixed sequence. The methods take no arguments, return nothing
 * and share no state, so they may be called in any order and as often as needed. Every method
 * prints the same sequence.
 */
package org.springframework.samples.petclinic.package3.package95;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which registers a bean when the scan includes this
 * package. With no fields and no declared constructor, nothing has to be supplied to build it.
 */
@Component
class DrillClass3765 {

	/**
	 * Each value is position N times 10000 plus 3765, so value1 is 13765 and value15 is 153765.
	 * The multiplier here is 10000, so the numbers are one digit shorter than a 100000 step would
	 * give.
	 */
	public void method1() {
		// Printing follows each assignment at once, so the output order matches the declaration
		// order. println(int) writes decimal digits and a line separator.
		int value1 = 13765;
		System.out.println(value1);
		int value2 = 23765;
		System.out.println(value2);
		int value3 = 33765;
		System.out.println(value3);
		int value4 = 43765;
		System.out.println(value4);
		int value5 = 53765;
		System.out.println(value5);
		int value6 = 63765;
		System.out.println(value6);
		int value7 = 73765;
		System.out.println(value7);
		int value8 = 83765;
		System.out.println(value8);
		int value9 = 93765;
		System.out.println(value9);
		int value10 = 103765;
		System.out.println(value10);
		int value11 = 113765;
		System.out.println(value11);
		int value12 = 123765;
		System.out.println(value12);
		int value13 = 133765;
		System.out.println(value13);
		int value14 = 143765;
		System.out.println(value14);
		int value15 = 153765;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. The constants are separate literals, so changing them here
	 * affects only this method.
	 */
	public void method2() {
		int value1 = 13765;
		System.out.println(value1);
		int value2 = 23765;
		System.out.println(value2);
		int value3 = 33765;
		System.out.println(value3);
		int value4 = 43765;
		System.out.println(value4);
		int value5 = 53765;
		System.out.println(value5);
		int value6 = 63765;
		System.out.println(value6);
		int value7 = 73765;
		System.out.println(value7);
		int value8 = 83765;
		System.out.println(value8);
		int value9 = 93765;
		System.out.println(value9);
		int value10 = 103765;
		System.out.println(value10);
		int value11 = 113765;
		System.out.println(value11);
		int value12 = 123765;
		System.out.println(value12);
		int value13 = 133765;
		System.out.println(value13);
		int value14 = 143765;
		System.out.println(value14);
		int value15 = 153765;
		System.out.println(value15);
	}

	/**
	 * Stateless and self-contained: it calls no other method and leaves nothing behind, so every
	 * call prints the same block.
	 */
	public void method3() {
		int value1 = 13765;
		System.out.println(value1);
		int value2 = 23765;
		System.out.println(value2);
		int value3 = 33765;
		System.out.println(value3);
		int value4 = 43765;
		System.out.println(value4);
		int value5 = 53765;
		System.out.println(value5);
		int value6 = 63765;
		System.out.println(value6);
		int value7 = 73765;
		System.out.println(value7);
		int value8 = 83765;
		System.out.println(value8);
		int value9 = 93765;
		System.out.println(value9);
		int value10 = 103765;
		System.out.println(value10);
		int value11 = 113765;
		System.out.println(value11);
		int value12 = 123765;
		System.out.println(value12);
		int value13 = 133765;
		System.out.println(value13);
		int value14 = 143765;
		System.out.println(value14);
		int value15 = 153765;
		System.out.println(value15);
	}

	/**
	 * Single println calls do not split a line, but nothing locks across the method. Parallel
	 * calls may interleave their lines.
	 */
	public void method4() {
		int value1 = 13765;
		System.out.println(value1);
		int value2 = 23765;
		System.out.println(value2);
		int value3 = 33765;
		System.out.println(value3);
		int value4 = 43765;
		System.out.println(value4);
		int value5 = 53765;
		System.out.println(value5);
		int value6 = 63765;
		System.out.println(value6);
		int value7 = 73765;
		System.out.println(value7);
		int value8 = 83765;
		System.out.println(value8);
		int value9 = 93765;
		System.out.println(value9);
		int value10 = 103765;
		System.out.println(value10);
		int value11 = 113765;
		System.out.println(value11);
		int value12 = 123765;
		System.out.println(value12);
		int value13 = 133765;
		System.out.println(value13);
		int value14 = 143765;
		System.out.println(value14);
		int value15 = 153765;
		System.out.println(value15);
	}

	/**
	 * Worked example: value5 is 5 times 10000 plus 3765, giving the 53765 on the fifth output
	 * line.
	 */
	public void method5() {
		int value1 = 13765;
		System.out.println(value1);
		int value2 = 23765;
		System.out.println(value2);
		int value3 = 33765;
		System.out.println(value3);
		int value4 = 43765;
		System.out.println(value4);
		int value5 = 53765;
		System.out.println(value5);
		int value6 = 63765;
		System.out.println(value6);
		int value7 = 73765;
		System.out.println(value7);
		int value8 = 83765;
		System.out.println(value8);
		int value9 = 93765;
		System.out.println(value9);
		int value10 = 103765;
		System.out.println(value10);
		int value11 = 113765;
		System.out.println(value11);
		int value12 = 123765;
		System.out.println(value12);
		int value13 = 133765;
		System.out.println(value13);
		int value14 = 143765;
		System.out.println(value14);
		int value15 = 153765;
		System.out.println(value15);
	}

	/**
	 * Redirecting standard output with System.setOut before the call captures the values in order
	 * from value1 to value15.
	 */
	public void method6() {
		int value1 = 13765;
		System.out.println(value1);
		int value2 = 23765;
		System.out.println(value2);
		int value3 = 33765;
		System.out.println(value3);
		int value4 = 43765;
		System.out.println(value4);
		int value5 = 53765;
		System.out.println(value5);
		int value6 = 63765;
		System.out.println(value6);
		int value7 = 73765;
		System.out.println(value7);
		int value8 = 83765;
		System.out.println(value8);
		int value9 = 93765;
		System.out.println(value9);
		int value10 = 103765;
		System.out.println(value10);
		int value11 = 113765;
		System.out.println(value11);
		int value12 = 123765;
		System.out.println(value12);
		int value13 = 133765;
		System.out.println(value13);
		int value14 = 143765;
		System.out.println(value14);
		int value15 = 153765;
		System.out.println(value15);
	}

	/**
	 * value1 to value9 print as five-digit numbers and value10 to value15 as six-digit numbers, so
	 * the line width grows at the tenth line.
	 */
	public void method7() {
		int value1 = 13765;
		System.out.println(value1);
		int value2 = 23765;
		System.out.println(value2);
		int value3 = 33765;
		System.out.println(value3);
		int value4 = 43765;
		System.out.println(value4);
		int value5 = 53765;
		System.out.println(value5);
		int value6 = 63765;
		System.out.println(value6);
		int value7 = 73765;
		System.out.println(value7);
		int value8 = 83765;
		System.out.println(value8);
		int value9 = 93765;
		System.out.println(value9);
		int value10 = 103765;
		System.out.println(value10);
		int value11 = 113765;
		System.out.println(value11);
		int value12 = 123765;
		System.out.println(value12);
		int value13 = 133765;
		System.out.println(value13);
		int value14 = 143765;
		System.out.println(value14);
		int value15 = 153765;
		System.out.println(value15);
	}

	/**
	 * The final method of the class. It returns nothing, so its fifteen printed lines are its
	 * whole observable effect.
	 */
	public void method8() {
		int value1 = 13765;
		System.out.println(value1);
		int value2 = 23765;
		System.out.println(value2);
		int value3 = 33765;
		System.out.println(value3);
		int value4 = 43765;
		System.out.println(value4);
		int value5 = 53765;
		System.out.println(value5);
		int value6 = 63765;
		System.out.println(value6);
		int value7 = 73765;
		System.out.println(value7);
		int value8 = 83765;
		System.out.println(value8);
		int value9 = 93765;
		System.out.println(value9);
		int value10 = 103765;
		System.out.println(value10);
		int value11 = 113765;
		System.out.println(value11);
		int value12 = 123765;
		System.out.println(value12);
		int value13 = 133765;
		System.out.println(value13);
		int value14 = 143765;
		System.out.println(value14);
		int value15 = 153765;
		// Ends each call by printing 153765, the largest value in the class.
		System.out.println(value15);
	}
}
