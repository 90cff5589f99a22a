/*
 * Emits a fixed set of int constants on standard output. With no fields and no parameters, the
 * eight public methods hold no shared state, and any call, in any order, gives the same lines.
 * Each body assigns fifteen locals one after another and prints every local immediately after
 * assigning it. The constants follow index * 100000 + 22918, so the first is 122918 and the
 * fifteenth is 1522918. The eight bodies are copies of one another, so a value changed in one must
 * be changed in all eight for their output to stay equal.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring's component scan builds one singleton instance of the class. Being
 * package-private does not prevent this, because the implicit no-argument constructor is used.
 */
@Component
class DrillClass22918 {

	/**
	 * Writes 122918 first and 1522918 last, fifteen ascending lines in all. The sequence follows
	 * the statement order, since each print comes right after its assignment.
	 */
	public void method1() {
		int value1 = 122918;
		System.out.println(value1);
		int value2 = 222918;
		System.out.println(value2);
		int value3 = 322918;
		System.out.println(value3);
		int value4 = 422918;
		System.out.println(value4);
		int value5 = 522918;
		System.out.println(value5);
		int value6 = 622918;
		System.out.println(value6);
		int value7 = 722918;
		System.out.println(value7);
		int value8 = 822918;
		System.out.println(value8);
		int value9 = 922918;
		System.out.println(value9);
		// A two-digit index makes the output seven digits long from here on: 10 * 100000 + 22918 =
		// 1022918.
		int value10 = 1022918;
		System.out.println(value10);
		int value11 = 1122918;
		System.out.println(value11);
		int value12 = 1222918;
		System.out.println(value12);
		int value13 = 1322918;
		System.out.println(value13);
		int value14 = 1422918;
		System.out.println(value14);
		// The top value, 1522918, is nowhere near Integer.MAX_VALUE (2147483647), so every literal
		// fits in an int without overflow.
		int value15 = 1522918;
		System.out.println(value15);
	}

	/**
	 * Matches method1's output line for line. Since no state carries over between calls, running
	 * it before, after or instead of method1 prints the same numbers.
	 */
	public void method2() {
		int value1 = 122918;
		System.out.println(value1);
		int value2 = 222918;
		System.out.println(value2);
		int value3 = 322918;
		System.out.println(value3);
		int value4 = 422918;
		System.out.println(value4);
		int value5 = 522918;
		System.out.println(value5);
		int value6 = 622918;
		System.out.println(value6);
		int value7 = 722918;
		System.out.println(value7);
		int value8 = 822918;
		System.out.println(value8);
		int value9 = 922918;
		System.out.println(value9);
		int value10 = 1022918;
		System.out.println(value10);
		int value11 = 1122918;
		System.out.println(value11);
		int value12 = 1222918;
		System.out.println(value12);
		int value13 = 1322918;
		System.out.println(value13);
		int value14 = 1422918;
		System.out.println(value14);
		int value15 = 1522918;
		System.out.println(value15);
	}

	/**
	 * The numbers go to System.out directly, not to a logger. They appear on standard output with
	 * no timestamp or level, outside any logging configuration.
	 */
	public void method3() {
		int value1 = 122918;
		System.out.println(value1);
		int value2 = 222918;
		System.out.println(value2);
		int value3 = 322918;
		System.out.println(value3);
		int value4 = 422918;
		System.out.println(value4);
		int value5 = 522918;
		System.out.println(value5);
		int value6 = 622918;
		System.out.println(value6);
		int value7 = 722918;
		System.out.println(value7);
		int value8 = 822918;
		System.out.println(value8);
		int value9 = 922918;
		System.out.println(value9);
		int value10 = 1022918;
		System.out.println(value10);
		int value11 = 1122918;
		System.out.println(value11);
		int value12 = 1222918;
		System.out.println(value12);
		int value13 = 1322918;
		System.out.println(value13);
		int value14 = 1422918;
		System.out.println(value14);
		int value15 = 1522918;
		System.out.println(value15);
	}

