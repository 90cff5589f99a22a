/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods takes no arguments, returns nothing and writes fifteen lines, one decimal
 * int per line, built as k * 100000 + 13845 for k from 1 to 15. The methods share no fields or
 * other state, so they may be called in any order and any number of times, and each call prints
 * the same fifteen lines. Calling all eight in turn prints 120 lines.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

@Component
class DrillClass13845 {

	/**
	 * Each value lives only in a local variable, so nothing outlives the call. Every value is an
	 * int literal, so no input can make the method fail. PrintStream records write errors in a
	 * flag readable through checkError rather than throwing them.
	 */
	public void method1() {
		// First value: 1 * 100000 + 13845 = 113845. Each later literal adds another 100000.
		int value1 = 113845;
		System.out.println(value1);
		int value2 = 213845;
		System.out.println(value2);
		int value3 = 313845;
		System.out.println(value3);
		int value4 = 413845;
		System.out.println(value4);
		int value5 = 513845;
		System.out.println(value5);
		int value6 = 613845;
		System.out.println(value6);
		int value7 = 713845;
		System.out.println(value7);
		int value8 = 813845;
		System.out.println(value8);
		int value9 = 913845;
		System.out.println(value9);
		// The tenth value, 10 * 100000 + 13845 = 1013845, is the first with seven digits. From
		// here the printed lines grow from six to seven characters, so anything reading the output
		// by width must allow for both.
		int value10 = 1013845;
		System.out.println(value10);
		int value11 = 1113845;
		System.out.println(value11);
		int value12 = 1213845;
		System.out.println(value12);
		int value13 = 1313845;
		System.out.println(value13);
		int value14 = 1413845;
		System.out.println(value14);
		int value15 = 1513845;
		// The largest value, 15 * 100000 + 13845 = 1513845, is far below Integer.MAX_VALUE
		// (2147483647), so no literal here comes near int overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. The two bodies are separate
	 * copies, so editing one leaves the other unchanged.
	 */
	public void method2() {
		int value1 = 113845;
		System.out.println(value1);
		int value2 = 213845;
		System.out.println(value2);
		int value3 = 313845;
		System.out.println(value3);
		int value4 = 413845;
		System.out.println(value4);
		int value5 = 513845;
		System.out.println(value5);
		int value6 = 613845;
		System.out.println(value6);
		int value7 = 713845;
		System.out.println(value7);
		int value8 = 813845;
		System.out.println(value8);
		int value9 = 913845;
		System.out.println(value9);
		int value10 = 1013845;
		System.out.println(value10);
		int value11 = 1113845;
		System.out.println(value11);
		int value12 = 1213845;
		System.out.println(value12);
		int value13 = 1313845;
		System.out.println(value13);
		int value14 = 1413845;
		System.out.println(value14);
		int value15 = 1513845;
		System.out.println(value15);
	}

	/**
	 * Each println is its own call, so if another thread prints at the same time, its lines can
	 * fall between the fifteen lines written here.
	 */
	public void method3() {
		int value1 = 113845;
		System.out.println(value1);
		int value2 = 213845;
		System.out.println(value2);
		int value3 = 313845;
		System.out.println(value3);
		int value4 = 413845;
		System.out.println(value4);
		int value5 = 513845;
		System.out.println(value5);
		int value6 = 613845;
		System.out.println(value6);
		int value7 = 713845;
		System.out.println(value7);
		int value8 = 813845;
		System.out.println(value8);
		int value9 = 913845;
		System.out.println(value9);
		int value10 = 1013845;
		System.out.println(value10);
		int value11 = 1113845;
		System.out.println(value11);
		int value12 = 1213845;
		System.out.println(value12);
		int value13 = 1313845;
		System.out.println(value13);
		int value14 = 1413845;
		System.out.println(value14);
		int value15 = 1513845;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 113845;
		System.out.println(value1);
		int value2 = 213845;
		System.out.println(value2);
		int value3 = 313845;
		System.out.println(value3);
		int value4 = 413845;
		System.out.println(value4);
		int value5 = 513845;
		System.out.println(value5);
		int value6 = 613845;
		System.out.println(value6);
		int value7 = 713845;
		System.out.println(value7);
		int value8 = 813845;
		System.out.println(value8);
		int value9 = 913845;
		System.out.println(value9);
		int value10 = 1013845;
		System.out.println(value10);
		int value11 = 1113845;
		System.out.println(value11);
		int value12 = 1213845;
		System.out.println(value12);
		int value13 = 1313845;
		System.out.println(value13);
		int value14 = 1413845;
		System.out.println(value14);
		int value15 = 1513845;
		System.out.println(value15);
	}

	/**
	 * Same output as the earlier methods: 113845 first, rising by 100000 per line to 1513845.
	 */
	public void method5() {
		int value1 = 113845;
		System.out.println(value1);
		int value2 = 213845;
		System.out.println(value2);
		int value3 = 313845;
		System.out.println(value3);
		int value4 = 413845;
		System.out.println(value4);
		int value5 = 513845;
		System.out.println(value5);
		int value6 = 613845;
		System.out.println(value6);
		int value7 = 713845;
		System.out.println(value7);
		int value8 = 813845;
		System.out.println(value8);
		int value9 = 913845;
		System.out.println(value9);
		int value10 = 1013845;
		System.out.println(value10);
		int value11 = 1113845;
		System.out.println(value11);
		int value12 = 1213845;
		System.out.println(value12);
		int value13 = 1313845;
		System.out.println(value13);
		int value14 = 1413845;
		System.out.println(value14);
		int value15 = 1513845;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 113845;
		System.out.println(value1);
		int value2 = 213845;
		System.out.println(value2);
		int value3 = 313845;
		System.out.println(value3);
		int value4 = 413845;
		System.out.println(value4);
		int value5 = 513845;
		System.out.println(value5);
		int value6 = 613845;
		System.out.println(value6);
		int value7 = 713845;
		System.out.println(value7);
		int value8 = 813845;
		System.out.println(value8);
		int value9 = 913845;
		System.out.println(value9);
		int value10 = 1013845;
		System.out.println(value10);
		int value11 = 1113845;
		System.out.println(value11);
		int value12 = 1213845;
		System.out.println(value12);
		int value13 = 1313845;
		System.out.println(value13);
		int value14 = 1413845;
		System.out.println(value14);
		int value15 = 1513845;
		System.out.println(value15);
	}

	/**
	 * Holds no state between calls, so calling it twice prints the fifteen lines twice with
	 * nothing carried over.
	 */
	public void method7() {
		int value1 = 113845;
		System.out.println(value1);
		int value2 = 213845;
		System.out.println(value2);
		int value3 = 313845;
		System.out.println(value3);
		int value4 = 413845;
		System.out.println(value4);
		int value5 = 513845;
		System.out.println(value5);
		int value6 = 613845;
		System.out.println(value6);
		int value7 = 713845;
		System.out.println(value7);
		int value8 = 813845;
		System.out.println(value8);
		int value9 = 913845;
		System.out.println(value9);
		int value10 = 1013845;
		System.out.println(value10);
		int value11 = 1113845;
		System.out.println(value11);
		int value12 = 1213845;
		System.out.println(value12);
		int value13 = 1313845;
		System.out.println(value13);
		int value14 = 1413845;
		System.out.println(value14);
		int value15 = 1513845;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 113845;
		System.out.println(value1);
		int value2 = 213845;
		System.out.println(value2);
		int value3 = 313845;
		System.out.println(value3);
		int value4 = 413845;
		System.out.println(value4);
		int value5 = 513845;
		System.out.println(value5);
		int value6 = 613845;
		System.out.println(value6);
		int value7 = 713845;
		System.out.println(value7);
		int value8 = 813845;
		System.out.println(value8);
		int value9 = 913845;
		System.out.println(value9);
		int value10 = 1013845;
		System.out.println(value10);
		int value11 = 1113845;
		System.out.println(value11);
		int value12 = 1213845;
		System.out.println(value12);
		int value13 = 1313845;
		System.out.println(value13);
		int value14 = 1413845;
		System.out.println(value14);
		int value15 = 1513845;
		// Last of the 120 lines printed when all eight methods run in order. After it the method
		// returns with no value.
		System.out.println(value15);
	}
}
