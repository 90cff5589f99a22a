/*
 * Prints fixed integers to standard output. The Spring-managed class holds eight public methods,
 * and each writes the same fifteen int literals, one per line, in ascending order. There are no
 * fields or shared state, no method calls another, and none returns a value, so callers may invoke
 * them in any order and any number of times and get identical output. The literals follow one
 * rule, valueN = N * 10000 + 4937, running from 14937 up to 154937, all well inside the int range.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create an instance of this package-private class.
 * With no constructor arguments or fields, that instance carries nothing from one call to the
 * next.
 */
@Component
class DrillClass4937 {

	/**
	 * Writes fifteen lines to System.out and returns nothing; the output depends on no input, so
	 * repeated calls print the same block.
	 */
	public void method1() {
		// Example of the pattern: value1 = 1 * 10000 + 4937 = 14937, and each later literal adds
		// another 10000.
		int value1 = 14937;
		// println(int) writes the decimal form followed by the platform line separator, so each
		// value lands on its own line.
		System.out.println(value1);
		int value2 = 24937;
		System.out.println(value2);
		int value3 = 34937;
		System.out.println(value3);
		int value4 = 44937;
		System.out.println(value4);
		int value5 = 54937;
		System.out.println(value5);
		int value6 = 64937;
		System.out.println(value6);
		int value7 = 74937;
		System.out.println(value7);
		int value8 = 84937;
		System.out.println(value8);
		int value9 = 94937;
		System.out.println(value9);
		// From here the values reach six digits (10 * 10000 + 4937 = 104937), so the printed lines
		// are not all the same width.
		int value10 = 104937;
		System.out.println(value10);
		int value11 = 114937;
		System.out.println(value11);
		int value12 = 124937;
		System.out.println(value12);
		int value13 = 134937;
		System.out.println(value13);
		int value14 = 144937;
		System.out.println(value14);
		int value15 = 154937;
		// Last and largest value, 15 * 10000 + 4937 = 154937; the method ends right after its line
		// separator, with no summary line.
		System.out.println(value15);
	}

