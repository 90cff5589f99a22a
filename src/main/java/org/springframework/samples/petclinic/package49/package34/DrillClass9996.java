/*
 * Writes a fixed run of integers to standard output from a Spring component with eight public,
 * parameterless methods. Each method declares fifteen int locals, printing each one as soon as it
 * is set. There is no shared state, so the methods can be called in any order and from any bean
 * that holds this instance. All eight produce identical fifteen-line output.
 */
package org.springframework.samples.petclinic.package49.package34;

import org.springframework.stereotype.Component;

/**
 * One instance is created by Spring when component scanning includes this package; the class is
 * package-private, so only same-package code can refer to its type.
 */
@Component
class DrillClass9996 {

	/**
	 * Prints value1 through value15 in that order, one line each, with no return value and no
	 * input.
	 */
	public void method1() {
		// Each valueN is N times 10000 plus 9996, so value1 is 19996 and value15 is 159996; the
		// int range holds all of them.
		int value1 = 19996;
		// println(int) prints the plain decimal form and then a line separator, so each value
		// appears on its own line.
		System.out.println(value1);
		int value2 = 29996;
		System.out.println(value2);
		int value3 = 39996;
		System.out.println(value3);
		int value4 = 49996;
		System.out.println(value4);
		int value5 = 59996;
		System.out.println(value5);
		int value6 = 69996;
		System.out.println(value6);
		int value7 = 79996;
		System.out.println(value7);
		int value8 = 89996;
		System.out.println(value8);
		// value9 is 99996, the largest five-digit value. The next one, 10 times 10000 plus 9996,
		// is 109996 and has six digits, so the line width grows from value10 on.
		int value9 = 99996;
		System.out.println(value9);
		int value10 = 109996;
		System.out.println(value10);
		int value11 = 119996;
		System.out.println(value11);
		int value12 = 129996;
		System.out.println(value12);
		int value13 = 139996;
		System.out.println(value13);
		int value14 = 149996;
		System.out.println(value14);
		int value15 = 159996;
		System.out.println(value15);
	}

	/**
	 * Same statements as method1 in the same order, so its output equals method1's line for line.
	 */
	public void method2() {
		int value1 = 19996;
		System.out.println(value1);
		int value2 = 29996;
		System.out.println(value2);
		int value3 = 39996;
		System.out.println(value3);
		int value4 = 49996;
		System.out.println(value4);
		int value5 = 59996;
		System.out.println(value5);
		int value6 = 69996;
		System.out.println(value6);
		int value7 = 79996;
		System.out.println(value7);
		int value8 = 89996;
		System.out.println(value8);
		int value9 = 99996;
		System.out.println(value9);
		int value10 = 109996;
		System.out.println(value10);
		int value11 = 119996;
		System.out.println(value11);
		int value12 = 129996;
		System.out.println(value12);
		int value13 = 139996;
		System.out.println(value13);
		int value14 = 149996;
		System.out.println(value14);
		int value15 = 159996;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 19996;
		System.out.println(value1);
		int value2 = 29996;
		System.out.println(value2);
		int value3 = 39996;
		System.out.println(value3);
		int value4 = 49996;
		System.out.println(value4);
		int value5 = 59996;
		System.out.println(value5);
		int value6 = 69996;
		System.out.println(value6);
		int value7 = 79996;
		System.out.println(value7);
		int value8 = 89996;
		System.out.println(value8);
		int value9 = 99996;
		System.out.println(value9);
		int value10 = 109996;
		System.out.println(value10);
		int value11 = 119996;
		System.out.println(value11);
		int value12 = 129996;
		System.out.println(value12);
		int value13 = 139996;
		System.out.println(value13);
		int value14 = 149996;
		System.out.println(value14);
		int value15 = 159996;
		System.out.println(value15);
	}

