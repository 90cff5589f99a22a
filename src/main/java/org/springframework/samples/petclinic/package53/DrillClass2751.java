/*
 * Emits fixed lists of integers to standard output from a Spring bean that holds no fields and
 * accepts no input. Each of the eight public methods declares fifteen int locals and prints each
 * one immediately, so a call yields fifteen lines in ascending order. All methods use the same
 * values and share no state, so they can be called in any order with the same result. Value k
 * equals k × 10000 + 2751, spanning 12751 to 152751.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up and creates it via the implicit no-argument constructor.
 * Package-private visibility keeps the type nameable only within this package.
 */
@Component
class DrillClass2751 {

	/**
	 * No parameters and a void return. The whole effect is fifteen println calls, each printing
	 * the decimal number and a line separator.
	 */
	public void method1() {
		// Tracing k = 1: 1 × 10000 + 2751 = 12751, the first line printed.
		int value1 = 12751;
		System.out.println(value1);
		int value2 = 22751;
		System.out.println(value2);
		int value3 = 32751;
		System.out.println(value3);
		int value4 = 42751;
		System.out.println(value4);
		// If writing to System.out fails, PrintStream sets its error flag, readable through
		// checkError, and does not throw. The remaining prints still execute.
		int value5 = 52751;
		System.out.println(value5);
		int value6 = 62751;
		System.out.println(value6);
		int value7 = 72751;
		System.out.println(value7);
		int value8 = 82751;
		System.out.println(value8);
		int value9 = 92751;
		System.out.println(value9);
		// k = 10 is the first six-digit value: 10 × 10000 + 2751 = 102751.
		int value10 = 102751;
		System.out.println(value10);
		int value11 = 112751;
		System.out.println(value11);
		int value12 = 122751;
		System.out.println(value12);
		int value13 = 132751;
		System.out.println(value13);
		int value14 = 142751;
		System.out.println(value14);
		// The top value, 15 × 10000 + 2751 = 152751, sits far under Integer.MAX_VALUE, so overflow
		// is not possible here.
		int value15 = 152751;
		System.out.println(value15);
	}

	/**
	 * Identical body to method1, so its fifteen lines match method1's exactly.
	 */
	public void method2() {
		int value1 = 12751;
		System.out.println(value1);
		int value2 = 22751;
		System.out.println(value2);
		int value3 = 32751;
		System.out.println(value3);
		int value4 = 42751;
		System.out.println(value4);
		int value5 = 52751;
		System.out.println(value5);
		int value6 = 62751;
		System.out.println(value6);
		int value7 = 72751;
		System.out.println(value7);
		int value8 = 82751;
		System.out.println(value8);
		int value9 = 92751;
		System.out.println(value9);
		int value10 = 102751;
		System.out.println(value10);
		int value11 = 112751;
		System.out.println(value11);
		int value12 = 122751;
		System.out.println(value12);
		int value13 = 132751;
		System.out.println(value13);
		int value14 = 142751;
		System.out.println(value14);
		int value15 = 152751;
		System.out.println(value15);
	}

	/**
	 * Nothing carries over between calls, so repeated calls print repeated identical blocks.
	 */
	public void method3() {
		int value1 = 12751;
		System.out.println(value1);
		int value2 = 22751;
		System.out.println(value2);
		int value3 = 32751;
		System.out.println(value3);
		int value4 = 42751;
		System.out.println(value4);
		int value5 = 52751;
		System.out.println(value5);
		int value6 = 62751;
		System.out.println(value6);
		int value7 = 72751;
		System.out.println(value7);
		int value8 = 82751;
		System.out.println(value8);
		int value9 = 92751;
		System.out.println(value9);
		int value10 = 102751;
		System.out.println(value10);
		int value11 = 112751;
		System.out.println(value11);
		int value12 = 122751;
		System.out.println(value12);
		int value13 = 132751;
		System.out.println(value13);
		int value14 = 142751;
		System.out.println(value14);
		int value15 = 152751;
		System.out.println(value15);
	}

