/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * takes no arguments, returns nothing and writes the same fifteen numbers, one per line: a
 * multiplier from 1 to 15 times 100000 plus 25426, so 125426, 225426 and on up to 1525426. The
 * class has no fields, so the methods share no state, need no setup and give the same output in
 * any call order.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; although the class is package-private, the
 * container can still build it through its implicit no-argument constructor, by default as one
 * shared instance.
 */
@Component
class DrillClass25426 {

	/**
	 * Writes fifteen lines and returns, rising in steps of 100000 from 125426 to 1525426; every
	 * other method prints the identical run, so the output alone does not show which method ran.
	 */
	public void method1() {
		// The multiplier sets the leading digits and 25426 the last five; since 25426 is below
		// 100000 the two never overlap, so 1 * 100000 + 25426 = 125426 reads as 1 followed by
		// 25426.
		int value1 = 1 * 100000 + 25426;
		// println writes the decimal form plus the line separator to whatever stream System.out
		// holds at the moment of the call, so an earlier System.setOut redirects these lines.
		System.out.println(value1);
		int value2 = 2 * 100000 + 25426;
		System.out.println(value2);
		int value3 = 3 * 100000 + 25426;
		System.out.println(value3);
		int value4 = 4 * 100000 + 25426;
		System.out.println(value4);
		int value5 = 5 * 100000 + 25426;
		System.out.println(value5);
		int value6 = 6 * 100000 + 25426;
		System.out.println(value6);
		int value7 = 7 * 100000 + 25426;
		System.out.println(value7);
		int value8 = 8 * 100000 + 25426;
		System.out.println(value8);
		int value9 = 9 * 100000 + 25426;
		System.out.println(value9);
		// Multiplier 10 gives 1025426, the first seven-digit value, so anything reading this
		// output by fixed width must allow one more digit from here on.
		int value10 = 10 * 100000 + 25426;
		System.out.println(value10);
		int value11 = 11 * 100000 + 25426;
		System.out.println(value11);
		int value12 = 12 * 100000 + 25426;
		System.out.println(value12);
		int value13 = 13 * 100000 + 25426;
		System.out.println(value13);
		int value14 = 14 * 100000 + 25426;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 25426 = 1525426, is far below Integer.MAX_VALUE of
		// 2147483647; overflow would only start at multiplier 21475, where 2147500000 alone passes
		// the limit.
		int value15 = 15 * 100000 + 25426;
		System.out.println(value15);
	}

	/**
	 * Same statements and output as method1; the locals are scoped to this method, so reusing the
	 * names value1 to value15 causes no clash.
	 */
	public void method2() {
		int value1 = 1 * 100000 + 25426;
		System.out.println(value1);
		int value2 = 2 * 100000 + 25426;
		System.out.println(value2);
		int value3 = 3 * 100000 + 25426;
		System.out.println(value3);
		int value4 = 4 * 100000 + 25426;
		System.out.println(value4);
		int value5 = 5 * 100000 + 25426;
		System.out.println(value5);
		int value6 = 6 * 100000 + 25426;
		System.out.println(value6);
		int value7 = 7 * 100000 + 25426;
		System.out.println(value7);
		int value8 = 8 * 100000 + 25426;
		System.out.println(value8);
		int value9 = 9 * 100000 + 25426;
		System.out.println(value9);
		int value10 = 10 * 100000 + 25426;
		System.out.println(value10);
		int value11 = 11 * 100000 + 25426;
		System.out.println(value11);
		int value12 = 12 * 100000 + 25426;
		System.out.println(value12);
		int value13 = 13 * 100000 + 25426;
		System.out.println(value13);
		int value14 = 14 * 100000 + 25426;
		System.out.println(value14);
		int value15 = 15 * 100000 + 25426;
		System.out.println(value15);
	}

