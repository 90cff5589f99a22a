/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares fifteen int locals in turn and prints each one right after
 * assigning it, so every call writes fifteen lines, rising from 125284 to 1525284. The methods
 * take no arguments, read no fields and return nothing, so they can be called in any order, any
 * number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package19.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass25284 {

	/**
	 * Writes fifteen lines to System.out, one per local; the local with suffix n holds (n + 1) *
	 * 100000 + 25284, so n = 0 gives 125284 and n = 14 gives 1525284, well inside int range, so no
	 * overflow is possible.
	 */
	public void method1() {
		int value_0 = 125284;
		// Each print directly follows its assignment, so output order matches declaration order;
		// swapping two assignment/print pairs changes the printed sequence.
		System.out.println(value_0);
		int value_1 = 225284;
		System.out.println(value_1);
		int value_2 = 325284;
		System.out.println(value_2);
		int value_3 = 425284;
		System.out.println(value_3);
		int value_4 = 525284;
		System.out.println(value_4);
		int value_5 = 625284;
		System.out.println(value_5);
		int value_6 = 725284;
		System.out.println(value_6);
		int value_7 = 825284;
		System.out.println(value_7);
		int value_8 = 925284;
		System.out.println(value_8);
		// value_9 is the first seven-digit value: 10 * 100000 + 25284 = 1025284, so printed lines
		// widen from six to seven characters from here on.
		int value_9 = 1025284;
		System.out.println(value_9);
		int value_10 = 1125284;
		System.out.println(value_10);
		int value_11 = 1225284;
		System.out.println(value_11);
		int value_12 = 1325284;
		System.out.println(value_12);
		int value_13 = 1425284;
		System.out.println(value_13);
		int value_14 = 1525284;
		System.out.println(value_14);
	}

	/**
	 * Same body as method1, so its output is identical line for line; the bodies are separate
	 * copies, so editing this sequence leaves the other methods unchanged.
	 */
	public void method2() {
		int value_0 = 125284;
		System.out.println(value_0);
		int value_1 = 225284;
		System.out.println(value_1);
		int value_2 = 325284;
		System.out.println(value_2);
		int value_3 = 425284;
		System.out.println(value_3);
		int value_4 = 525284;
		System.out.println(value_4);
		int value_5 = 625284;
		System.out.println(value_5);
		int value_6 = 725284;
		System.out.println(value_6);
		int value_7 = 825284;
		System.out.println(value_7);
		int value_8 = 925284;
		System.out.println(value_8);
		int value_9 = 1025284;
		System.out.println(value_9);
		int value_10 = 1125284;
		System.out.println(value_10);
		int value_11 = 1225284;
		System.out.println(value_11);
		int value_12 = 1325284;
		System.out.println(value_12);
		int value_13 = 1425284;
		System.out.println(value_13);
		int value_14 = 1525284;
		System.out.println(value_14);
	}

	/**
	 * Prints the same fifteen values as method1; the locals are method-scoped, so nothing carries
	 * over between calls or methods.
	 */
	public void method3() {
		int value_0 = 125284;
		System.out.println(value_0);
		int value_1 = 225284;
		System.out.println(value_1);
		int value_2 = 325284;
		System.out.println(value_2);
		int value_3 = 425284;
		System.out.println(value_3);
		int value_4 = 525284;
		System.out.println(value_4);
		int value_5 = 625284;
		System.out.println(value_5);
		int value_6 = 725284;
		System.out.println(value_6);
		int value_7 = 825284;
		System.out.println(value_7);
		int value_8 = 925284;
		System.out.println(value_8);
		int value_9 = 1025284;
		System.out.println(value_9);
		int value_10 = 1125284;
		System.out.println(value_10);
		int value_11 = 1225284;
		System.out.println(value_11);
		int value_12 = 1325284;
		System.out.println(value_12);
		int value_13 = 1425284;
		System.out.println(value_13);
		int value_14 = 1525284;
		System.out.println(value_14);
	}

	/**
	 * Another copy of the fifteen-line sequence; PrintStream.println locks per call, so a
	 * concurrent caller cannot split one number, but lines from two simultaneous calls can
	 * interleave.
	 */
	public void method4() {
		int value_0 = 125284;
		System.out.println(value_0);
		int value_1 = 225284;
		System.out.println(value_1);
		int value_2 = 325284;
		System.out.println(value_2);
		int value_3 = 425284;
		System.out.println(value_3);
		int value_4 = 525284;
		System.out.println(value_4);
		int value_5 = 625284;
		System.out.println(value_5);
		int value_6 = 725284;
		System.out.println(value_6);
		int value_7 = 825284;
		System.out.println(value_7);
		int value_8 = 925284;
		System.out.println(value_8);
		int value_9 = 1025284;
		System.out.println(value_9);
		int value_10 = 1125284;
		System.out.println(value_10);
		int value_11 = 1225284;
		System.out.println(value_11);
		int value_12 = 1325284;
		System.out.println(value_12);
		int value_13 = 1425284;
		System.out.println(value_13);
		int value_14 = 1525284;
		System.out.println(value_14);
	}

	/**
	 * Prints the sequence 125284 through 1525284 in steps of 100000, exactly as the other methods
	 * do.
	 */
	public void method5() {
		int value_0 = 125284;
		System.out.println(value_0);
		int value_1 = 225284;
		System.out.println(value_1);
		int value_2 = 325284;
		System.out.println(value_2);
		int value_3 = 425284;
		System.out.println(value_3);
		int value_4 = 525284;
		System.out.println(value_4);
		int value_5 = 625284;
		System.out.println(value_5);
		int value_6 = 725284;
		System.out.println(value_6);
		int value_7 = 825284;
		System.out.println(value_7);
		int value_8 = 925284;
		System.out.println(value_8);
		int value_9 = 1025284;
		System.out.println(value_9);
		int value_10 = 1125284;
		System.out.println(value_10);
		int value_11 = 1225284;
		System.out.println(value_11);
		int value_12 = 1325284;
		System.out.println(value_12);
		int value_13 = 1425284;
		System.out.println(value_13);
		int value_14 = 1525284;
		System.out.println(value_14);
	}

	/**
	 * Same output as method1; a caller cannot tell which of the eight methods ran from the printed
	 * text alone.
	 */
	public void method6() {
		int value_0 = 125284;
		System.out.println(value_0);
		int value_1 = 225284;
		System.out.println(value_1);
		int value_2 = 325284;
		System.out.println(value_2);
		int value_3 = 425284;
		System.out.println(value_3);
		int value_4 = 525284;
		System.out.println(value_4);
		int value_5 = 625284;
		System.out.println(value_5);
		int value_6 = 725284;
		System.out.println(value_6);
		int value_7 = 825284;
		System.out.println(value_7);
		int value_8 = 925284;
		System.out.println(value_8);
		int value_9 = 1025284;
		System.out.println(value_9);
		int value_10 = 1125284;
		System.out.println(value_10);
		int value_11 = 1225284;
		System.out.println(value_11);
		int value_12 = 1325284;
		System.out.println(value_12);
		int value_13 = 1425284;
		System.out.println(value_13);
		int value_14 = 1525284;
		System.out.println(value_14);
	}

	/**
	 * Fifteen prints in declaration order; there are no branches, so the output does not vary
	 * between calls.
	 */
	public void method7() {
		int value_0 = 125284;
		System.out.println(value_0);
		int value_1 = 225284;
		System.out.println(value_1);
		int value_2 = 325284;
		System.out.println(value_2);
		int value_3 = 425284;
		System.out.println(value_3);
		int value_4 = 525284;
		System.out.println(value_4);
		int value_5 = 625284;
		System.out.println(value_5);
		int value_6 = 725284;
		System.out.println(value_6);
		int value_7 = 825284;
		System.out.println(value_7);
		int value_8 = 925284;
		System.out.println(value_8);
		int value_9 = 1025284;
		System.out.println(value_9);
		int value_10 = 1125284;
		System.out.println(value_10);
		int value_11 = 1225284;
		System.out.println(value_11);
		int value_12 = 1325284;
		System.out.println(value_12);
		int value_13 = 1425284;
		System.out.println(value_13);
		int value_14 = 1525284;
		System.out.println(value_14);
	}

	/**
	 * Last of the eight copies, ending with value_14 = 15 * 100000 + 25284 = 1525284.
	 */
	public void method8() {
		int value_0 = 125284;
		System.out.println(value_0);
		int value_1 = 225284;
		System.out.println(value_1);
		int value_2 = 325284;
		System.out.println(value_2);
		int value_3 = 425284;
		System.out.println(value_3);
		int value_4 = 525284;
		System.out.println(value_4);
		int value_5 = 625284;
		System.out.println(value_5);
		int value_6 = 725284;
		System.out.println(value_6);
		int value_7 = 825284;
		System.out.println(value_7);
		int value_8 = 925284;
		System.out.println(value_8);
		int value_9 = 1025284;
		System.out.println(value_9);
		int value_10 = 1125284;
		System.out.println(value_10);
		int value_11 = 1225284;
		System.out.println(value_11);
		int value_12 = 1325284;
		System.out.println(value_12);
		int value_13 = 1425284;
		System.out.println(value_13);
		int value_14 = 1525284;
		System.out.println(value_14);
	}

}
