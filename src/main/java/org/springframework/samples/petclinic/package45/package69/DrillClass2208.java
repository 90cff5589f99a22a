/*
 * Writes fixed lists of integers to standard output from a class that Spring component scanning
 * can register as a bean. Each of the eight public methods prints the same fifteen int constants,
 * one per line, in ascending order. There are no fields and no calls between methods, so they
 * share no state and need no call order. Every invocation produces identical output.
 */
package org.springframework.samples.petclinic.package45.package69;

import org.springframework.stereotype.Component;

/**
 * Spring can build this package-private class through its default constructor, because nothing has
 * to be injected. Other beans in this package could receive it by type.
 */
@Component
class DrillClass2208 {
	/**
	 * Prints 12208 through 152208 in steps of 10000, because each valueN is N times 10000 plus
	 * 2208. For example, value10 = 100000 + 2208 = 102208, the first value with six digits.
	 */
	public void method1() {
		int value1 = 12208;
		System.out.println(value1);
		int value2 = 22208;
		System.out.println(value2);
		int value3 = 32208;
		System.out.println(value3);
		int value4 = 42208;
		System.out.println(value4);
		int value5 = 52208;
		System.out.println(value5);
		int value6 = 62208;
		System.out.println(value6);
		int value7 = 72208;
		System.out.println(value7);
		int value8 = 82208;
		System.out.println(value8);
		int value9 = 92208;
		System.out.println(value9);
		int value10 = 102208;
		System.out.println(value10);
		int value11 = 112208;
		System.out.println(value11);
		int value12 = 122208;
		System.out.println(value12);
		int value13 = 132208;
		System.out.println(value13);
		int value14 = 142208;
		System.out.println(value14);
		int value15 = 152208;
		// At 152208 the top value fits easily in an int, so no literal here can overflow.
		System.out.println(value15);
	}
	/**
	 * Repeats method1 line for line. Its locals are separate variables with the same names and
	 * values, so nothing links the two methods except matching literals.
	 */
	public void method2() {
		int value1 = 12208;
		System.out.println(value1);
		int value2 = 22208;
		System.out.println(value2);
		int value3 = 32208;
		System.out.println(value3);
		int value4 = 42208;
		System.out.println(value4);
		int value5 = 52208;
		System.out.println(value5);
		int value6 = 62208;
		System.out.println(value6);
		int value7 = 72208;
		System.out.println(value7);
		int value8 = 82208;
		System.out.println(value8);
		int value9 = 92208;
		System.out.println(value9);
		int value10 = 102208;
		System.out.println(value10);
		int value11 = 112208;
		System.out.println(value11);
		int value12 = 122208;
		System.out.println(value12);
		int value13 = 132208;
		System.out.println(value13);
		int value14 = 142208;
		System.out.println(value14);
		int value15 = 152208;
		System.out.println(value15);
	}
	/**
	 * Each println prints the value as decimal text and ends the line with the platform line
	 * separator. As a result, the sequence appears as fifteen lines rather than one run of digits.
	 */
	public void method3() {
		int value1 = 12208;
		System.out.println(value1);
		int value2 = 22208;
		System.out.println(value2);
		int value3 = 32208;
		System.out.println(value3);
		int value4 = 42208;
		System.out.println(value4);
		int value5 = 52208;
		System.out.println(value5);
		int value6 = 62208;
		System.out.println(value6);
		int value7 = 72208;
		System.out.println(value7);
		int value8 = 82208;
		System.out.println(value8);
		int value9 = 92208;
		System.out.println(value9);
		int value10 = 102208;
		System.out.println(value10);
		int value11 = 112208;
		System.out.println(value11);
		int value12 = 122208;
		System.out.println(value12);
		int value13 = 132208;
		System.out.println(value13);
		int value14 = 142208;
		System.out.println(value14);
		int value15 = 152208;
		System.out.println(value15);
	}
	/**
	 * With no parameters and only literal values, this method has no empty, null or invalid-input
	 * path. A failed write to System.out does not throw, because PrintStream only sets its error
	 * flag.
	 */
	public void method4() {
		int value1 = 12208;
		System.out.println(value1);
		int value2 = 22208;
		System.out.println(value2);
		int value3 = 32208;
		System.out.println(value3);
		int value4 = 42208;
		System.out.println(value4);
		int value5 = 52208;
		System.out.println(value5);
		int value6 = 62208;
		System.out.println(value6);
		int value7 = 72208;
		System.out.println(value7);
		int value8 = 82208;
		System.out.println(value8);
		int value9 = 92208;
		System.out.println(value9);
		int value10 = 102208;
		System.out.println(value10);
		int value11 = 112208;
		System.out.println(value11);
		int value12 = 122208;
		System.out.println(value12);
		int value13 = 132208;
		System.out.println(value13);
		int value14 = 142208;
		System.out.println(value14);
		int value15 = 152208;
		System.out.println(value15);
	}
	/**
	 * Concurrent callers share System.out. Each single println appears intact, but the fifteen
	 * lines of one call may interleave with lines from another call.
	 */
	public void method5() {
		int value1 = 12208;
		System.out.println(value1);
		int value2 = 22208;
		System.out.println(value2);
		int value3 = 32208;
		System.out.println(value3);
		int value4 = 42208;
		System.out.println(value4);
		int value5 = 52208;
		System.out.println(value5);
		int value6 = 62208;
		System.out.println(value6);
		int value7 = 72208;
		System.out.println(value7);
		int value8 = 82208;
		System.out.println(value8);
		int value9 = 92208;
		System.out.println(value9);
		int value10 = 102208;
		System.out.println(value10);
		int value11 = 112208;
		System.out.println(value11);
		int value12 = 122208;
		System.out.println(value12);
		int value13 = 132208;
		System.out.println(value13);
		int value14 = 142208;
		System.out.println(value14);
		int value15 = 152208;
		System.out.println(value15);
	}
	/**
	 * The current System.out is read at each statement. Redirecting standard output with
	 * System.setOut changes where the lines printed after the redirection go.
	 */
	public void method6() {
		int value1 = 12208;
		System.out.println(value1);
		int value2 = 22208;
		System.out.println(value2);
		int value3 = 32208;
		System.out.println(value3);
		int value4 = 42208;
		System.out.println(value4);
		int value5 = 52208;
		System.out.println(value5);
		int value6 = 62208;
		System.out.println(value6);
		int value7 = 72208;
		System.out.println(value7);
		int value8 = 82208;
		System.out.println(value8);
		int value9 = 92208;
		System.out.println(value9);
		int value10 = 102208;
		System.out.println(value10);
		int value11 = 112208;
		System.out.println(value11);
		int value12 = 122208;
		System.out.println(value12);
		int value13 = 132208;
		System.out.println(value13);
		int value14 = 142208;
		System.out.println(value14);
		int value15 = 152208;
		System.out.println(value15);
	}
	/**
	 * Because the literals are duplicated rather than shared, changing the printed sequence means
	 * editing all eight methods. Missing one leaves that method printing the old numbers.
	 */
	public void method7() {
		int value1 = 12208;
		System.out.println(value1);
		int value2 = 22208;
		System.out.println(value2);
		int value3 = 32208;
		System.out.println(value3);
		int value4 = 42208;
		System.out.println(value4);
		int value5 = 52208;
		System.out.println(value5);
		int value6 = 62208;
		System.out.println(value6);
		int value7 = 72208;
		System.out.println(value7);
		int value8 = 82208;
		System.out.println(value8);
		int value9 = 92208;
		System.out.println(value9);
		int value10 = 102208;
		System.out.println(value10);
		int value11 = 112208;
		System.out.println(value11);
		int value12 = 122208;
		System.out.println(value12);
		int value13 = 132208;
		System.out.println(value13);
		int value14 = 142208;
		System.out.println(value14);
		int value15 = 152208;
		System.out.println(value15);
	}
	/**
	 * Final copy of the same sequence. Its last line prints 152208, the largest of the fifteen
	 * values.
	 */
	public void method8() {
		int value1 = 12208;
		System.out.println(value1);
		int value2 = 22208;
		System.out.println(value2);
		int value3 = 32208;
		System.out.println(value3);
		int value4 = 42208;
		System.out.println(value4);
		int value5 = 52208;
		System.out.println(value5);
		int value6 = 62208;
		System.out.println(value6);
		int value7 = 72208;
		System.out.println(value7);
		int value8 = 82208;
		System.out.println(value8);
		int value9 = 92208;
		System.out.println(value9);
		int value10 = 102208;
		System.out.println(value10);
		int value11 = 112208;
		System.out.println(value11);
		int value12 = 122208;
		System.out.println(value12);
		int value13 = 132208;
		System.out.println(value13);
		int value14 = 142208;
		System.out.println(value14);
		int value15 = 152208;
		System.out.println(value15);
	}
}