	/**
	 * Each value is printed before the next is computed, so within one call the lines appear in
	 * ascending order.
	 */
	public void method3() {
		int value1 = 1 * 100000 + 25426;
		System.out.println(value1);
		int value2 = 2 * 100000 + 25426;
		System.out.println(value2);
		int value3 = 3 * 100000 + 25426;
		System.out.println(value3);
		int value4 = 4 * 100000 + 25426;
		System.out.println(value4);
		int value5 = 5 * 100000 + 25426;
		System.out.println(value5);
		int value6 = 6 * 100000 + 25426;
		System.out.println(value6);
		int value7 = 7 * 100000 + 25426;
		System.out.println(value7);
		int value8 = 8 * 100000 + 25426;
		System.out.println(value8);
		int value9 = 9 * 100000 + 25426;
		System.out.println(value9);
		int value10 = 10 * 100000 + 25426;
		System.out.println(value10);
		int value11 = 11 * 100000 + 25426;
		System.out.println(value11);
		int value12 = 12 * 100000 + 25426;
		System.out.println(value12);
		int value13 = 13 * 100000 + 25426;
		System.out.println(value13);
		int value14 = 14 * 100000 + 25426;
		System.out.println(value14);
		int value15 = 15 * 100000 + 25426;
		System.out.println(value15);
	}

