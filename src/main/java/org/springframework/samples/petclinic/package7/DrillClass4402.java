/*
 * Prints constant integer sequences to standard output through a Spring-managed bean whose eight
 * public methods each run the same code. Each method declares fifteen local int constants and
 * prints each one right after assigning it, writing fifteen decimal lines from value1 to value15.
 * The n-th value is n × 10000 + 4402, so the lines run from 14402 to 154402. The class has no
 * fields, so the methods share no state, need no particular call order and give the same result on
 * each call.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so it becomes a bean when its package
 * is scanned. A default-constructed instance with no fields is all it needs.
 */
@Component
class DrillClass4402 {

	/**
	 * Writes fifteen lines and returns nothing. The assign-then-print pairs are independent, so
	 * their order in the code fixes only the order of the output lines.
	 */
	public void method1() {
		int value1 = 14402;
		System.out.println(value1);
		int value2 = 24402;
		System.out.println(value2);
		int value3 = 34402;
		System.out.println(value3);
		int value4 = 44402;
		System.out.println(value4);
		int value5 = 54402;
		System.out.println(value5);
		int value6 = 64402;
		System.out.println(value6);
		int value7 = 74402;
		System.out.println(value7);
		int value8 = 84402;
		System.out.println(value8);
		int value9 = 94402;
		System.out.println(value9);
		// The multiplier becomes two digits at this point, and the output grows from five to six
		// digits: 10 × 10000 + 4402 = 104402.
		int value10 = 104402;
		System.out.println(value10);
		int value11 = 114402;
		System.out.println(value11);
		int value12 = 124402;
		System.out.println(value12);
		int value13 = 134402;
		System.out.println(value13);
		int value14 = 144402;
		System.out.println(value14);
		// The biggest value, 15 × 10000 + 4402 = 154402, is far below Integer.MAX_VALUE, so these
		// constants are free of int overflow.
		int value15 = 154402;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Each method owns its locals, so an edit here
	 * changes only this method's output.
	 */
	public void method2() {
		int value1 = 14402;
		System.out.println(value1);
		int value2 = 24402;
		System.out.println(value2);
		int value3 = 34402;
		System.out.println(value3);
		int value4 = 44402;
		System.out.println(value4);
		int value5 = 54402;
		System.out.println(value5);
		int value6 = 64402;
		System.out.println(value6);
		int value7 = 74402;
		System.out.println(value7);
		int value8 = 84402;
		System.out.println(value8);
		int value9 = 94402;
		System.out.println(value9);
		int value10 = 104402;
		System.out.println(value10);
		int value11 = 114402;
		System.out.println(value11);
		int value12 = 124402;
		System.out.println(value12);
		int value13 = 134402;
		System.out.println(value13);
		int value14 = 144402;
		System.out.println(value14);
		int value15 = 154402;
		System.out.println(value15);
	}

	/**
	 * Gives the same output. Because each println is its own call on System.out, concurrent calls
	 * from different threads can mix their lines together.
	 */
	public void method3() {
		int value1 = 14402;
		System.out.println(value1);
		int value2 = 24402;
		System.out.println(value2);
		int value3 = 34402;
		System.out.println(value3);
		int value4 = 44402;
		System.out.println(value4);
		int value5 = 54402;
		System.out.println(value5);
		int value6 = 64402;
		System.out.println(value6);
		int value7 = 74402;
		System.out.println(value7);
		int value8 = 84402;
		System.out.println(value8);
		int value9 = 94402;
		System.out.println(value9);
		int value10 = 104402;
		System.out.println(value10);
		int value11 = 114402;
		System.out.println(value11);
		int value12 = 124402;
		System.out.println(value12);
		int value13 = 134402;
		System.out.println(value13);
		int value14 = 144402;
		System.out.println(value14);
		int value15 = 154402;
		System.out.println(value15);
	}

	/**
	 * Needs no setup or earlier call, and emits the same text on every invocation.
	 */
	public void method4() {
		int value1 = 14402;
		System.out.println(value1);
		int value2 = 24402;
		System.out.println(value2);
		int value3 = 34402;
		System.out.println(value3);
		int value4 = 44402;
		System.out.println(value4);
		int value5 = 54402;
		System.out.println(value5);
		int value6 = 64402;
		System.out.println(value6);
		int value7 = 74402;
		System.out.println(value7);
		int value8 = 84402;
		System.out.println(value8);
		int value9 = 94402;
		System.out.println(value9);
		int value10 = 104402;
		System.out.println(value10);
		int value11 = 114402;
		System.out.println(value11);
		int value12 = 124402;
		System.out.println(value12);
		int value13 = 134402;
		System.out.println(value13);
		int value14 = 144402;
		System.out.println(value14);
		int value15 = 154402;
		System.out.println(value15);
	}

	/**
	 * Repeats 14402 through 154402, with each value 10000 higher than the one before it.
	 */
	public void method5() {
		int value1 = 14402;
		System.out.println(value1);
		int value2 = 24402;
		System.out.println(value2);
		int value3 = 34402;
		System.out.println(value3);
		int value4 = 44402;
		System.out.println(value4);
		int value5 = 54402;
		System.out.println(value5);
		int value6 = 64402;
		System.out.println(value6);
		int value7 = 74402;
		System.out.println(value7);
		int value8 = 84402;
		System.out.println(value8);
		int value9 = 94402;
		System.out.println(value9);
		int value10 = 104402;
		System.out.println(value10);
		int value11 = 114402;
		System.out.println(value11);
		int value12 = 124402;
		System.out.println(value12);
		int value13 = 134402;
		System.out.println(value13);
		int value14 = 144402;
		System.out.println(value14);
		int value15 = 154402;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines. There are no parameters and no checked exceptions, so callers
	 * supply nothing and handle nothing.
	 */
	public void method6() {
		int value1 = 14402;
		System.out.println(value1);
		int value2 = 24402;
		System.out.println(value2);
		int value3 = 34402;
		System.out.println(value3);
		int value4 = 44402;
		System.out.println(value4);
		int value5 = 54402;
		System.out.println(value5);
		int value6 = 64402;
		System.out.println(value6);
		int value7 = 74402;
		System.out.println(value7);
		int value8 = 84402;
		System.out.println(value8);
		int value9 = 94402;
		System.out.println(value9);
		int value10 = 104402;
		System.out.println(value10);
		int value11 = 114402;
		System.out.println(value11);
		int value12 = 124402;
		System.out.println(value12);
		int value13 = 134402;
		System.out.println(value13);
		int value14 = 144402;
		System.out.println(value14);
		int value15 = 154402;
		System.out.println(value15);
	}

	/**
	 * Identical block. As a check, the seventh line printed is 7 × 10000 + 4402 = 74402.
	 */
	public void method7() {
		int value1 = 14402;
		System.out.println(value1);
		int value2 = 24402;
		System.out.println(value2);
		int value3 = 34402;
		System.out.println(value3);
		int value4 = 44402;
		System.out.println(value4);
		int value5 = 54402;
		System.out.println(value5);
		int value6 = 64402;
		System.out.println(value6);
		int value7 = 74402;
		System.out.println(value7);
		int value8 = 84402;
		System.out.println(value8);
		int value9 = 94402;
		System.out.println(value9);
		int value10 = 104402;
		System.out.println(value10);
		int value11 = 114402;
		System.out.println(value11);
		int value12 = 124402;
		System.out.println(value12);
		int value13 = 134402;
		System.out.println(value13);
		int value14 = 144402;
		System.out.println(value14);
		int value15 = 154402;
		System.out.println(value15);
	}

	/**
	 * The eighth and last copy. It prints fifteen lines and changes nothing in the object, so
	 * running it before or after any other method gives the same result.
	 */
	public void method8() {
		int value1 = 14402;
		System.out.println(value1);
		int value2 = 24402;
		System.out.println(value2);
		int value3 = 34402;
		System.out.println(value3);
		int value4 = 44402;
		System.out.println(value4);
		int value5 = 54402;
		System.out.println(value5);
		int value6 = 64402;
		System.out.println(value6);
		int value7 = 74402;
		System.out.println(value7);
		int value8 = 84402;
		System.out.println(value8);
		int value9 = 94402;
		System.out.println(value9);
		int value10 = 104402;
		System.out.println(value10);
		int value11 = 114402;
		System.out.println(value11);
		int value12 = 124402;
		System.out.println(value12);
		int value13 = 134402;
		System.out.println(value13);
		int value14 = 144402;
		System.out.println(value14);
		int value15 = 154402;
		System.out.println(value15);
	}
}