	/**
	 * Yet another identical body. Changing a value here alone would make this method's output
	 * differ from the rest, so such an edit belongs in every method.
	 */
	public void method4() {
		int value1 = 19996;
		System.out.println(value1);
		int value2 = 29996;
		System.out.println(value2);
		int value3 = 39996;
		System.out.println(value3);
		int value4 = 49996;
		System.out.println(value4);
		int value5 = 59996;
		System.out.println(value5);
		int value6 = 69996;
		System.out.println(value6);
		int value7 = 79996;
		System.out.println(value7);
		int value8 = 89996;
		System.out.println(value8);
		int value9 = 99996;
		System.out.println(value9);
		int value10 = 109996;
		System.out.println(value10);
		int value11 = 119996;
		System.out.println(value11);
		int value12 = 129996;
		System.out.println(value12);
		int value13 = 139996;
		System.out.println(value13);
		int value14 = 149996;
		System.out.println(value14);
		int value15 = 159996;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 19996;
		System.out.println(value1);
		int value2 = 29996;
		System.out.println(value2);
		int value3 = 39996;
		System.out.println(value3);
		int value4 = 49996;
		System.out.println(value4);
		int value5 = 59996;
		System.out.println(value5);
		int value6 = 69996;
		System.out.println(value6);
		int value7 = 79996;
		System.out.println(value7);
		int value8 = 89996;
		System.out.println(value8);
		int value9 = 99996;
		System.out.println(value9);
		int value10 = 109996;
		System.out.println(value10);
		int value11 = 119996;
		System.out.println(value11);
		int value12 = 129996;
		System.out.println(value12);
		int value13 = 139996;
		System.out.println(value13);
		int value14 = 149996;
		System.out.println(value14);
		int value15 = 159996;
		System.out.println(value15);
	}

	/**
	 * Separate println calls per value mean that concurrent callers on the singleton can see their
	 * lines interleaved, while each line prints whole.
	 */
	public void method6() {
		int value1 = 19996;
		System.out.println(value1);
		int value2 = 29996;
		System.out.println(value2);
		int value3 = 39996;
		System.out.println(value3);
		int value4 = 49996;
		System.out.println(value4);
		int value5 = 59996;
		System.out.println(value5);
		int value6 = 69996;
		System.out.println(value6);
		int value7 = 79996;
		System.out.println(value7);
		int value8 = 89996;
		System.out.println(value8);
		int value9 = 99996;
		System.out.println(value9);
		int value10 = 109996;
		System.out.println(value10);
		int value11 = 119996;
		System.out.println(value11);
		int value12 = 129996;
		System.out.println(value12);
		int value13 = 139996;
		System.out.println(value13);
		int value14 = 149996;
		System.out.println(value14);
		int value15 = 159996;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 19996;
		System.out.println(value1);
		int value2 = 29996;
		System.out.println(value2);
		int value3 = 39996;
		System.out.println(value3);
		int value4 = 49996;
		System.out.println(value4);
		int value5 = 59996;
		System.out.println(value5);
		int value6 = 69996;
		System.out.println(value6);
		int value7 = 79996;
		System.out.println(value7);
		int value8 = 89996;
		System.out.println(value8);
		int value9 = 99996;
		System.out.println(value9);
		int value10 = 109996;
		System.out.println(value10);
		int value11 = 119996;
		System.out.println(value11);
		int value12 = 129996;
		System.out.println(value12);
		int value13 = 139996;
		System.out.println(value13);
		int value14 = 149996;
		System.out.println(value14);
		int value15 = 159996;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies, printing 19996 through 159996 in steps of 10000.
	 */
	public void method8() {
		int value1 = 19996;
		System.out.println(value1);
		int value2 = 29996;
		System.out.println(value2);
		int value3 = 39996;
		System.out.println(value3);
		int value4 = 49996;
		System.out.println(value4);
		int value5 = 59996;
		System.out.println(value5);
		int value6 = 69996;
		System.out.println(value6);
		int value7 = 79996;
		System.out.println(value7);
		int value8 = 89996;
		System.out.println(value8);
		int value9 = 99996;
		System.out.println(value9);
		int value10 = 109996;
		System.out.println(value10);
		int value11 = 119996;
		System.out.println(value11);
		int value12 = 129996;
		System.out.println(value12);
		int value13 = 139996;
		System.out.println(value13);
		int value14 = 149996;
		System.out.println(value14);
		int value15 = 159996;
		System.out.println(value15);
	}
}
