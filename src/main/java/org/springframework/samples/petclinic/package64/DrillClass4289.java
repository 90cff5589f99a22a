/*
 * Prints a fixed run of integers to standard output and has no other effect. There are no fields,
 * parameters or return values, so the eight methods share nothing and may be called in any order
 * or not at all. Every method assigns fifteen int locals from literals and passes each to
 * System.out.println immediately, so one call yields fifteen lines. The literals are identical
 * across all eight methods, with the k-th value being k placed before the digits 4289, so the
 * methods cannot be told apart by their output.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass4289 {

	/**
	 * Writes value1 through value15 in that order, one line each. No arithmetic happens; each line
	 * is just the decimal text of a literal.
	 */
	public void method1() {
        // For example, value1 is 14289, so the first line of output reads 14289.
        int value1 = 14289;
        System.out.println(value1);
        int value2 = 24289;
        System.out.println(value2);
        int value3 = 34289;
        System.out.println(value3);
        int value4 = 44289;
        System.out.println(value4);
        int value5 = 54289;
        System.out.println(value5);
        int value6 = 64289;
        System.out.println(value6);
        int value7 = 74289;
        System.out.println(value7);
        int value8 = 84289;
        System.out.println(value8);
        int value9 = 94289;
        System.out.println(value9);
        // value10, 104289, is the first six-digit value; the first nine are five digits. Output
        // lines therefore differ in width, and a reader of this output must rely on line breaks
        // rather than fixed columns.
        int value10 = 104289;
        System.out.println(value10);
        int value11 = 114289;
        System.out.println(value11);
        int value12 = 124289;
        System.out.println(value12);
        int value13 = 134289;
        System.out.println(value13);
        int value14 = 144289;
        System.out.println(value14);
        // The largest literal, 154289, is well inside the int range, whose maximum is 2147483647,
        // so no value overflows.
        int value15 = 154289;
        System.out.println(value15);
    }

	/**
	 * Prints exactly the same fifteen lines as method1. The output alone does not reveal which
	 * method produced it.
	 */
	public void method2() {
        int value1 = 14289;
        System.out.println(value1);
        int value2 = 24289;
        System.out.println(value2);
        int value3 = 34289;
        System.out.println(value3);
        int value4 = 44289;
        System.out.println(value4);
        int value5 = 54289;
        System.out.println(value5);
        int value6 = 64289;
        System.out.println(value6);
        int value7 = 74289;
        System.out.println(value7);
        int value8 = 84289;
        System.out.println(value8);
        int value9 = 94289;
        System.out.println(value9);
        int value10 = 104289;
        System.out.println(value10);
        int value11 = 114289;
        System.out.println(value11);
        int value12 = 124289;
        System.out.println(value12);
        int value13 = 134289;
        System.out.println(value13);
        int value14 = 144289;
        System.out.println(value14);
        int value15 = 154289;
        System.out.println(value15);
    }

	/**
	 * Reads and writes no instance state, so repeated calls, or calls before or after any other
	 * method here, always print the same block.
	 */
	public void method3() {
        int value1 = 14289;
        System.out.println(value1);
        int value2 = 24289;
        System.out.println(value2);
        int value3 = 34289;
        System.out.println(value3);
        int value4 = 44289;
        System.out.println(value4);
        int value5 = 54289;
        System.out.println(value5);
        int value6 = 64289;
        System.out.println(value6);
        int value7 = 74289;
        System.out.println(value7);
        int value8 = 84289;
        System.out.println(value8);
        int value9 = 94289;
        System.out.println(value9);
        int value10 = 104289;
        System.out.println(value10);
        int value11 = 114289;
        System.out.println(value11);
        int value12 = 124289;
        System.out.println(value12);
        int value13 = 134289;
        System.out.println(value13);
        int value14 = 144289;
        System.out.println(value14);
        int value15 = 154289;
        System.out.println(value15);
    }

	/**
	 * Each of the fifteen println calls is its own write. Concurrent calls from several threads
	 * can therefore mix their lines together in the output.
	 */
	public void method4() {
        int value1 = 14289;
        System.out.println(value1);
        int value2 = 24289;
        System.out.println(value2);
        int value3 = 34289;
        System.out.println(value3);
        int value4 = 44289;
        System.out.println(value4);
        int value5 = 54289;
        System.out.println(value5);
        int value6 = 64289;
        System.out.println(value6);
        int value7 = 74289;
        System.out.println(value7);
        int value8 = 84289;
        System.out.println(value8);
        int value9 = 94289;
        System.out.println(value9);
        int value10 = 104289;
        System.out.println(value10);
        int value11 = 114289;
        System.out.println(value11);
        int value12 = 124289;
        System.out.println(value12);
        int value13 = 134289;
        System.out.println(value13);
        int value14 = 144289;
        System.out.println(value14);
        int value15 = 154289;
        System.out.println(value15);
    }

	/**
	 * The literals here are local to this method. Editing one alters only this method's output,
	 * and the other seven keep printing their own copies.
	 */
	public void method5() {
        int value1 = 14289;
        System.out.println(value1);
        int value2 = 24289;
        System.out.println(value2);
        int value3 = 34289;
        System.out.println(value3);
        int value4 = 44289;
        System.out.println(value4);
        int value5 = 54289;
        System.out.println(value5);
        int value6 = 64289;
        System.out.println(value6);
        int value7 = 74289;
        System.out.println(value7);
        int value8 = 84289;
        System.out.println(value8);
        int value9 = 94289;
        System.out.println(value9);
        int value10 = 104289;
        System.out.println(value10);
        int value11 = 114289;
        System.out.println(value11);
        int value12 = 124289;
        System.out.println(value12);
        int value13 = 134289;
        System.out.println(value13);
        int value14 = 144289;
        System.out.println(value14);
        int value15 = 154289;
        System.out.println(value15);
    }

	/**
	 * Each local is assigned once and read once by the println that follows. Inlining the literal
	 * into the call would print identical text.
	 */
	public void method6() {
        int value1 = 14289;
        System.out.println(value1);
        int value2 = 24289;
        System.out.println(value2);
        int value3 = 34289;
        System.out.println(value3);
        int value4 = 44289;
        System.out.println(value4);
        int value5 = 54289;
        System.out.println(value5);
        int value6 = 64289;
        System.out.println(value6);
        int value7 = 74289;
        System.out.println(value7);
        int value8 = 84289;
        System.out.println(value8);
        int value9 = 94289;
        System.out.println(value9);
        int value10 = 104289;
        System.out.println(value10);
        int value11 = 114289;
        System.out.println(value11);
        int value12 = 124289;
        System.out.println(value12);
        int value13 = 134289;
        System.out.println(value13);
        int value14 = 144289;
        System.out.println(value14);
        int value15 = 154289;
        System.out.println(value15);
    }

	/**
	 * Lines go to the stream currently held by System.out. Redirecting it with System.setOut
	 * before the call sends these fifteen lines elsewhere.
	 */
	public void method7() {
        int value1 = 14289;
        System.out.println(value1);
        int value2 = 24289;
        System.out.println(value2);
        int value3 = 34289;
        System.out.println(value3);
        int value4 = 44289;
        System.out.println(value4);
        int value5 = 54289;
        System.out.println(value5);
        int value6 = 64289;
        System.out.println(value6);
        int value7 = 74289;
        System.out.println(value7);
        int value8 = 84289;
        System.out.println(value8);
        int value9 = 94289;
        System.out.println(value9);
        int value10 = 104289;
        System.out.println(value10);
        int value11 = 114289;
        System.out.println(value11);
        int value12 = 124289;
        System.out.println(value12);
        int value13 = 134289;
        System.out.println(value13);
        int value14 = 144289;
        System.out.println(value14);
        int value15 = 154289;
        System.out.println(value15);
    }

	/**
	 * Invoking all eight methods once yields 8 times 15 = 120 lines, the same fifteen values
	 * printed eight times.
	 */
	public void method8() {
        int value1 = 14289;
        System.out.println(value1);
        int value2 = 24289;
        System.out.println(value2);
        int value3 = 34289;
        System.out.println(value3);
        int value4 = 44289;
        System.out.println(value4);
        int value5 = 54289;
        System.out.println(value5);
        int value6 = 64289;
        System.out.println(value6);
        int value7 = 74289;
        System.out.println(value7);
        int value8 = 84289;
        System.out.println(value8);
        int value9 = 94289;
        System.out.println(value9);
        int value10 = 104289;
        System.out.println(value10);
        int value11 = 114289;
        System.out.println(value11);
        int value12 = 124289;
        System.out.println(value12);
        int value13 = 134289;
        System.out.println(value13);
        int value14 = 144289;
        System.out.println(value14);
        int value15 = 154289;
        System.out.println(value15);
    }

}
