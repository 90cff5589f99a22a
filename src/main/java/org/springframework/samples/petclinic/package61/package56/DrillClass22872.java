/*
 * Prints fixed integers to standard output from a Spring component that has no fields. Each of the
 * eight public methods takes no arguments and returns nothing. Each one declares fifteen constant
 * ints and prints them one per line, in declaration order. The eight methods print the same
 * fifteen values, so calling them in any order only repeats the same block.
 */
package org.springframework.samples.petclinic.package61.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass22872 {

	/**
	 * Prints fifteen values in steps of 100000. The k-th value is k * 100000 + 22872, so value1 is
	 * 122872 and value2 is 222872. Nothing is returned, and only the output stream changes.
	 */
	public void method1() {
		// A final local set from a literal is a compile-time constant. println(int) prints its
		// decimal digits, then the line separator, with no boxing.
		final int value1 = 122872;
		System.out.println(value1);
		final int value2 = 222872;
		System.out.println(value2);
		final int value3 = 322872;
		System.out.println(value3);
		final int value4 = 422872;
		System.out.println(value4);
		final int value5 = 522872;
		System.out.println(value5);
		final int value6 = 622872;
		System.out.println(value6);
		final int value7 = 722872;
		System.out.println(value7);
		final int value8 = 822872;
		System.out.println(value8);
		final int value9 = 922872;
		System.out.println(value9);
		// From value10 on, each line has seven digits instead of six: 10 * 100000 + 22872 =
		// 1022872. The largest value, 1522872, is far below Integer.MAX_VALUE, so no arithmetic or
		// literal can overflow.
		final int value10 = 1022872;
		System.out.println(value10);
		final int value11 = 1122872;
		System.out.println(value11);
		final int value12 = 1222872;
		System.out.println(value12);
		final int value13 = 1322872;
		System.out.println(value13);
		final int value14 = 1422872;
		System.out.println(value14);
		final int value15 = 1522872;
		// Ends the fifteen-line block; every call writes exactly fifteen lines, whatever was
		// called before.
		System.out.println(value15);
	}

	/**
	 * Same statements as method1, so its output is identical. Editing one method's values does not
	 * change the others.
	 */
	public void method2() {
		final int value1 = 122872;
		System.out.println(value1);
		final int value2 = 222872;
		System.out.println(value2);
		final int value3 = 322872;
		System.out.println(value3);
		final int value4 = 422872;
		System.out.println(value4);
		final int value5 = 522872;
		System.out.println(value5);
		final int value6 = 622872;
		System.out.println(value6);
		final int value7 = 722872;
		System.out.println(value7);
		final int value8 = 822872;
		System.out.println(value8);
		final int value9 = 922872;
		System.out.println(value9);
		final int value10 = 1022872;
		System.out.println(value10);
		final int value11 = 1122872;
		System.out.println(value11);
		final int value12 = 1222872;
		System.out.println(value12);
		final int value13 = 1322872;
		System.out.println(value13);
		final int value14 = 1422872;
		System.out.println(value14);
		final int value15 = 1522872;
		System.out.println(value15);
	}

	public void method3() {
		final int value1 = 122872;
		System.out.println(value1);
		final int value2 = 222872;
		System.out.println(value2);
		final int value3 = 322872;
		System.out.println(value3);
		final int value4 = 422872;
		System.out.println(value4);
		final int value5 = 522872;
		System.out.println(value5);
		final int value6 = 622872;
		System.out.println(value6);
		final int value7 = 722872;
		System.out.println(value7);
		final int value8 = 822872;
		System.out.println(value8);
		final int value9 = 922872;
		System.out.println(value9);
		final int value10 = 1022872;
		System.out.println(value10);
		final int value11 = 1122872;
		System.out.println(value11);
		final int value12 = 1222872;
		System.out.println(value12);
		final int value13 = 1322872;
		System.out.println(value13);
		final int value14 = 1422872;
		System.out.println(value14);
		final int value15 = 1522872;
		System.out.println(value15);
	}

	/**
	 * Each println is its own call on the JVM-wide System.out. Concurrent callers can interleave
	 * whole lines between the methods' blocks, but no single number is split.
	 */
	public void method4() {
		final int value1 = 122872;
		System.out.println(value1);
		final int value2 = 222872;
		System.out.println(value2);
		final int value3 = 322872;
		System.out.println(value3);
		final int value4 = 422872;
		System.out.println(value4);
		final int value5 = 522872;
		System.out.println(value5);
		final int value6 = 622872;
		System.out.println(value6);
		final int value7 = 722872;
		System.out.println(value7);
		final int value8 = 822872;
		System.out.println(value8);
		final int value9 = 922872;
		System.out.println(value9);
		final int value10 = 1022872;
		System.out.println(value10);
		final int value11 = 1122872;
		System.out.println(value11);
		final int value12 = 1222872;
		System.out.println(value12);
		final int value13 = 1322872;
		System.out.println(value13);
		final int value14 = 1422872;
		System.out.println(value14);
		final int value15 = 1522872;
		System.out.println(value15);
	}

	public void method5() {
		final int value1 = 122872;
		System.out.println(value1);
		final int value2 = 222872;
		System.out.println(value2);
		final int value3 = 322872;
		System.out.println(value3);
		final int value4 = 422872;
		System.out.println(value4);
		final int value5 = 522872;
		System.out.println(value5);
		final int value6 = 622872;
		System.out.println(value6);
		final int value7 = 722872;
		System.out.println(value7);
		final int value8 = 822872;
		System.out.println(value8);
		final int value9 = 922872;
		System.out.println(value9);
		final int value10 = 1022872;
		System.out.println(value10);
		final int value11 = 1122872;
		System.out.println(value11);
		final int value12 = 1222872;
		System.out.println(value12);
		final int value13 = 1322872;
		System.out.println(value13);
		final int value14 = 1422872;
		System.out.println(value14);
		final int value15 = 1522872;
		System.out.println(value15);
	}

	/**
	 * Shares no state with the other methods and holds no lock, so it can run on the shared bean
	 * from any thread.
	 */
	public void method6() {
		final int value1 = 122872;
		System.out.println(value1);
		final int value2 = 222872;
		System.out.println(value2);
		final int value3 = 322872;
		System.out.println(value3);
		final int value4 = 422872;
		System.out.println(value4);
		final int value5 = 522872;
		System.out.println(value5);
		final int value6 = 622872;
		System.out.println(value6);
		final int value7 = 722872;
		System.out.println(value7);
		final int value8 = 822872;
		System.out.println(value8);
		final int value9 = 922872;
		System.out.println(value9);
		final int value10 = 1022872;
		System.out.println(value10);
		final int value11 = 1122872;
		System.out.println(value11);
		final int value12 = 1222872;
		System.out.println(value12);
		final int value13 = 1322872;
		System.out.println(value13);
		final int value14 = 1422872;
		System.out.println(value14);
		final int value15 = 1522872;
		System.out.println(value15);
	}

	public void method7() {
		final int value1 = 122872;
		System.out.println(value1);
		final int value2 = 222872;
		System.out.println(value2);
		final int value3 = 322872;
		System.out.println(value3);
		final int value4 = 422872;
		System.out.println(value4);
		final int value5 = 522872;
		System.out.println(value5);
		final int value6 = 622872;
		System.out.println(value6);
		final int value7 = 722872;
		System.out.println(value7);
		final int value8 = 822872;
		System.out.println(value8);
		final int value9 = 922872;
		System.out.println(value9);
		final int value10 = 1022872;
		System.out.println(value10);
		final int value11 = 1122872;
		System.out.println(value11);
		final int value12 = 1222872;
		System.out.println(value12);
		final int value13 = 1322872;
		System.out.println(value13);
		final int value14 = 1422872;
		System.out.println(value14);
		final int value15 = 1522872;
		System.out.println(value15);
	}

	/**
	 * The last method repeats the same block; calling all eight in turn prints 120 lines.
	 */
	public void method8() {
		final int value1 = 122872;
		System.out.println(value1);
		final int value2 = 222872;
		System.out.println(value2);
		final int value3 = 322872;
		System.out.println(value3);
		final int value4 = 422872;
		System.out.println(value4);
		final int value5 = 522872;
		System.out.println(value5);
		final int value6 = 622872;
		System.out.println(value6);
		final int value7 = 722872;
		System.out.println(value7);
		final int value8 = 822872;
		System.out.println(value8);
		final int value9 = 922872;
		System.out.println(value9);
		final int value10 = 1022872;
		System.out.println(value10);
		final int value11 = 1122872;
		System.out.println(value11);
		final int value12 = 1222872;
		System.out.println(value12);
		final int value13 = 1322872;
		System.out.println(value13);
		final int value14 = 1422872;
		System.out.println(value14);
		final int value15 = 1522872;
		// 15 * 100000 + 22872 = 1522872, the largest value this class prints.
		System.out.println(value15);
	}

}