	/**
	 * println never throws IOException; a failed write only sets a flag readable through
	 * System.out.checkError(), so this method returns normally even when output is lost.
	 */
	public void method4() {
		int value1 = 1 * 100000 + 25426;
		System.out.println(value1);
		int value2 = 2 * 100000 + 25426;
		System.out.println(value2);
		int value3 = 3 * 100000 + 25426;
		System.out.println(value3);
		int value4 = 4 * 100000 + 25426;
		System.out.println(value4);
		int value5 = 5 * 100000 + 25426;
		System.out.println(value5);
		int value6 = 6 * 100000 + 25426;
		System.out.println(value6);
		int value7 = 7 * 100000 + 25426;
		System.out.println(value7);
		int value8 = 8 * 100000 + 25426;
		System.out.println(value8);
		int value9 = 9 * 100000 + 25426;
		System.out.println(value9);
		int value10 = 10 * 100000 + 25426;
		System.out.println(value10);
		int value11 = 11 * 100000 + 25426;
		System.out.println(value11);
		int value12 = 12 * 100000 + 25426;
		System.out.println(value12);
		int value13 = 13 * 100000 + 25426;
		System.out.println(value13);
		int value14 = 14 * 100000 + 25426;
		System.out.println(value14);
		int value15 = 15 * 100000 + 25426;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls can interleave their lines, since each println writes one whole line but
	 * nothing holds the stream across all fifteen.
	 */
	public void method5() {
		int value1 = 1 * 100000 + 25426;
		System.out.println(value1);
		int value2 = 2 * 100000 + 25426;
		System.out.println(value2);
		int value3 = 3 * 100000 + 25426;
		System.out.println(value3);
		int value4 = 4 * 100000 + 25426;
		System.out.println(value4);
		int value5 = 5 * 100000 + 25426;
		System.out.println(value5);
		int value6 = 6 * 100000 + 25426;
		System.out.println(value6);
		int value7 = 7 * 100000 + 25426;
		System.out.println(value7);
		int value8 = 8 * 100000 + 25426;
		System.out.println(value8);
		int value9 = 9 * 100000 + 25426;
		System.out.println(value9);
		int value10 = 10 * 100000 + 25426;
		System.out.println(value10);
		int value11 = 11 * 100000 + 25426;
		System.out.println(value11);
		int value12 = 12 * 100000 + 25426;
		System.out.println(value12);
		int value13 = 13 * 100000 + 25426;
		System.out.println(value13);
		int value14 = 14 * 100000 + 25426;
		System.out.println(value14);
		int value15 = 15 * 100000 + 25426;
		System.out.println(value15);
	}

	/**
	 * Every local is assigned once and read once right after, so each pair of lines can be changed
	 * or removed without touching the other values.
	 */
	public void method6() {
		int value1 = 1 * 100000 + 25426;
		System.out.println(value1);
		int value2 = 2 * 100000 + 25426;
		System.out.println(value2);
		int value3 = 3 * 100000 + 25426;
		System.out.println(value3);
		int value4 = 4 * 100000 + 25426;
		System.out.println(value4);
		int value5 = 5 * 100000 + 25426;
		System.out.println(value5);
		int value6 = 6 * 100000 + 25426;
		System.out.println(value6);
		int value7 = 7 * 100000 + 25426;
		System.out.println(value7);
		int value8 = 8 * 100000 + 25426;
		System.out.println(value8);
		int value9 = 9 * 100000 + 25426;
		System.out.println(value9);
		int value10 = 10 * 100000 + 25426;
		System.out.println(value10);
		int value11 = 11 * 100000 + 25426;
		System.out.println(value11);
		int value12 = 12 * 100000 + 25426;
		System.out.println(value12);
		int value13 = 13 * 100000 + 25426;
		System.out.println(value13);
		int value14 = 14 * 100000 + 25426;
		System.out.println(value14);
		int value15 = 15 * 100000 + 25426;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods on one instance prints 120 lines, this fifteen-value run eight
	 * times.
	 */
	public void method7() {
		int value1 = 1 * 100000 + 25426;
		System.out.println(value1);
		int value2 = 2 * 100000 + 25426;
		System.out.println(value2);
		int value3 = 3 * 100000 + 25426;
		System.out.println(value3);
		int value4 = 4 * 100000 + 25426;
		System.out.println(value4);
		int value5 = 5 * 100000 + 25426;
		System.out.println(value5);
		int value6 = 6 * 100000 + 25426;
		System.out.println(value6);
		int value7 = 7 * 100000 + 25426;
		System.out.println(value7);
		int value8 = 8 * 100000 + 25426;
		System.out.println(value8);
		int value9 = 9 * 100000 + 25426;
		System.out.println(value9);
		int value10 = 10 * 100000 + 25426;
		System.out.println(value10);
		int value11 = 11 * 100000 + 25426;
		System.out.println(value11);
		int value12 = 12 * 100000 + 25426;
		System.out.println(value12);
		int value13 = 13 * 100000 + 25426;
		System.out.println(value13);
		int value14 = 14 * 100000 + 25426;
		System.out.println(value14);
		int value15 = 15 * 100000 + 25426;
		System.out.println(value15);
	}

	public void method8() {
		int value1 = 1 * 100000 + 25426;
		System.out.println(value1);
		int value2 = 2 * 100000 + 25426;
		System.out.println(value2);
		int value3 = 3 * 100000 + 25426;
		System.out.println(value3);
		int value4 = 4 * 100000 + 25426;
		System.out.println(value4);
		int value5 = 5 * 100000 + 25426;
		System.out.println(value5);
		int value6 = 6 * 100000 + 25426;
		System.out.println(value6);
		int value7 = 7 * 100000 + 25426;
		System.out.println(value7);
		int value8 = 8 * 100000 + 25426;
		System.out.println(value8);
		int value9 = 9 * 100000 + 25426;
		System.out.println(value9);
		int value10 = 10 * 100000 + 25426;
		System.out.println(value10);
		int value11 = 11 * 100000 + 25426;
		System.out.println(value11);
		int value12 = 12 * 100000 + 25426;
		System.out.println(value12);
		int value13 = 13 * 100000 + 25426;
		System.out.println(value13);
		int value14 = 14 * 100000 + 25426;
		System.out.println(value14);
		// Final statement of the class: 15 * 100000 + 25426 = 1525426 is the last line a full run
		// writes.
		int value15 = 15 * 100000 + 25426;
		System.out.println(value15);
	}
}
