/*
 * Prints fixed integers to standard output, fifteen per call, from eight public no-argument
 * methods that all print the same sequence. Each method keeps its numbers in local variables only,
 * so the class holds no state and no method depends on another having run first. The @Component
 * annotation lets Spring register an instance as a bean when component scanning reaches this
 * package, and nothing in the class needs injection or setup before a method is called.
 */
package org.springframework.samples.petclinic.package33.package28;

import org.springframework.stereotype.Component;

/**
 * Component that prints a fixed sequence of numbers from each of its methods.
 */
@Component
class DrillClass25728 {

	/**
	 * Writes 15 lines through System.out.println, one number per line in ascending order, and
	 * returns nothing; with no input and no fields involved, every call yields the same output.
	 */
	public void method1() {
		// Each valueN equals N times 100000 plus 25728, so the printed numbers rise by exactly
		// 100000 from one line to the next; keep that step if values are added or changed.
		int value1 = 125728;
		System.out.println(value1);
		int value2 = 225728;
		System.out.println(value2);
		int value3 = 325728;
		System.out.println(value3);
		int value4 = 425728;
		System.out.println(value4);
		int value5 = 525728;
		System.out.println(value5);
		int value6 = 625728;
		System.out.println(value6);
		int value7 = 725728;
		System.out.println(value7);
		int value8 = 825728;
		System.out.println(value8);
		int value9 = 925728;
		System.out.println(value9);
		// From here the numbers have seven digits: 10 times 100000 plus 25728 gives 1025728, and
		// every value stays far below the int maximum of 2147483647.
		int value10 = 1025728;
		System.out.println(value10);
		int value11 = 1125728;
		System.out.println(value11);
		int value12 = 1225728;
		System.out.println(value12);
		int value13 = 1325728;
		System.out.println(value13);
		int value14 = 1425728;
		System.out.println(value14);
		// Last value, 15 times 100000 plus 25728 = 1525728; the method ends right after printing
		// it.
		int value15 = 1525728;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same 15 lines as method1; the sequence is written out separately in each
	 * method, so a change made in one is not carried into the others.
	 */
	public void method2() {
		int value1 = 125728;
		System.out.println(value1);
		int value2 = 225728;
		System.out.println(value2);
		int value3 = 325728;
		System.out.println(value3);
		int value4 = 425728;
		System.out.println(value4);
		int value5 = 525728;
		System.out.println(value5);
		int value6 = 625728;
		System.out.println(value6);
		int value7 = 725728;
		System.out.println(value7);
		int value8 = 825728;
		System.out.println(value8);
		int value9 = 925728;
		System.out.println(value9);
		int value10 = 1025728;
		System.out.println(value10);
		int value11 = 1125728;
		System.out.println(value11);
		int value12 = 1225728;
		System.out.println(value12);
		int value13 = 1325728;
		System.out.println(value13);
		int value14 = 1425728;
		System.out.println(value14);
		int value15 = 1525728;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; because each println writes one line per call, lines from concurrent
	 * calls of these methods can interleave with each other line by line.
	 */
	public void method3() {
		int value1 = 125728;
		System.out.println(value1);
		int value2 = 225728;
		System.out.println(value2);
		int value3 = 325728;
		System.out.println(value3);
		int value4 = 425728;
		System.out.println(value4);
		int value5 = 525728;
		System.out.println(value5);
		int value6 = 625728;
		System.out.println(value6);
		int value7 = 725728;
		System.out.println(value7);
		int value8 = 825728;
		System.out.println(value8);
		int value9 = 925728;
		System.out.println(value9);
		int value10 = 1025728;
		System.out.println(value10);
		int value11 = 1125728;
		System.out.println(value11);
		int value12 = 1225728;
		System.out.println(value12);
		int value13 = 1325728;
		System.out.println(value13);
		int value14 = 1425728;
		System.out.println(value14);
		int value15 = 1525728;
		System.out.println(value15);
	}

	/**
	 * Same 15 values again; the names value1 to value15 are local to each method, so reusing them
	 * across methods causes no clash.
	 */
	public void method4() {
		int value1 = 125728;
		System.out.println(value1);
		int value2 = 225728;
		System.out.println(value2);
		int value3 = 325728;
		System.out.println(value3);
		int value4 = 425728;
		System.out.println(value4);
		int value5 = 525728;
		System.out.println(value5);
		int value6 = 625728;
		System.out.println(value6);
		int value7 = 725728;
		System.out.println(value7);
		int value8 = 825728;
		System.out.println(value8);
		int value9 = 925728;
		System.out.println(value9);
		int value10 = 1025728;
		System.out.println(value10);
		int value11 = 1125728;
		System.out.println(value11);
		int value12 = 1225728;
		System.out.println(value12);
		int value13 = 1325728;
		System.out.println(value13);
		int value14 = 1425728;
		System.out.println(value14);
		int value15 = 1525728;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence; output goes to whatever stream System.out refers to at call time, so
	 * redirecting it with System.setOut changes where these lines land.
	 */
	public void method5() {
		int value1 = 125728;
		System.out.println(value1);
		int value2 = 225728;
		System.out.println(value2);
		int value3 = 325728;
		System.out.println(value3);
		int value4 = 425728;
		System.out.println(value4);
		int value5 = 525728;
		System.out.println(value5);
		int value6 = 625728;
		System.out.println(value6);
		int value7 = 725728;
		System.out.println(value7);
		int value8 = 825728;
		System.out.println(value8);
		int value9 = 925728;
		System.out.println(value9);
		int value10 = 1025728;
		System.out.println(value10);
		int value11 = 1125728;
		System.out.println(value11);
		int value12 = 1225728;
		System.out.println(value12);
		int value13 = 1325728;
		System.out.println(value13);
		int value14 = 1425728;
		System.out.println(value14);
		int value15 = 1525728;
		System.out.println(value15);
	}

	/**
	 * Identical to the methods above; calling it twice prints the 15 lines twice, with nothing
	 * remembered between calls.
	 */
	public void method6() {
		int value1 = 125728;
		System.out.println(value1);
		int value2 = 225728;
		System.out.println(value2);
		int value3 = 325728;
		System.out.println(value3);
		int value4 = 425728;
		System.out.println(value4);
		int value5 = 525728;
		System.out.println(value5);
		int value6 = 625728;
		System.out.println(value6);
		int value7 = 725728;
		System.out.println(value7);
		int value8 = 825728;
		System.out.println(value8);
		int value9 = 925728;
		System.out.println(value9);
		int value10 = 1025728;
		System.out.println(value10);
		int value11 = 1125728;
		System.out.println(value11);
		int value12 = 1225728;
		System.out.println(value12);
		int value13 = 1325728;
		System.out.println(value13);
		int value14 = 1425728;
		System.out.println(value14);
		int value15 = 1525728;
		System.out.println(value15);
	}

	/**
	 * Same sequence; no value depends on an earlier one, so reordering the pairs only reorders the
	 * printed lines.
	 */
	public void method7() {
		int value1 = 125728;
		System.out.println(value1);
		int value2 = 225728;
		System.out.println(value2);
		int value3 = 325728;
		System.out.println(value3);
		int value4 = 425728;
		System.out.println(value4);
		int value5 = 525728;
		System.out.println(value5);
		int value6 = 625728;
		System.out.println(value6);
		int value7 = 725728;
		System.out.println(value7);
		int value8 = 825728;
		System.out.println(value8);
		int value9 = 925728;
		System.out.println(value9);
		int value10 = 1025728;
		System.out.println(value10);
		int value11 = 1125728;
		System.out.println(value11);
		int value12 = 1225728;
		System.out.println(value12);
		int value13 = 1325728;
		System.out.println(value13);
		int value14 = 1425728;
		System.out.println(value14);
		int value15 = 1525728;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; its final line, 1525728, is the last number any method
	 * of this class writes.
	 */
	public void method8() {
		int value1 = 125728;
		System.out.println(value1);
		int value2 = 225728;
		System.out.println(value2);
		int value3 = 325728;
		System.out.println(value3);
		int value4 = 425728;
		System.out.println(value4);
		int value5 = 525728;
		System.out.println(value5);
		int value6 = 625728;
		System.out.println(value6);
		int value7 = 725728;
		System.out.println(value7);
		int value8 = 825728;
		System.out.println(value8);
		int value9 = 925728;
		System.out.println(value9);
		int value10 = 1025728;
		System.out.println(value10);
		int value11 = 1125728;
		System.out.println(value11);
		int value12 = 1225728;
		System.out.println(value12);
		int value13 = 1325728;
		System.out.println(value13);
		int value14 = 1425728;
		System.out.println(value14);
		int value15 = 1525728;
		System.out.println(value15);
	}

}
