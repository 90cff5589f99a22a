/*
 * Emits a fixed list of integer literals to standard output and nothing more. With no fields,
 * parameters or return values, the eight methods share no state and impose no order of calls. Each
 * prints value1 to value15 in rising order, one per line. Every value is its index times 100000
 * plus 29144; for example, value7 gives 7 × 100000 + 29144 = 729144.
 */
package org.springframework.samples.petclinic.package6.package62;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, a singleton by default. Sharing that
 * one instance is harmless to the output because nothing is stored between calls.
 */
@Component
class DrillClass29144 {

	/**
	 * Outputs fifteen lines from 129144 up to 1529144. The top value is well inside the int range.
	 */
	public void method1() {
		// Each println follows its own assignment, which fixes the line order. Reordering these
		// statements is the only way to change what the method writes.
		int value1 = 129144;
		System.out.println(value1);
		int value2 = 229144;
		System.out.println(value2);
		int value3 = 329144;
		System.out.println(value3);
		int value4 = 429144;
		System.out.println(value4);
		int value5 = 529144;
		System.out.println(value5);
		int value6 = 629144;
		System.out.println(value6);
		int value7 = 729144;
		System.out.println(value7);
		int value8 = 829144;
		System.out.println(value8);
		int value9 = 929144;
		System.out.println(value9);
		// At index 10 the numbers reach seven digits: 10 × 100000 + 29144 = 1029144.
		int value10 = 1029144;
		System.out.println(value10);
		int value11 = 1129144;
		System.out.println(value11);
		int value12 = 1229144;
		System.out.println(value12);
		int value13 = 1329144;
		System.out.println(value13);
		int value14 = 1429144;
		System.out.println(value14);
		int value15 = 1529144;
		// The last number printed is 1529144 (15 × 100000 + 29144). Control then returns with no
		// result.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the lines that method1 prints. Each call starts from fresh locals.
	 */
	public void method2() {
		int value1 = 129144;
		System.out.println(value1);
		int value2 = 229144;
		System.out.println(value2);
		int value3 = 329144;
		System.out.println(value3);
		int value4 = 429144;
		System.out.println(value4);
		int value5 = 529144;
		System.out.println(value5);
		int value6 = 629144;
		System.out.println(value6);
		int value7 = 729144;
		System.out.println(value7);
		int value8 = 829144;
		System.out.println(value8);
		int value9 = 929144;
		System.out.println(value9);
		int value10 = 1029144;
		System.out.println(value10);
		int value11 = 1129144;
		System.out.println(value11);
		int value12 = 1229144;
		System.out.println(value12);
		int value13 = 1329144;
		System.out.println(value13);
		int value14 = 1429144;
		System.out.println(value14);
		int value15 = 1529144;
		System.out.println(value15);
	}

	/**
	 * The same ascending fifteen values, 129144 through 1529144.
	 */
	public void method3() {
		int value1 = 129144;
		System.out.println(value1);
		int value2 = 229144;
		System.out.println(value2);
		int value3 = 329144;
		System.out.println(value3);
		int value4 = 429144;
		System.out.println(value4);
		int value5 = 529144;
		System.out.println(value5);
		int value6 = 629144;
		System.out.println(value6);
		int value7 = 729144;
		System.out.println(value7);
		int value8 = 829144;
		System.out.println(value8);
		int value9 = 929144;
		System.out.println(value9);
		int value10 = 1029144;
		System.out.println(value10);
		int value11 = 1129144;
		System.out.println(value11);
		int value12 = 1229144;
		System.out.println(value12);
		int value13 = 1329144;
		System.out.println(value13);
		int value14 = 1429144;
		System.out.println(value14);
		int value15 = 1529144;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no fields, so its output cannot vary from call to call.
	 */
	public void method4() {
		int value1 = 129144;
		System.out.println(value1);
		int value2 = 229144;
		System.out.println(value2);
		int value3 = 329144;
		System.out.println(value3);
		int value4 = 429144;
		System.out.println(value4);
		int value5 = 529144;
		System.out.println(value5);
		int value6 = 629144;
		System.out.println(value6);
		int value7 = 729144;
		System.out.println(value7);
		int value8 = 829144;
		System.out.println(value8);
		int value9 = 929144;
		System.out.println(value9);
		int value10 = 1029144;
		System.out.println(value10);
		int value11 = 1129144;
		System.out.println(value11);
		int value12 = 1229144;
		System.out.println(value12);
		int value13 = 1329144;
		System.out.println(value13);
		int value14 = 1429144;
		System.out.println(value14);
		int value15 = 1529144;
		System.out.println(value15);
	}

	/**
	 * Writes the identical run of numbers, each on its own line.
	 */
	public void method5() {
		int value1 = 129144;
		System.out.println(value1);
		int value2 = 229144;
		System.out.println(value2);
		int value3 = 329144;
		System.out.println(value3);
		int value4 = 429144;
		System.out.println(value4);
		int value5 = 529144;
		System.out.println(value5);
		int value6 = 629144;
		System.out.println(value6);
		int value7 = 729144;
		System.out.println(value7);
		int value8 = 829144;
		System.out.println(value8);
		int value9 = 929144;
		System.out.println(value9);
		int value10 = 1029144;
		System.out.println(value10);
		int value11 = 1129144;
		System.out.println(value11);
		int value12 = 1229144;
		System.out.println(value12);
		int value13 = 1329144;
		System.out.println(value13);
		int value14 = 1429144;
		System.out.println(value14);
		int value15 = 1529144;
		System.out.println(value15);
	}

	/**
	 * Again the same fifteen literals. Nothing here is derived from earlier calls.
	 */
	public void method6() {
		int value1 = 129144;
		System.out.println(value1);
		int value2 = 229144;
		System.out.println(value2);
		int value3 = 329144;
		System.out.println(value3);
		int value4 = 429144;
		System.out.println(value4);
		int value5 = 529144;
		System.out.println(value5);
		int value6 = 629144;
		System.out.println(value6);
		int value7 = 729144;
		System.out.println(value7);
		int value8 = 829144;
		System.out.println(value8);
		int value9 = 929144;
		System.out.println(value9);
		int value10 = 1029144;
		System.out.println(value10);
		int value11 = 1129144;
		System.out.println(value11);
		int value12 = 1229144;
		System.out.println(value12);
		int value13 = 1329144;
		System.out.println(value13);
		int value14 = 1429144;
		System.out.println(value14);
		int value15 = 1529144;
		System.out.println(value15);
	}

	/**
	 * The same sequence, printed in the same order as in every other method.
	 */
	public void method7() {
		int value1 = 129144;
		System.out.println(value1);
		int value2 = 229144;
		System.out.println(value2);
		int value3 = 329144;
		System.out.println(value3);
		int value4 = 429144;
		System.out.println(value4);
		int value5 = 529144;
		System.out.println(value5);
		int value6 = 629144;
		System.out.println(value6);
		int value7 = 729144;
		System.out.println(value7);
		int value8 = 829144;
		System.out.println(value8);
		int value9 = 929144;
		System.out.println(value9);
		int value10 = 1029144;
		System.out.println(value10);
		int value11 = 1129144;
		System.out.println(value11);
		int value12 = 1229144;
		System.out.println(value12);
		int value13 = 1329144;
		System.out.println(value13);
		int value14 = 1429144;
		System.out.println(value14);
		int value15 = 1529144;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence one final time. Like the others, it can be called without any earlier
	 * setup.
	 */
	public void method8() {
		int value1 = 129144;
		System.out.println(value1);
		int value2 = 229144;
		System.out.println(value2);
		int value3 = 329144;
		System.out.println(value3);
		int value4 = 429144;
		System.out.println(value4);
		int value5 = 529144;
		System.out.println(value5);
		int value6 = 629144;
		System.out.println(value6);
		int value7 = 729144;
		System.out.println(value7);
		int value8 = 829144;
		System.out.println(value8);
		int value9 = 929144;
		System.out.println(value9);
		int value10 = 1029144;
		System.out.println(value10);
		int value11 = 1129144;
		System.out.println(value11);
		int value12 = 1229144;
		System.out.println(value12);
		int value13 = 1329144;
		System.out.println(value13);
		int value14 = 1429144;
		System.out.println(value14);
		int value15 = 1529144;
		System.out.println(value15);
	}
}
