/*
 * Writes a fixed list of integers to standard output from a Spring component with no fields. Each
 * of its eight public methods assigns fifteen int locals and prints each one at once with
 * System.out.println, giving fifteen lines per call in declaration order. Nothing is returned,
 * read or stored, so the methods do not depend on each other or on call order. Every method prints
 * the same sequence as method1.
 */
package org.springframework.samples.petclinic.package63.package92;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create this class as a bean through its implicit no-argument
 * constructor, because it has no dependencies to inject.
 */
@Component
class DrillClass2814 {
	/**
	 * The fifteen values rise by 10000 at each step: value1 is 12814, value2 is 22814, and value15
	 * reaches 152814. All of them are far below the int limit.
	 */
	public void method1() {
		// Assigning a value and printing it as a pair means the order of these pairs is the order
		// of the output lines.
		int value1 = 12814;
		System.out.println(value1);
		int value2 = 22814;
		System.out.println(value2);
		int value3 = 32814;
		System.out.println(value3);
		int value4 = 42814;
		System.out.println(value4);
		int value5 = 52814;
		System.out.println(value5);
		int value6 = 62814;
		System.out.println(value6);
		int value7 = 72814;
		System.out.println(value7);
		int value8 = 82814;
		System.out.println(value8);
		int value9 = 92814;
		System.out.println(value9);
		int value10 = 102814;
		System.out.println(value10);
		int value11 = 112814;
		System.out.println(value11);
		int value12 = 122814;
		System.out.println(value12);
		int value13 = 132814;
		System.out.println(value13);
		int value14 = 142814;
		System.out.println(value14);
		int value15 = 152814;
		// The last line this method prints is 152814, and then the method returns with nothing.
		System.out.println(value15);
	}

	/**
	 * Uses the same constants as method1, so the output is identical; an edit here changes only
	 * this method's lines.
	 */
	public void method2() {
		int value1 = 12814;
		System.out.println(value1);
		int value2 = 22814;
		System.out.println(value2);
		int value3 = 32814;
		System.out.println(value3);
		int value4 = 42814;
		System.out.println(value4);
		int value5 = 52814;
		System.out.println(value5);
		int value6 = 62814;
		System.out.println(value6);
		int value7 = 72814;
		System.out.println(value7);
		int value8 = 82814;
		System.out.println(value8);
		int value9 = 92814;
		System.out.println(value9);
		int value10 = 102814;
		System.out.println(value10);
		int value11 = 112814;
		System.out.println(value11);
		int value12 = 122814;
		System.out.println(value12);
		int value13 = 132814;
		System.out.println(value13);
		int value14 = 142814;
		System.out.println(value14);
		int value15 = 152814;
		System.out.println(value15);
	}

	/**
	 * Prints 12814 through 152814 again, one per line, with no dependence on whether earlier
	 * methods ran.
	 */
	public void method3() {
		int value1 = 12814;
		System.out.println(value1);
		int value2 = 22814;
		System.out.println(value2);
		int value3 = 32814;
		System.out.println(value3);
		int value4 = 42814;
		System.out.println(value4);
		int value5 = 52814;
		System.out.println(value5);
		int value6 = 62814;
		System.out.println(value6);
		int value7 = 72814;
		System.out.println(value7);
		int value8 = 82814;
		System.out.println(value8);
		int value9 = 92814;
		System.out.println(value9);
		int value10 = 102814;
		System.out.println(value10);
		int value11 = 112814;
		System.out.println(value11);
		int value12 = 122814;
		System.out.println(value12);
		int value13 = 132814;
		System.out.println(value13);
		int value14 = 142814;
		System.out.println(value14);
		int value15 = 152814;
		System.out.println(value15);
	}

	/**
	 * With no fields in the class, a second call prints exactly the same lines; there is no
	 * counter or flag between calls.
	 */
	public void method4() {
		int value1 = 12814;
		System.out.println(value1);
		int value2 = 22814;
		System.out.println(value2);
		int value3 = 32814;
		System.out.println(value3);
		int value4 = 42814;
		System.out.println(value4);
		int value5 = 52814;
		System.out.println(value5);
		int value6 = 62814;
		System.out.println(value6);
		int value7 = 72814;
		System.out.println(value7);
		int value8 = 82814;
		System.out.println(value8);
		int value9 = 92814;
		System.out.println(value9);
		int value10 = 102814;
		System.out.println(value10);
		int value11 = 112814;
		System.out.println(value11);
		int value12 = 122814;
		System.out.println(value12);
		int value13 = 132814;
		System.out.println(value13);
		int value14 = 142814;
		System.out.println(value14);
		int value15 = 152814;
		System.out.println(value15);
	}

