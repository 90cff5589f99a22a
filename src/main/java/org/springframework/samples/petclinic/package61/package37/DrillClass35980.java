/*
 * Emits constant integers on standard output through eight public methods with identical bodies. A
 * call declares fifteen int locals one after another and prints each immediately, producing
 * fifteen decimal lines that increase from 135980 to 1535980. With no fields, the methods keep no
 * state between calls, can run in any order and return nothing; what they print is all they do.
 */
package org.springframework.samples.petclinic.package61.package37;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan reaching this package creates a bean from it;
 * the implicit no-argument constructor is enough, as nothing is injected.
 */
@Component
class DrillClass35980 {
	/**
	 * Local k holds k * 100000 + 35980, so value1 = 135980 and value10 = 10 * 100000 + 35980 =
	 * 1035980; the top value, 1535980, is far from overflowing an int.
	 */
	public void method1() {
		int value1 = 135980;
		// println(int) prints the number in decimal followed by the line separator, so the output
		// has one value per line, in the order the locals are declared.
		System.out.println(value1);
		int value2 = 235980;
		System.out.println(value2);
		int value3 = 335980;
		System.out.println(value3);
		int value4 = 435980;
		System.out.println(value4);
		int value5 = 535980;
		System.out.println(value5);
		int value6 = 635980;
		System.out.println(value6);
		int value7 = 735980;
		System.out.println(value7);
		int value8 = 835980;
		System.out.println(value8);
		int value9 = 935980;
		System.out.println(value9);
		int value10 = 1035980;
		System.out.println(value10);
		int value11 = 1135980;
		System.out.println(value11);
		int value12 = 1235980;
		System.out.println(value12);
		int value13 = 1335980;
		System.out.println(value13);
		int value14 = 1435980;
		System.out.println(value14);
		// Final and largest value: 15 * 100000 + 35980 = 1535980.
		int value15 = 1535980;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen prints exactly; the body is its own copy, so a constant changed
	 * here does not change what the other methods print.
	 */
	public void method2() {
		int value1 = 135980;
		System.out.println(value1);
		int value2 = 235980;
		System.out.println(value2);
		int value3 = 335980;
		System.out.println(value3);
		int value4 = 435980;
		System.out.println(value4);
		int value5 = 535980;
		System.out.println(value5);
		int value6 = 635980;
		System.out.println(value6);
		int value7 = 735980;
		System.out.println(value7);
		int value8 = 835980;
		System.out.println(value8);
		int value9 = 935980;
		System.out.println(value9);
		int value10 = 1035980;
		System.out.println(value10);
		int value11 = 1135980;
		System.out.println(value11);
		int value12 = 1235980;
		System.out.println(value12);
		int value13 = 1335980;
		System.out.println(value13);
		int value14 = 1435980;
		System.out.println(value14);
		int value15 = 1535980;
		System.out.println(value15);
	}

	/**
	 * Nothing locks across the fifteen println calls, so lines from this method and another
	 * running on a second thread can interleave on System.out.
	 */
	public void method3() {
		int value1 = 135980;
		System.out.println(value1);
		int value2 = 235980;
		System.out.println(value2);
		int value3 = 335980;
		System.out.println(value3);
		int value4 = 435980;
		System.out.println(value4);
		int value5 = 535980;
		System.out.println(value5);
		int value6 = 635980;
		System.out.println(value6);
		int value7 = 735980;
		System.out.println(value7);
		int value8 = 835980;
		System.out.println(value8);
		int value9 = 935980;
		System.out.println(value9);
		int value10 = 1035980;
		System.out.println(value10);
		int value11 = 1135980;
		System.out.println(value11);
		int value12 = 1235980;
		System.out.println(value12);
		int value13 = 1335980;
		System.out.println(value13);
		int value14 = 1435980;
		System.out.println(value14);
		int value15 = 1535980;
		System.out.println(value15);
	}

	/**
	 * Every local is used once by the println that follows it and never changes; a declaration and
	 * its print belong together when editing.
	 */
	public void method4() {
		int value1 = 135980;
		System.out.println(value1);
		int value2 = 235980;
		System.out.println(value2);
		int value3 = 335980;
		System.out.println(value3);
		int value4 = 435980;
		System.out.println(value4);
		int value5 = 535980;
		System.out.println(value5);
		int value6 = 635980;
		System.out.println(value6);
		int value7 = 735980;
		System.out.println(value7);
		int value8 = 835980;
		System.out.println(value8);
		int value9 = 935980;
		System.out.println(value9);
		int value10 = 1035980;
		System.out.println(value10);
		int value11 = 1135980;
		System.out.println(value11);
		int value12 = 1235980;
		System.out.println(value12);
		int value13 = 1335980;
		System.out.println(value13);
		int value14 = 1435980;
		System.out.println(value14);
		int value15 = 1535980;
		System.out.println(value15);
	}

	/**
	 * Prints to whichever stream System.out refers to at call time; calling System.setOut first
	 * redirects all fifteen lines, which is how a test can capture them.
	 */
	public void method5() {
		int value1 = 135980;
		System.out.println(value1);
		int value2 = 235980;
		System.out.println(value2);
		int value3 = 335980;
		System.out.println(value3);
		int value4 = 435980;
		System.out.println(value4);
		int value5 = 535980;
		System.out.println(value5);
		int value6 = 635980;
		System.out.println(value6);
		int value7 = 735980;
		System.out.println(value7);
		int value8 = 835980;
		System.out.println(value8);
		int value9 = 935980;
		System.out.println(value9);
		int value10 = 1035980;
		System.out.println(value10);
		int value11 = 1135980;
		System.out.println(value11);
		int value12 = 1235980;
		System.out.println(value12);
		int value13 = 1335980;
		System.out.println(value13);
		int value14 = 1435980;
		System.out.println(value14);
		int value15 = 1535980;
		System.out.println(value15);
	}

	/**
	 * Holds no state, so every call prints the same fifteen lines again; nothing records that it
	 * already ran.
	 */
	public void method6() {
		int value1 = 135980;
		System.out.println(value1);
		int value2 = 235980;
		System.out.println(value2);
		int value3 = 335980;
		System.out.println(value3);
		int value4 = 435980;
		System.out.println(value4);
		int value5 = 535980;
		System.out.println(value5);
		int value6 = 635980;
		System.out.println(value6);
		int value7 = 735980;
		System.out.println(value7);
		int value8 = 835980;
		System.out.println(value8);
		int value9 = 935980;
		System.out.println(value9);
		int value10 = 1035980;
		System.out.println(value10);
		int value11 = 1135980;
		System.out.println(value11);
		int value12 = 1235980;
		System.out.println(value12);
		int value13 = 1335980;
		System.out.println(value13);
		int value14 = 1435980;
		System.out.println(value14);
		int value15 = 1535980;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 135980;
		System.out.println(value1);
		int value2 = 235980;
		System.out.println(value2);
		int value3 = 335980;
		System.out.println(value3);
		int value4 = 435980;
		System.out.println(value4);
		int value5 = 535980;
		System.out.println(value5);
		int value6 = 635980;
		System.out.println(value6);
		// value7 is 7 * 100000 + 35980 = 735980, the seventh line this method prints.
		int value7 = 735980;
		System.out.println(value7);
		int value8 = 835980;
		System.out.println(value8);
		int value9 = 935980;
		System.out.println(value9);
		int value10 = 1035980;
		System.out.println(value10);
		int value11 = 1135980;
		System.out.println(value11);
		int value12 = 1235980;
		System.out.println(value12);
		int value13 = 1335980;
		System.out.println(value13);
		int value14 = 1435980;
		System.out.println(value14);
		int value15 = 1535980;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 135980;
		System.out.println(value1);
		int value2 = 235980;
		System.out.println(value2);
		int value3 = 335980;
		System.out.println(value3);
		int value4 = 435980;
		System.out.println(value4);
		int value5 = 535980;
		System.out.println(value5);
		int value6 = 635980;
		System.out.println(value6);
		int value7 = 735980;
		System.out.println(value7);
		int value8 = 835980;
		System.out.println(value8);
		int value9 = 935980;
		System.out.println(value9);
		// value10 is the first seven-digit value: 10 * 100000 + 35980 = 1035980.
		int value10 = 1035980;
		System.out.println(value10);
		int value11 = 1135980;
		System.out.println(value11);
		int value12 = 1235980;
		System.out.println(value12);
		int value13 = 1335980;
		System.out.println(value13);
		int value14 = 1435980;
		System.out.println(value14);
		int value15 = 1535980;
		System.out.println(value15);
	}
}
