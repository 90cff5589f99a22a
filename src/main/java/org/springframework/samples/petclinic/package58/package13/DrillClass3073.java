/*
 * Prints fixed integers to standard output and keeps no state between calls, so its eight methods
 * can run in any order. Each method assigns fifteen int locals one after another and prints each
 * straight away, one per line. The values differ from those in the sibling classes only in their
 * base and step. All eight methods produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package58.package13;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component for scanning. Because it injects nothing, it works the same when
 * built with its implicit no-argument constructor.
 */
@Component
class DrillClass3073 {public void method1() {
        // The step here is 10000, not 100000. Each value is k * 10000 + 3073, so value1 = 13073,
        // value9 = 93073 and value10 = 103073, which adds a sixth digit. value15 = 153073 stays
        // well inside the int range.
        int value1 = 13073;
		// println adds a line separator after the digits, so the output runs 13073, 23073 and on
		// up to 153073, one per line.
		System.out.println(value1);
		int value2 = 23073;
		System.out.println(value2);
		int value3 = 33073;
		System.out.println(value3);
		int value4 = 43073;
		System.out.println(value4);
		int value5 = 53073;
		System.out.println(value5);
		int value6 = 63073;
		System.out.println(value6);
		int value7 = 73073;
		System.out.println(value7);
		int value8 = 83073;
		System.out.println(value8);
		int value9 = 93073;
		System.out.println(value9);
		int value10 = 103073;
		System.out.println(value10);
		int value11 = 113073;
		System.out.println(value11);
		int value12 = 123073;
		System.out.println(value12);
		int value13 = 133073;
		System.out.println(value13);
		int value14 = 143073;
		System.out.println(value14);
		int value15 = 153073;
		// Each print directly follows its own assignment, so a value's position in the output
		// matches its index in the method.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen lines using its own locals, so changing a literal here affects
	 * only this method's output.
	 */
	public void method2() {
		int value1 = 13073;
		System.out.println(value1);
		int value2 = 23073;
		System.out.println(value2);
		int value3 = 33073;
		System.out.println(value3);
		int value4 = 43073;
		System.out.println(value4);
		int value5 = 53073;
		System.out.println(value5);
		int value6 = 63073;
		System.out.println(value6);
		int value7 = 73073;
		System.out.println(value7);
		int value8 = 83073;
		System.out.println(value8);
		int value9 = 93073;
		System.out.println(value9);
		int value10 = 103073;
		System.out.println(value10);
		int value11 = 113073;
		System.out.println(value11);
		int value12 = 123073;
		System.out.println(value12);
		int value13 = 133073;
		System.out.println(value13);
		int value14 = 143073;
		System.out.println(value14);
		int value15 = 153073;
		System.out.println(value15);
	}

	/**
	 * Has no parameters, fields or return value, so its only effect is the text written to
	 * standard output.
	 */
	public void method3() {
		int value1 = 13073;
		System.out.println(value1);
		int value2 = 23073;
		System.out.println(value2);
		int value3 = 33073;
		System.out.println(value3);
		int value4 = 43073;
		System.out.println(value4);
		int value5 = 53073;
		System.out.println(value5);
		int value6 = 63073;
		System.out.println(value6);
		int value7 = 73073;
		System.out.println(value7);
		int value8 = 83073;
		System.out.println(value8);
		int value9 = 93073;
		System.out.println(value9);
		int value10 = 103073;
		System.out.println(value10);
		int value11 = 113073;
		System.out.println(value11);
		int value12 = 123073;
		System.out.println(value12);
		int value13 = 133073;
		System.out.println(value13);
		int value14 = 143073;
		System.out.println(value14);
		int value15 = 153073;
		System.out.println(value15);
	}

	/**
	 * Prints 13073 up to 153073 in steps of 10000.
	 */
	public void method4() {
		int value1 = 13073;
		System.out.println(value1);
		int value2 = 23073;
		System.out.println(value2);
		int value3 = 33073;
		System.out.println(value3);
		int value4 = 43073;
		System.out.println(value4);
		int value5 = 53073;
		System.out.println(value5);
		int value6 = 63073;
		System.out.println(value6);
		int value7 = 73073;
		System.out.println(value7);
		int value8 = 83073;
		System.out.println(value8);
		int value9 = 93073;
		System.out.println(value9);
		int value10 = 103073;
		System.out.println(value10);
		int value11 = 113073;
		System.out.println(value11);
		int value12 = 123073;
		System.out.println(value12);
		int value13 = 133073;
		System.out.println(value13);
		int value14 = 143073;
		System.out.println(value14);
		int value15 = 153073;
		System.out.println(value15);
	}

