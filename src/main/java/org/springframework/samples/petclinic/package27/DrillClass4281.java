/*
 * Defines a Spring component whose eight public methods each write the same fifteen fixed integers
 * to standard output, one per line, in ascending order. No method takes arguments, returns a value
 * or reads or writes a field, so the methods share no state and can be called in any order, any
 * number of times, with identical output. Each constant is its position number followed by the
 * digits 4281, so a call's output runs from 14281 up to 154281. Printing to System.out is the only
 * effect of any call.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass4281 {
	/**
	 * Prints fifteen lines, value1 through value15 in declaration order, each println writing the
	 * decimal int followed by the line separator; with no branches or input, every call produces
	 * exactly the same text.
	 */
	public void method1() {
		// Value k is k with 4281 appended: value1 is 14281 and value15 is 154281, which is the
		// largest here and far below Integer.MAX_VALUE, so no value can overflow.
		int value1 = 14281;
		System.out.println(value1);
		int value2 = 24281;
		System.out.println(value2);
		int value3 = 34281;
		System.out.println(value3);
		int value4 = 44281;
		System.out.println(value4);
		int value5 = 54281;
		System.out.println(value5);
		int value6 = 64281;
		System.out.println(value6);
		int value7 = 74281;
		System.out.println(value7);
		int value8 = 84281;
		System.out.println(value8);
		int value9 = 94281;
		System.out.println(value9);
		// From value10 on, the constants have six digits instead of five (104281 against 94281),
		// so printed lines are not all the same width.
		int value10 = 104281;
		System.out.println(value10);
		int value11 = 114281;
		System.out.println(value11);
		int value12 = 124281;
		System.out.println(value12);
		int value13 = 134281;
		System.out.println(value13);
		int value14 = 144281;
		System.out.println(value14);
		int value15 = 154281;
		System.out.println(value15);
	}

	/**
	 * Gives output identical to method1, line for line; each method declares its own locals, so
	 * editing one method's constants leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 14281;
		System.out.println(value1);
		int value2 = 24281;
		System.out.println(value2);
		int value3 = 34281;
		System.out.println(value3);
		int value4 = 44281;
		System.out.println(value4);
		int value5 = 54281;
		System.out.println(value5);
		int value6 = 64281;
		System.out.println(value6);
		int value7 = 74281;
		System.out.println(value7);
		int value8 = 84281;
		System.out.println(value8);
		int value9 = 94281;
		System.out.println(value9);
		int value10 = 104281;
		System.out.println(value10);
		int value11 = 114281;
		System.out.println(value11);
		int value12 = 124281;
		System.out.println(value12);
		int value13 = 134281;
		System.out.println(value13);
		int value14 = 144281;
		System.out.println(value14);
		int value15 = 154281;
		System.out.println(value15);
	}

	/**
	 * Each call is independent: with no fields touched, calling this before or after any other
	 * method changes nothing in either output.
	 */
	public void method3() {
		int value1 = 14281;
		System.out.println(value1);
		int value2 = 24281;
		System.out.println(value2);
		int value3 = 34281;
		System.out.println(value3);
		int value4 = 44281;
		System.out.println(value4);
		int value5 = 54281;
		System.out.println(value5);
		int value6 = 64281;
		System.out.println(value6);
		int value7 = 74281;
		System.out.println(value7);
		int value8 = 84281;
		System.out.println(value8);
		int value9 = 94281;
		System.out.println(value9);
		int value10 = 104281;
		System.out.println(value10);
		int value11 = 114281;
		System.out.println(value11);
		int value12 = 124281;
		System.out.println(value12);
		int value13 = 134281;
		System.out.println(value13);
		int value14 = 144281;
		System.out.println(value14);
		int value15 = 154281;
		System.out.println(value15);
	}

	/**
	 * Fifteen println calls mean fifteen separate writes, so if two threads call methods of this
	 * bean at once, their lines may interleave with each other.
	 */
	public void method4() {
		int value1 = 14281;
		System.out.println(value1);
		int value2 = 24281;
		System.out.println(value2);
		int value3 = 34281;
		System.out.println(value3);
		int value4 = 44281;
		System.out.println(value4);
		int value5 = 54281;
		System.out.println(value5);
		int value6 = 64281;
		System.out.println(value6);
		int value7 = 74281;
		System.out.println(value7);
		int value8 = 84281;
		System.out.println(value8);
		int value9 = 94281;
		System.out.println(value9);
		int value10 = 104281;
		System.out.println(value10);
		int value11 = 114281;
		System.out.println(value11);
		int value12 = 124281;
		System.out.println(value12);
		int value13 = 134281;
		System.out.println(value13);
		int value14 = 144281;
		System.out.println(value14);
		int value15 = 154281;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as the other methods; the order comes only from statement order, as
	 * nothing is sorted or computed.
	 */
	public void method5() {
		int value1 = 14281;
		System.out.println(value1);
		int value2 = 24281;
		System.out.println(value2);
		int value3 = 34281;
		System.out.println(value3);
		int value4 = 44281;
		System.out.println(value4);
		int value5 = 54281;
		System.out.println(value5);
		int value6 = 64281;
		System.out.println(value6);
		int value7 = 74281;
		System.out.println(value7);
		int value8 = 84281;
		System.out.println(value8);
		int value9 = 94281;
		System.out.println(value9);
		int value10 = 104281;
		System.out.println(value10);
		int value11 = 114281;
		System.out.println(value11);
		int value12 = 124281;
		System.out.println(value12);
		int value13 = 134281;
		System.out.println(value13);
		int value14 = 144281;
		System.out.println(value14);
		int value15 = 154281;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and printed straight after, so removing a println drops that
	 * number from the output without any other effect.
	 */
	public void method6() {
		int value1 = 14281;
		System.out.println(value1);
		int value2 = 24281;
		System.out.println(value2);
		int value3 = 34281;
		System.out.println(value3);
		int value4 = 44281;
		System.out.println(value4);
		int value5 = 54281;
		System.out.println(value5);
		int value6 = 64281;
		System.out.println(value6);
		int value7 = 74281;
		System.out.println(value7);
		int value8 = 84281;
		System.out.println(value8);
		int value9 = 94281;
		System.out.println(value9);
		int value10 = 104281;
		System.out.println(value10);
		int value11 = 114281;
		System.out.println(value11);
		int value12 = 124281;
		System.out.println(value12);
		int value13 = 134281;
		System.out.println(value13);
		int value14 = 144281;
		System.out.println(value14);
		int value15 = 154281;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 exactly; a caller reading standard output cannot tell which of the
	 * eight methods ran.
	 */
	public void method7() {
		int value1 = 14281;
		System.out.println(value1);
		int value2 = 24281;
		System.out.println(value2);
		int value3 = 34281;
		System.out.println(value3);
		int value4 = 44281;
		System.out.println(value4);
		int value5 = 54281;
		System.out.println(value5);
		int value6 = 64281;
		System.out.println(value6);
		int value7 = 74281;
		System.out.println(value7);
		int value8 = 84281;
		System.out.println(value8);
		int value9 = 94281;
		System.out.println(value9);
		int value10 = 104281;
		System.out.println(value10);
		int value11 = 114281;
		System.out.println(value11);
		int value12 = 124281;
		System.out.println(value12);
		int value13 = 134281;
		System.out.println(value13);
		int value14 = 144281;
		System.out.println(value14);
		int value15 = 154281;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers in this class; a call writes the same fifteen lines as
	 * each of the others.
	 */
	public void method8() {
		int value1 = 14281;
		System.out.println(value1);
		int value2 = 24281;
		System.out.println(value2);
		int value3 = 34281;
		System.out.println(value3);
		int value4 = 44281;
		System.out.println(value4);
		int value5 = 54281;
		System.out.println(value5);
		int value6 = 64281;
		System.out.println(value6);
		int value7 = 74281;
		System.out.println(value7);
		int value8 = 84281;
		System.out.println(value8);
		int value9 = 94281;
		System.out.println(value9);
		int value10 = 104281;
		System.out.println(value10);
		int value11 = 114281;
		System.out.println(value11);
		int value12 = 124281;
		System.out.println(value12);
		int value13 = 134281;
		System.out.println(value13);
		int value14 = 144281;
		System.out.println(value14);
		// 154281 is always the final line of one call, so it marks where one call's output ends
		// when calls run one after another on a single thread.
		int value15 = 154281;
		System.out.println(value15);
	}
}
