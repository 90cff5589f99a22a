/*
 * Prints a fixed list of integers to standard output from a Spring-managed bean. The class has no
 * fields, so none of its eight methods depends on another, and they can run in any order and as
 * often as needed. Every call writes the same fifteen numbers, one per line, rising from first to
 * last. Nothing is taken in, returned or kept, so console output is the only result.
 */
package org.springframework.samples.petclinic.package17.package68;

import org.springframework.stereotype.Component;

/**
 * Makes this package-private class a bean during component scanning. Because it declares no
 * constructor, the implicit no-argument constructor is the one used.
 */
@Component
class DrillClass1444 {
	/**
	 * Prints fifteen lines, value1 through value15. The method has no parameters and no control
	 * flow, so its output is the same on each call.
	 */
	public void method1() {
		// Each literal is the variable's index followed by 1444, so value1 is 11444 and value7 is
		// 71444.
		int value1 = 11444;
		System.out.println(value1);
		int value2 = 21444;
		System.out.println(value2);
		int value3 = 31444;
		System.out.println(value3);
		int value4 = 41444;
		System.out.println(value4);
		int value5 = 51444;
		System.out.println(value5);
		int value6 = 61444;
		System.out.println(value6);
		int value7 = 71444;
		System.out.println(value7);
		int value8 = 81444;
		System.out.println(value8);
		int value9 = 91444;
		System.out.println(value9);
		// At the tenth value the index has two digits, which makes the literals six digits long,
		// such as 101444 here.
		int value10 = 101444;
		System.out.println(value10);
		int value11 = 111444;
		System.out.println(value11);
		int value12 = 121444;
		System.out.println(value12);
		int value13 = 131444;
		System.out.println(value13);
		int value14 = 141444;
		System.out.println(value14);
		// 151444 is the largest value in the class, well under the int maximum of 2147483647.
		int value15 = 151444;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen numbers as method1, in the same order. Its locals are its own, so a
	 * change here does not affect the other methods.
	 */
	public void method2() {
		int value1 = 11444;
		System.out.println(value1);
		int value2 = 21444;
		System.out.println(value2);
		int value3 = 31444;
		System.out.println(value3);
		int value4 = 41444;
		System.out.println(value4);
		int value5 = 51444;
		System.out.println(value5);
		int value6 = 61444;
		System.out.println(value6);
		int value7 = 71444;
		System.out.println(value7);
		int value8 = 81444;
		System.out.println(value8);
		int value9 = 91444;
		System.out.println(value9);
		int value10 = 101444;
		System.out.println(value10);
		int value11 = 111444;
		System.out.println(value11);
		int value12 = 121444;
		System.out.println(value12);
		int value13 = 131444;
		System.out.println(value13);
		int value14 = 141444;
		System.out.println(value14);
		int value15 = 151444;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence again. Its variables are locals that disappear when the method returns.
	 */
	public void method3() {
		int value1 = 11444;
		System.out.println(value1);
		int value2 = 21444;
		System.out.println(value2);
		int value3 = 31444;
		System.out.println(value3);
		int value4 = 41444;
		System.out.println(value4);
		int value5 = 51444;
		System.out.println(value5);
		int value6 = 61444;
		System.out.println(value6);
		int value7 = 71444;
		System.out.println(value7);
		int value8 = 81444;
		System.out.println(value8);
		int value9 = 91444;
		System.out.println(value9);
		int value10 = 101444;
		System.out.println(value10);
		int value11 = 111444;
		System.out.println(value11);
		int value12 = 121444;
		System.out.println(value12);
		int value13 = 131444;
		System.out.println(value13);
		int value14 = 141444;
		System.out.println(value14);
		int value15 = 151444;
		System.out.println(value15);
	}

	/**
	 * Writes exactly fifteen lines, the same count and values as every other method here.
	 */
	public void method4() {
		int value1 = 11444;
		System.out.println(value1);
		int value2 = 21444;
		System.out.println(value2);
		int value3 = 31444;
		System.out.println(value3);
		int value4 = 41444;
		System.out.println(value4);
		int value5 = 51444;
		System.out.println(value5);
		int value6 = 61444;
		System.out.println(value6);
		int value7 = 71444;
		System.out.println(value7);
		int value8 = 81444;
		System.out.println(value8);
		int value9 = 91444;
		System.out.println(value9);
		int value10 = 101444;
		System.out.println(value10);
		int value11 = 111444;
		System.out.println(value11);
		int value12 = 121444;
		System.out.println(value12);
		int value13 = 131444;
		System.out.println(value13);
		int value14 = 141444;
		System.out.println(value14);
		int value15 = 151444;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and read only by the println that follows it.
	 */
	public void method5() {
		int value1 = 11444;
		System.out.println(value1);
		int value2 = 21444;
		System.out.println(value2);
		int value3 = 31444;
		System.out.println(value3);
		int value4 = 41444;
		System.out.println(value4);
		int value5 = 51444;
		System.out.println(value5);
		int value6 = 61444;
		System.out.println(value6);
		int value7 = 71444;
		System.out.println(value7);
		int value8 = 81444;
		System.out.println(value8);
		int value9 = 91444;
		System.out.println(value9);
		int value10 = 101444;
		System.out.println(value10);
		int value11 = 111444;
		System.out.println(value11);
		int value12 = 121444;
		System.out.println(value12);
		int value13 = 131444;
		System.out.println(value13);
		int value14 = 141444;
		System.out.println(value14);
		int value15 = 151444;
		System.out.println(value15);
	}

	/**
	 * No number is derived from another, so only the order of these statement pairs sets the order
	 * of the output.
	 */
	public void method6() {
		int value1 = 11444;
		System.out.println(value1);
		int value2 = 21444;
		System.out.println(value2);
		int value3 = 31444;
		System.out.println(value3);
		int value4 = 41444;
		System.out.println(value4);
		int value5 = 51444;
		System.out.println(value5);
		int value6 = 61444;
		System.out.println(value6);
		int value7 = 71444;
		System.out.println(value7);
		int value8 = 81444;
		System.out.println(value8);
		int value9 = 91444;
		System.out.println(value9);
		int value10 = 101444;
		System.out.println(value10);
		int value11 = 111444;
		System.out.println(value11);
		int value12 = 121444;
		System.out.println(value12);
		int value13 = 131444;
		System.out.println(value13);
		int value14 = 141444;
		System.out.println(value14);
		int value15 = 151444;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending run from 11444 to 151444. It uses no fields and takes no
	 * arguments, so a caller cannot change what it writes.
	 */
	public void method7() {
		int value1 = 11444;
		System.out.println(value1);
		int value2 = 21444;
		System.out.println(value2);
		int value3 = 31444;
		System.out.println(value3);
		int value4 = 41444;
		System.out.println(value4);
		int value5 = 51444;
		System.out.println(value5);
		int value6 = 61444;
		System.out.println(value6);
		int value7 = 71444;
		System.out.println(value7);
		int value8 = 81444;
		System.out.println(value8);
		int value9 = 91444;
		System.out.println(value9);
		int value10 = 101444;
		System.out.println(value10);
		int value11 = 111444;
		System.out.println(value11);
		int value12 = 121444;
		System.out.println(value12);
		int value13 = 131444;
		System.out.println(value13);
		int value14 = 141444;
		System.out.println(value14);
		int value15 = 151444;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, printing the same lines as each of the others.
	 */
	public void method8() {
		int value1 = 11444;
		System.out.println(value1);
		int value2 = 21444;
		System.out.println(value2);
		int value3 = 31444;
		System.out.println(value3);
		int value4 = 41444;
		System.out.println(value4);
		int value5 = 51444;
		System.out.println(value5);
		int value6 = 61444;
		System.out.println(value6);
		int value7 = 71444;
		System.out.println(value7);
		int value8 = 81444;
		System.out.println(value8);
		int value9 = 91444;
		System.out.println(value9);
		int value10 = 101444;
		System.out.println(value10);
		int value11 = 111444;
		System.out.println(value11);
		int value12 = 121444;
		System.out.println(value12);
		int value13 = 131444;
		System.out.println(value13);
		int value14 = 141444;
		System.out.println(value14);
		// This final line prints the largest value written by any method in the class.
		int value15 = 151444;
		System.out.println(value15);
	}
}