	/**
	 * Each call prints the full sequence again, since the values are literals assigned on every
	 * entry.
	 */
	public void method5() {
		int value1 = 13073;
		System.out.println(value1);
		int value2 = 23073;
		System.out.println(value2);
		int value3 = 33073;
		System.out.println(value3);
		int value4 = 43073;
		System.out.println(value4);
		int value5 = 53073;
		System.out.println(value5);
		int value6 = 63073;
		System.out.println(value6);
		int value7 = 73073;
		System.out.println(value7);
		int value8 = 83073;
		System.out.println(value8);
		int value9 = 93073;
		System.out.println(value9);
		int value10 = 103073;
		System.out.println(value10);
		int value11 = 113073;
		System.out.println(value11);
		int value12 = 123073;
		System.out.println(value12);
		int value13 = 133073;
		System.out.println(value13);
		int value14 = 143073;
		System.out.println(value14);
		int value15 = 153073;
		System.out.println(value15);
	}

	/**
	 * Shares nothing with the other methods. Its locals vanish on return.
	 */
	public void method6() {
		int value1 = 13073;
		System.out.println(value1);
		int value2 = 23073;
		System.out.println(value2);
		int value3 = 33073;
		System.out.println(value3);
		int value4 = 43073;
		System.out.println(value4);
		int value5 = 53073;
		System.out.println(value5);
		int value6 = 63073;
		System.out.println(value6);
		int value7 = 73073;
		System.out.println(value7);
		int value8 = 83073;
		System.out.println(value8);
		int value9 = 93073;
		System.out.println(value9);
		int value10 = 103073;
		System.out.println(value10);
		int value11 = 113073;
		System.out.println(value11);
		int value12 = 123073;
		System.out.println(value12);
		int value13 = 133073;
		System.out.println(value13);
		int value14 = 143073;
		System.out.println(value14);
		int value15 = 153073;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls are independent, but their lines may interleave on standard output because
	 * each println is a separate write.
	 */
	public void method7() {
		int value1 = 13073;
		System.out.println(value1);
		int value2 = 23073;
		System.out.println(value2);
		int value3 = 33073;
		System.out.println(value3);
		int value4 = 43073;
		System.out.println(value4);
		int value5 = 53073;
		System.out.println(value5);
		int value6 = 63073;
		System.out.println(value6);
		int value7 = 73073;
		System.out.println(value7);
		int value8 = 83073;
		System.out.println(value8);
		int value9 = 93073;
		System.out.println(value9);
		int value10 = 103073;
		System.out.println(value10);
		int value11 = 113073;
		System.out.println(value11);
		int value12 = 123073;
		System.out.println(value12);
		int value13 = 133073;
		System.out.println(value13);
		int value14 = 143073;
		System.out.println(value14);
		int value15 = 153073;
		System.out.println(value15);
	}

	/**
	 * The last method of the class. Like the others, it finishes by printing 153073.
	 */
	public void method8() {
		int value1 = 13073;
		System.out.println(value1);
		int value2 = 23073;
		System.out.println(value2);
		int value3 = 33073;
		System.out.println(value3);
		int value4 = 43073;
		System.out.println(value4);
		int value5 = 53073;
		System.out.println(value5);
		int value6 = 63073;
		System.out.println(value6);
		int value7 = 73073;
		System.out.println(value7);
		int value8 = 83073;
		System.out.println(value8);
		int value9 = 93073;
		System.out.println(value9);
		int value10 = 103073;
		System.out.println(value10);
		int value11 = 113073;
		System.out.println(value11);
		int value12 = 123073;
		System.out.println(value12);
		int value13 = 133073;
		System.out.println(value13);
		int value14 = 143073;
		System.out.println(value14);
		int value15 = 153073;
		System.out.println(value15);
	}
}