	/**
	 * Because println writes whole lines, calls from several threads can mix their lines together,
	 * though no single number is split.
	 */
	public void method5() {
		int value1 = 12814;
		System.out.println(value1);
		int value2 = 22814;
		System.out.println(value2);
		int value3 = 32814;
		System.out.println(value3);
		int value4 = 42814;
		System.out.println(value4);
		int value5 = 52814;
		System.out.println(value5);
		int value6 = 62814;
		System.out.println(value6);
		int value7 = 72814;
		System.out.println(value7);
		int value8 = 82814;
		System.out.println(value8);
		int value9 = 92814;
		System.out.println(value9);
		int value10 = 102814;
		System.out.println(value10);
		int value11 = 112814;
		System.out.println(value11);
		int value12 = 122814;
		System.out.println(value12);
		int value13 = 132814;
		System.out.println(value13);
		int value14 = 142814;
		System.out.println(value14);
		int value15 = 152814;
		System.out.println(value15);
	}

	/**
	 * The same fifteen constants in the same order; the locals go out of scope when the call
	 * returns.
	 */
	public void method6() {
		int value1 = 12814;
		System.out.println(value1);
		int value2 = 22814;
		System.out.println(value2);
		int value3 = 32814;
		System.out.println(value3);
		int value4 = 42814;
		System.out.println(value4);
		int value5 = 52814;
		System.out.println(value5);
		int value6 = 62814;
		System.out.println(value6);
		int value7 = 72814;
		System.out.println(value7);
		int value8 = 82814;
		System.out.println(value8);
		int value9 = 92814;
		System.out.println(value9);
		int value10 = 102814;
		System.out.println(value10);
		int value11 = 112814;
		System.out.println(value11);
		int value12 = 122814;
		System.out.println(value12);
		int value13 = 132814;
		System.out.println(value13);
		int value14 = 142814;
		System.out.println(value14);
		int value15 = 152814;
		System.out.println(value15);
	}

	/**
	 * Outputs the decimal form of each int followed by a line separator, 12814 first and 152814
	 * last.
	 */
	public void method7() {
		int value1 = 12814;
		System.out.println(value1);
		int value2 = 22814;
		System.out.println(value2);
		int value3 = 32814;
		System.out.println(value3);
		int value4 = 42814;
		System.out.println(value4);
		int value5 = 52814;
		System.out.println(value5);
		int value6 = 62814;
		System.out.println(value6);
		int value7 = 72814;
		System.out.println(value7);
		int value8 = 82814;
		System.out.println(value8);
		int value9 = 92814;
		System.out.println(value9);
		int value10 = 102814;
		System.out.println(value10);
		int value11 = 112814;
		System.out.println(value11);
		int value12 = 122814;
		System.out.println(value12);
		int value13 = 132814;
		System.out.println(value13);
		int value14 = 142814;
		System.out.println(value14);
		int value15 = 152814;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight, with the same output; it takes no input, so no argument value can
	 * make it fail.
	 */
	public void method8() {
		int value1 = 12814;
		System.out.println(value1);
		int value2 = 22814;
		System.out.println(value2);
		int value3 = 32814;
		System.out.println(value3);
		int value4 = 42814;
		System.out.println(value4);
		int value5 = 52814;
		System.out.println(value5);
		int value6 = 62814;
		System.out.println(value6);
		int value7 = 72814;
		System.out.println(value7);
		int value8 = 82814;
		System.out.println(value8);
		int value9 = 92814;
		System.out.println(value9);
		int value10 = 102814;
		System.out.println(value10);
		int value11 = 112814;
		System.out.println(value11);
		int value12 = 122814;
		System.out.println(value12);
		int value13 = 132814;
		System.out.println(value13);
		int value14 = 142814;
		System.out.println(value14);
		// 152814 is the largest constant in the class and the closing line of every method's
		// output.
		int value15 = 152814;
		System.out.println(value15);
	}
}
