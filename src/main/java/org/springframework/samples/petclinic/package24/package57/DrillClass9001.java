/*
 * Prints fixed integers to standard output and nothing more. The class is a Spring component with
 * eight public methods whose bodies are identical: each writes the same fifteen int literals, one
 * per line, in ascending order. It has no fields and takes no input, so the methods share no state
 * and return nothing. They can be called in any order, any number of times, and give the same
 * output each time. No method in the class calls another, so output appears only when an outside
 * caller invokes one.
 */
package org.springframework.samples.petclinic.package24.package57;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Its only constructor is the implicit no-argument
 * one, which the container can use to create the bean. Because the class is package-private, code
 * outside this package cannot name it directly.
 */
@Component
class DrillClass9001 {

	/**
	 * Writes fifteen lines to System.out, from 19001 up to 159001. Each literal is its index times
	 * 10000 plus 9001; for example, value3 is 3 × 10000 + 9001 = 39001.
	 */
	public void method1() {
		// Each local is assigned once and printed straight after. Reordering a pair of lines
		// therefore changes only the order of the output, not the values printed.
		int value1 = 19001;
		System.out.println(value1);
		int value2 = 29001;
		System.out.println(value2);
		int value3 = 39001;
		System.out.println(value3);
		int value4 = 49001;
		System.out.println(value4);
		int value5 = 59001;
		System.out.println(value5);
		int value6 = 69001;
		System.out.println(value6);
		int value7 = 79001;
		System.out.println(value7);
		int value8 = 89001;
		System.out.println(value8);
		int value9 = 99001;
		System.out.println(value9);
		int value10 = 109001;
		System.out.println(value10);
		int value11 = 119001;
		System.out.println(value11);
		int value12 = 129001;
		System.out.println(value12);
		int value13 = 139001;
		System.out.println(value13);
		int value14 = 149001;
		System.out.println(value14);
		int value15 = 159001;
		// The largest value, 159001, is far below Integer.MAX_VALUE, so no literal here is near
		// int overflow.
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1, line for line. Each body keeps its own copy of the
	 * literals, so editing one method's values leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 19001;
		System.out.println(value1);
		int value2 = 29001;
		System.out.println(value2);
		int value3 = 39001;
		System.out.println(value3);
		int value4 = 49001;
		System.out.println(value4);
		int value5 = 59001;
		System.out.println(value5);
		int value6 = 69001;
		System.out.println(value6);
		int value7 = 79001;
		System.out.println(value7);
		int value8 = 89001;
		System.out.println(value8);
		int value9 = 99001;
		System.out.println(value9);
		int value10 = 109001;
		System.out.println(value10);
		int value11 = 119001;
		System.out.println(value11);
		int value12 = 129001;
		System.out.println(value12);
		int value13 = 139001;
		System.out.println(value13);
		int value14 = 149001;
		System.out.println(value14);
		int value15 = 159001;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. The values come only from literals, so there is no empty, null or
	 * failing input to handle.
	 */
	public void method3() {
		int value1 = 19001;
		System.out.println(value1);
		int value2 = 29001;
		System.out.println(value2);
		int value3 = 39001;
		System.out.println(value3);
		int value4 = 49001;
		System.out.println(value4);
		int value5 = 59001;
		System.out.println(value5);
		int value6 = 69001;
		System.out.println(value6);
		int value7 = 79001;
		System.out.println(value7);
		int value8 = 89001;
		System.out.println(value8);
		int value9 = 99001;
		System.out.println(value9);
		int value10 = 109001;
		System.out.println(value10);
		int value11 = 119001;
		System.out.println(value11);
		int value12 = 129001;
		System.out.println(value12);
		int value13 = 139001;
		System.out.println(value13);
		int value14 = 149001;
		System.out.println(value14);
		int value15 = 159001;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order, with no dependence on earlier
	 * calls.
	 */
	public void method4() {
		int value1 = 19001;
		System.out.println(value1);
		int value2 = 29001;
		System.out.println(value2);
		int value3 = 39001;
		System.out.println(value3);
		int value4 = 49001;
		System.out.println(value4);
		int value5 = 59001;
		System.out.println(value5);
		int value6 = 69001;
		System.out.println(value6);
		int value7 = 79001;
		System.out.println(value7);
		int value8 = 89001;
		System.out.println(value8);
		int value9 = 99001;
		System.out.println(value9);
		int value10 = 109001;
		System.out.println(value10);
		int value11 = 119001;
		System.out.println(value11);
		int value12 = 129001;
		System.out.println(value12);
		int value13 = 139001;
		System.out.println(value13);
		int value14 = 149001;
		System.out.println(value14);
		int value15 = 159001;
		System.out.println(value15);
	}

	/**
	 * Same body as method1. Each println is a separate call, so if two threads call methods of
	 * this bean at once, their lines can interleave in the output.
	 */
	public void method5() {
		int value1 = 19001;
		System.out.println(value1);
		int value2 = 29001;
		System.out.println(value2);
		int value3 = 39001;
		System.out.println(value3);
		int value4 = 49001;
		System.out.println(value4);
		int value5 = 59001;
		System.out.println(value5);
		int value6 = 69001;
		System.out.println(value6);
		int value7 = 79001;
		System.out.println(value7);
		int value8 = 89001;
		System.out.println(value8);
		int value9 = 99001;
		System.out.println(value9);
		int value10 = 109001;
		System.out.println(value10);
		int value11 = 119001;
		System.out.println(value11);
		int value12 = 129001;
		System.out.println(value12);
		int value13 = 139001;
		System.out.println(value13);
		int value14 = 149001;
		System.out.println(value14);
		int value15 = 159001;
		System.out.println(value15);
	}

	/**
	 * Prints 19001 through 159001 in steps of 10000, like every other method in the class.
	 */
	public void method6() {
		int value1 = 19001;
		System.out.println(value1);
		int value2 = 29001;
		System.out.println(value2);
		int value3 = 39001;
		System.out.println(value3);
		int value4 = 49001;
		System.out.println(value4);
		int value5 = 59001;
		System.out.println(value5);
		int value6 = 69001;
		System.out.println(value6);
		int value7 = 79001;
		System.out.println(value7);
		int value8 = 89001;
		System.out.println(value8);
		int value9 = 99001;
		System.out.println(value9);
		int value10 = 109001;
		System.out.println(value10);
		int value11 = 119001;
		System.out.println(value11);
		int value12 = 129001;
		System.out.println(value12);
		int value13 = 139001;
		System.out.println(value13);
		int value14 = 149001;
		System.out.println(value14);
		int value15 = 159001;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. Because no field is read or written, calling it before or after any
	 * other method makes no difference.
	 */
	public void method7() {
		int value1 = 19001;
		System.out.println(value1);
		int value2 = 29001;
		System.out.println(value2);
		int value3 = 39001;
		System.out.println(value3);
		int value4 = 49001;
		System.out.println(value4);
		int value5 = 59001;
		System.out.println(value5);
		int value6 = 69001;
		System.out.println(value6);
		int value7 = 79001;
		System.out.println(value7);
		int value8 = 89001;
		System.out.println(value8);
		int value9 = 99001;
		System.out.println(value9);
		int value10 = 109001;
		System.out.println(value10);
		int value11 = 119001;
		System.out.println(value11);
		int value12 = 129001;
		System.out.println(value12);
		int value13 = 139001;
		System.out.println(value13);
		int value14 = 149001;
		System.out.println(value14);
		int value15 = 159001;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods: it prints fifteen lines ending in 9001, from 19001 to
	 * 159001.
	 */
	public void method8() {
		int value1 = 19001;
		System.out.println(value1);
		int value2 = 29001;
		System.out.println(value2);
		int value3 = 39001;
		System.out.println(value3);
		int value4 = 49001;
		System.out.println(value4);
		int value5 = 59001;
		System.out.println(value5);
		int value6 = 69001;
		System.out.println(value6);
		int value7 = 79001;
		System.out.println(value7);
		int value8 = 89001;
		System.out.println(value8);
		int value9 = 99001;
		System.out.println(value9);
		int value10 = 109001;
		System.out.println(value10);
		int value11 = 119001;
		System.out.println(value11);
		int value12 = 129001;
		System.out.println(value12);
		int value13 = 139001;
		System.out.println(value13);
		int value14 = 149001;
		System.out.println(value14);
		int value15 = 159001;
		// The final line written by every method in this class is 159001, which is 15 × 10000 +
		// 9001.
		System.out.println(value15);
	}
}
