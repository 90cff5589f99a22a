/*
 * Writes fifteen ascending integers to standard output from each of eight public no-argument
 * methods. No fields exist, so the methods are independent of one another and of call order.
 * Repeated calls repeat the same output. Every method prints the same numbers in the same order,
 * 111741 up to 1511741, one per line.
 */
package org.springframework.samples.petclinic.package20.package75;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring component scanning despite being package-private. Without a scope
 * annotation it is a default singleton, which is sound because it holds nothing mutable. Only
 * types in this same package can refer to the class by name.
 */
@Component
class DrillClass11741 {

	/**
	 * Takes no arguments and returns void, so there are no inputs to validate. Its whole effect is
	 * fifteen println calls in fixed order.
	 */
	public void method1() {
		// The literals follow position * 100000 + 11741. For example, value1 = 1 * 100000 + 11741
		// = 111741 and value9 = 9 * 100000 + 11741 = 911741.
		int value1 = 111741;
		System.out.println(value1);
		int value2 = 211741;
		System.out.println(value2);
		int value3 = 311741;
		System.out.println(value3);
		int value4 = 411741;
		System.out.println(value4);
		int value5 = 511741;
		System.out.println(value5);
		int value6 = 611741;
		System.out.println(value6);
		int value7 = 711741;
		System.out.println(value7);
		int value8 = 811741;
		System.out.println(value8);
		int value9 = 911741;
		System.out.println(value9);
		// From position 10 the values gain a digit: 10 * 100000 + 11741 = 1011741.
		int value10 = 1011741;
		System.out.println(value10);
		int value11 = 1111741;
		System.out.println(value11);
		int value12 = 1211741;
		System.out.println(value12);
		int value13 = 1311741;
		System.out.println(value13);
		int value14 = 1411741;
		System.out.println(value14);
		// The top value, 1511741, is well inside the int range, so no literal here overflows.
		int value15 = 1511741;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1's output exactly. Each method keeps its own literals, so a change in one
	 * method does not carry over to the others.
	 */
	public void method2() {
		int value1 = 111741;
		System.out.println(value1);
		int value2 = 211741;
		System.out.println(value2);
		int value3 = 311741;
		System.out.println(value3);
		int value4 = 411741;
		System.out.println(value4);
		int value5 = 511741;
		System.out.println(value5);
		int value6 = 611741;
		System.out.println(value6);
		int value7 = 711741;
		System.out.println(value7);
		int value8 = 811741;
		System.out.println(value8);
		int value9 = 911741;
		System.out.println(value9);
		int value10 = 1011741;
		System.out.println(value10);
		int value11 = 1111741;
		System.out.println(value11);
		int value12 = 1211741;
		System.out.println(value12);
		int value13 = 1311741;
		System.out.println(value13);
		int value14 = 1411741;
		System.out.println(value14);
		int value15 = 1511741;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again, reading and writing no shared state.
	 */
	public void method3() {
		int value1 = 111741;
		System.out.println(value1);
		int value2 = 211741;
		System.out.println(value2);
		int value3 = 311741;
		System.out.println(value3);
		int value4 = 411741;
		System.out.println(value4);
		int value5 = 511741;
		System.out.println(value5);
		int value6 = 611741;
		System.out.println(value6);
		int value7 = 711741;
		System.out.println(value7);
		int value8 = 811741;
		System.out.println(value8);
		int value9 = 911741;
		System.out.println(value9);
		int value10 = 1011741;
		System.out.println(value10);
		int value11 = 1111741;
		System.out.println(value11);
		int value12 = 1211741;
		System.out.println(value12);
		int value13 = 1311741;
		System.out.println(value13);
		int value14 = 1411741;
		System.out.println(value14);
		int value15 = 1511741;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values; locals exist only for this call.
	 */
	public void method4() {
		int value1 = 111741;
		System.out.println(value1);
		int value2 = 211741;
		System.out.println(value2);
		int value3 = 311741;
		System.out.println(value3);
		int value4 = 411741;
		System.out.println(value4);
		int value5 = 511741;
		System.out.println(value5);
		int value6 = 611741;
		System.out.println(value6);
		int value7 = 711741;
		System.out.println(value7);
		int value8 = 811741;
		System.out.println(value8);
		int value9 = 911741;
		System.out.println(value9);
		int value10 = 1011741;
		System.out.println(value10);
		int value11 = 1111741;
		System.out.println(value11);
		int value12 = 1211741;
		System.out.println(value12);
		int value13 = 1311741;
		System.out.println(value13);
		int value14 = 1411741;
		System.out.println(value14);
		int value15 = 1511741;
		System.out.println(value15);
	}

	/**
	 * Independent of the other methods: calling it before or after them does not change what it
	 * prints.
	 */
	public void method5() {
		int value1 = 111741;
		System.out.println(value1);
		int value2 = 211741;
		System.out.println(value2);
		int value3 = 311741;
		System.out.println(value3);
		int value4 = 411741;
		System.out.println(value4);
		int value5 = 511741;
		System.out.println(value5);
		int value6 = 611741;
		System.out.println(value6);
		int value7 = 711741;
		System.out.println(value7);
		int value8 = 811741;
		System.out.println(value8);
		int value9 = 911741;
		System.out.println(value9);
		int value10 = 1011741;
		System.out.println(value10);
		int value11 = 1111741;
		System.out.println(value11);
		int value12 = 1211741;
		System.out.println(value12);
		int value13 = 1311741;
		System.out.println(value13);
		int value14 = 1411741;
		System.out.println(value14);
		int value15 = 1511741;
		System.out.println(value15);
	}

	/**
	 * Starts at 111741 and ends at 1511741, like the rest of this class.
	 */
	public void method6() {
		int value1 = 111741;
		System.out.println(value1);
		int value2 = 211741;
		System.out.println(value2);
		int value3 = 311741;
		System.out.println(value3);
		int value4 = 411741;
		System.out.println(value4);
		int value5 = 511741;
		System.out.println(value5);
		int value6 = 611741;
		System.out.println(value6);
		int value7 = 711741;
		System.out.println(value7);
		int value8 = 811741;
		System.out.println(value8);
		int value9 = 911741;
		System.out.println(value9);
		int value10 = 1011741;
		System.out.println(value10);
		int value11 = 1111741;
		System.out.println(value11);
		int value12 = 1211741;
		System.out.println(value12);
		int value13 = 1311741;
		System.out.println(value13);
		int value14 = 1411741;
		System.out.println(value14);
		int value15 = 1511741;
		System.out.println(value15);
	}

	/**
	 * Nothing here can fail apart from writing to System.out; there is no arithmetic at run time,
	 * only constant assignments.
	 */
	public void method7() {
		int value1 = 111741;
		System.out.println(value1);
		int value2 = 211741;
		System.out.println(value2);
		int value3 = 311741;
		System.out.println(value3);
		int value4 = 411741;
		System.out.println(value4);
		int value5 = 511741;
		System.out.println(value5);
		int value6 = 611741;
		System.out.println(value6);
		int value7 = 711741;
		System.out.println(value7);
		int value8 = 811741;
		System.out.println(value8);
		int value9 = 911741;
		System.out.println(value9);
		int value10 = 1011741;
		System.out.println(value10);
		int value11 = 1111741;
		System.out.println(value11);
		int value12 = 1211741;
		System.out.println(value12);
		int value13 = 1311741;
		System.out.println(value13);
		int value14 = 1411741;
		System.out.println(value14);
		int value15 = 1511741;
		System.out.println(value15);
	}

	/**
	 * Final method of the class, again printing value1 through value15 in ascending order.
	 */
	public void method8() {
		int value1 = 111741;
		System.out.println(value1);
		int value2 = 211741;
		System.out.println(value2);
		int value3 = 311741;
		System.out.println(value3);
		int value4 = 411741;
		System.out.println(value4);
		int value5 = 511741;
		System.out.println(value5);
		int value6 = 611741;
		System.out.println(value6);
		int value7 = 711741;
		System.out.println(value7);
		int value8 = 811741;
		System.out.println(value8);
		int value9 = 911741;
		System.out.println(value9);
		int value10 = 1011741;
		System.out.println(value10);
		int value11 = 1111741;
		System.out.println(value11);
		int value12 = 1211741;
		System.out.println(value12);
		int value13 = 1311741;
		System.out.println(value13);
		// 14 * 100000 + 11741 = 1411741, printed just before the last value.
		int value14 = 1411741;
		System.out.println(value14);
		int value15 = 1511741;
		System.out.println(value15);
	}

}
