/*
 * Prints a fixed series of integers to standard output from a Spring component that holds no
 * fields. Each of the eight public methods declares fifteen local int values and writes each one
 * with System.out.println right after assigning it, so one call emits fifteen lines in declaration
 * order. The methods share no state and call nothing but println. They can therefore run in any
 * order and any number of times, and each call prints the same lines as method1.
 */
package org.springframework.samples.petclinic.package63.package92;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create this class as a bean; with no fields and no constructor
 * arguments, the default constructor is enough.
 */
@Component
class DrillClass13844 {
	/**
	 * Writes fifteen lines, value1 through value15, with each value 100000 larger than the one
	 * before: 113844, 213844, and so on up to 1513844. All of them fit easily in an int, so
	 * nothing overflows.
	 */
	public void method1() {
		// Each value is printed right after it is declared, so moving a declaration together with
		// its println moves that output line.
		int value1 = 113844;
		System.out.println(value1);
		int value2 = 213844;
		System.out.println(value2);
		int value3 = 313844;
		System.out.println(value3);
		int value4 = 413844;
		System.out.println(value4);
		int value5 = 513844;
		System.out.println(value5);
		int value6 = 613844;
		System.out.println(value6);
		int value7 = 713844;
		System.out.println(value7);
		int value8 = 813844;
		System.out.println(value8);
		int value9 = 913844;
		System.out.println(value9);
		int value10 = 1013844;
		System.out.println(value10);
		int value11 = 1113844;
		System.out.println(value11);
		int value12 = 1213844;
		System.out.println(value12);
		int value13 = 1313844;
		System.out.println(value13);
		int value14 = 1413844;
		System.out.println(value14);
		int value15 = 1513844;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1 because it holds the same constants;
	 * changing one method leaves the output of the others as it is.
	 */
	public void method2() {
		int value1 = 113844;
		System.out.println(value1);
		int value2 = 213844;
		System.out.println(value2);
		int value3 = 313844;
		System.out.println(value3);
		int value4 = 413844;
		System.out.println(value4);
		int value5 = 513844;
		System.out.println(value5);
		int value6 = 613844;
		System.out.println(value6);
		int value7 = 713844;
		System.out.println(value7);
		int value8 = 813844;
		System.out.println(value8);
		int value9 = 913844;
		System.out.println(value9);
		int value10 = 1013844;
		System.out.println(value10);
		int value11 = 1113844;
		System.out.println(value11);
		int value12 = 1213844;
		System.out.println(value12);
		int value13 = 1313844;
		System.out.println(value13);
		int value14 = 1413844;
		System.out.println(value14);
		int value15 = 1513844;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 113844;
		System.out.println(value1);
		int value2 = 213844;
		System.out.println(value2);
		int value3 = 313844;
		System.out.println(value3);
		int value4 = 413844;
		System.out.println(value4);
		int value5 = 513844;
		System.out.println(value5);
		int value6 = 613844;
		System.out.println(value6);
		int value7 = 713844;
		System.out.println(value7);
		int value8 = 813844;
		System.out.println(value8);
		int value9 = 913844;
		System.out.println(value9);
		int value10 = 1013844;
		System.out.println(value10);
		int value11 = 1113844;
		System.out.println(value11);
		int value12 = 1213844;
		System.out.println(value12);
		int value13 = 1313844;
		System.out.println(value13);
		int value14 = 1413844;
		System.out.println(value14);
		int value15 = 1513844;
		System.out.println(value15);
	}

	/**
	 * Calling this after method3 prints the same fifteen lines a second time, since nothing
	 * records earlier calls.
	 */
	public void method4() {
		int value1 = 113844;
		System.out.println(value1);
		int value2 = 213844;
		System.out.println(value2);
		int value3 = 313844;
		System.out.println(value3);
		int value4 = 413844;
		System.out.println(value4);
		int value5 = 513844;
		System.out.println(value5);
		int value6 = 613844;
		System.out.println(value6);
		int value7 = 713844;
		System.out.println(value7);
		int value8 = 813844;
		System.out.println(value8);
		int value9 = 913844;
		System.out.println(value9);
		int value10 = 1013844;
		System.out.println(value10);
		int value11 = 1113844;
		System.out.println(value11);
		int value12 = 1213844;
		System.out.println(value12);
		int value13 = 1313844;
		System.out.println(value13);
		int value14 = 1413844;
		System.out.println(value14);
		int value15 = 1513844;
		System.out.println(value15);
	}

	/**
	 * Each println writes one whole line, so when several threads call these methods at once,
	 * their lines can interleave with each other.
	 */
	public void method5() {
		int value1 = 113844;
		System.out.println(value1);
		int value2 = 213844;
		System.out.println(value2);
		int value3 = 313844;
		System.out.println(value3);
		int value4 = 413844;
		System.out.println(value4);
		int value5 = 513844;
		System.out.println(value5);
		int value6 = 613844;
		System.out.println(value6);
		int value7 = 713844;
		System.out.println(value7);
		int value8 = 813844;
		System.out.println(value8);
		int value9 = 913844;
		System.out.println(value9);
		int value10 = 1013844;
		System.out.println(value10);
		int value11 = 1113844;
		System.out.println(value11);
		int value12 = 1213844;
		System.out.println(value12);
		int value13 = 1313844;
		System.out.println(value13);
		int value14 = 1413844;
		System.out.println(value14);
		int value15 = 1513844;
		System.out.println(value15);
	}

	/**
	 * The locals exist only for the length of this call, so nothing carries over to the next call
	 * or to other methods.
	 */
	public void method6() {
		int value1 = 113844;
		System.out.println(value1);
		int value2 = 213844;
		System.out.println(value2);
		int value3 = 313844;
		System.out.println(value3);
		int value4 = 413844;
		System.out.println(value4);
		int value5 = 513844;
		System.out.println(value5);
		int value6 = 613844;
		System.out.println(value6);
		int value7 = 713844;
		System.out.println(value7);
		int value8 = 813844;
		System.out.println(value8);
		int value9 = 913844;
		System.out.println(value9);
		int value10 = 1013844;
		System.out.println(value10);
		int value11 = 1113844;
		System.out.println(value11);
		int value12 = 1213844;
		System.out.println(value12);
		int value13 = 1313844;
		System.out.println(value13);
		int value14 = 1413844;
		System.out.println(value14);
		int value15 = 1513844;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence 113844, 213844, ..., 1513844 with one decimal number per line.
	 */
	public void method7() {
		int value1 = 113844;
		System.out.println(value1);
		int value2 = 213844;
		System.out.println(value2);
		int value3 = 313844;
		System.out.println(value3);
		int value4 = 413844;
		System.out.println(value4);
		int value5 = 513844;
		System.out.println(value5);
		int value6 = 613844;
		System.out.println(value6);
		int value7 = 713844;
		System.out.println(value7);
		int value8 = 813844;
		System.out.println(value8);
		int value9 = 913844;
		System.out.println(value9);
		int value10 = 1013844;
		System.out.println(value10);
		int value11 = 1113844;
		System.out.println(value11);
		int value12 = 1213844;
		System.out.println(value12);
		int value13 = 1313844;
		System.out.println(value13);
		int value14 = 1413844;
		System.out.println(value14);
		int value15 = 1513844;
		System.out.println(value15);
	}

	/**
	 * Like the other seven, this method takes no arguments and reads no input, so its output does
	 * not depend on how it is called.
	 */
	public void method8() {
		int value1 = 113844;
		System.out.println(value1);
		int value2 = 213844;
		System.out.println(value2);
		int value3 = 313844;
		System.out.println(value3);
		int value4 = 413844;
		System.out.println(value4);
		int value5 = 513844;
		System.out.println(value5);
		int value6 = 613844;
		System.out.println(value6);
		int value7 = 713844;
		System.out.println(value7);
		int value8 = 813844;
		System.out.println(value8);
		int value9 = 913844;
		System.out.println(value9);
		int value10 = 1013844;
		System.out.println(value10);
		int value11 = 1113844;
		System.out.println(value11);
		int value12 = 1213844;
		System.out.println(value12);
		int value13 = 1313844;
		System.out.println(value13);
		int value14 = 1413844;
		System.out.println(value14);
		// value15 is the largest constant, 1513844, so it is the last line printed by this method
		// and by every other method in the class.
		int value15 = 1513844;
		System.out.println(value15);
	}
}