	/**
	 * Every local is method-scoped and read only once, by the println that follows it. That is why
	 * the same names, value1 to value15, can appear in all eight methods.
	 */
	public void method4() {
		int value1 = 122918;
		System.out.println(value1);
		int value2 = 222918;
		System.out.println(value2);
		int value3 = 322918;
		System.out.println(value3);
		int value4 = 422918;
		System.out.println(value4);
		int value5 = 522918;
		System.out.println(value5);
		int value6 = 622918;
		System.out.println(value6);
		int value7 = 722918;
		System.out.println(value7);
		int value8 = 822918;
		System.out.println(value8);
		int value9 = 922918;
		System.out.println(value9);
		int value10 = 1022918;
		System.out.println(value10);
		int value11 = 1122918;
		System.out.println(value11);
		int value12 = 1222918;
		System.out.println(value12);
		int value13 = 1322918;
		System.out.println(value13);
		int value14 = 1422918;
		System.out.println(value14);
		int value15 = 1522918;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal digits and then the platform line separator. One call here
	 * therefore produces exactly fifteen lines.
	 */
	public void method5() {
		int value1 = 122918;
		System.out.println(value1);
		int value2 = 222918;
		System.out.println(value2);
		int value3 = 322918;
		System.out.println(value3);
		int value4 = 422918;
		System.out.println(value4);
		int value5 = 522918;
		System.out.println(value5);
		int value6 = 622918;
		System.out.println(value6);
		int value7 = 722918;
		System.out.println(value7);
		int value8 = 822918;
		System.out.println(value8);
		int value9 = 922918;
		System.out.println(value9);
		int value10 = 1022918;
		System.out.println(value10);
		int value11 = 1122918;
		System.out.println(value11);
		int value12 = 1222918;
		System.out.println(value12);
		int value13 = 1322918;
		System.out.println(value13);
		int value14 = 1422918;
		System.out.println(value14);
		int value15 = 1522918;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls from different threads write to the same System.out stream, so their lines
	 * can mix. Each single println still keeps its number and line end together.
	 */
	public void method6() {
		int value1 = 122918;
		System.out.println(value1);
		int value2 = 222918;
		System.out.println(value2);
		int value3 = 322918;
		System.out.println(value3);
		int value4 = 422918;
		System.out.println(value4);
		int value5 = 522918;
		System.out.println(value5);
		int value6 = 622918;
		System.out.println(value6);
		int value7 = 722918;
		System.out.println(value7);
		int value8 = 822918;
		System.out.println(value8);
		int value9 = 922918;
		System.out.println(value9);
		int value10 = 1022918;
		System.out.println(value10);
		int value11 = 1122918;
		System.out.println(value11);
		int value12 = 1222918;
		System.out.println(value12);
		int value13 = 1322918;
		System.out.println(value13);
		int value14 = 1422918;
		System.out.println(value14);
		int value15 = 1522918;
		System.out.println(value15);
	}

	/**
	 * Its output is the same as that of every other method in the class, so the printed values
	 * alone do not reveal which method was called.
	 */
	public void method7() {
		int value1 = 122918;
		System.out.println(value1);
		int value2 = 222918;
		System.out.println(value2);
		int value3 = 322918;
		System.out.println(value3);
		int value4 = 422918;
		System.out.println(value4);
		int value5 = 522918;
		System.out.println(value5);
		int value6 = 622918;
		System.out.println(value6);
		int value7 = 722918;
		System.out.println(value7);
		int value8 = 822918;
		System.out.println(value8);
		int value9 = 922918;
		System.out.println(value9);
		int value10 = 1022918;
		System.out.println(value10);
		int value11 = 1122918;
		System.out.println(value11);
		int value12 = 1222918;
		System.out.println(value12);
		int value13 = 1322918;
		System.out.println(value13);
		int value14 = 1422918;
		System.out.println(value14);
		int value15 = 1522918;
		System.out.println(value15);
	}

	/**
	 * The last of the eight copies. It finishes with 1522918 and returns void, so its only effect
	 * a caller can observe is the fifteen lines on standard output.
	 */
	public void method8() {
		int value1 = 122918;
		System.out.println(value1);
		int value2 = 222918;
		System.out.println(value2);
		int value3 = 322918;
		System.out.println(value3);
		int value4 = 422918;
		System.out.println(value4);
		int value5 = 522918;
		System.out.println(value5);
		int value6 = 622918;
		System.out.println(value6);
		int value7 = 722918;
		System.out.println(value7);
		int value8 = 822918;
		System.out.println(value8);
		int value9 = 922918;
		System.out.println(value9);
		int value10 = 1022918;
		System.out.println(value10);
		int value11 = 1122918;
		System.out.println(value11);
		int value12 = 1222918;
		System.out.println(value12);
		int value13 = 1322918;
		System.out.println(value13);
		int value14 = 1422918;
		System.out.println(value14);
		int value15 = 1522918;
		System.out.println(value15);
	}
}