	/**
	 * Identical to method1 in values and order; changing a literal here does not affect the other
	 * methods, since each declares its own locals.
	 */
	public void method2() {
		int value1 = 14937;
		System.out.println(value1);
		int value2 = 24937;
		System.out.println(value2);
		int value3 = 34937;
		System.out.println(value3);
		int value4 = 44937;
		System.out.println(value4);
		int value5 = 54937;
		System.out.println(value5);
		int value6 = 64937;
		System.out.println(value6);
		int value7 = 74937;
		System.out.println(value7);
		int value8 = 84937;
		System.out.println(value8);
		int value9 = 94937;
		System.out.println(value9);
		int value10 = 104937;
		System.out.println(value10);
		int value11 = 114937;
		System.out.println(value11);
		int value12 = 124937;
		System.out.println(value12);
		int value13 = 134937;
		System.out.println(value13);
		int value14 = 144937;
		System.out.println(value14);
		int value15 = 154937;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line block as the methods above; calls from several threads may interleave
	 * their lines on the shared System.out, though each println keeps its own line whole.
	 */
	public void method3() {
		int value1 = 14937;
		System.out.println(value1);
		int value2 = 24937;
		System.out.println(value2);
		int value3 = 34937;
		System.out.println(value3);
		int value4 = 44937;
		System.out.println(value4);
		int value5 = 54937;
		System.out.println(value5);
		int value6 = 64937;
		System.out.println(value6);
		int value7 = 74937;
		System.out.println(value7);
		int value8 = 84937;
		System.out.println(value8);
		int value9 = 94937;
		System.out.println(value9);
		int value10 = 104937;
		System.out.println(value10);
		int value11 = 114937;
		System.out.println(value11);
		int value12 = 124937;
		System.out.println(value12);
		int value13 = 134937;
		System.out.println(value13);
		int value14 = 144937;
		System.out.println(value14);
		int value15 = 154937;
		System.out.println(value15);
	}

	/**
	 * Prints the same block again; the locals are rebuilt on every call, so no count or position
	 * carries over from earlier calls.
	 */
	public void method4() {
		int value1 = 14937;
		System.out.println(value1);
		int value2 = 24937;
		System.out.println(value2);
		int value3 = 34937;
		System.out.println(value3);
		int value4 = 44937;
		System.out.println(value4);
		int value5 = 54937;
		System.out.println(value5);
		int value6 = 64937;
		System.out.println(value6);
		int value7 = 74937;
		System.out.println(value7);
		int value8 = 84937;
		System.out.println(value8);
		int value9 = 94937;
		System.out.println(value9);
		int value10 = 104937;
		System.out.println(value10);
		int value11 = 114937;
		System.out.println(value11);
		int value12 = 124937;
		System.out.println(value12);
		int value13 = 134937;
		System.out.println(value13);
		int value14 = 144937;
		System.out.println(value14);
		int value15 = 154937;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, ascending from 14937 to 154937.
	 */
	public void method5() {
		int value1 = 14937;
		System.out.println(value1);
		int value2 = 24937;
		System.out.println(value2);
		int value3 = 34937;
		System.out.println(value3);
		int value4 = 44937;
		System.out.println(value4);
		int value5 = 54937;
		System.out.println(value5);
		int value6 = 64937;
		System.out.println(value6);
		int value7 = 74937;
		System.out.println(value7);
		int value8 = 84937;
		System.out.println(value8);
		int value9 = 94937;
		System.out.println(value9);
		int value10 = 104937;
		System.out.println(value10);
		int value11 = 114937;
		System.out.println(value11);
		int value12 = 124937;
		System.out.println(value12);
		int value13 = 134937;
		System.out.println(value13);
		int value14 = 144937;
		System.out.println(value14);
		int value15 = 154937;
		System.out.println(value15);
	}

	/**
	 * Write errors on System.out do not raise exceptions here, because PrintStream records them in
	 * an error flag that checkError reports.
	 */
	public void method6() {
		int value1 = 14937;
		System.out.println(value1);
		int value2 = 24937;
		System.out.println(value2);
		int value3 = 34937;
		System.out.println(value3);
		int value4 = 44937;
		System.out.println(value4);
		int value5 = 54937;
		System.out.println(value5);
		int value6 = 64937;
		System.out.println(value6);
		int value7 = 74937;
		System.out.println(value7);
		int value8 = 84937;
		System.out.println(value8);
		int value9 = 94937;
		System.out.println(value9);
		int value10 = 104937;
		System.out.println(value10);
		int value11 = 114937;
		System.out.println(value11);
		int value12 = 124937;
		System.out.println(value12);
		int value13 = 134937;
		System.out.println(value13);
		int value14 = 144937;
		System.out.println(value14);
		int value15 = 154937;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1, in the same order.
	 */
	public void method7() {
		int value1 = 14937;
		System.out.println(value1);
		int value2 = 24937;
		System.out.println(value2);
		int value3 = 34937;
		System.out.println(value3);
		int value4 = 44937;
		System.out.println(value4);
		int value5 = 54937;
		System.out.println(value5);
		int value6 = 64937;
		System.out.println(value6);
		int value7 = 74937;
		System.out.println(value7);
		int value8 = 84937;
		System.out.println(value8);
		int value9 = 94937;
		System.out.println(value9);
		int value10 = 104937;
		System.out.println(value10);
		int value11 = 114937;
		System.out.println(value11);
		int value12 = 124937;
		System.out.println(value12);
		int value13 = 134937;
		System.out.println(value13);
		int value14 = 144937;
		System.out.println(value14);
		int value15 = 154937;
		System.out.println(value15);
	}

	/**
	 * Last method of the class, with the same block of output as the seven before it.
	 */
	public void method8() {
		int value1 = 14937;
		System.out.println(value1);
		int value2 = 24937;
		System.out.println(value2);
		int value3 = 34937;
		System.out.println(value3);
		int value4 = 44937;
		System.out.println(value4);
		int value5 = 54937;
		System.out.println(value5);
		int value6 = 64937;
		System.out.println(value6);
		int value7 = 74937;
		System.out.println(value7);
		int value8 = 84937;
		System.out.println(value8);
		int value9 = 94937;
		System.out.println(value9);
		int value10 = 104937;
		System.out.println(value10);
		int value11 = 114937;
		System.out.println(value11);
		int value12 = 124937;
		System.out.println(value12);
		int value13 = 134937;
		System.out.println(value13);
		int value14 = 144937;
		System.out.println(value14);
		int value15 = 154937;
		System.out.println(value15);
	}
}