	/**
	 * Every value is a local, so editing one literal here leaves the other seven methods' output
	 * unchanged.
	 */
	public void method4() {
		int value1 = 12751;
		System.out.println(value1);
		int value2 = 22751;
		System.out.println(value2);
		int value3 = 32751;
		System.out.println(value3);
		int value4 = 42751;
		System.out.println(value4);
		int value5 = 52751;
		System.out.println(value5);
		int value6 = 62751;
		System.out.println(value6);
		int value7 = 72751;
		System.out.println(value7);
		int value8 = 82751;
		System.out.println(value8);
		int value9 = 92751;
		System.out.println(value9);
		int value10 = 102751;
		System.out.println(value10);
		int value11 = 112751;
		System.out.println(value11);
		int value12 = 122751;
		System.out.println(value12);
		int value13 = 132751;
		System.out.println(value13);
		int value14 = 142751;
		System.out.println(value14);
		int value15 = 152751;
		System.out.println(value15);
	}

	/**
	 * Lines go to the current System.out, so setting a different stream with System.setOut first
	 * changes their destination.
	 */
	public void method5() {
		int value1 = 12751;
		System.out.println(value1);
		int value2 = 22751;
		System.out.println(value2);
		int value3 = 32751;
		System.out.println(value3);
		int value4 = 42751;
		System.out.println(value4);
		int value5 = 52751;
		System.out.println(value5);
		int value6 = 62751;
		System.out.println(value6);
		int value7 = 72751;
		System.out.println(value7);
		int value8 = 82751;
		System.out.println(value8);
		int value9 = 92751;
		System.out.println(value9);
		int value10 = 102751;
		System.out.println(value10);
		int value11 = 112751;
		System.out.println(value11);
		int value12 = 122751;
		System.out.println(value12);
		int value13 = 132751;
		System.out.println(value13);
		int value14 = 142751;
		System.out.println(value14);
		int value15 = 152751;
		System.out.println(value15);
	}

    /**
     * Concurrent calls share no data, but lines from separate threads can interleave on standard
     * output.
     */
    public void method6() {
		int value1 = 12751;
		System.out.println(value1);
		int value2 = 22751;
		System.out.println(value2);
		int value3 = 32751;
		System.out.println(value3);
		int value4 = 42751;
		System.out.println(value4);
		int value5 = 52751;
		System.out.println(value5);
		int value6 = 62751;
		System.out.println(value6);
		int value7 = 72751;
		System.out.println(value7);
		int value8 = 82751;
		System.out.println(value8);
		int value9 = 92751;
		System.out.println(value9);
		int value10 = 102751;
		System.out.println(value10);
		int value11 = 112751;
		System.out.println(value11);
		int value12 = 122751;
		System.out.println(value12);
		int value13 = 132751;
		System.out.println(value13);
		int value14 = 142751;
		System.out.println(value14);
		int value15 = 152751;
		System.out.println(value15);
	}

	/**
	 * Each print follows its own assignment, so a single call prints in declaration order.
	 */
	public void method7() {
		int value1 = 12751;
		System.out.println(value1);
		int value2 = 22751;
		System.out.println(value2);
		int value3 = 32751;
		System.out.println(value3);
		int value4 = 42751;
		System.out.println(value4);
		int value5 = 52751;
		System.out.println(value5);
		int value6 = 62751;
		System.out.println(value6);
		int value7 = 72751;
		System.out.println(value7);
		int value8 = 82751;
		System.out.println(value8);
		int value9 = 92751;
		System.out.println(value9);
		int value10 = 102751;
		System.out.println(value10);
		int value11 = 112751;
		System.out.println(value11);
		int value12 = 122751;
		System.out.println(value12);
		int value13 = 132751;
		System.out.println(value13);
		int value14 = 142751;
		System.out.println(value14);
		int value15 = 152751;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. It prints 12751 first and 152751 last, like every other method
	 * here.
	 */
	public void method8() {
		int value1 = 12751;
		System.out.println(value1);
		int value2 = 22751;
		System.out.println(value2);
		int value3 = 32751;
		System.out.println(value3);
		int value4 = 42751;
		System.out.println(value4);
		int value5 = 52751;
		System.out.println(value5);
		int value6 = 62751;
		System.out.println(value6);
		int value7 = 72751;
		System.out.println(value7);
		int value8 = 82751;
		System.out.println(value8);
		int value9 = 92751;
		System.out.println(value9);
		int value10 = 102751;
		System.out.println(value10);
		int value11 = 112751;
		System.out.println(value11);
		int value12 = 122751;
		System.out.println(value12);
		int value13 = 132751;
		System.out.println(value13);
		int value14 = 142751;
		System.out.println(value14);
		int value15 = 152751;
		System.out.println(value15);
	}
}
