/*
 * A Spring component whose eight public methods each print the same fifteen integer literals to
 * standard output, one per line, returning nothing. No fields exist, the methods take no
 * arguments, and none calls another, so they share only System.out and can run in any order or
 * repeatedly with identical output. Since each method has its own locals, changing a value in one
 * leaves the other seven as they are.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning can instantiate this package-private class through its implicit no-argument
 * constructor. With no fields, one bean can be shared, but output lines from simultaneous calls
 * may interleave.
 */
@Component
class DrillClass3855 {
	/**
	 * Prints fifteen lines, from 13855 up to 153855, in declaration order. There are no
	 * parameters, so there is no null or empty input.
	 */
	public void method1() {
		// Each constant is the index followed by 3855, that is index * 10000 + 3855; for example
		// value1 = 1 * 10000 + 3855 = 13855.
		int value1 = 13855;
		System.out.println(value1);
		int value2 = 23855;
		System.out.println(value2);
		int value3 = 33855;
		System.out.println(value3);
		int value4 = 43855;
		System.out.println(value4);
		int value5 = 53855;
		System.out.println(value5);
		int value6 = 63855;
		System.out.println(value6);
		int value7 = 73855;
		System.out.println(value7);
		int value8 = 83855;
		System.out.println(value8);
		int value9 = 93855;
		System.out.println(value9);
		// The index becomes two digits here: value10 = 10 * 10000 + 3855 = 103855, so the printed
		// values widen from five to six digits.
		int value10 = 103855;
		System.out.println(value10);
		int value11 = 113855;
		System.out.println(value11);
		int value12 = 123855;
		System.out.println(value12);
		int value13 = 133855;
		System.out.println(value13);
		int value14 = 143855;
		System.out.println(value14);
		// 153855 is the largest value and far below Integer.MAX_VALUE (2147483647), so none of
		// these int literals overflows.
		int value15 = 153855;
		System.out.println(value15);
	}

	/**
	 * Declares the same fifteen literals as method1 in its own locals, so the two print identical
	 * lines without depending on each other.
	 */
	public void method2() {
		int value1 = 13855;
		System.out.println(value1);
		int value2 = 23855;
		System.out.println(value2);
		int value3 = 33855;
		System.out.println(value3);
		int value4 = 43855;
		System.out.println(value4);
		int value5 = 53855;
		System.out.println(value5);
		int value6 = 63855;
		System.out.println(value6);
		int value7 = 73855;
		System.out.println(value7);
		int value8 = 83855;
		System.out.println(value8);
		int value9 = 93855;
		System.out.println(value9);
		int value10 = 103855;
		System.out.println(value10);
		int value11 = 113855;
		System.out.println(value11);
		int value12 = 123855;
		System.out.println(value12);
		int value13 = 133855;
		System.out.println(value13);
		int value14 = 143855;
		System.out.println(value14);
		int value15 = 153855;
		System.out.println(value15);
	}

	/**
	 * Prints the same lines again. The ascending order comes only from the declaration order,
	 * since nothing sorts the values.
	 */
	public void method3() {
		int value1 = 13855;
		System.out.println(value1);
		int value2 = 23855;
		System.out.println(value2);
		int value3 = 33855;
		System.out.println(value3);
		int value4 = 43855;
		System.out.println(value4);
		int value5 = 53855;
		System.out.println(value5);
		int value6 = 63855;
		System.out.println(value6);
		int value7 = 73855;
		System.out.println(value7);
		int value8 = 83855;
		System.out.println(value8);
		int value9 = 93855;
		System.out.println(value9);
		int value10 = 103855;
		System.out.println(value10);
		int value11 = 113855;
		System.out.println(value11);
		int value12 = 123855;
		System.out.println(value12);
		int value13 = 133855;
		System.out.println(value13);
		int value14 = 143855;
		System.out.println(value14);
		int value15 = 153855;
		System.out.println(value15);
	}

