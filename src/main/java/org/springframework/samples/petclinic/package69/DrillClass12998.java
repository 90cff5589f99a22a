/*
 * Emits fixed integer constants to standard output, fifteen per method, across eight public
 * no-argument methods of a Spring-registered class. With no fields, the methods keep no shared
 * state, and the result does not depend on call order or on how often they run. In each method, a
 * local is assigned and then printed before the next one, so the lines come out in declaration
 * order. No method takes parameters or returns a value, leaving no null, empty or failure inputs
 * to deal with.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring find the class by component scanning and hold one shared instance,
 * the default singleton. Creating it requires no collaborators, since nothing is injected and the
 * only constructor is the implicit no-argument one.
 */
@Component
class DrillClass12998 {
	public void method1() {
		// The constants are built as k * 100000 + 12998, with k taken from the variable name. So
		// value1 is 100000 + 12998 = 112998, and value10 is 1000000 + 12998 = 1012998, the first
		// seven-digit line.
		int value1 = 112998;
		// The int overload of println prints the decimal form and ends the line, giving one output
		// line per value.
		System.out.println(value1);
		int value2 = 212998;
		System.out.println(value2);
		int value3 = 312998;
		System.out.println(value3);
		int value4 = 412998;
		System.out.println(value4);
		int value5 = 512998;
		System.out.println(value5);
		int value6 = 612998;
		System.out.println(value6);
		int value7 = 712998;
		System.out.println(value7);
		int value8 = 812998;
		System.out.println(value8);
		int value9 = 912998;
		System.out.println(value9);
		int value10 = 1012998;
		System.out.println(value10);
		int value11 = 1112998;
		System.out.println(value11);
		int value12 = 1212998;
		System.out.println(value12);
		int value13 = 1312998;
		System.out.println(value13);
		int value14 = 1412998;
		System.out.println(value14);
		// The greatest constant, 15 * 100000 + 12998 = 1512998, is nowhere near Integer.MAX_VALUE
		// (2147483647), so every literal fits an int.
		int value15 = 1512998;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1. Because the code is duplicated rather than shared,
	 * each copy has to be edited on its own.
	 */
	public void method2() {
		int value1 = 112998;
		System.out.println(value1);
		int value2 = 212998;
		System.out.println(value2);
		int value3 = 312998;
		System.out.println(value3);
		int value4 = 412998;
		System.out.println(value4);
		int value5 = 512998;
		System.out.println(value5);
		int value6 = 612998;
		System.out.println(value6);
		int value7 = 712998;
		System.out.println(value7);
		int value8 = 812998;
		System.out.println(value8);
		int value9 = 912998;
		System.out.println(value9);
		int value10 = 1012998;
		System.out.println(value10);
		int value11 = 1112998;
		System.out.println(value11);
		int value12 = 1212998;
		System.out.println(value12);
		int value13 = 1312998;
		System.out.println(value13);
		int value14 = 1412998;
		System.out.println(value14);
		int value15 = 1512998;
		System.out.println(value15);
	}

	/**
	 * No control flow at all: a call always runs its fifteen assignments and fifteen prints, one
	 * after the other.
	 */
	public void method3() {
		int value1 = 112998;
		System.out.println(value1);
		int value2 = 212998;
		System.out.println(value2);
		int value3 = 312998;
		System.out.println(value3);
		int value4 = 412998;
		System.out.println(value4);
		int value5 = 512998;
		System.out.println(value5);
		int value6 = 612998;
		System.out.println(value6);
		int value7 = 712998;
		System.out.println(value7);
		int value8 = 812998;
		System.out.println(value8);
		int value9 = 912998;
		System.out.println(value9);
		int value10 = 1012998;
		System.out.println(value10);
		int value11 = 1112998;
		System.out.println(value11);
		int value12 = 1212998;
		System.out.println(value12);
		int value13 = 1312998;
		System.out.println(value13);
		int value14 = 1412998;
		System.out.println(value14);
		int value15 = 1512998;
		System.out.println(value15);
	}

	/**
	 * Output goes to the single System.out stream. Whole lines are kept, but calls from concurrent
	 * threads may alternate their lines.
	 */
	public void method4() {
		int value1 = 112998;
		System.out.println(value1);
		int value2 = 212998;
		System.out.println(value2);
		int value3 = 312998;
		System.out.println(value3);
		int value4 = 412998;
		System.out.println(value4);
		int value5 = 512998;
		System.out.println(value5);
		int value6 = 612998;
		System.out.println(value6);
		int value7 = 712998;
		System.out.println(value7);
		int value8 = 812998;
		System.out.println(value8);
		int value9 = 912998;
		System.out.println(value9);
		int value10 = 1012998;
		System.out.println(value10);
		int value11 = 1112998;
		System.out.println(value11);
		int value12 = 1212998;
		System.out.println(value12);
		int value13 = 1312998;
		System.out.println(value13);
		int value14 = 1412998;
		System.out.println(value14);
		int value15 = 1512998;
		System.out.println(value15);
	}

	/**
	 * Nothing escapes the call's locals, so one invocation leaves no trace that could alter
	 * another.
	 */
	public void method5() {
		int value1 = 112998;
		System.out.println(value1);
		int value2 = 212998;
		System.out.println(value2);
		int value3 = 312998;
		System.out.println(value3);
		int value4 = 412998;
		System.out.println(value4);
		int value5 = 512998;
		System.out.println(value5);
		int value6 = 612998;
		System.out.println(value6);
		int value7 = 712998;
		System.out.println(value7);
		int value8 = 812998;
		System.out.println(value8);
		int value9 = 912998;
		System.out.println(value9);
		int value10 = 1012998;
		System.out.println(value10);
		int value11 = 1112998;
		System.out.println(value11);
		int value12 = 1212998;
		System.out.println(value12);
		int value13 = 1312998;
		System.out.println(value13);
		int value14 = 1412998;
		System.out.println(value14);
		int value15 = 1512998;
		System.out.println(value15);
	}

	/**
	 * Each constant ends in 12998, the same digits that appear in the class name.
	 */
	public void method6() {
		int value1 = 112998;
		System.out.println(value1);
		int value2 = 212998;
		System.out.println(value2);
		int value3 = 312998;
		System.out.println(value3);
		int value4 = 412998;
		System.out.println(value4);
		int value5 = 512998;
		System.out.println(value5);
		int value6 = 612998;
		System.out.println(value6);
		int value7 = 712998;
		System.out.println(value7);
		int value8 = 812998;
		System.out.println(value8);
		int value9 = 912998;
		System.out.println(value9);
		int value10 = 1012998;
		System.out.println(value10);
		int value11 = 1112998;
		System.out.println(value11);
		int value12 = 1212998;
		System.out.println(value12);
		int value13 = 1312998;
		System.out.println(value13);
		int value14 = 1412998;
		System.out.println(value14);
		int value15 = 1512998;
		System.out.println(value15);
	}

	/**
	 * A failed write on System.out only sets PrintStream's error flag, checked with checkError, so
	 * the method still goes on to print every value.
	 */
	public void method7() {
		int value1 = 112998;
		System.out.println(value1);
		int value2 = 212998;
		System.out.println(value2);
		int value3 = 312998;
		System.out.println(value3);
		int value4 = 412998;
		System.out.println(value4);
		int value5 = 512998;
		System.out.println(value5);
		int value6 = 612998;
		System.out.println(value6);
		int value7 = 712998;
		System.out.println(value7);
		int value8 = 812998;
		System.out.println(value8);
		int value9 = 912998;
		System.out.println(value9);
		int value10 = 1012998;
		System.out.println(value10);
		int value11 = 1112998;
		System.out.println(value11);
		int value12 = 1212998;
		System.out.println(value12);
		int value13 = 1312998;
		System.out.println(value13);
		int value14 = 1412998;
		System.out.println(value14);
		int value15 = 1512998;
		System.out.println(value15);
	}

	/**
	 * Eighth and last copy: it prints 112998 first and 1512998 last, adding 100000 from each line
	 * to the next.
	 */
	public void method8() {
		int value1 = 112998;
		System.out.println(value1);
		int value2 = 212998;
		System.out.println(value2);
		int value3 = 312998;
		System.out.println(value3);
		int value4 = 412998;
		System.out.println(value4);
		int value5 = 512998;
		System.out.println(value5);
		int value6 = 612998;
		System.out.println(value6);
		int value7 = 712998;
		System.out.println(value7);
		int value8 = 812998;
		System.out.println(value8);
		int value9 = 912998;
		System.out.println(value9);
		int value10 = 1012998;
		System.out.println(value10);
		int value11 = 1112998;
		System.out.println(value11);
		int value12 = 1212998;
		System.out.println(value12);
		int value13 = 1312998;
		System.out.println(value13);
		int value14 = 1412998;
		System.out.println(value14);
		int value15 = 1512998;
		System.out.println(value15);
	}
}
