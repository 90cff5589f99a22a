/*
 * Prints fixed integer constants to standard output, one per line, from a Spring bean with no
 * fields. Each of the eight public methods declares fifteen local int values in ascending order
 * and prints each value right after assigning it, so a call produces fifteen lines in a set order.
 * The bodies are identical and share no state, so the methods can be called in any order and any
 * number of times with the same output.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring's component scanning as a bean, a singleton under the default scope, even
 * though the class is package-private. With no fields, the shared instance keeps nothing between
 * calls.
 */
@Component
class DrillClass2315 {

	/**
	 * Prints fifteen lines, 12315 first and 152315 last. Each literal is its variable's index
	 * followed by 2315; for example, value4 is 4 then 2315, which gives 42315.
	 */
	public void method1() {
		int value1 = 12315;
		System.out.println(value1);
		int value2 = 22315;
		System.out.println(value2);
		int value3 = 32315;
		System.out.println(value3);
		int value4 = 42315;
		System.out.println(value4);
		int value5 = 52315;
		System.out.println(value5);
		int value6 = 62315;
		System.out.println(value6);
		int value7 = 72315;
		System.out.println(value7);
		int value8 = 82315;
		System.out.println(value8);
		int value9 = 92315;
		System.out.println(value9);
		// With a two-digit index the literal grows from five to six digits, so 10 followed by 2315
		// gives 102315. The largest value, 152315, is far inside the int range, so nothing
		// overflows.
		int value10 = 102315;
		System.out.println(value10);
		int value11 = 112315;
		System.out.println(value11);
		int value12 = 122315;
		System.out.println(value12);
		int value13 = 132315;
		System.out.println(value13);
		int value14 = 142315;
		System.out.println(value14);
		int value15 = 152315;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen values in the same order. Being a separate copy, it can have a
	 * literal changed without affecting any other method's output.
	 */
	public void method2() {
		int value1 = 12315;
		System.out.println(value1);
		int value2 = 22315;
		System.out.println(value2);
		int value3 = 32315;
		System.out.println(value3);
		int value4 = 42315;
		System.out.println(value4);
		int value5 = 52315;
		System.out.println(value5);
		int value6 = 62315;
		System.out.println(value6);
		int value7 = 72315;
		System.out.println(value7);
		int value8 = 82315;
		System.out.println(value8);
		int value9 = 92315;
		System.out.println(value9);
		int value10 = 102315;
		System.out.println(value10);
		int value11 = 112315;
		System.out.println(value11);
		int value12 = 122315;
		System.out.println(value12);
		int value13 = 132315;
		System.out.println(value13);
		int value14 = 142315;
		System.out.println(value14);
		int value15 = 152315;
		System.out.println(value15);
	}

	/**
	 * Lines go to the stream System.out refers to at call time, so redirecting it with
	 * System.setOut captures exactly these fifteen lines.
	 */
	public void method3() {
		int value1 = 12315;
		System.out.println(value1);
		int value2 = 22315;
		System.out.println(value2);
		int value3 = 32315;
		System.out.println(value3);
		int value4 = 42315;
		System.out.println(value4);
		int value5 = 52315;
		System.out.println(value5);
		int value6 = 62315;
		System.out.println(value6);
		int value7 = 72315;
		System.out.println(value7);
		int value8 = 82315;
		System.out.println(value8);
		int value9 = 92315;
		System.out.println(value9);
		int value10 = 102315;
		System.out.println(value10);
		int value11 = 112315;
		System.out.println(value11);
		int value12 = 122315;
		System.out.println(value12);
		int value13 = 132315;
		System.out.println(value13);
		int value14 = 142315;
		System.out.println(value14);
		int value15 = 152315;
		System.out.println(value15);
	}

	/**
	 * Every value has its own println call. Concurrent calls on the shared bean can therefore
	 * interleave their lines in the output.
	 */
	public void method4() {
		int value1 = 12315;
		System.out.println(value1);
		int value2 = 22315;
		System.out.println(value2);
		int value3 = 32315;
		System.out.println(value3);
		int value4 = 42315;
		System.out.println(value4);
		int value5 = 52315;
		System.out.println(value5);
		int value6 = 62315;
		System.out.println(value6);
		int value7 = 72315;
		System.out.println(value7);
		int value8 = 82315;
		System.out.println(value8);
		int value9 = 92315;
		System.out.println(value9);
		int value10 = 102315;
		System.out.println(value10);
		int value11 = 112315;
		System.out.println(value11);
		int value12 = 122315;
		System.out.println(value12);
		int value13 = 132315;
		System.out.println(value13);
		int value14 = 142315;
		System.out.println(value14);
		int value15 = 152315;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and printed immediately. Moving a print above its declaration
	 * would fail to compile, since the name is not yet in scope.
	 */
	public void method5() {
		int value1 = 12315;
		System.out.println(value1);
		int value2 = 22315;
		System.out.println(value2);
		int value3 = 32315;
		System.out.println(value3);
		int value4 = 42315;
		System.out.println(value4);
		int value5 = 52315;
		System.out.println(value5);
		int value6 = 62315;
		System.out.println(value6);
		int value7 = 72315;
		System.out.println(value7);
		int value8 = 82315;
		System.out.println(value8);
		int value9 = 92315;
		System.out.println(value9);
		int value10 = 102315;
		System.out.println(value10);
		int value11 = 112315;
		System.out.println(value11);
		int value12 = 122315;
		System.out.println(value12);
		int value13 = 132315;
		System.out.println(value13);
		int value14 = 142315;
		System.out.println(value14);
		int value15 = 152315;
		System.out.println(value15);
	}

	/**
	 * Consecutive lines differ by 10000: 12315 becomes 22315, and 92315 becomes 102315, up to
	 * 152315.
	 */
	public void method6() {
		int value1 = 12315;
		System.out.println(value1);
		int value2 = 22315;
		System.out.println(value2);
		int value3 = 32315;
		System.out.println(value3);
		int value4 = 42315;
		System.out.println(value4);
		int value5 = 52315;
		System.out.println(value5);
		int value6 = 62315;
		System.out.println(value6);
		int value7 = 72315;
		System.out.println(value7);
		int value8 = 82315;
		System.out.println(value8);
		int value9 = 92315;
		System.out.println(value9);
		int value10 = 102315;
		System.out.println(value10);
		int value11 = 112315;
		System.out.println(value11);
		int value12 = 122315;
		System.out.println(value12);
		int value13 = 132315;
		System.out.println(value13);
		int value14 = 142315;
		System.out.println(value14);
		int value15 = 152315;
		System.out.println(value15);
	}

	/**
	 * Reads no parameters and no fields, so its output is the same whoever calls it and whatever
	 * ran before.
	 */
	public void method7() {
		int value1 = 12315;
		System.out.println(value1);
		int value2 = 22315;
		System.out.println(value2);
		int value3 = 32315;
		System.out.println(value3);
		int value4 = 42315;
		System.out.println(value4);
		int value5 = 52315;
		System.out.println(value5);
		int value6 = 62315;
		System.out.println(value6);
		int value7 = 72315;
		System.out.println(value7);
		int value8 = 82315;
		System.out.println(value8);
		int value9 = 92315;
		System.out.println(value9);
		int value10 = 102315;
		System.out.println(value10);
		int value11 = 112315;
		System.out.println(value11);
		int value12 = 122315;
		System.out.println(value12);
		int value13 = 132315;
		System.out.println(value13);
		int value14 = 142315;
		System.out.println(value14);
		int value15 = 152315;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. It returns nothing, and its only effect is fifteen
	 * printed lines ending with 152315.
	 */
	public void method8() {
		int value1 = 12315;
		System.out.println(value1);
		int value2 = 22315;
		System.out.println(value2);
		int value3 = 32315;
		System.out.println(value3);
		int value4 = 42315;
		System.out.println(value4);
		int value5 = 52315;
		System.out.println(value5);
		int value6 = 62315;
		System.out.println(value6);
		int value7 = 72315;
		System.out.println(value7);
		int value8 = 82315;
		System.out.println(value8);
		int value9 = 92315;
		System.out.println(value9);
		int value10 = 102315;
		System.out.println(value10);
		int value11 = 112315;
		System.out.println(value11);
		int value12 = 122315;
		System.out.println(value12);
		int value13 = 132315;
		System.out.println(value13);
		int value14 = 142315;
		System.out.println(value14);
		int value15 = 152315;
		System.out.println(value15);
	}
}
