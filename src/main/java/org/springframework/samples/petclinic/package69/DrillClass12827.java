/*
 * Prints a fixed run of integer constants to standard output from eight public no-argument methods
 * on a Spring-managed bean. Each method prints fifteen values. The class has no fields, so the
 * methods share no state and can be called in any order, or repeatedly, with the same output each
 * time. Each value is declared as a local and printed at once, so the output order matches the
 * declaration order. Nothing is read or returned, so there is no empty, null or failing input to
 * handle.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. When this package is scanned, the container
 * creates one instance in the default singleton scope. It needs no other beans, because there is
 * no constructor parameter and no injected field.
 */
@Component
class DrillClass12827 {
	public void method1() {
		// Each constant follows k * 100000 + 12827, where k is the number in the variable's name.
		// For value1 that is 100000 + 12827 = 112827, and for value10 it is 1000000 + 12827 =
		// 1012827. This is why the values grow from six digits to seven at the tenth line.
		int value1 = 112827;
		// println(int) writes the decimal text followed by the platform line separator, so each
		// value takes exactly one output line.
		System.out.println(value1);
		int value2 = 212827;
		System.out.println(value2);
		int value3 = 312827;
		System.out.println(value3);
		int value4 = 412827;
		System.out.println(value4);
		int value5 = 512827;
		System.out.println(value5);
		int value6 = 612827;
		System.out.println(value6);
		int value7 = 712827;
		System.out.println(value7);
		int value8 = 812827;
		System.out.println(value8);
		int value9 = 912827;
		System.out.println(value9);
		int value10 = 1012827;
		System.out.println(value10);
		int value11 = 1112827;
		System.out.println(value11);
		int value12 = 1212827;
		System.out.println(value12);
		int value13 = 1312827;
		System.out.println(value13);
		int value14 = 1412827;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 12827 = 1512827, is far below Integer.MAX_VALUE
		// (2147483647), so no constant in this class can overflow int.
		int value15 = 1512827;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, value for value. An edit to one sequence is not
	 * carried over to the other.
	 */
	public void method2() {
		int value1 = 112827;
		System.out.println(value1);
		int value2 = 212827;
		System.out.println(value2);
		int value3 = 312827;
		System.out.println(value3);
		int value4 = 412827;
		System.out.println(value4);
		int value5 = 512827;
		System.out.println(value5);
		int value6 = 612827;
		System.out.println(value6);
		int value7 = 712827;
		System.out.println(value7);
		int value8 = 812827;
		System.out.println(value8);
		int value9 = 912827;
		System.out.println(value9);
		int value10 = 1012827;
		System.out.println(value10);
		int value11 = 1112827;
		System.out.println(value11);
		int value12 = 1212827;
		System.out.println(value12);
		int value13 = 1312827;
		System.out.println(value13);
		int value14 = 1412827;
		System.out.println(value14);
		int value15 = 1512827;
		System.out.println(value15);
	}

	/**
	 * There are no branches or loops, so every call runs all thirty statements (fifteen
	 * declarations and fifteen prints) in a fixed order.
	 */
	public void method3() {
		int value1 = 112827;
		System.out.println(value1);
		int value2 = 212827;
		System.out.println(value2);
		int value3 = 312827;
		System.out.println(value3);
		int value4 = 412827;
		System.out.println(value4);
		int value5 = 512827;
		System.out.println(value5);
		int value6 = 612827;
		System.out.println(value6);
		int value7 = 712827;
		System.out.println(value7);
		int value8 = 812827;
		System.out.println(value8);
		int value9 = 912827;
		System.out.println(value9);
		int value10 = 1012827;
		System.out.println(value10);
		int value11 = 1112827;
		System.out.println(value11);
		int value12 = 1212827;
		System.out.println(value12);
		int value13 = 1312827;
		System.out.println(value13);
		int value14 = 1412827;
		System.out.println(value14);
		int value15 = 1512827;
		System.out.println(value15);
	}

	/**
	 * System.out is shared by the whole process. Each println line comes out whole, but if two
	 * threads call these methods at once, their lines can interleave between values.
	 */
	public void method4() {
		int value1 = 112827;
		System.out.println(value1);
		int value2 = 212827;
		System.out.println(value2);
		int value3 = 312827;
		System.out.println(value3);
		int value4 = 412827;
		System.out.println(value4);
		int value5 = 512827;
		System.out.println(value5);
		int value6 = 612827;
		System.out.println(value6);
		int value7 = 712827;
		System.out.println(value7);
		int value8 = 812827;
		System.out.println(value8);
		int value9 = 912827;
		System.out.println(value9);
		int value10 = 1012827;
		System.out.println(value10);
		int value11 = 1112827;
		System.out.println(value11);
		int value12 = 1212827;
		System.out.println(value12);
		int value13 = 1312827;
		System.out.println(value13);
		int value14 = 1412827;
		System.out.println(value14);
		int value15 = 1512827;
		System.out.println(value15);
	}

	/**
	 * The locals last only for this call and are never stored, so nothing here affects later calls
	 * to this method or any other.
	 */
	public void method5() {
		int value1 = 112827;
		System.out.println(value1);
		int value2 = 212827;
		System.out.println(value2);
		int value3 = 312827;
		System.out.println(value3);
		int value4 = 412827;
		System.out.println(value4);
		int value5 = 512827;
		System.out.println(value5);
		int value6 = 612827;
		System.out.println(value6);
		int value7 = 712827;
		System.out.println(value7);
		int value8 = 812827;
		System.out.println(value8);
		int value9 = 912827;
		System.out.println(value9);
		int value10 = 1012827;
		System.out.println(value10);
		int value11 = 1112827;
		System.out.println(value11);
		int value12 = 1212827;
		System.out.println(value12);
		int value13 = 1312827;
		System.out.println(value13);
		int value14 = 1412827;
		System.out.println(value14);
		int value15 = 1512827;
		System.out.println(value15);
	}

	/**
	 * The trailing digits 12827 in every constant are the same as the numeric part of the class
	 * name.
	 */
	public void method6() {
		int value1 = 112827;
		System.out.println(value1);
		int value2 = 212827;
		System.out.println(value2);
		int value3 = 312827;
		System.out.println(value3);
		int value4 = 412827;
		System.out.println(value4);
		int value5 = 512827;
		System.out.println(value5);
		int value6 = 612827;
		System.out.println(value6);
		int value7 = 712827;
		System.out.println(value7);
		int value8 = 812827;
		System.out.println(value8);
		int value9 = 912827;
		System.out.println(value9);
		int value10 = 1012827;
		System.out.println(value10);
		int value11 = 1112827;
		System.out.println(value11);
		int value12 = 1212827;
		System.out.println(value12);
		int value13 = 1312827;
		System.out.println(value13);
		int value14 = 1412827;
		System.out.println(value14);
		int value15 = 1512827;
		System.out.println(value15);
	}

	/**
	 * PrintStream reports write failures through its error flag instead of throwing, so a failed
	 * write does not stop the remaining values from being attempted.
	 */
	public void method7() {
		int value1 = 112827;
		System.out.println(value1);
		int value2 = 212827;
		System.out.println(value2);
		int value3 = 312827;
		System.out.println(value3);
		int value4 = 412827;
		System.out.println(value4);
		int value5 = 512827;
		System.out.println(value5);
		int value6 = 612827;
		System.out.println(value6);
		int value7 = 712827;
		System.out.println(value7);
		int value8 = 812827;
		System.out.println(value8);
		int value9 = 912827;
		System.out.println(value9);
		int value10 = 1012827;
		System.out.println(value10);
		int value11 = 1112827;
		System.out.println(value11);
		int value12 = 1212827;
		System.out.println(value12);
		int value13 = 1312827;
		System.out.println(value13);
		int value14 = 1412827;
		System.out.println(value14);
		int value15 = 1512827;
		System.out.println(value15);
	}

	/**
	 * The last of the eight matching methods: it starts at 112827, ends at 1512827 and steps by
	 * 100000 per line.
	 */
	public void method8() {
		int value1 = 112827;
		System.out.println(value1);
		int value2 = 212827;
		System.out.println(value2);
		int value3 = 312827;
		System.out.println(value3);
		int value4 = 412827;
		System.out.println(value4);
		int value5 = 512827;
		System.out.println(value5);
		int value6 = 612827;
		System.out.println(value6);
		int value7 = 712827;
		System.out.println(value7);
		int value8 = 812827;
		System.out.println(value8);
		int value9 = 912827;
		System.out.println(value9);
		int value10 = 1012827;
		System.out.println(value10);
		int value11 = 1112827;
		System.out.println(value11);
		int value12 = 1212827;
		System.out.println(value12);
		int value13 = 1312827;
		System.out.println(value13);
		int value14 = 1412827;
		System.out.println(value14);
		int value15 = 1512827;
		System.out.println(value15);
	}
}