	/**
	 * Consecutive printed values differ by 10000, from 13855 to 153855.
	 */
	public void method4() {
		int value1 = 13855;
		System.out.println(value1);
		int value2 = 23855;
		System.out.println(value2);
		int value3 = 33855;
		System.out.println(value3);
		int value4 = 43855;
		System.out.println(value4);
		int value5 = 53855;
		System.out.println(value5);
		int value6 = 63855;
		System.out.println(value6);
		int value7 = 73855;
		System.out.println(value7);
		int value8 = 83855;
		System.out.println(value8);
		int value9 = 93855;
		System.out.println(value9);
		int value10 = 103855;
		System.out.println(value10);
		int value11 = 113855;
		System.out.println(value11);
		int value12 = 123855;
		System.out.println(value12);
		int value13 = 133855;
		System.out.println(value13);
		int value14 = 143855;
		System.out.println(value14);
		int value15 = 153855;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. The void return means the printed output is the method's only
	 * observable effect.
	 */
	public void method5() {
		int value1 = 13855;
		System.out.println(value1);
		int value2 = 23855;
		System.out.println(value2);
		int value3 = 33855;
		System.out.println(value3);
		int value4 = 43855;
		System.out.println(value4);
		int value5 = 53855;
		System.out.println(value5);
		int value6 = 63855;
		System.out.println(value6);
		int value7 = 73855;
		System.out.println(value7);
		int value8 = 83855;
		System.out.println(value8);
		int value9 = 93855;
		System.out.println(value9);
		int value10 = 103855;
		System.out.println(value10);
		int value11 = 113855;
		System.out.println(value11);
		int value12 = 123855;
		System.out.println(value12);
		int value13 = 133855;
		System.out.println(value13);
		int value14 = 143855;
		System.out.println(value14);
		int value15 = 153855;
		System.out.println(value15);
	}

	/**
	 * Prints the same fixed output. All values are literals, so there is no input that could be
	 * missing or out of range.
	 */
	public void method6() {
		int value1 = 13855;
		System.out.println(value1);
		int value2 = 23855;
		System.out.println(value2);
		int value3 = 33855;
		System.out.println(value3);
		int value4 = 43855;
		System.out.println(value4);
		int value5 = 53855;
		System.out.println(value5);
		int value6 = 63855;
		System.out.println(value6);
		int value7 = 73855;
		System.out.println(value7);
		int value8 = 83855;
		System.out.println(value8);
		int value9 = 93855;
		System.out.println(value9);
		int value10 = 103855;
		System.out.println(value10);
		int value11 = 113855;
		System.out.println(value11);
		int value12 = 123855;
		System.out.println(value12);
		int value13 = 133855;
		System.out.println(value13);
		int value14 = 143855;
		System.out.println(value14);
		int value15 = 153855;
		System.out.println(value15);
	}

	/**
	 * Holds no state between calls, so each call prints exactly what the previous one did.
	 */
	public void method7() {
		int value1 = 13855;
		System.out.println(value1);
		int value2 = 23855;
		System.out.println(value2);
		int value3 = 33855;
		System.out.println(value3);
		int value4 = 43855;
		System.out.println(value4);
		int value5 = 53855;
		System.out.println(value5);
		int value6 = 63855;
		System.out.println(value6);
		int value7 = 73855;
		System.out.println(value7);
		int value8 = 83855;
		System.out.println(value8);
		int value9 = 93855;
		System.out.println(value9);
		int value10 = 103855;
		System.out.println(value10);
		int value11 = 113855;
		System.out.println(value11);
		int value12 = 123855;
		System.out.println(value12);
		int value13 = 133855;
		System.out.println(value13);
		int value14 = 143855;
		System.out.println(value14);
		int value15 = 153855;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods; calling all of them once prints the fifteen-line
	 * sequence eight times, 120 lines in total.
	 */
	public void method8() {
		int value1 = 13855;
		System.out.println(value1);
		int value2 = 23855;
		System.out.println(value2);
		int value3 = 33855;
		System.out.println(value3);
		int value4 = 43855;
		System.out.println(value4);
		int value5 = 53855;
		System.out.println(value5);
		int value6 = 63855;
		System.out.println(value6);
		int value7 = 73855;
		System.out.println(value7);
		int value8 = 83855;
		System.out.println(value8);
		int value9 = 93855;
		System.out.println(value9);
		int value10 = 103855;
		System.out.println(value10);
		int value11 = 113855;
		System.out.println(value11);
		int value12 = 123855;
		System.out.println(value12);
		int value13 = 133855;
		System.out.println(value13);
		int value14 = 143855;
		System.out.println(value14);
		int value15 = 153855;
		System.out.println(value15);
	}
}
