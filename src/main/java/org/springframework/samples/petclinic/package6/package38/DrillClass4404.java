/*
 * Prints fixed integer sequences to standard output from a class marked as a Spring component, so
 * component scanning over this package creates an instance the container can inject. Each of the
 * eight methods declares fifteen local int constants and prints them one per line, in ascending
 * order. There are no fields, so the methods share no state, need no call order and give the same
 * output on every call. The k-th value in every method is k followed by 4404, running from 14404
 * up to 154404.
 */
package org.springframework.samples.petclinic.package6.package38;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, which Spring still accepts because it creates the bean
 * reflectively; in plain Java, only types in this package can name the class directly.
 */
@Component
class DrillClass4404 {

	/**
	 * Writes fifteen lines, each with its own println call, so output from threads calling at once
	 * can interleave between lines but never splits a single line.
	 */
	public void method1() {
		// Worked values: value1 = 14404, value2 = 24404 and value15 = 154404, so consecutive
		// values differ by 10000; all are literals well inside int range, so nothing can overflow.
		int value1 = 14404;
		System.out.println(value1);
		int value2 = 24404;
		System.out.println(value2);
		int value3 = 34404;
		System.out.println(value3);
		int value4 = 44404;
		System.out.println(value4);
		int value5 = 54404;
		System.out.println(value5);
		int value6 = 64404;
		System.out.println(value6);
		int value7 = 74404;
		System.out.println(value7);
		int value8 = 84404;
		System.out.println(value8);
		int value9 = 94404;
		System.out.println(value9);
		int value10 = 104404;
		System.out.println(value10);
		int value11 = 114404;
		System.out.println(value11);
		int value12 = 124404;
		System.out.println(value12);
		int value13 = 134404;
		System.out.println(value13);
		int value14 = 144404;
		System.out.println(value14);
		// The last and largest value, 154404, ends the method; nothing is returned and no object
		// changes apart from the text written to System.out.
		int value15 = 154404;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; each method holds its own locals, so changing the
	 * constants in one method leaves the others as they are.
	 */
	public void method2() {
		int value1 = 14404;
		System.out.println(value1);
		int value2 = 24404;
		System.out.println(value2);
		int value3 = 34404;
		System.out.println(value3);
		int value4 = 44404;
		System.out.println(value4);
		int value5 = 54404;
		System.out.println(value5);
		int value6 = 64404;
		System.out.println(value6);
		int value7 = 74404;
		System.out.println(value7);
		int value8 = 84404;
		System.out.println(value8);
		int value9 = 94404;
		System.out.println(value9);
		int value10 = 104404;
		System.out.println(value10);
		int value11 = 114404;
		System.out.println(value11);
		int value12 = 124404;
		System.out.println(value12);
		int value13 = 134404;
		System.out.println(value13);
		int value14 = 144404;
		System.out.println(value14);
		int value15 = 154404;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence of method1, so the console output alone does not show which of these
	 * methods ran.
	 */
	public void method3() {
		int value1 = 14404;
		System.out.println(value1);
		int value2 = 24404;
		System.out.println(value2);
		int value3 = 34404;
		System.out.println(value3);
		int value4 = 44404;
		System.out.println(value4);
		int value5 = 54404;
		System.out.println(value5);
		int value6 = 64404;
		System.out.println(value6);
		int value7 = 74404;
		System.out.println(value7);
		int value8 = 84404;
		System.out.println(value8);
		int value9 = 94404;
		System.out.println(value9);
		int value10 = 104404;
		System.out.println(value10);
		int value11 = 114404;
		System.out.println(value11);
		int value12 = 124404;
		System.out.println(value12);
		int value13 = 134404;
		System.out.println(value13);
		int value14 = 144404;
		System.out.println(value14);
		int value15 = 154404;
		System.out.println(value15);
	}

	/**
	 * Locals are created anew on each call, so calling this repeatedly just emits the same fifteen
	 * lines again each time.
	 */
	public void method4() {
		int value1 = 14404;
		System.out.println(value1);
		int value2 = 24404;
		System.out.println(value2);
		int value3 = 34404;
		System.out.println(value3);
		int value4 = 44404;
		System.out.println(value4);
		int value5 = 54404;
		System.out.println(value5);
		int value6 = 64404;
		System.out.println(value6);
		int value7 = 74404;
		System.out.println(value7);
		int value8 = 84404;
		System.out.println(value8);
		int value9 = 94404;
		System.out.println(value9);
		int value10 = 104404;
		System.out.println(value10);
		int value11 = 114404;
		System.out.println(value11);
		int value12 = 124404;
		System.out.println(value12);
		int value13 = 134404;
		System.out.println(value13);
		int value14 = 144404;
		System.out.println(value14);
		int value15 = 154404;
		System.out.println(value15);
	}

	/**
	 * Prints 14404 to 154404 in steps of 10000; for example, the fifth line is value5 = 54404.
	 */
	public void method5() {
		int value1 = 14404;
		System.out.println(value1);
		int value2 = 24404;
		System.out.println(value2);
		int value3 = 34404;
		System.out.println(value3);
		int value4 = 44404;
		System.out.println(value4);
		int value5 = 54404;
		System.out.println(value5);
		int value6 = 64404;
		System.out.println(value6);
		int value7 = 74404;
		System.out.println(value7);
		int value8 = 84404;
		System.out.println(value8);
		int value9 = 94404;
		System.out.println(value9);
		int value10 = 104404;
		System.out.println(value10);
		int value11 = 114404;
		System.out.println(value11);
		int value12 = 124404;
		System.out.println(value12);
		int value13 = 134404;
		System.out.println(value13);
		int value14 = 144404;
		System.out.println(value14);
		int value15 = 154404;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and touches no shared data, so it can run before or after any sibling
	 * method with identical output.
	 */
	public void method6() {
		int value1 = 14404;
		System.out.println(value1);
		int value2 = 24404;
		System.out.println(value2);
		int value3 = 34404;
		System.out.println(value3);
		int value4 = 44404;
		System.out.println(value4);
		int value5 = 54404;
		System.out.println(value5);
		int value6 = 64404;
		System.out.println(value6);
		int value7 = 74404;
		System.out.println(value7);
		int value8 = 84404;
		System.out.println(value8);
		int value9 = 94404;
		System.out.println(value9);
		int value10 = 104404;
		System.out.println(value10);
		int value11 = 114404;
		System.out.println(value11);
		int value12 = 124404;
		System.out.println(value12);
		int value13 = 134404;
		System.out.println(value13);
		int value14 = 144404;
		System.out.println(value14);
		int value15 = 154404;
		System.out.println(value15);
	}

	/**
	 * Emits fifteen lines per call; two calls in a row give thirty lines, which is the sequence
	 * twice.
	 */
	public void method7() {
		int value1 = 14404;
		System.out.println(value1);
		int value2 = 24404;
		System.out.println(value2);
		int value3 = 34404;
		System.out.println(value3);
		int value4 = 44404;
		System.out.println(value4);
		int value5 = 54404;
		System.out.println(value5);
		int value6 = 64404;
		System.out.println(value6);
		int value7 = 74404;
		System.out.println(value7);
		int value8 = 84404;
		System.out.println(value8);
		int value9 = 94404;
		System.out.println(value9);
		int value10 = 104404;
		System.out.println(value10);
		int value11 = 114404;
		System.out.println(value11);
		int value12 = 124404;
		System.out.println(value12);
		int value13 = 134404;
		System.out.println(value13);
		int value14 = 144404;
		System.out.println(value14);
		int value15 = 154404;
		System.out.println(value15);
	}

	/**
	 * Final method with the same sequence; once value15 is printed it returns with no other
	 * effect.
	 */
	public void method8() {
		int value1 = 14404;
		System.out.println(value1);
		int value2 = 24404;
		System.out.println(value2);
		int value3 = 34404;
		System.out.println(value3);
		int value4 = 44404;
		System.out.println(value4);
		int value5 = 54404;
		System.out.println(value5);
		int value6 = 64404;
		System.out.println(value6);
		int value7 = 74404;
		System.out.println(value7);
		int value8 = 84404;
		System.out.println(value8);
		int value9 = 94404;
		System.out.println(value9);
		int value10 = 104404;
		System.out.println(value10);
		int value11 = 114404;
		System.out.println(value11);
		int value12 = 124404;
		System.out.println(value12);
		int value13 = 134404;
		System.out.println(value13);
		int value14 = 144404;
		System.out.println(value14);
		int value15 = 154404;
		System.out.println(value15);
	}

}
