/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments and return nothing. Each method declares fifteen local ints and prints each
 * one right after assigning it, so the output order follows the declaration order. The methods
 * share no state, because the class has no fields. Every method body holds the same fifteen values
 * in the same order, so calling any one of them yields the same fifteen lines, and calls may come
 * in any order or be repeated.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * If Spring component scanning covers this package, it registers the class as a bean with the
 * default singleton scope, so one shared instance exists. That instance keeps nothing between
 * calls since there are no fields. The class is package-private, so code outside this package
 * cannot name the type directly.
 */
@Component
class DrillClass3057 {
	/**
	 * Prints 15 lines, from 13057 up to 153057 in steps of 10000. Each println writes the decimal
	 * digits and then the platform line separator.
	 */
	public void method1() {
		// Each valueN is N*10000 + 3057, which is the index written in front of 3057: for N = 1
		// that is 10000 + 3057 = 13057.
		int value1 = 13057;
		System.out.println(value1);
		int value2 = 23057;
		System.out.println(value2);
		int value3 = 33057;
		System.out.println(value3);
		int value4 = 43057;
		System.out.println(value4);
		int value5 = 53057;
		System.out.println(value5);
		int value6 = 63057;
		System.out.println(value6);
		int value7 = 73057;
		System.out.println(value7);
		int value8 = 83057;
		System.out.println(value8);
		int value9 = 93057;
		System.out.println(value9);
		// From here the index has two digits: value10 is 10*10000 + 3057 = 103057, so the printed
		// numbers grow from five to six digits.
		int value10 = 103057;
		System.out.println(value10);
		int value11 = 113057;
		System.out.println(value11);
		int value12 = 123057;
		System.out.println(value12);
		int value13 = 133057;
		System.out.println(value13);
		int value14 = 143057;
		System.out.println(value14);
		// The largest value, 15*10000 + 3057 = 153057, is far below Integer.MAX_VALUE, so none of
		// these literals overflows an int.
		int value15 = 153057;
		System.out.println(value15);
	}
	/**
	 * Holds the same fifteen values in the same order as method1. The bodies are separate copies,
	 * so an edit that must keep the methods matching has to be repeated in all eight.
	 */
	public void method2() {
		int value1 = 13057;
		System.out.println(value1);
		int value2 = 23057;
		System.out.println(value2);
		int value3 = 33057;
		System.out.println(value3);
		int value4 = 43057;
		System.out.println(value4);
		int value5 = 53057;
		System.out.println(value5);
		int value6 = 63057;
		System.out.println(value6);
		int value7 = 73057;
		System.out.println(value7);
		int value8 = 83057;
		System.out.println(value8);
		int value9 = 93057;
		System.out.println(value9);
		int value10 = 103057;
		System.out.println(value10);
		int value11 = 113057;
		System.out.println(value11);
		int value12 = 123057;
		System.out.println(value12);
		int value13 = 133057;
		System.out.println(value13);
		int value14 = 143057;
		System.out.println(value14);
		int value15 = 153057;
		System.out.println(value15);
	}
	/**
	 * Reads and writes no fields, so concurrent calls do not disturb each other's values, but
	 * their lines can interleave on the shared System.out stream.
	 */
	public void method3() {
		int value1 = 13057;
		System.out.println(value1);
		int value2 = 23057;
		System.out.println(value2);
		int value3 = 33057;
		System.out.println(value3);
		int value4 = 43057;
		System.out.println(value4);
		int value5 = 53057;
		System.out.println(value5);
		int value6 = 63057;
		System.out.println(value6);
		int value7 = 73057;
		System.out.println(value7);
		int value8 = 83057;
		System.out.println(value8);
		int value9 = 93057;
		System.out.println(value9);
		int value10 = 103057;
		System.out.println(value10);
		int value11 = 113057;
		System.out.println(value11);
		int value12 = 123057;
		System.out.println(value12);
		int value13 = 133057;
		System.out.println(value13);
		int value14 = 143057;
		System.out.println(value14);
		int value15 = 153057;
		System.out.println(value15);
	}
	public void method4() {
		int value1 = 13057;
		System.out.println(value1);
		int value2 = 23057;
		System.out.println(value2);
		int value3 = 33057;
		System.out.println(value3);
		int value4 = 43057;
		System.out.println(value4);
		int value5 = 53057;
		System.out.println(value5);
		int value6 = 63057;
		System.out.println(value6);
		int value7 = 73057;
		System.out.println(value7);
		int value8 = 83057;
		System.out.println(value8);
		int value9 = 93057;
		System.out.println(value9);
		int value10 = 103057;
		System.out.println(value10);
		int value11 = 113057;
		System.out.println(value11);
		int value12 = 123057;
		System.out.println(value12);
		int value13 = 133057;
		System.out.println(value13);
		int value14 = 143057;
		System.out.println(value14);
		int value15 = 153057;
		System.out.println(value15);
	}
	/**
	 * Each local lives only for this call and nothing is returned, so the printed lines are the
	 * method's only observable effect.
	 */
	public void method5() {
		int value1 = 13057;
		System.out.println(value1);
		int value2 = 23057;
		System.out.println(value2);
		int value3 = 33057;
		System.out.println(value3);
		int value4 = 43057;
		System.out.println(value4);
		int value5 = 53057;
		System.out.println(value5);
		int value6 = 63057;
		System.out.println(value6);
		int value7 = 73057;
		System.out.println(value7);
		int value8 = 83057;
		System.out.println(value8);
		int value9 = 93057;
		System.out.println(value9);
		int value10 = 103057;
		System.out.println(value10);
		int value11 = 113057;
		System.out.println(value11);
		int value12 = 123057;
		System.out.println(value12);
		int value13 = 133057;
		System.out.println(value13);
		int value14 = 143057;
		System.out.println(value14);
		int value15 = 153057;
		System.out.println(value15);
	}
	/**
	 * Printing goes through System.out, so if the stream was replaced with System.setOut before
	 * the call, the lines go to the new stream instead.
	 */
	public void method6() {
		int value1 = 13057;
		System.out.println(value1);
		int value2 = 23057;
		System.out.println(value2);
		int value3 = 33057;
		System.out.println(value3);
		int value4 = 43057;
		System.out.println(value4);
		int value5 = 53057;
		System.out.println(value5);
		int value6 = 63057;
		System.out.println(value6);
		int value7 = 73057;
		System.out.println(value7);
		int value8 = 83057;
		System.out.println(value8);
		int value9 = 93057;
		System.out.println(value9);
		int value10 = 103057;
		System.out.println(value10);
		int value11 = 113057;
		System.out.println(value11);
		int value12 = 123057;
		System.out.println(value12);
		int value13 = 133057;
		System.out.println(value13);
		int value14 = 143057;
		System.out.println(value14);
		int value15 = 153057;
		System.out.println(value15);
	}
	/**
	 * With fifteen println calls per method, calling each of the eight methods once prints 120
	 * lines.
	 */
	public void method7() {
		int value1 = 13057;
		System.out.println(value1);
		int value2 = 23057;
		System.out.println(value2);
		int value3 = 33057;
		System.out.println(value3);
		int value4 = 43057;
		System.out.println(value4);
		int value5 = 53057;
		System.out.println(value5);
		int value6 = 63057;
		System.out.println(value6);
		int value7 = 73057;
		System.out.println(value7);
		int value8 = 83057;
		System.out.println(value8);
		int value9 = 93057;
		System.out.println(value9);
		int value10 = 103057;
		System.out.println(value10);
		int value11 = 113057;
		System.out.println(value11);
		int value12 = 123057;
		System.out.println(value12);
		int value13 = 133057;
		System.out.println(value13);
		int value14 = 143057;
		System.out.println(value14);
		int value15 = 153057;
		System.out.println(value15);
	}
	/**
	 * Has no branches or loops. PrintStream does not throw IOException on a failed write; it sets
	 * a flag that callers can read with checkError.
	 */
	public void method8() {
		int value1 = 13057;
		System.out.println(value1);
		int value2 = 23057;
		System.out.println(value2);
		int value3 = 33057;
		System.out.println(value3);
		int value4 = 43057;
		System.out.println(value4);
		int value5 = 53057;
		System.out.println(value5);
		int value6 = 63057;
		System.out.println(value6);
		int value7 = 73057;
		System.out.println(value7);
		int value8 = 83057;
		System.out.println(value8);
		int value9 = 93057;
		System.out.println(value9);
		int value10 = 103057;
		System.out.println(value10);
		int value11 = 113057;
		System.out.println(value11);
		int value12 = 123057;
		System.out.println(value12);
		int value13 = 133057;
		System.out.println(value13);
		int value14 = 143057;
		System.out.println(value14);
		// This is the last value printed, 15*10000 + 3057 = 153057, after which the method
		// returns.
		int value15 = 153057;
		System.out.println(value15);
	}
}
