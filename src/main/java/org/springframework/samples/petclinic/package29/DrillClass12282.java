/*
 * Prints fixed integer constants to standard output whenever one of its eight public methods is
 * called. Nothing is read from input, returned or stored. Each method assigns fifteen int locals
 * and prints each one right after assigning it, so a call writes fifteen decimal lines in order
 * from value1 to value15. The class has no fields, so the methods share no state and can be called
 * in any order or repeatedly with the same output.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean when the scan covers
 * this package. It has no fields and only the implicit no-argument constructor, so the bean needs
 * no injected dependencies and one instance can serve every caller.
 */
@Component
class DrillClass12282 {

	/**
	 * Writes fifteen lines in ascending order. Each literal is the local's index times 100000 plus
	 * 12282, so value1 is 1 * 100000 + 12282 = 112282 and each line is 100000 more than the one
	 * before. The largest value fits easily in an int.
	 */
	public void method1() {
		int value1 = 112282;
		System.out.println(value1);
		int value2 = 212282;
		System.out.println(value2);
		int value3 = 312282;
		System.out.println(value3);
		int value4 = 412282;
		System.out.println(value4);
		int value5 = 512282;
		System.out.println(value5);
		int value6 = 612282;
		System.out.println(value6);
		int value7 = 712282;
		System.out.println(value7);
		int value8 = 812282;
		System.out.println(value8);
		int value9 = 912282;
		System.out.println(value9);
		// From value10 on the index has two digits, so the printed numbers grow from six to seven
		// digits: 10 * 100000 + 12282 = 1012282.
		int value10 = 1012282;
		System.out.println(value10);
		int value11 = 1112282;
		System.out.println(value11);
		int value12 = 1212282;
		System.out.println(value12);
		int value13 = 1312282;
		System.out.println(value13);
		int value14 = 1412282;
		System.out.println(value14);
		// value15 = 15 * 100000 + 12282 = 1512282 is the last and largest line of the call.
		int value15 = 1512282;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. The bodies are separate copies,
	 * so editing one leaves the other's output unchanged.
	 */
	public void method2() {
		int value1 = 112282;
		System.out.println(value1);
		int value2 = 212282;
		System.out.println(value2);
		int value3 = 312282;
		System.out.println(value3);
		int value4 = 412282;
		System.out.println(value4);
		int value5 = 512282;
		System.out.println(value5);
		int value6 = 612282;
		System.out.println(value6);
		int value7 = 712282;
		System.out.println(value7);
		int value8 = 812282;
		System.out.println(value8);
		int value9 = 912282;
		System.out.println(value9);
		int value10 = 1012282;
		System.out.println(value10);
		int value11 = 1112282;
		System.out.println(value11);
		int value12 = 1212282;
		System.out.println(value12);
		int value13 = 1312282;
		System.out.println(value13);
		int value14 = 1412282;
		System.out.println(value14);
		int value15 = 1512282;
		System.out.println(value15);
	}

	/**
	 * Each value goes out through its own println call. Lines from concurrent calls on the shared
	 * bean can therefore mix with one another, line by line.
	 */
	public void method3() {
		int value1 = 112282;
		System.out.println(value1);
		int value2 = 212282;
		System.out.println(value2);
		int value3 = 312282;
		System.out.println(value3);
		int value4 = 412282;
		System.out.println(value4);
		int value5 = 512282;
		System.out.println(value5);
		int value6 = 612282;
		System.out.println(value6);
		int value7 = 712282;
		System.out.println(value7);
		int value8 = 812282;
		System.out.println(value8);
		int value9 = 912282;
		System.out.println(value9);
		int value10 = 1012282;
		System.out.println(value10);
		int value11 = 1112282;
		System.out.println(value11);
		int value12 = 1212282;
		System.out.println(value12);
		int value13 = 1312282;
		System.out.println(value13);
		int value14 = 1412282;
		System.out.println(value14);
		int value15 = 1512282;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so the text written to System.out is its only
	 * observable effect.
	 */
	public void method4() {
		int value1 = 112282;
		System.out.println(value1);
		int value2 = 212282;
		System.out.println(value2);
		int value3 = 312282;
		System.out.println(value3);
		int value4 = 412282;
		System.out.println(value4);
		int value5 = 512282;
		System.out.println(value5);
		int value6 = 612282;
		System.out.println(value6);
		int value7 = 712282;
		System.out.println(value7);
		int value8 = 812282;
		System.out.println(value8);
		int value9 = 912282;
		System.out.println(value9);
		int value10 = 1012282;
		System.out.println(value10);
		int value11 = 1112282;
		System.out.println(value11);
		int value12 = 1212282;
		System.out.println(value12);
		int value13 = 1312282;
		System.out.println(value13);
		int value14 = 1412282;
		System.out.println(value14);
		int value15 = 1512282;
		System.out.println(value15);
	}

	/**
	 * There is no branch or loop, so every call writes exactly fifteen lines in the fixed order.
	 */
	public void method5() {
		int value1 = 112282;
		System.out.println(value1);
		int value2 = 212282;
		System.out.println(value2);
		int value3 = 312282;
		System.out.println(value3);
		int value4 = 412282;
		System.out.println(value4);
		int value5 = 512282;
		System.out.println(value5);
		int value6 = 612282;
		System.out.println(value6);
		int value7 = 712282;
		System.out.println(value7);
		int value8 = 812282;
		System.out.println(value8);
		int value9 = 912282;
		System.out.println(value9);
		int value10 = 1012282;
		System.out.println(value10);
		int value11 = 1112282;
		System.out.println(value11);
		int value12 = 1212282;
		System.out.println(value12);
		int value13 = 1312282;
		System.out.println(value13);
		int value14 = 1412282;
		System.out.println(value14);
		int value15 = 1512282;
		System.out.println(value15);
	}

	/**
	 * Each local is read only by the println after it. Printing a local before its assignment
	 * would not compile, while swapping whole assign-print pairs changes only the line order.
	 */
	public void method6() {
		int value1 = 112282;
		System.out.println(value1);
		int value2 = 212282;
		System.out.println(value2);
		int value3 = 312282;
		System.out.println(value3);
		int value4 = 412282;
		System.out.println(value4);
		int value5 = 512282;
		System.out.println(value5);
		int value6 = 612282;
		System.out.println(value6);
		int value7 = 712282;
		System.out.println(value7);
		int value8 = 812282;
		System.out.println(value8);
		int value9 = 912282;
		System.out.println(value9);
		int value10 = 1012282;
		System.out.println(value10);
		int value11 = 1112282;
		System.out.println(value11);
		int value12 = 1212282;
		System.out.println(value12);
		int value13 = 1312282;
		System.out.println(value13);
		int value14 = 1412282;
		System.out.println(value14);
		int value15 = 1512282;
		System.out.println(value15);
	}

	/**
	 * Prints the same run from 112282 up to 1512282 in steps of 100000.
	 */
	public void method7() {
		int value1 = 112282;
		System.out.println(value1);
		int value2 = 212282;
		System.out.println(value2);
		int value3 = 312282;
		System.out.println(value3);
		int value4 = 412282;
		System.out.println(value4);
		int value5 = 512282;
		System.out.println(value5);
		int value6 = 612282;
		System.out.println(value6);
		int value7 = 712282;
		System.out.println(value7);
		int value8 = 812282;
		System.out.println(value8);
		int value9 = 912282;
		System.out.println(value9);
		int value10 = 1012282;
		System.out.println(value10);
		int value11 = 1112282;
		System.out.println(value11);
		int value12 = 1212282;
		System.out.println(value12);
		int value13 = 1312282;
		System.out.println(value13);
		int value14 = 1412282;
		System.out.println(value14);
		int value15 = 1512282;
		System.out.println(value15);
	}

	/**
	 * The last of the eight copies. It leaves no state behind, so later calls to any method print
	 * the same lines.
	 */
	public void method8() {
		int value1 = 112282;
		System.out.println(value1);
		int value2 = 212282;
		System.out.println(value2);
		int value3 = 312282;
		System.out.println(value3);
		int value4 = 412282;
		System.out.println(value4);
		int value5 = 512282;
		System.out.println(value5);
		int value6 = 612282;
		System.out.println(value6);
		int value7 = 712282;
		System.out.println(value7);
		int value8 = 812282;
		System.out.println(value8);
		int value9 = 912282;
		System.out.println(value9);
		int value10 = 1012282;
		System.out.println(value10);
		int value11 = 1112282;
		System.out.println(value11);
		int value12 = 1212282;
		System.out.println(value12);
		int value13 = 1312282;
		System.out.println(value13);
		int value14 = 1412282;
		System.out.println(value14);
		// Final line of this method, 1512282, matching the last line of every other method here.
		int value15 = 1512282;
		System.out.println(value15);
	}
}
